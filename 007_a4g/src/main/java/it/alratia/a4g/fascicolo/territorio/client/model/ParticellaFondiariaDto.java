/*
 * Carries one land parcel as JSON: particella, foglio, sub, sezione, comune and
 * superficieCondotta, all nullable. Each property has a fluent method and a set-method that both
 * assign and return this, plus an annotated getter that Jackson uses for the JSON name. The class
 * holds no lists and makes no checks, so any combination of values is accepted, including all
 * null. equals, hashCode and toString use all six fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Dati della particella fondiaria
 */
@JsonPropertyOrder({
  // Fixes the serialized key order. The getters repeat these names as literals, so a rename must
  // change both places.
  ParticellaFondiariaDto.JSON_PROPERTY_PARTICELLA,
  ParticellaFondiariaDto.JSON_PROPERTY_FOGLIO,
  ParticellaFondiariaDto.JSON_PROPERTY_SUB,
  ParticellaFondiariaDto.JSON_PROPERTY_SEZIONE,
  ParticellaFondiariaDto.JSON_PROPERTY_COMUNE,
  ParticellaFondiariaDto.JSON_PROPERTY_SUPERFICIE_CONDOTTA
})
public class ParticellaFondiariaDto {
  public static final String JSON_PROPERTY_PARTICELLA = "particella";
  // A String, so values with letters or leading zeros such as "0012" survive unchanged.
  private String particella;

  public static final String JSON_PROPERTY_FOGLIO = "foglio";
  // An Integer, unlike particella and sub, so a JSON foglio that is not a whole number cannot be
  // read into it exactly.
  private Integer foglio;

  public static final String JSON_PROPERTY_SUB = "sub";
  private String sub;

  public static final String JSON_PROPERTY_SEZIONE = "sezione";
  private String sezione;

  public static final String JSON_PROPERTY_COMUNE = "comune";
  private String comune;

  public static final String JSON_PROPERTY_SUPERFICIE_CONDOTTA = "superficieCondotta";
  // A Long holds whole numbers only; no unit is stated in this class, and any fractional part of
  // an incoming value cannot be kept.
  private Long superficieCondotta;

  public ParticellaFondiariaDto particella(String particella) {
    
    this.particella = particella;
    return this;
  }

   /**
   * Valore particella
   * @return particella
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("particella")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParticella() {
    return particella;
  }

  public ParticellaFondiariaDto setParticella(String particella) {
    this.particella = particella;
    return this;
  }

  public ParticellaFondiariaDto foglio(Integer foglio) {
    
    this.foglio = foglio;
    return this;
  }

   /**
   * Valore foglio
   * @return foglio
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("foglio")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFoglio() {
    return foglio;
  }

  public ParticellaFondiariaDto setFoglio(Integer foglio) {
    this.foglio = foglio;
    return this;
  }

  public ParticellaFondiariaDto sub(String sub) {
    
    this.sub = sub;
    return this;
  }

   /**
   * Valore sub
   * @return sub
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("sub")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSub() {
    return sub;
  }

  public ParticellaFondiariaDto setSub(String sub) {
    this.sub = sub;
    return this;
  }

  public ParticellaFondiariaDto sezione(String sezione) {
    
    this.sezione = sezione;
    return this;
  }

   /**
   * Valore sezione
   * @return sezione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("sezione")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSezione() {
    return sezione;
  }

  public ParticellaFondiariaDto setSezione(String sezione) {
    this.sezione = sezione;
    return this;
  }

  public ParticellaFondiariaDto comune(String comune) {
    
    this.comune = comune;
    return this;
  }

   /**
   * Comune della particella
   * @return comune
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("comune")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComune() {
    return comune;
  }

  public ParticellaFondiariaDto setComune(String comune) {
    this.comune = comune;
    return this;
  }

  // No range check, so zero, negative or null values are all stored.
  public ParticellaFondiariaDto superficieCondotta(Long superficieCondotta) {
    
    this.superficieCondotta = superficieCondotta;
    return this;
  }

   /**
   * Valore superficie condotta
   * @return superficieCondotta
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("superficieCondotta")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSuperficieCondotta() {
    return superficieCondotta;
  }

  public ParticellaFondiariaDto setSuperficieCondotta(Long superficieCondotta) {
    this.superficieCondotta = superficieCondotta;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never equals a ParticellaFondiariaDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticellaFondiariaDto particellaFondiariaDto = (ParticellaFondiariaDto) o;
    // String fields compare exactly and case-sensitively, so sub "a" differs from "A". A null
    // field equals only null.
    return Objects.equals(this.particella, particellaFondiariaDto.particella) &&
        Objects.equals(this.foglio, particellaFondiariaDto.foglio) &&
        Objects.equals(this.sub, particellaFondiariaDto.sub) &&
        Objects.equals(this.sezione, particellaFondiariaDto.sezione) &&
        Objects.equals(this.comune, particellaFondiariaDto.comune) &&
        Objects.equals(this.superficieCondotta, particellaFondiariaDto.superficieCondotta);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal parcels hash alike and work as
    // HashMap or HashSet keys.
    return Objects.hash(particella, foglio, sub, sezione, comune, superficieCondotta);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticellaFondiariaDto {\n");
    
    sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
    sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
    sb.append("    sub: ").append(toIndentedString(sub)).append("\n");
    sb.append("    sezione: ").append(toIndentedString(sezione)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    superficieCondotta: ").append(toIndentedString(superficieCondotta)).append("\n");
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
    // Only matters if a string field holds a newline; each line after the first gets four extra
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
