/*
 * Mutable data holder that Jackson maps to and from a JSON object of twelve nullable properties:
 * BigDecimal numbers, one Long, strings and LocalDateTime values. Each property has three ways to
 * set it (a fluent method returning this, a setter and direct JSON binding) and one getter, all
 * working on the same field. equals, hashCode and toString each walk the same twelve fields, so a
 * new property must be added to all three as well as to the field list and its annotation.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * InfoAgricoltoreSIAN
 */

public class InfoAgricoltoreSIAN {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming a Java field leaves
   * the wire name unchanged. Every field starts as null, so a key missing from the JSON leaves the
   * property null rather than zero or empty.
   */
  @JsonProperty("annoCamp")
  private BigDecimal annoCamp = null;

  @JsonProperty("codFisc")
  private String codFisc = null;

  /**
   * LocalDateTime holds no zone or offset, and Jackson can read or write it only if the mapper in
   * use has java.time support registered.
   */
  @JsonProperty("dataFineAsse")
  private LocalDateTime dataFineAsse = null;

  @JsonProperty("dataFinePossRequ")
  private LocalDateTime dataFinePossRequ = null;

  @JsonProperty("dataInizAsse")
  private LocalDateTime dataInizAsse = null;

  @JsonProperty("dataInizPossRequ")
  private LocalDateTime dataInizPossRequ = null;

  /**
   * Kept as raw text with no parsing, so any format the sender uses passes through unchanged.
   */
  @JsonProperty("dtlCapxaction")
  private String dtlCapxaction = null;

  @JsonProperty("dtlCapxtimestamp")
  private String dtlCapxtimestamp = null;

  /**
   * As a BigDecimal this compares by scale as well as value in equals, so 1 and 1.0 make two
   * otherwise identical objects unequal.
   */
  @JsonProperty("flagAgriAtti")
  private BigDecimal flagAgriAtti = null;

  @JsonProperty("idOrpa")
  private BigDecimal idOrpa = null;

  /**
   * The only Long among the identifiers; the others are BigDecimal, so values from this one are
   * compared and hashed as Long.
   */
  @JsonProperty("idRaia")
  private Long idRaia = null;

  @JsonProperty("idSogg")
  private BigDecimal idSogg = null;

  /**
   * Changes this same instance and returns it, so calls chain, as in new
   * InfoAgricoltoreSIAN().annoCamp(a).codFisc(b); no copy is made.
   */
  public InfoAgricoltoreSIAN annoCamp(BigDecimal annoCamp) {
    this.annoCamp = annoCamp;
    return this;
  }

   /**
   * Get annoCamp
   * @return annoCamp
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAnnoCamp() {
    return annoCamp;
  }

  /**
   * Writes the same field as the fluent method above and returns nothing, for callers that expect
   * plain bean setters.
   */
  public void setAnnoCamp(BigDecimal annoCamp) {
    this.annoCamp = annoCamp;
  }

  public InfoAgricoltoreSIAN codFisc(String codFisc) {
    this.codFisc = codFisc;
    return this;
  }

   /**
   * Get codFisc
   * @return codFisc
  **/
  @ApiModelProperty(value = "")
  public String getCodFisc() {
    return codFisc;
  }

  public void setCodFisc(String codFisc) {
    this.codFisc = codFisc;
  }

  public InfoAgricoltoreSIAN dataFineAsse(LocalDateTime dataFineAsse) {
    this.dataFineAsse = dataFineAsse;
    return this;
  }

   /**
   * Get dataFineAsse
   * @return dataFineAsse
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataFineAsse() {
    return dataFineAsse;
  }

  public void setDataFineAsse(LocalDateTime dataFineAsse) {
    this.dataFineAsse = dataFineAsse;
  }

  public InfoAgricoltoreSIAN dataFinePossRequ(LocalDateTime dataFinePossRequ) {
    this.dataFinePossRequ = dataFinePossRequ;
    return this;
  }

   /**
   * Get dataFinePossRequ
   * @return dataFinePossRequ
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataFinePossRequ() {
    return dataFinePossRequ;
  }

  public void setDataFinePossRequ(LocalDateTime dataFinePossRequ) {
    this.dataFinePossRequ = dataFinePossRequ;
  }

  public InfoAgricoltoreSIAN dataInizAsse(LocalDateTime dataInizAsse) {
    this.dataInizAsse = dataInizAsse;
    return this;
  }

   /**
   * Get dataInizAsse
   * @return dataInizAsse
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataInizAsse() {
    return dataInizAsse;
  }

  public void setDataInizAsse(LocalDateTime dataInizAsse) {
    this.dataInizAsse = dataInizAsse;
  }

  public InfoAgricoltoreSIAN dataInizPossRequ(LocalDateTime dataInizPossRequ) {
    this.dataInizPossRequ = dataInizPossRequ;
    return this;
  }

   /**
   * Get dataInizPossRequ
   * @return dataInizPossRequ
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataInizPossRequ() {
    return dataInizPossRequ;
  }

  public void setDataInizPossRequ(LocalDateTime dataInizPossRequ) {
    this.dataInizPossRequ = dataInizPossRequ;
  }

  public InfoAgricoltoreSIAN dtlCapxaction(String dtlCapxaction) {
    this.dtlCapxaction = dtlCapxaction;
    return this;
  }

   /**
   * Get dtlCapxaction
   * @return dtlCapxaction
  **/
  @ApiModelProperty(value = "")
  public String getDtlCapxaction() {
    return dtlCapxaction;
  }

  public void setDtlCapxaction(String dtlCapxaction) {
    this.dtlCapxaction = dtlCapxaction;
  }

