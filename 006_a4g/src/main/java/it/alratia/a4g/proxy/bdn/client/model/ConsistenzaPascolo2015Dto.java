/*
 * Holds ten nullable values (text codes, an age-band string, numeric counts, a day count and a
 * campaign year) that Jackson binds to JSON keys of the same names. The numeric values are
 * BigDecimal, so they keep the exact digits and scale of the payload. Values are set through
 * chainable bare-name or set-prefixed methods and read through get methods. equals, hashCode and
 * toString cover the same ten fields and must be updated together when a field changes.
 */
package it.alratia.a4g.proxy.bdn.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * dto che rappresenta una consistenza
 */
public class ConsistenzaPascolo2015Dto {
	/**
	 * The year is a BigDecimal rather than an int, so a value written as 2015.0 is kept with its
	 * scale of one. That scale matters later in equals.
	 */
	@JsonProperty("annoCampagna")
	private BigDecimal annoCampagna = null;

	@JsonProperty("codiceFiscaleResponsabile")
	private String codiceFiscaleResponsabile = null;

	@JsonProperty("codiceFiscaleSoggetto")
	private String codiceFiscaleSoggetto = null;

	@JsonProperty("codicePascolo")
	private String codicePascolo = null;

	/**
	 * The age band is free text; no set of allowed values is enforced here.
	 */
	@JsonProperty("fasciaEta")
	private String fasciaEta = null;

	/**
	 * Days and head counts are BigDecimal and may carry fractions. Nothing here relates the
	 * average count to the count or to the days.
	 */
	@JsonProperty("giorniAlPascolo")
	private BigDecimal giorniAlPascolo = null;

	@JsonProperty("numeroCapi")
	private BigDecimal numeroCapi = null;

	@JsonProperty("numeroCapiMedi")
	private BigDecimal numeroCapiMedi = null;

	@JsonProperty("provincia")
	private String provincia = null;

	@JsonProperty("specie")
	private String specie = null;

	/**
	 * Builder-style mutator: it stores the argument unchecked and returns this for chaining; every
	 * bare-name method below works the same way.
	 */
	public ConsistenzaPascolo2015Dto annoCampagna(BigDecimal annoCampagna) {
		this.annoCampagna = annoCampagna;
		return this;
	}

	/**
	 * anno campagna
	 *
	 * @return annoCampagna
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getAnnoCampagna() {
		// BigDecimal is immutable, so handing out the stored reference does not let a caller
		// change the value held here.
		return annoCampagna;
	}

	/**
	 * Has the same effect as the bare-name method and also returns this, so either form can be
	 * used in a chain.
	 */
	public ConsistenzaPascolo2015Dto setAnnoCampagna(BigDecimal annoCampagna) {
		this.annoCampagna = annoCampagna;
		return this;
	}

	public ConsistenzaPascolo2015Dto codiceFiscaleResponsabile(String codiceFiscaleResponsabile) {
		this.codiceFiscaleResponsabile = codiceFiscaleResponsabile;
		return this;
	}

	/**
	 * codice fiscale responsabile dato pascolo
	 *
	 * @return codiceFiscaleResponsabile
	 **/
	@ApiModelProperty(value = "")
	public String getCodiceFiscaleResponsabile() {
		return codiceFiscaleResponsabile;
	}

	public ConsistenzaPascolo2015Dto setCodiceFiscaleResponsabile(String codiceFiscaleResponsabile) {
		this.codiceFiscaleResponsabile = codiceFiscaleResponsabile;
		return this;
	}

	public ConsistenzaPascolo2015Dto codiceFiscaleSoggetto(String codiceFiscaleSoggetto) {
		this.codiceFiscaleSoggetto = codiceFiscaleSoggetto;
		return this;
	}

	/**
	 * codice fiscale soggetto
	 *
	 * @return codiceFiscaleSoggetto
	 **/
	@ApiModelProperty(value = "")
	public String getCodiceFiscaleSoggetto() {
		return codiceFiscaleSoggetto;
	}

	public ConsistenzaPascolo2015Dto setCodiceFiscaleSoggetto(String codiceFiscaleSoggetto) {
		this.codiceFiscaleSoggetto = codiceFiscaleSoggetto;
		return this;
	}

	public ConsistenzaPascolo2015Dto codicePascolo(String codicePascolo) {
		this.codicePascolo = codicePascolo;
		return this;
	}

	/**
	 * numero pascolo
	 *
	 * @return codicePascolo
	 **/
	@ApiModelProperty(value = "")
	public String getCodicePascolo() {
		return codicePascolo;
	}

	public ConsistenzaPascolo2015Dto setCodicePascolo(String codicePascolo) {
		this.codicePascolo = codicePascolo;
		return this;
	}

	public ConsistenzaPascolo2015Dto fasciaEta(String fasciaEta) {
		this.fasciaEta = fasciaEta;
		return this;
	}

	/**
	 * fascia di età
	 *
	 * @return fasciaEta
	 **/
	@ApiModelProperty(value = "")
	public String getFasciaEta() {
		return fasciaEta;
	}

	public ConsistenzaPascolo2015Dto setFasciaEta(String fasciaEta) {
		this.fasciaEta = fasciaEta;
		return this;
	}

	public ConsistenzaPascolo2015Dto giorniAlPascolo(BigDecimal giorniAlPascolo) {
		this.giorniAlPascolo = giorniAlPascolo;
		return this;
	}

