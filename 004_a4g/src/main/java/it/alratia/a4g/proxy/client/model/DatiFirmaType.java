/*
 * Carries fourteen JSON-mapped values: ten strings and four XMLGregorianCalendar timestamps, each
 * bound to the key in its @JsonProperty. Every value has a bare-name mutator and a set-prefixed
 * one. Both assign the field and return this, so an instance can be filled in one chained
 * expression. The equals, hashCode and toString methods each walk the same fourteen fields in the
 * same order. Any field added or removed must be changed in all three, or equal objects could hash
 * differently or print incompletely.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

public class DatiFirmaType   {
  
  /**
   * All fields default to null, so an instance built with the no-argument constructor compares
   * equal to any other untouched instance.
   */
  @JsonProperty("cnCertAuthority")
  private String cnCertAuthority = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("commonName")
  private String commonName = null;

  /**
   * The four timestamp fields hold XMLGregorianCalendar objects, which are mutable. The mutators
   * keep the reference passed in, so changing that calendar afterwards changes this instance's
   * equality and hash as well.
   */
  @JsonProperty("dataFineValiditaCert")
  private XMLGregorianCalendar dataFineValiditaCert = null;

  @JsonProperty("dataInizioValiditaCert")
  private XMLGregorianCalendar dataInizioValiditaCert = null;

  @JsonProperty("dataOraFirma")
  private XMLGregorianCalendar dataOraFirma = null;

  @JsonProperty("dataRevocaCertificato")
  private XMLGregorianCalendar dataRevocaCertificato = null;

  @JsonProperty("digestAlgorithm")
  private String digestAlgorithm = null;

  @JsonProperty("distinguishName")
  private String distinguishName = null;

  @JsonProperty("nazione")
  private String nazione = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("organizzazione")
  private String organizzazione = null;

  @JsonProperty("serialNumber")
  private String serialNumber = null;

  /**
   * Identical in effect to setCnCertAuthority; the pair exists so both fluent and set-prefixed
   * styles return the same instance for chaining.
   */
  public DatiFirmaType cnCertAuthority(String cnCertAuthority) {
    this.cnCertAuthority = cnCertAuthority;
    return this;
  }

   /**
   * Get cnCertAuthority
   * @return cnCertAuthority
  **/
  @ApiModelProperty(value = "")
  public String getCnCertAuthority() {
    return cnCertAuthority;
  }

  public DatiFirmaType setCnCertAuthority(String cnCertAuthority) {
    this.cnCertAuthority = cnCertAuthority;
    return this;
  }

  public DatiFirmaType codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public DatiFirmaType setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public DatiFirmaType cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public String getCognome() {
    return cognome;
  }

  public DatiFirmaType setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public DatiFirmaType commonName(String commonName) {
    this.commonName = commonName;
    return this;
  }

   /**
   * Get commonName
   * @return commonName
  **/
  @ApiModelProperty(value = "")
  public String getCommonName() {
    return commonName;
  }

  public DatiFirmaType setCommonName(String commonName) {
    this.commonName = commonName;
    return this;
  }

  /**
   * Keeps the given calendar reference rather than a copy; pass a fresh calendar if the caller
   * will keep modifying its own.
   */
  public DatiFirmaType dataFineValiditaCert(XMLGregorianCalendar dataFineValiditaCert) {
    this.dataFineValiditaCert = dataFineValiditaCert;
    return this;
  }

   /**
   * Get dataFineValiditaCert
   * @return dataFineValiditaCert
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDataFineValiditaCert() {
    // Returns the stored calendar itself, so changing the returned object also changes this
    // instance.
    return dataFineValiditaCert;
  }

  /**
   * Same assignment as the bare-name method above; choosing one or the other makes no difference
   * to the stored state.
   */
  public DatiFirmaType setDataFineValiditaCert(XMLGregorianCalendar dataFineValiditaCert) {
    this.dataFineValiditaCert = dataFineValiditaCert;
    return this;
  }

  public DatiFirmaType dataInizioValiditaCert(XMLGregorianCalendar dataInizioValiditaCert) {
    this.dataInizioValiditaCert = dataInizioValiditaCert;
    return this;
  }

   /**
   * Get dataInizioValiditaCert
   * @return dataInizioValiditaCert
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDataInizioValiditaCert() {
    return dataInizioValiditaCert;
  }

  public DatiFirmaType setDataInizioValiditaCert(XMLGregorianCalendar dataInizioValiditaCert) {
    this.dataInizioValiditaCert = dataInizioValiditaCert;
    return this;
  }

  public DatiFirmaType dataOraFirma(XMLGregorianCalendar dataOraFirma) {
    this.dataOraFirma = dataOraFirma;
    return this;
  }

   /**
   * Get dataOraFirma
   * @return dataOraFirma
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDataOraFirma() {
    return dataOraFirma;
  }

  public DatiFirmaType setDataOraFirma(XMLGregorianCalendar dataOraFirma) {
    this.dataOraFirma = dataOraFirma;
    return this;
  }

  public DatiFirmaType dataRevocaCertificato(XMLGregorianCalendar dataRevocaCertificato) {
    this.dataRevocaCertificato = dataRevocaCertificato;
    return this;
  }

   /**
   * Get dataRevocaCertificato
   * @return dataRevocaCertificato
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDataRevocaCertificato() {
    return dataRevocaCertificato;
  }

  public DatiFirmaType setDataRevocaCertificato(XMLGregorianCalendar dataRevocaCertificato) {
    this.dataRevocaCertificato = dataRevocaCertificato;
    return this;
  }

  public DatiFirmaType digestAlgorithm(String digestAlgorithm) {
    this.digestAlgorithm = digestAlgorithm;
    return this;
  }

   /**
   * Get digestAlgorithm
   * @return digestAlgorithm
  **/
  @ApiModelProperty(value = "")
  public String getDigestAlgorithm() {
    return digestAlgorithm;
  }

  public DatiFirmaType setDigestAlgorithm(String digestAlgorithm) {
    this.digestAlgorithm = digestAlgorithm;
    return this;
  }

  public DatiFirmaType distinguishName(String distinguishName) {
    this.distinguishName = distinguishName;
    return this;
  }

   /**
   * Get distinguishName
   * @return distinguishName
  **/
  @ApiModelProperty(value = "")
  public String getDistinguishName() {
    return distinguishName;
  }

  public DatiFirmaType setDistinguishName(String distinguishName) {
    this.distinguishName = distinguishName;
    return this;
  }

  public DatiFirmaType nazione(String nazione) {
    this.nazione = nazione;
    return this;
  }

   /**
   * Get nazione
   * @return nazione
  **/
  @ApiModelProperty(value = "")
  public String getNazione() {
    return nazione;
  }

  public DatiFirmaType setNazione(String nazione) {
    this.nazione = nazione;
    return this;
  }

  public DatiFirmaType nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public String getNome() {
    return nome;
  }

  public DatiFirmaType setNome(String nome) {
    this.nome = nome;
    return this;
  }

  public DatiFirmaType organizzazione(String organizzazione) {
    this.organizzazione = organizzazione;
    return this;
  }

   /**
   * Get organizzazione
   * @return organizzazione
  **/
  @ApiModelProperty(value = "")
  public String getOrganizzazione() {
    return organizzazione;
  }

  public DatiFirmaType setOrganizzazione(String organizzazione) {
    this.organizzazione = organizzazione;
    return this;
  }

  public DatiFirmaType serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @ApiModelProperty(value = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public DatiFirmaType setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only objects of exactly this class can be equal, and null or a subclass
    // instance returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiFirmaType datiFirmaType = (DatiFirmaType) o;
    // The && chain stops at the first differing field. Objects.equals treats two nulls as equal
    // and a null against a non-null as different.
    return Objects.equals(this.cnCertAuthority, datiFirmaType.cnCertAuthority) &&
        Objects.equals(this.codiceFiscale, datiFirmaType.codiceFiscale) &&
        Objects.equals(this.cognome, datiFirmaType.cognome) &&
        Objects.equals(this.commonName, datiFirmaType.commonName) &&
        Objects.equals(this.dataFineValiditaCert, datiFirmaType.dataFineValiditaCert) &&
        Objects.equals(this.dataInizioValiditaCert, datiFirmaType.dataInizioValiditaCert) &&
        Objects.equals(this.dataOraFirma, datiFirmaType.dataOraFirma) &&
        Objects.equals(this.dataRevocaCertificato, datiFirmaType.dataRevocaCertificato) &&
        Objects.equals(this.digestAlgorithm, datiFirmaType.digestAlgorithm) &&
        Objects.equals(this.distinguishName, datiFirmaType.distinguishName) &&
        Objects.equals(this.nazione, datiFirmaType.nazione) &&
        Objects.equals(this.nome, datiFirmaType.nome) &&
        Objects.equals(this.organizzazione, datiFirmaType.organizzazione) &&
        Objects.equals(this.serialNumber, datiFirmaType.serialNumber);
  }

  @Override
  public int hashCode() {
    // All fourteen values are hashed in the same order equals compares them.
    // XMLGregorianCalendar.hashCode is consistent with its equals, so calendar values that compare
    // equal also hash the same here.
    return Objects.hash(cnCertAuthority, codiceFiscale, cognome, commonName, dataFineValiditaCert, dataInizioValiditaCert, dataOraFirma, dataRevocaCertificato, digestAlgorithm, distinguishName, nazione, nome, organizzazione, serialNumber);
  }


  @Override
  public String toString() {
  StringBuilder sb = new StringBuilder();
    // Output is a header line, one line per field with a four-space indent, and a closing brace
    // with no trailing newline.
    sb.append("class DatiFirmaType {\n");
    
    sb.append("    cnCertAuthority: ").append(toIndentedString(cnCertAuthority)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    commonName: ").append(toIndentedString(commonName)).append("\n");
    // A timestamp prints through XMLGregorianCalendar.toString, which gives its XML lexical form;
    // a missing one prints as null.
    sb.append("    dataFineValiditaCert: ").append(toIndentedString(dataFineValiditaCert)).append("\n");
    sb.append("    dataInizioValiditaCert: ").append(toIndentedString(dataInizioValiditaCert)).append("\n");
    sb.append("    dataOraFirma: ").append(toIndentedString(dataOraFirma)).append("\n");
    sb.append("    dataRevocaCertificato: ").append(toIndentedString(dataRevocaCertificato)).append("\n");
    sb.append("    digestAlgorithm: ").append(toIndentedString(digestAlgorithm)).append("\n");
    sb.append("    distinguishName: ").append(toIndentedString(distinguishName)).append("\n");
    sb.append("    nazione: ").append(toIndentedString(nazione)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    organizzazione: ").append(toIndentedString(organizzazione)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument yields the literal text null, which lets toString print unset fields without
    // a null check at each call.
    if (o == null) {
      return "null";
    }
    // String.replace substitutes every occurrence, so every line break in the value gets the
    // indent, not just the first one.
    return o.toString().replace("\n", "\n    ");
  }

}
