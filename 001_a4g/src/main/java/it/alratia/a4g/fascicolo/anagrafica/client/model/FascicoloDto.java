/*
 * Holds the general registry data of a dossier (fascicolo) as a mutable object that Jackson reads
 * and writes, mapping each private field by the name in its @JsonProperty. The two nested enums
 * convert the organismoPagatore and stato strings into constants and back. Every field starts null
 * and can be filled either through a fluent method named after the field or through a set method;
 * both assign the value and return this, so calls can be chained. equals, hashCode and toString
 * all walk the same eleven fields, so a new field must be added to all three to keep them
 * consistent.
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

public class FascicoloDto  {
  /**
   * This is a boxed Boolean, so a missing JSON value leaves it null rather than false.
   * isCameraCommercioCodiceFiscaleDifferente returns the same object, which may therefore be null.
   */
  @JsonProperty("cameraCommercioCodiceFiscaleDifferente")
  private Boolean cameraCommercioCodiceFiscaleDifferente = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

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
   * This field holds a nested object, so equals, hashCode and toString rely on DetenzioneDto's own
   * versions of those methods for it.
   */
  @JsonProperty("detenzione")
  private DetenzioneDto detenzione = null;

  /**
   * This is a boxed Long that stays null until it is set. Two instances whose ids are both null
   * can still be equal if every other field matches.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Organismo pagatore del fascicolo
   */
  public enum OrganismoPagatoreEnum {
    /**
     * Each constant stores its JSON text in value. fromValue compares against value, not name(),
     * so the wire format depends on these strings and not on the constant identifiers.
     */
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
      // Returns the same string as getValue, so logging and string concatenation show the wire
      // value.
      return String.valueOf(value);
    }

    @JsonCreator
    public static OrganismoPagatoreEnum fromValue(String text) {
      // This is a linear scan over the constants with an exact, case-sensitive match. Text that
      // matches nothing, such as "appag" or null, falls through to return null instead of
      // throwing, so callers get null for an unrecognized value.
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
   * Stato del fascicolo
   */
  public enum StatoEnum {
    /**
     * These twelve states follow the same mapping as OrganismoPagatoreEnum: each one is written to
     * and read from its own string.
     */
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
    
    DORMIENTE("DORMIENTE");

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

    @JsonCreator
    public static StatoEnum fromValue(String text) {
      // Uses the same lookup rule as OrganismoPagatoreEnum.fromValue: an exact, case-sensitive
      // match on value, with null returned when nothing matches.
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
   * The fluent form assigns the value and returns this, so a dossier can be built in one
   * expression, such as new FascicoloDto().cuaa(x).stato(StatoEnum.VALIDATO).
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
   * The setter returns this instead of void, so it behaves exactly like the fluent method above
   * and can be used interchangeably.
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
   * Accepts null, which clears the field; a null organismoPagatore is written to JSON the way
   * Jackson writes any null field.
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

  /**
   * Any of the twelve StatoEnum constants, or null, can be assigned directly; nothing here
   * restricts which state may follow which.
   */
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // FascicoloDto, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FascicoloDto fascicoloDto = (FascicoloDto) o;
    // Compares field by field with null tolerance: two nulls match, but null against a value does
    // not. A single differing field, such as stato, makes the objects unequal.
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
    // Hashes exactly the fields that equals compares, so equal objects produce equal hashes.
    // Changing any field after the object is stored in a HashSet, or used as a map key, makes it
    // unfindable there.
    return Objects.hash(cameraCommercioCodiceFiscaleDifferente, cuaa, dataApertura, dataModifica, dataUltimaValidazione, dataValidazione, denominazione, detenzione, id, organismoPagatore, stato);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field. Each value goes through
    // toIndentedString so that nested objects sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class FascicoloDto {\n");
    
    sb.append("    cameraCommercioCodiceFiscaleDifferente: ").append(toIndentedString(cameraCommercioCodiceFiscaleDifferente)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dataApertura: ").append(toIndentedString(dataApertura)).append("\n");
    sb.append("    dataModifica: ").append(toIndentedString(dataModifica)).append("\n");
    sb.append("    dataUltimaValidazione: ").append(toIndentedString(dataUltimaValidazione)).append("\n");
    sb.append("    dataValidazione: ").append(toIndentedString(dataValidazione)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of causing a NullPointerException
    // from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, a nested "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" and lines up under its field label. The first line gets no
    // extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
