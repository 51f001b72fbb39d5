/*
 * Holds one entry of a validation report as four nullable values: a classification string, an
 * integer head count, and two Float figures, a coefficient and a UBA count. Jackson reads and
 * writes the object through the annotated getters and the setters, under the names held in the
 * JSON_PROPERTY_* constants. Both setter forms assign the field and return this, so calls can be
 * chained in any order. equals, hashCode and toString each cover the same four fields.
 */
package it.alratia.a4g.fascicolo.zootecnia.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ReportValidazioneConsistenzaZootecnicaDto
 */

@JsonPropertyOrder({
        // The order is given through the same constants the getters use, so changing a constant's
        // value renames that JSON key in both places at once.
        ReportValidazioneConsistenzaZootecnicaDto.JSON_PROPERTY_CLASSIFICAZIONE,
        ReportValidazioneConsistenzaZootecnicaDto.JSON_PROPERTY_NUMERO_CAPI,
        ReportValidazioneConsistenzaZootecnicaDto.JSON_PROPERTY_COEFFICIENTE_UBA,
        ReportValidazioneConsistenzaZootecnicaDto.JSON_PROPERTY_NUMERO_UBA
})
public class ReportValidazioneConsistenzaZootecnicaDto {
    // Each JSON_PROPERTY_* constant is the serialized key for its field, and its value is the text
    // that appears in the JSON.
    public static final String JSON_PROPERTY_CLASSIFICAZIONE = "classificazione";
    private String classificazione;

    public static final String JSON_PROPERTY_NUMERO_CAPI = "numeroCapi";
    private Integer numeroCapi;

    public static final String JSON_PROPERTY_COEFFICIENTE_UBA = "coefficienteUba";
    // numeroUba is stored on its own and is never derived from numeroCapi times coefficienteUba
    // here, so 10 head with a coefficient of 0.6 does not set numeroUba to 6 unless the caller
    // does so.
    private Float coefficienteUba;

    public static final String JSON_PROPERTY_NUMERO_UBA = "numeroUba";
    private Float numeroUba;

    // The fluent form and setClassificazione do the same thing, and the same pairing holds for the
    // other three fields.
    public ReportValidazioneConsistenzaZootecnicaDto classificazione(String classificazione) {
        this.classificazione = classificazione;
        return this;
    }

    /**
     * Get classificazione
     *
     * @return classificazione
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CLASSIFICAZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClassificazione() {
        return classificazione;
    }

    public ReportValidazioneConsistenzaZootecnicaDto setClassificazione(String classificazione) {
        this.classificazione = classificazione;
        return this;
    }

    public ReportValidazioneConsistenzaZootecnicaDto numeroCapi(Integer numeroCapi) {
        this.numeroCapi = numeroCapi;
        return this;
    }

    /**
     * Get numeroCapi
     *
     * @return numeroCapi
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NUMERO_CAPI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getNumeroCapi() {
        return numeroCapi;
    }

    public ReportValidazioneConsistenzaZootecnicaDto setNumeroCapi(Integer numeroCapi) {
        this.numeroCapi = numeroCapi;
        return this;
    }

    public ReportValidazioneConsistenzaZootecnicaDto coefficienteUba(Float coefficienteUba) {
        this.coefficienteUba = coefficienteUba;
        return this;
    }

    /**
     * Get coefficienteUba
     *
     * @return coefficienteUba
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_COEFFICIENTE_UBA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Float getCoefficienteUba() {
        return coefficienteUba;
    }

    public ReportValidazioneConsistenzaZootecnicaDto setCoefficienteUba(Float coefficienteUba) {
        this.coefficienteUba = coefficienteUba;
        return this;
    }

    public ReportValidazioneConsistenzaZootecnicaDto numeroUba(Float numeroUba) {
        this.numeroUba = numeroUba;
        return this;
    }

    /**
     * Get numeroUba
     *
     * @return numeroUba
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NUMERO_UBA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Float getNumeroUba() {
        return numeroUba;
    }

    public ReportValidazioneConsistenzaZootecnicaDto setNumeroUba(Float numeroUba) {
        this.numeroUba = numeroUba;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, an instance of a subclass is never equal
        // to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportValidazioneConsistenzaZootecnicaDto reportValidazioneConsistenzaZootecnicaDto = (ReportValidazioneConsistenzaZootecnicaDto) o;
        // Objects.equals treats two null fields as equal, and for the Float fields it uses
        // Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects.equals(this.classificazione, reportValidazioneConsistenzaZootecnicaDto.classificazione) &&
                Objects.equals(this.numeroCapi, reportValidazioneConsistenzaZootecnicaDto.numeroCapi) &&
                Objects.equals(this.coefficienteUba, reportValidazioneConsistenzaZootecnicaDto.coefficienteUba) &&
                Objects.equals(this.numeroUba, reportValidazioneConsistenzaZootecnicaDto.numeroUba);
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the four fields that equals compares, which keeps the two
        // consistent.
        return Objects.hash(classificazione, numeroCapi, coefficienteUba, numeroUba);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportValidazioneConsistenzaZootecnicaDto {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and
        // does not throw.
        sb.append("    classificazione: ").append(toIndentedString(classificazione)).append("\n");
        sb.append("    numeroCapi: ").append(toIndentedString(numeroCapi)).append("\n");
        sb.append("    coefficienteUba: ").append(toIndentedString(coefficienteUba)).append("\n");
        sb.append("    numeroUba: ").append(toIndentedString(numeroUba)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Newlines in a value's text are followed by four spaces so that its later lines line up
        // under the field label, for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
