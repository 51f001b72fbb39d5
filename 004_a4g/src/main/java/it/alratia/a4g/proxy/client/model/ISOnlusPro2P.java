/*
 * Bundles three optional values into an object that Jackson binds under the keys named in
 * @JsonProperty: data of type JAXBElementXMLGregorianCalendar, denoninazione of type
 * JAXBElementISCodifica, and the Boolean flag socCooperativa. Each has a chainable fluent method
 * and a set method that assign the value and return this. equals, hashCode and toString all use
 * the same three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISOnlusPro2P
 */


public class ISOnlusPro2P {
  @JsonProperty("data")
  private JAXBElementXMLGregorianCalendar data = null;

  /**
   * The field and its JSON key are both spelled denoninazione, so renaming either one changes
   * which key Jackson reads and writes.
   */
  @JsonProperty("denoninazione")
  private JAXBElementISCodifica denoninazione = null;

  /**
   * A boxed Boolean, so it can be null as well as true or false; null means not set.
   */
  @JsonProperty("socCooperativa")
  private Boolean socCooperativa = null;

  public ISOnlusPro2P data(JAXBElementXMLGregorianCalendar data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public JAXBElementXMLGregorianCalendar getData() {
    return data;
  }

  public ISOnlusPro2P setData(JAXBElementXMLGregorianCalendar data) {
    this.data = data;
    return this;
  }

  public ISOnlusPro2P denoninazione(JAXBElementISCodifica denoninazione) {
    this.denoninazione = denoninazione;
    return this;
  }

   /**
   * Get denoninazione
   * @return denoninazione
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISCodifica getDenoninazione() {
    return denoninazione;
  }

  public ISOnlusPro2P setDenoninazione(JAXBElementISCodifica denoninazione) {
    this.denoninazione = denoninazione;
    return this;
  }

  public ISOnlusPro2P socCooperativa(Boolean socCooperativa) {
    this.socCooperativa = socCooperativa;
    return this;
  }

   /**
   * Get socCooperativa
   * @return socCooperativa
  **/
  @ApiModelProperty(value = "")
  public Boolean isSocCooperativa() {
    // The getter uses the is prefix but returns a Boolean that may be null, so unboxing it
    // straight into a boolean throws NullPointerException when the flag is unset.
    return socCooperativa;
  }

  public ISOnlusPro2P setSocCooperativa(Boolean socCooperativa) {
    this.socCooperativa = socCooperativa;
    return this;
  }


  /**
   * Requires the exact runtime class, then compares the fields null-safely, so two unset flags
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISOnlusPro2P iSOnlusPro2P = (ISOnlusPro2P) o;
    return Objects.equals(this.data, iSOnlusPro2P.data) &&
        Objects.equals(this.denoninazione, iSOnlusPro2P.denoninazione) &&
        Objects.equals(this.socCooperativa, iSOnlusPro2P.socCooperativa);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(data, denoninazione, socCooperativa);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISOnlusPro2P {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    denoninazione: ").append(toIndentedString(denoninazione)).append("\n");
    // A null flag prints as null, which is distinct from false.
    sb.append("    socCooperativa: ").append(toIndentedString(socCooperativa)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
