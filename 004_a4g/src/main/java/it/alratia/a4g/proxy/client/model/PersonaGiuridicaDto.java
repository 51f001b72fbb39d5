/*
 * Holds one company's data as a mutable object that Jackson reads and writes through the
 * @JsonProperty names on its twelve fields. Values are set through the fluent name-only methods or
 * the set methods. Both assign the field and return this, so calls can be chained in any order.
 * The two list fields can also grow one element at a time through the add...Item methods. Every
 * field starts as null, so a key absent from the JSON stays null. equals, hashCode and toString
 * all read the same twelve fields, so instances compare and print by value.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Impresa sia essa individuale oppure no.
 */
@ApiModel(description = "Impresa sia essa individuale oppure no.")

public class PersonaGiuridicaDto   {
  /**
   * Boxed Double rather than double, so null can mean a value that was never supplied, separate
   * from 0.0. equals compares it with Double.equals, under which NaN equals NaN but 0.0 and -0.0
   * differ.
   */
  @JsonProperty("capitaleSocialeDeliberato")
  private Double capitaleSocialeDeliberato = null;

  /**
   * The key in the annotation, not the Java field name, is what Jackson reads and writes, so
   * renaming the field leaves the JSON format unchanged while this annotation stays.
   */
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  /**
   * LocalDate holds only a calendar day with no time or zone, and equals compares it by that day
   * value.
   */
  @JsonProperty("dataCostituzione")
  private LocalDate dataCostituzione = null;

  @JsonProperty("dataTermine")
  private LocalDate dataTermine = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("formaGiuridica")
  private String formaGiuridica = null;

  @JsonProperty("oggettoSociale")
  private String oggettoSociale = null;

  @JsonProperty("partitaIva")
  private String partitaIva = null;

  /**
   * Stores whatever list is passed in by reference. A later addPersoneFisicheConCaricaItem appends
   * to that same list, so the caller's list changes too.
   */
  @JsonProperty("personeFisicheConCarica")
  private List<PersonaFisicaConCaricaDto> personeFisicheConCarica = null;

  @JsonProperty("personeGiuridicheConCarica")
  private List<PersonaGiuridicaConCaricaDto> personeGiuridicheConCarica = null;

  @JsonProperty("rappresentanteLegale")
  private RappresentanteLegaleDto rappresentanteLegale = null;

  @JsonProperty("sedeLegale")
  private SedeDto sedeLegale = null;

  /**
   * Does the same assignment as setCapitaleSocialeDeliberato; passing null clears the value.
   */
  public PersonaGiuridicaDto capitaleSocialeDeliberato(Double capitaleSocialeDeliberato) {
    this.capitaleSocialeDeliberato = capitaleSocialeDeliberato;
    return this;
  }

   /**
   * Get capitaleSocialeDeliberato
   * @return capitaleSocialeDeliberato
  **/
  @ApiModelProperty(value = "")
  public Double getCapitaleSocialeDeliberato() {
    return capitaleSocialeDeliberato;
  }

  public PersonaGiuridicaDto setCapitaleSocialeDeliberato(Double capitaleSocialeDeliberato) {
    this.capitaleSocialeDeliberato = capitaleSocialeDeliberato;
    return this;
  }

  public PersonaGiuridicaDto codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Codice fiscale della persona
   * @return codiceFiscale
  **/
  @ApiModelProperty(required = true, value = "Codice fiscale della persona")
  public String getCodiceFiscale() {
    // The required flag only describes the API model. The setters accept null and nothing in this
    // class checks the value, so callers cannot assume it is present.
    return codiceFiscale;
  }

  public PersonaGiuridicaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public PersonaGiuridicaDto dataCostituzione(LocalDate dataCostituzione) {
    this.dataCostituzione = dataCostituzione;
    return this;
  }

   /**
   * Get dataCostituzione
   * @return dataCostituzione
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataCostituzione() {
    return dataCostituzione;
  }

  public PersonaGiuridicaDto setDataCostituzione(LocalDate dataCostituzione) {
    this.dataCostituzione = dataCostituzione;
    return this;
  }

  public PersonaGiuridicaDto dataTermine(LocalDate dataTermine) {
    this.dataTermine = dataTermine;
    return this;
  }

   /**
   * Get dataTermine
   * @return dataTermine
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataTermine() {
    return dataTermine;
  }

  public PersonaGiuridicaDto setDataTermine(LocalDate dataTermine) {
    this.dataTermine = dataTermine;
    return this;
  }

  public PersonaGiuridicaDto denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

   /**
   * Denominazione della persona
   * @return denominazione
  **/
  @ApiModelProperty(required = true, value = "Denominazione della persona")
  public String getDenominazione() {
    return denominazione;
  }

