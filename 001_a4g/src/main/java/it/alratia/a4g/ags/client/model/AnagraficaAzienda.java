/*
 * Holds one record of registry data that Jackson reads from and writes to JSON, with each private
 * field tied to a fixed JSON key by its annotation. Every field can be set in two ways. The fluent
 * form is named after the field, and the setX form also returns the same instance, so assignments
 * can be chained in either style. Getters hand back the stored values and carry Swagger metadata
 * for API documentation. equals, hashCode and toString all walk the same fields in the same order,
 * so a field added or removed must be changed in all three, plus its accessors, to keep them
 * consistent.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * A mutable holder with only the implicit no-argument constructor, which Jackson uses before
 * filling fields by key. Every field starts as null, so a key missing from the JSON leaves its
 * field null rather than empty or zero.
 */
public class AnagraficaAzienda   {
  /**
   * The annotation fixes the JSON key to "CUAA" with its upper-case spelling. Renaming the Java
   * field does not change the wire key, but editing the annotation text does, and values under the
   * old key would then be ignored or fail to bind, depending on the mapper's settings.
   */
  @JsonProperty("CUAA")
  private String CUAA = null;

  /**
   * The JSON key starts with a capital letter while the field does not. The annotation bridges the
   * two: without it Jackson would derive "dataDocumento" from the getter and no longer match
   * "DataDocumento" in the payload.
   */
  @JsonProperty("DataDocumento")
  private LocalDateTime dataDocumento = null;

  /**
   * LocalDateTime has no zone or offset, so it only stores a wall-clock date and time. Reading or
   * writing it through Jackson needs java.time support (the JSR-310 datatype module) registered on
   * the ObjectMapper.
   */
  @JsonProperty("DataScadDocumento")
  private LocalDateTime dataScadDocumento = null;

  /**
   * Kept as text, so letters, separators and leading zeros in the number come through unchanged,
   * with no numeric parsing.
   */
  @JsonProperty("NumeroDocumento")
  private String numeroDocumento = null;

