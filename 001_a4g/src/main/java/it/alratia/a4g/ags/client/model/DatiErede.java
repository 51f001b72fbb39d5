/*
 * Holds one record of string, identifier, flag and date-time values that Jackson reads and writes
 * through the @JsonProperty keys on its fields, with Swagger annotations on the getters. Every
 * field starts as null and stays null until a caller or the JSON mapper sets it, so any getter can
 * return null. Each field has a fluent method named after it and a set method; both assign the
 * value and return this, so calls can be chained in any order. equals, hashCode and toString all
 * cover the same eighteen fields, so objects that are equal also hash alike.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * DatiErede
 */
public class DatiErede   {
  /**
   * The JSON key is the annotation string, not the Java name, so renaming a field keeps the wire
   * key only while that string is left unchanged; a key absent from incoming JSON leaves the field
   * at null.
   */
  @JsonProperty("capResidenza")
  private String capResidenza = null;

  @JsonProperty("codBelfNascita")
  private String codBelfNascita = null;

  @JsonProperty("codBelfResidenza")
  private String codBelfResidenza = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("codiceIstat")
  private String codiceIstat = null;

  @JsonProperty("codiceIstatNascita")
  private String codiceIstatNascita = null;

  @JsonProperty("cognome")
  private String cognome = null;

  /**
   * Wrapper Boolean rather than boolean, so three states exist: true, false, and null when the key
   * was absent or sent as null.
   */
  @JsonProperty("domandaSospesaAgea")
  private Boolean domandaSospesaAgea = null;

  /**
   * LocalDateTime carries no zone or offset, so two values are equal only when their date and time
   * fields match exactly.
   */
  @JsonProperty("dtNascita")
  private LocalDateTime dtNascita = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("ibanValido")
  private Boolean ibanValido = null;

  /**
   * Long wrappers, so an id can be null; compare ids with equals or Objects.equals, never ==,
   * which compares Long references.
   */
  @JsonProperty("idPersona")
  private Long idPersona = null;

  @JsonProperty("idSoggetto")
  private Long idSoggetto = null;

  @JsonProperty("indirizzoResidenza")
  private String indirizzoResidenza = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("provNascita")
  private String provNascita = null;

  @JsonProperty("provResidenza")
  private String provResidenza = null;

  @JsonProperty("sesso")
  private String sesso = null;

  /**
   * Fluent form for chaining, e.g. new DatiErede().capResidenza(a).nome(b); it makes the same
   * assignment as setCapResidenza.
   */
  public DatiErede capResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

   /**
   * Get capResidenza
   * @return capResidenza
  **/
  @ApiModelProperty("")
  public String getCapResidenza() {
    return capResidenza;
  }

  /**
   * Returns this instead of void, so it chains like the fluent method above; passing null clears
   * the value.
   */
  public DatiErede setCapResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

  public DatiErede codBelfNascita(String codBelfNascita) {
    this.codBelfNascita = codBelfNascita;
    return this;
  }

   /**
   * Get codBelfNascita
   * @return codBelfNascita
  **/
  @ApiModelProperty("")
  public String getCodBelfNascita() {
    return codBelfNascita;
  }

  public DatiErede setCodBelfNascita(String codBelfNascita) {
    this.codBelfNascita = codBelfNascita;
    return this;
  }

  public DatiErede codBelfResidenza(String codBelfResidenza) {
    this.codBelfResidenza = codBelfResidenza;
    return this;
  }

   /**
   * Get codBelfResidenza
   * @return codBelfResidenza
  **/
  @ApiModelProperty("")
  public String getCodBelfResidenza() {
    return codBelfResidenza;
  }

  public DatiErede setCodBelfResidenza(String codBelfResidenza) {
    this.codBelfResidenza = codBelfResidenza;
    return this;
  }

  public DatiErede codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty("")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public DatiErede setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

  public DatiErede codiceIstat(String codiceIstat) {
    this.codiceIstat = codiceIstat;
    return this;
  }

