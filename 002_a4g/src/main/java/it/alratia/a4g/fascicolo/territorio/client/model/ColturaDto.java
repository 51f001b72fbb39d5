/*
 * Models a crop entry with two Integer surface values, a CriterioMantenimento and a
 * CodificaColtura, all nullable and exchanged as JSON through Jackson annotations on the getters.
 * Values are set through chainable fluent or setX methods with no range or sign checks, so
 * negative or null surfaces are kept as given. equals, hashCode and toString read the four fields
 * in the same order as the JSON property list.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ColturaDto
 */
@JsonPropertyOrder({
        // Sets the output order of the JSON keys, with the two surface fields first.
        ColturaDto.JSON_PROPERTY_SUPERFICIE_ACCERTATA,
        ColturaDto.JSON_PROPERTY_SUPERFICIE_DICHIARATA,
        ColturaDto.JSON_PROPERTY_CRITERIO_MANTENIMENTO,
        ColturaDto.JSON_PROPERTY_CODIFICA
})

public class ColturaDto {
    public static final String JSON_PROPERTY_SUPERFICIE_ACCERTATA = "superficieAccertata";
    // Boxed Integer, so an absent value stays null rather than becoming 0. A null here and a 0 in
    // another DTO make the two unequal.
    private Integer superficieAccertata;

    public static final String JSON_PROPERTY_SUPERFICIE_DICHIARATA = "superficieDichiarata";
    private Integer superficieDichiarata;

    public static final String JSON_PROPERTY_CRITERIO_MANTENIMENTO = "criterioMantenimento";
    // Compared and hashed through CriterioMantenimento's own equals and hashCode.
    private CriterioMantenimento criterioMantenimento;

    public static final String JSON_PROPERTY_CODIFICA = "codifica";
    private CodificaColtura codifica;

    public ColturaDto() {
    }

    // Fluent setter; it returns this just like setSuperficieAccertata, and the two differ only in
    // name.
    public ColturaDto superficieAccertata(Integer superficieAccertata) {

        this.superficieAccertata = superficieAccertata;
        return this;
    }

    /**
     * Get superficieAccertata
     *
     * @return superficieAccertata
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SUPERFICIE_ACCERTATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getSuperficieAccertata() {
        return superficieAccertata;
    }

    public ColturaDto setSuperficieAccertata(Integer superficieAccertata) {
        this.superficieAccertata = superficieAccertata;
        return this;
    }

    public ColturaDto superficieDichiarata(Integer superficieDichiarata) {

        this.superficieDichiarata = superficieDichiarata;
        return this;
    }

    /**
     * Get superficieDichiarata
     *
     * @return superficieDichiarata
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SUPERFICIE_DICHIARATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getSuperficieDichiarata() {
        return superficieDichiarata;
    }

    public ColturaDto setSuperficieDichiarata(Integer superficieDichiarata) {
        this.superficieDichiarata = superficieDichiarata;
        return this;
    }

    public ColturaDto criterioMantenimento(CriterioMantenimento criterioMantenimento) {

        this.criterioMantenimento = criterioMantenimento;
        return this;
    }

    /**
     * Get criterioMantenimento
     *
     * @return criterioMantenimento
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CRITERIO_MANTENIMENTO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CriterioMantenimento getCriterioMantenimento() {
        return criterioMantenimento;
    }

    public ColturaDto setCriterioMantenimento(CriterioMantenimento criterioMantenimento) {
        this.criterioMantenimento = criterioMantenimento;
        return this;
    }

    // The passed object is stored by reference, so if it is mutable, later changes to it show in
    // this DTO.
    public ColturaDto codifica(CodificaColtura codifica) {

        this.codifica = codifica;
        return this;
    }

    /**
     * Get codifica
     *
     * @return codifica
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CODIFICA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CodificaColtura getCodifica() {
        return codifica;
    }

    public ColturaDto setCodifica(CodificaColtura codifica) {
        this.codifica = codifica;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColturaDto colturaDto = (ColturaDto) o;
        // Objects.equals treats two nulls as equal, so two freshly built DTOs compare equal.
        // Integer values are compared by value, so 100 equals 100 even when boxed separately.
        return Objects.equals(this.superficieAccertata, colturaDto.superficieAccertata) &&
                Objects.equals(this.superficieDichiarata, colturaDto.superficieDichiarata) &&
                Objects.equals(this.criterioMantenimento, colturaDto.criterioMantenimento) &&
                Objects.equals(this.codifica, colturaDto.codifica);
    }

    @Override
    public int hashCode() {
        // Four nulls hash to 31^4 = 923521. Setting only superficieAccertata to 5 gives (31 + 5) *
        // 31 * 31 * 31 = 1072476.
        return Objects.hash(superficieAccertata, superficieDichiarata, criterioMantenimento, codifica);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ColturaDto {\n");
        // Integer values print without line breaks, so only multi-line output from the two nested
        // types gets re-indented.
        sb.append("    superficieAccertata: ").append(toIndentedString(superficieAccertata)).append("\n");
        sb.append("    superficieDichiarata: ").append(toIndentedString(superficieDichiarata)).append("\n");
        sb.append("    criterioMantenimento: ").append(toIndentedString(criterioMantenimento)).append("\n");
        sb.append("    codifica: ").append(toIndentedString(codifica)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards against null so an unset field prints as null instead of causing a
        // NullPointerException in toString.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so in a value containing "\r\n" the "\r" is kept and the
        // indentation goes after the "\n".
        return o.toString().replace("\n", "\n    ");
    }


}
