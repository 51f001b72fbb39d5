/*
 * Describes one process record: two Long ids, a BigDecimal progress value, a nested
 * DatiElaborazioneProcesso and two nested enums for the state and the type of the process. Jackson
 * maps each field by its JSON name, writes each enum as its string through @JsonValue and reads it
 * back through the @JsonCreator method fromValue. Fluent setters return this for chaining, and
 * equals, hashCode and toString use all six fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ProcessoIstruttoriaDto {
  @JsonProperty("datiElaborazioneProcesso")
  private DatiElaborazioneProcesso datiElaborazioneProcesso = null;

  @JsonProperty("idDatiSettore")
  private Long idDatiSettore = null;

  @JsonProperty("idProcesso")
  private Long idProcesso = null;

  /**
   * Compared in equals through BigDecimal.equals, which also checks scale, so progress values 50
   * and 50.0 make two records unequal.
   */
  @JsonProperty("percentualeAvanzamento")
  private BigDecimal percentualeAvanzamento = null;

  /**
   * Gets or Sets statoProcesso
   */
  public enum StatoProcessoEnum {
    /**
     * Each constant's string equals its own name, so the JSON text and the Java name coincide.
     */
    START("START"),
    
    RUN("RUN"),
    
    OK("OK"),
    
    KO("KO");

    private String value;

    StatoProcessoEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so OK is serialized as "OK".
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
     * Scans all constants for an exact, case-sensitive match; text such as "ok" or null matches
     * none and yields null instead of an exception, so callers must handle a null result.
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
     * Follows the same pattern as the state enum: each string equals the constant name, and only
     * strings listed here are recognized by fromValue.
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

    /**
     * Returns the first constant whose string equals text exactly, for example "LIQUIDAZIONE"
     * gives LIQUIDAZIONE; unknown or null text gives null.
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
   * Returns this, so a record can be built in one chain such as
   * idProcesso(1L).statoProcesso(StatoProcessoEnum.RUN).
   */
  public ProcessoIstruttoriaDto datiElaborazioneProcesso(DatiElaborazioneProcesso datiElaborazioneProcesso) {
    this.datiElaborazioneProcesso = datiElaborazioneProcesso;
    return this;
  }

  /**
   * Get datiElaborazioneProcesso
   * @return datiElaborazioneProcesso
  **/
  @ApiModelProperty(value = "")
  public DatiElaborazioneProcesso getDatiElaborazioneProcesso() {
    return datiElaborazioneProcesso;
  }

  public void setDatiElaborazioneProcesso(DatiElaborazioneProcesso datiElaborazioneProcesso) {
    this.datiElaborazioneProcesso = datiElaborazioneProcesso;
  }

  public ProcessoIstruttoriaDto idDatiSettore(Long idDatiSettore) {
    this.idDatiSettore = idDatiSettore;
    return this;
  }

  /**
   * Get idDatiSettore
   * @return idDatiSettore
  **/
  @ApiModelProperty(value = "")
  public Long getIdDatiSettore() {
    return idDatiSettore;
  }

  public void setIdDatiSettore(Long idDatiSettore) {
    this.idDatiSettore = idDatiSettore;
  }

  public ProcessoIstruttoriaDto idProcesso(Long idProcesso) {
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

  /**
   * Stores the value with its scale unchanged; no range is checked here.
   */
  public ProcessoIstruttoriaDto percentualeAvanzamento(BigDecimal percentualeAvanzamento) {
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

  public ProcessoIstruttoriaDto statoProcesso(StatoProcessoEnum statoProcesso) {
    this.statoProcesso = statoProcesso;
    return this;
  }

  /**
   * Get statoProcesso
   * @return statoProcesso
  **/
  @ApiModelProperty(value = "")
  public StatoProcessoEnum getStatoProcesso() {
    return statoProcesso;
  }

  public void setStatoProcesso(StatoProcessoEnum statoProcesso) {
    this.statoProcesso = statoProcesso;
  }

  public ProcessoIstruttoriaDto tipoProcesso(TipoProcessoEnum tipoProcesso) {
    this.tipoProcesso = tipoProcesso;
    return this;
  }

  /**
   * Get tipoProcesso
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
    ProcessoIstruttoriaDto processoIstruttoriaDto = (ProcessoIstruttoriaDto) o;
    // Every one of the six fields must match; the nested object is compared through its own
    // equals, and the enums by identity.
    return Objects.equals(this.datiElaborazioneProcesso, processoIstruttoriaDto.datiElaborazioneProcesso) &&
        Objects.equals(this.idDatiSettore, processoIstruttoriaDto.idDatiSettore) &&
        Objects.equals(this.idProcesso, processoIstruttoriaDto.idProcesso) &&
        Objects.equals(this.percentualeAvanzamento, processoIstruttoriaDto.percentualeAvanzamento) &&
        Objects.equals(this.statoProcesso, processoIstruttoriaDto.statoProcesso) &&
        Objects.equals(this.tipoProcesso, processoIstruttoriaDto.tipoProcesso);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records always get equal hashes.
    return Objects.hash(datiElaborazioneProcesso, idDatiSettore, idProcesso, percentualeAvanzamento, statoProcesso, tipoProcesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessoIstruttoriaDto {\n");
    
    sb.append("    datiElaborazioneProcesso: ").append(toIndentedString(datiElaborazioneProcesso)).append("\n");
    sb.append("    idDatiSettore: ").append(toIndentedString(idDatiSettore)).append("\n");
    sb.append("    idProcesso: ").append(toIndentedString(idProcesso)).append("\n");
    sb.append("    percentualeAvanzamento: ").append(toIndentedString(percentualeAvanzamento)).append("\n");
    // Enums print through their toString, which returns the stored string, so a running process
    // shows as statoProcesso: RUN.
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
    // Indents nested multi-line text, such as the printout of datiElaborazioneProcesso, by four
    // spaces after each newline.
    return o.toString().replace("\n", "\n    ");
  }
}
