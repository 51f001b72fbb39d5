/*
 * Holds one JSON object of fourteen properties, which Jackson maps onto the private fields through
 * their @JsonProperty keys: five plain strings and nine nested model objects. Each property has
 * two write methods and one read method. The chainable name(value) method and setName(value) both
 * assign the field and return this. getName() returns the field. Every field starts null and stays
 * null until set, so callers must expect nulls. equals, hashCode and toString all walk the same
 * fourteen fields in declaration order, and toString uses toIndentedString to nest the text of
 * child objects.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LOCALIZZAZIONE
 */

public class LOCALIZZAZIONE {
  /**
   * Each field starts as null. A freshly built instance therefore compares, hashes and prints as
   * all-null until something populates it.
   */
  @JsonProperty("attivita")
  private String attivita = null;

  /**
   * Nested model objects are held by reference, because the setters store the passed object
   * itself. Later changes made through the caller's reference show up here, in equals and in
   * hashCode.
   */
  @JsonProperty("cessazioneloc")
  private CESSAZIONELOC cessazioneloc = null;

  @JsonProperty("codiceatecoul")
  private CODICEATECOUL codiceatecoul = null;

  @JsonProperty("codiciistat02")
  private CODICIISTAT02 codiciistat02 = null;

  @JsonProperty("commerciodettaglio")
  private COMMERCIODETTAGLIO commerciodettaglio = null;

  @JsonProperty("datiartigiani")
  private DATIARTIGIANI datiartigiani = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  /**
   * Kept as a raw String, so any text is accepted as is, with no date parsing or format check.
   */
  @JsonProperty("dtapertura")
  private String dtapertura = null;

  @JsonProperty("elemento")
  private String elemento = null;

  @JsonProperty("indirizzo")
  private INDIRIZZO indirizzo = null;

  @JsonProperty("insegna")
  private String insegna = null;

  @JsonProperty("numerotipo")
  private NUMEROTIPO numerotipo = null;

  @JsonProperty("personeloc")
  private PERSONELOC personeloc = null;

  @JsonProperty("ruoliloc")
  private RUOLILOC ruoliloc = null;

  /**
   * Fluent form: it assigns and returns this so calls chain, e.g. new
   * LOCALIZZAZIONE().attivita(a).denominazione(d). Passing null clears the field.
   */
  public LOCALIZZAZIONE attivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * Get attivita
   *
   * @return attivita
   **/
  @ApiModelProperty(value = "" )
  public String getAttivita() {
    // Returns the stored value or null; no default is put in its place.
    return attivita;
  }

  /**
   * Has the same effect as attivita(String), and the two forms can be mixed freely. Whichever call
   * runs last wins.
   */
  public LOCALIZZAZIONE setAttivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

  public LOCALIZZAZIONE cessazioneloc(CESSAZIONELOC cessazioneloc) {
    this.cessazioneloc = cessazioneloc;
    return this;
  }

  /**
   * Get cessazioneloc
   *
   * @return cessazioneloc
   **/
  @ApiModelProperty(value = "" )
  public CESSAZIONELOC getCessazioneloc() {
    return cessazioneloc;
  }

  public LOCALIZZAZIONE setCessazioneloc(CESSAZIONELOC cessazioneloc) {
    this.cessazioneloc = cessazioneloc;
    return this;
  }

  public LOCALIZZAZIONE codiceatecoul(CODICEATECOUL codiceatecoul) {
    this.codiceatecoul = codiceatecoul;
    return this;
  }

  /**
   * Get codiceatecoul
   *
   * @return codiceatecoul
   **/
  @ApiModelProperty(value = "" )
  public CODICEATECOUL getCodiceatecoul() {
    return codiceatecoul;
  }

  public LOCALIZZAZIONE setCodiceatecoul(CODICEATECOUL codiceatecoul) {
    this.codiceatecoul = codiceatecoul;
    return this;
  }

  public LOCALIZZAZIONE codiciistat02(CODICIISTAT02 codiciistat02) {
    this.codiciistat02 = codiciistat02;
    return this;
  }

