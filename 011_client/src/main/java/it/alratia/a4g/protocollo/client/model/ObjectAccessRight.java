/*
 * Holds one access-right entry as nine nullable String fields that Jackson maps to capitalized
 * JSON keys such as "IdObject" and "AccessRights". Fields are set through chainable fluent methods
 * or setters, both returning this, and read through getters annotated for Swagger. equals,
 * hashCode and toString all cover the same nine fields, and toString relies on toIndentedString
 * for null and multi-line values. Nothing is validated or converted, so every value, including the
 * rights and the date, stays the raw text received.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ObjectAccessRight {
    /**
     * Binds to the exact key "IdObject"; Jackson matches key names case-sensitively unless its
     * mapper is configured otherwise.
     */
    @JsonProperty("IdObject")
    private String idObject = null;

    /**
     * The rights and their type are two separate free-text fields; nothing here ties one to the
     * other or limits their values.
     */
    @JsonProperty("AccessRights")
    private String accessRights = null;

    @JsonProperty("AccessRightsType")
    private String accessRightsType = null;

    @JsonProperty("SubjectDescription")
    private String subjectDescription = null;

    /**
     * Code, type, id and description of the subject travel as independent strings, so any of them
     * can be null while the others are set.
     */
    @JsonProperty("SubjectCode")
    private String subjectCode = null;

    @JsonProperty("SubjectType")
    private String subjectType = null;

    @JsonProperty("SubjectId")
    private String subjectId = null;

    /**
     * The access date is not parsed, so comparing or sorting entries by it works on text, not on
     * time.
     */
    @JsonProperty("AccessDate")
    private String accessDate = null;

    @JsonProperty("Note")
    private String note = null;

    /**
     * Starts with every field null; Jackson can build the object through this no-argument
     * constructor and then fill the annotated fields.
     */
    public ObjectAccessRight () {
    }

    /**
     * Assigns and returns this, so new ObjectAccessRight().idObject("1").note("n") sets two fields
     * in one chained expression.
     */
    public ObjectAccessRight idObject(String idObject) {
        this.idObject = idObject;
        return this;
    }

    @ApiModelProperty("")
    public String getIdObject() {
        return idObject;
    }

    /**
     * Returns the instance rather than void, matching idObject(String) so either form can be
     * chained.
     */
    public ObjectAccessRight setIdObject(String idObject) {
        this.idObject = idObject;
        return this;
    }

    public ObjectAccessRight accessRights(String accessRights) {
        this.accessRights = accessRights;
        return this;
    }

    @ApiModelProperty("")
    public String getAccessRights() {
        return accessRights;
    }

    public ObjectAccessRight setAccessRights(String accessRights) {
        this.accessRights = accessRights;
        return this;
    }

    public ObjectAccessRight accessRightsType(String accessRightsType) {
        this.accessRightsType = accessRightsType;
        return this;
    }

    @ApiModelProperty("")
    public String getAccessRightsType() {
        return accessRightsType;
    }

    public ObjectAccessRight setAccessRightsType(String accessRightsType) {
        this.accessRightsType = accessRightsType;
        return this;
    }

    public ObjectAccessRight subjectDescription(String subjectDescription) {
        this.subjectDescription = subjectDescription;
        return this;
    }

    @ApiModelProperty("")
    public String getSubjectDescription() {
        return subjectDescription;
    }

    public ObjectAccessRight setSubjectDescription(String subjectDescription) {
        this.subjectDescription = subjectDescription;
        return this;
    }

    public ObjectAccessRight subjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        return this;
    }

    @ApiModelProperty("")
    public String getSubjectCode() {
        return subjectCode;
    }

    public ObjectAccessRight setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        return this;
    }

    public ObjectAccessRight subjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    @ApiModelProperty("")
    public String getSubjectType() {
        return subjectType;
    }

    public ObjectAccessRight setSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    public ObjectAccessRight subjectId(String subjectId) {
        this.subjectId = subjectId;
        return this;
    }

    @ApiModelProperty("")
    public String getSubjectId() {
        return subjectId;
    }

    public ObjectAccessRight setSubjectId(String subjectId) {
        this.subjectId = subjectId;
        return this;
    }

    public ObjectAccessRight accessDate(String accessDate) {
        this.accessDate = accessDate;
        return this;
    }

    @ApiModelProperty("")
    public String getAccessDate() {
        return accessDate;
    }

    public ObjectAccessRight setAccessDate(String accessDate) {
        this.accessDate = accessDate;
        return this;
    }

    public ObjectAccessRight note(String note) {
        this.note = note;
        return this;
    }

    @ApiModelProperty("")
    public String getNote() {
        return note;
    }

    public ObjectAccessRight setNote(String note) {
        this.note = note;
        return this;
    }

    /**
     * Equal only for the exact same runtime class with all nine fields matching; Objects.equals
     * treats two nulls as equal, so two empty entries compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ObjectAccessRight objectAccessRight = (ObjectAccessRight) o;
        return Objects.equals(idObject, objectAccessRight.idObject) &&
                Objects.equals(accessRights, objectAccessRight.accessRights) &&
                Objects.equals(accessRightsType, objectAccessRight.accessRightsType) &&
                Objects.equals(subjectDescription, objectAccessRight.subjectDescription) &&
                Objects.equals(subjectCode, objectAccessRight.subjectCode) &&
                Objects.equals(subjectType, objectAccessRight.subjectType) &&
                Objects.equals(subjectId, objectAccessRight.subjectId) &&
                Objects.equals(accessDate, objectAccessRight.accessDate) &&
                Objects.equals(note, objectAccessRight.note);
    }

    /**
     * Uses the same nine fields as equals, so equal entries always hash alike; mutating a field of
     * an entry stored in a hash-based collection changes its hash and hides it from lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idObject, accessRights, accessRightsType, subjectDescription, subjectCode, subjectType, subjectId, accessDate, note);
    }

    /**
     * Prints each field on its own line inside a "class ObjectAccessRight {" ... "}" block, for
     * logging rather than for parsing back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ObjectAccessRight {\n");

        sb.append("    idObject: ").append(toIndentedString(idObject)).append("\n");
        sb.append("    accessRights: ").append(toIndentedString(accessRights)).append("\n");
        sb.append("    accessRightsType: ").append(toIndentedString(accessRightsType)).append("\n");
        sb.append("    subjectDescription: ").append(toIndentedString(subjectDescription)).append("\n");
        sb.append("    subjectCode: ").append(toIndentedString(subjectCode)).append("\n");
        sb.append("    subjectType: ").append(toIndentedString(subjectType)).append("\n");
        sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
        sb.append("    accessDate: ").append(toIndentedString(accessDate)).append("\n");
        sb.append("    note: ").append(toIndentedString(note)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null, so toString never fails on unset fields.
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so a note "x\ny" shows as "x" and then "    y",
        // staying indented under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
