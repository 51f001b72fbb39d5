/*
 * Holds the detail of one application as a Jackson-mapped data object. Each field is bound to the
 * JSON property of the same name and starts as null, so a property missing from the input stays
 * null after deserialization. Every field can be written three ways that all set the same slot: a
 * fluent method that returns this for chaining, a plain setter, and, for list fields, an
 * add...Item method that creates an ArrayList on first use. The nested enum maps
 * tipologiaControllo strings to constants in both directions. equals, hashCode and toString all
 * read the same twenty fields in the same order, so a new field has to be added to each of the
 * three.
 */
package it.alratia.a4g.istruttoria.client.model;

import it.alratia.a4g.ags.client.model.CalcoloSostegnoAgs;
import it.alratia.a4g.ags.client.model.InfoLiquidabilita;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and not synchronized. The getters hand back the stored references themselves, so a
 * caller that changes a returned list also changes this object and its equals and hashCode
 * results.
 */
public class DomandaUnicaDettaglio {

    /**
     * Element type comes from the ags client model. Null means nothing was set or sent, and
     * addCalcoliSostegnoItem treats that as an empty list to start from.
     */
    @JsonProperty("calcoliSostegno")
    private List<CalcoloSostegnoAgs> calcoliSostegno = null;

    @JsonProperty("codiceElenco")
    private String codiceElenco = null;

    /**
     * Has the same element type as datiDomanda, but the two are separate lists under different
     * JSON names, so an item added to one does not appear in the other.
     */
    @JsonProperty("controlliSostegno")
    private List<ControlloFrontend> controlliSostegno = null;

    /**
     * Jackson can bind LocalDateTime only when a java.time module is registered on the mapper in
     * use. The value carries no time zone or offset.
     */
    @JsonProperty("dataDI")
    private LocalDateTime dataDI = null;

    @JsonProperty("dataUltimoCalcolo")
    private LocalDateTime dataUltimoCalcolo = null;

    @JsonProperty("datiDomanda")
    private List<ControlloFrontend> datiDomanda = null;

    @JsonProperty("datiIstruttoria")
    private DatiIstruttoria datiIstruttoria = null;

    @JsonProperty("dichiarazioni")
    private List<DichiarazioneDu> dichiarazioni = null;

    /**
     * Boxed, so it has three states: null when not sent, true, or false. Unboxing the result of
     * isErroreCalcolo into a boolean throws a NullPointerException when it is null.
     */
    @JsonProperty("erroreCalcolo")
    private Boolean erroreCalcolo = null;

    /**
     * Boxed Long, so a missing id stays null and is distinct from 0.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("identificativoDI")
    private String identificativoDI = null;

    @JsonProperty("infoGeneraliDomanda")
    private InfoGeneraliDomanda infoGeneraliDomanda = null;

    @JsonProperty("infoIstruttoriaDomanda")
    private InfoIstruttoriaDomanda infoIstruttoriaDomanda = null;

    @JsonProperty("infoLiquidabilita")
    private InfoLiquidabilita infoLiquidabilita = null;

    /**
     * Kept as a list rather than a map, so duplicate keys and their order survive exactly as
     * received.
     */
    @JsonProperty("informazioniDomanda")
    private List<KeyValueStringString> informazioniDomanda = null;

    @JsonProperty("richieste")
    private Richieste richieste = null;

    @JsonProperty("statoSostegno")
    private String statoSostegno = null;

    /**
     * Boxed Double: null means not provided, which is distinct from 0.0. The field is also
     * compared by Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @JsonProperty("supImpegnataLorda")
    private Double supImpegnataLorda = null;

    @JsonProperty("supImpegnataNetta")
    private Double supImpegnataNetta = null;

    /**
     * Values allowed for tipologiaControllo
     */
    public enum TipologiaControlloEnum {
        PRESENTAZIONE_NEI_TERMINI("PRESENTAZIONE_NEI_TERMINI"),
        
        DOMANDA_CARTACEA_FIRMATA("DOMANDA_CARTACEA_FIRMATA"),
        
