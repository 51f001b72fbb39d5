/*
 * Holds one crop-plan row of a validation report as a mutable bean that Jackson maps to and from
 * JSON under six fixed property names. Each field can be filled through a fluent method or a
 * set-prefixed method, and both return the same instance so callers can chain assignments. The
 * annotated getters bind each field to its JSON name. Equality, hashing and the text form all use
 * the same six fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the serialized order of the six properties. Listing the constants rather than literals
 * keeps the order in step with the names bound on the getters.
 */
@JsonPropertyOrder({ ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_CODICE_APPEZZAMENTO,
		ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_CODICE_DETTAGLIO_APPEZZAMENTO,
		ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_SUPERFICIE_DETTAGLIO_APPEZZAMENTO,
		ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_CODICE_COLTURA,
		ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_DESCRIZIONE_COLTURA,
		ReportValidazioneFascicoloPianoColturaleDto.JSON_PROPERTY_CRITERIO_MANTENIMENTO })
public class ReportValidazioneFascicoloPianoColturaleDto {
	// Each constant is the single source of a property's wire name, shared by the ordering list
	// and by the matching getter's @JsonProperty. Editing a value renames the property both when
	// writing and when reading.
	public static final String JSON_PROPERTY_CODICE_APPEZZAMENTO = "codiceAppezzamento";
	private String codiceAppezzamento;

	public static final String JSON_PROPERTY_CODICE_DETTAGLIO_APPEZZAMENTO = "codiceDettaglioAppezzamento";
	private String codiceDettaglioAppezzamento;

	public static final String JSON_PROPERTY_SUPERFICIE_DETTAGLIO_APPEZZAMENTO = "superficieDettaglioAppezzamento";
	// This is the only numeric field, boxed so that an unset surface stays null rather than 0.
	// Negative or zero values are not rejected.
	private Integer superficieDettaglioAppezzamento;

	public static final String JSON_PROPERTY_CODICE_COLTURA = "codiceColtura";
	private String codiceColtura;

	public static final String JSON_PROPERTY_DESCRIZIONE_COLTURA = "descrizioneColtura";
	private String descrizioneColtura;

	public static final String JSON_PROPERTY_CRITERIO_MANTENIMENTO = "criterioMantenimento";
	private String criterioMantenimento;

	// Assigns the argument as given, without trimming or null checks, and returns this. For
	// example, codiceAppezzamento("A1").codiceColtura("C2") fills two fields on one object.
	public ReportValidazioneFascicoloPianoColturaleDto codiceAppezzamento(String codiceAppezzamento) {
		this.codiceAppezzamento = codiceAppezzamento;
		return this;
	}

