/*
 * Holds the details of one machine as a mutable object that Jackson maps to and from JSON. Each
 * field has a public constant holding its JSON key, and that constant is used both by the
 * property-order annotation and by the getter's mapping, so the two never disagree. Values are set
 * through a fluent method or a setter, and both return this so calls can be chained. The ownership
 * type travels as a fixed string through the nested enum. Equality, hashing and the text form all
 * cover the same eleven fields.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fixes the order in which keys are written when serializing, independent of where each field is
 * declared; the enum declared among the fields does not affect it. Every property of the class is
 * listed, so none falls back to default ordering.
 */
@JsonPropertyOrder({
  DettaglioMacchinaDto.JSON_PROPERTY_ID,
  DettaglioMacchinaDto.JSON_PROPERTY_SOTTOTIPO,
  DettaglioMacchinaDto.JSON_PROPERTY_MARCA,
  DettaglioMacchinaDto.JSON_PROPERTY_MODELLO,
  DettaglioMacchinaDto.JSON_PROPERTY_NUMERO_MATRICOLA,
  DettaglioMacchinaDto.JSON_PROPERTY_NUMERO_TELAIO,
  DettaglioMacchinaDto.JSON_PROPERTY_ANNO_COSTRUZIONE,
  DettaglioMacchinaDto.JSON_PROPERTY_TIPO_POSSESSO,
  DettaglioMacchinaDto.JSON_PROPERTY_TARGA,
  DettaglioMacchinaDto.JSON_PROPERTY_DATA_IMMATRICOLAZIONE,
  DettaglioMacchinaDto.JSON_PROPERTY_MOTORE
})
public class DettaglioMacchinaDto {
  // Sharing this constant between the order annotation and the getter means changing the string
  // renames the wire key in both places at once; the same pattern holds for every JSON_PROPERTY_
  // constant below.
  public static final String JSON_PROPERTY_ID = "id";
  private Long id;

  public static final String JSON_PROPERTY_SOTTOTIPO = "sottotipo";
  private SottotipoDto sottotipo;

  public static final String JSON_PROPERTY_MARCA = "marca";
  private String marca;

  public static final String JSON_PROPERTY_MODELLO = "modello";
  private String modello;

  public static final String JSON_PROPERTY_NUMERO_MATRICOLA = "numeroMatricola";
  private String numeroMatricola;

  public static final String JSON_PROPERTY_NUMERO_TELAIO = "numeroTelaio";
  private String numeroTelaio;

  public static final String JSON_PROPERTY_ANNO_COSTRUZIONE = "annoCostruzione";
  private Integer annoCostruzione;

  // Ownership types exchanged as plain strings: getValue is marked as the JSON value when writing,
  // and fromValue is the creator used when reading. Each constant's string is identical to its
  // name, so the wire form matches the Java name.
  public enum TipoPossessoEnum {
    COMODATO("COMODATO"),

    COMPROPRIETA("COMPROPRIETA"),

    IN_USO("IN_USO"),

    LEASING("LEASING"),

    NOLEGGIO("NOLEGGIO"),

    PROPRIETA("PROPRIETA");

    /**
     * The exact text written to and matched from JSON; set once per constant by the constructor.
     */
    private String value;

