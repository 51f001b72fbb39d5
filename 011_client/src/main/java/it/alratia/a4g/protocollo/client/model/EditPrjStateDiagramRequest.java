/*
 * Holds four nullable strings that Jackson reads and writes under the keys StateOfDiagram,
 * IdProject, ClassificationSchemeId and CodeProject. Each field has a fluent method and a
 * set-prefixed method that both assign it and return this, so calls can be chained in either
 * style. Equality, hashing and the text form are all built from the same four fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EditPrjStateDiagramRequest {
	/**
	 * Every field starts null and no method checks values, so any of them may stay null.
	 */
	@JsonProperty("StateOfDiagram")
	private String stateOfDiagram = null;

	@JsonProperty("IdProject")
	private String idProject = null;

	@JsonProperty("ClassificationSchemeId")
	private String classificationSchemeId = null;

	@JsonProperty("CodeProject")
	private String codeProject = null;

	/**
	 * Does the same assignment as setStateOfDiagram below; returning this lets a request be built
	 * in one chained expression.
	 */
	public EditPrjStateDiagramRequest stateOfDiagram(String stateOfDiagram) {
		this.stateOfDiagram = stateOfDiagram;
		return this;
	}

	/**
	 * Stato del diagramma
	 * 
	 * @return stateOfDiagram
	 **/
	@ApiModelProperty(value = "")

	public String getStateOfDiagram() {
		return stateOfDiagram;
	}

	/**
	 * @param stateOfDiagram
	 *                       the stateOfDiagram to set
	 * @return
	 */
	public EditPrjStateDiagramRequest setStateOfDiagram(String stateOfDiagram) {
		this.stateOfDiagram = stateOfDiagram;
		return this;
	}

	public EditPrjStateDiagramRequest idProject(String idProject) {
		this.idProject = idProject;
		return this;
	}

	/**
	 * Identificativo di Progetto
	 * 
	 * @return idProject
	 **/
	@ApiModelProperty(value = "")

	public String getIdProject() {
		return idProject;
	}

	/**
	 * @param idProject
	 *                  the idProject to set
	 * @return
	 */
	public EditPrjStateDiagramRequest setIdProject(String idProject) {
		this.idProject = idProject;
		return this;
	}

	public EditPrjStateDiagramRequest classificationSchemeId(String classificationSchemeId) {
		this.classificationSchemeId = classificationSchemeId;
		return this;
	}

	/**
	 * Get classificationSchemeId
	 * 
	 * @return classificationSchemeId
	 **/
	@ApiModelProperty(value = "")
	public String getClassificationSchemeId() {
		return classificationSchemeId;
	}

	/**
	 * @param classificationSchemeId
	 *                               the classificationSchemeId to set
	 * @return
	 */
	public EditPrjStateDiagramRequest setClassificationSchemeId(String classificationSchemeId) {
		this.classificationSchemeId = classificationSchemeId;
		return this;
	}

	public EditPrjStateDiagramRequest codeProject(String codeProject) {
		this.codeProject = codeProject;
		return this;
	}

	/**
	 * Get codeProject
	 * 
	 * @return codeProject
	 **/
	@ApiModelProperty(value = "")
	public String getCodeProject() {
		return codeProject;
	}

	/**
	 * @param codeProject
	 *                    the codeProject to set
	 * @return
	 */
	public EditPrjStateDiagramRequest setCodeProject(String codeProject) {
		this.codeProject = codeProject;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Two requests are equal only when their classes match and all four fields match, with
		// null matching null through Objects.equals. Because the check uses getClass rather than
		// instanceof, a subclass instance never equals a plain instance.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		EditPrjStateDiagramRequest editPrjStateDiagramRequest = (EditPrjStateDiagramRequest) o;
		return Objects.equals(this.stateOfDiagram, editPrjStateDiagramRequest.stateOfDiagram)
				&& Objects.equals(this.idProject, editPrjStateDiagramRequest.idProject)
				&& Objects.equals(this.classificationSchemeId, editPrjStateDiagramRequest.classificationSchemeId)
				&& Objects.equals(this.codeProject, editPrjStateDiagramRequest.codeProject);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the four fields that equals compares, so equal requests always produce
		// the same hash.
		return Objects.hash(stateOfDiagram, idProject, classificationSchemeId, codeProject);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class EditPrjStateDiagramRequest {\n");

		// Fields print in declaration order, one per line under a four-space indent, and a null
		// field prints as the word null.
		sb.append("    stateOfDiagram: ").append(toIndentedString(stateOfDiagram)).append("\n");
		sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
		sb.append("    classificationSchemeId: ").append(toIndentedString(classificationSchemeId)).append("\n");
		sb.append("    codeProject: ").append(toIndentedString(codeProject)).append("\n");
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
		// Indents each continuation line of a value, so "a\nb" becomes "a\n    b" and multi-line
		// text stays under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
