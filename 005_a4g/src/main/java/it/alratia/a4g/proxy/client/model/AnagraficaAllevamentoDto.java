/*
 * Carries the data of one livestock holding as a mutable Jackson-mapped object with twenty
 * nullable fields. Each field has three accessors: a fluent method named after it, a getter, and a
 * setX that also returns this, so both setter styles chain. Equality, hashing and the text form
 * all cover the same twenty fields, so a new field must be added to each of them. The nested
 * holding structure goes through toIndentedString when printed, so its lines stay aligned under
 * the outer object.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Holds no synchronization, so an instance shared across threads needs outside coordination.
 */
public class AnagraficaAllevamentoDto   {

  /**
   * Each JSON key is fixed by its annotation string, not by the Java field name, so renaming a
   * field leaves the wire format unchanged while editing the string changes it.
   */
  @JsonProperty("autorizzazioneLatte")
  private String autorizzazioneLatte = null;

  /**
   * BigDecimal keeps head counts exact, but its equals is scale-sensitive: a value read as 10 and
   * one read as 10.0 are not equal here.
   */
  @JsonProperty("capiTotali")
  private BigDecimal capiTotali = null;

  /**
   * Tax codes are stored as given; no format or length check happens anywhere in the class.
   */
  @JsonProperty("cfDetentore")
  private String cfDetentore = null;

  @JsonProperty("cfProprietario")
  private String cfProprietario = null;

  /**
   * Jackson reads and writes LocalDate only if the mapper has java.time support registered; dates
   * hold no time or zone.
   */
  @JsonProperty("dataCalcoloCapi")
  private LocalDate dataCalcoloCapi = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("denominazioneDetentore")
  private String denominazioneDetentore = null;

  @JsonProperty("denominazioneProprietario")
  private String denominazioneProprietario = null;

  /**
   * No rule ties start and end dates together: an end before the start, or an end with no start,
   * is stored as given.
   */
  @JsonProperty("dtFineAttivita")
  private LocalDate dtFineAttivita = null;

  @JsonProperty("dtFineDetentore")
  private LocalDate dtFineDetentore = null;

  @JsonProperty("dtInizioAttivita")
  private LocalDate dtInizioAttivita = null;

  @JsonProperty("dtInizioDetentore")
  private LocalDate dtInizioDetentore = null;

  /**
   * Kept as BigDecimal, so an identifier keeps every digit of the JSON number, whatever its size.
   */
  @JsonProperty("identificativo")
  private BigDecimal identificativo = null;

  @JsonProperty("orientamentoProduttivo")
  private String orientamentoProduttivo = null;

  @JsonProperty("soccida")
  private String soccida = null;

  @JsonProperty("specie")
  private String specie = null;

  /**
   * Stores the nested object by reference, so changes made through that reference after assignment
   * show up in this object too.
   */
  @JsonProperty("struttura")
  private StrutturaAllevamentoDto struttura = null;

  @JsonProperty("tipoAllevamentoDescrizione")
  private String tipoAllevamentoDescrizione = null;

  @JsonProperty("tipoProduzione")
  private String tipoProduzione = null;

  @JsonProperty("tipologiaAllevamentoCodice")
  private String tipologiaAllevamentoCodice = null;

  /**
   * Fluent form: assigns and returns this, e.g. new
   * AnagraficaAllevamentoDto().specie(s).capiTotali(n) builds in one expression.
   */
  public AnagraficaAllevamentoDto autorizzazioneLatte(String autorizzazioneLatte) {
    this.autorizzazioneLatte = autorizzazioneLatte;
    return this;
  }

  /**
   * Get autorizzazioneLatte
   * @return autorizzazioneLatte
  **/
  @ApiModelProperty(value = "")
  public String getAutorizzazioneLatte() {
    // Null when the JSON lacked the key or nothing was set; getters never substitute a default.
    return autorizzazioneLatte;
  }

