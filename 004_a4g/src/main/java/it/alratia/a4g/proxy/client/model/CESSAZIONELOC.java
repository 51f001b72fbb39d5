/*
 * Holds three string values that are bound to JSON keys through @JsonProperty and default to null.
 * Chaining methods and setters both assign a field and return the instance, so either can start or
 * continue a chain. equals, hashCode and toString each cover exactly these three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CESSAZIONELOC {
  @JsonProperty("causale")
  private String causale = null;

  @JsonProperty("dtcessazione")
  private String dtcessazione = null;

  @JsonProperty("dtdenunciacess")
  private String dtdenunciacess = null;

  public CESSAZIONELOC causale(String causale) {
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

  public CESSAZIONELOC setCausale(String causale) {
    this.causale = causale;
    return this;
  }

  /**
   * Returns this, e.g. new CESSAZIONELOC().causale("X").dtcessazione("Y") sets two fields and
   * leaves dtdenunciacess null.
   */
  public CESSAZIONELOC dtcessazione(String dtcessazione) {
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

  public CESSAZIONELOC setDtcessazione(String dtcessazione) {
    this.dtcessazione = dtcessazione;
    return this;
  }

  public CESSAZIONELOC dtdenunciacess(String dtdenunciacess) {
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

  public CESSAZIONELOC setDtdenunciacess(String dtdenunciacess) {
    this.dtdenunciacess = dtdenunciacess;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CESSAZIONELOC CESSAZIONELOC = (CESSAZIONELOC) o;
    // Each pair goes through Objects.equals, so two nulls match, while a null against any string,
    // even an empty one, does not.
    return Objects.equals(causale, CESSAZIONELOC.causale) &&
        Objects.equals(dtcessazione, CESSAZIONELOC.dtcessazione) &&
        Objects.equals(dtdenunciacess, CESSAZIONELOC.dtdenunciacess);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always hash alike.
    return Objects.hash(causale, dtcessazione, dtdenunciacess);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CESSAZIONELOC {\n");
    
    sb.append("    causale: ").append(toIndentedString(causale)).append("\n");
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
    // A null field prints as the word null, so the output does not tell an unset field from one
    // holding the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
