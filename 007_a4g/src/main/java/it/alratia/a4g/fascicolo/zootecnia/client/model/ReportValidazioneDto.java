/*
 * Groups a validation report from two lists of entries and a text field, one list of
 * ReportValidazioneAllevamentoDto and one of ReportValidazioneConsistenzaZootecnicaDto. Both lists
 * start as null, and the add*Item methods create an ArrayList on first use, so a report with no
 * calls keeps null rather than an empty list. The setters and getters pass list references through
 * without copying, so the caller and this object share the same list. equals, hashCode and
 * toString cover all three fields, and they reach into the list elements through List.equals,
 * List.hashCode and List.toString.
 */
package it.alratia.a4g.fascicolo.zootecnia.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ReportValidazioneDto
 */

@JsonPropertyOrder({
        // The serialized key order follows this list, and each entry is the same constant that the
        // matching getter's @JsonProperty uses.
        ReportValidazioneDto.JSON_PROPERTY_REPORT_VALIDAZIONE_ALLEVAMENTI,
        ReportValidazioneDto.JSON_PROPERTY_REPORT_VALIDAZIONE_CONSISTENZA_ZOOTECNICA,
        ReportValidazioneDto.JSON_PROPERTY_DT_AGGIORNAMENTO_FONTI_ESTERNE
})
public class ReportValidazioneDto {
    public static final String JSON_PROPERTY_REPORT_VALIDAZIONE_ALLEVAMENTI = "reportValidazioneAllevamenti";
    // Null here means the list was never set or added to, which stays distinct from an empty list
    // in equals and in the output of toString.
    private List<ReportValidazioneAllevamentoDto> reportValidazioneAllevamenti = null;

    public static final String JSON_PROPERTY_REPORT_VALIDAZIONE_CONSISTENZA_ZOOTECNICA = "reportValidazioneConsistenzaZootecnica";
    private List<ReportValidazioneConsistenzaZootecnicaDto> reportValidazioneConsistenzaZootecnica = null;

    public static final String JSON_PROPERTY_DT_AGGIORNAMENTO_FONTI_ESTERNE = "dtAggiornamentoFontiEsterne";
    // The value is kept as plain text, and nothing in this class parses or checks its format.
    private String dtAggiornamentoFontiEsterne;

    // The given list is stored by reference, so a later addReportValidazioneAllevamentiItem call
    // appends to the caller's list, and it throws if that list does not support add.
    public ReportValidazioneDto reportValidazioneAllevamenti(List<ReportValidazioneAllevamentoDto> reportValidazioneAllevamenti) {
        this.reportValidazioneAllevamenti = reportValidazioneAllevamenti;
        return this;
    }

    public ReportValidazioneDto addReportValidazioneAllevamentiItem(ReportValidazioneAllevamentoDto reportValidazioneAllevamentiItem) {
        // The list is created lazily, so two calls on a new object leave an ArrayList of size 2 in
        // insertion order, and a null item is added like any other.
        if (this.reportValidazioneAllevamenti == null) {
            this.reportValidazioneAllevamenti = new ArrayList<ReportValidazioneAllevamentoDto>();
        }
        this.reportValidazioneAllevamenti.add(reportValidazioneAllevamentiItem);
        return this;
    }

