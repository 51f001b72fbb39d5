/*
 * Carries twenty-three nullable values: sixteen Strings, three Longs, three BigDecimals and one
 * Float. Their JSON key names come from the @JsonProperty annotations on the fields. Three of the
 * Strings hold date-time text whose pattern appears only in Swagger metadata, not as a date type.
 * Each field is written through a fluent method or a setX method that both assign and return this,
 * and is read through a getX method that returns the field itself. equals, hashCode and toString
 * each list all twenty-three fields in the same order, so adding or removing a field means editing
 * all three.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * CatastoPianoColture
 */
public class CatastoPianoColture {
  /**
   * All fields default to null, so getters return null and toString prints null for every value
   * until it is set.
   */
  @JsonProperty("catComuneCo")
  private Long catComuneCo = null;

  @JsonProperty("catComuneDs")
  private String catComuneDs = null;

  @JsonProperty("codColtura")
  private String codColtura = null;

  @JsonProperty("codNazionale")
  private String codNazionale = null;

  @JsonProperty("codUtilizzo")
  private String codUtilizzo = null;

  @JsonProperty("codVarieta")
  private String codVarieta = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("comune")
  private String comune = null;

  /**
   * Kept as plain text, as are dataInizioCond and scadenzaDocDt. Nothing here parses or checks it
   * against the example pattern on its getter, so any text is stored and compared character by
   * character.
   */
  @JsonProperty("dataFineCond")
  private String dataFineCond = null;

  @JsonProperty("dataInizioCond")
  private String dataInizioCond = null;

  @JsonProperty("deColtura")
  private String deColtura = null;

  /**
   * Held as a Long while particella and sub are Strings, so leading zeros can survive only in the
   * String fields; a sheet number written as 007 is held here as 7.
   */
  @JsonProperty("foglio")
  private Long foglio = null;

  /**
   * BigDecimal keeps its scale, and that matters in equals and hashCode. A value of 12.0 and one
   * of 12.00 are not equal there, even though compareTo treats them as the same number.
   */
  @JsonProperty("idParticella")
  private BigDecimal idParticella = null;

  @JsonProperty("particella")
  private String particella = null;

  /**
   * Boxed Float, so null means unset. In equals, Float.equals treats NaN as equal to NaN and 0.0f
   * as different from -0.0f.
   */
  @JsonProperty("percPossesso")
  private Float percPossesso = null;

  @JsonProperty("protocolloDoc")
  private String protocolloDoc = null;

  @JsonProperty("scadenzaDocDt")
  private String scadenzaDocDt = null;

  @JsonProperty("sezione")
  private String sezione = null;

  @JsonProperty("sub")
  private String sub = null;

  /**
   * The scale rule described for idParticella applies here and to supGis in both equals and
   * hashCode.
   */
  @JsonProperty("supDichiarata")
  private BigDecimal supDichiarata = null;

  @JsonProperty("supGis")
  private BigDecimal supGis = null;

  @JsonProperty("tipoDocumento")
  private Long tipoDocumento = null;

  @JsonProperty("titoloPosDe")
  private String titoloPosDe = null;

  /**
   * Fluent form of setCatComuneCo; both assign and return this, so either can start or continue a
   * chain such as new CatastoPianoColture().catComuneCo(5L).foglio(12L).
   */
  public CatastoPianoColture catComuneCo(Long catComuneCo) {
    this.catComuneCo = catComuneCo;
    return this;
  }

   /**
   * Get catComuneCo
   * @return catComuneCo
  **/
  @ApiModelProperty(value = "")
  public Long getCatComuneCo() {
    return catComuneCo;
  }

  public CatastoPianoColture setCatComuneCo(Long catComuneCo) {
    this.catComuneCo = catComuneCo;
    return this;
  }

  public CatastoPianoColture catComuneDs(String catComuneDs) {
    this.catComuneDs = catComuneDs;
    return this;
  }

   /**
   * Get catComuneDs
   * @return catComuneDs
  **/
  @ApiModelProperty(value = "")
  public String getCatComuneDs() {
    return catComuneDs;
  }

  public CatastoPianoColture setCatComuneDs(String catComuneDs) {
    this.catComuneDs = catComuneDs;
    return this;
  }

  public CatastoPianoColture codColtura(String codColtura) {
    this.codColtura = codColtura;
    return this;
  }

   /**
   * Get codColtura
   * @return codColtura
  **/
  @ApiModelProperty(value = "")
  public String getCodColtura() {
    return codColtura;
  }

