/*
 * Holds the data of one signature process instance as a mutable Jackson bean, binding each private
 * field to a capitalized JSON key through its @JsonProperty string. Every field has a fluent
 * method named after it and a setX method; both store the value unchanged and return this, so the
 * two styles can be mixed in one chain. Getters return the stored value as is, with the Boolean
 * flags read through isX methods. equals and hashCode both cover the same 26 fields, and toString
 * prints them all, using toIndentedString to keep nested values indented inside the block. No
 * value is checked or converted anywhere: the class only stores, compares and prints what it is
 * given.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SignatureProcessInstance
 */

public class SignatureProcessInstance {
  @JsonProperty("IdProcessInstance")
  private String idProcessInstance = null;

  @JsonProperty("IdProcess")
  private String idProcess = null;

  @JsonProperty("ProcessState")
  private String processState = null;

  @JsonProperty("AttachmentDoc")
  private String attachmentDoc = null;

  @JsonProperty("DocNumber")
  private String docNumber = null;

  /**
   * The date fields are plain Strings, so no parsing or format check happens here; whatever text
   * arrives is kept, and equals compares it as text, so two spellings of the same instant count as
   * different.
   */
  @JsonProperty("CreationDate")
  private String creationDate = null;

  @JsonProperty("ProtocolNumber")
  private String protocolNumber = null;

  @JsonProperty("ProtocolDate")
  private String protocolDate = null;

  @JsonProperty("RepertorySignature")
  private String repertorySignature = null;

  @JsonProperty("Object")
  private String object = null;

  @JsonProperty("VersionId")
  private String versionId = null;

  @JsonProperty("ActiovationDate")
  private String actiovationDate = null;

  @JsonProperty("ClosureDate")
  private String closureDate = null;

  /**
   * Held as a String, not a number, so no numeric range or format is enforced and values such as
   * "007" and "7" stay distinct.
   */
  @JsonProperty("AttachmentNumber")
  private String attachmentNumber = null;

  /**
   * proposerRole and proposerUser hold nested Role and User objects, so the JSON object under each
   * key maps into those types, and this class's equals, hashCode and toString rely on whatever
   * those types define.
   */
  @JsonProperty("ProposerRole")
  private Role proposerRole = null;

  @JsonProperty("ProposerUser")
  private User proposerUser = null;

  @JsonProperty("DelegateUserDescription")
  private String delegateUserDescription = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null and is distinguishable from 0.
   */
  @JsonProperty("VersionNumber")
  private Integer versionNumber = null;

  /**
   * The Boolean flags are boxed and so take three states: true, false or null. Their isX getters
   * return the boxed value, so unboxing a null into a primitive boolean at a call site throws
   * NullPointerException.
   */
  @JsonProperty("InterruptedNotification")
  private Boolean interruptedNotification = null;

  @JsonProperty("EndingNotification")
  private Boolean endingNotification = null;

  @JsonProperty("Description")
  private String description = null;

  /**
   * Starts null rather than empty; getSignStepInstances returns null until a list is set or
   * addSignStepInstancesItem creates one.
   */
  @JsonProperty("SignStepInstances")
  private List<SignStepInstance> signStepInstances = null;

  @JsonProperty("StartingNote")
  private String startingNote = null;

  @JsonProperty("RefusalReason")
  private String refusalReason = null;

  @JsonProperty("InterruptedBy")
  private String interruptedBy = null;

  /**
   * Like the other flags, null here means no value was given, which equals treats as different
   * from false.
   */
  @JsonProperty("Truncated")
  private Boolean truncated = null;

  /**
   * Fluent form: stores the value unchanged, null included, and returns this so calls chain, for
   * example new SignatureProcessInstance().idProcessInstance("a").idProcess("b").
   */
  public SignatureProcessInstance idProcessInstance(String idProcessInstance) {
    this.idProcessInstance = idProcessInstance;
    return this;
  }

   /**
   * Get idProcessInstance
   * @return idProcessInstance
  **/
  @ApiModelProperty(value = "")
  public String getIdProcessInstance() {
    return idProcessInstance;
  }

