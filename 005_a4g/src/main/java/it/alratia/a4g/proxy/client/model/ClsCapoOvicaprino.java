/*
 * Holds one record of twenty-three nullable values and maps each to a JSON key with the same name
 * through Jackson's @JsonProperty, while the Swagger @ApiModelProperty marks on the getters
 * describe the model for API documentation. Every value has two writers that do the same thing: a
 * fluent method named after the field and a setX method. Both return this, so calls can be chained
 * in any order. equals and hashCode read the same list of fields. toString prints one line per
 * field through toIndentedString, so nested multi-line values stay indented under their field
 * name.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Instances are plain mutable holders with no validation and no locking, so a caller that shares
 * one across threads has to coordinate writes to it.
 */
public class ClsCapoOvicaprino {
  @JsonProperty("allevId")
  private Long allevId = null;

  @JsonProperty("aziendaCodice")
  private String aziendaCodice = null;

  /**
   * Like allevId, a boxed Long, so the JSON value may be absent or null instead of defaulting to
   * 0.
   */
  @JsonProperty("capoId")
  private Long capoId = null;

  @JsonProperty("codice")
  private String codice = null;

  /**
   * A boxed Float, which matters for equals below: Float.equals treats NaN as equal to NaN, and
   * treats 0.0f and -0.0f as different.
   */
  @JsonProperty("consMedia")
  private Float consMedia = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * XMLGregorianCalendar is mutable, and this object keeps the reference it is given rather than a
   * copy, which holds for all twelve calendar fields.
   */
  @JsonProperty("dtApplMarchio")
  private XMLGregorianCalendar dtApplMarchio = null;

  @JsonProperty("dtComMacellazione")
  private XMLGregorianCalendar dtComMacellazione = null;

  @JsonProperty("dtComNascita")
  private XMLGregorianCalendar dtComNascita = null;

  @JsonProperty("dtFineDetenzione")
  private XMLGregorianCalendar dtFineDetenzione = null;

  @JsonProperty("dtIngresso")
  private XMLGregorianCalendar dtIngresso = null;

  @JsonProperty("dtInizioDetenzione")
  private XMLGregorianCalendar dtInizioDetenzione = null;

  @JsonProperty("dtInserimentoBdnIngresso")
  private XMLGregorianCalendar dtInserimentoBdnIngresso = null;

  @JsonProperty("dtInserimentoBdnNascita")
  private XMLGregorianCalendar dtInserimentoBdnNascita = null;

  @JsonProperty("dtMacellazione")
  private XMLGregorianCalendar dtMacellazione = null;

  @JsonProperty("dtNascita")
  private XMLGregorianCalendar dtNascita = null;

  @JsonProperty("dtRegistrMacellazione")
  private XMLGregorianCalendar dtRegistrMacellazione = null;

  @JsonProperty("dtUltimoPrelProfilassi")
  private XMLGregorianCalendar dtUltimoPrelProfilassi = null;

  /**
   * Kept as free text: nothing here checks or normalizes the value, so "S" and "s" count as
   * different values in equals.
   */
  @JsonProperty("flagDelegatoNascita")
  private String flagDelegatoNascita = null;

  @JsonProperty("genotipo")
  private String genotipo = null;

  @JsonProperty("razzaCodice")
  private String razzaCodice = null;

  @JsonProperty("ruoloUtenteNascita")
  private String ruoloUtenteNascita = null;

  /**
   * The last field; equals, hashCode and toString each list it last, in the same order as the
   * declarations.
   */
  @JsonProperty("sesso")
  private String sesso = null;

  /**
   * The fluent writer for this field; allevId(1L).capoId(2L) sets both values on the same instance
   * and returns it for further chaining.
   */
  public ClsCapoOvicaprino allevId(Long allevId) {
    this.allevId = allevId;
    return this;
  }

   /**
   * Get allevId
   * @return allevId
  **/
  @ApiModelProperty(value = "")
  public Long getAllevId() {
    // Returns the stored reference as is, so a never-set value comes back as null rather than a
    // default.
    return allevId;
  }

  /**
   * Does the same as allevId(Long) but keeps the setX name; it returns this rather than void so
   * that it can be chained too.
   */
  public ClsCapoOvicaprino setAllevId(Long allevId) {
    this.allevId = allevId;
    return this;
  }

  public ClsCapoOvicaprino aziendaCodice(String aziendaCodice) {
    this.aziendaCodice = aziendaCodice;
    return this;
  }