  public CatastoPianoColture setCodColtura(String codColtura) {
    this.codColtura = codColtura;
    return this;
  }

  public CatastoPianoColture codNazionale(String codNazionale) {
    this.codNazionale = codNazionale;
    return this;
  }

   /**
   * Get codNazionale
   * @return codNazionale
  **/
  @ApiModelProperty(value = "")
  public String getCodNazionale() {
    return codNazionale;
  }

  public CatastoPianoColture setCodNazionale(String codNazionale) {
    this.codNazionale = codNazionale;
    return this;
  }

  public CatastoPianoColture codUtilizzo(String codUtilizzo) {
    this.codUtilizzo = codUtilizzo;
    return this;
  }

   /**
   * Get codUtilizzo
   * @return codUtilizzo
  **/
  @ApiModelProperty(value = "")
  public String getCodUtilizzo() {
    return codUtilizzo;
  }

  public CatastoPianoColture setCodUtilizzo(String codUtilizzo) {
    this.codUtilizzo = codUtilizzo;
    return this;
  }

  public CatastoPianoColture codVarieta(String codVarieta) {
    this.codVarieta = codVarieta;
    return this;
  }

   /**
   * Get codVarieta
   * @return codVarieta
  **/
  @ApiModelProperty(value = "")
  public String getCodVarieta() {
    return codVarieta;
  }

  public CatastoPianoColture setCodVarieta(String codVarieta) {
    this.codVarieta = codVarieta;
    return this;
  }

