/*
 * Data model for one paid-out amount, exchanged as JSON through Jackson. Each field maps to the
 * property of the same name and starts as null, so an absent property stays null after reading.
 * Every field has a fluent setter named after it and a set-prefixed setter. Both return the
 * instance so calls can be chained. The causale property goes through CausaleEnum, whose string
 * value is what appears in JSON. equals, hashCode and toString all cover the same twelve fields in
 * the same order.
 */
package it.alratia.a4g.soc.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rappresenta l&#39;importo liquidato all&#39;azienda agricola dal sistema contabile
 */
@ApiModel(description = "Rappresenta l'importo liquidato all'azienda agricola dal sistema contabile")

public class ImportoLiquidato   {
  @JsonProperty("anno")
  private Integer anno = null;

  /**
   * Casuale/tipologia dell&#39;importo
   */
  public enum CausaleEnum {
    /**
     * Each constant's value equals its own name, so the JSON text and the Java name match.
     */
    PREMIO("PREMIO"),
    
    DISCIPLINA_FINANZIARIA("DISCIPLINA_FINANZIARIA");

    /**
     * Text written to and read from JSON; toString returns it as well.
     */
    private String value;

    CausaleEnum(String value) {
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
     * Jackson resolves incoming text here. The match is exact and case-sensitive. Text that
     * matches no constant, including null, yields null instead of an error, so an unknown causale
     * reads as a null field.
     */
    @JsonCreator
    public static CausaleEnum fromValue(String text) {
      for (CausaleEnum b : CausaleEnum.values()) {
        // With a null text argument, equals is false for every constant and the loop falls through
        // to return null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("causale")
  private CausaleEnum causale = null;

  @JsonProperty("dataAutorizzazione")
  private LocalDateTime dataAutorizzazione = null;

  @JsonProperty("dataEsecuzionePagamento")
  private LocalDateTime dataEsecuzionePagamento = null;

  /**
   * Holds whatever list is handed to debiti or setDebiti, not a copy. getDebiti returns that same
   * list, so changes made through either side are shared.
   */
  @JsonProperty("debiti")
  private List<Debito> debiti = null;

  @JsonProperty("idElencoLiquidazione")
  private Long idElencoLiquidazione = null;

  /**
   * Amounts are BigDecimal, whose equals also compares scale; this affects equals below.
   */
  @JsonProperty("incassatoNetto")
  private BigDecimal incassatoNetto = null;

  @JsonProperty("numeroAutorizzazione")
  private String numeroAutorizzazione = null;

  @JsonProperty("progressivo")
  private Long progressivo = null;

  @JsonProperty("progressivoPagamento")
  private Long progressivoPagamento = null;

  @JsonProperty("tipoBilancio")
  private String tipoBilancio = null;

  @JsonProperty("totaleRecuperato")
  private BigDecimal totaleRecuperato = null;

  /**
   * Fluent setter with the same effect as setAnno; both styles return this for chaining.
   */
  public ImportoLiquidato anno(Integer anno) {
    this.anno = anno;
    return this;
  }

   /**
   * Anno esercizio
   * @return anno
  **/
  @ApiModelProperty("Anno esercizio")


  public Integer getAnno() {
    return anno;
  }

  public ImportoLiquidato setAnno(Integer anno) {
    this.anno = anno;
    return this;
  }

  public ImportoLiquidato causale(CausaleEnum causale) {
    this.causale = causale;
    return this;
  }

   /**
   * Casuale/tipologia dell&#39;importo
   * @return causale
  **/
  @ApiModelProperty("Casuale/tipologia dell'importo")


  public CausaleEnum getCausale() {
    return causale;
  }

  public ImportoLiquidato setCausale(CausaleEnum causale) {
    this.causale = causale;
    return this;
  }

  public ImportoLiquidato dataAutorizzazione(LocalDateTime dataAutorizzazione) {
    this.dataAutorizzazione = dataAutorizzazione;
    return this;
  }

   /**
   * Data Autorizzazione
   * @return dataAutorizzazione
  **/
  @ApiModelProperty("Data Autorizzazione")


  public LocalDateTime getDataAutorizzazione() {
    return dataAutorizzazione;
  }

  public ImportoLiquidato setDataAutorizzazione(LocalDateTime dataAutorizzazione) {
    this.dataAutorizzazione = dataAutorizzazione;
    return this;
  }

  public ImportoLiquidato dataEsecuzionePagamento(LocalDateTime dataEsecuzionePagamento) {
    this.dataEsecuzionePagamento = dataEsecuzionePagamento;
    return this;
  }

   /**
   * Data esecuzione pagamento
   * @return dataEsecuzionePagamento
  **/
  @ApiModelProperty("Data esecuzione pagamento")


  public LocalDateTime getDataEsecuzionePagamento() {
    return dataEsecuzionePagamento;
  }

  public ImportoLiquidato setDataEsecuzionePagamento(LocalDateTime dataEsecuzionePagamento) {
    this.dataEsecuzionePagamento = dataEsecuzionePagamento;
    return this;
  }

  public ImportoLiquidato debiti(List<Debito> debiti) {
    this.debiti = debiti;
    return this;
  }

  /**
   * Creates the list on first use, so items can be added to a freshly built instance. When a list
   * was already set, the item is appended to that caller-supplied list. Example: new
   * ImportoLiquidato().addDebitiItem(a).addDebitiItem(b) leaves debiti as [a, b].
   */
  public ImportoLiquidato addDebitiItem(Debito debitiItem) {
    if (this.debiti == null) {
      this.debiti = new ArrayList<Debito>();
    }
    this.debiti.add(debitiItem);
    return this;
  }

   /**
   * Lista dei debiti relativi all&#39;importo liquidato
   * @return debiti
  **/
  @ApiModelProperty("Lista dei debiti relativi all'importo liquidato")


  public List<Debito> getDebiti() {
    return debiti;
  }

  public ImportoLiquidato setDebiti(List<Debito> debiti) {
    this.debiti = debiti;
    return this;
  }

  public ImportoLiquidato idElencoLiquidazione(Long idElencoLiquidazione) {
    this.idElencoLiquidazione = idElencoLiquidazione;
    return this;
  }

   /**
   * id Elenco Liquidazione
   * @return idElencoLiquidazione
  **/
  @ApiModelProperty("id Elenco Liquidazione")


  public Long getIdElencoLiquidazione() {
    return idElencoLiquidazione;
  }

  public ImportoLiquidato setIdElencoLiquidazione(Long idElencoLiquidazione) {
    this.idElencoLiquidazione = idElencoLiquidazione;
    return this;
  }

  public ImportoLiquidato incassatoNetto(BigDecimal incassatoNetto) {
    this.incassatoNetto = incassatoNetto;
    return this;
  }

   /**
   * Incassato netto
   * @return incassatoNetto
  **/
  @ApiModelProperty("Incassato netto")


  public BigDecimal getIncassatoNetto() {
    return incassatoNetto;
  }

  public ImportoLiquidato setIncassatoNetto(BigDecimal incassatoNetto) {
    this.incassatoNetto = incassatoNetto;
    return this;
  }

  public ImportoLiquidato numeroAutorizzazione(String numeroAutorizzazione) {
    this.numeroAutorizzazione = numeroAutorizzazione;
    return this;
  }

   /**
   * Numero Autorizzazione
   * @return numeroAutorizzazione
  **/
  @ApiModelProperty("Numero Autorizzazione")


  public String getNumeroAutorizzazione() {
    return numeroAutorizzazione;
  }

  public ImportoLiquidato setNumeroAutorizzazione(String numeroAutorizzazione) {
    this.numeroAutorizzazione = numeroAutorizzazione;
    return this;
  }

  public ImportoLiquidato progressivo(Long progressivo) {
    this.progressivo = progressivo;
    return this;
  }

   /**
   * Progressivo credito
   * @return progressivo
  **/
  @ApiModelProperty("Progressivo credito")


  public Long getProgressivo() {
    return progressivo;
  }

  public ImportoLiquidato setProgressivo(Long progressivo) {
    this.progressivo = progressivo;
    return this;
  }

  public ImportoLiquidato progressivoPagamento(Long progressivoPagamento) {
    this.progressivoPagamento = progressivoPagamento;
    return this;
  }

   /**
   * Progressivo Pagamento
   * @return progressivoPagamento
  **/
  @ApiModelProperty("Progressivo Pagamento")


  public Long getProgressivoPagamento() {
    return progressivoPagamento;
  }

  public ImportoLiquidato setProgressivoPagamento(Long progressivoPagamento) {
    this.progressivoPagamento = progressivoPagamento;
    return this;
  }

  public ImportoLiquidato tipoBilancio(String tipoBilancio) {
    this.tipoBilancio = tipoBilancio;
    return this;
  }

   /**
   * Tipo Bilancio
   * @return tipoBilancio
  **/
  @ApiModelProperty("Tipo Bilancio")


  public String getTipoBilancio() {
    return tipoBilancio;
  }

  public ImportoLiquidato setTipoBilancio(String tipoBilancio) {
    this.tipoBilancio = tipoBilancio;
    return this;
  }

  public ImportoLiquidato totaleRecuperato(BigDecimal totaleRecuperato) {
    this.totaleRecuperato = totaleRecuperato;
    return this;
  }

   /**
   * Totale dei debiti recuperati
   * @return totaleRecuperato
  **/
  @ApiModelProperty("Totale dei debiti recuperati")


  public BigDecimal getTotaleRecuperato() {
    return totaleRecuperato;
  }

  public ImportoLiquidato setTotaleRecuperato(BigDecimal totaleRecuperato) {
    this.totaleRecuperato = totaleRecuperato;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass is never equal
    // to a plain ImportoLiquidato.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportoLiquidato importoLiquidato = (ImportoLiquidato) o;
    // Objects.equals treats two nulls as equal. BigDecimal compares scale, so incassatoNetto
    // values of 10.0 and 10.00 make the objects unequal. debiti is compared element by element
    // through List.equals.
    return Objects.equals(this.anno, importoLiquidato.anno) &&
        Objects.equals(this.causale, importoLiquidato.causale) &&
        Objects.equals(this.dataAutorizzazione, importoLiquidato.dataAutorizzazione) &&
        Objects.equals(this.dataEsecuzionePagamento, importoLiquidato.dataEsecuzionePagamento) &&
        Objects.equals(this.debiti, importoLiquidato.debiti) &&
        Objects.equals(this.idElencoLiquidazione, importoLiquidato.idElencoLiquidazione) &&
        Objects.equals(this.incassatoNetto, importoLiquidato.incassatoNetto) &&
        Objects.equals(this.numeroAutorizzazione, importoLiquidato.numeroAutorizzazione) &&
        Objects.equals(this.progressivo, importoLiquidato.progressivo) &&
        Objects.equals(this.progressivoPagamento, importoLiquidato.progressivoPagamento) &&
        Objects.equals(this.tipoBilancio, importoLiquidato.tipoBilancio) &&
        Objects.equals(this.totaleRecuperato, importoLiquidato.totaleRecuperato);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal objects hash alike; both lists must change
    // together when a field is added.
    return Objects.hash(anno, causale, dataAutorizzazione, dataEsecuzionePagamento, debiti, idElencoLiquidazione, incassatoNetto, numeroAutorizzazione, progressivo, progressivoPagamento, tipoBilancio, totaleRecuperato);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, one indented line per field and a closing brace.
    sb.append("class ImportoLiquidato {\n");
    
    sb.append("    anno: ").append(toIndentedString(anno)).append("\n");
    sb.append("    causale: ").append(toIndentedString(causale)).append("\n");
    sb.append("    dataAutorizzazione: ").append(toIndentedString(dataAutorizzazione)).append("\n");
    sb.append("    dataEsecuzionePagamento: ").append(toIndentedString(dataEsecuzionePagamento)).append("\n");
    // The list prints through its elements' own toString, and any line breaks in that text are
    // indented further by toIndentedString.
    sb.append("    debiti: ").append(toIndentedString(debiti)).append("\n");
    sb.append("    idElencoLiquidazione: ").append(toIndentedString(idElencoLiquidazione)).append("\n");
    sb.append("    incassatoNetto: ").append(toIndentedString(incassatoNetto)).append("\n");
    sb.append("    numeroAutorizzazione: ").append(toIndentedString(numeroAutorizzazione)).append("\n");
    sb.append("    progressivo: ").append(toIndentedString(progressivo)).append("\n");
    sb.append("    progressivoPagamento: ").append(toIndentedString(progressivoPagamento)).append("\n");
    sb.append("    tipoBilancio: ").append(toIndentedString(tipoBilancio)).append("\n");
    sb.append("    totaleRecuperato: ").append(toIndentedString(totaleRecuperato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b". The first line gets no extra indent because it follows
    // the field label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }
}
