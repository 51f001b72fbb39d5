/*
 * Holds nine values for one JSON record: three strings for code, description and type, a manual
 * outcome string, a BigDecimal surface, a nested DatiIstruttoriaPascoli, two lists of
 * VariabileCalcolo and one list of ControlloFrontend. Jackson's @JsonProperty ties each field to
 * the JSON key of the same name, and every field starts null. A value can be set with a plain
 * setter or with a same-named method that returns this, so calls chain, for example new
 * DettaglioPascoli().codicePascolo(c).supNettaPascolo(s). equals, hashCode and toString each read
 * all nine fields, so a new field has to be added to all three to keep them in step.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and have no locking. List and nested values are kept by reference, so a
 * caller that changes a list it passed in also changes this object.
 */
public class DettaglioPascoli   {
  @JsonProperty("codicePascolo")
  private String codicePascolo = null;

  /**
   * Null until datiInput, setDatiInput or addDatiInputItem runs. equals sees null and an empty
   * list as different, because Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("datiInput")
  private List<VariabileCalcolo> datiInput = null;

  @JsonProperty("datiIstruttoriaPascoli")
  private DatiIstruttoriaPascoli datiIstruttoriaPascoli = null;

  /**
   * Stays null until a setter or addDatiOutputItem runs. An empty list is not equal to null here
   * either.
   */
  @JsonProperty("datiOutput")
  private List<VariabileCalcolo> datiOutput = null;

  @JsonProperty("descPascolo")
  private String descPascolo = null;

  @JsonProperty("esitoMan")
  private String esitoMan = null;

  /**
   * Filled in whole by its setter, or one element at a time by addListaEsitiPascoloItem.
   */
  @JsonProperty("listaEsitiPascolo")
  private List<ControlloFrontend> listaEsitiPascolo = null;

  /**
   * Objects.equals uses BigDecimal.equals, which also compares scale. So a value of 1.0 and a
   * value of 1.00 make two otherwise identical objects unequal.
   */
  @JsonProperty("supNettaPascolo")
  private BigDecimal supNettaPascolo = null;

  @JsonProperty("tipoPascolo")
  private String tipoPascolo = null;

  /**
   * Chaining form of setCodicePascolo: it stores the value and returns this rather than a copy.
   */
  public DettaglioPascoli codicePascolo(String codicePascolo) {
    this.codicePascolo = codicePascolo;
    return this;
  }

   /**
   * Get codicePascolo
   * @return codicePascolo
  **/
  @ApiModelProperty(value = "")
  public String getCodicePascolo() {
    return codicePascolo;
  }

  public void setCodicePascolo(String codicePascolo) {
    this.codicePascolo = codicePascolo;
  }

  /**
   * Stores the list reference it is given, not a copy. Passing null clears the list.
   */
  public DettaglioPascoli datiInput(List<VariabileCalcolo> datiInput) {
    this.datiInput = datiInput;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends the item, so the first call on
   * a fresh object gives a one-element list. If the field holds an unmodifiable list set from
   * outside, such as one from List.of, add throws UnsupportedOperationException.
   */
  public DettaglioPascoli addDatiInputItem(VariabileCalcolo datiInputItem) {
    if (this.datiInput == null) {
      this.datiInput = new ArrayList<VariabileCalcolo>();
    }
    this.datiInput.add(datiInputItem);
    return this;
  }

   /**
   * Get datiInput
   * @return datiInput
  **/
  @ApiModelProperty(value = "")
  public List<VariabileCalcolo> getDatiInput() {
    // Returns the live list, or null, so changes the caller makes to it act on this object.
    return datiInput;
  }

  public void setDatiInput(List<VariabileCalcolo> datiInput) {
    this.datiInput = datiInput;
  }

  public DettaglioPascoli datiIstruttoriaPascoli(DatiIstruttoriaPascoli datiIstruttoriaPascoli) {
    this.datiIstruttoriaPascoli = datiIstruttoriaPascoli;
    return this;
  }

   /**
   * Get datiIstruttoriaPascoli
   * @return datiIstruttoriaPascoli
  **/
  @ApiModelProperty(value = "")
  public DatiIstruttoriaPascoli getDatiIstruttoriaPascoli() {
    return datiIstruttoriaPascoli;
  }

  public void setDatiIstruttoriaPascoli(DatiIstruttoriaPascoli datiIstruttoriaPascoli) {
    this.datiIstruttoriaPascoli = datiIstruttoriaPascoli;
  }

  public DettaglioPascoli datiOutput(List<VariabileCalcolo> datiOutput) {
    this.datiOutput = datiOutput;
    return this;
  }

  /**
   * Same lazy creation as addDatiInputItem, applied to the output list.
   */
  public DettaglioPascoli addDatiOutputItem(VariabileCalcolo datiOutputItem) {
    if (this.datiOutput == null) {
      this.datiOutput = new ArrayList<VariabileCalcolo>();
    }
    this.datiOutput.add(datiOutputItem);
    return this;
  }

   /**
   * Get datiOutput
   * @return datiOutput
  **/
  @ApiModelProperty(value = "")
  public List<VariabileCalcolo> getDatiOutput() {
    return datiOutput;
  }

  public void setDatiOutput(List<VariabileCalcolo> datiOutput) {
    this.datiOutput = datiOutput;
  }

  public DettaglioPascoli descPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
    return this;
  }

