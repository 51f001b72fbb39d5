/*
 * Carries one parcel record as JSON: four string identifiers, a ConduzioneDto, a list of
 * ColturaDto and a CriterioMantenimento. Jackson writes it through the annotated getters, using
 * the name constants as keys and the class-level list for their order. Each field has a bare-named
 * setter and a set-prefixed setter, and both return this so calls can be chained. Equality,
 * hashing and the text form all cover the same seven fields, so two instances built with the same
 * values compare equal and print alike.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ParticellaDto
 */

@JsonPropertyOrder({
  // Fixes the order of keys in written JSON; a property missing from this list would still be
  // written, after the listed ones.
  ParticellaDto.JSON_PROPERTY_NUMERO,
  ParticellaDto.JSON_PROPERTY_CODICE_NAZIONALE,
  ParticellaDto.JSON_PROPERTY_SUBALTERNO,
  ParticellaDto.JSON_PROPERTY_FOGLIO,
  ParticellaDto.JSON_PROPERTY_CONDUZIONE_DTO,
  ParticellaDto.JSON_PROPERTY_COLTURE,
  ParticellaDto.JSON_PROPERTY_CRITERIO_MANTENIMENTO
})

public class ParticellaDto {
  // Each constant is both the key its getter is bound to and an entry in the order list above, so
  // a key is spelled in one place only.
  public static final String JSON_PROPERTY_NUMERO = "numero";
  private String numero;

  public static final String JSON_PROPERTY_CODICE_NAZIONALE = "codiceNazionale";
  private String codiceNazionale;

  public static final String JSON_PROPERTY_SUBALTERNO = "subalterno";
  private String subalterno;

  public static final String JSON_PROPERTY_FOGLIO = "foglio";
  private String foglio;

  public static final String JSON_PROPERTY_CONDUZIONE_DTO = "conduzioneDto";
  private ConduzioneDto conduzioneDto;

  public static final String JSON_PROPERTY_COLTURE = "colture";
  // Stays null until a list is set or addColtureItem creates one, so readers must handle a null
  // list as well as an empty one.
  private List<ColturaDto> colture = null;

  public static final String JSON_PROPERTY_CRITERIO_MANTENIMENTO = "criterioMantenimento";
  private CriterioMantenimento criterioMantenimento;

  public ParticellaDto() {
  }

  // Sets the field and returns this; setNumero does the same, so either style can build an
  // instance.
  public ParticellaDto numero(String numero) {
    
    this.numero = numero;
    return this;
  }

