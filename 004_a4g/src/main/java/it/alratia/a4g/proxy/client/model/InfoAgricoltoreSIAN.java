/*
 * Carries one record of twelve nullable values that Jackson reads from or writes to JSON, each
 * field bound to a key of the same name. Numeric values are BigDecimal except idRaia, which is a
 * Long. Four dates are LocalDateTime, and the two dtlCapx values stay plain strings. Each field
 * has a fluent method and a set-prefixed setter that both return the same instance for chaining.
 * equals, hashCode and toString all walk the same twelve fields in declaration order, so a new
 * field has to be added to all three.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

public class InfoAgricoltoreSIAN {

    /**
     * BigDecimal keeps its scale, and equals below relies on BigDecimal.equals. So 2020 and 2020.0
     * are not equal here, although they are numerically the same.
     */
    @JsonProperty("annoCamp")
    private BigDecimal annoCamp = null;

    @JsonProperty("codFisc")
    private String codFisc = null;

    /**
     * LocalDateTime carries no zone or offset, so the value is held exactly as given. Correct JSON
     * binding of it needs java.time support (the JSR-310 module) registered on the ObjectMapper.
     */
    @JsonProperty("dataFineAsse")
    private LocalDateTime dataFineAsse = null;

    @JsonProperty("dataFinePossRequ")
    private LocalDateTime dataFinePossRequ = null;

    @JsonProperty("dataInizAsse")
    private LocalDateTime dataInizAsse = null;

    @JsonProperty("dataInizPossRequ")
    private LocalDateTime dataInizPossRequ = null;

    @JsonProperty("dtlCapxaction")
    private String dtlCapxaction = null;

    /**
     * Kept as text and never parsed here, so it is compared and printed character for character.
     */
    @JsonProperty("dtlCapxtimestamp")
    private String dtlCapxtimestamp = null;

    @JsonProperty("flagAgriAtti")
    private BigDecimal flagAgriAtti = null;

    @JsonProperty("idOrpa")
    private BigDecimal idOrpa = null;

    /**
     * Compared with Long.equals, which matches on numeric value alone, unlike the scale-sensitive
     * BigDecimal fields.
     */
    @JsonProperty("idRaia")
    private Long idRaia = null;

    @JsonProperty("idSogg")
    private BigDecimal idSogg = null;

    /**
     * Fluent counterpart of setAnnoCamp. Both store the reference as given, null included, and
     * return this.
     */
    public InfoAgricoltoreSIAN annoCamp(BigDecimal annoCamp) {
        this.annoCamp = annoCamp;
        return this;
    }

    /**
     * Get annoCamp
     *
     * @return annoCamp
     */

    @ApiModelProperty(value = "")
    public BigDecimal getAnnoCamp() {
        // The empty Swagger value gives this property no description. The getter returns null when
        // nothing was set or the key was absent from the JSON.
        return annoCamp;
    }

    public InfoAgricoltoreSIAN setAnnoCamp(BigDecimal annoCamp) {
        this.annoCamp = annoCamp;
        return this;
    }

    public InfoAgricoltoreSIAN codFisc(String codFisc) {
        this.codFisc = codFisc;
        return this;
    }

    /**
     * Get codFisc
     *
     * @return codFisc
     */

    @ApiModelProperty(value = "")
    public String getCodFisc() {
        return codFisc;
    }

    public InfoAgricoltoreSIAN setCodFisc(String codFisc) {
        this.codFisc = codFisc;
        return this;
    }

    public InfoAgricoltoreSIAN dataFineAsse(LocalDateTime dataFineAsse) {
        this.dataFineAsse = dataFineAsse;
        return this;
    }

    /**
     * Get dataFineAsse
     *
     * @return dataFineAsse
     */

    @ApiModelProperty(value = "")
    public LocalDateTime getDataFineAsse() {
        return dataFineAsse;
    }

    public InfoAgricoltoreSIAN setDataFineAsse(LocalDateTime dataFineAsse) {
        this.dataFineAsse = dataFineAsse;
        return this;
    }

    public InfoAgricoltoreSIAN dataFinePossRequ(LocalDateTime dataFinePossRequ) {
        this.dataFinePossRequ = dataFinePossRequ;
        return this;
    }

    /**
     * Get dataFinePossRequ
     *
     * @return dataFinePossRequ
     */

    @ApiModelProperty(value = "")
    public LocalDateTime getDataFinePossRequ() {
        return dataFinePossRequ;
    }

    public InfoAgricoltoreSIAN setDataFinePossRequ(LocalDateTime dataFinePossRequ) {
        this.dataFinePossRequ = dataFinePossRequ;
        return this;
    }

    public InfoAgricoltoreSIAN dataInizAsse(LocalDateTime dataInizAsse) {
        this.dataInizAsse = dataInizAsse;
        return this;
    }

    /**
     * Get dataInizAsse
     *
     * @return dataInizAsse
     */

    @ApiModelProperty(value = "")
    public LocalDateTime getDataInizAsse() {
        return dataInizAsse;
    }

    public InfoAgricoltoreSIAN setDataInizAsse(LocalDateTime dataInizAsse) {
        this.dataInizAsse = dataInizAsse;
        return this;
    }

    public InfoAgricoltoreSIAN dataInizPossRequ(LocalDateTime dataInizPossRequ) {
        this.dataInizPossRequ = dataInizPossRequ;
        return this;
    }

    /**
     * Get dataInizPossRequ
     *
     * @return dataInizPossRequ
     */

    @ApiModelProperty(value = "")
    public LocalDateTime getDataInizPossRequ() {
        return dataInizPossRequ;
    }

    public InfoAgricoltoreSIAN setDataInizPossRequ(LocalDateTime dataInizPossRequ) {
        this.dataInizPossRequ = dataInizPossRequ;
        return this;
    }

    public InfoAgricoltoreSIAN dtlCapxaction(String dtlCapxaction) {
        this.dtlCapxaction = dtlCapxaction;
        return this;
    }

    /**
     * Get dtlCapxaction
     *
     * @return dtlCapxaction
     */

    @ApiModelProperty(value = "")
    public String getDtlCapxaction() {
        return dtlCapxaction;
    }

    public InfoAgricoltoreSIAN setDtlCapxaction(String dtlCapxaction) {
        this.dtlCapxaction = dtlCapxaction;
        return this;
    }

    public InfoAgricoltoreSIAN dtlCapxtimestamp(String dtlCapxtimestamp) {
        this.dtlCapxtimestamp = dtlCapxtimestamp;
        return this;
    }

    /**
     * Get dtlCapxtimestamp
     *
     * @return dtlCapxtimestamp
     */

    @ApiModelProperty(value = "")
    public String getDtlCapxtimestamp() {
        return dtlCapxtimestamp;
    }

    public InfoAgricoltoreSIAN setDtlCapxtimestamp(String dtlCapxtimestamp) {
        this.dtlCapxtimestamp = dtlCapxtimestamp;
        return this;
    }

    /**
     * Stored as a BigDecimal with no range check, so any numeric value Jackson reads is kept as
     * is.
     */
    public InfoAgricoltoreSIAN flagAgriAtti(BigDecimal flagAgriAtti) {
        this.flagAgriAtti = flagAgriAtti;
        return this;
    }

    /**
     * Get flagAgriAtti
     *
     * @return flagAgriAtti
     */

    @ApiModelProperty(value = "")
    public BigDecimal getFlagAgriAtti() {
        return flagAgriAtti;
    }

    public InfoAgricoltoreSIAN setFlagAgriAtti(BigDecimal flagAgriAtti) {
        this.flagAgriAtti = flagAgriAtti;
        return this;
    }

    public InfoAgricoltoreSIAN idOrpa(BigDecimal idOrpa) {
        this.idOrpa = idOrpa;
        return this;
    }

    /**
     * Get idOrpa
     *
     * @return idOrpa
     */

    @ApiModelProperty(value = "")
    public BigDecimal getIdOrpa() {
        return idOrpa;
    }

    public InfoAgricoltoreSIAN setIdOrpa(BigDecimal idOrpa) {
        this.idOrpa = idOrpa;
        return this;
    }

    /**
     * Takes a Long, so an int argument does not compile: idRaia(5) fails because 5 boxes to
     * Integer, while idRaia(5L) works.
     */
    public InfoAgricoltoreSIAN idRaia(Long idRaia) {
        this.idRaia = idRaia;
        return this;
    }

    /**
     * Get idRaia
     *
     * @return idRaia
     */

    @ApiModelProperty(value = "")
    public Long getIdRaia() {
        return idRaia;
    }

    public InfoAgricoltoreSIAN setIdRaia(Long idRaia) {
        this.idRaia = idRaia;
        return this;
    }

    public InfoAgricoltoreSIAN idSogg(BigDecimal idSogg) {
        this.idSogg = idSogg;
        return this;
    }

    /**
     * Get idSogg
     *
     * @return idSogg
     */

    @ApiModelProperty(value = "")
    public BigDecimal getIdSogg() {
        return idSogg;
    }

    /**
     * Last setter. Like the rest, it returns this, so a chain such as setIdRaia(1L).setIdSogg(x)
     * stays on one instance.
     */
    public InfoAgricoltoreSIAN setIdSogg(BigDecimal idSogg) {
        this.idSogg = idSogg;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance never equals an instance of this
        // class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoAgricoltoreSIAN infoAgricoltoreSIAN = (InfoAgricoltoreSIAN) o;
        // Compares fields with Objects.equals in declaration order and stops at the first
        // mismatch; null equals only null. For example, annoCamp 2020 against 2020.00 returns
        // false at the first comparison.
        return Objects.equals(this.annoCamp, infoAgricoltoreSIAN.annoCamp) &&
                Objects.equals(this.codFisc, infoAgricoltoreSIAN.codFisc) &&
                Objects.equals(this.dataFineAsse, infoAgricoltoreSIAN.dataFineAsse) &&
                Objects.equals(this.dataFinePossRequ, infoAgricoltoreSIAN.dataFinePossRequ) &&
                Objects.equals(this.dataInizAsse, infoAgricoltoreSIAN.dataInizAsse) &&
                Objects.equals(this.dataInizPossRequ, infoAgricoltoreSIAN.dataInizPossRequ) &&
                Objects.equals(this.dtlCapxaction, infoAgricoltoreSIAN.dtlCapxaction) &&
                Objects.equals(this.dtlCapxtimestamp, infoAgricoltoreSIAN.dtlCapxtimestamp) &&
                Objects.equals(this.flagAgriAtti, infoAgricoltoreSIAN.flagAgriAtti) &&
                Objects.equals(this.idOrpa, infoAgricoltoreSIAN.idOrpa) &&
                Objects.equals(this.idRaia, infoAgricoltoreSIAN.idRaia) &&
                Objects.equals(this.idSogg, infoAgricoltoreSIAN.idSogg);
    }


    @Override
    public int hashCode() {
        // Objects.hash covers the same twelve fields as equals. BigDecimal.hashCode also depends
        // on scale, which keeps equal objects hashing alike.
        return Objects.hash(annoCamp, codFisc, dataFineAsse, dataFinePossRequ, dataInizAsse, dataInizPossRequ, dtlCapxaction, dtlCapxtimestamp, flagAgriAtti, idOrpa, idRaia, idSogg);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoAgricoltoreSIAN {\n");

        // BigDecimal prints through its own toString, which can use exponent notation. For
        // example, unscaled value 1 with scale -3 prints as 1E+3.
        sb.append("    annoCamp: ").append(toIndentedString(annoCamp)).append("\n");
        sb.append("    codFisc: ").append(toIndentedString(codFisc)).append("\n");
        // LocalDateTime prints in ISO-8601 form with a T between date and time, and omits the
        // seconds when they are zero.
        sb.append("    dataFineAsse: ").append(toIndentedString(dataFineAsse)).append("\n");
        sb.append("    dataFinePossRequ: ").append(toIndentedString(dataFinePossRequ)).append("\n");
        sb.append("    dataInizAsse: ").append(toIndentedString(dataInizAsse)).append("\n");
        sb.append("    dataInizPossRequ: ").append(toIndentedString(dataInizPossRequ)).append("\n");
        sb.append("    dtlCapxaction: ").append(toIndentedString(dtlCapxaction)).append("\n");
        sb.append("    dtlCapxtimestamp: ").append(toIndentedString(dtlCapxtimestamp)).append("\n");
        sb.append("    flagAgriAtti: ").append(toIndentedString(flagAgriAtti)).append("\n");
        sb.append("    idOrpa: ").append(toIndentedString(idOrpa)).append("\n");
        sb.append("    idRaia: ").append(toIndentedString(idRaia)).append("\n");
        sb.append("    idSogg: ").append(toIndentedString(idSogg)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Only embedded newlines gain four spaces, so "x\ny" becomes "x\n    y". Of this class's
        // fields, only a string containing a newline prints over more than one line.
        return o.toString().replace("\n", "\n    ");
    }

}
