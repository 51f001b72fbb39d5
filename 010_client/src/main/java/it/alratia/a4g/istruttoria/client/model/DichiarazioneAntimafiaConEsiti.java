/*
 * Holds one declaration record together with its processing results as a mutable bean that Jackson
 * maps to and from JSON, using the field-level @JsonProperty names. Every one of the 26 fields
 * starts null. Each field has three accessors: a fluent method that assigns the value and returns
 * this so calls can chain, a getter, and a void setter. The three id lists also get add methods
 * that create the list on first use. equals and hashCode cover all fields, comparing the two byte
 * arrays by content. toString builds an indented, one-field-per-line dump through
 * toIndentedString.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class DichiarazioneAntimafiaConEsiti {
  /**
   * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null when
   * it was never set or the JSON key was absent or null.
   */
  @JsonProperty("assenzaDt")
  private Boolean assenzaDt = null;

  /**
   * Holds the Azienda reference as given; equals and hashCode delegate to that type, so changing
   * the Azienda afterwards changes how this object compares.
   */
  @JsonProperty("azienda")
  private Azienda azienda = null;

  @JsonProperty("datiDichiarazione")
  private DatiDichiarazioneAntimafia datiDichiarazione = null;

  /**
   * The LocalDateTime fields carry no zone or offset, and equality on them is exact down to
   * nanoseconds. Two records differing only in sub-second precision are therefore unequal.
   */
  @JsonProperty("dtBdna")
  private LocalDateTime dtBdna = null;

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
   * The result strings are unconstrained here: any text, an empty string or null is accepted and
   * stored unchanged.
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
   * A Long wrapper compared by value through Objects.equals, so two separately boxed ids with the
   * same number still make the records equal.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("idProtocollo")
  private String idProtocollo = null;

  /**
   * The three id lists stay null until a list is assigned or an add...Item call creates one. A
   * JSON document without the key also leaves them null, so readers must check for null before
   * iterating.
   */
  @JsonProperty("idsDomandaDu")
  private List<Long> idsDomandaDu = null;

  @JsonProperty("idsDomandaStrutturale")
  private List<Long> idsDomandaStrutturale = null;

  @JsonProperty("idsDomandaSuperficie")
  private List<Long> idsDomandaSuperficie = null;

  /**
   * For a byte[] field Jackson writes a Base64 string in JSON and decodes it back into bytes when
   * reading.
   */
  @JsonProperty("pdfFirmato")
  private byte[] pdfFirmato = null;

  @JsonProperty("pdfFirmatoName")
  private String pdfFirmatoName = null;

  @JsonProperty("pdfGenerato")
  private byte[] pdfGenerato = null;

  @JsonProperty("protocolloBdna")
  private String protocolloBdna = null;

  /**
   * Equality and hashing on this field rely on whatever StatoDic defines.
   */
  @JsonProperty("stato")
  private StatoDic stato = null;

  /**
   * Stored like any other nullable Integer; nothing in this class increments or checks it.
   */
  @JsonProperty("version")
  private Integer version = null;

  /**
   * Fluent form: assigns and returns this. For example, new
   * DichiarazioneAntimafiaConEsiti().id(5L).esito("OK") yields one object with both fields set.
   * The same pattern repeats for every field below.
   */
  public DichiarazioneAntimafiaConEsiti assenzaDt(Boolean assenzaDt) {
    this.assenzaDt = assenzaDt;
    return this;
  }

   /**
   * Get assenzaDt
   * @return assenzaDt
  **/
  @ApiModelProperty(value = "")
  public Boolean isAssenzaDt() {
    // May return null, so unboxing the result directly, as in if (x.isAssenzaDt()), throws
    // NullPointerException when the flag is unset.
    return assenzaDt;
  }

  /**
   * Bean-style setter with the same effect as the fluent method, but returning void, so it cannot
   * be chained.
   */
  public void setAssenzaDt(Boolean assenzaDt) {
    this.assenzaDt = assenzaDt;
  }

  /**
   * Stores the caller's Azienda object itself, not a copy; later edits to it are visible through
   * this record.
   */
  public DichiarazioneAntimafiaConEsiti azienda(Azienda azienda) {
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

  public void setAzienda(Azienda azienda) {
    this.azienda = azienda;
  }

  /**
   * Like azienda, the nested declaration data is held by reference and takes part in equals,
   * hashCode and toString.
   */
  public DichiarazioneAntimafiaConEsiti datiDichiarazione(DatiDichiarazioneAntimafia datiDichiarazione) {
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

  public void setDatiDichiarazione(DatiDichiarazioneAntimafia datiDichiarazione) {
    this.datiDichiarazione = datiDichiarazione;
  }

  public DichiarazioneAntimafiaConEsiti dtBdna(LocalDateTime dtBdna) {
    this.dtBdna = dtBdna;
    return this;
  }

   /**
   * Get dtBdna
   * @return dtBdna
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtBdna() {
    return dtBdna;
  }

  public void setDtBdna(LocalDateTime dtBdna) {
    this.dtBdna = dtBdna;
  }

  public DichiarazioneAntimafiaConEsiti dtFine(LocalDateTime dtFine) {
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

  public void setDtFine(LocalDateTime dtFine) {
    this.dtFine = dtFine;
  }

  public DichiarazioneAntimafiaConEsiti dtGenerazionePdf(LocalDateTime dtGenerazionePdf) {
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

  public void setDtGenerazionePdf(LocalDateTime dtGenerazionePdf) {
    this.dtGenerazionePdf = dtGenerazionePdf;
  }

  public DichiarazioneAntimafiaConEsiti dtInizioCompilazione(LocalDateTime dtInizioCompilazione) {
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

  public void setDtInizioCompilazione(LocalDateTime dtInizioCompilazione) {
    this.dtInizioCompilazione = dtInizioCompilazione;
  }

  public DichiarazioneAntimafiaConEsiti dtProtocollazione(LocalDateTime dtProtocollazione) {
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

  public void setDtProtocollazione(LocalDateTime dtProtocollazione) {
    this.dtProtocollazione = dtProtocollazione;
  }

  public DichiarazioneAntimafiaConEsiti dtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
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

  public void setDtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
    this.dtUltimoAggiornamento = dtUltimoAggiornamento;
  }

  public DichiarazioneAntimafiaConEsiti dtUploadPdfFirmato(LocalDateTime dtUploadPdfFirmato) {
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

  public void setDtUploadPdfFirmato(LocalDateTime dtUploadPdfFirmato) {
    this.dtUploadPdfFirmato = dtUploadPdfFirmato;
  }

  /**
   * Overwrites any previous value; passing null clears it, which equals then treats as matching
   * another null.
   */
  public DichiarazioneAntimafiaConEsiti esito(String esito) {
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

  public void setEsito(String esito) {
    this.esito = esito;
  }

  public DichiarazioneAntimafiaConEsiti esitoDescrizione(String esitoDescrizione) {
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

  public void setEsitoDescrizione(String esitoDescrizione) {
    this.esitoDescrizione = esitoDescrizione;
  }

  public DichiarazioneAntimafiaConEsiti esitoDtElaborazione(LocalDateTime esitoDtElaborazione) {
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

  public void setEsitoDtElaborazione(LocalDateTime esitoDtElaborazione) {
    this.esitoDtElaborazione = esitoDtElaborazione;
  }

  public DichiarazioneAntimafiaConEsiti esitoInvioAgea(String esitoInvioAgea) {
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

  public void setEsitoInvioAgea(String esitoInvioAgea) {
    this.esitoInvioAgea = esitoInvioAgea;
  }

  public DichiarazioneAntimafiaConEsiti esitoInvioBdna(String esitoInvioBdna) {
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

  public void setEsitoInvioBdna(String esitoInvioBdna) {
    this.esitoInvioBdna = esitoInvioBdna;
  }

  public DichiarazioneAntimafiaConEsiti id(Long id) {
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

  public DichiarazioneAntimafiaConEsiti idProtocollo(String idProtocollo) {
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

  public void setIdProtocollo(String idProtocollo) {
    this.idProtocollo = idProtocollo;
  }

  /**
   * Replaces the whole list reference with the caller's list, without copying it. Adding to that
   * list afterwards changes this object, and passing null removes the list entirely.
   */
  public DichiarazioneAntimafiaConEsiti idsDomandaDu(List<Long> idsDomandaDu) {
    this.idsDomandaDu = idsDomandaDu;
    return this;
  }

  /**
   * Appends one id, creating an ArrayList first if none exists. Example: on a fresh object,
   * addIdsDomandaDuItem(7L) twice gives [7, 7], because duplicates and null items are both kept.
   * If an unmodifiable list such as List.of(1L) was assigned earlier, add throws
   * UnsupportedOperationException.
   */
  public DichiarazioneAntimafiaConEsiti addIdsDomandaDuItem(Long idsDomandaDuItem) {
    // The lazy creation is what lets the add methods work on a freshly built object, whose lists
    // start null.
    if (this.idsDomandaDu == null) {
      this.idsDomandaDu = new ArrayList<>();
    }
    this.idsDomandaDu.add(idsDomandaDuItem);
    return this;
  }

   /**
   * Get idsDomandaDu
   * @return idsDomandaDu
  **/
  @ApiModelProperty(value = "")
  public List<Long> getIdsDomandaDu() {
    // Returns the stored list itself, or null; mutating the returned list mutates this record and
    // changes its hash.
    return idsDomandaDu;
  }

  public void setIdsDomandaDu(List<Long> idsDomandaDu) {
    this.idsDomandaDu = idsDomandaDu;
  }

  public DichiarazioneAntimafiaConEsiti idsDomandaStrutturale(List<Long> idsDomandaStrutturale) {
    this.idsDomandaStrutturale = idsDomandaStrutturale;
    return this;
  }

  /**
   * Same lazy-create-then-append behaviour as addIdsDomandaDuItem, applied to the structural ids.
   */
  public DichiarazioneAntimafiaConEsiti addIdsDomandaStrutturaleItem(Long idsDomandaStrutturaleItem) {
    if (this.idsDomandaStrutturale == null) {
      this.idsDomandaStrutturale = new ArrayList<>();
    }
    this.idsDomandaStrutturale.add(idsDomandaStrutturaleItem);
    return this;
  }

   /**
   * Get idsDomandaStrutturale
   * @return idsDomandaStrutturale
  **/
  @ApiModelProperty(value = "")
  public List<Long> getIdsDomandaStrutturale() {
    return idsDomandaStrutturale;
  }

  public void setIdsDomandaStrutturale(List<Long> idsDomandaStrutturale) {
    this.idsDomandaStrutturale = idsDomandaStrutturale;
  }

  public DichiarazioneAntimafiaConEsiti idsDomandaSuperficie(List<Long> idsDomandaSuperficie) {
    this.idsDomandaSuperficie = idsDomandaSuperficie;
    return this;
  }

  /**
   * Same lazy-create-then-append behaviour, applied to the surface ids; order of calls is the
   * order kept in the list.
   */
  public DichiarazioneAntimafiaConEsiti addIdsDomandaSuperficieItem(Long idsDomandaSuperficieItem) {
    if (this.idsDomandaSuperficie == null) {
      this.idsDomandaSuperficie = new ArrayList<>();
    }
    this.idsDomandaSuperficie.add(idsDomandaSuperficieItem);
    return this;
  }

   /**
   * Get idsDomandaSuperficie
   * @return idsDomandaSuperficie
  **/
  @ApiModelProperty(value = "")
  public List<Long> getIdsDomandaSuperficie() {
    return idsDomandaSuperficie;
  }

  public void setIdsDomandaSuperficie(List<Long> idsDomandaSuperficie) {
    this.idsDomandaSuperficie = idsDomandaSuperficie;
  }

  /**
   * Keeps the array reference; writing into the caller's array afterwards changes this record's
   * contents and its hashCode.
   */
  public DichiarazioneAntimafiaConEsiti pdfFirmato(byte[] pdfFirmato) {
    this.pdfFirmato = pdfFirmato;
    return this;
  }

   /**
   * Get pdfFirmato
   * @return pdfFirmato
  **/
  @ApiModelProperty(value = "")
  public byte[] getPdfFirmato() {
    // Hands out the internal array, so a caller writing into it alters the stored PDF bytes.
    return pdfFirmato;
  }

  public void setPdfFirmato(byte[] pdfFirmato) {
    this.pdfFirmato = pdfFirmato;
  }

  /**
   * Only a name string; nothing here ties it to the bytes in pdfFirmato.
   */
  public DichiarazioneAntimafiaConEsiti pdfFirmatoName(String pdfFirmatoName) {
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

  public void setPdfFirmatoName(String pdfFirmatoName) {
    this.pdfFirmatoName = pdfFirmatoName;
  }

  /**
   * Stored by reference like pdfFirmato; an empty array and null are different values for equals.
   */
  public DichiarazioneAntimafiaConEsiti pdfGenerato(byte[] pdfGenerato) {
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

  public void setPdfGenerato(byte[] pdfGenerato) {
    this.pdfGenerato = pdfGenerato;
  }

  public DichiarazioneAntimafiaConEsiti protocolloBdna(String protocolloBdna) {
    this.protocolloBdna = protocolloBdna;
    return this;
  }

   /**
   * Get protocolloBdna
   * @return protocolloBdna
  **/
  @ApiModelProperty(value = "")
  public String getProtocolloBdna() {
    return protocolloBdna;
  }

  public void setProtocolloBdna(String protocolloBdna) {
    this.protocolloBdna = protocolloBdna;
  }

  /**
   * Assigning null is allowed and leaves the status unset.
   */
  public DichiarazioneAntimafiaConEsiti stato(StatoDic stato) {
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

  public void setStato(StatoDic stato) {
    this.stato = stato;
  }

  public DichiarazioneAntimafiaConEsiti version(Integer version) {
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


  /**
   * Value equality across all 26 fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DichiarazioneAntimafiaConEsiti dichiarazioneAntimafiaConEsiti = (DichiarazioneAntimafiaConEsiti) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // [1, 2] differs from [2, 1]. The byte arrays go through Arrays.equals, which compares
    // contents; plain Objects.equals on arrays would compare references, making two records with
    // identical PDF bytes in separate arrays unequal.
    return Objects.equals(this.assenzaDt, dichiarazioneAntimafiaConEsiti.assenzaDt) &&
        Objects.equals(this.azienda, dichiarazioneAntimafiaConEsiti.azienda) &&
        Objects.equals(this.datiDichiarazione, dichiarazioneAntimafiaConEsiti.datiDichiarazione) &&
        Objects.equals(this.dtBdna, dichiarazioneAntimafiaConEsiti.dtBdna) &&
        Objects.equals(this.dtFine, dichiarazioneAntimafiaConEsiti.dtFine) &&
        Objects.equals(this.dtGenerazionePdf, dichiarazioneAntimafiaConEsiti.dtGenerazionePdf) &&
        Objects.equals(this.dtInizioCompilazione, dichiarazioneAntimafiaConEsiti.dtInizioCompilazione) &&
        Objects.equals(this.dtProtocollazione, dichiarazioneAntimafiaConEsiti.dtProtocollazione) &&
        Objects.equals(this.dtUltimoAggiornamento, dichiarazioneAntimafiaConEsiti.dtUltimoAggiornamento) &&
        Objects.equals(this.dtUploadPdfFirmato, dichiarazioneAntimafiaConEsiti.dtUploadPdfFirmato) &&
        Objects.equals(this.esito, dichiarazioneAntimafiaConEsiti.esito) &&
        Objects.equals(this.esitoDescrizione, dichiarazioneAntimafiaConEsiti.esitoDescrizione) &&
        Objects.equals(this.esitoDtElaborazione, dichiarazioneAntimafiaConEsiti.esitoDtElaborazione) &&
        Objects.equals(this.esitoInvioAgea, dichiarazioneAntimafiaConEsiti.esitoInvioAgea) &&
        Objects.equals(this.esitoInvioBdna, dichiarazioneAntimafiaConEsiti.esitoInvioBdna) &&
        Objects.equals(this.id, dichiarazioneAntimafiaConEsiti.id) &&
        Objects.equals(this.idProtocollo, dichiarazioneAntimafiaConEsiti.idProtocollo) &&
        Objects.equals(this.idsDomandaDu, dichiarazioneAntimafiaConEsiti.idsDomandaDu) &&
        Objects.equals(this.idsDomandaStrutturale, dichiarazioneAntimafiaConEsiti.idsDomandaStrutturale) &&
        Objects.equals(this.idsDomandaSuperficie, dichiarazioneAntimafiaConEsiti.idsDomandaSuperficie) &&
        Arrays.equals(this.pdfFirmato, dichiarazioneAntimafiaConEsiti.pdfFirmato) &&
        Objects.equals(this.pdfFirmatoName, dichiarazioneAntimafiaConEsiti.pdfFirmatoName) &&
        Arrays.equals(this.pdfGenerato, dichiarazioneAntimafiaConEsiti.pdfGenerato) &&
        Objects.equals(this.protocolloBdna, dichiarazioneAntimafiaConEsiti.protocolloBdna) &&
        Objects.equals(this.stato, dichiarazioneAntimafiaConEsiti.stato) &&
        Objects.equals(this.version, dichiarazioneAntimafiaConEsiti.version);
  }

  /**
   * Hash kept consistent with equals: records that compare equal produce the same hash.
   */
  @Override
  public int hashCode() {
    // The arrays are hashed with Arrays.hashCode so equal contents give equal hashes, and a null
    // array contributes 0. Mutating any field while the object sits in a HashSet or HashMap key
    // changes its hash, so the entry can no longer be found.
    return Objects.hash(assenzaDt, azienda, datiDichiarazione, dtBdna, dtFine, dtGenerazionePdf, dtInizioCompilazione, dtProtocollazione, dtUltimoAggiornamento, dtUploadPdfFirmato, esito, esitoDescrizione, esitoDtElaborazione, esitoInvioAgea, esitoInvioBdna, id, idProtocollo, idsDomandaDu, idsDomandaStrutturale, idsDomandaSuperficie, Arrays.hashCode(pdfFirmato), pdfFirmatoName, Arrays.hashCode(pdfGenerato), protocolloBdna, stato, version);
  }


  /**
   * Debug text with one line per field in declaration order.
   */
  @Override
  public String toString() {
    // For a byte[] the value shown is Object.toString, a type tag plus identity hash, so the PDF
    // contents are not written into this text.
    StringBuilder sb = new StringBuilder();
    // Opening header; the matching closing brace is appended after the last field.
    sb.append("class DichiarazioneAntimafiaConEsiti {\n");

    // Each line is four spaces, the field name, a colon and the indented value. Nested objects
    // whose own toString spans several lines stay aligned under this field.
    sb.append("    assenzaDt: ").append(toIndentedString(assenzaDt)).append("\n");
    sb.append("    azienda: ").append(toIndentedString(azienda)).append("\n");
    sb.append("    datiDichiarazione: ").append(toIndentedString(datiDichiarazione)).append("\n");
    sb.append("    dtBdna: ").append(toIndentedString(dtBdna)).append("\n");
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
    sb.append("    idsDomandaDu: ").append(toIndentedString(idsDomandaDu)).append("\n");
    sb.append("    idsDomandaStrutturale: ").append(toIndentedString(idsDomandaStrutturale)).append("\n");
    sb.append("    idsDomandaSuperficie: ").append(toIndentedString(idsDomandaSuperficie)).append("\n");
    sb.append("    pdfFirmato: ").append(toIndentedString(pdfFirmato)).append("\n");
    sb.append("    pdfFirmatoName: ").append(toIndentedString(pdfFirmatoName)).append("\n");
    sb.append("    pdfGenerato: ").append(toIndentedString(pdfGenerato)).append("\n");
    sb.append("    protocolloBdna: ").append(toIndentedString(protocolloBdna)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // Closes the block with no trailing newline, so an enclosing toIndentedString call adds no
    // blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null guard returns the text "null" instead of calling toString on null, which would
    // throw NullPointerException for every unset field.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class Azienda {\n    x: 1\n}" becomes "class Azienda {\n
    // x: 1\n    }", pushing every line after the first four spaces further right. Only "\n" is
    // matched, so the indent lands after the "\n" of any "\r\n" pair as well.
    return o.toString().replace("\n", "\n    ");
  }
}
