/*
 * Carries seven nullable values that Jackson reads from and writes to JSON keys of the same names.
 * Each value has a fluent method and a setter, and both assign and return the instance. equals,
 * hashCode and toString all read the same seven fields, so a field added to the class must also be
 * added to all three or equality, hashing and the text dump drift apart. Every field starts null
 * and stays null until a call or deserialization fills it.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Fascicolo {
    /**
     * The name given in JsonProperty is the JSON key, so renaming the Java field alone leaves the
     * wire format unchanged.
     */
    @JsonProperty("caa")
    private String caa = null;

    @JsonProperty("caacodice")
    private String caacodice = null;

    @JsonProperty("cuaa")
    private String cuaa = null;

    @JsonProperty("denominazione")
    private String denominazione = null;

    /**
     * A boxed Long rather than long lets a missing id stay null instead of silently becoming 0.
     */
    @JsonProperty("idFascicolo")
    private Long idFascicolo = null;

    @JsonProperty("idSoggetto")
    private Long idSoggetto = null;

    @JsonProperty("stato")
    private String stato = null;

    /**
     * Fluent form: it assigns and returns this so calls can be chained, for example new
     * Fascicolo().caa(a).cuaa(b); it has the same effect as setCaa.
     */
    public Fascicolo caa(String caa) {
        this.caa = caa;
        return this;
    }

    /**
     * Get caa
     * @return caa
     **/
    @ApiModelProperty(value = "")
    public String getCaa() {
        return caa;
    }

    /**
     * Unlike a plain JavaBean setter this returns the instance, so it chains the same way as the
     * fluent method above.
     */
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
     * @return caacodice
     **/
    @ApiModelProperty(value = "")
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
     * @return cuaa
     **/
    @ApiModelProperty(value = "")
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
     * @return denominazione
     **/
    @ApiModelProperty(value = "")
    public String getDenominazione() {
        return denominazione;
    }

    public Fascicolo setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    public Fascicolo idFascicolo(Long idFascicolo) {
        this.idFascicolo = idFascicolo;
        return this;
    }

    /**
     * Get idFascicolo
     * @return idFascicolo
     **/
    @ApiModelProperty(value = "")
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
     * @return idSoggetto
     **/
    @ApiModelProperty(value = "")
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
     * @return stato
     **/
    @ApiModelProperty(value = "")
    public String getStato() {
        return stato;
    }

    public Fascicolo setStato(String stato) {
        this.stato = stato;
        return this;
    }


    /**
     * Two instances are equal only when they have the same runtime class and all seven fields
     * match; Objects.equals counts two nulls as equal, so two freshly created objects compare
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a plain Fascicolo, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Fascicolo fascicolo = (Fascicolo) o;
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
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
        // field after using the object as a HashMap key or HashSet element changes its hash and
        // the entry can no longer be found.
        return Objects.hash(caa, caacodice, cuaa, denominazione, idFascicolo, idSoggetto, stato);
    }


    @Override
    public String toString() {
        // Emits one labelled line per field, for example with only caa set to A the output is
        // "class Fascicolo {", "    caa: A", six lines ending in null, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class Fascicolo {\n");

        sb.append("    caa: ").append(toIndentedString(caa)).append("\n");
        sb.append("    caacodice: ").append(toIndentedString(caacodice)).append("\n");
        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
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
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adding four spaces after every newline keeps a multi-line value, such as another model's
        // toString, indented under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
