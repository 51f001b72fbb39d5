/*
 * Holds one record of seven fields as a JSON-mapped object: an id, two text codes, a file type, a
 * Boolean flag and two date-time values. Each field is reachable through a fluent method, a
 * chainable set method and a getter, and each of these touches only its own field. equals,
 * hashCode and toString walk all seven fields in the same order, so two records match only when
 * every field matches, nulls included.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class AllegatoFamiliariConviventi  {
  
  @JsonProperty("cfSoggettoImpresa")
  private String cfSoggettoImpresa = null;

  @JsonProperty("codCarica")
  private String codCarica = null;

  /**
   * This field and dtPdfDichFamConv below are separate, each with its own JSON key; setting one
   * leaves the other untouched, and equals compares them independently.
   */
  @JsonProperty("dtPdfDicFamConv")
  private LocalDateTime dtPdfDicFamConv = null;

  @JsonProperty("dtPdfDichFamConv")
  private LocalDateTime dtPdfDichFamConv = null;

  /**
   * Boxed Boolean: null means not set, and isFirmaDigitale returns that null as is.
   */
  @JsonProperty("firmaDigitale")
  private Boolean firmaDigitale = null;

  /**
   * Boxed Long, so an unset id is null rather than 0, and equals treats null and 0 as different.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("tipoFile")
  private String tipoFile = null;

  public AllegatoFamiliariConviventi cfSoggettoImpresa(String cfSoggettoImpresa) {
    this.cfSoggettoImpresa = cfSoggettoImpresa;
    return this;
  }

   /**
   * Get cfSoggettoImpresa
   * @return cfSoggettoImpresa
  **/
  @ApiModelProperty(value = "")
  public String getCfSoggettoImpresa() {
    return cfSoggettoImpresa;
  }

  public AllegatoFamiliariConviventi setCfSoggettoImpresa(String cfSoggettoImpresa) {
    this.cfSoggettoImpresa = cfSoggettoImpresa;
    return this;
  }

  public AllegatoFamiliariConviventi codCarica(String codCarica) {
    this.codCarica = codCarica;
    return this;
  }

   /**
   * Get codCarica
   * @return codCarica
  **/
  @ApiModelProperty(value = "")
  public String getCodCarica() {
    return codCarica;
  }

  public AllegatoFamiliariConviventi setCodCarica(String codCarica) {
    this.codCarica = codCarica;
    return this;
  }

  /**
   * LocalDateTime carries no zone or offset, and the value is stored exactly as passed.
   */
  public AllegatoFamiliariConviventi dtPdfDicFamConv(LocalDateTime dtPdfDicFamConv) {
    this.dtPdfDicFamConv = dtPdfDicFamConv;
    return this;
  }

   /**
   * Get dtPdfDicFamConv
   * @return dtPdfDicFamConv
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtPdfDicFamConv() {
    return dtPdfDicFamConv;
  }

  public AllegatoFamiliariConviventi setDtPdfDicFamConv(LocalDateTime dtPdfDicFamConv) {
    this.dtPdfDicFamConv = dtPdfDicFamConv;
    return this;
  }

  public AllegatoFamiliariConviventi dtPdfDichFamConv(LocalDateTime dtPdfDichFamConv) {
    this.dtPdfDichFamConv = dtPdfDichFamConv;
    return this;
  }

   /**
   * Get dtPdfDichFamConv
   * @return dtPdfDichFamConv
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtPdfDichFamConv() {
    return dtPdfDichFamConv;
  }

  public AllegatoFamiliariConviventi setDtPdfDichFamConv(LocalDateTime dtPdfDichFamConv) {
    this.dtPdfDichFamConv = dtPdfDichFamConv;
    return this;
  }

  public AllegatoFamiliariConviventi firmaDigitale(Boolean firmaDigitale) {
    this.firmaDigitale = firmaDigitale;
    return this;
  }

   /**
   * Get firmaDigitale
   * @return firmaDigitale
  **/
  @ApiModelProperty(value = "")
  public Boolean isFirmaDigitale() {
    return firmaDigitale;
  }

  /**
   * Makes the same assignment as firmaDigitale(Boolean) under the set prefix; both return this for
   * chaining.
   */
  public AllegatoFamiliariConviventi setFirmaDigitale(Boolean firmaDigitale) {
    this.firmaDigitale = firmaDigitale;
    return this;
  }

  public AllegatoFamiliariConviventi id(Long id) {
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

  public AllegatoFamiliariConviventi setId(Long id) {
    this.id = id;
    return this;
  }

  public AllegatoFamiliariConviventi tipoFile(String tipoFile) {
    this.tipoFile = tipoFile;
    return this;
  }

   /**
   * Get tipoFile
   * @return tipoFile
  **/
  @ApiModelProperty(value = "")
  public String getTipoFile() {
    return tipoFile;
  }

  public AllegatoFamiliariConviventi setTipoFile(String tipoFile) {
    this.tipoFile = tipoFile;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // AllegatoFamiliariConviventi, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AllegatoFamiliariConviventi allegatoFamiliariConviventi = (AllegatoFamiliariConviventi) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances with no fields set compare equal.
    return Objects.equals(this.cfSoggettoImpresa, allegatoFamiliariConviventi.cfSoggettoImpresa) &&
        Objects.equals(this.codCarica, allegatoFamiliariConviventi.codCarica) &&
        Objects.equals(this.dtPdfDicFamConv, allegatoFamiliariConviventi.dtPdfDicFamConv) &&
        Objects.equals(this.dtPdfDichFamConv, allegatoFamiliariConviventi.dtPdfDichFamConv) &&
        Objects.equals(this.firmaDigitale, allegatoFamiliariConviventi.firmaDigitale) &&
        Objects.equals(this.id, allegatoFamiliariConviventi.id) &&
        Objects.equals(this.tipoFile, allegatoFamiliariConviventi.tipoFile);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, which keeps hash codes equal for equal
    // objects. Changing a field after the object has been put into a HashSet, or used as a HashMap
    // key, leaves it under its old hash, so later lookups miss it.
    return Objects.hash(cfSoggettoImpresa, codCarica, dtPdfDicFamConv, dtPdfDichFamConv, firmaDigitale, id, tipoFile);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AllegatoFamiliariConviventi {\n");
    
    sb.append("    cfSoggettoImpresa: ").append(toIndentedString(cfSoggettoImpresa)).append("\n");
    sb.append("    codCarica: ").append(toIndentedString(codCarica)).append("\n");
    // LocalDateTime values print through their own toString, in ISO-8601 form.
    sb.append("    dtPdfDicFamConv: ").append(toIndentedString(dtPdfDicFamConv)).append("\n");
    sb.append("    dtPdfDichFamConv: ").append(toIndentedString(dtPdfDichFamConv)).append("\n");
    sb.append("    firmaDigitale: ").append(toIndentedString(firmaDigitale)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tipoFile: ").append(toIndentedString(tipoFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null guard prints null instead of throwing. Non-null values get four spaces after each
    // newline, so multi-line text stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
