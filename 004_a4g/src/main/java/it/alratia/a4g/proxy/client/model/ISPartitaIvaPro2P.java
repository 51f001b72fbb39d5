/*
 * Holds five optional parts as a Jackson-bound object keyed by the names in @JsonProperty: four of
 * type JAXBElementstring and one of type JAXBElementISInfoDatePro2P. Each part is written through
 * a chainable fluent method or an equivalent set method, both returning this. A getter reads each
 * part back by returning the stored reference. Equality, hash code and the text form cover all
 * five parts.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISPartitaIvaPro2P
 */


public class ISPartitaIvaPro2P {
  /**
   * All five fields start null and carry no checks; this class only stores, compares, hashes and
   * prints them.
   */
  @JsonProperty("confluenzaPiva")
  private JAXBElementstring confluenzaPiva = null;

  /**
   * The field, the JSON key, the fluent method and the getter and setter all use the name date.
   */
  @JsonProperty("date")
  private JAXBElementISInfoDatePro2P date = null;

  @JsonProperty("motivoCessazione")
  private JAXBElementstring motivoCessazione = null;

  @JsonProperty("piva")
  private JAXBElementstring piva = null;

  @JsonProperty("stato")
  private JAXBElementstring stato = null;

  public ISPartitaIvaPro2P confluenzaPiva(JAXBElementstring confluenzaPiva) {
    this.confluenzaPiva = confluenzaPiva;
    return this;
  }

   /**
   * Get confluenzaPiva
   * @return confluenzaPiva
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getConfluenzaPiva() {
    return confluenzaPiva;
  }

  public ISPartitaIvaPro2P setConfluenzaPiva(JAXBElementstring confluenzaPiva) {
    this.confluenzaPiva = confluenzaPiva;
    return this;
  }

  /**
   * Shares its name with the field; it sets the field and returns this for chaining.
   */
  public ISPartitaIvaPro2P date(JAXBElementISInfoDatePro2P date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISInfoDatePro2P getDate() {
    return date;
  }

  public ISPartitaIvaPro2P setDate(JAXBElementISInfoDatePro2P date) {
    this.date = date;
    return this;
  }

  public ISPartitaIvaPro2P motivoCessazione(JAXBElementstring motivoCessazione) {
    this.motivoCessazione = motivoCessazione;
    return this;
  }

   /**
   * Get motivoCessazione
   * @return motivoCessazione
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getMotivoCessazione() {
    return motivoCessazione;
  }

  public ISPartitaIvaPro2P setMotivoCessazione(JAXBElementstring motivoCessazione) {
    this.motivoCessazione = motivoCessazione;
    return this;
  }

  /**
   * The fluent and set forms are interchangeable: piva(x) and setPiva(x) leave the same state.
   */
  public ISPartitaIvaPro2P piva(JAXBElementstring piva) {
    this.piva = piva;
    return this;
  }

   /**
   * Get piva
   * @return piva
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getPiva() {
    return piva;
  }

  public ISPartitaIvaPro2P setPiva(JAXBElementstring piva) {
    this.piva = piva;
    return this;
  }

  public ISPartitaIvaPro2P stato(JAXBElementstring stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getStato() {
    return stato;
  }

  public ISPartitaIvaPro2P setStato(JAXBElementstring stato) {
    this.stato = stato;
    return this;
  }


  /**
   * Only an object of exactly this class can be equal. The five fields are compared with
   * Objects.equals, which is true for two nulls and otherwise defers to the field type's own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISPartitaIvaPro2P iSPartitaIvaPro2P = (ISPartitaIvaPro2P) o;
    return Objects.equals(this.confluenzaPiva, iSPartitaIvaPro2P.confluenzaPiva) &&
        Objects.equals(this.date, iSPartitaIvaPro2P.date) &&
        Objects.equals(this.motivoCessazione, iSPartitaIvaPro2P.motivoCessazione) &&
        Objects.equals(this.piva, iSPartitaIvaPro2P.piva) &&
        Objects.equals(this.stato, iSPartitaIvaPro2P.stato);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. An instance with every field null still yields a fixed
    // hash, and all such instances share it.
    return Objects.hash(confluenzaPiva, date, motivoCessazione, piva, stato);
  }


  @Override
  public String toString() {
    // The output starts with a header line, then has one indented line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ISPartitaIvaPro2P {\n");
    
    sb.append("    confluenzaPiva: ").append(toIndentedString(confluenzaPiva)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    motivoCessazione: ").append(toIndentedString(motivoCessazione)).append("\n");
    sb.append("    piva: ").append(toIndentedString(piva)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null instead of causing a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
