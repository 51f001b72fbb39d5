/*
 * Assembles a validation report out of separate nested DTOs (azienda, cciaa, detenzione,
 * firmatario, mandato, personaFisica, personaGiuridica, soggetto) plus a list of payment-method
 * entries and three plain strings. Jackson maps each private field by its @JsonProperty name.
 * Because most fields are other DTO types, equals, hashCode and toString here defer to those
 * types' own methods. Fields start null and are filled with chained fluent or set methods that
 * return this. The payment-method list can also be grown one item at a time with
 * addModPagamentoListItem, which creates the list on first use.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReportValidazioneDto  {
  /**
   * Each section field stores a reference to the object passed in, so later changes to that object
   * show through this report.
   */
  @JsonProperty("azienda")
  private ReportValidazioneFascicoloAziendaDto azienda = null;

  @JsonProperty("cciaa")
  private ReportValidazioneFascicoloCciaaDto cciaa = null;

  /**
   * The date is held as a String, not a date type, so no parsing or format check happens here. Two
   * texts for the same day written in different formats are not equal.
   */
  @JsonProperty("data")
  private String data = null;

  @JsonProperty("detenzione")
  private ReportValidazioneFascicoloDetenzioneDto detenzione = null;

  @JsonProperty("firmatario")
  private ReportValidazioneFascicoloPrimoFirmatarioDto firmatario = null;

  /**
   * This identifier is kept as text, so leading zeros survive and equals compares it as an exact
   * string.
   */
  @JsonProperty("idValidazione")
  private String idValidazione = null;

  @JsonProperty("identificativoScheda")
  private String identificativoScheda = null;

  @JsonProperty("mandato")
  private ReportValidazioneFascicoloMandatoDto mandato = null;

  /**
   * A null list and an empty list are different states: equals treats them as unequal, and
   * toString prints "null" for one and "[]" for the other.
   */
  @JsonProperty("modPagamentoList")
  private List<ReportValidazioneFascicoloModPagamentoDto> modPagamentoList = null;

  /**
   * personaFisica and personaGiuridica are independent fields: each is set, compared and printed
   * on its own, so either, both or neither may be filled.
   */
  @JsonProperty("personaFisica")
  private ReportValidazioneFascicoloPersonaFisicaDto personaFisica = null;

  @JsonProperty("personaGiuridica")
  private ReportValidazioneFascicoloPersonaGiuridicaDto personaGiuridica = null;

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

  public ReportValidazioneDto cciaa(ReportValidazioneFascicoloCciaaDto cciaa) {
    this.cciaa = cciaa;
    return this;
  }

   /**
   * Get cciaa
   * @return cciaa
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloCciaaDto getCciaa() {
    return cciaa;
  }

  public ReportValidazioneDto setCciaa(ReportValidazioneFascicoloCciaaDto cciaa) {
    this.cciaa = cciaa;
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

  public ReportValidazioneDto detenzione(ReportValidazioneFascicoloDetenzioneDto detenzione) {
    this.detenzione = detenzione;
    return this;
  }

   /**
   * Get detenzione
   * @return detenzione
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloDetenzioneDto getDetenzione() {
    return detenzione;
  }

  public ReportValidazioneDto setDetenzione(ReportValidazioneFascicoloDetenzioneDto detenzione) {
    this.detenzione = detenzione;
    return this;
  }

  public ReportValidazioneDto firmatario(ReportValidazioneFascicoloPrimoFirmatarioDto firmatario) {
    this.firmatario = firmatario;
    return this;
  }

   /**
   * Get firmatario
   * @return firmatario
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloPrimoFirmatarioDto getFirmatario() {
    return firmatario;
  }

  public ReportValidazioneDto setFirmatario(ReportValidazioneFascicoloPrimoFirmatarioDto firmatario) {
    this.firmatario = firmatario;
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

  public ReportValidazioneDto identificativoScheda(String identificativoScheda) {
    this.identificativoScheda = identificativoScheda;
    return this;
  }

   /**
   * Get identificativoScheda
   * @return identificativoScheda
  **/
  @ApiModelProperty(value = "")
  public String getIdentificativoScheda() {
    return identificativoScheda;
  }

  public ReportValidazioneDto setIdentificativoScheda(String identificativoScheda) {
    this.identificativoScheda = identificativoScheda;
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

  /**
   * Stores the list it is given, not a copy, so items added later through addModPagamentoListItem
   * also land in the caller's list.
   */
  public ReportValidazioneDto modPagamentoList(List<ReportValidazioneFascicoloModPagamentoDto> modPagamentoList) {
    this.modPagamentoList = modPagamentoList;
    return this;
  }

  /**
   * The first call on a fresh report turns null into a one-element ArrayList, and later calls
   * append in call order. A null item is accepted and stored like any other element.
   */
  public ReportValidazioneDto addModPagamentoListItem(ReportValidazioneFascicoloModPagamentoDto modPagamentoListItem) {
    if (this.modPagamentoList == null) {
      // The list is created lazily here, so callers can add items without first calling
      // setModPagamentoList.
      this.modPagamentoList = new ArrayList<>();
    }
    this.modPagamentoList.add(modPagamentoListItem);
    return this;
  }

   /**
   * Get modPagamentoList
   * @return modPagamentoList
  **/
  @ApiModelProperty(value = "")
  public List<ReportValidazioneFascicoloModPagamentoDto> getModPagamentoList() {
    return modPagamentoList;
  }

  /**
   * Replaces the list reference, which drops any items added earlier through
   * addModPagamentoListItem.
   */
  public ReportValidazioneDto setModPagamentoList(List<ReportValidazioneFascicoloModPagamentoDto> modPagamentoList) {
    this.modPagamentoList = modPagamentoList;
    return this;
  }

  public ReportValidazioneDto personaFisica(ReportValidazioneFascicoloPersonaFisicaDto personaFisica) {
    this.personaFisica = personaFisica;
    return this;
  }

   /**
   * Get personaFisica
   * @return personaFisica
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloPersonaFisicaDto getPersonaFisica() {
    return personaFisica;
  }

  public ReportValidazioneDto setPersonaFisica(ReportValidazioneFascicoloPersonaFisicaDto personaFisica) {
    this.personaFisica = personaFisica;
    return this;
  }

  public ReportValidazioneDto personaGiuridica(ReportValidazioneFascicoloPersonaGiuridicaDto personaGiuridica) {
    this.personaGiuridica = personaGiuridica;
    return this;
  }

   /**
   * Get personaGiuridica
   * @return personaGiuridica
  **/
  @ApiModelProperty(value = "")
  public ReportValidazioneFascicoloPersonaGiuridicaDto getPersonaGiuridica() {
    return personaGiuridica;
  }

  public ReportValidazioneDto setPersonaGiuridica(ReportValidazioneFascicoloPersonaGiuridicaDto personaGiuridica) {
    this.personaGiuridica = personaGiuridica;
    return this;
  }

  /**
   * Like every section setter, this accepts null, which clears the section so that toString prints
   * it as "null".
   */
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never compares equal to a ReportValidazioneDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneDto reportValidazioneDto = (ReportValidazioneDto) o;
    // Compares all twelve fields. Nested sections use their own equals, and the list uses
    // List.equals, which compares elements in order, so the same payment methods in a different
    // order make two reports unequal.
    return Objects.equals(this.azienda, reportValidazioneDto.azienda) &&
        Objects.equals(this.cciaa, reportValidazioneDto.cciaa) &&
        Objects.equals(this.data, reportValidazioneDto.data) &&
        Objects.equals(this.detenzione, reportValidazioneDto.detenzione) &&
        Objects.equals(this.firmatario, reportValidazioneDto.firmatario) &&
        Objects.equals(this.idValidazione, reportValidazioneDto.idValidazione) &&
        Objects.equals(this.identificativoScheda, reportValidazioneDto.identificativoScheda) &&
        Objects.equals(this.mandato, reportValidazioneDto.mandato) &&
        Objects.equals(this.modPagamentoList, reportValidazioneDto.modPagamentoList) &&
        Objects.equals(this.personaFisica, reportValidazioneDto.personaFisica) &&
        Objects.equals(this.personaGiuridica, reportValidazioneDto.personaGiuridica) &&
        Objects.equals(this.soggetto, reportValidazioneDto.soggetto);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, and the list contributes its own element-based hash.
    // Adding an item after the report is placed in a hash set changes its hash and makes it
    // unfindable there.
    return Objects.hash(azienda, cciaa, data, detenzione, firmatario, idValidazione, identificativoScheda, mandato, modPagamentoList, personaFisica, personaGiuridica, soggetto);
  }

  @Override
  public String toString() {
    // Each nested section prints through its own toString, and toIndentedString pushes its inner
    // lines one level deeper than this report's field labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneDto {\n");
    
    sb.append("    azienda: ").append(toIndentedString(azienda)).append("\n");
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    detenzione: ").append(toIndentedString(detenzione)).append("\n");
    sb.append("    firmatario: ").append(toIndentedString(firmatario)).append("\n");
    sb.append("    idValidazione: ").append(toIndentedString(idValidazione)).append("\n");
    sb.append("    identificativoScheda: ").append(toIndentedString(identificativoScheda)).append("\n");
    sb.append("    mandato: ").append(toIndentedString(mandato)).append("\n");
    // The list prints through its own toString, and any newlines inside the items' text get the
    // same extra indentation.
    sb.append("    modPagamentoList: ").append(toIndentedString(modPagamentoList)).append("\n");
    sb.append("    personaFisica: ").append(toIndentedString(personaFisica)).append("\n");
    sb.append("    personaGiuridica: ").append(toIndentedString(personaGiuridica)).append("\n");
    sb.append("    soggetto: ").append(toIndentedString(soggetto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a multi-line nested dump nests under its
    // label; a null section prints as the literal text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
