/*
 * Carries an id, a description and an optional list of TipologiaDto as a value object mapped to
 * JSON by Jackson. Fluent methods and setX methods both return the instance for chaining. The list
 * starts null rather than empty: addTipologieItem creates it on first use, while tipologie and
 * setTipologie replace it with the caller's list. equals, hashCode and toString cover the same
 * three fields.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sottotipo
 */
@JsonPropertyOrder({
        SottotipoDto.JSON_PROPERTY_ID,
        SottotipoDto.JSON_PROPERTY_DESCRIZIONE,
        SottotipoDto.JSON_PROPERTY_TIPOLOGIE
})

public class SottotipoDto {
    public static final String JSON_PROPERTY_ID = "id";
    private Long id;

    public static final String JSON_PROPERTY_DESCRIZIONE = "descrizione";
    private String descrizione;

    public static final String JSON_PROPERTY_TIPOLOGIE = "tipologie";
    // Starts null, and a DTO with a null list is not equal to one holding an empty list, because
    // Objects.equals(null, emptyList) is false.
    private List<TipologiaDto> tipologie = null;

    public SottotipoDto() {
    }

    public SottotipoDto id(Long id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getId() {
        return id;
    }

    public SottotipoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public SottotipoDto descrizione(String descrizione) {

        this.descrizione = descrizione;
        return this;
    }

    /**
     * Get descrizione
     *
     * @return descrizione
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DESCRIZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDescrizione() {
        return descrizione;
    }

    public SottotipoDto setDescrizione(String descrizione) {
        this.descrizione = descrizione;
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getTipologie and also change equals and hashCode results.
    public SottotipoDto tipologie(List<TipologiaDto> tipologie) {

        this.tipologie = tipologie;
        return this;
    }

    public SottotipoDto addTipologieItem(TipologiaDto tipologieItem) {
        // Creates the list lazily so the first add works on a fresh DTO. After that, items are
        // appended in call order, with duplicates and nulls kept.
        if (this.tipologie == null) {
            this.tipologie = new ArrayList<>();
        }
        this.tipologie.add(tipologieItem);
        return this;
    }

    /**
     * Get tipologie
     *
     * @return tipologie
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TIPOLOGIE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TipologiaDto> getTipologie() {
        // Returns the live field, which may be null; a caller that adds to the returned list
        // changes this DTO.
        return tipologie;
    }

    public SottotipoDto setTipologie(List<TipologiaDto> tipologie) {
        this.tipologie = tipologie;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SottotipoDto sottotipoDto = (SottotipoDto) o;
        // Lists are compared element by element and in order, so the same tipologie in a different
        // order make two DTOs unequal.
        return Objects.equals(this.id, sottotipoDto.id) &&
                Objects.equals(this.descrizione, sottotipoDto.descrizione) &&
                Objects.equals(this.tipologie, sottotipoDto.tipologie);
    }

    @Override
    public int hashCode() {
        // With all fields null this gives 31^3 = 29791. An empty tipologie list in place of null
        // contributes 1 rather than 0, giving 29792.
        return Objects.hash(id, descrizione, tipologie);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SottotipoDto {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
        // The list prints through its own toString, and toIndentedString indents any line breaks
        // inside the element strings.
        sb.append("    tipologie: ").append(toIndentedString(tipologie)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
