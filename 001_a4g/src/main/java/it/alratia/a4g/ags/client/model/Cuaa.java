/*
 * Holds one record of thirteen personal and address fields as a mutable bean. Jackson binds it to
 * and from JSON through the @JsonProperty names on the fields, and Swagger annotations on the
 * getters describe it in the API model. Each field can be set by a fluent method named like the
 * field or by its setX method, and both assign the field and return the same instance, so calls
 * can be chained in any order. equals, hashCode and toString read the same thirteen fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

public class Cuaa {
	/**
	 * Every field starts as null, so a key missing from the JSON, or a value never set, stays null
	 * and its getter returns null rather than a default.
	 */
	@JsonProperty("cap")
	private BigDecimal cap = null;

	@JsonProperty("codiceFiscale")
	private String codiceFiscale = null;

	@JsonProperty("codiceIstatNascita")
	private String codiceIstatNascita = null;

	/**
	 * codiceIstatRecapito is a BigDecimal while codiceIstatNascita is a String, so the two cannot
	 * be compared or copied into each other without a conversion.
	 */
	@JsonProperty("codiceIstatRecapito")
	private BigDecimal codiceIstatRecapito = null;

	@JsonProperty("cognome")
	private String cognome = null;

	@JsonProperty("comuneNascita")
	private String comuneNascita = null;

	@JsonProperty("comuneRecapito")
	private String comuneRecapito = null;

	/**
	 * dataNascita is a LocalDateTime, which carries a time of day and no zone or offset.
	 */
	@JsonProperty("dataNascita")
	private LocalDateTime dataNascita = null;

	@JsonProperty("indirizzoRecapito")
	private String indirizzoRecapito = null;

	@JsonProperty("nome")
	private String nome = null;

	@JsonProperty("sesso")
	private String sesso = null;

	@JsonProperty("siglaProvNacita")
	private String siglaProvNacita = null;

	@JsonProperty("siglaProvRecapito")
	private String siglaProvRecapito = null;

	/**
	 * The fluent method and setCap do the same assignment and both return this, so new
	 * Cuaa().cap(x).setNome(y) builds one object in a single expression.
	 */
	public Cuaa cap(BigDecimal cap) {
		this.cap = cap;
		return this;
	}

	/**
	 * Get cap
	 * 
	 * @return cap
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getCap() {
		return cap;
	}

	/**
	 * This setter returns the instance instead of void, so any caller that expects a void setter
	 * gets a different signature here.
	 */
	public Cuaa setCap(BigDecimal cap) {
		this.cap = cap;
		return this;
	}

	public Cuaa codiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	/**
	 * Get codiceFiscale
	 * 
	 * @return codiceFiscale
	 **/
	@ApiModelProperty(value = "")
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public Cuaa setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	public Cuaa codiceIstatNascita(String codiceIstatNascita) {
		this.codiceIstatNascita = codiceIstatNascita;
		return this;
	}

	/**
	 * Get codiceIstatNascita
	 * 
	 * @return codiceIstatNascita
	 **/
	@ApiModelProperty(value = "")
	public String getCodiceIstatNascita() {
		return codiceIstatNascita;
	}

	public Cuaa setCodiceIstatNascita(String codiceIstatNascita) {
		this.codiceIstatNascita = codiceIstatNascita;
		return this;
	}

	public Cuaa codiceIstatRecapito(BigDecimal codiceIstatRecapito) {
		this.codiceIstatRecapito = codiceIstatRecapito;
		return this;
	}

	/**
	 * Get codiceIstatRecapito
	 * 
	 * @return codiceIstatRecapito
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getCodiceIstatRecapito() {
		return codiceIstatRecapito;
	}

	public Cuaa setCodiceIstatRecapito(BigDecimal codiceIstatRecapito) {
		this.codiceIstatRecapito = codiceIstatRecapito;
		return this;
	}

	public Cuaa cognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	/**
	 * Get cognome
	 * 
	 * @return cognome
	 **/
	@ApiModelProperty(value = "")
	public String getCognome() {
		return cognome;
	}

	public Cuaa setCognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	public Cuaa comuneNascita(String comuneNascita) {
		this.comuneNascita = comuneNascita;
		return this;
	}

	/**
	 * Get comuneNascita
	 * 
	 * @return comuneNascita
	 **/
	@ApiModelProperty(value = "")
	public String getComuneNascita() {
		return comuneNascita;
	}

	public Cuaa setComuneNascita(String comuneNascita) {
		this.comuneNascita = comuneNascita;
		return this;
	}

	public Cuaa comuneRecapito(String comuneRecapito) {
		this.comuneRecapito = comuneRecapito;
		return this;
	}

	/**
	 * Get comuneRecapito
	 * 
	 * @return comuneRecapito
	 **/
	@ApiModelProperty(value = "")
	public String getComuneRecapito() {
		return comuneRecapito;
	}

	public Cuaa setComuneRecapito(String comuneRecapito) {
		this.comuneRecapito = comuneRecapito;
		return this;
	}

	public Cuaa dataNascita(LocalDateTime dataNascita) {
		this.dataNascita = dataNascita;
		return this;
	}

	/**
	 * Get dataNascita
	 * 
	 * @return dataNascita
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataNascita() {
		return dataNascita;
	}

	public Cuaa setDataNascita(LocalDateTime dataNascita) {
		this.dataNascita = dataNascita;
		return this;
	}

	public Cuaa indirizzoRecapito(String indirizzoRecapito) {
		this.indirizzoRecapito = indirizzoRecapito;
		return this;
	}

	/**
	 * Get indirizzoRecapito
	 * 
	 * @return indirizzoRecapito
	 **/
	@ApiModelProperty(value = "")
	public String getIndirizzoRecapito() {
		return indirizzoRecapito;
	}

	public Cuaa setIndirizzoRecapito(String indirizzoRecapito) {
		this.indirizzoRecapito = indirizzoRecapito;
		return this;
	}

	public Cuaa nome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * Get nome
	 * 
	 * @return nome
	 **/
	@ApiModelProperty(value = "")
	public String getNome() {
		return nome;
	}

	public Cuaa setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public Cuaa sesso(String sesso) {
		this.sesso = sesso;
		return this;
	}

	/**
	 * Get sesso
	 * 
	 * @return sesso
	 **/
	@ApiModelProperty(value = "")
	public String getSesso() {
		return sesso;
	}

	public Cuaa setSesso(String sesso) {
		this.sesso = sesso;
		return this;
	}

	public Cuaa siglaProvNacita(String siglaProvNacita) {
		this.siglaProvNacita = siglaProvNacita;
		return this;
	}

	/**
	 * Get siglaProvNacita
	 * 
	 * @return siglaProvNacita
	 **/
	@ApiModelProperty(value = "")
	public String getSiglaProvNacita() {
		return siglaProvNacita;
	}

	public Cuaa setSiglaProvNacita(String siglaProvNacita) {
		this.siglaProvNacita = siglaProvNacita;
		return this;
	}

	public Cuaa siglaProvRecapito(String siglaProvRecapito) {
		this.siglaProvRecapito = siglaProvRecapito;
		return this;
	}

	/**
	 * Get siglaProvRecapito
	 * 
	 * @return siglaProvRecapito
	 **/
	@ApiModelProperty(value = "")
	public String getSiglaProvRecapito() {
		return siglaProvRecapito;
	}

	public Cuaa setSiglaProvRecapito(String siglaProvRecapito) {
		this.siglaProvRecapito = siglaProvRecapito;
		return this;
	}
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to a plain Cuaa, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Cuaa cuaa = (Cuaa) o;
		// Objects.equals treats two nulls as equal and never throws on null. BigDecimal.equals
		// also compares scale, so cap 1.0 and cap 1.00 make two records unequal.
		return Objects.equals(this.cap, cuaa.cap) && Objects.equals(this.codiceFiscale, cuaa.codiceFiscale)
				&& Objects.equals(this.codiceIstatNascita, cuaa.codiceIstatNascita)
				&& Objects.equals(this.codiceIstatRecapito, cuaa.codiceIstatRecapito)
				&& Objects.equals(this.cognome, cuaa.cognome) && Objects.equals(this.comuneNascita, cuaa.comuneNascita)
				&& Objects.equals(this.comuneRecapito, cuaa.comuneRecapito)
				&& Objects.equals(this.dataNascita, cuaa.dataNascita)
				&& Objects.equals(this.indirizzoRecapito, cuaa.indirizzoRecapito) && Objects.equals(this.nome, cuaa.nome)
				&& Objects.equals(this.sesso, cuaa.sesso) && Objects.equals(this.siglaProvNacita, cuaa.siglaProvNacita)
				&& Objects.equals(this.siglaProvRecapito, cuaa.siglaProvRecapito);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects always get equal hash
		// codes; Objects.hash accepts null elements.
		return Objects.hash(cap, codiceFiscale, codiceIstatNascita, codiceIstatRecapito, cognome, comuneNascita,
				comuneRecapito, dataNascita, indirizzoRecapito, nome, sesso, siglaProvNacita, siglaProvRecapito);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output is a header line, one "    name: value" line per field in declaration order,
		// and a closing brace.
		sb.append("class Cuaa {\n");

		sb.append("    cap: ").append(toIndentedString(cap)).append("\n");
		sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
		sb.append("    codiceIstatNascita: ").append(toIndentedString(codiceIstatNascita)).append("\n");
		sb.append("    codiceIstatRecapito: ").append(toIndentedString(codiceIstatRecapito)).append("\n");
		sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
		sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
		sb.append("    comuneRecapito: ").append(toIndentedString(comuneRecapito)).append("\n");
		sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
		sb.append("    indirizzoRecapito: ").append(toIndentedString(indirizzoRecapito)).append("\n");
		sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
		sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
		sb.append("    siglaProvNacita: ").append(toIndentedString(siglaProvNacita)).append("\n");
		sb.append("    siglaProvRecapito: ").append(toIndentedString(siglaProvRecapito)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of raising a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Indents continuation lines of a nested value's text, for example "a\nb" becomes "a\n
		// b", so multi-line values stay aligned under their field name.
		return o.toString().replace("\n", "\n    ");
	}
}
