/*
 * Groups eight nested DettaglioDatiTotaliSuperficiImpegnateACS values, one in each m-prefixed
 * field, with two Double totals for the requested surface, and is read and written as JSON through
 * Jackson's @JsonProperty. Every field starts null and can be set by a plain setter or by a
 * same-named chaining method that returns this. Nested values are held by reference, so a change
 * made to a nested object after it was set shows up here. equals, hashCode and toString each cover
 * all ten fields in the same order, so a new field has to be added to all three.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * il bean che rappresenta il dettaglio delle superfici impegnate
 */
public class DettaglioSuperficiImpegnateACS   {
  /**
   * Each of the eight m fields holds its own reference. If one instance is set into two fields, a
   * change made through either field is seen in both.
   */
  @JsonProperty("m10")
  private DettaglioDatiTotaliSuperficiImpegnateACS m10 = null;

  @JsonProperty("m11")
  private DettaglioDatiTotaliSuperficiImpegnateACS m11 = null;

  @JsonProperty("m14")
  private DettaglioDatiTotaliSuperficiImpegnateACS m14 = null;

  @JsonProperty("m15")
  private DettaglioDatiTotaliSuperficiImpegnateACS m15 = null;

  @JsonProperty("m16")
  private DettaglioDatiTotaliSuperficiImpegnateACS m16 = null;

  @JsonProperty("m17")
  private DettaglioDatiTotaliSuperficiImpegnateACS m17 = null;

  @JsonProperty("m8")
  private DettaglioDatiTotaliSuperficiImpegnateACS m8 = null;

  @JsonProperty("m9")
  private DettaglioDatiTotaliSuperficiImpegnateACS m9 = null;

  /**
   * A boxed Double, so null means not set and is distinct from 0.0. Double.equals compares bit
   * patterns, so 0.0 and -0.0 count as different, while NaN equals NaN.
   */
  @JsonProperty("supRichiesta")
  private Double supRichiesta = null;

  /**
   * Set on its own, apart from supRichiesta. No method here works out one total from the other.
   */
  @JsonProperty("supRichiestaNetta")
  private Double supRichiestaNetta = null;

  /**
   * Stores the reference without copying it and returns this, so the eight nested values can be
   * set in one chain.
   */
  public DettaglioSuperficiImpegnateACS m10(DettaglioDatiTotaliSuperficiImpegnateACS m10) {
    this.m10 = m10;
    return this;
  }

   /**
   * Get m10
   * @return m10
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM10() {
    return m10;
  }

  /**
   * Accepts null, which clears the value. toString then prints the text null for it.
   */
  public void setM10(DettaglioDatiTotaliSuperficiImpegnateACS m10) {
    this.m10 = m10;
  }

  public DettaglioSuperficiImpegnateACS m11(DettaglioDatiTotaliSuperficiImpegnateACS m11) {
    this.m11 = m11;
    return this;
  }

   /**
   * Get m11
   * @return m11
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM11() {
    return m11;
  }

  public void setM11(DettaglioDatiTotaliSuperficiImpegnateACS m11) {
    this.m11 = m11;
  }

  public DettaglioSuperficiImpegnateACS m14(DettaglioDatiTotaliSuperficiImpegnateACS m14) {
    this.m14 = m14;
    return this;
  }

   /**
   * Get m14
   * @return m14
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM14() {
    return m14;
  }

  public void setM14(DettaglioDatiTotaliSuperficiImpegnateACS m14) {
    this.m14 = m14;
  }

  public DettaglioSuperficiImpegnateACS m15(DettaglioDatiTotaliSuperficiImpegnateACS m15) {
    this.m15 = m15;
    return this;
  }

   /**
   * Get m15
   * @return m15
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM15() {
    return m15;
  }

  public void setM15(DettaglioDatiTotaliSuperficiImpegnateACS m15) {
    this.m15 = m15;
  }

  public DettaglioSuperficiImpegnateACS m16(DettaglioDatiTotaliSuperficiImpegnateACS m16) {
    this.m16 = m16;
    return this;
  }

   /**
   * Get m16
   * @return m16
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM16() {
    return m16;
  }

  public void setM16(DettaglioDatiTotaliSuperficiImpegnateACS m16) {
    this.m16 = m16;
  }

  public DettaglioSuperficiImpegnateACS m17(DettaglioDatiTotaliSuperficiImpegnateACS m17) {
    this.m17 = m17;
    return this;
  }

   /**
   * Get m17
   * @return m17
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM17() {
    return m17;
  }

  public void setM17(DettaglioDatiTotaliSuperficiImpegnateACS m17) {
    this.m17 = m17;
  }

  public DettaglioSuperficiImpegnateACS m8(DettaglioDatiTotaliSuperficiImpegnateACS m8) {
    this.m8 = m8;
    return this;
  }

   /**
   * Get m8
   * @return m8
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM8() {
    return m8;
  }

  public void setM8(DettaglioDatiTotaliSuperficiImpegnateACS m8) {
    this.m8 = m8;
  }

  public DettaglioSuperficiImpegnateACS m9(DettaglioDatiTotaliSuperficiImpegnateACS m9) {
    this.m9 = m9;
    return this;
  }

   /**
   * Get m9
   * @return m9
  **/
  @ApiModelProperty(value = "")
  public DettaglioDatiTotaliSuperficiImpegnateACS getM9() {
    return m9;
  }

