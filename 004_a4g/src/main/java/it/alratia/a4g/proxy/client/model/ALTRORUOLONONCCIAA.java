/*
 * Holds three JSON string properties, each bound to its key by a field annotation, with a fluent
 * method, a getter and a chainable set method per property. equals and hashCode use all three
 * fields, and toString lists them one per line.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ALTRORUOLONONCCIAA
 */
public class ALTRORUOLONONCCIAA {
  /**
   * Fields start null; a JSON object that lacks a key leaves the matching field null.
   */
  @JsonProperty("enterilascio")
  private String enterilascio = null;

  @JsonProperty("forma")
  private String forma = null;

  @JsonProperty("provincia")
  private String provincia = null;

  public ALTRORUOLONONCCIAA enterilascio(String enterilascio) {
    this.enterilascio = enterilascio;
    return this;
  }

   /**
   * Get enterilascio
   * @return enterilascio
  **/
  @ApiModelProperty(value = "")
  public String getEnterilascio() {
    return enterilascio;
  }

  /**
   * Returns this rather than void, so it chains exactly like the fluent enterilascio method.
   */
  public ALTRORUOLONONCCIAA setEnterilascio(String enterilascio) {
    this.enterilascio = enterilascio;
    return this;
  }

  public ALTRORUOLONONCCIAA forma(String forma) {
    this.forma = forma;
    return this;
  }

   /**
   * Get forma
   * @return forma
  **/
  @ApiModelProperty(value = "")
  public String getForma() {
    return forma;
  }

  public ALTRORUOLONONCCIAA setForma(String forma) {
    this.forma = forma;
    return this;
  }

  public ALTRORUOLONONCCIAA provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Get provincia
   * @return provincia
  **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public ALTRORUOLONONCCIAA setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance holding the same three values is still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ALTRORUOLONONCCIAA ALTRORUOLONONCCIAA = (ALTRORUOLONONCCIAA) o;
    return Objects.equals(this.enterilascio, ALTRORUOLONONCCIAA.enterilascio) &&
        Objects.equals(this.forma, ALTRORUOLONONCCIAA.forma) &&
        Objects.equals(this.provincia, ALTRORUOLONONCCIAA.provincia);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects get equal hashes; two instances with every
    // field null hash alike.
    return Objects.hash(enterilascio, forma, provincia);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ALTRORUOLONONCCIAA {\n");
    
    // Each line starts with four spaces, and when this object is nested in another toString, the
    // outer indent adds four more.
    sb.append("    enterilascio: ").append(toIndentedString(enterilascio)).append("\n");
    sb.append("    forma: ").append(toIndentedString(forma)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
