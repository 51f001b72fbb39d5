/*
 * Holds one company record as a mutable bean that Jackson maps to and from JSON, with Swagger
 * annotations describing each property. Each of the fourteen fields is bound by @JsonProperty to a
 * JSON key with the same name. Every field can be set in two ways: a fluent method named after the
 * field, or a setter. Both return the instance, so calls of either kind chain. The four list
 * fields also have add...Item methods, which create the list on first use. equals and hashCode use
 * all fourteen fields, and toString prints one field per line. No method checks any value, so
 * fields marked required in the annotations can still be null.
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
public class PersonaGiuridicaDto  {
  
  @JsonProperty("capitaleSocialeDeliberato")
  private Double capitaleSocialeDeliberato = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  /**
   * Jackson can read and write LocalDate only when the java.time module is registered on the
   * mapper that processes this class.
   */
  @JsonProperty("dataCostituzione")
  private LocalDate dataCostituzione = null;

  @JsonProperty("dataTermine")
  private LocalDate dataTermine = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("formaGiuridica")
  private String formaGiuridica = null;

  /**
   * Every list field starts as null, not as an empty list. Its getter returns null until a list is
   * assigned or an item is added, so callers must check for null before iterating.
   */
  @JsonProperty("iscrizioniSezione")
  private List<IscrizioneSezioneDto> iscrizioniSezione = null;

  @JsonProperty("oggettoSociale")
  private String oggettoSociale = null;

  @JsonProperty("partitaIva")
  private String partitaIva = null;

  @JsonProperty("personeFisicheConCarica")
  private List<PersonaFisicaConCaricaDto> personeFisicheConCarica = null;

  @JsonProperty("personeGiuridicheConCarica")
  private List<PersonaGiuridicaConCaricaDto> personeGiuridicheConCarica = null;

  @JsonProperty("rappresentanteLegale")
  private RappresentanteLegaleDto rappresentanteLegale = null;

  @JsonProperty("sedeLegale")
  private SedeDto sedeLegale = null;

  @JsonProperty("unitaLocali")
  private List<UnitaLocaleDto> unitaLocali = null;

  /**
   * This assigns the field exactly as setCapitaleSocialeDeliberato does. The two names exist so
   * that either style can be chained, for example new
   * PersonaGiuridicaDto().codiceFiscale(cf).setDenominazione(name).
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

  /**
   * This setter returns this instead of void, so it chains just like the fluent method above it.
   */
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
    return codiceFiscale;
  }

  public PersonaGiuridicaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * The date is stored exactly as given. Nothing here compares dataCostituzione with dataTermine
   * or requires one to come before the other.
   */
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

  /**
   * The caller's list is stored by reference, not copied. Later changes made through either
   * reference are seen by both, and the add...Item methods append to that same list.
   */
  public PersonaGiuridicaDto iscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  /**
   * On a fresh instance the first call creates an ArrayList holding one element, and a second call
   * appends to make size 2. If the field was earlier set to an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public PersonaGiuridicaDto addIscrizioniSezioneItem(IscrizioneSezioneDto iscrizioniSezioneItem) {
    if (this.iscrizioniSezione == null) {
      this.iscrizioniSezione = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as an element. It then shows up in equals,
    // hashCode and toString.
    this.iscrizioniSezione.add(iscrizioniSezioneItem);
    return this;
  }

   /**
   * Dati iscrizione sezione della persona
   * @return iscrizioniSezione
  **/
  @ApiModelProperty(value = "Dati iscrizione sezione della persona")  
  public List<IscrizioneSezioneDto> getIscrizioniSezione() {
    return iscrizioniSezione;
  }

  public PersonaGiuridicaDto setIscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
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

  public PersonaGiuridicaDto personeFisicheConCarica(List<PersonaFisicaConCaricaDto> personeFisicheConCarica) {
    this.personeFisicheConCarica = personeFisicheConCarica;
    return this;
  }

  /**
   * This uses the same lazy creation as addIscrizioniSezioneItem. Calling
   * personeFisicheConCarica(null) afterwards discards every item added so far.
   */
  public PersonaGiuridicaDto addPersoneFisicheConCaricaItem(PersonaFisicaConCaricaDto personeFisicheConCaricaItem) {
    if (this.personeFisicheConCarica == null) {
      this.personeFisicheConCarica = new ArrayList<>();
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
   * The list is created only when it is still null. An empty list that was assigned earlier is
   * reused and grows in place.
   */
  public PersonaGiuridicaDto addPersoneGiuridicheConCaricaItem(PersonaGiuridicaConCaricaDto personeGiuridicheConCaricaItem) {
    if (this.personeGiuridicheConCarica == null) {
      this.personeGiuridicheConCarica = new ArrayList<>();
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

  /**
   * The object is stored by reference. Changes the caller makes to it later also change what
   * equals, hashCode and toString see on this instance.
   */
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

  /**
   * sedeLegale is annotated as required, but a null value is accepted here and later serialized
   * without any complaint.
   */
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

  public PersonaGiuridicaDto unitaLocali(List<UnitaLocaleDto> unitaLocali) {
    this.unitaLocali = unitaLocali;
    return this;
  }

  /**
   * This is the last lazily created list. Its behaviour matches the other add...Item methods,
   * including the case where the assigned list is unmodifiable.
   */
  public PersonaGiuridicaDto addUnitaLocaliItem(UnitaLocaleDto unitaLocaliItem) {
    if (this.unitaLocali == null) {
      this.unitaLocali = new ArrayList<>();
    }
    this.unitaLocali.add(unitaLocaliItem);
    return this;
  }

   /**
   * Get unitaLocali
   * @return unitaLocali
  **/
  @ApiModelProperty(value = "")  
  public List<UnitaLocaleDto> getUnitaLocali() {
    return unitaLocali;
  }

  public PersonaGiuridicaDto setUnitaLocali(List<UnitaLocaleDto> unitaLocali) {
    this.unitaLocali = unitaLocali;
    return this;
  }


  /**
   * Two instances are equal only when all fourteen fields match pairwise. Nested objects and lists
   * are compared with their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values means an instance of a subclass is never equal to a plain
    // PersonaGiuridicaDto, even if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaGiuridicaDto personaGiuridicaDto = (PersonaGiuridicaDto) o;
    // Objects.equals treats two null fields as equal. Lists compare element by element in order,
    // so the same items in a different order are not equal. The Double comparison follows
    // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.capitaleSocialeDeliberato, personaGiuridicaDto.capitaleSocialeDeliberato) &&
        Objects.equals(this.codiceFiscale, personaGiuridicaDto.codiceFiscale) &&
        Objects.equals(this.dataCostituzione, personaGiuridicaDto.dataCostituzione) &&
        Objects.equals(this.dataTermine, personaGiuridicaDto.dataTermine) &&
        Objects.equals(this.denominazione, personaGiuridicaDto.denominazione) &&
        Objects.equals(this.formaGiuridica, personaGiuridicaDto.formaGiuridica) &&
        Objects.equals(this.iscrizioniSezione, personaGiuridicaDto.iscrizioniSezione) &&
        Objects.equals(this.oggettoSociale, personaGiuridicaDto.oggettoSociale) &&
        Objects.equals(this.partitaIva, personaGiuridicaDto.partitaIva) &&
        Objects.equals(this.personeFisicheConCarica, personaGiuridicaDto.personeFisicheConCarica) &&
        Objects.equals(this.personeGiuridicheConCarica, personaGiuridicaDto.personeGiuridicheConCarica) &&
        Objects.equals(this.rappresentanteLegale, personaGiuridicaDto.rappresentanteLegale) &&
        Objects.equals(this.sedeLegale, personaGiuridicaDto.sedeLegale) &&
        Objects.equals(this.unitaLocali, personaGiuridicaDto.unitaLocali);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, which keeps the two consistent. Because the
    // fields are mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket, and lookups then miss.
    return Objects.hash(capitaleSocialeDeliberato, codiceFiscale, dataCostituzione, dataTermine, denominazione, formaGiuridica, iscrizioniSezione, oggettoSociale, partitaIva, personeFisicheConCarica, personeGiuridicheConCarica, rappresentanteLegale, sedeLegale, unitaLocali);
  }


  @Override
  public String toString() {
    // The output is one line per field in declaration order, wrapped between a class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonaGiuridicaDto {\n");
    
    // A capital of 1000.0 prints as "    capitaleSocialeDeliberato: 1000.0", and an unset field
    // prints the literal text null.
    sb.append("    capitaleSocialeDeliberato: ").append(toIndentedString(capitaleSocialeDeliberato)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    dataCostituzione: ").append(toIndentedString(dataCostituzione)).append("\n");
    sb.append("    dataTermine: ").append(toIndentedString(dataTermine)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    formaGiuridica: ").append(toIndentedString(formaGiuridica)).append("\n");
    // A list prints through its own toString as bracketed items. Any newlines inside an item's
    // text are indented further, so nested objects keep their shape.
    sb.append("    iscrizioniSezione: ").append(toIndentedString(iscrizioniSezione)).append("\n");
    sb.append("    oggettoSociale: ").append(toIndentedString(oggettoSociale)).append("\n");
    sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
    sb.append("    personeFisicheConCarica: ").append(toIndentedString(personeFisicheConCarica)).append("\n");
    sb.append("    personeGiuridicheConCarica: ").append(toIndentedString(personeGiuridicheConCarica)).append("\n");
    sb.append("    rappresentanteLegale: ").append(toIndentedString(rappresentanteLegale)).append("\n");
    sb.append("    sedeLegale: ").append(toIndentedString(sedeLegale)).append("\n");
    sb.append("    unitaLocali: ").append(toIndentedString(unitaLocali)).append("\n");
    // There is no newline after the closing brace. When this output is nested in another object,
    // the enclosing toIndentedString therefore adds indentation only inside the block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids a NullPointerException from calling toString on a field
    // that was never set.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four more spaces, but the first line is not indented because it
    // comes right after the field label. For example "class SedeDto {\n    x: 1\n}" becomes "class
    // SedeDto {\n        x: 1\n    }", which lines the nested closing brace up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
