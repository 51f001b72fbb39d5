/*
 * Carries four string values that are bound to JSON keys by @JsonProperty and stay null until
 * assigned. Each has a chaining method and a setter that both return the instance, and a getter
 * that returns the stored reference. equals, hashCode and toString read all four fields, so adding
 * or renaming one means updating those three methods together.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CESSAZIONEARTI {
  /**
   * The JSON key is causale, and it must match the key the JSON actually uses or the value stays
   * null after reading.
   */
  @JsonProperty("causale")
  private String causale = null;

  @JsonProperty("dtcessazione")
  private String dtcessazione = null;

  @JsonProperty("dtdelibera")
  private String dtdelibera = null;

  @JsonProperty("dtdomanda")
  private String dtdomanda = null;

  /**
   * Assigns and returns this, so several fields can be set in one expression.
   */
  public CESSAZIONEARTI causale(String causale) {
    this.causale = causale;
    return this;
  }

   /**
   * Get causale
   * @return causale
  **/
  @ApiModelProperty(value = "")
  public String getCausale() {
    return causale;
  }

  public CESSAZIONEARTI setCausale(String causale) {
    this.causale = causale;
    return this;
  }

  public CESSAZIONEARTI dtcessazione(String dtcessazione) {
    this.dtcessazione = dtcessazione;
    return this;
  }

   /**
   * Get dtcessazione
   * @return dtcessazione
  **/
  @ApiModelProperty(value = "")
  public String getDtcessazione() {
    return dtcessazione;
  }

  /**
   * Returns this, so it behaves like dtcessazione(String) and can be chained as well.
   */
  public CESSAZIONEARTI setDtcessazione(String dtcessazione) {
    this.dtcessazione = dtcessazione;
    return this;
  }

  public CESSAZIONEARTI dtdelibera(String dtdelibera) {
    this.dtdelibera = dtdelibera;
    return this;
  }

   /**
   * Get dtdelibera
   * @return dtdelibera
  **/
  @ApiModelProperty(value = "")
  public String getDtdelibera() {
    return dtdelibera;
  }

  public CESSAZIONEARTI setDtdelibera(String dtdelibera) {
    this.dtdelibera = dtdelibera;
    return this;
  }

  public CESSAZIONEARTI dtdomanda(String dtdomanda) {
    this.dtdomanda = dtdomanda;
    return this;
  }

   /**
   * Get dtdomanda
   * @return dtdomanda
  **/
  @ApiModelProperty(value = "")
  public String getDtdomanda() {
    return dtdomanda;
  }

  public CESSAZIONEARTI setDtdomanda(String dtdomanda) {
    this.dtdomanda = dtdomanda;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not exactly CESSAZIONEARTI, including a subclass or null, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CESSAZIONEARTI CESSAZIONEARTI = (CESSAZIONEARTI) o;
    // Objects.equals counts null equal to null, so a field left unset on both sides does not make
    // the instances differ.
    return Objects.equals(causale, CESSAZIONEARTI.causale) &&
        Objects.equals(dtcessazione, CESSAZIONEARTI.dtcessazione) &&
        Objects.equals(dtdelibera, CESSAZIONEARTI.dtdelibera) &&
        Objects.equals(dtdomanda, CESSAZIONEARTI.dtdomanda);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal instances together in hash-based
    // collections.
    return Objects.hash(causale, dtcessazione, dtdelibera, dtdomanda);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CESSAZIONEARTI {\n");
    
    // Each field prints as a label at four spaces followed by its value or the word null, one line
    // per field, inside "class CESSAZIONEARTI {" and "}".
    sb.append("    causale: ").append(toIndentedString(causale)).append("\n");
    sb.append("    dtcessazione: ").append(toIndentedString(dtcessazione)).append("\n");
    sb.append("    dtdelibera: ").append(toIndentedString(dtdelibera)).append("\n");
    sb.append("    dtdomanda: ").append(toIndentedString(dtdomanda)).append("\n");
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