    TipoPossessoEnum(String value) {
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
    public static TipoPossessoEnum fromValue(String value) {
      for (TipoPossessoEnum b : TipoPossessoEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unrecognized string is rejected rather than mapped to null, so reading JSON with a
      // value outside the six listed fails instead of silently dropping the field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TIPO_POSSESSO = "tipoPossesso";
  private TipoPossessoEnum tipoPossesso;

  public static final String JSON_PROPERTY_TARGA = "targa";
  private String targa;

  public static final String JSON_PROPERTY_DATA_IMMATRICOLAZIONE = "dataImmatricolazione";
  // A date and time without any zone or offset, so whatever offset the sender meant is not carried
  // in this object.
  private LocalDateTime dataImmatricolazione;

  public static final String JSON_PROPERTY_MOTORE = "motore";
  private MotoreDto motore;

  // Leaves every field null; callers fill the object through the fluent methods or the setters.
  public DettaglioMacchinaDto() {}

  // Fluent form of setId: both assign the same field and return this, so either can start or
  // continue a chain such as new DettaglioMacchinaDto().id(5L).marca(m).
  public DettaglioMacchinaDto id(Long id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  // Returns this instead of void, so it can be chained exactly like the fluent method above it.
  public DettaglioMacchinaDto setId(Long id) {
    this.id = id;
    return this;
  }

  public DettaglioMacchinaDto sottotipo(SottotipoDto sottotipo) {

    this.sottotipo = sottotipo;
    return this;
  }

  /**
   * Get sottotipo
   *
   * @return sottotipo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SOTTOTIPO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SottotipoDto getSottotipo() {
    return sottotipo;
  }

  public DettaglioMacchinaDto setSottotipo(SottotipoDto sottotipo) {
    this.sottotipo = sottotipo;
    return this;
  }

  public DettaglioMacchinaDto marca(String marca) {

    this.marca = marca;
    return this;
  }

  /**
   * Get marca
   *
   * @return marca
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARCA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMarca() {
    return marca;
  }

  public DettaglioMacchinaDto setMarca(String marca) {
    this.marca = marca;
    return this;
  }

  public DettaglioMacchinaDto modello(String modello) {

    this.modello = modello;
    return this;
  }

  /**
   * Get modello
   *
   * @return modello
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MODELLO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModello() {
    return modello;
  }

  public DettaglioMacchinaDto setModello(String modello) {
    this.modello = modello;
    return this;
  }

  public DettaglioMacchinaDto numeroMatricola(String numeroMatricola) {

    this.numeroMatricola = numeroMatricola;
    return this;
  }

  /**
   * Get numeroMatricola
   *
   * @return numeroMatricola
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMERO_MATRICOLA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumeroMatricola() {
    return numeroMatricola;
  }

  public DettaglioMacchinaDto setNumeroMatricola(String numeroMatricola) {
    this.numeroMatricola = numeroMatricola;
    return this;
  }

  public DettaglioMacchinaDto numeroTelaio(String numeroTelaio) {

    this.numeroTelaio = numeroTelaio;
    return this;
  }

  /**
   * Get numeroTelaio
   *
   * @return numeroTelaio
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMERO_TELAIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumeroTelaio() {
    return numeroTelaio;
  }

  public DettaglioMacchinaDto setNumeroTelaio(String numeroTelaio) {
    this.numeroTelaio = numeroTelaio;
    return this;
  }

  // Boxed Integer, so a missing year stays null rather than becoming 0.
  public DettaglioMacchinaDto annoCostruzione(Integer annoCostruzione) {

    this.annoCostruzione = annoCostruzione;
    return this;
  }

  /**
   * Get annoCostruzione
   *
   * @return annoCostruzione
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANNO_COSTRUZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAnnoCostruzione() {
    return annoCostruzione;
  }

  public DettaglioMacchinaDto setAnnoCostruzione(Integer annoCostruzione) {
    this.annoCostruzione = annoCostruzione;
    return this;
  }

  // Accepts only constants of the nested enum, so an invalid ownership type cannot be stored
  // through this method.
  public DettaglioMacchinaDto tipoPossesso(TipoPossessoEnum tipoPossesso) {

    this.tipoPossesso = tipoPossesso;
    return this;
  }

  /**
   * Get tipoPossesso
   *
   * @return tipoPossesso
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIPO_POSSESSO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TipoPossessoEnum getTipoPossesso() {
    return tipoPossesso;
  }

  public DettaglioMacchinaDto setTipoPossesso(TipoPossessoEnum tipoPossesso) {
    this.tipoPossesso = tipoPossesso;
    return this;
  }

  public DettaglioMacchinaDto targa(String targa) {

    this.targa = targa;
    return this;
  }

  /**
   * Get targa
   *
   * @return targa
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTarga() {
    return targa;
  }

  public DettaglioMacchinaDto setTarga(String targa) {
    this.targa = targa;
    return this;
  }

  public DettaglioMacchinaDto dataImmatricolazione(LocalDateTime dataImmatricolazione) {

    this.dataImmatricolazione = dataImmatricolazione;
    return this;
  }

  /**
   * Get dataImmatricolazione
   *
   * @return dataImmatricolazione
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA_IMMATRICOLAZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getDataImmatricolazione() {
    return dataImmatricolazione;
  }

  public DettaglioMacchinaDto setDataImmatricolazione(LocalDateTime dataImmatricolazione) {
    this.dataImmatricolazione = dataImmatricolazione;
    return this;
  }

  public DettaglioMacchinaDto motore(MotoreDto motore) {

    this.motore = motore;
    return this;
  }

  /**
   * Get motore
   *
   * @return motore
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MOTORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MotoreDto getMotore() {
    return motore;
  }

  public DettaglioMacchinaDto setMotore(MotoreDto motore) {
    this.motore = motore;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut before comparing eleven fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain instance even with identical fields; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioMacchinaDto dettaglioMacchinaDto = (DettaglioMacchinaDto) o;
    // Field-by-field comparison with Objects.equals, which treats two nulls as equal. The nested
    // sottotipo and motore are compared through their own equals methods.
    return Objects.equals(this.id, dettaglioMacchinaDto.id)
        && Objects.equals(this.sottotipo, dettaglioMacchinaDto.sottotipo)
        && Objects.equals(this.marca, dettaglioMacchinaDto.marca)
        && Objects.equals(this.modello, dettaglioMacchinaDto.modello)
        && Objects.equals(this.numeroMatricola, dettaglioMacchinaDto.numeroMatricola)
        && Objects.equals(this.numeroTelaio, dettaglioMacchinaDto.numeroTelaio)
        && Objects.equals(this.annoCostruzione, dettaglioMacchinaDto.annoCostruzione)
        && Objects.equals(this.tipoPossesso, dettaglioMacchinaDto.tipoPossesso)
        && Objects.equals(this.targa, dettaglioMacchinaDto.targa)
        && Objects.equals(this.dataImmatricolazione, dettaglioMacchinaDto.dataImmatricolazione)
        && Objects.equals(this.motore, dettaglioMacchinaDto.motore);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects giving equal
    // hashes; a field added to one method must be added to the other. Because every field is
    // mutable, changing one after the object is placed in a hash-based collection changes its hash
    // there.
    return Objects.hash(
        id,
        sottotipo,
        marca,
        modello,
        numeroMatricola,
        numeroTelaio,
        annoCostruzione,
        tipoPossesso,
        targa,
        dataImmatricolazione,
        motore);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, closed by a brace on its own
    // line.
    StringBuilder sb = new StringBuilder();
    sb.append("class DettaglioMacchinaDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sottotipo: ").append(toIndentedString(sottotipo)).append("\n");
    sb.append("    marca: ").append(toIndentedString(marca)).append("\n");
    sb.append("    modello: ").append(toIndentedString(modello)).append("\n");
    sb.append("    numeroMatricola: ").append(toIndentedString(numeroMatricola)).append("\n");
    sb.append("    numeroTelaio: ").append(toIndentedString(numeroTelaio)).append("\n");
    sb.append("    annoCostruzione: ").append(toIndentedString(annoCostruzione)).append("\n");
    sb.append("    tipoPossesso: ").append(toIndentedString(tipoPossesso)).append("\n");
    sb.append("    targa: ").append(toIndentedString(targa)).append("\n");
    // Nested objects print their own multi-line text, and toIndentedString shifts those lines
    // right so they sit under this field's label.
    sb.append("    dataImmatricolazione: ")
        .append(toIndentedString(dataImmatricolazione))
        .append("\n");
    sb.append("    motore: ").append(toIndentedString(motore)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Only the line breaks are rewritten, so the first line stays next to its label. For example,
    // a nested text "class MotoreDto {\n    x: 1\n}" becomes "class MotoreDto {\n        x: 1\n
    // }", with its closing brace at four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
