/*
 * Carries seven JSON-mapped values, five strings plus the two Long identifiers idFascicolo and
 * idSoggetto, each bound to the key given in its @JsonProperty. Values are set through chainable
 * fluent methods or setX methods that both return this, read through getters, and compared, hashed
 * and printed field by field in declaration order. No field is required or validated, so any of
 * them may be null after construction or deserialization.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Fascicolo {
    @JsonProperty("caa")
    private String caa = null;

    @JsonProperty("caacodice")
    private String caacodice = null;

    @JsonProperty("cuaa")
    private String cuaa = null;

    @JsonProperty("denominazione")
    private String denominazione = null;

    /**
     * A boxed Long rather than long, so a value never set stays null instead of 0; callers that
     * unbox it must check for null first or get a NullPointerException.
     */
    @JsonProperty("idFascicolo")
    private Long idFascicolo = null;

    @JsonProperty("idSoggetto")
    private Long idSoggetto = null;

    @JsonProperty("stato")
    private String stato = null;

    /**
     * Each property has this fluent form plus a setX twin; both only assign, so either works in a
     * chain such as new Fascicolo().cuaa(x).stato(y).
     */
    public Fascicolo caa(String caa) {
        this.caa = caa;
        return this;
    }

    /**
     * Get caa
     *
     * @return caa
     **/
    @ApiModelProperty (value = "")

    public String getCaa() {
        return caa;
    }

    public Fascicolo setCaa(String caa) {
        this.caa = caa;
        return this;
    }

    public Fascicolo caacodice(String caacodice) {
        this.caacodice = caacodice;
        return this;
    }

    /**
     * Get caacodice
     *
     * @return caacodice
     **/
    @ApiModelProperty (value = "")

    public String getCaacodice() {
        return caacodice;
    }

    public Fascicolo setCaacodice(String caacodice) {
        this.caacodice = caacodice;
        return this;
    }

    public Fascicolo cuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    /**
     * Get cuaa
     *
     * @return cuaa
     **/
    @ApiModelProperty (value = "")

    public String getCuaa() {
        return cuaa;
    }

    public Fascicolo setCuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    public Fascicolo denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Get denominazione
     *
     * @return denominazione
     **/
    @ApiModelProperty (value = "")

    public String getDenominazione() {
        return denominazione;
    }

    public Fascicolo setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Takes a Long, so a null argument is accepted and clears the id.
     */
    public Fascicolo idFascicolo(Long idFascicolo) {
        this.idFascicolo = idFascicolo;
        return this;
    }

    /**
     * Get idFascicolo
     *
     * @return idFascicolo
     **/
    @ApiModelProperty (value = "")

    public Long getIdFascicolo() {
        return idFascicolo;
    }

    public Fascicolo setIdFascicolo(Long idFascicolo) {
        this.idFascicolo = idFascicolo;
        return this;
    }

    public Fascicolo idSoggetto(Long idSoggetto) {
        this.idSoggetto = idSoggetto;
        return this;
    }

    /**
     * Get idSoggetto
     *
     * @return idSoggetto
     **/
    @ApiModelProperty (value = "")

    public Long getIdSoggetto() {
        return idSoggetto;
    }

    public Fascicolo setIdSoggetto(Long idSoggetto) {
        this.idSoggetto = idSoggetto;
        return this;
    }

    public Fascicolo stato(String stato) {
        this.stato = stato;
        return this;
    }

    /**
     * Get stato
     *
     * @return stato
     **/
    @ApiModelProperty (value = "")

    public String getStato() {
        return stato;
    }

    public Fascicolo setStato(String stato) {
        this.stato = stato;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required; a subclass instance with identical fields still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Fascicolo fascicolo = (Fascicolo) o;
        // The Long ids are compared by value through Objects.equals, not by reference, so two
        // separately boxed equal numbers still match; all seven fields must agree.
        return Objects.equals(this.caa, fascicolo.caa) &&
            Objects.equals(this.caacodice, fascicolo.caacodice) &&
            Objects.equals(this.cuaa, fascicolo.cuaa) &&
            Objects.equals(this.denominazione, fascicolo.denominazione) &&
            Objects.equals(this.idFascicolo, fascicolo.idFascicolo) &&
            Objects.equals(this.idSoggetto, fascicolo.idSoggetto) &&
            Objects.equals(this.stato, fascicolo.stato);
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals so that equal instances share a hash;
        // altering any field afterwards changes the hash, which matters while the object sits in a
        // hash-based collection.
        return Objects.hash(caa, caacodice, cuaa, denominazione, idFascicolo, idSoggetto, stato);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Fascicolo {\n");

        sb.append("    caa: ").append(toIndentedString(caa)).append("\n");
        sb.append("    caacodice: ").append(toIndentedString(caacodice)).append("\n");
        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        // The Long is printed through its toString, so an id of 42 gives "    idFascicolo: 42",
        // and a null id prints as null.
        sb.append("    idFascicolo: ").append(toIndentedString(idFascicolo)).append("\n");
        sb.append("    idSoggetto: ").append(toIndentedString(idSoggetto)).append("\n");
        sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Without this guard, o.toString() would throw for any unset field.
        if (o == null) {
            return "null";
        }
        // Single-line values such as these strings and numbers pass through unchanged; only
        // embedded line breaks get four extra spaces after them.
        return o.toString().replace("\n", "\n    ");
    }

}
