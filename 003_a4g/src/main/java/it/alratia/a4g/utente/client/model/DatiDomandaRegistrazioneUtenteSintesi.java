/*
 * Holds a summary of one user registration request as a plain data object. Jackson binds it field
 * by field from the JSON keys named in the @JsonProperty annotations, and the request state is
 * carried by the nested StatoEnum. Every field starts null. Each field has a fluent method and a
 * setter that both assign and return this, so calls chain, plus a getter. equals, hashCode and
 * toString all read the same eight fields, so two instances built from identical JSON compare
 * equal.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * DatiSinteticiDomanda di richiesta associazione utente
 */
public class DatiDomandaRegistrazioneUtenteSintesi {
  /**
   * Boolean rather than boolean, so an absent JSON key stays null and stays distinct from false;
   * note that its getter is named isConfigurato.
   */
  @JsonProperty("configurato")
  private Boolean configurato = null;

  @JsonProperty("dataApprovazione")
  private LocalDateTime dataApprovazione = null;

  @JsonProperty("dataProtocollazione")
  private LocalDateTime dataProtocollazione = null;

  @JsonProperty("dataRifiuto")
  private LocalDateTime dataRifiuto = null;

  @JsonProperty("datiAnagrafici")
  private DatiAnagrafici datiAnagrafici = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("idProtocollo")
  private String idProtocollo = null;

  /**
   * Gets or Sets stato
   */
  public enum StatoEnum {
    
    /**
     * The wire text of each constant equals its name; getValue supplies that text when writing
     * JSON and fromValue maps it back when reading.
     */
    IN_COMPILAZIONE("IN_COMPILAZIONE"),
    
    PROTOCOLLATA("PROTOCOLLATA"),
    
    CHIUSA("CHIUSA"),
    
    IN_LAVORAZIONE("IN_LAVORAZIONE"),
    
    APPROVATA("APPROVATA"),
    
    RIFIUTATA("RIFIUTATA");

    /**
     * JSON text for the constant, set once by the constructor and never changed.
     */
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
     * Jackson calls this to turn a JSON string into a constant, comparing exactly and
     * case-sensitively against each value in declaration order. For example "APPROVATA" yields
     * APPROVATA, while "approvata", an unknown word or null yields null instead of an exception.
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
   * Fluent form for building an instance in one expression; it does the same assignment as
   * setConfigurato.
   */
  public DatiDomandaRegistrazioneUtenteSintesi configurato(Boolean configurato) {
    this.configurato = configurato;
    return this;
  }

   /**
   * Get configurato
   * @return configurato
  **/
  @ApiModelProperty(value = "")
  public Boolean isConfigurato() {
    return configurato;
  }

  /**
   * Unlike a usual JavaBeans setter this returns the instance, so it chains just like the fluent
   * form.
   */
  public DatiDomandaRegistrazioneUtenteSintesi setConfigurato(Boolean configurato) {
    this.configurato = configurato;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi dataApprovazione(LocalDateTime dataApprovazione) {
    this.dataApprovazione = dataApprovazione;
    return this;
  }

   /**
   * Get dataApprovazione
   * @return dataApprovazione
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataApprovazione() {
    return dataApprovazione;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setDataApprovazione(LocalDateTime dataApprovazione) {
    this.dataApprovazione = dataApprovazione;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi dataProtocollazione(LocalDateTime dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
    return this;
  }

   /**
   * Get dataProtocollazione
   * @return dataProtocollazione
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataProtocollazione() {
    return dataProtocollazione;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setDataProtocollazione(LocalDateTime dataProtocollazione) {
    this.dataProtocollazione = dataProtocollazione;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi dataRifiuto(LocalDateTime dataRifiuto) {
    this.dataRifiuto = dataRifiuto;
    return this;
  }

   /**
   * Get dataRifiuto
   * @return dataRifiuto
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataRifiuto() {
    return dataRifiuto;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setDataRifiuto(LocalDateTime dataRifiuto) {
    this.dataRifiuto = dataRifiuto;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi datiAnagrafici(DatiAnagrafici datiAnagrafici) {
    this.datiAnagrafici = datiAnagrafici;
    return this;
  }

   /**
   * Get datiAnagrafici
   * @return datiAnagrafici
  **/
  @ApiModelProperty(value = "")
  public DatiAnagrafici getDatiAnagrafici() {
    return datiAnagrafici;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setDatiAnagrafici(DatiAnagrafici datiAnagrafici) {
    this.datiAnagrafici = datiAnagrafici;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setId(Long id) {
    this.id = id;
    return this;
  }

  public DatiDomandaRegistrazioneUtenteSintesi idProtocollo(String idProtocollo) {
    this.idProtocollo = idProtocollo;
    return this;
  }

   /**
   * numero di protocollo della domanda
   * @return idProtocollo
  **/
  @ApiModelProperty(value = "")
  public String getIdProtocollo() {
    return idProtocollo;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setIdProtocollo(String idProtocollo) {
    this.idProtocollo = idProtocollo;
    return this;
  }

  /**
   * Accepts null, which leaves the state unset, the same as a freshly built instance.
   */
  public DatiDomandaRegistrazioneUtenteSintesi stato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public StatoEnum getStato() {
    // May return null both when the JSON had no stato key and when fromValue met text matching no
    // constant.
    return stato;
  }

  public DatiDomandaRegistrazioneUtenteSintesi setStato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiDomandaRegistrazioneUtenteSintesi datiDomandaRegistrazioneUtenteSintesi = (DatiDomandaRegistrazioneUtenteSintesi) o;
    // Objects.equals counts two nulls as equal, so fields left unset on both sides still match;
    // LocalDateTime values must match down to the nanosecond.
    return Objects.equals(this.configurato, datiDomandaRegistrazioneUtenteSintesi.configurato) &&
        Objects.equals(this.dataApprovazione, datiDomandaRegistrazioneUtenteSintesi.dataApprovazione) &&
        Objects.equals(this.dataProtocollazione, datiDomandaRegistrazioneUtenteSintesi.dataProtocollazione) &&
        Objects.equals(this.dataRifiuto, datiDomandaRegistrazioneUtenteSintesi.dataRifiuto) &&
        Objects.equals(this.datiAnagrafici, datiDomandaRegistrazioneUtenteSintesi.datiAnagrafici) &&
        Objects.equals(this.id, datiDomandaRegistrazioneUtenteSintesi.id) &&
        Objects.equals(this.idProtocollo, datiDomandaRegistrazioneUtenteSintesi.idProtocollo) &&
        Objects.equals(this.stato, datiDomandaRegistrazioneUtenteSintesi.stato);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes; a null field contributes zero.
    return Objects.hash(configurato, dataApprovazione, dataProtocollazione, dataRifiuto, datiAnagrafici, id, idProtocollo, stato);
  }


  /**
   * Builds a multi-line dump with one field per line indented four spaces; nested values go
   * through toIndentedString so their own lines sit inside this block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiDomandaRegistrazioneUtenteSintesi {\n");
    
    sb.append("    configurato: ").append(toIndentedString(configurato)).append("\n");
    sb.append("    dataApprovazione: ").append(toIndentedString(dataApprovazione)).append("\n");
    sb.append("    dataProtocollazione: ").append(toIndentedString(dataProtocollazione)).append("\n");
    sb.append("    dataRifiuto: ").append(toIndentedString(dataRifiuto)).append("\n");
    sb.append("    datiAnagrafici: ").append(toIndentedString(datiAnagrafici)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idProtocollo: ").append(toIndentedString(idProtocollo)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it, so "a\nb" becomes "a\n    b" and
    // the first line stays right after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
