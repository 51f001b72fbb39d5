/*
 * A Jackson-mapped data holder with two nullable Boolean flags, a String, a Long id and eight
 * BigDecimal values, all starting null so that anything never set stays null. Each field has a
 * fluent setter that returns this for chaining, a getter and a void setter, and all three act on
 * the same single field with no checks or copying. equals and hashCode both cover all twelve
 * fields, so they stay consistent with each other. toString lists the fields one per line and
 * passes each value through toIndentedString, which prints "null" for unset values and indents any
 * nested multi-line text.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DatiIstruttoriaACS
 */
public class DatiIstruttoriaACS {
  /**
   * The JSON key repeats the field name, and the annotation on the field binds it. The boxed
   * Boolean has three states: true, false, or null when the value was never sent or set.
   */
  @JsonProperty("controlloAntimafia")
  private Boolean controlloAntimafia = null;

  /**
   * Same three-state Boolean as controlloAntimafia, with null meaning unset.
   */
  @JsonProperty("controlloSigecoLoco")
  private Boolean controlloSigecoLoco = null;

  /**
   * A free String with no format or length check, kept exactly as received.
   */
  @JsonProperty("cuaaSubentrante")
  private String cuaaSubentrante = null;

  /**
   * A boxed Long, so null (unset) stays distinct from an id of 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * This and the seven BigDecimal fields below keep exact decimal values as parsed. No rounding or
   * scale is applied here.
   */
  @JsonProperty("superficieDeterminataFrumentoM9")
  private BigDecimal superficieDeterminataFrumentoM9 = null;

  @JsonProperty("superficieDeterminataLeguminoseM11")
  private BigDecimal superficieDeterminataLeguminoseM11 = null;

  @JsonProperty("superficieDeterminataOlivoPendenzaM16")
  private BigDecimal superficieDeterminataOlivoPendenzaM16 = null;

  @JsonProperty("superficieDeterminataOlivoQualitaM17")
  private BigDecimal superficieDeterminataOlivoQualitaM17 = null;

  @JsonProperty("superficieDeterminataOlivoStandardM15")
  private BigDecimal superficieDeterminataOlivoStandardM15 = null;

  @JsonProperty("superficieDeterminataPomodoroM14")
  private BigDecimal superficieDeterminataPomodoroM14 = null;

  @JsonProperty("superficieDeterminataProteaginoseM10")
  private BigDecimal superficieDeterminataProteaginoseM10 = null;

  @JsonProperty("superficieDeterminataSoiaM8")
  private BigDecimal superficieDeterminataSoiaM8 = null;

  /**
   * Assigns the value and returns this so calls can chain, e.g. new
   * DatiIstruttoriaACS().id(5L).controlloAntimafia(true) sets two fields in one expression.
   */
  public DatiIstruttoriaACS controlloAntimafia(Boolean controlloAntimafia) {
    this.controlloAntimafia = controlloAntimafia;
    return this;
  }

  /**
   * Get controlloAntimafia
   * @return controlloAntimafia
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloAntimafia() {
    // May return null. Assigning the result directly to a primitive boolean then throws a
    // NullPointerException on unboxing.
    return controlloAntimafia;
  }

  /**
   * Same assignment as the fluent controlloAntimafia(Boolean) but returns nothing, matching the
   * JavaBean setter shape.
   */
  public void setControlloAntimafia(Boolean controlloAntimafia) {
    this.controlloAntimafia = controlloAntimafia;
  }

  public DatiIstruttoriaACS controlloSigecoLoco(Boolean controlloSigecoLoco) {
    this.controlloSigecoLoco = controlloSigecoLoco;
    return this;
  }

  /**
   * Get controlloSigecoLoco
   * @return controlloSigecoLoco
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloSigecoLoco() {
    return controlloSigecoLoco;
  }

  public void setControlloSigecoLoco(Boolean controlloSigecoLoco) {
    this.controlloSigecoLoco = controlloSigecoLoco;
  }

  /**
   * Stores the reference as given, so null or empty strings pass through unchanged.
   */
  public DatiIstruttoriaACS cuaaSubentrante(String cuaaSubentrante) {
    this.cuaaSubentrante = cuaaSubentrante;
    return this;
  }

  /**
   * Get cuaaSubentrante
   * @return cuaaSubentrante
  **/
  @ApiModelProperty(value = "")
  public String getCuaaSubentrante() {
    // Returns the same String reference that was stored. Strings are immutable, so callers cannot
    // alter the field through it.
    return cuaaSubentrante;
  }

  public void setCuaaSubentrante(String cuaaSubentrante) {
    this.cuaaSubentrante = cuaaSubentrante;
  }

  /**
   * Fluent form of setId, and null is accepted to clear the id.
   */
  public DatiIstruttoriaACS id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Accepts null to clear the value. No check stops negative values or any scale.
   */
  public DatiIstruttoriaACS superficieDeterminataFrumentoM9(BigDecimal superficieDeterminataFrumentoM9) {
    this.superficieDeterminataFrumentoM9 = superficieDeterminataFrumentoM9;
    return this;
  }