  /**
   * Same effect as idProcessInstance(String); because the setX form also returns this, it can sit
   * in the same chain as the fluent calls.
   */
  public SignatureProcessInstance setIdProcessInstance(String idProcessInstance) {
    this.idProcessInstance = idProcessInstance;
    return this;
  }

  public SignatureProcessInstance idProcess(String idProcess) {
    this.idProcess = idProcess;
    return this;
  }

   /**
   * Get idProcess
   * @return idProcess
  **/
  @ApiModelProperty(value = "")
  public String getIdProcess() {
    return idProcess;
  }

  public SignatureProcessInstance setIdProcess(String idProcess) {
    this.idProcess = idProcess;
    return this;
  }

  public SignatureProcessInstance processState(String processState) {
    this.processState = processState;
    return this;
  }

   /**
   * Get processState
   * @return processState
  **/
  @ApiModelProperty(value = "")
  public String getProcessState() {
    return processState;
  }

  public SignatureProcessInstance setProcessState(String processState) {
    this.processState = processState;
    return this;
  }

  public SignatureProcessInstance attachmentDoc(String attachmentDoc) {
    this.attachmentDoc = attachmentDoc;
    return this;
  }

   /**
   * Get attachmentDoc
   * @return attachmentDoc
  **/
  @ApiModelProperty(value = "")
  public String getAttachmentDoc() {
    return attachmentDoc;
  }

  public SignatureProcessInstance setAttachmentDoc(String attachmentDoc) {
    this.attachmentDoc = attachmentDoc;
    return this;
  }

  public SignatureProcessInstance docNumber(String docNumber) {
    this.docNumber = docNumber;
    return this;
  }

   /**
   * Get docNumber
   * @return docNumber
  **/
  @ApiModelProperty(value = "")
  public String getDocNumber() {
    return docNumber;
  }

  public SignatureProcessInstance setDocNumber(String docNumber) {
    this.docNumber = docNumber;
    return this;
  }

  public SignatureProcessInstance creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(value = "")
  public String getCreationDate() {
    return creationDate;
  }

  public SignatureProcessInstance setCreationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  public SignatureProcessInstance protocolNumber(String protocolNumber) {
    this.protocolNumber = protocolNumber;
    return this;
  }

   /**
   * Get protocolNumber
   * @return protocolNumber
  **/
  @ApiModelProperty(value = "")
  public String getProtocolNumber() {
    return protocolNumber;
  }

  public SignatureProcessInstance setProtocolNumber(String protocolNumber) {
    this.protocolNumber = protocolNumber;
    return this;
  }

  public SignatureProcessInstance protocolDate(String protocolDate) {
    this.protocolDate = protocolDate;
    return this;
  }

   /**
   * Get protocolDate
   * @return protocolDate
  **/
  @ApiModelProperty(value = "")
  public String getProtocolDate() {
    return protocolDate;
  }

  public SignatureProcessInstance setProtocolDate(String protocolDate) {
    this.protocolDate = protocolDate;
    return this;
  }

  public SignatureProcessInstance repertorySignature(String repertorySignature) {
    this.repertorySignature = repertorySignature;
    return this;
  }

   /**
   * Get repertorySignature
   * @return repertorySignature
  **/
  @ApiModelProperty(value = "")
  public String getRepertorySignature() {
    return repertorySignature;
  }

  public SignatureProcessInstance setRepertorySignature(String repertorySignature) {
    this.repertorySignature = repertorySignature;
    return this;
  }

  public SignatureProcessInstance object(String object) {
    this.object = object;
    return this;
  }

   /**
   * Get object
   * @return object
  **/
  @ApiModelProperty(value = "")
  public String getObject() {
    return object;
  }

  public SignatureProcessInstance setObject(String object) {
    this.object = object;
    return this;
  }

  public SignatureProcessInstance versionId(String versionId) {
    this.versionId = versionId;
    return this;
  }

   /**
   * Get versionId
   * @return versionId
  **/
  @ApiModelProperty(value = "")
  public String getVersionId() {
    return versionId;
  }

  public SignatureProcessInstance setVersionId(String versionId) {
    this.versionId = versionId;
    return this;
  }

  public SignatureProcessInstance actiovationDate(String actiovationDate) {
    this.actiovationDate = actiovationDate;
    return this;
  }

