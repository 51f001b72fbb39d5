/*
 * Holds one record of four values (a String code, two Long identifiers and a list of
 * VariabileSostegnoAgs), whose JSON key names are fixed by the @JsonProperty annotations on the
 * fields. Every field starts null. Each field can be set through either a fluent method or a setX
 * method; both assign the value and return this, so calls can be chained. equals, hashCode and
 * toString all read the same four fields, so adding or removing a field means editing all three.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CalcoloSostegnoAgs
 */
public class CalcoloSostegnoAgs {
  @JsonProperty("codCalcolo")
  private String codCalcolo = null;

  @JsonProperty("idCalcolo")
  private Long idCalcolo = null;

  @JsonProperty("idDefCalcolo")
  private Long idDefCalcolo = null;

  @JsonProperty("variabiliCalcolo")
  private List<VariabileSostegnoAgs> variabiliCalcolo = null;

  public CalcoloSostegnoAgs codCalcolo(String codCalcolo) {
    this.codCalcolo = codCalcolo;
    return this;
  }

   /**
   * Get codCalcolo
   * @return codCalcolo
  **/
  @ApiModelProperty(value = "")
  public String getCodCalcolo() {
    return codCalcolo;
  }

  public CalcoloSostegnoAgs setCodCalcolo(String codCalcolo) {
    this.codCalcolo = codCalcolo;
    return this;
  }

  public CalcoloSostegnoAgs idCalcolo(Long idCalcolo) {
    this.idCalcolo = idCalcolo;
    return this;
  }

   /**
   * Get idCalcolo
   * @return idCalcolo
  **/
  @ApiModelProperty(value = "")
  public Long getIdCalcolo() {
    return idCalcolo;
  }

  public CalcoloSostegnoAgs setIdCalcolo(Long idCalcolo) {
    this.idCalcolo = idCalcolo;
    return this;
  }

  public CalcoloSostegnoAgs idDefCalcolo(Long idDefCalcolo) {
    this.idDefCalcolo = idDefCalcolo;
    return this;
  }

   /**
   * Get idDefCalcolo
   * @return idDefCalcolo
  **/
  @ApiModelProperty(value = "")
  public Long getIdDefCalcolo() {
    return idDefCalcolo;
  }

  public CalcoloSostegnoAgs setIdDefCalcolo(Long idDefCalcolo) {
    this.idDefCalcolo = idDefCalcolo;
    return this;
  }

  /**
   * Stores the caller's list reference as is. Later changes through either reference are seen by
   * both, and addVariabiliCalcoloItem writes into that same list.
   */
  public CalcoloSostegnoAgs variabiliCalcolo(List<VariabileSostegnoAgs> variabiliCalcolo) {
    this.variabiliCalcolo = variabiliCalcolo;
    return this;
  }

  public CalcoloSostegnoAgs addVariabiliCalcoloItem(VariabileSostegnoAgs variabiliCalcoloItem) {
    // The list is created on first use, so items can be added to a record whose list was never
    // set. A null item is still appended, because ArrayList accepts nulls.
    if (this.variabiliCalcolo == null) {
      this.variabiliCalcolo = new ArrayList<VariabileSostegnoAgs>();
    }
    this.variabiliCalcolo.add(variabiliCalcoloItem);
    return this;
  }

   /**
   * Get variabiliCalcolo
   * @return variabiliCalcolo
  **/
  @ApiModelProperty(value = "")
  public List<VariabileSostegnoAgs> getVariabiliCalcolo() {
    return variabiliCalcolo;
  }

  public CalcoloSostegnoAgs setVariabiliCalcolo(List<VariabileSostegnoAgs> variabiliCalcolo) {
    this.variabiliCalcolo = variabiliCalcolo;
    return this;
  }

  /**
   * Two records are equal only when they have the same runtime class and all four fields match.
   * Objects.equals treats two nulls as equal, and the lists are compared element by element in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalcoloSostegnoAgs calcoloSostegnoAgs = (CalcoloSostegnoAgs) o;
    return Objects.equals(this.codCalcolo, calcoloSostegnoAgs.codCalcolo) &&
        Objects.equals(this.idCalcolo, calcoloSostegnoAgs.idCalcolo) &&
        Objects.equals(this.idDefCalcolo, calcoloSostegnoAgs.idDefCalcolo) &&
        Objects.equals(this.variabiliCalcolo, calcoloSostegnoAgs.variabiliCalcolo);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal records share a hash; with every field null
    // the result is 31^4 = 923521. Changing a field while the record is a HashMap key or HashSet
    // element changes this value, and the entry can no longer be found.
    return Objects.hash(codCalcolo, idCalcolo, idDefCalcolo, variabiliCalcolo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalcoloSostegnoAgs {\n");
    
    sb.append("    codCalcolo: ").append(toIndentedString(codCalcolo)).append("\n");
    sb.append("    idCalcolo: ").append(toIndentedString(idCalcolo)).append("\n");
    sb.append("    idDefCalcolo: ").append(toIndentedString(idDefCalcolo)).append("\n");
    sb.append("    variabiliCalcolo: ").append(toIndentedString(variabiliCalcolo)).append("\n");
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
