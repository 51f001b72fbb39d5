/*
 * Holds one step of a signing process as a plain data object that Jackson maps to and from JSON,
 * each field bound through its @JsonProperty to a key written with a leading capital, such as
 * IdStepInstance. Every field starts null and has two writers, a fluent one named after the field
 * and a setX, and both return this so calls can be chained in any order. Dates are kept as strings
 * exactly as received, with no parsing. equals, hashCode and toString all read the same sixteen
 * fields, so a field added later must be added to all three.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates instances, and Jackson then
 * fills the fields from the JSON keys that are present.
 */
public class SignStepInstance {

	@JsonProperty("IdStepInstance")
	private String idStepInstance = null;

	@JsonProperty("IdProcessInstance")
	private String idProcessInstance = null;

	@JsonProperty("IdStep")
	private String idStep = null;

	/**
	 * The state id and its readable description arrive as two separate strings, and nothing in
	 * this class keeps them consistent with each other.
	 */
	@JsonProperty("StepState")
	private String stepState = null;

	@JsonProperty("StepStateDescription")
	private String stepStateDescription = null;

	@JsonProperty("SignatureType")
	private String signatureType = null;

	@JsonProperty("EventTypeId")
	private String eventTypeId = null;

	@JsonProperty("EventTypeCode")
	private String eventTypeCode = null;

	/**
	 * Both dates stay as raw strings, so their format is whatever the payload carries, and
	 * comparing them here would be textual unless the caller parses them first.
	 */
	@JsonProperty("ExecutionDate")
	private String executionDate = null;

	@JsonProperty("ExpirationDate")
	private String expirationDate = null;

	@JsonProperty("RefusalReason")
	private String refusalReason = null;

	/**
	 * Role and User are nested model objects filled from nested JSON objects. equals and toString
	 * on this class call their equals and toString through Objects.equals and toIndentedString.
	 */
	@JsonProperty("InvolvedRole")
	private Role involvedRole = null;

	@JsonProperty("InvolvedUser")
	private User involvedUser = null;

	@JsonProperty("ExecutedNotificationId")
	private String executedNotificationId = null;

	/**
	 * Boxed Integer, so an absent key leaves null rather than 0. Callers must check for null
	 * before unboxing, or comparing steps by order throws a NullPointerException.
	 */
	@JsonProperty("SequenceNumber")
	private Integer sequenceNumber = null;

	@JsonProperty("Note")
	private String note = null;

	/**
	 * Fluent writer that stores the value and returns this, so calls chain as new
	 * SignStepInstance().idStep("a").sequenceNumber(1).
	 */
	public SignStepInstance idStepInstance(String idStepInstance) {
		this.idStepInstance = idStepInstance;
		return this;
	}

	/**
	 * System id dell'istanza di passo
	 * 
	 * @return idStepInstance
	 **/
	@ApiModelProperty(value = "System id dell'istanza di passo")
	public String getIdStepInstance() {
		return idStepInstance;
	}

	/**
	 * Unlike a bean-style void setter, this returns the instance too, so it can be used in the
	 * same chains as idStepInstance(String).
	 */
	public SignStepInstance setIdStepInstance(String idStepInstance) {
		this.idStepInstance = idStepInstance;
		return this;
	}

	public SignStepInstance idProcessInstance(String idProcessInstance) {
		this.idProcessInstance = idProcessInstance;
		return this;
	}

	/**
	 * System id dell'istanza di processo di firma
	 * 
	 * @return idProcessInstance
	 **/
	@ApiModelProperty(value = "System id dell'istanza di processo di firma")
	public String getIdProcessInstance() {
		return idProcessInstance;
	}

	public SignStepInstance setIdProcessInstance(String idProcessInstance) {
		this.idProcessInstance = idProcessInstance;
		return this;
	}

	public SignStepInstance idStep(String idStep) {
		this.idStep = idStep;
		return this;
	}

	/**
	 * System id del passo
	 * 
	 * @return idStep
	 **/
	@ApiModelProperty(value = "System id del passo")
	public String getIdStep() {
		return idStep;
	}

	public SignStepInstance setIdStep(String idStep) {
		this.idStep = idStep;
		return this;
	}

	public SignStepInstance stepState(String stepState) {
		this.stepState = stepState;
		return this;
	}

	/**
	 * System id dello stato passo
	 * 
	 * @return stepState
	 **/
	@ApiModelProperty(value = "System id dello stato passo")
	public String getStepState() {
		return stepState;
	}

	public SignStepInstance setStepState(String stepState) {
		this.stepState = stepState;
		return this;
	}