  /**
   * Get codiciistat02
   *
   * @return codiciistat02
   **/
  @ApiModelProperty(value = "" )
  public CODICIISTAT02 getCodiciistat02() {
    return codiciistat02;
  }

  public LOCALIZZAZIONE setCodiciistat02(CODICIISTAT02 codiciistat02) {
    this.codiciistat02 = codiciistat02;
    return this;
  }

  public LOCALIZZAZIONE commerciodettaglio(COMMERCIODETTAGLIO commerciodettaglio) {
    this.commerciodettaglio = commerciodettaglio;
    return this;
  }

  /**
   * Get commerciodettaglio
   *
   * @return commerciodettaglio
   **/
  @ApiModelProperty(value = "" )
  public COMMERCIODETTAGLIO getCommerciodettaglio() {
    return commerciodettaglio;
  }

  public LOCALIZZAZIONE setCommerciodettaglio(COMMERCIODETTAGLIO commerciodettaglio) {
    this.commerciodettaglio = commerciodettaglio;
    return this;
  }

  public LOCALIZZAZIONE datiartigiani(DATIARTIGIANI datiartigiani) {
    this.datiartigiani = datiartigiani;
    return this;
  }

  /**
   * Get datiartigiani
   *
   * @return datiartigiani
   **/
  @ApiModelProperty(value = "" )
  public DATIARTIGIANI getDatiartigiani() {
    return datiartigiani;
  }

  public LOCALIZZAZIONE setDatiartigiani(DATIARTIGIANI datiartigiani) {
    this.datiartigiani = datiartigiani;
    return this;
  }

  public LOCALIZZAZIONE denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  /**
   * Get denominazione
   *
   * @return denominazione
   **/
  @ApiModelProperty(value = "" )
  public String getDenominazione() {
    return denominazione;
  }

  public LOCALIZZAZIONE setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public LOCALIZZAZIONE dtapertura(String dtapertura) {
    this.dtapertura = dtapertura;
    return this;
  }

  /**
   * Get dtapertura
   *
   * @return dtapertura
   **/
  @ApiModelProperty(value = "" )
  public String getDtapertura() {
    return dtapertura;
  }

  public LOCALIZZAZIONE setDtapertura(String dtapertura) {
    this.dtapertura = dtapertura;
    return this;
  }

  public LOCALIZZAZIONE elemento(String elemento) {
    this.elemento = elemento;
    return this;
  }

  /**
   * Get elemento
   *
   * @return elemento
   **/
  @ApiModelProperty(value = "" )
  public String getElemento() {
    return elemento;
  }

  public LOCALIZZAZIONE setElemento(String elemento) {
    this.elemento = elemento;
    return this;
  }

  public LOCALIZZAZIONE indirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  /**
   * Get indirizzo
   *
   * @return indirizzo
   **/
  @ApiModelProperty(value = "" )
  public INDIRIZZO getIndirizzo() {
    return indirizzo;
  }

  public LOCALIZZAZIONE setIndirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public LOCALIZZAZIONE insegna(String insegna) {
    this.insegna = insegna;
    return this;
  }

  /**
   * Get insegna
   *
   * @return insegna
   **/
  @ApiModelProperty(value = "" )
  public String getInsegna() {
    return insegna;
  }

  public LOCALIZZAZIONE setInsegna(String insegna) {
    this.insegna = insegna;
    return this;
  }

  public LOCALIZZAZIONE numerotipo(NUMEROTIPO numerotipo) {
    this.numerotipo = numerotipo;
    return this;
  }

  /**
   * Get numerotipo
   *
   * @return numerotipo
   **/
  @ApiModelProperty(value = "" )
  public NUMEROTIPO getNumerotipo() {
    return numerotipo;
  }

  public LOCALIZZAZIONE setNumerotipo(NUMEROTIPO numerotipo) {
    this.numerotipo = numerotipo;
    return this;
  }

  public LOCALIZZAZIONE personeloc(PERSONELOC personeloc) {
    this.personeloc = personeloc;
    return this;
  }

  /**
   * Get personeloc
   *
   * @return personeloc
   **/
  @ApiModelProperty(value = "" )
  public PERSONELOC getPersoneloc() {
    return personeloc;
  }

