/*
 * Holds one step of a signature process as a mutable JSON model. Each field carries a Jackson
 * property name that starts with a capital letter and has a getter plus two setters; both setters
 * assign the value and return the same instance, so calls can be chained. Values are stored by
 * reference and never validated, and every field starts as null. equals, hashCode and toString
 * each walk the same fifteen fields in the same order, so a field added to the class must go into
 * all three to keep equality, hashing and the printed form in step.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SignatureStep
 */

public class SignatureStep   {
  /**
   * The JSON name "IdStep" differs from the Java name only in its first letter. Renaming the field
   * leaves the wire name unchanged, while editing the annotation changes the key that is read and
   * written.
   */
  @JsonProperty("IdStep")
  private String idStep = null;

  @JsonProperty("IdProcess")
  private String idProcess = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null instead of becoming 0; callers
   * that unbox it must check for null first.
   */
  @JsonProperty("SequenceNumber")
  private Integer sequenceNumber = null;

  @JsonProperty("Event")
  private Event event = null;

  @JsonProperty("InvolvedRoleTypeIdAmm")
  private String involvedRoleTypeIdAmm = null;

  @JsonProperty("InvolvedRoleTypeCode")
  private String involvedRoleTypeCode = null;

  @JsonProperty("InvolvedRoleType")
  private String involvedRoleType = null;

  @JsonProperty("InvolvedRole")
  private Role involvedRole = null;

  @JsonProperty("InvolvedUser")
  private User involvedUser = null;

  @JsonProperty("Note")
  private String note = null;

  @JsonProperty("EventsToNotifyIds")
  private List<String> eventsToNotifyIds = null;

  /**
   * Kept as raw text: no date parsing or format check happens here, so whatever string arrives
   * from JSON is passed on unchanged.
   */
  @JsonProperty("ExpirationDate")
  private String expirationDate = null;

  /**
   * Typed as String, so it is stored, compared and printed as text with no conversion to a flag.
   */
  @JsonProperty("Invalidated")
  private String invalidated = null;

  /**
   * Boxed Boolean with three states: true, false, and null when unset. Its getter isIsModel
   * returns the boxed value, so using it directly in an if test throws NullPointerException while
   * it is null.
   */
  @JsonProperty("IsModel")
  private Boolean isModel = null;

  @JsonProperty("ToUpdate")
  private Boolean toUpdate = null;

  /**
   * Chain-style setter that assigns and returns this. For example, new
   * SignatureStep().idStep("a").sequenceNumber(1) builds a step in one expression; setIdStep below
   * does exactly the same.
   */
  public SignatureStep idStep(String idStep) {
    this.idStep = idStep;
    return this;
  }

  /**
   * Get idStep
   * @return idStep
   **/
  @ApiModelProperty(value = "")
  public String getIdStep() {
    return idStep;
  }

  /**
   * Returns this rather than void, unlike a plain JavaBean setter, so it can be chained just like
   * idStep(...).
   */
  public SignatureStep setIdStep(String idStep) {
    this.idStep = idStep;
    return this;
  }

