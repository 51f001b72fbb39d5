/*
 * Holds three nullable Boolean flags that Jackson maps to and from JSON under the names given in
 * the @JsonProperty annotations. Each flag has a fluent setter that returns this for chaining, a
 * plain setter and an is-getter. equals, hashCode and toString all read the same three fields, so
 * they stay consistent with each other.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SintesiRichieste {

  /**
   * Each flag starts as null rather than false, so an unset or absent flag stays distinct from an
   * explicit false; callers that unbox the Boolean from the getter must check for null first.
   */
  @JsonProperty("richiestaDisaccoppiato")
  private Boolean richiestaDisaccoppiato = null;

  @JsonProperty("richiestaSuperfici")
  private Boolean richiestaSuperfici = null;

  @JsonProperty("richiestaZootecnia")
  private Boolean richiestaZootecnia = null;

  /**
   * Returns this so calls chain, e.g. new
   * SintesiRichieste().richiestaDisaccoppiato(true).richiestaSuperfici(false) sets two flags and
   * leaves the third null.
   */
  public SintesiRichieste richiestaDisaccoppiato(Boolean richiestaDisaccoppiato) {
    this.richiestaDisaccoppiato = richiestaDisaccoppiato;
    return this;
  }

   /**
   * Get richiestaDisaccoppiato
   * @return richiestaDisaccoppiato
  **/
  @ApiModelProperty(value = "")
  public Boolean isRichiestaDisaccoppiato() {
    return richiestaDisaccoppiato;
  }

  public void setRichiestaDisaccoppiato(Boolean richiestaDisaccoppiato) {
    this.richiestaDisaccoppiato = richiestaDisaccoppiato;
  }

  public SintesiRichieste richiestaSuperfici(Boolean richiestaSuperfici) {
    this.richiestaSuperfici = richiestaSuperfici;
    return this;
  }

   /**
   * Get richiestaSuperfici
   * @return richiestaSuperfici
  **/
  @ApiModelProperty(value = "")
  public Boolean isRichiestaSuperfici() {
    return richiestaSuperfici;
  }

  public void setRichiestaSuperfici(Boolean richiestaSuperfici) {
    this.richiestaSuperfici = richiestaSuperfici;
  }

  public SintesiRichieste richiestaZootecnia(Boolean richiestaZootecnia) {
    this.richiestaZootecnia = richiestaZootecnia;
    return this;
  }

   /**
   * Get richiestaZootecnia
   * @return richiestaZootecnia
  **/
  @ApiModelProperty(value = "")
  public Boolean isRichiestaZootecnia() {
    return richiestaZootecnia;
  }

  public void setRichiestaZootecnia(Boolean richiestaZootecnia) {
    this.richiestaZootecnia = richiestaZootecnia;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass is never equal to
    // a plain SintesiRichieste, even with identical flags.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SintesiRichieste sintesiRichieste = (SintesiRichieste) o;
    // Objects.equals treats two nulls as equal, so two objects with all flags unset compare equal.
    return Objects.equals(this.richiestaDisaccoppiato, sintesiRichieste.richiestaDisaccoppiato) &&
        Objects.equals(this.richiestaSuperfici, sintesiRichieste.richiestaSuperfici) &&
        Objects.equals(this.richiestaZootecnia, sintesiRichieste.richiestaZootecnia);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always share a hash code.
    return Objects.hash(richiestaDisaccoppiato, richiestaSuperfici, richiestaZootecnia);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SintesiRichieste {\n");
    
    sb.append("    richiestaDisaccoppiato: ").append(toIndentedString(richiestaDisaccoppiato)).append("\n");
    sb.append("    richiestaSuperfici: ").append(toIndentedString(richiestaSuperfici)).append("\n");
    sb.append("    richiestaZootecnia: ").append(toIndentedString(richiestaZootecnia)).append("\n");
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
    // Indents every line after the first by four spaces so nested output lines up, e.g. "a\nb"
    // becomes "a\n    b"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
