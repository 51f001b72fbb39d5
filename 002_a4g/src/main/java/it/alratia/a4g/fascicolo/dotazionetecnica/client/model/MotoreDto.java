/*
 * Describes an engine with marca, tipo, matricola, an Integer potenza and a fuel type drawn from
 * its nested three-value AlimentazioneEnum. Each field has a chaining method and a setter that
 * both return the instance, and a getter annotated so Jackson reads and writes the key constants
 * in the listed order. The enum is exchanged in JSON as its bare text through its @JsonValue and
 * @JsonCreator methods. equals, hashCode and toString all cover the same five fields.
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
 * MotoreDto
 */
@JsonPropertyOrder({
        // Serialization order: marca first and matricola last. Properties not named here are
        // written after them.
        MotoreDto.JSON_PROPERTY_MARCA,
        MotoreDto.JSON_PROPERTY_TIPO,
        MotoreDto.JSON_PROPERTY_ALIMENTAZIONE,
        MotoreDto.JSON_PROPERTY_POTENZA,
        MotoreDto.JSON_PROPERTY_MATRICOLA
})

public class MotoreDto {
    public static final String JSON_PROPERTY_MARCA = "marca";
    private String marca;

    public static final String JSON_PROPERTY_TIPO = "tipo";
    private String tipo;

    public static final String JSON_PROPERTY_ALIMENTAZIONE = "alimentazione";
    // Uses this class's own enum, a separate type from the one in MacchinaDto even though both
    // have the same three constants.
    private AlimentazioneEnum alimentazione;

    public static final String JSON_PROPERTY_POTENZA = "potenza";
    // Boxed Integer, so an absent value stays null. There is no range check, so zero or negative
    // numbers are stored and written as given.
    private Integer potenza;

    public static final String JSON_PROPERTY_MATRICOLA = "matricola";
    private String matricola;

    // Chaining form of setMarca. Both assign without validation and return this.
    public MotoreDto marca(String marca) {

        this.marca = marca;
        return this;
    }

    // USE_DEFAULTS defers the choice of writing a null marca to the mapper or class configuration.
    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MARCA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TIPO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ALIMENTAZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public AlimentazioneEnum getAlimentazione() {
        return alimentazione;
    }


    public MotoreDto setAlimentazione(AlimentazioneEnum alimentazione) {
        this.alimentazione = alimentazione;
        return this;
    }

    // Accepts null to clear the value. A primitive int passed here is autoboxed.
    public MotoreDto potenza(Integer potenza) {

        this.potenza = potenza;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_POTENZA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPotenza() {
        return potenza;
    }


    public MotoreDto setPotenza(Integer potenza) {
        this.potenza = potenza;
        return this;
    }

    public MotoreDto matricola(String matricola) {

        this.matricola = matricola;
        return this;
    }

    @javax.annotation.Nullable

    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MATRICOLA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMatricola() {
        return matricola;
    }


    public MotoreDto setMatricola(String matricola) {
        this.matricola = matricola;
        return this;
    }


    // Requires the exact same class, then compares the five fields with Objects.equals. Two
    // separately boxed potenza values of 300 still match because Integer.equals compares by value.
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

    // Hashes the fields equals uses, so equal engines give equal hash codes.
    @Override
    public int hashCode() {
        return Objects.hash(marca, tipo, alimentazione, potenza, matricola);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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
        // Null becomes the text null. A multi-line value gets four spaces after each line break so
        // it stays indented under its label, and potenza prints as its number.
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
         * The JSON text of each constant is identical to its name.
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
         * Jackson calls this for incoming strings. The match is exact, so diesel, gasolio or null
         * find no constant and end at the exception below.
         */
        @JsonCreator
        public static AlimentazioneEnum fromValue(String value) {
            for (AlimentazioneEnum b : AlimentazioneEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Thrown after all three constants fail to match. The message quotes the input, for
            // example Unexpected value 'null'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
