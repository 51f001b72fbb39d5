/*
 * Holds twelve JSON-mapped fields, eleven strings and one nested Residenza, each bound to the key
 * named in its @JsonProperty. Its fields overlap those of Familiare in the same package, but it
 * has no gradoParentela and adds carica, dtFineCarica, dtInizioCarica and indirizzoPEC. Each
 * property is written by a fluent method or a setX method, both returning this for chaining, and
 * read by a plain getter. equals, hashCode and toString cover all twelve fields in declaration
 * order, and the nested Residenza is handled through its own methods.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Richiedente {
    /**
     * Like every field here, it defaults to null and is written under the JSON key in its
     * annotation; because all fields share one pattern, a new property needs the field, both
     * writers, a getter and an entry in equals, hashCode and toString.
     */
    @JsonProperty("carica")
    private String carica = null;

    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;

    @JsonProperty("cognome")
    private String cognome = null;

    @JsonProperty("comuneNascita")
    private String comuneNascita = null;

    @JsonProperty("dataNascita")
    private String dataNascita = null;

    /**
     * dtFineCarica and dtInizioCarica are plain strings; nothing in this class compares them with
     * each other or checks their format.
     */
    @JsonProperty("dtFineCarica")
    private String dtFineCarica = null;

    @JsonProperty("dtInizioCarica")
    private String dtInizioCarica = null;

    /**
     * The JSON key keeps the capital letters PEC exactly as written in the annotation.
     */
    @JsonProperty("indirizzoPEC")
    private String indirizzoPEC = null;

    @JsonProperty("nome")
    private String nome = null;

    @JsonProperty("provinciaNascita")
    private String provinciaNascita = null;

    @JsonProperty("residenza")
    private Residenza residenza = null;

    @JsonProperty("sesso")
    private String sesso = null;

    /**
     * Fluent writer: assigns and returns this, so new Richiedente().carica(c).nome(n) yields one
     * object with both fields set.
     */
    public Richiedente carica(String carica) {
        this.carica = carica;
        return this;
    }

    /**
     * Get carica
     *
     * @return carica
     **/
    @ApiModelProperty (value = "")

    public String getCarica() {
        return carica;
    }

    /**
     * Performs the same assignment as carica; the two writers differ only in name.
     */
    public Richiedente setCarica(String carica) {
        this.carica = carica;
        return this;
    }

    public Richiedente codiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    /**
     * Get codiceFiscale
     *
     * @return codiceFiscale
     **/
    @ApiModelProperty (value = "")

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public Richiedente setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    public Richiedente cognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    /**
     * Get cognome
     *
     * @return cognome
     **/
    @ApiModelProperty (value = "")

    public String getCognome() {
        return cognome;
    }

    public Richiedente setCognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    public Richiedente comuneNascita(String comuneNascita) {
        this.comuneNascita = comuneNascita;
        return this;
    }

    /**
     * Get comuneNascita
     *
     * @return comuneNascita
     **/
    @ApiModelProperty (value = "")

    public String getComuneNascita() {
        return comuneNascita;
    }

    public Richiedente setComuneNascita(String comuneNascita) {
        this.comuneNascita = comuneNascita;
        return this;
    }

    public Richiedente dataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
        return this;
    }

    /**
     * Get dataNascita
     *
     * @return dataNascita
     **/
    @ApiModelProperty (value = "")

    public String getDataNascita() {
        return dataNascita;
    }

    public Richiedente setDataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
        return this;
    }

    public Richiedente dtFineCarica(String dtFineCarica) {
        this.dtFineCarica = dtFineCarica;
        return this;
    }

    /**
     * Get dtFineCarica
     *
     * @return dtFineCarica
     **/
    @ApiModelProperty (value = "")

    public String getDtFineCarica() {
        return dtFineCarica;
    }

    public Richiedente setDtFineCarica(String dtFineCarica) {
        this.dtFineCarica = dtFineCarica;
        return this;
    }

    public Richiedente dtInizioCarica(String dtInizioCarica) {
        this.dtInizioCarica = dtInizioCarica;
        return this;
    }

    /**
     * Get dtInizioCarica
     *
     * @return dtInizioCarica
     **/
    @ApiModelProperty (value = "")

    public String getDtInizioCarica() {
        return dtInizioCarica;
    }

    public Richiedente setDtInizioCarica(String dtInizioCarica) {
        this.dtInizioCarica = dtInizioCarica;
        return this;
    }

    public Richiedente indirizzoPEC(String indirizzoPEC) {
        this.indirizzoPEC = indirizzoPEC;
        return this;
    }

    /**
     * Get indirizzoPEC
     *
     * @return indirizzoPEC
     **/
    @ApiModelProperty (value = "")

    public String getIndirizzoPEC() {
        return indirizzoPEC;
    }

    public Richiedente setIndirizzoPEC(String indirizzoPEC) {
        this.indirizzoPEC = indirizzoPEC;
        return this;
    }

    public Richiedente nome(String nome) {
        this.nome = nome;
        return this;
    }

    /**
     * Get nome
     *
     * @return nome
     **/
    @ApiModelProperty (value = "")

    public String getNome() {
        return nome;
    }

    public Richiedente setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public Richiedente provinciaNascita(String provinciaNascita) {
        this.provinciaNascita = provinciaNascita;
        return this;
    }

    /**
     * Get provinciaNascita
     *
     * @return provinciaNascita
     **/
    @ApiModelProperty (value = "")

    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    public Richiedente setProvinciaNascita(String provinciaNascita) {
        this.provinciaNascita = provinciaNascita;
        return this;
    }

    /**
     * The Residenza is stored by reference, so later changes made to that object through another
     * holder show up here and can change what equals and toString report.
     */
    public Richiedente residenza(Residenza residenza) {
        this.residenza = residenza;
        return this;
    }

    /**
     * Get residenza
     *
     * @return residenza
     **/
    @ApiModelProperty (value = "")

    public Residenza getResidenza() {
        return residenza;
    }

    public Richiedente setResidenza(Residenza residenza) {
        this.residenza = residenza;
        return this;
    }

    public Richiedente sesso(String sesso) {
        this.sesso = sesso;
        return this;
    }

    /**
     * Get sesso
     *
     * @return sesso
     **/
    @ApiModelProperty (value = "")

    public String getSesso() {
        return sesso;
    }

    public Richiedente setSesso(String sesso) {
        this.sesso = sesso;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass must match exactly, so a Richiedente is never equal to a Familiare or to any
        // subclass, even when their shared fields agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Richiedente richiedente = (Richiedente) o;
        // All twelve comparisons must succeed, and && stops at the first mismatch, so carica is
        // checked first and sesso last; null fields on both sides count as equal.
        return Objects.equals(this.carica, richiedente.carica) &&
            Objects.equals(this.codiceFiscale, richiedente.codiceFiscale) &&
            Objects.equals(this.cognome, richiedente.cognome) &&
            Objects.equals(this.comuneNascita, richiedente.comuneNascita) &&
            Objects.equals(this.dataNascita, richiedente.dataNascita) &&
            Objects.equals(this.dtFineCarica, richiedente.dtFineCarica) &&
            Objects.equals(this.dtInizioCarica, richiedente.dtInizioCarica) &&
            Objects.equals(this.indirizzoPEC, richiedente.indirizzoPEC) &&
            Objects.equals(this.nome, richiedente.nome) &&
            Objects.equals(this.provinciaNascita, richiedente.provinciaNascita) &&
            Objects.equals(this.residenza, richiedente.residenza) &&
            Objects.equals(this.sesso, richiedente.sesso);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, so equal objects get equal hashes; Objects.hash
        // builds an array on each call, and a null field contributes 0 to the combined value.
        return Objects.hash(carica, codiceFiscale, cognome, comuneNascita, dataNascita, dtFineCarica, dtInizioCarica, indirizzoPEC, nome, provinciaNascita, residenza, sesso);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class-name line, then twelve lines each prefixed by four spaces
        // and the field name, then a closing brace with no trailing newline.
        sb.append("class Richiedente {\n");

        sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
        sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
        sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
        sb.append("    dtFineCarica: ").append(toIndentedString(dtFineCarica)).append("\n");
        sb.append("    dtInizioCarica: ").append(toIndentedString(dtInizioCarica)).append("\n");
        sb.append("    indirizzoPEC: ").append(toIndentedString(indirizzoPEC)).append("\n");
        sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
        sb.append("    provinciaNascita: ").append(toIndentedString(provinciaNascita)).append("\n");
        // Residenza is the only field whose text may span lines; if its toString returned "p\nq",
        // this would produce "    residenza: p" followed by a line "    q".
        sb.append("    residenza: ").append(toIndentedString(residenza)).append("\n");
        sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Guards the call below, which would throw NullPointerException for an unset field; the
        // field is printed as the text null instead.
        if (o == null) {
            return "null";
        }
        // String.replace swaps every line break, not just the first, so a three-line value gets
        // the four-space indent on both its second and third lines.
        return o.toString().replace("\n", "\n    ");
    }

}
