/*
 * Holds seven optional values for one JSON object and gives each a pair of chaining mutators and a
 * getter, plus equals, hashCode and toString that all read the same seven fields. Jackson reads
 * and writes the private fields directly through their @JsonProperty names, so the JSON keys match
 * these strings exactly. Every field starts as null and stays null until a mutator or Jackson sets
 * it. Nothing validates a value or ties one field to another, so any mix of set and unset fields
 * is a valid state.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISPersonaFisicaPro2P
 */

public class ISPersonaFisicaPro2P {

  @JsonProperty("codiceFiscale")
  private JAXBElementstring codiceFiscale = null;

  @JsonProperty("cognome")
  private JAXBElementstring cognome = null;

  @JsonProperty("datiNascita")
  private JAXBElementISDatiNascitaPro2P datiNascita = null;

  @JsonProperty("decesso")
  private JAXBElementISDecessoPro2P decesso = null;

  @JsonProperty("domicilioFiscale")
  private JAXBElementISLuogoPro2P domicilioFiscale = null;

  @JsonProperty("nome")
  private JAXBElementstring nome = null;

  @JsonProperty("sesso")
  private JAXBElementISSessoAEPro2P sesso = null;

  /**
   * This mutator and setCodiceFiscale below make the same assignment and both return this, so
   * calls chain, e.g. new ISPersonaFisicaPro2P().codiceFiscale(a).nome(b); passing null clears the
   * field.
   */
  public ISPersonaFisicaPro2P codiceFiscale(JAXBElementstring codiceFiscale) {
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

  public ISPersonaFisicaPro2P setCodiceFiscale(JAXBElementstring codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public ISPersonaFisicaPro2P cognome(JAXBElementstring cognome) {
    this.cognome = cognome;
    return this;
  }

  /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getCognome() {
    return cognome;
  }

  public ISPersonaFisicaPro2P setCognome(JAXBElementstring cognome) {
    this.cognome = cognome;
    return this;
  }

  public ISPersonaFisicaPro2P datiNascita(JAXBElementISDatiNascitaPro2P datiNascita) {
    this.datiNascita = datiNascita;
    return this;
  }

  /**
   * Get datiNascita
   * @return datiNascita
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISDatiNascitaPro2P getDatiNascita() {
    return datiNascita;
  }

  public ISPersonaFisicaPro2P setDatiNascita(JAXBElementISDatiNascitaPro2P datiNascita) {
    this.datiNascita = datiNascita;
    return this;
  }

  public ISPersonaFisicaPro2P decesso(JAXBElementISDecessoPro2P decesso) {
    this.decesso = decesso;
    return this;
  }

  /**
   * Get decesso
   * @return decesso
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISDecessoPro2P getDecesso() {
    return decesso;
  }

  public ISPersonaFisicaPro2P setDecesso(JAXBElementISDecessoPro2P decesso) {
    this.decesso = decesso;
    return this;
  }

  public ISPersonaFisicaPro2P domicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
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

  public ISPersonaFisicaPro2P setDomicilioFiscale(JAXBElementISLuogoPro2P domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

  public ISPersonaFisicaPro2P nome(JAXBElementstring nome) {
    this.nome = nome;
    return this;
  }

  /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public JAXBElementstring getNome() {
    return nome;
  }

  public ISPersonaFisicaPro2P setNome(JAXBElementstring nome) {
    this.nome = nome;
    return this;
  }

  public ISPersonaFisicaPro2P sesso(JAXBElementISSessoAEPro2P sesso) {
    this.sesso = sesso;
    return this;
  }

  /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public JAXBElementISSessoAEPro2P getSesso() {
    return sesso;
  }

  public ISPersonaFisicaPro2P setSesso(JAXBElementISSessoAEPro2P sesso) {
    this.sesso = sesso;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISPersonaFisicaPro2P isPersonaFisicaPro2P = (ISPersonaFisicaPro2P) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set are equal;
    // the result is true only when all seven fields match.
    return Objects.equals(this.codiceFiscale, isPersonaFisicaPro2P.codiceFiscale) &&
        Objects.equals(this.cognome, isPersonaFisicaPro2P.cognome) &&
        Objects.equals(this.datiNascita, isPersonaFisicaPro2P.datiNascita) &&
        Objects.equals(this.decesso, isPersonaFisicaPro2P.decesso) &&
        Objects.equals(this.domicilioFiscale, isPersonaFisicaPro2P.domicilioFiscale) &&
        Objects.equals(this.nome, isPersonaFisicaPro2P.nome) &&
        Objects.equals(this.sesso, isPersonaFisicaPro2P.sesso);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
    // changing a field while the object sits in a HashSet or is a HashMap key changes its hash,
    // and the entry can no longer be found.
    return Objects.hash(codiceFiscale, cognome, datiNascita, decesso, domicilioFiscale, nome, sesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one line per field in declaration order indented four
    // spaces, then a closing brace.
    sb.append("class ISPersonaFisicaPro2P {\n");
    
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    datiNascita: ").append(toIndentedString(datiNascita)).append("\n");
    sb.append("    decesso: ").append(toIndentedString(decesso)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four more spaces so a nested multi-line value stays under its
    // label: text "class X {\n    a: 1\n}" is appended as "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