	public SignStepInstance stepStateDescription(String stepStateDescription) {
		this.stepStateDescription = stepStateDescription;
		return this;
	}

	/**
	 * Descrizione dello stato passo
	 * 
	 * @return stepStateDescription
	 **/
	@ApiModelProperty(value = "Descrizione dello stato passo")
	public String getStepStateDescription() {
		return stepStateDescription;
	}

	public SignStepInstance setStepStateDescription(String stepStateDescription) {
		this.stepStateDescription = stepStateDescription;
		return this;
	}

	public SignStepInstance signatureType(String signatureType) {
		this.signatureType = signatureType;
		return this;
	}

	/**
	 * Tipo firma (Elettronica/Digitale/Pades)
	 * 
	 * @return signatureType
	 **/
	@ApiModelProperty(value = "Tipo firma (Elettronica/Digitale/Pades)")
	public String getSignatureType() {
		return signatureType;
	}

	public SignStepInstance setSignatureType(String signatureType) {
		this.signatureType = signatureType;
		return this;
	}

	public SignStepInstance eventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
		return this;
	}

	/**
	 * system id del tipo evento associato al passo
	 * 
	 * @return eventTypeId
	 **/
	@ApiModelProperty(value = "system id del tipo evento associato al passo")
	public String getEventTypeId() {
		return eventTypeId;
	}

	public SignStepInstance setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
		return this;
	}

	public SignStepInstance eventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
		return this;
	}

	/**
	 * Codice tipo evento presente anche in DPA_LOG
	 * 
	 * @return eventTypeCode
	 **/
	@ApiModelProperty(value = "Codice tipo evento presente anche in DPA_LOG")
	public String getEventTypeCode() {
		return eventTypeCode;
	}

	public SignStepInstance setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
		return this;
	}

	public SignStepInstance executionDate(String executionDate) {
		this.executionDate = executionDate;
		return this;
	}

	/**
	 * Data in cui è stato eseguito il passo
	 * 
	 * @return executionDate
	 **/
	@ApiModelProperty(value = "Data in cui è stato eseguito il passo")
	public String getExecutionDate() {
		return executionDate;
	}

	public SignStepInstance setExecutionDate(String executionDate) {
		this.executionDate = executionDate;
		return this;
	}

	public SignStepInstance expirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
		return this;
	}

	/**
	 * Data entro cui poter eseguito il passo
	 * 
	 * @return expirationDate
	 **/
	@ApiModelProperty(value = "Data entro cui poter eseguito il passo")
	public String getExpirationDate() {
		return expirationDate;
	}

	public SignStepInstance setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
		return this;
	}

	public SignStepInstance refusalReason(String refusalReason) {
		this.refusalReason = refusalReason;
		return this;
	}

	/**
	 * Descriznoe motivo del respingimento
	 * 
	 * @return refusalReason
	 **/
	@ApiModelProperty(value = "Descriznoe motivo del respingimento")
	public String getRefusalReason() {
		return refusalReason;
	}

	public SignStepInstance setRefusalReason(String refusalReason) {
		this.refusalReason = refusalReason;
		return this;
	}

	public SignStepInstance involvedRole(Role involvedRole) {
		this.involvedRole = involvedRole;
		return this;
	}

	/**
	 * Ruolo titolare del passo
	 * 
	 * @return involvedRole
	 **/
	@ApiModelProperty(value = "Ruolo titolare del passo")
	public Role getInvolvedRole() {
		return involvedRole;
	}

	public SignStepInstance setInvolvedRole(Role involvedRole) {
		this.involvedRole = involvedRole;
		return this;
	}

	public SignStepInstance involvedUser(User involvedUser) {
		this.involvedUser = involvedUser;
		return this;
	}

	/**
	 * Utente titolare del passo
	 * 
	 * @return involvedUser
	 **/
	@ApiModelProperty(value = "Utente titolare del passo")
	public User getInvolvedUser() {
		return involvedUser;
	}

	public SignStepInstance setInvolvedUser(User involvedUser) {
		this.involvedUser = involvedUser;
		return this;
	}

	public SignStepInstance executedNotificationId(String executedNotificationId) {
		this.executedNotificationId = executedNotificationId;
		return this;
	}

	/**
	 * System id della notifica relativa all'avanzamento di passo
	 * 
	 * @return executedNotificationId
	 **/
	@ApiModelProperty(value = "System id della notifica relativa all'avanzamento di passo")
	public String getExecutedNotificationId() {
		return executedNotificationId;
	}

	public SignStepInstance setExecutedNotificationId(String executedNotificationId) {
		this.executedNotificationId = executedNotificationId;
		return this;
	}

	/**
	 * A null argument is stored as is and clears any previous order number.
	 */
	public SignStepInstance sequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		return this;
	}

	/**
	 * Numero relativo all'ordine del passo
	 * 
	 * @return sequenceNumber
	 **/
	@ApiModelProperty(value = "Numero relativo all'ordine del passo")
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public SignStepInstance setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		return this;
	}

	public SignStepInstance note(String note) {
		this.note = note;
		return this;
	}

	/**
	 * Note relative al passo
	 * 
	 * @return note
	 **/
	@ApiModelProperty(value = "Note relative al passo")
	public String getNote() {
		return note;
	}

	public SignStepInstance setNote(String note) {
		this.note = note;
		return this;
	}

	/**
	 * Compares all sixteen fields with Objects.equals, so two null fields count as equal. The
	 * getClass test means a subclass instance never equals a plain SignStepInstance, even with
	 * identical field values.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SignStepInstance signStepInstance = (SignStepInstance) o;
		return Objects.equals(this.idStepInstance, signStepInstance.idStepInstance)
				&& Objects.equals(this.idProcessInstance, signStepInstance.idProcessInstance)
				&& Objects.equals(this.idStep, signStepInstance.idStep)
				&& Objects.equals(this.stepState, signStepInstance.stepState)
				&& Objects.equals(this.stepStateDescription, signStepInstance.stepStateDescription)
				&& Objects.equals(this.signatureType, signStepInstance.signatureType)
				&& Objects.equals(this.eventTypeId, signStepInstance.eventTypeId)
				&& Objects.equals(this.eventTypeCode, signStepInstance.eventTypeCode)
				&& Objects.equals(this.executionDate, signStepInstance.executionDate)
				&& Objects.equals(this.expirationDate, signStepInstance.expirationDate)
				&& Objects.equals(this.refusalReason, signStepInstance.refusalReason)
				&& Objects.equals(this.involvedRole, signStepInstance.involvedRole)
				&& Objects.equals(this.involvedUser, signStepInstance.involvedUser)
				&& Objects.equals(this.executedNotificationId, signStepInstance.executedNotificationId)
				&& Objects.equals(this.sequenceNumber, signStepInstance.sequenceNumber)
				&& Objects.equals(this.note, signStepInstance.note);
	}

	/**
	 * Built from the same fields as equals, so equal objects get equal hashes. Every field is
	 * mutable, so changing one after the object is stored in a hash set or used as a map key makes
	 * it unfindable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(idStepInstance, idProcessInstance, idStep, stepState, stepStateDescription, signatureType,
				eventTypeId, eventTypeCode, executionDate, expirationDate, refusalReason, involvedRole, involvedUser,
				executedNotificationId, sequenceNumber, note);
	}

	/**
	 * Prints a class header and then one field per line, each indented four spaces. Nested Role
	 * and User output is pushed one level deeper through toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SignStepInstance {\n");

		sb.append("    idStepInstance: ").append(toIndentedString(idStepInstance)).append("\n");
		sb.append("    idProcessInstance: ").append(toIndentedString(idProcessInstance)).append("\n");
		sb.append("    idStep: ").append(toIndentedString(idStep)).append("\n");
		sb.append("    stepState: ").append(toIndentedString(stepState)).append("\n");
		sb.append("    stepStateDescription: ").append(toIndentedString(stepStateDescription)).append("\n");
		sb.append("    signatureType: ").append(toIndentedString(signatureType)).append("\n");
		sb.append("    eventTypeId: ").append(toIndentedString(eventTypeId)).append("\n");
		sb.append("    eventTypeCode: ").append(toIndentedString(eventTypeCode)).append("\n");
		sb.append("    executionDate: ").append(toIndentedString(executionDate)).append("\n");
		sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
		sb.append("    refusalReason: ").append(toIndentedString(refusalReason)).append("\n");
		sb.append("    involvedRole: ").append(toIndentedString(involvedRole)).append("\n");
		sb.append("    involvedUser: ").append(toIndentedString(involvedUser)).append("\n");
		sb.append("    executedNotificationId: ").append(toIndentedString(executedNotificationId)).append("\n");
		sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
		sb.append("    note: ").append(toIndentedString(note)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field is printed as the text null instead of raising an exception.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break so nested output lines up. For example, "class
		// Role {\n    x: 1\n}" becomes "class Role {\n        x: 1\n    }", and a single-line
		// value is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
