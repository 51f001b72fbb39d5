/*
 * Holds fourteen values as a plain data object that Jackson reads from and writes to JSON. Each
 * field is bound to the JSON key named in its @JsonProperty annotation. Every field is a boxed
 * type that starts at null, so a key missing from the JSON leaves its field null instead of false
 * or zero. Callers fill it through the chainable methods, which return this, or through the bean
 * setters. equals, hashCode and toString all walk the same fourteen fields in declaration order,
 * so a new field has to be added to all three to keep them consistent.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VariabiliParticellaColtura
 */

public class VariabiliParticellaColtura {
  /**
   * The Boolean flags have three states: true, false, and null for a value that was never set or
   * was absent from the JSON. Unboxing a null one in a plain if throws a NullPointerException, so
   * callers must test for null first.
   */
  @JsonProperty("anomalieCoordinamento")
  private Boolean anomalieCoordinamento = null;

  @JsonProperty("anomalieMantenimento")
  private Boolean anomalieMantenimento = null;

  @JsonProperty("azotoFissatrice")
  private Boolean azotoFissatrice = null;

  @JsonProperty("colturaPrincipale")
  private Boolean colturaPrincipale = null;

  /**
   * Unlike the Boolean flags around it, this field is a String, so it keeps whatever text the JSON
   * carries and nothing here narrows or checks it.
   */
  @JsonProperty("pascolo")
  private String pascolo = null;

  @JsonProperty("secondaColtura")
  private Boolean secondaColtura = null;

  /**
   * The surface values are 32-bit Float, which keeps only about seven significant digits. For
   * example, 0.1f is stored as 0.100000001490116…, so sums taken over many instances build up
   * rounding error.
   */
  @JsonProperty("superficieAnomalieCoordinamento")
  private Float superficieAnomalieCoordinamento = null;

  @JsonProperty("superficieDeterminata")
  private Float superficieDeterminata = null;

  @JsonProperty("superficieEleggibile")
  private Float superficieEleggibile = null;

  @JsonProperty("superficieImpegnata")
  private Float superficieImpegnata = null;

  @JsonProperty("superficieScostamento")
  private Float superficieScostamento = null;

  @JsonProperty("superficieSigeco")
  private Float superficieSigeco = null;

  @JsonProperty("tipoColtura")
  private String tipoColtura = null;

  @JsonProperty("tipoSeminativo")
  private String tipoSeminativo = null;

  /**
   * Chainable setter: it stores the reference as given, null included, and returns this so calls
   * can be strung together, e.g. new
   * VariabiliParticellaColtura().anomalieCoordinamento(true).superficieDeterminata(1.5f).
   */
  public VariabiliParticellaColtura anomalieCoordinamento(Boolean anomalieCoordinamento) {
    this.anomalieCoordinamento = anomalieCoordinamento;
    return this;
  }

  /**
   * Get anomalieCoordinamento
   * @return anomalieCoordinamento
  **/
  @ApiModelProperty(value = "")
  public Boolean isAnomalieCoordinamento() {
    // Returns the boxed value unchanged, possibly null. The JSON key comes from the annotation on
    // the field, whatever this getter is called.
    return anomalieCoordinamento;
  }

  /**
   * Bean-style setter. It does the same store as the chainable form but returns nothing, for code
   * that expects the setX pattern.
   */
  public void setAnomalieCoordinamento(Boolean anomalieCoordinamento) {
    this.anomalieCoordinamento = anomalieCoordinamento;
  }

  public VariabiliParticellaColtura anomalieMantenimento(Boolean anomalieMantenimento) {
    this.anomalieMantenimento = anomalieMantenimento;
    return this;
  }

  /**
   * Get anomalieMantenimento
   * @return anomalieMantenimento
  **/
  @ApiModelProperty(value = "")
  public Boolean isAnomalieMantenimento() {
    return anomalieMantenimento;
  }

  public void setAnomalieMantenimento(Boolean anomalieMantenimento) {
    this.anomalieMantenimento = anomalieMantenimento;
  }

  public VariabiliParticellaColtura azotoFissatrice(Boolean azotoFissatrice) {
    this.azotoFissatrice = azotoFissatrice;
    return this;
  }

  /**
   * Get azotoFissatrice
   * @return azotoFissatrice
  **/
  @ApiModelProperty(value = "")
  public Boolean isAzotoFissatrice() {
    return azotoFissatrice;
  }

  public void setAzotoFissatrice(Boolean azotoFissatrice) {
    this.azotoFissatrice = azotoFissatrice;
  }

  public VariabiliParticellaColtura colturaPrincipale(Boolean colturaPrincipale) {
    this.colturaPrincipale = colturaPrincipale;
    return this;
  }

