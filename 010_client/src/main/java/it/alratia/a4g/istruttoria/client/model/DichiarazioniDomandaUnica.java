/*
 * Mutable data holder for one declaration entry, mapped to JSON through Jackson annotations on its
 * fields. Beside a document code, a field id, a field description and an order, it has four typed
 * value slots: check, date, number and string. Each field has a fluent method that sets it and
 * returns this for chaining, plus a plain getter and setter. equals, hashCode and toString all
 * read the same eight fields, so a new field must be added to all three to keep them consistent.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class DichiarazioniDomandaUnica {
  /**
   * The annotation fixes the JSON key, so renaming the Java field alone does not change the wire
   * name.
   */
  @JsonProperty("codDocumento")
  private String codDocumento = null;

  @JsonProperty("descCampo")
  private String descCampo = null;

  @JsonProperty("idCampo")
  private String idCampo = null;

  /**
   * All fields are boxed types starting at null, so an unset value stays distinguishable from zero
   * or false.
   */
  @JsonProperty("ordine")
  private Long ordine = null;

  @JsonProperty("valCheck")
  private Boolean valCheck = null;

  /**
   * LocalDateTime carries no zone or offset, so the value is kept exactly as given.
   */
  @JsonProperty("valDate")
  private LocalDateTime valDate = null;

  @JsonProperty("valNumber")
  private Long valNumber = null;

  @JsonProperty("valString")
  private String valString = null;

  /**
   * Chaining example: new DichiarazioniDomandaUnica().codDocumento("A").ordine(1L) sets two fields
   * in one expression.
   */
  public DichiarazioniDomandaUnica codDocumento(String codDocumento) {
    this.codDocumento = codDocumento;
    return this;
  }

   /**
   * Get codDocumento
   * @return codDocumento
  **/
  @ApiModelProperty(value = "")
  public String getCodDocumento() {
    return codDocumento;
  }

  public void setCodDocumento(String codDocumento) {
    this.codDocumento = codDocumento;
  }

  public DichiarazioniDomandaUnica descCampo(String descCampo) {
    this.descCampo = descCampo;
    return this;
  }

   /**
   * Get descCampo
   * @return descCampo
  **/
  @ApiModelProperty(value = "")
  public String getDescCampo() {
    return descCampo;
  }

  public void setDescCampo(String descCampo) {
    this.descCampo = descCampo;
  }

  public DichiarazioniDomandaUnica idCampo(String idCampo) {
    this.idCampo = idCampo;
    return this;
  }

   /**
   * Get idCampo
   * @return idCampo
  **/
  @ApiModelProperty(value = "")
  public String getIdCampo() {
    return idCampo;
  }

  public void setIdCampo(String idCampo) {
    this.idCampo = idCampo;
  }

  public DichiarazioniDomandaUnica ordine(Long ordine) {
    this.ordine = ordine;
    return this;
  }

   /**
   * Get ordine
   * @return ordine
  **/
  @ApiModelProperty(value = "")
  public Long getOrdine() {
    return ordine;
  }

  public void setOrdine(Long ordine) {
    this.ordine = ordine;
  }

  public DichiarazioniDomandaUnica valCheck(Boolean valCheck) {
    this.valCheck = valCheck;
    return this;
  }

   /**
   * Get valCheck
   * @return valCheck
  **/
  @ApiModelProperty(value = "")
  public Boolean isValCheck() {
    // Returns the Boolean wrapper, so assigning an unset value to a primitive boolean throws
    // NullPointerException.
    return valCheck;
  }

  public void setValCheck(Boolean valCheck) {
    this.valCheck = valCheck;
  }

  public DichiarazioniDomandaUnica valDate(LocalDateTime valDate) {
    this.valDate = valDate;
    return this;
  }

   /**
   * Get valDate
   * @return valDate
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getValDate() {
    return valDate;
  }

  public void setValDate(LocalDateTime valDate) {
    this.valDate = valDate;
  }

  public DichiarazioniDomandaUnica valNumber(Long valNumber) {
    this.valNumber = valNumber;
    return this;
  }

   /**
   * Get valNumber
   * @return valNumber
  **/
  @ApiModelProperty(value = "")
  public Long getValNumber() {
    return valNumber;
  }

  public void setValNumber(Long valNumber) {
    this.valNumber = valNumber;
  }

  public DichiarazioniDomandaUnica valString(String valString) {
    this.valString = valString;
    return this;
  }

   /**
   * Get valString
   * @return valString
  **/
  @ApiModelProperty(value = "")
  public String getValString() {
    return valString;
  }

  public void setValString(String valString) {
    this.valString = valString;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DichiarazioniDomandaUnica dichiarazioniDomandaUnica = (DichiarazioniDomandaUnica) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.codDocumento, dichiarazioniDomandaUnica.codDocumento) &&
        Objects.equals(this.descCampo, dichiarazioniDomandaUnica.descCampo) &&
        Objects.equals(this.idCampo, dichiarazioniDomandaUnica.idCampo) &&
        Objects.equals(this.ordine, dichiarazioniDomandaUnica.ordine) &&
        Objects.equals(this.valCheck, dichiarazioniDomandaUnica.valCheck) &&
        Objects.equals(this.valDate, dichiarazioniDomandaUnica.valDate) &&
        Objects.equals(this.valNumber, dichiarazioniDomandaUnica.valNumber) &&
        Objects.equals(this.valString, dichiarazioniDomandaUnica.valString);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; a null field
    // contributes zero.
    return Objects.hash(codDocumento, descCampo, idCampo, ordine, valCheck, valDate, valNumber, valString);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DichiarazioniDomandaUnica {\n");
    
    // Each value passes through toIndentedString so that nested multi-line output stays inside the
    // braces.
    sb.append("    codDocumento: ").append(toIndentedString(codDocumento)).append("\n");
    sb.append("    descCampo: ").append(toIndentedString(descCampo)).append("\n");
    sb.append("    idCampo: ").append(toIndentedString(idCampo)).append("\n");
    sb.append("    ordine: ").append(toIndentedString(ordine)).append("\n");
    sb.append("    valCheck: ").append(toIndentedString(valCheck)).append("\n");
    sb.append("    valDate: ").append(toIndentedString(valDate)).append("\n");
    sb.append("    valNumber: ").append(toIndentedString(valNumber)).append("\n");
    sb.append("    valString: ").append(toIndentedString(valString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so "a\nb" becomes "a\n    b" and the
    // continuation lines up under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
