/*
 * Groups five optional nested objects, each tied to its own JSON key, in one mutable container
 * that Jackson maps through the @JsonProperty names. Each field is set through either the fluent
 * name-only method or the set method, and both return this for chaining. A field that is never set
 * stays null. equals, hashCode and toString cover the same five fields, so two instances match
 * only when every nested object matches under its own equals.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RUOLOLOC {
  /**
   * Stays null until assigned, which is also how an absent JSON key shows up. The contents of the
   * nested object are not inspected anywhere in this class.
   */
  @JsonProperty("altroruololoc")
  private ALTRORUOLOLOC altroruololoc = null;

  @JsonProperty("cessazioneruolo")
  private CESSAZIONERUOLO cessazioneruolo = null;

  @JsonProperty("impiantistiloc")
  private IMPIANTISTILOC impiantistiloc = null;

  @JsonProperty("impresepulizia")
  private IMPRESEPULIZIA impresepulizia = null;

  @JsonProperty("meccanici")
  private MECCANICI meccanici = null;

  /**
   * Assigns by reference, so later changes to the passed object are visible through
   * getAltroruololoc and affect this container's equals and hashCode.
   */
  public RUOLOLOC altroruololoc(ALTRORUOLOLOC altroruololoc) {
    this.altroruololoc = altroruololoc;
    return this;
  }

   /**
   * Get altroruololoc
   * @return altroruololoc
  **/
  @ApiModelProperty(value = "")
  public ALTRORUOLOLOC getAltroruololoc() {
    return altroruololoc;
  }

  /**
   * Does the same as altroruololoc(...). Either form can be used inside a chain because both
   * return this.
   */
  public RUOLOLOC setAltroruololoc(ALTRORUOLOLOC altroruololoc) {
    this.altroruololoc = altroruololoc;
    return this;
  }

  public RUOLOLOC cessazioneruolo(CESSAZIONERUOLO cessazioneruolo) {
    this.cessazioneruolo = cessazioneruolo;
    return this;
  }

   /**
   * Get cessazioneruolo
   * @return cessazioneruolo
  **/
  @ApiModelProperty(value = "")
  public CESSAZIONERUOLO getCessazioneruolo() {
    return cessazioneruolo;
  }

  public RUOLOLOC setCessazioneruolo(CESSAZIONERUOLO cessazioneruolo) {
    this.cessazioneruolo = cessazioneruolo;
    return this;
  }

  public RUOLOLOC impiantistiloc(IMPIANTISTILOC impiantistiloc) {
    this.impiantistiloc = impiantistiloc;
    return this;
  }

   /**
   * Get impiantistiloc
   * @return impiantistiloc
  **/
  @ApiModelProperty(value = "")
  public IMPIANTISTILOC getImpiantistiloc() {
    return impiantistiloc;
  }

  public RUOLOLOC setImpiantistiloc(IMPIANTISTILOC impiantistiloc) {
    this.impiantistiloc = impiantistiloc;
    return this;
  }

  public RUOLOLOC impresepulizia(IMPRESEPULIZIA impresepulizia) {
    this.impresepulizia = impresepulizia;
    return this;
  }

   /**
   * Get impresepulizia
   * @return impresepulizia
  **/
  @ApiModelProperty(value = "")
  public IMPRESEPULIZIA getImpresepulizia() {
    return impresepulizia;
  }

  public RUOLOLOC setImpresepulizia(IMPRESEPULIZIA impresepulizia) {
    this.impresepulizia = impresepulizia;
    return this;
  }

  public RUOLOLOC meccanici(MECCANICI meccanici) {
    this.meccanici = meccanici;
    return this;
  }

   /**
   * Get meccanici
   * @return meccanici
  **/
  @ApiModelProperty(value = "")
  public MECCANICI getMeccanici() {
    return meccanici;
  }

  public RUOLOLOC setMeccanici(MECCANICI meccanici) {
    this.meccanici = meccanici;
    return this;
  }


  /**
   * Requires the exact same class, then compares the five fields with Objects.equals. Two nulls
   * count as equal, while a null against a non-null does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RUOLOLOC ruololoc = (RUOLOLOC) o;
    return Objects.equals(this.altroruololoc, ruololoc.altroruololoc) &&
        Objects.equals(this.cessazioneruolo, ruololoc.cessazioneruolo) &&
        Objects.equals(this.impiantistiloc, ruololoc.impiantistiloc) &&
        Objects.equals(this.impresepulizia, ruololoc.impresepulizia) &&
        Objects.equals(this.meccanici, ruololoc.meccanici);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same five fields as equals, so equal instances get equal hash
    // codes. An instance with every field null still yields a fixed hash value rather than an
    // error.
    return Objects.hash(altroruololoc, cessazioneruolo, impiantistiloc, impresepulizia, meccanici);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RUOLOLOC {\n");
    
    sb.append("    altroruololoc: ").append(toIndentedString(altroruololoc)).append("\n");
    sb.append("    cessazioneruolo: ").append(toIndentedString(cessazioneruolo)).append("\n");
    sb.append("    impiantistiloc: ").append(toIndentedString(impiantistiloc)).append("\n");
    sb.append("    impresepulizia: ").append(toIndentedString(impresepulizia)).append("\n");
    sb.append("    meccanici: ").append(toIndentedString(meccanici)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the text null. Otherwise each line break in the nested value's text gains four
    // spaces, so it nests under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
