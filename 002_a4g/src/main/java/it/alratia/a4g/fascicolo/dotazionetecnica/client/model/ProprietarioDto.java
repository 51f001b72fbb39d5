/*
 * Holds owner data as five nullable fields (nome, cognome, codiceFiscale, denominazione and a
 * nested IndirizzoDto), which Jackson maps to and from JSON through the annotated getters. Each
 * field can be set through a fluent method named like the field or through a setX method. Both
 * return the same instance, so calls can be chained in any order. equals, hashCode and toString
 * read the same five fields, so a new field needs a property constant, an entry in the order list
 * and a change to all three methods.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ProprietarioDto
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the properties. It lists the constants rather
        // than literals, so the order follows any change to a property name.
        ProprietarioDto.JSON_PROPERTY_NOME,
        ProprietarioDto.JSON_PROPERTY_COGNOME,
        ProprietarioDto.JSON_PROPERTY_CODICE_FISCALE,
        ProprietarioDto.JSON_PROPERTY_DENOMINAZIONE,
        ProprietarioDto.JSON_PROPERTY_INDIRIZZO
})

public class ProprietarioDto {
    // Each JSON_PROPERTY constant is the JSON key for the field below it. The getter's
    // @JsonProperty and the order list above both reuse it.
    public static final String JSON_PROPERTY_NOME = "nome";
    private String nome;

    public static final String JSON_PROPERTY_COGNOME = "cognome";
    private String cognome;

    public static final String JSON_PROPERTY_CODICE_FISCALE = "codiceFiscale";
    private String codiceFiscale;

    public static final String JSON_PROPERTY_DENOMINAZIONE = "denominazione";
    private String denominazione;

    public static final String JSON_PROPERTY_INDIRIZZO = "indirizzo";
    // Nested object: equals, hashCode and toString delegate to IndirizzoDto's own methods for this
    // field.
    private IndirizzoDto indirizzo;

    public ProprietarioDto() {
    }

    // Fluent form of setNome with no validation, so null and empty strings are stored as given.
    public ProprietarioDto nome(String nome) {

        this.nome = nome;
        return this;
    }

    /**
     * Get nome
     *
     * @return nome
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NOME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNome() {
        return nome;
    }

    // Unlike a plain JavaBean setter, this returns the instance, which allows chains such as new
    // ProprietarioDto().setNome(a).setCognome(b).
    public ProprietarioDto setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public ProprietarioDto cognome(String cognome) {

        this.cognome = cognome;
        return this;
    }

    /**
     * Get cognome
     *
     * @return cognome
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_COGNOME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCognome() {
        return cognome;
    }

    public ProprietarioDto setCognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    public ProprietarioDto codiceFiscale(String codiceFiscale) {

        this.codiceFiscale = codiceFiscale;
        return this;
    }

    /**
     * Get codiceFiscale
     *
     * @return codiceFiscale
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CODICE_FISCALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public ProprietarioDto setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    public ProprietarioDto denominazione(String denominazione) {

        this.denominazione = denominazione;
        return this;
    }

    /**
     * Get denominazione
     *
     * @return denominazione
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DENOMINAZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDenominazione() {
        return denominazione;
    }

    public ProprietarioDto setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    public ProprietarioDto indirizzo(IndirizzoDto indirizzo) {

        this.indirizzo = indirizzo;
        return this;
    }

    /**
     * Get indirizzo
     *
     * @return indirizzo
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_INDIRIZZO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public IndirizzoDto getIndirizzo() {
        return indirizzo;
    }

    public ProprietarioDto setIndirizzo(IndirizzoDto indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ProprietarioDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProprietarioDto proprietarioDto = (ProprietarioDto) o;
        return Objects.equals(this.nome, proprietarioDto.nome) &&
                Objects.equals(this.cognome, proprietarioDto.cognome) &&
                Objects.equals(this.codiceFiscale, proprietarioDto.codiceFiscale) &&
                Objects.equals(this.denominazione, proprietarioDto.denominazione) &&
                Objects.equals(this.indirizzo, proprietarioDto.indirizzo);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Objects.hash accepts nulls,
        // and with all five fields null the result is 31^5 = 28629151.
        return Objects.hash(nome, cognome, codiceFiscale, denominazione, indirizzo);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProprietarioDto {\n");
        // Each value goes through toIndentedString, so a multi-line nested value such as indirizzo
        // stays indented under its label.
        sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
        sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces to the right; for example, a value
        // printing as "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


}