   /**
   * Get aziendaCodice
   * @return aziendaCodice
  **/
  @ApiModelProperty(value = "")
  public String getAziendaCodice() {
    return aziendaCodice;
  }

  public ClsCapoOvicaprino setAziendaCodice(String aziendaCodice) {
    this.aziendaCodice = aziendaCodice;
    return this;
  }

  /**
   * Passing null here is allowed and clears a value set earlier.
   */
  public ClsCapoOvicaprino capoId(Long capoId) {
    this.capoId = capoId;
    return this;
  }

   /**
   * Get capoId
   * @return capoId
  **/
  @ApiModelProperty(value = "")
  public Long getCapoId() {
    return capoId;
  }

  public ClsCapoOvicaprino setCapoId(Long capoId) {
    this.capoId = capoId;
    return this;
  }

  public ClsCapoOvicaprino codice(String codice) {
    this.codice = codice;
    return this;
  }

   /**
   * Get codice
   * @return codice
  **/
  @ApiModelProperty(value = "")
  public String getCodice() {
    return codice;
  }

  public ClsCapoOvicaprino setCodice(String codice) {
    this.codice = codice;
    return this;
  }

  /**
   * No range or NaN check is made, so any Float, including null, NaN or infinity, is kept as
   * given.
   */
  public ClsCapoOvicaprino consMedia(Float consMedia) {
    this.consMedia = consMedia;
    return this;
  }

   /**
   * Get consMedia
   * @return consMedia
  **/
  @ApiModelProperty(value = "")
  public Float getConsMedia() {
    return consMedia;
  }

  public ClsCapoOvicaprino setConsMedia(Float consMedia) {
    this.consMedia = consMedia;
    return this;
  }

  public ClsCapoOvicaprino cuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

   /**
   * Get cuaa
   * @return cuaa
  **/
  @ApiModelProperty(value = "")
  public String getCuaa() {
    return cuaa;
  }

  public ClsCapoOvicaprino setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  /**
   * Stores the caller's calendar reference; changing that calendar afterwards also changes what
   * this object returns, compares and hashes.
   */
  public ClsCapoOvicaprino dtApplMarchio(XMLGregorianCalendar dtApplMarchio) {
    this.dtApplMarchio = dtApplMarchio;
    return this;
  }

   /**
   * Get dtApplMarchio
   * @return dtApplMarchio
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtApplMarchio() {
    // The caller gets the same mutable calendar that is held here, so changing it changes this
    // object's state as well.
    return dtApplMarchio;
  }

  public ClsCapoOvicaprino setDtApplMarchio(XMLGregorianCalendar dtApplMarchio) {
    this.dtApplMarchio = dtApplMarchio;
    return this;
  }

  public ClsCapoOvicaprino dtComMacellazione(XMLGregorianCalendar dtComMacellazione) {
    this.dtComMacellazione = dtComMacellazione;
    return this;
  }

   /**
   * Get dtComMacellazione
   * @return dtComMacellazione
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtComMacellazione() {
    return dtComMacellazione;
  }

  public ClsCapoOvicaprino setDtComMacellazione(XMLGregorianCalendar dtComMacellazione) {
    this.dtComMacellazione = dtComMacellazione;
    return this;
  }

  public ClsCapoOvicaprino dtComNascita(XMLGregorianCalendar dtComNascita) {
    this.dtComNascita = dtComNascita;
    return this;
  }

   /**
   * Get dtComNascita
   * @return dtComNascita
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtComNascita() {
    return dtComNascita;
  }

  public ClsCapoOvicaprino setDtComNascita(XMLGregorianCalendar dtComNascita) {
    this.dtComNascita = dtComNascita;
    return this;
  }

  public ClsCapoOvicaprino dtFineDetenzione(XMLGregorianCalendar dtFineDetenzione) {
    this.dtFineDetenzione = dtFineDetenzione;
    return this;
  }

   /**
   * Get dtFineDetenzione
   * @return dtFineDetenzione
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtFineDetenzione() {
    return dtFineDetenzione;
  }

  public ClsCapoOvicaprino setDtFineDetenzione(XMLGregorianCalendar dtFineDetenzione) {
    this.dtFineDetenzione = dtFineDetenzione;
    return this;
  }

  public ClsCapoOvicaprino dtIngresso(XMLGregorianCalendar dtIngresso) {
    this.dtIngresso = dtIngresso;
    return this;
  }

   /**
   * Get dtIngresso
   * @return dtIngresso
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtIngresso() {
    return dtIngresso;
  }

  public ClsCapoOvicaprino setDtIngresso(XMLGregorianCalendar dtIngresso) {
    this.dtIngresso = dtIngresso;
    return this;
  }

  public ClsCapoOvicaprino dtInizioDetenzione(XMLGregorianCalendar dtInizioDetenzione) {
    this.dtInizioDetenzione = dtInizioDetenzione;
    return this;
  }

   /**
   * Get dtInizioDetenzione
   * @return dtInizioDetenzione
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtInizioDetenzione() {
    return dtInizioDetenzione;
  }

  public ClsCapoOvicaprino setDtInizioDetenzione(XMLGregorianCalendar dtInizioDetenzione) {
    this.dtInizioDetenzione = dtInizioDetenzione;
    return this;
  }

  /**
   * Like every writer in the class, this only assigns the field; it does not check its ordering
   * against the other calendar fields.
   */
  public ClsCapoOvicaprino dtInserimentoBdnIngresso(XMLGregorianCalendar dtInserimentoBdnIngresso) {
    this.dtInserimentoBdnIngresso = dtInserimentoBdnIngresso;
    return this;
  }

