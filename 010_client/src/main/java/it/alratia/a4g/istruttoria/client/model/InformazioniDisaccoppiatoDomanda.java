/*
 * Carries three optional flags and one string as a mutable Jackson bean. Each value can be set
 * fluently or with its setter, and equals, hashCode and toString all work over the same four
 * fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InformazioniDisaccoppiatoDomanda   {
  /**
   * A Boolean wrapper, so the flag has three states: true, false, or null when it was never set or
   * is absent from the JSON.
   */
  @JsonProperty("campione")
  private Boolean campione = null;

  @JsonProperty("giovane")
  private Boolean giovane = null;

  @JsonProperty("pascolo")
  private Boolean pascolo = null;

  @JsonProperty("riserva")
  private String riserva = null;

  /**
   * Returns this after the assignment, so calls chain: new
   * InformazioniDisaccoppiatoDomanda().campione(true).giovane(false) leaves pascolo and riserva
   * null.
   */
  public InformazioniDisaccoppiatoDomanda campione(Boolean campione) {
    this.campione = campione;
    return this;
  }

   /**
   * Get campione
   * @return campione
  **/
  @ApiModelProperty(value = "")
  public Boolean isCampione() {
    // Returns the boxed value, which may be null; unboxing it into a boolean, as in if
    // (x.isCampione()), throws NullPointerException when the flag is unset.
    return campione;
  }

  public void setCampione(Boolean campione) {
    this.campione = campione;
  }

  public InformazioniDisaccoppiatoDomanda giovane(Boolean giovane) {
    this.giovane = giovane;
    return this;
  }

   /**
   * Get giovane
   * @return giovane
  **/
  @ApiModelProperty(value = "")
  public Boolean isGiovane() {
    return giovane;
  }

  public void setGiovane(Boolean giovane) {
    this.giovane = giovane;
  }

  public InformazioniDisaccoppiatoDomanda pascolo(Boolean pascolo) {
    this.pascolo = pascolo;
    return this;
  }

   /**
   * Get pascolo
   * @return pascolo
  **/
  @ApiModelProperty(value = "")
  public Boolean isPascolo() {
    return pascolo;
  }

  public void setPascolo(Boolean pascolo) {
    this.pascolo = pascolo;
  }

  public InformazioniDisaccoppiatoDomanda riserva(String riserva) {
    this.riserva = riserva;
    return this;
  }

   /**
   * Get riserva
   * @return riserva
  **/
  @ApiModelProperty(value = "")
  public String getRiserva() {
    return riserva;
  }

  public void setRiserva(String riserva) {
    this.riserva = riserva;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformazioniDisaccoppiatoDomanda informazioniDisaccoppiatoDomanda = (InformazioniDisaccoppiatoDomanda) o;
    // Two objects are equal only when all four fields match, with null matching null; Boolean.TRUE
    // against null gives false.
    return Objects.equals(this.campione, informazioniDisaccoppiatoDomanda.campione) &&
        Objects.equals(this.giovane, informazioniDisaccoppiatoDomanda.giovane) &&
        Objects.equals(this.pascolo, informazioniDisaccoppiatoDomanda.pascolo) &&
        Objects.equals(this.riserva, informazioniDisaccoppiatoDomanda.riserva);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects hash alike, and changing any field
    // changes the hash.
    return Objects.hash(campione, giovane, pascolo, riserva);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformazioniDisaccoppiatoDomanda {\n");
    
    sb.append("    campione: ").append(toIndentedString(campione)).append("\n");
    sb.append("    giovane: ").append(toIndentedString(giovane)).append("\n");
    sb.append("    pascolo: ").append(toIndentedString(pascolo)).append("\n");
    sb.append("    riserva: ").append(toIndentedString(riserva)).append("\n");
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
    // Indents continuation lines by four spaces so that multi-line values stay inside the block
    // built by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