   /**
   * Get codiceIstat
   * @return codiceIstat
  **/
  @ApiModelProperty("")
  public String getCodiceIstat() {
    return codiceIstat;
  }

  public DatiErede setCodiceIstat(String codiceIstat) {
    this.codiceIstat = codiceIstat;
    return this;
  }

  public DatiErede codiceIstatNascita(String codiceIstatNascita) {
    this.codiceIstatNascita = codiceIstatNascita;
    return this;
  }

   /**
   * Get codiceIstatNascita
   * @return codiceIstatNascita
  **/
  @ApiModelProperty("")
  public String getCodiceIstatNascita() {
    return codiceIstatNascita;
  }

  public DatiErede setCodiceIstatNascita(String codiceIstatNascita) {
    this.codiceIstatNascita = codiceIstatNascita;
    return this;
  }

  public DatiErede cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty("")
  public String getCognome() {
    return cognome;
  }

  public DatiErede setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public DatiErede domandaSospesaAgea(Boolean domandaSospesaAgea) {
    this.domandaSospesaAgea = domandaSospesaAgea;
    return this;
  }

   /**
   * Get domandaSospesaAgea
   * @return domandaSospesaAgea
  **/
  @ApiModelProperty("")
  public Boolean isDomandaSospesaAgea() {
    // Returns the stored wrapper; assigning a null result to a primitive boolean throws
    // NullPointerException, so check for null first or test with Boolean.TRUE.equals.
    return domandaSospesaAgea;
  }

  public DatiErede setDomandaSospesaAgea(Boolean domandaSospesaAgea) {
    this.domandaSospesaAgea = domandaSospesaAgea;
    return this;
  }

  public DatiErede dtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

   /**
   * Get dtNascita
   * @return dtNascita
  **/
  @ApiModelProperty("")
  public LocalDateTime getDtNascita() {
    return dtNascita;
  }

  public DatiErede setDtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

  public DatiErede iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty("")
  public String getIban() {
    return iban;
  }

  public DatiErede setIban(String iban) {
    this.iban = iban;
    return this;
  }

