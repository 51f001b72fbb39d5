/*
 * Describes a machine with an id, tipologia, modello, targa and a fuel type taken from its own
 * nested AlimentazioneEnum of three values. Fields are set through chaining methods or setters
 * that return the same instance. They are read back through getters annotated for Jackson, which
 * writes them under the key constants in the order fixed below. equals, hashCode and toString all
 * use the same five fields, and the enum travels in JSON as its plain string.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MacchinaDto
 */
@JsonPropertyOrder({
  // Jackson writes these five keys in this order. Any property left off the list follows them.
  MacchinaDto.JSON_PROPERTY_ID,
  MacchinaDto.JSON_PROPERTY_TIPOLOGIA,
  MacchinaDto.JSON_PROPERTY_MODELLO,
  MacchinaDto.JSON_PROPERTY_TARGA,
  MacchinaDto.JSON_PROPERTY_ALIMENTAZIONE
})

public class MacchinaDto {
  public static final String JSON_PROPERTY_ID = "id";
    // Boxed Long, so an absent id stays null instead of becoming 0.
    private Long id;

  public static final String JSON_PROPERTY_TIPOLOGIA = "tipologia";
    private String tipologia;

  public static final String JSON_PROPERTY_MODELLO = "modello";
    private String modello;

  public static final String JSON_PROPERTY_TARGA = "targa";
    private String targa;

  public static final String JSON_PROPERTY_ALIMENTAZIONE = "alimentazione";
    // This enum type is distinct from the like-named ones in MacchinaAgsDto and MotoreDto. Copying
    // between them goes by text, for example fromValue(other.getValue()), which works for GASOLIO
    // and BENZINA coming from MacchinaAgsDto.
    private AlimentazioneEnum alimentazione;


    // Chaining form of setId. It stores the value without checks and returns this.
    public MacchinaDto id(Long id) {

        this.id = id;
        return this;
    }

    // USE_DEFAULTS leaves null handling on output to the mapper or class-level settings.
    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getId(){
        return id;
    }


    public MacchinaDto setId(Long id) {
        this.id = id;
        return this;
    }

    public MacchinaDto tipologia(String tipologia) {

        this.tipologia = tipologia;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TIPOLOGIA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTipologia(){
        return tipologia;
    }


    public MacchinaDto setTipologia(String tipologia) {
        this.tipologia = tipologia;
        return this;
    }

    public MacchinaDto modello(String modello) {

        this.modello = modello;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MODELLO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getModello(){
        return modello;
    }


    public MacchinaDto setModello(String modello) {
        this.modello = modello;
        return this;
    }

    public MacchinaDto targa(String targa) {

        this.targa = targa;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTarga(){
        return targa;
    }


    public MacchinaDto setTarga(String targa) {
        this.targa = targa;
        return this;
    }

    public MacchinaDto alimentazione(AlimentazioneEnum alimentazione) {

        this.alimentazione = alimentazione;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ALIMENTAZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public AlimentazioneEnum getAlimentazione(){
        return alimentazione;
    }


    public MacchinaDto setAlimentazione(AlimentazioneEnum alimentazione) {
        this.alimentazione = alimentazione;
        return this;
    }



    // Exact-class match is required, so a subclass instance is never equal. Then all five fields
    // are compared with Objects.equals, and null matches null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        MacchinaDto macchinaDto = (MacchinaDto)o;
        return Objects.equals(this.id, macchinaDto.id) &&
            Objects.equals(this.tipologia, macchinaDto.tipologia) &&
            Objects.equals(this.modello, macchinaDto.modello) &&
            Objects.equals(this.targa, macchinaDto.targa) &&
            Objects.equals(this.alimentazione, macchinaDto.alimentazione);
      }

      // Built from the same five fields as equals, so equal objects hash alike.
      @Override
      public int hashCode() {
        return Objects.hash(id, tipologia, modello, targa, alimentazione);
      }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MacchinaDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tipologia: ").append(toIndentedString(tipologia)).append("\n");
    sb.append("    modello: ").append(toIndentedString(modello)).append("\n");
    sb.append("    targa: ").append(toIndentedString(targa)).append("\n");
    sb.append("    alimentazione: ").append(toIndentedString(alimentazione)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null. Other values have every line break followed by four spaces,
    // keeping nested multi-line output aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets alimentazione
   */
  public enum AlimentazioneEnum {
    /**
     * Each constant's JSON text equals its name. This enum adds ELETTRICO to the two constants of
     * the MacchinaAgsDto enum.
     */
    GASOLIO("GASOLIO"),

    BENZINA("BENZINA"),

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
     * Linear, case-sensitive scan over the three constants. Elettrico or null finds no match,
     * since value.equals is false for each constant.
     */
    @JsonCreator
    public static AlimentazioneEnum fromValue(String value) {
      for (AlimentazioneEnum b : AlimentazioneEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown when no constant's text matches, so an unknown or null fuel string fails
      // deserialization instead of yielding a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