  /**
   * Does the same as the fluent method and also returns this, so either style can be used in a
   * chain.
   */
  public AnagraficaAllevamentoDto setAutorizzazioneLatte(String autorizzazioneLatte) {
    this.autorizzazioneLatte = autorizzazioneLatte;
    return this;
  }

  public AnagraficaAllevamentoDto capiTotali(BigDecimal capiTotali) {
    this.capiTotali = capiTotali;
    return this;
  }

  /**
   * Get capiTotali
   * @return capiTotali
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCapiTotali() {
    // May be null, so check it before doing arithmetic such as add or compareTo.
    return capiTotali;
  }

  public AnagraficaAllevamentoDto setCapiTotali(BigDecimal capiTotali) {
    this.capiTotali = capiTotali;
    return this;
  }

  public AnagraficaAllevamentoDto cfDetentore(String cfDetentore) {
    this.cfDetentore = cfDetentore;
    return this;
  }

  /**
   * Get cfDetentore
   * @return cfDetentore
  **/
  @ApiModelProperty(value = "")
  public String getCfDetentore() {
    return cfDetentore;
  }

  public AnagraficaAllevamentoDto setCfDetentore(String cfDetentore) {
    this.cfDetentore = cfDetentore;
    return this;
  }

  public AnagraficaAllevamentoDto cfProprietario(String cfProprietario) {
    this.cfProprietario = cfProprietario;
    return this;
  }

  /**
   * Get cfProprietario
   * @return cfProprietario
  **/
  @ApiModelProperty(value = "")
  public String getCfProprietario() {
    return cfProprietario;
  }

  public AnagraficaAllevamentoDto setCfProprietario(String cfProprietario) {
    this.cfProprietario = cfProprietario;
    return this;
  }

  public AnagraficaAllevamentoDto dataCalcoloCapi(LocalDate dataCalcoloCapi) {
    this.dataCalcoloCapi = dataCalcoloCapi;
    return this;
  }

  /**
   * Get dataCalcoloCapi
   * @return dataCalcoloCapi
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataCalcoloCapi() {
    // Returns the stored LocalDate itself; LocalDate is immutable, so callers cannot alter the
    // field through it.
    return dataCalcoloCapi;
  }

  public AnagraficaAllevamentoDto setDataCalcoloCapi(LocalDate dataCalcoloCapi) {
    this.dataCalcoloCapi = dataCalcoloCapi;
    return this;
  }

  public AnagraficaAllevamentoDto denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  /**
   * Get denominazione
   * @return denominazione
  **/
  @ApiModelProperty(value = "")
  public String getDenominazione() {
    return denominazione;
  }

  public AnagraficaAllevamentoDto setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public AnagraficaAllevamentoDto denominazioneDetentore(String denominazioneDetentore) {
    this.denominazioneDetentore = denominazioneDetentore;
    return this;
  }

  /**
   * Get denominazioneDetentore
   * @return denominazioneDetentore
  **/
  @ApiModelProperty(value = "")
  public String getDenominazioneDetentore() {
    return denominazioneDetentore;
  }

  public AnagraficaAllevamentoDto setDenominazioneDetentore(String denominazioneDetentore) {
    this.denominazioneDetentore = denominazioneDetentore;
    return this;
  }

  public AnagraficaAllevamentoDto denominazioneProprietario(String denominazioneProprietario) {
    this.denominazioneProprietario = denominazioneProprietario;
    return this;
  }

  /**
   * Get denominazioneProprietario
   * @return denominazioneProprietario
  **/
  @ApiModelProperty(value = "")
  public String getDenominazioneProprietario() {
    return denominazioneProprietario;
  }

  public AnagraficaAllevamentoDto setDenominazioneProprietario(String denominazioneProprietario) {
    this.denominazioneProprietario = denominazioneProprietario;
    return this;
  }

  public AnagraficaAllevamentoDto dtFineAttivita(LocalDate dtFineAttivita) {
    this.dtFineAttivita = dtFineAttivita;
    return this;
  }