  public DatiErede ibanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
    return this;
  }

   /**
   * Get ibanValido
   * @return ibanValido
  **/
  @ApiModelProperty("")
  public Boolean isIbanValido() {
    // A null here is distinct from false, and unboxing it throws NullPointerException.
    return ibanValido;
  }

  public DatiErede setIbanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
    return this;
  }

  public DatiErede idPersona(Long idPersona) {
    this.idPersona = idPersona;
    return this;
  }

   /**
   * Get idPersona
   * @return idPersona
  **/
  @ApiModelProperty("")
  public Long getIdPersona() {
    return idPersona;
  }

  public DatiErede setIdPersona(Long idPersona) {
    this.idPersona = idPersona;
    return this;
  }

  public DatiErede idSoggetto(Long idSoggetto) {
    this.idSoggetto = idSoggetto;
    return this;
  }

   /**
   * Get idSoggetto
   * @return idSoggetto
  **/
  @ApiModelProperty("")
  public Long getIdSoggetto() {
    return idSoggetto;
  }

  public DatiErede setIdSoggetto(Long idSoggetto) {
    this.idSoggetto = idSoggetto;
    return this;
  }

  public DatiErede indirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

   /**
   * Get indirizzoResidenza
   * @return indirizzoResidenza
  **/
  @ApiModelProperty("")
  public String getIndirizzoResidenza() {
    return indirizzoResidenza;
  }

  public DatiErede setIndirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

  public DatiErede nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty("")
  public String getNome() {
    return nome;
  }

  public DatiErede setNome(String nome) {
    this.nome = nome;
    return this;
  }

  public DatiErede provNascita(String provNascita) {
    this.provNascita = provNascita;
    return this;
  }

   /**
   * Get provNascita
   * @return provNascita
  **/
  @ApiModelProperty("")
  public String getProvNascita() {
    return provNascita;
  }

  public DatiErede setProvNascita(String provNascita) {
    this.provNascita = provNascita;
    return this;
  }

  public DatiErede provResidenza(String provResidenza) {
    this.provResidenza = provResidenza;
    return this;
  }

   /**
   * Get provResidenza
   * @return provResidenza
  **/
  @ApiModelProperty("")
  public String getProvResidenza() {
    return provResidenza;
  }

  public DatiErede setProvResidenza(String provResidenza) {
    this.provResidenza = provResidenza;
    return this;
  }

  public DatiErede sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty("")
  public String getSesso() {
    return sesso;
  }

  public DatiErede setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }


  /**
   * Equal only when both objects have exactly the same runtime class and every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: a subclass instance never equals a DatiErede even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiErede datiErede = (DatiErede) o;
    // Objects.equals treats two nulls as equal and null versus non-null as different, so two
    // freshly built objects are equal; the && chain stops at the first mismatch.
    return Objects.equals(this.capResidenza, datiErede.capResidenza) &&
        Objects.equals(this.codBelfNascita, datiErede.codBelfNascita) &&
        Objects.equals(this.codBelfResidenza, datiErede.codBelfResidenza) &&
        Objects.equals(this.codiceFiscale, datiErede.codiceFiscale) &&
        Objects.equals(this.codiceIstat, datiErede.codiceIstat) &&
        Objects.equals(this.codiceIstatNascita, datiErede.codiceIstatNascita) &&
        Objects.equals(this.cognome, datiErede.cognome) &&
        Objects.equals(this.domandaSospesaAgea, datiErede.domandaSospesaAgea) &&
        Objects.equals(this.dtNascita, datiErede.dtNascita) &&
        Objects.equals(this.iban, datiErede.iban) &&
        Objects.equals(this.ibanValido, datiErede.ibanValido) &&
        Objects.equals(this.idPersona, datiErede.idPersona) &&
        Objects.equals(this.idSoggetto, datiErede.idSoggetto) &&
        Objects.equals(this.indirizzoResidenza, datiErede.indirizzoResidenza) &&
        Objects.equals(this.nome, datiErede.nome) &&
        Objects.equals(this.provNascita, datiErede.provNascita) &&
        Objects.equals(this.provResidenza, datiErede.provResidenza) &&
        Objects.equals(this.sesso, datiErede.sesso);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, and a null field contributes 0. Any field change
    // alters the hash, so an instance must not be mutated while it sits in a HashMap key or a
    // HashSet.
    return Objects.hash(capResidenza, codBelfNascita, codBelfResidenza, codiceFiscale, codiceIstat, codiceIstatNascita, cognome, domandaSospesaAgea, dtNascita, iban, ibanValido, idPersona, idSoggetto, indirizzoResidenza, nome, provNascita, provResidenza, sesso);
  }

  @Override
  public String toString() {
    // Builds a class header line, then one line per field in declaration order, each indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiErede {\n");
    
    sb.append("    capResidenza: ").append(toIndentedString(capResidenza)).append("\n");
    sb.append("    codBelfNascita: ").append(toIndentedString(codBelfNascita)).append("\n");
    sb.append("    codBelfResidenza: ").append(toIndentedString(codBelfResidenza)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    codiceIstat: ").append(toIndentedString(codiceIstat)).append("\n");
    sb.append("    codiceIstatNascita: ").append(toIndentedString(codiceIstatNascita)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    domandaSospesaAgea: ").append(toIndentedString(domandaSospesaAgea)).append("\n");
    sb.append("    dtNascita: ").append(toIndentedString(dtNascita)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    ibanValido: ").append(toIndentedString(ibanValido)).append("\n");
    sb.append("    idPersona: ").append(toIndentedString(idPersona)).append("\n");
    sb.append("    idSoggetto: ").append(toIndentedString(idSoggetto)).append("\n");
    sb.append("    indirizzoResidenza: ").append(toIndentedString(indirizzoResidenza)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    provNascita: ").append(toIndentedString(provNascita)).append("\n");
    sb.append("    provResidenza: ").append(toIndentedString(provResidenza)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is written as the text null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's own text, so a multi-line nested value
    // lines up under its field: text a, newline, b prints as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
