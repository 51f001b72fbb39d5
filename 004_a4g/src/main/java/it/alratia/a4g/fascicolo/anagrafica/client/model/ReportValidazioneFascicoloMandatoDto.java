/*
 * Holds the mandate part of a validation report, the object ReportValidazioneDto keeps in its
 * mandato field, as two string fields mapped by @JsonProperty to JSON keys of the same names. Both
 * fields can be set through either chainable form, which assigns and returns this, and both feed
 * equals, hashCode and toString.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;


public class ReportValidazioneFascicoloMandatoDto {
  @JsonProperty("dataSottoscrizione")
  private String dataSottoscrizione = null;

  @JsonProperty("descrizioneCaa")
  private String descrizioneCaa = null;

  public ReportValidazioneFascicoloMandatoDto dataSottoscrizione(String dataSottoscrizione) {
    this.dataSottoscrizione = dataSottoscrizione;
    return this;
  }

   /**
   * Get dataSottoscrizione
   * @return dataSottoscrizione
  **/
  @ApiModelProperty(value = "")
  public String getDataSottoscrizione() {
    return dataSottoscrizione;
  }

  public ReportValidazioneFascicoloMandatoDto setDataSottoscrizione(String dataSottoscrizione) {
    this.dataSottoscrizione = dataSottoscrizione;
    return this;
  }

  public ReportValidazioneFascicoloMandatoDto descrizioneCaa(String descrizioneCaa) {
    this.descrizioneCaa = descrizioneCaa;
    return this;
  }

   /**
   * Get descrizioneCaa
   * @return descrizioneCaa
  **/
  @ApiModelProperty(value = "")
  public String getDescrizioneCaa() {
    return descrizioneCaa;
  }

  public ReportValidazioneFascicoloMandatoDto setDescrizioneCaa(String descrizioneCaa) {
    this.descrizioneCaa = descrizioneCaa;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneFascicoloMandatoDto reportValidazioneFascicoloMandatoDto = (ReportValidazioneFascicoloMandatoDto) o;
    return Objects.equals(this.dataSottoscrizione, reportValidazioneFascicoloMandatoDto.dataSottoscrizione) &&
        Objects.equals(this.descrizioneCaa, reportValidazioneFascicoloMandatoDto.descrizioneCaa);
  }

  @Override
  public int hashCode() {
    // An instance with both fields null equals any other such instance and shares its hash, since
    // Objects.equals and Objects.hash both accept nulls.
    return Objects.hash(dataSottoscrizione, descrizioneCaa);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneFascicoloMandatoDto {\n");
    
    // A null field still gets its label line and prints as the word null, so the output always
    // shows both labels.
    sb.append("    dataSottoscrizione: ").append(toIndentedString(dataSottoscrizione)).append("\n");
    sb.append("    descrizioneCaa: ").append(toIndentedString(descrizioneCaa)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