  @JsonProperty("TipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("attivita")
  private String attivita = null;

  /**
   * A postal code held as String keeps leading zeros. For example, "00100" stays five characters,
   * where an int would turn it into 100.
   */
  @JsonProperty("capRecapito")
  private String capRecapito = null;

  @JsonProperty("capResidenza")
  private String capResidenza = null;

  /**
   * Stored as received, with no format or length check anywhere in this class.
   */
  @JsonProperty("codiceInps")
  private String codiceInps = null;

  @JsonProperty("codiceStatoEsteroRecapito")
  private String codiceStatoEsteroRecapito = null;

  @JsonProperty("codiceStatoEsteroResidenza")
  private String codiceStatoEsteroResidenza = null;

  @JsonProperty("comuneNascitaPF")
  private String comuneNascitaPF = null;

  @JsonProperty("comuneRecapito")
  private String comuneRecapito = null;

  @JsonProperty("comuneResidenza")
  private String comuneResidenza = null;

  /**
   * Nothing here relates this date to dataChiusuraFascicolo. Either may be null, and no check
   * ensures the closing date comes after the opening date.
   */
  @JsonProperty("dataAperturaFascicolo")
  private LocalDateTime dataAperturaFascicolo = null;

  @JsonProperty("dataChiusuraFascicolo")
  private LocalDateTime dataChiusuraFascicolo = null;

  @JsonProperty("dataElaborazione")
  private LocalDateTime dataElaborazione = null;

  @JsonProperty("dataNascitaPF")
  private LocalDateTime dataNascitaPF = null;

  @JsonProperty("dataSchedaValidazione")
  private LocalDateTime dataSchedaValidazione = null;

  @JsonProperty("dataSottMandato")
  private LocalDateTime dataSottMandato = null;

  @JsonProperty("dataValidazFascicolo")
  private LocalDateTime dataValidazFascicolo = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("detentore")
  private String detentore = null;

  @JsonProperty("indirizzoRecapito")
  private String indirizzoRecapito = null;

  @JsonProperty("indirizzoResidenza")
  private String indirizzoResidenza = null;

  @JsonProperty("iscrizioneRea")
  private String iscrizioneRea = null;

  @JsonProperty("iscrizioneRegistroImprese")
  private String iscrizioneRegistroImprese = null;

  @JsonProperty("nomePF")
  private String nomePF = null;

  @JsonProperty("organismoPagatore")
  private String organismoPagatore = null;

  /**
   * Stored exactly as passed in; no length, digit or checksum validation happens on set or on
   * deserialization.
   */
  @JsonProperty("partitaIVA")
  private String partitaIVA = null;

  @JsonProperty("pec")
  private String pec = null;

  @JsonProperty("provinciaRecapito")
  private String provinciaRecapito = null;

  @JsonProperty("provinciaResidenza")
  private String provinciaResidenza = null;

  @JsonProperty("schedaValidazione")
  private String schedaValidazione = null;

  /**
   * Any string is accepted, with no enumeration or restriction on allowed values.
   */
  @JsonProperty("sessoPF")
  private String sessoPF = null;

  @JsonProperty("tipoAzienda")
  private String tipoAzienda = null;

  /**
   * Last declared field. The declaration order here is the order used by equals, hashCode and
   * toString.
   */
  @JsonProperty("tipoDetentore")
  private String tipoDetentore = null;

  /**
   * Fluent setter: assigns the value and returns this, so `new
   * AnagraficaAzienda().CUAA("A").partitaIVA("B")` yields one object with both fields set. Passing
   * null clears the field.
   */
  public AnagraficaAzienda CUAA(String CUAA) {
    this.CUAA = CUAA;
    return this;
  }

   /**
   * Get CUAA
   * @return CUAA
  **/
  @ApiModelProperty(value = "")
  public String getCUAA() {
    // Returns the stored reference directly. String and LocalDateTime are immutable, so a caller
    // cannot change this object's state through the returned value.
    return CUAA;
  }

    /**
     * Writes the same field as CUAA(String) and also returns this. When both forms are used on one
     * instance, the last call wins.
     */
    public AnagraficaAzienda setCUAA(String CUAA) {
    this.CUAA = CUAA;
      return this;
  }

  /**
   * Accepts null, which clears the date, and returns this for chaining.
   */
  public AnagraficaAzienda dataDocumento(LocalDateTime dataDocumento) {
    this.dataDocumento = dataDocumento;
    return this;
  }

   /**
   * Get dataDocumento
   * @return dataDocumento
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataDocumento() {
    // Returns null when the value was never set or when the JSON key was absent or explicitly
    // null.
    return dataDocumento;
  }

    /**
     * Same effect as dataDocumento(LocalDateTime); both write one field and return the same
     * instance.
     */
    public AnagraficaAzienda setDataDocumento(LocalDateTime dataDocumento) {
    this.dataDocumento = dataDocumento;
      return this;
  }

  /**
   * No check against dataDocumento, so an expiry earlier than the document date is stored as
   * given.
   */
  public AnagraficaAzienda dataScadDocumento(LocalDateTime dataScadDocumento) {
    this.dataScadDocumento = dataScadDocumento;
    return this;
  }

   /**
   * Get dataScadDocumento
   * @return dataScadDocumento
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataScadDocumento() {
    return dataScadDocumento;
  }

    public AnagraficaAzienda setDataScadDocumento(LocalDateTime dataScadDocumento) {
    this.dataScadDocumento = dataScadDocumento;
      return this;
  }

  public AnagraficaAzienda numeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

   /**
   * Get numeroDocumento
   * @return numeroDocumento
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

    public AnagraficaAzienda setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
      return this;
  }

  /**
   * Free text with no restriction to known document types.
   */
  public AnagraficaAzienda tipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

   /**
   * Get tipoDocumento
   * @return tipoDocumento
  **/
  @ApiModelProperty(value = "")
  public String getTipoDocumento() {
    return tipoDocumento;
  }

    public AnagraficaAzienda setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
      return this;
  }

  /**
   * Chains like the other fluent setters; null clears the stored value.
   */
  public AnagraficaAzienda attivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

   /**
   * Get attivita
   * @return attivita
  **/
  @ApiModelProperty(value = "")
  public String getAttivita() {
    return attivita;
  }

    public AnagraficaAzienda setAttivita(String attivita) {
    this.attivita = attivita;
      return this;
  }

  public AnagraficaAzienda capRecapito(String capRecapito) {
    this.capRecapito = capRecapito;
    return this;
  }

