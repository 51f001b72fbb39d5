/*
 * Holds an address as three nullable strings that Jackson maps to the JSON keys indirizzo, comune
 * and cap, written in that order. Each field can be filled through a chaining method named after
 * it or through its setter, and both return the same instance so calls can be strung together.
 * Jackson reads values through the annotated getters. Two instances are equal only when all three
 * strings match, and toString prints one field per line for logging.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IndirizzoDto
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the keys, whatever order the fields and methods
        // are declared in.
        IndirizzoDto.JSON_PROPERTY_INDIRIZZO,
        IndirizzoDto.JSON_PROPERTY_COMUNE,
        IndirizzoDto.JSON_PROPERTY_CAP
})

public class IndirizzoDto {
    // Each key constant is used both here and in the matching getter's @JsonProperty, so a JSON
    // key is renamed by changing this one string.
    public static final String JSON_PROPERTY_INDIRIZZO = "indirizzo";
    private String indirizzo;

    public static final String JSON_PROPERTY_COMUNE = "comune";
    private String comune;

    public static final String JSON_PROPERTY_CAP = "cap";
    private String cap;

    // Same effect as setIndirizzo. Nothing is validated, so null or empty text is stored as given.
    public IndirizzoDto indirizzo(String indirizzo) {

        this.indirizzo = indirizzo;
        return this;
    }

    // USE_DEFAULTS leaves the decision on writing a null value to the class-level or mapper
    // configuration instead of fixing it on this property.
    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_INDIRIZZO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIndirizzo() {
        return indirizzo;
    }


    public IndirizzoDto setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    public IndirizzoDto comune(String comune) {

        this.comune = comune;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMUNE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getComune() {
        return comune;
    }


    public IndirizzoDto setComune(String comune) {
        this.comune = comune;
        return this;
    }

    public IndirizzoDto cap(String cap) {

        this.cap = cap;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCap() {
        return cap;
    }


    public IndirizzoDto setCap(String cap) {
        this.cap = cap;
        return this;
    }


    // The getClass check makes an instance of a subclass unequal to a plain IndirizzoDto even when
    // every field matches. Null fields compare equal to null through Objects.equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndirizzoDto indirizzoDto = (IndirizzoDto) o;
        return Objects.equals(this.indirizzo, indirizzoDto.indirizzo) &&
                Objects.equals(this.comune, indirizzoDto.comune) &&
                Objects.equals(this.cap, indirizzoDto.cap);
    }

    // Hashes exactly the fields that equals compares, so equal objects always share a hash code.
    @Override
    public int hashCode() {
        return Objects.hash(indirizzo, comune, cap);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IndirizzoDto {\n");
        sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
        sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
        sb.append("    cap: ").append(toIndentedString(cap)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null. Otherwise each line break gains four spaces, so a
        // value a followed by a newline and b prints b indented under the field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
