/*
 * Groups two String properties and nine nested model objects into one JSON-mapped record. Each
 * field is bound by @JsonProperty to the key of the same name, so Jackson fills the typed fields
 * from nested JSON objects. Writers store the reference they are given, so the caller and this
 * record share the nested objects rather than each holding a copy. equals and hashCode pass to
 * each nested object's own methods through Objects. toString embeds each nested object's
 * multi-line output, indented by toIndentedString, giving one tree-shaped dump of the whole
 * record.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * INFORMAZIONISEDE
 */

public class INFORMAZIONISEDE {
    /**
     * Only attivita and insegna hold plain text; every other field holds a model object. Any field
     * may be null when the JSON omits its key or sends null.
     */
    @JsonProperty("attivita")
    private String attivita = null;

    @JsonProperty("cessazione")
    private CESSAZIONE cessazione = null;

    @JsonProperty("codiceatecoul")
    private CODICEATECOUL codiceatecoul = null;

    @JsonProperty("codiciistat02")
    private CODICIISTAT02 codiciistat02 = null;

    @JsonProperty("commerciodettaglio")
    private COMMERCIODETTAGLIO commerciodettaglio = null;

    @JsonProperty("datiartigiani")
    private DATIARTIGIANI datiartigiani = null;

    /**
     * indirizzo holds an INDIRIZZO, whose equals, hashCode and toString walk its fourteen fields.
     * Those fields therefore take part in this class's comparison, hashing and printing.
     */
    @JsonProperty("indirizzo")
    private INDIRIZZO indirizzo = null;

    /**
     * infoattivita likewise brings the two fields of INFOATTIVITA into this record's equality,
     * hash and output.
     */
    @JsonProperty("infoattivita")
    private INFOATTIVITA infoattivita = null;

    @JsonProperty("insegna")
    private String insegna = null;

    @JsonProperty("procedureconcorsuali")
    private PROCEDURECONCORSUALI procedureconcorsuali = null;

    @JsonProperty("ruoliloc")
    private RUOLILOC ruoliloc = null;

    public INFORMAZIONISEDE attivita(String attivita) {
        this.attivita = attivita;
        return this;
    }

    /**
     * Get attivita
     *
     * @return attivita
     **/
    @ApiModelProperty(value = "")

    public String getAttivita() {
        return attivita;
    }

    public INFORMAZIONISEDE setAttivita(String attivita) {
        this.attivita = attivita;
        return this;
    }

    /**
     * Passing null clears the nested object without any check, and getCessazione then returns
     * null.
     */
    public INFORMAZIONISEDE cessazione(CESSAZIONE cessazione) {
        this.cessazione = cessazione;
        return this;
    }

    /**
     * Get cessazione
     *
     * @return cessazione
     **/
    @ApiModelProperty(value = "")

    public CESSAZIONE getCessazione() {
        return cessazione;
    }

    public INFORMAZIONISEDE setCessazione(CESSAZIONE cessazione) {
        this.cessazione = cessazione;
        return this;
    }

    public INFORMAZIONISEDE codiceatecoul(CODICEATECOUL codiceatecoul) {
        this.codiceatecoul = codiceatecoul;
        return this;
    }

    /**
     * Get codiceatecoul
     *
     * @return codiceatecoul
     **/
    @ApiModelProperty(value = "")

    public CODICEATECOUL getCodiceatecoul() {
        return codiceatecoul;
    }

    public INFORMAZIONISEDE setCodiceatecoul(CODICEATECOUL codiceatecoul) {
        this.codiceatecoul = codiceatecoul;
        return this;
    }

    public INFORMAZIONISEDE codiciistat02(CODICIISTAT02 codiciistat02) {
        this.codiciistat02 = codiciistat02;
        return this;
    }

    /**
     * Get codiciistat02
     *
     * @return codiciistat02
     **/
    @ApiModelProperty(value = "")

    public CODICIISTAT02 getCodiciistat02() {
        return codiciistat02;
    }

    public INFORMAZIONISEDE setCodiciistat02(CODICIISTAT02 codiciistat02) {
        this.codiciistat02 = codiciistat02;
        return this;
    }

    public INFORMAZIONISEDE commerciodettaglio(COMMERCIODETTAGLIO commerciodettaglio) {
        this.commerciodettaglio = commerciodettaglio;
        return this;
    }

    /**
     * Get commerciodettaglio
     *
     * @return commerciodettaglio
     **/
    @ApiModelProperty(value = "")

    public COMMERCIODETTAGLIO getCommerciodettaglio() {
        return commerciodettaglio;
    }

    public INFORMAZIONISEDE setCommerciodettaglio(COMMERCIODETTAGLIO commerciodettaglio) {
        this.commerciodettaglio = commerciodettaglio;
        return this;
    }

    public INFORMAZIONISEDE datiartigiani(DATIARTIGIANI datiartigiani) {
        this.datiartigiani = datiartigiani;
        return this;
    }

    /**
     * Get datiartigiani
     *
     * @return datiartigiani
     **/
    @ApiModelProperty(value = "")

    public DATIARTIGIANI getDatiartigiani() {
        return datiartigiani;
    }

    public INFORMAZIONISEDE setDatiartigiani(DATIARTIGIANI datiartigiani) {
        this.datiartigiani = datiartigiani;
        return this;
    }

