/*
 * Holds the company part of a validation report, the object ReportValidazioneDto keeps in its
 * azienda field, as four string fields mapped by @JsonProperty to JSON keys of the same names.
 * Each field has a getter and two setters, the short name form and setX, which both assign and
 * return this for chaining. equals, hashCode and toString all cover the same four fields in the
 * same order.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;


public class ReportValidazioneFascicoloAziendaDto {
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("denominazioneAzienda")
  private String denominazioneAzienda = null;

  @JsonProperty("partitaIva")
  private String partitaIva = null;

  public ReportValidazioneFascicoloAziendaDto codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public ReportValidazioneFascicoloAziendaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public ReportValidazioneFascicoloAziendaDto cuaa(String cuaa) {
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

  public ReportValidazioneFascicoloAziendaDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public ReportValidazioneFascicoloAziendaDto denominazioneAzienda(String denominazioneAzienda) {
    this.denominazioneAzienda = denominazioneAzienda;
    return this;
  }

   /**
   * Get denominazioneAzienda
   * @return denominazioneAzienda
  **/
  @ApiModelProperty(value = "")
  public String getDenominazioneAzienda() {
    return denominazioneAzienda;
  }

  public ReportValidazioneFascicoloAziendaDto setDenominazioneAzienda(String denominazioneAzienda) {
    this.denominazioneAzienda = denominazioneAzienda;
    return this;
  }

  public ReportValidazioneFascicoloAziendaDto partitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

   /**
   * Get partitaIva
   * @return partitaIva
  **/
  @ApiModelProperty(value = "")
  public String getPartitaIva() {
    return partitaIva;
  }

  public ReportValidazioneFascicoloAziendaDto setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false before the cast, and the exact getClass match makes a subclass
    // instance unequal even with the same four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneFascicoloAziendaDto reportValidazioneFascicoloAziendaDto = (ReportValidazioneFascicoloAziendaDto) o;
    // Each string is compared with String.equals inside Objects.equals, so values that differ only
    // in letter case or surrounding spaces make two instances unequal.
    return Objects.equals(this.codiceFiscale, reportValidazioneFascicoloAziendaDto.codiceFiscale) &&
        Objects.equals(this.cuaa, reportValidazioneFascicoloAziendaDto.cuaa) &&
        Objects.equals(this.denominazioneAzienda, reportValidazioneFascicoloAziendaDto.denominazioneAzienda) &&
        Objects.equals(this.partitaIva, reportValidazioneFascicoloAziendaDto.partitaIva);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal objects on equal hash codes;
    // Objects.hash accepts null elements, so an unfilled instance hashes without error.
    return Objects.hash(codiceFiscale, cuaa, denominazioneAzienda, partitaIva);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneFascicoloAziendaDto {\n");
    
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    denominazioneAzienda: ").append(toIndentedString(denominazioneAzienda)).append("\n");
    sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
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
    // A value with no line breaks comes back unchanged, so for these four strings the replace only
    // changes anything if a value itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
