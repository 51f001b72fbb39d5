/*
 * Carries four optional text values that Jackson binds to the JSON keys coltdiretto, csezione,
 * descrizione and dtiscrizione. Each value is stored through a chainable method named after the
 * field or through its set method, and read back through the getter. equals, hashCode and toString
 * all walk the same four fields, so instances with equal text everywhere compare, hash and print
 * alike.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SEZIONE   {
  /**
   * All fields start as null and no method checks its argument, so a key missing from the JSON
   * leaves its field null.
   */
  @JsonProperty("coltdiretto")
  private String coltdiretto = null;

  @JsonProperty("csezione")
  private String csezione = null;

  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("dtiscrizione")
  private String dtiscrizione = null;

  public SEZIONE coltdiretto(String coltdiretto) {
    this.coltdiretto = coltdiretto;
    return this;
  }

   /**
   * Get coltdiretto
   * @return coltdiretto
  **/
  @ApiModelProperty(value = "")


  public String getColtdiretto() {
    return coltdiretto;
  }

  /**
   * Returns this rather than void, so it chains like coltdiretto(String); both write the same
   * field, so the later call wins.
   */
  public SEZIONE setColtdiretto(String coltdiretto) {
    this.coltdiretto = coltdiretto;
    return this;
  }

  public SEZIONE csezione(String csezione) {
    this.csezione = csezione;
    return this;
  }

   /**
   * Get csezione
   * @return csezione
  **/
  @ApiModelProperty(value = "")


  public String getCsezione() {
    return csezione;
  }

  public SEZIONE setCsezione(String csezione) {
    this.csezione = csezione;
    return this;
  }

  public SEZIONE descrizione(String descrizione) {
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

  public SEZIONE setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public SEZIONE dtiscrizione(String dtiscrizione) {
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

  public SEZIONE setDtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }


  /**
   * Demands the same runtime class, so a subclass instance never matches; Objects.equals treats
   * two null fields as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SEZIONE sEZIONE = (SEZIONE) o;
    return Objects.equals(this.coltdiretto, sEZIONE.coltdiretto) &&
        Objects.equals(this.csezione, sEZIONE.csezione) &&
        Objects.equals(this.descrizione, sEZIONE.descrizione) &&
        Objects.equals(this.dtiscrizione, sEZIONE.dtiscrizione);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping the two consistent; with all four null the
    // result is 31^4 = 923521, since each null adds 0 to a running value that starts at 1 and is
    // multiplied by 31 per field.
    return Objects.hash(coltdiretto, csezione, descrizione, dtiscrizione);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SEZIONE {\n");

    sb.append("    coltdiretto: ").append(toIndentedString(coltdiretto)).append("\n");
    sb.append("    csezione: ").append(toIndentedString(csezione)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    dtiscrizione: ").append(toIndentedString(dtiscrizione)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null; otherwise every line after the first gets four extra
    // spaces, e.g. "a\nb" becomes "a\n    b", so multi-line values stay under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
