/*
 * Describes one process run: the list of ids it covers, its own id, a progress value, its state
 * and its kind, with the last two limited to fixed enums. Both enums are written through getValue
 * and read through fromValue, which returns null for any string that matches no constant. The list
 * can be replaced whole with idIstruttorie or setIdIstruttorie, or grown one id at a time with
 * addIdIstruttorieItem, which creates the list on first use. equals, hashCode and toString read
 * all five fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * dati per tracciare l&#39;andamento di un processo
 */
public class InputProcessoIstruttorieDto   {
  /**
   * Starts null rather than empty, so on a fresh object getIdIstruttorie() returns null until a
   * list is set or an item is added.
   */
  @JsonProperty("idIstruttorie")
  private List<Long> idIstruttorie = null;

  @JsonProperty("idProcesso")
  private Long idProcesso = null;

  /**
   * BigDecimal equality counts scale, so a value of 1.0 and one of 1.00 make two otherwise
   * identical objects unequal.
   */
  @JsonProperty("percentualeAvanzamento")
  private BigDecimal percentualeAvanzamento = null;

  /**
   * Stato del processo
   */
  public enum StatoProcessoEnum {
    START("START"),
    RUN("RUN"),
    OK("OK"),
    KO("KO");

  /**
   * The constant's wire string; for every constant here it is identical to the constant's name.
   */
  private String value;

  StatoProcessoEnum(String value) {
    this.value = value;
  }

  /**
   * Marks this as the value Jackson writes, so RUN is sent as the JSON string "RUN".
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Jackson calls this to turn incoming text into a constant.
   */
  @JsonCreator
  public static StatoProcessoEnum fromValue(String text) {
    for (StatoProcessoEnum b : StatoProcessoEnum.values()) {
      // An exact, case-sensitive match on the stored value: "KO" yields KO, while "ko", any
      // unlisted string or null matches nothing and falls through.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // An unmatched value therefore reads back exactly like an absent key, with statoProcesso left
    // null.
    return null;
  }
}
  @JsonProperty("statoProcesso")
  private StatoProcessoEnum statoProcesso = null;

  /**
   * tipo del processo
   */
  public enum TipoProcessoEnum {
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

  /**
   * Does the same lookup as StatoProcessoEnum.fromValue over this enum's constants; text outside
   * the listed names, such as "RESET", yields null.
   */
  @JsonCreator
  public static TipoProcessoEnum fromValue(String text) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object, and addIdIstruttorieItem appends to it.
   */
  public InputProcessoIstruttorieDto idIstruttorie(List<Long> idIstruttorie) {
    this.idIstruttorie = idIstruttorie;
    return this;
  }

  public InputProcessoIstruttorieDto addIdIstruttorieItem(Long idIstruttorieItem) {
    // Creates an ArrayList on the first add, so calls with 5L and then 7L on a fresh object give
    // [5, 7]; if the stored list rejects additions, add throws instead.
    if (this.idIstruttorie == null) {
      this.idIstruttorie = new ArrayList<Long>();
    }
    this.idIstruttorie.add(idIstruttorieItem);
    return this;
  }

   /**
   * list id istruttorie
   * @return idIstruttorie
  **/
  @ApiModelProperty(value = "")
  public List<Long> getIdIstruttorie() {
    return idIstruttorie;
  }

  public void setIdIstruttorie(List<Long> idIstruttorie) {
    this.idIstruttorie = idIstruttorie;
  }

  public InputProcessoIstruttorieDto idProcesso(Long idProcesso) {
    this.idProcesso = idProcesso;
    return this;
  }

   /**
   * Get idProcesso
   * @return idProcesso
  **/
  @ApiModelProperty(value = "")
  public Long getIdProcesso() {
    return idProcesso;
  }

  public void setIdProcesso(Long idProcesso) {
    this.idProcesso = idProcesso;
  }

  public InputProcessoIstruttorieDto percentualeAvanzamento(BigDecimal percentualeAvanzamento) {
    this.percentualeAvanzamento = percentualeAvanzamento;
    return this;
  }

   /**
   * Get percentualeAvanzamento
   * @return percentualeAvanzamento
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPercentualeAvanzamento() {
    return percentualeAvanzamento;
  }

  public void setPercentualeAvanzamento(BigDecimal percentualeAvanzamento) {
    this.percentualeAvanzamento = percentualeAvanzamento;
  }

  public InputProcessoIstruttorieDto statoProcesso(StatoProcessoEnum statoProcesso) {
    this.statoProcesso = statoProcesso;
    return this;
  }

   /**
   * Stato del processo
   * @return statoProcesso
  **/
  @ApiModelProperty(value = "")
  public StatoProcessoEnum getStatoProcesso() {
    return statoProcesso;
  }

  public void setStatoProcesso(StatoProcessoEnum statoProcesso) {
    this.statoProcesso = statoProcesso;
  }

  public InputProcessoIstruttorieDto tipoProcesso(TipoProcessoEnum tipoProcesso) {
    this.tipoProcesso = tipoProcesso;
    return this;
  }

   /**
   * tipo del processo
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputProcessoIstruttorieDto inputProcessoIstruttorieDto = (InputProcessoIstruttorieDto) o;
    // Compares idIstruttorie with List.equals, so the same ids in a different order make the
    // objects unequal; the enums compare by identity.
    return Objects.equals(this.idIstruttorie, inputProcessoIstruttorieDto.idIstruttorie) &&
        Objects.equals(this.idProcesso, inputProcessoIstruttorieDto.idProcesso) &&
        Objects.equals(this.percentualeAvanzamento, inputProcessoIstruttorieDto.percentualeAvanzamento) &&
        Objects.equals(this.statoProcesso, inputProcessoIstruttorieDto.statoProcesso) &&
        Objects.equals(this.tipoProcesso, inputProcessoIstruttorieDto.tipoProcesso);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields; the list's hash depends on its contents, so appending an id
    // changes this object's hash too.
    return Objects.hash(idIstruttorie, idProcesso, percentualeAvanzamento, statoProcesso, tipoProcesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputProcessoIstruttorieDto {\n");
    
    sb.append("    idIstruttorie: ").append(toIndentedString(idIstruttorie)).append("\n");
    sb.append("    idProcesso: ").append(toIndentedString(idProcesso)).append("\n");
    sb.append("    percentualeAvanzamento: ").append(toIndentedString(percentualeAvanzamento)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Multi-line nested values keep the four-space indent; a list of ids prints on one line, such
    // as [5, 7].
    return o.toString().replace("\n", "\n    ");
  }

}