  /**
   * Get colturaPrincipale
   * @return colturaPrincipale
  **/
  @ApiModelProperty(value = "")
  public Boolean isColturaPrincipale() {
    return colturaPrincipale;
  }

  public void setColturaPrincipale(Boolean colturaPrincipale) {
    this.colturaPrincipale = colturaPrincipale;
  }

  /**
   * Stores the text as is, with no trimming or check, and returns this for chaining.
   */
  public VariabiliParticellaColtura pascolo(String pascolo) {
    this.pascolo = pascolo;
    return this;
  }

  /**
   * Get pascolo
   * @return pascolo
  **/
  @ApiModelProperty(value = "")
  public String getPascolo() {
    return pascolo;
  }

  public void setPascolo(String pascolo) {
    this.pascolo = pascolo;
  }

  public VariabiliParticellaColtura secondaColtura(Boolean secondaColtura) {
    this.secondaColtura = secondaColtura;
    return this;
  }

  /**
   * Get secondaColtura
   * @return secondaColtura
  **/
  @ApiModelProperty(value = "")
  public Boolean isSecondaColtura() {
    return secondaColtura;
  }

  public void setSecondaColtura(Boolean secondaColtura) {
    this.secondaColtura = secondaColtura;
  }

  /**
   * Like every Float setter here, it accepts null, negative values and NaN alike, because no range
   * is enforced.
   */
  public VariabiliParticellaColtura superficieAnomalieCoordinamento(Float superficieAnomalieCoordinamento) {
    this.superficieAnomalieCoordinamento = superficieAnomalieCoordinamento;
    return this;
  }

  /**
   * Get superficieAnomalieCoordinamento
   * @return superficieAnomalieCoordinamento
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieAnomalieCoordinamento() {
    return superficieAnomalieCoordinamento;
  }

  public void setSuperficieAnomalieCoordinamento(Float superficieAnomalieCoordinamento) {
    this.superficieAnomalieCoordinamento = superficieAnomalieCoordinamento;
  }

  public VariabiliParticellaColtura superficieDeterminata(Float superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
    return this;
  }

  /**
   * Get superficieDeterminata
   * @return superficieDeterminata
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieDeterminata() {
    return superficieDeterminata;
  }

  public void setSuperficieDeterminata(Float superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
  }

  /**
   * Chainable setter for a Float; the value is kept as given, and a null here is later printed as
   * "null" by toString.
   */
  public VariabiliParticellaColtura superficieEleggibile(Float superficieEleggibile) {
    this.superficieEleggibile = superficieEleggibile;
    return this;
  }

  /**
   * Get superficieEleggibile
   * @return superficieEleggibile
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieEleggibile() {
    return superficieEleggibile;
  }

  public void setSuperficieEleggibile(Float superficieEleggibile) {
    this.superficieEleggibile = superficieEleggibile;
  }

  public VariabiliParticellaColtura superficieImpegnata(Float superficieImpegnata) {
    this.superficieImpegnata = superficieImpegnata;
    return this;
  }

  /**
   * Get superficieImpegnata
   * @return superficieImpegnata
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieImpegnata() {
    return superficieImpegnata;
  }

  public void setSuperficieImpegnata(Float superficieImpegnata) {
    this.superficieImpegnata = superficieImpegnata;
  }

  public VariabiliParticellaColtura superficieScostamento(Float superficieScostamento) {
    this.superficieScostamento = superficieScostamento;
    return this;
  }

  /**
   * Get superficieScostamento
   * @return superficieScostamento
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieScostamento() {
    return superficieScostamento;
  }

  public void setSuperficieScostamento(Float superficieScostamento) {
    this.superficieScostamento = superficieScostamento;
  }

  /**
   * Stores the value unchanged and returns this, so it can sit anywhere in a chain of setters.
   */
  public VariabiliParticellaColtura superficieSigeco(Float superficieSigeco) {
    this.superficieSigeco = superficieSigeco;
    return this;
  }

  /**
   * Get superficieSigeco
   * @return superficieSigeco
  **/
  @ApiModelProperty(value = "")
  public Float getSuperficieSigeco() {
    return superficieSigeco;
  }

  public void setSuperficieSigeco(Float superficieSigeco) {
    this.superficieSigeco = superficieSigeco;
  }

  public VariabiliParticellaColtura tipoColtura(String tipoColtura) {
    this.tipoColtura = tipoColtura;
    return this;
  }

  /**
   * Get tipoColtura
   * @return tipoColtura
  **/
  @ApiModelProperty(value = "")
  public String getTipoColtura() {
    return tipoColtura;
  }

  public void setTipoColtura(String tipoColtura) {
    this.tipoColtura = tipoColtura;
  }

  /**
   * Last of the chainable setters; like the others, it replaces any earlier value, null included.
   */
  public VariabiliParticellaColtura tipoSeminativo(String tipoSeminativo) {
    this.tipoSeminativo = tipoSeminativo;
    return this;
  }

