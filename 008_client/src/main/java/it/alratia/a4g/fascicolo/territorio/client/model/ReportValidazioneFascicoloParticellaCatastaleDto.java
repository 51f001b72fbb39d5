/*
 * Holds one cadastral parcel row of a validation report as a mutable bean that Jackson maps to and
 * from JSON under nine fixed property names. Each field can be filled through a fluent method or
 * through a set-prefixed method. Both kinds assign the value and return the same instance, so
 * calls can be chained. The getters carry the Jackson and Swagger annotations that bind each field
 * to its JSON name. Equality, hashing and the text form all cover the same nine fields, so two
 * instances built with identical values compare equal and print identically.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which the nine properties are written, whatever the declaration or getter
 * order. The list refers to the constants below, so the order always uses the same names as the
 * getters' JSON bindings.
 */
@JsonPropertyOrder({ ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_COMUNE_AMMINISTRATIVO,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_CODICE_CATASTALE,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_SEZIONE,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_FOGLIO,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_PARTICELLA,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_SUBALTERNO,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_SUPERFICIE_GRAFICA_CONDOTTA,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_PERCENTUALE_CONDUZIONE,
		ReportValidazioneFascicoloParticellaCatastaleDto.JSON_PROPERTY_PROTOCOLLO_DOCUMENTO_CONDUZIONE })
public class ReportValidazioneFascicoloParticellaCatastaleDto {
	// Each JSON_PROPERTY constant is the wire name used both in the ordering list above and on the
	// matching getter. Changing one value therefore renames that property in serialized output and
	// in the name Jackson looks for on input.
	public static final String JSON_PROPERTY_COMUNE_AMMINISTRATIVO = "comuneAmministrativo";
	private String comuneAmministrativo;

	public static final String JSON_PROPERTY_CODICE_CATASTALE = "codiceCatastale";
	private String codiceCatastale;

	public static final String JSON_PROPERTY_SEZIONE = "sezione";
	private String sezione;

	public static final String JSON_PROPERTY_FOGLIO = "foglio";
	// This field is a boxed Integer rather than int, so an absent value stays null instead of
	// becoming 0, and equals treats null and 0 as different values.
	private Integer foglio;

	public static final String JSON_PROPERTY_PARTICELLA = "particella";
	private String particella;

	public static final String JSON_PROPERTY_SUBALTERNO = "subalterno";
	private String subalterno;

	public static final String JSON_PROPERTY_SUPERFICIE_GRAFICA_CONDOTTA = "superficieGraficaCondotta";
	// No range is checked anywhere in this class. A negative surface or a percentage above 100 is
	// stored and serialized exactly as given.
	private Integer superficieGraficaCondotta;

	public static final String JSON_PROPERTY_PERCENTUALE_CONDUZIONE = "percentualeConduzione";
	private Integer percentualeConduzione;

	public static final String JSON_PROPERTY_PROTOCOLLO_DOCUMENTO_CONDUZIONE = "protocolloDocumentoConduzione";
	private String protocolloDocumentoConduzione;

	// Fluent form: assigns the argument without validation, null included, and returns this so
	// calls chain, e.g. new
	// ReportValidazioneFascicoloParticellaCatastaleDto().foglio(12).particella("345") yields one
	// instance with both fields set.
	public ReportValidazioneFascicoloParticellaCatastaleDto comuneAmministrativo(String comuneAmministrativo) {
		this.comuneAmministrativo = comuneAmministrativo;
		return this;
	}

