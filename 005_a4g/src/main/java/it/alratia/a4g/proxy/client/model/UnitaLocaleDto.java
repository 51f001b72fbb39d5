/*
 * A mutable data holder for one local unit, whose thirteen fields Jackson maps to and from JSON
 * keys of the same names given in @JsonProperty. Every field starts as null, so a key missing from
 * the input leaves its field null. Each property has a fluent method named after the field and a
 * getX/setX pair, and both setters return this so calls can be chained. The two list properties
 * also have add methods that create the list the first time they are needed. equals, hashCode and
 * toString all cover the same thirteen fields, so two instances with equal field values compare
 * equal and print the same.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UnitaLocaleDto   {
  /**
   * The JSON key repeats the field name, so renaming the Java field alone does not change the wire
   * format.
   */
  @JsonProperty("attivita")
  private String attivita = null;

  @JsonProperty("attivitaAteco")
  private List<AttivitaDto> attivitaAteco = null;

  @JsonProperty("causaleCessazione")
  private String causaleCessazione = null;

  /**
   * Reading or writing LocalDate values needs Jackson's Java time support on the mapper in use;
   * dates are otherwise plain values with no time zone.
   */
  @JsonProperty("dataApertura")
  private LocalDate dataApertura = null;

  @JsonProperty("dataCessazione")
  private LocalDate dataCessazione = null;

  @JsonProperty("dataDenunciaCessazione")
  private LocalDate dataDenunciaCessazione = null;

  @JsonProperty("dataDenunciaInizioAttivita")
  private LocalDate dataDenunciaInizioAttivita = null;

  @JsonProperty("destinazioniUso")
  private List<String> destinazioniUso = null;

  @JsonProperty("identificativo")
  private String identificativo = null;

  @JsonProperty("indirizzo")
  private IndirizzoDto indirizzo = null;

  @JsonProperty("indirizzoPec")
  private String indirizzoPec = null;

  @JsonProperty("settoreMerceologico")
  private String settoreMerceologico = null;

  @JsonProperty("telefono")
  private String telefono = null;

  /**
   * The fluent form and setAttivita assign the same field in the same way; both exist so either
   * builder-style or bean-style code can fill the object.
   */
  public UnitaLocaleDto attivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

   /**
   * Attivita' dell'unita' locale
   * @return attivita
  **/
  @ApiModelProperty(value = "")


  public String getAttivita() {
    return attivita;
  }

  public UnitaLocaleDto setAttivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * The caller's list reference is stored as is, not copied, so later changes through either
   * reference show up in both places.
   */
  public UnitaLocaleDto attivitaAteco(List<AttivitaDto> attivitaAteco) {
    this.attivitaAteco = attivitaAteco;
    return this;
  }

  /**
   * Appends one item and returns this. If the stored list was passed in as an unmodifiable list,
   * the add call throws UnsupportedOperationException.
   */
  public UnitaLocaleDto addAttivitaAtecoItem(AttivitaDto attivitaAtecoItem) {
    // Lazy creation means a fresh object given two addAttivitaAtecoItem calls ends with an
    // ArrayList of size 2, while an object never given items keeps null rather than an empty list.
    if (this.attivitaAteco == null) {
      this.attivitaAteco = new ArrayList<AttivitaDto>();
    }
    // ArrayList accepts null elements, so a null item is stored and counted like any other.
    this.attivitaAteco.add(attivitaAtecoItem);
    return this;
  }

   /**
   * Attivita ateco della ditta
   * @return attivitaAteco
  **/
  @ApiModelProperty(value = "Attivita ateco della ditta")


  public List<AttivitaDto> getAttivitaAteco() {
    // Returns the internal list itself, which may be null. Editing it changes this object,
    // including its equals and hashCode results.
    return attivitaAteco;
  }

  public UnitaLocaleDto setAttivitaAteco(List<AttivitaDto> attivitaAteco) {
    this.attivitaAteco = attivitaAteco;
    return this;
  }

  public UnitaLocaleDto causaleCessazione(String causaleCessazione) {
    this.causaleCessazione = causaleCessazione;
    return this;
  }

   /**
   * Causale di cessazione dell'unita' locale
   * @return causaleCessazione
  **/
  @ApiModelProperty(value = "")


  public String getCausaleCessazione() {
    return causaleCessazione;
  }

  public UnitaLocaleDto setCausaleCessazione(String causaleCessazione) {
    this.causaleCessazione = causaleCessazione;
    return this;
  }

  public UnitaLocaleDto dataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

   /**
   * Data di apertura dell'unita' locale
   * @return dataApertura
  **/
  @ApiModelProperty(value = "")


  public LocalDate getDataApertura() {
    return dataApertura;
  }

  public UnitaLocaleDto setDataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

  public UnitaLocaleDto dataCessazione(LocalDate dataCessazione) {
    this.dataCessazione = dataCessazione;
    return this;
  }

   /**
   * Data di cessazione dell'unita' locale
   * @return dataCessazione
  **/
  @ApiModelProperty(value = "")


  public LocalDate getDataCessazione() {
    return dataCessazione;
  }

  public UnitaLocaleDto setDataCessazione(LocalDate dataCessazione) {
    this.dataCessazione = dataCessazione;
    return this;
  }

  public UnitaLocaleDto dataDenunciaCessazione(LocalDate dataDenunciaCessazione) {
    this.dataDenunciaCessazione = dataDenunciaCessazione;
    return this;
  }

   /**
   * Data di Denuncia di cessazione dell'unita' locale
   * @return dataDenunciaCessazione
  **/
  @ApiModelProperty(value = "")


  public LocalDate getDataDenunciaCessazione() {
    return dataDenunciaCessazione;
  }

  public UnitaLocaleDto setDataDenunciaCessazione(LocalDate dataDenunciaCessazione) {
    this.dataDenunciaCessazione = dataDenunciaCessazione;
    return this;
  }

  public UnitaLocaleDto dataDenunciaInizioAttivita(LocalDate dataDenunciaInizioAttivita) {
    this.dataDenunciaInizioAttivita = dataDenunciaInizioAttivita;
    return this;
  }

   /**
   * Data di denuncia di Inizio Attività
   * @return dataDenunciaInizioAttivita
  **/
  @ApiModelProperty(value = "")


  public LocalDate getDataDenunciaInizioAttivita() {
    return dataDenunciaInizioAttivita;
  }

  public UnitaLocaleDto setDataDenunciaInizioAttivita(LocalDate dataDenunciaInizioAttivita) {
    this.dataDenunciaInizioAttivita = dataDenunciaInizioAttivita;
    return this;
  }

  public UnitaLocaleDto destinazioniUso(List<String> destinazioniUso) {
    this.destinazioniUso = destinazioniUso;
    return this;
  }

  /**
   * Works the same way as addAttivitaAtecoItem: it creates an ArrayList on first use and otherwise
   * appends to whatever list is already stored.
   */
  public UnitaLocaleDto addDestinazioniUsoItem(String destinazioniUsoItem) {
    if (this.destinazioniUso == null) {
      this.destinazioniUso = new ArrayList<String>();
    }
    this.destinazioniUso.add(destinazioniUsoItem);
    return this;
  }

   /**
   * Destinazioni d'uso dell'unita' locale
   * @return destinazioniUso
  **/
  @ApiModelProperty(value = "")


  public List<String> getDestinazioniUso() {
    return destinazioniUso;
  }

  public UnitaLocaleDto setDestinazioniUso(List<String> destinazioniUso) {
    this.destinazioniUso = destinazioniUso;
    return this;
  }

  /**
   * Although the annotation marks this property as required, nothing in this class checks it, so
   * it may still be null after deserialization or building.
   */
  public UnitaLocaleDto identificativo(String identificativo) {
    this.identificativo = identificativo;
    return this;
  }

   /**
   * Identificativo unita' locale
   * @return identificativo
  **/
  @ApiModelProperty(required = true, value = "Identificativo unita' locale")


  public String getIdentificativo() {
    return identificativo;
  }

  public UnitaLocaleDto setIdentificativo(String identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  /**
   * Holds a reference to the address object, so equality and hashing of this object depend on the
   * equals and hashCode of IndirizzoDto.
   */
  public UnitaLocaleDto indirizzo(IndirizzoDto indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

   /**
   * Domicilio dell'unita' locale
   * @return indirizzo
  **/
  @ApiModelProperty(value = "Domicilio dell'unita' locale")


  public IndirizzoDto getIndirizzo() {
    return indirizzo;
  }

  public UnitaLocaleDto setIndirizzo(IndirizzoDto indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public UnitaLocaleDto indirizzoPec(String indirizzoPec) {
    this.indirizzoPec = indirizzoPec;
    return this;
  }

   /**
   * Indirizzo Pec dell'unita' locale
   * @return indirizzoPec
  **/
  @ApiModelProperty(value = "Indirizzo Pec dell'unita' locale")


  public String getIndirizzoPec() {
    return indirizzoPec;
  }

  public UnitaLocaleDto setIndirizzoPec(String indirizzoPec) {
    this.indirizzoPec = indirizzoPec;
    return this;
  }

  public UnitaLocaleDto settoreMerceologico(String settoreMerceologico) {
    this.settoreMerceologico = settoreMerceologico;
    return this;
  }

   /**
   * Settore merceologico dell'unita' locale
   * @return settoreMerceologico
  **/
  @ApiModelProperty(value = "")


  public String getSettoreMerceologico() {
    return settoreMerceologico;
  }

  public UnitaLocaleDto setSettoreMerceologico(String settoreMerceologico) {
    this.settoreMerceologico = settoreMerceologico;
    return this;
  }

  public UnitaLocaleDto telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

   /**
   * Recapito telefonico dell'unita' locale
   * @return telefono
  **/
  @ApiModelProperty(value = "Recapito telefonico dell'unita' locale")


  public String getTelefono() {
    return telefono;
  }

  public UnitaLocaleDto setTelefono(String telefono) {
    this.telefono = telefono;
    return this;
  }


  /**
   * Compares field by field with Objects.equals, so two nulls match, but a null list does not
   * match an empty list. Lists match only with equal elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain UnitaLocaleDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnitaLocaleDto unitaLocaleDto = (UnitaLocaleDto) o;
    return Objects.equals(this.attivita, unitaLocaleDto.attivita) &&
        Objects.equals(this.attivitaAteco, unitaLocaleDto.attivitaAteco) &&
        Objects.equals(this.causaleCessazione, unitaLocaleDto.causaleCessazione) &&
        Objects.equals(this.dataApertura, unitaLocaleDto.dataApertura) &&
        Objects.equals(this.dataCessazione, unitaLocaleDto.dataCessazione) &&
        Objects.equals(this.dataDenunciaCessazione, unitaLocaleDto.dataDenunciaCessazione) &&
        Objects.equals(this.dataDenunciaInizioAttivita, unitaLocaleDto.dataDenunciaInizioAttivita) &&
        Objects.equals(this.destinazioniUso, unitaLocaleDto.destinazioniUso) &&
        Objects.equals(this.identificativo, unitaLocaleDto.identificativo) &&
        Objects.equals(this.indirizzo, unitaLocaleDto.indirizzo) &&
        Objects.equals(this.indirizzoPec, unitaLocaleDto.indirizzoPec) &&
        Objects.equals(this.settoreMerceologico, unitaLocaleDto.settoreMerceologico) &&
        Objects.equals(this.telefono, unitaLocaleDto.telefono);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps equal objects on equal hashes.
    // Changing a field after the object is placed in a hash-based collection changes its hash and
    // can make it unfindable there.
    return Objects.hash(attivita, attivitaAteco, causaleCessazione, dataApertura, dataCessazione, dataDenunciaCessazione, dataDenunciaInizioAttivita, destinazioniUso, identificativo, indirizzo, indirizzoPec, settoreMerceologico, telefono);
  }


  @Override
  public String toString() {
    // Produces one line per field in declaration order inside a "class UnitaLocaleDto {" block,
    // e.g. "    telefono: null" for an unset phone.
    StringBuilder sb = new StringBuilder();
    sb.append("class UnitaLocaleDto {\n");

    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    sb.append("    attivitaAteco: ").append(toIndentedString(attivitaAteco)).append("\n");
    sb.append("    causaleCessazione: ").append(toIndentedString(causaleCessazione)).append("\n");
    sb.append("    dataApertura: ").append(toIndentedString(dataApertura)).append("\n");
    sb.append("    dataCessazione: ").append(toIndentedString(dataCessazione)).append("\n");
    sb.append("    dataDenunciaCessazione: ").append(toIndentedString(dataDenunciaCessazione)).append("\n");
    sb.append("    dataDenunciaInizioAttivita: ").append(toIndentedString(dataDenunciaInizioAttivita)).append("\n");
    sb.append("    destinazioniUso: ").append(toIndentedString(destinazioniUso)).append("\n");
    sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    indirizzoPec: ").append(toIndentedString(indirizzoPec)).append("\n");
    sb.append("    settoreMerceologico: ").append(toIndentedString(settoreMerceologico)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints unset fields as the text null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces. For example, "class IndirizzoDto {\n
    // x: 1\n}" becomes "class IndirizzoDto {\n        x: 1\n    }", so nested blocks line up under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