  public PersonaGiuridicaDto setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public PersonaGiuridicaDto formaGiuridica(String formaGiuridica) {
    this.formaGiuridica = formaGiuridica;
    return this;
  }

   /**
   * Forma giuridica dell&#39;azienda
   * @return formaGiuridica
  **/
  @ApiModelProperty(required = true, value = "Forma giuridica dell'azienda")
  public String getFormaGiuridica() {
    return formaGiuridica;
  }

  public PersonaGiuridicaDto setFormaGiuridica(String formaGiuridica) {
    this.formaGiuridica = formaGiuridica;
    return this;
  }

  public PersonaGiuridicaDto oggettoSociale(String oggettoSociale) {
    this.oggettoSociale = oggettoSociale;
    return this;
  }

   /**
   * Oggetto sociale della ditta
   * @return oggettoSociale
  **/
  @ApiModelProperty(required = true, value = "Oggetto sociale della ditta")
  public String getOggettoSociale() {
    return oggettoSociale;
  }

  public PersonaGiuridicaDto setOggettoSociale(String oggettoSociale) {
    this.oggettoSociale = oggettoSociale;
    return this;
  }

  public PersonaGiuridicaDto partitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

   /**
   * Partita iva della persona
   * @return partitaIva
  **/
  @ApiModelProperty(required = true, value = "Partita iva della persona")
  public String getPartitaIva() {
    return partitaIva;
  }

  public PersonaGiuridicaDto setPartitaIva(String partitaIva) {
    this.partitaIva = partitaIva;
    return this;
  }

  /**
   * Replaces the whole list, dropping items added earlier through addPersoneFisicheConCaricaItem.
   * Passing null resets it, so the next add starts a fresh list.
   */
  public PersonaGiuridicaDto personeFisicheConCarica(List<PersonaFisicaConCaricaDto> personeFisicheConCarica) {
    this.personeFisicheConCarica = personeFisicheConCarica;
    return this;
  }

  /**
   * Creates the list lazily on the first add. On a fresh instance two calls leave an ArrayList of
   * size 2 in call order. Duplicates and null items are appended as given, since ArrayList accepts
   * both.
   */
  public PersonaGiuridicaDto addPersoneFisicheConCaricaItem(PersonaFisicaConCaricaDto personeFisicheConCaricaItem) {
    if (this.personeFisicheConCarica == null) {
      this.personeFisicheConCarica = new ArrayList<PersonaFisicaConCaricaDto>();
    }
    this.personeFisicheConCarica.add(personeFisicheConCaricaItem);
    return this;
  }

   /**
   * Get personeFisicheConCarica
   * @return personeFisicheConCarica
  **/
  @ApiModelProperty(value = "")
  public List<PersonaFisicaConCaricaDto> getPersoneFisicheConCarica() {
    // Returns the stored list itself, so additions or removals made by the caller change this
    // object and its equals and hashCode results.
    return personeFisicheConCarica;
  }

  public PersonaGiuridicaDto setPersoneFisicheConCarica(List<PersonaFisicaConCaricaDto> personeFisicheConCarica) {
    this.personeFisicheConCarica = personeFisicheConCarica;
    return this;
  }

  public PersonaGiuridicaDto personeGiuridicheConCarica(List<PersonaGiuridicaConCaricaDto> personeGiuridicheConCarica) {
    this.personeGiuridicheConCarica = personeGiuridicheConCarica;
    return this;
  }

  /**
   * Uses the same lazy creation as addPersoneFisicheConCaricaItem, for the second list; each call
   * appends at the end.
   */
  public PersonaGiuridicaDto addPersoneGiuridicheConCaricaItem(PersonaGiuridicaConCaricaDto personeGiuridicheConCaricaItem) {
    if (this.personeGiuridicheConCarica == null) {
      this.personeGiuridicheConCarica = new ArrayList<PersonaGiuridicaConCaricaDto>();
    }
    this.personeGiuridicheConCarica.add(personeGiuridicheConCaricaItem);
    return this;
  }

   /**
   * Get personeGiuridicheConCarica
   * @return personeGiuridicheConCarica
  **/
  @ApiModelProperty(value = "")
  public List<PersonaGiuridicaConCaricaDto> getPersoneGiuridicheConCarica() {
    return personeGiuridicheConCarica;
  }

  public PersonaGiuridicaDto setPersoneGiuridicheConCarica(List<PersonaGiuridicaConCaricaDto> personeGiuridicheConCarica) {
    this.personeGiuridicheConCarica = personeGiuridicheConCarica;
    return this;
  }

  public PersonaGiuridicaDto rappresentanteLegale(RappresentanteLegaleDto rappresentanteLegale) {
    this.rappresentanteLegale = rappresentanteLegale;
    return this;
  }