  public void setM9(DettaglioDatiTotaliSuperficiImpegnateACS m9) {
    this.m9 = m9;
  }

  /**
   * Chaining form for the total. A primitive double argument is autoboxed into a Double.
   */
  public DettaglioSuperficiImpegnateACS supRichiesta(Double supRichiesta) {
    this.supRichiesta = supRichiesta;
    return this;
  }

   /**
   * Get supRichiesta
   * @return supRichiesta
  **/
  @ApiModelProperty(value = "")
  public Double getSupRichiesta() {
    return supRichiesta;
  }

  public void setSupRichiesta(Double supRichiesta) {
    this.supRichiesta = supRichiesta;
  }

  /**
   * Stores the net total as given. Nothing checks its range or compares it with the gross total.
   */
  public DettaglioSuperficiImpegnateACS supRichiestaNetta(Double supRichiestaNetta) {
    this.supRichiestaNetta = supRichiestaNetta;
    return this;
  }

   /**
   * Get supRichiestaNetta
   * @return supRichiestaNetta
  **/
  @ApiModelProperty(value = "")
  public Double getSupRichiestaNetta() {
    return supRichiestaNetta;
  }

  public void setSupRichiestaNetta(Double supRichiestaNetta) {
    this.supRichiestaNetta = supRichiestaNetta;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclasses, and the null check comes first so that o.getClass()
    // is never called on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioSuperficiImpegnateACS dettaglioSuperficiImpegnateACS = (DettaglioSuperficiImpegnateACS) o;
    // Compares the fields in declaration order, stopping at the first one that differs. The nested
    // values are compared with their own equals methods.
    return Objects.equals(this.m10, dettaglioSuperficiImpegnateACS.m10) &&
        Objects.equals(this.m11, dettaglioSuperficiImpegnateACS.m11) &&
        Objects.equals(this.m14, dettaglioSuperficiImpegnateACS.m14) &&
        Objects.equals(this.m15, dettaglioSuperficiImpegnateACS.m15) &&
        Objects.equals(this.m16, dettaglioSuperficiImpegnateACS.m16) &&
        Objects.equals(this.m17, dettaglioSuperficiImpegnateACS.m17) &&
        Objects.equals(this.m8, dettaglioSuperficiImpegnateACS.m8) &&
        Objects.equals(this.m9, dettaglioSuperficiImpegnateACS.m9) &&
        Objects.equals(this.supRichiesta, dettaglioSuperficiImpegnateACS.supRichiesta) &&
        Objects.equals(this.supRichiestaNetta, dettaglioSuperficiImpegnateACS.supRichiestaNetta);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds a ten-element array on each call and combines the hashes in the order
    // given. Changing a field changes the hash, so a stored key should not be changed.
    return Objects.hash(m10, m11, m14, m15, m16, m17, m8, m9, supRichiesta, supRichiestaNetta);
  }


  @Override
  public String toString() {
    // Each line carries a field label, and the nested values' own toString output is indented by
    // toIndentedString under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DettaglioSuperficiImpegnateACS {\n");
    
    sb.append("    m10: ").append(toIndentedString(m10)).append("\n");
    sb.append("    m11: ").append(toIndentedString(m11)).append("\n");
    sb.append("    m14: ").append(toIndentedString(m14)).append("\n");
    sb.append("    m15: ").append(toIndentedString(m15)).append("\n");
    sb.append("    m16: ").append(toIndentedString(m16)).append("\n");
    sb.append("    m17: ").append(toIndentedString(m17)).append("\n");
    sb.append("    m8: ").append(toIndentedString(m8)).append("\n");
    sb.append("    m9: ").append(toIndentedString(m9)).append("\n");
    sb.append("    supRichiesta: ").append(toIndentedString(supRichiesta)).append("\n");
    sb.append("    supRichiestaNetta: ").append(toIndentedString(supRichiestaNetta)).append("\n");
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
    // Turns each line break into a line break plus four spaces, so the toString of a nested object
    // sits one level deeper. Null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
