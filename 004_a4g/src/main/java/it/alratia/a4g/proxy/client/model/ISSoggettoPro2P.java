/*
 * Models one JSON object with ten optional values, one of them a list of ISAttivitaPro2P items and
 * the rest single values. Each value has two mutators that assign and return this, and the list
 * also has addAttivitaItem, which appends to it and creates it on first use. equals, hashCode and
 * toString all walk the ten fields in declaration order, so the list's contents and element order
 * take part in equality. Fields start null, and Jackson fills them from the matching JSON keys.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ISSoggettoPro2P
 */

public class ISSoggettoPro2P {

  /**
   * Starts null, not empty; null and an empty list are different states, and equals treats them as
   * unequal because Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("attivita")
  private List<ISAttivitaPro2P> attivita = null;

  @JsonProperty("codiceFiscale")
  private JAXBElementstring codiceFiscale = null;

  @JsonProperty("denominazione")
  private JAXBElementISDenominazionePro2P denominazione = null;

  @JsonProperty("depositario")
  private JAXBElementISRiferimentoPro2P depositario = null;

  @JsonProperty("domicilioFiscale")
  private JAXBElementISLuogoPro2P domicilioFiscale = null;

  @JsonProperty("estinzioneCF")
  private JAXBElementISEstinzionePro2P estinzioneCF = null;

  @JsonProperty("onlus")
  private JAXBElementISOnlusPro2P onlus = null;

  @JsonProperty("partitaIva")
  private JAXBElementISPartitaIvaPro2P partitaIva = null;

  @JsonProperty("rappresentante")
  private JAXBElementISRappresentantePro2P rappresentante = null;

  /**
   * sede and domicilioFiscale share one declared type, so swapping them in a call compiles; only
   * the method name and the JSON key keep them apart.
   */
  @JsonProperty("sede")
  private JAXBElementISLuogoPro2P sede = null;

  /**
   * Stores the caller's list itself, not a copy; later changes to that list, and items added here
   * through addAttivitaItem, are seen on both sides.
   */
  public ISSoggettoPro2P attivita(List<ISAttivitaPro2P> attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if the field is still null; on a fresh object
   * two calls leave a list of size 2 in call order, and the ArrayList made here accepts a null
   * item. If the stored list came from attivita or setAttivita and does not support add, such as a
   * fixed-size list, the add throws UnsupportedOperationException.
   */
  public ISSoggettoPro2P addAttivitaItem(ISAttivitaPro2P attivitaItem) {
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
    // Returns the live list, so a caller who adds or removes items changes this object, its equals
    // result and its hashCode.
    return attivita;
  }

  public ISSoggettoPro2P setAttivita(List<ISAttivitaPro2P> attivita) {
    this.attivita = attivita;
    return this;
  }

  public ISSoggettoPro2P codiceFiscale(JAXBElementstring codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getCodiceFiscale() {
    return codiceFiscale;
  }

  public ISSoggettoPro2P setCodiceFiscale(JAXBElementstring codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public ISSoggettoPro2P denominazione(JAXBElementISDenominazionePro2P denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  /**
   * Get denominazione
   * @return denominazione
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISDenominazionePro2P getDenominazione() {
    return denominazione;
  }

  public ISSoggettoPro2P setDenominazione(JAXBElementISDenominazionePro2P denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public ISSoggettoPro2P depositario(JAXBElementISRiferimentoPro2P depositario) {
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

  public ISSoggettoPro2P setDepositario(JAXBElementISRiferimentoPro2P depositario) {
    this.depositario = depositario;
    return this;
  }

  public ISSoggettoPro2P domicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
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

  public ISSoggettoPro2P setDomicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

  public ISSoggettoPro2P estinzioneCF(JAXBElementISEstinzionePro2P estinzioneCF) {
    this.estinzioneCF = estinzioneCF;
    return this;
  }

  /**
   * Get estinzioneCF
   * @return estinzioneCF
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISEstinzionePro2P getEstinzioneCF() {
    return estinzioneCF;
  }

  public ISSoggettoPro2P setEstinzioneCF(JAXBElementISEstinzionePro2P estinzioneCF) {
    this.estinzioneCF = estinzioneCF;
    return this;
  }

  public ISSoggettoPro2P onlus(JAXBElementISOnlusPro2P onlus) {
    this.onlus = onlus;
    return this;
  }

  /**
   * Get onlus
   * @return onlus
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISOnlusPro2P getOnlus() {
    return onlus;
  }

  public ISSoggettoPro2P setOnlus(JAXBElementISOnlusPro2P onlus) {
    this.onlus = onlus;
    return this;
  }

  public ISSoggettoPro2P partitaIva(JAXBElementISPartitaIvaPro2P partitaIva) {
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

  public ISSoggettoPro2P setPartitaIva(JAXBElementISPartitaIvaPro2P partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

  public ISSoggettoPro2P rappresentante(JAXBElementISRappresentantePro2P rappresentante) {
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

  public ISSoggettoPro2P setRappresentante(JAXBElementISRappresentantePro2P rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }

  public ISSoggettoPro2P sede(JAXBElementISLuogoPro2P sede) {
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

  public ISSoggettoPro2P setSede(JAXBElementISLuogoPro2P sede) {
    this.sede = sede;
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
    ISSoggettoPro2P isSoggettoPro2P = (ISSoggettoPro2P) o;
    // Lists compare by List.equals: same size and equal elements in the same order, so lists [a,
    // b] and [b, a] make two otherwise identical objects unequal.
    return Objects.equals(this.attivita, isSoggettoPro2P.attivita) &&
        Objects.equals(this.codiceFiscale, isSoggettoPro2P.codiceFiscale) &&
        Objects.equals(this.denominazione, isSoggettoPro2P.denominazione) &&
        Objects.equals(this.depositario, isSoggettoPro2P.depositario) &&
        Objects.equals(this.domicilioFiscale, isSoggettoPro2P.domicilioFiscale) &&
        Objects.equals(this.estinzioneCF, isSoggettoPro2P.estinzioneCF) &&
        Objects.equals(this.onlus, isSoggettoPro2P.onlus) &&
        Objects.equals(this.partitaIva, isSoggettoPro2P.partitaIva) &&
        Objects.equals(this.rappresentante, isSoggettoPro2P.rappresentante) &&
        Objects.equals(this.sede, isSoggettoPro2P.sede);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its elements, so adding an item through addAttivitaItem or
    // through the getter changes this object's hash; do that only while the object is not held in
    // a hash-based collection.
    return Objects.hash(attivita, codiceFiscale, denominazione, depositario, domicilioFiscale, estinzioneCF, onlus, partitaIva, rappresentante, sede);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISSoggettoPro2P {\n");
    
    // The list prints through its own toString; for the ArrayList made by addAttivitaItem that is
    // the bracketed, comma-separated form, and any newline inside an item's text is indented by
    // toIndentedString.
    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    depositario: ").append(toIndentedString(depositario)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    estinzioneCF: ").append(toIndentedString(estinzioneCF)).append("\n");
    sb.append("    onlus: ").append(toIndentedString(onlus)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      // Unset fields, a null list among them, print as null, so an unset list and an empty
      // ArrayList (printed as []) can be told apart in the output.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
