/*
 * Holds the general data of one application record as a plain mutable object that Jackson maps to
 * and from JSON, with one annotated field per JSON key. Each of the 19 properties starts as null.
 * Each can be set through a method named after the property or through its set-prefixed twin; both
 * store the value and return the same instance, so calls can be chained in any order. The nested
 * StatoEnum carries the status and is written to and read from JSON as its exact text. equals,
 * hashCode and toString all walk the same 19 fields, so adding a property means updating each of
 * them.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * InfoGeneraliDomanda
 */

public class InfoGeneraliDomanda {
  /**
   * Kept as BigDecimal, so equality is scale-sensitive: a value read as 2020 and one read as
   * 2020.0 make two otherwise identical objects unequal in equals, and their hash codes will
   * generally differ too.
   */
  @JsonProperty("campagna")
  private BigDecimal campagna = null;

  @JsonProperty("codEnteCompilatore")
  private String codEnteCompilatore = null;

  @JsonProperty("codModulo")
  private String codModulo = null;

  @JsonProperty("cuaaIntestatario")
  private String cuaaIntestatario = null;

  /**
   * The date-like properties from here on are plain strings. Nothing in the class parses them or
   * checks them against the pattern shown in the API annotations, so any text is stored unchanged
   * and compared character by character.
   */
  @JsonProperty("dataPassaggioStato")
  private String dataPassaggioStato = null;

  @JsonProperty("dataPresentazOriginaria")
  private String dataPresentazOriginaria = null;

  @JsonProperty("dataPresentazione")
  private String dataPresentazione = null;

  @JsonProperty("dataProtocollazOriginaria")
  private String dataProtocollazOriginaria = null;

  @JsonProperty("dataProtocollazione")
  private String dataProtocollazione = null;

  @JsonProperty("dtProtocollazioneUltimaModifica")
  private String dtProtocollazioneUltimaModifica = null;

  @JsonProperty("enteCompilatore")
  private String enteCompilatore = null;

  @JsonProperty("modulo")
  private String modulo = null;

  @JsonProperty("numeroDomanda")
  private Long numeroDomanda = null;

  @JsonProperty("numeroDomandaRettificata")
  private Long numeroDomandaRettificata = null;

  /**
   * Unlike the two Long numbers above, this one is BigDecimal, so 5 and 5.00 count as different
   * values in equals.
   */
  @JsonProperty("numeroDomandaUltimaModifica")
  private BigDecimal numeroDomandaUltimaModifica = null;

  @JsonProperty("pac")
  private String pac = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  /**
   * Gets or Sets stato
   */
  public enum StatoEnum {
    /**
     * Each constant's JSON text is identical to its own name, so the serialised form and the Java
     * name stay in step only while each new constant passes its own name as the argument.
     */
    RICEVIBILE("RICEVIBILE"),
    
    NON_RICEVIBILE("NON_RICEVIBILE"),
    
    IN_ISTRUTTORIA("IN_ISTRUTTORIA"),
    
    PROTOCOLLATA("PROTOCOLLATA");

    /**
     * The JSON text for the constant; getValue writes it and fromValue matches against it.
     */
    private String value;

    StatoEnum(String v) {
      value = v;
    }

    /**
     * Because of JsonValue, Jackson writes a status as this bare string, so IN_ISTRUTTORIA becomes
     * "IN_ISTRUTTORIA" rather than a nested object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null" rather than throwing, although
      // every constant declared here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn JSON text back into a constant. The match is exact and
     * case-sensitive, so "protocollata" in lower case finds nothing.
     */
    @JsonCreator
    public static StatoEnum fromValue(String text) {
      // Scans the constants in declaration order and stops at the first whose stored text equals
      // the input.
      for (StatoEnum b : StatoEnum.values()) {
        // The stored text is the receiver of equals, so a null argument simply never matches and
        // falls through to the null result instead of throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null rather than an exception, so this method never rejects
      // input; callers must treat null as "no recognised status".
      return null;
    }
  }

  /**
   * Null until set. Code reading stato must allow for null both when no status was given and when
   * the incoming text matched no constant.
   */
  @JsonProperty("stato")
  private StatoEnum stato = null;