   /**
   * Get actiovationDate
   * @return actiovationDate
  **/
  @ApiModelProperty(value = "")
  public String getActiovationDate() {
    return actiovationDate;
  }

  public SignatureProcessInstance setActiovationDate(String actiovationDate) {
    this.actiovationDate = actiovationDate;
    return this;
  }

  public SignatureProcessInstance closureDate(String closureDate) {
    this.closureDate = closureDate;
    return this;
  }

   /**
   * Get closureDate
   * @return closureDate
  **/
  @ApiModelProperty(value = "")
  public String getClosureDate() {
    return closureDate;
  }

  public SignatureProcessInstance setClosureDate(String closureDate) {
    this.closureDate = closureDate;
    return this;
  }

  public SignatureProcessInstance attachmentNumber(String attachmentNumber) {
    this.attachmentNumber = attachmentNumber;
    return this;
  }

   /**
   * Get attachmentNumber
   * @return attachmentNumber
  **/
  @ApiModelProperty(value = "")
  public String getAttachmentNumber() {
    return attachmentNumber;
  }

  public SignatureProcessInstance setAttachmentNumber(String attachmentNumber) {
    this.attachmentNumber = attachmentNumber;
    return this;
  }

  public SignatureProcessInstance proposerRole(Role proposerRole) {
    this.proposerRole = proposerRole;
    return this;
  }

   /**
   * Get proposerRole
   * @return proposerRole
  **/
  @ApiModelProperty(value = "")
  public Role getProposerRole() {
    return proposerRole;
  }

  public SignatureProcessInstance setProposerRole(Role proposerRole) {
    this.proposerRole = proposerRole;
    return this;
  }

  public SignatureProcessInstance proposerUser(User proposerUser) {
    this.proposerUser = proposerUser;
    return this;
  }

   /**
   * Get proposerUser
   * @return proposerUser
  **/
  @ApiModelProperty(value = "")
  public User getProposerUser() {
    return proposerUser;
  }

  public SignatureProcessInstance setProposerUser(User proposerUser) {
    this.proposerUser = proposerUser;
    return this;
  }

  public SignatureProcessInstance delegateUserDescription(String delegateUserDescription) {
    this.delegateUserDescription = delegateUserDescription;
    return this;
  }

   /**
   * Get delegateUserDescription
   * @return delegateUserDescription
  **/
  @ApiModelProperty(value = "")
  public String getDelegateUserDescription() {
    return delegateUserDescription;
  }

  public SignatureProcessInstance setDelegateUserDescription(String delegateUserDescription) {
    this.delegateUserDescription = delegateUserDescription;
    return this;
  }

  public SignatureProcessInstance versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public SignatureProcessInstance setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  public SignatureProcessInstance interruptedNotification(Boolean interruptedNotification) {
    this.interruptedNotification = interruptedNotification;
    return this;
  }

   /**
   * Get interruptedNotification
   * @return interruptedNotification
  **/
  @ApiModelProperty(value = "")
  public Boolean isInterruptedNotification() {
    return interruptedNotification;
  }

  public SignatureProcessInstance setInterruptedNotification(Boolean interruptedNotification) {
    this.interruptedNotification = interruptedNotification;
    return this;
  }

  public SignatureProcessInstance endingNotification(Boolean endingNotification) {
    this.endingNotification = endingNotification;
    return this;
  }

   /**
   * Get endingNotification
   * @return endingNotification
  **/
  @ApiModelProperty(value = "")
  public Boolean isEndingNotification() {
    return endingNotification;
  }

  public SignatureProcessInstance setEndingNotification(Boolean endingNotification) {
    this.endingNotification = endingNotification;
    return this;
  }

  public SignatureProcessInstance description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public SignatureProcessInstance setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * Keeps the caller's list reference itself with no copy, so later changes made through either
   * reference are seen by both.
   */
  public SignatureProcessInstance signStepInstances(List<SignStepInstance> signStepInstances) {
    this.signStepInstances = signStepInstances;
    return this;
  }

  /**
   * On the first call with a null field this creates an ArrayList and then appends, so two calls
   * on a fresh instance leave a list of size 2. When a list was set earlier, the item goes into
   * that same list object, so the caller's list grows as well.
   */
  public SignatureProcessInstance addSignStepInstancesItem(SignStepInstance signStepInstancesItem) {
    if (this.signStepInstances == null) {
      this.signStepInstances = new ArrayList<SignStepInstance>();
    }
    this.signStepInstances.add(signStepInstancesItem);
    return this;
  }