  /**
   * Get tipoSeminativo
   * @return tipoSeminativo
  **/
  @ApiModelProperty(value = "")
  public String getTipoSeminativo() {
    return tipoSeminativo;
  }

  public void setTipoSeminativo(String tipoSeminativo) {
    this.tipoSeminativo = tipoSeminativo;
  }


  /**
   * Two instances are equal only when they are of exactly the same class and all fourteen fields
   * match under Objects.equals. Under that rule two nulls count as equal, and a null never equals
   * a set value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // base one, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariabiliParticellaColtura variabiliParticellaColtura = (VariabiliParticellaColtura) o;
    // The Float fields compare through Float.equals, which, unlike ==, treats NaN as equal to NaN
    // but 0.0f and -0.0f as different.
    return Objects.equals(this.anomalieCoordinamento, variabiliParticellaColtura.anomalieCoordinamento) &&
        Objects.equals(this.anomalieMantenimento, variabiliParticellaColtura.anomalieMantenimento) &&
        Objects.equals(this.azotoFissatrice, variabiliParticellaColtura.azotoFissatrice) &&
        Objects.equals(this.colturaPrincipale, variabiliParticellaColtura.colturaPrincipale) &&
        Objects.equals(this.pascolo, variabiliParticellaColtura.pascolo) &&
        Objects.equals(this.secondaColtura, variabiliParticellaColtura.secondaColtura) &&
        Objects.equals(this.superficieAnomalieCoordinamento, variabiliParticellaColtura.superficieAnomalieCoordinamento) &&
        Objects.equals(this.superficieDeterminata, variabiliParticellaColtura.superficieDeterminata) &&
        Objects.equals(this.superficieEleggibile, variabiliParticellaColtura.superficieEleggibile) &&
        Objects.equals(this.superficieImpegnata, variabiliParticellaColtura.superficieImpegnata) &&
        Objects.equals(this.superficieScostamento, variabiliParticellaColtura.superficieScostamento) &&
        Objects.equals(this.superficieSigeco, variabiliParticellaColtura.superficieSigeco) &&
        Objects.equals(this.tipoColtura, variabiliParticellaColtura.tipoColtura) &&
        Objects.equals(this.tipoSeminativo, variabiliParticellaColtura.tipoSeminativo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Changing
    // any field after the object is placed in a HashSet or used as a HashMap key makes it
    // unreachable there.
    return Objects.hash(anomalieCoordinamento, anomalieMantenimento, azotoFissatrice, colturaPrincipale, pascolo, secondaColtura, superficieAnomalieCoordinamento, superficieDeterminata, superficieEleggibile, superficieImpegnata, superficieScostamento, superficieSigeco, tipoColtura, tipoSeminativo);
  }


  @Override
  public String toString() {
    // Builds multi-line text: a header, one indented "name: value" line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class VariabiliParticellaColtura {\n");
    
    // Each value goes through toIndentedString, so a value whose text spans several lines stays
    // indented under its field label.
    sb.append("    anomalieCoordinamento: ").append(toIndentedString(anomalieCoordinamento)).append("\n");
    sb.append("    anomalieMantenimento: ").append(toIndentedString(anomalieMantenimento)).append("\n");
    sb.append("    azotoFissatrice: ").append(toIndentedString(azotoFissatrice)).append("\n");
    sb.append("    colturaPrincipale: ").append(toIndentedString(colturaPrincipale)).append("\n");
    sb.append("    pascolo: ").append(toIndentedString(pascolo)).append("\n");
    sb.append("    secondaColtura: ").append(toIndentedString(secondaColtura)).append("\n");
    sb.append("    superficieAnomalieCoordinamento: ").append(toIndentedString(superficieAnomalieCoordinamento)).append("\n");
    sb.append("    superficieDeterminata: ").append(toIndentedString(superficieDeterminata)).append("\n");
    sb.append("    superficieEleggibile: ").append(toIndentedString(superficieEleggibile)).append("\n");
    sb.append("    superficieImpegnata: ").append(toIndentedString(superficieImpegnata)).append("\n");
    sb.append("    superficieScostamento: ").append(toIndentedString(superficieScostamento)).append("\n");
    sb.append("    superficieSigeco: ").append(toIndentedString(superficieSigeco)).append("\n");
    sb.append("    tipoColtura: ").append(toIndentedString(tipoColtura)).append("\n");
    sb.append("    tipoSeminativo: ").append(toIndentedString(tipoSeminativo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so continuation lines line up under the label; e.g.
    // "a\nb" becomes "a\n    b". The first line gets no extra spaces because the caller's label
    // already comes before it.
    return o.toString().replace("\n", "\n    ");
  }
}