   /**
   * Rappresentante legale dell&#39;impresa (valorizzato solo per anagrafe tributaria)
   * @return rappresentanteLegale
  **/
  @ApiModelProperty(value = "Rappresentante legale dell'impresa (valorizzato solo per anagrafe tributaria)")
  public RappresentanteLegaleDto getRappresentanteLegale() {
    return rappresentanteLegale;
  }

  public PersonaGiuridicaDto setRappresentanteLegale(RappresentanteLegaleDto rappresentanteLegale) {
    this.rappresentanteLegale = rappresentanteLegale;
    return this;
  }

  public PersonaGiuridicaDto sedeLegale(SedeDto sedeLegale) {
    this.sedeLegale = sedeLegale;
    return this;
  }

   /**
   * Sede legale della ditta
   * @return sedeLegale
  **/
  @ApiModelProperty(required = true, value = "Sede legale della ditta")
  public SedeDto getSedeLegale() {
    return sedeLegale;
  }

  public PersonaGiuridicaDto setSedeLegale(SedeDto sedeLegale) {
    this.sedeLegale = sedeLegale;
    return this;
  }


  /**
   * Equal only when the other object has exactly the same class, so a subclass instance never
   * matches. All twelve fields must then match under Objects.equals, which treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaGiuridicaDto personaGiuridicaDto = (PersonaGiuridicaDto) o;
    // Lists are compared with List.equals, element by element in order, so the same entries in a
    // different order make the objects unequal, and a null list differs from an empty one. Nested
    // objects are compared with their own equals.
    return Objects.equals(this.capitaleSocialeDeliberato, personaGiuridicaDto.capitaleSocialeDeliberato) &&
        Objects.equals(this.codiceFiscale, personaGiuridicaDto.codiceFiscale) &&
        Objects.equals(this.dataCostituzione, personaGiuridicaDto.dataCostituzione) &&
        Objects.equals(this.dataTermine, personaGiuridicaDto.dataTermine) &&
        Objects.equals(this.denominazione, personaGiuridicaDto.denominazione) &&
        Objects.equals(this.formaGiuridica, personaGiuridicaDto.formaGiuridica) &&
        Objects.equals(this.oggettoSociale, personaGiuridicaDto.oggettoSociale) &&
        Objects.equals(this.partitaIva, personaGiuridicaDto.partitaIva) &&
        Objects.equals(this.personeFisicheConCarica, personaGiuridicaDto.personeFisicheConCarica) &&
        Objects.equals(this.personeGiuridicheConCarica, personaGiuridicaDto.personeGiuridicheConCarica) &&
        Objects.equals(this.rappresentanteLegale, personaGiuridicaDto.rappresentanteLegale) &&
        Objects.equals(this.sedeLegale, personaGiuridicaDto.sedeLegale);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects get equal hash codes. All
   * fields are mutable, so changing one after the object goes into a HashSet or becomes a HashMap
   * key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(capitaleSocialeDeliberato, codiceFiscale, dataCostituzione, dataTermine, denominazione, formaGiuridica, oggettoSociale, partitaIva, personeFisicheConCarica, personeGiuridicheConCarica, rappresentanteLegale, sedeLegale);
  }


  /**
   * Prints one field per line behind a four-space indent. It passes each value through
   * toIndentedString so that nested objects printed over several lines stay under this object's
   * indent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonaGiuridicaDto {\n");
    
    sb.append("    capitaleSocialeDeliberato: ").append(toIndentedString(capitaleSocialeDeliberato)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    dataCostituzione: ").append(toIndentedString(dataCostituzione)).append("\n");
    sb.append("    dataTermine: ").append(toIndentedString(dataTermine)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    formaGiuridica: ").append(toIndentedString(formaGiuridica)).append("\n");
    sb.append("    oggettoSociale: ").append(toIndentedString(oggettoSociale)).append("\n");
    sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
    // A list prints through its own toString as bracketed, comma-separated elements. Any line
    // breaks inside an element's text still get the extra indent.
    sb.append("    personeFisicheConCarica: ").append(toIndentedString(personeFisicheConCarica)).append("\n");
    sb.append("    personeGiuridicheConCarica: ").append(toIndentedString(personeGiuridicheConCarica)).append("\n");
    sb.append("    rappresentanteLegale: ").append(toIndentedString(rappresentanteLegale)).append("\n");
    sb.append("    sedeLegale: ").append(toIndentedString(sedeLegale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the text null instead of a NullPointerException from o.toString(), so unset
    // fields still appear in the output.
    if (o == null) {
      return "null";
    }
    // Every line break gains four following spaces, so "a\nb" becomes "a\n    b". The unindented
    // first line lands right after the field label that toString has already written.
    return o.toString().replace("\n", "\n    ");
  }

}
