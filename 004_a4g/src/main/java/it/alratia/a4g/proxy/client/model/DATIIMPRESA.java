/*
 * Holds eleven values that Jackson maps to the JSON keys in the @JsonProperty annotations: nested
 * model objects, plain strings and one list of LOCALIZZAZIONI. Each is null until a setter or the
 * JSON supplies it. Callers chain the fluent setters, which store the given reference and return
 * this. addLocalizzazioniItem can also grow the list one element at a time and creates it on first
 * use. equals, hashCode and toString each walk the same eleven fields in declaration order and
 * delegate to the nested objects' own methods, so a change in any child shows up in this object's
 * comparison, hash and text.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DATIIMPRESA
 */
public class DATIIMPRESA {

	@JsonProperty("capitaleinvestito")
	private CAPITALEINVESTITO capitaleinvestito = null;

	@JsonProperty("capitali")
	private CAPITALI capitali = null;

	@JsonProperty("codiceformaammv")
	private String codiceformaammv = null;

	@JsonProperty("descformaammv")
	private String descformaammv = null;

	/**
	 * Held as a raw String. Nothing here parses it or checks its format, so two spellings of the
	 * same value are not equal.
	 */
	@JsonProperty("dtfondazione")
	private String dtfondazione = null;

	@JsonProperty("duratasocieta")
	private DURATASOCIETA duratasocieta = null;

	@JsonProperty("estremiimpresa")
	private ESTREMIIMPRESA estremiimpresa = null;

	@JsonProperty("informazionisede")
	private INFORMAZIONISEDE informazionisede = null;

	/**
	 * Starts null, not empty. A null result means no list was set or read, while an empty list
	 * means one was set with no elements, and equals tells the two apart.
	 */
	@JsonProperty("localizzazioni")
	private List<LOCALIZZAZIONI> localizzazioni = null;

	@JsonProperty("oggettosociale")
	private String oggettosociale = null;

	@JsonProperty("personesede")
	private PERSONESEDE personesede = null;

	/**
	 * Stores the reference as given and returns this. setCapitaleinvestito below does the same, so
	 * either form can be chained.
	 */
	public DATIIMPRESA capitaleinvestito(CAPITALEINVESTITO capitaleinvestito) {
		this.capitaleinvestito = capitaleinvestito;
		return this;
	}

	/**
	 * Get capitaleinvestito
	 * 
	 * @return capitaleinvestito
	 **/

	@ApiModelProperty(value = "")

	public CAPITALEINVESTITO getCapitaleinvestito() {
		return capitaleinvestito;
	}

	public DATIIMPRESA setCapitaleinvestito(CAPITALEINVESTITO capitaleinvestito) {
		this.capitaleinvestito = capitaleinvestito;
		return this;
	}

	public DATIIMPRESA capitali(CAPITALI capitali) {
		this.capitali = capitali;
		return this;
	}

	/**
	 * Get capitali
	 * 
	 * @return capitali
	 **/

	@ApiModelProperty(value = "")

	public CAPITALI getCapitali() {
		return capitali;
	}

	public DATIIMPRESA setCapitali(CAPITALI capitali) {
		this.capitali = capitali;
		return this;
	}

	public DATIIMPRESA codiceformaammv(String codiceformaammv) {
		this.codiceformaammv = codiceformaammv;
		return this;
	}

	/**
	 * Get codiceformaammv
	 * 
	 * @return codiceformaammv
	 **/

	@ApiModelProperty(value = "")

	public String getCodiceformaammv() {
		return codiceformaammv;
	}

	public DATIIMPRESA setCodiceformaammv(String codiceformaammv) {
		this.codiceformaammv = codiceformaammv;
		return this;
	}

	public DATIIMPRESA descformaammv(String descformaammv) {
		this.descformaammv = descformaammv;
		return this;
	}

	/**
	 * Get descformaammv
	 * 
	 * @return descformaammv
	 **/

