/*
 * Holds the data about whether a domanda can be paid out: a nested DatiErede, two IBAN strings and
 * three Boolean flags, mapped to and from JSON by Jackson through each field's @JsonProperty key.
 * Each field starts null and is changed through a fluent method or a set method, which both assign
 * and return this. The class computes nothing: ibanValido, titolareDeceduto and domandaSospesaAgea
 * are stored exactly as supplied and are never derived from iban or datiErede. equals, hashCode
 * and toString all use the same six fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfoLiquidabilita {
  /**
   * Nested object; its own equals and toString take part in this class's equality and dump.
   */
  @JsonProperty("datiErede")
  private DatiErede datiErede = null;

  /**
   * Boolean rather than boolean, so each flag has three states: true, false and null when not
   * supplied.
   */
  @JsonProperty("domandaSospesaAgea")
  private Boolean domandaSospesaAgea = null;

  @JsonProperty("iban")
  private String iban = null;

  /**
   * Kept next to iban as a second, independent string; the class never compares the two.
   */
  @JsonProperty("ibanFascicolo")
  private String ibanFascicolo = null;

  /**
   * Stored only as given; setting iban does not update it, so the two can disagree.
   */
  @JsonProperty("ibanValido")
  private Boolean ibanValido = null;

  @JsonProperty("titolareDeceduto")
  private Boolean titolareDeceduto = null;

  public InfoLiquidabilita datiErede(DatiErede datiErede) {
    this.datiErede = datiErede;
    return this;
  }

   /**
   * Get datiErede
   * @return datiErede
  **/
  @ApiModelProperty(value = "")
  public DatiErede getDatiErede() {
    return datiErede;
  }

  public InfoLiquidabilita setDatiErede(DatiErede datiErede) {
    this.datiErede = datiErede;
    return this;
  }

  public InfoLiquidabilita domandaSospesaAgea(Boolean domandaSospesaAgea) {
    this.domandaSospesaAgea = domandaSospesaAgea;
    return this;
  }

   /**
   * Get domandaSospesaAgea
   * @return domandaSospesaAgea
  **/
  @ApiModelProperty(value = "")
  public Boolean isDomandaSospesaAgea() {
    // Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
    // when the flag was never set.
    return domandaSospesaAgea;
  }

  public InfoLiquidabilita setDomandaSospesaAgea(Boolean domandaSospesaAgea) {
    this.domandaSospesaAgea = domandaSospesaAgea;
    return this;
  }

  public InfoLiquidabilita iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public InfoLiquidabilita setIban(String iban) {
    this.iban = iban;
    return this;
  }

  public InfoLiquidabilita ibanFascicolo(String ibanFascicolo) {
    this.ibanFascicolo = ibanFascicolo;
    return this;
  }

   /**
   * Get ibanFascicolo
   * @return ibanFascicolo
  **/
  @ApiModelProperty(value = "")
  public String getIbanFascicolo() {
    return ibanFascicolo;
  }

  public InfoLiquidabilita setIbanFascicolo(String ibanFascicolo) {
    this.ibanFascicolo = ibanFascicolo;
    return this;
  }

  public InfoLiquidabilita ibanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
    return this;
  }

   /**
   * Get ibanValido
   * @return ibanValido
  **/
  @ApiModelProperty(value = "")
  public Boolean isIbanValido() {
    return ibanValido;
  }

  public InfoLiquidabilita setIbanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
    return this;
  }

  public InfoLiquidabilita titolareDeceduto(Boolean titolareDeceduto) {
    this.titolareDeceduto = titolareDeceduto;
    return this;
  }

   /**
   * Get titolareDeceduto
   * @return titolareDeceduto
  **/
  @ApiModelProperty(value = "")
  public Boolean isTitolareDeceduto() {
    // Like the other flag getters, may return null, so code that tests it in an if condition must
    // handle null first.
    return titolareDeceduto;
  }

  public InfoLiquidabilita setTitolareDeceduto(Boolean titolareDeceduto) {
    this.titolareDeceduto = titolareDeceduto;
    return this;
  }

  /**
   * Uses getClass, so only exact InfoLiquidabilita instances can be equal; fields are compared
   * with Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfoLiquidabilita infoLiquidabilita = (InfoLiquidabilita) o;
    return Objects.equals(this.datiErede, infoLiquidabilita.datiErede) &&
        Objects.equals(this.domandaSospesaAgea, infoLiquidabilita.domandaSospesaAgea) &&
        Objects.equals(this.iban, infoLiquidabilita.iban) &&
        Objects.equals(this.ibanFascicolo, infoLiquidabilita.ibanFascicolo) &&
        Objects.equals(this.ibanValido, infoLiquidabilita.ibanValido) &&
        Objects.equals(this.titolareDeceduto, infoLiquidabilita.titolareDeceduto);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps hash codes equal for equal objects; add any
    // new field to both.
    return Objects.hash(datiErede, domandaSospesaAgea, iban, ibanFascicolo, ibanValido, titolareDeceduto);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfoLiquidabilita {\n");
    
    // datiErede may print over several lines; toIndentedString pushes its inner lines four spaces
    // deeper so they sit inside this block.
    sb.append("    datiErede: ").append(toIndentedString(datiErede)).append("\n");
    sb.append("    domandaSospesaAgea: ").append(toIndentedString(domandaSospesaAgea)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    ibanFascicolo: ").append(toIndentedString(ibanFascicolo)).append("\n");
    sb.append("    ibanValido: ").append(toIndentedString(ibanValido)).append("\n");
    sb.append("    titolareDeceduto: ").append(toIndentedString(titolareDeceduto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text "null" instead of throwing NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
