/*
 * Holds three string values of a report, each bound by Jackson's @JsonProperty to a JSON key
 * spelled like the field. Every value can be set in two ways: through a method named after the
 * field, or through a set-prefixed method. Both return this, so calls can be chained. equals and
 * hashCode both draw on all three fields, and toString prints them one per line through
 * toIndentedString.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ReportValidazioneFascicoloCciaaDto {

    /**
     * All fields start as null and stay null until set. Nothing here checks or parses their
     * contents, so dataIscrizione is kept as a raw string in whatever form it arrived.
     */
    @JsonProperty("codiceRea")
    private String codiceRea = null;
    @JsonProperty("dataIscrizione")
    private String dataIscrizione = null;
    @JsonProperty("provinciaRea")
    private String provinciaRea = null;

    public ReportValidazioneFascicoloCciaaDto codiceRea(String codiceRea) {
        this.codiceRea = codiceRea;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodiceRea() {
        return codiceRea;
    }

    /**
     * Unlike a plain setter this returns this, so it behaves exactly like codiceRea(String) and
     * can also be chained.
     */
    public ReportValidazioneFascicoloCciaaDto setCodiceRea(String codiceRea) {
        this.codiceRea = codiceRea;
        return this;
    }

    public ReportValidazioneFascicoloCciaaDto dataIscrizione(String dataIscrizione) {
        this.dataIscrizione = dataIscrizione;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDataIscrizione() {
        return dataIscrizione;
    }

    public ReportValidazioneFascicoloCciaaDto setDataIscrizione(String dataIscrizione) {
        this.dataIscrizione = dataIscrizione;
        return this;
    }

    public ReportValidazioneFascicoloCciaaDto provinciaRea(String provinciaRea) {
        this.provinciaRea = provinciaRea;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getProvinciaRea() {
        return provinciaRea;
    }

    public ReportValidazioneFascicoloCciaaDto setProvinciaRea(String provinciaRea) {
        this.provinciaRea = provinciaRea;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportValidazioneFascicoloCciaaDto reportValidazioneFascicoloCciaaDto = (ReportValidazioneFascicoloCciaaDto) o;
        // Objects.equals treats two null fields as equal, so two instances with nothing set
        // compare equal.
        return Objects.equals(this.codiceRea, reportValidazioneFascicoloCciaaDto.codiceRea) &&
                Objects.equals(this.dataIscrizione, reportValidazioneFascicoloCciaaDto.dataIscrizione) &&
                Objects.equals(this.provinciaRea, reportValidazioneFascicoloCciaaDto.provinciaRea);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes
        // as HashMap and HashSet require.
        return Objects.hash(codiceRea, dataIscrizione, provinciaRea);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportValidazioneFascicoloCciaaDto {\n");

        sb.append("    codiceRea: ").append(toIndentedString(codiceRea)).append("\n");
        sb.append("    dataIscrizione: ").append(toIndentedString(dataIscrizione)).append("\n");
        sb.append("    provinciaRea: ").append(toIndentedString(provinciaRea)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks get four spaces added after them. A value of "a\nb" comes out as "a\n
        // b", keeping continuation lines indented inside the braces.
        return o.toString().replace("\n", "\n    ");
    }
}
