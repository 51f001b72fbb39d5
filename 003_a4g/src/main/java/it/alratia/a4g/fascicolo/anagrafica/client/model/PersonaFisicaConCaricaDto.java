/*
 * Holds a natural person's identity and birth details, fiscal domicile, role list (cariche),
 * section registrations, sex and a fiscal-code check outcome, and maps them to and from JSON keys
 * through Jackson annotations. Each field has a fluent setter, a getter and a set-prefixed setter;
 * every setter returns this, so calls can be chained. The two list fields start as null and are
 * created on the first add*Item call. equals, hashCode and toString all walk the same eleven
 * fields, so value equality and the printed form stay in step.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonaFisicaConCaricaDto   {
  /**
   * Null until a list is passed in or addCaricheItem creates one, so readers must handle null as
   * well as an empty list.
   */
  @JsonProperty("cariche")
  private List<CaricaDto> cariche = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  /**
   * Jackson can only read or write this LocalDate if the mapper in use can handle java.time types,
   * for example with the JSR-310 module registered.
   */
  @JsonProperty("dataNascita")
  private LocalDate dataNascita = null;

  @JsonProperty("domicilioFiscale")
  private IndirizzoDto domicilioFiscale = null;

  @JsonProperty("iscrizioniSezione")
  private List<IscrizioneSezioneDto> iscrizioniSezione = null;

  @JsonProperty("nome")
  private String nome = null;

  /**
   * Gets or Sets sesso
   */
  public enum SessoEnum {
    /**
     * Each constant's JSON text is the same as its name, so toString and name() give the same
     * string here.
     */
    MASCHIO("MASCHIO"),
    
    FEMMINA("FEMMINA");

    /**
     * The exact string written to and read from JSON for this constant.
     */
    private String value;

    SessoEnum(String value) {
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
     * Jackson calls this to turn incoming text into a constant.
     */
    @JsonCreator
    public static SessoEnum fromValue(String text) {
      // The match is exact and case-sensitive, so "MASCHIO" matches but "maschio" does not.
      for (SessoEnum b : SessoEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text, or null text (equals(null) is false), gives null rather than an exception,
      // so an unrecognised value cannot be told apart from a missing one.
      return null;
    }
  }

  @JsonProperty("sesso")
  private SessoEnum sesso = null;

  @JsonProperty("siglaProvinciaNascita")
  private String siglaProvinciaNascita = null;

  /**
   * Esito della verifica del codice fiscale
   */
  public enum VerificaCodiceFiscaleEnum {
    /**
     * The three possible outcomes of the fiscal-code check.
     */
    CORRETTO("CORRETTO"),
    
    NON_TROVATO_IN_AT("NON_TROVATO_IN_AT"),
    
    PARIX_DIVERSO_DA_AT("PARIX_DIVERSO_DA_AT");

    private String value;

    VerificaCodiceFiscaleEnum(String value) {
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
     * Uses the same exact-match rule as SessoEnum.fromValue and returns null for unknown or null
     * text.
     */
    @JsonCreator
    public static VerificaCodiceFiscaleEnum fromValue(String text) {
      for (VerificaCodiceFiscaleEnum b : VerificaCodiceFiscaleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("verificaCodiceFiscale")
  private VerificaCodiceFiscaleEnum verificaCodiceFiscale = null;

  /**
   * Stores the caller's list reference as it is, so later changes to that list also show up in
   * this object.
   */
  public PersonaFisicaConCaricaDto cariche(List<CaricaDto> cariche) {
    this.cariche = cariche;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. If an unmodifiable list was stored earlier through
   * cariche or setCariche, add throws UnsupportedOperationException.
   */
  public PersonaFisicaConCaricaDto addCaricheItem(CaricaDto caricheItem) {
    if (this.cariche == null) {
      this.cariche = new ArrayList<>();
    }
    this.cariche.add(caricheItem);
    return this;
  }

   /**
   * Get cariche
   * @return cariche
  **/
  @ApiModelProperty(value = "")
  public List<CaricaDto> getCariche() {
    // Returns the stored list itself, not a copy; it is null if nothing was ever set or added.
    return cariche;
  }

  /**
   * Does the same as cariche(...), but the set prefix matches bean naming.
   */
  public PersonaFisicaConCaricaDto setCariche(List<CaricaDto> cariche) {
    this.cariche = cariche;
    return this;
  }

  public PersonaFisicaConCaricaDto codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public PersonaFisicaConCaricaDto setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public PersonaFisicaConCaricaDto cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public String getCognome() {
    return cognome;
  }

  public PersonaFisicaConCaricaDto setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public PersonaFisicaConCaricaDto comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Get comuneNascita
   * @return comuneNascita
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascita() {
    return comuneNascita;
  }

  public PersonaFisicaConCaricaDto setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

  /**
   * Replaces the birth date; null clears it.
   */
  public PersonaFisicaConCaricaDto dataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Get dataNascita
   * @return dataNascita
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataNascita() {
    return dataNascita;
  }

  public PersonaFisicaConCaricaDto setDataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  public PersonaFisicaConCaricaDto domicilioFiscale(IndirizzoDto domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

   /**
   * Get domicilioFiscale
   * @return domicilioFiscale
  **/
  @ApiModelProperty(value = "")
  public IndirizzoDto getDomicilioFiscale() {
    return domicilioFiscale;
  }

  public PersonaFisicaConCaricaDto setDomicilioFiscale(IndirizzoDto domicilioFiscale) {
    this.domicilioFiscale = domicilioFiscale;
    return this;
  }

  public PersonaFisicaConCaricaDto iscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addCaricheItem, for the registrations list.
   */
  public PersonaFisicaConCaricaDto addIscrizioniSezioneItem(IscrizioneSezioneDto iscrizioniSezioneItem) {
    if (this.iscrizioniSezione == null) {
      this.iscrizioniSezione = new ArrayList<>();
    }
    this.iscrizioniSezione.add(iscrizioniSezioneItem);
    return this;
  }

   /**
   * Get iscrizioniSezione
   * @return iscrizioniSezione
  **/
  @ApiModelProperty(value = "")
  public List<IscrizioneSezioneDto> getIscrizioniSezione() {
    return iscrizioniSezione;
  }

  public PersonaFisicaConCaricaDto setIscrizioniSezione(List<IscrizioneSezioneDto> iscrizioniSezione) {
    this.iscrizioniSezione = iscrizioniSezione;
    return this;
  }

  public PersonaFisicaConCaricaDto nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public String getNome() {
    return nome;
  }

  public PersonaFisicaConCaricaDto setNome(String nome) {
    this.nome = nome;
    return this;
  }

  /**
   * Accepts null, which is also what fromValue yields for unknown text.
   */
  public PersonaFisicaConCaricaDto sesso(SessoEnum sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public SessoEnum getSesso() {
    return sesso;
  }

  public PersonaFisicaConCaricaDto setSesso(SessoEnum sesso) {
    this.sesso = sesso;
    return this;
  }

  public PersonaFisicaConCaricaDto siglaProvinciaNascita(String siglaProvinciaNascita) {
    this.siglaProvinciaNascita = siglaProvinciaNascita;
    return this;
  }

   /**
   * Get siglaProvinciaNascita
   * @return siglaProvinciaNascita
  **/
  @ApiModelProperty(value = "")
  public String getSiglaProvinciaNascita() {
    return siglaProvinciaNascita;
  }

  public PersonaFisicaConCaricaDto setSiglaProvinciaNascita(String siglaProvinciaNascita) {
    this.siglaProvinciaNascita = siglaProvinciaNascita;
    return this;
  }

  /**
   * Stores the check outcome as given; nothing here works it out from codiceFiscale.
   */
  public PersonaFisicaConCaricaDto verificaCodiceFiscale(VerificaCodiceFiscaleEnum verificaCodiceFiscale) {
    this.verificaCodiceFiscale = verificaCodiceFiscale;
    return this;
  }

   /**
   * Get verificaCodiceFiscale
   * @return verificaCodiceFiscale
  **/
  @ApiModelProperty(value = "")
  public VerificaCodiceFiscaleEnum getVerificaCodiceFiscale() {
    return verificaCodiceFiscale;
  }

  public PersonaFisicaConCaricaDto setVerificaCodiceFiscale(VerificaCodiceFiscaleEnum verificaCodiceFiscale) {
    this.verificaCodiceFiscale = verificaCodiceFiscale;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonaFisicaConCaricaDto personaFisicaConCaricaDto = (PersonaFisicaConCaricaDto) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same cariche in a different order make the objects unequal.
    return Objects.equals(this.cariche, personaFisicaConCaricaDto.cariche) &&
        Objects.equals(this.codiceFiscale, personaFisicaConCaricaDto.codiceFiscale) &&
        Objects.equals(this.cognome, personaFisicaConCaricaDto.cognome) &&
        Objects.equals(this.comuneNascita, personaFisicaConCaricaDto.comuneNascita) &&
        Objects.equals(this.dataNascita, personaFisicaConCaricaDto.dataNascita) &&
        Objects.equals(this.domicilioFiscale, personaFisicaConCaricaDto.domicilioFiscale) &&
        Objects.equals(this.iscrizioniSezione, personaFisicaConCaricaDto.iscrizioniSezione) &&
        Objects.equals(this.nome, personaFisicaConCaricaDto.nome) &&
        Objects.equals(this.sesso, personaFisicaConCaricaDto.sesso) &&
        Objects.equals(this.siglaProvinciaNascita, personaFisicaConCaricaDto.siglaProvinciaNascita) &&
        Objects.equals(this.verificaCodiceFiscale, personaFisicaConCaricaDto.verificaCodiceFiscale);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the equals/hashCode contract.
    // Changing a field or list after the object is placed in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(cariche, codiceFiscale, cognome, comuneNascita, dataNascita, domicilioFiscale, iscrizioniSezione, nome, sesso, siglaProvinciaNascita, verificaCodiceFiscale);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output starts with a header line, then one four-space-indented "name: value" line per field,
    // then a closing brace.
    sb.append("class PersonaFisicaConCaricaDto {\n");
    
    // Nested values go through toIndentedString, so their own line breaks stay aligned under this
    // block.
    sb.append("    cariche: ").append(toIndentedString(cariche)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
    sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
    sb.append("    domicilioFiscale: ").append(toIndentedString(domicilioFiscale)).append("\n");
    sb.append("    iscrizioniSezione: ").append(toIndentedString(iscrizioniSezione)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("    siglaProvinciaNascita: ").append(toIndentedString(siglaProvinciaNascita)).append("\n");
    sb.append("    verificaCodiceFiscale: ").append(toIndentedString(verificaCodiceFiscale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so "a\nb" becomes "a\n    b". The first line is left
    // unindented because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
