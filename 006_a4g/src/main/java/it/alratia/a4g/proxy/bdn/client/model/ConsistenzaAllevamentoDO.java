/*
 * Holds one record of herd data exchanged as JSON, with Jackson binding each JSON key to the
 * private field of the same spelling through @JsonProperty. Every field starts as null, so a key
 * missing from the payload stays null and does not turn into zero or an empty string. Callers fill
 * an instance through two interchangeable mutators per field, the bare-name method and the
 * set-prefixed one, and both return the same instance so calls can be chained. Callers read it
 * back through the get methods. equals, hashCode and toString each walk the same twenty-one
 * fields, so adding or removing a field means changing all three to keep them consistent.
 */
package it.alratia.a4g.proxy.bdn.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class ConsistenzaAllevamentoDO {
	/**
	 * The annotation value, not the Java field name, decides the JSON key. Renaming this field
	 * leaves the wire format unchanged, but changing the annotation string changes which key is
	 * read and written.
	 */
	@JsonProperty("codiAsll")
	private String codiAsll = null;

	@JsonProperty("codiFiscDete")
	private String codiFiscDete = null;

	@JsonProperty("codiFiscProp")
	private String codiFiscProp = null;

	@JsonProperty("codiFiscSogg")
	private String codiFiscSogg = null;

	@JsonProperty("codiSpec")
	private String codiSpec = null;

	@JsonProperty("codiceComune")
	private String codiceComune = null;

	/**
	 * The counts are boxed Double rather than int, so they can take fractional numbers from JSON
	 * and can be null. Unboxing one into a primitive double throws NullPointerException when the
	 * key was absent.
	 */
	@JsonProperty("consCapi06")
	private Double consCapi06 = null;

	@JsonProperty("consCapi624")
	private Double consCapi624 = null;

	@JsonProperty("consCapiOver24")
	private Double consCapiOver24 = null;

	/**
	 * Nothing in this class checks that the total matches the sum of the three age-band counts;
	 * each count is stored exactly as it arrives.
	 */
	@JsonProperty("consTota")
	private Double consTota = null;

	@JsonProperty("consVaccOver20")
	private Double consVaccOver20 = null;

	/**
	 * LocalDateTime holds no time zone or offset, so these values are compared, hashed and printed
	 * as plain wall-clock date-times.
	 */
	@JsonProperty("dataAggi")
	private LocalDateTime dataAggi = null;

	/**
	 * No check ties an end date to its start date; an end earlier than the matching start is
	 * stored as given.
	 */
	@JsonProperty("dataFine")
	private LocalDateTime dataFine = null;

	@JsonProperty("dataFineDete")
	private LocalDateTime dataFineDete = null;

	@JsonProperty("dataIniz")
	private LocalDateTime dataIniz = null;

	@JsonProperty("dataInizDete")
	private LocalDateTime dataInizDete = null;

	/**
	 * Identifiers and numbers are boxed Long so that a missing key stays null instead of
	 * defaulting to 0; callers must test for null before unboxing.
	 */
	@JsonProperty("decoStat")
	private Long decoStat = null;

	@JsonProperty("idAlleBdn")
	private Long idAlleBdn = null;

	@JsonProperty("idCaws")
	private Long idCaws = null;

	@JsonProperty("numeCamp")
	private Long numeCamp = null;

	@JsonProperty("userName")
	private String userName = null;

	/**
	 * Builder-style mutator: it assigns the value as given, with no validation, and returns this
	 * so several fields can be set in one expression, for example new
	 * ConsistenzaAllevamentoDO().codiAsll(a).codiSpec(b). Every bare-name method below follows the
	 * same pattern.
	 */
	public ConsistenzaAllevamentoDO codiAsll(String codiAsll) {
		this.codiAsll = codiAsll;
		return this;
	}

	/**
	 * codice ASL
	 *
	 * @return codiAsll
	 **/
	@ApiModelProperty(value = "")
	public String getCodiAsll() {
		// Returns the stored reference directly. It is null when the field was never set or the
		// JSON key was absent.
		return codiAsll;
	}

	/**
	 * Has the same effect as the bare-name method. It returns this instead of void, so it can be
	 * chained the same way; every set-prefixed method in the class behaves alike.
	 */
	public ConsistenzaAllevamentoDO setCodiAsll(String codiAsll) {
		this.codiAsll = codiAsll;
		return this;
	}

	public ConsistenzaAllevamentoDO codiFiscDete(String codiFiscDete) {
		this.codiFiscDete = codiFiscDete;
		return this;
	}

	/**
	 * codice fiscale responsabile dato
	 *
	 * @return codiFiscDete
	 **/
	@ApiModelProperty(value = "")
	public String getCodiFiscDete() {
		return codiFiscDete;
	}

	public ConsistenzaAllevamentoDO setCodiFiscDete(String codiFiscDete) {
		this.codiFiscDete = codiFiscDete;
		return this;
	}

	public ConsistenzaAllevamentoDO codiFiscProp(String codiFiscProp) {
		this.codiFiscProp = codiFiscProp;
		return this;
	}

	/**
	 * codice fiscale proprietario
	 *
	 * @return codiFiscProp
	 **/
	@ApiModelProperty(value = "")
	public String getCodiFiscProp() {
		return codiFiscProp;
	}

	public ConsistenzaAllevamentoDO setCodiFiscProp(String codiFiscProp) {
		this.codiFiscProp = codiFiscProp;
		return this;
	}

	public ConsistenzaAllevamentoDO codiFiscSogg(String codiFiscSogg) {
		this.codiFiscSogg = codiFiscSogg;
		return this;
	}

	/**
	 * codice fiscale soggetto
	 *
	 * @return codiFiscSogg
	 **/
	@ApiModelProperty(value = "")
	public String getCodiFiscSogg() {
		return codiFiscSogg;
	}

	public ConsistenzaAllevamentoDO setCodiFiscSogg(String codiFiscSogg) {
		this.codiFiscSogg = codiFiscSogg;
		return this;
	}

	public ConsistenzaAllevamentoDO codiSpec(String codiSpec) {
		this.codiSpec = codiSpec;
		return this;
	}

	/**
	 * codice Specie
	 *
	 * @return codiSpec
	 **/
	@ApiModelProperty(value = "")
	public String getCodiSpec() {
		return codiSpec;
	}

	public ConsistenzaAllevamentoDO setCodiSpec(String codiSpec) {
		this.codiSpec = codiSpec;
		return this;
	}

	public ConsistenzaAllevamentoDO codiceComune(String codiceComune) {
		this.codiceComune = codiceComune;
		return this;
	}

	/**
	 * codice comune
	 *
	 * @return codiceComune
	 **/
	@ApiModelProperty(value = "")
	public String getCodiceComune() {
		return codiceComune;
	}

	public ConsistenzaAllevamentoDO setCodiceComune(String codiceComune) {
		this.codiceComune = codiceComune;
		return this;
	}

	/**
	 * The value is stored as passed, so a negative or fractional count is kept unchanged.
	 */
	public ConsistenzaAllevamentoDO consCapi06(Double consCapi06) {
		this.consCapi06 = consCapi06;
		return this;
	}

	/**
	 * numero capi dalla nascita fino a sei mesi compresi
	 *
	 * @return consCapi06
	 **/
	@ApiModelProperty(value = "")
	public Double getConsCapi06() {
		return consCapi06;
	}

	public ConsistenzaAllevamentoDO setConsCapi06(Double consCapi06) {
		this.consCapi06 = consCapi06;
		return this;
	}

	public ConsistenzaAllevamentoDO consCapi624(Double consCapi624) {
		this.consCapi624 = consCapi624;
		return this;
	}

	/**
	 * numero di capi maggiore di sei mesi fino 24 mesi
	 *
	 * @return consCapi624
	 **/
	@ApiModelProperty(value = "")
	public Double getConsCapi624() {
		return consCapi624;
	}

	public ConsistenzaAllevamentoDO setConsCapi624(Double consCapi624) {
		this.consCapi624 = consCapi624;
		return this;
	}

	public ConsistenzaAllevamentoDO consCapiOver24(Double consCapiOver24) {
		this.consCapiOver24 = consCapiOver24;
		return this;
	}

	/**
	 * numero di capi con un età oltre i 24 mesi
	 *
	 * @return consCapiOver24
	 **/
	@ApiModelProperty(value = "")
	public Double getConsCapiOver24() {
		return consCapiOver24;
	}

	public ConsistenzaAllevamentoDO setConsCapiOver24(Double consCapiOver24) {
		this.consCapiOver24 = consCapiOver24;
		return this;
	}

	public ConsistenzaAllevamentoDO consTota(Double consTota) {
		this.consTota = consTota;
		return this;
	}

	/**
	 * numero di capi totali
	 *
	 * @return consTota
	 **/
	@ApiModelProperty(value = "")
	public Double getConsTota() {
		return consTota;
	}

	public ConsistenzaAllevamentoDO setConsTota(Double consTota) {
		this.consTota = consTota;
		return this;
	}

	public ConsistenzaAllevamentoDO consVaccOver20(Double consVaccOver20) {
		this.consVaccOver20 = consVaccOver20;
		return this;
	}

	/**
	 * numero vacche con età maggiore di 20 mesi
	 *
	 * @return consVaccOver20
	 **/
	@ApiModelProperty(value = "")
	public Double getConsVaccOver20() {
		return consVaccOver20;
	}

	public ConsistenzaAllevamentoDO setConsVaccOver20(Double consVaccOver20) {
		this.consVaccOver20 = consVaccOver20;
		return this;
	}

	/**
	 * A null argument clears the date back to its unset state, and equals then treats it like any
	 * other absent value.
	 */
	public ConsistenzaAllevamentoDO dataAggi(LocalDateTime dataAggi) {
		this.dataAggi = dataAggi;
		return this;
	}

	/**
	 * data di aggiornamento
	 *
	 * @return dataAggi
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataAggi() {
		return dataAggi;
	}

	public ConsistenzaAllevamentoDO setDataAggi(LocalDateTime dataAggi) {
		this.dataAggi = dataAggi;
		return this;
	}

	public ConsistenzaAllevamentoDO dataFine(LocalDateTime dataFine) {
		this.dataFine = dataFine;
		return this;
	}

	/**
	 * data di fine consistenza per l'allevamento
	 *
	 * @return dataFine
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataFine() {
		return dataFine;
	}

	public ConsistenzaAllevamentoDO setDataFine(LocalDateTime dataFine) {
		this.dataFine = dataFine;
		return this;
	}

	public ConsistenzaAllevamentoDO dataFineDete(LocalDateTime dataFineDete) {
		this.dataFineDete = dataFineDete;
		return this;
	}

	/**
	 * data di fine detenzione consistenza per l'allevamento
	 *
	 * @return dataFineDete
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataFineDete() {
		return dataFineDete;
	}

	public ConsistenzaAllevamentoDO setDataFineDete(LocalDateTime dataFineDete) {
		this.dataFineDete = dataFineDete;
		return this;
	}

	public ConsistenzaAllevamentoDO dataIniz(LocalDateTime dataIniz) {
		this.dataIniz = dataIniz;
		return this;
	}

	/**
	 * data di inizio consistenza per l'allevamento
	 *
	 * @return dataIniz
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataIniz() {
		return dataIniz;
	}

	public ConsistenzaAllevamentoDO setDataIniz(LocalDateTime dataIniz) {
		this.dataIniz = dataIniz;
		return this;
	}

	public ConsistenzaAllevamentoDO dataInizDete(LocalDateTime dataInizDete) {
		this.dataInizDete = dataInizDete;
		return this;
	}

	/**
	 * data di inizio detenzione consistenza per l'allevamento
	 *
	 * @return dataInizDete
	 **/
	@ApiModelProperty(value = "")
	public LocalDateTime getDataInizDete() {
		return dataInizDete;
	}

	public ConsistenzaAllevamentoDO setDataInizDete(LocalDateTime dataInizDete) {
		this.dataInizDete = dataInizDete;
		return this;
	}

	public ConsistenzaAllevamentoDO decoStat(Long decoStat) {
		this.decoStat = decoStat;
		return this;
	}

	/**
	 * identificativo consistenza
	 *
	 * @return decoStat
	 **/
	@ApiModelProperty(value = "")
	public Long getDecoStat() {
		return decoStat;
	}

	public ConsistenzaAllevamentoDO setDecoStat(Long decoStat) {
		this.decoStat = decoStat;
		return this;
	}

	public ConsistenzaAllevamentoDO idAlleBdn(Long idAlleBdn) {
		this.idAlleBdn = idAlleBdn;
		return this;
	}

	/**
	 * identificativo allevamento
	 *
	 * @return idAlleBdn
	 **/
	@ApiModelProperty(value = "")
	public Long getIdAlleBdn() {
		return idAlleBdn;
	}

	public ConsistenzaAllevamentoDO setIdAlleBdn(Long idAlleBdn) {
		this.idAlleBdn = idAlleBdn;
		return this;
	}

	public ConsistenzaAllevamentoDO idCaws(Long idCaws) {
		this.idCaws = idCaws;
		return this;
	}

	/**
	 * identificativo caw
	 *
	 * @return idCaws
	 **/
	@ApiModelProperty(value = "")
	public Long getIdCaws() {
		return idCaws;
	}

	public ConsistenzaAllevamentoDO setIdCaws(Long idCaws) {
		this.idCaws = idCaws;
		return this;
	}

	public ConsistenzaAllevamentoDO numeCamp(Long numeCamp) {
		this.numeCamp = numeCamp;
		return this;
	}

	/**
	 * campagna riferimento consistenza
	 *
	 * @return numeCamp
	 **/
	@ApiModelProperty(value = "")
	public Long getNumeCamp() {
		return numeCamp;
	}

	public ConsistenzaAllevamentoDO setNumeCamp(Long numeCamp) {
		this.numeCamp = numeCamp;
		return this;
	}

	public ConsistenzaAllevamentoDO userName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * username utente
	 *
	 * @return userName
	 **/
	@ApiModelProperty(value = "")
	public String getUserName() {
		return userName;
	}

	public ConsistenzaAllevamentoDO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * Two instances are equal only when they have the exact same runtime class and all twenty-one
	 * fields match pairwise.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an instance is equal to itself without comparing any fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain instance, which keeps equals symmetric in both directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConsistenzaAllevamentoDO consistenzaAllevamentoDO = (ConsistenzaAllevamentoDO) o;
		// Objects.equals treats two nulls as equal, so two empty instances are equal. The Double
		// fields compare through Double.equals, so 0.0 and -0.0 count as different while two NaN
		// values count as equal. The LocalDateTime fields compare down to the nanosecond.
		return Objects.equals(this.codiAsll, consistenzaAllevamentoDO.codiAsll)
				&& Objects.equals(this.codiFiscDete, consistenzaAllevamentoDO.codiFiscDete)
				&& Objects.equals(this.codiFiscProp, consistenzaAllevamentoDO.codiFiscProp)
				&& Objects.equals(this.codiFiscSogg, consistenzaAllevamentoDO.codiFiscSogg)
				&& Objects.equals(this.codiSpec, consistenzaAllevamentoDO.codiSpec)
				&& Objects.equals(this.codiceComune, consistenzaAllevamentoDO.codiceComune)
				&& Objects.equals(this.consCapi06, consistenzaAllevamentoDO.consCapi06)
				&& Objects.equals(this.consCapi624, consistenzaAllevamentoDO.consCapi624)
				&& Objects.equals(this.consCapiOver24, consistenzaAllevamentoDO.consCapiOver24)
				&& Objects.equals(this.consTota, consistenzaAllevamentoDO.consTota)
				&& Objects.equals(this.consVaccOver20, consistenzaAllevamentoDO.consVaccOver20)
				&& Objects.equals(this.dataAggi, consistenzaAllevamentoDO.dataAggi)
				&& Objects.equals(this.dataFine, consistenzaAllevamentoDO.dataFine)
				&& Objects.equals(this.dataFineDete, consistenzaAllevamentoDO.dataFineDete)
				&& Objects.equals(this.dataIniz, consistenzaAllevamentoDO.dataIniz)
				&& Objects.equals(this.dataInizDete, consistenzaAllevamentoDO.dataInizDete)
				&& Objects.equals(this.decoStat, consistenzaAllevamentoDO.decoStat)
				&& Objects.equals(this.idAlleBdn, consistenzaAllevamentoDO.idAlleBdn)
				&& Objects.equals(this.idCaws, consistenzaAllevamentoDO.idCaws)
				&& Objects.equals(this.numeCamp, consistenzaAllevamentoDO.numeCamp)
				&& Objects.equals(this.userName, consistenzaAllevamentoDO.userName);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal instances always get equal
		// hashes. The argument order changes the hash value but not whether the hash agrees with
		// equals.
		return Objects.hash(codiAsll, codiFiscDete, codiFiscProp, codiFiscSogg, codiSpec, codiceComune, consCapi06,
				consCapi624, consCapiOver24, consTota, consVaccOver20, dataAggi, dataFine, dataFineDete, dataIniz,
				dataInizDete, decoStat, idAlleBdn, idCaws, numeCamp, userName);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field, in declaration order,
		// between a header line and a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class ConsistenzaAllevamentoDO {\n");

		sb.append("    codiAsll: ").append(toIndentedString(this.codiAsll)).append("\n");
		sb.append("    codiFiscDete: ").append(toIndentedString(this.codiFiscDete)).append("\n");
		sb.append("    codiFiscProp: ").append(toIndentedString(this.codiFiscProp)).append("\n");
		sb.append("    codiFiscSogg: ").append(toIndentedString(this.codiFiscSogg)).append("\n");
		sb.append("    codiSpec: ").append(toIndentedString(this.codiSpec)).append("\n");
		sb.append("    codiceComune: ").append(toIndentedString(this.codiceComune)).append("\n");
		sb.append("    consCapi06: ").append(toIndentedString(this.consCapi06)).append("\n");
		sb.append("    consCapi624: ").append(toIndentedString(this.consCapi624)).append("\n");
		sb.append("    consCapiOver24: ").append(toIndentedString(this.consCapiOver24)).append("\n");
		sb.append("    consTota: ").append(toIndentedString(this.consTota)).append("\n");
		sb.append("    consVaccOver20: ").append(toIndentedString(this.consVaccOver20)).append("\n");
		sb.append("    dataAggi: ").append(toIndentedString(this.dataAggi)).append("\n");
		sb.append("    dataFine: ").append(toIndentedString(this.dataFine)).append("\n");
		sb.append("    dataFineDete: ").append(toIndentedString(this.dataFineDete)).append("\n");
		sb.append("    dataIniz: ").append(toIndentedString(this.dataIniz)).append("\n");
		sb.append("    dataInizDete: ").append(toIndentedString(this.dataInizDete)).append("\n");
		sb.append("    decoStat: ").append(toIndentedString(this.decoStat)).append("\n");
		sb.append("    idAlleBdn: ").append(toIndentedString(this.idAlleBdn)).append("\n");
		sb.append("    idCaws: ").append(toIndentedString(this.idCaws)).append("\n");
		sb.append("    numeCamp: ").append(toIndentedString(this.numeCamp)).append("\n");
		sb.append("    userName: ").append(toIndentedString(this.userName)).append("\n");
		// The closing brace gets no trailing newline, so the text ends with "}".
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the literal text null, so toString never fails on unset fields.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so that a multi-line value stays lined
		// up under its field name; for example "a\nb" becomes "a\n    b". Only \n is replaced, so
		// in a \r\n break the \r stays before the added spaces.
		return o.toString().replace("\n", "\n    ");
	}

}