   /**
   * Get dtInserimentoBdnIngresso
   * @return dtInserimentoBdnIngresso
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtInserimentoBdnIngresso() {
    return dtInserimentoBdnIngresso;
  }

  public ClsCapoOvicaprino setDtInserimentoBdnIngresso(XMLGregorianCalendar dtInserimentoBdnIngresso) {
    this.dtInserimentoBdnIngresso = dtInserimentoBdnIngresso;
    return this;
  }

  public ClsCapoOvicaprino dtInserimentoBdnNascita(XMLGregorianCalendar dtInserimentoBdnNascita) {
    this.dtInserimentoBdnNascita = dtInserimentoBdnNascita;
    return this;
  }

   /**
   * Get dtInserimentoBdnNascita
   * @return dtInserimentoBdnNascita
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtInserimentoBdnNascita() {
    return dtInserimentoBdnNascita;
  }

  public ClsCapoOvicaprino setDtInserimentoBdnNascita(XMLGregorianCalendar dtInserimentoBdnNascita) {
    this.dtInserimentoBdnNascita = dtInserimentoBdnNascita;
    return this;
  }

  public ClsCapoOvicaprino dtMacellazione(XMLGregorianCalendar dtMacellazione) {
    this.dtMacellazione = dtMacellazione;
    return this;
  }

   /**
   * Get dtMacellazione
   * @return dtMacellazione
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtMacellazione() {
    return dtMacellazione;
  }

  public ClsCapoOvicaprino setDtMacellazione(XMLGregorianCalendar dtMacellazione) {
    this.dtMacellazione = dtMacellazione;
    return this;
  }

  public ClsCapoOvicaprino dtNascita(XMLGregorianCalendar dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

   /**
   * Get dtNascita
   * @return dtNascita
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtNascita() {
    return dtNascita;
  }

  public ClsCapoOvicaprino setDtNascita(XMLGregorianCalendar dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

  public ClsCapoOvicaprino dtRegistrMacellazione(XMLGregorianCalendar dtRegistrMacellazione) {
    this.dtRegistrMacellazione = dtRegistrMacellazione;
    return this;
  }

   /**
   * Get dtRegistrMacellazione
   * @return dtRegistrMacellazione
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtRegistrMacellazione() {
    return dtRegistrMacellazione;
  }

  public ClsCapoOvicaprino setDtRegistrMacellazione(XMLGregorianCalendar dtRegistrMacellazione) {
    this.dtRegistrMacellazione = dtRegistrMacellazione;
    return this;
  }

  public ClsCapoOvicaprino dtUltimoPrelProfilassi(XMLGregorianCalendar dtUltimoPrelProfilassi) {
    this.dtUltimoPrelProfilassi = dtUltimoPrelProfilassi;
    return this;
  }

   /**
   * Get dtUltimoPrelProfilassi
   * @return dtUltimoPrelProfilassi
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getDtUltimoPrelProfilassi() {
    return dtUltimoPrelProfilassi;
  }

  public ClsCapoOvicaprino setDtUltimoPrelProfilassi(XMLGregorianCalendar dtUltimoPrelProfilassi) {
    this.dtUltimoPrelProfilassi = dtUltimoPrelProfilassi;
    return this;
  }

  /**
   * Any string is accepted, including an empty one; nothing limits it to a fixed set of flag
   * values.
   */
  public ClsCapoOvicaprino flagDelegatoNascita(String flagDelegatoNascita) {
    this.flagDelegatoNascita = flagDelegatoNascita;
    return this;
  }