  /**
   * Get dtFineAttivita
   * @return dtFineAttivita
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDtFineAttivita() {
    return dtFineAttivita;
  }

  public AnagraficaAllevamentoDto setDtFineAttivita(LocalDate dtFineAttivita) {
    this.dtFineAttivita = dtFineAttivita;
    return this;
  }

  public AnagraficaAllevamentoDto dtFineDetentore(LocalDate dtFineDetentore) {
    this.dtFineDetentore = dtFineDetentore;
    return this;
  }

  /**
   * Get dtFineDetentore
   * @return dtFineDetentore
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDtFineDetentore() {
    return dtFineDetentore;
  }

  public AnagraficaAllevamentoDto setDtFineDetentore(LocalDate dtFineDetentore) {
    this.dtFineDetentore = dtFineDetentore;
    return this;
  }

  public AnagraficaAllevamentoDto dtInizioAttivita(LocalDate dtInizioAttivita) {
    this.dtInizioAttivita = dtInizioAttivita;
    return this;
  }

  /**
   * Get dtInizioAttivita
   * @return dtInizioAttivita
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDtInizioAttivita() {
    return dtInizioAttivita;
  }

  public AnagraficaAllevamentoDto setDtInizioAttivita(LocalDate dtInizioAttivita) {
    this.dtInizioAttivita = dtInizioAttivita;
    return this;
  }

  public AnagraficaAllevamentoDto dtInizioDetentore(LocalDate dtInizioDetentore) {
    this.dtInizioDetentore = dtInizioDetentore;
    return this;
  }

  /**
   * Get dtInizioDetentore
   * @return dtInizioDetentore
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDtInizioDetentore() {
    return dtInizioDetentore;
  }

  public AnagraficaAllevamentoDto setDtInizioDetentore(LocalDate dtInizioDetentore) {
    this.dtInizioDetentore = dtInizioDetentore;
    return this;
  }

  public AnagraficaAllevamentoDto identificativo(BigDecimal identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  /**
   * Get identificativo
   * @return identificativo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdentificativo() {
    // Compare identifiers with compareTo when scale may differ, since equals treats 5 and 5.00 as
    // different.
    return identificativo;
  }

  public AnagraficaAllevamentoDto setIdentificativo(BigDecimal identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  public AnagraficaAllevamentoDto orientamentoProduttivo(String orientamentoProduttivo) {
    this.orientamentoProduttivo = orientamentoProduttivo;
    return this;
  }

  /**
   * Get orientamentoProduttivo
   * @return orientamentoProduttivo
  **/
  @ApiModelProperty(value = "")
  public String getOrientamentoProduttivo() {
    return orientamentoProduttivo;
  }

  public AnagraficaAllevamentoDto setOrientamentoProduttivo(String orientamentoProduttivo) {
    this.orientamentoProduttivo = orientamentoProduttivo;
    return this;
  }

  public AnagraficaAllevamentoDto soccida(String soccida) {
    this.soccida = soccida;
    return this;
  }

  /**
   * Get soccida
   * @return soccida
  **/
  @ApiModelProperty(value = "")
  public String getSoccida() {
    return soccida;
  }

  public AnagraficaAllevamentoDto setSoccida(String soccida) {
    this.soccida = soccida;
    return this;
  }

  public AnagraficaAllevamentoDto specie(String specie) {
    this.specie = specie;
    return this;
  }

  /**
   * Get specie
   * @return specie
  **/
  @ApiModelProperty(value = "")
  public String getSpecie() {
    return specie;
  }

  public AnagraficaAllevamentoDto setSpecie(String specie) {
    this.specie = specie;
    return this;
  }

  /**
   * No copy is made: the caller and this object share the same StrutturaAllevamentoDto afterwards.
   */
  public AnagraficaAllevamentoDto struttura(StrutturaAllevamentoDto struttura) {
    this.struttura = struttura;
    return this;
  }

