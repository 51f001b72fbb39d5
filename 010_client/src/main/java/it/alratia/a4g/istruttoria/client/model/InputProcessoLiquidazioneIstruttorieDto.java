/*
 * Holds the request data for a liquidation process on istruttorie as a mutable bean that Jackson
 * maps to and from JSON, one key per field as named in each @JsonProperty. It carries an Integer
 * campagna, a list of Long idIstruttorie, a Long idProcesso, a BigDecimal percentualeAvanzamento
 * and three coded values. Three nested enums limit sostegno, statoProcesso and tipoProcesso to
 * fixed string codes, which are written through getValue and read back through fromValue. Fields
 * start null and are filled either by plain setters or by fluent methods that return this for
 * chaining. equals, hashCode and toString all cover the same seven fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rappresenta il modello dei dati da passare in input per liquidare le istruttorie
 */
@ApiModel(description = "Rappresenta il modello dei dati da passare in input per liquidare le istruttorie")

public class InputProcessoLiquidazioneIstruttorieDto {
    /**
     * A JSON key that is absent leaves its field at the initial null, and because the types are
     * Integer and Long wrappers, a missing number reads back as null rather than 0.
     */
    @JsonProperty("campagna")
    private Integer campagna = null;

    /**
     * Stays null until it is set or until addIdIstruttorieItem creates it, so any caller of
     * getIdIstruttorie must handle null as well as an empty list.
     */
    @JsonProperty("idIstruttorie")
    private List<Long> idIstruttorie = null;

    @JsonProperty("idProcesso")
    private Long idProcesso = null;

    /**
     * BigDecimal holds the value exactly, with its scale, and that scale matters in equals below.
     */
    @JsonProperty("percentualeAvanzamento")
    private BigDecimal percentualeAvanzamento = null;

    /**
     * Gets or Sets sostegno
     */
    public enum SostegnoEnum {
        /**
         * Each code string is spelled the same as its constant name, so the JSON text and the Java
         * name match one for one.
         */
        DISACCOPPIATO("DISACCOPPIATO"),

        SUPERFICIE("SUPERFICIE"),

        ZOOTECNIA("ZOOTECNIA");

        private String value;

