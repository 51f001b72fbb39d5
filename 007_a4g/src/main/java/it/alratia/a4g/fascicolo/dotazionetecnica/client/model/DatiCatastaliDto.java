/*
 * A data holder for one cadastral record, carrying fourteen nullable fields that Jackson maps to
 * and from JSON under the names held in the JSON_PROPERTY_* constants. Callers fill it either
 * through the fluent methods named after each field or through the setX methods, and both kinds
 * return the same instance so calls can be chained. Two nested enums, TipologiaEnum and EsitoEnum,
 * turn fixed strings into constants and back for the tipologia and esito fields. equals, hashCode
 * and toString all cover the same fourteen fields, so value comparison and logging reflect the
 * whole record.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DatiCatastaliDto
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the properties, independent of declaration order;
    // reusing the constants keeps this list and the @JsonProperty names in step if a name changes.
    DatiCatastaliDto.JSON_PROPERTY_TIPOLOGIA,
    DatiCatastaliDto.JSON_PROPERTY_PARTICELLA,
    DatiCatastaliDto.JSON_PROPERTY_DENOMINATORE,
    DatiCatastaliDto.JSON_PROPERTY_IN_TRENTINO,
    DatiCatastaliDto.JSON_PROPERTY_SEZIONE,
    DatiCatastaliDto.JSON_PROPERTY_FOGLIO,
    DatiCatastaliDto.JSON_PROPERTY_COMUNE,
    DatiCatastaliDto.JSON_PROPERTY_SUB,
    DatiCatastaliDto.JSON_PROPERTY_INDIRIZZO,
    DatiCatastaliDto.JSON_PROPERTY_SUPERFICIE,
    DatiCatastaliDto.JSON_PROPERTY_CONSISTENZA,
    DatiCatastaliDto.JSON_PROPERTY_CATEGORIA,
    DatiCatastaliDto.JSON_PROPERTY_NOTE,
    DatiCatastaliDto.JSON_PROPERTY_ESITO
})
public class DatiCatastaliDto {
  /**
   * Gets or Sets tipologia
   */
  public enum TipologiaEnum {
    /**
     * Each constant carries the exact string used on the wire, which here matches its name;
     * serialization goes through this string, not through name().
     */
    FONDIARIA("FONDIARIA"),
    
    EDIFICIALE("EDIFICIALE");

    /**
     * Set once by the constructor from a literal, so it is non-null for every constant.
     */
    private String value;

    TipologiaEnum(String value) {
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

    @JsonCreator
    public static TipologiaEnum fromValue(String value) {
      for (TipologiaEnum b : TipologiaEnum.values()) {
        // A null argument or a differently cased string such as "fondiaria" matches no constant
        // and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // For input "AGRICOLA" the message reads Unexpected value 'AGRICOLA', which surfaces as a
      // deserialization failure for the whole DTO.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Each constant serves both the getter's @JsonProperty and the class-level @JsonPropertyOrder,
  // so it is the single source for the JSON key.
  public static final String JSON_PROPERTY_TIPOLOGIA = "tipologia";
  private TipologiaEnum tipologia;

  public static final String JSON_PROPERTY_PARTICELLA = "particella";
  private String particella;

  public static final String JSON_PROPERTY_DENOMINATORE = "denominatore";
  private String denominatore;

  public static final String JSON_PROPERTY_IN_TRENTINO = "inTrentino";
  // Boolean wrapper rather than boolean, so an absent value stays null and is distinct from false.
  private Boolean inTrentino;

  public static final String JSON_PROPERTY_SEZIONE = "sezione";
  private String sezione;

  public static final String JSON_PROPERTY_FOGLIO = "foglio";
  // Integer wrapper, so null means not set rather than sheet zero.
  private Integer foglio;

  public static final String JSON_PROPERTY_COMUNE = "comune";
  private String comune;

  public static final String JSON_PROPERTY_SUB = "sub";
  private String sub;

  public static final String JSON_PROPERTY_INDIRIZZO = "indirizzo";
  private String indirizzo;

  public static final String JSON_PROPERTY_SUPERFICIE = "superficie";
  // Long wrapper; null means the area was not provided.
  private Long superficie;

  public static final String JSON_PROPERTY_CONSISTENZA = "consistenza";
  private String consistenza;

  public static final String JSON_PROPERTY_CATEGORIA = "categoria";
  private String categoria;

  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_ESITO = "esito";
  // EsitoEnum is declared at the end of this class; a Java nested type may be used before its
  // declaration.
  private EsitoEnum esito;

  // No-argument constructor lets Jackson create the object before filling it; every field starts
  // as null.
  public DatiCatastaliDto() {
  }

  // Fluent form with the same effect as setTipologia; chaining works because it returns this, e.g.
  // new DatiCatastaliDto().tipologia(TipologiaEnum.EDIFICIALE).foglio(12).
  public DatiCatastaliDto tipologia(TipologiaEnum tipologia) {
    this.tipologia = tipologia;
    return this;
  }

   /**
   * Get tipologia
   * @return tipologia
  **/
  @JsonProperty(JSON_PROPERTY_TIPOLOGIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public TipologiaEnum getTipologia() {
    // USE_DEFAULTS on the getter means null handling follows the ObjectMapper's configured
    // inclusion, so a null tipologia may be written as null or left out depending on that setting.
    return tipologia;
  }


  // Returns this instead of void so setter calls can be chained like the fluent methods.
  public DatiCatastaliDto setTipologia(TipologiaEnum tipologia) {
    this.tipologia = tipologia;
    return this;
  }

  public DatiCatastaliDto particella(String particella) {
    this.particella = particella;
    return this;
  }

   /**
   * Get particella
   * @return particella
  **/
  @JsonProperty(JSON_PROPERTY_PARTICELLA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getParticella() {
    return particella;
  }


  public DatiCatastaliDto setParticella(String particella) {
    this.particella = particella;
    return this;
  }

  public DatiCatastaliDto denominatore(String denominatore) {
    this.denominatore = denominatore;
    return this;
  }

   /**
   * Get denominatore
   * @return denominatore
  **/
  @JsonProperty(JSON_PROPERTY_DENOMINATORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getDenominatore() {
    return denominatore;
  }


  public DatiCatastaliDto setDenominatore(String denominatore) {
    this.denominatore = denominatore;
    return this;
  }

  public DatiCatastaliDto inTrentino(Boolean inTrentino) {
    this.inTrentino = inTrentino;
    return this;
  }

   /**
   * Get inTrentino
   * @return inTrentino
  **/
  @JsonProperty(JSON_PROPERTY_IN_TRENTINO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public Boolean getInTrentino() {
    // May return null; callers unboxing this to boolean must check for null first.
    return inTrentino;
  }


  public DatiCatastaliDto setInTrentino(Boolean inTrentino) {
    this.inTrentino = inTrentino;
    return this;
  }

  public DatiCatastaliDto sezione(String sezione) {
    this.sezione = sezione;
    return this;
  }

   /**
   * Get sezione
   * @return sezione
  **/
  @JsonProperty(JSON_PROPERTY_SEZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getSezione() {
    return sezione;
  }


  public DatiCatastaliDto setSezione(String sezione) {
    this.sezione = sezione;
    return this;
  }

  // Accepts null, which clears any sheet number set before.
  public DatiCatastaliDto foglio(Integer foglio) {
    this.foglio = foglio;
    return this;
  }

   /**
   * Get foglio
   * @return foglio
  **/
  @JsonProperty(JSON_PROPERTY_FOGLIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public Integer getFoglio() {
    // May return null; unboxing to int without a check throws NullPointerException.
    return foglio;
  }


  public DatiCatastaliDto setFoglio(Integer foglio) {
    this.foglio = foglio;
    return this;
  }

  public DatiCatastaliDto comune(String comune) {
    this.comune = comune;
    return this;
  }

   /**
   * Get comune
   * @return comune
  **/
  @JsonProperty(JSON_PROPERTY_COMUNE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getComune() {
    return comune;
  }


  public DatiCatastaliDto setComune(String comune) {
    this.comune = comune;
    return this;
  }

  public DatiCatastaliDto sub(String sub) {
    this.sub = sub;
    return this;
  }

   /**
   * Get sub
   * @return sub
  **/
  @JsonProperty(JSON_PROPERTY_SUB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getSub() {
    return sub;
  }


  public DatiCatastaliDto setSub(String sub) {
    this.sub = sub;
    return this;
  }

  public DatiCatastaliDto indirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

   /**
   * Get indirizzo
   * @return indirizzo
  **/
  @JsonProperty(JSON_PROPERTY_INDIRIZZO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getIndirizzo() {
    return indirizzo;
  }


  public DatiCatastaliDto setIndirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public DatiCatastaliDto superficie(Long superficie) {
    this.superficie = superficie;
    return this;
  }

   /**
   * Get superficie
   * @return superficie
  **/
  @JsonProperty(JSON_PROPERTY_SUPERFICIE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public Long getSuperficie() {
    // May return null, like every other getter here.
    return superficie;
  }


  public DatiCatastaliDto setSuperficie(Long superficie) {
    this.superficie = superficie;
    return this;
  }

  public DatiCatastaliDto consistenza(String consistenza) {
    this.consistenza = consistenza;
    return this;
  }

   /**
   * Get consistenza
   * @return consistenza
  **/
  @JsonProperty(JSON_PROPERTY_CONSISTENZA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getConsistenza() {
    return consistenza;
  }


  public DatiCatastaliDto setConsistenza(String consistenza) {
    this.consistenza = consistenza;
    return this;
  }

  public DatiCatastaliDto categoria(String categoria) {
    this.categoria = categoria;
    return this;
  }

   /**
   * Get categoria
   * @return categoria
  **/
  @JsonProperty(JSON_PROPERTY_CATEGORIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getCategoria() {
    return categoria;
  }


  public DatiCatastaliDto setCategoria(String categoria) {
    this.categoria = categoria;
    return this;
  }

  public DatiCatastaliDto note(String note) {
    this.note = note;
    return this;
  }

   /**
   * Get note
   * @return note
  **/
  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public String getNote() {
    return note;
  }


  public DatiCatastaliDto setNote(String note) {
    this.note = note;
    return this;
  }

  // Fluent form of setEsito; accepts null, which clears the outcome.
  public DatiCatastaliDto esito(EsitoEnum esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Get esito
   * @return esito
  **/
  @JsonProperty(JSON_PROPERTY_ESITO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")

  @Nullable
  public EsitoEnum getEsito() {
    return esito;
  }


  public DatiCatastaliDto setEsito(EsitoEnum esito) {
    this.esito = esito;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all fourteen fields when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain DatiCatastaliDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiCatastaliDto datiCatastaliDto = (DatiCatastaliDto) o;
    // Objects.equals is null-safe, so two records that both leave a field null count as equal on
    // that field; enums compare by identity.
    return Objects.equals(this.tipologia, datiCatastaliDto.tipologia) &&
        Objects.equals(this.particella, datiCatastaliDto.particella) &&
        Objects.equals(this.denominatore, datiCatastaliDto.denominatore) &&
        Objects.equals(this.inTrentino, datiCatastaliDto.inTrentino) &&
        Objects.equals(this.sezione, datiCatastaliDto.sezione) &&
        Objects.equals(this.foglio, datiCatastaliDto.foglio) &&
        Objects.equals(this.comune, datiCatastaliDto.comune) &&
        Objects.equals(this.sub, datiCatastaliDto.sub) &&
        Objects.equals(this.indirizzo, datiCatastaliDto.indirizzo) &&
        Objects.equals(this.superficie, datiCatastaliDto.superficie) &&
        Objects.equals(this.consistenza, datiCatastaliDto.consistenza) &&
        Objects.equals(this.categoria, datiCatastaliDto.categoria) &&
        Objects.equals(this.note, datiCatastaliDto.note) &&
        Objects.equals(this.esito, datiCatastaliDto.esito);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records give equal hashes; adding a
    // field to one of the two methods requires adding it to the other.
    return Objects.hash(tipologia, particella, denominatore, inTrentino, sezione, foglio, comune, sub, indirizzo, superficie, consistenza, categoria, note, esito);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output looks like "class DatiCatastaliDto {" followed by one four-space indented "name:
    // value" line per field and a closing brace.
    sb.append("class DatiCatastaliDto {\n");
    
    // Enum fields print through their toString, so a FONDIARIA value shows as "tipologia:
    // FONDIARIA".
    sb.append("    tipologia: ").append(toIndentedString(tipologia)).append("\n");
    sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
    sb.append("    denominatore: ").append(toIndentedString(denominatore)).append("\n");
    sb.append("    inTrentino: ").append(toIndentedString(inTrentino)).append("\n");
    sb.append("    sezione: ").append(toIndentedString(sezione)).append("\n");
    sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    superficie: ").append(toIndentedString(superficie)).append("\n");
    sb.append("    consistenza: ").append(toIndentedString(consistenza)).append("\n");
    sb.append("    categoria: ").append(toIndentedString(categoria)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value so they stay under their field, e.g. a note
    // "a\nb" is printed as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets esito
   */
  public enum EsitoEnum {
    /**
     * VALIDA and INVALIDA are the only two outcomes the esito field can hold apart from null.
     */
    VALIDA("VALIDA"),
    INVALIDA("INVALIDA");

    private String value;

    EsitoEnum(String value) {
      this.value = value;
    }

    /**
     * Writes the outcome as its plain string, e.g. INVALIDA becomes "INVALIDA".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive lookup as TipologiaEnum.fromValue, so "valida" or null is
     * rejected.
     */
    @JsonCreator
    public static EsitoEnum fromValue(String value) {
      for (EsitoEnum b : EsitoEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown outcome string aborts reading the record with this message, e.g. Unexpected
      // value 'OK'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
