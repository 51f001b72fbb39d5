/*
 * Models a natural person as a fiscal code, fiscal domicile, optional personal-data and
 * sole-proprietorship blocks, and a list of section registrations, all bound to JSON keys by
 * Jackson annotations. Each field has a fluent setter, a getter and a set-prefixed setter; every
 * setter returns this so calls can be chained. The registrations list is created on the first
 * addIscrizioniSezioneItem call. equals, hashCode and toString all use the same five fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonaFisicaDto   {
  /**
   * Null until set; getAnagrafica then returns null.
   */
  @JsonProperty("anagrafica")
  private AnagraficaDto anagrafica = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("domicilioFiscale")
  private IndirizzoDto domicilioFiscale = null;

  @JsonProperty("impresaIndividuale")
  private ImpresaIndividualeDto impresaIndividuale = null;

  /**
   * Starts as null, not an empty list, so readers must check for both.
   */
  @JsonProperty("iscrizioniSezione")
  private List<IscrizioneSezioneDto> iscrizioniSezione = null;

  public PersonaFisicaDto anagrafica(AnagraficaDto anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

   /**
   * I dati dell&#39;eventuale ditta individuale
   * @return anagrafica
  **/
  @ApiModelProperty(value = "I dati dell'eventuale ditta individuale")
  public AnagraficaDto getAnagrafica() {
    return anagrafica;
  }

  public PersonaFisicaDto setAnagrafica(AnagraficaDto anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  public PersonaFisicaDto codiceFiscale(String codiceFiscale) {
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

  public PersonaFisicaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public PersonaFisicaDto domicilioFiscale(IndirizzoDto domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

   /**
   * Domicilio fiscale della persona fisica
   * @return domicilioFiscale
  **/
  @ApiModelProperty(value = "Domicilio fiscale della persona fisica")
  public IndirizzoDto getDomicilioFiscale() {
    return domicilioFiscale;
  }

  public PersonaFisicaDto setDomicilioFiscale(IndirizzoDto domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

  public PersonaFisicaDto impresaIndividuale(ImpresaIndividualeDto impresaIndividuale) {
    this.impresaIndividuale = impresaIndividuale;
    return this;
  }

   /**
   * I dati dell&#39;eventuale ditta individuale
   * @return impresaIndividuale
  **/
  @ApiModelProperty(value = "I dati dell'eventuale ditta individuale")
  public ImpresaIndividualeDto getImpresaIndividuale() {
    return impresaIndividuale;
  }

  public PersonaFisicaDto setImpresaIndividuale(ImpresaIndividualeDto impresaIndividuale) {
    this.impresaIndividuale = impresaIndividuale;
    return this;
  }

  /**
   * Stores the caller's list itself, so outside changes to it affect this DTO.
   */
  public PersonaFisicaDto iscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called. If an unmodifiable list was stored earlier,
   * add throws UnsupportedOperationException.
   */
  public PersonaFisicaDto addIscrizioniSezioneItem(IscrizioneSezioneDto iscrizioniSezioneItem) {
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
    // Returns the internal list, not a copy.
    return iscrizioniSezione;
  }

  public PersonaFisicaDto setIscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaFisicaDto personaFisicaDto = (PersonaFisicaDto) o;
    // The null-safe comparison covers all five fields. Nested DTOs compare through their own
    // equals, and lists compare element by element in order.
    return Objects.equals(this.anagrafica, personaFisicaDto.anagrafica) &&
        Objects.equals(this.codiceFiscale, personaFisicaDto.codiceFiscale) &&
        Objects.equals(this.domicilioFiscale, personaFisicaDto.domicilioFiscale) &&
        Objects.equals(this.impresaIndividuale, personaFisicaDto.impresaIndividuale) &&
        Objects.equals(this.iscrizioniSezione, personaFisicaDto.iscrizioniSezione);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals uses, keeping the two consistent. Changing a field after
    // use as a hash key changes the hash.
    return Objects.hash(anagrafica, codiceFiscale, domicilioFiscale, impresaIndividuale, iscrizioniSezione);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints a header line, then one four-space-indented "name: value" line per field, then a
    // closing brace.
    sb.append("class PersonaFisicaDto {\n");
    
    // Nested DTO output is re-indented by toIndentedString so that it nests under this block.
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    impresaIndividuale: ").append(toIndentedString(impresaIndividuale)).append("\n");
    sb.append("    iscrizioniSezione: ").append(toIndentedString(iscrizioniSezione)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, for example "x\ny" becomes "x\n    y", leaving the
    // first line as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
