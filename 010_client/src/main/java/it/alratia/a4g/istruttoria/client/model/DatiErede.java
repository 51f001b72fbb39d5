/*
 * Holds one record of fifteen nullable values, among them names, tax and place codes, residence
 * details, two date-times, an iban and a numeric id, which Jackson maps to and from JSON under the
 * keys given in each @JsonProperty. Each field has a fluent method that sets it and returns the
 * same instance for chaining, a plain setter, and a getter. equals, hashCode and toString each
 * walk all fifteen fields in the same order, so adding or removing a field means updating all
 * three. No method checks or converts a value; whatever is set is stored as is.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Every field starts null and no constructor or method enforces a required value, so an empty
 * instance is valid and serializes with all keys null, as the mapper's null-inclusion setting
 * decides.
 */
public class DatiErede {
  /**
   * The key string here sets the JSON name; renaming the Java field alone does not change the wire
   * format.
   */
  @JsonProperty("capResidenza")
  private String capResidenza = null;

  /**
   * Boxed Boolean, so absent or null is distinct from false.
   */
  @JsonProperty("certificato")
  private Boolean certificato = null;

  @JsonProperty("codIstatNascita")
  private String codIstatNascita = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("codiceIstat")
  private String codiceIstat = null;

  @JsonProperty("cognome")
  private String cognome = null;

  /**
   * A LocalDateTime carries no zone or offset, so the value is kept exactly as received; Jackson
   * maps java.time types through its Java time module, which the ObjectMapper in use needs
   * registered.
   */
  @JsonProperty("dtNascita")
  private LocalDateTime dtNascita = null;

  @JsonProperty("dtUltimoAggiornamento")
  private LocalDateTime dtUltimoAggiornamento = null;

  @JsonProperty("iban")
  private String iban = null;

