/*
 * Holds eight String values and one nested Residenza, each bound to the JSON key named in the
 * @JsonProperty on its private field. Every property can be written with a fluent method named
 * after it or with a setX method, both of which assign and return this so calls can be chained,
 * and it is read back with a plain getter. Nothing is validated or converted: dates stay text and
 * every field starts null. equals, hashCode and toString all walk the same nine fields in the same
 * order.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Familiare {
    /**
     * The annotation on the field fixes the JSON key, not the accessor names, so renaming the Java
     * field keeps the key codiceFiscale unless the annotation string changes too.
     */
    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;

    @JsonProperty("cognome")
    private String cognome = null;

    @JsonProperty("comuneNascita")
    private String comuneNascita = null;

    /**
     * Kept as a String, so no date format is checked; two values that name the same day but are
     * spelled differently compare unequal in equals.
     */
    @JsonProperty("dataNascita")
    private String dataNascita = null;

    @JsonProperty("gradoParentela")
    private String gradoParentela = null;

    @JsonProperty("nome")
    private String nome = null;

    @JsonProperty("provinciaNascita")
    private String provinciaNascita = null;

    /**
     * The only non-String field; equals, hashCode and toString reach into it through Residenza's
     * own methods, and the reference is stored as given.
     */
    @JsonProperty("residenza")
    private Residenza residenza = null;

    @JsonProperty("sesso")
    private String sesso = null;

    /**
     * Fluent writer: assigns and returns this, so a caller can write new
     * Familiare().codiceFiscale(a).cognome(b) in one expression; passing null clears the field.
     */
    public Familiare codiceFiscale(String codiceFiscale) {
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

    /**
     * Performs the same assignment as the fluent codiceFiscale method and also returns this, so it
     * chains too.
     */
    public Familiare setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    public Familiare cognome(String cognome) {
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

    public Familiare setCognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    public Familiare comuneNascita(String comuneNascita) {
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

    public Familiare setComuneNascita(String comuneNascita) {
        this.comuneNascita = comuneNascita;
        return this;
    }

    public Familiare dataNascita(String dataNascita) {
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

    public Familiare setDataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
        return this;
    }

    public Familiare gradoParentela(String gradoParentela) {
        this.gradoParentela = gradoParentela;
        return this;
    }

    /**
     * Get gradoParentela
     *
     * @return gradoParentela
     **/
    @ApiModelProperty (value = "")

    public String getGradoParentela() {
        return gradoParentela;
    }

    public Familiare setGradoParentela(String gradoParentela) {
        this.gradoParentela = gradoParentela;
        return this;
    }

    public Familiare nome(String nome) {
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

    public Familiare setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public Familiare provinciaNascita(String provinciaNascita) {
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

    public Familiare setProvinciaNascita(String provinciaNascita) {
        this.provinciaNascita = provinciaNascita;
        return this;
    }

    public Familiare residenza(Residenza residenza) {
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

    public Familiare setResidenza(Residenza residenza) {
        this.residenza = residenza;
        return this;
    }

    public Familiare sesso(String sesso) {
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

    public Familiare setSesso(String sesso) {
        this.sesso = sesso;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance is never equal to
        // a plain Familiare, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Familiare familiare = (Familiare) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with nothing
        // set are equal; any single differing field, residenza included, makes the result false.
        return Objects.equals(this.codiceFiscale, familiare.codiceFiscale) &&
            Objects.equals(this.cognome, familiare.cognome) &&
            Objects.equals(this.comuneNascita, familiare.comuneNascita) &&
            Objects.equals(this.dataNascita, familiare.dataNascita) &&
            Objects.equals(this.gradoParentela, familiare.gradoParentela) &&
            Objects.equals(this.nome, familiare.nome) &&
            Objects.equals(this.provinciaNascita, familiare.provinciaNascita) &&
            Objects.equals(this.residenza, familiare.residenza) &&
            Objects.equals(this.sesso, familiare.sesso);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects hash alike; because
        // the fields are mutable, changing one after the object is put in a HashSet or used as a
        // HashMap key leaves it stored under its old hash.
        return Objects.hash(codiceFiscale, cognome, comuneNascita, dataNascita, gradoParentela, nome, provinciaNascita, residenza, sesso);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is a header line, one line per field indented four spaces, then a closing brace;
        // for example, with only nome set to abc, the output contains "    nome: abc" and every
        // other field line ends in null.
        sb.append("class Familiare {\n");

        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
        sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
        sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
        sb.append("    gradoParentela: ").append(toIndentedString(gradoParentela)).append("\n");
        sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
        sb.append("    provinciaNascita: ").append(toIndentedString(provinciaNascita)).append("\n");
        // Residenza's text may span several lines, and toIndentedString shifts its inner lines so
        // they stay under this object's indentation.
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
        // An unset field is printed as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Worked example: "a\nb" becomes "a\n    b"; the first line gets no extra indent because
        // the caller has already written the label and indentation before it.
        return o.toString().replace("\n", "\n    ");
    }

}
