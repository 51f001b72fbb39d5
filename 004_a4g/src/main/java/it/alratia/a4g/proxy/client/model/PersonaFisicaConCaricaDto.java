/*
 * A plain data holder for a person: personal details, a tax code and an optional list of CaricaDto
 * entries. Jackson maps each field to its @JsonProperty key. Each field has a fluent method and a
 * setter that both return this. The list can also be built one item at a time with
 * addListaCaricaItem. equals, hashCode and toString all use the same three fields.
 */
package it.alratia.a4g.proxy.client.model;

import it.alratia.a4g.fascicolo.anagrafica.client.model.AnagraficaDto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * I dati del soggetto
 *
 */

public class PersonaFisicaConCaricaDto {
  /**
   * Equality and hashing of this field are left to AnagraficaDto's own equals and hashCode.
   */
  @JsonProperty("anagrafica")
  private AnagraficaDto anagrafica = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  /**
   * A null list and an empty list are different states: they do not compare equal, and toString
   * prints them differently, as null versus [].
   */
  @JsonProperty("listaCarica")
  private List<CaricaDto> listaCarica = null;

  public PersonaFisicaConCaricaDto anagrafica(AnagraficaDto anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  /**
   * Dati anagrafici del soggetto
   * @return anagrafica
   **/
  @ApiModelProperty(value = "")
  public AnagraficaDto getAnagrafica() {
    return anagrafica;
  }

  public PersonaFisicaConCaricaDto setAnagrafica(AnagraficaDto anagrafica) {
    this.anagrafica = anagrafica;
    return this;
  }

  /**
   * Stores the string exactly as given; no format or length check is done here.
   */
  public PersonaFisicaConCaricaDto codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Codice fiscale della persona fisica
   * @return codiceFiscale
   **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public PersonaFisicaConCaricaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public PersonaFisicaConCaricaDto listaCarica(List<CaricaDto> listaCarica) {
    this.listaCarica = listaCarica;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null. Otherwise it adds to the
   * existing list, which is the caller's own list object if one was passed to listaCarica or
   * setListaCarica.
   */
  public PersonaFisicaConCaricaDto addListaCaricaItem(CaricaDto listaCaricaItem) {
    if (this.listaCarica == null) {
      this.listaCarica = new ArrayList<>();
    }
    this.listaCarica.add(listaCaricaItem);
    return this;
  }

  /**
   * Lista delle cariche, se presenti
   * @return listaCarica
   **/
  @ApiModelProperty(value = "")
  public List<CaricaDto> getListaCarica() {
    // Returns the stored list itself, so any change the caller makes to it also changes this
    // object's state.
    return listaCarica;
  }

  public PersonaFisicaConCaricaDto setListaCarica(List<CaricaDto> listaCarica) {
    this.listaCarica = listaCarica;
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
    PersonaFisicaConCaricaDto personaFisicaConCaricaDto = (PersonaFisicaConCaricaDto) o;
    // List equality depends on order, so the same charges in a different order make two objects
    // unequal.
    return Objects.equals(this.anagrafica, personaFisicaConCaricaDto.anagrafica) &&
        Objects.equals(this.codiceFiscale, personaFisicaConCaricaDto.codiceFiscale) &&
        Objects.equals(this.listaCarica, personaFisicaConCaricaDto.listaCarica);
  }

  @Override
  public int hashCode() {
    return Objects.hash(anagrafica, codiceFiscale, listaCarica);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonaFisicaConCaricaDto {\n");
    
    sb.append("    anagrafica: ").append(toIndentedString(anagrafica)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    // The list is rendered with its own toString. Line breaks inside the entries are shifted four
    // spaces by toIndentedString.
    sb.append("    listaCarica: ").append(toIndentedString(listaCarica)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