        ANOMALIE_COMPILAZIONE_AGS("ANOMALIE_COMPILAZIONE_AGS"),
        
        FASCICOLO_AGGIORNATO("FASCICOLO_AGGIORNATO"),
        
        ARCHIVIAZIONE_DOCUMENTI_OK("ARCHIVIAZIONE_DOCUMENTI_OK");

        /**
         * Holds the exact wire string for each constant. For all five constants it matches the
         * constant's name.
         */
        private String value;

        TipologiaControlloEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Used by Jackson to read a string into a constant. It scans the five constants in
         * declaration order and compares each value with text using an exact, case-sensitive
         * equals. For example, "FASCICOLO_AGGIORNATO" returns that constant, while
         * "fascicolo_aggiornato" or null matches none and falls through to return null instead of
         * throwing.
         */
        @JsonCreator
        public static TipologiaControlloEnum fromValue(String text) {
            for (TipologiaControlloEnum b : TipologiaControlloEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Declared after the enum it uses. Each element is written to JSON through getValue.
     */
    @JsonProperty("tipologiaControllo")
    private List<TipologiaControlloEnum> tipologiaControllo = null;

    /**
     * Stores the caller's list reference as-is, without copying, so later changes the caller makes
     * to that list show here. Passing null clears the field, and the next add call then starts a
     * fresh list.
     */
    public DomandaUnicaDettaglio calcoliSostegno(List<CalcoloSostegnoAgs> calcoliSostegno) {
        this.calcoliSostegno = calcoliSostegno;
        return this;
    }

    /**
     * Creates an ArrayList the first time the field is null, then appends. Null items and
     * duplicates are accepted. For example, two calls on a fresh object leave a list of size 2.
     */
    public DomandaUnicaDettaglio addCalcoliSostegnoItem(CalcoloSostegnoAgs calcoliSostegnoItem) {
        if (this.calcoliSostegno == null) {
            this.calcoliSostegno = new ArrayList<CalcoloSostegnoAgs>();
        }
        this.calcoliSostegno.add(calcoliSostegnoItem);
        return this;
    }

    /**
     * Get calcoliSostegno
     * @return calcoliSostegno
     **/
    @ApiModelProperty(value = "")
    public List<CalcoloSostegnoAgs> getCalcoliSostegno() {
        return calcoliSostegno;
    }

    /**
     * Bean-style counterpart of the fluent method; it has the same effect but returns nothing.
     */
    public void setCalcoliSostegno(List<CalcoloSostegnoAgs> calcoliSostegno) {
        this.calcoliSostegno = calcoliSostegno;
    }

    public DomandaUnicaDettaglio codiceElenco(String codiceElenco) {
        this.codiceElenco = codiceElenco;
        return this;
    }

    /**
     * Get codiceElenco
     * @return codiceElenco
     **/
    @ApiModelProperty(value = "")
    public String getCodiceElenco() {
        return codiceElenco;
    }

    public void setCodiceElenco(String codiceElenco) {
        this.codiceElenco = codiceElenco;
    }

    public DomandaUnicaDettaglio controlliSostegno(List<ControlloFrontend> controlliSostegno) {
        this.controlliSostegno = controlliSostegno;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as addCalcoliSostegnoItem. If the list was supplied from
     * outside and does not support add, for example one from List.of, this call throws.
     */
    public DomandaUnicaDettaglio addControlliSostegnoItem(ControlloFrontend controlliSostegnoItem) {
        if (this.controlliSostegno == null) {
            this.controlliSostegno = new ArrayList<ControlloFrontend>();
        }
        this.controlliSostegno.add(controlliSostegnoItem);
        return this;
    }

    /**
     * Get controlliSostegno
     * @return controlliSostegno
     **/
    @ApiModelProperty(value = "")
    public List<ControlloFrontend> getControlliSostegno() {
        return controlliSostegno;
    }

    public void setControlliSostegno(List<ControlloFrontend> controlliSostegno) {
        this.controlliSostegno = controlliSostegno;
    }

    public DomandaUnicaDettaglio dataDI(LocalDateTime dataDI) {
        this.dataDI = dataDI;
        return this;
    }

    /**
     * Get dataDI
     * @return dataDI
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataDI() {
        return dataDI;
    }

    public void setDataDI(LocalDateTime dataDI) {
        this.dataDI = dataDI;
    }

    public DomandaUnicaDettaglio dataUltimoCalcolo(LocalDateTime dataUltimoCalcolo) {
        this.dataUltimoCalcolo = dataUltimoCalcolo;
        return this;
    }

    /**
     * Get dataUltimoCalcolo
     * @return dataUltimoCalcolo
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataUltimoCalcolo() {
        return dataUltimoCalcolo;
    }

    public void setDataUltimoCalcolo(LocalDateTime dataUltimoCalcolo) {
        this.dataUltimoCalcolo = dataUltimoCalcolo;
    }

    public DomandaUnicaDettaglio datiDomanda(List<ControlloFrontend> datiDomanda) {
        this.datiDomanda = datiDomanda;
        return this;
    }

    /**
     * Creates the list on first use just like the other add methods, but only for datiDomanda,
     * leaving controlliSostegno untouched.
     */
    public DomandaUnicaDettaglio addDatiDomandaItem(ControlloFrontend datiDomandaItem) {
        if (this.datiDomanda == null) {
            this.datiDomanda = new ArrayList<ControlloFrontend>();
        }
        this.datiDomanda.add(datiDomandaItem);
        return this;
    }

    /**
     * Get datiDomanda
     * @return datiDomanda
     **/
    @ApiModelProperty(value = "")
    public List<ControlloFrontend> getDatiDomanda() {
        return datiDomanda;
    }

    public void setDatiDomanda(List<ControlloFrontend> datiDomanda) {
        this.datiDomanda = datiDomanda;
    }

    public DomandaUnicaDettaglio datiIstruttoria(DatiIstruttoria datiIstruttoria) {
        this.datiIstruttoria = datiIstruttoria;
        return this;
    }

    /**
     * Get datiIstruttoria
     * @return datiIstruttoria
     **/
    @ApiModelProperty(value = "")
    public DatiIstruttoria getDatiIstruttoria() {
        return datiIstruttoria;
    }

    public void setDatiIstruttoria(DatiIstruttoria datiIstruttoria) {
        this.datiIstruttoria = datiIstruttoria;
    }

    public DomandaUnicaDettaglio dichiarazioni(List<DichiarazioneDu> dichiarazioni) {
        this.dichiarazioni = dichiarazioni;
        return this;
    }

    /**
     * Appends to the stored list reference, so a list passed earlier to dichiarazioni(...) is
     * changed in place.
     */
    public DomandaUnicaDettaglio addDichiarazioniItem(DichiarazioneDu dichiarazioniItem) {
        if (this.dichiarazioni == null) {
            this.dichiarazioni = new ArrayList<DichiarazioneDu>();
        }
        this.dichiarazioni.add(dichiarazioniItem);
        return this;
    }

    /**
     * Get dichiarazioni
     * @return dichiarazioni
     **/
    @ApiModelProperty(value = "")
    public List<DichiarazioneDu> getDichiarazioni() {
        return dichiarazioni;
    }

    public void setDichiarazioni(List<DichiarazioneDu> dichiarazioni) {
        this.dichiarazioni = dichiarazioni;
    }

    public DomandaUnicaDettaglio erroreCalcolo(Boolean erroreCalcolo) {
        this.erroreCalcolo = erroreCalcolo;
        return this;
    }

    /**
     * Get erroreCalcolo
     * @return erroreCalcolo
     **/
    @ApiModelProperty(value = "")
    public Boolean isErroreCalcolo() {
        return erroreCalcolo;
    }

    public void setErroreCalcolo(Boolean erroreCalcolo) {
        this.erroreCalcolo = erroreCalcolo;
    }

    public DomandaUnicaDettaglio id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DomandaUnicaDettaglio identificativoDI(String identificativoDI) {
        this.identificativoDI = identificativoDI;
        return this;
    }

    /**
     * Get identificativoDI
     * @return identificativoDI
     **/
    @ApiModelProperty(value = "")
    public String getIdentificativoDI() {
        return identificativoDI;
    }

    public void setIdentificativoDI(String identificativoDI) {
        this.identificativoDI = identificativoDI;
    }

    public DomandaUnicaDettaglio infoGeneraliDomanda(InfoGeneraliDomanda infoGeneraliDomanda) {
        this.infoGeneraliDomanda = infoGeneraliDomanda;
        return this;
    }

    /**
     * Get infoGeneraliDomanda
     * @return infoGeneraliDomanda
     **/
    @ApiModelProperty(value = "")
    public InfoGeneraliDomanda getInfoGeneraliDomanda() {
        return infoGeneraliDomanda;
    }

    public void setInfoGeneraliDomanda(InfoGeneraliDomanda infoGeneraliDomanda) {
        this.infoGeneraliDomanda = infoGeneraliDomanda;
    }

    public DomandaUnicaDettaglio infoIstruttoriaDomanda(InfoIstruttoriaDomanda infoIstruttoriaDomanda) {
        this.infoIstruttoriaDomanda = infoIstruttoriaDomanda;
        return this;
    }

    /**
     * Get infoIstruttoriaDomanda
     * @return infoIstruttoriaDomanda
     **/
    @ApiModelProperty(value = "")
    public InfoIstruttoriaDomanda getInfoIstruttoriaDomanda() {
        return infoIstruttoriaDomanda;
    }

    public void setInfoIstruttoriaDomanda(InfoIstruttoriaDomanda infoIstruttoriaDomanda) {
        this.infoIstruttoriaDomanda = infoIstruttoriaDomanda;
    }

    public DomandaUnicaDettaglio infoLiquidabilita(InfoLiquidabilita infoLiquidabilita) {
        this.infoLiquidabilita = infoLiquidabilita;
        return this;
    }

    /**
     * Get infoLiquidabilita
     * @return infoLiquidabilita
     **/
    @ApiModelProperty(value = "")
    public InfoLiquidabilita getInfoLiquidabilita() {
        return infoLiquidabilita;
    }

    public void setInfoLiquidabilita(InfoLiquidabilita infoLiquidabilita) {
        this.infoLiquidabilita = infoLiquidabilita;
    }

    public DomandaUnicaDettaglio informazioniDomanda(List<KeyValueStringString> informazioniDomanda) {
        this.informazioniDomanda = informazioniDomanda;
        return this;
    }

    /**
     * Appends a pair without checking whether the key already exists, so a repeated key produces
     * two entries.
     */
    public DomandaUnicaDettaglio addInformazioniDomandaItem(KeyValueStringString informazioniDomandaItem) {
        if (this.informazioniDomanda == null) {
            this.informazioniDomanda = new ArrayList<KeyValueStringString>();
        }
        this.informazioniDomanda.add(informazioniDomandaItem);
        return this;
    }

    /**
     * Get informazioniDomanda
     * @return informazioniDomanda
     **/
    @ApiModelProperty(value = "")
    public List<KeyValueStringString> getInformazioniDomanda() {
        return informazioniDomanda;
    }

    public void setInformazioniDomanda(List<KeyValueStringString> informazioniDomanda) {
        this.informazioniDomanda = informazioniDomanda;
    }

    public DomandaUnicaDettaglio richieste(Richieste richieste) {
        this.richieste = richieste;
        return this;
    }

    /**
     * Get richieste
     * @return richieste
     **/
    @ApiModelProperty(value = "")
    public Richieste getRichieste() {
        return richieste;
    }

    public void setRichieste(Richieste richieste) {
        this.richieste = richieste;
    }

    public DomandaUnicaDettaglio statoSostegno(String statoSostegno) {
        this.statoSostegno = statoSostegno;
        return this;
    }

    /**
     * Get statoSostegno
     * @return statoSostegno
     **/
    @ApiModelProperty(value = "")
    public String getStatoSostegno() {
        return statoSostegno;
    }

    public void setStatoSostegno(String statoSostegno) {
        this.statoSostegno = statoSostegno;
    }

    public DomandaUnicaDettaglio supImpegnataLorda(Double supImpegnataLorda) {
        this.supImpegnataLorda = supImpegnataLorda;
        return this;
    }

    /**
     * Get supImpegnataLorda
     * @return supImpegnataLorda
     **/
    @ApiModelProperty(value = "")
    public Double getSupImpegnataLorda() {
        return supImpegnataLorda;
    }

    public void setSupImpegnataLorda(Double supImpegnataLorda) {
        this.supImpegnataLorda = supImpegnataLorda;
    }

    public DomandaUnicaDettaglio supImpegnataNetta(Double supImpegnataNetta) {
        this.supImpegnataNetta = supImpegnataNetta;
        return this;
    }

    /**
     * Get supImpegnataNetta
     * @return supImpegnataNetta
     **/
    @ApiModelProperty(value = "")
    public Double getSupImpegnataNetta() {
        return supImpegnataNetta;
    }

    public void setSupImpegnataNetta(Double supImpegnataNetta) {
        this.supImpegnataNetta = supImpegnataNetta;
    }

    public DomandaUnicaDettaglio tipologiaControllo(List<TipologiaControlloEnum> tipologiaControllo) {
        this.tipologiaControllo = tipologiaControllo;
        return this;
    }

    /**
     * Appends in call order, and the same constant may appear more than once. Order and repeats
     * both matter to equals.
     */
    public DomandaUnicaDettaglio addTipologiaControlloItem(TipologiaControlloEnum tipologiaControlloItem) {
        if (this.tipologiaControllo == null) {
            this.tipologiaControllo = new ArrayList<TipologiaControlloEnum>();
        }
        this.tipologiaControllo.add(tipologiaControlloItem);
        return this;
    }

    /**
     * Get tipologiaControllo
     * @return tipologiaControllo
     **/
    @ApiModelProperty(value = "")
    public List<TipologiaControlloEnum> getTipologiaControllo() {
        return tipologiaControllo;
    }

    public void setTipologiaControllo(List<TipologiaControlloEnum> tipologiaControllo) {
        this.tipologiaControllo = tipologiaControllo;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class. It then compares the twenty fields with Objects.equals, where two nulls count
     * as equal. Lists are compared element by element in order, so a null list and an empty list
     * differ, as do [A, B] and [B, A].
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DomandaUnicaDettaglio domandaUnicaDettaglio = (DomandaUnicaDettaglio) o;
        return Objects.equals(this.calcoliSostegno, domandaUnicaDettaglio.calcoliSostegno) &&
        Objects.equals(this.codiceElenco, domandaUnicaDettaglio.codiceElenco) &&
        Objects.equals(this.controlliSostegno, domandaUnicaDettaglio.controlliSostegno) &&
        Objects.equals(this.dataDI, domandaUnicaDettaglio.dataDI) &&
        Objects.equals(this.dataUltimoCalcolo, domandaUnicaDettaglio.dataUltimoCalcolo) &&
        Objects.equals(this.datiDomanda, domandaUnicaDettaglio.datiDomanda) &&
        Objects.equals(this.datiIstruttoria, domandaUnicaDettaglio.datiIstruttoria) &&
        Objects.equals(this.dichiarazioni, domandaUnicaDettaglio.dichiarazioni) &&
        Objects.equals(this.erroreCalcolo, domandaUnicaDettaglio.erroreCalcolo) &&
        Objects.equals(this.id, domandaUnicaDettaglio.id) &&
        Objects.equals(this.identificativoDI, domandaUnicaDettaglio.identificativoDI) &&
        Objects.equals(this.infoGeneraliDomanda, domandaUnicaDettaglio.infoGeneraliDomanda) &&
        Objects.equals(this.infoIstruttoriaDomanda, domandaUnicaDettaglio.infoIstruttoriaDomanda) &&
        Objects.equals(this.infoLiquidabilita, domandaUnicaDettaglio.infoLiquidabilita) &&
        Objects.equals(this.informazioniDomanda, domandaUnicaDettaglio.informazioniDomanda) &&
        Objects.equals(this.richieste, domandaUnicaDettaglio.richieste) &&
        Objects.equals(this.statoSostegno, domandaUnicaDettaglio.statoSostegno) &&
        Objects.equals(this.supImpegnataLorda, domandaUnicaDettaglio.supImpegnataLorda) &&
        Objects.equals(this.supImpegnataNetta, domandaUnicaDettaglio.supImpegnataNetta) &&
        Objects.equals(this.tipologiaControllo, domandaUnicaDettaglio.tipologiaControllo);
    }

    /**
     * Hashes the same fields as equals, which keeps the hash codes of equal objects equal. Because
     * every field is mutable, changing one after the object is stored in a HashSet, or used as a
     * HashMap key, changes its hash and the object can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(calcoliSostegno, codiceElenco, controlliSostegno, dataDI, dataUltimoCalcolo, datiDomanda, datiIstruttoria, dichiarazioni, erroreCalcolo, id, identificativoDI, infoGeneraliDomanda, infoIstruttoriaDomanda, infoLiquidabilita, informazioniDomanda, richieste, statoSostegno, supImpegnataLorda, supImpegnataNetta, tipologiaControllo);
    }


    /**
     * Builds a multi-line dump with one field per line under a four-space indent. Each value goes
     * through toIndentedString, so nested objects that print on several lines stay aligned under
     * their label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DomandaUnicaDettaglio {\n");
        
        sb.append("    calcoliSostegno: ").append(toIndentedString(calcoliSostegno)).append("\n");
        sb.append("    codiceElenco: ").append(toIndentedString(codiceElenco)).append("\n");
        sb.append("    controlliSostegno: ").append(toIndentedString(controlliSostegno)).append("\n");
        sb.append("    dataDI: ").append(toIndentedString(dataDI)).append("\n");
        sb.append("    dataUltimoCalcolo: ").append(toIndentedString(dataUltimoCalcolo)).append("\n");
        sb.append("    datiDomanda: ").append(toIndentedString(datiDomanda)).append("\n");
        sb.append("    datiIstruttoria: ").append(toIndentedString(datiIstruttoria)).append("\n");
        sb.append("    dichiarazioni: ").append(toIndentedString(dichiarazioni)).append("\n");
        sb.append("    erroreCalcolo: ").append(toIndentedString(erroreCalcolo)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    identificativoDI: ").append(toIndentedString(identificativoDI)).append("\n");
        sb.append("    infoGeneraliDomanda: ").append(toIndentedString(infoGeneraliDomanda)).append("\n");
        sb.append("    infoIstruttoriaDomanda: ").append(toIndentedString(infoIstruttoriaDomanda)).append("\n");
        sb.append("    infoLiquidabilita: ").append(toIndentedString(infoLiquidabilita)).append("\n");
        sb.append("    informazioniDomanda: ").append(toIndentedString(informazioniDomanda)).append("\n");
        sb.append("    richieste: ").append(toIndentedString(richieste)).append("\n");
        sb.append("    statoSostegno: ").append(toIndentedString(statoSostegno)).append("\n");
        sb.append("    supImpegnataLorda: ").append(toIndentedString(supImpegnataLorda)).append("\n");
        sb.append("    supImpegnataNetta: ").append(toIndentedString(supImpegnataNetta)).append("\n");
        sb.append("    tipologiaControllo: ").append(toIndentedString(tipologiaControllo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the literal text null for an unset field, which avoids calling toString on null.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first one level deeper. For example, a nested value printing
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up its
        // body and closing brace under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
