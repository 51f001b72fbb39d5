/*
 * Holds up to seven nested model objects that Jackson reads from and writes to the JSON keys named
 * in the @JsonProperty annotations. Any key that is absent leaves its field null. Callers build an
 * instance by chaining the fluent setters and read it back through the getters. equals, hashCode
 * and toString all cover the same seven fields, so two instances compare and hash alike exactly
 * when every pair of fields does, and toString nests each child's own toString output through
 * toIndentedString.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DATI
 */
public class DATI {

	/**
	 * Every field starts null and stays null unless a setter or Jackson sets it from the key named
	 * here, so callers must null-check each getter result.
	 */
	@JsonProperty("datiimpresa")
	private DATIIMPRESA datiimpresa = null;

	@JsonProperty("errore")
	private ERRORE errore = null;

	@JsonProperty("listaimprese")
	private LISTAIMPRESE listaimprese = null;

	@JsonProperty("listapersone")
	private LISTAPERSONE listapersone = null;

	@JsonProperty("listaul")
	private LISTAUL listaul = null;

	@JsonProperty("schedapersona")
	private SCHEDAPERSONA schedapersona = null;

	@JsonProperty("schedaul")
	private SCHEDAUL schedaul = null;

	/**
	 * The bare-name setter and setDatiimpresa below make the same assignment and both return this.
	 * Each stores the caller's reference, so later changes to that object show through this one.
	 */
	public DATI datiimpresa(DATIIMPRESA datiimpresa) {
		this.datiimpresa = datiimpresa;
		return this;
	}

	/**
	 * Get datiimpresa
	 * 
	 * @return datiimpresa
	 **/

	@ApiModelProperty(value = "")

	public DATIIMPRESA getDatiimpresa() {
		return datiimpresa;
	}

	public DATI setDatiimpresa(DATIIMPRESA datiimpresa) {
		this.datiimpresa = datiimpresa;
		return this;
	}

	/**
	 * Every remaining field follows the same pattern: a bare-name setter, a getter and a
	 * set-prefixed setter, all sharing the one field.
	 */
	public DATI errore(ERRORE errore) {
		this.errore = errore;
		return this;
	}

	/**
	 * Get errore
	 * 
	 * @return errore
	 **/

	@ApiModelProperty(value = "")

	public ERRORE getErrore() {
		return errore;
	}

	public DATI setErrore(ERRORE errore) {
		this.errore = errore;
		return this;
	}

	public DATI listaimprese(LISTAIMPRESE listaimprese) {
		this.listaimprese = listaimprese;
		return this;
	}

	/**
	 * Get listaimprese
	 * 
	 * @return listaimprese
	 **/

	@ApiModelProperty(value = "")

	public LISTAIMPRESE getListaimprese() {
		return listaimprese;
	}

	public DATI setListaimprese(LISTAIMPRESE listaimprese) {
		this.listaimprese = listaimprese;
		return this;
	}

	public DATI listapersone(LISTAPERSONE listapersone) {
		this.listapersone = listapersone;
		return this;
	}

	/**
	 * Get listapersone
	 * 
	 * @return listapersone
	 **/

	@ApiModelProperty(value = "")

	public LISTAPERSONE getListapersone() {
		return listapersone;
	}

	public DATI setListapersone(LISTAPERSONE listapersone) {
		this.listapersone = listapersone;
		return this;
	}

	public DATI listaul(LISTAUL listaul) {
		this.listaul = listaul;
		return this;
	}

	/**
	 * Get listaul
	 * 
	 * @return listaul
	 **/

	@ApiModelProperty(value = "")

	public LISTAUL getListaul() {
		return listaul;
	}

	public DATI setListaul(LISTAUL listaul) {
		this.listaul = listaul;
		return this;
	}

	public DATI schedapersona(SCHEDAPERSONA schedapersona) {
		this.schedapersona = schedapersona;
		return this;
	}

	/**
	 * Get schedapersona
	 * 
	 * @return schedapersona
	 **/

	@ApiModelProperty(value = "")

	public SCHEDAPERSONA getSchedapersona() {
		return schedapersona;
	}

	public DATI setSchedapersona(SCHEDAPERSONA schedapersona) {
		this.schedapersona = schedapersona;
		return this;
	}

	public DATI schedaul(SCHEDAUL schedaul) {
		this.schedaul = schedaul;
		return this;
	}

	/**
	 * Get schedaul
	 * 
	 * @return schedaul
	 **/

	@ApiModelProperty(value = "")

	public SCHEDAUL getSchedaul() {
		return schedaul;
	}

	public DATI setSchedaul(SCHEDAUL schedaul) {
		this.schedaul = schedaul;
		return this;
	}

	/**
	 * Every field is mutable, so equality and the hash change whenever a setter runs. An instance
	 * used as a HashMap key or in a HashSet must not be changed while it is stored there.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing classes rather than using instanceof means an instance of any subclass never
		// equals a plain DATI, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The local variable reuses the class name, and Java resolves DATI.datiimpresa below to a
		// field of this variable, that is of the other object, not to a static member.
		DATI DATI = (DATI) o;
		// Objects.equals treats two nulls as equal, so two empty instances are equal. If only
		// errore is set on both and the two ERRORE objects are equal, the result is true.
		return Objects.equals(this.datiimpresa, DATI.datiimpresa) && Objects.equals(this.errore, DATI.errore)
				&& Objects.equals(this.listaimprese, DATI.listaimprese)
				&& Objects.equals(this.listapersone, DATI.listapersone)
				&& Objects.equals(this.listaul, DATI.listaul)
				&& Objects.equals(this.schedapersona, DATI.schedapersona)
				&& Objects.equals(this.schedaul, DATI.schedaul);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal instances always get the
		// same hash, as HashMap and HashSet require.
		return Objects.hash(datiimpresa, errore, listaimprese, listapersone, listaul, schedapersona, schedaul);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DATI {\n");

		// Each child goes on its own line after four spaces. toIndentedString indents a child's
		// multi-line text further, so its inner lines sit under the field label.
		sb.append("    datiimpresa: ").append(toIndentedString(datiimpresa)).append("\n");
		sb.append("    errore: ").append(toIndentedString(errore)).append("\n");
		sb.append("    listaimprese: ").append(toIndentedString(listaimprese)).append("\n");
		sb.append("    listapersone: ").append(toIndentedString(listapersone)).append("\n");
		sb.append("    listaul: ").append(toIndentedString(listaul)).append("\n");
		sb.append("    schedapersona: ").append(toIndentedString(schedapersona)).append("\n");
		sb.append("    schedaul: ").append(toIndentedString(schedaul)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null rather than throwing.
		if (o == null) {
			return "null";
		}
		// A child whose toString is "class X {\n    a: 1\n}" comes back as "class X {\n        a:
		// 1\n    }", so its lines sit one level deeper inside this object's block.
		return o.toString().replace("\n", "\n    ");
	}

}