	/**
	 * giorni
	 *
	 * @return giorniAlPascolo
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getGiorniAlPascolo() {
		return giorniAlPascolo;
	}

	public ConsistenzaPascolo2015Dto setGiorniAlPascolo(BigDecimal giorniAlPascolo) {
		this.giorniAlPascolo = giorniAlPascolo;
		return this;
	}

	public ConsistenzaPascolo2015Dto numeroCapi(BigDecimal numeroCapi) {
		this.numeroCapi = numeroCapi;
		return this;
	}

	/**
	 * numero capi
	 *
	 * @return numeroCapi
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getNumeroCapi() {
		return numeroCapi;
	}

	public ConsistenzaPascolo2015Dto setNumeroCapi(BigDecimal numeroCapi) {
		this.numeroCapi = numeroCapi;
		return this;
	}

	public ConsistenzaPascolo2015Dto numeroCapiMedi(BigDecimal numeroCapiMedi) {
		this.numeroCapiMedi = numeroCapiMedi;
		return this;
	}

	/**
	 * n capi medi
	 *
	 * @return numeroCapiMedi
	 **/
	@ApiModelProperty(value = "")
	public BigDecimal getNumeroCapiMedi() {
		return numeroCapiMedi;
	}

	public ConsistenzaPascolo2015Dto setNumeroCapiMedi(BigDecimal numeroCapiMedi) {
		this.numeroCapiMedi = numeroCapiMedi;
		return this;
	}

	public ConsistenzaPascolo2015Dto provincia(String provincia) {
		this.provincia = provincia;
		return this;
	}

	/**
	 * sigla provincia
	 *
	 * @return provincia
	 **/
	@ApiModelProperty(value = "")
	public String getProvincia() {
		return provincia;
	}

	public ConsistenzaPascolo2015Dto setProvincia(String provincia) {
		this.provincia = provincia;
		return this;
	}

	public ConsistenzaPascolo2015Dto specie(String specie) {
		this.specie = specie;
		return this;
	}

	/**
	 * specie allevamento
	 *
	 * @return specie
	 **/
	@ApiModelProperty(value = "")
	public String getSpecie() {
		return specie;
	}

	public ConsistenzaPascolo2015Dto setSpecie(String specie) {
		this.specie = specie;
		return this;
	}

	/**
	 * Equal only when the runtime classes match and all ten fields are equal pairwise; two nulls
	 * count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass means a subclass instance never equals a plain instance, which keeps the
		// comparison symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConsistenzaPascolo2015Dto consistenzaPascolo2015Dto = (ConsistenzaPascolo2015Dto) o;
		// BigDecimal.equals compares scale as well as value, so 10 and 10.0 are unequal here even
		// though compareTo would return 0. Two payloads that write the same number with different
		// digits therefore produce unequal objects.
		return Objects.equals(this.annoCampagna, consistenzaPascolo2015Dto.annoCampagna) &&
				Objects.equals(this.codiceFiscaleResponsabile, consistenzaPascolo2015Dto.codiceFiscaleResponsabile) &&
				Objects.equals(this.codiceFiscaleSoggetto, consistenzaPascolo2015Dto.codiceFiscaleSoggetto) &&
				Objects.equals(this.codicePascolo, consistenzaPascolo2015Dto.codicePascolo) &&
				Objects.equals(this.fasciaEta, consistenzaPascolo2015Dto.fasciaEta) &&
				Objects.equals(this.giorniAlPascolo, consistenzaPascolo2015Dto.giorniAlPascolo) &&
				Objects.equals(this.numeroCapi, consistenzaPascolo2015Dto.numeroCapi) &&
				Objects.equals(this.numeroCapiMedi, consistenzaPascolo2015Dto.numeroCapiMedi) &&
				Objects.equals(this.provincia, consistenzaPascolo2015Dto.provincia) &&
				Objects.equals(this.specie, consistenzaPascolo2015Dto.specie);
	}

	@Override
	public int hashCode() {
		// BigDecimal's hash also depends on scale, so 10 and 10.0 hash differently, which matches
		// equals and keeps hash-based collections consistent.
		return Objects
				.hash(annoCampagna, codiceFiscaleResponsabile, codiceFiscaleSoggetto, codicePascolo, fasciaEta, giorniAlPascolo, numeroCapi,
						numeroCapiMedi, provincia, specie);
	}

	@Override
	public String toString() {

		// Writes one "name: value" line per field in declaration order, between a header line and
		// a closing brace with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class ConsistenzaPascolo2015Dto {\n");

		sb.append("    annoCampagna: ").append(toIndentedString(annoCampagna)).append("\n");
		sb.append("    codiceFiscaleResponsabile: ").append(toIndentedString(codiceFiscaleResponsabile)).append("\n");
		sb.append("    codiceFiscaleSoggetto: ").append(toIndentedString(codiceFiscaleSoggetto)).append("\n");
		sb.append("    codicePascolo: ").append(toIndentedString(codicePascolo)).append("\n");
		sb.append("    fasciaEta: ").append(toIndentedString(fasciaEta)).append("\n");
		sb.append("    giorniAlPascolo: ").append(toIndentedString(giorniAlPascolo)).append("\n");
		sb.append("    numeroCapi: ").append(toIndentedString(numeroCapi)).append("\n");
		sb.append("    numeroCapiMedi: ").append(toIndentedString(numeroCapiMedi)).append("\n");
		sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
		sb.append("    specie: ").append(toIndentedString(specie)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each \n so that a multi-line value stays indented under its
		// label; for example "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
