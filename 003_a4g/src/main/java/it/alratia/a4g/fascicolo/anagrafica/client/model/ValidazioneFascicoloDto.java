/*
 * Carries the result of validating one dossier as a mutable bean that Jackson maps to and from
 * JSON using the keys given in @JsonProperty. It holds eight fields: text identifiers, two
 * LocalDate values and two numeric identifiers. Each value is set through a chainable setter.
 * equals, hashCode and toString all read the same eight fields in the same order.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * All fields begin as null, and nothing checks them, so any subset may be present after
 * deserialization.
 */
@ApiModel(description = "Descrizione di un fascicolo validato")
public class ValidazioneFascicoloDto {

  @JsonProperty("codiceFiscaleRappresentanteLegaleValidato")
  private String codiceFiscaleRappresentanteLegaleValidato = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("dataModifica")
  private LocalDate dataModifica = null;

  @JsonProperty("dataValidazione")
  private LocalDate dataValidazione = null;

  @JsonProperty("denominazioneSportello")
  private String denominazioneSportello = null;

  /**
   * Boxed Long, so an absent identifier reads as null rather than 0; idValidazione is a boxed
   * Integer in the same way but with a narrower range.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("idValidazione")
  private Integer idValidazione = null;

  @JsonProperty("nominativoRappresentanteLegaleValidato")
  private String nominativoRappresentanteLegaleValidato = null;

  /**
   * Fluent setter that assigns the value and returns this, so several fields can be set in one
   * expression.
   */
  public ValidazioneFascicoloDto codiceFiscaleRappresentanteLegaleValidato(String codiceFiscaleRappresentanteLegaleValidato) {
    this.codiceFiscaleRappresentanteLegaleValidato = codiceFiscaleRappresentanteLegaleValidato;
    return this;
  }

  @ApiModelProperty(value = "Codice fiscale utente che ha effettuato la validazione")
  public String getCodiceFiscaleRappresentanteLegaleValidato() {
    return codiceFiscaleRappresentanteLegaleValidato;
  }

  /**
   * Does the same assignment as the fluent method above and also returns this, so the two forms
   * can be mixed in one chain.
   */
  public ValidazioneFascicoloDto setCodiceFiscaleRappresentanteLegaleValidato(String codiceFiscaleRappresentanteLegaleValidato) {
    this.codiceFiscaleRappresentanteLegaleValidato = codiceFiscaleRappresentanteLegaleValidato;
    return this;
  }

  public ValidazioneFascicoloDto cuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  @ApiModelProperty(value = "Codice fiscale azienda agricola")
  public String getCuaa() {
    return cuaa;
  }

  public ValidazioneFascicoloDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  /**
   * The modification date and the validation date are independent values; no method checks their
   * order.
   */
  public ValidazioneFascicoloDto dataModifica(LocalDate dataModifica) {
    this.dataModifica = dataModifica;
    return this;
  }

  @ApiModelProperty(value = "Data aggiornamento del fascicolo")
  public LocalDate getDataModifica() {
    return dataModifica;
  }

  public ValidazioneFascicoloDto setDataModifica(LocalDate dataModifica) {
    this.dataModifica = dataModifica;
    return this;
  }

  public ValidazioneFascicoloDto dataValidazione(LocalDate dataValidazione) {
    this.dataValidazione = dataValidazione;
    return this;
  }

  @ApiModelProperty(value = "Data validazione del fascicolo")
  public LocalDate getDataValidazione() {
    return dataValidazione;
  }

  public ValidazioneFascicoloDto setDataValidazione(LocalDate dataValidazione) {
    this.dataValidazione = dataValidazione;
    return this;
  }

  public ValidazioneFascicoloDto denominazioneSportello(String denominazioneSportello) {
    this.denominazioneSportello = denominazioneSportello;
    return this;
  }

  @ApiModelProperty(value = "Denominazione Sportello")
  public String getDenominazioneSportello() {
    return denominazioneSportello;
  }

