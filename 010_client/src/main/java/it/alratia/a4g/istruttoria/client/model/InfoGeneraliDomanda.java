/*
 * Holds a question's general data (campaign, compiling body, form, holder, submission and protocol
 * timestamps, question numbers, status and type) as a Jackson-mapped bean with value semantics.
 * Each of the sixteen fields has a getter, a void setter and a fluent setter that returns this, so
 * an instance can be filled by Jackson through the annotated property names or built in one
 * chained expression. equals and hashCode both cover all sixteen fields. toString renders one
 * field per line through toIndentedString, so nested multi-line values stay indented under their
 * key.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Dati Informativi generali della domande
 */
public class InfoGeneraliDomanda   {
  @JsonProperty("campagna")
  private Integer campagna = null;

  @JsonProperty("codEnteCompilatore")
  private String codEnteCompilatore = null;

  @JsonProperty("codModulo")
  private String codModulo = null;

  @JsonProperty("cuaaIntestatario")
  private String cuaaIntestatario = null;

  /**
   * The four timestamps are LocalDateTime values and so carry no zone or offset; two instants in
   * different zones with the same wall-clock text compare equal here.
   */
  @JsonProperty("dataPresentazOriginaria")
  private LocalDateTime dataPresentazOriginaria = null;

  @JsonProperty("dataPresentazione")
  private LocalDateTime dataPresentazione = null;

  @JsonProperty("dataProtocollazOriginaria")
  private LocalDateTime dataProtocollazOriginaria = null;

  @JsonProperty("dataProtocollazione")
  private LocalDateTime dataProtocollazione = null;

  @JsonProperty("enteCompilatore")
  private String enteCompilatore = null;

  @JsonProperty("modulo")
  private String modulo = null;

  /**
   * The question numbers are BigDecimal, so equals below distinguishes scale: 5 and 5.0 are
   * different values and make two otherwise identical objects unequal.
   */
  @JsonProperty("numeroDomanda")
  private BigDecimal numeroDomanda = null;

  @JsonProperty("numeroDomandaRettificata")
  private BigDecimal numeroDomandaRettificata = null;

  @JsonProperty("pac")
  private String pac = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  @JsonProperty("stato")
  private String stato = null;

  @JsonProperty("tipoDomanda")
  private String tipoDomanda = null;

  /**
   * Fluent setter: performs the same assignment as setCampagna but returns this, so calls chain,
   * e.g. new InfoGeneraliDomanda().campagna(2020).stato("X") sets both fields in one expression.
   */
  public InfoGeneraliDomanda campagna(Integer campagna) {
    this.campagna = campagna;
    return this;
  }

  /**
   * Get campagna
   * @return campagna
  **/
  @ApiModelProperty(value = "")
  
    public Integer getCampagna() {
    // Returns null when the value was never set or was absent from the JSON, so callers unboxing
    // it to int must check first.
    return campagna;
  }

  /**
   * Accepts null, which clears the value; no validation or range check is applied.
   */
  public void setCampagna(Integer campagna) {
    this.campagna = campagna;
  }

  public InfoGeneraliDomanda codEnteCompilatore(String codEnteCompilatore) {
    this.codEnteCompilatore = codEnteCompilatore;
    return this;
  }

  /**
   * Get codEnteCompilatore
   * @return codEnteCompilatore
  **/
  @ApiModelProperty(value = "")
  
    public String getCodEnteCompilatore() {
    return codEnteCompilatore;
  }

  public void setCodEnteCompilatore(String codEnteCompilatore) {
    this.codEnteCompilatore = codEnteCompilatore;
  }

  public InfoGeneraliDomanda codModulo(String codModulo) {
    this.codModulo = codModulo;
    return this;
  }

  /**
   * Get codModulo
   * @return codModulo
  **/
  @ApiModelProperty(value = "")
  
    public String getCodModulo() {
    return codModulo;
  }

  public void setCodModulo(String codModulo) {
    this.codModulo = codModulo;
  }