   /**
   * Get signStepInstances
   * @return signStepInstances
  **/
  @ApiModelProperty(value = "")
  public List<SignStepInstance> getSignStepInstances() {
    // Returns the held list itself, so adding to or removing from the returned list changes this
    // instance and its equals and hashCode results.
    return signStepInstances;
  }

  public SignatureProcessInstance setSignStepInstances(List<SignStepInstance> signStepInstances) {
    this.signStepInstances = signStepInstances;
    return this;
  }

  public SignatureProcessInstance startingNote(String startingNote) {
    this.startingNote = startingNote;
    return this;
  }

   /**
   * Get startingNote
   * @return startingNote
  **/
  @ApiModelProperty(value = "")
  public String getStartingNote() {
    return startingNote;
  }

  public SignatureProcessInstance setStartingNote(String startingNote) {
    this.startingNote = startingNote;
    return this;
  }

  public SignatureProcessInstance refusalReason(String refusalReason) {
    this.refusalReason = refusalReason;
    return this;
  }

   /**
   * Get refusalReason
   * @return refusalReason
  **/
  @ApiModelProperty(value = "")
  public String getRefusalReason() {
    return refusalReason;
  }

  public SignatureProcessInstance setRefusalReason(String refusalReason) {
    this.refusalReason = refusalReason;
    return this;
  }

  public SignatureProcessInstance interruptedBy(String interruptedBy) {
    this.interruptedBy = interruptedBy;
    return this;
  }

   /**
   * Get interruptedBy
   * @return interruptedBy
  **/
  @ApiModelProperty(value = "")
  public String getInterruptedBy() {
    return interruptedBy;
  }

  public SignatureProcessInstance setInterruptedBy(String interruptedBy) {
    this.interruptedBy = interruptedBy;
    return this;
  }

  public SignatureProcessInstance truncated(Boolean truncated) {
    this.truncated = truncated;
    return this;
  }

   /**
   * Get truncated
   * @return truncated
  **/
  @ApiModelProperty(value = "")
  public Boolean isTruncated() {
    return truncated;
  }

  public SignatureProcessInstance setTruncated(Boolean truncated) {
    this.truncated = truncated;
    return this;
  }


