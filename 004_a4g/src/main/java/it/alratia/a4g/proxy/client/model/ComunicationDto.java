/*
 * Carries five nullable fields bound by @JsonProperty to fixed JSON key names, each with a
 * chainable bare-named mutator and a set-prefixed twin that both assign the value and return this.
 * equals, hashCode and toString all cover the same five fields, and nulls compare equal to each
 * other.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class ComunicationDto {
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;
  @JsonProperty("messaggio")
  private String messaggio = null;
  @JsonProperty("oggetto")
  private String oggetto = null;
  /**
   * LocalDateTime has no time zone or offset. How Jackson writes it depends on the ObjectMapper
   * configuration and registered modules, not on this class.
   */
  @JsonProperty("scadenza")
  private LocalDateTime scadenza = null;
  /**
   * Boxed Integer with no unit or range check: null, zero and negative values are all stored
   * unchanged.
   */
  @JsonProperty("timeToLive")
  private Integer timeToLive = null;

  public ComunicationDto codiceFiscale(String codiceFiscale) {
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

  public ComunicationDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public ComunicationDto messaggio(String messaggio) {
    this.messaggio = messaggio;
    return this;
  }

  /**
   * Get messaggio
   * @return messaggio
  **/
  @ApiModelProperty(value = "")
  public String getMessaggio() {
    return messaggio;
  }

  public ComunicationDto setMessaggio(String messaggio) {
    this.messaggio = messaggio;
    return this;
  }

  public ComunicationDto oggetto(String oggetto) {
    this.oggetto = oggetto;
    return this;
  }

  /**
   * Get oggetto
   * @return oggetto
  **/
  @ApiModelProperty(value = "")
  public String getOggetto() {
    return oggetto;
  }

  public ComunicationDto setOggetto(String oggetto) {
    this.oggetto = oggetto;
    return this;
  }

  /**
   * LocalDateTime is immutable, so keeping the caller's reference cannot let later caller code
   * change this field.
   */
  public ComunicationDto scadenza(LocalDateTime scadenza) {
    this.scadenza = scadenza;
    return this;
  }

  /**
   * Get scadenza
   * @return scadenza
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getScadenza() {
    return scadenza;
  }

  public ComunicationDto setScadenza(LocalDateTime scadenza) {
    this.scadenza = scadenza;
    return this;
  }

  public ComunicationDto timeToLive(Integer timeToLive) {
    this.timeToLive = timeToLive;
    return this;
  }

  /**
   * Get timeToLive
   * @return timeToLive
  **/
  @ApiModelProperty(value = "")
  public Integer getTimeToLive() {
    return timeToLive;
  }

  public ComunicationDto setTimeToLive(Integer timeToLive) {
    this.timeToLive = timeToLive;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The exact-class check above guarantees this cast succeeds. Fields are then compared pairwise
    // with Objects.equals, so two instances with all fields null are equal.
    ComunicationDto comunicationDto = (ComunicationDto) o;
    return Objects.equals(this.codiceFiscale, comunicationDto.codiceFiscale) &&
        Objects.equals(this.messaggio, comunicationDto.messaggio) &&
        Objects.equals(this.oggetto, comunicationDto.oggetto) &&
        Objects.equals(this.scadenza, comunicationDto.scadenza) &&
        Objects.equals(this.timeToLive, comunicationDto.timeToLive);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, in the same order, that equals compares, so equal objects
    // always hash alike; mutating a field changes the hash.
    return Objects.hash(codiceFiscale, messaggio, oggetto, scadenza, timeToLive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComunicationDto {\n");
    
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    messaggio: ").append(toIndentedString(messaggio)).append("\n");
    sb.append("    oggetto: ").append(toIndentedString(oggetto)).append("\n");
    sb.append("    scadenza: ").append(toIndentedString(scadenza)).append("\n");
    sb.append("    timeToLive: ").append(toIndentedString(timeToLive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as "null", and each embedded newline gains four spaces of indentation, so a
   * multi-line value stays aligned under its field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
