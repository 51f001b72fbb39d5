/*
 * Holds one engine description as a mutable Jackson bean with five nullable properties, written in
 * the annotated order. Each property has a fluent method, a setX method that also returns this,
 * and an annotated getter. Its alimentazione enum has the same name as the one in MacchinaAgsDto
 * but is a separate type with a third constant, so values of one cannot be assigned to the other.
 * equals, hashCode and toString all use the same five fields.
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

@JsonPropertyOrder({
  MotoreDto.JSON_PROPERTY_MARCA,
  MotoreDto.JSON_PROPERTY_TIPO,
  MotoreDto.JSON_PROPERTY_ALIMENTAZIONE,
  MotoreDto.JSON_PROPERTY_POTENZA,
  MotoreDto.JSON_PROPERTY_MATRICOLA
})
public class MotoreDto   {
  public static final String JSON_PROPERTY_MARCA = "marca";
  private String marca;

  public static final String JSON_PROPERTY_TIPO = "tipo";
  private String tipo;

  /**
   * Gets or Sets alimentazione
   */
  public enum AlimentazioneEnum {
    GASOLIO("GASOLIO"),
    
    BENZINA("BENZINA"),
    
    /**
     * ELETTRICO is accepted here but has no counterpart in MacchinaAgsDto.AlimentazioneEnum, so
     * JSON that carries it can only be read into this type.
     */
    ELETTRICO("ELETTRICO");

    private String value;

    AlimentazioneEnum(String value) {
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
     * Matches the exact, case-sensitive text against the three constants in declaration order and
     * returns the first hit.
     */
    @JsonCreator
    public static AlimentazioneEnum fromValue(String value) {
      for (AlimentazioneEnum b : AlimentazioneEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other text, and null, ends here with IllegalArgumentException, which makes Jackson
      // reject the enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ALIMENTAZIONE = "alimentazione";
  private AlimentazioneEnum alimentazione;

  public static final String JSON_PROPERTY_POTENZA = "potenza";
  // potenza is a plain Double with no unit attached in this class; it is stored without a range
  // check and compared with Double.equals.
  private Double potenza;

  public static final String JSON_PROPERTY_MATRICOLA = "matricola";
  private String matricola;

  // Needed so Jackson can build an empty instance before assigning properties.
  public MotoreDto() {
  }

  public MotoreDto marca(String marca) {
    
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

  public MotoreDto setMarca(String marca) {
    this.marca = marca;
    return this;
  }

  public MotoreDto tipo(String tipo) {
    
    this.tipo = tipo;
    return this;
  }

   /**
   * Get tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_TIPO)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getTipo() {
    return tipo;
  }

  public MotoreDto setTipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  public MotoreDto alimentazione(AlimentazioneEnum alimentazione) {
    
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

  public MotoreDto setAlimentazione(AlimentazioneEnum alimentazione) {
    this.alimentazione = alimentazione;
    return this;
  }

  public MotoreDto potenza(Double potenza) {
    
    this.potenza = potenza;
    return this;
  }

   /**
   * Get potenza
   * @return potenza
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_POTENZA)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Double getPotenza() {
    return potenza;
  }

  public MotoreDto setPotenza(Double potenza) {
    this.potenza = potenza;
    return this;
  }

  public MotoreDto matricola(String matricola) {
    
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

  public MotoreDto setMatricola(String matricola) {
    this.matricola = matricola;
    return this;
  }


  // Equal only for the exact same class with all five fields matching, null matching null;
  // subclasses never compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotoreDto motoreDto = (MotoreDto) o;
    return Objects.equals(this.marca, motoreDto.marca) &&
        Objects.equals(this.tipo, motoreDto.tipo) &&
        Objects.equals(this.alimentazione, motoreDto.alimentazione) &&
        Objects.equals(this.potenza, motoreDto.potenza) &&
        Objects.equals(this.matricola, motoreDto.matricola);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, and null fields are allowed.
    return Objects.hash(marca, tipo, alimentazione, potenza, matricola);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block with one indented "key: value" line per field, closed by "}" with no
    // trailing newline.
    sb.append("class MotoreDto {\n");
    
    sb.append("    marca: ").append(toIndentedString(marca)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    alimentazione: ").append(toIndentedString(alimentazione)).append("\n");
    sb.append("    potenza: ").append(toIndentedString(potenza)).append("\n");
    sb.append("    matricola: ").append(toIndentedString(matricola)).append("\n");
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
    // Shifts each later line of a multi-line value right by four spaces, so "x\ny" prints as "x\n
    // y" beneath its key.
    return o.toString().replace("\n", "\n    ");
  }

}
