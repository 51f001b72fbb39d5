/*
 * Holds two optional nested values under the JSON keys "inproprio" and "perestensione" for Jackson
 * to read and write. Each can be set by a fluent method or a set method, and equals, hashCode and
 * toString all read both fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FALLIMENTOPERSONA {

	@JsonProperty("inproprio")
	private INPROPRIO inproprio = null;

	@JsonProperty("perestensione")
	private PERESTENSIONE perestensione = null;

	/**
	 * Same effect as setInproprio: both store the reference as given, null included, and return
	 * this so calls can chain.
	 */
	public FALLIMENTOPERSONA inproprio(INPROPRIO inproprio) {
		this.inproprio = inproprio;
		return this;
	}

	/**
	 * Get inproprio
	 * 
	 * @return inproprio
	 **/
	@ApiModelProperty(value = "")

	public INPROPRIO getInproprio() {
		return inproprio;
	}

	public FALLIMENTOPERSONA setInproprio(INPROPRIO inproprio) {
		this.inproprio = inproprio;
		return this;
	}

	public FALLIMENTOPERSONA perestensione(PERESTENSIONE perestensione) {
		this.perestensione = perestensione;
		return this;
	}

	/**
	 * Get perestensione
	 * 
	 * @return perestensione
	 **/
	@ApiModelProperty(value = "")

	public PERESTENSIONE getPerestensione() {
		return perestensione;
	}

	public FALLIMENTOPERSONA setPerestensione(PERESTENSIONE perestensione) {
		this.perestensione = perestensione;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Exact class comparison means a subclass instance is never equal to this one, even with
		// matching fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FALLIMENTOPERSONA fallimentopersona = (FALLIMENTOPERSONA) o;
		return Objects.equals(this.inproprio, fallimentopersona.inproprio)
				&& Objects.equals(this.perestensione, fallimentopersona.perestensione);
	}

	@Override
	public int hashCode() {
		// With both fields null this is 31*(31*1+0)+0 = 961.
		return Objects.hash(inproprio, perestensione);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FALLIMENTOPERSONA {\n");

		sb.append("    inproprio: ").append(toIndentedString(inproprio)).append("\n");
		sb.append("    perestensione: ").append(toIndentedString(perestensione)).append("\n");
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
		// Indents nested lines by four spaces so a nested block sits under its label; for example,
		// "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