  /**
   * Get superficieDeterminataFrumentoM9
   * @return superficieDeterminataFrumentoM9
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataFrumentoM9() {
    // Returns the stored BigDecimal itself, which is immutable, so handing it out does not expose
    // the field to change.
    return superficieDeterminataFrumentoM9;
  }

  public void setSuperficieDeterminataFrumentoM9(BigDecimal superficieDeterminataFrumentoM9) {
    this.superficieDeterminataFrumentoM9 = superficieDeterminataFrumentoM9;
  }

  public DatiIstruttoriaACS superficieDeterminataLeguminoseM11(BigDecimal superficieDeterminataLeguminoseM11) {
    this.superficieDeterminataLeguminoseM11 = superficieDeterminataLeguminoseM11;
    return this;
  }

  /**
   * Get superficieDeterminataLeguminoseM11
   * @return superficieDeterminataLeguminoseM11
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataLeguminoseM11() {
    return superficieDeterminataLeguminoseM11;
  }

  public void setSuperficieDeterminataLeguminoseM11(BigDecimal superficieDeterminataLeguminoseM11) {
    this.superficieDeterminataLeguminoseM11 = superficieDeterminataLeguminoseM11;
  }

  public DatiIstruttoriaACS superficieDeterminataOlivoPendenzaM16(BigDecimal superficieDeterminataOlivoPendenzaM16) {
    this.superficieDeterminataOlivoPendenzaM16 = superficieDeterminataOlivoPendenzaM16;
    return this;
  }

  /**
   * Get superficieDeterminataOlivoPendenzaM16
   * @return superficieDeterminataOlivoPendenzaM16
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataOlivoPendenzaM16() {
    return superficieDeterminataOlivoPendenzaM16;
  }

  public void setSuperficieDeterminataOlivoPendenzaM16(BigDecimal superficieDeterminataOlivoPendenzaM16) {
    this.superficieDeterminataOlivoPendenzaM16 = superficieDeterminataOlivoPendenzaM16;
  }

  public DatiIstruttoriaACS superficieDeterminataOlivoQualitaM17(BigDecimal superficieDeterminataOlivoQualitaM17) {
    this.superficieDeterminataOlivoQualitaM17 = superficieDeterminataOlivoQualitaM17;
    return this;
  }

  /**
   * Get superficieDeterminataOlivoQualitaM17
   * @return superficieDeterminataOlivoQualitaM17
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataOlivoQualitaM17() {
    return superficieDeterminataOlivoQualitaM17;
  }

  public void setSuperficieDeterminataOlivoQualitaM17(BigDecimal superficieDeterminataOlivoQualitaM17) {
    this.superficieDeterminataOlivoQualitaM17 = superficieDeterminataOlivoQualitaM17;
  }

  public DatiIstruttoriaACS superficieDeterminataOlivoStandardM15(BigDecimal superficieDeterminataOlivoStandardM15) {
    this.superficieDeterminataOlivoStandardM15 = superficieDeterminataOlivoStandardM15;
    return this;
  }

  /**
   * Get superficieDeterminataOlivoStandardM15
   * @return superficieDeterminataOlivoStandardM15
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataOlivoStandardM15() {
    return superficieDeterminataOlivoStandardM15;
  }

  public void setSuperficieDeterminataOlivoStandardM15(BigDecimal superficieDeterminataOlivoStandardM15) {
    this.superficieDeterminataOlivoStandardM15 = superficieDeterminataOlivoStandardM15;
  }

  public DatiIstruttoriaACS superficieDeterminataPomodoroM14(BigDecimal superficieDeterminataPomodoroM14) {
    this.superficieDeterminataPomodoroM14 = superficieDeterminataPomodoroM14;
    return this;
  }

  /**
   * Get superficieDeterminataPomodoroM14
   * @return superficieDeterminataPomodoroM14
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataPomodoroM14() {
    return superficieDeterminataPomodoroM14;
  }

  public void setSuperficieDeterminataPomodoroM14(BigDecimal superficieDeterminataPomodoroM14) {
    this.superficieDeterminataPomodoroM14 = superficieDeterminataPomodoroM14;
  }

  public DatiIstruttoriaACS superficieDeterminataProteaginoseM10(BigDecimal superficieDeterminataProteaginoseM10) {
    this.superficieDeterminataProteaginoseM10 = superficieDeterminataProteaginoseM10;
    return this;
  }

  /**
   * Get superficieDeterminataProteaginoseM10
   * @return superficieDeterminataProteaginoseM10
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataProteaginoseM10() {
    return superficieDeterminataProteaginoseM10;
  }

  public void setSuperficieDeterminataProteaginoseM10(BigDecimal superficieDeterminataProteaginoseM10) {
    this.superficieDeterminataProteaginoseM10 = superficieDeterminataProteaginoseM10;
  }

  /**
   * The last fluent setter. Like the others it overwrites any earlier value without comparing it.
   */
  public DatiIstruttoriaACS superficieDeterminataSoiaM8(BigDecimal superficieDeterminataSoiaM8) {
    this.superficieDeterminataSoiaM8 = superficieDeterminataSoiaM8;
    return this;
  }

