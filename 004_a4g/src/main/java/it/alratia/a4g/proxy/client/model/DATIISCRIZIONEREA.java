/*
 * Holds nine values that Jackson maps to the JSON keys in the @JsonProperty annotations: eight
 * plain strings and one nested CESSAZIONE object, each null until set. Callers fill an instance by
 * chaining the fluent setters, each of which stores the value and returns this, and read it
 * through the getters. equals, hashCode and toString each cover all nine fields in the same order,
 * so two instances compare equal and hash alike when every field pair is equal.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DATIISCRIZIONEREA
 */
public class DATIISCRIZIONEREA {

  /**
   * No field is validated. Any string, including an empty one, is stored as given, and a key that
   * is missing from the JSON leaves the field at its null start value.
   */
  @JsonProperty("cciaa")
  private String cciaa = null;

  @JsonProperty("cessazione")
  private CESSAZIONE cessazione = null;

  @JsonProperty("cfonte")
  private String cfonte = null;

  @JsonProperty("data")
  private String data = null;

  /**
   * Held as a String. Nothing here parses it or checks its format, so equality on it is plain text
   * equality.
   */
  @JsonProperty("dtultaggiornamento")
  private String dtultaggiornamento = null;

  @JsonProperty("faggiornamento")
  private String faggiornamento = null;

  @JsonProperty("flagsede")
  private String flagsede = null;

  @JsonProperty("itrasferimentosede")
  private String itrasferimentosede = null;

  @JsonProperty("nrea")
  private String nrea = null;

  /**
   * Returns this so calls chain. setCciaa below makes the identical assignment, so the two are
   * interchangeable.
   */
  public DATIISCRIZIONEREA cciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

  /**
   * Get cciaa
   * @return cciaa
  **/
  @ApiModelProperty(value = "")

  public String getCciaa() {
    return cciaa;
  }

  public DATIISCRIZIONEREA setCciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

  /**
   * Stores the nested object by reference. Changes made to it later through another reference are
   * visible here and affect equals and hashCode.
   */
  public DATIISCRIZIONEREA cessazione(CESSAZIONE cessazione) {
    this.cessazione = cessazione;
    return this;
  }

  /**
   * Get cessazione
   * @return cessazione
  **/
  @ApiModelProperty(value = "")

  public CESSAZIONE getCessazione() {
    return cessazione;
  }

  public DATIISCRIZIONEREA setCessazione(CESSAZIONE cessazione) {
    this.cessazione = cessazione;
    return this;
  }

