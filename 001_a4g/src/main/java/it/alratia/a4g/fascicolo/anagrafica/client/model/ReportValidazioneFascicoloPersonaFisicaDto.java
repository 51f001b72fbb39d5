/*
 * Holds the string values of a report about a person or business, each bound by Jackson's
 * @JsonProperty to a JSON key spelled like the field. Every value has a setter named after the
 * field and a set-prefixed one. Both return this, so a whole instance can be built in one chained
 * expression, and the getters return each field as stored. equals, hashCode and toString all walk
 * the eight fields in the same order. toString delegates each value's formatting to
 * toIndentedString, so multi-line values stay indented under their label.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ReportValidazioneFascicoloPersonaFisicaDto {

    /**
     * Every field starts null, and no method here validates, trims or parses values. Dates and tax
     * codes are therefore held exactly as received.
     */
    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;
    @JsonProperty("cognome")
    private String cognome = null;
    @JsonProperty("dataNascita")
    private String dataNascita = null;
    @JsonProperty("denominazione")
    private String denominazione = null;
    @JsonProperty("domicilioFiscale")
    private String domicilioFiscale = null;
    @JsonProperty("nome")
    private String nome = null;
    @JsonProperty("partitaIva")
    private String partitaIva = null;
    @JsonProperty("sedeLegale")
    private String sedeLegale = null;

    /**
     * Returns this so calls chain, for example new
     * ReportValidazioneFascicoloPersonaFisicaDto().codiceFiscale(x).nome(y). Fields not set stay
     * null.
     */
    public ReportValidazioneFascicoloPersonaFisicaDto codiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Also returns this instead of void, so it behaves like codiceFiscale(String). The same pair
     * of setters exists for every field below.
     */
    public ReportValidazioneFascicoloPersonaFisicaDto setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto cognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCognome() {
        return cognome;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setCognome(String cognome) {
        this.cognome = cognome;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto dataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDataNascita() {
        return dataNascita;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setDataNascita(String dataNascita) {
        this.dataNascita = dataNascita;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDenominazione() {
        return denominazione;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto domicilioFiscale(String domicilioFiscale) {
        this.domicilioFiscale = domicilioFiscale;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDomicilioFiscale() {
        return domicilioFiscale;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setDomicilioFiscale(String domicilioFiscale) {
        this.domicilioFiscale = domicilioFiscale;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto nome(String nome) {
        this.nome = nome;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNome() {
        return nome;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto partitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPartitaIva() {
        return partitaIva;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto setPartitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    public ReportValidazioneFascicoloPersonaFisicaDto sedeLegale(String sedeLegale) {
        this.sedeLegale = sedeLegale;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSedeLegale() {
        return sedeLegale;
    }

    /**
     * Setting any field changes equals and hashCode. An instance changed after being put in a
     * HashSet or used as a HashMap key can no longer be found there.
     */
    public ReportValidazioneFascicoloPersonaFisicaDto setSedeLegale(String sedeLegale) {
        this.sedeLegale = sedeLegale;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison rejects other types and subclasses, so equality holds only
        // between two instances of exactly this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportValidazioneFascicoloPersonaFisicaDto reportValidazioneFascicoloPersonaFisicaDto = (ReportValidazioneFascicoloPersonaFisicaDto) o;
        // Each field is compared with Objects.equals, so null matches null. All eight fields must
        // match, and the && chain stops at the first one that differs.
        return Objects.equals(this.codiceFiscale, reportValidazioneFascicoloPersonaFisicaDto.codiceFiscale) &&
                Objects.equals(this.cognome, reportValidazioneFascicoloPersonaFisicaDto.cognome) &&
                Objects.equals(this.dataNascita, reportValidazioneFascicoloPersonaFisicaDto.dataNascita) &&
                Objects.equals(this.denominazione, reportValidazioneFascicoloPersonaFisicaDto.denominazione) &&
                Objects.equals(this.domicilioFiscale, reportValidazioneFascicoloPersonaFisicaDto.domicilioFiscale) &&
                Objects.equals(this.nome, reportValidazioneFascicoloPersonaFisicaDto.nome) &&
                Objects.equals(this.partitaIva, reportValidazioneFascicoloPersonaFisicaDto.partitaIva) &&
                Objects.equals(this.sedeLegale, reportValidazioneFascicoloPersonaFisicaDto.sedeLegale);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal instances hash alike. Two instances with
        // every field null therefore share one hash.
        return Objects.hash(codiceFiscale, cognome, dataNascita, denominazione, domicilioFiscale, nome, partitaIva, sedeLegale);
    }

    @Override
    public String toString() {
        // Output is a header line, then one "name: value" line per field indented four spaces,
        // then a closing brace. For example, with only nome set to X the nome line reads "
        // nome: X" and the other seven lines end in null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportValidazioneFascicoloPersonaFisicaDto {\n");

        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
        sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
        sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
        sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
        sb.append("    sedeLegale: ").append(toIndentedString(sedeLegale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the word null, so toString never throws on missing values.
        if (o == null) {
            return "null";
        }
        // Four spaces are inserted after each embedded newline. A sedeLegale of "a\nb" prints "a",
        // then "    b" on the next line, keeping continuation lines inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
