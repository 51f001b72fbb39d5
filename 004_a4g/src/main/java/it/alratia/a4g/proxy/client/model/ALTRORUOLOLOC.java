/*
 * Holds one JSON record with two nested objects and five string properties, each bound to its JSON
 * key by a Jackson annotation on the field. Every property has three accessors: a fluent method
 * named after the property, a getter, and a set method that, like the fluent one, returns this so
 * calls can be chained. equals and hashCode compare all seven fields, and toString prints them one
 * per line, with nested objects indented through toIndentedString.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ALTRORUOLOLOC
 */
public class ALTRORUOLOLOC {
  /**
   * Every field starts as null and stays null unless a setter or the JSON reader fills it; null
   * takes part in equals, hashCode and toString like any other value.
   */
  @JsonProperty("altroruolocciaa")
  private ALTRORUOLOCCIAA altroruolocciaa = null;

  @JsonProperty("altroruolononcciaa")
  private ALTRORUOLONONCCIAA altroruolononcciaa = null;

  @JsonProperty("cruolo")
  private String cruolo = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("dtiscrizione")
  private String dtiscrizione = null;

  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("ultdescrizione")
  private String ultdescrizione = null;

  /**
   * Stores the reference as given, with no copy or validation, and returns this for chaining.
   */
  public ALTRORUOLOLOC altroruolocciaa(ALTRORUOLOCCIAA altroruolocciaa) {
    this.altroruolocciaa = altroruolocciaa;
    return this;
  }

   /**
   * Get altroruolocciaa
   * @return altroruolocciaa
  **/
  @ApiModelProperty(value = "")
  public ALTRORUOLOCCIAA getAltroruolocciaa() {
    return altroruolocciaa;
  }

  /**
   * Unlike a plain JavaBean setter this returns the object, so it behaves the same as the fluent
   * altroruolocciaa method.
   */
  public ALTRORUOLOLOC setAltroruolocciaa(ALTRORUOLOCCIAA altroruolocciaa) {
    this.altroruolocciaa = altroruolocciaa;
    return this;
  }

  public ALTRORUOLOLOC altroruolononcciaa(ALTRORUOLONONCCIAA altroruolononcciaa) {
    this.altroruolononcciaa = altroruolononcciaa;
    return this;
  }

   /**
   * Get altroruolononcciaa
   * @return altroruolononcciaa
  **/
  @ApiModelProperty(value = "")
  public ALTRORUOLONONCCIAA getAltroruolononcciaa() {
    return altroruolononcciaa;
  }

  public ALTRORUOLOLOC setAltroruolononcciaa(ALTRORUOLONONCCIAA altroruolononcciaa) {
    this.altroruolononcciaa = altroruolononcciaa;
    return this;
  }

  /**
   * String properties are stored verbatim; nothing here trims them, checks their format or rejects
   * empty text.
   */
  public ALTRORUOLOLOC cruolo(String cruolo) {
    this.cruolo = cruolo;
    return this;
  }

   /**
   * Get cruolo
   * @return cruolo
  **/
  @ApiModelProperty(value = "")
  public String getCruolo() {
    return cruolo;
  }

  public ALTRORUOLOLOC setCruolo(String cruolo) {
    this.cruolo = cruolo;
    return this;
  }

  public ALTRORUOLOLOC descrizione(String descrizione) {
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

  public ALTRORUOLOLOC setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  /**
   * dtiscrizione is kept as a String, so this class does no date parsing or format check.
   */
  public ALTRORUOLOLOC dtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

   /**
   * Get dtiscrizione
   * @return dtiscrizione
  **/
  @ApiModelProperty(value = "")
  public String getDtiscrizione() {
    return dtiscrizione;
  }

  public ALTRORUOLOLOC setDtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

  public ALTRORUOLOLOC numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Get numero
   * @return numero
  **/
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public ALTRORUOLOLOC setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public ALTRORUOLOLOC ultdescrizione(String ultdescrizione) {
    this.ultdescrizione = ultdescrizione;
    return this;
  }

   /**
   * Get ultdescrizione
   * @return ultdescrizione
  **/
  @ApiModelProperty(value = "")
  public String getUltdescrizione() {
    return ultdescrizione;
  }

  public ALTRORUOLOLOC setUltdescrizione(String ultdescrizione) {
    this.ultdescrizione = ultdescrizione;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ALTRORUOLOLOC ALTRORUOLOLOC = (ALTRORUOLOLOC) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with no fields set compare
    // equal.
    return Objects.equals(this.altroruolocciaa, ALTRORUOLOLOC.altroruolocciaa) &&
        Objects.equals(this.altroruolononcciaa, ALTRORUOLOLOC.altroruolononcciaa) &&
        Objects.equals(this.cruolo, ALTRORUOLOLOC.cruolo) &&
        Objects.equals(this.descrizione, ALTRORUOLOLOC.descrizione) &&
        Objects.equals(this.dtiscrizione, ALTRORUOLOLOC.dtiscrizione) &&
        Objects.equals(this.numero, ALTRORUOLOLOC.numero) &&
        Objects.equals(this.ultdescrizione, ALTRORUOLOLOC.ultdescrizione);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares; a field added to one method must be added
    // to the other so equal objects keep equal hashes.
    return Objects.hash(altroruolocciaa, altroruolononcciaa, cruolo, descrizione, dtiscrizione, numero, ultdescrizione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ALTRORUOLOLOC {\n");
    
    // Nested objects go through toIndentedString, so their own multi-line toString output stays
    // aligned inside this block.
    sb.append("    altroruolocciaa: ").append(toIndentedString(altroruolocciaa)).append("\n");
    sb.append("    altroruolononcciaa: ").append(toIndentedString(altroruolononcciaa)).append("\n");
    sb.append("    cruolo: ").append(toIndentedString(cruolo)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    dtiscrizione: ").append(toIndentedString(dtiscrizione)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    ultdescrizione: ").append(toIndentedString(ultdescrizione)).append("\n");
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
    // Example: a nested value printing 'class X {\n    a: b\n}' becomes 'class X {\n        a: b\n
    // }', pushing its inner lines to eight spaces and its closing brace to four.
    return o.toString().replace("\n", "\n    ");
  }
}
