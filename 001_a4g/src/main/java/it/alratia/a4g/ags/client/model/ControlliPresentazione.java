/*
 * Holds four independent String values whose JSON key names are fixed by the @JsonProperty
 * annotations. No value is parsed, validated or limited to a set of codes here, so any text, empty
 * or null included, is kept as given. Each value has a fluent method and a setX method that make
 * the same assignment and return this, plus a getX that returns the field. equals, hashCode and
 * toString all walk the same four fields in the same order.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ControlliPresentazione
 */
public class ControlliPresentazione {
  /**
   * Every field starts null, so two instances that were never touched are equal to each other.
   */
  @JsonProperty("aggiornamentoFascicolo")
  private String aggiornamentoFascicolo = null;

  @JsonProperty("archiviazioneDomanda")
  private String archiviazioneDomanda = null;

  @JsonProperty("firmaDomanda")
  private String firmaDomanda = null;

  @JsonProperty("visioneAnomalie")
  private String visioneAnomalie = null;

  public ControlliPresentazione aggiornamentoFascicolo(String aggiornamentoFascicolo) {
    this.aggiornamentoFascicolo = aggiornamentoFascicolo;
    return this;
  }

   /**
   * Get aggiornamentoFascicolo
   * @return aggiornamentoFascicolo
  **/
  @ApiModelProperty(value = "")
  public String getAggiornamentoFascicolo() {
    return aggiornamentoFascicolo;
  }

  public ControlliPresentazione setAggiornamentoFascicolo(String aggiornamentoFascicolo) {
    this.aggiornamentoFascicolo = aggiornamentoFascicolo;
    return this;
  }

  public ControlliPresentazione archiviazioneDomanda(String archiviazioneDomanda) {
    this.archiviazioneDomanda = archiviazioneDomanda;
    return this;
  }

   /**
   * Get archiviazioneDomanda
   * @return archiviazioneDomanda
  **/
  @ApiModelProperty(value = "")
  public String getArchiviazioneDomanda() {
    return archiviazioneDomanda;
  }

  public ControlliPresentazione setArchiviazioneDomanda(String archiviazioneDomanda) {
    this.archiviazioneDomanda = archiviazioneDomanda;
    return this;
  }

  public ControlliPresentazione firmaDomanda(String firmaDomanda) {
    this.firmaDomanda = firmaDomanda;
    return this;
  }

   /**
   * Get firmaDomanda
   * @return firmaDomanda
  **/
  @ApiModelProperty(value = "")
  public String getFirmaDomanda() {
    return firmaDomanda;
  }

  public ControlliPresentazione setFirmaDomanda(String firmaDomanda) {
    this.firmaDomanda = firmaDomanda;
    return this;
  }

  public ControlliPresentazione visioneAnomalie(String visioneAnomalie) {
    this.visioneAnomalie = visioneAnomalie;
    return this;
  }

   /**
   * Get visioneAnomalie
   * @return visioneAnomalie
  **/
  @ApiModelProperty(value = "")
  public String getVisioneAnomalie() {
    return visioneAnomalie;
  }

  public ControlliPresentazione setVisioneAnomalie(String visioneAnomalie) {
    this.visioneAnomalie = visioneAnomalie;
    return this;
  }

  /**
   * Requires the exact same runtime class and String equality on all four fields. The comparison
   * is case-sensitive, so S and s differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControlliPresentazione controlliPresentazione = (ControlliPresentazione) o;
    return Objects.equals(this.aggiornamentoFascicolo, controlliPresentazione.aggiornamentoFascicolo) &&
        Objects.equals(this.archiviazioneDomanda, controlliPresentazione.archiviazioneDomanda) &&
        Objects.equals(this.firmaDomanda, controlliPresentazione.firmaDomanda) &&
        Objects.equals(this.visioneAnomalie, controlliPresentazione.visioneAnomalie);
  }

  @Override
  public int hashCode() {
    // With every field null the result is 923521. If only firmaDomanda is set, to a string whose
    // hashCode is h, the result is 923521 + 31*h, because Objects.hash folds each field in with a
    // multiply by 31.
    return Objects.hash(aggiornamentoFascicolo, archiviazioneDomanda, firmaDomanda, visioneAnomalie);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlliPresentazione {\n");
    
    // Each line holds four spaces, the field name, a colon and the value. A null prints as the
    // word null, so an unset field and the text null look the same in this output.
    sb.append("    aggiornamentoFascicolo: ").append(toIndentedString(aggiornamentoFascicolo)).append("\n");
    sb.append("    archiviazioneDomanda: ").append(toIndentedString(archiviazioneDomanda)).append("\n");
    sb.append("    firmaDomanda: ").append(toIndentedString(firmaDomanda)).append("\n");
    sb.append("    visioneAnomalie: ").append(toIndentedString(visioneAnomalie)).append("\n");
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
