/*
 * Holds the body of a request that interrupts a signing process instance, named by
 * idSignProcessInstance, with an optional interruption note. Jackson maps both fields to the keys
 * in their annotations, and both start as null until set. The fluent and set methods both assign a
 * field and return this, and equals, hashCode and toString all read the same two fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InterruptSignatureProcessRequest {
  /**
   * The JSON key comes from the annotation, so the Java name can change without changing the wire
   * format.
   */
  @JsonProperty("IdSignProcessInstance")
  private String idSignProcessInstance = null;

  /**
   * Can stay null; nothing here requires a note to be present.
   */
  @JsonProperty("InterruptionNote")
  private String interruptionNote = null;

  /**
   * Assigns the same field as setIdSignProcessInstance and returns this, so the id and the note
   * can be set in one chain.
   */
  public InterruptSignatureProcessRequest idSignProcessInstance(String idSignProcessInstance) {
    this.idSignProcessInstance = idSignProcessInstance;
    return this;
  }

   /**
   * Get idSignProcessInstance
   * @return idSignProcessInstance
  **/
  @ApiModelProperty("")
  public String getIdSignProcessInstance() {
    return idSignProcessInstance;
  }

  public InterruptSignatureProcessRequest setIdSignProcessInstance(String idSignProcessInstance) {
    this.idSignProcessInstance = idSignProcessInstance;
    return this;
  }

  public InterruptSignatureProcessRequest interruptionNote(String interruptionNote) {
    this.interruptionNote = interruptionNote;
    return this;
  }

   /**
   * Get interruptionNote
   * @return interruptionNote
  **/
  @ApiModelProperty("")
  public String getInterruptionNote() {
    return interruptionNote;
  }

  public InterruptSignatureProcessRequest setInterruptionNote(String interruptionNote) {
    this.interruptionNote = interruptionNote;
    return this;
  }

  /**
   * Compares the exact class and then both fields with Objects.equals, so two requests with both
   * fields unset are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterruptSignatureProcessRequest interruptSignatureProcessRequest = (InterruptSignatureProcessRequest) o;
    return Objects.equals(this.idSignProcessInstance, interruptSignatureProcessRequest.idSignProcessInstance) &&
        Objects.equals(this.interruptionNote, interruptSignatureProcessRequest.interruptionNote);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping equal requests at equal hashes.
    return Objects.hash(idSignProcessInstance, interruptionNote);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterruptSignatureProcessRequest {\n");
    
    // Fields go through toIndentedString, so an unset value prints as null.
    sb.append("    idSignProcessInstance: ").append(toIndentedString(idSignProcessInstance)).append("\n");
    sb.append("    interruptionNote: ").append(toIndentedString(interruptionNote)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A note such as "line1\nline2" prints as "line1\n    line2", keeping the following lines
    // indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