   /**
   * Get numero
   * @return numero
  **/
  @JsonProperty(JSON_PROPERTY_NUMERO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public ParticellaDto setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public ParticellaDto codiceNazionale(String codiceNazionale) {
    
    this.codiceNazionale = codiceNazionale;
    return this;
  }

   /**
   * Get codiceNazionale
   * @return codiceNazionale
  **/
  @JsonProperty(JSON_PROPERTY_CODICE_NAZIONALE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getCodiceNazionale() {
    return codiceNazionale;
  }

  public ParticellaDto setCodiceNazionale(String codiceNazionale) {
    this.codiceNazionale = codiceNazionale;
    return this;
  }

  public ParticellaDto subalterno(String subalterno) {
    
    this.subalterno = subalterno;
    return this;
  }

   /**
   * Get subalterno
   * @return subalterno
  **/
  @JsonProperty(JSON_PROPERTY_SUBALTERNO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getSubalterno() {
    return subalterno;
  }

  public ParticellaDto setSubalterno(String subalterno) {
    this.subalterno = subalterno;
    return this;
  }

  public ParticellaDto foglio(String foglio) {
    
    this.foglio = foglio;
    return this;
  }

   /**
   * Get foglio
   * @return foglio
  **/
  @JsonProperty(JSON_PROPERTY_FOGLIO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getFoglio() {
    return foglio;
  }

  public ParticellaDto setFoglio(String foglio) {
    this.foglio = foglio;
    return this;
  }

  public ParticellaDto conduzioneDto(ConduzioneDto conduzioneDto) {
    
    this.conduzioneDto = conduzioneDto;
    return this;
  }

   /**
   * Get conduzioneDto
   * @return conduzioneDto
  **/
  @JsonProperty(JSON_PROPERTY_CONDUZIONE_DTO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public ConduzioneDto getConduzioneDto() {
    return conduzioneDto;
  }

  public ParticellaDto setConduzioneDto(ConduzioneDto conduzioneDto) {
    this.conduzioneDto = conduzioneDto;
    return this;
  }

  // Keeps the caller's list object itself, not a copy, so later changes by the caller show here
  // and addColtureItem appends to that same list.
  public ParticellaDto colture(List<ColturaDto> colture) {
    
    this.colture = colture;
    return this;
  }

  // Creates an ArrayList on the first call when no list is held, then appends; on a new instance,
  // two calls leave a list of size two. If the held list came from colture or setColture and does
  // not support add, the append throws.
  public ParticellaDto addColtureItem(ColturaDto coltureItem) {
    if (this.colture == null) {
      this.colture = new ArrayList<ColturaDto>();
    }
    this.colture.add(coltureItem);
    return this;
  }

   /**
   * Get colture
   * @return colture
  **/
  @JsonProperty(JSON_PROPERTY_COLTURE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public List<ColturaDto> getColture() {
    // Returns the held list itself, so a caller's edits change this object's state and its hash
    // code.
    return colture;
  }

  public ParticellaDto setColture(List<ColturaDto> colture) {
    this.colture = colture;
    return this;
  }

  public ParticellaDto criterioMantenimento(CriterioMantenimento criterioMantenimento) {
    
    this.criterioMantenimento = criterioMantenimento;
    return this;
  }

   /**
   * Get criterioMantenimento
   * @return criterioMantenimento
  **/
  @JsonProperty(JSON_PROPERTY_CRITERIO_MANTENIMENTO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public CriterioMantenimento getCriterioMantenimento() {
    return criterioMantenimento;
  }

  public ParticellaDto setCriterioMantenimento(CriterioMantenimento criterioMantenimento) {
    this.criterioMantenimento = criterioMantenimento;
    return this;
  }


  // Compares all seven fields with Objects.equals, so two nulls match but a null colture does not
  // match an empty list. The exact class check means a subclass instance never equals a plain
  // ParticellaDto.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticellaDto particellaDto = (ParticellaDto) o;
    return Objects.equals(this.numero, particellaDto.numero) &&
        Objects.equals(this.codiceNazionale, particellaDto.codiceNazionale) &&
        Objects.equals(this.subalterno, particellaDto.subalterno) &&
        Objects.equals(this.foglio, particellaDto.foglio) &&
        Objects.equals(this.conduzioneDto, particellaDto.conduzioneDto) &&
        Objects.equals(this.colture, particellaDto.colture) &&
        Objects.equals(this.criterioMantenimento, particellaDto.criterioMantenimento);
  }

  // Hashes the same seven fields that equals compares, so equal objects hash alike; changing a
  // field or the list's contents while the object sits in a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(numero, codiceNazionale, subalterno, foglio, conduzioneDto, colture, criterioMantenimento);
  }


  // Writes one labelled line per field, in the order of the JSON keys, with nested values indented
  // by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticellaDto {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    codiceNazionale: ").append(toIndentedString(codiceNazionale)).append("\n");
    sb.append("    subalterno: ").append(toIndentedString(subalterno)).append("\n");
    sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
    sb.append("    conduzioneDto: ").append(toIndentedString(conduzioneDto)).append("\n");
    sb.append("    colture: ").append(toIndentedString(colture)).append("\n");
    sb.append("    criterioMantenimento: ").append(toIndentedString(criterioMantenimento)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null". Otherwise each line break gains four spaces after it, so a
    // nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under
    // its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