	/**
	 * Get comuneAmministrativo
	 *
	 * @return comuneAmministrativo
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_COMUNE_AMMINISTRATIVO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getComuneAmministrativo() {
		return comuneAmministrativo;
	}

	// Makes the same assignment as the fluent method above, but returns this instead of void, so
	// it chains the same way; either method can be used interchangeably.
	public ReportValidazioneFascicoloParticellaCatastaleDto setComuneAmministrativo(String comuneAmministrativo) {
		this.comuneAmministrativo = comuneAmministrativo;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto codiceCatastale(String codiceCatastale) {
		this.codiceCatastale = codiceCatastale;
		return this;
	}

	/**
	 * Get codiceCatastale
	 *
	 * @return codiceCatastale
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODICE_CATASTALE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCodiceCatastale() {
		return codiceCatastale;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setCodiceCatastale(String codiceCatastale) {
		this.codiceCatastale = codiceCatastale;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto sezione(String sezione) {
		this.sezione = sezione;
		return this;
	}

	/**
	 * Get sezione
	 *
	 * @return sezione
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SEZIONE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getSezione() {
		return sezione;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setSezione(String sezione) {
		this.sezione = sezione;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto foglio(Integer foglio) {
		this.foglio = foglio;
		return this;
	}

	/**
	 * Get foglio
	 *
	 * @return foglio
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_FOGLIO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Integer getFoglio() {
		return foglio;
	}

	// Passing null here clears the sheet number, and the getter then returns null rather than 0.
	public ReportValidazioneFascicoloParticellaCatastaleDto setFoglio(Integer foglio) {
		this.foglio = foglio;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto particella(String particella) {
		this.particella = particella;
		return this;
	}

	/**
	 * Get particella
	 *
	 * @return particella
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_PARTICELLA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getParticella() {
		return particella;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setParticella(String particella) {
		this.particella = particella;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto subalterno(String subalterno) {
		this.subalterno = subalterno;
		return this;
	}

	/**
	 * Get subalterno
	 *
	 * @return subalterno
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SUBALTERNO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getSubalterno() {
		return subalterno;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setSubalterno(String subalterno) {
		this.subalterno = subalterno;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto superficieGraficaCondotta(
			Integer superficieGraficaCondotta) {
		this.superficieGraficaCondotta = superficieGraficaCondotta;
		return this;
	}

	/**
	 * Get superficieGraficaCondotta
	 *
	 * @return superficieGraficaCondotta
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SUPERFICIE_GRAFICA_CONDOTTA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Integer getSuperficieGraficaCondotta() {
		return superficieGraficaCondotta;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setSuperficieGraficaCondotta(
			Integer superficieGraficaCondotta) {
		this.superficieGraficaCondotta = superficieGraficaCondotta;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto percentualeConduzione(Integer percentualeConduzione) {
		this.percentualeConduzione = percentualeConduzione;
		return this;
	}

	/**
	 * Get percentualeConduzione
	 *
	 * @return percentualeConduzione
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_PERCENTUALE_CONDUZIONE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Integer getPercentualeConduzione() {
		return percentualeConduzione;
	}

	// The value is stored unchanged, so callers must keep the percentage within whatever range the
	// receiving side expects.
	public ReportValidazioneFascicoloParticellaCatastaleDto setPercentualeConduzione(Integer percentualeConduzione) {
		this.percentualeConduzione = percentualeConduzione;
		return this;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto protocolloDocumentoConduzione(
			String protocolloDocumentoConduzione) {
		this.protocolloDocumentoConduzione = protocolloDocumentoConduzione;
		return this;
	}

	/**
	 * Get protocolloDocumentoConduzione
	 *
	 * @return protocolloDocumentoConduzione
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_PROTOCOLLO_DOCUMENTO_CONDUZIONE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getProtocolloDocumentoConduzione() {
		return protocolloDocumentoConduzione;
	}

	public ReportValidazioneFascicoloParticellaCatastaleDto setProtocolloDocumentoConduzione(
			String protocolloDocumentoConduzione) {
		this.protocolloDocumentoConduzione = protocolloDocumentoConduzione;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Returns early on the same reference, so the field-by-field comparison only runs for
		// distinct objects.
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ReportValidazioneFascicoloParticellaCatastaleDto reportValidazioneFascicoloParticellaCatastaleDto = (ReportValidazioneFascicoloParticellaCatastaleDto) o;
		// Compares all nine fields with Objects.equals, so two null fields count as equal, while
		// null versus an empty string or versus 0 do not.
		return Objects.equals(this.comuneAmministrativo,
				reportValidazioneFascicoloParticellaCatastaleDto.comuneAmministrativo)
				&& Objects.equals(this.codiceCatastale,
						reportValidazioneFascicoloParticellaCatastaleDto.codiceCatastale)
				&& Objects.equals(this.sezione, reportValidazioneFascicoloParticellaCatastaleDto.sezione)
				&& Objects.equals(this.foglio, reportValidazioneFascicoloParticellaCatastaleDto.foglio)
				&& Objects.equals(this.particella, reportValidazioneFascicoloParticellaCatastaleDto.particella)
				&& Objects.equals(this.subalterno, reportValidazioneFascicoloParticellaCatastaleDto.subalterno)
				&& Objects.equals(this.superficieGraficaCondotta,
						reportValidazioneFascicoloParticellaCatastaleDto.superficieGraficaCondotta)
				&& Objects.equals(this.percentualeConduzione,
						reportValidazioneFascicoloParticellaCatastaleDto.percentualeConduzione)
				&& Objects.equals(this.protocolloDocumentoConduzione,
						reportValidazioneFascicoloParticellaCatastaleDto.protocolloDocumentoConduzione);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal instances always produce
		// equal hashes. Because every field is mutable, changing one after using the instance as a
		// HashMap key or HashSet element leaves it stored under its old hash.
		return Objects.hash(comuneAmministrativo, codiceCatastale, sezione, foglio, particella, subalterno,
				superficieGraficaCondotta, percentualeConduzione, protocolloDocumentoConduzione);
	}

	@Override
	public String toString() {
		// Builds a multi-line text with one indented "name: value" line per field between braces.
		// For example, foglio 12 gives the line "    foglio: 12", and an unset field prints the
		// word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class ReportValidazioneFascicoloParticellaCatastaleDto {\n");
		sb.append("    comuneAmministrativo: ").append(toIndentedString(comuneAmministrativo)).append("\n");
		sb.append("    codiceCatastale: ").append(toIndentedString(codiceCatastale)).append("\n");
		sb.append("    sezione: ").append(toIndentedString(sezione)).append("\n");
		sb.append("    foglio: ").append(toIndentedString(foglio)).append("\n");
		sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
		sb.append("    subalterno: ").append(toIndentedString(subalterno)).append("\n");
		sb.append("    superficieGraficaCondotta: ").append(toIndentedString(superficieGraficaCondotta)).append("\n");
		sb.append("    percentualeConduzione: ").append(toIndentedString(percentualeConduzione)).append("\n");
		sb.append("    protocolloDocumentoConduzione: ").append(toIndentedString(protocolloDocumentoConduzione))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the literal text "null" instead of being dereferenced, so toString works on
		// a partly filled instance.
		if (o == null) {
			return "null";
		}
		// Shifts every embedded line break right by four spaces, so a multi-line value stays
		// aligned under its field. For example, "a\nb" becomes "a\n    b", while a single-line
		// value is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
