/*
 * Holds one machine record as a mutable bean that Jackson reads from and writes to JSON. The JSON
 * keys come from the JSON_PROPERTY_ constants and are written in the order the class annotation
 * lists. Each of the fifteen properties has a fluent method, a setX method and an annotated
 * getter; both setters assign the field and return the same instance, so calls can be chained. The
 * alimentazione property only takes constants of the nested enum, whose creator turns JSON text
 * back into a constant. equals, hashCode and the multi-line toString all cover the same fifteen
 * fields.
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
 * Sets the order in which Jackson writes the properties. Listing the constants, not literal
 * strings, keeps this order in step with the names used on the getters.
 */
@JsonPropertyOrder({
  MacchinaAgsDto.JSON_PROPERTY_ID_AGS,
  MacchinaAgsDto.JSON_PROPERTY_DESCRIZIONE,
  MacchinaAgsDto.JSON_PROPERTY_TARGA,
  MacchinaAgsDto.JSON_PROPERTY_CLASSE,
  MacchinaAgsDto.JSON_PROPERTY_SOTTO_CLASSE,
  MacchinaAgsDto.JSON_PROPERTY_MARCA,
  MacchinaAgsDto.JSON_PROPERTY_ALIMENTAZIONE,
  MacchinaAgsDto.JSON_PROPERTY_POSSESSO,
  MacchinaAgsDto.JSON_PROPERTY_CODICE_CLASSE,
  MacchinaAgsDto.JSON_PROPERTY_CODICE_SOTTO_CLASSE,
  MacchinaAgsDto.JSON_PROPERTY_TELAIO,
  MacchinaAgsDto.JSON_PROPERTY_MATRICOLA,
  MacchinaAgsDto.JSON_PROPERTY_MARCA_MOTORE,
  MacchinaAgsDto.JSON_PROPERTY_TIPO_MOTORE,
  MacchinaAgsDto.JSON_PROPERTY_POTENZA_KW
})
public class MacchinaAgsDto   {
  // Each key is a compile-time constant so the annotations can refer to it; changing the string
  // changes the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_ID_AGS = "idAgs";
  // Every field uses a wrapper or reference type and starts as null, so a property that was never
  // set reads back as null rather than 0 or an empty value.
  private Long idAgs;

  public static final String JSON_PROPERTY_DESCRIZIONE = "descrizione";
  private String descrizione;

  public static final String JSON_PROPERTY_TARGA = "targa";
  private String targa;

  public static final String JSON_PROPERTY_CLASSE = "classe";
  private String classe;

  public static final String JSON_PROPERTY_SOTTO_CLASSE = "sottoClasse";
  private String sottoClasse;

  public static final String JSON_PROPERTY_MARCA = "marca";
  private String marca;

  /**
   * Gets or Sets alimentazione
   */
  public enum AlimentazioneEnum {
    /**
     * Each constant carries the exact text used in JSON; fromValue matches it case-sensitively, so
     * "gasolio" in lower case is rejected.
     */
    GASOLIO("GASOLIO"),
    
    BENZINA("BENZINA");

    /**
     * This is the only state of a constant, fixed by its constructor, and it drives both getValue
     * and toString.
     */
    private String value;

    AlimentazioneEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this text instead of the constant's name; for the two
     * constants here the two are identical.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * The outer toString relies on this, so alimentazione prints as its JSON text.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn JSON text into a constant; it scans values() in declaration order
     * and returns the first constant whose text equals the input.
     */
    @JsonCreator
    public static AlimentazioneEnum fromValue(String value) {
      for (AlimentazioneEnum b : AlimentazioneEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other input ends here, including null, because equals(null) is false. For example
      // "ELETTRICO" fails with Unexpected value 'ELETTRICO' even though MotoreDto's enum of the
      // same name accepts it, and the exception makes deserialization of the enclosing object
      // fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ALIMENTAZIONE = "alimentazione";
  private AlimentazioneEnum alimentazione;

  public static final String JSON_PROPERTY_POSSESSO = "possesso";
  private String possesso;

  public static final String JSON_PROPERTY_CODICE_CLASSE = "codiceClasse";
  private String codiceClasse;

  public static final String JSON_PROPERTY_CODICE_SOTTO_CLASSE = "codiceSottoClasse";
  private String codiceSottoClasse;

  public static final String JSON_PROPERTY_TELAIO = "telaio";
  private String telaio;

  public static final String JSON_PROPERTY_MATRICOLA = "matricola";
  private String matricola;

  public static final String JSON_PROPERTY_MARCA_MOTORE = "marcaMotore";
  private String marcaMotore;

  public static final String JSON_PROPERTY_TIPO_MOTORE = "tipoMotore";
  private String tipoMotore;

  public static final String JSON_PROPERTY_POTENZA_KW = "potenzaKw";
  // Compared with Double.equals in equals below, so NaN equals NaN while 0.0 and -0.0 are treated
  // as different values.
  private Double potenzaKw;

  // The no-argument constructor lets Jackson create an empty instance before it assigns the
  // properties.
  public MacchinaAgsDto() {
  }

  // This and setIdAgs perform the same assignment and both return this, so either one can start a
  // chain such as new MacchinaAgsDto().idAgs(1L).targa(t).
  public MacchinaAgsDto idAgs(Long idAgs) {
    
    this.idAgs = idAgs;
    return this;
  }

   /**
   * Get idAgs
   * @return idAgs
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_ID_AGS)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Long getIdAgs() {
    // USE_DEFAULTS on the getter defers null handling to the ObjectMapper's inclusion setting, so
    // whether a null idAgs is written as null or left out depends on that configuration; the same
    // holds for every getter below.
    return idAgs;
  }

  // A null argument clears the field; nothing is validated.
  public MacchinaAgsDto setIdAgs(Long idAgs) {
    this.idAgs = idAgs;
    return this;
  }

  public MacchinaAgsDto descrizione(String descrizione) {
    
    this.descrizione = descrizione;
    return this;
  }

   /**
   * Get descrizione
   * @return descrizione
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_DESCRIZIONE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getDescrizione() {
    return descrizione;
  }

  public MacchinaAgsDto setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public MacchinaAgsDto targa(String targa) {
    
    this.targa = targa;
    return this;
  }

   /**
   * Get targa
   * @return targa
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_TARGA)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getTarga() {
    return targa;
  }

  public MacchinaAgsDto setTarga(String targa) {
    this.targa = targa;
    return this;
  }

  public MacchinaAgsDto classe(String classe) {
    
    this.classe = classe;
    return this;
  }

   /**
   * Get classe
   * @return classe
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_CLASSE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getClasse() {
    return classe;
  }

  public MacchinaAgsDto setClasse(String classe) {
    this.classe = classe;
    return this;
  }

  public MacchinaAgsDto sottoClasse(String sottoClasse) {
    
    this.sottoClasse = sottoClasse;
    return this;
  }

   /**
   * Get sottoClasse
   * @return sottoClasse
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_SOTTO_CLASSE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getSottoClasse() {
    return sottoClasse;
  }

  public MacchinaAgsDto setSottoClasse(String sottoClasse) {
    this.sottoClasse = sottoClasse;
    return this;
  }

  public MacchinaAgsDto marca(String marca) {
    
    this.marca = marca;
    return this;
  }

   /**
   * Get marca
   * @return marca
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_MARCA)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getMarca() {
    return marca;
  }

  public MacchinaAgsDto setMarca(String marca) {
    this.marca = marca;
    return this;
  }

  // The parameter type limits the value to GASOLIO, BENZINA or null; a MotoreDto.AlimentazioneEnum
  // is a separate type and cannot be passed here.
  public MacchinaAgsDto alimentazione(AlimentazioneEnum alimentazione) {
    
    this.alimentazione = alimentazione;
    return this;
  }

   /**
   * Get alimentazione
   * @return alimentazione
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_ALIMENTAZIONE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public AlimentazioneEnum getAlimentazione() {
    return alimentazione;
  }

  public MacchinaAgsDto setAlimentazione(AlimentazioneEnum alimentazione) {
    this.alimentazione = alimentazione;
    return this;
  }

  public MacchinaAgsDto possesso(String possesso) {
    
    this.possesso = possesso;
    return this;
  }

   /**
   * Get possesso
   * @return possesso
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_POSSESSO)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getPossesso() {
    return possesso;
  }

  public MacchinaAgsDto setPossesso(String possesso) {
    this.possesso = possesso;
    return this;
  }

  public MacchinaAgsDto codiceClasse(String codiceClasse) {
    
    this.codiceClasse = codiceClasse;
    return this;
  }

   /**
   * Get codiceClasse
   * @return codiceClasse
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_CODICE_CLASSE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getCodiceClasse() {
    return codiceClasse;
  }

  public MacchinaAgsDto setCodiceClasse(String codiceClasse) {
    this.codiceClasse = codiceClasse;
    return this;
  }

  public MacchinaAgsDto codiceSottoClasse(String codiceSottoClasse) {
    
    this.codiceSottoClasse = codiceSottoClasse;
    return this;
  }

   /**
   * Get codiceSottoClasse
   * @return codiceSottoClasse
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_CODICE_SOTTO_CLASSE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getCodiceSottoClasse() {
    return codiceSottoClasse;
  }

  public MacchinaAgsDto setCodiceSottoClasse(String codiceSottoClasse) {
    this.codiceSottoClasse = codiceSottoClasse;
    return this;
  }

  public MacchinaAgsDto telaio(String telaio) {
    
    this.telaio = telaio;
    return this;
  }

   /**
   * Get telaio
   * @return telaio
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_TELAIO)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getTelaio() {
    return telaio;
  }

  public MacchinaAgsDto setTelaio(String telaio) {
    this.telaio = telaio;
    return this;
  }

  public MacchinaAgsDto matricola(String matricola) {
    
    this.matricola = matricola;
    return this;
  }

   /**
   * Get matricola
   * @return matricola
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_MATRICOLA)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getMatricola() {
    return matricola;
  }

  public MacchinaAgsDto setMatricola(String matricola) {
    this.matricola = matricola;
    return this;
  }

  public MacchinaAgsDto marcaMotore(String marcaMotore) {
    
    this.marcaMotore = marcaMotore;
    return this;
  }

   /**
   * Get marcaMotore
   * @return marcaMotore
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_MARCA_MOTORE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getMarcaMotore() {
    return marcaMotore;
  }

  public MacchinaAgsDto setMarcaMotore(String marcaMotore) {
    this.marcaMotore = marcaMotore;
    return this;
  }

  public MacchinaAgsDto tipoMotore(String tipoMotore) {
    
    this.tipoMotore = tipoMotore;
    return this;
  }

   /**
   * Get tipoMotore
   * @return tipoMotore
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_TIPO_MOTORE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getTipoMotore() {
    return tipoMotore;
  }

  public MacchinaAgsDto setTipoMotore(String tipoMotore) {
    this.tipoMotore = tipoMotore;
    return this;
  }

  // The value is stored as given, with no check of sign or range.
  public MacchinaAgsDto potenzaKw(Double potenzaKw) {
    
    this.potenzaKw = potenzaKw;
    return this;
  }

   /**
   * Get potenzaKw
   * @return potenzaKw
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_POTENZA_KW)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Double getPotenzaKw() {
    return potenzaKw;
  }

  public MacchinaAgsDto setPotenzaKw(Double potenzaKw) {
    this.potenzaKw = potenzaKw;
    return this;
  }


  // Two instances are equal only if they have exactly the same class and all fifteen fields match,
  // with null matching null. Because getClass is used instead of instanceof, an instance of a
  // subclass never equals a plain MacchinaAgsDto.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MacchinaAgsDto macchinaAgsDto = (MacchinaAgsDto) o;
    // Evaluation stops at the first field that differs, and identity is already handled above.
    return Objects.equals(this.idAgs, macchinaAgsDto.idAgs) &&
        Objects.equals(this.descrizione, macchinaAgsDto.descrizione) &&
        Objects.equals(this.targa, macchinaAgsDto.targa) &&
        Objects.equals(this.classe, macchinaAgsDto.classe) &&
        Objects.equals(this.sottoClasse, macchinaAgsDto.sottoClasse) &&
        Objects.equals(this.marca, macchinaAgsDto.marca) &&
        Objects.equals(this.alimentazione, macchinaAgsDto.alimentazione) &&
        Objects.equals(this.possesso, macchinaAgsDto.possesso) &&
        Objects.equals(this.codiceClasse, macchinaAgsDto.codiceClasse) &&
        Objects.equals(this.codiceSottoClasse, macchinaAgsDto.codiceSottoClasse) &&
        Objects.equals(this.telaio, macchinaAgsDto.telaio) &&
        Objects.equals(this.matricola, macchinaAgsDto.matricola) &&
        Objects.equals(this.marcaMotore, macchinaAgsDto.marcaMotore) &&
        Objects.equals(this.tipoMotore, macchinaAgsDto.tipoMotore) &&
        Objects.equals(this.potenzaKw, macchinaAgsDto.potenzaKw);
  }

  // Hashes the same fifteen fields that equals compares, so equal objects always get equal hash
  // codes.
  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an instance with nothing set still hashes without
    // error.
    return Objects.hash(idAgs, descrizione, targa, classe, sottoClasse, marca, alimentazione, possesso, codiceClasse, codiceSottoClasse, telaio, matricola, marcaMotore, tipoMotore, potenzaKw);
  }

  // Builds one line per field inside a "class MacchinaAgsDto {" block, for example "    idAgs: 5".
  // Fields that are null print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MacchinaAgsDto {\n");
    
    // Every value goes through toIndentedString, so a value whose text spans several lines stays
    // indented under its key.
    sb.append("    idAgs: ").append(toIndentedString(idAgs)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    targa: ").append(toIndentedString(targa)).append("\n");
    sb.append("    classe: ").append(toIndentedString(classe)).append("\n");
    sb.append("    sottoClasse: ").append(toIndentedString(sottoClasse)).append("\n");
    sb.append("    marca: ").append(toIndentedString(marca)).append("\n");
    sb.append("    alimentazione: ").append(toIndentedString(alimentazione)).append("\n");
    sb.append("    possesso: ").append(toIndentedString(possesso)).append("\n");
    sb.append("    codiceClasse: ").append(toIndentedString(codiceClasse)).append("\n");
    sb.append("    codiceSottoClasse: ").append(toIndentedString(codiceSottoClasse)).append("\n");
    sb.append("    telaio: ").append(toIndentedString(telaio)).append("\n");
    sb.append("    matricola: ").append(toIndentedString(matricola)).append("\n");
    sb.append("    marcaMotore: ").append(toIndentedString(marcaMotore)).append("\n");
    sb.append("    tipoMotore: ").append(toIndentedString(tipoMotore)).append("\n");
    sb.append("    potenzaKw: ").append(toIndentedString(potenzaKw)).append("\n");
    // The closing brace has no trailing newline, so the text ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so "a\nb" becomes "a\n    b"; the
    // first line needs no indent because it follows the "key: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