   /**
   * Get descPascolo
   * @return descPascolo
  **/
  @ApiModelProperty(value = "")
  public String getDescPascolo() {
    return descPascolo;
  }

  public void setDescPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
  }

  public DettaglioPascoli esitoMan(String esitoMan) {
    this.esitoMan = esitoMan;
    return this;
  }

   /**
   * Get esitoMan
   * @return esitoMan
  **/
  @ApiModelProperty(value = "")
  public String getEsitoMan() {
    return esitoMan;
  }

  public void setEsitoMan(String esitoMan) {
    this.esitoMan = esitoMan;
  }

  public DettaglioPascoli listaEsitiPascolo(List<ControlloFrontend> listaEsitiPascolo) {
    this.listaEsitiPascolo = listaEsitiPascolo;
    return this;
  }

  /**
   * Creates the list on first use and appends. A null item is accepted, because ArrayList allows
   * null.
   */
  public DettaglioPascoli addListaEsitiPascoloItem(ControlloFrontend listaEsitiPascoloItem) {
    if (this.listaEsitiPascolo == null) {
      this.listaEsitiPascolo = new ArrayList<ControlloFrontend>();
    }
    this.listaEsitiPascolo.add(listaEsitiPascoloItem);
    return this;
  }

   /**
   * Get listaEsitiPascolo
   * @return listaEsitiPascolo
  **/
  @ApiModelProperty(value = "")
  public List<ControlloFrontend> getListaEsitiPascolo() {
    return listaEsitiPascolo;
  }

  public void setListaEsitiPascolo(List<ControlloFrontend> listaEsitiPascolo) {
    this.listaEsitiPascolo = listaEsitiPascolo;
  }

  public DettaglioPascoli supNettaPascolo(BigDecimal supNettaPascolo) {
    this.supNettaPascolo = supNettaPascolo;
    return this;
  }

   /**
   * Get supNettaPascolo
   * @return supNettaPascolo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSupNettaPascolo() {
    return supNettaPascolo;
  }

  public void setSupNettaPascolo(BigDecimal supNettaPascolo) {
    this.supNettaPascolo = supNettaPascolo;
  }

  public DettaglioPascoli tipoPascolo(String tipoPascolo) {
    this.tipoPascolo = tipoPascolo;
    return this;
  }

   /**
   * Get tipoPascolo
   * @return tipoPascolo
  **/
  @ApiModelProperty(value = "")
  public String getTipoPascolo() {
    return tipoPascolo;
  }

  public void setTipoPascolo(String tipoPascolo) {
    this.tipoPascolo = tipoPascolo;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals a DettaglioPascoli, and
   * the reverse holds too, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioPascoli dettaglioPascoli = (DettaglioPascoli) o;
    // Compares every field in turn through Objects.equals, where two nulls count as equal, and
    // stops at the first field that differs.
    return Objects.equals(this.codicePascolo, dettaglioPascoli.codicePascolo) &&
        Objects.equals(this.datiInput, dettaglioPascoli.datiInput) &&
        Objects.equals(this.datiIstruttoriaPascoli, dettaglioPascoli.datiIstruttoriaPascoli) &&
        Objects.equals(this.datiOutput, dettaglioPascoli.datiOutput) &&
        Objects.equals(this.descPascolo, dettaglioPascoli.descPascolo) &&
        Objects.equals(this.esitoMan, dettaglioPascoli.esitoMan) &&
        Objects.equals(this.listaEsitiPascolo, dettaglioPascoli.listaEsitiPascolo) &&
        Objects.equals(this.supNettaPascolo, dettaglioPascoli.supNettaPascolo) &&
        Objects.equals(this.tipoPascolo, dettaglioPascoli.tipoPascolo);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes. Lists
    // hash by their contents, so changing a list after the object is stored in a HashSet or used
    // as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(codicePascolo, datiInput, datiIstruttoriaPascoli, datiOutput, descPascolo, esitoMan, listaEsitiPascolo, supNettaPascolo, tipoPascolo);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field and passes each value through toIndentedString, so the
    // multi-line toString of nested objects stays lined up.
    StringBuilder sb = new StringBuilder();
    sb.append("class DettaglioPascoli {\n");
    
    sb.append("    codicePascolo: ").append(toIndentedString(codicePascolo)).append("\n");
    sb.append("    datiInput: ").append(toIndentedString(datiInput)).append("\n");
    sb.append("    datiIstruttoriaPascoli: ").append(toIndentedString(datiIstruttoriaPascoli)).append("\n");
    sb.append("    datiOutput: ").append(toIndentedString(datiOutput)).append("\n");
    sb.append("    descPascolo: ").append(toIndentedString(descPascolo)).append("\n");
    sb.append("    esitoMan: ").append(toIndentedString(esitoMan)).append("\n");
    sb.append("    listaEsitiPascolo: ").append(toIndentedString(listaEsitiPascolo)).append("\n");
    sb.append("    supNettaPascolo: ").append(toIndentedString(supNettaPascolo)).append("\n");
    sb.append("    tipoPascolo: ").append(toIndentedString(tipoPascolo)).append("\n");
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
    // Puts four spaces after every line break, so a nested value printed as a, newline, b comes
    // out as a, newline, four spaces, b. The first line is left as it is because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
