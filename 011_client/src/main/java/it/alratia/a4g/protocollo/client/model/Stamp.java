/*
 * Carries the data of a protocol stamp as a mutable JSON model with fourteen text fields. Each
 * field is bound to a capitalized JSON name through Jackson and exposed by a getter and two
 * chainable setters, both of which assign the value and return the instance. Every field is typed
 * String, including the year, date, time, number and count values, so nothing here parses,
 * converts or checks their content. equals, hashCode and toString walk the same fields in the same
 * order, so a new field must be added to all three together.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Stamp
 */

public class Stamp   {
  /**
   * The JSON key "StampValue" comes from the annotation, not the field name, so renaming the Java
   * field does not change the wire format.
   */
  @JsonProperty("StampValue")
  private String stampValue = null;

  @JsonProperty("SignatureValue")
  private String signatureValue = null;

  @JsonProperty("CodeAdministration")
  private String codeAdministration = null;

  @JsonProperty("CodeRegister")
  private String codeRegister = null;

  @JsonProperty("CodeUO")
  private String codeUO = null;

  /**
   * Held as a String, so leading zeros, spaces or any other characters are kept exactly as
   * received; sorting or comparing years here is textual, not numeric.
   */
  @JsonProperty("Year")
  private String year = null;

  @JsonProperty("DataProtocol")
  private String dataProtocol = null;

  @JsonProperty("TimeProtocol")
  private String timeProtocol = null;

  @JsonProperty("TypeProtocol")
  private String typeProtocol = null;

  /**
   * Textual comparison applies here too: "10" sorts before "9" as a string, so callers needing
   * numeric order must parse the value themselves.
   */
  @JsonProperty("NumberProtocol")
  private String numberProtocol = null;

  @JsonProperty("CodeRf")
  private String codeRf = null;

  /**
   * The annotation value and the field name are spelled alike, and the JSON key must match the
   * server's key character for character. Renaming only one of them changes either the Java side
   * or the wire side, not both.
   */
  @JsonProperty("NumberAtthachements")
  private String numberAtthachements = null;

  @JsonProperty("Classifications")
  private String classifications = null;

  @JsonProperty("DocNumber")
  private String docNumber = null;

  /**
   * Fluent setter that assigns and returns this, for example new
   * Stamp().codeRegister("R").year("Y") in one expression. setStampValue below does the same work
   * under a bean-style name.
   */
  public Stamp stampValue(String stampValue) {
    this.stampValue = stampValue;
    return this;
  }

  /**
   * Get stampValue
   * @return stampValue
   **/
  @ApiModelProperty(value = "")
  public String getStampValue() {
    return stampValue;
  }

  /**
   * Returns this instead of void, so bean-style calls can be chained as well.
   */
  public Stamp setStampValue(String stampValue) {
    this.stampValue = stampValue;
    return this;
  }

  public Stamp signatureValue(String signatureValue) {
    this.signatureValue = signatureValue;
    return this;
  }

  /**
   * Segnatura del protocollo
   * @return signatureValue
   **/
  @ApiModelProperty(value = "Segnatura del protocollo")
  public String getSignatureValue() {
    return signatureValue;
  }

  public Stamp setSignatureValue(String signatureValue) {
    this.signatureValue = signatureValue;
    return this;
  }

  public Stamp codeAdministration(String codeAdministration) {
    this.codeAdministration = codeAdministration;
    return this;
  }

  /**
   * Codice Amministrazione
   * @return codeAdministration
   **/
  @ApiModelProperty(value = "Codice Amministrazione")
  public String getCodeAdministration() {
    return codeAdministration;
  }

  public Stamp setCodeAdministration(String codeAdministration) {
    this.codeAdministration = codeAdministration;
    return this;
  }

  public Stamp codeRegister(String codeRegister) {
    this.codeRegister = codeRegister;
    return this;
  }

  /**
   * Codice Registro
   * @return codeRegister
   **/
  @ApiModelProperty(value = "Codice Registro")
  public String getCodeRegister() {
    return codeRegister;
  }

  public Stamp setCodeRegister(String codeRegister) {
    this.codeRegister = codeRegister;
    return this;
  }

  public Stamp codeUO(String codeUO) {
    this.codeUO = codeUO;
    return this;
  }

  /**
   * Codice Unità Organizzativa
   * @return codeUO
   **/
  @ApiModelProperty(value = "Codice Unità Organizzativa")
  public String getCodeUO() {
    return codeUO;
  }

  public Stamp setCodeUO(String codeUO) {
    this.codeUO = codeUO;
    return this;
  }

  public Stamp year(String year) {
    this.year = year;
    return this;
  }

  /**
   * Anno del protocollo
   * @return year
   **/
  @ApiModelProperty(value = "Anno del protocollo")
  public String getYear() {
    return year;
  }

  public Stamp setYear(String year) {
    this.year = year;
    return this;
  }

  public Stamp dataProtocol(String dataProtocol) {
    this.dataProtocol = dataProtocol;
    return this;
  }

  /**
   * Data protocollazione
   * @return dataProtocol
   **/
  @ApiModelProperty(value = "Data protocollazione")
  public String getDataProtocol() {
    return dataProtocol;
  }

  public Stamp setDataProtocol(String dataProtocol) {
    this.dataProtocol = dataProtocol;
    return this;
  }

  public Stamp timeProtocol(String timeProtocol) {
    this.timeProtocol = timeProtocol;
    return this;
  }

  /**
   * Ora di protocollazione
   * @return timeProtocol
   **/
  @ApiModelProperty(value = "Ora di protocollazione")
  public String getTimeProtocol() {
    return timeProtocol;
  }

  public Stamp setTimeProtocol(String timeProtocol) {
    this.timeProtocol = timeProtocol;
    return this;
  }

