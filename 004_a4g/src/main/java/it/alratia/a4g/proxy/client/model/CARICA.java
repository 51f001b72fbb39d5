/*
 * Carries four values from JSON as plain strings, with no parsing or format check, so whatever
 * text the JSON holds is stored unchanged and null means the value was never set. Each value is
 * assigned either through a chaining method or a setter, and both return the instance. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CARICA {
  @JsonProperty("ccarica")
  private String ccarica = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("dtfine")
  private String dtfine = null;

  @JsonProperty("dtinizio")
  private String dtinizio = null;

  /**
   * Returns this so assignments chain, e.g. new CARICA().ccarica("X").descrizione("Y").
   */
  public CARICA ccarica(String ccarica) {
    this.ccarica = ccarica;
    return this;
  }

   /**
   * Get ccarica
   * @return ccarica
  **/
  @ApiModelProperty(value = "")
  public String getCcarica() {
    return ccarica;
  }

  /**
   * Returns this, unlike a void JavaBean setter, so it acts the same as ccarica(String).
   */
  public CARICA setCcarica(String ccarica) {
    this.ccarica = ccarica;
    return this;
  }

  public CARICA descrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

   /**
   * Get descrizione
   * @return descrizione
  **/
  @ApiModelProperty(value = "")
  public String getDescrizione() {
    return descrizione;
  }

  public CARICA setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public CARICA dtfine(String dtfine) {
    this.dtfine = dtfine;
    return this;
  }

   /**
   * Get dtfine
   * @return dtfine
  **/
  @ApiModelProperty(value = "")
  public String getDtfine() {
    return dtfine;
  }

  public CARICA setDtfine(String dtfine) {
    this.dtfine = dtfine;
    return this;
  }

  public CARICA dtinizio(String dtinizio) {
    this.dtinizio = dtinizio;
    return this;
  }

   /**
   * Get dtinizio
   * @return dtinizio
  **/
  @ApiModelProperty(value = "")
  public String getDtinizio() {
    return dtinizio;
  }

  public CARICA setDtinizio(String dtinizio) {
    this.dtinizio = dtinizio;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, including a subclass, gives false before
    // any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CARICA CARICA = (CARICA) o;
    return Objects.equals(ccarica, CARICA.ccarica) &&
        Objects.equals(descrizione, CARICA.descrizione) &&
        Objects.equals(dtfine, CARICA.dtfine) &&
        Objects.equals(dtinizio, CARICA.dtinizio);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so instances that are equal always share a hash
    // code.
    return Objects.hash(ccarica, descrizione, dtfine, dtinizio);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CARICA {\n");
    
    // With only ccarica set to "A1", the output is "class CARICA {", then "    ccarica: A1", then
    // three lines ending in null, then "}".
    sb.append("    ccarica: ").append(toIndentedString(ccarica)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    dtfine: ").append(toIndentedString(dtfine)).append("\n");
    sb.append("    dtinizio: ").append(toIndentedString(dtinizio)).append("\n");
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
