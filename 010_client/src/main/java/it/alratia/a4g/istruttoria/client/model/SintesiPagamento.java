/*
 * Holds two payment amounts, a calculated one and a liquidated one, as a JSON data object with
 * nullable Double fields. The amounts are set through chaining methods that return this or through
 * plain setters, and equals, hashCode and toString all read both fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

	public class SintesiPagamento  {
  /**
   * Double rather than double, so null marks an amount that was never set and stays distinct from
   * 0.0.
   */
  @JsonProperty("importoCalcolato")
  private Double importoCalcolato = null;

  @JsonProperty("importoLiquidato")
  private Double importoLiquidato = null;

  public SintesiPagamento importoCalcolato(Double importoCalcolato) {
    this.importoCalcolato = importoCalcolato;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getImportoCalcolato() {
    return importoCalcolato;
  }
  public void setImportoCalcolato(Double importoCalcolato) {
    this.importoCalcolato = importoCalcolato;
  }

  public SintesiPagamento importoLiquidato(Double importoLiquidato) {
    this.importoLiquidato = importoLiquidato;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getImportoLiquidato() {
    return importoLiquidato;
  }
  public void setImportoLiquidato(Double importoLiquidato) {
    this.importoLiquidato = importoLiquidato;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SintesiPagamento sintesiPagamento = (SintesiPagamento) o;
    // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal, two NaN values are equal,
    // and no rounding tolerance applies: an amount computed as 0.1+0.2 does not equal 0.3.
    return Objects.equals(importoCalcolato, sintesiPagamento.importoCalcolato) &&
        Objects.equals(importoLiquidato, sintesiPagamento.importoLiquidato);
  }

  @Override
  public int hashCode() {
    // Uses each amount's Double hash, which matches the bit-pattern comparison in equals.
    return Objects.hash(importoCalcolato, importoLiquidato);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SintesiPagamento {\n");
    
    sb.append("    importoCalcolato: ").append(toIndentedString(importoCalcolato)).append("\n");
    sb.append("    importoLiquidato: ").append(toIndentedString(importoLiquidato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