    /**
     * Get reportValidazioneAllevamenti
     *
     * @return reportValidazioneAllevamenti
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_REPORT_VALIDAZIONE_ALLEVAMENTI)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ReportValidazioneAllevamentoDto> getReportValidazioneAllevamenti() {
        // This returns the internal list itself rather than a copy, so changes made through it
        // change this report.
        return reportValidazioneAllevamenti;
    }

    public ReportValidazioneDto setReportValidazioneAllevamenti(List<ReportValidazioneAllevamentoDto> reportValidazioneAllevamenti) {
        this.reportValidazioneAllevamenti = reportValidazioneAllevamenti;
        return this;
    }

    public ReportValidazioneDto reportValidazioneConsistenzaZootecnica(List<ReportValidazioneConsistenzaZootecnicaDto> reportValidazioneConsistenzaZootecnica) {
        this.reportValidazioneConsistenzaZootecnica = reportValidazioneConsistenzaZootecnica;
        return this;
    }

    // The lazy creation and append work the same way as addReportValidazioneAllevamentiItem, here
    // for the second list.
    public ReportValidazioneDto addReportValidazioneConsistenzaZootecnicaItem(ReportValidazioneConsistenzaZootecnicaDto reportValidazioneConsistenzaZootecnicaItem) {
        if (this.reportValidazioneConsistenzaZootecnica == null) {
            this.reportValidazioneConsistenzaZootecnica = new ArrayList<ReportValidazioneConsistenzaZootecnicaDto>();
        }
        this.reportValidazioneConsistenzaZootecnica.add(reportValidazioneConsistenzaZootecnicaItem);
        return this;
    }

    /**
     * Get reportValidazioneConsistenzaZootecnica
     *
     * @return reportValidazioneConsistenzaZootecnica
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_REPORT_VALIDAZIONE_CONSISTENZA_ZOOTECNICA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<ReportValidazioneConsistenzaZootecnicaDto> getReportValidazioneConsistenzaZootecnica() {
        // As with the other list getter, the returned list is shared with this object.
        return reportValidazioneConsistenzaZootecnica;
    }

    public ReportValidazioneDto setReportValidazioneConsistenzaZootecnica(List<ReportValidazioneConsistenzaZootecnicaDto> reportValidazioneConsistenzaZootecnica) {
        this.reportValidazioneConsistenzaZootecnica = reportValidazioneConsistenzaZootecnica;
        return this;
    }

    public ReportValidazioneDto dtAggiornamentoFontiEsterne(String dtAggiornamentoFontiEsterne) {
        this.dtAggiornamentoFontiEsterne = dtAggiornamentoFontiEsterne;
        return this;
    }

    /**
     * Get dtAggiornamentoFontiEsterne
     *
     * @return dtAggiornamentoFontiEsterne
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_DT_AGGIORNAMENTO_FONTI_ESTERNE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDtAggiornamentoFontiEsterne() {
        return dtAggiornamentoFontiEsterne;
    }

    public ReportValidazioneDto setDtAggiornamentoFontiEsterne(String dtAggiornamentoFontiEsterne) {
        this.dtAggiornamentoFontiEsterne = dtAggiornamentoFontiEsterne;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an instance of a subclass never compares equal to a plain
        // ReportValidazioneDto.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportValidazioneDto reportValidazioneDto = (ReportValidazioneDto) o;
        // List equality depends on element order and on each element's equals, and a null list is
        // not equal to an empty one, so a report built with add*Item and then cleared differs from
        // a new one.
        return Objects.equals(this.reportValidazioneAllevamenti, reportValidazioneDto.reportValidazioneAllevamenti) &&
                Objects.equals(this.reportValidazioneConsistenzaZootecnica, reportValidazioneDto.reportValidazioneConsistenzaZootecnica) &&
                Objects.equals(this.dtAggiornamentoFontiEsterne, reportValidazioneDto.dtAggiornamentoFontiEsterne);
    }

    @Override
    public int hashCode() {
        // The hash includes the list contents, so changing a list after the report is placed in a
        // HashSet or used as a map key changes its hash.
        return Objects.hash(reportValidazioneAllevamenti, reportValidazioneConsistenzaZootecnica, dtAggiornamentoFontiEsterne);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportValidazioneDto {\n");

        // Each list prints through its own toString, and toIndentedString then indents any
        // multi-line element output by four spaces.
        sb.append("    reportValidazioneAllevamenti: ").append(toIndentedString(reportValidazioneAllevamenti)).append("\n");
        sb.append("    reportValidazioneConsistenzaZootecnica: ").append(toIndentedString(reportValidazioneConsistenzaZootecnica)).append("\n");
        sb.append("    dtAggiornamentoFontiEsterne: ").append(toIndentedString(dtAggiornamentoFontiEsterne)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, which is how a list that was never initialised
        // shows up.
        if (o == null) {
            return "null";
        }
        // Indenting after every newline keeps nested objects' lines under their field label, for
        // example "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
