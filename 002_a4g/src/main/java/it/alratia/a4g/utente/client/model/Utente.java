/*
 * Holds one system user as a JSON and Swagger data model, with identity fields, a deactivation
 * reason and lists of companies, distributors, profiles and sites. Each field has a getter, a
 * fluent setter named after the field and a `set` method, and both setting forms return `this` so
 * calls can be chained. Each list field also has an `add…Item` method that creates the list on
 * first use. `equals`, `hashCode` and `toString` all cover the same ten fields, so two instances
 * with equal field values compare and hash alike.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Rappresenta il modello per rappresentare un utente del sistema")

public class Utente {
  /**
   * Every field starts as null rather than an empty value, and each JSON property name matches its
   * field name.
   */
  @JsonProperty("aziende")
  private List<Azienda> aziende = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("distributori")
  private List<Distributore> distributori = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("identificativo")
  private String identificativo = null;

  /**
   * Motivazione di un eventuale disattivazione
   */
  public enum MotivazioneDisattivazioneEnum {
    /**
     * Each constant carries a string equal to its own name, and that string is what goes over the
     * wire.
     */
    PENSIONAMENTO("PENSIONAMENTO"),
    

    FINE_RAPPORTO("FINE_RAPPORTO"),
    

    ALTRO("ALTRO");
    

    private String value;

    MotivazioneDisattivazioneEnum(String value) {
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
     * Jackson calls this when reading JSON; it scans the constants in order and compares exactly,
     * so matching is case-sensitive.
     */
    @JsonCreator
    public static MotivazioneDisattivazioneEnum fromValue(String text) {
      for (MotivazioneDisattivazioneEnum b : MotivazioneDisattivazioneEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null instead of an exception; for example "pensionamento" or
      // "RITIRO" both end here.
      return null;
    }
  }

  @JsonProperty("motivazioneDisattivazione")
  private MotivazioneDisattivazioneEnum motivazioneDisattivazione = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("profili")
  private List<RappresentaIlModelloDelProfiloDiUnUtente> profili = null;

  @JsonProperty("sedi")
  private List<EnteSede> sedi = null;

  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up in this object.
   */
  public Utente aziende(List<Azienda> aziende) {
    this.aziende = aziende;
    return this;
  }

  /**
   * Creates an `ArrayList` only when the list is still null, so the first add works without setup;
   * after `aziende(list)` the item goes into the caller's list instead.
   */
  public Utente addAziendeItem(Azienda aziendeItem) {
    if (this.aziende == null) {
      this.aziende = new ArrayList<>();
    }
    this.aziende.add(aziendeItem);
    return this;
  }

  /**
   * Lista delle aziende
   * @return aziende
   **/
  @ApiModelProperty(value = "Lista delle aziende")
  
    public List<Azienda> getAziende() {
    return aziende;
  }

  /**
   * Unlike a plain JavaBean setter this returns `this`, so it behaves exactly like `aziende(...)`
   * and can be chained.
   */
  public Utente setAziende(List<Azienda> aziende) {
    this.aziende = aziende;
return this;
  }

  public Utente codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  /**
   * Codice fiscale dell&#39;utente
   * @return codiceFiscale
   **/
  @ApiModelProperty(value = "Codice fiscale dell'utente")
  
    public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public Utente setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
return this;
  }

  public Utente cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  /**
   * Cognome dell&#39;utente
   * @return cognome
   **/
  @ApiModelProperty(value = "Cognome dell'utente")
  
    public String getCognome() {
    return cognome;
  }

  public Utente setCognome(String cognome) {
    this.cognome = cognome;
return this;
  }

  public Utente distributori(List<Distributore> distributori) {
    this.distributori = distributori;
    return this;
  }

  /**
   * Follows the same lazy creation rule as `addAziendeItem`: a null list is replaced by a new
   * `ArrayList` before the add.
   */
  public Utente addDistributoriItem(Distributore distributoriItem) {
    if (this.distributori == null) {
      this.distributori = new ArrayList<>();
    }
    this.distributori.add(distributoriItem);
    return this;
  }

  /**
   * Lista dei distributori
   * @return distributori
   **/
  @ApiModelProperty(value = "Lista dei distributori")
  
    public List<Distributore> getDistributori() {
    return distributori;
  }

  public Utente setDistributori(List<Distributore> distributori) {
    this.distributori = distributori;
return this;
  }

  public Utente id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Id del database
   * @return id
   **/
  @ApiModelProperty(value = "Id del database")
  
    public Long getId() {
    return id;
  }

  public Utente setId(Long id) {
    this.id = id;
return this;
  }

  public Utente identificativo(String identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  /**
   * Identificativo dell&#39;utente
   * @return identificativo
   **/
  @ApiModelProperty(value = "Identificativo dell'utente")
  
    public String getIdentificativo() {
    return identificativo;
  }

  public Utente setIdentificativo(String identificativo) {
    this.identificativo = identificativo;
return this;
  }

  /**
   * A null reason is accepted and simply clears the field.
   */
  public Utente motivazioneDisattivazione(MotivazioneDisattivazioneEnum motivazioneDisattivazione) {
    this.motivazioneDisattivazione = motivazioneDisattivazione;
    return this;
  }

  /**
   * Motivazione di un eventuale disattivazione
   * @return motivazioneDisattivazione
   **/
  @ApiModelProperty(value = "Motivazione di un eventuale disattivazione")
  
    public MotivazioneDisattivazioneEnum getMotivazioneDisattivazione() {
    return motivazioneDisattivazione;
  }

  public Utente setMotivazioneDisattivazione(MotivazioneDisattivazioneEnum motivazioneDisattivazione) {
    this.motivazioneDisattivazione = motivazioneDisattivazione;
return this;
  }

  public Utente nome(String nome) {
    this.nome = nome;
    return this;
  }

  /**
   * Nome dell&#39;utente
   * @return nome
   **/
  @ApiModelProperty(value = "Nome dell'utente")
  
    public String getNome() {
    return nome;
  }

  public Utente setNome(String nome) {
    this.nome = nome;
return this;
  }

  /**
   * Same reference-storing behaviour as the other list setters; no copy is made.
   */
  public Utente profili(List<RappresentaIlModelloDelProfiloDiUnUtente> profili) {
    this.profili = profili;
    return this;
  }

  /**
   * Lazily creates the profile list, so calling this on a fresh instance gives a one-element list.
   */
  public Utente addProfiliItem(RappresentaIlModelloDelProfiloDiUnUtente profiliItem) {
    if (this.profili == null) {
      this.profili = new ArrayList<>();
    }
    this.profili.add(profiliItem);
    return this;
  }

  /**
   * Lista dei profili
   * @return profili
   **/
  @ApiModelProperty(value = "Lista dei profili")
  
    public List<RappresentaIlModelloDelProfiloDiUnUtente> getProfili() {
    return profili;
  }

  public Utente setProfili(List<RappresentaIlModelloDelProfiloDiUnUtente> profili) {
    this.profili = profili;
return this;
  }

  public Utente sedi(List<EnteSede> sedi) {
    this.sedi = sedi;
    return this;
  }

  /**
   * Lazily creates the site list before adding; a null item is still added as a null element.
   */
  public Utente addSediItem(EnteSede sediItem) {
    if (this.sedi == null) {
      this.sedi = new ArrayList<>();
    }
    this.sedi.add(sediItem);
    return this;
  }

  /**
   * Lista delle sedi Caa di appartenenza
   * @return sedi
   **/
  @ApiModelProperty(value = "Lista delle sedi Caa di appartenenza")
  
    public List<EnteSede> getSedi() {
    return sedi;
  }

  public Utente setSedi(List<EnteSede> sedi) {
    this.sedi = sedi;
return this;
  }


  /**
   * Two users are equal only when all ten fields are equal through `Objects.equals`, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to a plain `Utente`, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Utente utente = (Utente) o;
    // A null list and an empty list are not equal here, so a user built with `addAziendeItem` and
    // later emptied differs from a fresh one.
    return Objects.equals(this.aziende, utente.aziende) &&
        Objects.equals(this.codiceFiscale, utente.codiceFiscale) &&
        Objects.equals(this.cognome, utente.cognome) &&
        Objects.equals(this.distributori, utente.distributori) &&
        Objects.equals(this.id, utente.id) &&
        Objects.equals(this.identificativo, utente.identificativo) &&
        Objects.equals(this.motivazioneDisattivazione, utente.motivazioneDisattivazione) &&
        Objects.equals(this.nome, utente.nome) &&
        Objects.equals(this.profili, utente.profili) &&
        Objects.equals(this.sedi, utente.sedi);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that `equals` compares, so equal users always have equal hash
    // codes.
    return Objects.hash(aziende, codiceFiscale, cognome, distributori, id, identificativo, motivazioneDisattivazione, nome, profili, sedi);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in the same order as the field
    // declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class Utente {\n");
    
    sb.append("    aziende: ").append(toIndentedString(aziende)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    distributori: ").append(toIndentedString(distributori)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
    sb.append("    motivazioneDisattivazione: ").append(toIndentedString(motivazioneDisattivazione)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    profili: ").append(toIndentedString(profili)).append("\n");
    sb.append("    sedi: ").append(toIndentedString(sedi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null instead of failing on `toString`.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four spaces, so nested models
    // line up; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
