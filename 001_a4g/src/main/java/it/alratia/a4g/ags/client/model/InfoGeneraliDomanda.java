/*
 * Holds the general details of one domanda as a mutable data holder that Jackson maps to and from
 * JSON, using the key named in each field's @JsonProperty. Every field starts null and changes
 * only through its paired fluent method and set method, both of which assign the value and return
 * this, so calls can be chained in any order. The nested StatoEnum maps the stato text to a
 * constant and back. equals, hashCode and toString all cover the same seventeen fields, so two
 * instances built from identical JSON compare equal and print identically.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Every field is a boxed or reference type defaulting to null, so an absent JSON key and a key
 * never set in code look the same to callers; the JSON name comes from the annotation string, not
 * the Java field name, so renaming a field leaves the wire format unchanged while editing the
 * annotation changes it.
 */
public class InfoGeneraliDomanda {
  @JsonProperty("campagna")
  private BigDecimal campagna = null;

  @JsonProperty("codEnteCompilatore")
  private String codEnteCompilatore = null;

  @JsonProperty("codModulo")
  private String codModulo = null;

  @JsonProperty("cuaaIntestatario")
  private String cuaaIntestatario = null;

  /**
   * All date fields are plain String; the class never parses them, so whatever text arrives is
   * stored and returned unchanged, and comparisons are textual.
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

  @JsonProperty("enteCompilatore")
  private String enteCompilatore = null;

  @JsonProperty("modulo")
  private String modulo = null;

  /**
   * Long rather than long, so null (not set) stays distinct from 0.
   */
  @JsonProperty("numeroDomanda")
  private Long numeroDomanda = null;

  @JsonProperty("numeroDomandaRettificata")
  private Long numeroDomandaRettificata = null;

  @JsonProperty("pac")
  private String pac = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  /**
   * Gets or Sets stato
   */
  public enum StatoEnum {
    /**
     * Each constant carries a wire string spelled exactly like its name; JSON uses that string,
     * not the constant name, so renaming a constant without touching its string keeps the JSON
     * format.
     */
    RICEVIBILE("RICEVIBILE"),
    NON_RICEVIBILE("NON_RICEVIBILE"),
    IN_ISTRUTTORIA("IN_ISTRUTTORIA"),
    PROTOCOLLATA("PROTOCOLLATA");

    private String value;

    StatoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading stato; it scans the four constants in declaration order and
     * matches by exact, case-sensitive string equality, so "protocollata" or any unknown text
     * returns null rather than throwing.
     */
    @JsonCreator
    public static StatoEnum fromValue(String text) {
      for (StatoEnum b : StatoEnum.values()) {
        // String.valueOf(b.value) is never null, so a null text never matches and falls through to
        // the null return.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for null, empty or unrecognised text; callers reading stato must therefore handle
      // null even when the JSON key was present.
      return null;
    }
  }

  @JsonProperty("stato")
  private StatoEnum stato = null;

  @JsonProperty("tipoDomanda")
  private String tipoDomanda = null;

  /**
   * Fluent form: assigns and returns this so several fields can be set in one expression, for
   * example new InfoGeneraliDomanda().campagna(x).stato(s).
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
    return campagna;
  }

  /**
   * Behaves exactly like the fluent method above it, including returning this.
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

  /**
   * The example pattern on the matching getter only documents the expected text; nothing here
   * checks the value against it.
   */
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
    return dataPassaggioStato;
  }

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

  /**
   * A null argument is stored as is and clears the number.
   */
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
    return numeroDomanda;
  }

  public InfoGeneraliDomanda setNumeroDomanda(Long numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

  /**
   * Separate Long from numeroDomanda; the class keeps no link between the two values.
   */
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
   * Accepts any StatoEnum constant or null; null prints as "null" in toString and takes part in
   * equality like any other value.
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

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfoGeneraliDomanda infoGeneraliDomanda = (InfoGeneraliDomanda) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a field
    // unset on both sides does not break equality.
    return Objects.equals(this.campagna, infoGeneraliDomanda.campagna) &&
        Objects.equals(this.codEnteCompilatore, infoGeneraliDomanda.codEnteCompilatore) &&
        Objects.equals(this.codModulo, infoGeneraliDomanda.codModulo) &&
        Objects.equals(this.cuaaIntestatario, infoGeneraliDomanda.cuaaIntestatario) &&
        Objects.equals(this.dataPassaggioStato, infoGeneraliDomanda.dataPassaggioStato) &&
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

  /**
   * Hashes the same seventeen fields that equals compares, keeping equal objects' hash codes
   * equal; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(campagna, codEnteCompilatore, codModulo, cuaaIntestatario, dataPassaggioStato, dataPresentazOriginaria, dataPresentazione, dataProtocollazOriginaria, dataProtocollazione, enteCompilatore, modulo, numeroDomanda, numeroDomandaRettificata, pac, ragioneSociale, stato, tipoDomanda);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between the class header
   * and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfoGeneraliDomanda {\n");
    
    sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
    sb.append("    codEnteCompilatore: ").append(toIndentedString(codEnteCompilatore)).append("\n");
    sb.append("    codModulo: ").append(toIndentedString(codModulo)).append("\n");
    sb.append("    cuaaIntestatario: ").append(toIndentedString(cuaaIntestatario)).append("\n");
    sb.append("    dataPassaggioStato: ").append(toIndentedString(dataPassaggioStato)).append("\n");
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
    // Prints through StatoEnum.toString, which returns the wire string, so stato shows as for
    // example RICEVIBILE.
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
    // Without this check o.toString() would throw NullPointerException for unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value: "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so nested dumps line up one level deeper inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
