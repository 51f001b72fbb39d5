/*
 * Describes a user profile: a description, two Boolean flags, an id, an identifier, and a
 * responsibility taken from a nested enum of eight values. Jackson maps each field through its
 * JSON name. The enum is written out through getValue and read back through fromValue, which gives
 * null for unknown text instead of failing. Every field has the same three accessors: a chaining
 * setter, a getter and a set-prefixed setter that returns this. equals, hashCode and toString all
 * cover the same six fields.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RappresentaIlModelloDelProfiloDiUnUtente
 */

public class RappresentaIlModelloDelProfiloDiUnUtente {
    @JsonProperty("descrizione")
    private String descrizione = null;

    /**
     * A Boolean wrapper rather than a primitive, so a key missing from the JSON stays null. This
     * gives three states: true, false and unset.
     */
    @JsonProperty("disabled")
    private Boolean disabled = null;

    @JsonProperty("haRuoli")
    private Boolean haRuoli = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("identificativo")
    private String identificativo = null;

    /**
     * Possible values of responsabilita
     */
    public enum ResponsabilitaEnum {
        /**
         * Each constant's string is exactly its own name, so getValue and name() give the same
         * text.
         */
        DIPENDENTE_PAT("DIPENDENTE_PAT"),

        DIPENDENTE_CAA("DIPENDENTE_CAA"),

        TITOLARE_AZIENDA_AGRICOLA("TITOLARE_AZIENDA_AGRICOLA"),

        LIBERO_PROFESSIONISTA("LIBERO_PROFESSIONISTA"),

        UTENZA_TECNICA("UTENZA_TECNICA"),

        DIPENDENTE_ALTRI_ENTI("DIPENDENTE_ALTRI_ENTI"),

        DIPENDENTE_TNDIGIT("DIPENDENTE_TNDIGIT"),

        DIPENDENTE_DISTRIBUTORE("DIPENDENTE_DISTRIBUTORE");

        private String value;

        ResponsabilitaEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would print "null" for a null value, but every constant here passes a
            // non-null literal.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this factory to turn a JSON string into a constant.
         */
        @JsonCreator
        public static ResponsabilitaEnum fromValue(String text) {
            // Scans the eight constants in order and matches case-sensitively. For example,
            // "DIPENDENTE_CAA" matches, but "dipendente_caa" falls through to null. A null
            // argument never matches, because equals(null) is false.
            for (ResponsabilitaEnum b : ResponsabilitaEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text returns null instead of throwing, so an unrecognised responsibility
            // just leaves the field null.
            return null;
        }
    }

    @JsonProperty("responsabilita")
    private ResponsabilitaEnum responsabilita = null;

    public RappresentaIlModelloDelProfiloDiUnUtente descrizione(String descrizione) {
        this.descrizione = descrizione;
        return this;
    }

    /**
     * Descrizione del profilo
     *
     * @return descrizione
     **/
    @ApiModelProperty(value = "Descrizione del profilo")
    public String getDescrizione() {
        return descrizione;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setDescrizione(String descrizione) {
        this.descrizione = descrizione;
        return this;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente disabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    /**
     * Flag che dice se il profilo è stato disabilitato
     *
     * @return disabled
     **/
    @ApiModelProperty(example = "false", value = "Flag che dice se il profilo è stato disabilitato")
    public Boolean isDisabled() {
        // Returns the wrapper, which may be null. Unboxing it straight into a boolean would then
        // throw NullPointerException.
        return disabled;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setDisabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente haRuoli(Boolean haRuoli) {
        this.haRuoli = haRuoli;
        return this;
    }

    /**
     * Flag che dice se il profilo possiede dei ruoli
     *
     * @return haRuoli
     **/
    @ApiModelProperty(example = "false", value = "Flag che dice se il profilo possiede dei ruoli")
    public Boolean isHaRuoli() {
        return haRuoli;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setHaRuoli(Boolean haRuoli) {
        this.haRuoli = haRuoli;
        return this;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Id del profilo
     *
     * @return id
     **/
    @ApiModelProperty(required = true, value = "Id del profilo")
    public Long getId() {
        // The required flag on the annotation only documents the API. Nothing in this class stops
        // id from being null.
        return id;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setId(Long id) {
        this.id = id;
        return this;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente identificativo(String identificativo) {
        this.identificativo = identificativo;
        return this;
    }

    /**
     * Identificativo del profilo
     *
     * @return identificativo
     **/
    @ApiModelProperty(required = true, value = "Identificativo del profilo")
    public String getIdentificativo() {
        // Like id, this is marked required only in the documentation and can still be null here.
        return identificativo;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setIdentificativo(String identificativo) {
        this.identificativo = identificativo;
        return this;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente responsabilita(ResponsabilitaEnum responsabilita) {
        this.responsabilita = responsabilita;
        return this;
    }

    /**
     * Responsabilità associata al profilo
     *
     * @return responsabilita
     **/
    @ApiModelProperty(value = "Responsabilità associata al profilo")

    public ResponsabilitaEnum getResponsabilita() {
        return responsabilita;
    }

    public RappresentaIlModelloDelProfiloDiUnUtente setResponsabilita(ResponsabilitaEnum responsabilita) {
        this.responsabilita = responsabilita;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RappresentaIlModelloDelProfiloDiUnUtente rappresentaIlModelloDelProfiloDiUnUtente = (RappresentaIlModelloDelProfiloDiUnUtente) o;
        // Enum constants are singletons, so responsabilita is in effect compared by identity. Null
        // fields on both sides count as equal.
        return Objects.equals(this.descrizione, rappresentaIlModelloDelProfiloDiUnUtente.descrizione) &&
                Objects.equals(this.disabled, rappresentaIlModelloDelProfiloDiUnUtente.disabled) &&
                Objects.equals(this.haRuoli, rappresentaIlModelloDelProfiloDiUnUtente.haRuoli) &&
                Objects.equals(this.id, rappresentaIlModelloDelProfiloDiUnUtente.id) &&
                Objects.equals(this.identificativo, rappresentaIlModelloDelProfiloDiUnUtente.identificativo) &&
                Objects.equals(this.responsabilita, rappresentaIlModelloDelProfiloDiUnUtente.responsabilita);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps the two consistent. Mutating an instance
        // held in a hash-based collection breaks lookups.
        return Objects.hash(descrizione, disabled, haRuoli, id, identificativo, responsabilita);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RappresentaIlModelloDelProfiloDiUnUtente {\n");

        sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("    haRuoli: ").append(toIndentedString(haRuoli)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
        // The enum prints through its toString, which gives the value string, for example
        // "UTENZA_TECNICA".
        sb.append("    responsabilita: ").append(toIndentedString(responsabilita)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
