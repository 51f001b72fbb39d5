/*
 * Bundles the input for starting a signature process: a SignatureProcess object, a document
 * identifier, a note text and two boxed Boolean options. Each value has a Jackson name and
 * chainable setters that return the same instance. The SignatureProcess is held by reference, and
 * its own equals, hashCode and toString take part in this object's.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StartSignatureProcessRequest
 */

public class StartSignatureProcessRequest   {
  /**
   * Holds a reference to the caller's object, not a copy, so changes made to it afterwards are
   * visible through this request.
   */
  @JsonProperty("SignatureProcess")
  private SignatureProcess signatureProcess = null;

  @JsonProperty("IdDocument")
  private String idDocument = null;

  @JsonProperty("Note")
  private String note = null;

  /**
   * Boxed Boolean, so the option can be left unset as null, apart from true and false; its getter
   * isInterruptionGeneratesNote returns that boxed value and throws NullPointerException if
   * unboxed while null.
   */
  @JsonProperty("InterruptionGeneratesNote")
  private Boolean interruptionGeneratesNote = null;

  @JsonProperty("EndGeneratesNote")
  private Boolean endGeneratesNote = null;

  /**
   * Assigns and returns this, so a request can be built in one chain such as
   * .signatureProcess(p).idDocument(d).note(n).
   */
  public StartSignatureProcessRequest signatureProcess(SignatureProcess signatureProcess) {
    this.signatureProcess = signatureProcess;
    return this;
  }

  /**
   * Get signatureProcess
   * @return signatureProcess
   **/
  @ApiModelProperty(value = "")
  public SignatureProcess getSignatureProcess() {
    return signatureProcess;
  }

  public StartSignatureProcessRequest setSignatureProcess(SignatureProcess signatureProcess) {
    this.signatureProcess = signatureProcess;
    return this;
  }

  public StartSignatureProcessRequest idDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

  /**
   * Get idDocument
   * @return idDocument
   **/
  @ApiModelProperty(value = "")
  public String getIdDocument() {
    return idDocument;
  }

  public StartSignatureProcessRequest setIdDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

  public StartSignatureProcessRequest note(String note) {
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

  public StartSignatureProcessRequest setNote(String note) {
    this.note = note;
    return this;
  }

  public StartSignatureProcessRequest interruptionGeneratesNote(Boolean interruptionGeneratesNote) {
    this.interruptionGeneratesNote = interruptionGeneratesNote;
    return this;
  }

  /**
   * Get interruptionGeneratesNote
   * @return interruptionGeneratesNote
   **/
  @ApiModelProperty(value = "")
  public Boolean isInterruptionGeneratesNote() {
    return interruptionGeneratesNote;
  }

  public StartSignatureProcessRequest setInterruptionGeneratesNote(Boolean interruptionGeneratesNote) {
    this.interruptionGeneratesNote = interruptionGeneratesNote;
    return this;
  }

  public StartSignatureProcessRequest endGeneratesNote(Boolean endGeneratesNote) {
    this.endGeneratesNote = endGeneratesNote;
    return this;
  }

  /**
   * Get endGeneratesNote
   * @return endGeneratesNote
   **/
  @ApiModelProperty(value = "")
  public Boolean isEndGeneratesNote() {
    return endGeneratesNote;
  }

  public StartSignatureProcessRequest setEndGeneratesNote(Boolean endGeneratesNote) {
    this.endGeneratesNote = endGeneratesNote;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before any field is compared.
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StartSignatureProcessRequest startSignatureProcessRequest = (StartSignatureProcessRequest) o;
    // Two requests are equal only when all five fields match under Objects.equals. For
    // signatureProcess this relies on that class's equals, and a null on both sides counts as a
    // match.
    return Objects.equals(this.signatureProcess, startSignatureProcessRequest.signatureProcess) &&
        Objects.equals(this.idDocument, startSignatureProcessRequest.idDocument) &&
        Objects.equals(this.note, startSignatureProcessRequest.note) &&
        Objects.equals(this.interruptionGeneratesNote, startSignatureProcessRequest.interruptionGeneratesNote) &&
        Objects.equals(this.endGeneratesNote, startSignatureProcessRequest.endGeneratesNote);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields equals uses, so equal requests give equal hash codes; null
    // fields are hashed as 0 by Objects.hash.
    return Objects.hash(signatureProcess, idDocument, note, interruptionGeneratesNote, endGeneratesNote);
  }

  @Override
  public String toString() {
    // Lays out each field on its own indented line; the nested process output is re-indented by
    // toIndentedString so it nests under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class StartSignatureProcessRequest {\n");
    
    sb.append("    signatureProcess: ").append(toIndentedString(signatureProcess)).append("\n");
    sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    interruptionGeneratesNote: ").append(toIndentedString(interruptionGeneratesNote)).append("\n");
    sb.append("    endGeneratesNote: ").append(toIndentedString(endGeneratesNote)).append("\n");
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
    // Adds four spaces after every newline but not before the first line, so a nested object's
    // printed lines line up one level deeper than this block.
    return o.toString().replace("\n", "\n    ");
  }

}
