/*
 * Carries one machine record of seven optional fields: a numeric idAgs, five strings and a fuel
 * type restricted to the nested AlimentazioneEnum. Values go in through chaining methods or
 * setters, which both return the instance. Jackson reads and writes the JSON keys named by the
 * constants, in the order listed in @JsonPropertyOrder. The nested enum converts to and from its
 * plain text, so the fuel type travels as the string GASOLIO or BENZINA. Equality, hashing and
 * toString all cover the same seven fields.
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
 * MacchinaAgsDto
 */
@JsonPropertyOrder({
        // Serialization order for the keys. Jackson writes any property not listed here after
        // these seven.
        MacchinaAgsDto.JSON_PROPERTY_ID_AGS,
        MacchinaAgsDto.JSON_PROPERTY_DESCRIZIONE,
        MacchinaAgsDto.JSON_PROPERTY_TARGA,
        MacchinaAgsDto.JSON_PROPERTY_CLASSE,
        MacchinaAgsDto.JSON_PROPERTY_MARCA,
        MacchinaAgsDto.JSON_PROPERTY_ALIMENTAZIONE,
        MacchinaAgsDto.JSON_PROPERTY_POSSESSO
})

public class MacchinaAgsDto {
    public static final String JSON_PROPERTY_ID_AGS = "idAgs";
    // Boxed, so a missing id is held as null rather than 0.
    private Long idAgs;

    public static final String JSON_PROPERTY_DESCRIZIONE = "descrizione";
    private String descrizione;

    public static final String JSON_PROPERTY_TARGA = "targa";
    private String targa;

    public static final String JSON_PROPERTY_CLASSE = "classe";
    private String classe;

    public static final String JSON_PROPERTY_MARCA = "marca";
    private String marca;

    public static final String JSON_PROPERTY_ALIMENTAZIONE = "alimentazione";
    // Typed with this class's own nested enum, which has only two constants. The ELETTRICO value
    // accepted by the enums in MacchinaDto and MotoreDto cannot be stored here.
    private AlimentazioneEnum alimentazione;

    public static final String JSON_PROPERTY_POSSESSO = "possesso";
    private String possesso;

    // Chaining form of setIdAgs. Both store the value unchecked and return this.
    public MacchinaAgsDto idAgs(Long idAgs) {

        this.idAgs = idAgs;
        return this;
    }

    // USE_DEFAULTS lets the mapper or class configuration decide whether a null id is written.
    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ID_AGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Long getIdAgs() {
        return idAgs;
    }


    public MacchinaAgsDto setIdAgs(Long idAgs) {
        this.idAgs = idAgs;
        return this;
    }

    public MacchinaAgsDto descrizione(String descrizione) {

        this.descrizione = descrizione;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DESCRIZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TARGA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CLASSE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClasse() {
        return classe;
    }


    public MacchinaAgsDto setClasse(String classe) {
        this.classe = classe;
        return this;
    }

    public MacchinaAgsDto marca(String marca) {

        this.marca = marca;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MARCA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMarca() {
        return marca;
    }


    public MacchinaAgsDto setMarca(String marca) {
        this.marca = marca;
        return this;
    }

    // Takes the enum, not text. To set it from a string, go through AlimentazioneEnum.fromValue,
    // which throws on unknown input.
    public MacchinaAgsDto alimentazione(AlimentazioneEnum alimentazione) {

        this.alimentazione = alimentazione;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ALIMENTAZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_POSSESSO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPossesso() {
        return possesso;
    }


    public MacchinaAgsDto setPossesso(String possesso) {
        this.possesso = possesso;
        return this;
    }


    // The getClass check keeps subclass instances from ever equalling this class. The fields are
    // then compared pairwise with Objects.equals, so two null fields match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MacchinaAgsDto macchinaAgsDto = (MacchinaAgsDto) o;
        return Objects.equals(this.idAgs, macchinaAgsDto.idAgs) &&
                Objects.equals(this.descrizione, macchinaAgsDto.descrizione) &&
                Objects.equals(this.targa, macchinaAgsDto.targa) &&
                Objects.equals(this.classe, macchinaAgsDto.classe) &&
                Objects.equals(this.marca, macchinaAgsDto.marca) &&
                Objects.equals(this.alimentazione, macchinaAgsDto.alimentazione) &&
                Objects.equals(this.possesso, macchinaAgsDto.possesso);
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, keeping equal objects on the same
        // hash code.
        return Objects.hash(idAgs, descrizione, targa, classe, marca, alimentazione, possesso);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MacchinaAgsDto {\n");
        sb.append("    idAgs: ").append(toIndentedString(idAgs)).append("\n");
        sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
        sb.append("    targa: ").append(toIndentedString(targa)).append("\n");
        sb.append("    classe: ").append(toIndentedString(classe)).append("\n");
        sb.append("    marca: ").append(toIndentedString(marca)).append("\n");
        sb.append("    alimentazione: ").append(toIndentedString(alimentazione)).append("\n");
        sb.append("    possesso: ").append(toIndentedString(possesso)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // For alimentazione this prints the constant's text, because AlimentazioneEnum overrides
        // toString.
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
         * Each constant's text matches its name, and that text is what appears in JSON.
         */
        GASOLIO("GASOLIO"),

        BENZINA("BENZINA");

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

        @JsonCreator
        public static AlimentazioneEnum fromValue(String value) {
            for (AlimentazioneEnum b : AlimentazioneEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached when the loop finds no match. For example, fromValue with ELETTRICO lands
            // here, since this enum lists only GASOLIO and BENZINA, and null gives the message
            // Unexpected value 'null'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
