/*
 * Models a legal entity by fiscal code, name (denominazione), VAT number (partitaIva), a list of
 * roles (cariche) and a list of section registrations, all bound to JSON keys by Jackson
 * annotations. Every field has a fluent setter, a getter and a set-prefixed setter that returns
 * this for chaining. Both lists start as null and are created on the first call to their add*Item
 * method. equals, hashCode and toString all use the same five fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonaGiuridicaConCaricaDto   {
  /**
   * Null until set or first added to; callers must handle null as well as an empty list.
   */
  @JsonProperty("cariche")
  private List<CaricaDto> cariche = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("iscrizioniSezione")
  private List<IscrizioneSezioneDto> iscrizioniSezione = null;

  @JsonProperty("partitaIva")
  private String partitaIva = null;

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public PersonaGiuridicaConCaricaDto cariche(List<CaricaDto> cariche) {
    this.cariche = cariche;
    return this;
  }

  /**
   * Creates an ArrayList on first use. If an unmodifiable list was stored earlier, add throws
   * UnsupportedOperationException.
   */
  public PersonaGiuridicaConCaricaDto addCaricheItem(CaricaDto caricheItem) {
    if (this.cariche == null) {
      this.cariche = new ArrayList<>();
    }
    this.cariche.add(caricheItem);
    return this;
  }

   /**
   * Get cariche
   * @return cariche
  **/
  @ApiModelProperty(value = "")
  public List<CaricaDto> getCariche() {
    // Returns the internal list, so changes made through it alter this DTO.
    return cariche;
  }

  public PersonaGiuridicaConCaricaDto setCariche(List<CaricaDto> cariche) {
    this.cariche = cariche;
    return this;
  }

  public PersonaGiuridicaConCaricaDto codiceFiscale(String codiceFiscale) {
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

  public PersonaGiuridicaConCaricaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public PersonaGiuridicaConCaricaDto denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

   /**
   * Get denominazione
   * @return denominazione
  **/
  @ApiModelProperty(value = "")
  public String getDenominazione() {
    return denominazione;
  }

  public PersonaGiuridicaConCaricaDto setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public PersonaGiuridicaConCaricaDto iscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addCaricheItem, for the registrations list.
   */
  public PersonaGiuridicaConCaricaDto addIscrizioniSezioneItem(IscrizioneSezioneDto iscrizioniSezioneItem) {
    if (this.iscrizioniSezione == null) {
      this.iscrizioniSezione = new ArrayList<>();
    }
    this.iscrizioniSezione.add(iscrizioniSezioneItem);
    return this;
  }

   /**
   * Get iscrizioniSezione
   * @return iscrizioniSezione
  **/
  @ApiModelProperty(value = "")
  public List<IscrizioneSezioneDto> getIscrizioniSezione() {
    return iscrizioniSezione;
  }

  public PersonaGiuridicaConCaricaDto setIscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  /**
   * Stored as a plain string; no format check is made here.
   */
  public PersonaGiuridicaConCaricaDto partitaIva(String partitaIva) {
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

  public PersonaGiuridicaConCaricaDto setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaGiuridicaConCaricaDto personaGiuridicaConCaricaDto = (PersonaGiuridicaConCaricaDto) o;
    // Compares the fields with null-safe equality; the two lists must hold equal elements in the
    // same order.
    return Objects.equals(this.cariche, personaGiuridicaConCaricaDto.cariche) &&
        Objects.equals(this.codiceFiscale, personaGiuridicaConCaricaDto.codiceFiscale) &&
        Objects.equals(this.denominazione, personaGiuridicaConCaricaDto.denominazione) &&
        Objects.equals(this.iscrizioniSezione, personaGiuridicaConCaricaDto.iscrizioniSezione) &&
        Objects.equals(this.partitaIva, personaGiuridicaConCaricaDto.partitaIva);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares. Changing any of them after the object is stored
    // in a hash-based collection changes its hash.
    return Objects.hash(cariche, codiceFiscale, denominazione, iscrizioniSezione, partitaIva);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints a header line, then one indented "name: value" line per field, then a closing brace.
    sb.append("class PersonaGiuridicaConCaricaDto {\n");
    
    sb.append("    cariche: ").append(toIndentedString(cariche)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    iscrizioniSezione: ").append(toIndentedString(iscrizioniSezione)).append("\n");
    sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line nested output such as
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
