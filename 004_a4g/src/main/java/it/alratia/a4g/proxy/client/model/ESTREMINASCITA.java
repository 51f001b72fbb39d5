/*
 * Holds five strings as a flat data object that Jackson maps to and from JSON under the keys in
 * its @JsonProperty annotations. Each field has a getter, a set-prefixed setter and a same-named
 * fluent method, and equals, hashCode and toString all cover the same five fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ESTREMINASCITA {

  @JsonProperty("ccomune")
  private String ccomune = null;

  @JsonProperty("comune")
  private String comune = null;

  /**
   * A plain string with no format given or checked, so equality is textual and two spellings of
   * the same value compare unequal.
   */
  @JsonProperty("data")
  private String data = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("stato")
  private String stato = null;

  /**
   * Get ccomune
   *
   * @return ccomune
   **/
  @ApiModelProperty(value = "")

  public String getCcomune() {
    return ccomune;
  }

  /**
   * Same assignment as the fluent ccomune method; both return this, e.g. new
   * ESTREMINASCITA().setCcomune(a).provincia(b) sets two fields in one expression.
   */
  public ESTREMINASCITA setCcomune(String ccomune) {
    this.ccomune = ccomune;
    return this;
  }

  public ESTREMINASCITA ccomune(String ccomune) {
    this.ccomune = ccomune;
    return this;
  }

  /**
   * Get comune
   *
   * @return comune
   **/
  @ApiModelProperty(value = "")

  public String getComune() {
    return comune;
  }

  public ESTREMINASCITA setComune(String comune) {
    this.comune = comune;
    return this;
  }

  public ESTREMINASCITA comune(String comune) {
    this.comune = comune;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @ApiModelProperty(value = "")

  public String getData() {
    return data;
  }

  public ESTREMINASCITA setData(String data) {
    this.data = data;
    return this;
  }

  public ESTREMINASCITA data(String data) {
    this.data = data;
    return this;
  }

  /**
   * Get provincia
   *
   * @return provincia
   **/
  @ApiModelProperty(value = "")

  public String getProvincia() {
    return provincia;
  }

  public ESTREMINASCITA setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  public ESTREMINASCITA provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Get stato
   *
   * @return stato
   **/
  @ApiModelProperty(value = "")

  public String getStato() {
    return stato;
  }

  public ESTREMINASCITA setStato(String stato) {
    this.stato = stato;
    return this;
  }

  public ESTREMINASCITA stato(String stato) {
    this.stato = stato;
    return this;
  }


  /**
   * Requires the exact same runtime class, then compares the five strings with Objects.equals,
   * where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ESTREMINASCITA estreminascita = (ESTREMINASCITA) o;
    return Objects.equals(this.ccomune, estreminascita.ccomune) &&
        Objects.equals(this.comune, estreminascita.comune) &&
        Objects.equals(this.data, estreminascita.data) &&
        Objects.equals(this.provincia, estreminascita.provincia) &&
        Objects.equals(this.stato, estreminascita.stato);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ccomune, comune, data, provincia, stato);
  }


  /**
   * Prints one field per line in declaration order, each through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ESTREMINASCITA {\n");

    sb.append("    ccomune: ").append(toIndentedString(ccomune)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pads each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
