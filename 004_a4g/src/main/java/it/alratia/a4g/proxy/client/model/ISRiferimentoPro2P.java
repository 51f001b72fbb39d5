/*
 * Carries four optional values for one JSON object: two of type JAXBElementstring and two of other
 * types, each with two chaining mutators and a getter. equals and hashCode both use all four
 * fields, so an instance works as a set element or map key only while those fields stay unchanged.
 * toString prints the same four in declaration order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISRiferimentoPro2P
 */

public class ISRiferimentoPro2P {

  @JsonProperty("codiceFiscale")
  private JAXBElementstring codiceFiscale = null;

  /**
   * datiIdentificativi has the same declared type as codiceFiscale, so the compiler will not catch
   * the two being swapped in a call; only the method name and the JSON key tell them apart.
   */
  @JsonProperty("datiIdentificativi")
  private JAXBElementstring datiIdentificativi = null;

  @JsonProperty("datiNascita")
  private JAXBElementISDatiNascitaPro2P datiNascita = null;

  @JsonProperty("decesso")
  private JAXBElementISDecessoPro2P decesso = null;

  public ISRiferimentoPro2P codiceFiscale(JAXBElementstring codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getCodiceFiscale() {
    return codiceFiscale;
  }

  public ISRiferimentoPro2P setCodiceFiscale(JAXBElementstring codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Stores the reference it is given, not a copy, so later changes made through that reference
   * show up in this object and in what equals returns.
   */
  public ISRiferimentoPro2P datiIdentificativi(JAXBElementstring datiIdentificativi) {
    this.datiIdentificativi = datiIdentificativi;
    return this;
  }

  /**
   * Get datiIdentificativi
   * @return datiIdentificativi
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getDatiIdentificativi() {
    return datiIdentificativi;
  }

  public ISRiferimentoPro2P setDatiIdentificativi(JAXBElementstring datiIdentificativi) {
    this.datiIdentificativi = datiIdentificativi;
    return this;
  }

  public ISRiferimentoPro2P datiNascita(JAXBElementISDatiNascitaPro2P datiNascita) {
    this.datiNascita = datiNascita;
    return this;
  }

  /**
   * Get datiNascita
   * @return datiNascita
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISDatiNascitaPro2P getDatiNascita() {
    return datiNascita;
  }

  public ISRiferimentoPro2P setDatiNascita(JAXBElementISDatiNascitaPro2P datiNascita) {
    this.datiNascita = datiNascita;
    return this;
  }

  public ISRiferimentoPro2P decesso(JAXBElementISDecessoPro2P decesso) {
    this.decesso = decesso;
    return this;
  }

  /**
   * Get decesso
   * @return decesso
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISDecessoPro2P getDecesso() {
    return decesso;
  }

  public ISRiferimentoPro2P setDecesso(JAXBElementISDecessoPro2P decesso) {
    this.decesso = decesso;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // o == null is tested first so the getClass() call on o cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISRiferimentoPro2P isRiferimentoPro2P = (ISRiferimentoPro2P) o;
    // Null-safe comparison field by field: two instances that both have only codiceFiscale set, to
    // equal values, are equal because their other three nulls match.
    return Objects.equals(this.codiceFiscale, isRiferimentoPro2P.codiceFiscale) &&
        Objects.equals(this.datiIdentificativi, isRiferimentoPro2P.datiIdentificativi) &&
        Objects.equals(this.datiNascita, isRiferimentoPro2P.datiNascita) &&
        Objects.equals(this.decesso, isRiferimentoPro2P.decesso);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codiceFiscale, datiIdentificativi, datiNascita, decesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISRiferimentoPro2P {\n");
    
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    // Each field line ends with its own newline, so the closing brace appended next starts on a
    // line of its own.
    sb.append("    datiIdentificativi: ").append(toIndentedString(datiIdentificativi)).append("\n");
    sb.append("    datiNascita: ").append(toIndentedString(datiNascita)).append("\n");
    sb.append("    decesso: ").append(toIndentedString(decesso)).append("\n");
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
