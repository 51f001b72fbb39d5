/*
 * Carries five nullable values (a numeric id, two text fields and two numeric measures) for JSON
 * exchange through Jackson. Each JSON property name is a constant reused by both the
 * property-order annotation and the getter bindings. Every field has a fluent method and a setter
 * that assign the same value and return this, so calls can be chained. Equality, hashing and the
 * text form all use the same five fields.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of properties in serialized output to the order listed here, reusing the name
 * constants so order and names cannot drift apart.
 */
@JsonPropertyOrder({
        FabbricatoDto.JSON_PROPERTY_ID,
        FabbricatoDto.JSON_PROPERTY_TIPOLOGIA,
        FabbricatoDto.JSON_PROPERTY_COMUNE,
        FabbricatoDto.JSON_PROPERTY_VOLUME,
        FabbricatoDto.JSON_PROPERTY_SUPERFICIE
})
public class FabbricatoDto {
    // Used by both the getter's @JsonProperty and the order list, so changing this string changes
    // the wire name in both places at once.
    public static final String JSON_PROPERTY_ID = "id";
    private Long id;

    public static final String JSON_PROPERTY_TIPOLOGIA = "tipologia";
    private String tipologia;

    public static final String JSON_PROPERTY_COMUNE = "comune";
    private String comune;

    public static final String JSON_PROPERTY_VOLUME = "volume";
    private Long volume;

    public static final String JSON_PROPERTY_SUPERFICIE = "superficie";
    private Long superficie;

    // Behaves exactly like setId; both assign and return this so calls like new
    // FabbricatoDto().id(1L).comune("x") can be chained.
    public FabbricatoDto id(Long id) {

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

    // Returns this rather than void, so it chains the same way as the fluent id method.
    public FabbricatoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public FabbricatoDto tipologia(String tipologia) {

        this.tipologia = tipologia;
        return this;
    }

    /**
     * Get tipologia
     *
     * @return tipologia
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_TIPOLOGIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTipologia() {
        return tipologia;
    }

    public FabbricatoDto setTipologia(String tipologia) {
        this.tipologia = tipologia;
        return this;
    }

    public FabbricatoDto comune(String comune) {

        this.comune = comune;
        return this;
    }

    /**
     * Get comune
     *
     * @return comune
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_COMUNE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getComune() {
        return comune;
    }

    public FabbricatoDto setComune(String comune) {
        this.comune = comune;
        return this;
    }

    public FabbricatoDto volume(Long volume) {

        this.volume = volume;
        return this;
    }

    /**
     * Get volume
     *
     * @return volume
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_VOLUME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getVolume() {
        return volume;
    }

    public FabbricatoDto setVolume(Long volume) {
        this.volume = volume;
        return this;
    }

    public FabbricatoDto superficie(Long superficie) {

        this.superficie = superficie;
        return this;
    }

    /**
     * Get superficie
     *
     * @return superficie
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SUPERFICIE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getSuperficie() {
        return superficie;
    }

    public FabbricatoDto setSuperficie(Long superficie) {
        this.superficie = superficie;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a subclass instance never equals a FabbricatoDto,
        // even with identical fields, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FabbricatoDto fabbricatoDto = (FabbricatoDto) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
        // fields set compare equal.
        return Objects.equals(this.id, fabbricatoDto.id) &&
                Objects.equals(this.tipologia, fabbricatoDto.tipologia) &&
                Objects.equals(this.comune, fabbricatoDto.comune) &&
                Objects.equals(this.volume, fabbricatoDto.volume) &&
                Objects.equals(this.superficie, fabbricatoDto.superficie);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always produce equal
        // hash codes; null fields are accepted.
        return Objects.hash(id, tipologia, comune, volume, superficie);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FabbricatoDto {\n");

        // Each value goes through toIndentedString so that a value whose text spans several lines
        // stays indented under its label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    tipologia: ").append(toIndentedString(tipologia)).append("\n");
        sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
        sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
        sb.append("    superficie: ").append(toIndentedString(superficie)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks inside the value gain indentation: "a\nb" becomes "a\n    b", while the
        // first line stays right after its label.
        return o.toString().replace("\n", "\n    ");
    }

}
