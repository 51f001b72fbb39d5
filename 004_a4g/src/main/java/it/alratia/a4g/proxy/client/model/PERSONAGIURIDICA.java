/*
 * Models a JSON object of six properties, five plain Strings and one nested INDIRIZZO, which
 * Jackson binds to the keys named in each field's annotation. Values are assigned through
 * chainable fluent or set methods, each returning this. equals and hashCode compare all six
 * fields, and toString prints them as an indented block that includes the nested address text.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PERSONAGIURIDICA   {
  /**
   * Fields start as null and stay null for keys missing from the JSON input.
   */
  @JsonProperty("cciaa")
  private String cciaa = null;

  @JsonProperty("codicefiscale")
  private String codicefiscale = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  /**
   * Stored as a plain String: its content is neither parsed nor validated, and two values are
   * equal only if the strings match exactly.
   */
  @JsonProperty("dtcostituzione")
  private String dtcostituzione = null;

  /**
   * Same INDIRIZZO type that PERSONAFISICA uses, held by reference, so the getter returns the
   * stored instance itself.
   */
  @JsonProperty("indirizzo")
  private INDIRIZZO indirizzo = null;

  @JsonProperty("niscrizionerea")
  private String niscrizionerea = null;

  /**
   * Fluent form with the same effect as setCciaa, so new
   * PERSONAGIURIDICA().cciaa(a).denominazione(d) fills an instance in one chain.
   */
  public PERSONAGIURIDICA cciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

   /**
   * Get cciaa
   * @return cciaa
  **/
  @ApiModelProperty(value = "")
  public String getCciaa() {
    return cciaa;
  }

  /**
   * Returns this instead of void so it chains like the fluent form; null clears the value.
   */
  public PERSONAGIURIDICA setCciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

  public PERSONAGIURIDICA codicefiscale(String codicefiscale) {
    this.codicefiscale = codicefiscale;
    return this;
  }

   /**
   * Get codicefiscale
   * @return codicefiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodicefiscale() {
    return codicefiscale;
  }

  public PERSONAGIURIDICA setCodicefiscale(String codicefiscale) {
    this.codicefiscale = codicefiscale;
    return this;
  }

  public PERSONAGIURIDICA denominazione(String denominazione) {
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

  public PERSONAGIURIDICA setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public PERSONAGIURIDICA dtcostituzione(String dtcostituzione) {
    this.dtcostituzione = dtcostituzione;
    return this;
  }

   /**
   * Get dtcostituzione
   * @return dtcostituzione
  **/
  @ApiModelProperty(value = "")
  public String getDtcostituzione() {
    return dtcostituzione;
  }

  public PERSONAGIURIDICA setDtcostituzione(String dtcostituzione) {
    this.dtcostituzione = dtcostituzione;
    return this;
  }

  public PERSONAGIURIDICA indirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

   /**
   * Get indirizzo
   * @return indirizzo
  **/
  @ApiModelProperty(value = "")
  public INDIRIZZO getIndirizzo() {
    return indirizzo;
  }

  public PERSONAGIURIDICA setIndirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public PERSONAGIURIDICA niscrizionerea(String niscrizionerea) {
    this.niscrizionerea = niscrizionerea;
    return this;
  }

   /**
   * Get niscrizionerea
   * @return niscrizionerea
  **/
  @ApiModelProperty(value = "")
  public String getNiscrizionerea() {
    return niscrizionerea;
  }

  public PERSONAGIURIDICA setNiscrizionerea(String niscrizionerea) {
    this.niscrizionerea = niscrizionerea;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass test means a subclass instance is never equal, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PERSONAGIURIDICA personagiuridica = (PERSONAGIURIDICA) o;
    // Objects.equals makes two nulls equal; indirizzo is compared by INDIRIZZO's own equals.
    return Objects.equals(this.cciaa, personagiuridica.cciaa) &&
        Objects.equals(this.codicefiscale, personagiuridica.codicefiscale) &&
        Objects.equals(this.denominazione, personagiuridica.denominazione) &&
        Objects.equals(this.dtcostituzione, personagiuridica.dtcostituzione) &&
        Objects.equals(this.indirizzo, personagiuridica.indirizzo) &&
        Objects.equals(this.niscrizionerea, personagiuridica.niscrizionerea);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; changing any of them while this instance is a
    // hash key leaves the stored entry unreachable.
    return Objects.hash(cciaa, codicefiscale, denominazione, dtcostituzione, indirizzo, niscrizionerea);
  }


  @Override
  public String toString() {
    // One labelled line per field inside class PERSONAGIURIDICA { }; an unset field prints as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PERSONAGIURIDICA {\n");
    
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    sb.append("    codicefiscale: ").append(toIndentedString(codicefiscale)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    dtcostituzione: ").append(toIndentedString(dtcostituzione)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    niscrizionerea: ").append(toIndentedString(niscrizionerea)).append("\n");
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
    // A nested multi-line value gets four extra spaces after each break, so "p\nq" becomes "p\n
    // q" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
