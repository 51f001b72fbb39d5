/*
 * Holds a state diagram as a JSON-mapped data object: an id, a description and a list of
 * StateOfDiagram entries, each bound by Jackson to a capitalised JSON key. Every field starts
 * null. Values are set through chainable methods that return the same instance, so a diagram can
 * be built in one expression and its states appended one at a time with addStateOfDiagramItem.
 * equals, hashCode and toString all read the same three fields, so two diagrams match only when
 * id, description and state list all match.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * StateDiagram
 */
public class StateDiagram {

	@JsonProperty("Id")
	private String id = null;

	@JsonProperty("Description")
	private String description = null;

	@JsonProperty("StateOfDiagram")
	private List<StateOfDiagram> stateOfDiagram = null;

	public StateDiagram id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * System id del diagramma
	 *
	 * @return id
	 **/
	@ApiModelProperty("System id del diagramma")

	public String getId() {
		return id;
	}

	public StateDiagram setId(String id) {
		this.id = id;
		return this;
	}

	public StateDiagram description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Descrizione del diagramma
	 *
	 * @return description
	 **/
	@ApiModelProperty("Descrizione del diagramma")

	public String getDescription() {
		return description;
	}

	public StateDiagram setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * seen by the other, and addStateOfDiagramItem appends to that same list.
	 */
	public StateDiagram stateOfDiagram(List<StateOfDiagram> stateOfDiagram) {
		this.stateOfDiagram = stateOfDiagram;
		return this;
	}

	public StateDiagram addStateOfDiagramItem(StateOfDiagram stateOfDiagramItem) {
		// The list is created on first add, so adding to a diagram whose list is still null starts
		// a new ArrayList instead of throwing a NullPointerException.
		if (this.stateOfDiagram == null) {
			this.stateOfDiagram = new ArrayList<StateOfDiagram>();
		}
		this.stateOfDiagram.add(stateOfDiagramItem);
		return this;
	}

	/**
	 * Stati del diagramma
	 *
	 * @return stateOfDiagram
	 **/
	@ApiModelProperty("Stati del diagramma")

	public List<StateOfDiagram> getStateOfDiagram() {
		return stateOfDiagram;
	}

	public StateDiagram setStateOfDiagram(List<StateOfDiagram> stateOfDiagram) {
		this.stateOfDiagram = stateOfDiagram;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StateDiagram stateDiagram = (StateDiagram) o;
		// List equality compares elements one by one in order, so the same states in a different
		// order make two diagrams unequal.
		return Objects.equals(this.id, stateDiagram.id) && Objects.equals(this.description, stateDiagram.description)
				&& Objects.equals(this.stateOfDiagram, stateDiagram.stateOfDiagram);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, description, stateOfDiagram);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class StateDiagram {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    stateOfDiagram: ").append(toIndentedString(stateOfDiagram)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
