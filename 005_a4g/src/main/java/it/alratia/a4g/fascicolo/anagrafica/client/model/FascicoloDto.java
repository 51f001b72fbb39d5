/*
 * Holds the general data of a fascicolo as a mutable object bound to JSON by Jackson: each private
 * field is read from and written to the JSON key named in its @JsonProperty. Two nested enums turn
 * the organismoPagatore and stato strings into constants and back. Every field starts as null, and
 * callers fill it through either the fluent methods, which share the field's name, or the set
 * methods. Both kinds assign the same field and return this, so calls can be chained in any order.
 * Equality, hashing and the text form all use the same eleven fields, and the text form indents
 * nested objects through toIndentedString.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Dati anagrafici generali del fascicolo 
 */
@ApiModel(description = "Dati anagrafici generali del fascicolo ")

public class FascicoloDto   {
  /**
   * Boolean wrapper rather than boolean, so null can stand for a value that was not given, kept
   * apart from false; its getter uses the is prefix, while the JSON name comes from this
   * annotation on the field.
   */
  @JsonProperty("cameraCommercioCodiceFiscaleDifferente")
  private Boolean cameraCommercioCodiceFiscaleDifferente = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * LocalDate holds a calendar date only, with no time of day or zone, and like the other dates it
   * stays null until set.
   */
  @JsonProperty("dataApertura")
  private LocalDate dataApertura = null;

  @JsonProperty("dataModifica")
  private LocalDate dataModifica = null;

  @JsonProperty("dataUltimaValidazione")
  private LocalDate dataUltimaValidazione = null;

  @JsonProperty("dataValidazione")
  private LocalDate dataValidazione = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  /**
   * Nested object; equals, hashCode and toString of this class delegate to DetenzioneDto's own
   * versions for this field.
   */
  @JsonProperty("detenzione")
  private DetenzioneDto detenzione = null;

  /**
   * Long wrapper, so an object not yet given an id carries null rather than 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Each constant's value string is the same as its name, and that string is what appears in JSON
   * in both directions.
   */
  public enum OrganismoPagatoreEnum {
    APPAG("APPAG"),
    
    ALTRO_OP("ALTRO_OP");

    private String value;

    OrganismoPagatoreEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants one by one with a case-sensitive equals: "ALTRO_OP" yields ALTRO_OP,
     * while "altro_op", an unlisted code or null text matches nothing and yields null, so an
     * unknown payload value ends up as a null field rather than a deserialization error.
     */
    @JsonCreator
    public static OrganismoPagatoreEnum fromValue(String text) {
      for (OrganismoPagatoreEnum b : OrganismoPagatoreEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("organismoPagatore")
  private OrganismoPagatoreEnum organismoPagatore = null;

  /**
   * Thirteen fascicolo states; as with the payer enum, each value string equals its constant name.
   */
  public enum StatoEnum {
    IN_AGGIORNAMENTO("IN_AGGIORNAMENTO"),
    
    ALLA_FIRMA_AZIENDA("ALLA_FIRMA_AZIENDA"),
    
    VALIDATO("VALIDATO"),
    
    IN_VALIDAZIONE("IN_VALIDAZIONE"),
    
    ALLA_FIRMA_CAA("ALLA_FIRMA_CAA"),
    
    FIRMATO_CAA("FIRMATO_CAA"),
    
    IN_ATTESA_TRASFERIMENTO("IN_ATTESA_TRASFERIMENTO"),
    
    TRASFERITO("TRASFERITO"),
    
    CONTROLLI_IN_CORSO("CONTROLLI_IN_CORSO"),
    
    CONTROLLATO_OK("CONTROLLATO_OK"),
    
    CHIUSO("CHIUSO"),
    
    DORMIENTE("DORMIENTE"),
    
    SOSPESO("SOSPESO");

    private String value;

    StatoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same lookup as OrganismoPagatoreEnum.fromValue, an exact case-sensitive match with null for
     * anything unknown; for example "SOSPESO" gives SOSPESO but "Sospeso" gives null.
     */
    @JsonCreator
    public static StatoEnum fromValue(String text) {
      for (StatoEnum b : StatoEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("stato")
  private StatoEnum stato = null;

  /**
   * Fluent setter for chained construction, e.g. new
   * FascicoloDto().cuaa(x).stato(StatoEnum.VALIDATO); it does the same assignment as
   * setCameraCommercioCodiceFiscaleDifferente.
   */
  public FascicoloDto cameraCommercioCodiceFiscaleDifferente(Boolean cameraCommercioCodiceFiscaleDifferente) {
    this.cameraCommercioCodiceFiscaleDifferente = cameraCommercioCodiceFiscaleDifferente;
    return this;
  }

  /**
   * Get cameraCommercioCodiceFiscaleDifferente
   * @return cameraCommercioCodiceFiscaleDifferente
   **/
  @ApiModelProperty(value = "")
  public Boolean isCameraCommercioCodiceFiscaleDifferente() {
    return cameraCommercioCodiceFiscaleDifferente;
  }

  /**
   * Unlike a plain JavaBean setter this returns this, so it can be chained as well.
   */
  public FascicoloDto setCameraCommercioCodiceFiscaleDifferente(Boolean cameraCommercioCodiceFiscaleDifferente) {
    this.cameraCommercioCodiceFiscaleDifferente = cameraCommercioCodiceFiscaleDifferente;
    return this;
  }

  public FascicoloDto cuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  /**
   * Codice fiscale azienda agricola
   * @return cuaa
   **/
  @ApiModelProperty(value = "Codice fiscale azienda agricola")
  public String getCuaa() {
    return cuaa;
  }

  public FascicoloDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public FascicoloDto dataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

  /**
   * Data apertura del fascicolo
   * @return dataApertura
   **/
  @ApiModelProperty(value = "Data apertura del fascicolo")
  public LocalDate getDataApertura() {
    return dataApertura;
  }

  public FascicoloDto setDataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

  public FascicoloDto dataModifica(LocalDate dataModifica) {
    this.dataModifica = dataModifica;
    return this;
  }

  /**
   * Data ultima modifica del fascicolo
   * @return dataModifica
   **/
  @ApiModelProperty(value = "Data ultima modifica del fascicolo")
  public LocalDate getDataModifica() {
    return dataModifica;
  }

  public FascicoloDto setDataModifica(LocalDate dataModifica) {
    this.dataModifica = dataModifica;
    return this;
  }

  public FascicoloDto dataUltimaValidazione(LocalDate dataUltimaValidazione) {
    this.dataUltimaValidazione = dataUltimaValidazione;
    return this;
  }

  /**
   * Data ultima validazione del fascicolo
   * @return dataUltimaValidazione
   **/
  @ApiModelProperty(value = "Data ultima validazione del fascicolo")
  public LocalDate getDataUltimaValidazione() {
    return dataUltimaValidazione;
  }

  public FascicoloDto setDataUltimaValidazione(LocalDate dataUltimaValidazione) {
    this.dataUltimaValidazione = dataUltimaValidazione;
    return this;
  }

  public FascicoloDto dataValidazione(LocalDate dataValidazione) {
    this.dataValidazione = dataValidazione;
    return this;
  }

  /**
   * Data validazione del fascicolo
   * @return dataValidazione
   **/
  @ApiModelProperty(value = "Data validazione del fascicolo")
  public LocalDate getDataValidazione() {
    return dataValidazione;
  }

  public FascicoloDto setDataValidazione(LocalDate dataValidazione) {
    this.dataValidazione = dataValidazione;
    return this;
  }

  public FascicoloDto denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  /**
   * Denominazione Impresa
   * @return denominazione
   **/
  @ApiModelProperty(value = "Denominazione Impresa")
  public String getDenominazione() {
    return denominazione;
  }

  public FascicoloDto setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  public FascicoloDto detenzione(DetenzioneDto detenzione) {
    this.detenzione = detenzione;
    return this;
  }

  /**
   * Dati del Mandato di un fascicolo 
   * @return detenzione
   **/
  @ApiModelProperty(value = "Dati del Mandato di un fascicolo ")
  public DetenzioneDto getDetenzione() {
    return detenzione;
  }

  public FascicoloDto setDetenzione(DetenzioneDto detenzione) {
    this.detenzione = detenzione;
    return this;
  }

  public FascicoloDto id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificativo fascicolo
   * @return id
   **/
  @ApiModelProperty(value = "Identificativo fascicolo")
  public Long getId() {
    return id;
  }

  public FascicoloDto setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Passing null clears the field, which then reads back as null from the getter and is printed as
   * null by toString.
   */
  public FascicoloDto organismoPagatore(OrganismoPagatoreEnum organismoPagatore) {
    this.organismoPagatore = organismoPagatore;
    return this;
  }

  /**
   * Organismo pagatore del fascicolo
   * @return organismoPagatore
   **/
  @ApiModelProperty(value = "Stato del fascicolo")
  public OrganismoPagatoreEnum getOrganismoPagatore() {
    return organismoPagatore;
  }

  public FascicoloDto setOrganismoPagatore(OrganismoPagatoreEnum organismoPagatore) {
    this.organismoPagatore = organismoPagatore;
    return this;
  }

  public FascicoloDto stato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }

  /**
   * Stato del fascicolo
   * @return stato
   **/
  @ApiModelProperty(value = "Stato del fascicolo")
  public StatoEnum getStato() {
    return stato;
  }

  public FascicoloDto setStato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals a
    // FascicoloDto, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FascicoloDto fascicoloDto = (FascicoloDto) o;
    // Objects.equals makes each comparison null-safe: two fields that are both null count as
    // equal, while one null and one set count as different. All eleven fields must match, id
    // included, so two fascicoli with identical data but different ids are not equal.
    return Objects.equals(this.cameraCommercioCodiceFiscaleDifferente, fascicoloDto.cameraCommercioCodiceFiscaleDifferente) &&
        Objects.equals(this.cuaa, fascicoloDto.cuaa) &&
        Objects.equals(this.dataApertura, fascicoloDto.dataApertura) &&
        Objects.equals(this.dataModifica, fascicoloDto.dataModifica) &&
        Objects.equals(this.dataUltimaValidazione, fascicoloDto.dataUltimaValidazione) &&
        Objects.equals(this.dataValidazione, fascicoloDto.dataValidazione) &&
        Objects.equals(this.denominazione, fascicoloDto.denominazione) &&
        Objects.equals(this.detenzione, fascicoloDto.detenzione) &&
        Objects.equals(this.id, fascicoloDto.id) &&
        Objects.equals(this.organismoPagatore, fascicoloDto.organismoPagatore) &&
        Objects.equals(this.stato, fascicoloDto.stato);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so objects that are equal here hash
    // alike as long as DetenzioneDto keeps its own equals and hashCode consistent; since every
    // field is mutable, changing one after storing the object in a hash-based collection leaves it
    // under its old hash.
    return Objects.hash(cameraCommercioCodiceFiscaleDifferente, cuaa, dataApertura, dataModifica, dataUltimaValidazione, dataValidazione, denominazione, detenzione, id, organismoPagatore, stato);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with one "    name: value" line per field, in the order the fields
    // are declared.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class FascicoloDto {\n");
    
    sb.append("    cameraCommercioCodiceFiscaleDifferente: ").append(toIndentedString(cameraCommercioCodiceFiscaleDifferente)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dataApertura: ").append(toIndentedString(dataApertura)).append("\n");
    sb.append("    dataModifica: ").append(toIndentedString(dataModifica)).append("\n");
    sb.append("    dataUltimaValidazione: ").append(toIndentedString(dataUltimaValidazione)).append("\n");
    sb.append("    dataValidazione: ").append(toIndentedString(dataValidazione)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    // The nested object's own multi-line toString is re-indented here so that its lines sit under
    // this object's field labels.
    sb.append("    detenzione: ").append(toIndentedString(detenzione)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    organismoPagatore: ").append(toIndentedString(organismoPagatore)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field is printed as the word null instead of failing on the call to toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, because that line
    // follows the label on the same output line; e.g. "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", so the closing brace lines up with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