  /**
   * Get superficieDeterminataSoiaM8
   * @return superficieDeterminataSoiaM8
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminataSoiaM8() {
    return superficieDeterminataSoiaM8;
  }

  public void setSuperficieDeterminataSoiaM8(BigDecimal superficieDeterminataSoiaM8) {
    this.superficieDeterminataSoiaM8 = superficieDeterminataSoiaM8;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object always equals itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a DatiIstruttoriaACS, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiIstruttoriaACS datiIstruttoriaACS = (DatiIstruttoriaACS) o;
    // Objects.equals counts two nulls as equal. BigDecimal.equals is scale-sensitive, so 1.0 and
    // 1.00 in the same field make two objects unequal even though compareTo would call the numbers
    // the same.
    return Objects.equals(this.controlloAntimafia, datiIstruttoriaACS.controlloAntimafia) &&
        Objects.equals(this.controlloSigecoLoco, datiIstruttoriaACS.controlloSigecoLoco) &&
        Objects.equals(this.cuaaSubentrante, datiIstruttoriaACS.cuaaSubentrante) &&
        Objects.equals(this.id, datiIstruttoriaACS.id) &&
        Objects.equals(this.superficieDeterminataFrumentoM9, datiIstruttoriaACS.superficieDeterminataFrumentoM9) &&
        Objects.equals(this.superficieDeterminataLeguminoseM11, datiIstruttoriaACS.superficieDeterminataLeguminoseM11) &&
        Objects.equals(this.superficieDeterminataOlivoPendenzaM16, datiIstruttoriaACS.superficieDeterminataOlivoPendenzaM16) &&
        Objects.equals(this.superficieDeterminataOlivoQualitaM17, datiIstruttoriaACS.superficieDeterminataOlivoQualitaM17) &&
        Objects.equals(this.superficieDeterminataOlivoStandardM15, datiIstruttoriaACS.superficieDeterminataOlivoStandardM15) &&
        Objects.equals(this.superficieDeterminataPomodoroM14, datiIstruttoriaACS.superficieDeterminataPomodoroM14) &&
        Objects.equals(this.superficieDeterminataProteaginoseM10, datiIstruttoriaACS.superficieDeterminataProteaginoseM10) &&
        Objects.equals(this.superficieDeterminataSoiaM8, datiIstruttoriaACS.superficieDeterminataSoiaM8);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Changing a field after putting the object in a HashSet or HashMap key changes its hash and
    // it may no longer be found.
    return Objects.hash(controlloAntimafia, controlloSigecoLoco, cuaaSubentrante, id, superficieDeterminataFrumentoM9, superficieDeterminataLeguminoseM11, superficieDeterminataOlivoPendenzaM16, superficieDeterminataOlivoQualitaM17, superficieDeterminataOlivoStandardM15, superficieDeterminataPomodoroM14, superficieDeterminataProteaginoseM10, superficieDeterminataSoiaM8);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field inside "class
    // DatiIstruttoriaACS { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiIstruttoriaACS {\n");
    
    // Each value goes through toIndentedString, so an unset field prints as the word null.
    sb.append("    controlloAntimafia: ").append(toIndentedString(controlloAntimafia)).append("\n");
    sb.append("    controlloSigecoLoco: ").append(toIndentedString(controlloSigecoLoco)).append("\n");
    sb.append("    cuaaSubentrante: ").append(toIndentedString(cuaaSubentrante)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // BigDecimal values print through their own toString, which may use exponent notation for some
    // scales, e.g. 1E+3.
    sb.append("    superficieDeterminataFrumentoM9: ").append(toIndentedString(superficieDeterminataFrumentoM9)).append("\n");
    sb.append("    superficieDeterminataLeguminoseM11: ").append(toIndentedString(superficieDeterminataLeguminoseM11)).append("\n");
    sb.append("    superficieDeterminataOlivoPendenzaM16: ").append(toIndentedString(superficieDeterminataOlivoPendenzaM16)).append("\n");
    sb.append("    superficieDeterminataOlivoQualitaM17: ").append(toIndentedString(superficieDeterminataOlivoQualitaM17)).append("\n");
    sb.append("    superficieDeterminataOlivoStandardM15: ").append(toIndentedString(superficieDeterminataOlivoStandardM15)).append("\n");
    sb.append("    superficieDeterminataPomodoroM14: ").append(toIndentedString(superficieDeterminataPomodoroM14)).append("\n");
    sb.append("    superficieDeterminataProteaginoseM10: ").append(toIndentedString(superficieDeterminataProteaginoseM10)).append("\n");
    sb.append("    superficieDeterminataSoiaM8: ").append(toIndentedString(superficieDeterminataSoiaM8)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at "}".
    sb.append("}");
    // The output includes cuaaSubentrante and every other field as-is, so logging it records all
    // stored values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field is shown as the literal text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line text lines up under its field
    // label. For example, "a\nb" becomes "a\n    b", while single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
