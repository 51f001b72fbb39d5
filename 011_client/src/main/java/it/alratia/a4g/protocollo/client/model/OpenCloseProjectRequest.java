/*
 * Carries a request body of four nullable String fields that Jackson maps to the JSON keys
 * "IdProject", "ClassificationSchemeId", "CodeProject" and "Action". Values are set through
 * chainable fluent methods or setters and read through getters with Swagger descriptions. equals,
 * hashCode and toString cover all four fields, and nothing checks that any of them is present
 * before the request is used.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OpenCloseProjectRequest {
    @JsonProperty("IdProject")
    private String idProject = null;

    @JsonProperty("ClassificationSchemeId")
    private String classificationSchemeId = null;

    @JsonProperty("CodeProject")
    private String codeProject = null;

    /**
     * Free text: nothing here restricts the action to particular values or checks it against the
     * other fields.
     */
    @JsonProperty("Action")
    private String action = null;

    /**
     * Leaves all four fields null; Jackson can create the request through this constructor and
     * then fill the annotated fields.
     */
    public OpenCloseProjectRequest () {
    }

    /**
     * Assigns and returns this, so new OpenCloseProjectRequest().idProject("10").action("A")
     * builds a request in one expression.
     */
    public OpenCloseProjectRequest idProject(String idProject) {
        this.idProject = idProject;
        return this;
    }

    @ApiModelProperty("Id del fascicolo di provenienza")
    public String getIdProject() {
        return idProject;
    }

    /**
     * Returns the instance instead of void, so it can be chained exactly like idProject(String).
     */
    public OpenCloseProjectRequest setIdProject(String idProject) {
        this.idProject = idProject;
        return this;
    }

    public OpenCloseProjectRequest classificationSchemeId(String classificationSchemeId) {
        this.classificationSchemeId = classificationSchemeId;
        return this;
    }

    @ApiModelProperty("Id del titolario")
    public String getClassificationSchemeId() {
        return classificationSchemeId;
    }

    public OpenCloseProjectRequest setClassificationSchemeId(String classificationSchemeId) {
        this.classificationSchemeId = classificationSchemeId;
        return this;
    }

    public OpenCloseProjectRequest codeProject(String codeProject) {
        this.codeProject = codeProject;
        return this;
    }

    @ApiModelProperty("Codice del fascicolo")
    public String getCodeProject() {
        return codeProject;
    }

    public OpenCloseProjectRequest setCodeProject(String codeProject) {
        this.codeProject = codeProject;
        return this;
    }

    public OpenCloseProjectRequest action(String action) {
        this.action = action;
        return this;
    }

    @ApiModelProperty("Codice del fascicolo")
    public String getAction() {
        return action;
    }

    public OpenCloseProjectRequest setAction(String action) {
        this.action = action;
        return this;
    }

    /**
     * Equal only for the exact same runtime class with all four fields matching; two nulls count
     * as a match, so two empty requests are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OpenCloseProjectRequest openCloseProjectRequest = (OpenCloseProjectRequest) o;
        return Objects.equals(idProject, openCloseProjectRequest.idProject) &&
                Objects.equals(classificationSchemeId, openCloseProjectRequest.classificationSchemeId) &&
                Objects.equals(codeProject, openCloseProjectRequest.codeProject) &&
                Objects.equals(action, openCloseProjectRequest.action);
    }

    /**
     * Hashes the same four fields that equals compares, so equal requests share a hash code;
     * mutating a stored request changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idProject, classificationSchemeId, codeProject, action);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenCloseProjectRequest {\n");

        sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
        sb.append("    classificationSchemeId: ").append(toIndentedString(classificationSchemeId)).append("\n");
        sb.append("    codeProject: ").append(toIndentedString(codeProject)).append("\n");
        sb.append("    action: ").append(toIndentedString(action)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line by four spaces, so "p\nq" prints as "p" then "    q"
        // inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
