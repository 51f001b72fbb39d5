/*
 * Holds land-tenure data exchanged as JSON: an ambito, a subtype id, a list of documents and a
 * list of land parcels. Each field has a fluent method and a set-method that both assign the value
 * and return this, so calls chain in any order, plus a getter carrying the Jackson and Swagger
 * annotations. Both lists start null and are created on the first add...Item call. equals,
 * hashCode and toString cover all four fields, and toIndentedString indents nested DTO text.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Dati relativi alla conduzione dei terreni
 */
@JsonPropertyOrder({
  // Serialized keys follow this order rather than the declaration order; the getters name their
  // JSON properties with literal strings, so renaming a property means changing both the constant
  // and the getter annotation.
  ConduzioneTerreniDto.JSON_PROPERTY_AMBITO,
  ConduzioneTerreniDto.JSON_PROPERTY_ID_SOTTOTIPO,
  ConduzioneTerreniDto.JSON_PROPERTY_DOCUMENTI_CONDUZIONE,
  ConduzioneTerreniDto.JSON_PROPERTY_PARTICELLE_FONDIARIE
})
public class ConduzioneTerreniDto {
  public static final String JSON_PROPERTY_AMBITO = "ambito";
  private AmbitoEnum ambito;

  public static final String JSON_PROPERTY_ID_SOTTOTIPO = "idSottotipo";
  private Long idSottotipo;

  public static final String JSON_PROPERTY_DOCUMENTI_CONDUZIONE = "documentiConduzione";
  // Starts null rather than empty, so a missing list and an empty one stay distinct;
  // getDocumentiConduzione returns null until a list is set or an item is added.
  private List<DocumentoConduzioneDto> documentiConduzione = null;

  public static final String JSON_PROPERTY_PARTICELLE_FONDIARIE = "particelleFondiarie";
  private List<ParticellaFondiariaDto> particelleFondiarie = null;

  // Same effect as setAmbito; the fluent form and the set-form are interchangeable.
  public ConduzioneTerreniDto ambito(AmbitoEnum ambito) {
    
    this.ambito = ambito;
    return this;
  }

   /**
   * Tipo di ambito
   * @return ambito
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("ambito")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AmbitoEnum getAmbito() {
    return ambito;
  }

  public ConduzioneTerreniDto setAmbito(AmbitoEnum ambito) {
    this.ambito = ambito;
    return this;
  }

  public ConduzioneTerreniDto idSottotipo(Long idSottotipo) {
    
    this.idSottotipo = idSottotipo;
    return this;
  }

   /**
   * Id del sottotipo di conduzione
   * @return idSottotipo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("idSottotipo")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getIdSottotipo() {
    return idSottotipo;
  }

  public ConduzioneTerreniDto setIdSottotipo(Long idSottotipo) {
    this.idSottotipo = idSottotipo;
    return this;
  }

  public ConduzioneTerreniDto documentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {
    
    this.documentiConduzione = documentiConduzione;
    return this;
  }

  // Creates the ArrayList on first use only. If a list was already passed in, the item is appended
  // to that same list, so a list built with List.of makes this call throw
  // UnsupportedOperationException.
  public ConduzioneTerreniDto addDocumentiConduzioneItem(DocumentoConduzioneDto documentiConduzioneItem) {
    if (this.documentiConduzione == null) {
      this.documentiConduzione = new ArrayList<>();
    }
    this.documentiConduzione.add(documentiConduzioneItem);
    return this;
  }

   /**
   * Get documentiConduzione
   * @return documentiConduzione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("documentiConduzione")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DocumentoConduzioneDto> getDocumentiConduzione() {
    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // DTO.
    return documentiConduzione;
  }

  public ConduzioneTerreniDto setDocumentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {
    this.documentiConduzione = documentiConduzione;
    return this;
  }

  public ConduzioneTerreniDto particelleFondiarie(List<ParticellaFondiariaDto> particelleFondiarie) {
    
    this.particelleFondiarie = particelleFondiarie;
    return this;
  }

  public ConduzioneTerreniDto addParticelleFondiarieItem(ParticellaFondiariaDto particelleFondiarieItem) {
    if (this.particelleFondiarie == null) {
      this.particelleFondiarie = new ArrayList<>();
    }
    this.particelleFondiarie.add(particelleFondiarieItem);
    return this;
  }

   /**
   * Get particelleFondiarie
   * @return particelleFondiarie
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("particelleFondiarie")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ParticellaFondiariaDto> getParticelleFondiarie() {
    return particelleFondiarie;
  }

  public ConduzioneTerreniDto setParticelleFondiarie(List<ParticellaFondiariaDto> particelleFondiarie) {
    this.particelleFondiarie = particelleFondiarie;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConduzioneTerreniDto conduzioneTerreniDto = (ConduzioneTerreniDto) o;
    // List.equals compares element by element in order, so the same parcels in a different order
    // make two DTOs unequal.
    return Objects.equals(this.ambito, conduzioneTerreniDto.ambito) &&
        Objects.equals(this.idSottotipo, conduzioneTerreniDto.idSottotipo) &&
        Objects.equals(this.documentiConduzione, conduzioneTerreniDto.documentiConduzione) &&
        Objects.equals(this.particelleFondiarie, conduzioneTerreniDto.particelleFondiarie);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ambito, idSottotipo, documentiConduzione, particelleFondiarie);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConduzioneTerreniDto {\n");
    
    sb.append("    ambito: ").append(toIndentedString(ambito)).append("\n");
    sb.append("    idSottotipo: ").append(toIndentedString(idSottotipo)).append("\n");
    sb.append("    documentiConduzione: ").append(toIndentedString(documentiConduzione)).append("\n");
    sb.append("    particelleFondiarie: ").append(toIndentedString(particelleFondiarie)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, so a nested DTO's "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

/**
 * Tipo di ambito
 */
public enum AmbitoEnum {
  PROPRIETA("PROPRIETA"),
  
  AFFITTO("AFFITTO"),
  
  MEZZADRIA("MEZZADRIA"),
  
  ALTRO("ALTRO");

  private String value;

  AmbitoEnum(String value) {
    this.value = value;
  }

  /**
   * Serializes each constant as its value string, for example AFFITTO as "AFFITTO".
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
   * Jackson calls this to read the enum. The match is exact and case-sensitive, so "affitto"
   * throws IllegalArgumentException with the message "Unexpected value 'affitto'". A null argument
   * also ends in the exception, because no value equals null.
   */
  @JsonCreator
  public static AmbitoEnum fromValue(String value) {
    for (AmbitoEnum b : AmbitoEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}

}
