/*
 * Holds one JSON payload of eight Boolean flags and nine Long surface figures, each bound by
 * Jackson to a JSON property of the same name through @JsonProperty on the field. Each field
 * starts as null, so a value never set, or missing from the parsed JSON, can be told apart from
 * false or zero. Each field has three accessors: a fluent setter named after the field, a getter,
 * and a set-prefixed setter that also returns this. Either setter can therefore be chained in any
 * order, and whichever runs last decides the stored value. equals, hashCode and toString all walk
 * the same seventeen fields in the same order, and toString hands each value to toIndentedString
 * for formatting.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SostegnoSuperfici {
	/**
	 * Each Boolean flag has three states: null (unset), TRUE or FALSE. Code that reads one must
	 * handle null before unboxing, or a plain if on the getter's result throws
	 * NullPointerException.
	 */
	@JsonProperty("sostegnoFrumentoDuroRichiesto")
	private Boolean sostegnoFrumentoDuroRichiesto = null;

	@JsonProperty("sostegnoFrumentoLeguminoseRichiesto")
	private Boolean sostegnoFrumentoLeguminoseRichiesto = null;

	@JsonProperty("sostegnoFrumentoProteaginoseRichiesto")
	private Boolean sostegnoFrumentoProteaginoseRichiesto = null;

	/**
	 * The flag and surface names below are the exact JSON keys, spelling included, so renaming a
	 * field or changing its annotation value changes the wire format.
	 */
	@JsonProperty("sostegnoOlivo75Richiesto")
	private Boolean sostegnoOlivo75Richiesto = null;

	@JsonProperty("sostegnoOlivoNazionareRichiesto")
	private Boolean sostegnoOlivoNazionareRichiesto = null;

	@JsonProperty("sostegnoOlivoQualitaRichiesto")
	private Boolean sostegnoOlivoQualitaRichiesto = null;

	@JsonProperty("sostegnoPomorodoRichiesto")
	private Boolean sostegnoPomorodoRichiesto = null;

	@JsonProperty("sostegnoSoiaRichiesto")
	private Boolean sostegnoSoiaRichiesto = null;

	/**
	 * The Long surface values are stored exactly as given. No unit is stated here, and nothing
	 * rejects negatives or checks a value against its matching Boolean flag.
	 */
	@JsonProperty("superficieRichiestaFrumentoDuro")
	private Long superficieRichiestaFrumentoDuro = null;

	@JsonProperty("superficieRichiestaFrumentoLeguminose")
	private Long superficieRichiestaFrumentoLeguminose = null;

	@JsonProperty("superficieRichiestaFrumentoProteaginose")
	private Long superficieRichiestaFrumentoProteaginose = null;

	@JsonProperty("superficieRichiestaOlivo75")
	private Long superficieRichiestaOlivo75 = null;

	@JsonProperty("superficieRichiestaOlivoNazionale")
	private Long superficieRichiestaOlivoNazionale = null;

	@JsonProperty("superficieRichiestaOlivoQualita")
	private Long superficieRichiestaOlivoQualita = null;

	@JsonProperty("superficieRichiestaPomodoro")
	private Long superficieRichiestaPomodoro = null;

	@JsonProperty("superficieRichiestaSoia")
	private Long superficieRichiestaSoia = null;

	/**
	 * The total is just another stored field. This class never computes it from the eight per-crop
	 * surfaces or compares it with them, so callers keep the two consistent themselves.
	 */
	@JsonProperty("superficieTotaleRichiesta")
	private Long superficieTotaleRichiesta = null;

	/**
	 * Fluent setter. It assigns the field and returns the same instance, so calls can be chained,
	 * e.g. new
	 * SostegnoSuperfici().sostegnoFrumentoDuroRichiesto(true).superficieRichiestaFrumentoDuro(150L).
	 */
	public SostegnoSuperfici sostegnoFrumentoDuroRichiesto(Boolean sostegnoFrumentoDuroRichiesto) {
		this.sostegnoFrumentoDuroRichiesto = sostegnoFrumentoDuroRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoFrumentoDuroRichiesto
	 * @return sostegnoFrumentoDuroRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoFrumentoDuroRichiesto() {
		// Returns the wrapper as stored, so the result may be null. The getter uses the is prefix
		// even though the type is Boolean, and JavaBeans introspection recognises that prefix only
		// for primitive boolean. The field-level @JsonProperty is what fixes the JSON name, not
		// this method name.
		return sostegnoFrumentoDuroRichiesto;
	}

	/**
	 * Does the same job as the fluent setter above, but returns this instead of void. Code that
	 * expects a void bean setter still compiles, because the return value can be ignored.
	 */
	public SostegnoSuperfici setSostegnoFrumentoDuroRichiesto(Boolean sostegnoFrumentoDuroRichiesto) {
		this.sostegnoFrumentoDuroRichiesto = sostegnoFrumentoDuroRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoFrumentoLeguminoseRichiesto(Boolean sostegnoFrumentoLeguminoseRichiesto) {
		this.sostegnoFrumentoLeguminoseRichiesto = sostegnoFrumentoLeguminoseRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoFrumentoLeguminoseRichiesto
	 * @return sostegnoFrumentoLeguminoseRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoFrumentoLeguminoseRichiesto() {
		return sostegnoFrumentoLeguminoseRichiesto;
	}

	public SostegnoSuperfici setSostegnoFrumentoLeguminoseRichiesto(Boolean sostegnoFrumentoLeguminoseRichiesto) {
		this.sostegnoFrumentoLeguminoseRichiesto = sostegnoFrumentoLeguminoseRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoFrumentoProteaginoseRichiesto(Boolean sostegnoFrumentoProteaginoseRichiesto) {
		this.sostegnoFrumentoProteaginoseRichiesto = sostegnoFrumentoProteaginoseRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoFrumentoProteaginoseRichiesto
	 * @return sostegnoFrumentoProteaginoseRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoFrumentoProteaginoseRichiesto() {
		return sostegnoFrumentoProteaginoseRichiesto;
	}

	public SostegnoSuperfici setSostegnoFrumentoProteaginoseRichiesto(Boolean sostegnoFrumentoProteaginoseRichiesto) {
		this.sostegnoFrumentoProteaginoseRichiesto = sostegnoFrumentoProteaginoseRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoOlivo75Richiesto(Boolean sostegnoOlivo75Richiesto) {
		this.sostegnoOlivo75Richiesto = sostegnoOlivo75Richiesto;
		return this;
	}

	 /**
	 * Get sostegnoOlivo75Richiesto
	 * @return sostegnoOlivo75Richiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoOlivo75Richiesto() {
		// Same pattern as the other flags: null comes back unchanged when nothing was set.
		return sostegnoOlivo75Richiesto;
	}

	public SostegnoSuperfici setSostegnoOlivo75Richiesto(Boolean sostegnoOlivo75Richiesto) {
		this.sostegnoOlivo75Richiesto = sostegnoOlivo75Richiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoOlivoNazionareRichiesto(Boolean sostegnoOlivoNazionareRichiesto) {
		this.sostegnoOlivoNazionareRichiesto = sostegnoOlivoNazionareRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoOlivoNazionareRichiesto
	 * @return sostegnoOlivoNazionareRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoOlivoNazionareRichiesto() {
		return sostegnoOlivoNazionareRichiesto;
	}

	public SostegnoSuperfici setSostegnoOlivoNazionareRichiesto(Boolean sostegnoOlivoNazionareRichiesto) {
		this.sostegnoOlivoNazionareRichiesto = sostegnoOlivoNazionareRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoOlivoQualitaRichiesto(Boolean sostegnoOlivoQualitaRichiesto) {
		this.sostegnoOlivoQualitaRichiesto = sostegnoOlivoQualitaRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoOlivoQualitaRichiesto
	 * @return sostegnoOlivoQualitaRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoOlivoQualitaRichiesto() {
		return sostegnoOlivoQualitaRichiesto;
	}

	public SostegnoSuperfici setSostegnoOlivoQualitaRichiesto(Boolean sostegnoOlivoQualitaRichiesto) {
		this.sostegnoOlivoQualitaRichiesto = sostegnoOlivoQualitaRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoPomorodoRichiesto(Boolean sostegnoPomorodoRichiesto) {
		this.sostegnoPomorodoRichiesto = sostegnoPomorodoRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoPomorodoRichiesto
	 * @return sostegnoPomorodoRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoPomorodoRichiesto() {
		return sostegnoPomorodoRichiesto;
	}

	public SostegnoSuperfici setSostegnoPomorodoRichiesto(Boolean sostegnoPomorodoRichiesto) {
		this.sostegnoPomorodoRichiesto = sostegnoPomorodoRichiesto;
		return this;
	}

	public SostegnoSuperfici sostegnoSoiaRichiesto(Boolean sostegnoSoiaRichiesto) {
		this.sostegnoSoiaRichiesto = sostegnoSoiaRichiesto;
		return this;
	}

	 /**
	 * Get sostegnoSoiaRichiesto
	 * @return sostegnoSoiaRichiesto
	**/
	@ApiModelProperty(value = "")
	public Boolean isSostegnoSoiaRichiesto() {
		return sostegnoSoiaRichiesto;
	}

	public SostegnoSuperfici setSostegnoSoiaRichiesto(Boolean sostegnoSoiaRichiesto) {
		this.sostegnoSoiaRichiesto = sostegnoSoiaRichiesto;
		return this;
	}

	/**
	 * Accepts null, which puts the surface back into the unset state it starts in.
	 */
	public SostegnoSuperfici superficieRichiestaFrumentoDuro(Long superficieRichiestaFrumentoDuro) {
		this.superficieRichiestaFrumentoDuro = superficieRichiestaFrumentoDuro;
		return this;
	}

	 /**
	 * Get superficieRichiestaFrumentoDuro
	 * @return superficieRichiestaFrumentoDuro
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaFrumentoDuro() {
		// Returns the boxed Long, or null if it was never set. Unboxing into a long without a null
		// check throws.
		return superficieRichiestaFrumentoDuro;
	}

	public SostegnoSuperfici setSuperficieRichiestaFrumentoDuro(Long superficieRichiestaFrumentoDuro) {
		this.superficieRichiestaFrumentoDuro = superficieRichiestaFrumentoDuro;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaFrumentoLeguminose(Long superficieRichiestaFrumentoLeguminose) {
		this.superficieRichiestaFrumentoLeguminose = superficieRichiestaFrumentoLeguminose;
		return this;
	}

	 /**
	 * Get superficieRichiestaFrumentoLeguminose
	 * @return superficieRichiestaFrumentoLeguminose
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaFrumentoLeguminose() {
		return superficieRichiestaFrumentoLeguminose;
	}

	public SostegnoSuperfici setSuperficieRichiestaFrumentoLeguminose(Long superficieRichiestaFrumentoLeguminose) {
		this.superficieRichiestaFrumentoLeguminose = superficieRichiestaFrumentoLeguminose;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaFrumentoProteaginose(Long superficieRichiestaFrumentoProteaginose) {
		this.superficieRichiestaFrumentoProteaginose = superficieRichiestaFrumentoProteaginose;
		return this;
	}

	 /**
	 * Get superficieRichiestaFrumentoProteaginose
	 * @return superficieRichiestaFrumentoProteaginose
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaFrumentoProteaginose() {
		return superficieRichiestaFrumentoProteaginose;
	}

	public SostegnoSuperfici setSuperficieRichiestaFrumentoProteaginose(Long superficieRichiestaFrumentoProteaginose) {
		this.superficieRichiestaFrumentoProteaginose = superficieRichiestaFrumentoProteaginose;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaOlivo75(Long superficieRichiestaOlivo75) {
		this.superficieRichiestaOlivo75 = superficieRichiestaOlivo75;
		return this;
	}

	 /**
	 * Get superficieRichiestaOlivo75
	 * @return superficieRichiestaOlivo75
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaOlivo75() {
		return superficieRichiestaOlivo75;
	}

	public SostegnoSuperfici setSuperficieRichiestaOlivo75(Long superficieRichiestaOlivo75) {
		this.superficieRichiestaOlivo75 = superficieRichiestaOlivo75;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaOlivoNazionale(Long superficieRichiestaOlivoNazionale) {
		this.superficieRichiestaOlivoNazionale = superficieRichiestaOlivoNazionale;
		return this;
	}

	 /**
	 * Get superficieRichiestaOlivoNazionale
	 * @return superficieRichiestaOlivoNazionale
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaOlivoNazionale() {
		return superficieRichiestaOlivoNazionale;
	}

	public SostegnoSuperfici setSuperficieRichiestaOlivoNazionale(Long superficieRichiestaOlivoNazionale) {
		this.superficieRichiestaOlivoNazionale = superficieRichiestaOlivoNazionale;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaOlivoQualita(Long superficieRichiestaOlivoQualita) {
		this.superficieRichiestaOlivoQualita = superficieRichiestaOlivoQualita;
		return this;
	}

	 /**
	 * Get superficieRichiestaOlivoQualita
	 * @return superficieRichiestaOlivoQualita
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaOlivoQualita() {
		return superficieRichiestaOlivoQualita;
	}

	public SostegnoSuperfici setSuperficieRichiestaOlivoQualita(Long superficieRichiestaOlivoQualita) {
		this.superficieRichiestaOlivoQualita = superficieRichiestaOlivoQualita;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaPomodoro(Long superficieRichiestaPomodoro) {
		this.superficieRichiestaPomodoro = superficieRichiestaPomodoro;
		return this;
	}

	 /**
	 * Get superficieRichiestaPomodoro
	 * @return superficieRichiestaPomodoro
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaPomodoro() {
		return superficieRichiestaPomodoro;
	}

	public SostegnoSuperfici setSuperficieRichiestaPomodoro(Long superficieRichiestaPomodoro) {
		this.superficieRichiestaPomodoro = superficieRichiestaPomodoro;
		return this;
	}

	public SostegnoSuperfici superficieRichiestaSoia(Long superficieRichiestaSoia) {
		this.superficieRichiestaSoia = superficieRichiestaSoia;
		return this;
	}

	 /**
	 * Get superficieRichiestaSoia
	 * @return superficieRichiestaSoia
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieRichiestaSoia() {
		return superficieRichiestaSoia;
	}

	public SostegnoSuperfici setSuperficieRichiestaSoia(Long superficieRichiestaSoia) {
		this.superficieRichiestaSoia = superficieRichiestaSoia;
		return this;
	}

	/**
	 * The fluent setter for the total stores the argument as given, just like the per-crop
	 * setters. Setting a per-crop surface never updates it.
	 */
	public SostegnoSuperfici superficieTotaleRichiesta(Long superficieTotaleRichiesta) {
		this.superficieTotaleRichiesta = superficieTotaleRichiesta;
		return this;
	}

	 /**
	 * Get superficieTotaleRichiesta
	 * @return superficieTotaleRichiesta
	**/
	@ApiModelProperty(value = "")
	public Long getSuperficieTotaleRichiesta() {
		return superficieTotaleRichiesta;
	}

	public SostegnoSuperfici setSuperficieTotaleRichiesta(Long superficieTotaleRichiesta) {
		this.superficieTotaleRichiesta = superficieTotaleRichiesta;
		return this;
	}



	/**
	 * Two instances are equal when all seventeen fields match. Flags and surfaces carry equal
	 * weight, and nothing is skipped.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut. Comparing an object with itself returns at once without visiting any
		// field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain SostegnoSuperfici, even with identical fields. This keeps equals symmetric in both
		// directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SostegnoSuperfici sostegnoSuperfici = (SostegnoSuperfici) o;
		// Objects.equals is null-safe: two nulls compare equal, but null against Boolean.FALSE, or
		// null against 0L, does not. Longs compare by value, so two separately boxed 150L values
		// are equal. The && chain stops at the first field that differs.
		return Objects.equals(sostegnoFrumentoDuroRichiesto, sostegnoSuperfici.sostegnoFrumentoDuroRichiesto) &&
				Objects.equals(sostegnoFrumentoLeguminoseRichiesto, sostegnoSuperfici.sostegnoFrumentoLeguminoseRichiesto) &&
				Objects.equals(sostegnoFrumentoProteaginoseRichiesto, sostegnoSuperfici.sostegnoFrumentoProteaginoseRichiesto) &&
				Objects.equals(sostegnoOlivo75Richiesto, sostegnoSuperfici.sostegnoOlivo75Richiesto) &&
				Objects.equals(sostegnoOlivoNazionareRichiesto, sostegnoSuperfici.sostegnoOlivoNazionareRichiesto) &&
				Objects.equals(sostegnoOlivoQualitaRichiesto, sostegnoSuperfici.sostegnoOlivoQualitaRichiesto) &&
				Objects.equals(sostegnoPomorodoRichiesto, sostegnoSuperfici.sostegnoPomorodoRichiesto) &&
				Objects.equals(sostegnoSoiaRichiesto, sostegnoSuperfici.sostegnoSoiaRichiesto) &&
				Objects.equals(superficieRichiestaFrumentoDuro, sostegnoSuperfici.superficieRichiestaFrumentoDuro) &&
				Objects.equals(superficieRichiestaFrumentoLeguminose, sostegnoSuperfici.superficieRichiestaFrumentoLeguminose) &&
				Objects.equals(superficieRichiestaFrumentoProteaginose, sostegnoSuperfici.superficieRichiestaFrumentoProteaginose) &&
				Objects.equals(superficieRichiestaOlivo75, sostegnoSuperfici.superficieRichiestaOlivo75) &&
				Objects.equals(superficieRichiestaOlivoNazionale, sostegnoSuperfici.superficieRichiestaOlivoNazionale) &&
				Objects.equals(superficieRichiestaOlivoQualita, sostegnoSuperfici.superficieRichiestaOlivoQualita) &&
				Objects.equals(superficieRichiestaPomodoro, sostegnoSuperfici.superficieRichiestaPomodoro) &&
				Objects.equals(superficieRichiestaSoia, sostegnoSuperfici.superficieRichiestaSoia) &&
				Objects.equals(superficieTotaleRichiesta, sostegnoSuperfici.superficieTotaleRichiesta);
	}

	/**
	 * Hashes the same seventeen fields that equals compares, so equal instances always produce
	 * equal hash codes. Every field is mutable, so changing one through a setter changes the hash.
	 * Don't change an instance while it is a key in a hash-based set or map.
	 */
	@Override
	public int hashCode() {
		// Objects.hash puts the values into an array and combines them in order, each step
		// multiplying by 31 and adding the element's hash, with null counting as 0. Swapping two
		// arguments would change the result, so the order here is part of the contract only as far
		// as it matches the field set in equals.
		return Objects.hash(sostegnoFrumentoDuroRichiesto, sostegnoFrumentoLeguminoseRichiesto, sostegnoFrumentoProteaginoseRichiesto, sostegnoOlivo75Richiesto, sostegnoOlivoNazionareRichiesto, sostegnoOlivoQualitaRichiesto, sostegnoPomorodoRichiesto, sostegnoSoiaRichiesto, superficieRichiestaFrumentoDuro, superficieRichiestaFrumentoLeguminose, superficieRichiestaFrumentoProteaginose, superficieRichiestaOlivo75, superficieRichiestaOlivoNazionale, superficieRichiestaOlivoQualita, superficieRichiestaPomodoro, superficieRichiestaSoia, superficieTotaleRichiesta);
	}

	/**
	 * Prints one field per line, indented by four spaces, between a class header and a closing
	 * brace. For example, if only the durum wheat flag is true and its surface is 150, the output
	 * is "class SostegnoSuperfici {", then "    sostegnoFrumentoDuroRichiesto: true", fifteen
	 * "null" lines in between, and "    superficieRichiestaFrumentoDuro: 150" in ninth place.
	 */
	@Override
	public String toString() {

		// Builds the text in a single StringBuilder instead of concatenating seventeen strings.
		StringBuilder sb = new StringBuilder();
		sb.append("class SostegnoSuperfici {\n");

		// Each value goes through toIndentedString, so a null field prints as the word null
		// instead of throwing.
		sb.append("    sostegnoFrumentoDuroRichiesto: ").append(toIndentedString(sostegnoFrumentoDuroRichiesto)).append("\n");
		sb.append("    sostegnoFrumentoLeguminoseRichiesto: ").append(toIndentedString(sostegnoFrumentoLeguminoseRichiesto)).append("\n");
		sb.append("    sostegnoFrumentoProteaginoseRichiesto: ").append(toIndentedString(sostegnoFrumentoProteaginoseRichiesto)).append("\n");
		sb.append("    sostegnoOlivo75Richiesto: ").append(toIndentedString(sostegnoOlivo75Richiesto)).append("\n");
		sb.append("    sostegnoOlivoNazionareRichiesto: ").append(toIndentedString(sostegnoOlivoNazionareRichiesto)).append("\n");
		sb.append("    sostegnoOlivoQualitaRichiesto: ").append(toIndentedString(sostegnoOlivoQualitaRichiesto)).append("\n");
		sb.append("    sostegnoPomorodoRichiesto: ").append(toIndentedString(sostegnoPomorodoRichiesto)).append("\n");
		sb.append("    sostegnoSoiaRichiesto: ").append(toIndentedString(sostegnoSoiaRichiesto)).append("\n");
		sb.append("    superficieRichiestaFrumentoDuro: ").append(toIndentedString(superficieRichiestaFrumentoDuro)).append("\n");
		sb.append("    superficieRichiestaFrumentoLeguminose: ").append(toIndentedString(superficieRichiestaFrumentoLeguminose)).append("\n");
		sb.append("    superficieRichiestaFrumentoProteaginose: ").append(toIndentedString(superficieRichiestaFrumentoProteaginose)).append("\n");
		sb.append("    superficieRichiestaOlivo75: ").append(toIndentedString(superficieRichiestaOlivo75)).append("\n");
		sb.append("    superficieRichiestaOlivoNazionale: ").append(toIndentedString(superficieRichiestaOlivoNazionale)).append("\n");
		sb.append("    superficieRichiestaOlivoQualita: ").append(toIndentedString(superficieRichiestaOlivoQualita)).append("\n");
		sb.append("    superficieRichiestaPomodoro: ").append(toIndentedString(superficieRichiestaPomodoro)).append("\n");
		sb.append("    superficieRichiestaSoia: ").append(toIndentedString(superficieRichiestaSoia)).append("\n");
		sb.append("    superficieTotaleRichiesta: ").append(toIndentedString(superficieTotaleRichiesta)).append("\n");
		// The closing brace has no trailing newline, so the caller decides how the text ends.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field yields the four-letter text null, which keeps toString working on a freshly
		// built instance whose fields are all still null.
		if (o == null) {
			return "null";
		}
		// Only multi-line values are affected: each embedded newline gains four spaces, so
		// continuation lines line up under the field label. Boolean and Long values contain no
		// newline, so for this class's fields the result equals their plain toString, e.g. 150L
		// gives "150".
		return o.toString().replace("\n", "\n    ");
	}

}
