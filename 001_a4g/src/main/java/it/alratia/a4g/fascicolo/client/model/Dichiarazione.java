/*
 * Holds one declaration record as a mutable data object that Jackson maps to and from JSON, with
 * each field bound to a JSON key through @JsonProperty. Every field starts as null and is changed
 * through paired methods: a bare-name method and a set-prefixed method, both of which assign the
 * value and return this so calls can be chained. Get- or is-prefixed methods read values back.
 * equals and hashCode cover all twenty-five fields and compare the two byte arrays by content,
 * while toString prints every value through toIndentedString.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null. Jackson can use that constructor when reading JSON, and callers fill the fields afterwards
 * through the chained methods.
 */
public class Dichiarazione {
  @JsonProperty("allegatoFamiliariConviventi")
  private AllegatoFamiliariConviventi allegatoFamiliariConviventi = null;

  /**
   * Held as a Boolean wrapper rather than a primitive, so it stays null when nothing sets it, and
   * isAssenzaDt returns that null as is.
   */
  @JsonProperty("assenzaDt")
  private Boolean assenzaDt = null;

  @JsonProperty("azienda")
  private Azienda azienda = null;

  /**
   * LocalDateTime has no zone or offset, so this and the other LocalDateTime fields hold
   * wall-clock values only; any time zone has to be agreed outside this class.
   */
  @JsonProperty("dataScadenza")
  private LocalDateTime dataScadenza = null;

  @JsonProperty("datiDichiarazione")
  private DatiDichiarazioneAntimafia datiDichiarazione = null;

  @JsonProperty("denominazioneImpresa")
  private String denominazioneImpresa = null;

  @JsonProperty("dtFine")
  private LocalDateTime dtFine = null;

  @JsonProperty("dtGenerazionePdf")
  private LocalDateTime dtGenerazionePdf = null;

  @JsonProperty("dtInizioCompilazione")
  private LocalDateTime dtInizioCompilazione = null;

  @JsonProperty("dtProtocollazione")
  private LocalDateTime dtProtocollazione = null;

  @JsonProperty("dtUltimoAggiornamento")
  private LocalDateTime dtUltimoAggiornamento = null;

  @JsonProperty("dtUploadPdfFirmato")
  private LocalDateTime dtUploadPdfFirmato = null;

  /**
   * The outcome fields are plain Strings, and no set of allowed values is checked here; any text,
   * including null or an empty string, is stored exactly as given.
   */
  @JsonProperty("esito")
  private String esito = null;

  @JsonProperty("esitoDescrizione")
  private String esitoDescrizione = null;

  @JsonProperty("esitoDtElaborazione")
  private LocalDateTime esitoDtElaborazione = null;

  @JsonProperty("esitoInvioAgea")
  private String esitoInvioAgea = null;

  @JsonProperty("esitoInvioBdna")
  private String esitoInvioBdna = null;

  /**
   * A boxed Long, so null is a legal value, and equals treats two null ids as matching through
   * Objects.equals.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("idProtocollo")
  private String idProtocollo = null;

  /**
   * By default Jackson writes a byte array as a single Base64 string and decodes such a string
   * back into bytes, so this field and pdfGenerato travel as text in the JSON.
   */
  @JsonProperty("pdfFirmato")
  private byte[] pdfFirmato = null;

  @JsonProperty("pdfFirmatoName")
  private String pdfFirmatoName = null;

  @JsonProperty("pdfGenerato")
  private byte[] pdfGenerato = null;

  @JsonProperty("stato")
  private StatoDic stato = null;

  @JsonProperty("tipoPdfFirmato")
  private String tipoPdfFirmato = null;

  @JsonProperty("version")
  private Integer version = null;

  /**
   * This method and setAllegatoFamiliariConviventi assign the same field and return this, so
   * either can start or continue a chain; for example new Dichiarazione().id(5L).setEsito("OK")
   * yields an object with id 5, esito OK and every other field null. The same pair pattern repeats
   * for each field below.
   */
  public Dichiarazione allegatoFamiliariConviventi(AllegatoFamiliariConviventi allegatoFamiliariConviventi) {
    this.allegatoFamiliariConviventi = allegatoFamiliariConviventi;
    return this;
  }

  /**
   * Get allegatoFamiliariConviventi
   * @return allegatoFamiliariConviventi
  **/
  @ApiModelProperty(value = "")


  public AllegatoFamiliariConviventi getAllegatoFamiliariConviventi() {
    return allegatoFamiliariConviventi;
  }

