/*
 * Models a JSON object of seven properties: five plain Strings plus a nested ESTREMINASCITA and a
 * nested INDIRIZZO, each bound by Jackson to the key in its field's annotation. Values are set
 * through chainable fluent or set methods that both return this. equals, hashCode and toString
 * cover all seven fields and hand the two nested values to their own types' methods.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PERSONAFISICA   {
  /**
   * Every field starts as null, and keys absent from the input stay null, so callers must check
   * getters before dereferencing.
   */
  @JsonProperty("cittadinanza")
  private String cittadinanza = null;

  /**
   * Kept as an unparsed String: no format or checksum is verified here, and equality is an exact
   * string match.
   */
  @JsonProperty("codicefiscale")
  private String codicefiscale = null;

  @JsonProperty("cognome")
  private String cognome = null;

  /**
   * Nested object held by reference; the getter returns this same instance, not a copy.
   */
  @JsonProperty("estreminascita")
  private ESTREMINASCITA estreminascita = null;

  @JsonProperty("indirizzo")
  private INDIRIZZO indirizzo = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("sesso")
  private String sesso = null;

  /**
   * Fluent form with the same effect as setCittadinanza, for chains such as new
   * PERSONAFISICA().nome(n).cognome(c).
   */
  public PERSONAFISICA cittadinanza(String cittadinanza) {
    this.cittadinanza = cittadinanza;
    return this;
  }

   /**
   * Get cittadinanza
   * @return cittadinanza
  **/
  @ApiModelProperty(value = "")
  public String getCittadinanza() {
    return cittadinanza;
  }

  /**
   * Returns this rather than void, so it chains like the fluent form.
   */
  public PERSONAFISICA setCittadinanza(String cittadinanza) {
    this.cittadinanza = cittadinanza;
    return this;
  }

  public PERSONAFISICA codicefiscale(String codicefiscale) {
    this.codicefiscale = codicefiscale;
    return this;
  }

   /**
   * Get codicefiscale
   * @return codicefiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodicefiscale() {
    return codicefiscale;
  }

  public PERSONAFISICA setCodicefiscale(String codicefiscale) {
    this.codicefiscale = codicefiscale;
    return this;
  }

  public PERSONAFISICA cognome(String cognome) {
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

  public PERSONAFISICA setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public PERSONAFISICA estreminascita(ESTREMINASCITA estreminascita) {
    this.estreminascita = estreminascita;
    return this;
  }

   /**
   * Get estreminascita
   * @return estreminascita
  **/
  @ApiModelProperty(value = "")
  public ESTREMINASCITA getEstreminascita() {
    return estreminascita;
  }

  public PERSONAFISICA setEstreminascita(ESTREMINASCITA estreminascita) {
    this.estreminascita = estreminascita;
    return this;
  }

  public PERSONAFISICA indirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

   /**
   * Get indirizzo
   * @return indirizzo
  **/
  @ApiModelProperty(value = "")
  public INDIRIZZO getIndirizzo() {
    return indirizzo;
  }

  public PERSONAFISICA setIndirizzo(INDIRIZZO indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public PERSONAFISICA nome(String nome) {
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

  public PERSONAFISICA setNome(String nome) {
    this.nome = nome;
    return this;
  }

  public PERSONAFISICA sesso(String sesso) {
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

  public PERSONAFISICA setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PERSONAFISICA personafisica = (PERSONAFISICA) o;
    // Nested estreminascita and indirizzo are compared by their own equals; two nulls count as
    // equal.
    return Objects.equals(this.cittadinanza, personafisica.cittadinanza) &&
        Objects.equals(this.codicefiscale, personafisica.codicefiscale) &&
        Objects.equals(this.cognome, personafisica.cognome) &&
        Objects.equals(this.estreminascita, personafisica.estreminascita) &&
        Objects.equals(this.indirizzo, personafisica.indirizzo) &&
        Objects.equals(this.nome, personafisica.nome) &&
        Objects.equals(this.sesso, personafisica.sesso);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal instances hash alike; any setter call
    // changes the hash.
    return Objects.hash(cittadinanza, codicefiscale, cognome, estreminascita, indirizzo, nome, sesso);
  }


  @Override
  public String toString() {
    // Places a nested object's multi-line text after its label, with inner lines shifted right by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PERSONAFISICA {\n");
    
    sb.append("    cittadinanza: ").append(toIndentedString(cittadinanza)).append("\n");
    sb.append("    codicefiscale: ").append(toIndentedString(codicefiscale)).append("\n");
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    estreminascita: ").append(toIndentedString(estreminascita)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
