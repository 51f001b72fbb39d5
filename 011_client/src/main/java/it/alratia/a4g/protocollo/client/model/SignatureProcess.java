/*
 * Describes a signing process as a Jackson-mapped data object: its id, name, author role and user
 * ids, a list of steps and two boolean flags. Fields start null, and each has a fluent writer and
 * a setX that both return this. The step list can also be grown one item at a time through
 * addStepsItem. equals, hashCode and toString all cover the same seven fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SignatureProcess {

	@JsonProperty("IdProcess")
	private String idProcess = null;

	@JsonProperty("Name")
	private String name = null;

	@JsonProperty("AuthorRoleId")
	private String authorRoleId = null;

	@JsonProperty("AuthorUserId")
	private String authorUserId = null;

	/**
	 * Null until steps, setSteps or the first addStepsItem call. A null list and an empty list are
	 * different values for equals.
	 */
	@JsonProperty("Steps")
	private List<SignatureStep> steps = null;

	/**
	 * This JSON key begins in lower case, unlike the other keys in this class, and it must match
	 * the payload exactly as written here.
	 */
	@JsonProperty("isInvalidated")
	private Boolean isInvalidated = null;

	@JsonProperty("IsProcessModel")
	private Boolean isProcessModel = null;

	public SignatureProcess idProcess(String idProcess) {
		this.idProcess = idProcess;
		return this;
	}

	/**
	 * Get idProcess
	 * 
	 * @return idProcess
	 **/
	@ApiModelProperty(value = "")
	public String getIdProcess() {
		return idProcess;
	}

	public SignatureProcess setIdProcess(String idProcess) {
		this.idProcess = idProcess;
		return this;
	}

	public SignatureProcess name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Get name
	 * 
	 * @return name
	 **/
	@ApiModelProperty(value = "")
	public String getName() {
		return name;
	}

	public SignatureProcess setName(String name) {
		this.name = name;
		return this;
	}

	public SignatureProcess authorRoleId(String authorRoleId) {
		this.authorRoleId = authorRoleId;
		return this;
	}

	/**
	 * Get authorRoleId
	 * 
	 * @return authorRoleId
	 **/
	@ApiModelProperty(value = "")
	public String getAuthorRoleId() {
		return authorRoleId;
	}

	public SignatureProcess setAuthorRoleId(String authorRoleId) {
		this.authorRoleId = authorRoleId;
		return this;
	}

	public SignatureProcess authorUserId(String authorUserId) {
		this.authorUserId = authorUserId;
		return this;
	}

	/**
	 * Get authorUserId
	 * 
	 * @return authorUserId
	 **/
	@ApiModelProperty(value = "")
	public String getAuthorUserId() {
		return authorUserId;
	}

	public SignatureProcess setAuthorUserId(String authorUserId) {
		this.authorUserId = authorUserId;
		return this;
	}

	/**
	 * Stores the given list reference itself rather than a copy. Later changes the caller makes to
	 * that list show up here, and addStepsItem appends to that same list.
	 */
	public SignatureProcess steps(List<SignatureStep> steps) {
		this.steps = steps;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so steps can be added without calling steps first; two
	 * calls on a fresh object leave a list of size 2. After steps(list), items go into the
	 * caller's list, which must support add.
	 */
	public SignatureProcess addStepsItem(SignatureStep stepsItem) {
		if (this.steps == null) {
			this.steps = new ArrayList<SignatureStep>();
		}
		this.steps.add(stepsItem);
		return this;
	}

	/**
	 * Get steps
	 * 
	 * @return steps
	 **/
	@ApiModelProperty(value = "")
	public List<SignatureStep> getSteps() {
		// Returns the live list, so edits made through it change this object, including its equals
		// and hashCode results.
		return steps;
	}

	public SignatureProcess setSteps(List<SignatureStep> steps) {
		this.steps = steps;
		return this;
	}

	public SignatureProcess isInvalidated(Boolean isInvalidated) {
		this.isInvalidated = isInvalidated;
		return this;
	}

	/**
	 * Get isInvalidated
	 * 
	 * @return isInvalidated
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIsInvalidated() {
		// Returns the boxed value, which is null when the key was absent; unboxing it directly in
		// a condition then throws.
		return isInvalidated;
	}

	public SignatureProcess setIsInvalidated(Boolean isInvalidated) {
		this.isInvalidated = isInvalidated;
		return this;
	}

	public SignatureProcess isProcessModel(Boolean isProcessModel) {
		this.isProcessModel = isProcessModel;
		return this;
	}

	/**
	 * Get isProcessModel
	 * 
	 * @return isProcessModel
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIsProcessModel() {
		return isProcessModel;
	}

	public SignatureProcess setIsProcessModel(Boolean isProcessModel) {
		this.isProcessModel = isProcessModel;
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
		SignatureProcess signatureProcess = (SignatureProcess) o;
		// Steps are compared with List.equals, element by element and in order, so the result
		// depends on SignatureStep's own equals.
		return Objects.equals(this.idProcess, signatureProcess.idProcess)
				&& Objects.equals(this.name, signatureProcess.name)
				&& Objects.equals(this.authorRoleId, signatureProcess.authorRoleId)
				&& Objects.equals(this.authorUserId, signatureProcess.authorUserId)
				&& Objects.equals(this.steps, signatureProcess.steps)
				&& Objects.equals(this.isInvalidated, signatureProcess.isInvalidated)
				&& Objects.equals(this.isProcessModel, signatureProcess.isProcessModel);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals. The list's hash changes whenever a step is added, so the
		// object must not be mutated while it serves as a map key.
		return Objects.hash(idProcess, name, authorRoleId, authorUserId, steps, isInvalidated, isProcessModel);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SignatureProcess {\n");

		sb.append("    idProcess: ").append(toIndentedString(idProcess)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    authorRoleId: ").append(toIndentedString(authorRoleId)).append("\n");
		sb.append("    authorUserId: ").append(toIndentedString(authorUserId)).append("\n");
		// Steps go through toIndentedString as one value, so the list's own text is indented as a
		// nested block.
		sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
		sb.append("    isInvalidated: ").append(toIndentedString(isInvalidated)).append("\n");
		sb.append("    isProcessModel: ").append(toIndentedString(isProcessModel)).append("\n");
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
		// Adds four spaces after each line break, so nested multi-line output sits one level
		// deeper; null is printed as the text null.
		return o.toString().replace("\n", "\n    ");
	}

}