  /**
   * Get struttura
   * @return struttura
  **/
  @ApiModelProperty(value = "")
  public StrutturaAllevamentoDto getStruttura() {
    // Returns the shared nested instance, so editing it edits this object's content as well.
    return struttura;
  }

  public AnagraficaAllevamentoDto setStruttura(StrutturaAllevamentoDto struttura) {
    this.struttura = struttura;
    return this;
  }

  public AnagraficaAllevamentoDto tipoAllevamentoDescrizione(String tipoAllevamentoDescrizione) {
    this.tipoAllevamentoDescrizione = tipoAllevamentoDescrizione;
    return this;
  }

  /**
   * Get tipoAllevamentoDescrizione
   * @return tipoAllevamentoDescrizione
  **/
  @ApiModelProperty(value = "")
  public String getTipoAllevamentoDescrizione() {
    return tipoAllevamentoDescrizione;
  }

  public AnagraficaAllevamentoDto setTipoAllevamentoDescrizione(String tipoAllevamentoDescrizione) {
    this.tipoAllevamentoDescrizione = tipoAllevamentoDescrizione;
    return this;
  }

  public AnagraficaAllevamentoDto tipoProduzione(String tipoProduzione) {
    this.tipoProduzione = tipoProduzione;
    return this;
  }

  /**
   * Get tipoProduzione
   * @return tipoProduzione
  **/
  @ApiModelProperty(value = "")
  public String getTipoProduzione() {
    return tipoProduzione;
  }

  public AnagraficaAllevamentoDto setTipoProduzione(String tipoProduzione) {
    this.tipoProduzione = tipoProduzione;
    return this;
  }

  public AnagraficaAllevamentoDto tipologiaAllevamentoCodice(String tipologiaAllevamentoCodice) {
    this.tipologiaAllevamentoCodice = tipologiaAllevamentoCodice;
    return this;
  }

  /**
   * Get tipologiaAllevamentoCodice
   * @return tipologiaAllevamentoCodice
  **/
  @ApiModelProperty(value = "")
  public String getTipologiaAllevamentoCodice() {
    return tipologiaAllevamentoCodice;
  }

