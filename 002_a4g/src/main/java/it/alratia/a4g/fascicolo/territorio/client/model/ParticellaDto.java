/*
 * Describes a parcel by four string identifiers (numero, codiceNazionale, subalterno, foglio), an
 * optional ConduzioneDto and a list of ColturaDto, mapped to and from JSON by Jackson through the
 * annotated getters. Fields are filled through chainable fluent or setX methods. addColtureItem
 * builds the crop list one entry at a time, creating it while it is still null. equals and
 * hashCode descend into conduzioneDto and every ColturaDto in the list, so two parcels match only
 * when their nested objects match too.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ParticellaDto
 */
@JsonPropertyOrder({
        // Writes the four identifiers first, then the nested conduzione, then the crop list last.
        ParticellaDto.JSON_PROPERTY_NUMERO,
        ParticellaDto.JSON_PROPERTY_CODICE_NAZIONALE,
        ParticellaDto.JSON_PROPERTY_SUBALTERNO,
        ParticellaDto.JSON_PROPERTY_FOGLIO,
        ParticellaDto.JSON_PROPERTY_CONDUZIONE_DTO,
        ParticellaDto.JSON_PROPERTY_COLTURE
})

public class ParticellaDto {
    public static final String JSON_PROPERTY_NUMERO = "numero";
    // Identifiers are kept as strings, so they compare as text: "007" and "7" are different
    // values.
    private String numero;

    public static final String JSON_PROPERTY_CODICE_NAZIONALE = "codiceNazionale";
    private String codiceNazionale;

    public static final String JSON_PROPERTY_SUBALTERNO = "subalterno";
    private String subalterno;

    public static final String JSON_PROPERTY_FOGLIO = "foglio";
    private String foglio;

    public static final String JSON_PROPERTY_CONDUZIONE_DTO = "conduzioneDto";
    // Compared through ConduzioneDto's own equals; a null here only equals another null.
    private ConduzioneDto conduzioneDto;

    public static final String JSON_PROPERTY_COLTURE = "colture";
    // Starts null, so getColture returns null until colture, setColture or addColtureItem is
    // called.
    private List<ColturaDto> colture = null;

    public ParticellaDto() {
    }

    public ParticellaDto numero(String numero) {

        this.numero = numero;
        return this;
    }

    /**
     * Get numero
     *
     * @return numero
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_NUMERO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNumero() {
        return numero;
    }

    public ParticellaDto setNumero(String numero) {
        this.numero = numero;
        return this;
    }

    public ParticellaDto codiceNazionale(String codiceNazionale) {

        this.codiceNazionale = codiceNazionale;
        return this;
    }

    /**
     * Get codiceNazionale
     *
     * @return codiceNazionale
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CODICE_NAZIONALE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCodiceNazionale() {
        return codiceNazionale;
    }

    public ParticellaDto setCodiceNazionale(String codiceNazionale) {
        this.codiceNazionale = codiceNazionale;
        return this;
    }

    public ParticellaDto subalterno(String subalterno) {

        this.subalterno = subalterno;
        return this;
    }

    /**
     * Get subalterno
     *
     * @return subalterno
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SUBALTERNO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSubalterno() {
        return subalterno;
    }

    public ParticellaDto setSubalterno(String subalterno) {
        this.subalterno = subalterno;
        return this;
    }

    public ParticellaDto foglio(String foglio) {

        this.foglio = foglio;
        return this;
    }

    /**
     * Get foglio
     *
     * @return foglio
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_FOGLIO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFoglio() {
        return foglio;
    }

    public ParticellaDto setFoglio(String foglio) {
        this.foglio = foglio;
        return this;
    }

    public ParticellaDto conduzioneDto(ConduzioneDto conduzioneDto) {

        this.conduzioneDto = conduzioneDto;
        return this;
    }

    /**
     * Get conduzioneDto
     *
     * @return conduzioneDto
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_CONDUZIONE_DTO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ConduzioneDto getConduzioneDto() {
        return conduzioneDto;
    }

    public ParticellaDto setConduzioneDto(ConduzioneDto conduzioneDto) {
        this.conduzioneDto = conduzioneDto;
        return this;
    }

    // Keeps the caller's list reference, so adding to the original list afterwards also changes
    // this DTO.
    public ParticellaDto colture(List<ColturaDto> colture) {

        this.colture = colture;
        return this;
    }

    public ParticellaDto addColtureItem(ColturaDto coltureItem) {
        // The first call replaces the null field with a new ArrayList. After setColture, calls
        // append to the caller's list instead, and an unmodifiable list throws
        // UnsupportedOperationException.
        if (this.colture == null) {
            this.colture = new ArrayList<>();
        }
        this.colture.add(coltureItem);
        return this;
    }

    /**
     * Get colture
     *
     * @return colture
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_COLTURE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ColturaDto> getColture() {
        // Returns the field itself, which may be null, not a copy.
        return colture;
    }

    public ParticellaDto setColture(List<ColturaDto> colture) {
        this.colture = colture;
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
        ParticellaDto particellaDto = (ParticellaDto) o;
        // Colture lists are compared in order using ColturaDto.equals, so the same crops in a
        // different order make the parcels unequal.
        return Objects.equals(this.numero, particellaDto.numero) &&
                Objects.equals(this.codiceNazionale, particellaDto.codiceNazionale) &&
                Objects.equals(this.subalterno, particellaDto.subalterno) &&
                Objects.equals(this.foglio, particellaDto.foglio) &&
                Objects.equals(this.conduzioneDto, particellaDto.conduzioneDto) &&
                Objects.equals(this.colture, particellaDto.colture);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. With all six fields null the hash is 31^6 = 887503681, and each
        // crop added changes it through the list's element hashes.
        return Objects.hash(numero, codiceNazionale, subalterno, foglio, conduzioneDto, colture);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ParticellaDto {\n");
        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    codiceNazionale: ").append(toIndentedString(codiceNazionale)).append("\n");
        sb.append("    subalterno: ").append(toIndentedString(subalterno)).append("\n");
        sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
        sb.append("    conduzioneDto: ").append(toIndentedString(conduzioneDto)).append("\n");
        // A list prints as [a, b], and each ColturaDto inside it spans several lines.
        // toIndentedString shifts those lines four spaces so they sit under the colture label.
        sb.append("    colture: ").append(toIndentedString(colture)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields show as the word null.
        if (o == null) {
            return "null";
        }
        // Applied to the whole list string, so each element's inner lines gain four more spaces at
        // this level, on top of the indentation ColturaDto adds itself.
        return o.toString().replace("\n", "\n    ");
    }


}