  /**
   * Boxed Long, so null stands for no id having been set, distinct from 0.
   */
  @JsonProperty("id")
  private Long id = null;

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
   * Sets the field and returns this, so a record can be built in one expression, e.g. new
   * DatiErede().nome(a).cognome(b).id(5L).
   */
  public DatiErede capResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
    return this;
  }

   /**
   * Get capResidenza
   * @return capResidenza
  **/
  @ApiModelProperty(value = "")
  public String getCapResidenza() {
    return capResidenza;
  }

  /**
   * Writes the same field as the fluent method above but returns void, the bean form that
   * setter-based frameworks use.
   */
  public void setCapResidenza(String capResidenza) {
    this.capResidenza = capResidenza;
  }

  public DatiErede certificato(Boolean certificato) {
    this.certificato = certificato;
    return this;
  }

   /**
   * Get certificato
   * @return certificato
  **/
  @ApiModelProperty(value = "")
  public Boolean isCertificato() {
    // May return null, and unboxing it in a boolean condition throws a NullPointerException.
    return certificato;
  }

  public void setCertificato(Boolean certificato) {
    this.certificato = certificato;
  }

  public DatiErede codIstatNascita(String codIstatNascita) {
    this.codIstatNascita = codIstatNascita;
    return this;
  }

   /**
   * Get codIstatNascita
   * @return codIstatNascita
  **/
  @ApiModelProperty(value = "")
  public String getCodIstatNascita() {
    return codIstatNascita;
  }

  public void setCodIstatNascita(String codIstatNascita) {
    this.codIstatNascita = codIstatNascita;
  }

  public DatiErede codiceFiscale(String codiceFiscale) {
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

  public void setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
  }

  public DatiErede codiceIstat(String codiceIstat) {
    this.codiceIstat = codiceIstat;
    return this;
  }

   /**
   * Get codiceIstat
   * @return codiceIstat
  **/
  @ApiModelProperty(value = "")
  public String getCodiceIstat() {
    return codiceIstat;
  }

  public void setCodiceIstat(String codiceIstat) {
    this.codiceIstat = codiceIstat;
  }

  public DatiErede cognome(String cognome) {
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

  public void setCognome(String cognome) {
    this.cognome = cognome;
  }

  /**
   * Stores the given reference as is; LocalDateTime is immutable, so sharing it with the caller
   * cannot change this record later.
   */
  public DatiErede dtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

   /**
   * Get dtNascita
   * @return dtNascita
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtNascita() {
    return dtNascita;
  }

  public void setDtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
  }

  public DatiErede dtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
    this.dtUltimoAggiornamento = dtUltimoAggiornamento;
    return this;
  }

   /**
   * Get dtUltimoAggiornamento
   * @return dtUltimoAggiornamento
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtUltimoAggiornamento() {
    return dtUltimoAggiornamento;
  }

  public void setDtUltimoAggiornamento(LocalDateTime dtUltimoAggiornamento) {
    this.dtUltimoAggiornamento = dtUltimoAggiornamento;
  }

  public DatiErede iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  /**
   * Sets the id like any other field; id takes part in equals and hashCode, so two records with
   * the same personal data but different ids are not equal.
   */
  public DatiErede id(Long id) {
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

  public void setId(Long id) {
    this.id = id;
  }

  public DatiErede indirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
    return this;
  }

   /**
   * Get indirizzoResidenza
   * @return indirizzoResidenza
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoResidenza() {
    return indirizzoResidenza;
  }

  public void setIndirizzoResidenza(String indirizzoResidenza) {
    this.indirizzoResidenza = indirizzoResidenza;
  }

  public DatiErede nome(String nome) {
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

  public void setNome(String nome) {
    this.nome = nome;
  }

  public DatiErede provNascita(String provNascita) {
    this.provNascita = provNascita;
    return this;
  }

   /**
   * Get provNascita
   * @return provNascita
  **/
  @ApiModelProperty(value = "")
  public String getProvNascita() {
    return provNascita;
  }

  public void setProvNascita(String provNascita) {
    this.provNascita = provNascita;
  }

  public DatiErede provResidenza(String provResidenza) {
    this.provResidenza = provResidenza;
    return this;
  }

   /**
   * Get provResidenza
   * @return provResidenza
  **/
  @ApiModelProperty(value = "")
  public String getProvResidenza() {
    return provResidenza;
  }

  public void setProvResidenza(String provResidenza) {
    this.provResidenza = provResidenza;
  }

  public DatiErede sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public String getSesso() {
    return sesso;
  }

  public void setSesso(String sesso) {
    this.sesso = sesso;
  }


  /**
   * Equal only when all fifteen fields match under Objects.equals, where two nulls count as equal;
   * this includes dtUltimoAggiornamento, so two otherwise identical records differing only in that
   * timestamp are unequal. The getClass check keeps subclass instances from ever being equal to
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiErede datiErede = (DatiErede) o;
    return Objects.equals(this.capResidenza, datiErede.capResidenza) &&
        Objects.equals(this.certificato, datiErede.certificato) &&
        Objects.equals(this.codIstatNascita, datiErede.codIstatNascita) &&
        Objects.equals(this.codiceFiscale, datiErede.codiceFiscale) &&
        Objects.equals(this.codiceIstat, datiErede.codiceIstat) &&
        Objects.equals(this.cognome, datiErede.cognome) &&
        Objects.equals(this.dtNascita, datiErede.dtNascita) &&
        Objects.equals(this.dtUltimoAggiornamento, datiErede.dtUltimoAggiornamento) &&
        Objects.equals(this.iban, datiErede.iban) &&
        Objects.equals(this.id, datiErede.id) &&
        Objects.equals(this.indirizzoResidenza, datiErede.indirizzoResidenza) &&
        Objects.equals(this.nome, datiErede.nome) &&
        Objects.equals(this.provNascita, datiErede.provNascita) &&
        Objects.equals(this.provResidenza, datiErede.provResidenza) &&
        Objects.equals(this.sesso, datiErede.sesso);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps equal objects at equal hash codes;
    // changing one list without the other breaks use in hash-based sets and maps.
    return Objects.hash(capResidenza, certificato, codIstatNascita, codiceFiscale, codiceIstat, cognome, dtNascita, dtUltimoAggiornamento, iban, id, indirizzoResidenza, nome, provNascita, provResidenza, sesso);
  }


  @Override
  public String toString() {
    // Builds "class DatiErede {", then one indented "name: value" line per field in declaration
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiErede {\n");
    
    sb.append("    capResidenza: ").append(toIndentedString(capResidenza)).append("\n");
    sb.append("    certificato: ").append(toIndentedString(certificato)).append("\n");
    sb.append("    codIstatNascita: ").append(toIndentedString(codIstatNascita)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    codiceIstat: ").append(toIndentedString(codiceIstat)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    // LocalDateTime prints in ISO form, e.g. a birth date set at midnight on 2 January 1980 shows
    // as 1980-01-02T00:00.
    sb.append("    dtNascita: ").append(toIndentedString(dtNascita)).append("\n");
    sb.append("    dtUltimoAggiornamento: ").append(toIndentedString(dtUltimoAggiornamento)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null, the same text a String field holding "null"
    // would print.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break inside the value, so a multi-line value stays
    // indented under its label, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
