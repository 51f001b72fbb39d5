/*
 * A Jackson-mapped data holder carrying one record of eighteen fields: crop codes, an intervention
 * code restricted to the nested enum, id fields, a tare coefficient, two Long surface values and a
 * nested Particella. Each field has two setters: a fluent one that returns this so calls can be
 * chained, and a plain void setter for bean-style frameworks. equals and hashCode cover the same
 * eighteen fields, so they must be kept in step when a field is added. toString renders every
 * field, indenting nested multi-line output through toIndentedString.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null, and no setter validates its input, so a property missing from the
 * JSON, or never set, stays null and callers must check before unboxing or dereferencing.
 */
public class SostegniSuperficieDto {
  /**
   * The JsonProperty names repeat the field names, which keeps the JSON key fixed even if the Java
   * field is later renamed, as long as the annotation is left untouched.
   */
  @JsonProperty("codColtura3")
  private String codColtura3 = null;

  @JsonProperty("codColtura5")
  private String codColtura5 = null;

  /**
   * Gets or Sets codIntervento
   */
  public enum CodInterventoEnum {
    /**
     * Each constant is built with a string identical to its own name, so getValue and name()
     * currently agree; changing one string would make the JSON form differ from the constant name.
     */
    BPS("BPS"),
    
    GREE("GREE"),
    
    GIOV("GIOV"),
    
    SOIA("SOIA"),
    
    GDURO("GDURO"),
    
    CPROT("CPROT"),
    
    LEGUMIN("LEGUMIN"),
    
    RISONE("RISONE"),
    
    POMOD("POMOD"),
    
    OLIO("OLIO"),
    
    OLIVE_PEND75("OLIVE_PEND75"),
    
    OLIVE_DISC("OLIVE_DISC"),
    
    LATTE("LATTE"),
    
    LATTE_BMONT("LATTE_BMONT"),
    
    LATTE_BUFAL("LATTE_BUFAL"),
    
    BOVINI_VAC("BOVINI_VAC"),
    
    BOVINI_VAC_SEL("BOVINI_VAC_SEL"),
    
    BOVINI_VAC_NO_ISCR("BOVINI_VAC_NO_ISCR"),
    
    BOVINI_MAC("BOVINI_MAC"),
    
    BOVINI_MAC_12M("BOVINI_MAC_12M"),
    
    BOVINI_MAC_ETIC("BOVINI_MAC_ETIC"),
    
    OVICAP_AGN("OVICAP_AGN"),
    
    OVICAP_MAC("OVICAP_MAC");

    /**
     * Holds the exact string written to and read from JSON; fromValue matches against this field,
     * not the constant name.
     */
    private String value;

    CodInterventoEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson serialize the constant as this string, e.g. OLIVE_PEND75 is written
     * as "OLIVE_PEND75".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into "null" instead of throwing, although every constant
      // here is given a non-null literal.
      return String.valueOf(value);
    }