  /**
   * True only when the other object has exactly this runtime class and all 26 fields match under
   * Objects.equals, which treats two nulls as equal. An instance of a subclass never equals an
   * instance of this class, while two freshly built instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test comes first because calling getClass on a null argument would throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignatureProcessInstance signatureProcessInstance = (SignatureProcessInstance) o;
    // Fields are compared in declaration order, and && stops at the first mismatch. The list
    // comparison follows List.equals, so the same steps in a different order make two instances
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.idProcessInstance, signatureProcessInstance.idProcessInstance) &&
        Objects.equals(this.idProcess, signatureProcessInstance.idProcess) &&
        Objects.equals(this.processState, signatureProcessInstance.processState) &&
        Objects.equals(this.attachmentDoc, signatureProcessInstance.attachmentDoc) &&
        Objects.equals(this.docNumber, signatureProcessInstance.docNumber) &&
        Objects.equals(this.creationDate, signatureProcessInstance.creationDate) &&
        Objects.equals(this.protocolNumber, signatureProcessInstance.protocolNumber) &&
        Objects.equals(this.protocolDate, signatureProcessInstance.protocolDate) &&
        Objects.equals(this.repertorySignature, signatureProcessInstance.repertorySignature) &&
        Objects.equals(this.object, signatureProcessInstance.object) &&
        Objects.equals(this.versionId, signatureProcessInstance.versionId) &&
        Objects.equals(this.actiovationDate, signatureProcessInstance.actiovationDate) &&
        Objects.equals(this.closureDate, signatureProcessInstance.closureDate) &&
        Objects.equals(this.attachmentNumber, signatureProcessInstance.attachmentNumber) &&
        Objects.equals(this.proposerRole, signatureProcessInstance.proposerRole) &&
        Objects.equals(this.proposerUser, signatureProcessInstance.proposerUser) &&
        Objects.equals(this.delegateUserDescription, signatureProcessInstance.delegateUserDescription) &&
        Objects.equals(this.versionNumber, signatureProcessInstance.versionNumber) &&
        Objects.equals(this.interruptedNotification, signatureProcessInstance.interruptedNotification) &&
        Objects.equals(this.endingNotification, signatureProcessInstance.endingNotification) &&
        Objects.equals(this.description, signatureProcessInstance.description) &&
        Objects.equals(this.signStepInstances, signatureProcessInstance.signStepInstances) &&
        Objects.equals(this.startingNote, signatureProcessInstance.startingNote) &&
        Objects.equals(this.refusalReason, signatureProcessInstance.refusalReason) &&
        Objects.equals(this.interruptedBy, signatureProcessInstance.interruptedBy) &&
        Objects.equals(this.truncated, signatureProcessInstance.truncated);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, which keeps equal instances at equal hash
    // codes; a field added to one method must be added to the other. Because every field is
    // mutable, changing one after the instance is placed in a HashSet or used as a HashMap key
    // changes its hash, and lookup no longer finds the entry.
    return Objects.hash(idProcessInstance, idProcess, processState, attachmentDoc, docNumber, creationDate, protocolNumber, protocolDate, repertorySignature, object, versionId, actiovationDate, closureDate, attachmentNumber, proposerRole, proposerUser, delegateUserDescription, versionNumber, interruptedNotification, endingNotification, description, signStepInstances, startingNote, refusalReason, interruptedBy, truncated);
  }


  @Override
  public String toString() {
    // Builds one line per field in the form "    name: value" between the header line and a
    // closing brace; a null field prints as the word null, so an empty instance shows 26 lines
    // ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SignatureProcessInstance {\n");
    
    sb.append("    idProcessInstance: ").append(toIndentedString(idProcessInstance)).append("\n");
    sb.append("    idProcess: ").append(toIndentedString(idProcess)).append("\n");
    sb.append("    processState: ").append(toIndentedString(processState)).append("\n");
    sb.append("    attachmentDoc: ").append(toIndentedString(attachmentDoc)).append("\n");
    sb.append("    docNumber: ").append(toIndentedString(docNumber)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    protocolNumber: ").append(toIndentedString(protocolNumber)).append("\n");
    sb.append("    protocolDate: ").append(toIndentedString(protocolDate)).append("\n");
    sb.append("    repertorySignature: ").append(toIndentedString(repertorySignature)).append("\n");
    sb.append("    object: ").append(toIndentedString(object)).append("\n");
    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    actiovationDate: ").append(toIndentedString(actiovationDate)).append("\n");
    sb.append("    closureDate: ").append(toIndentedString(closureDate)).append("\n");
    sb.append("    attachmentNumber: ").append(toIndentedString(attachmentNumber)).append("\n");
    // Nested objects go through toIndentedString, so line breaks in their own toString output get
    // four extra spaces and stay visually inside this block.
    sb.append("    proposerRole: ").append(toIndentedString(proposerRole)).append("\n");
    sb.append("    proposerUser: ").append(toIndentedString(proposerUser)).append("\n");
    sb.append("    delegateUserDescription: ").append(toIndentedString(delegateUserDescription)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    interruptedNotification: ").append(toIndentedString(interruptedNotification)).append("\n");
    sb.append("    endingNotification: ").append(toIndentedString(endingNotification)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The list prints through List.toString as bracketed elements separated by a comma and a
    // space; line breaks inside an element's text are indented like any other nested value.
    sb.append("    signStepInstances: ").append(toIndentedString(signStepInstances)).append("\n");
    sb.append("    startingNote: ").append(toIndentedString(startingNote)).append("\n");
    sb.append("    refusalReason: ").append(toIndentedString(refusalReason)).append("\n");
    sb.append("    interruptedBy: ").append(toIndentedString(interruptedBy)).append("\n");
    sb.append("    truncated: ").append(toIndentedString(truncated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null here, so the toString call below is never made on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline but none before the first line, because the caller
    // has already written the field label on that line; for example "a\nb" becomes "a\n    b", and
    // text without newlines passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