  public InfoAgricoltoreSIAN dtlCapxtimestamp(String dtlCapxtimestamp) {
    this.dtlCapxtimestamp = dtlCapxtimestamp;
    return this;
  }

   /**
   * Get dtlCapxtimestamp
   * @return dtlCapxtimestamp
  **/
  @ApiModelProperty(value = "")
  public String getDtlCapxtimestamp() {
    return dtlCapxtimestamp;
  }

  public void setDtlCapxtimestamp(String dtlCapxtimestamp) {
    this.dtlCapxtimestamp = dtlCapxtimestamp;
  }

  public InfoAgricoltoreSIAN flagAgriAtti(BigDecimal flagAgriAtti) {
    this.flagAgriAtti = flagAgriAtti;
    return this;
  }

   /**
   * Get flagAgriAtti
   * @return flagAgriAtti
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getFlagAgriAtti() {
    return flagAgriAtti;
  }

  public void setFlagAgriAtti(BigDecimal flagAgriAtti) {
    this.flagAgriAtti = flagAgriAtti;
  }

  public InfoAgricoltoreSIAN idOrpa(BigDecimal idOrpa) {
    this.idOrpa = idOrpa;
    return this;
  }

   /**
   * Get idOrpa
   * @return idOrpa
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdOrpa() {
    return idOrpa;
  }

  public void setIdOrpa(BigDecimal idOrpa) {
    this.idOrpa = idOrpa;
  }

  public InfoAgricoltoreSIAN idRaia(Long idRaia) {
    this.idRaia = idRaia;
    return this;
  }

   /**
   * Get idRaia
   * @return idRaia
  **/
  @ApiModelProperty(value = "")
  public Long getIdRaia() {
    return idRaia;
  }

  public void setIdRaia(Long idRaia) {
    this.idRaia = idRaia;
  }

  public InfoAgricoltoreSIAN idSogg(BigDecimal idSogg) {
    this.idSogg = idSogg;
    return this;
  }

   /**
   * Get idSogg
   * @return idSogg
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdSogg() {
    return idSogg;
  }

  public void setIdSogg(BigDecimal idSogg) {
    this.idSogg = idSogg;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object compared with itself is equal without checking the fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison instead of instanceof means an instance of a subclass is never equal
    // to a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfoAgricoltoreSIAN infoAgricoltoreSIAN = (InfoAgricoltoreSIAN) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty objects are equal;
    // every field must match for true.
    return Objects.equals(this.annoCamp, infoAgricoltoreSIAN.annoCamp) &&
        Objects.equals(this.codFisc, infoAgricoltoreSIAN.codFisc) &&
        Objects.equals(this.dataFineAsse, infoAgricoltoreSIAN.dataFineAsse) &&
        Objects.equals(this.dataFinePossRequ, infoAgricoltoreSIAN.dataFinePossRequ) &&
        Objects.equals(this.dataInizAsse, infoAgricoltoreSIAN.dataInizAsse) &&
        Objects.equals(this.dataInizPossRequ, infoAgricoltoreSIAN.dataInizPossRequ) &&
        Objects.equals(this.dtlCapxaction, infoAgricoltoreSIAN.dtlCapxaction) &&
        Objects.equals(this.dtlCapxtimestamp, infoAgricoltoreSIAN.dtlCapxtimestamp) &&
        Objects.equals(this.flagAgriAtti, infoAgricoltoreSIAN.flagAgriAtti) &&
        Objects.equals(this.idOrpa, infoAgricoltoreSIAN.idOrpa) &&
        Objects.equals(this.idRaia, infoAgricoltoreSIAN.idRaia) &&
        Objects.equals(this.idSogg, infoAgricoltoreSIAN.idSogg);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Since the
    // fields are mutable, changing one after the object is put in a HashSet or used as a HashMap
    // key changes its hash and the entry can no longer be found.
    return Objects.hash(annoCamp, codFisc, dataFineAsse, dataFinePossRequ, dataInizAsse, dataInizPossRequ, dtlCapxaction, dtlCapxtimestamp, flagAgriAtti, idOrpa, idRaia, idSogg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field between braces, indented by four spaces, for logs and debugging
    // rather than for parsing.
    sb.append("class InfoAgricoltoreSIAN {\n");
    
    // Each value goes through toIndentedString so that null prints as text and values spanning
    // several lines stay indented.
    sb.append("    annoCamp: ").append(toIndentedString(annoCamp)).append("\n");
    sb.append("    codFisc: ").append(toIndentedString(codFisc)).append("\n");
    sb.append("    dataFineAsse: ").append(toIndentedString(dataFineAsse)).append("\n");
    sb.append("    dataFinePossRequ: ").append(toIndentedString(dataFinePossRequ)).append("\n");
    sb.append("    dataInizAsse: ").append(toIndentedString(dataInizAsse)).append("\n");
    sb.append("    dataInizPossRequ: ").append(toIndentedString(dataInizPossRequ)).append("\n");
    sb.append("    dtlCapxaction: ").append(toIndentedString(dtlCapxaction)).append("\n");
    sb.append("    dtlCapxtimestamp: ").append(toIndentedString(dtlCapxtimestamp)).append("\n");
    sb.append("    flagAgriAtti: ").append(toIndentedString(flagAgriAtti)).append("\n");
    sb.append("    idOrpa: ").append(toIndentedString(idOrpa)).append("\n");
    sb.append("    idRaia: ").append(toIndentedString(idRaia)).append("\n");
    sb.append("    idSogg: ").append(toIndentedString(idSogg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value "a\nb" prints as "a" then "    b", lining
    // up under the field's own four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