	@ApiModelProperty(value = "")

	public String getDescformaammv() {
		return descformaammv;
	}

	public DATIIMPRESA setDescformaammv(String descformaammv) {
		this.descformaammv = descformaammv;
		return this;
	}

	public DATIIMPRESA dtfondazione(String dtfondazione) {
		this.dtfondazione = dtfondazione;
		return this;
	}

	/**
	 * Get dtfondazione
	 * 
	 * @return dtfondazione
	 **/

	@ApiModelProperty(value = "")

	public String getDtfondazione() {
		return dtfondazione;
	}

	public DATIIMPRESA setDtfondazione(String dtfondazione) {
		this.dtfondazione = dtfondazione;
		return this;
	}

	public DATIIMPRESA duratasocieta(DURATASOCIETA duratasocieta) {
		this.duratasocieta = duratasocieta;
		return this;
	}

	/**
	 * Get duratasocieta
	 * 
	 * @return duratasocieta
	 **/

	@ApiModelProperty(value = "")

	public DURATASOCIETA getDuratasocieta() {
		return duratasocieta;
	}

	public DATIIMPRESA setDuratasocieta(DURATASOCIETA duratasocieta) {
		this.duratasocieta = duratasocieta;
		return this;
	}

	public DATIIMPRESA estremiimpresa(ESTREMIIMPRESA estremiimpresa) {
		this.estremiimpresa = estremiimpresa;
		return this;
	}

	/**
	 * Get estremiimpresa
	 * 
	 * @return estremiimpresa
	 **/

	@ApiModelProperty(value = "")

	public ESTREMIIMPRESA getEstremiimpresa() {
		return estremiimpresa;
	}

	public DATIIMPRESA setEstremiimpresa(ESTREMIIMPRESA estremiimpresa) {
		this.estremiimpresa = estremiimpresa;
		return this;
	}

	public DATIIMPRESA informazionisede(INFORMAZIONISEDE informazionisede) {
		this.informazionisede = informazionisede;
		return this;
	}

	/**
	 * Get informazionisede
	 * 
	 * @return informazionisede
	 **/

	@ApiModelProperty(value = "")

	public INFORMAZIONISEDE getInformazionisede() {
		return informazionisede;
	}

