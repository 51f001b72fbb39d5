/*
 * Carries four string values that are mapped to JSON keys by @JsonProperty and stay null until
 * assigned. Every value can be set through a chaining method or a setter, and both return the
 * instance; a getter returns the stored string unchanged. equals, hashCode and toString read all
 * four fields in the same order, so they must be changed together when a field is added or
 * removed.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CESSAZIONERUOLO {
  /**
   * The JSON key is causalecessazione, and it must match the incoming key exactly or the field
   * stays null after reading.
   */
  @JsonProperty("causalecessazione")
  private String causalecessazione = null;

  @JsonProperty("dtcessazione")
  private String dtcessazione = null;

  @JsonProperty("dtdelibera")
  private String dtdelibera = null;

  @JsonProperty("dtdomanda")
  private String dtdomanda = null;

  /**
   * Assigns and returns this, e.g. new CESSAZIONERUOLO().causalecessazione("X").dtdomanda("Y")
   * leaves the other two fields null.
   */
  public CESSAZIONERUOLO causalecessazione(String causalecessazione) {
    this.causalecessazione = causalecessazione;
    return this;
  }

   /**
   * Get causalecessazione
   * @return causalecessazione
  **/
  @ApiModelProperty(value = "")
  public String getCausalecessazione() {
    return causalecessazione;
  }

  /**
   * Returns this instead of void, so it chains in the same way as causalecessazione(String).
   */
  public CESSAZIONERUOLO setCausalecessazione(String causalecessazione) {
    this.causalecessazione = causalecessazione;
    return this;
  }

  public CESSAZIONERUOLO dtcessazione(String dtcessazione) {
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

  public CESSAZIONERUOLO setDtcessazione(String dtcessazione) {
    this.dtcessazione = dtcessazione;
    return this;
  }

  public CESSAZIONERUOLO dtdelibera(String dtdelibera) {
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

  public CESSAZIONERUOLO setDtdelibera(String dtdelibera) {
    this.dtdelibera = dtdelibera;
    return this;
  }

  public CESSAZIONERUOLO dtdomanda(String dtdomanda) {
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

  public CESSAZIONERUOLO setDtdomanda(String dtdomanda) {
    this.dtdomanda = dtdomanda;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or any object whose class is not exactly CESSAZIONERUOLO gives false, which keeps the
    // cast below from failing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable is named like the class, so CESSAZIONERUOLO.dtcessazione below reads the
    // other object's field, not a static member.
    CESSAZIONERUOLO CESSAZIONERUOLO = (CESSAZIONERUOLO) o;
    return Objects.equals(causalecessazione, CESSAZIONERUOLO.causalecessazione) &&
        Objects.equals(dtcessazione, CESSAZIONERUOLO.dtcessazione) &&
        Objects.equals(dtdelibera, CESSAZIONERUOLO.dtdelibera) &&
        Objects.equals(dtdomanda, CESSAZIONERUOLO.dtdomanda);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals compares, so equal instances produce equal hash
    // codes.
    return Objects.hash(causalecessazione, dtcessazione, dtdelibera, dtdomanda);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CESSAZIONERUOLO {\n");
    
    // Writes one labelled line per field at four spaces of indentation, so output nested inside
    // another object's toString gains a further four spaces per level.
    sb.append("    causalecessazione: ").append(toIndentedString(causalecessazione)).append("\n");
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
    // Only the line breaks inside a value are changed, so a single-line value prints as it is and
    // a multi-line one has its later lines indented under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
