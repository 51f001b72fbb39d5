/*
 * Holds four values that Jackson maps to the JSON keys in the @JsonProperty annotations: two
 * nested model objects and two plain strings, each null until set. Fluent setters store a value
 * and return this for chaining. equals, hashCode and toString all cover the same four fields in
 * the same order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DATIARTIGIANI
 */
public class DATIARTIGIANI {

	@JsonProperty("cessazionearti")
	private CESSAZIONEARTI cessazionearti = null;

	/**
	 * Kept as a String exactly as given. Nothing in this class parses it or checks its format, so
	 * equals compares it as plain text.
	 */
	@JsonProperty("dtinizioattivita")
	private String dtinizioattivita = null;

	@JsonProperty("iscrizionearti")
	private ISCRIZIONEARTI iscrizionearti = null;

	@JsonProperty("naa")
	private String naa = null;

	/**
	 * Returns this so calls chain, e.g. new DATIARTIGIANI().naa(x).dtinizioattivita(y).
	 * setCessazionearti below makes the same assignment, and the nested object is stored by
	 * reference.
	 */
	public DATIARTIGIANI cessazionearti(CESSAZIONEARTI cessazionearti) {
		this.cessazionearti = cessazionearti;
		return this;
	}

	/**
	 * Get cessazionearti
	 * 
	 * @return cessazionearti
	 **/

	@ApiModelProperty(value = "")

	public CESSAZIONEARTI getCessazionearti() {
		return cessazionearti;
	}

	public DATIARTIGIANI setCessazionearti(CESSAZIONEARTI cessazionearti) {
		this.cessazionearti = cessazionearti;
		return this;
	}

	public DATIARTIGIANI dtinizioattivita(String dtinizioattivita) {
		this.dtinizioattivita = dtinizioattivita;
		return this;
	}

	/**
	 * Get dtinizioattivita
	 * 
	 * @return dtinizioattivita
	 **/

	@ApiModelProperty(value = "")

	public String getDtinizioattivita() {
		return dtinizioattivita;
	}

	public DATIARTIGIANI setDtinizioattivita(String dtinizioattivita) {
		this.dtinizioattivita = dtinizioattivita;
		return this;
	}

	public DATIARTIGIANI iscrizionearti(ISCRIZIONEARTI iscrizionearti) {
		this.iscrizionearti = iscrizionearti;
		return this;
	}

	/**
	 * Get iscrizionearti
	 * 
	 * @return iscrizionearti
	 **/

	@ApiModelProperty(value = "")

	public ISCRIZIONEARTI getIscrizionearti() {
		return iscrizionearti;
	}

	public DATIARTIGIANI setIscrizionearti(ISCRIZIONEARTI iscrizionearti) {
		this.iscrizionearti = iscrizionearti;
		return this;
	}

	public DATIARTIGIANI naa(String naa) {
		this.naa = naa;
		return this;
	}

	/**
	 * Get naa
	 * 
	 * @return naa
	 **/

	@ApiModelProperty(value = "")

	public String getNaa() {
		return naa;
	}

	public DATIARTIGIANI setNaa(String naa) {
		this.naa = naa;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is required, so a subclass instance never compares equal to a plain
		// DATIARTIGIANI.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The local variable shadows the class name, so DATIARTIGIANI.naa below reads the other
		// object's field.
		DATIARTIGIANI DATIARTIGIANI = (DATIARTIGIANI) o;
		// All four fields must match. Two nulls count as a match, and the nested objects rely on
		// their own equals.
		return Objects.equals(this.cessazionearti, DATIARTIGIANI.cessazionearti)
				&& Objects.equals(this.dtinizioattivita, DATIARTIGIANI.dtinizioattivita)
				&& Objects.equals(this.iscrizionearti, DATIARTIGIANI.iscrizionearti)
				&& Objects.equals(this.naa, DATIARTIGIANI.naa);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal instances share a hash. Changing any field
		// afterwards changes the hash.
		return Objects.hash(cessazionearti, dtinizioattivita, iscrizionearti, naa);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DATIARTIGIANI {\n");

		sb.append("    cessazionearti: ").append(toIndentedString(cessazionearti)).append("\n");
		sb.append("    dtinizioattivita: ").append(toIndentedString(dtinizioattivita)).append("\n");
		sb.append("    iscrizionearti: ").append(toIndentedString(iscrizionearti)).append("\n");
		sb.append("    naa: ").append(toIndentedString(naa)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as null instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, so a nested object's block lines up one level
		// inside this one.
		return o.toString().replace("\n", "\n    ");
	}

}
