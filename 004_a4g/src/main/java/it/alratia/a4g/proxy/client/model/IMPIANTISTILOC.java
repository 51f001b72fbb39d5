/*
 * Stores five strings under the JSON keys "dtiscrizione", "enterilascio", "lettera", "numero" and
 * "provincia", moved in and out by Jackson through the annotated fields. Values are kept exactly
 * as given; even "dtiscrizione" and "numero" are not parsed, so no format is checked here. Each
 * field has a chaining method and a set method that both return this, plus a getter. equals,
 * hashCode and toString all cover the five fields in the same order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IMPIANTISTILOC {

  @JsonProperty("dtiscrizione")
  private String dtiscrizione = null;

  @JsonProperty("enterilascio")
  private String enterilascio = null;

  @JsonProperty("lettera")
  private String lettera = null;

  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("provincia")
  private String provincia = null;

  /**
   * Stores the string unparsed, so a malformed or empty value is accepted and kept.
   */
  public IMPIANTISTILOC dtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

  /**
   * Get dtiscrizione
   * @return dtiscrizione
   **/
  @ApiModelProperty(value = "")
  public String getDtiscrizione() {
    return dtiscrizione;
  }

  public IMPIANTISTILOC setDtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

  public IMPIANTISTILOC enterilascio(String enterilascio) {
    this.enterilascio = enterilascio;
    return this;
  }

  /**
   * Get enterilascio
   * @return enterilascio
   **/
  @ApiModelProperty(value = "")
  public String getEnterilascio() {
    return enterilascio;
  }

  public IMPIANTISTILOC setEnterilascio(String enterilascio) {
    this.enterilascio = enterilascio;
    return this;
  }

  public IMPIANTISTILOC lettera(String lettera) {
    this.lettera = lettera;
    return this;
  }

  /**
   * Get lettera
   * @return lettera
   **/
  @ApiModelProperty(value = "")
  public String getLettera() {
    return lettera;
  }

  public IMPIANTISTILOC setLettera(String lettera) {
    this.lettera = lettera;
    return this;
  }

  public IMPIANTISTILOC numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   * @return numero
   **/
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public IMPIANTISTILOC setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public IMPIANTISTILOC provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Get provincia
   * @return provincia
   **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public IMPIANTISTILOC setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IMPIANTISTILOC iMPIANTISTILOC = (IMPIANTISTILOC) o;
    // Two instances are equal only when all five fields match by content; the && chain stops at
    // the first field that differs.
    return Objects.equals(this.dtiscrizione, iMPIANTISTILOC.dtiscrizione) &&
        Objects.equals(this.enterilascio, iMPIANTISTILOC.enterilascio) &&
        Objects.equals(this.lettera, iMPIANTISTILOC.lettera) &&
        Objects.equals(this.numero, iMPIANTISTILOC.numero) &&
        Objects.equals(this.provincia, iMPIANTISTILOC.provincia);
  }

  @Override
  public int hashCode() {
    // Five null fields hash to 28629151, which is 31 to the fifth. Changing any field after the
    // object is used as a map key makes that key impossible to find.
    return Objects.hash(dtiscrizione, enterilascio, lettera, numero, provincia);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IMPIANTISTILOC {\n");

    // Each line shows the field name, a colon and the value, one field per line between the
    // braces.
    sb.append("    dtiscrizione: ").append(toIndentedString(dtiscrizione)).append("\n");
    sb.append("    enterilascio: ").append(toIndentedString(enterilascio)).append("\n");
    sb.append("    lettera: ").append(toIndentedString(lettera)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than being left out.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