	/**
	 * Get codiceAppezzamento
	 *
	 * @return codiceAppezzamento
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODICE_APPEZZAMENTO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCodiceAppezzamento() {
		return codiceAppezzamento;
	}

	// Has the same effect as the fluent variant above and also returns this rather than void.
	public ReportValidazioneFascicoloPianoColturaleDto setCodiceAppezzamento(String codiceAppezzamento) {
		this.codiceAppezzamento = codiceAppezzamento;
		return this;
	}

	public ReportValidazioneFascicoloPianoColturaleDto codiceDettaglioAppezzamento(
			String codiceDettaglioAppezzamento) {
		this.codiceDettaglioAppezzamento = codiceDettaglioAppezzamento;
		return this;
	}

	/**
	 * Get codiceDettaglioAppezzamento
	 *
	 * @return codiceDettaglioAppezzamento
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODICE_DETTAGLIO_APPEZZAMENTO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCodiceDettaglioAppezzamento() {
		return codiceDettaglioAppezzamento;
	}

	public ReportValidazioneFascicoloPianoColturaleDto setCodiceDettaglioAppezzamento(
			String codiceDettaglioAppezzamento) {
		this.codiceDettaglioAppezzamento = codiceDettaglioAppezzamento;
		return this;
	}

	public ReportValidazioneFascicoloPianoColturaleDto superficieDettaglioAppezzamento(
			Integer superficieDettaglioAppezzamento) {
		this.superficieDettaglioAppezzamento = superficieDettaglioAppezzamento;
		return this;
	}

	/**
	 * Get superficieDettaglioAppezzamento
	 *
	 * @return superficieDettaglioAppezzamento
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_SUPERFICIE_DETTAGLIO_APPEZZAMENTO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Integer getSuperficieDettaglioAppezzamento() {
		return superficieDettaglioAppezzamento;
	}

	public ReportValidazioneFascicoloPianoColturaleDto setSuperficieDettaglioAppezzamento(
			Integer superficieDettaglioAppezzamento) {
		this.superficieDettaglioAppezzamento = superficieDettaglioAppezzamento;
		return this;
	}

	public ReportValidazioneFascicoloPianoColturaleDto codiceColtura(String codiceColtura) {
		this.codiceColtura = codiceColtura;
		return this;
	}

	/**
	 * Get codiceColtura
	 *
	 * @return codiceColtura
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODICE_COLTURA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCodiceColtura() {
		return codiceColtura;
	}

	public ReportValidazioneFascicoloPianoColturaleDto setCodiceColtura(String codiceColtura) {
		this.codiceColtura = codiceColtura;
		return this;
	}

	public ReportValidazioneFascicoloPianoColturaleDto descrizioneColtura(String descrizioneColtura) {
		this.descrizioneColtura = descrizioneColtura;
		return this;
	}

	/**
	 * Get descrizioneColtura
	 *
	 * @return descrizioneColtura
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_DESCRIZIONE_COLTURA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getDescrizioneColtura() {
		return descrizioneColtura;
	}

	public ReportValidazioneFascicoloPianoColturaleDto setDescrizioneColtura(String descrizioneColtura) {
		this.descrizioneColtura = descrizioneColtura;
		return this;
	}

	// Stored verbatim; an empty string and null remain distinct values both for equals and in the
	// JSON written.
	public ReportValidazioneFascicoloPianoColturaleDto criterioMantenimento(String criterioMantenimento) {
		this.criterioMantenimento = criterioMantenimento;
		return this;
	}

	/**
	 * Get criterioMantenimento
	 *
	 * @return criterioMantenimento
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CRITERIO_MANTENIMENTO)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getCriterioMantenimento() {
		return criterioMantenimento;
	}

	public ReportValidazioneFascicoloPianoColturaleDto setCriterioMantenimento(String criterioMantenimento) {
		this.criterioMantenimento = criterioMantenimento;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips the field comparison when an object is compared with itself.
		if (this == o) {
			return true;
		}
		// Uses a getClass match instead of instanceof, so subclass instances never compare equal
		// to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ReportValidazioneFascicoloPianoColturaleDto reportValidazioneFascicoloPianoColturaleDto = (ReportValidazioneFascicoloPianoColturaleDto) o;
		// Uses a null-safe comparison of all six fields. Two instances with every field unset are
		// equal, but a field holding 0 differs from the same field left null.
		return Objects.equals(this.codiceAppezzamento,
				reportValidazioneFascicoloPianoColturaleDto.codiceAppezzamento)
				&& Objects.equals(this.codiceDettaglioAppezzamento,
						reportValidazioneFascicoloPianoColturaleDto.codiceDettaglioAppezzamento)
				&& Objects.equals(this.superficieDettaglioAppezzamento,
						reportValidazioneFascicoloPianoColturaleDto.superficieDettaglioAppezzamento)
				&& Objects.equals(this.codiceColtura, reportValidazioneFascicoloPianoColturaleDto.codiceColtura)
				&& Objects.equals(this.descrizioneColtura,
						reportValidazioneFascicoloPianoColturaleDto.descrizioneColtura)
				&& Objects.equals(this.criterioMantenimento,
						reportValidazioneFascicoloPianoColturaleDto.criterioMantenimento);
	}

	@Override
	public int hashCode() {
		// Covers exactly the fields that equals checks, so equal instances hash alike. Mutating a
		// field changes the hash, which matters once the instance sits in a hash-based collection.
		return Objects.hash(codiceAppezzamento, codiceDettaglioAppezzamento, superficieDettaglioAppezzamento,
				codiceColtura, descrizioneColtura, criterioMantenimento);
	}

	@Override
	public String toString() {
		// Produces one "    name: value" line per field inside a "class ... { }" block. For
		// example, superficieDettaglioAppezzamento 250 renders as "
		// superficieDettaglioAppezzamento: 250".
		StringBuilder sb = new StringBuilder();
		sb.append("class ReportValidazioneFascicoloPianoColturaleDto {\n");
		sb.append("    codiceAppezzamento: ").append(toIndentedString(codiceAppezzamento)).append("\n");
		sb.append("    codiceDettaglioAppezzamento: ").append(toIndentedString(codiceDettaglioAppezzamento))
				.append("\n");
		sb.append("    superficieDettaglioAppezzamento: ").append(toIndentedString(superficieDettaglioAppezzamento))
				.append("\n");
		sb.append("    codiceColtura: ").append(toIndentedString(codiceColtura)).append("\n");
		sb.append("    descrizioneColtura: ").append(toIndentedString(descrizioneColtura)).append("\n");
		sb.append("    criterioMantenimento: ").append(toIndentedString(criterioMantenimento)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text "null" for an unset field, so a partly filled instance still prints
		// without error.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after each line break, so "x\ny" prints as "x\n    y" and stays
		// under its label. A value without line breaks comes back unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
