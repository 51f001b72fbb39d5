/*
 * Holds one role record (a role code plus codiceFiscale, cognome, nome, cuaa and denominazione
 * strings) that Jackson reads from and writes to JSON under those same property names. Each field
 * has a getter, a setter and a same-named chaining method, and the setters return this as well.
 * The nested enum converts role codes to and from their JSON text. equals and hashCode both use
 * all six fields. toString prints one field per line, with nested line breaks indented.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Rappresenta una carica che una persona fisica ha in una persona giuridica o in una ditta individuale")
public class CaricaAgsDto {

	/**
	 * Gets or Sets carica
	 */
	public enum CaricaEnum {
	  /**
	   * Each constant's value string is spelled exactly like its Java name, so JSON text and
	   * constant names coincide; a new constant must carry the exact text clients send, because
	   * fromValue matches case-sensitively.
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
	  
	  LEGALE_RAPPRESENTANTE_DI_CUI_ALL_ART_2_DELLA_LEGGE_87_DEL_25_8_1991("LEGALE_RAPPRESENTANTE_DI_CUI_ALL_ART_2_DELLA_LEGGE_87_DEL_25_8_1991"),
	  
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
	  
	  RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_2_LEGGE_REG_N_37_DEL_30_8_1988("RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_2_LEGGE_REG_N_37_DEL_30_8_1988"),
	  
	  RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773("RAPPRESENTANTE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773"),
	  
	  RAPPRESENTANTE_PREPOSTO_A_SEDE_SECONDARIA_IN_ITALIA("RAPPRESENTANTE_PREPOSTO_A_SEDE_SECONDARIA_IN_ITALIA"),
	  
	  RAPPRESENTANTE_PREPOSTO_ALLA_DIPENDENZA_IN_ITALIA("RAPPRESENTANTE_PREPOSTO_ALLA_DIPENDENZA_IN_ITALIA"),
	  
	  RAPPRESENTANTE_SOCIETA_ESTERA("RAPPRESENTANTE_SOCIETA_ESTERA"),
	  
	  RAPPRESENTANTE_STABILE("RAPPRESENTANTE_STABILE"),
	  
	  RAPPRESENTATE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773("RAPPRESENTATE_LEGALE_DI_CUI_ALL_ART_93_DEL_RD_18_6_1931_N_773"),
	  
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
	   * Text written to and read from JSON; assigned once in the constructor and never changed
	   * afterwards.
	   */
	  private String value;

	  CaricaEnum(String value) {
	    this.value = value;
	  }

	  @JsonValue
	  public String getValue() {
	    return value;
	  }

	  /**
	   * Returns the same text as getValue; String.valueOf yields "null" instead of throwing if
	   * value were null, though every constant passes a literal.
	   */
	  @Override
	  public String toString() {
	    return String.valueOf(value);
	  }

	  /**
	   * Jackson calls this when reading JSON and walks every constant in declaration order,
	   * stopping at the first whose value equals the text exactly. Unknown, differently cased or
	   * null input returns null instead of throwing, so "Socio" or "socio" ends up as a null
	   * carica field.
	   */
	  @JsonCreator
	  public static CaricaEnum fromValue(String text) {
	    for (CaricaEnum b : CaricaEnum.values()) {
	      // When text is null, equals returns false for every constant, so the loop ends and falls
	      // through to the null return.
	      if (String.valueOf(b.value).equals(text)) {
	        return b;
	      }
	    }
	    // Reached for any text no constant matches; callers must handle a null role.
	    return null;
	  }
	}

	/**
	 * Every field starts null, and any property missing from incoming JSON leaves its field null.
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
	 * Same assignment as setCarica; returning this lets calls chain, e.g. new
	 * CaricaAgsDto().cuaa(x).carica(CaricaEnum.SOCIO).nome(y).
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
	@ApiModelProperty("Carica ricoperta dalla persona fisica nella persona identificata dal cuaa")
	public CaricaEnum getCarica() {
		return carica;
	}

	/**
	 * Returns this rather than void, so it chains like the fluent method above.
	 */
	public CaricaAgsDto setCarica(CaricaEnum carica) {
		this.carica = carica;
		return this;
	}

	/**
	 * Chaining twin of setCodiceFiscale; the value is stored without any checks on format or
	 * length.
	 */
	public CaricaAgsDto codiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
		return this;
	}

	/**
	 * Codice fiscale di una persona fisica
	 *
	 * @return codiceFiscale
	 **/
	@ApiModelProperty("Codice fiscale di una persona fisica")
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
	@ApiModelProperty("cognome della persona")
	public String getCognome() {
		return cognome;
	}

	public CaricaAgsDto setCognome(String cognome) {
		this.cognome = cognome;
		return this;
	}

	/**
	 * Chaining twin of setCuaa; stored as given, including null or empty strings.
	 */
	public CaricaAgsDto cuaa(String cuaa) {
		this.cuaa = cuaa;
		return this;
	}

	/**
	 * Cuaa della pesona in cui la persona fisica ha la carica
	 *
	 * @return cuaa
	 **/
	@ApiModelProperty("Cuaa della pesona in cui la persona fisica ha la carica")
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
	@ApiModelProperty("Denominazione della persona")
	public String getDenominazione() {
		return denominazione;
	}

	public CaricaAgsDto setDenominazione(String denominazione) {
		this.denominazione = denominazione;
		return this;
	}

	/**
	 * Last of the chaining methods; like the others it overwrites any earlier value.
	 */
	public CaricaAgsDto nome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * nome della persona
	 *
	 * @return nome
	 **/
	@ApiModelProperty("nome della persona")
	public String getNome() {
		return nome;
	}

	public CaricaAgsDto setNome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * Object equality is by value over all six fields, not by identity.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of any subclass is
		// never equal to a plain CaricaAgsDto, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CaricaAgsDto caricaAgsDto = (CaricaAgsDto) o;
		// Objects.equals is null-safe, so two records that both lack, say, denominazione still
		// compare equal; enum constants are compared as singletons.
		return Objects.equals(this.carica, caricaAgsDto.carica) &&
				Objects.equals(this.codiceFiscale, caricaAgsDto.codiceFiscale) &&
				Objects.equals(this.cognome, caricaAgsDto.cognome) &&
				Objects.equals(this.cuaa, caricaAgsDto.cuaa) &&
				Objects.equals(this.denominazione, caricaAgsDto.denominazione) &&
				Objects.equals(this.nome, caricaAgsDto.nome);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal records get equal hash codes;
		// a field added to one method must be added to the other. Because all fields are mutable,
		// changing one after the object is placed in a HashSet or used as a HashMap key changes
		// its hash.
		return Objects.hash(carica, codiceFiscale, cognome, cuaa, denominazione, nome);
	}


	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field, for logs and debugging.
		StringBuilder sb = new StringBuilder();
		sb.append("class CaricaAgsDto {\n");
		
		// For carica this prints the enum's value text via its toString, or "null" when no role is
		// set.
		sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
		sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
		sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
		sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
		sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
		sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
		// The closing brace has no trailing newline, so the result ends exactly at "}".
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as the four-character text null, so an unset field and one holding the
		// string "null" look the same.
		if (o == null) {
			return "null";
		}
		// Each embedded newline gets four spaces after it, so a multi-line value stays indented
		// under its key; "a\nb" becomes "a\n    b". The first line is not indented because the
		// caller has already written the key.
		return o.toString().replace("\n", "\n    ");
	}
}
