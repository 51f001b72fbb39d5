/*
 * Carries one carica record as a JSON model that Jackson maps and Swagger annotations document.
 * The record says which carica a person holds in the subject identified by cuaa, together with
 * that person's codiceFiscale, nome, cognome and denominazione. The nested CaricaEnum turns the
 * carica text into a constant through fromValue when JSON is read, and back into text through
 * getValue when JSON is written. Every field starts null and is set by either the fluent methods
 * or the set-prefixed ones, and both kinds return the same instance so calls can be chained.
 * equals, hashCode and toString all cover the same six fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Rappresenta una carica che una persona fisica ha in una persona giuridica o
 * in una ditta individuale
 **/

@ApiModel(description = "Rappresenta una carica che una persona fisica ha in una persona giuridica o in una ditta individuale")

public class CaricaAgsDto {

	/**
	 * Carica ricoperta dalla persona fisica nella persona identificata dal cuaa
	 */
	public enum CaricaEnum {
		/**
		 * Each constant passes a string identical to its own name. That string, not the constant
		 * name, is what appears in JSON and what fromValue matches against, so renaming a constant
		 * while keeping its string leaves the wire format unchanged.
		 */
		ACCOMANDATARIO_DI_SAPA("ACCOMANDATARIO_DI_SAPA"),

		AMMINISTRATORE("AMMINISTRATORE"),

		AMMINISTRATORE_CON_REQUISITI("AMMINISTRATORE_CON_REQUISITI"),

		AMMINISTRATORE_DELEGATO("AMMINISTRATORE_DELEGATO"),

		AMMINISTRATORE_DELEGATO_E_PREPOSTO("AMMINISTRATORE_DELEGATO_E_PREPOSTO"),

		AMMINISTRATORE_E_PREPOSTO("AMMINISTRATORE_E_PREPOSTO"),

		AMMINISTRATORE_E_RESPONSABILE_TECNICO("AMMINISTRATORE_E_RESPONSABILE_TECNICO"),

		AMMINISTRATORE_GIUDIZIARIO("AMMINISTRATORE_GIUDIZIARIO"),

		AMMINISTRATORE_PROVVISORIO("AMMINISTRATORE_PROVVISORIO"),

		AMMINISTRATORE_STRAORDINARIO("AMMINISTRATORE_STRAORDINARIO"),

		AMMINISTRATORE_UNICO("AMMINISTRATORE_UNICO"),

		AMMINISTRATORE_UNICO_E_PREPOSTO("AMMINISTRATORE_UNICO_E_PREPOSTO"),

		COAMMINISTRATORE("COAMMINISTRATORE"),

		COMMISSARIO_GIUDIZIALE("COMMISSARIO_GIUDIZIALE"),

		COMMISSARIO_GIUDIZIARIO("COMMISSARIO_GIUDIZIARIO"),

		COMMISSARIO_GOVERNATIVO("COMMISSARIO_GOVERNATIVO"),

		COMMISSARIO_LIQUIDATORE("COMMISSARIO_LIQUIDATORE"),

		COMMISSARIO_MINISTERIALE("COMMISSARIO_MINISTERIALE"),

		COMMISSARIO_PREFETTIZIO("COMMISSARIO_PREFETTIZIO"),

		COMMISSARIO_STRAORDINARIO("COMMISSARIO_STRAORDINARIO"),

		CONSIGLIERE_DELEGATO("CONSIGLIERE_DELEGATO"),

		CONSIGLIERE_DELEGATO_E_PREPOSTO("CONSIGLIERE_DELEGATO_E_PREPOSTO"),

		CONSIGLIERE_DELEGATO_E_RESPONSABILE_TECNICO("CONSIGLIERE_DELEGATO_E_RESPONSABILE_TECNICO"),

		CONSIGLIERE_E_LEGALE_RAPPRESENTANTE("CONSIGLIERE_E_LEGALE_RAPPRESENTANTE"),

		CURATORE("CURATORE"),

		CURATORE_DELLO_EMANCIPATO("CURATORE_DELLO_EMANCIPATO"),

		CURATORE_FALLIMENTARE("CURATORE_FALLIMENTARE"),

		CURATORE_SPECIALE_DI_MINORE("CURATORE_SPECIALE_DI_MINORE"),

		INSTITORE("INSTITORE"),

		LEGALE_RAPPRESENTANTE("LEGALE_RAPPRESENTANTE"),