   /**
   * Get flagDelegatoNascita
   * @return flagDelegatoNascita
  **/
  @ApiModelProperty(value = "")
  public String getFlagDelegatoNascita() {
    return flagDelegatoNascita;
  }

  public ClsCapoOvicaprino setFlagDelegatoNascita(String flagDelegatoNascita) {
    this.flagDelegatoNascita = flagDelegatoNascita;
    return this;
  }

  public ClsCapoOvicaprino genotipo(String genotipo) {
    this.genotipo = genotipo;
    return this;
  }

   /**
   * Get genotipo
   * @return genotipo
  **/
  @ApiModelProperty(value = "")
  public String getGenotipo() {
    return genotipo;
  }

  public ClsCapoOvicaprino setGenotipo(String genotipo) {
    this.genotipo = genotipo;
    return this;
  }

  public ClsCapoOvicaprino razzaCodice(String razzaCodice) {
    this.razzaCodice = razzaCodice;
    return this;
  }

   /**
   * Get razzaCodice
   * @return razzaCodice
  **/
  @ApiModelProperty(value = "")
  public String getRazzaCodice() {
    return razzaCodice;
  }

  public ClsCapoOvicaprino setRazzaCodice(String razzaCodice) {
    this.razzaCodice = razzaCodice;
    return this;
  }

  public ClsCapoOvicaprino ruoloUtenteNascita(String ruoloUtenteNascita) {
    this.ruoloUtenteNascita = ruoloUtenteNascita;
    return this;
  }

   /**
   * Get ruoloUtenteNascita
   * @return ruoloUtenteNascita
  **/
  @ApiModelProperty(value = "")
  public String getRuoloUtenteNascita() {
    return ruoloUtenteNascita;
  }

  public ClsCapoOvicaprino setRuoloUtenteNascita(String ruoloUtenteNascita) {
    this.ruoloUtenteNascita = ruoloUtenteNascita;
    return this;
  }

  /**
   * The last fluent writer; it follows the same pattern as the others and returns this.
   */
  public ClsCapoOvicaprino sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public String getSesso() {
    return sesso;
  }

