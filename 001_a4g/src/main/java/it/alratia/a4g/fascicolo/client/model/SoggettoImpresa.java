/*
 * Carries one person's data as linked to a business: personal strings such as name, codice
 * fiscale, birth and residence details, plus a list of Carica and a list of Familiare. Each field
 * maps to the JSON key in its @JsonProperty and stays null when that key is absent. Both lists
 * stay null too, rather than becoming empty lists. Fields are set by fluent or setX methods that
 * return this for chaining, while addCaricaItem and addFamiliariConviventiItem append one element
 * and create their list on first use. equals, hashCode and toString cover all thirteen fields and
 * delegate to the lists and their elements.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SoggettoImpresa   {
  @JsonProperty("capResidenza")
  private String capResidenza = null;

  /**
   * Null and empty are different states. Null means no list was supplied, while an empty list
   * means a list with no entries, and equals treats the two as unequal.
   */
  @JsonProperty("carica")
  private List<Carica> carica = null;

  /**
   * Stored as given, with no case folding or format check. An upper-case copy and a lower-case
   * copy of the same code therefore make two objects unequal.
   */
  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  @JsonProperty("comuneResidenza")
  private String comuneResidenza = null;

  /**
   * The birth date is free text with no parsing or format check. Any comparison or sorting by date
   * must parse it first.
   */
  @JsonProperty("dataNascita")
  private String dataNascita = null;

  @JsonProperty("familiariConviventi")
  private List<Familiare> familiariConviventi = null;

  @JsonProperty("indirizzoResidenza")
  private String indirizzoResidenza = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("provinciaNascita")
  private String provinciaNascita = null;

  @JsonProperty("provinciaResidenza")
  private String provinciaResidenza = null;

  @JsonProperty("sesso")
  private String sesso = null;

  public SoggettoImpresa capResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

   /**
   * Cap di residenza del soggetto.
   * @return capResidenza
  **/
  @ApiModelProperty(value = "")
  public String getCapResidenza() {
    return capResidenza;
  }

  public SoggettoImpresa setCapResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

  /**
   * Stores the caller's list reference itself rather than a copy. Later changes the caller makes
   * to that list show up here, and addCaricaItem appends into that same list.
   */
  public SoggettoImpresa carica(List<Carica> carica) {
    this.carica = carica;
    return this;
  }

  /**
   * Appends one Carica and creates an ArrayList on the first call when the field is null. For
   * example, two calls on a fresh object give a list of size 2 in call order. Duplicates are kept,
   * and a null item is added as is.
   */
  public SoggettoImpresa addCaricaItem(Carica caricaItem) {
    if (this.carica == null) {
      this.carica = new ArrayList<Carica>();
    }
    this.carica.add(caricaItem);
    return this;
  }

   /**
   * Lista delle cariche del soggetto.
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public List<Carica> getCarica() {
    // Returns the stored list itself, so adding to or removing from the result changes this
    // object, its equality and its hash.
    return carica;
  }

  public SoggettoImpresa setCarica(List<Carica> carica) {
    this.carica = carica;
    return this;
  }

  public SoggettoImpresa codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Codice Fiscale del soggetto.
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public SoggettoImpresa setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public SoggettoImpresa cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Cognome del soggetto.
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public String getCognome() {
    return cognome;
  }

  public SoggettoImpresa setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public SoggettoImpresa comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Comune di nascita del soggetto.
   * @return comuneNascita
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascita() {
    return comuneNascita;
  }

  public SoggettoImpresa setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

  public SoggettoImpresa comuneResidenza(String comuneResidenza) {
    this.comuneResidenza = comuneResidenza;
    return this;
  }

   /**
   * Comune di residenza del soggetto.
   * @return comuneResidenza
  **/
  @ApiModelProperty(value = "")
  public String getComuneResidenza() {
    return comuneResidenza;
  }

  public SoggettoImpresa setComuneResidenza(String comuneResidenza) {
    this.comuneResidenza = comuneResidenza;
    return this;
  }

  public SoggettoImpresa dataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Data di nascita del soggetto.
   * @return dataNascita
  **/
  @ApiModelProperty(value = "")
  public String getDataNascita() {
    return dataNascita;
  }

  public SoggettoImpresa setDataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  /**
   * Replaces the whole list, dropping anything appended earlier through
   * addFamiliariConviventiItem. Passing null resets the field to unset.
   */
  public SoggettoImpresa familiariConviventi(List<Familiare> familiariConviventi) {
    this.familiariConviventi = familiariConviventi;
    return this;
  }

  /**
   * Uses the same lazy creation as addCaricaItem. The first call on a null field makes a new
   * ArrayList, and later calls append to whatever list is stored, even one passed in by the
   * caller.
   */
  public SoggettoImpresa addFamiliariConviventiItem(Familiare familiariConviventiItem) {
    if (this.familiariConviventi == null) {
      this.familiariConviventi = new ArrayList<Familiare>();
    }
    this.familiariConviventi.add(familiariConviventiItem);
    return this;
  }

   /**
   * Lista dei familiari conviventi del soggetto.
   * @return familiariConviventi
  **/
  @ApiModelProperty(value = "")
  public List<Familiare> getFamiliariConviventi() {
    return familiariConviventi;
  }

  public SoggettoImpresa setFamiliariConviventi(List<Familiare> familiariConviventi) {
    this.familiariConviventi = familiariConviventi;
    return this;
  }

  public SoggettoImpresa indirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

   /**
   * Indirizzo di residenza del soggetto.
   * @return indirizzoResidenza
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoResidenza() {
    return indirizzoResidenza;
  }

  public SoggettoImpresa setIndirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

  public SoggettoImpresa nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Nome del soggetto.
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public String getNome() {
    return nome;
  }

  public SoggettoImpresa setNome(String nome) {
    this.nome = nome;
    return this;
  }

  public SoggettoImpresa provinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

   /**
   * Provincia di nascita del soggetto.
   * @return provinciaNascita
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaNascita() {
    return provinciaNascita;
  }

  public SoggettoImpresa setProvinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

  public SoggettoImpresa provinciaResidenza(String provinciaResidenza) {
    this.provinciaResidenza = provinciaResidenza;
    return this;
  }

   /**
   * Provincia di residenza del soggetto.
   * @return provinciaResidenza
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaResidenza() {
    return provinciaResidenza;
  }

  public SoggettoImpresa setProvinciaResidenza(String provinciaResidenza) {
    this.provinciaResidenza = provinciaResidenza;
    return this;
  }

  /**
   * Any string is accepted, and nothing here limits it to a fixed set of values.
   */
  public SoggettoImpresa sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Sesso del soggetto.
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public String getSesso() {
    return sesso;
  }

  public SoggettoImpresa setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }


  /**
   * Equal only for the exact same class with all thirteen fields matching. The two lists compare
   * element by element in order through List.equals, so the same cariche in a different order make
   * the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoggettoImpresa soggettoImpresa = (SoggettoImpresa) o;
    return Objects.equals(this.capResidenza, soggettoImpresa.capResidenza) &&
        Objects.equals(this.carica, soggettoImpresa.carica) &&
        Objects.equals(this.codiceFiscale, soggettoImpresa.codiceFiscale) &&
        Objects.equals(this.cognome, soggettoImpresa.cognome) &&
        Objects.equals(this.comuneNascita, soggettoImpresa.comuneNascita) &&
        Objects.equals(this.comuneResidenza, soggettoImpresa.comuneResidenza) &&
        Objects.equals(this.dataNascita, soggettoImpresa.dataNascita) &&
        Objects.equals(this.familiariConviventi, soggettoImpresa.familiariConviventi) &&
        Objects.equals(this.indirizzoResidenza, soggettoImpresa.indirizzoResidenza) &&
        Objects.equals(this.nome, soggettoImpresa.nome) &&
        Objects.equals(this.provinciaNascita, soggettoImpresa.provinciaNascita) &&
        Objects.equals(this.provinciaResidenza, soggettoImpresa.provinciaResidenza) &&
        Objects.equals(this.sesso, soggettoImpresa.sesso);
  }

  /**
   * Covers the same fields as equals, with the lists hashed by content. Changing a list after this
   * object is stored in a HashSet or used as a HashMap key changes its hash, and the entry can
   * then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(capResidenza, carica, codiceFiscale, cognome, comuneNascita, comuneResidenza, dataNascita, familiariConviventi, indirizzoResidenza, nome, provinciaNascita, provinciaResidenza, sesso);
  }


  /**
   * Each list prints through its own toString; for the ArrayList made by the add methods, that is
   * brackets around each element's text. toIndentedString then shifts any line breaks inside by
   * four spaces, so nested Carica or Familiare text sits under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoggettoImpresa {\n");
    
    sb.append("    capResidenza: ").append(toIndentedString(capResidenza)).append("\n");
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
    sb.append("    comuneResidenza: ").append(toIndentedString(comuneResidenza)).append("\n");
    sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
    sb.append("    familiariConviventi: ").append(toIndentedString(familiariConviventi)).append("\n");
    sb.append("    indirizzoResidenza: ").append(toIndentedString(indirizzoResidenza)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    provinciaNascita: ").append(toIndentedString(provinciaNascita)).append("\n");
    sb.append("    provinciaResidenza: ").append(toIndentedString(provinciaResidenza)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset list prints as null, while an empty ArrayList prints as [], so the two states stay
    // distinguishable in logs.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