    /**
     * Stores the given INDIRIZZO reference itself. A later change made through the caller's
     * reference, such as calling setCap on it, shows up here too and changes this record's
     * hashCode.
     */
    public INFORMAZIONISEDE indirizzo(INDIRIZZO indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    /**
     * Get indirizzo
     *
     * @return indirizzo
     **/
    @ApiModelProperty(value = "")

    public INDIRIZZO getIndirizzo() {
        // Returns the held nested object rather than a copy, so setters called on the result
        // change this record.
        return indirizzo;
    }

    public INFORMAZIONISEDE setIndirizzo(INDIRIZZO indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    public INFORMAZIONISEDE infoattivita(INFOATTIVITA infoattivita) {
        this.infoattivita = infoattivita;
        return this;
    }

    /**
     * Get infoattivita
     *
     * @return infoattivita
     **/
    @ApiModelProperty(value = "")

    public INFOATTIVITA getInfoattivita() {
        return infoattivita;
    }

    public INFORMAZIONISEDE setInfoattivita(INFOATTIVITA infoattivita) {
        this.infoattivita = infoattivita;
        return this;
    }

    public INFORMAZIONISEDE insegna(String insegna) {
        this.insegna = insegna;
        return this;
    }

    /**
     * Get insegna
     *
     * @return insegna
     **/
    @ApiModelProperty(value = "")

    public String getInsegna() {
        return insegna;
    }

    public INFORMAZIONISEDE setInsegna(String insegna) {
        this.insegna = insegna;
        return this;
    }

    public INFORMAZIONISEDE procedureconcorsuali(PROCEDURECONCORSUALI procedureconcorsuali) {
        this.procedureconcorsuali = procedureconcorsuali;
        return this;
    }

    /**
     * Get procedureconcorsuali
     *
     * @return procedureconcorsuali
     **/
    @ApiModelProperty(value = "")

    public PROCEDURECONCORSUALI getProcedureconcorsuali() {
        return procedureconcorsuali;
    }

    public INFORMAZIONISEDE setProcedureconcorsuali(PROCEDURECONCORSUALI procedureconcorsuali) {
        this.procedureconcorsuali = procedureconcorsuali;
        return this;
    }

    public INFORMAZIONISEDE ruoliloc(RUOLILOC ruoliloc) {
        this.ruoliloc = ruoliloc;
        return this;
    }

    /**
     * Get ruoliloc
     *
     * @return ruoliloc
     **/
    @ApiModelProperty(value = "")

    public RUOLILOC getRuoliloc() {
        return ruoliloc;
    }

    public INFORMAZIONISEDE setRuoliloc(RUOLILOC ruoliloc) {
        this.ruoliloc = ruoliloc;
        return this;
    }


    /**
     * Uses the same exact-class check as the other models. Nested fields are compared with their
     * own equals methods, which for INDIRIZZO and INFOATTIVITA compare field by field. Two records
     * built separately with the same content therefore compare equal even though their nested
     * objects are different instances.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        INFORMAZIONISEDE informazionisede = (INFORMAZIONISEDE) o;
        return Objects.equals(this.attivita, informazionisede.attivita) &&
                Objects.equals(this.cessazione, informazionisede.cessazione) &&
                Objects.equals(this.codiceatecoul, informazionisede.codiceatecoul) &&
                Objects.equals(this.codiciistat02, informazionisede.codiciistat02) &&
                Objects.equals(this.commerciodettaglio, informazionisede.commerciodettaglio) &&
                Objects.equals(this.datiartigiani, informazionisede.datiartigiani) &&
                Objects.equals(this.indirizzo, informazionisede.indirizzo) &&
                Objects.equals(this.infoattivita, informazionisede.infoattivita) &&
                Objects.equals(this.insegna, informazionisede.insegna) &&
                Objects.equals(this.procedureconcorsuali, informazionisede.procedureconcorsuali) &&
                Objects.equals(this.ruoliloc, informazionisede.ruoliloc);
    }

    /**
     * Combines the eleven field hashes in declaration order, and each nested object's hash is
     * recomputed from its current fields on every call. Mutating any nested object after this
     * record goes into a hash-based collection therefore makes the stored hash stale.
     */
    @Override
    public int hashCode() {
        return Objects.hash(attivita, cessazione, codiceatecoul, codiciistat02, commerciodettaglio, datiartigiani, indirizzo, infoattivita, insegna, procedureconcorsuali, ruoliloc);
    }


    /**
     * With indirizzo set, its block follows "    indirizzo: " on the same line as "class INDIRIZZO
     * {". Its field lines come out indented eight spaces and its closing brace four, because
     * toIndentedString adds four spaces after each newline on top of the four INDIRIZZO already
     * writes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class INFORMAZIONISEDE {\n");

        sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
        sb.append("    cessazione: ").append(toIndentedString(cessazione)).append("\n");
        sb.append("    codiceatecoul: ").append(toIndentedString(codiceatecoul)).append("\n");
        sb.append("    codiciistat02: ").append(toIndentedString(codiciistat02)).append("\n");
        sb.append("    commerciodettaglio: ").append(toIndentedString(commerciodettaglio)).append("\n");
        sb.append("    datiartigiani: ").append(toIndentedString(datiartigiani)).append("\n");
        sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
        sb.append("    infoattivita: ").append(toIndentedString(infoattivita)).append("\n");
        sb.append("    insegna: ").append(toIndentedString(insegna)).append("\n");
        sb.append("    procedureconcorsuali: ").append(toIndentedString(procedureconcorsuali)).append("\n");
        sb.append("    ruoliloc: ").append(toIndentedString(ruoliloc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null nested object prints as the single word null rather than as an empty block.
        if (o == null) {
            return "null";
        }
        // Indentation builds up with depth: each nesting level adds four more spaces to every line
        // after the first, so deeper models still line up under their own labels.
        return o.toString().replace("\n", "\n    ");
    }

}
