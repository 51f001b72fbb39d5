/*
 * Holds the body of a request that sends a document to a receiver, and Jackson writes it under the
 * capitalized JSON keys named in each @JsonProperty. Every field starts as null, so a property the
 * caller never sets is sent as null unless the mapper is configured to drop nulls. Each property
 * has a fluent method and a set method that both assign the field and return this, so calls can be
 * chained in any order, for example new
 * ExecuteTransmissionDocumentRequest().idDocument("42").notify(true). equals, hashCode and
 * toString all read the same six fields, so a new field has to be added to all three to keep them
 * in step.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExecuteTransmissionDocumentRequest {
  /**
   * The wire name comes from the annotation and not from the field, so renaming the Java field
   * leaves the JSON key "IdDocument" unchanged.
   */
  @JsonProperty("IdDocument")
  private String idDocument = null;

  @JsonProperty("TransmissionReason")
  private String transmissionReason = null;

  /**
   * A nested object, so comparing, hashing and printing this request rely on the equals, hashCode
   * and toString of Correspondent.
   */
  @JsonProperty("Receiver")
  private Correspondent receiver = null;

  /**
   * A boxed Boolean allows three states: true, false, or null when the caller never set it.
   */
  @JsonProperty("Notify")
  private Boolean notify = null;

  @JsonProperty("CodeReg")
  private String codeReg = null;

  @JsonProperty("TransmissionType")
  private String transmissionType = null;

  /**
   * Has the same effect as setIdDocument; both forms exist so that either style of call can build
   * the request.
   */
  public ExecuteTransmissionDocumentRequest idDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

   /**
   * Id del documento da trasmettere
   * @return idDocument
  **/
  @ApiModelProperty("Id del documento da trasmettere")
  public String getIdDocument() {
    return idDocument;
  }

  public ExecuteTransmissionDocumentRequest setIdDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

  public ExecuteTransmissionDocumentRequest transmissionReason(String transmissionReason) {
    this.transmissionReason = transmissionReason;
    return this;
  }

   /**
   * Ragione di trasmissione
   * @return transmissionReason
  **/
  @ApiModelProperty("Ragione di trasmissione")
  public String getTransmissionReason() {
    return transmissionReason;
  }

  public ExecuteTransmissionDocumentRequest setTransmissionReason(String transmissionReason) {
    this.transmissionReason = transmissionReason;
    return this;
  }

  public ExecuteTransmissionDocumentRequest receiver(Correspondent receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * Destinatario
   * @return receiver
  **/
  @ApiModelProperty("Destinatario")
  public Correspondent getReceiver() {
    return receiver;
  }

  public ExecuteTransmissionDocumentRequest setReceiver(Correspondent receiver) {
    this.receiver = receiver;
    return this;
  }

  /**
   * It takes a Boolean argument, so it overloads the no-argument Object.notify() instead of
   * replacing it, and it chains like the other fluent methods.
   */
  public ExecuteTransmissionDocumentRequest notify(Boolean notify) {
    this.notify = notify;
    return this;
  }

   /**
   * Indica se la trasmissione viene inserita nella todoList.
   * @return notify
  **/
  @ApiModelProperty("Indica se la trasmissione viene inserita nella todoList.")
  public Boolean isNotify() {
    // Returns null when unset, so unboxing the result straight into a boolean throws
    // NullPointerException.
    return notify;
  }

  public ExecuteTransmissionDocumentRequest setNotify(Boolean notify) {
    this.notify = notify;
    return this;
  }

  public ExecuteTransmissionDocumentRequest codeReg(String codeReg) {
    this.codeReg = codeReg;
    return this;
  }

   /**
   * Codice del registro
   * @return codeReg
  **/
  @ApiModelProperty("Codice del registro")
  public String getCodeReg() {
    return codeReg;
  }

  public ExecuteTransmissionDocumentRequest setCodeReg(String codeReg) {
    this.codeReg = codeReg;
    return this;
  }

  public ExecuteTransmissionDocumentRequest transmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
    return this;
  }

   /**
   * Tipo Trasmissione. S= Uno, T=tutti
   * @return transmissionType
  **/
  @ApiModelProperty("Tipo Trasmissione. S= Uno, T=tutti")
  public String getTransmissionType() {
    return transmissionType;
  }

  public ExecuteTransmissionDocumentRequest setTransmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
    return this;
  }

  /**
   * Two requests are equal only when their classes match exactly and all six fields match under
   * Objects.equals, which treats two nulls as equal, so two requests with nothing set are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecuteTransmissionDocumentRequest executeTransmissionDocumentRequest = (ExecuteTransmissionDocumentRequest) o;
    return Objects.equals(this.idDocument, executeTransmissionDocumentRequest.idDocument) &&
        Objects.equals(this.transmissionReason, executeTransmissionDocumentRequest.transmissionReason) &&
        Objects.equals(this.receiver, executeTransmissionDocumentRequest.receiver) &&
        Objects.equals(this.notify, executeTransmissionDocumentRequest.notify) &&
        Objects.equals(this.codeReg, executeTransmissionDocumentRequest.codeReg) &&
        Objects.equals(this.transmissionType, executeTransmissionDocumentRequest.transmissionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests give equal hashes; changing a
    // field after the request is stored in a hash-based collection changes its hash.
    return Objects.hash(idDocument, transmissionReason, receiver, notify, codeReg, transmissionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecuteTransmissionDocumentRequest {\n");
    
    sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
    sb.append("    transmissionReason: ").append(toIndentedString(transmissionReason)).append("\n");
    // The receiver goes through toIndentedString so that any line breaks in its own text stay
    // indented inside this block.
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    codeReg: ").append(toIndentedString(codeReg)).append("\n");
    sb.append("    transmissionType: ").append(toIndentedString(transmissionType)).append("\n");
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
    // For example "A\nB" becomes "A\n    B"; the first line gets no indent because the caller has
    // already written the label and its leading spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