  public DATIISCRIZIONEREA cfonte(String cfonte) {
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

  public DATIISCRIZIONEREA setCfonte(String cfonte) {
    this.cfonte = cfonte;
    return this;
  }

  /**
   * Every remaining string field follows the same three-method pattern as cciaa above, with no
   * conversion on the way in or out.
   */
  public DATIISCRIZIONEREA data(String data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")

  public String getData() {
    return data;
  }

  public DATIISCRIZIONEREA setData(String data) {
    this.data = data;
    return this;
  }

  public DATIISCRIZIONEREA dtultaggiornamento(String dtultaggiornamento) {
    this.dtultaggiornamento = dtultaggiornamento;
    return this;
  }

  /**
   * Get dtultaggiornamento
   * @return dtultaggiornamento
  **/
  @ApiModelProperty(value = "")

  public String getDtultaggiornamento() {
    return dtultaggiornamento;
  }

  public DATIISCRIZIONEREA setDtultaggiornamento(String dtultaggiornamento) {
    this.dtultaggiornamento = dtultaggiornamento;
    return this;
  }

  public DATIISCRIZIONEREA faggiornamento(String faggiornamento) {
    this.faggiornamento = faggiornamento;
    return this;
  }

  /**
   * Get faggiornamento
   * @return faggiornamento
  **/
  @ApiModelProperty(value = "")

  public String getFaggiornamento() {
    return faggiornamento;
  }

  public DATIISCRIZIONEREA setFaggiornamento(String faggiornamento) {
    this.faggiornamento = faggiornamento;
    return this;
  }

  public DATIISCRIZIONEREA flagsede(String flagsede) {
    this.flagsede = flagsede;
    return this;
  }

  /**
   * Get flagsede
   * @return flagsede
  **/
  @ApiModelProperty(value = "")

  public String getFlagsede() {
    return flagsede;
  }

  public DATIISCRIZIONEREA setFlagsede(String flagsede) {
    this.flagsede = flagsede;
    return this;
  }

  public DATIISCRIZIONEREA itrasferimentosede(String itrasferimentosede) {
    this.itrasferimentosede = itrasferimentosede;
    return this;
  }

  /**
   * Get itrasferimentosede
   * @return itrasferimentosede
  **/
  @ApiModelProperty(value = "")

  public String getItrasferimentosede() {
    return itrasferimentosede;
  }

  public DATIISCRIZIONEREA setItrasferimentosede(String itrasferimentosede) {
    this.itrasferimentosede = itrasferimentosede;
    return this;
  }

  public DATIISCRIZIONEREA nrea(String nrea) {
    this.nrea = nrea;
    return this;
  }

  /**
   * Get nrea
   * @return nrea
  **/
  @ApiModelProperty(value = "")

  public String getNrea() {
    return nrea;
  }

  public DATIISCRIZIONEREA setNrea(String nrea) {
    this.nrea = nrea;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same object is equal to itself without any field being compared.
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals a plain
    // DATIISCRIZIONEREA.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shadows the class name, so DATIISCRIZIONEREA.nrea below reads the other
    // object's field.
    DATIISCRIZIONEREA DATIISCRIZIONEREA = (DATIISCRIZIONEREA) o;
    // All nine pairs must match through Objects.equals, where two nulls count as equal. Two empty
    // instances are equal, but one with nrea set and one without are not.
    return Objects.equals(this.cciaa, DATIISCRIZIONEREA.cciaa) &&
        Objects.equals(this.cessazione, DATIISCRIZIONEREA.cessazione) &&
        Objects.equals(this.cfonte, DATIISCRIZIONEREA.cfonte) &&
        Objects.equals(this.data, DATIISCRIZIONEREA.data) &&
        Objects.equals(this.dtultaggiornamento, DATIISCRIZIONEREA.dtultaggiornamento) &&
        Objects.equals(this.faggiornamento, DATIISCRIZIONEREA.faggiornamento) &&
        Objects.equals(this.flagsede, DATIISCRIZIONEREA.flagsede) &&
        Objects.equals(this.itrasferimentosede, DATIISCRIZIONEREA.itrasferimentosede) &&
        Objects.equals(this.nrea, DATIISCRIZIONEREA.nrea);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal instances share a hash. Every field is
    // mutable, so an instance must not be changed while it serves as a HashMap key.
    return Objects.hash(cciaa, cessazione, cfonte, data, dtultaggiornamento, faggiornamento, flagsede, itrasferimentosede, nrea);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DATIISCRIZIONEREA {\n");
    
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    // The nested CESSAZIONE prints through its own toString, and toIndentedString pushes its inner
    // lines four spaces right.
    sb.append("    cessazione: ").append(toIndentedString(cessazione)).append("\n");
    sb.append("    cfonte: ").append(toIndentedString(cfonte)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    dtultaggiornamento: ").append(toIndentedString(dtultaggiornamento)).append("\n");
    sb.append("    faggiornamento: ").append(toIndentedString(faggiornamento)).append("\n");
    sb.append("    flagsede: ").append(toIndentedString(flagsede)).append("\n");
    sb.append("    itrasferimentosede: ").append(toIndentedString(itrasferimentosede)).append("\n");
    sb.append("    nrea: ").append(toIndentedString(nrea)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so every field label is always written even when
    // nothing was set.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced: "a\nb" becomes "a\n    b", which keeps multi-line children inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
