/*
 * Carries nine JSON-mapped values: Long counters and codes, string identifiers, three Double
 * amounts and one Boolean flag, each bound to the key in its @JsonProperty. Every value uses a
 * wrapper type, so a missing key can stay null rather than collapsing to zero or false. Each field
 * has a bare-name mutator and a set-prefixed one that both assign and return this for chaining.
 * The equals, hashCode and toString methods all read the same nine fields in one order and must be
 * kept aligned when fields change.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DatiPagamentiDto   {
  
  /**
   * A Long wrapper lets null mean absent, which is distinct from 0L; callers unboxing to long must
   * check for null first.
   */
  @JsonProperty("annoCampagna")
  private Long annoCampagna = null;

  @JsonProperty("codiceIntervento")
  private Long codiceIntervento = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * The amounts are Double, so equals goes through Double.equals. That makes NaN equal to NaN and
   * makes 0.0 differ from -0.0, unlike the == operator.
   */
  @JsonProperty("importoDeterminato")
  private Double importoDeterminato = null;

  @JsonProperty("importoLiquidato")
  private Double importoLiquidato = null;

  @JsonProperty("importoRichiesto")
  private Double importoRichiesto = null;

  @JsonProperty("numeroDomanda")
  private String numeroDomanda = null;

  @JsonProperty("numeroProgressivoLavorazione")
  private Long numeroProgressivoLavorazione = null;

  /**
   * A Boolean wrapper gives three states: true, false, and null when the value was never set or
   * the key was absent.
   */
  @JsonProperty("pagamentoAutorizzato")
  private Boolean pagamentoAutorizzato = null;

  /**
   * Same effect as setAnnoCampagna; both return this so either style can be chained.
   */
  public DatiPagamentiDto annoCampagna(Long annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

   /**
   * Get annoCampagna
   * @return annoCampagna
  **/
  @ApiModelProperty(value = "")
  public Long getAnnoCampagna() {
    return annoCampagna;
  }

  public DatiPagamentiDto setAnnoCampagna(Long annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

  public DatiPagamentiDto codiceIntervento(Long codiceIntervento) {
    this.codiceIntervento = codiceIntervento;
    return this;
  }

   /**
   * Get codiceIntervento
   * @return codiceIntervento
  **/
  @ApiModelProperty(value = "")
  public Long getCodiceIntervento() {
    return codiceIntervento;
  }

  public DatiPagamentiDto setCodiceIntervento(Long codiceIntervento) {
    this.codiceIntervento = codiceIntervento;
    return this;
  }

  public DatiPagamentiDto cuaa(String cuaa) {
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

  public DatiPagamentiDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public DatiPagamentiDto importoDeterminato(Double importoDeterminato) {
    this.importoDeterminato = importoDeterminato;
    return this;
  }

   /**
   * Get importoDeterminato
   * @return importoDeterminato
  **/
  @ApiModelProperty(value = "")
  public Double getImportoDeterminato() {
    return importoDeterminato;
  }

  public DatiPagamentiDto setImportoDeterminato(Double importoDeterminato) {
    this.importoDeterminato = importoDeterminato;
    return this;
  }

  public DatiPagamentiDto importoLiquidato(Double importoLiquidato) {
    this.importoLiquidato = importoLiquidato;
    return this;
  }

   /**
   * Get importoLiquidato
   * @return importoLiquidato
  **/
  @ApiModelProperty(value = "")
  public Double getImportoLiquidato() {
    return importoLiquidato;
  }

  public DatiPagamentiDto setImportoLiquidato(Double importoLiquidato) {
    this.importoLiquidato = importoLiquidato;
    return this;
  }

  public DatiPagamentiDto importoRichiesto(Double importoRichiesto) {
    this.importoRichiesto = importoRichiesto;
    return this;
  }

   /**
   * Get importoRichiesto
   * @return importoRichiesto
  **/
  @ApiModelProperty(value = "")
  public Double getImportoRichiesto() {
    return importoRichiesto;
  }

  public DatiPagamentiDto setImportoRichiesto(Double importoRichiesto) {
    this.importoRichiesto = importoRichiesto;
    return this;
  }

  public DatiPagamentiDto numeroDomanda(String numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

   /**
   * Get numeroDomanda
   * @return numeroDomanda
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDomanda() {
    return numeroDomanda;
  }

  public DatiPagamentiDto setNumeroDomanda(String numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

  public DatiPagamentiDto numeroProgressivoLavorazione(Long numeroProgressivoLavorazione) {
    this.numeroProgressivoLavorazione = numeroProgressivoLavorazione;
    return this;
  }

   /**
   * Get numeroProgressivoLavorazione
   * @return numeroProgressivoLavorazione
  **/
  @ApiModelProperty(value = "")
  public Long getNumeroProgressivoLavorazione() {
    return numeroProgressivoLavorazione;
  }

  public DatiPagamentiDto setNumeroProgressivoLavorazione(Long numeroProgressivoLavorazione) {
    this.numeroProgressivoLavorazione = numeroProgressivoLavorazione;
    return this;
  }

  public DatiPagamentiDto pagamentoAutorizzato(Boolean pagamentoAutorizzato) {
    this.pagamentoAutorizzato = pagamentoAutorizzato;
    return this;
  }

   /**
   * Get pagamentoAutorizzato
   * @return pagamentoAutorizzato
  **/
  @ApiModelProperty(value = "")
  public Boolean isPagamentoAutorizzato() {
    // Returns the wrapper, which is null when unset; assigning the result to a primitive boolean
    // then throws NullPointerException.
    return pagamentoAutorizzato;
  }

  public DatiPagamentiDto setPagamentoAutorizzato(Boolean pagamentoAutorizzato) {
    this.pagamentoAutorizzato = pagamentoAutorizzato;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance or null is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiPagamentiDto datiPagamentiDto = (DatiPagamentiDto) o;
    // Objects.equals handles nulls on both sides, so two instances with the same fields unset
    // still compare equal.
    return Objects.equals(this.annoCampagna, datiPagamentiDto.annoCampagna) &&
        Objects.equals(this.codiceIntervento, datiPagamentiDto.codiceIntervento) &&
        Objects.equals(this.cuaa, datiPagamentiDto.cuaa) &&
        Objects.equals(this.importoDeterminato, datiPagamentiDto.importoDeterminato) &&
        Objects.equals(this.importoLiquidato, datiPagamentiDto.importoLiquidato) &&
        Objects.equals(this.importoRichiesto, datiPagamentiDto.importoRichiesto) &&
        Objects.equals(this.numeroDomanda, datiPagamentiDto.numeroDomanda) &&
        Objects.equals(this.numeroProgressivoLavorazione, datiPagamentiDto.numeroProgressivoLavorazione) &&
        Objects.equals(this.pagamentoAutorizzato, datiPagamentiDto.pagamentoAutorizzato);
  }

  @Override
  public int hashCode() {
    // Double.hashCode is derived from the bit pattern, matching Double.equals. So 0.0 and -0.0
    // hash differently here, just as they compare unequal.
    return Objects.hash(annoCampagna, codiceIntervento, cuaa, importoDeterminato, importoLiquidato, importoRichiesto, numeroDomanda, numeroProgressivoLavorazione, pagamentoAutorizzato);
  }


  @Override
  public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("class DatiPagamentiDto {\n");
    
    // Numbers print through their own toString. For example, a Double amount of 1500 shows as
    // 1500.0, and one of 10000000 shows as 1.0E7 because Double.toString switches to exponent form
    // from 10^7 upward.
    sb.append("    annoCampagna: ").append(toIndentedString(annoCampagna)).append("\n");
    sb.append("    codiceIntervento: ").append(toIndentedString(codiceIntervento)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    importoDeterminato: ").append(toIndentedString(importoDeterminato)).append("\n");
    sb.append("    importoLiquidato: ").append(toIndentedString(importoLiquidato)).append("\n");
    sb.append("    importoRichiesto: ").append(toIndentedString(importoRichiesto)).append("\n");
    sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
    sb.append("    numeroProgressivoLavorazione: ").append(toIndentedString(numeroProgressivoLavorazione)).append("\n");
    sb.append("    pagamentoAutorizzato: ").append(toIndentedString(pagamentoAutorizzato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // A value without line breaks is returned unchanged; only embedded newlines gain the
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
