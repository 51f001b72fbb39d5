/*
 * Holds four string values, read and written as JSON through Jackson's @JsonProperty, with each
 * field tied to the key of the same name. Every field starts null and can be set by a plain setter
 * or by a same-named method that returns this for chaining. equals, hashCode and toString all
 * cover the four fields, so any field added later has to go into each of them.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * il bean del dettaglio di info sulle persone giuridiche
 */
public class DettaglioPersonaGiuridica   {
  /**
   * Kept as a String, so nothing here checks or converts it as a number. Two values that look
   * alike, such as 1000 and 1000.00, count as different in equals.
   */
  @JsonProperty("capitaleSociale")
  private String capitaleSociale = null;

  @JsonProperty("durata")
  private String durata = null;

  @JsonProperty("estremiCostituzione")
  private String estremiCostituzione = null;

  @JsonProperty("formaGiuridica")
  private String formaGiuridica = null;

  /**
   * Stores the value and returns this, so several setters can be chained in one expression.
   */
  public DettaglioPersonaGiuridica capitaleSociale(String capitaleSociale) {
    this.capitaleSociale = capitaleSociale;
    return this;
  }

   /**
   * Get capitaleSociale
   * @return capitaleSociale
  **/
  @ApiModelProperty(value = "")
  public String getCapitaleSociale() {
    return capitaleSociale;
  }

  public void setCapitaleSociale(String capitaleSociale) {
    this.capitaleSociale = capitaleSociale;
  }

  public DettaglioPersonaGiuridica durata(String durata) {
    this.durata = durata;
    return this;
  }

   /**
   * Get durata
   * @return durata
  **/
  @ApiModelProperty(value = "")
  public String getDurata() {
    return durata;
  }

  public void setDurata(String durata) {
    this.durata = durata;
  }

  public DettaglioPersonaGiuridica estremiCostituzione(String estremiCostituzione) {
    this.estremiCostituzione = estremiCostituzione;
    return this;
  }

   /**
   * Get estremiCostituzione
   * @return estremiCostituzione
  **/
  @ApiModelProperty(value = "")
  public String getEstremiCostituzione() {
    return estremiCostituzione;
  }

  public void setEstremiCostituzione(String estremiCostituzione) {
    this.estremiCostituzione = estremiCostituzione;
  }

  public DettaglioPersonaGiuridica formaGiuridica(String formaGiuridica) {
    this.formaGiuridica = formaGiuridica;
    return this;
  }

   /**
   * Get formaGiuridica
   * @return formaGiuridica
  **/
  @ApiModelProperty(value = "")
  public String getFormaGiuridica() {
    return formaGiuridica;
  }

  public void setFormaGiuridica(String formaGiuridica) {
    this.formaGiuridica = formaGiuridica;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioPersonaGiuridica dettaglioPersonaGiuridica = (DettaglioPersonaGiuridica) o;
    // Two nulls in the same field count as equal, because Objects.equals handles null on both
    // sides.
    return Objects.equals(this.capitaleSociale, dettaglioPersonaGiuridica.capitaleSociale) &&
        Objects.equals(this.durata, dettaglioPersonaGiuridica.durata) &&
        Objects.equals(this.estremiCostituzione, dettaglioPersonaGiuridica.estremiCostituzione) &&
        Objects.equals(this.formaGiuridica, dettaglioPersonaGiuridica.formaGiuridica);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, which keeps hashCode consistent with equals.
    return Objects.hash(capitaleSociale, durata, estremiCostituzione, formaGiuridica);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DettaglioPersonaGiuridica {\n");
    
    sb.append("    capitaleSociale: ").append(toIndentedString(capitaleSociale)).append("\n");
    sb.append("    durata: ").append(toIndentedString(durata)).append("\n");
    sb.append("    estremiCostituzione: ").append(toIndentedString(estremiCostituzione)).append("\n");
    sb.append("    formaGiuridica: ").append(toIndentedString(formaGiuridica)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in the value. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
