/*
 * Holds one detention record of a file: the subscribing entity's identifiers, start, end and
 * signing dates, the administrative office address, the desk and the detention type. It is a
 * mutable Jackson data object. Its twelve fields map to JSON names through @JsonProperty, and the
 * nested TipoDetenzioneEnum converts to and from its string value through @JsonValue and
 * @JsonCreator. Fluent methods and setX methods assign fields and return this, so a record can be
 * built in one chain. equals, hashCode and toString cover all twelve fields, and they delegate to
 * the nested DTOs for their own fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Dati del Mandato di un fascicolo
 */
@ApiModel(description = "Dati del Mandato di un fascicolo ")
public class MandatoDto {
    /**
     * All fields start null; nothing here fills defaults or validates values, so a deserialized
     * record may lack any property.
     */
    @JsonProperty("attoRiconoscimento")
    private String attoRiconoscimento = null;

    @JsonProperty("codiceFiscale")
    private String codiceFiscale = null;

    /**
     * dataInizio and dataFine are set independently; no code here checks that the end date follows
     * the start.
     */
    @JsonProperty("dataFine")
    private LocalDate dataFine = null;

    @JsonProperty("dataInizio")
    private LocalDate dataInizio = null;

    @JsonProperty("dataSottoscrizione")
    private LocalDate dataSottoscrizione = null;

    @JsonProperty("denominazione")
    private String denominazione = null;

    @JsonProperty("id")
    private Long id = null;

    /**
     * Nested DTO held by reference; its own equals, hashCode and toString take part in this
     * class's versions.
     */
    @JsonProperty("indirizzoSedeAmministrativa")
    private IndirizzoSedeAmministrativaDto indirizzoSedeAmministrativa = null;

    @JsonProperty("partitaIva")
    private String partitaIva = null;

    @JsonProperty("societaServizi")
    private String societaServizi = null;

    /**
     * Also held by reference, so changes made to the SportelloCAADto afterwards show through this
     * record.
     */
    @JsonProperty("sportello")
    private SportelloCAADto sportello = null;

    /**
     * Each constant carries a wire string identical to its name, so JSON values and Java names
     * match one to one.
     */
    public enum TipoDetenzioneEnum {
        MANDATO("MANDATO"),

        DETENZIONE_IN_PROPRIO("DETENZIONE_IN_PROPRIO");

        private String value;

        TipoDetenzioneEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value, so string concatenation and toString of the outer DTO show
            // the same text that JSON carries.
            return String.valueOf(value);
        }

        @JsonCreator
        public static TipoDetenzioneEnum fromValue(String text) {
            // Checks the two constants in declaration order and returns the first exact match.
            for (TipoDetenzioneEnum b : TipoDetenzioneEnum.values()) {
                // The match is exact and case-sensitive, so "MANDATO" yields MANDATO while
                // "mandato" and null both yield null.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text that matches no constant; callers receive null and must treat
            // it like an unset type.
            return null;
        }
    }

    /**
     * Null both when never set and when the incoming string matched no constant, so the two cases
     * cannot be told apart here.
     */
    @JsonProperty("tipoDetenzione")
    private TipoDetenzioneEnum tipoDetenzione = null;

    /**
     * The fluent form and setAttoRiconoscimento assign the same field and return this, e.g. new
     * MandatoDto().id(1L).tipoDetenzione(TipoDetenzioneEnum.MANDATO).
     */
    public MandatoDto attoRiconoscimento(String attoRiconoscimento) {
        this.attoRiconoscimento = attoRiconoscimento;
        return this;
    }

    /**
     * Atto di riconoscimento
     *
     * @return attoRiconoscimento
     **/
    @ApiModelProperty(value = "Atto di riconoscimento")
    public String getAttoRiconoscimento() {
        return attoRiconoscimento;
    }

    public MandatoDto setAttoRiconoscimento(String attoRiconoscimento) {
        this.attoRiconoscimento = attoRiconoscimento;
        return this;
    }