		LEGALE_RAPPRESENTANTE_FIRMATARIO("LEGALE_RAPPRESENTANTE_FIRMATARIO"),

		LEGALE_RAPPRESENTANTE_ART_2_L_25_8_91_N_287("LEGALE_RAPPRESENTANTE_ART_2_L_25_8_91_N_287"),

		LEGALE_RAPPRESENTANTE_DI_CUI_ALL_ART_2_DELLA_LEGGE_87_DEL_25_8_1991(
				"LEGALE_RAPPRESENTANTE_DI_CUI_ALL_ART_2_DELLA_LEGGE_87_DEL_25_8_1991"),

		LEGALE_RAPPRESENTANTE_DI_INCAPACE("LEGALE_RAPPRESENTANTE_DI_INCAPACE"),

		LEGALE_RAPPRESENTANTE_DI_SOCIETA("LEGALE_RAPPRESENTANTE_DI_SOCIETA"),

		LEGALE_RAPPRESENTANTE_E_RESPONSABILE_TECNICO("LEGALE_RAPPRESENTANTE_E_RESPONSABILE_TECNICO"),

		LEGALE_RAPPRESENTANTE_FIGLIO_MINORE("LEGALE_RAPPRESENTANTE_FIGLIO_MINORE"),

		LEGALE_RAPPRESENTANTE_INTESTATARIO_DEL_TESSERINO("LEGALE_RAPPRESENTANTE_INTESTATARIO_DEL_TESSERINO"),

		LIQUIDATORE("LIQUIDATORE"),

		LIQUIDATORE_GIUDIZIARIO("LIQUIDATORE_GIUDIZIARIO"),

		MADRE_ESERCENTE_LA_PATRIA_POTESTA("MADRE_ESERCENTE_LA_PATRIA_POTESTA"),

		PADRE_ESERCENTE_LA_PATRIA_POTESTA("PADRE_ESERCENTE_LA_PATRIA_POTESTA"),

		PADRE_O_MADRE_ESERCENTE_LA_PATRIA_POTESTA("PADRE_O_MADRE_ESERCENTE_LA_PATRIA_POTESTA"),

		PREPOSTO_DELLA_SEDE_SECONDARIA("PREPOSTO_DELLA_SEDE_SECONDARIA"),

		PRESIDENTE("PRESIDENTE"),

		PRESIDENTE_COMITATO_DIRETTIVO("PRESIDENTE_COMITATO_DIRETTIVO"),

		PRESIDENTE_COMITATO_ESECUTIVO("PRESIDENTE_COMITATO_ESECUTIVO"),

		PRESIDENTE_CONSIGLIO_AMMINISTRAZIONE("PRESIDENTE_CONSIGLIO_AMMINISTRAZIONE"),

		PRESIDENTE_CONSIGLIO_DIRETTIVO("PRESIDENTE_CONSIGLIO_DIRETTIVO"),

		PRESIDENTE_CONSORZIO("PRESIDENTE_CONSORZIO"),

		PRESIDENTE_DEL_COMITATO_DI_GESTIONE("PRESIDENTE_DEL_COMITATO_DI_GESTIONE"),

		PRESIDENTE_DEL_CONSIGLIO_DI_GESTIONE("PRESIDENTE_DEL_CONSIGLIO_DI_GESTIONE"),

		PRESIDENTE_DI_CONSORZIO("PRESIDENTE_DI_CONSORZIO"),

		PRESIDENTE_E_AMMINISTRATORE_DELEGATO("PRESIDENTE_E_AMMINISTRATORE_DELEGATO"),

		PRESIDENTE_E_CONSIGLIERE_DELEGATO("PRESIDENTE_E_CONSIGLIERE_DELEGATO"),

		PRESIDENTE_E_PREPOSTO("PRESIDENTE_E_PREPOSTO"),

		PRESIDENTE_E_RESPONSABILE_TECNICO("PRESIDENTE_E_RESPONSABILE_TECNICO"),

		PRESIDENTE_EFFETTIVO_CONSIGLIO_DIRETTIVO("PRESIDENTE_EFFETTIVO_CONSIGLIO_DIRETTIVO"),

		PRESIDENTE_GIUNTA_ESECUTIVA("PRESIDENTE_GIUNTA_ESECUTIVA"),

		PROCURATORE_GENERALE("PROCURATORE_GENERALE"),

		PROCURATORE_SPECIALE("PROCURATORE_SPECIALE"),

		PROPRIETARIO("PROPRIETARIO"),

