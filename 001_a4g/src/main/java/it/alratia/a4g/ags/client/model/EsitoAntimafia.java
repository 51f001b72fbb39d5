/*
 * Holds one record as a mutable Jackson-bound bean: two strings, a Long and two pairs of start and
 * end LocalDateTime values, all nullable and each mapped to the JSON key of its own name. Fields
 * are filled through chained or set methods that both return this, and read through get methods.
 * The object is compared, hashed and printed over the same seven fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * EsitoAntimafia
 */
public class EsitoAntimafia   {
  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * LocalDateTime carries no zone or offset, so these values are stored and compared as plain
   * wall-clock readings.
   */
  @JsonProperty("dtFineEsitoNegativo")
  private LocalDateTime dtFineEsitoNegativo = null;

  @JsonProperty("dtFineSilenzioAssenso")
  private LocalDateTime dtFineSilenzioAssenso = null;

  @JsonProperty("dtInizioEsitoNegativo")
  private LocalDateTime dtInizioEsitoNegativo = null;

  @JsonProperty("dtInizioSilenzioAssenso")
  private LocalDateTime dtInizioSilenzioAssenso = null;

  @JsonProperty("idDomanda")
  private Long idDomanda = null;

  @JsonProperty("tipoDomanda")
  private String tipoDomanda = null;

  public EsitoAntimafia cuaa(String cuaa) {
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

  public EsitoAntimafia setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  /**
   * Nothing ties a start to its end: each of the four date setters stores its value alone, so an
   * end earlier than its start, or an end with a null start, is kept as given.
   */
  public EsitoAntimafia dtFineEsitoNegativo(LocalDateTime dtFineEsitoNegativo) {
    this.dtFineEsitoNegativo = dtFineEsitoNegativo;
    return this;
  }

  /**
   * Get dtFineEsitoNegativo
   * @return dtFineEsitoNegativo
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtFineEsitoNegativo() {
    return dtFineEsitoNegativo;
  }

  public EsitoAntimafia setDtFineEsitoNegativo(LocalDateTime dtFineEsitoNegativo) {
    this.dtFineEsitoNegativo = dtFineEsitoNegativo;
    return this;
  }

  public EsitoAntimafia dtFineSilenzioAssenso(LocalDateTime dtFineSilenzioAssenso) {
    this.dtFineSilenzioAssenso = dtFineSilenzioAssenso;
    return this;
  }

  /**
   * Get dtFineSilenzioAssenso
   * @return dtFineSilenzioAssenso
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtFineSilenzioAssenso() {
    return dtFineSilenzioAssenso;
  }

  public EsitoAntimafia setDtFineSilenzioAssenso(LocalDateTime dtFineSilenzioAssenso) {
    this.dtFineSilenzioAssenso = dtFineSilenzioAssenso;
    return this;
  }

  public EsitoAntimafia dtInizioEsitoNegativo(LocalDateTime dtInizioEsitoNegativo) {
    this.dtInizioEsitoNegativo = dtInizioEsitoNegativo;
    return this;
  }

  /**
   * Get dtInizioEsitoNegativo
   * @return dtInizioEsitoNegativo
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtInizioEsitoNegativo() {
    return dtInizioEsitoNegativo;
  }

  public EsitoAntimafia setDtInizioEsitoNegativo(LocalDateTime dtInizioEsitoNegativo) {
    this.dtInizioEsitoNegativo = dtInizioEsitoNegativo;
    return this;
  }

  public EsitoAntimafia dtInizioSilenzioAssenso(LocalDateTime dtInizioSilenzioAssenso) {
    this.dtInizioSilenzioAssenso = dtInizioSilenzioAssenso;
    return this;
  }

  /**
   * Get dtInizioSilenzioAssenso
   * @return dtInizioSilenzioAssenso
  **/
  @ApiModelProperty(value = "")


  public LocalDateTime getDtInizioSilenzioAssenso() {
    return dtInizioSilenzioAssenso;
  }

  public EsitoAntimafia setDtInizioSilenzioAssenso(LocalDateTime dtInizioSilenzioAssenso) {
    this.dtInizioSilenzioAssenso = dtInizioSilenzioAssenso;
    return this;
  }

  /**
   * The chained and set forms behave the same: each assigns the Long, null included, and returns
   * this.
   */
  public EsitoAntimafia idDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

  /**
   * Get idDomanda
   * @return idDomanda
  **/
  @ApiModelProperty(value = "")


  public Long getIdDomanda() {
    return idDomanda;
  }

  public EsitoAntimafia setIdDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

  public EsitoAntimafia tipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
    return this;
  }

  /**
   * Get tipoDomanda
   * @return tipoDomanda
  **/
  @ApiModelProperty(value = "")


  public String getTipoDomanda() {
    return tipoDomanda;
  }

  public EsitoAntimafia setTipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
    return this;
  }

  /**
   * Equal only to an object of exactly this class whose seven fields all match under
   * Objects.equals; LocalDateTime.equals compares down to the nanosecond, so 10:00 and
   * 10:00:00.001 on the same day differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EsitoAntimafia esitoAntimafia = (EsitoAntimafia) o;
    return Objects.equals(this.cuaa, esitoAntimafia.cuaa) &&
        Objects.equals(this.dtFineEsitoNegativo, esitoAntimafia.dtFineEsitoNegativo) &&
        Objects.equals(this.dtFineSilenzioAssenso, esitoAntimafia.dtFineSilenzioAssenso) &&
        Objects.equals(this.dtInizioEsitoNegativo, esitoAntimafia.dtInizioEsitoNegativo) &&
        Objects.equals(this.dtInizioSilenzioAssenso, esitoAntimafia.dtInizioSilenzioAssenso) &&
        Objects.equals(this.idDomanda, esitoAntimafia.idDomanda) &&
        Objects.equals(this.tipoDomanda, esitoAntimafia.tipoDomanda);
  }

  /**
   * Uses the same seven fields as equals, so two equal records hash alike; editing any field after
   * the object is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cuaa, dtFineEsitoNegativo, dtFineSilenzioAssenso, dtInizioEsitoNegativo, dtInizioSilenzioAssenso, idDomanda, tipoDomanda);
  }


  /**
   * Dates print through LocalDateTime.toString in ISO-8601 form, date then T then time, which
   * drops the seconds when they and the fraction are zero; null fields print the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EsitoAntimafia {\n");
    
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dtFineEsitoNegativo: ").append(toIndentedString(dtFineEsitoNegativo)).append("\n");
    sb.append("    dtFineSilenzioAssenso: ").append(toIndentedString(dtFineSilenzioAssenso)).append("\n");
    sb.append("    dtInizioEsitoNegativo: ").append(toIndentedString(dtInizioEsitoNegativo)).append("\n");
    sb.append("    dtInizioSilenzioAssenso: ").append(toIndentedString(dtInizioSilenzioAssenso)).append("\n");
    sb.append("    idDomanda: ").append(toIndentedString(idDomanda)).append("\n");
    sb.append("    tipoDomanda: ").append(toIndentedString(tipoDomanda)).append("\n");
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
    // The four-space shift only matters for values whose text spans lines; the Long and dates here
    // print on one line, and the strings pass through unchanged unless they hold line breaks
    // themselves.
    return o.toString().replace("\n", "\n    ");
  }
}