    /**
     * JsonCreator routes deserialization through this method. It scans all constants in
     * declaration order and compares case-sensitively, so "BPS" yields BPS while "bps", an unknown
     * code or null text all yield null rather than an exception. The JSON therefore maps to a null
     * codIntervento instead of failing.
     */
    @JsonCreator
    public static CodInterventoEnum fromValue(String text) {
      for (CodInterventoEnum b : CodInterventoEnum.values()) {
        // String.valueOf(b.value).equals(text) is false when text is null, which is why a null
        // argument falls through to the final return null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("codIntervento")
  private CodInterventoEnum codIntervento = null;

  @JsonProperty("codIsola")
  private String codIsola = null;

  @JsonProperty("codLivello")
  private String codLivello = null;

  /**
   * Boxed Float, so an absent value is null and unboxing it into a float arithmetic expression
   * would throw a NullPointerException.
   */
  @JsonProperty("coeffTara")
  private Float coeffTara = null;

  @JsonProperty("descColtura")
  private String descColtura = null;

  @JsonProperty("descIntervento")
  private String descIntervento = null;

  @JsonProperty("descMantenimento")
  private String descMantenimento = null;

  @JsonProperty("idColtura")
  private Long idColtura = null;

  @JsonProperty("idIntervento")
  private Long idIntervento = null;

  @JsonProperty("idIsola")
  private Long idIsola = null;

  @JsonProperty("idParcella")
  private Long idParcella = null;

  @JsonProperty("idPianoColture")
  private Long idPianoColture = null;

  /**
   * A nested object whose own equals, hashCode and toString are used by the methods below, so
   * their behaviour depends on Particella's implementations.
   */
  @JsonProperty("particella")
  private Particella particella = null;

  @JsonProperty("sostegno")
  private String sostegno = null;

  /**
   * supDichiarata and supImpegnata are boxed Long values, so only whole numbers are held and both
   * can be null independently.
   */
  @JsonProperty("supDichiarata")
  private Long supDichiarata = null;

  @JsonProperty("supImpegnata")
  private Long supImpegnata = null;

  /**
   * Fluent setter: it assigns and returns this, allowing new
   * SostegniSuperficieDto().codColtura3("a").codColtura5("b") to build an instance in one
   * expression. The other fluent setters below follow the same pattern.
   */
  public SostegniSuperficieDto codColtura3(String codColtura3) {
    this.codColtura3 = codColtura3;
    return this;
  }

   /**
   * Get codColtura3
   * @return codColtura3
  **/
  @ApiModelProperty(value = "")
  public String getCodColtura3() {
    return codColtura3;
  }

  /**
   * Void setter with the same effect as the fluent one, kept for tools that expect JavaBean
   * setters.
   */
  public void setCodColtura3(String codColtura3) {
    this.codColtura3 = codColtura3;
  }

  public SostegniSuperficieDto codColtura5(String codColtura5) {
    this.codColtura5 = codColtura5;
    return this;
  }

   /**
   * Get codColtura5
   * @return codColtura5
  **/
  @ApiModelProperty(value = "")
  public String getCodColtura5() {
    return codColtura5;
  }

  public void setCodColtura5(String codColtura5) {
    this.codColtura5 = codColtura5;
  }

  /**
   * Accepts null, which clears the code; the enum's fromValue can also produce null during
   * deserialization.
   */
  public SostegniSuperficieDto codIntervento(CodInterventoEnum codIntervento) {
    this.codIntervento = codIntervento;
    return this;
  }

   /**
   * Get codIntervento
   * @return codIntervento
  **/
  @ApiModelProperty(value = "")
  public CodInterventoEnum getCodIntervento() {
    return codIntervento;
  }

  public void setCodIntervento(CodInterventoEnum codIntervento) {
    this.codIntervento = codIntervento;
  }

  public SostegniSuperficieDto codIsola(String codIsola) {
    this.codIsola = codIsola;
    return this;
  }

   /**
   * Get codIsola
   * @return codIsola
  **/
  @ApiModelProperty(value = "")
  public String getCodIsola() {
    return codIsola;
  }

  public void setCodIsola(String codIsola) {
    this.codIsola = codIsola;
  }

  public SostegniSuperficieDto codLivello(String codLivello) {
    this.codLivello = codLivello;
    return this;
  }

   /**
   * Get codLivello
   * @return codLivello
  **/
  @ApiModelProperty(value = "")
  public String getCodLivello() {
    return codLivello;
  }

  public void setCodLivello(String codLivello) {
    this.codLivello = codLivello;
  }

  public SostegniSuperficieDto coeffTara(Float coeffTara) {
    this.coeffTara = coeffTara;
    return this;
  }

   /**
   * Get coeffTara
   * @return coeffTara
  **/
  @ApiModelProperty(value = "")
  public Float getCoeffTara() {
    return coeffTara;
  }

  public void setCoeffTara(Float coeffTara) {
    this.coeffTara = coeffTara;
  }

  public SostegniSuperficieDto descColtura(String descColtura) {
    this.descColtura = descColtura;
    return this;
  }

   /**
   * Get descColtura
   * @return descColtura
  **/
  @ApiModelProperty(value = "")
  public String getDescColtura() {
    return descColtura;
  }

  public void setDescColtura(String descColtura) {
    this.descColtura = descColtura;
  }

  public SostegniSuperficieDto descIntervento(String descIntervento) {
    this.descIntervento = descIntervento;
    return this;
  }

   /**
   * Get descIntervento
   * @return descIntervento
  **/
  @ApiModelProperty(value = "")
  public String getDescIntervento() {
    return descIntervento;
  }

  public void setDescIntervento(String descIntervento) {
    this.descIntervento = descIntervento;
  }

  public SostegniSuperficieDto descMantenimento(String descMantenimento) {
    this.descMantenimento = descMantenimento;
    return this;
  }

   /**
   * Get descMantenimento
   * @return descMantenimento
  **/
  @ApiModelProperty(value = "")
  public String getDescMantenimento() {
    return descMantenimento;
  }

  public void setDescMantenimento(String descMantenimento) {
    this.descMantenimento = descMantenimento;
  }

  public SostegniSuperficieDto idColtura(Long idColtura) {
    this.idColtura = idColtura;
    return this;
  }

   /**
   * Get idColtura
   * @return idColtura
  **/
  @ApiModelProperty(value = "")
  public Long getIdColtura() {
    return idColtura;
  }

  public void setIdColtura(Long idColtura) {
    this.idColtura = idColtura;
  }

  public SostegniSuperficieDto idIntervento(Long idIntervento) {
    this.idIntervento = idIntervento;
    return this;
  }

   /**
   * Get idIntervento
   * @return idIntervento
  **/
  @ApiModelProperty(value = "")
  public Long getIdIntervento() {
    return idIntervento;
  }

  public void setIdIntervento(Long idIntervento) {
    this.idIntervento = idIntervento;
  }

  public SostegniSuperficieDto idIsola(Long idIsola) {
    this.idIsola = idIsola;
    return this;
  }

   /**
   * Get idIsola
   * @return idIsola
  **/
  @ApiModelProperty(value = "")
  public Long getIdIsola() {
    return idIsola;
  }

  public void setIdIsola(Long idIsola) {
    this.idIsola = idIsola;
  }

  public SostegniSuperficieDto idParcella(Long idParcella) {
    this.idParcella = idParcella;
    return this;
  }

   /**
   * Get idParcella
   * @return idParcella
  **/
  @ApiModelProperty(value = "")
  public Long getIdParcella() {
    return idParcella;
  }

  public void setIdParcella(Long idParcella) {
    this.idParcella = idParcella;
  }

  public SostegniSuperficieDto idPianoColture(Long idPianoColture) {
    this.idPianoColture = idPianoColture;
    return this;
  }

   /**
   * Get idPianoColture
   * @return idPianoColture
  **/
  @ApiModelProperty(value = "")
  public Long getIdPianoColture() {
    return idPianoColture;
  }

  public void setIdPianoColture(Long idPianoColture) {
    this.idPianoColture = idPianoColture;
  }

  /**
   * Stores the given reference directly, so later changes made to that Particella object are
   * visible through this DTO and change its hashCode.
   */
  public SostegniSuperficieDto particella(Particella particella) {
    this.particella = particella;
    return this;
  }

   /**
   * Get particella
   * @return particella
  **/
  @ApiModelProperty(value = "")
  public Particella getParticella() {
    return particella;
  }

  public void setParticella(Particella particella) {
    this.particella = particella;
  }

  public SostegniSuperficieDto sostegno(String sostegno) {
    this.sostegno = sostegno;
    return this;
  }

   /**
   * Get sostegno
   * @return sostegno
  **/
  @ApiModelProperty(value = "")
  public String getSostegno() {
    return sostegno;
  }

  public void setSostegno(String sostegno) {
    this.sostegno = sostegno;
  }

  public SostegniSuperficieDto supDichiarata(Long supDichiarata) {
    this.supDichiarata = supDichiarata;
    return this;
  }

   /**
   * Get supDichiarata
   * @return supDichiarata
  **/
  @ApiModelProperty(value = "")
  public Long getSupDichiarata() {
    return supDichiarata;
  }

  public void setSupDichiarata(Long supDichiarata) {
    this.supDichiarata = supDichiarata;
  }

  public SostegniSuperficieDto supImpegnata(Long supImpegnata) {
    this.supImpegnata = supImpegnata;
    return this;
  }

   /**
   * Get supImpegnata
   * @return supImpegnata
  **/
  @ApiModelProperty(value = "")
  public Long getSupImpegnata() {
    return supImpegnata;
  }

  public void setSupImpegnata(Long supImpegnata) {
    this.supImpegnata = supImpegnata;
  }


  /**
   * Two instances are equal only when every one of the eighteen fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison rather than instanceof means an instance of a subclass is never equal
    // to a plain SostegniSuperficieDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SostegniSuperficieDto sostegniSuperficieDto = (SostegniSuperficieDto) o;
    // Objects.equals makes each comparison null-safe: two null fields count as equal. coeffTara is
    // compared with Float.equals, so two NaN values are equal while 0.0f and -0.0f are not.
    return Objects.equals(this.codColtura3, sostegniSuperficieDto.codColtura3) &&
        Objects.equals(this.codColtura5, sostegniSuperficieDto.codColtura5) &&
        Objects.equals(this.codIntervento, sostegniSuperficieDto.codIntervento) &&
        Objects.equals(this.codIsola, sostegniSuperficieDto.codIsola) &&
        Objects.equals(this.codLivello, sostegniSuperficieDto.codLivello) &&
        Objects.equals(this.coeffTara, sostegniSuperficieDto.coeffTara) &&
        Objects.equals(this.descColtura, sostegniSuperficieDto.descColtura) &&
        Objects.equals(this.descIntervento, sostegniSuperficieDto.descIntervento) &&
        Objects.equals(this.descMantenimento, sostegniSuperficieDto.descMantenimento) &&
        Objects.equals(this.idColtura, sostegniSuperficieDto.idColtura) &&
        Objects.equals(this.idIntervento, sostegniSuperficieDto.idIntervento) &&
        Objects.equals(this.idIsola, sostegniSuperficieDto.idIsola) &&
        Objects.equals(this.idParcella, sostegniSuperficieDto.idParcella) &&
        Objects.equals(this.idPianoColture, sostegniSuperficieDto.idPianoColture) &&
        Objects.equals(this.particella, sostegniSuperficieDto.particella) &&
        Objects.equals(this.sostegno, sostegniSuperficieDto.sostegno) &&
        Objects.equals(this.supDichiarata, sostegniSuperficieDto.supDichiarata) &&
        Objects.equals(this.supImpegnata, sostegniSuperficieDto.supImpegnata);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because all
    // fields are mutable, changing one after the instance is placed in a HashSet or used as a
    // HashMap key makes it unreachable there.
    return Objects.hash(codColtura3, codColtura5, codIntervento, codIsola, codLivello, coeffTara, descColtura, descIntervento, descMantenimento, idColtura, idIntervento, idIsola, idParcella, idPianoColture, particella, sostegno, supDichiarata, supImpegnata);
  }


  /**
   * Builds a multi-line description with one line per field, in the same order as the
   * declarations, using the JSON property names as labels.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SostegniSuperficieDto {\n");
    
    sb.append("    codColtura3: ").append(toIndentedString(codColtura3)).append("\n");
    sb.append("    codColtura5: ").append(toIndentedString(codColtura5)).append("\n");
    // The enum is rendered through its toString, which prints the stored value string, or "null"
    // via toIndentedString when unset.
    sb.append("    codIntervento: ").append(toIndentedString(codIntervento)).append("\n");
    sb.append("    codIsola: ").append(toIndentedString(codIsola)).append("\n");
    sb.append("    codLivello: ").append(toIndentedString(codLivello)).append("\n");
    sb.append("    coeffTara: ").append(toIndentedString(coeffTara)).append("\n");
    sb.append("    descColtura: ").append(toIndentedString(descColtura)).append("\n");
    sb.append("    descIntervento: ").append(toIndentedString(descIntervento)).append("\n");
    sb.append("    descMantenimento: ").append(toIndentedString(descMantenimento)).append("\n");
    sb.append("    idColtura: ").append(toIndentedString(idColtura)).append("\n");
    sb.append("    idIntervento: ").append(toIndentedString(idIntervento)).append("\n");
    sb.append("    idIsola: ").append(toIndentedString(idIsola)).append("\n");
    sb.append("    idParcella: ").append(toIndentedString(idParcella)).append("\n");
    sb.append("    idPianoColture: ").append(toIndentedString(idPianoColture)).append("\n");
    // Particella's own multi-line toString output is indented by toIndentedString so its lines
    // nest under this label.
    sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
    sb.append("    sostegno: ").append(toIndentedString(sostegno)).append("\n");
    sb.append("    supDichiarata: ").append(toIndentedString(supDichiarata)).append("\n");
    sb.append("    supImpegnata: ").append(toIndentedString(supImpegnata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids a NullPointerException on the toString call below for
    // unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so "a\nb" becomes "a\n    b". The first line is
    // left unindented because it already follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