  public SignatureStep idProcess(String idProcess) {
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

  public SignatureStep setIdProcess(String idProcess) {
    this.idProcess = idProcess;
    return this;
  }

  public SignatureStep sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  /**
   * Get sequenceNumber
   * @return sequenceNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public SignatureStep setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  /**
   * Stores the given Event reference itself, not a copy, so later changes made through that
   * reference show up in this step's equals, hashCode and toString.
   */
  public SignatureStep event(Event event) {
    this.event = event;
    return this;
  }

  /**
   * Get event
   * @return event
   **/
  @ApiModelProperty(value = "")
  public Event getEvent() {
    return event;
  }

  public SignatureStep setEvent(Event event) {
    this.event = event;
    return this;
  }

  public SignatureStep involvedRoleTypeIdAmm(String involvedRoleTypeIdAmm) {
    this.involvedRoleTypeIdAmm = involvedRoleTypeIdAmm;
    return this;
  }

  /**
   * Get involvedRoleTypeIdAmm
   * @return involvedRoleTypeIdAmm
   **/
  @ApiModelProperty(value = "")
  public String getInvolvedRoleTypeIdAmm() {
    return involvedRoleTypeIdAmm;
  }

  public SignatureStep setInvolvedRoleTypeIdAmm(String involvedRoleTypeIdAmm) {
    this.involvedRoleTypeIdAmm = involvedRoleTypeIdAmm;
    return this;
  }

  public SignatureStep involvedRoleTypeCode(String involvedRoleTypeCode) {
    this.involvedRoleTypeCode = involvedRoleTypeCode;
    return this;
  }

  /**
   * Get involvedRoleTypeCode
   * @return involvedRoleTypeCode
   **/
  @ApiModelProperty(value = "")
  public String getInvolvedRoleTypeCode() {
    return involvedRoleTypeCode;
  }

  public SignatureStep setInvolvedRoleTypeCode(String involvedRoleTypeCode) {
    this.involvedRoleTypeCode = involvedRoleTypeCode;
    return this;
  }

  public SignatureStep involvedRoleType(String involvedRoleType) {
    this.involvedRoleType = involvedRoleType;
    return this;
  }

  /**
   * Get involvedRoleType
   * @return involvedRoleType
   **/
  @ApiModelProperty(value = "")
  public String getInvolvedRoleType() {
    return involvedRoleType;
  }

  public SignatureStep setInvolvedRoleType(String involvedRoleType) {
    this.involvedRoleType = involvedRoleType;
    return this;
  }

  public SignatureStep involvedRole(Role involvedRole) {
    this.involvedRole = involvedRole;
    return this;
  }

  /**
   * Get involvedRole
   * @return involvedRole
   **/
  @ApiModelProperty(value = "")
  public Role getInvolvedRole() {
    return involvedRole;
  }

  public SignatureStep setInvolvedRole(Role involvedRole) {
    this.involvedRole = involvedRole;
    return this;
  }

  public SignatureStep involvedUser(User involvedUser) {
    this.involvedUser = involvedUser;
    return this;
  }

  /**
   * Get involvedUser
   * @return involvedUser
   **/
  @ApiModelProperty(value = "")
  public User getInvolvedUser() {
    return involvedUser;
  }

  public SignatureStep setInvolvedUser(User involvedUser) {
    this.involvedUser = involvedUser;
    return this;
  }

  public SignatureStep note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   * @return note
   **/
  @ApiModelProperty(value = "")
  public String getNote() {
    return note;
  }

  public SignatureStep setNote(String note) {
    this.note = note;
    return this;
  }

  /**
   * Keeps the caller's list object as it is. If that list is unmodifiable, a later
   * addEventsToNotifyIdsItem call fails with UnsupportedOperationException from List.add.
   */
  public SignatureStep eventsToNotifyIds(List<String> eventsToNotifyIds) {
    this.eventsToNotifyIds = eventsToNotifyIds;
    return this;
  }

  public SignatureStep addEventsToNotifyIdsItem(String eventsToNotifyIdsItem) {
    // Creates the list on the first add, so adding to a step whose list is null gives a
    // one-element list instead of a NullPointerException; the ArrayList made here accepts null
    // items and duplicates like any other value.
    if (this.eventsToNotifyIds == null) {
      this.eventsToNotifyIds = new ArrayList<>();
    }
    this.eventsToNotifyIds.add(eventsToNotifyIdsItem);
    return this;
  }

  /**
   * Get eventsToNotifyIds
   * @return eventsToNotifyIds
   **/
  @ApiModelProperty(value = "")
  public List<String> getEventsToNotifyIds() {
    // Returns the stored list itself, so adding or removing items through the result changes this
    // step directly.
    return eventsToNotifyIds;
  }

  public SignatureStep setEventsToNotifyIds(List<String> eventsToNotifyIds) {
    this.eventsToNotifyIds = eventsToNotifyIds;
    return this;
  }

  public SignatureStep expirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  /**
   * Get expirationDate
   * @return expirationDate
   **/
  @ApiModelProperty(value = "")
  public String getExpirationDate() {
    return expirationDate;
  }

  public SignatureStep setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  public SignatureStep invalidated(String invalidated) {
    this.invalidated = invalidated;
    return this;
  }

  /**
   * Get invalidated
   * @return invalidated
   **/
  @ApiModelProperty(value = "")
  public String getInvalidated() {
    return invalidated;
  }

  public SignatureStep setInvalidated(String invalidated) {
    this.invalidated = invalidated;
    return this;
  }

  public SignatureStep isModel(Boolean isModel) {
    this.isModel = isModel;
    return this;
  }

  /**
   * Get isModel
   * @return isModel
   **/
  @ApiModelProperty(value = "")
  public Boolean isIsModel() {
    return isModel;
  }

  public SignatureStep setIsModel(Boolean isModel) {
    this.isModel = isModel;
    return this;
  }

  public SignatureStep toUpdate(Boolean toUpdate) {
    this.toUpdate = toUpdate;
    return this;
  }

  /**
   * Get toUpdate
   * @return toUpdate
   **/
  @ApiModelProperty(value = "")
  public Boolean isToUpdate() {
    return toUpdate;
  }

  public SignatureStep setToUpdate(Boolean toUpdate) {
    this.toUpdate = toUpdate;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut taken before any field comparison.
    if (this == o) {
      return true;
    }
    // Requires an exact class match instead of instanceof, so a subclass instance never equals a
    // plain SignatureStep and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignatureStep signatureStep = (SignatureStep) o;
    // Compares all fifteen fields with Objects.equals, so two nulls count as equal and a null
    // against a value does not. The list field uses the list's own equals, so the same items in a
    // different order make the steps unequal.
    return Objects.equals(this.idStep, signatureStep.idStep) &&
        Objects.equals(this.idProcess, signatureStep.idProcess) &&
        Objects.equals(this.sequenceNumber, signatureStep.sequenceNumber) &&
        Objects.equals(this.event, signatureStep.event) &&
        Objects.equals(this.involvedRoleTypeIdAmm, signatureStep.involvedRoleTypeIdAmm) &&
        Objects.equals(this.involvedRoleTypeCode, signatureStep.involvedRoleTypeCode) &&
        Objects.equals(this.involvedRoleType, signatureStep.involvedRoleType) &&
        Objects.equals(this.involvedRole, signatureStep.involvedRole) &&
        Objects.equals(this.involvedUser, signatureStep.involvedUser) &&
        Objects.equals(this.note, signatureStep.note) &&
        Objects.equals(this.eventsToNotifyIds, signatureStep.eventsToNotifyIds) &&
        Objects.equals(this.expirationDate, signatureStep.expirationDate) &&
        Objects.equals(this.invalidated, signatureStep.invalidated) &&
        Objects.equals(this.isModel, signatureStep.isModel) &&
        Objects.equals(this.toUpdate, signatureStep.toUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal steps get equal codes. Every field
    // is mutable, so changing a step after using it as a HashSet element or HashMap key leaves it
    // under its old hash and lookups miss it.
    return Objects.hash(idStep, idProcess, sequenceNumber, event, involvedRoleTypeIdAmm, involvedRoleTypeCode, involvedRoleType, involvedRole, involvedUser, note, eventsToNotifyIds, expirationDate, invalidated, isModel, toUpdate);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field; nested objects go
    // through toIndentedString so their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class SignatureStep {\n");
    
    sb.append("    idStep: ").append(toIndentedString(idStep)).append("\n");
    sb.append("    idProcess: ").append(toIndentedString(idProcess)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    involvedRoleTypeIdAmm: ").append(toIndentedString(involvedRoleTypeIdAmm)).append("\n");
    sb.append("    involvedRoleTypeCode: ").append(toIndentedString(involvedRoleTypeCode)).append("\n");
    sb.append("    involvedRoleType: ").append(toIndentedString(involvedRoleType)).append("\n");
    sb.append("    involvedRole: ").append(toIndentedString(involvedRole)).append("\n");
    sb.append("    involvedUser: ").append(toIndentedString(involvedUser)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    eventsToNotifyIds: ").append(toIndentedString(eventsToNotifyIds)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    invalidated: ").append(toIndentedString(invalidated)).append("\n");
    sb.append("    isModel: ").append(toIndentedString(isModel)).append("\n");
    sb.append("    toUpdate: ").append(toIndentedString(toUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break and leaves the first line alone. A nested value
    // that prints "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
    // up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
