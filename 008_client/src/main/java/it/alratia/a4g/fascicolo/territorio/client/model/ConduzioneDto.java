/*
 * Holds three nullable values for JSON exchange through Jackson: a titolo from the nested
 * TitoloEnum, an Integer codiceAtto and a String descrizioneAtto. Each value has a fluent method
 * and a setter, and both store the argument and return this so calls chain. A getter carries the
 * annotations that fix the JSON name. The enum converts between constants and wire strings in both
 * directions, and equals, hashCode and toString all read the same three fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this order, using names taken from the constants below.
 * Renaming a constant changes the JSON name both here and on its getter.
 */
@JsonPropertyOrder({
  ConduzioneDto.JSON_PROPERTY_TITOLO,
  ConduzioneDto.JSON_PROPERTY_CODICE_ATTO,
  ConduzioneDto.JSON_PROPERTY_DESCRIZIONE_ATTO
})
public class ConduzioneDto {
  /** Gets or Sets titolo */
  public enum TitoloEnum {
    PROPRIETA("PROPRIETA"),
    AFFITTO("AFFITTO"),
    MEZZADRIA("MEZZADRIA"),
    ALTRO("ALTRO");

    private String value;

    TitoloEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes each constant as this string rather than through name(); each string here
     * equals its constant name, so AFFITTO is written as "AFFITTO".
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
     * Jackson calls this factory when reading titolo. It scans the constants and matches
     * case-sensitively, so "AFFITTO" yields AFFITTO, while "affitto", an unknown word or a null
     * argument matches nothing and throws IllegalArgumentException, which fails the read.
     */
    @JsonCreator
    public static TitoloEnum fromValue(String value) {
      for (TitoloEnum b : TitoloEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TITOLO = "titolo";
  private TitoloEnum titolo;

  public static final String JSON_PROPERTY_CODICE_ATTO = "codiceAtto";
  private Integer codiceAtto;

  public static final String JSON_PROPERTY_DESCRIZIONE_ATTO = "descrizioneAtto";
  private String descrizioneAtto;

  public ConduzioneDto() {}

  public ConduzioneDto titolo(TitoloEnum titolo) {

    this.titolo = titolo;
    return this;
  }

  /**
   * Get titolo
   *
   * @return titolo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TITOLO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TitoloEnum getTitolo() {
    return titolo;
  }

  public ConduzioneDto setTitolo(TitoloEnum titolo) {
    this.titolo = titolo;
    return this;
  }

  public ConduzioneDto codiceAtto(Integer codiceAtto) {

    this.codiceAtto = codiceAtto;
    return this;
  }

  /**
   * Get codiceAtto
   *
   * @return codiceAtto
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CODICE_ATTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCodiceAtto() {
    return codiceAtto;
  }

  public ConduzioneDto setCodiceAtto(Integer codiceAtto) {
    this.codiceAtto = codiceAtto;
    return this;
  }

  public ConduzioneDto descrizioneAtto(String descrizioneAtto) {

    this.descrizioneAtto = descrizioneAtto;
    return this;
  }

  /**
   * Get descrizioneAtto
   *
   * @return descrizioneAtto
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DESCRIZIONE_ATTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescrizioneAtto() {
    return descrizioneAtto;
  }

  public ConduzioneDto setDescrizioneAtto(String descrizioneAtto) {
    this.descrizioneAtto = descrizioneAtto;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a ConduzioneDto,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConduzioneDto conduzioneDto = (ConduzioneDto) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal; hashCode hashes
    // the same three fields, so equal objects hash alike.
    return Objects.equals(this.titolo, conduzioneDto.titolo)
        && Objects.equals(this.codiceAtto, conduzioneDto.codiceAtto)
        && Objects.equals(this.descrizioneAtto, conduzioneDto.descrizioneAtto);
  }

  @Override
  public int hashCode() {
    return Objects.hash(titolo, codiceAtto, descrizioneAtto);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConduzioneDto {\n");
    sb.append("    titolo: ").append(toIndentedString(titolo)).append("\n");
    sb.append("    codiceAtto: ").append(toIndentedString(codiceAtto)).append("\n");
    sb.append("    descrizioneAtto: ").append(toIndentedString(descrizioneAtto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Otherwise every newline in the value's text gets four
    // spaces after it, so nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }" and lines up one level in.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