  /**
   * Unlike a void bean setter, this returns this, so it chains exactly like the bare-name method
   * above; no validation or null check is applied to the argument.
   */
  public Dichiarazione setAllegatoFamiliariConviventi(AllegatoFamiliariConviventi allegatoFamiliariConviventi) {
    this.allegatoFamiliariConviventi = allegatoFamiliariConviventi;
    return this;
  }

  public Dichiarazione assenzaDt(Boolean assenzaDt) {
    this.assenzaDt = assenzaDt;
    return this;
  }

  /**
   * Get assenzaDt
   * @return assenzaDt
  **/
  @ApiModelProperty(value = "")


  public Boolean isAssenzaDt() {
    // Returns the wrapper unchanged, so a caller that unboxes it into a boolean gets a
    // NullPointerException while the field is still null.
    return assenzaDt;
  }

  public Dichiarazione setAssenzaDt(Boolean assenzaDt) {
    this.assenzaDt = assenzaDt;
    return this;
  }

  public Dichiarazione azienda(Azienda azienda) {
    this.azienda = azienda;
    return this;
  }

  /**
   * Get azienda
   * @return azienda
  **/
  @ApiModelProperty(value = "")


  public Azienda getAzienda() {
    return azienda;
  }

  public Dichiarazione setAzienda(Azienda azienda) {
    this.azienda = azienda;
    return this;
  }