  public InfoGeneraliDomanda cuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
    return this;
  }

  /**
   * Get cuaaIntestatario
   * @return cuaaIntestatario
  **/
  @ApiModelProperty(value = "")
  
    public String getCuaaIntestatario() {
    return cuaaIntestatario;
  }

  public void setCuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
  }

  public InfoGeneraliDomanda dataPresentazOriginaria(LocalDateTime dataPresentazOriginaria) {
    this.dataPresentazOriginaria = dataPresentazOriginaria;
    return this;
  }

  /**
   * Get dataPresentazOriginaria
   * @return dataPresentazOriginaria
  **/
  @ApiModelProperty(value = "")

    public LocalDateTime getDataPresentazOriginaria() {
    return dataPresentazOriginaria;
  }

  public void setDataPresentazOriginaria(LocalDateTime dataPresentazOriginaria) {
    this.dataPresentazOriginaria = dataPresentazOriginaria;
  }

  public InfoGeneraliDomanda dataPresentazione(LocalDateTime dataPresentazione) {
    this.dataPresentazione = dataPresentazione;
    return this;
  }

  /**
   * Get dataPresentazione
   * @return dataPresentazione
  **/
  @ApiModelProperty(value = "")

    public LocalDateTime getDataPresentazione() {
    return dataPresentazione;
  }

  public void setDataPresentazione(LocalDateTime dataPresentazione) {
    this.dataPresentazione = dataPresentazione;
  }

  public InfoGeneraliDomanda dataProtocollazOriginaria(LocalDateTime dataProtocollazOriginaria) {
    this.dataProtocollazOriginaria = dataProtocollazOriginaria;
    return this;
  }

  /**
   * Get dataProtocollazOriginaria
   * @return dataProtocollazOriginaria
  **/
  @ApiModelProperty(value = "")

    public LocalDateTime getDataProtocollazOriginaria() {
    return dataProtocollazOriginaria;
  }

  public void setDataProtocollazOriginaria(LocalDateTime dataProtocollazOriginaria) {
    this.dataProtocollazOriginaria = dataProtocollazOriginaria;
  }

  public InfoGeneraliDomanda dataProtocollazione(LocalDateTime dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
    return this;
  }

  /**
   * Get dataProtocollazione
   * @return dataProtocollazione
  **/
  @ApiModelProperty(value = "")

    public LocalDateTime getDataProtocollazione() {
    return dataProtocollazione;
  }

  public void setDataProtocollazione(LocalDateTime dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
  }

  public InfoGeneraliDomanda enteCompilatore(String enteCompilatore) {
    this.enteCompilatore = enteCompilatore;
    return this;
  }

  /**
   * Get enteCompilatore
   * @return enteCompilatore
  **/
  @ApiModelProperty(value = "")
  
    public String getEnteCompilatore() {
    return enteCompilatore;
  }

  public void setEnteCompilatore(String enteCompilatore) {
    this.enteCompilatore = enteCompilatore;
  }

  public InfoGeneraliDomanda modulo(String modulo) {
    this.modulo = modulo;
    return this;
  }

  /**
   * Get modulo
   * @return modulo
  **/
  @ApiModelProperty(value = "")
  
    public String getModulo() {
    return modulo;
  }

  public void setModulo(String modulo) {
    this.modulo = modulo;
  }

  /**
   * Stores the given reference as is; BigDecimal is immutable, so sharing it with the caller
   * cannot change this object later.
   */
  public InfoGeneraliDomanda numeroDomanda(BigDecimal numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

  /**
   * Get numeroDomanda
   * @return numeroDomanda
  **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getNumeroDomanda() {
    return numeroDomanda;
  }

  public void setNumeroDomanda(BigDecimal numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
  }

  public InfoGeneraliDomanda numeroDomandaRettificata(BigDecimal numeroDomandaRettificata) {
    this.numeroDomandaRettificata = numeroDomandaRettificata;
    return this;
  }

  /**
   * Get numeroDomandaRettificata
   * @return numeroDomandaRettificata
  **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getNumeroDomandaRettificata() {
    return numeroDomandaRettificata;
  }

  public void setNumeroDomandaRettificata(BigDecimal numeroDomandaRettificata) {
    this.numeroDomandaRettificata = numeroDomandaRettificata;
  }

  public InfoGeneraliDomanda pac(String pac) {
    this.pac = pac;
    return this;
  }

  /**
   * Get pac
   * @return pac
  **/
  @ApiModelProperty(value = "")
  
    public String getPac() {
    return pac;
  }

  public void setPac(String pac) {
    this.pac = pac;
  }

  public InfoGeneraliDomanda ragioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  /**
   * Get ragioneSociale
   * @return ragioneSociale
  **/
  @ApiModelProperty(value = "")
  
    public String getRagioneSociale() {
    return ragioneSociale;
  }

  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }

  public InfoGeneraliDomanda stato(String stato) {
    this.stato = stato;
    return this;
  }

  /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  
    public String getStato() {
    return stato;
  }

  public void setStato(String stato) {
    this.stato = stato;
  }

  public InfoGeneraliDomanda tipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
    return this;
  }

  /**
   * Get tipoDomanda
   * @return tipoDomanda
  **/
  @ApiModelProperty(value = "")
  
    public String getTipoDomanda() {
    return tipoDomanda;
  }

  public void setTipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
  }


  /**
   * Two instances are equal only when all sixteen fields match, which makes this a pure value
   * comparison with no identity key.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfoGeneraliDomanda infoGeneraliDomanda = (InfoGeneraliDomanda) o;
    // Objects.equals is null-safe: two null fields count as equal and a null against a non-null
    // counts as different, so partially filled objects still compare without exceptions.
    return Objects.equals(this.campagna, infoGeneraliDomanda.campagna) &&
        Objects.equals(this.codEnteCompilatore, infoGeneraliDomanda.codEnteCompilatore) &&
        Objects.equals(this.codModulo, infoGeneraliDomanda.codModulo) &&
        Objects.equals(this.cuaaIntestatario, infoGeneraliDomanda.cuaaIntestatario) &&
        Objects.equals(this.dataPresentazOriginaria, infoGeneraliDomanda.dataPresentazOriginaria) &&
        Objects.equals(this.dataPresentazione, infoGeneraliDomanda.dataPresentazione) &&
        Objects.equals(this.dataProtocollazOriginaria, infoGeneraliDomanda.dataProtocollazOriginaria) &&
        Objects.equals(this.dataProtocollazione, infoGeneraliDomanda.dataProtocollazione) &&
        Objects.equals(this.enteCompilatore, infoGeneraliDomanda.enteCompilatore) &&
        Objects.equals(this.modulo, infoGeneraliDomanda.modulo) &&
        Objects.equals(this.numeroDomanda, infoGeneraliDomanda.numeroDomanda) &&
        Objects.equals(this.numeroDomandaRettificata, infoGeneraliDomanda.numeroDomandaRettificata) &&
        Objects.equals(this.pac, infoGeneraliDomanda.pac) &&
        Objects.equals(this.ragioneSociale, infoGeneraliDomanda.ragioneSociale) &&
        Objects.equals(this.stato, infoGeneraliDomanda.stato) &&
        Objects.equals(this.tipoDomanda, infoGeneraliDomanda.tipoDomanda);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, keeping the equal-objects-equal-hashes rule; since
    // every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key makes it unreachable there.
    return Objects.hash(campagna, codEnteCompilatore, codModulo, cuaaIntestatario, dataPresentazOriginaria, dataPresentazione, dataProtocollazOriginaria, dataProtocollazione, enteCompilatore, modulo, numeroDomanda, numeroDomandaRettificata, pac, ragioneSociale, stato, tipoDomanda);
  }

  @Override
  public java.lang.String toString() {
    // Produces a block that opens with the class name, lists one "name: value" line per field
    // indented by four spaces, and closes with a brace.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class InfoGeneraliDomanda {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a value whose
    // text spans lines keeps its continuation lines aligned under this block.
    sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
    sb.append("    codEnteCompilatore: ").append(toIndentedString(codEnteCompilatore)).append("\n");
    sb.append("    codModulo: ").append(toIndentedString(codModulo)).append("\n");
    sb.append("    cuaaIntestatario: ").append(toIndentedString(cuaaIntestatario)).append("\n");
    sb.append("    dataPresentazOriginaria: ").append(toIndentedString(dataPresentazOriginaria)).append("\n");
    sb.append("    dataPresentazione: ").append(toIndentedString(dataPresentazione)).append("\n");
    sb.append("    dataProtocollazOriginaria: ").append(toIndentedString(dataProtocollazOriginaria)).append("\n");
    sb.append("    dataProtocollazione: ").append(toIndentedString(dataProtocollazione)).append("\n");
    sb.append("    enteCompilatore: ").append(toIndentedString(enteCompilatore)).append("\n");
    sb.append("    modulo: ").append(toIndentedString(modulo)).append("\n");
    sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
    sb.append("    numeroDomandaRettificata: ").append(toIndentedString(numeroDomandaRettificata)).append("\n");
    sb.append("    pac: ").append(toIndentedString(pac)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("    tipoDomanda: ").append(toIndentedString(tipoDomanda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of raising a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value whose text is "a\nb" becomes "a\n    b", so its
    // second line sits at the same depth as the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
