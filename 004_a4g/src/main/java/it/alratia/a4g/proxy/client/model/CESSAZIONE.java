/*
 * Keeps four string values mapped to JSON keys through @JsonProperty, each left null until
 * assigned. Values are stored as given, with no parsing or cross-checks between them, so any
 * combination of set and unset fields is allowed. Chaining methods and setters both return the
 * instance. equals and hashCode treat two instances as the same when all four strings match, and
 * toString prints all four on separate indented lines.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CESSAZIONE {
  @JsonProperty("causale")
  private String causale = null;

  @JsonProperty("dtcancellazione")
  private String dtcancellazione = null;

  /**
   * Held as text, so comparisons in equals are exact string matches and two spellings of the same
   * value never compare equal.
   */
  @JsonProperty("dtcessazione")
  private String dtcessazione = null;

  @JsonProperty("dtdenunciacess")
  private String dtdenunciacess = null;

  public CESSAZIONE causale(String causale) {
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

  public CESSAZIONE setCausale(String causale) {
    this.causale = causale;
    return this;
  }

  public CESSAZIONE dtcancellazione(String dtcancellazione) {
    this.dtcancellazione = dtcancellazione;
    return this;
  }

   /**
   * Get dtcancellazione
   * @return dtcancellazione
  **/
  @ApiModelProperty(value = "")
  public String getDtcancellazione() {
    return dtcancellazione;
  }

  public CESSAZIONE setDtcancellazione(String dtcancellazione) {
    this.dtcancellazione = dtcancellazione;
    return this;
  }

  /**
   * Assigns and returns this so it can be chained with the other field methods in any order.
   */
  public CESSAZIONE dtcessazione(String dtcessazione) {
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

  public CESSAZIONE setDtcessazione(String dtcessazione) {
    this.dtcessazione = dtcessazione;
    return this;
  }

  public CESSAZIONE dtdenunciacess(String dtdenunciacess) {
    this.dtdenunciacess = dtdenunciacess;
    return this;
  }

   /**
   * Get dtdenunciacess
   * @return dtdenunciacess
  **/
  @ApiModelProperty(value = "")
  public String getDtdenunciacess() {
    return dtdenunciacess;
  }

  public CESSAZIONE setDtdenunciacess(String dtdenunciacess) {
    this.dtdenunciacess = dtdenunciacess;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking for null first keeps getClass from being called on a null argument; an exact class
    // match is required.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Because the local variable is named like the class, CESSAZIONE.causale below reads the other
    // object's field and not a static member.
    CESSAZIONE CESSAZIONE = (CESSAZIONE) o;
    return Objects.equals(causale, CESSAZIONE.causale) &&
        Objects.equals(dtcancellazione, CESSAZIONE.dtcancellazione) &&
        Objects.equals(dtcessazione, CESSAZIONE.dtcessazione) &&
        Objects.equals(dtdenunciacess, CESSAZIONE.dtdenunciacess);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order, so swapping two values between fields
    // usually changes the hash, while equals still pairs each field with its own counterpart.
    return Objects.hash(causale, dtcancellazione, dtcessazione, dtdenunciacess);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CESSAZIONE {\n");
    
    sb.append("    causale: ").append(toIndentedString(causale)).append("\n");
    sb.append("    dtcancellazione: ").append(toIndentedString(dtcancellazione)).append("\n");
    sb.append("    dtcessazione: ").append(toIndentedString(dtcessazione)).append("\n");
    sb.append("    dtdenunciacess: ").append(toIndentedString(dtdenunciacess)).append("\n");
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
    // A value such as "a\nb" in causale prints as "    causale: a" followed by a line "    b",
    // keeping the continuation under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
