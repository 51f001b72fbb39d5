/*
 * Reports how many declarations fall in each of eight states (bozza, controllata,
 * controlloManuale, negativa, positiva, protocollata, rifiutata and verificaPeriodica), one boxed
 * Long per state, each mapped to the JSON key in its @JsonProperty. A count missing from the JSON
 * stays null, so readers cannot assume zero. Counts are set by chainable fluent or setX methods,
 * and equals, hashCode and toString all cover the eight counts. No total is stored, and nothing
 * here checks that a count is non-negative.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StatoDichiarazioneCounter   {
  /**
   * A boxed Long is used rather than long so that a missing count (null) differs from a count of
   * zero. Unboxing a null, for example in getBozza() + 1, throws NullPointerException.
   */
  @JsonProperty("bozza")
  private Long bozza = null;

  @JsonProperty("controllata")
  private Long controllata = null;

  @JsonProperty("controlloManuale")
  private Long controlloManuale = null;

  @JsonProperty("negativa")
  private Long negativa = null;

  @JsonProperty("positiva")
  private Long positiva = null;

  @JsonProperty("protocollata")
  private Long protocollata = null;

  @JsonProperty("rifiutata")
  private Long rifiutata = null;

  @JsonProperty("verificaPeriodica")
  private Long verificaPeriodica = null;

  /**
   * Accepts any Long, including a negative value or null. For example, bozza(3L) followed by
   * setBozza(null) leaves the count unset again.
   */
  public StatoDichiarazioneCounter bozza(Long bozza) {
    this.bozza = bozza;
    return this;
  }

   /**
   * Numero di dichiarazioni in bozza
   * @return bozza
  **/
  @ApiModelProperty(value = "")
  public Long getBozza() {
    return bozza;
  }

  public StatoDichiarazioneCounter setBozza(Long bozza) {
    this.bozza = bozza;
    return this;
  }

  public StatoDichiarazioneCounter controllata(Long controllata) {
    this.controllata = controllata;
    return this;
  }

   /**
   * Numero di dichiarazioni controllate.
   * @return controllata
  **/
  @ApiModelProperty(value = "")
  public Long getControllata() {
    return controllata;
  }

  public StatoDichiarazioneCounter setControllata(Long controllata) {
    this.controllata = controllata;
    return this;
  }

  /**
   * All eight counts follow the same fluent and setX pair, so adding a ninth state means adding
   * the field, both methods, and its entry in equals, hashCode and toString.
   */
  public StatoDichiarazioneCounter controlloManuale(Long controlloManuale) {
    this.controlloManuale = controlloManuale;
    return this;
  }

   /**
   * numero di dichiarazioni in controllo manuale
   * @return controlloManuale
  **/
  @ApiModelProperty(value = "")
  public Long getControlloManuale() {
    return controlloManuale;
  }

  public StatoDichiarazioneCounter setControlloManuale(Long controlloManuale) {
    this.controlloManuale = controlloManuale;
    return this;
  }

  public StatoDichiarazioneCounter negativa(Long negativa) {
    this.negativa = negativa;
    return this;
  }

   /**
   * numero di dichiarazioni con esito negativo
   * @return negativa
  **/
  @ApiModelProperty(value = "")
  public Long getNegativa() {
    return negativa;
  }

  public StatoDichiarazioneCounter setNegativa(Long negativa) {
    this.negativa = negativa;
    return this;
  }

  public StatoDichiarazioneCounter positiva(Long positiva) {
    this.positiva = positiva;
    return this;
  }

   /**
   * numero di dichiarazioni con esito positivo.
   * @return positiva
  **/
  @ApiModelProperty(value = "")
  public Long getPositiva() {
    return positiva;
  }

  public StatoDichiarazioneCounter setPositiva(Long positiva) {
    this.positiva = positiva;
    return this;
  }

  public StatoDichiarazioneCounter protocollata(Long protocollata) {
    this.protocollata = protocollata;
    return this;
  }

   /**
   * numero di dichiarazioni in stato protocollata.
   * @return protocollata
  **/
  @ApiModelProperty(value = "")
  public Long getProtocollata() {
    return protocollata;
  }

  public StatoDichiarazioneCounter setProtocollata(Long protocollata) {
    this.protocollata = protocollata;
    return this;
  }

  public StatoDichiarazioneCounter rifiutata(Long rifiutata) {
    this.rifiutata = rifiutata;
    return this;
  }

   /**
   * numero di dichiarazioni rifiutate.
   * @return rifiutata
  **/
  @ApiModelProperty(value = "")
  public Long getRifiutata() {
    return rifiutata;
  }

  public StatoDichiarazioneCounter setRifiutata(Long rifiutata) {
    this.rifiutata = rifiutata;
    return this;
  }

  public StatoDichiarazioneCounter verificaPeriodica(Long verificaPeriodica) {
    this.verificaPeriodica = verificaPeriodica;
    return this;
  }

   /**
   * numero di dichiarazioni in verifica periodica.
   * @return verificaPeriodica
  **/
  @ApiModelProperty(value = "")
  public Long getVerificaPeriodica() {
    return verificaPeriodica;
  }

  public StatoDichiarazioneCounter setVerificaPeriodica(Long verificaPeriodica) {
    this.verificaPeriodica = verificaPeriodica;
    return this;
  }


  /**
   * Long values are compared with Objects.equals, that is by numeric value. Two separately created
   * Long objects holding 1000 are therefore equal, which == would not guarantee outside the small
   * cached range.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatoDichiarazioneCounter statoDichiarazioneCounter = (StatoDichiarazioneCounter) o;
    // A null count never equals zero. If one side has bozza null and the other has bozza 0, the
    // objects are unequal.
    return Objects.equals(this.bozza, statoDichiarazioneCounter.bozza) &&
        Objects.equals(this.controllata, statoDichiarazioneCounter.controllata) &&
        Objects.equals(this.controlloManuale, statoDichiarazioneCounter.controlloManuale) &&
        Objects.equals(this.negativa, statoDichiarazioneCounter.negativa) &&
        Objects.equals(this.positiva, statoDichiarazioneCounter.positiva) &&
        Objects.equals(this.protocollata, statoDichiarazioneCounter.protocollata) &&
        Objects.equals(this.rifiutata, statoDichiarazioneCounter.rifiutata) &&
        Objects.equals(this.verificaPeriodica, statoDichiarazioneCounter.verificaPeriodica);
  }

  /**
   * Hashes the same eight counts in the same order as equals compares them, so equal counters
   * always give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bozza, controllata, controlloManuale, negativa, positiva, protocollata, rifiutata, verificaPeriodica);
  }


  /**
   * Prints each count as decimal text, or null when unset. For example, with only bozza set to 2,
   * the first field line reads "    bozza: 2" and the other seven show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatoDichiarazioneCounter {\n");
    
    sb.append("    bozza: ").append(toIndentedString(bozza)).append("\n");
    sb.append("    controllata: ").append(toIndentedString(controllata)).append("\n");
    sb.append("    controlloManuale: ").append(toIndentedString(controlloManuale)).append("\n");
    sb.append("    negativa: ").append(toIndentedString(negativa)).append("\n");
    sb.append("    positiva: ").append(toIndentedString(positiva)).append("\n");
    sb.append("    protocollata: ").append(toIndentedString(protocollata)).append("\n");
    sb.append("    rifiutata: ").append(toIndentedString(rifiutata)).append("\n");
    sb.append("    verificaPeriodica: ").append(toIndentedString(verificaPeriodica)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A Long's text never contains a line break, so the replace step leaves each count unchanged;
    // only null needs handling here.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
