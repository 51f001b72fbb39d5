/*
 * Holds four optional attributes of a parcel as a mutable bean that Jackson maps to and from JSON
 * through the @JsonProperty names on its fields. Each attribute can be set by a fluent method or a
 * setX method that both return this for chaining. equals, hashCode and toString all read the same
 * four fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DatiAggiuntiviParticella {
  /**
   * Every field uses a wrapper type and starts as null, so a missing value can be told apart from
   * zero or false.
   */
  @JsonProperty("altitudineMedia")
  private Long altitudineMedia = null;

  /**
   * As a Boolean this field has three states: true, false or null when not provided.
   */
  @JsonProperty("irrigabilita")
  private Boolean irrigabilita = null;

  @JsonProperty("orientamentoMedio")
  private Long orientamentoMedio = null;

  @JsonProperty("pendenzaMedia")
  private Long pendenzaMedia = null;

  public DatiAggiuntiviParticella altitudineMedia(Long altitudineMedia) {
    this.altitudineMedia = altitudineMedia;
    return this;
  }

  /**
   * Get altitudineMedia
   * @return altitudineMedia
  **/
  @ApiModelProperty(value = "")
  public Long getAltitudineMedia() {
    return altitudineMedia;
  }

  public DatiAggiuntiviParticella setAltitudineMedia(Long altitudineMedia) {
    this.altitudineMedia = altitudineMedia;
    return this;
  }

  public DatiAggiuntiviParticella irrigabilita(Boolean irrigabilita) {
    this.irrigabilita = irrigabilita;
    return this;
  }

  /**
   * Get irrigabilita
   * @return irrigabilita
  **/
  @ApiModelProperty(value = "")
  public Boolean isIrrigabilita() {
    // Returns the boxed Boolean, which may be null, so unboxing it into a boolean without a null
    // check throws a NullPointerException.
    return irrigabilita;
  }

  /**
   * Assigns the same field as irrigabilita(Boolean) and also returns this, so either form can be
   * chained.
   */
  public DatiAggiuntiviParticella setIrrigabilita(Boolean irrigabilita) {
    this.irrigabilita = irrigabilita;
    return this;
  }

  public DatiAggiuntiviParticella orientamentoMedio(Long orientamentoMedio) {
    this.orientamentoMedio = orientamentoMedio;
    return this;
  }

  /**
   * Get orientamentoMedio
   * @return orientamentoMedio
  **/
  @ApiModelProperty(value = "")
  public Long getOrientamentoMedio() {
    return orientamentoMedio;
  }

  public DatiAggiuntiviParticella setOrientamentoMedio(Long orientamentoMedio) {
    this.orientamentoMedio = orientamentoMedio;
    return this;
  }

  public DatiAggiuntiviParticella pendenzaMedia(Long pendenzaMedia) {
    this.pendenzaMedia = pendenzaMedia;
    return this;
  }

  /**
   * Get pendenzaMedia
   * @return pendenzaMedia
  **/
  @ApiModelProperty(value = "")
  public Long getPendenzaMedia() {
    return pendenzaMedia;
  }

  public DatiAggiuntiviParticella setPendenzaMedia(Long pendenzaMedia) {
    this.pendenzaMedia = pendenzaMedia;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so a subclass instance never equals a plain
    // DatiAggiuntiviParticella.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiAggiuntiviParticella datiAggiuntiviParticella = (DatiAggiuntiviParticella) o;
    // Compares all four fields with Objects.equals, where two nulls count as equal, so two freshly
    // created instances are equal.
    return Objects.equals(this.altitudineMedia, datiAggiuntiviParticella.altitudineMedia) &&
        Objects.equals(this.irrigabilita, datiAggiuntiviParticella.irrigabilita) &&
        Objects.equals(this.orientamentoMedio, datiAggiuntiviParticella.orientamentoMedio) &&
        Objects.equals(this.pendenzaMedia, datiAggiuntiviParticella.pendenzaMedia);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(altitudineMedia, irrigabilita, orientamentoMedio, pendenzaMedia);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiAggiuntiviParticella {\n");
    
    // Each field prints on its own line in declaration order, and a null value appears as "null".
    sb.append("    altitudineMedia: ").append(toIndentedString(altitudineMedia)).append("\n");
    sb.append("    irrigabilita: ").append(toIndentedString(irrigabilita)).append("\n");
    sb.append("    orientamentoMedio: ").append(toIndentedString(orientamentoMedio)).append("\n");
    sb.append("    pendenzaMedia: ").append(toIndentedString(pendenzaMedia)).append("\n");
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
    // Multi-line values get four spaces after each newline, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