	public DATIIMPRESA setInformazionisede(INFORMAZIONISEDE informazionisede) {
		this.informazionisede = informazionisede;
		return this;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later changes the caller makes to that
	 * list are seen here, and addLocalizzazioniItem adds to that same list, failing if the list
	 * does not support add.
	 */
	public DATIIMPRESA localizzazioni(List<LOCALIZZAZIONI> localizzazioni) {
		this.localizzazioni = localizzazioni;
		return this;
	}

	public DATIIMPRESA addLocalizzazioniItem(LOCALIZZAZIONI localizzazioniItem) {
		// Creates the list lazily so that the first add works on a fresh instance. Calling
		// addLocalizzazioniItem(a) then addLocalizzazioniItem(b) on a new object leaves the list
		// [a, b].
		if (this.localizzazioni == null) {
			this.localizzazioni = new ArrayList<LOCALIZZAZIONI>();
		}
		// Appends without any check, so duplicates and null items are kept, and the order of the
		// calls becomes the list order used by equals and hashCode.
		this.localizzazioni.add(localizzazioniItem);
		return this;
	}

	/**
	 * Get localizzazioni
	 * 
	 * @return localizzazioni
	 **/

	@ApiModelProperty(value = "")

	public List<LOCALIZZAZIONI> getLocalizzazioni() {
		// Returns the live list, not a copy. Adding to or removing from it changes this object and
		// therefore its equals and hashCode results.
		return localizzazioni;
	}

	public DATIIMPRESA setLocalizzazioni(List<LOCALIZZAZIONI> localizzazioni) {
		this.localizzazioni = localizzazioni;
		return this;
	}

	public DATIIMPRESA oggettosociale(String oggettosociale) {
		this.oggettosociale = oggettosociale;
		return this;
	}

	/**
	 * Get oggettosociale
	 * 
	 * @return oggettosociale
	 **/

	@ApiModelProperty(value = "")

	public String getOggettosociale() {
		return oggettosociale;
	}

	public DATIIMPRESA setOggettosociale(String oggettosociale) {
		this.oggettosociale = oggettosociale;
		return this;
	}

	public DATIIMPRESA personesede(PERSONESEDE personesede) {
		this.personesede = personesede;
		return this;
	}

	/**
	 * Get personesede
	 * 
	 * @return personesede
	 **/

	@ApiModelProperty(value = "")

	public PERSONESEDE getPersonesede() {
		return personesede;
	}

	public DATIIMPRESA setPersonesede(PERSONESEDE personesede) {
		this.personesede = personesede;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires exactly the same class, so a subclass instance is never equal to a plain
		// DATIIMPRESA.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The local variable shadows the class name, so DATIIMPRESA.capitali below reads the other
		// object's field rather than anything static.
		DATIIMPRESA DATIIMPRESA = (DATIIMPRESA) o;
		// Each field pair is compared with Objects.equals, so two nulls match. The list comparison
		// goes element by element and depends on order, so [a, b] and [b, a] differ.
		return Objects.equals(this.capitaleinvestito, DATIIMPRESA.capitaleinvestito)
				&& Objects.equals(this.capitali, DATIIMPRESA.capitali)
				&& Objects.equals(this.codiceformaammv, DATIIMPRESA.codiceformaammv)
				&& Objects.equals(this.descformaammv, DATIIMPRESA.descformaammv)
				&& Objects.equals(this.dtfondazione, DATIIMPRESA.dtfondazione)
				&& Objects.equals(this.duratasocieta, DATIIMPRESA.duratasocieta)
				&& Objects.equals(this.estremiimpresa, DATIIMPRESA.estremiimpresa)
				&& Objects.equals(this.informazionisede, DATIIMPRESA.informazionisede)
				&& Objects.equals(this.localizzazioni, DATIIMPRESA.localizzazioni)
				&& Objects.equals(this.oggettosociale, DATIIMPRESA.oggettosociale)
				&& Objects.equals(this.personesede, DATIIMPRESA.personesede);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields as equals. The list contributes an order-dependent hash,
		// which matches the order-sensitive equality above.
		return Objects.hash(capitaleinvestito, capitali, codiceformaammv, descformaammv, dtfondazione, duratasocieta,
				estremiimpresa, informazionisede, localizzazioni, oggettosociale, personesede);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DATIIMPRESA {\n");

		sb.append("    capitaleinvestito: ").append(toIndentedString(capitaleinvestito)).append("\n");
		sb.append("    capitali: ").append(toIndentedString(capitali)).append("\n");
		sb.append("    codiceformaammv: ").append(toIndentedString(codiceformaammv)).append("\n");
		sb.append("    descformaammv: ").append(toIndentedString(descformaammv)).append("\n");
		sb.append("    dtfondazione: ").append(toIndentedString(dtfondazione)).append("\n");
		sb.append("    duratasocieta: ").append(toIndentedString(duratasocieta)).append("\n");
		sb.append("    estremiimpresa: ").append(toIndentedString(estremiimpresa)).append("\n");
		sb.append("    informazionisede: ").append(toIndentedString(informazionisede)).append("\n");
		// The list prints through its own toString, and toIndentedString indents any line breaks
		// inside its elements.
		sb.append("    localizzazioni: ").append(toIndentedString(localizzazioni)).append("\n");
		sb.append("    oggettosociale: ").append(toIndentedString(oggettosociale)).append("\n");
		sb.append("    personesede: ").append(toIndentedString(personesede)).append("\n");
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
		// Inserts four spaces after every line break so that nested blocks sit one level deeper.
		// The first line gets no extra indent because it follows the field label on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