  public CatastoPianoColture codiceFiscale(String codiceFiscale) {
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

  public CatastoPianoColture setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public CatastoPianoColture comune(String comune) {
    this.comune = comune;
    return this;
  }

   /**
   * Get comune
   * @return comune
  **/
  @ApiModelProperty(value = "")
  public String getComune() {
    return comune;
  }

  public CatastoPianoColture setComune(String comune) {
    this.comune = comune;
    return this;
  }

  public CatastoPianoColture dataFineCond(String dataFineCond) {
    this.dataFineCond = dataFineCond;
    return this;
  }

   /**
   * Get dataFineCond
   * @return dataFineCond
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataFineCond() {
    // Returns the stored text unchanged. A caller that needs a date must parse it against the
    // pattern given in the annotation above.
    return dataFineCond;
  }

  public CatastoPianoColture setDataFineCond(String dataFineCond) {
    this.dataFineCond = dataFineCond;
    return this;
  }

  public CatastoPianoColture dataInizioCond(String dataInizioCond) {
    this.dataInizioCond = dataInizioCond;
    return this;
  }

   /**
   * Get dataInizioCond
   * @return dataInizioCond
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataInizioCond() {
    return dataInizioCond;
  }

  public CatastoPianoColture setDataInizioCond(String dataInizioCond) {
    this.dataInizioCond = dataInizioCond;
    return this;
  }

  public CatastoPianoColture deColtura(String deColtura) {
    this.deColtura = deColtura;
    return this;
  }

   /**
   * Get deColtura
   * @return deColtura
  **/
  @ApiModelProperty(value = "")
  public String getDeColtura() {
    return deColtura;
  }

  public CatastoPianoColture setDeColtura(String deColtura) {
    this.deColtura = deColtura;
    return this;
  }

  public CatastoPianoColture foglio(Long foglio) {
    this.foglio = foglio;
    return this;
  }

   /**
   * Get foglio
   * @return foglio
  **/
  @ApiModelProperty(value = "")
  public Long getFoglio() {
    return foglio;
  }

  public CatastoPianoColture setFoglio(Long foglio) {
    this.foglio = foglio;
    return this;
  }

  /**
   * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
   * change this record later.
   */
  public CatastoPianoColture idParticella(BigDecimal idParticella) {
    this.idParticella = idParticella;
    return this;
  }

   /**
   * Get idParticella
   * @return idParticella
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdParticella() {
    return idParticella;
  }

  public CatastoPianoColture setIdParticella(BigDecimal idParticella) {
    this.idParticella = idParticella;
    return this;
  }

  public CatastoPianoColture particella(String particella) {
    this.particella = particella;
    return this;
  }

   /**
   * Get particella
   * @return particella
  **/
  @ApiModelProperty(value = "")
  public String getParticella() {
    return particella;
  }

  public CatastoPianoColture setParticella(String particella) {
    this.particella = particella;
    return this;
  }

  /**
   * No range is applied, so any Float, negative or above 100 included, is stored as given.
   */
  public CatastoPianoColture percPossesso(Float percPossesso) {
    this.percPossesso = percPossesso;
    return this;
  }

   /**
   * Get percPossesso
   * @return percPossesso
  **/
  @ApiModelProperty(value = "")
  public Float getPercPossesso() {
    return percPossesso;
  }

  public CatastoPianoColture setPercPossesso(Float percPossesso) {
    this.percPossesso = percPossesso;
    return this;
  }

  public CatastoPianoColture protocolloDoc(String protocolloDoc) {
    this.protocolloDoc = protocolloDoc;
    return this;
  }

   /**
   * Get protocolloDoc
   * @return protocolloDoc
  **/
  @ApiModelProperty(value = "")
  public String getProtocolloDoc() {
    return protocolloDoc;
  }

  public CatastoPianoColture setProtocolloDoc(String protocolloDoc) {
    this.protocolloDoc = protocolloDoc;
    return this;
  }

  public CatastoPianoColture scadenzaDocDt(String scadenzaDocDt) {
    this.scadenzaDocDt = scadenzaDocDt;
    return this;
  }

   /**
   * Get scadenzaDocDt
   * @return scadenzaDocDt
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getScadenzaDocDt() {
    return scadenzaDocDt;
  }

  public CatastoPianoColture setScadenzaDocDt(String scadenzaDocDt) {
    this.scadenzaDocDt = scadenzaDocDt;
    return this;
  }

  public CatastoPianoColture sezione(String sezione) {
    this.sezione = sezione;
    return this;
  }

   /**
   * Get sezione
   * @return sezione
  **/
  @ApiModelProperty(value = "")
  public String getSezione() {
    return sezione;
  }

  public CatastoPianoColture setSezione(String sezione) {
    this.sezione = sezione;
    return this;
  }

  public CatastoPianoColture sub(String sub) {
    this.sub = sub;
    return this;
  }

   /**
   * Get sub
   * @return sub
  **/
  @ApiModelProperty(value = "")
  public String getSub() {
    return sub;
  }

  public CatastoPianoColture setSub(String sub) {
    this.sub = sub;
    return this;
  }

  /**
   * No rounding or scale change is applied, so the value keeps whatever scale the caller or the
   * JSON reader produced.
   */
  public CatastoPianoColture supDichiarata(BigDecimal supDichiarata) {
    this.supDichiarata = supDichiarata;
    return this;
  }

   /**
   * Get supDichiarata
   * @return supDichiarata
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSupDichiarata() {
    return supDichiarata;
  }

  public CatastoPianoColture setSupDichiarata(BigDecimal supDichiarata) {
    this.supDichiarata = supDichiarata;
    return this;
  }

  public CatastoPianoColture supGis(BigDecimal supGis) {
    this.supGis = supGis;
    return this;
  }

   /**
   * Get supGis
   * @return supGis
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSupGis() {
    return supGis;
  }

  public CatastoPianoColture setSupGis(BigDecimal supGis) {
    this.supGis = supGis;
    return this;
  }

  public CatastoPianoColture tipoDocumento(Long tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

   /**
   * Get tipoDocumento
   * @return tipoDocumento
  **/
  @ApiModelProperty(value = "")
  public Long getTipoDocumento() {
    return tipoDocumento;
  }

  public CatastoPianoColture setTipoDocumento(Long tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

  public CatastoPianoColture titoloPosDe(String titoloPosDe) {
    this.titoloPosDe = titoloPosDe;
    return this;
  }

   /**
   * Get titoloPosDe
   * @return titoloPosDe
  **/
  @ApiModelProperty(value = "")
  public String getTitoloPosDe() {
    return titoloPosDe;
  }

  public CatastoPianoColture setTitoloPosDe(String titoloPosDe) {
    this.titoloPosDe = titoloPosDe;
    return this;
  }

  /**
   * Checks identity first, then compares getClass results, so a subclass instance is never equal
   * to a plain CatastoPianoColture even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CatastoPianoColture catastoPianoColture = (CatastoPianoColture) o;
    // All twenty-three fields must match through Objects.equals, which treats two nulls as equal.
    // The && chain stops at the first mismatch, so field order affects only how much work is done,
    // not the result.
    return Objects.equals(this.catComuneCo, catastoPianoColture.catComuneCo) &&
        Objects.equals(this.catComuneDs, catastoPianoColture.catComuneDs) &&
        Objects.equals(this.codColtura, catastoPianoColture.codColtura) &&
        Objects.equals(this.codNazionale, catastoPianoColture.codNazionale) &&
        Objects.equals(this.codUtilizzo, catastoPianoColture.codUtilizzo) &&
        Objects.equals(this.codVarieta, catastoPianoColture.codVarieta) &&
        Objects.equals(this.codiceFiscale, catastoPianoColture.codiceFiscale) &&
        Objects.equals(this.comune, catastoPianoColture.comune) &&
        Objects.equals(this.dataFineCond, catastoPianoColture.dataFineCond) &&
        Objects.equals(this.dataInizioCond, catastoPianoColture.dataInizioCond) &&
        Objects.equals(this.deColtura, catastoPianoColture.deColtura) &&
        Objects.equals(this.foglio, catastoPianoColture.foglio) &&
        Objects.equals(this.idParticella, catastoPianoColture.idParticella) &&
        Objects.equals(this.particella, catastoPianoColture.particella) &&
        Objects.equals(this.percPossesso, catastoPianoColture.percPossesso) &&
        Objects.equals(this.protocolloDoc, catastoPianoColture.protocolloDoc) &&
        Objects.equals(this.scadenzaDocDt, catastoPianoColture.scadenzaDocDt) &&
        Objects.equals(this.sezione, catastoPianoColture.sezione) &&
        Objects.equals(this.sub, catastoPianoColture.sub) &&
        Objects.equals(this.supDichiarata, catastoPianoColture.supDichiarata) &&
        Objects.equals(this.supGis, catastoPianoColture.supGis) &&
        Objects.equals(this.tipoDocumento, catastoPianoColture.tipoDocumento) &&
        Objects.equals(this.titoloPosDe, catastoPianoColture.titoloPosDe);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-three fields as equals, so equal records get equal hashes. With every
    // field null the result is 31 raised to the 23rd power in int arithmetic, which overflows and
    // wraps. Changing any field of an instance already used as a HashMap key or HashSet element
    // moves it to a different bucket.
    return Objects.hash(catComuneCo, catComuneDs, codColtura, codNazionale, codUtilizzo, codVarieta, codiceFiscale, comune, dataFineCond, dataInizioCond, deColtura, foglio, idParticella, particella, percPossesso, protocolloDoc, scadenzaDocDt, sezione, sub, supDichiarata, supGis, tipoDocumento, titoloPosDe);
  }

  /**
   * Builds a multi-line dump with one name-and-value line per field, each indented four spaces.
   * The text is not JSON, and nothing here parses it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header opens with the class name and a brace. The closing brace is appended alone after
    // the last field line, with no trailing newline.
    sb.append("class CatastoPianoColture {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a value
    // whose text spans several lines stays indented under this field.
    sb.append("    catComuneCo: ").append(toIndentedString(catComuneCo)).append("\n");
    sb.append("    catComuneDs: ").append(toIndentedString(catComuneDs)).append("\n");
    sb.append("    codColtura: ").append(toIndentedString(codColtura)).append("\n");
    sb.append("    codNazionale: ").append(toIndentedString(codNazionale)).append("\n");
    sb.append("    codUtilizzo: ").append(toIndentedString(codUtilizzo)).append("\n");
    sb.append("    codVarieta: ").append(toIndentedString(codVarieta)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    dataFineCond: ").append(toIndentedString(dataFineCond)).append("\n");
    sb.append("    dataInizioCond: ").append(toIndentedString(dataInizioCond)).append("\n");
    sb.append("    deColtura: ").append(toIndentedString(deColtura)).append("\n");
    sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
    sb.append("    idParticella: ").append(toIndentedString(idParticella)).append("\n");
    sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
    sb.append("    percPossesso: ").append(toIndentedString(percPossesso)).append("\n");
    sb.append("    protocolloDoc: ").append(toIndentedString(protocolloDoc)).append("\n");
    sb.append("    scadenzaDocDt: ").append(toIndentedString(scadenzaDocDt)).append("\n");
    sb.append("    sezione: ").append(toIndentedString(sezione)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("    supDichiarata: ").append(toIndentedString(supDichiarata)).append("\n");
    sb.append("    supGis: ").append(toIndentedString(supGis)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    titoloPosDe: ").append(toIndentedString(titoloPosDe)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so the text a, newline, b becomes a, newline, four
    // spaces, b. The first line is left alone because the caller has already written the indent
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