   /**
   * Get capRecapito
   * @return capRecapito
  **/
  @ApiModelProperty(value = "")
  public String getCapRecapito() {
    return capRecapito;
  }

    public AnagraficaAzienda setCapRecapito(String capRecapito) {
    this.capRecapito = capRecapito;
      return this;
  }

  public AnagraficaAzienda capResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

   /**
   * Get capResidenza
   * @return capResidenza
  **/
  @ApiModelProperty(value = "")
  public String getCapResidenza() {
    return capResidenza;
  }

    public AnagraficaAzienda setCapResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
      return this;
  }

  public AnagraficaAzienda codiceInps(String codiceInps) {
    this.codiceInps = codiceInps;
    return this;
  }

   /**
   * Get codiceInps
   * @return codiceInps
  **/
  @ApiModelProperty(value = "")
  public String getCodiceInps() {
    return codiceInps;
  }

    public AnagraficaAzienda setCodiceInps(String codiceInps) {
    this.codiceInps = codiceInps;
      return this;
  }

  /**
   * The residence counterpart at codiceStatoEsteroResidenza is a separate field. Setting one never
   * copies to or clears the other.
   */
  public AnagraficaAzienda codiceStatoEsteroRecapito(String codiceStatoEsteroRecapito) {
    this.codiceStatoEsteroRecapito = codiceStatoEsteroRecapito;
    return this;
  }

   /**
   * Get codiceStatoEsteroRecapito
   * @return codiceStatoEsteroRecapito
  **/
  @ApiModelProperty(value = "")
  public String getCodiceStatoEsteroRecapito() {
    return codiceStatoEsteroRecapito;
  }

    public AnagraficaAzienda setCodiceStatoEsteroRecapito(String codiceStatoEsteroRecapito) {
    this.codiceStatoEsteroRecapito = codiceStatoEsteroRecapito;
      return this;
  }

  public AnagraficaAzienda codiceStatoEsteroResidenza(String codiceStatoEsteroResidenza) {
    this.codiceStatoEsteroResidenza = codiceStatoEsteroResidenza;
    return this;
  }

   /**
   * Get codiceStatoEsteroResidenza
   * @return codiceStatoEsteroResidenza
  **/
  @ApiModelProperty(value = "")
  public String getCodiceStatoEsteroResidenza() {
    return codiceStatoEsteroResidenza;
  }

    public AnagraficaAzienda setCodiceStatoEsteroResidenza(String codiceStatoEsteroResidenza) {
    this.codiceStatoEsteroResidenza = codiceStatoEsteroResidenza;
      return this;
  }

  public AnagraficaAzienda comuneNascitaPF(String comuneNascitaPF) {
    this.comuneNascitaPF = comuneNascitaPF;
    return this;
  }

   /**
   * Get comuneNascitaPF
   * @return comuneNascitaPF
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascitaPF() {
    return comuneNascitaPF;
  }

    public AnagraficaAzienda setComuneNascitaPF(String comuneNascitaPF) {
    this.comuneNascitaPF = comuneNascitaPF;
      return this;
  }

  public AnagraficaAzienda comuneRecapito(String comuneRecapito) {
    this.comuneRecapito = comuneRecapito;
    return this;
  }

   /**
   * Get comuneRecapito
   * @return comuneRecapito
  **/
  @ApiModelProperty(value = "")
  public String getComuneRecapito() {
    return comuneRecapito;
  }

    public AnagraficaAzienda setComuneRecapito(String comuneRecapito) {
    this.comuneRecapito = comuneRecapito;
      return this;
  }

  public AnagraficaAzienda comuneResidenza(String comuneResidenza) {
    this.comuneResidenza = comuneResidenza;
    return this;
  }

   /**
   * Get comuneResidenza
   * @return comuneResidenza
  **/
  @ApiModelProperty(value = "")
  public String getComuneResidenza() {
    return comuneResidenza;
  }

    public AnagraficaAzienda setComuneResidenza(String comuneResidenza) {
    this.comuneResidenza = comuneResidenza;
      return this;
  }

  /**
   * Stores the given LocalDateTime reference. Since the type is immutable, later changes by the
   * caller cannot alter it here.
   */
  public AnagraficaAzienda dataAperturaFascicolo(LocalDateTime dataAperturaFascicolo) {
    this.dataAperturaFascicolo = dataAperturaFascicolo;
    return this;
  }

   /**
   * Get dataAperturaFascicolo
   * @return dataAperturaFascicolo
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataAperturaFascicolo() {
    return dataAperturaFascicolo;
  }

    public AnagraficaAzienda setDataAperturaFascicolo(LocalDateTime dataAperturaFascicolo) {
    this.dataAperturaFascicolo = dataAperturaFascicolo;
      return this;
  }

  /**
   * Null is a valid value and is how an absent closing date is represented after deserialization.
   */
  public AnagraficaAzienda dataChiusuraFascicolo(LocalDateTime dataChiusuraFascicolo) {
    this.dataChiusuraFascicolo = dataChiusuraFascicolo;
    return this;
  }

   /**
   * Get dataChiusuraFascicolo
   * @return dataChiusuraFascicolo
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataChiusuraFascicolo() {
    return dataChiusuraFascicolo;
  }

    public AnagraficaAzienda setDataChiusuraFascicolo(LocalDateTime dataChiusuraFascicolo) {
    this.dataChiusuraFascicolo = dataChiusuraFascicolo;
      return this;
  }

  /**
   * Like every setter in this class, does no validation; whatever value arrives, including null,
   * is kept.
   */
  public AnagraficaAzienda dataElaborazione(LocalDateTime dataElaborazione) {
    this.dataElaborazione = dataElaborazione;
    return this;
  }

   /**
   * Get dataElaborazione
   * @return dataElaborazione
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataElaborazione() {
    return dataElaborazione;
  }

    public AnagraficaAzienda setDataElaborazione(LocalDateTime dataElaborazione) {
    this.dataElaborazione = dataElaborazione;
      return this;
  }

  public AnagraficaAzienda dataNascitaPF(LocalDateTime dataNascitaPF) {
    this.dataNascitaPF = dataNascitaPF;
    return this;
  }

   /**
   * Get dataNascitaPF
   * @return dataNascitaPF
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataNascitaPF() {
    return dataNascitaPF;
  }

    public AnagraficaAzienda setDataNascitaPF(LocalDateTime dataNascitaPF) {
    this.dataNascitaPF = dataNascitaPF;
      return this;
  }

  public AnagraficaAzienda dataSchedaValidazione(LocalDateTime dataSchedaValidazione) {
    this.dataSchedaValidazione = dataSchedaValidazione;
    return this;
  }

   /**
   * Get dataSchedaValidazione
   * @return dataSchedaValidazione
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataSchedaValidazione() {
    return dataSchedaValidazione;
  }

    public AnagraficaAzienda setDataSchedaValidazione(LocalDateTime dataSchedaValidazione) {
    this.dataSchedaValidazione = dataSchedaValidazione;
      return this;
  }

  public AnagraficaAzienda dataSottMandato(LocalDateTime dataSottMandato) {
    this.dataSottMandato = dataSottMandato;
    return this;
  }

   /**
   * Get dataSottMandato
   * @return dataSottMandato
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataSottMandato() {
    return dataSottMandato;
  }

    public AnagraficaAzienda setDataSottMandato(LocalDateTime dataSottMandato) {
    this.dataSottMandato = dataSottMandato;
      return this;
  }

  public AnagraficaAzienda dataValidazFascicolo(LocalDateTime dataValidazFascicolo) {
    this.dataValidazFascicolo = dataValidazFascicolo;
    return this;
  }

   /**
   * Get dataValidazFascicolo
   * @return dataValidazFascicolo
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataValidazFascicolo() {
    return dataValidazFascicolo;
  }

    public AnagraficaAzienda setDataValidazFascicolo(LocalDateTime dataValidazFascicolo) {
    this.dataValidazFascicolo = dataValidazFascicolo;
      return this;
  }

  /**
   * Fluent setter for the free-text name field; null clears it.
   */
  public AnagraficaAzienda denominazione(String denominazione) {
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

    public AnagraficaAzienda setDenominazione(String denominazione) {
    this.denominazione = denominazione;
      return this;
  }

  /**
   * detentore and tipoDetentore are independent fields; setting one leaves the other untouched.
   */
  public AnagraficaAzienda detentore(String detentore) {
    this.detentore = detentore;
    return this;
  }

   /**
   * Get detentore
   * @return detentore
  **/
  @ApiModelProperty(value = "")
  public String getDetentore() {
    return detentore;
  }

    public AnagraficaAzienda setDetentore(String detentore) {
    this.detentore = detentore;
      return this;
  }

  /**
   * The recapito and residenza address groups are kept in separate fields and never synchronised
   * by this class.
   */
  public AnagraficaAzienda indirizzoRecapito(String indirizzoRecapito) {
    this.indirizzoRecapito = indirizzoRecapito;
    return this;
  }

   /**
   * Get indirizzoRecapito
   * @return indirizzoRecapito
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoRecapito() {
    return indirizzoRecapito;
  }

    public AnagraficaAzienda setIndirizzoRecapito(String indirizzoRecapito) {
    this.indirizzoRecapito = indirizzoRecapito;
      return this;
  }

  public AnagraficaAzienda indirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

   /**
   * Get indirizzoResidenza
   * @return indirizzoResidenza
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoResidenza() {
    return indirizzoResidenza;
  }

    public AnagraficaAzienda setIndirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
      return this;
  }

  public AnagraficaAzienda iscrizioneRea(String iscrizioneRea) {
    this.iscrizioneRea = iscrizioneRea;
    return this;
  }

   /**
   * Get iscrizioneRea
   * @return iscrizioneRea
  **/
  @ApiModelProperty(value = "")
  public String getIscrizioneRea() {
    return iscrizioneRea;
  }

    public AnagraficaAzienda setIscrizioneRea(String iscrizioneRea) {
    this.iscrizioneRea = iscrizioneRea;
      return this;
  }

  public AnagraficaAzienda iscrizioneRegistroImprese(String iscrizioneRegistroImprese) {
    this.iscrizioneRegistroImprese = iscrizioneRegistroImprese;
    return this;
  }

   /**
   * Get iscrizioneRegistroImprese
   * @return iscrizioneRegistroImprese
  **/
  @ApiModelProperty(value = "")
  public String getIscrizioneRegistroImprese() {
    return iscrizioneRegistroImprese;
  }

    public AnagraficaAzienda setIscrizioneRegistroImprese(String iscrizioneRegistroImprese) {
    this.iscrizioneRegistroImprese = iscrizioneRegistroImprese;
      return this;
  }

  public AnagraficaAzienda nomePF(String nomePF) {
    this.nomePF = nomePF;
    return this;
  }

   /**
   * Get nomePF
   * @return nomePF
  **/
  @ApiModelProperty(value = "")
  public String getNomePF() {
    return nomePF;
  }

    public AnagraficaAzienda setNomePF(String nomePF) {
    this.nomePF = nomePF;
      return this;
  }

  /**
   * Plain String assignment that returns this for chaining.
   */
  public AnagraficaAzienda organismoPagatore(String organismoPagatore) {
    this.organismoPagatore = organismoPagatore;
    return this;
  }

   /**
   * Get organismoPagatore
   * @return organismoPagatore
  **/
  @ApiModelProperty(value = "")
  public String getOrganismoPagatore() {
    return organismoPagatore;
  }

    public AnagraficaAzienda setOrganismoPagatore(String organismoPagatore) {
    this.organismoPagatore = organismoPagatore;
      return this;
  }

  /**
   * Chains with the other fluent setters; the value is not normalised, so surrounding spaces or
   * lowercase letters are kept.
   */
  public AnagraficaAzienda partitaIVA(String partitaIVA) {
    this.partitaIVA = partitaIVA;
    return this;
  }

   /**
   * Get partitaIVA
   * @return partitaIVA
  **/
  @ApiModelProperty(value = "")
  public String getPartitaIVA() {
    return partitaIVA;
  }

    public AnagraficaAzienda setPartitaIVA(String partitaIVA) {
    this.partitaIVA = partitaIVA;
      return this;
  }

  /**
   * Stores the address text as given, with no format check.
   */
  public AnagraficaAzienda pec(String pec) {
    this.pec = pec;
    return this;
  }

   /**
   * Get pec
   * @return pec
  **/
  @ApiModelProperty(value = "")
  public String getPec() {
    return pec;
  }

    public AnagraficaAzienda setPec(String pec) {
    this.pec = pec;
      return this;
  }

  public AnagraficaAzienda provinciaRecapito(String provinciaRecapito) {
    this.provinciaRecapito = provinciaRecapito;
    return this;
  }

   /**
   * Get provinciaRecapito
   * @return provinciaRecapito
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaRecapito() {
    return provinciaRecapito;
  }

    public AnagraficaAzienda setProvinciaRecapito(String provinciaRecapito) {
    this.provinciaRecapito = provinciaRecapito;
      return this;
  }

  public AnagraficaAzienda provinciaResidenza(String provinciaResidenza) {
    this.provinciaResidenza = provinciaResidenza;
    return this;
  }

   /**
   * Get provinciaResidenza
   * @return provinciaResidenza
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaResidenza() {
    return provinciaResidenza;
  }

    public AnagraficaAzienda setProvinciaResidenza(String provinciaResidenza) {
    this.provinciaResidenza = provinciaResidenza;
      return this;
  }

  /**
   * schedaValidazione holds text, while dataSchedaValidazione holds the matching date-time. The
   * two are set independently and may disagree or be half-filled.
   */
  public AnagraficaAzienda schedaValidazione(String schedaValidazione) {
    this.schedaValidazione = schedaValidazione;
    return this;
  }

   /**
   * Get schedaValidazione
   * @return schedaValidazione
  **/
  @ApiModelProperty(value = "")
  public String getSchedaValidazione() {
    return schedaValidazione;
  }

    public AnagraficaAzienda setSchedaValidazione(String schedaValidazione) {
    this.schedaValidazione = schedaValidazione;
      return this;
  }

  /**
   * Any string, including an empty one, is stored.
   */
  public AnagraficaAzienda sessoPF(String sessoPF) {
    this.sessoPF = sessoPF;
    return this;
  }

   /**
   * Get sessoPF
   * @return sessoPF
  **/
  @ApiModelProperty(value = "")
  public String getSessoPF() {
    return sessoPF;
  }

    public AnagraficaAzienda setSessoPF(String sessoPF) {
    this.sessoPF = sessoPF;
      return this;
  }

  /**
   * Returns this, so it can end or continue a chain of fluent calls.
   */
  public AnagraficaAzienda tipoAzienda(String tipoAzienda) {
    this.tipoAzienda = tipoAzienda;
    return this;
  }

   /**
   * Get tipoAzienda
   * @return tipoAzienda
  **/
  @ApiModelProperty(value = "")
  public String getTipoAzienda() {
    return tipoAzienda;
  }

    public AnagraficaAzienda setTipoAzienda(String tipoAzienda) {
    this.tipoAzienda = tipoAzienda;
      return this;
  }

  /**
   * Setter for the last field; it returns this like the others.
   */
  public AnagraficaAzienda tipoDetentore(String tipoDetentore) {
    this.tipoDetentore = tipoDetentore;
    return this;
  }

   /**
   * Get tipoDetentore
   * @return tipoDetentore
  **/
  @ApiModelProperty(value = "")
  public String getTipoDetentore() {
    return tipoDetentore;
  }

    /**
     * Same effect as tipoDetentore(String); both return the same instance.
     */
    public AnagraficaAzienda setTipoDetentore(String tipoDetentore) {
    this.tipoDetentore = tipoDetentore;
      return this;
  }


  /**
   * Equality is value-based over every field, so two separately built instances with matching data
   * are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Quick exit when both references point to the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of any subclass never equals a plain
    // AnagraficaAzienda. This keeps the comparison symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    AnagraficaAzienda anagraficaAzienda = (AnagraficaAzienda) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the first value, and
    // && stops at the first mismatch. Two fresh instances with all fields null compare equal.
    // LocalDateTime values must match down to the nanosecond.
    return Objects.equals(this.CUAA, anagraficaAzienda.CUAA) &&
        Objects.equals(this.dataDocumento, anagraficaAzienda.dataDocumento) &&
        Objects.equals(this.dataScadDocumento, anagraficaAzienda.dataScadDocumento) &&
        Objects.equals(this.numeroDocumento, anagraficaAzienda.numeroDocumento) &&
        Objects.equals(this.tipoDocumento, anagraficaAzienda.tipoDocumento) &&
        Objects.equals(this.attivita, anagraficaAzienda.attivita) &&
        Objects.equals(this.capRecapito, anagraficaAzienda.capRecapito) &&
        Objects.equals(this.capResidenza, anagraficaAzienda.capResidenza) &&
        Objects.equals(this.codiceInps, anagraficaAzienda.codiceInps) &&
        Objects.equals(this.codiceStatoEsteroRecapito, anagraficaAzienda.codiceStatoEsteroRecapito) &&
        Objects.equals(this.codiceStatoEsteroResidenza, anagraficaAzienda.codiceStatoEsteroResidenza) &&
        Objects.equals(this.comuneNascitaPF, anagraficaAzienda.comuneNascitaPF) &&
        Objects.equals(this.comuneRecapito, anagraficaAzienda.comuneRecapito) &&
        Objects.equals(this.comuneResidenza, anagraficaAzienda.comuneResidenza) &&
        Objects.equals(this.dataAperturaFascicolo, anagraficaAzienda.dataAperturaFascicolo) &&
        Objects.equals(this.dataChiusuraFascicolo, anagraficaAzienda.dataChiusuraFascicolo) &&
        Objects.equals(this.dataElaborazione, anagraficaAzienda.dataElaborazione) &&
        Objects.equals(this.dataNascitaPF, anagraficaAzienda.dataNascitaPF) &&
        Objects.equals(this.dataSchedaValidazione, anagraficaAzienda.dataSchedaValidazione) &&
        Objects.equals(this.dataSottMandato, anagraficaAzienda.dataSottMandato) &&
        Objects.equals(this.dataValidazFascicolo, anagraficaAzienda.dataValidazFascicolo) &&
        Objects.equals(this.denominazione, anagraficaAzienda.denominazione) &&
        Objects.equals(this.detentore, anagraficaAzienda.detentore) &&
        Objects.equals(this.indirizzoRecapito, anagraficaAzienda.indirizzoRecapito) &&
        Objects.equals(this.indirizzoResidenza, anagraficaAzienda.indirizzoResidenza) &&
        Objects.equals(this.iscrizioneRea, anagraficaAzienda.iscrizioneRea) &&
        Objects.equals(this.iscrizioneRegistroImprese, anagraficaAzienda.iscrizioneRegistroImprese) &&
        Objects.equals(this.nomePF, anagraficaAzienda.nomePF) &&
        Objects.equals(this.organismoPagatore, anagraficaAzienda.organismoPagatore) &&
        Objects.equals(this.partitaIVA, anagraficaAzienda.partitaIVA) &&
        Objects.equals(this.pec, anagraficaAzienda.pec) &&
        Objects.equals(this.provinciaRecapito, anagraficaAzienda.provinciaRecapito) &&
        Objects.equals(this.provinciaResidenza, anagraficaAzienda.provinciaResidenza) &&
        Objects.equals(this.schedaValidazione, anagraficaAzienda.schedaValidazione) &&
        Objects.equals(this.sessoPF, anagraficaAzienda.sessoPF) &&
        Objects.equals(this.tipoAzienda, anagraficaAzienda.tipoAzienda) &&
        Objects.equals(this.tipoDetentore, anagraficaAzienda.tipoDetentore);
  }

  /**
   * Consistent with equals because it hashes exactly the same fields.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them, with null counting as zero.
    // Changing any field changes the result, so an instance must not be modified while it is a
    // HashMap key or HashSet element, or lookups will miss it.
    return Objects.hash(CUAA, dataDocumento, dataScadDocumento, numeroDocumento, tipoDocumento, attivita, capRecapito, capResidenza, codiceInps, codiceStatoEsteroRecapito, codiceStatoEsteroResidenza, comuneNascitaPF, comuneRecapito, comuneResidenza, dataAperturaFascicolo, dataChiusuraFascicolo, dataElaborazione, dataNascitaPF, dataSchedaValidazione, dataSottMandato, dataValidazFascicolo, denominazione, detentore, indirizzoRecapito, indirizzoResidenza, iscrizioneRea, iscrizioneRegistroImprese, nomePF, organismoPagatore, partitaIVA, pec, provinciaRecapito, provinciaResidenza, schedaValidazione, sessoPF, tipoAzienda, tipoDetentore);
  }

  /**
   * Produces a multi-line, human-readable dump with one field per line, not JSON.
   */
  @Override
  public String toString() {
    // The builder collects the header, one line per field, and the closing brace before one final
    // toString call.
    StringBuilder sb = new StringBuilder();
    // The header line names the class, and the field lines below are indented by four spaces.
    sb.append("class AnagraficaAzienda {\n");
    
    // Each line has the form "    name: value". The value goes through toIndentedString, so a null
    // field prints as the word null.
    sb.append("    CUAA: ").append(toIndentedString(CUAA)).append("\n");
    sb.append("    dataDocumento: ").append(toIndentedString(dataDocumento)).append("\n");
    sb.append("    dataScadDocumento: ").append(toIndentedString(dataScadDocumento)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    sb.append("    capRecapito: ").append(toIndentedString(capRecapito)).append("\n");
    sb.append("    capResidenza: ").append(toIndentedString(capResidenza)).append("\n");
    sb.append("    codiceInps: ").append(toIndentedString(codiceInps)).append("\n");
    sb.append("    codiceStatoEsteroRecapito: ").append(toIndentedString(codiceStatoEsteroRecapito)).append("\n");
    sb.append("    codiceStatoEsteroResidenza: ").append(toIndentedString(codiceStatoEsteroResidenza)).append("\n");
    sb.append("    comuneNascitaPF: ").append(toIndentedString(comuneNascitaPF)).append("\n");
    sb.append("    comuneRecapito: ").append(toIndentedString(comuneRecapito)).append("\n");
    sb.append("    comuneResidenza: ").append(toIndentedString(comuneResidenza)).append("\n");
    sb.append("    dataAperturaFascicolo: ").append(toIndentedString(dataAperturaFascicolo)).append("\n");
    sb.append("    dataChiusuraFascicolo: ").append(toIndentedString(dataChiusuraFascicolo)).append("\n");
    sb.append("    dataElaborazione: ").append(toIndentedString(dataElaborazione)).append("\n");
    sb.append("    dataNascitaPF: ").append(toIndentedString(dataNascitaPF)).append("\n");
    sb.append("    dataSchedaValidazione: ").append(toIndentedString(dataSchedaValidazione)).append("\n");
    sb.append("    dataSottMandato: ").append(toIndentedString(dataSottMandato)).append("\n");
    sb.append("    dataValidazFascicolo: ").append(toIndentedString(dataValidazFascicolo)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    detentore: ").append(toIndentedString(detentore)).append("\n");
    sb.append("    indirizzoRecapito: ").append(toIndentedString(indirizzoRecapito)).append("\n");
    sb.append("    indirizzoResidenza: ").append(toIndentedString(indirizzoResidenza)).append("\n");
    sb.append("    iscrizioneRea: ").append(toIndentedString(iscrizioneRea)).append("\n");
    sb.append("    iscrizioneRegistroImprese: ").append(toIndentedString(iscrizioneRegistroImprese)).append("\n");
    sb.append("    nomePF: ").append(toIndentedString(nomePF)).append("\n");
    sb.append("    organismoPagatore: ").append(toIndentedString(organismoPagatore)).append("\n");
    sb.append("    partitaIVA: ").append(toIndentedString(partitaIVA)).append("\n");
    sb.append("    pec: ").append(toIndentedString(pec)).append("\n");
    sb.append("    provinciaRecapito: ").append(toIndentedString(provinciaRecapito)).append("\n");
    sb.append("    provinciaResidenza: ").append(toIndentedString(provinciaResidenza)).append("\n");
    sb.append("    schedaValidazione: ").append(toIndentedString(schedaValidazione)).append("\n");
    sb.append("    sessoPF: ").append(toIndentedString(sessoPF)).append("\n");
    sb.append("    tipoAzienda: ").append(toIndentedString(tipoAzienda)).append("\n");
    // Last field line. The order of these lines follows the field declarations.
    sb.append("    tipoDetentore: ").append(toIndentedString(tipoDetentore)).append("\n");
    // The closing brace has no trailing newline, so the result ends with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null", the same as a String field that actually
    // holds "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so multi-line values stay nested under their field name.
    // For example, "a\nb" becomes "a\n    b". Only "\n" is handled; a "\r" is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