  public AnagraficaAllevamentoDto setTipologiaAllevamentoCodice(String tipologiaAllevamentoCodice) {
    this.tipologiaAllevamentoCodice = tipologiaAllevamentoCodice;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true without comparing the twenty fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain instance,
    // which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnagraficaAllevamentoDto anagraficaAllevamentoDto = (AnagraficaAllevamentoDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal;
    // struttura is compared through its own equals, so nested depth depends on that class.
    return Objects.equals(this.autorizzazioneLatte, anagraficaAllevamentoDto.autorizzazioneLatte) &&
        Objects.equals(this.capiTotali, anagraficaAllevamentoDto.capiTotali) &&
        Objects.equals(this.cfDetentore, anagraficaAllevamentoDto.cfDetentore) &&
        Objects.equals(this.cfProprietario, anagraficaAllevamentoDto.cfProprietario) &&
        Objects.equals(this.dataCalcoloCapi, anagraficaAllevamentoDto.dataCalcoloCapi) &&
        Objects.equals(this.denominazione, anagraficaAllevamentoDto.denominazione) &&
        Objects.equals(this.denominazioneDetentore, anagraficaAllevamentoDto.denominazioneDetentore) &&
        Objects.equals(this.denominazioneProprietario, anagraficaAllevamentoDto.denominazioneProprietario) &&
        Objects.equals(this.dtFineAttivita, anagraficaAllevamentoDto.dtFineAttivita) &&
        Objects.equals(this.dtFineDetentore, anagraficaAllevamentoDto.dtFineDetentore) &&
        Objects.equals(this.dtInizioAttivita, anagraficaAllevamentoDto.dtInizioAttivita) &&
        Objects.equals(this.dtInizioDetentore, anagraficaAllevamentoDto.dtInizioDetentore) &&
        Objects.equals(this.identificativo, anagraficaAllevamentoDto.identificativo) &&
        Objects.equals(this.orientamentoProduttivo, anagraficaAllevamentoDto.orientamentoProduttivo) &&
        Objects.equals(this.soccida, anagraficaAllevamentoDto.soccida) &&
        Objects.equals(this.specie, anagraficaAllevamentoDto.specie) &&
        Objects.equals(this.struttura, anagraficaAllevamentoDto.struttura) &&
        Objects.equals(this.tipoAllevamentoDescrizione, anagraficaAllevamentoDto.tipoAllevamentoDescrizione) &&
        Objects.equals(this.tipoProduzione, anagraficaAllevamentoDto.tipoProduzione) &&
        Objects.equals(this.tipologiaAllevamentoCodice, anagraficaAllevamentoDto.tipologiaAllevamentoCodice);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty fields in the same order as equals, so equal objects hash alike; a null
    // field contributes 0. Mutating a field while the object sits in a hash set or map key strands
    // the entry.
    return Objects.hash(autorizzazioneLatte, capiTotali, cfDetentore, cfProprietario, dataCalcoloCapi, denominazione, denominazioneDetentore, denominazioneProprietario, dtFineAttivita, dtFineDetentore, dtInizioAttivita, dtInizioDetentore, identificativo, orientamentoProduttivo, soccida, specie, struttura, tipoAllevamentoDescrizione, tipoProduzione, tipologiaAllevamentoCodice);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between braces, in the same order as the field
    // declarations.
    sb.append("class AnagraficaAllevamentoDto {\n");
    
    sb.append("    autorizzazioneLatte: ").append(toIndentedString(autorizzazioneLatte)).append("\n");
    sb.append("    capiTotali: ").append(toIndentedString(capiTotali)).append("\n");
    sb.append("    cfDetentore: ").append(toIndentedString(cfDetentore)).append("\n");
    sb.append("    cfProprietario: ").append(toIndentedString(cfProprietario)).append("\n");
    sb.append("    dataCalcoloCapi: ").append(toIndentedString(dataCalcoloCapi)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    denominazioneDetentore: ").append(toIndentedString(denominazioneDetentore)).append("\n");
    sb.append("    denominazioneProprietario: ").append(toIndentedString(denominazioneProprietario)).append("\n");
    sb.append("    dtFineAttivita: ").append(toIndentedString(dtFineAttivita)).append("\n");
    sb.append("    dtFineDetentore: ").append(toIndentedString(dtFineDetentore)).append("\n");
    sb.append("    dtInizioAttivita: ").append(toIndentedString(dtInizioAttivita)).append("\n");
    sb.append("    dtInizioDetentore: ").append(toIndentedString(dtInizioDetentore)).append("\n");
    sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
    sb.append("    orientamentoProduttivo: ").append(toIndentedString(orientamentoProduttivo)).append("\n");
    sb.append("    soccida: ").append(toIndentedString(soccida)).append("\n");
    sb.append("    specie: ").append(toIndentedString(specie)).append("\n");
    // The nested object's own multi-line text is shifted right by toIndentedString, so its inner
    // lines sit under this label instead of at column zero.
    sb.append("    struttura: ").append(toIndentedString(struttura)).append("\n");
    sb.append("    tipoAllevamentoDescrizione: ").append(toIndentedString(tipoAllevamentoDescrizione)).append("\n");
    sb.append("    tipoProduzione: ").append(toIndentedString(tipoProduzione)).append("\n");
    sb.append("    tipologiaAllevamentoCodice: ").append(toIndentedString(tipologiaAllevamentoCodice)).append("\n");
    // The closing brace carries no trailing newline, so an enclosing toIndentedString adds no
    // stray indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for absent values instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only the newlines get spaces after them, so the first line stays where the label placed it:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
