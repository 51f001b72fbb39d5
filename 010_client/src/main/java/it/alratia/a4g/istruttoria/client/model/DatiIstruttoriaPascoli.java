/*
 * Holds seven nullable values exchanged as one JSON object: five Strings, a Long id, a BigDecimal
 * and an Integer named version, each bound to its JSON key by @JsonProperty. Each value has a
 * chained setter that returns this, a void setter and a getter, so an instance can be built in one
 * expression or filled in step by step. equals, hashCode and toString cover all seven fields in
 * the same order, and toString relies on toIndentedString to print nested text.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No field is required; each one starts null and stays null until it is set.
 */
public class DatiIstruttoriaPascoli   {
  @JsonProperty("cuaaResponsabile")
  private String cuaaResponsabile = null;

  @JsonProperty("descrizionePascolo")
  private String descrizionePascolo = null;

  @JsonProperty("esitoControlloMantenimento")
  private String esitoControlloMantenimento = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * Kept as BigDecimal, so the decimal value passes through without binary rounding; the equality
   * check below also compares its scale.
   */
  @JsonProperty("superficieDeterminata")
  private BigDecimal superficieDeterminata = null;

  @JsonProperty("verificaDocumentazione")
  private String verificaDocumentazione = null;

  /**
   * A plain boxed Integer: nothing in this class reads or increments it, so its value is only what
   * a caller or the incoming JSON supplies.
   */
  @JsonProperty("version")
  private Integer version = null;

  /**
   * Returns this so several values can be set in one chained expression; setCuaaResponsabile
   * performs the same assignment for code that expects a void setter.
   */
  public DatiIstruttoriaPascoli cuaaResponsabile(String cuaaResponsabile) {
    this.cuaaResponsabile = cuaaResponsabile;
    return this;
  }

  /**
   * Get cuaaResponsabile
   * @return cuaaResponsabile
  **/
  @ApiModelProperty(value = "")
  public String getCuaaResponsabile() {
    return cuaaResponsabile;
  }

  public void setCuaaResponsabile(String cuaaResponsabile) {
    this.cuaaResponsabile = cuaaResponsabile;
  }

  public DatiIstruttoriaPascoli descrizionePascolo(String descrizionePascolo) {
    this.descrizionePascolo = descrizionePascolo;
    return this;
  }

  /**
   * Get descrizionePascolo
   * @return descrizionePascolo
  **/
  @ApiModelProperty(value = "")
  public String getDescrizionePascolo() {
    return descrizionePascolo;
  }

  public void setDescrizionePascolo(String descrizionePascolo) {
    this.descrizionePascolo = descrizionePascolo;
  }

  public DatiIstruttoriaPascoli esitoControlloMantenimento(String esitoControlloMantenimento) {
    this.esitoControlloMantenimento = esitoControlloMantenimento;
    return this;
  }

  /**
   * Get esitoControlloMantenimento
   * @return esitoControlloMantenimento
  **/
  @ApiModelProperty(value = "")
  public String getEsitoControlloMantenimento() {
    return esitoControlloMantenimento;
  }

  public void setEsitoControlloMantenimento(String esitoControlloMantenimento) {
    this.esitoControlloMantenimento = esitoControlloMantenimento;
  }

  public DatiIstruttoriaPascoli id(Long id) {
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
   * Stores the given reference as it is, with no copy and no rounding or rescaling of the value.
   */
  public DatiIstruttoriaPascoli superficieDeterminata(BigDecimal superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
    return this;
  }

  /**
   * Get superficieDeterminata
   * @return superficieDeterminata
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieDeterminata() {
    return superficieDeterminata;
  }

  public void setSuperficieDeterminata(BigDecimal superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
  }

  public DatiIstruttoriaPascoli verificaDocumentazione(String verificaDocumentazione) {
    this.verificaDocumentazione = verificaDocumentazione;
    return this;
  }

  /**
   * Get verificaDocumentazione
   * @return verificaDocumentazione
  **/
  @ApiModelProperty(value = "")
  public String getVerificaDocumentazione() {
    return verificaDocumentazione;
  }

  public void setVerificaDocumentazione(String verificaDocumentazione) {
    this.verificaDocumentazione = verificaDocumentazione;
  }

  public DatiIstruttoriaPascoli version(Integer version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiIstruttoriaPascoli datiIstruttoriaPascoli = (DatiIstruttoriaPascoli) o;
    // Two nulls compare equal through Objects.equals, and superficieDeterminata uses
    // BigDecimal.equals, which also checks scale, so values of 1.5 and 1.50 make two otherwise
    // identical instances unequal.
    return Objects.equals(this.cuaaResponsabile, datiIstruttoriaPascoli.cuaaResponsabile) &&
        Objects.equals(this.descrizionePascolo, datiIstruttoriaPascoli.descrizionePascolo) &&
        Objects.equals(this.esitoControlloMantenimento, datiIstruttoriaPascoli.esitoControlloMantenimento) &&
        Objects.equals(this.id, datiIstruttoriaPascoli.id) &&
        Objects.equals(this.superficieDeterminata, datiIstruttoriaPascoli.superficieDeterminata) &&
        Objects.equals(this.verificaDocumentazione, datiIstruttoriaPascoli.verificaDocumentazione) &&
        Objects.equals(this.version, datiIstruttoriaPascoli.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same seven fields that equals checks; BigDecimal.hashCode also
    // depends on scale, so 1.5 and 1.50 hash differently too, which keeps hashCode consistent with
    // equals.
    return Objects.hash(cuaaResponsabile, descrizionePascolo, esitoControlloMantenimento, id, superficieDeterminata, verificaDocumentazione, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiIstruttoriaPascoli {\n");
    
    sb.append("    cuaaResponsabile: ").append(toIndentedString(cuaaResponsabile)).append("\n");
    sb.append("    descrizionePascolo: ").append(toIndentedString(descrizionePascolo)).append("\n");
    sb.append("    esitoControlloMantenimento: ").append(toIndentedString(esitoControlloMantenimento)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // BigDecimal prints through its own toString, which uses exponent notation for some scales,
    // e.g. a value with unscaled 1 and scale -3 prints as 1E+3.
    sb.append("    superficieDeterminata: ").append(toIndentedString(superficieDeterminata)).append("\n");
    sb.append("    verificaDocumentazione: ").append(toIndentedString(verificaDocumentazione)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Adds four spaces after every newline, so only lines after the first get indented; a null
    // value becomes the text null rather than causing an exception.
    return o.toString().replace("\n", "\n    ");
  }
}