  public LOCALIZZAZIONE setPersoneloc(PERSONELOC personeloc) {
    this.personeloc = personeloc;
    return this;
  }

  public LOCALIZZAZIONE ruoliloc(RUOLILOC ruoliloc) {
    this.ruoliloc = ruoliloc;
    return this;
  }

  /**
   * Get ruoliloc
   *
   * @return ruoliloc
   **/
  @ApiModelProperty(value = "" )
  public RUOLILOC getRuoliloc() {
    return ruoliloc;
  }

  public LOCALIZZAZIONE setRuoliloc(RUOLILOC ruoliloc) {
    this.ruoliloc = ruoliloc;
    return this;
  }


  /**
   * Equality is value-based over every field, so two separately built instances with matching
   * contents are equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity short-cut returns true at once and skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so a subclass instance never equals a plain
    // LOCALIZZAZIONE. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LOCALIZZAZIONE localizzazione = (LOCALIZZAZIONE) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
    // nested fields defer to their own equals, and the && chain stops at the first mismatch.
    return Objects.equals(this.attivita, localizzazione.attivita) &&
        Objects.equals(this.cessazioneloc, localizzazione.cessazioneloc) &&
        Objects.equals(this.codiceatecoul, localizzazione.codiceatecoul) &&
        Objects.equals(this.codiciistat02, localizzazione.codiciistat02) &&
        Objects.equals(this.commerciodettaglio, localizzazione.commerciodettaglio) &&
        Objects.equals(this.datiartigiani, localizzazione.datiartigiani) &&
        Objects.equals(this.denominazione, localizzazione.denominazione) &&
        Objects.equals(this.dtapertura, localizzazione.dtapertura) &&
        Objects.equals(this.elemento, localizzazione.elemento) &&
        Objects.equals(this.indirizzo, localizzazione.indirizzo) &&
        Objects.equals(this.insegna, localizzazione.insegna) &&
        Objects.equals(this.numerotipo, localizzazione.numerotipo) &&
        Objects.equals(this.personeloc, localizzazione.personeloc) &&
        Objects.equals(this.ruoliloc, localizzazione.ruoliloc);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hashes.
    // Because every field is mutable, changing one after the object is used as a HashMap key or
    // HashSet member leaves it in the wrong bucket.
    return Objects.hash(attivita, cessazioneloc, codiceatecoul, codiciistat02, commerciodettaglio, datiartigiani, denominazione, dtapertura, elemento, indirizzo, insegna, numerotipo, personeloc, ruoliloc);
  }

  @Override
  public String toString() {
    // Produces a block that opens with the class line, then prints one line per field as four
    // spaces, the name, a colon and the value, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class LOCALIZZAZIONE {\n");
    
    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    sb.append("    cessazioneloc: ").append(toIndentedString(cessazioneloc)).append("\n");
    sb.append("    codiceatecoul: ").append(toIndentedString(codiceatecoul)).append("\n");
    sb.append("    codiciistat02: ").append(toIndentedString(codiciistat02)).append("\n");
    sb.append("    commerciodettaglio: ").append(toIndentedString(commerciodettaglio)).append("\n");
    sb.append("    datiartigiani: ").append(toIndentedString(datiartigiani)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    dtapertura: ").append(toIndentedString(dtapertura)).append("\n");
    sb.append("    elemento: ").append(toIndentedString(elemento)).append("\n");
    // A nested object such as indirizzo may print over several lines, and toIndentedString shifts
    // those lines so they sit inside this block.
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    insegna: ").append(toIndentedString(insegna)).append("\n");
    sb.append("    numerotipo: ").append(toIndentedString(numerotipo)).append("\n");
    sb.append("    personeloc: ").append(toIndentedString(personeloc)).append("\n");
    sb.append("    ruoliloc: ").append(toIndentedString(ruoliloc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Appends four spaces after every newline, so each line after the first shifts right. For
    // example, a value that prints as x, newline, y becomes x, newline, four spaces, y. The first
    // line needs no shift, because the caller has already written the indented label in front of
    // it.
    return o.toString().replace("\n", "\n    ");
  }
}
