/*
 * Carries two string values under the JSON keys dtprimoesercizio and dtsuccessive. They are set
 * fluently or through set methods that return this, and equals, hashCode and toString compare and
 * print both fields by value.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SCADENZEESERCIZI {
  /**
   * Kept as a raw String with no parsing or format check. Whatever text arrives is stored and
   * compared exactly, so two spellings of the same value count as different.
   */
  @JsonProperty("dtprimoesercizio")
  private String dtprimoesercizio = null;

  @JsonProperty("dtsuccessive")
  private String dtsuccessive = null;

  /**
   * Returning this lets both values be set in one chain, for example new
   * SCADENZEESERCIZI().dtprimoesercizio(a).dtsuccessive(b).
   */
  public SCADENZEESERCIZI dtprimoesercizio(String dtprimoesercizio) {
    this.dtprimoesercizio = dtprimoesercizio;
    return this;
  }

   /**
   * Get dtprimoesercizio
   * @return dtprimoesercizio
  **/
  @ApiModelProperty(value = "")
  public String getDtprimoesercizio() {
    return dtprimoesercizio;
  }

  public SCADENZEESERCIZI setDtprimoesercizio(String dtprimoesercizio) {
    this.dtprimoesercizio = dtprimoesercizio;
    return this;
  }

  public SCADENZEESERCIZI dtsuccessive(String dtsuccessive) {
    this.dtsuccessive = dtsuccessive;
    return this;
  }

   /**
   * Get dtsuccessive
   * @return dtsuccessive
  **/
  @ApiModelProperty(value = "")
  public String getDtsuccessive() {
    return dtsuccessive;
  }

  public SCADENZEESERCIZI setDtsuccessive(String dtsuccessive) {
    this.dtsuccessive = dtsuccessive;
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
    SCADENZEESERCIZI scadenzeesercizi = (SCADENZEESERCIZI) o;
    // Both strings must match exactly, case included, and null matches only null.
    return Objects.equals(this.dtprimoesercizio, scadenzeesercizi.dtprimoesercizio) &&
        Objects.equals(this.dtsuccessive, scadenzeesercizi.dtsuccessive);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dtprimoesercizio, dtsuccessive);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SCADENZEESERCIZI {\n");
    
    sb.append("    dtprimoesercizio: ").append(toIndentedString(dtprimoesercizio)).append("\n");
    sb.append("    dtsuccessive: ").append(toIndentedString(dtsuccessive)).append("\n");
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
    // Line breaks in the value gain four spaces; a single-line string comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