  public Stamp typeProtocol(String typeProtocol) {
    this.typeProtocol = typeProtocol;
    return this;
  }

  /**
   * Tipo di protocollo
   * @return typeProtocol
   **/
  @ApiModelProperty(value = "Tipo di protocollo")
  public String getTypeProtocol() {
    return typeProtocol;
  }

  public Stamp setTypeProtocol(String typeProtocol) {
    this.typeProtocol = typeProtocol;
    return this;
  }

  public Stamp numberProtocol(String numberProtocol) {
    this.numberProtocol = numberProtocol;
    return this;
  }

  /**
   * Numero di protocollo
   * @return numberProtocol
   **/
  @ApiModelProperty(value = "Numero di protocollo")
  public String getNumberProtocol() {
    return numberProtocol;
  }

  public Stamp setNumberProtocol(String numberProtocol) {
    this.numberProtocol = numberProtocol;
    return this;
  }

  public Stamp codeRf(String codeRf) {
    this.codeRf = codeRf;
    return this;
  }

  /**
   * Codice dell&#39;RF
   * @return codeRf
   **/
  @ApiModelProperty(value = "Codice dell'RF")
  public String getCodeRf() {
    return codeRf;
  }

  public Stamp setCodeRf(String codeRf) {
    this.codeRf = codeRf;
    return this;
  }

  public Stamp numberAtthachements(String numberAtthachements) {
    this.numberAtthachements = numberAtthachements;
    return this;
  }

  /**
   * Numero allegati
   * @return numberAtthachements
   **/
  @ApiModelProperty(value = "Numero allegati")
  public String getNumberAtthachements() {
    return numberAtthachements;
  }

  public Stamp setNumberAtthachements(String numberAtthachements) {
    this.numberAtthachements = numberAtthachements;
    return this;
  }

  public Stamp classifications(String classifications) {
    this.classifications = classifications;
    return this;
  }

  /**
   * Classificazioni
   * @return classifications
   **/
  @ApiModelProperty(value = "Classificazioni")
  public String getClassifications() {
    return classifications;
  }

  public Stamp setClassifications(String classifications) {
    this.classifications = classifications;
    return this;
  }

  public Stamp docNumber(String docNumber) {
    this.docNumber = docNumber;
    return this;
  }

  /**
   * DocNumber
   * @return docNumber
   **/
  @ApiModelProperty(value = "DocNumber")
  public String getDocNumber() {
    return docNumber;
  }

  public Stamp setDocNumber(String docNumber) {
    this.docNumber = docNumber;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, so comparing a stamp with itself skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to a Stamp, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Stamp stamp = (Stamp) o;
    // Null-safe comparison of every field through Objects.equals: two stamps with all fields null
    // are equal, and one differing string makes the whole result false.
    return Objects.equals(this.stampValue, stamp.stampValue) &&
        Objects.equals(this.signatureValue, stamp.signatureValue) &&
        Objects.equals(this.codeAdministration, stamp.codeAdministration) &&
        Objects.equals(this.codeRegister, stamp.codeRegister) &&
        Objects.equals(this.codeUO, stamp.codeUO) &&
        Objects.equals(this.year, stamp.year) &&
        Objects.equals(this.dataProtocol, stamp.dataProtocol) &&
        Objects.equals(this.timeProtocol, stamp.timeProtocol) &&
        Objects.equals(this.typeProtocol, stamp.typeProtocol) &&
        Objects.equals(this.numberProtocol, stamp.numberProtocol) &&
        Objects.equals(this.codeRf, stamp.codeRf) &&
        Objects.equals(this.numberAtthachements, stamp.numberAtthachements) &&
        Objects.equals(this.classifications, stamp.classifications) &&
        Objects.equals(this.docNumber, stamp.docNumber);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, so equal stamps hash alike. Changing any field
    // changes the hash, so a stamp mutated after being put into a hash-based collection is no
    // longer found there.
    return Objects.hash(stampValue, signatureValue, codeAdministration, codeRegister, codeUO, year, dataProtocol, timeProtocol, typeProtocol, numberProtocol, codeRf, numberAtthachements, classifications, docNumber);
  }


  @Override
  public String toString() {
    // Prints one "    name: value" line per field between "class Stamp {" and "}", in the order
    // the fields are declared.
    StringBuilder sb = new StringBuilder();
    sb.append("class Stamp {\n");
    
    sb.append("    stampValue: ").append(toIndentedString(stampValue)).append("\n");
    sb.append("    signatureValue: ").append(toIndentedString(signatureValue)).append("\n");
    sb.append("    codeAdministration: ").append(toIndentedString(codeAdministration)).append("\n");
    sb.append("    codeRegister: ").append(toIndentedString(codeRegister)).append("\n");
    sb.append("    codeUO: ").append(toIndentedString(codeUO)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    dataProtocol: ").append(toIndentedString(dataProtocol)).append("\n");
    sb.append("    timeProtocol: ").append(toIndentedString(timeProtocol)).append("\n");
    sb.append("    typeProtocol: ").append(toIndentedString(typeProtocol)).append("\n");
    sb.append("    numberProtocol: ").append(toIndentedString(numberProtocol)).append("\n");
    sb.append("    codeRf: ").append(toIndentedString(codeRf)).append("\n");
    sb.append("    numberAtthachements: ").append(toIndentedString(numberAtthachements)).append("\n");
    sb.append("    classifications: ").append(toIndentedString(classifications)).append("\n");
    sb.append("    docNumber: ").append(toIndentedString(docNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null so that unset fields still produce a line.
    if (o == null) {
      return "null";
    }
    // Shifts any embedded line breaks right by four spaces, so a multi-line string value stays
    // inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