  public ClsCapoOvicaprino setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }


  /**
   * Two records are equal only when all twenty-three fields match under Objects.equals, which
   * counts two nulls as equal and otherwise calls each field's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClsCapoOvicaprino clsCapoOvicaprino = (ClsCapoOvicaprino) o;
    // The && chain stops at the first field that differs, so the comparison stops early on most
    // unequal pairs; calendar fields are compared with XMLGregorianCalendar.equals on their
    // current contents.
    return Objects.equals(this.allevId, clsCapoOvicaprino.allevId) &&
        Objects.equals(this.aziendaCodice, clsCapoOvicaprino.aziendaCodice) &&
        Objects.equals(this.capoId, clsCapoOvicaprino.capoId) &&
        Objects.equals(this.codice, clsCapoOvicaprino.codice) &&
        Objects.equals(this.consMedia, clsCapoOvicaprino.consMedia) &&
        Objects.equals(this.cuaa, clsCapoOvicaprino.cuaa) &&
        Objects.equals(this.dtApplMarchio, clsCapoOvicaprino.dtApplMarchio) &&
        Objects.equals(this.dtComMacellazione, clsCapoOvicaprino.dtComMacellazione) &&
        Objects.equals(this.dtComNascita, clsCapoOvicaprino.dtComNascita) &&
        Objects.equals(this.dtFineDetenzione, clsCapoOvicaprino.dtFineDetenzione) &&
        Objects.equals(this.dtIngresso, clsCapoOvicaprino.dtIngresso) &&
        Objects.equals(this.dtInizioDetenzione, clsCapoOvicaprino.dtInizioDetenzione) &&
        Objects.equals(this.dtInserimentoBdnIngresso, clsCapoOvicaprino.dtInserimentoBdnIngresso) &&
        Objects.equals(this.dtInserimentoBdnNascita, clsCapoOvicaprino.dtInserimentoBdnNascita) &&
        Objects.equals(this.dtMacellazione, clsCapoOvicaprino.dtMacellazione) &&
        Objects.equals(this.dtNascita, clsCapoOvicaprino.dtNascita) &&
        Objects.equals(this.dtRegistrMacellazione, clsCapoOvicaprino.dtRegistrMacellazione) &&
        Objects.equals(this.dtUltimoPrelProfilassi, clsCapoOvicaprino.dtUltimoPrelProfilassi) &&
        Objects.equals(this.flagDelegatoNascita, clsCapoOvicaprino.flagDelegatoNascita) &&
        Objects.equals(this.genotipo, clsCapoOvicaprino.genotipo) &&
        Objects.equals(this.razzaCodice, clsCapoOvicaprino.razzaCodice) &&
        Objects.equals(this.ruoloUtenteNascita, clsCapoOvicaprino.ruoloUtenteNascita) &&
        Objects.equals(this.sesso, clsCapoOvicaprino.sesso);
  }

  /**
   * Kept consistent with equals: it hashes exactly the fields that equals compares, so equal
   * records always give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and applies Arrays.hashCode, where a null field
    // adds 0. Because the calendars are mutable, changing one after the object is put in a HashSet
    // or used as a HashMap key changes its hash and breaks later lookups.
    return Objects.hash(allevId, aziendaCodice, capoId, codice, consMedia, cuaa, dtApplMarchio, dtComMacellazione, dtComNascita, dtFineDetenzione, dtIngresso, dtInizioDetenzione, dtInserimentoBdnIngresso, dtInserimentoBdnNascita, dtMacellazione, dtNascita, dtRegistrMacellazione, dtUltimoPrelProfilassi, flagDelegatoNascita, genotipo, razzaCodice, ruoloUtenteNascita, sesso);
  }


  /**
   * Produces a multi-line dump meant for logs and debugging, not a format that can be parsed back
   * into the object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as literal text, so it does not follow a rename of the class.
    sb.append("class ClsCapoOvicaprino {\n");
    
    // Each field goes on its own line after four spaces; a null field prints as the word null, for
    // example "    allevId: null".
    sb.append("    allevId: ").append(toIndentedString(allevId)).append("\n");
    sb.append("    aziendaCodice: ").append(toIndentedString(aziendaCodice)).append("\n");
    sb.append("    capoId: ").append(toIndentedString(capoId)).append("\n");
    sb.append("    codice: ").append(toIndentedString(codice)).append("\n");
    sb.append("    consMedia: ").append(toIndentedString(consMedia)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    // XMLGregorianCalendar.toString gives the XML lexical form of the date, so calendar fields
    // print in that standard format.
    sb.append("    dtApplMarchio: ").append(toIndentedString(dtApplMarchio)).append("\n");
    sb.append("    dtComMacellazione: ").append(toIndentedString(dtComMacellazione)).append("\n");
    sb.append("    dtComNascita: ").append(toIndentedString(dtComNascita)).append("\n");
    sb.append("    dtFineDetenzione: ").append(toIndentedString(dtFineDetenzione)).append("\n");
    sb.append("    dtIngresso: ").append(toIndentedString(dtIngresso)).append("\n");
    sb.append("    dtInizioDetenzione: ").append(toIndentedString(dtInizioDetenzione)).append("\n");
    sb.append("    dtInserimentoBdnIngresso: ").append(toIndentedString(dtInserimentoBdnIngresso)).append("\n");
    sb.append("    dtInserimentoBdnNascita: ").append(toIndentedString(dtInserimentoBdnNascita)).append("\n");
    sb.append("    dtMacellazione: ").append(toIndentedString(dtMacellazione)).append("\n");
    sb.append("    dtNascita: ").append(toIndentedString(dtNascita)).append("\n");
    sb.append("    dtRegistrMacellazione: ").append(toIndentedString(dtRegistrMacellazione)).append("\n");
    sb.append("    dtUltimoPrelProfilassi: ").append(toIndentedString(dtUltimoPrelProfilassi)).append("\n");
    sb.append("    flagDelegatoNascita: ").append(toIndentedString(flagDelegatoNascita)).append("\n");
    sb.append("    genotipo: ").append(toIndentedString(genotipo)).append("\n");
    sb.append("    razzaCodice: ").append(toIndentedString(razzaCodice)).append("\n");
    sb.append("    ruoloUtenteNascita: ").append(toIndentedString(ruoloUtenteNascita)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    // The closing brace has no trailing newline, so an outer toIndentedString call leaves it at
    // the indent level of its parent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This check comes before the toString call below, so a null field prints as text instead of
    // throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", so a nested object's later
    // lines line up under its field label; the first line gets no indent because the caller has
    // already written the label and its four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
