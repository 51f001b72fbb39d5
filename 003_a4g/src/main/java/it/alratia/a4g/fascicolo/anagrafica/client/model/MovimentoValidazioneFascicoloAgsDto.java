/*
 * Holds one validation movement of a file: its CUAA, the timestamp of its last positive
 * validation, its name, its numeric id and a count of positive validations. It is a mutable
 * Jackson data object whose five fields bind through @JsonProperty names. Fluent methods and setX
 * methods assign fields and return this for chaining. equals, hashCode and toString all work over
 * the same five fields, with toString indenting multi-line values through toIndentedString.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class MovimentoValidazioneFascicoloAgsDto {
    /**
     * Every field starts null and is only set by a fluent method, a setter or Jackson, so each
     * getter may return null.
     */
    @JsonProperty("cuaa")
    private   String  cuaa = null;

    /**
     * LocalDateTime keeps the time of day as well as the date, and so does each comparison of this
     * field in equals.
     */
    @JsonProperty("dataUltimaValidazionePositiva")
    private   LocalDateTime  dataUltimaValidazionePositiva = null;

    @JsonProperty("denominazione")
    private   String  denominazione = null;

    @JsonProperty("idFascicolo")
    private   Long  idFascicolo = null;

    /**
     * Integer wrapper, so null (never set) and 0 (set to zero) stay distinct.
     */
    @JsonProperty("validazioniPositive")
    private   Integer  validazioniPositive = null;

    /**
     * The fluent form and setCuaa assign the same field and return this, e.g. new
     * MovimentoValidazioneFascicoloAgsDto().cuaa("X").idFascicolo(5L).validazioniPositive(2).
     */
    public MovimentoValidazioneFascicoloAgsDto cuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    /**
     * Get cuaa
     * @return cuaa
     **/
    @ApiModelProperty(value = "")
    public String getCuaa() {
        return cuaa;
    }

    public MovimentoValidazioneFascicoloAgsDto setCuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    public MovimentoValidazioneFascicoloAgsDto dataUltimaValidazionePositiva(LocalDateTime dataUltimaValidazionePositiva) {
        this.dataUltimaValidazionePositiva = dataUltimaValidazionePositiva;
        return this;
    }

    /**
     * Get dataUltimaValidazionePositiva
     * @return dataUltimaValidazionePositiva
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataUltimaValidazionePositiva() {
        return dataUltimaValidazionePositiva;
    }

    public MovimentoValidazioneFascicoloAgsDto setDataUltimaValidazionePositiva(LocalDateTime dataUltimaValidazionePositiva) {
        this.dataUltimaValidazionePositiva = dataUltimaValidazionePositiva;
        return this;
    }

    public MovimentoValidazioneFascicoloAgsDto denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Get denominazione
     * @return denominazione
     **/
    @ApiModelProperty(value = "")
    public String getDenominazione() {
        return denominazione;
    }

    public MovimentoValidazioneFascicoloAgsDto setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    public MovimentoValidazioneFascicoloAgsDto idFascicolo(Long idFascicolo) {
        this.idFascicolo = idFascicolo;
        return this;
    }

    /**
     * Get idFascicolo
     * @return idFascicolo
     **/
    @ApiModelProperty(value = "")
    public Long getIdFascicolo() {
        return idFascicolo;
    }

    public MovimentoValidazioneFascicoloAgsDto setIdFascicolo(Long idFascicolo) {
        this.idFascicolo = idFascicolo;
        return this;
    }

    public MovimentoValidazioneFascicoloAgsDto validazioniPositive(Integer validazioniPositive) {
        this.validazioniPositive = validazioniPositive;
        return this;
    }

    /**
     * Get validazioniPositive
     * @return validazioniPositive
     **/
    @ApiModelProperty(value = "")
    public Integer getValidazioniPositive() {
        // Returns the wrapper, so unboxing into an int throws NullPointerException when the count
        // was never set.
        return validazioniPositive;
    }

    public MovimentoValidazioneFascicoloAgsDto setValidazioniPositive(Integer validazioniPositive) {
        this.validazioniPositive = validazioniPositive;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() makes subclass instances unequal to plain instances even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MovimentoValidazioneFascicoloAgsDto movimentoValidazioneFascicoloAgsDto = (MovimentoValidazioneFascicoloAgsDto) o;
        // Compares the five fields with Objects.equals, so two null values count as equal, e.g.
        // two fresh instances are equal.
        return Objects.equals(this.cuaa, movimentoValidazioneFascicoloAgsDto.cuaa) &&
                Objects.equals(this.dataUltimaValidazionePositiva, movimentoValidazioneFascicoloAgsDto.dataUltimaValidazionePositiva) &&
                Objects.equals(this.denominazione, movimentoValidazioneFascicoloAgsDto.denominazione) &&
                Objects.equals(this.idFascicolo, movimentoValidazioneFascicoloAgsDto.idFascicolo) &&
                Objects.equals(this.validazioniPositive, movimentoValidazioneFascicoloAgsDto.validazioniPositive);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal objects on equal hashes
        // for use in sets and map keys.
        return Objects.hash(cuaa, dataUltimaValidazionePositiva, denominazione, idFascicolo, validazioniPositive);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MovimentoValidazioneFascicoloAgsDto {\n");

        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        // The timestamp prints through LocalDateTime.toString, in ISO-8601 form, e.g.
        // 2020-01-31T10:15:30.
        sb.append("    dataUltimaValidazionePositiva: ").append(toIndentedString(dataUltimaValidazionePositiva)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    idFascicolo: ").append(toIndentedString(idFascicolo)).append("\n");
        sb.append("    validazioniPositive: ").append(toIndentedString(validazioniPositive)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for unset values, so toString works on a partly filled instance.
        if (o == null) {
            return "null";
        }
        // Indents the second and later lines of a value's own text by four spaces, so nested
        // output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