  @JsonProperty("tipoDomanda")
  private String tipoDomanda = null;

  /**
   * Fluent form of setCampagna with the same assignment and the same return of this, so new
   * InfoGeneraliDomanda().campagna(x).pac(y) builds an object in one expression; every property
   * below follows the same pairing.
   */
  public InfoGeneraliDomanda campagna(BigDecimal campagna) {
    this.campagna = campagna;
    return this;
  }

   /**
   * Get campagna
   * @return campagna
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCampagna() {
    // Returns the stored reference as is; null means the property was never set or was explicitly
    // cleared.
    return campagna;
  }

  /**
   * Returns the instance instead of void, so it chains exactly like the fluent method above.
   */
  public InfoGeneraliDomanda setCampagna(BigDecimal campagna) {
    this.campagna = campagna;
    return this;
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

  public InfoGeneraliDomanda setCodEnteCompilatore(String codEnteCompilatore) {
    this.codEnteCompilatore = codEnteCompilatore;
    return this;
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

  public InfoGeneraliDomanda setCodModulo(String codModulo) {
    this.codModulo = codModulo;
    return this;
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

  public InfoGeneraliDomanda setCuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
    return this;
  }

  public InfoGeneraliDomanda dataPassaggioStato(String dataPassaggioStato) {
    this.dataPassaggioStato = dataPassaggioStato;
    return this;
  }

   /**
   * Get dataPassaggioStato
   * @return dataPassaggioStato
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataPassaggioStato() {
    // The annotation's example pattern is documentation only; callers needing a real date must
    // parse this string themselves using the format they expect.
    return dataPassaggioStato;
  }

  /**
   * Accepts any string, including one in a different date format or an empty string, without
   * complaint.
   */
  public InfoGeneraliDomanda setDataPassaggioStato(String dataPassaggioStato) {
    this.dataPassaggioStato = dataPassaggioStato;
    return this;
  }

  public InfoGeneraliDomanda dataPresentazOriginaria(String dataPresentazOriginaria) {
    this.dataPresentazOriginaria = dataPresentazOriginaria;
    return this;
  }

   /**
   * Get dataPresentazOriginaria
   * @return dataPresentazOriginaria
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataPresentazOriginaria() {
    return dataPresentazOriginaria;
  }

  public InfoGeneraliDomanda setDataPresentazOriginaria(String dataPresentazOriginaria) {
    this.dataPresentazOriginaria = dataPresentazOriginaria;
    return this;
  }

  public InfoGeneraliDomanda dataPresentazione(String dataPresentazione) {
    this.dataPresentazione = dataPresentazione;
    return this;
  }

   /**
   * Get dataPresentazione
   * @return dataPresentazione
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataPresentazione() {
    return dataPresentazione;
  }

  public InfoGeneraliDomanda setDataPresentazione(String dataPresentazione) {
    this.dataPresentazione = dataPresentazione;
    return this;
  }

  public InfoGeneraliDomanda dataProtocollazOriginaria(String dataProtocollazOriginaria) {
    this.dataProtocollazOriginaria = dataProtocollazOriginaria;
    return this;
  }

   /**
   * Get dataProtocollazOriginaria
   * @return dataProtocollazOriginaria
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataProtocollazOriginaria() {
    return dataProtocollazOriginaria;
  }

  public InfoGeneraliDomanda setDataProtocollazOriginaria(String dataProtocollazOriginaria) {
    this.dataProtocollazOriginaria = dataProtocollazOriginaria;
    return this;
  }

  public InfoGeneraliDomanda dataProtocollazione(String dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
    return this;
  }

   /**
   * Get dataProtocollazione
   * @return dataProtocollazione
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDataProtocollazione() {
    return dataProtocollazione;
  }

  public InfoGeneraliDomanda setDataProtocollazione(String dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
    return this;
  }

  public InfoGeneraliDomanda dtProtocollazioneUltimaModifica(String dtProtocollazioneUltimaModifica) {
    this.dtProtocollazioneUltimaModifica = dtProtocollazioneUltimaModifica;
    return this;
  }

   /**
   * Get dtProtocollazioneUltimaModifica
   * @return dtProtocollazioneUltimaModifica
  **/
  @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", value = "")
  public String getDtProtocollazioneUltimaModifica() {
    return dtProtocollazioneUltimaModifica;
  }

  public InfoGeneraliDomanda setDtProtocollazioneUltimaModifica(String dtProtocollazioneUltimaModifica) {
    this.dtProtocollazioneUltimaModifica = dtProtocollazioneUltimaModifica;
    return this;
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

  public InfoGeneraliDomanda setEnteCompilatore(String enteCompilatore) {
    this.enteCompilatore = enteCompilatore;
    return this;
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

  public InfoGeneraliDomanda setModulo(String modulo) {
    this.modulo = modulo;
    return this;
  }

  public InfoGeneraliDomanda numeroDomanda(Long numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

   /**
   * Get numeroDomanda
   * @return numeroDomanda
  **/
  @ApiModelProperty(value = "")
  public Long getNumeroDomanda() {
    // Boxed Long, so an unset number comes back as null, and unboxing it into a primitive long
    // throws NullPointerException.
    return numeroDomanda;
  }

  public InfoGeneraliDomanda setNumeroDomanda(Long numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

  public InfoGeneraliDomanda numeroDomandaRettificata(Long numeroDomandaRettificata) {
    this.numeroDomandaRettificata = numeroDomandaRettificata;
    return this;
  }

   /**
   * Get numeroDomandaRettificata
   * @return numeroDomandaRettificata
  **/
  @ApiModelProperty(value = "")
  public Long getNumeroDomandaRettificata() {
    return numeroDomandaRettificata;
  }

  public InfoGeneraliDomanda setNumeroDomandaRettificata(Long numeroDomandaRettificata) {
    this.numeroDomandaRettificata = numeroDomandaRettificata;
    return this;
  }

  public InfoGeneraliDomanda numeroDomandaUltimaModifica(BigDecimal numeroDomandaUltimaModifica) {
    this.numeroDomandaUltimaModifica = numeroDomandaUltimaModifica;
    return this;
  }

   /**
   * Get numeroDomandaUltimaModifica
   * @return numeroDomandaUltimaModifica
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumeroDomandaUltimaModifica() {
    return numeroDomandaUltimaModifica;
  }

  public InfoGeneraliDomanda setNumeroDomandaUltimaModifica(BigDecimal numeroDomandaUltimaModifica) {
    this.numeroDomandaUltimaModifica = numeroDomandaUltimaModifica;
    return this;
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

  public InfoGeneraliDomanda setPac(String pac) {
    this.pac = pac;
    return this;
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

  public InfoGeneraliDomanda setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  /**
   * Passing null is allowed and clears the status; equals then treats this object as matching any
   * other whose status is also unset.
   */
  public InfoGeneraliDomanda stato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public StatoEnum getStato() {
    return stato;
  }

  public InfoGeneraliDomanda setStato(StatoEnum stato) {
    this.stato = stato;
    return this;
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

  public InfoGeneraliDomanda setTipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, which makes x.equals(x) true without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass never equals
    // a plain InfoGeneraliDomanda even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    InfoGeneraliDomanda infoGeneraliDomanda = (InfoGeneraliDomanda) o;
    // Every property is compared with Objects.equals, which treats two nulls as equal. Two freshly
    // created objects are therefore equal, while a single differing property, such as pac "A"
    // against "a", makes the result false.
    return Objects.equals(this.campagna, infoGeneraliDomanda.campagna) &&
        Objects.equals(this.codEnteCompilatore, infoGeneraliDomanda.codEnteCompilatore) &&
        Objects.equals(this.codModulo, infoGeneraliDomanda.codModulo) &&
        Objects.equals(this.cuaaIntestatario, infoGeneraliDomanda.cuaaIntestatario) &&
        Objects.equals(this.dataPassaggioStato, infoGeneraliDomanda.dataPassaggioStato) &&
        Objects.equals(this.dataPresentazOriginaria, infoGeneraliDomanda.dataPresentazOriginaria) &&
        Objects.equals(this.dataPresentazione, infoGeneraliDomanda.dataPresentazione) &&
        Objects.equals(this.dataProtocollazOriginaria, infoGeneraliDomanda.dataProtocollazOriginaria) &&
        Objects.equals(this.dataProtocollazione, infoGeneraliDomanda.dataProtocollazione) &&
        Objects.equals(this.dtProtocollazioneUltimaModifica, infoGeneraliDomanda.dtProtocollazioneUltimaModifica) &&
        Objects.equals(this.enteCompilatore, infoGeneraliDomanda.enteCompilatore) &&
        Objects.equals(this.modulo, infoGeneraliDomanda.modulo) &&
        Objects.equals(this.numeroDomanda, infoGeneraliDomanda.numeroDomanda) &&
        Objects.equals(this.numeroDomandaRettificata, infoGeneraliDomanda.numeroDomandaRettificata) &&
        Objects.equals(this.numeroDomandaUltimaModifica, infoGeneraliDomanda.numeroDomandaUltimaModifica) &&
        Objects.equals(this.pac, infoGeneraliDomanda.pac) &&
        Objects.equals(this.ragioneSociale, infoGeneraliDomanda.ragioneSociale) &&
        Objects.equals(this.stato, infoGeneraliDomanda.stato) &&
        Objects.equals(this.tipoDomanda, infoGeneraliDomanda.tipoDomanda);
  }

  @Override
  public int hashCode() {
    // Hashes the same 19 fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must be added to the other. Because the fields are mutable,
    // changing one after the object has gone into a HashSet or become a HashMap key leaves it
    // under the wrong hash.
    return Objects.hash(campagna, codEnteCompilatore, codModulo, cuaaIntestatario, dataPassaggioStato, dataPresentazOriginaria, dataPresentazione, dataProtocollazOriginaria, dataProtocollazione, dtProtocollazioneUltimaModifica, enteCompilatore, modulo, numeroDomanda, numeroDomandaRettificata, numeroDomandaUltimaModifica, pac, ragioneSociale, stato, tipoDomanda);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per property indented by four spaces,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InfoGeneraliDomanda {\n");
    
    // Each value passes through toIndentedString, so nulls print as null and values spanning
    // several lines stay indented under their label.
    sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
    sb.append("    codEnteCompilatore: ").append(toIndentedString(codEnteCompilatore)).append("\n");
    sb.append("    codModulo: ").append(toIndentedString(codModulo)).append("\n");
    sb.append("    cuaaIntestatario: ").append(toIndentedString(cuaaIntestatario)).append("\n");
    sb.append("    dataPassaggioStato: ").append(toIndentedString(dataPassaggioStato)).append("\n");
    sb.append("    dataPresentazOriginaria: ").append(toIndentedString(dataPresentazOriginaria)).append("\n");
    sb.append("    dataPresentazione: ").append(toIndentedString(dataPresentazione)).append("\n");
    sb.append("    dataProtocollazOriginaria: ").append(toIndentedString(dataProtocollazOriginaria)).append("\n");
    sb.append("    dataProtocollazione: ").append(toIndentedString(dataProtocollazione)).append("\n");
    sb.append("    dtProtocollazioneUltimaModifica: ").append(toIndentedString(dtProtocollazioneUltimaModifica)).append("\n");
    sb.append("    enteCompilatore: ").append(toIndentedString(enteCompilatore)).append("\n");
    sb.append("    modulo: ").append(toIndentedString(modulo)).append("\n");
    sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
    sb.append("    numeroDomandaRettificata: ").append(toIndentedString(numeroDomandaRettificata)).append("\n");
    sb.append("    numeroDomandaUltimaModifica: ").append(toIndentedString(numeroDomandaUltimaModifica)).append("\n");
    sb.append("    pac: ").append(toIndentedString(pac)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
    // Prints the enum through StatoEnum.toString, which gives its JSON text such as RICEVIBILE
    // rather than anything else.
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("    tipoDomanda: ").append(toIndentedString(tipoDomanda)).append("\n");
    // The closing brace gets no trailing newline, so callers embedding the text control what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so an unset property appears as "campagna: null" instead of
    // causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a value "a\nb" prints as "a" and then "    b",
    // lining the continuation up with the property label. The first line needs no extra indent
    // because the caller has already written it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
