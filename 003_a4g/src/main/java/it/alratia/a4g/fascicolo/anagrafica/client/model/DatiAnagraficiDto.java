/*
 * Carries six nullable values that Jackson maps to and from JSON properties of the same names, and
 * provides chained setters, value equality and a multi-line debug string. The short-named methods
 * and the set-prefixed methods both assign a field and return this, so calls can be chained in any
 * order. Every field starts as null and nothing here validates input. equals, hashCode and
 * toString each read the same six fields, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

public class DatiAnagraficiDto {
  
  /**
   * Jackson binds through these field annotations, so the JSON names stay fixed even if accessor
   * names change.
   */
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  @JsonProperty("dataNascita")
  private LocalDate dataNascita = null;

  @JsonProperty("nominativo")
  private String nominativo = null;

  @JsonProperty("pec")
  private String pec = null;

  @JsonProperty("provinciaNascita")
  private String provinciaNascita = null;

  public DatiAnagraficiDto codiceFiscale(String codiceFiscale) {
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

  /**
   * Unlike a plain bean setter it returns this; it has the same effect as codiceFiscale(String).
   */
  public DatiAnagraficiDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public DatiAnagraficiDto comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Get comuneNascita
   * @return comuneNascita
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascita() {
    return comuneNascita;
  }

  public DatiAnagraficiDto setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

  public DatiAnagraficiDto dataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Get dataNascita
   * @return dataNascita
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataNascita() {
    return dataNascita;
  }

  public DatiAnagraficiDto setDataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  public DatiAnagraficiDto nominativo(String nominativo) {
    this.nominativo = nominativo;
    return this;
  }

   /**
   * Get nominativo
   * @return nominativo
  **/
  @ApiModelProperty(value = "")
  public String getNominativo() {
    return nominativo;
  }

  public DatiAnagraficiDto setNominativo(String nominativo) {
    this.nominativo = nominativo;
    return this;
  }

  public DatiAnagraficiDto pec(String pec) {
    this.pec = pec;
    return this;
  }

   /**
   * Get pec
   * @return pec
  **/
  @ApiModelProperty(value = "")
  public String getPec() {
    return pec;
  }

  public DatiAnagraficiDto setPec(String pec) {
    this.pec = pec;
    return this;
  }

  public DatiAnagraficiDto provinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

   /**
   * Get provinciaNascita
   * @return provinciaNascita
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaNascita() {
    return provinciaNascita;
  }

  public DatiAnagraficiDto setProvinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals this class, even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiAnagraficiDto datiAnagraficiDto = (DatiAnagraficiDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(codiceFiscale, datiAnagraficiDto.codiceFiscale) &&
        Objects.equals(comuneNascita, datiAnagraficiDto.comuneNascita) &&
        Objects.equals(dataNascita, datiAnagraficiDto.dataNascita) &&
        Objects.equals(nominativo, datiAnagraficiDto.nominativo) &&
        Objects.equals(pec, datiAnagraficiDto.pec) &&
        Objects.equals(provinciaNascita, datiAnagraficiDto.provinciaNascita);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so objects that are equal always produce
    // the same hash code.
    return Objects.hash(codiceFiscale, comuneNascita, dataNascita, nominativo, pec, provinciaNascita);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiAnagraficiDto {\n");
    
    // Each value goes through toIndentedString, so a multi-line value stays indented under its
    // label instead of breaking the block layout.
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
    sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
    sb.append("    nominativo: ").append(toIndentedString(nominativo)).append("\n");
    sb.append("    pec: ").append(toIndentedString(pec)).append("\n");
    sb.append("    provinciaNascita: ").append(toIndentedString(provinciaNascita)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, so partly filled objects can
    // still be logged.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and its second line lines
    // up under the four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