		PROPRIETARIO_AUTORIZZATO_A_RISCUOTERE_E_QUIETANZARE("PROPRIETARIO_AUTORIZZATO_A_RISCUOTERE_E_QUIETANZARE"),

		RAPPRESENTANTE_IN_ITALIA("RAPPRESENTANTE_IN_ITALIA"),

		RAPPRESENTANTE_LEGALE_DELLE_SEDI_SECONDARIE("RAPPRESENTANTE_LEGALE_DELLE_SEDI_SECONDARIE"),

		RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_2_LEGGE_REG_N_37_DEL_30_8_1988(
				"RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_2_LEGGE_REG_N_37_DEL_30_8_1988"),

		RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773(
				"RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773"),

		RAPPRESENTANTE_PREPOSTO_A_SEDE_SECONDARIA_IN_ITALIA("RAPPRESENTANTE_PREPOSTO_A_SEDE_SECONDARIA_IN_ITALIA"),

		RAPPRESENTANTE_PREPOSTO_ALLA_DIPENDENZA_IN_ITALIA("RAPPRESENTANTE_PREPOSTO_ALLA_DIPENDENZA_IN_ITALIA"),

		RAPPRESENTANTE_SOCIETA_ESTERA("RAPPRESENTANTE_SOCIETA_ESTERA"),

		RAPPRESENTANTE_STABILE("RAPPRESENTANTE_STABILE"),

		RAPPRESENTATE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773(
				"RAPPRESENTATE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773"),

		SOCIO("SOCIO"),

		SOCIO_ACCOMANDATARIO("SOCIO_ACCOMANDATARIO"),

		SOCIO_ACCOMANDATARIO_D_OPERA("SOCIO_ACCOMANDATARIO_D_OPERA"),

		SOCIO_ACCOMANDATARIO_E_PREPOSTO("SOCIO_ACCOMANDATARIO_E_PREPOSTO"),

		SOCIO_ACCOMANDATARIO_E_RAPPRESENTANTE_LEGALE("SOCIO_ACCOMANDATARIO_E_RAPPRESENTANTE_LEGALE"),

		SOCIO_AMMINISTRATORE("SOCIO_AMMINISTRATORE"),

		SOCIO_CON_FIRMA_CONGIUNTA("SOCIO_CON_FIRMA_CONGIUNTA"),

		SOCIO_CONTITOLARE("SOCIO_CONTITOLARE"),

		SOCIO_DI_SOCIETA_DI_PERSONE_RAPPRES("SOCIO_DI_SOCIETA_DI_PERSONE_RAPPRES"),

		SOCIO_E_LEGALE_RAPPRESENTANTE("SOCIO_E_LEGALE_RAPPRESENTANTE"),

		SOCIO_RAPPRESENTANTE("SOCIO_RAPPRESENTANTE"),

		SOCIO_UNICO("SOCIO_UNICO"),

		TITOLARE("TITOLARE"),

		TITOLARE_DELL_IMPRESA_ARTIGIANA("TITOLARE_DELL_IMPRESA_ARTIGIANA"),

		TITOLARE_DI_CUI_ART_2_LEGGE_25_8_91_N_287("TITOLARE_DI_CUI_ART_2_LEGGE_25_8_91_N_287"),

		TITOLARE_E_RESPONSABILE_TECNICO("TITOLARE_E_RESPONSABILE_TECNICO"),

		TITOLARE_FIRMATARIO("TITOLARE_FIRMATARIO"),

		TUTORE("TUTORE"),

		VICE_PRESIDENTE_E_CONSIGLIERE_DELEGATO("VICE_PRESIDENTE_E_CONSIGLIERE_DELEGATO"),

		EREDE("EREDE");

		/**
		 * Wire text of the constant, assigned once by the constructor; every constant declared
		 * above supplies a non-null literal.
		 */
		private String value;

		CaricaEnum(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Gives the same text as getValue, because value is never null for the declared
			// constants.
			return String.valueOf(value);
		}