  public ValidazioneFascicoloDto setDenominazioneSportello(String denominazioneSportello) {
    this.denominazioneSportello = denominazioneSportello;
    return this;
  }

  public ValidazioneFascicoloDto id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "Identificativo fascicolo")
  public Long getId() {
    return id;
  }

  public ValidazioneFascicoloDto setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Stores the boxed value as given; passing null clears it, and null is also what equals and
   * hashCode then compare.
   */
  public ValidazioneFascicoloDto idValidazione(Integer idValidazione) {
    this.idValidazione = idValidazione;
    return this;
  }

  @ApiModelProperty(value = "Identificativo validazione")
  public Integer getIdValidazione() {
    return idValidazione;
  }

  public ValidazioneFascicoloDto setIdValidazione(Integer idValidazione) {
    this.idValidazione = idValidazione;
    return this;
  }

  public ValidazioneFascicoloDto nominativoRappresentanteLegaleValidato(String nominativoRappresentanteLegaleValidato) {
    this.nominativoRappresentanteLegaleValidato = nominativoRappresentanteLegaleValidato;
    return this;
  }

  @ApiModelProperty(value = "Nominativo utente che ha effettuato la validazione")
  public String getNominativoRappresentanteLegaleValidato() {
    return nominativoRappresentanteLegaleValidato;
  }

  public ValidazioneFascicoloDto setNominativoRappresentanteLegaleValidato(String nominativoRappresentanteLegaleValidato) {
    this.nominativoRappresentanteLegaleValidato = nominativoRappresentanteLegaleValidato;
    return this;
  }


  /**
   * Equal only when the other object has exactly this class and all eight fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the getClass comparison just above has confirmed the exact type.
    ValidazioneFascicoloDto validazioneFascicoloDto = (ValidazioneFascicoloDto) o;
    return Objects.equals(this.codiceFiscaleRappresentanteLegaleValidato, validazioneFascicoloDto.codiceFiscaleRappresentanteLegaleValidato)
        && Objects.equals(this.cuaa, validazioneFascicoloDto.cuaa)
        && Objects.equals(this.dataModifica, validazioneFascicoloDto.dataModifica)
        && Objects.equals(this.dataValidazione, validazioneFascicoloDto.dataValidazione)
        && Objects.equals(this.denominazioneSportello, validazioneFascicoloDto.denominazioneSportello)
        && Objects.equals(this.id, validazioneFascicoloDto.id)
        && Objects.equals(this.idValidazione, validazioneFascicoloDto.idValidazione)
        && Objects.equals(this.nominativoRappresentanteLegaleValidato, validazioneFascicoloDto.nominativoRappresentanteLegaleValidato);
  }

  /**
   * Uses the same eight fields as equals, so equal instances hash alike. Mutating a field after
   * the object is stored as a hash key changes the hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codiceFiscaleRappresentanteLegaleValidato, cuaa, dataModifica, dataValidazione, denominazioneSportello, id, idValidazione, nominativoRappresentanteLegaleValidato);
  }

  /**
   * Produces one indented "name: value" line per field inside a "class ValidazioneFascicoloDto {
   * ... }" block; a null field shows as "null".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ValidazioneFascicoloDto {\n");
    
    sb.append("    codiceFiscaleRappresentanteLegaleValidato: ").append(toIndentedString(codiceFiscaleRappresentanteLegaleValidato)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dataModifica: ").append(toIndentedString(dataModifica)).append("\n");
    sb.append("    dataValidazione: ").append(toIndentedString(dataValidazione)).append("\n");
    sb.append("    denominazioneSportello: ").append(toIndentedString(denominazioneSportello)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idValidazione: ").append(toIndentedString(idValidazione)).append("\n");
    sb.append("    nominativoRappresentanteLegaleValidato: ").append(toIndentedString(nominativoRappresentanteLegaleValidato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on a null field, which would throw, and prints the literal text
    // "null" instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that a multi-line value nests under its field name;
    // a single-line value such as a LocalDate prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
