/*
 * Holds six JSON string properties, each mapped to its key by a field annotation and reachable
 * through a fluent method, a getter and a chainable set method. Every value, dtinizioattivita
 * included, stays a plain string with no parsing or checks. equals, hashCode and toString each
 * cover all six fields in declaration order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ATTIVITAISTAT
 */
public class ATTIVITAISTAT {
  /**
   * All six fields default to null and keep whatever text is assigned, empty strings included.
   */
  @JsonProperty("cattivita")
  private String cattivita = null;

  @JsonProperty("cfonte")
  private String cfonte = null;

  @JsonProperty("cimportanza")
  private String cimportanza = null;

  @JsonProperty("descattivita")
  private String descattivita = null;

  @JsonProperty("dtinizioattivita")
  private String dtinizioattivita = null;

  @JsonProperty("tcodifica")
  private String tcodifica = null;

  /**
   * Stores the argument without checks and returns this, so several properties can be set in one
   * expression, e.g. new ATTIVITAISTAT().cattivita(a).cfonte(b).
   */
  public ATTIVITAISTAT cattivita(String cattivita) {
    this.cattivita = cattivita;
    return this;
  }

   /**
   * Get cattivita
   * @return cattivita
  **/
  @ApiModelProperty(value = "")
  public String getCattivita() {
    return cattivita;
  }

  /**
   * Same effect as cattivita(String); returning this lets it chain too.
   */
  public ATTIVITAISTAT setCattivita(String cattivita) {
    this.cattivita = cattivita;
    return this;
  }

  public ATTIVITAISTAT cfonte(String cfonte) {
    this.cfonte = cfonte;
    return this;
  }

   /**
   * Get cfonte
   * @return cfonte
  **/
  @ApiModelProperty(value = "")
  public String getCfonte() {
    return cfonte;
  }

  public ATTIVITAISTAT setCfonte(String cfonte) {
    this.cfonte = cfonte;
    return this;
  }

  public ATTIVITAISTAT cimportanza(String cimportanza) {
    this.cimportanza = cimportanza;
    return this;
  }

   /**
   * Get cimportanza
   * @return cimportanza
  **/
  @ApiModelProperty(value = "")
  public String getCimportanza() {
    return cimportanza;
  }

  public ATTIVITAISTAT setCimportanza(String cimportanza) {
    this.cimportanza = cimportanza;
    return this;
  }

  public ATTIVITAISTAT descattivita(String descattivita) {
    this.descattivita = descattivita;
    return this;
  }

   /**
   * Get descattivita
   * @return descattivita
  **/
  @ApiModelProperty(value = "")
  public String getDescattivita() {
    return descattivita;
  }

  public ATTIVITAISTAT setDescattivita(String descattivita) {
    this.descattivita = descattivita;
    return this;
  }

  public ATTIVITAISTAT dtinizioattivita(String dtinizioattivita) {
    this.dtinizioattivita = dtinizioattivita;
    return this;
  }

   /**
   * Get dtinizioattivita
   * @return dtinizioattivita
  **/
  @ApiModelProperty(value = "")
  public String getDtinizioattivita() {
    return dtinizioattivita;
  }

  public ATTIVITAISTAT setDtinizioattivita(String dtinizioattivita) {
    this.dtinizioattivita = dtinizioattivita;
    return this;
  }

  public ATTIVITAISTAT tcodifica(String tcodifica) {
    this.tcodifica = tcodifica;
    return this;
  }

   /**
   * Get tcodifica
   * @return tcodifica
  **/
  @ApiModelProperty(value = "")
  public String getTcodifica() {
    return tcodifica;
  }

  public ATTIVITAISTAT setTcodifica(String tcodifica) {
    this.tcodifica = tcodifica;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ATTIVITAISTAT ATTIVITAISTAT = (ATTIVITAISTAT) o;
    // Compares field by field with Objects.equals, which is null-safe and case-sensitive for
    // strings: 'A' and 'a' differ.
    return Objects.equals(this.cattivita, ATTIVITAISTAT.cattivita) &&
        Objects.equals(this.cfonte, ATTIVITAISTAT.cfonte) &&
        Objects.equals(this.cimportanza, ATTIVITAISTAT.cimportanza) &&
        Objects.equals(this.descattivita, ATTIVITAISTAT.descattivita) &&
        Objects.equals(this.dtinizioattivita, ATTIVITAISTAT.dtinizioattivita) &&
        Objects.equals(this.tcodifica, ATTIVITAISTAT.tcodifica);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields as equals; changing the field list in one without the
    // other would let equal objects hash differently.
    return Objects.hash(cattivita, cfonte, cimportanza, descattivita, dtinizioattivita, tcodifica);
  }

  @Override
  public String toString() {
    // For an object with only cattivita set to 01, the output is 'class ATTIVITAISTAT {', then '
    // cattivita: 01', five lines ending in null, and '}'.
    StringBuilder sb = new StringBuilder();
    sb.append("class ATTIVITAISTAT {\n");
    
    sb.append("    cattivita: ").append(toIndentedString(cattivita)).append("\n");
    sb.append("    cfonte: ").append(toIndentedString(cfonte)).append("\n");
    sb.append("    cimportanza: ").append(toIndentedString(cimportanza)).append("\n");
    sb.append("    descattivita: ").append(toIndentedString(descattivita)).append("\n");
    sb.append("    dtinizioattivita: ").append(toIndentedString(dtinizioattivita)).append("\n");
    sb.append("    tcodifica: ").append(toIndentedString(tcodifica)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four extra spaces, so multi-line values stay indented under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