        SostegnoEnum(String value) {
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

        @JsonCreator
        public static SostegnoEnum fromValue(String text) {
            for (SostegnoEnum b : SostegnoEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("sostegno")
    private SostegnoEnum sostegno = null;

    /**
     * Gets or Sets statoProcesso
     */
    public enum StatoProcessoEnum {
        START("START"),

        RUN("RUN"),

        OK("OK"),

        KO("KO");

        private String value;

        StatoProcessoEnum(String value) {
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
         * Same exact, case-sensitive scan as SostegnoEnum.fromValue: "OK" maps to OK, while "ok"
         * or any other text maps to null.
         */
        @JsonCreator
        public static StatoProcessoEnum fromValue(String text) {
            for (StatoProcessoEnum b : StatoProcessoEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("statoProcesso")
    private StatoProcessoEnum statoProcesso = null;

    /**
     * Gets or Sets tipoProcesso
     */
    public enum TipoProcessoEnum {
        /**
         * The lookup iterates values(), so a constant added to this list of 25 is accepted by
         * fromValue with no further change, as long as its string matches the incoming code
         * exactly.
         */
        RICEVIBILITA_AGS("RICEVIBILITA_AGS"),

        AVVIO_ISTRUTTORIA("AVVIO_ISTRUTTORIA"),

        CONTROLLO_ANTIMAFIA("CONTROLLO_ANTIMAFIA"),

        CALCOLO_ACCOPPIATO_ZOOTECNIA("CALCOLO_ACCOPPIATO_ZOOTECNIA"),

        CALCOLO_PREMIO_ACCOPPIATO_ZOOTECNIA("CALCOLO_PREMIO_ACCOPPIATO_ZOOTECNIA"),

        NON_AMMISSIBILITA("NON_AMMISSIBILITA"),

        LIQUIDAZIONE("LIQUIDAZIONE"),

        CTRL_INTERSOSTEGNO_ACC_ZOOTECNIA("CTRL_INTERSOSTEGNO_ACC_ZOOTECNIA"),

        CTRL_INTERSOSTEGNO_ACC_SUPERFICIE("CTRL_INTERSOSTEGNO_ACC_SUPERFICIE"),

        STATISTICA_CS21("STATISTICA_CS21"),

        STATISTICA_CS22("STATISTICA_CS22"),

        STATISTICA_CS25("STATISTICA_CS25"),

        STATISTICA_CS27("STATISTICA_CS27"),

        SINCRONIZZAZIONE_SUPERFICI_ACCERTATE("SINCRONIZZAZIONE_SUPERFICI_ACCERTATE"),

        SINCRONIZZAZIONE_PAGAMENTI("SINCRONIZZAZIONE_PAGAMENTI"),

        CALCOLO_DISACCOPPIATO_ISTRUTTORIA("CALCOLO_DISACCOPPIATO_ISTRUTTORIA"),

        CONTROLLO_LIQUIDABILITA_ISTRUTTORIA("CONTROLLO_LIQUIDABILITA_ISTRUTTORIA"),

        BLOCCO_ISTRUTTORIE("BLOCCO_ISTRUTTORIE"),

        SBLOCCO_ISTRUTTORIE("SBLOCCO_ISTRUTTORIE"),

        CALCOLO_ACCOPPIATO_SUPERFICIE_ISTRUTTORIA("CALCOLO_ACCOPPIATO_SUPERFICIE_ISTRUTTORIA"),

        CALCOLO_ACCOPPIATO_ZOOTECNIA_ISTRUTTORIA("CALCOLO_ACCOPPIATO_ZOOTECNIA_ISTRUTTORIA"),

        CALCOLO_CAPI_ISTRUTTORIE("CALCOLO_CAPI_ISTRUTTORIE"),

        RESET_ISTRUTTORIA("RESET_ISTRUTTORIA"),

        INTEGRAZIONE_ISTRUTTORIE("INTEGRAZIONE_ISTRUTTORIE"),

        IMPORTA_DOMANDE_PSR_SUPERFICIE("IMPORTA_DOMANDE_PSR_SUPERFICIE");

        private String value;

        TipoProcessoEnum(String value) {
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

        @JsonCreator
        public static TipoProcessoEnum fromValue(String text) {
            // Linear scan over all constants. The first exact match wins, and null is returned
            // when nothing matches, so callers must check for a null result.
            for (TipoProcessoEnum b : TipoProcessoEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("tipoProcesso")
    private TipoProcessoEnum tipoProcesso = null;

    /**
     * Fluent setter: it assigns the value and returns this so that calls chain, e.g. new
     * InputProcessoLiquidazioneIstruttorieDto().campagna(1).idProcesso(5L). setCampagna does the
     * same assignment without a return value.
     */
    public InputProcessoLiquidazioneIstruttorieDto campagna(Integer campagna) {
        this.campagna = campagna;
        return this;
    }

    /**
     * Get campagna
     *
     * @return campagna
     **/
    @ApiModelProperty(value = "")
    public Integer getCampagna() {
        return campagna;
    }

    public void setCampagna(Integer campagna) {
        this.campagna = campagna;
    }

    public InputProcessoLiquidazioneIstruttorieDto idIstruttorie(List<Long> idIstruttorie) {
        // Stores the caller's list reference as is, so later changes made through either
        // reference, including addIdIstruttorieItem, are seen by both.
        this.idIstruttorie = idIstruttorie;
        return this;
    }

    public InputProcessoLiquidazioneIstruttorieDto addIdIstruttorieItem(Long idIstruttorieItem) {
        // Lazily creates an ArrayList when the field is null, then appends. Duplicates and null
        // items are kept as ArrayList allows. If the list came from idIstruttorie or
        // setIdIstruttorie, the item goes into that same object, which must therefore support add.
        if (this.idIstruttorie == null) {
            this.idIstruttorie = new ArrayList<Long>();
        }
        this.idIstruttorie.add(idIstruttorieItem);
        return this;
    }

    /**
     * Get idIstruttorie
     *
     * @return idIstruttorie
     **/
    @ApiModelProperty(value = "")
    public List<Long> getIdIstruttorie() {
        return idIstruttorie;
    }

    public void setIdIstruttorie(List<Long> idIstruttorie) {
        this.idIstruttorie = idIstruttorie;
    }

    public InputProcessoLiquidazioneIstruttorieDto idProcesso(Long idProcesso) {
        this.idProcesso = idProcesso;
        return this;
    }

    /**
     * Get idProcesso
     *
     * @return idProcesso
     **/
    @ApiModelProperty(value = "")
    public Long getIdProcesso() {
        return idProcesso;
    }

    public void setIdProcesso(Long idProcesso) {
        this.idProcesso = idProcesso;
    }

    public InputProcessoLiquidazioneIstruttorieDto percentualeAvanzamento(BigDecimal percentualeAvanzamento) {
        this.percentualeAvanzamento = percentualeAvanzamento;
        return this;
    }

    /**
     * Get percentualeAvanzamento
     *
     * @return percentualeAvanzamento
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getPercentualeAvanzamento() {
        return percentualeAvanzamento;
    }

    public void setPercentualeAvanzamento(BigDecimal percentualeAvanzamento) {
        this.percentualeAvanzamento = percentualeAvanzamento;
    }

    public InputProcessoLiquidazioneIstruttorieDto sostegno(SostegnoEnum sostegno) {
        this.sostegno = sostegno;
        return this;
    }

    /**
     * Get sostegno
     *
     * @return sostegno
     **/
    @ApiModelProperty(value = "")
    public SostegnoEnum getSostegno() {
        return sostegno;
    }

    public void setSostegno(SostegnoEnum sostegno) {
        this.sostegno = sostegno;
    }

    public InputProcessoLiquidazioneIstruttorieDto statoProcesso(StatoProcessoEnum statoProcesso) {
        this.statoProcesso = statoProcesso;
        return this;
    }

    /**
     * Get statoProcesso
     *
     * @return statoProcesso
     **/
    @ApiModelProperty(value = "")
    public StatoProcessoEnum getStatoProcesso() {
        return statoProcesso;
    }

    public void setStatoProcesso(StatoProcessoEnum statoProcesso) {
        this.statoProcesso = statoProcesso;
    }

    public InputProcessoLiquidazioneIstruttorieDto tipoProcesso(TipoProcessoEnum tipoProcesso) {
        this.tipoProcesso = tipoProcesso;
        return this;
    }

    /**
     * Get tipoProcesso
     *
     * @return tipoProcesso
     **/
    @ApiModelProperty(value = "")
    public TipoProcessoEnum getTipoProcesso() {
        return tipoProcesso;
    }

    public void setTipoProcesso(TipoProcessoEnum tipoProcesso) {
        this.tipoProcesso = tipoProcesso;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit. The getClass() comparison, unlike instanceof, means an instance
        // of a subclass never equals an instance of this class.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputProcessoLiquidazioneIstruttorieDto inputProcessoLiquidazioneIstruttorieDto = (InputProcessoLiquidazioneIstruttorieDto) o;
        // Objects.equals treats two nulls as equal. The lists compare element by element in order,
        // so [1, 2] differs from [2, 1]. BigDecimal equality includes scale, so 50.0 against 50.00
        // makes the two DTOs unequal.
        return Objects.equals(this.campagna, inputProcessoLiquidazioneIstruttorieDto.campagna) && Objects.equals(this.idIstruttorie, inputProcessoLiquidazioneIstruttorieDto.idIstruttorie) && Objects.equals(this.idProcesso, inputProcessoLiquidazioneIstruttorieDto.idProcesso) && Objects.equals(this.percentualeAvanzamento, inputProcessoLiquidazioneIstruttorieDto.percentualeAvanzamento) && Objects.equals(this.sostegno, inputProcessoLiquidazioneIstruttorieDto.sostegno) && Objects.equals(this.statoProcesso, inputProcessoLiquidazioneIstruttorieDto.statoProcesso) && Objects.equals(this.tipoProcesso, inputProcessoLiquidazioneIstruttorieDto.tipoProcesso);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
        // Every field is mutable, so changing one after the object is used as a HashSet entry or
        // HashMap key changes its hash.
        return Objects.hash(campagna, idIstruttorie, idProcesso, percentualeAvanzamento, sostegno, statoProcesso, tipoProcesso);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces and passed
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class InputProcessoLiquidazioneIstruttorieDto {\n");

        sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
        sb.append("    idIstruttorie: ").append(toIndentedString(idIstruttorie)).append("\n");
        sb.append("    idProcesso: ").append(toIndentedString(idProcesso)).append("\n");
        sb.append("    percentualeAvanzamento: ").append(toIndentedString(percentualeAvanzamento)).append("\n");
        sb.append("    sostegno: ").append(toIndentedString(sostegno)).append("\n");
        sb.append("    statoProcesso: ").append(toIndentedString(statoProcesso)).append("\n");
        sb.append("    tipoProcesso: ").append(toIndentedString(tipoProcesso)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Each line break inside a value's own toString gains four spaces, so a value "a\nb"
        // prints as "a\n    b" and stays aligned under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
