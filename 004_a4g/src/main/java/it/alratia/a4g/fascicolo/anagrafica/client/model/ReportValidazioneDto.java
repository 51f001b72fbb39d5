/*
 * Holds one validation report as a mutable bean with five fields, each mapped by @JsonProperty to
 * the JSON key of the same name: two plain strings and the nested azienda, mandato and soggetto
 * objects whose classes follow. Each field has a getter and two setters, the short name form and
 * setX, which both assign the field and return this so calls can be chained. equals, hashCode and
 * toString all walk the same five fields, and toString nests each child's own multi-line text
 * under its field label.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;


public class ReportValidazioneDto {
  @JsonProperty("azienda")
  private ReportValidazioneFascicoloAziendaDto azienda = null;

  @JsonProperty("data")
  private String data = null;

  @JsonProperty("idValidazione")
  private String idValidazione = null;

  @JsonProperty("mandato")
  private ReportValidazioneFascicoloMandatoDto mandato = null;

  @JsonProperty("soggetto")
  private ReportValidazioneFascicoloSoggettoDto soggetto = null;

  public ReportValidazioneDto azienda(ReportValidazioneFascicoloAziendaDto azienda) {
    this.azienda = azienda;
    return this;
  }

   /**
   * Get azienda
   * @return azienda
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloAziendaDto getAzienda() {
    return azienda;
  }

  public ReportValidazioneDto setAzienda(ReportValidazioneFascicoloAziendaDto azienda) {
    this.azienda = azienda;
    return this;
  }

  public ReportValidazioneDto data(String data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public String getData() {
    return data;
  }

  public ReportValidazioneDto setData(String data) {
    this.data = data;
    return this;
  }

  public ReportValidazioneDto idValidazione(String idValidazione) {
    this.idValidazione = idValidazione;
    return this;
  }

   /**
   * Get idValidazione
   * @return idValidazione
  **/
  @ApiModelProperty(value = "")
  public String getIdValidazione() {
    return idValidazione;
  }

  public ReportValidazioneDto setIdValidazione(String idValidazione) {
    this.idValidazione = idValidazione;
    return this;
  }

  public ReportValidazioneDto mandato(ReportValidazioneFascicoloMandatoDto mandato) {
    this.mandato = mandato;
    return this;
  }

   /**
   * Get mandato
   * @return mandato
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloMandatoDto getMandato() {
    return mandato;
  }

  public ReportValidazioneDto setMandato(ReportValidazioneFascicoloMandatoDto mandato) {
    this.mandato = mandato;
    return this;
  }

  public ReportValidazioneDto soggetto(ReportValidazioneFascicoloSoggettoDto soggetto) {
    this.soggetto = soggetto;
    return this;
  }

   /**
   * Get soggetto
   * @return soggetto
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloSoggettoDto getSoggetto() {
    return soggetto;
  }

  public ReportValidazioneDto setSoggetto(ReportValidazioneFascicoloSoggettoDto soggetto) {
    this.soggetto = soggetto;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a ReportValidazioneDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneDto reportValidazioneDto = (ReportValidazioneDto) o;
    // Nested objects are compared through their own field-by-field equals, so two reports built
    // from separate but identical children are equal; Objects.equals counts two nulls as equal.
    return Objects.equals(this.azienda, reportValidazioneDto.azienda) &&
        Objects.equals(this.data, reportValidazioneDto.data) &&
        Objects.equals(this.idValidazione, reportValidazioneDto.idValidazione) &&
        Objects.equals(this.mandato, reportValidazioneDto.mandato) &&
        Objects.equals(this.soggetto, reportValidazioneDto.soggetto);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal reports get equal hash codes; changing a
    // field after using the object as a HashMap key or HashSet element changes its hash.
    return Objects.hash(azienda, data, idValidazione, mandato, soggetto);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneDto {\n");
    
    sb.append("    azienda: ").append(toIndentedString(azienda)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    idValidazione: ").append(toIndentedString(idValidazione)).append("\n");
    sb.append("    mandato: ").append(toIndentedString(mandato)).append("\n");
    sb.append("    soggetto: ").append(toIndentedString(soggetto)).append("\n");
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
    // Example: a child that prints the three lines "class X {", "    cuaa: A" and "}" comes back
    // with eight spaces before cuaa and four before the closing brace, so the brace lines up under
    // the parent's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
