/*
 * Carries eight nullable values mapped by Jackson to JSON keys of the same names, one of them a
 * LocalDateTime and the rest strings and boxed numbers. Each value can be filled by a fluent
 * method or a setter, and both return the instance so several assignments chain in one expression.
 * equals, hashCode and toString read the same eight fields in the same order, so all three must
 * change together when a field is added or removed. Nothing is validated: any field may be null or
 * hold any value the caller or the JSON supplies.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class InfoDomandaDU {
    /**
     * Boxed Integer so an absent year stays null rather than defaulting to 0.
     */
    @JsonProperty("annoRiferimento")
    private Integer annoRiferimento = null;

    @JsonProperty("cuaa")
    private String cuaa = null;

    /**
     * LocalDateTime holds a date and time with no zone or offset, so two values compare equal only
     * when their local date-time fields match exactly.
     */
    @JsonProperty("dataPresentazione")
    private LocalDateTime dataPresentazione = null;

    @JsonProperty("descrizioneDomanda")
    private String descrizioneDomanda = null;

    @JsonProperty("enteCompilatore")
    private String enteCompilatore = null;

    /**
     * Boxed Long so a missing number stays null; equals compares it by value through
     * Objects.equals, not by reference.
     */
    @JsonProperty("numeroDomanda")
    private Long numeroDomanda = null;

    @JsonProperty("pac")
    private String pac = null;

    @JsonProperty("ragioneSociale")
    private String ragioneSociale = null;

    /**
     * Fluent form: assigns and returns this, for example new
     * InfoDomandaDU().annoRiferimento(2020).cuaa(c) fills two fields in one expression.
     */
    public InfoDomandaDU annoRiferimento(Integer annoRiferimento) {
        this.annoRiferimento = annoRiferimento;
        return this;
    }

    /**
     * Get annoRiferimento
     * @return annoRiferimento
     **/
    @ApiModelProperty(value = "")
    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Returns the instance instead of void, so it can be chained exactly like the fluent method
     * above.
     */
    public InfoDomandaDU setAnnoRiferimento(Integer annoRiferimento) {
        this.annoRiferimento = annoRiferimento;
        return this;
    }

    public InfoDomandaDU cuaa(String cuaa) {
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

    public InfoDomandaDU setCuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    public InfoDomandaDU dataPresentazione(LocalDateTime dataPresentazione) {
        this.dataPresentazione = dataPresentazione;
        return this;
    }

    /**
     * Get dataPresentazione
     * @return dataPresentazione
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataPresentazione() {
        return dataPresentazione;
    }

    public InfoDomandaDU setDataPresentazione(LocalDateTime dataPresentazione) {
        this.dataPresentazione = dataPresentazione;
        return this;
    }

    public InfoDomandaDU descrizioneDomanda(String descrizioneDomanda) {
        this.descrizioneDomanda = descrizioneDomanda;
        return this;
    }

    /**
     * Get descrizioneDomanda
     * @return descrizioneDomanda
     **/
    @ApiModelProperty(value = "")
    public String getDescrizioneDomanda() {
        return descrizioneDomanda;
    }

    public InfoDomandaDU setDescrizioneDomanda(String descrizioneDomanda) {
        this.descrizioneDomanda = descrizioneDomanda;
        return this;
    }

    public InfoDomandaDU enteCompilatore(String enteCompilatore) {
        this.enteCompilatore = enteCompilatore;
        return this;
    }

    /**
     * Get enteCompilatore
     * @return enteCompilatore
     **/
    @ApiModelProperty(value = "")
    public String getEnteCompilatore() {
        return enteCompilatore;
    }

    public InfoDomandaDU setEnteCompilatore(String enteCompilatore) {
        this.enteCompilatore = enteCompilatore;
        return this;
    }

    public InfoDomandaDU numeroDomanda(Long numeroDomanda) {
        this.numeroDomanda = numeroDomanda;
        return this;
    }

    /**
     * Get numeroDomanda
     * @return numeroDomanda
     **/
    @ApiModelProperty(value = "")
    public Long getNumeroDomanda() {
        return numeroDomanda;
    }

    public InfoDomandaDU setNumeroDomanda(Long numeroDomanda) {
        this.numeroDomanda = numeroDomanda;
        return this;
    }

    public InfoDomandaDU pac(String pac) {
        this.pac = pac;
        return this;
    }

    /**
     * Get pac
     * @return pac
     **/
    @ApiModelProperty(value = "")
    public String getPac() {
        return pac;
    }

    public InfoDomandaDU setPac(String pac) {
        this.pac = pac;
        return this;
    }

    public InfoDomandaDU ragioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
        return this;
    }

    /**
     * Get ragioneSociale
     * @return ragioneSociale
     **/
    @ApiModelProperty(value = "")
    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public InfoDomandaDU setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
        return this;
    }


    /**
     * Equal only when the other object has this exact runtime class and all eight fields match;
     * two nulls in the same field count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an instance of any other class, including a subclass, is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoDomandaDU infoDomandaDU = (InfoDomandaDU) o;
        return Objects.equals(this.annoRiferimento, infoDomandaDU.annoRiferimento) &&
                Objects.equals(this.cuaa, infoDomandaDU.cuaa) &&
                Objects.equals(this.dataPresentazione, infoDomandaDU.dataPresentazione) &&
                Objects.equals(this.descrizioneDomanda, infoDomandaDU.descrizioneDomanda) &&
                Objects.equals(this.enteCompilatore, infoDomandaDU.enteCompilatore) &&
                Objects.equals(this.numeroDomanda, infoDomandaDU.numeroDomanda) &&
                Objects.equals(this.pac, infoDomandaDU.pac) &&
                Objects.equals(this.ragioneSociale, infoDomandaDU.ragioneSociale);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping the equals and hashCode
        // contract; mutating a field while the object sits in a hash-based collection moves its
        // hash and loses the entry.
        return Objects.hash(annoRiferimento, cuaa, dataPresentazione, descrizioneDomanda, enteCompilatore, numeroDomanda, pac, ragioneSociale);
    }


    @Override
    public String toString() {
        // Writes a header line, one line per field as four spaces, the name, a colon and the
        // value, then a closing brace, for example "    numeroDomanda: 7".
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoDomandaDU {\n");

        sb.append("    annoRiferimento: ").append(toIndentedString(annoRiferimento)).append("\n");
        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        // The date-time prints through LocalDateTime's own toString, which is ISO style, for
        // example 2020-05-01T10:15.
        sb.append("    dataPresentazione: ").append(toIndentedString(dataPresentazione)).append("\n");
        sb.append("    descrizioneDomanda: ").append(toIndentedString(descrizioneDomanda)).append("\n");
        sb.append("    enteCompilatore: ").append(toIndentedString(enteCompilatore)).append("\n");
        sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
        sb.append("    pac: ").append(toIndentedString(pac)).append("\n");
        sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null, so toString never throws on an empty object.
        if (o == null) {
            return "null";
        }
        // Every embedded newline gets four spaces after it, so a multi-line value stays indented
        // inside this block.
        return o.toString().replace("\n", "\n    ");
    }
}
