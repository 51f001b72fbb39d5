/*
 * Holds one event record as ten nullable String fields that Jackson reads and writes under
 * capitalized JSON keys such as "Id" and "ActionDate". Each field has a fluent method and a
 * setter, which both assign the value and return the same instance so calls can be chained, plus a
 * plain getter annotated for Swagger. equals, hashCode and toString all cover the same ten fields,
 * and toString passes each value through toIndentedString to keep multi-line text inside the
 * printed block. No value is checked or converted, so dates and codes stay whatever text the JSON
 * carried.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LogEvent {
    /**
     * Binds this private field to the exact key "Id"; Jackson matches key names case-sensitively
     * unless its mapper is configured otherwise, so a payload key "id" would leave the field null.
     */
    @JsonProperty("Id")
    private String id = null;

    /**
     * Kept as raw text: nothing here parses or validates the date, so its format is whatever the
     * sender used.
     */
    @JsonProperty("ActionDate")
    private String actionDate = null;

    @JsonProperty("OperatorUsername")
    private String operatorUsername = null;

    @JsonProperty("OperatorPeopleID")
    private String operatorPeopleID = null;

    @JsonProperty("OperatorGroupID")
    private String operatorGroupID = null;

    @JsonProperty("AdministrationId")
    private String administrationId = null;

    @JsonProperty("ObjectDescription")
    private String objectDescription = null;

    @JsonProperty("ActionCode")
    private String actionCode = null;

    @JsonProperty("OperationExecuted")
    private String operationExecuted = null;

    @JsonProperty("OperatorDescription")
    private String operatorDescription = null;

    /**
     * Leaves every field null; Jackson can use this no-argument constructor to create the instance
     * before filling the annotated fields.
     */
    public LogEvent () {
    }

    /**
     * Fluent form that assigns and returns this, so new LogEvent().id("1").actionCode("X") builds
     * an event in one expression; setId has the same effect.
     */
    public LogEvent id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Returns the instance instead of void, so it behaves exactly like id(String) and can sit
     * inside a call chain.
     */
    public LogEvent setId(String id) {
        this.id = id;
        return this;
    }

    public LogEvent actionDate(String actionDate) {
        this.actionDate = actionDate;
        return this;
    }

    @ApiModelProperty("")
    public String getActionDate() {
        return actionDate;
    }

    public LogEvent setActionDate(String actionDate) {
        this.actionDate = actionDate;
        return this;
    }

    public LogEvent operatorUsername(String operatorUsername) {
        this.operatorUsername = operatorUsername;
        return this;
    }

    @ApiModelProperty("")
    public String getOperatorUsername() {
        return operatorUsername;
    }

    public LogEvent setOperatorUsername(String operatorUsername) {
        this.operatorUsername = operatorUsername;
        return this;
    }

    public LogEvent operatorPeopleID(String operatorPeopleID) {
        this.operatorPeopleID = operatorPeopleID;
        return this;
    }

    @ApiModelProperty("")
    public String getOperatorPeopleID() {
        return operatorPeopleID;
    }

    public LogEvent setOperatorPeopleID(String operatorPeopleID) {
        this.operatorPeopleID = operatorPeopleID;
        return this;
    }

    public LogEvent operatorGroupID(String operatorGroupID) {
        this.operatorGroupID = operatorGroupID;
        return this;
    }

    @ApiModelProperty("")
    public String getOperatorGroupID() {
        return operatorGroupID;
    }

    public LogEvent setOperatorGroupID(String operatorGroupID) {
        this.operatorGroupID = operatorGroupID;
        return this;
    }

    public LogEvent administrationId(String administrationId) {
        this.administrationId = administrationId;
        return this;
    }

    @ApiModelProperty("")
    public String getAdministrationId() {
        return administrationId;
    }

    public LogEvent setAdministrationId(String administrationId) {
        this.administrationId = administrationId;
        return this;
    }

    public LogEvent objectDescription(String objectDescription) {
        this.objectDescription = objectDescription;
        return this;
    }

    @ApiModelProperty("")
    public String getObjectDescription() {
        return objectDescription;
    }

    public LogEvent setObjectDescription(String objectDescription) {
        this.objectDescription = objectDescription;
        return this;
    }

    public LogEvent actionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    @ApiModelProperty("")
    public String getActionCode() {
        return actionCode;
    }

    public LogEvent setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    public LogEvent operationExecuted(String operationExecuted) {
        this.operationExecuted = operationExecuted;
        return this;
    }

    @ApiModelProperty("")
    public String getOperationExecuted() {
        return operationExecuted;
    }

    public LogEvent setOperationExecuted(String operationExecuted) {
        this.operationExecuted = operationExecuted;
        return this;
    }

    public LogEvent operatorDescription(String operatorDescription) {
        this.operatorDescription = operatorDescription;
        return this;
    }

    @ApiModelProperty("")
    public String getOperatorDescription() {
        return operatorDescription;
    }

    public LogEvent setOperatorDescription(String operatorDescription) {
        this.operatorDescription = operatorDescription;
        return this;
    }

    /**
     * Two events are equal only when they share the exact runtime class, so a subclass instance
     * never equals a LogEvent, and all ten fields match; Objects.equals counts two nulls as a
     * match, so two freshly constructed events are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogEvent logEvent = (LogEvent) o;
        return Objects.equals(id, logEvent.id) &&
                Objects.equals(actionDate, logEvent.actionDate) &&
                Objects.equals(operatorUsername, logEvent.operatorUsername) &&
                Objects.equals(operatorPeopleID, logEvent.operatorPeopleID) &&
                Objects.equals(operatorGroupID, logEvent.operatorGroupID) &&
                Objects.equals(administrationId, logEvent.administrationId) &&
                Objects.equals(objectDescription, logEvent.objectDescription) &&
                Objects.equals(actionCode, logEvent.actionCode) &&
                Objects.equals(operationExecuted, logEvent.operationExecuted) &&
                Objects.equals(operatorDescription, logEvent.operatorDescription);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal events always share a hash code;
     * changing any field of an event already used as a HashMap key or HashSet member changes its
     * hash and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, actionDate, operatorUsername, operatorPeopleID, operatorGroupID, administrationId, objectDescription, actionCode, operationExecuted, operatorDescription);
    }

    /**
     * Builds one line per field inside a "class LogEvent {" ... "}" block, meant for logs and
     * debugging rather than for parsing back.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LogEvent {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    actionDate: ").append(toIndentedString(actionDate)).append("\n");
        sb.append("    operatorUsername: ").append(toIndentedString(operatorUsername)).append("\n");
        sb.append("    operatorPeopleID: ").append(toIndentedString(operatorPeopleID)).append("\n");
        sb.append("    operatorGroupID: ").append(toIndentedString(operatorGroupID)).append("\n");
        sb.append("    administrationId: ").append(toIndentedString(administrationId)).append("\n");
        sb.append("    objectDescription: ").append(toIndentedString(objectDescription)).append("\n");
        sb.append("    actionCode: ").append(toIndentedString(actionCode)).append("\n");
        sb.append("    operationExecuted: ").append(toIndentedString(operationExecuted)).append("\n");
        sb.append("    operatorDescription: ").append(toIndentedString(operatorDescription)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline, so a value "a\nb" prints as "a" followed by a line
        // "    b", keeping later lines indented inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
