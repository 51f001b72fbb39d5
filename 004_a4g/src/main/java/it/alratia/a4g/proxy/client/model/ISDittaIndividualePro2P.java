/*
 * Groups a list of ISAttivitaPro2P items and six single-valued parts into one object that Jackson
 * reads and writes under the keys given by @JsonProperty. Every field starts null. The list can be
 * replaced whole through attivita or setAttivita, or grown one item at a time through
 * addAttivitaItem, which creates the list on first use. Each single-valued part has a fluent
 * method and a set method that assign the same field and return this. Equality, hash code and the
 * text form cover all seven fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ISDittaIndividualePro2P
 */

public class ISDittaIndividualePro2P {
  /**
   * Null until something assigns it or addAttivitaItem runs for the first time.
   */
  @JsonProperty("attivita")
  private List<ISAttivitaPro2P> attivita = null;

  /**
   * This class treats the types on these six fields as opaque values: it only stores, compares,
   * hashes and prints them.
   */
  @JsonProperty("denominazione")
  private JAXBElementstring denominazione = null;

  @JsonProperty("depositario")
  private JAXBElementISRiferimentoPro2P depositario = null;

  @JsonProperty("domicilioFiscale")
  private JAXBElementISLuogoPro2P domicilioFiscale = null;

  @JsonProperty("partitaIva")
  private JAXBElementISPartitaIvaPro2P partitaIva = null;

  @JsonProperty("rappresentante")
  private JAXBElementISRappresentantePro2P rappresentante = null;

  @JsonProperty("sede")
  private JAXBElementISLuogoPro2P sede = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and addAttivitaItem appends into that same list.
   */
  public ISDittaIndividualePro2P attivita(List<ISAttivitaPro2P> attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Two calls on a fresh object
   * give a two-item list, and a null item is appended like any other.
   */
  public ISDittaIndividualePro2P addAttivitaItem(ISAttivitaPro2P attivitaItem) {
    // Without this check, the first add on a fresh instance would throw NullPointerException.
    if (this.attivita == null) {
      this.attivita = new ArrayList<ISAttivitaPro2P>();
    }
    this.attivita.add(attivitaItem);
    return this;
  }

   /**
   * Get attivita
   * @return attivita
  **/
  @ApiModelProperty(value = "")
  public List<ISAttivitaPro2P> getAttivita() {
    // Returns the live list, not a copy; the result is null if nothing was ever set or added.
    return attivita;
  }

  public ISDittaIndividualePro2P setAttivita(List<ISAttivitaPro2P> attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * The fluent and set forms for each part below are interchangeable: each pair assigns the same
   * field and returns this.
   */
  public ISDittaIndividualePro2P denominazione(JAXBElementstring denominazione) {
    this.denominazione = denominazione;
    return this;
  }

   /**
   * Get denominazione
   * @return denominazione
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getDenominazione() {
    return denominazione;
  }

  public ISDittaIndividualePro2P setDenominazione(JAXBElementstring denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public ISDittaIndividualePro2P depositario(JAXBElementISRiferimentoPro2P depositario) {
    this.depositario = depositario;
    return this;
  }

   /**
   * Get depositario
   * @return depositario
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISRiferimentoPro2P getDepositario() {
    return depositario;
  }

  public ISDittaIndividualePro2P setDepositario(JAXBElementISRiferimentoPro2P depositario) {
    this.depositario = depositario;
    return this;
  }

  public ISDittaIndividualePro2P domicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

   /**
   * Get domicilioFiscale
   * @return domicilioFiscale
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISLuogoPro2P getDomicilioFiscale() {
    return domicilioFiscale;
  }

  public ISDittaIndividualePro2P setDomicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

  public ISDittaIndividualePro2P partitaIva(JAXBElementISPartitaIvaPro2P partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

   /**
   * Get partitaIva
   * @return partitaIva
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISPartitaIvaPro2P getPartitaIva() {
    return partitaIva;
  }

  public ISDittaIndividualePro2P setPartitaIva(JAXBElementISPartitaIvaPro2P partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

  public ISDittaIndividualePro2P rappresentante(JAXBElementISRappresentantePro2P rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }

   /**
   * Get rappresentante
   * @return rappresentante
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISRappresentantePro2P getRappresentante() {
    return rappresentante;
  }

  public ISDittaIndividualePro2P setRappresentante(JAXBElementISRappresentantePro2P rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }

  public ISDittaIndividualePro2P sede(JAXBElementISLuogoPro2P sede) {
    this.sede = sede;
    return this;
  }

   /**
   * Get sede
   * @return sede
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISLuogoPro2P getSede() {
    return sede;
  }

  public ISDittaIndividualePro2P setSede(JAXBElementISLuogoPro2P sede) {
    this.sede = sede;
    return this;
  }


  /**
   * Requires the exact same runtime class, then compares all seven fields null-safely. The list is
   * compared through its own equals, which for a List means the same items in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISDittaIndividualePro2P iSDittaIndividualePro2P = (ISDittaIndividualePro2P) o;
    return Objects.equals(this.attivita, iSDittaIndividualePro2P.attivita) &&
        Objects.equals(this.denominazione, iSDittaIndividualePro2P.denominazione) &&
        Objects.equals(this.depositario, iSDittaIndividualePro2P.depositario) &&
        Objects.equals(this.domicilioFiscale, iSDittaIndividualePro2P.domicilioFiscale) &&
        Objects.equals(this.partitaIva, iSDittaIndividualePro2P.partitaIva) &&
        Objects.equals(this.rappresentante, iSDittaIndividualePro2P.rappresentante) &&
        Objects.equals(this.sede, iSDittaIndividualePro2P.sede);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals. If the list is changed after this object is placed
    // in a HashSet or used as a HashMap key, its hash changes.
    return Objects.hash(attivita, denominazione, depositario, domicilioFiscale, partitaIva, rappresentante, sede);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISDittaIndividualePro2P {\n");
    
    // The list prints through its own toString, and toIndentedString indents any newlines in that
    // text.
    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    depositario: ").append(toIndentedString(depositario)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
    sb.append("    rappresentante: ").append(toIndentedString(rappresentante)).append("\n");
    sb.append("    sede: ").append(toIndentedString(sede)).append("\n");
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
    // Four spaces after every newline keep nested multi-line values, such as an item's own block,
    // aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