  public Dichiarazione dataScadenza(LocalDateTime dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  /**
   * Get dataScadenza
   * @return dataScadenza
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDataScadenza() {
    return dataScadenza;
  }

  public Dichiarazione setDataScadenza(LocalDateTime dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  public Dichiarazione datiDichiarazione(DatiDichiarazioneAntimafia datiDichiarazione) {
    this.datiDichiarazione = datiDichiarazione;
    return this;
  }

  /**
   * Get datiDichiarazione
   * @return datiDichiarazione
  **/
  @ApiModelProperty(value = "")


  public DatiDichiarazioneAntimafia getDatiDichiarazione() {
    return datiDichiarazione;
  }

  public Dichiarazione setDatiDichiarazione(DatiDichiarazioneAntimafia datiDichiarazione) {
    this.datiDichiarazione = datiDichiarazione;
    return this;
  }

  public Dichiarazione denominazioneImpresa(String denominazioneImpresa) {
    this.denominazioneImpresa = denominazioneImpresa;
    return this;
  }

  /**
   * Get denominazioneImpresa
   * @return denominazioneImpresa
  **/
  @ApiModelProperty(value = "")


  public String getDenominazioneImpresa() {
    return denominazioneImpresa;
  }

  public Dichiarazione setDenominazioneImpresa(String denominazioneImpresa) {
    this.denominazioneImpresa = denominazioneImpresa;
    return this;
  }

  public Dichiarazione dtFine(LocalDateTime dtFine) {
    this.dtFine = dtFine;
    return this;
  }

  /**
   * Get dtFine
   * @return dtFine
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtFine() {
    return dtFine;
  }

  public Dichiarazione setDtFine(LocalDateTime dtFine) {
    this.dtFine = dtFine;
    return this;
  }

  public Dichiarazione dtGenerazionePdf(LocalDateTime dtGenerazionePdf) {
    this.dtGenerazionePdf = dtGenerazionePdf;
    return this;
  }

  /**
   * Get dtGenerazionePdf
   * @return dtGenerazionePdf
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtGenerazionePdf() {
    return dtGenerazionePdf;
  }

  public Dichiarazione setDtGenerazionePdf(LocalDateTime dtGenerazionePdf) {
    this.dtGenerazionePdf = dtGenerazionePdf;
    return this;
  }

  public Dichiarazione dtInizioCompilazione(LocalDateTime dtInizioCompilazione) {
    this.dtInizioCompilazione = dtInizioCompilazione;
    return this;
  }

  /**
   * Get dtInizioCompilazione
   * @return dtInizioCompilazione
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtInizioCompilazione() {
    return dtInizioCompilazione;
  }

  public Dichiarazione setDtInizioCompilazione(LocalDateTime dtInizioCompilazione) {
    this.dtInizioCompilazione = dtInizioCompilazione;
    return this;
  }

  public Dichiarazione dtProtocollazione(LocalDateTime dtProtocollazione) {
    this.dtProtocollazione = dtProtocollazione;
    return this;
  }

  /**
   * Get dtProtocollazione
   * @return dtProtocollazione
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtProtocollazione() {
    return dtProtocollazione;
  }

  public Dichiarazione setDtProtocollazione(LocalDateTime dtProtocollazione) {
    this.dtProtocollazione = dtProtocollazione;
    return this;
  }

  public Dichiarazione dtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
    this.dtUltimoAggiornamento = dtUltimoAggiornamento;
    return this;
  }

  /**
   * Get dtUltimoAggiornamento
   * @return dtUltimoAggiornamento
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtUltimoAggiornamento() {
    return dtUltimoAggiornamento;
  }

  public Dichiarazione setDtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
    this.dtUltimoAggiornamento = dtUltimoAggiornamento;
    return this;
  }

  public Dichiarazione dtUploadPdfFirmato(LocalDateTime dtUploadPdfFirmato) {
    this.dtUploadPdfFirmato = dtUploadPdfFirmato;
    return this;
  }

  /**
   * Get dtUploadPdfFirmato
   * @return dtUploadPdfFirmato
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtUploadPdfFirmato() {
    return dtUploadPdfFirmato;
  }

  public Dichiarazione setDtUploadPdfFirmato(LocalDateTime dtUploadPdfFirmato) {
    this.dtUploadPdfFirmato = dtUploadPdfFirmato;
    return this;
  }

  public Dichiarazione esito(String esito) {
    this.esito = esito;
    return this;
  }

  /**
   * Get esito
   * @return esito
  **/
  @ApiModelProperty(value = "")


  public String getEsito() {
    return esito;
  }

  public Dichiarazione setEsito(String esito) {
    this.esito = esito;
    return this;
  }

  public Dichiarazione esitoDescrizione(String esitoDescrizione) {
    this.esitoDescrizione = esitoDescrizione;
    return this;
  }

  /**
   * Get esitoDescrizione
   * @return esitoDescrizione
  **/
  @ApiModelProperty(value = "")


  public String getEsitoDescrizione() {
    return esitoDescrizione;
  }

  public Dichiarazione setEsitoDescrizione(String esitoDescrizione) {
    this.esitoDescrizione = esitoDescrizione;
    return this;
  }

  public Dichiarazione esitoDtElaborazione(LocalDateTime esitoDtElaborazione) {
    this.esitoDtElaborazione = esitoDtElaborazione;
    return this;
  }

  /**
   * Get esitoDtElaborazione
   * @return esitoDtElaborazione
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getEsitoDtElaborazione() {
    return esitoDtElaborazione;
  }

  public Dichiarazione setEsitoDtElaborazione(LocalDateTime esitoDtElaborazione) {
    this.esitoDtElaborazione = esitoDtElaborazione;
    return this;
  }

  public Dichiarazione esitoInvioAgea(String esitoInvioAgea) {
    this.esitoInvioAgea = esitoInvioAgea;
    return this;
  }

  /**
   * Get esitoInvioAgea
   * @return esitoInvioAgea
  **/
  @ApiModelProperty(value = "")


  public String getEsitoInvioAgea() {
    return esitoInvioAgea;
  }

  public Dichiarazione setEsitoInvioAgea(String esitoInvioAgea) {
    this.esitoInvioAgea = esitoInvioAgea;
    return this;
  }

  public Dichiarazione esitoInvioBdna(String esitoInvioBdna) {
    this.esitoInvioBdna = esitoInvioBdna;
    return this;
  }

  /**
   * Get esitoInvioBdna
   * @return esitoInvioBdna
  **/
  @ApiModelProperty(value = "")


  public String getEsitoInvioBdna() {
    return esitoInvioBdna;
  }

  public Dichiarazione setEsitoInvioBdna(String esitoInvioBdna) {
    this.esitoInvioBdna = esitoInvioBdna;
    return this;
  }

  public Dichiarazione id(Long id) {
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

  public Dichiarazione setId(Long id) {
    this.id = id;
    return this;
  }

  public Dichiarazione idProtocollo(String idProtocollo) {
    this.idProtocollo = idProtocollo;
    return this;
  }

  /**
   * Get idProtocollo
   * @return idProtocollo
  **/
  @ApiModelProperty(value = "")


  public String getIdProtocollo() {
    return idProtocollo;
  }

  public Dichiarazione setIdProtocollo(String idProtocollo) {
    this.idProtocollo = idProtocollo;
    return this;
  }

  public Dichiarazione pdfFirmato(byte[] pdfFirmato) {
    // The caller's array is stored by reference, not copied, so later writes through that same
    // array show up in this object.
    this.pdfFirmato = pdfFirmato;
    return this;
  }

  /**
   * Get pdfFirmato
   * @return pdfFirmato
  **/
  @ApiModelProperty(value = "")


  public byte[] getPdfFirmato() {
    // The stored array itself is handed out, so writing into it changes this object and alters
    // what equals and hashCode compute afterwards.
    return pdfFirmato;
  }

  public Dichiarazione setPdfFirmato(byte[] pdfFirmato) {
    this.pdfFirmato = pdfFirmato;
    return this;
  }

  public Dichiarazione pdfFirmatoName(String pdfFirmatoName) {
    this.pdfFirmatoName = pdfFirmatoName;
    return this;
  }

  /**
   * Get pdfFirmatoName
   * @return pdfFirmatoName
  **/
  @ApiModelProperty(value = "")


  public String getPdfFirmatoName() {
    return pdfFirmatoName;
  }

  public Dichiarazione setPdfFirmatoName(String pdfFirmatoName) {
    this.pdfFirmatoName = pdfFirmatoName;
    return this;
  }

  /**
   * As with pdfFirmato, the array is kept by reference, and both the getter and setter share it
   * with the caller.
   */
  public Dichiarazione pdfGenerato(byte[] pdfGenerato) {
    this.pdfGenerato = pdfGenerato;
    return this;
  }

  /**
   * Get pdfGenerato
   * @return pdfGenerato
  **/
  @ApiModelProperty(value = "")


  public byte[] getPdfGenerato() {
    return pdfGenerato;
  }

  public Dichiarazione setPdfGenerato(byte[] pdfGenerato) {
    this.pdfGenerato = pdfGenerato;
    return this;
  }

  public Dichiarazione stato(StatoDic stato) {
    this.stato = stato;
    return this;
  }

  /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")


  public StatoDic getStato() {
    return stato;
  }

  public Dichiarazione setStato(StatoDic stato) {
    this.stato = stato;
    return this;
  }

  public Dichiarazione tipoPdfFirmato(String tipoPdfFirmato) {
    this.tipoPdfFirmato = tipoPdfFirmato;
    return this;
  }

  /**
   * Get tipoPdfFirmato
   * @return tipoPdfFirmato
  **/
  @ApiModelProperty(value = "")


  public String getTipoPdfFirmato() {
    return tipoPdfFirmato;
  }

  public Dichiarazione setTipoPdfFirmato(String tipoPdfFirmato) {
    this.tipoPdfFirmato = tipoPdfFirmato;
    return this;
  }

  /**
   * Nothing in this class reads, checks or increments version; its value is whatever the caller or
   * the incoming JSON supplies.
   */
  public Dichiarazione version(Integer version) {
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

  public Dichiarazione setVersion(Integer version) {
    this.version = version;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain Dichiarazione, and a null argument returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Dichiarazione dichiarazione = (Dichiarazione) o;
    // Objects.equals lets two nulls match and guards against null on either side. The byte arrays
    // go through Arrays.equals instead, which compares length and then each byte, because an
    // array's own equals only tests identity. For example, two objects whose pdfFirmato are
    // separate arrays {1, 2} and {1, 2} compare equal here. For the nested model types, the result
    // rests on their own equals.
    return Objects.equals(this.allegatoFamiliariConviventi, dichiarazione.allegatoFamiliariConviventi) &&
        Objects.equals(this.assenzaDt, dichiarazione.assenzaDt) &&
        Objects.equals(this.azienda, dichiarazione.azienda) &&
        Objects.equals(this.dataScadenza, dichiarazione.dataScadenza) &&
        Objects.equals(this.datiDichiarazione, dichiarazione.datiDichiarazione) &&
        Objects.equals(this.denominazioneImpresa, dichiarazione.denominazioneImpresa) &&
        Objects.equals(this.dtFine, dichiarazione.dtFine) &&
        Objects.equals(this.dtGenerazionePdf, dichiarazione.dtGenerazionePdf) &&
        Objects.equals(this.dtInizioCompilazione, dichiarazione.dtInizioCompilazione) &&
        Objects.equals(this.dtProtocollazione, dichiarazione.dtProtocollazione) &&
        Objects.equals(this.dtUltimoAggiornamento, dichiarazione.dtUltimoAggiornamento) &&
        Objects.equals(this.dtUploadPdfFirmato, dichiarazione.dtUploadPdfFirmato) &&
        Objects.equals(this.esito, dichiarazione.esito) &&
        Objects.equals(this.esitoDescrizione, dichiarazione.esitoDescrizione) &&
        Objects.equals(this.esitoDtElaborazione, dichiarazione.esitoDtElaborazione) &&
        Objects.equals(this.esitoInvioAgea, dichiarazione.esitoInvioAgea) &&
        Objects.equals(this.esitoInvioBdna, dichiarazione.esitoInvioBdna) &&
        Objects.equals(this.id, dichiarazione.id) &&
        Objects.equals(this.idProtocollo, dichiarazione.idProtocollo) &&
        Arrays.equals(this.pdfFirmato, dichiarazione.pdfFirmato) &&
        Objects.equals(this.pdfFirmatoName, dichiarazione.pdfFirmatoName) &&
        Arrays.equals(this.pdfGenerato, dichiarazione.pdfGenerato) &&
        Objects.equals(this.stato, dichiarazione.stato) &&
        Objects.equals(this.tipoPdfFirmato, dichiarazione.tipoPdfFirmato) &&
        Objects.equals(this.version, dichiarazione.version);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode mirrors the Arrays.equals calls in equals, so two objects with equal bytes
    // in distinct arrays get the same hash. Passing the arrays straight to Objects.hash would hash
    // them by identity and break the equals contract. Each call rehashes every byte of both PDFs,
    // and nothing is cached, so the cost grows with their size.
    return Objects.hash(allegatoFamiliariConviventi, assenzaDt, azienda, dataScadenza, datiDichiarazione, denominazioneImpresa, dtFine, dtGenerazionePdf, dtInizioCompilazione, dtProtocollazione, dtUltimoAggiornamento, dtUploadPdfFirmato, esito, esitoDescrizione, esitoDtElaborazione, esitoInvioAgea, esitoInvioBdna, id, idProtocollo, Arrays.hashCode(pdfFirmato), pdfFirmatoName, Arrays.hashCode(pdfGenerato), stato, tipoPdfFirmato, version);
  }

  @Override
  public java.lang.String toString()  {
    // Builds a header with the class name, then one line per field in declaration order, each with
    // four spaces of indent and a label, and ends with a closing brace that has no trailing
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class Dichiarazione {\n");
    
    // Every value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented beneath its label instead of jumping back to the left margin.
    sb.append("    allegatoFamiliariConviventi: ").append(toIndentedString(allegatoFamiliariConviventi)).append("\n");
    sb.append("    assenzaDt: ").append(toIndentedString(assenzaDt)).append("\n");
    sb.append("    azienda: ").append(toIndentedString(azienda)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
    sb.append("    datiDichiarazione: ").append(toIndentedString(datiDichiarazione)).append("\n");
    sb.append("    denominazioneImpresa: ").append(toIndentedString(denominazioneImpresa)).append("\n");
    sb.append("    dtFine: ").append(toIndentedString(dtFine)).append("\n");
    sb.append("    dtGenerazionePdf: ").append(toIndentedString(dtGenerazionePdf)).append("\n");
    sb.append("    dtInizioCompilazione: ").append(toIndentedString(dtInizioCompilazione)).append("\n");
    sb.append("    dtProtocollazione: ").append(toIndentedString(dtProtocollazione)).append("\n");
    sb.append("    dtUltimoAggiornamento: ").append(toIndentedString(dtUltimoAggiornamento)).append("\n");
    sb.append("    dtUploadPdfFirmato: ").append(toIndentedString(dtUploadPdfFirmato)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    esitoDescrizione: ").append(toIndentedString(esitoDescrizione)).append("\n");
    sb.append("    esitoDtElaborazione: ").append(toIndentedString(esitoDtElaborazione)).append("\n");
    sb.append("    esitoInvioAgea: ").append(toIndentedString(esitoInvioAgea)).append("\n");
    sb.append("    esitoInvioBdna: ").append(toIndentedString(esitoInvioBdna)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idProtocollo: ").append(toIndentedString(idProtocollo)).append("\n");
    // A byte array has no content-printing toString, so this line shows the array type and an
    // identity hash rather than the PDF bytes; a null array prints as null.
    sb.append("    pdfFirmato: ").append(toIndentedString(pdfFirmato)).append("\n");
    sb.append("    pdfFirmatoName: ").append(toIndentedString(pdfFirmatoName)).append("\n");
    sb.append("    pdfGenerato: ").append(toIndentedString(pdfGenerato)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("    tipoPdfFirmato: ").append(toIndentedString(tipoPdfFirmato)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text null avoids calling toString on a null reference, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four added spaces, while the first line gets none because it
    // sits after the label on the same line. For example, "class X {\n  a: 1\n}" becomes "class X
    // {\n      a: 1\n    }", so the whole nested block shifts right by one level.
    return o.toString().replace("\n", "\n    ");
  }

}
