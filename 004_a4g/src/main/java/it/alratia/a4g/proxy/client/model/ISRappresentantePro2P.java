/*
 * Groups three optional values for one JSON object, with chaining mutators, getters, and equals,
 * hashCode and toString that all read the same three fields in the same order. The fields stay
 * null until a mutator or Jackson sets them through the @JsonProperty names.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISRappresentantePro2P
 */

public class ISRappresentantePro2P {

  @JsonProperty("carica")
  private JAXBElementISCodifica carica = null;

  @JsonProperty("dateRif")
  private JAXBElementISInfoDatePro2P dateRif = null;

  @JsonProperty("rappresentante")
  private JAXBElementISRiferimentoPro2P rappresentante = null;

  /**
   * carica(...) and setCarica(...) are interchangeable; both store the argument as given, null
   * included, and return this for chaining.
   */
  public ISRappresentantePro2P carica(JAXBElementISCodifica carica) {
    this.carica = carica;
    return this;
  }

  /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISCodifica getCarica() {
    return carica;
  }

  public ISRappresentantePro2P setCarica(JAXBElementISCodifica carica) {
    this.carica = carica;
    return this;
  }

  public ISRappresentantePro2P dateRif(JAXBElementISInfoDatePro2P dateRif) {
    this.dateRif = dateRif;
    return this;
  }

  /**
   * Get dateRif
   * @return dateRif
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISInfoDatePro2P getDateRif() {
    return dateRif;
  }

  public ISRappresentantePro2P setDateRif(JAXBElementISInfoDatePro2P dateRif) {
    this.dateRif = dateRif;
    return this;
  }

  public ISRappresentantePro2P rappresentante(JAXBElementISRiferimentoPro2P rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }

  /**
   * Get rappresentante
   * @return rappresentante
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISRiferimentoPro2P getRappresentante() {
    return rappresentante;
  }

  public ISRappresentantePro2P setRappresentante(JAXBElementISRiferimentoPro2P rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test keeps equals symmetric: a subclass instance never compares equal to a
    // plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRappresentantePro2P isRappresentantePro2P = (ISRappresentantePro2P) o;
    return Objects.equals(this.carica, isRappresentantePro2P.carica) &&
        Objects.equals(this.dateRif, isRappresentantePro2P.dateRif) &&
        Objects.equals(this.rappresentante, isRappresentantePro2P.rappresentante);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts from 1 and applies 31 * result + field hash for each field, so an object
    // with all three fields null hashes to 29791 (1, then 31, 961, 29791).
    return Objects.hash(carica, dateRif, rappresentante);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Field lines follow in declaration order; the closing brace is appended after the last
    // newline.
    sb.append("class ISRappresentantePro2P {\n");
    
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
    sb.append("    dateRif: ").append(toIndentedString(dateRif)).append("\n");
    sb.append("    rappresentante: ").append(toIndentedString(rappresentante)).append("\n");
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
    // A nested multi-line value gets four extra spaces after each newline so it lines up inside
    // this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