		/**
		 * Jackson uses this to read the carica text. It scans all constants in declaration order
		 * and compares each value with exact, case-sensitive equals. Text that matches nothing,
		 * for example "amministratore" in lower case, falls through to return null instead of
		 * throwing, so the carica field is left null.
		 */
		@JsonCreator
		public static CaricaEnum fromValue(String text) {
			for (CaricaEnum b : CaricaEnum.values()) {
				// text is the argument of equals, so a null text never matches any constant and
				// also ends at null.
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	/**
	 * The JSON property names are fixed by these field annotations, so renaming a Java field does
	 * not change the payload. All six fields stay null until set.
	 */
	@JsonProperty("carica")
	private CaricaEnum carica = null;

	@JsonProperty("codiceFiscale")
	private String codiceFiscale = null;

	@JsonProperty("cognome")
	private String cognome = null;

	@JsonProperty("cuaa")
	private String cuaa = null;

	@JsonProperty("denominazione")
	private String denominazione = null;

	@JsonProperty("nome")
	private String nome = null;

	/**
	 * Fluent form with the same effect as setCarica: both assign and return this, so calls chain,
	 * e.g. new CaricaAgsDto().carica(CaricaEnum.SOCIO).cuaa(value).
	 */
	public CaricaAgsDto carica(CaricaEnum carica) {
		this.carica = carica;
		return this;
	}

	/**
	 * Carica ricoperta dalla persona fisica nella persona identificata dal cuaa
	 * 
	 * @return carica
	 **/

	@ApiModelProperty(value = "Carica ricoperta dalla persona fisica nella persona identificata dal cuaa")
	public CaricaEnum getCarica() {
		return carica;
	}

	/**
	 * Unlike a void JavaBeans setter, this returns the instance, so it can also appear in a chain.
	 */
	public CaricaAgsDto setCarica(CaricaEnum carica) {
		this.carica = carica;
		return this;
	}

	public CaricaAgsDto codiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	/**
	 * Codice fiscale di una persona fisica
	 * 
	 * @return codiceFiscale
	 **/

	@ApiModelProperty(value = "Codice fiscale di una persona fisica")
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public CaricaAgsDto setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	public CaricaAgsDto cognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	/**
	 * cognome della persona
	 * 
	 * @return cognome
	 **/

	@ApiModelProperty(value = "cognome della persona")
	public String getCognome() {
		return cognome;
	}

	public CaricaAgsDto setCognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	public CaricaAgsDto cuaa(String cuaa) {
		this.cuaa = cuaa;
		return this;
	}

	/**
	 * Cuaa della pesona in cui la persona fisica ha la carica
	 * 
	 * @return cuaa
	 **/

	@ApiModelProperty(value = "Cuaa della pesona in cui la persona fisica ha la carica")
	public String getCuaa() {
		return cuaa;
	}

	public CaricaAgsDto setCuaa(String cuaa) {
		this.cuaa = cuaa;
		return this;
	}

	public CaricaAgsDto denominazione(String denominazione) {
		this.denominazione = denominazione;
		return this;
	}

	/**
	 * Denominazione della persona
	 * 
	 * @return denominazione
	 **/

	@ApiModelProperty(value = "Denominazione della persona")
	public String getDenominazione() {
		return denominazione;
	}

	public CaricaAgsDto setDenominazione(String denominazione) {
		this.denominazione = denominazione;
		return this;
	}

	public CaricaAgsDto nome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * nome della persona
	 * 
	 * @return nome
	 **/

	@ApiModelProperty(value = "nome della persona")
	public String getNome() {
		return nome;
	}

	public CaricaAgsDto setNome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * Two objects are equal only if they are of the exact same class and all six fields match
	 * under null-safe Objects.equals. Comparing getClass rather than using instanceof means a
	 * subclass instance never equals a plain CaricaAgsDto.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CaricaAgsDto caricaAgsDto = (CaricaAgsDto) o;
		return Objects.equals(this.carica, caricaAgsDto.carica)
				&& Objects.equals(this.codiceFiscale, caricaAgsDto.codiceFiscale)
				&& Objects.equals(this.cognome, caricaAgsDto.cognome)
				&& Objects.equals(this.cuaa, caricaAgsDto.cuaa)
				&& Objects.equals(this.denominazione, caricaAgsDto.denominazione)
				&& Objects.equals(this.nome, caricaAgsDto.nome);
	}

	/**
	 * Hashes exactly the six fields that equals compares, so equal objects always get the same
	 * hash; a field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(carica, codiceFiscale, cognome, cuaa, denominazione, nome);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one indented line per field, in declaration order; carica
		// prints through CaricaEnum.toString, which is its wire string.
		StringBuilder sb = new StringBuilder();
		sb.append("class CaricaAgsDto {\n");

		sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
		sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
		sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
		sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
		sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
		sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field still gets its line, printed as the text null.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a value with lines "a" and "b"
		// comes out with "b" shifted right under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
