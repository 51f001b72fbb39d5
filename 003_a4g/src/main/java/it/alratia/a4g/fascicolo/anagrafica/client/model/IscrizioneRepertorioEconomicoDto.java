/*
 * Holds a registration in the economic repertory: a ceased flag, the numeric registration code,
 * the registration date and the province. It is a mutable Jackson data object whose four fields
 * are bound by their @JsonProperty names. Fluent methods and setX methods assign the fields and
 * return this for chaining. equals, hashCode and toString all use the same four fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

public class IscrizioneRepertorioEconomicoDto {
    /**
     * Boolean wrapper, so the flag has three states: true, false, or null when never set.
     */
    @JsonProperty("cessata")
    private Boolean cessata = null;

    @JsonProperty("codiceRea")
    private Long codiceRea = null;

    @JsonProperty("dataIscrizione")
    private LocalDate dataIscrizione = null;

    @JsonProperty("provinciaRea")
    private String provinciaRea = null;

    public IscrizioneRepertorioEconomicoDto cessata(Boolean cessata) {
        this.cessata = cessata;
        return this;
    }

    /**
     * Get cessata
     *
     * @return cessata
     **/
    @ApiModelProperty(value = "")
    public Boolean isCessata() {
        // Returns the wrapper itself, so assigning the result to a primitive boolean throws
        // NullPointerException when the flag was never set.
        return cessata;
    }

    public IscrizioneRepertorioEconomicoDto setCessata(Boolean cessata) {
        this.cessata = cessata;
        return this;
    }

    public IscrizioneRepertorioEconomicoDto codiceRea(Long codiceRea) {
        this.codiceRea = codiceRea;
        return this;
    }

    /**
     * Get codiceRea
     *
     * @return codiceRea
     **/
    @ApiModelProperty(value = "")
    public Long getCodiceRea() {
        return codiceRea;
    }

    public IscrizioneRepertorioEconomicoDto setCodiceRea(Long codiceRea) {
        this.codiceRea = codiceRea;
        return this;
    }

    public IscrizioneRepertorioEconomicoDto dataIscrizione(LocalDate dataIscrizione) {
        this.dataIscrizione = dataIscrizione;
        return this;
    }

    /**
     * Data di iscrizione
     *
     * @return dataIscrizione
     **/
    @ApiModelProperty(required = true, value = "Data di iscrizione")
    public LocalDate getDataIscrizione() {
        // required = true only documents the property for Swagger; neither setter nor Jackson
        // binding here rejects a null date.
        return dataIscrizione;
    }

    /**
     * Assigns the date, null included, and returns this so further setters can chain.
     */
    public IscrizioneRepertorioEconomicoDto setDataIscrizione(LocalDate dataIscrizione) {
        this.dataIscrizione = dataIscrizione;
        return this;
    }

    public IscrizioneRepertorioEconomicoDto provinciaRea(String provinciaRea) {
        this.provinciaRea = provinciaRea;
        return this;
    }

    /**
     * Get provinciaRea
     *
     * @return provinciaRea
     **/
    @ApiModelProperty(value = "")
    public String getProvinciaRea() {
        return provinciaRea;
    }

    public IscrizioneRepertorioEconomicoDto setProvinciaRea(String provinciaRea) {
        this.provinciaRea = provinciaRea;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check makes instances of subclasses unequal to plain instances, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IscrizioneRepertorioEconomicoDto iscrizioneRepertorioEconomicoDto = (IscrizioneRepertorioEconomicoDto) o;
        return Objects.equals(this.cessata, iscrizioneRepertorioEconomicoDto.cessata) &&
                Objects.equals(this.codiceRea, iscrizioneRepertorioEconomicoDto.codiceRea) &&
                Objects.equals(this.dataIscrizione, iscrizioneRepertorioEconomicoDto.dataIscrizione) &&
                Objects.equals(this.provinciaRea, iscrizioneRepertorioEconomicoDto.provinciaRea);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects on equal hashes; keep both in
        // step when adding a field.
        return Objects.hash(cessata, codiceRea, dataIscrizione, provinciaRea);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IscrizioneRepertorioEconomicoDto {\n");

        // A null cessata prints as "null", which tells an unset flag apart from false.
        sb.append("    cessata: ").append(toIndentedString(cessata)).append("\n");
        sb.append("    codiceRea: ").append(toIndentedString(codiceRea)).append("\n");
        sb.append("    dataIscrizione: ").append(toIndentedString(dataIscrizione)).append("\n");
        sb.append("    provinciaRea: ").append(toIndentedString(provinciaRea)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns null into the text "null" and indents every line after the first of a value's own
        // toString by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
