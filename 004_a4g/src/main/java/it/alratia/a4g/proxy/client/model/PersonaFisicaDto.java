/*
 * A plain data holder for one natural person: personal details, tax code, a death flag, a tax
 * address and optional sole-proprietorship data. Jackson maps each field to its @JsonProperty key.
 * The ApiModelProperty annotations only describe the fields for API documentation; nothing in this
 * class checks their values. Each field has a fluent method and a setter that return this. equals,
 * hashCode and toString cover all five fields.
 */
package it.alratia.a4g.proxy.client.model;

import it.alratia.a4g.fascicolo.anagrafica.client.model.AnagraficaDto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Persona fisica dati anagrafici
 *
 */
@ApiModel(
  description = "Dati di una persona"
)

public class PersonaFisicaDto {
  @JsonProperty("anagrafica")
  private AnagraficaDto anagrafica = null;

  /**
   * Although it is marked as required in the API metadata, this class accepts and keeps null, so
   * callers cannot assume it is set.
   */
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  /**
   * A boxed Boolean with three possible states: true, false, or null when the value was never set
   * or was missing from the JSON.
   */
  @JsonProperty("deceduta")
  private Boolean deceduta = null;

  @JsonProperty("domicilioFiscale")
  private IndirizzoDto domicilioFiscale = null;

  /**
   * Stays null unless it is set explicitly or present in the JSON. equals and hashCode compare it
   * like the other fields.
   */
  @JsonProperty("impresaIndividuale")
  private ImpresaIndividualeDto impresaIndividuale = null;

  public PersonaFisicaDto anagrafica(AnagraficaDto anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  /**
   * Dati anagrafici della persona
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
   * Codice fiscale della persona
   * @return codiceFiscale
   **/
  @ApiModelProperty(required = true, value = "Codice fiscale della persona")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public PersonaFisicaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Takes a Boolean, so passing null clears the flag back to the unset state instead of setting it
   * to false.
   */
  public PersonaFisicaDto deceduta(Boolean deceduta) {
    this.deceduta = deceduta;
    return this;
  }

  /**
   * Se si tratta di una pesona deceduta
   * @return deceduta
   **/
  @ApiModelProperty(example = "false", required = true, value = "Se si tratta di una pesona deceduta")
  public Boolean isDeceduta() {
    // Returns the boxed value. Assigning it to a primitive boolean when it is null throws
    // NullPointerException, so callers should check for null first.
    return deceduta;
  }

  /**
   * Returns this rather than void, so it can be chained like the fluent form deceduta.
   */
  public PersonaFisicaDto setDeceduta(Boolean deceduta) {
    this.deceduta = deceduta;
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaFisicaDto personaFisicaDto = (PersonaFisicaDto) o;
    // All five fields must match. A null deceduta differs from Boolean.FALSE, so an unset flag and
    // an explicit false are unequal.
    return Objects.equals(this.anagrafica, personaFisicaDto.anagrafica) &&
        Objects.equals(this.codiceFiscale, personaFisicaDto.codiceFiscale) &&
        Objects.equals(this.deceduta, personaFisicaDto.deceduta) &&
        Objects.equals(this.domicilioFiscale, personaFisicaDto.domicilioFiscale) &&
        Objects.equals(this.impresaIndividuale, personaFisicaDto.impresaIndividuale);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so two equal instances always produce the same hash.
    return Objects.hash(anagrafica, codiceFiscale, deceduta, domicilioFiscale, impresaIndividuale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonaFisicaDto {\n");
    
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    // Prints true, false, or the text null for an unset flag.
    sb.append("    deceduta: ").append(toIndentedString(deceduta)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    impresaIndividuale: ").append(toIndentedString(impresaIndividuale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested objects such as the address print over several lines. Each of those lines gets four
    // extra spaces so it sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
