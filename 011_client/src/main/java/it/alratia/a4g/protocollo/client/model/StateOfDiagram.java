/*
 * Describes one state of a diagram as a JSON-mapped data object: its own id, the id of the diagram
 * it belongs to, a description and two flags marking an initial or a final state. Each field
 * starts null and is set through chainable methods that return the same instance. For each field,
 * the short-named method and the set-prefixed method do the same assignment. The two flags are
 * Boolean objects, so each has three values: true, false, or null when never set or absent from
 * the JSON. equals, hashCode and toString read all five fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StateOfDiagram
 */
public class StateOfDiagram {

	@JsonProperty("Id")
	private String id = null;

	@JsonProperty("DiagramId")
	private String diagramId = null;

	@JsonProperty("Description")
	private String description = null;

	@JsonProperty("InitialState")
	private Boolean initialState = null;

	/**
	 * The JSON key is exactly "FinaleState", so a payload that spells the key any other way leaves
	 * this field null.
	 */
	@JsonProperty("FinaleState")
	private Boolean finaleState = null;

	public StateOfDiagram id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Id dello stato del diagramma
	 *
	 * @return id
	 **/
	@ApiModelProperty("Id dello stato del diagramma")

	public String getId() {
		return id;
	}

	public StateOfDiagram setId(String id) {
		this.id = id;
		return this;
	}

	public StateOfDiagram diagramId(String diagramId) {
		this.diagramId = diagramId;
		return this;
	}

	/**
	 * Id del diagramma dello stato
	 *
	 * @return diagramId
	 **/
	@ApiModelProperty("Id del diagramma dello stato")

	public String getDiagramId() {
		return diagramId;
	}

	public StateOfDiagram setDiagramId(String diagramId) {
		this.diagramId = diagramId;
		return this;
	}

	public StateOfDiagram description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Descrizione dello stato del diagramma
	 *
	 * @return description
	 **/
	@ApiModelProperty("Descrizione dello stato del diagramma")

	public String getDescription() {
		return description;
	}

	public StateOfDiagram setDescription(String description) {
		this.description = description;
		return this;
	}

	public StateOfDiagram initialState(Boolean initialState) {
		this.initialState = initialState;
		return this;
	}

	/**
	 * Con valore true se è uno stato iniziale
	 *
	 * @return initialState
	 **/
	@ApiModelProperty("Con valore true se è uno stato iniziale")

	public Boolean isInitialState() {
		// Returns the wrapper as stored, so the result is null when the flag was never set, and
		// unboxing it into a boolean would then throw a NullPointerException.
		return initialState;
	}

	public StateOfDiagram setInitialState(Boolean initialState) {
		this.initialState = initialState;
		return this;
	}

	public StateOfDiagram finaleState(Boolean finaleState) {
		this.finaleState = finaleState;
		return this;
	}

	/**
	 * Con valore true se è uno stato finale
	 *
	 * @return finaleState
	 **/
	@ApiModelProperty("Con valore true se è uno stato finale")

	public Boolean isFinaleState() {
		return finaleState;
	}

	public StateOfDiagram setFinaleState(Boolean finaleState) {
		this.finaleState = finaleState;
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
		StateOfDiagram stateOfDiagram = (StateOfDiagram) o;
		// Objects.equals treats two nulls as equal, so two states with both flags unset match on
		// those flags, while null and false do not match.
		return Objects.equals(this.id, stateOfDiagram.id) && Objects.equals(this.diagramId, stateOfDiagram.diagramId)
				&& Objects.equals(this.description, stateOfDiagram.description)
				&& Objects.equals(this.initialState, stateOfDiagram.initialState)
				&& Objects.equals(this.finaleState, stateOfDiagram.finaleState);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects always get the same hash.
		return Objects.hash(id, diagramId, description, initialState, finaleState);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class StateOfDiagram {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    diagramId: ").append(toIndentedString(diagramId)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		// A null flag prints as the word null through toIndentedString, so an unset flag can be
		// told apart from false in the output.
		sb.append("    initialState: ").append(toIndentedString(initialState)).append("\n");
		sb.append("    finaleState: ").append(toIndentedString(finaleState)).append("\n");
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