    public MandatoDto codiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    /**
     * Codice fiscale
     *
     * @return codiceFiscale
     **/
    @ApiModelProperty(value = "Codice fiscale")
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public MandatoDto setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
        return this;
    }

    public MandatoDto dataFine(LocalDate dataFine) {
        this.dataFine = dataFine;
        return this;
    }

    /**
     * Dati fine detenzione
     *
     * @return dataFine
     **/
    @ApiModelProperty(value = "Dati fine detenzione")
    public LocalDate getDataFine() {
        return dataFine;
    }

    public MandatoDto setDataFine(LocalDate dataFine) {
        this.dataFine = dataFine;
        return this;
    }

    public MandatoDto dataInizio(LocalDate dataInizio) {
        this.dataInizio = dataInizio;
        return this;
    }

    /**
     * Data inizio detenzione
     *
     * @return dataInizio
     **/
    @ApiModelProperty(value = "Data inizio detenzione")
    public LocalDate getDataInizio() {
        return dataInizio;
    }

    public MandatoDto setDataInizio(LocalDate dataInizio) {
        this.dataInizio = dataInizio;
        return this;
    }

    public MandatoDto dataSottoscrizione(LocalDate dataSottoscrizione) {
        this.dataSottoscrizione = dataSottoscrizione;
        return this;
    }

    /**
     * Data sottoscrizione
     *
     * @return dataSottoscrizione
     **/
    @ApiModelProperty(value = "Data sottoscrizione")
    public LocalDate getDataSottoscrizione() {
        return dataSottoscrizione;
    }

    public MandatoDto setDataSottoscrizione(LocalDate dataSottoscrizione) {
        this.dataSottoscrizione = dataSottoscrizione;
        return this;
    }

    public MandatoDto denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Denominazione fascicolo
     *
     * @return denominazione
     **/
    @ApiModelProperty(value = "Denominazione fascicolo")
    public String getDenominazione() {
        return denominazione;
    }

    public MandatoDto setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Long wrapper, so an unset id stays null instead of defaulting to 0.
     */
    public MandatoDto id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Id detenzione
     *
     * @return id
     **/
    @ApiModelProperty(value = "Id detenzione")
    public Long getId() {
        return id;
    }

    public MandatoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public MandatoDto indirizzoSedeAmministrativa(IndirizzoSedeAmministrativaDto indirizzoSedeAmministrativa) {
        this.indirizzoSedeAmministrativa = indirizzoSedeAmministrativa;
        return this;
    }

    /**
     * Sede Amministrativa Caa
     *
     * @return indirizzoSedeAmministrativa
     **/
    @ApiModelProperty(value = "Sede Amministrativa Caa")
    public IndirizzoSedeAmministrativaDto getIndirizzoSedeAmministrativa() {
        return indirizzoSedeAmministrativa;
    }

    public MandatoDto setIndirizzoSedeAmministrativa(IndirizzoSedeAmministrativaDto indirizzoSedeAmministrativa) {
        this.indirizzoSedeAmministrativa = indirizzoSedeAmministrativa;
        return this;
    }

    public MandatoDto partitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    /**
     * Partita IVA
     *
     * @return partitaIva
     **/
    @ApiModelProperty(value = "Partita IVA")
    public String getPartitaIva() {
        return partitaIva;
    }

    public MandatoDto setPartitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    public MandatoDto societaServizi(String societaServizi) {
        this.societaServizi = societaServizi;
        return this;
    }

    /**
     * Societa servizi
     *
     * @return societaServizi
     **/
    @ApiModelProperty(value = "Societa servizi")
    public String getSocietaServizi() {
        return societaServizi;
    }

    public MandatoDto setSocietaServizi(String societaServizi) {
        this.societaServizi = societaServizi;
        return this;
    }

    public MandatoDto sportello(SportelloCAADto sportello) {
        this.sportello = sportello;
        return this;
    }

    /**
     * Dati dello sportello
     *
     * @return sportello
     **/
    @ApiModelProperty(value = "Dati dello sportello")
    public SportelloCAADto getSportello() {
        return sportello;
    }

    public MandatoDto setSportello(SportelloCAADto sportello) {
        this.sportello = sportello;
        return this;
    }

    /**
     * Takes the enum directly; code holding only a string must convert it through
     * TipoDetenzioneEnum.fromValue and handle its null result.
     */
    public MandatoDto tipoDetenzione(TipoDetenzioneEnum tipoDetenzione) {
        this.tipoDetenzione = tipoDetenzione;
        return this;
    }

    /**
     * Tipo di detenzione del fascicolo (e.g. &#39;mandato&#39; oppure &#39;detenzione in proprio&#39;)
     *
     * @return tipoDetenzione
     **/
    @ApiModelProperty(value = "Tipo di detenzione del fascicolo (e.g. 'mandato' oppure 'detenzione in proprio')")
    public TipoDetenzioneEnum getTipoDetenzione() {
        return tipoDetenzione;
    }

    public MandatoDto setTipoDetenzione(TipoDetenzioneEnum tipoDetenzione) {
        this.tipoDetenzione = tipoDetenzione;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality keeps subclass instances unequal to plain MandatoDto instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MandatoDto mandatoDto = (MandatoDto) o;
        // Compares all twelve fields; the two nested DTOs are compared with their own equals, and
        // the enum by identity through Objects.equals.
        return Objects.equals(this.attoRiconoscimento, mandatoDto.attoRiconoscimento) &&
                Objects.equals(this.codiceFiscale, mandatoDto.codiceFiscale) &&
                Objects.equals(this.dataFine, mandatoDto.dataFine) &&
                Objects.equals(this.dataInizio, mandatoDto.dataInizio) &&
                Objects.equals(this.dataSottoscrizione, mandatoDto.dataSottoscrizione) &&
                Objects.equals(this.denominazione, mandatoDto.denominazione) &&
                Objects.equals(this.id, mandatoDto.id) &&
                Objects.equals(this.indirizzoSedeAmministrativa, mandatoDto.indirizzoSedeAmministrativa) &&
                Objects.equals(this.partitaIva, mandatoDto.partitaIva) &&
                Objects.equals(this.societaServizi, mandatoDto.societaServizi) &&
                Objects.equals(this.sportello, mandatoDto.sportello) &&
                Objects.equals(this.tipoDetenzione, mandatoDto.tipoDetenzione);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so the two stay consistent; a field added to
        // one must be added to the other.
        return Objects.hash(attoRiconoscimento, codiceFiscale, dataFine, dataInizio, dataSottoscrizione, denominazione, id, indirizzoSedeAmministrativa, partitaIva, societaServizi, sportello, tipoDetenzione);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MandatoDto {\n");

        // Prints fields in a fixed order; the nested DTOs pass through toIndentedString, so their
        // lines indent under this block.
        sb.append("    attoRiconoscimento: ").append(toIndentedString(attoRiconoscimento)).append("\n");
        sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
        sb.append("    dataFine: ").append(toIndentedString(dataFine)).append("\n");
        sb.append("    dataInizio: ").append(toIndentedString(dataInizio)).append("\n");
        sb.append("    dataSottoscrizione: ").append(toIndentedString(dataSottoscrizione)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    indirizzoSedeAmministrativa: ").append(toIndentedString(indirizzoSedeAmministrativa)).append("\n");
        sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
        sb.append("    societaServizi: ").append(toIndentedString(societaServizi)).append("\n");
        sb.append("    sportello: ").append(toIndentedString(sportello)).append("\n");
        // The enum prints through its toString, i.e. its wire value such as DETENZIONE_IN_PROPRIO.
        sb.append("    tipoDetenzione: ").append(toIndentedString(tipoDetenzione)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset properties print as "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, e.g. a nested "class SportelloCAADto {\n    a:
        // b\n}" comes out one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
