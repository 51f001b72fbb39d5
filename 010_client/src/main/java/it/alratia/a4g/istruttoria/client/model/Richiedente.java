/*
 * Holds one richiedente record as a mutable bean that Jackson maps to and from JSON using the keys
 * in the field annotations: names, codice fiscale, birth place and date, a carica with its start
 * and end dates, a PEC address, sesso and a nested Residenza. Each property is written through a
 * chainable method that returns this or through a void setter, and read through a getter. equals,
 * hashCode and toString all use the same twelve fields, so two instances built from identical JSON
 * compare equal and hash alike.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Richiedente   {
  @JsonProperty("carica")
  private String carica = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  /**
   * dataNascita, dtInizioCarica and dtFineCarica are plain strings, so no date parsing or format
   * check happens here and the text is stored and compared exactly as received.
   */
  @JsonProperty("dataNascita")
  private String dataNascita = null;

  @JsonProperty("dtFineCarica")
  private String dtFineCarica = null;

  @JsonProperty("dtInizioCarica")
  private String dtInizioCarica = null;

  @JsonProperty("indirizzoPEC")
  private String indirizzoPEC = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("provinciaNascita")
  private String provinciaNascita = null;

  /**
   * residenza is the only nested object, and equals, hashCode and toString hand it to Residenza's
   * own implementations.
   */
  @JsonProperty("residenza")
  private Residenza residenza = null;

  @JsonProperty("sesso")
  private String sesso = null;

  /**
   * Stores the value and returns this, so calls can be chained as new
   * Richiedente().carica(a).nome(b); every property below follows the same pattern.
   */
  public Richiedente carica(String carica) {
    this.carica = carica;
    return this;
  }

   /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public String getCarica() {
    return carica;
  }

  /**
   * Writes the same field as the chainable form but returns void, matching the JavaBean get/set
   * convention.
   */
  public void setCarica(String carica) {
    this.carica = carica;
  }

  public Richiedente codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
  }

  public Richiedente cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public String getCognome() {
    return cognome;
  }

  public void setCognome(String cognome) {
    this.cognome = cognome;
  }

  public Richiedente comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Get comuneNascita
   * @return comuneNascita
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascita() {
    return comuneNascita;
  }

  public void setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
  }

  public Richiedente dataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Get dataNascita
   * @return dataNascita
  **/
  @ApiModelProperty(value = "")
  public String getDataNascita() {
    return dataNascita;
  }

  public void setDataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
  }

  public Richiedente dtFineCarica(String dtFineCarica) {
    this.dtFineCarica = dtFineCarica;
    return this;
  }

   /**
   * Get dtFineCarica
   * @return dtFineCarica
  **/
  @ApiModelProperty(value = "")
  public String getDtFineCarica() {
    return dtFineCarica;
  }

  public void setDtFineCarica(String dtFineCarica) {
    this.dtFineCarica = dtFineCarica;
  }

  public Richiedente dtInizioCarica(String dtInizioCarica) {
    this.dtInizioCarica = dtInizioCarica;
    return this;
  }

   /**
   * Get dtInizioCarica
   * @return dtInizioCarica
  **/
  @ApiModelProperty(value = "")
  public String getDtInizioCarica() {
    return dtInizioCarica;
  }

  public void setDtInizioCarica(String dtInizioCarica) {
    this.dtInizioCarica = dtInizioCarica;
  }

  public Richiedente indirizzoPEC(String indirizzoPEC) {
    this.indirizzoPEC = indirizzoPEC;
    return this;
  }

   /**
   * Get indirizzoPEC
   * @return indirizzoPEC
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoPEC() {
    return indirizzoPEC;
  }

  public void setIndirizzoPEC(String indirizzoPEC) {
    this.indirizzoPEC = indirizzoPEC;
  }

  public Richiedente nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public String getNome() {
    return nome;
  }

  public void setNome(String nome) {
    this.nome = nome;
  }

  public Richiedente provinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

   /**
   * Get provinciaNascita
   * @return provinciaNascita
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaNascita() {
    return provinciaNascita;
  }

  public void setProvinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
  }

  /**
   * Keeps the reference as passed with no copy, so later changes to that Residenza object show
   * through this instance and change its hashCode.
   */
  public Richiedente residenza(Residenza residenza) {
    this.residenza = residenza;
    return this;
  }

   /**
   * Get residenza
   * @return residenza
  **/
  @ApiModelProperty(value = "")
  public Residenza getResidenza() {
    return residenza;
  }

  public void setResidenza(Residenza residenza) {
    this.residenza = residenza;
  }

  public Richiedente sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public String getSesso() {
    return sesso;
  }

  public void setSesso(String sesso) {
    this.sesso = sesso;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a Richiedente, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Richiedente richiedente = (Richiedente) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty instances compare
    // equal, and the && chain stops at the first field that differs.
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
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; because
    // every field is mutable, changing one after the instance is stored as a HashMap key or in a
    // HashSet makes it impossible to find there.
    return Objects.hash(carica, codiceFiscale, cognome, comuneNascita, dataNascita, dtFineCarica, dtInizioCarica, indirizzoPEC, nome, provinciaNascita, residenza, sesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result spans several lines: a class header, then one "    name: value" line per field,
    // then a closing brace.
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
    // residenza's possibly multi-line text goes through toIndentedString, so its inner lines nest
    // four spaces deeper under this label.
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
    // A null field becomes the literal text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but leaves the first line alone, because the caller has
    // already placed the label before it: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
