/*
 * Carries the body of a request that sends a project folder, identified by idProject, to a
 * receiver, with the same reason, notify, register-code and transmission-type fields as the
 * document request. Jackson maps each field to the capitalized key in its @JsonProperty, and every
 * field starts as null until it is set. The fluent methods and the set methods both assign the
 * field and return this, so a request can be built in one chained expression. equals, hashCode and
 * toString read the same six fields, and all three must change together when a field is added.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExecuteTransmissionProjectRequest {
  /**
   * The key "IdProject" is fixed by the annotation, so the field name can change without changing
   * the JSON.
   */
  @JsonProperty("IdProject")
  private String idProject = null;

  @JsonProperty("TransmissionReason")
  private String transmissionReason = null;

  /**
   * Takes part in equals, hashCode and toString through the methods of Correspondent.
   */
  @JsonProperty("Receiver")
  private Correspondent receiver = null;

  /**
   * Kept as a Boolean so that "not set" (null) stays distinct from false.
   */
  @JsonProperty("Notify")
  private Boolean notify = null;

  @JsonProperty("CodeReg")
  private String codeReg = null;

  @JsonProperty("TransmissionType")
  private String transmissionType = null;

  /**
   * Assigns the same field as setIdProject and returns this for chaining.
   */
  public ExecuteTransmissionProjectRequest idProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

   /**
   * Id del fascicolo da trasmettere
   * @return idProject
  **/
  @ApiModelProperty("Id del fascicolo da trasmettere")
  public String getIdProject() {
    return idProject;
  }

  public ExecuteTransmissionProjectRequest setIdProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

  public ExecuteTransmissionProjectRequest transmissionReason(String transmissionReason) {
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

  public ExecuteTransmissionProjectRequest setTransmissionReason(String transmissionReason) {
    this.transmissionReason = transmissionReason;
    return this;
  }

  public ExecuteTransmissionProjectRequest receiver(Correspondent receiver) {
    this.receiver = receiver;
    return this;
  }

   /**
   * destinatario
   * @return receiver
  **/
  @ApiModelProperty("destinatario")
  public Correspondent getReceiver() {
    return receiver;
  }

  public ExecuteTransmissionProjectRequest setReceiver(Correspondent receiver) {
    this.receiver = receiver;
    return this;
  }

  public ExecuteTransmissionProjectRequest notify(Boolean notify) {
    this.notify = notify;
    return this;
  }

   /**
   * Indica se la trasmissione viene inserita nella todoList.
   * @return notify
  **/
  @ApiModelProperty("Indica se la trasmissione viene inserita nella todoList.")
  public Boolean isNotify() {
    // May return null, so a caller that needs a primitive boolean must handle the unset case
    // before unboxing.
    return notify;
  }

  public ExecuteTransmissionProjectRequest setNotify(Boolean notify) {
    this.notify = notify;
    return this;
  }

  public ExecuteTransmissionProjectRequest codeReg(String codeReg) {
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

  public ExecuteTransmissionProjectRequest setCodeReg(String codeReg) {
    this.codeReg = codeReg;
    return this;
  }

  /**
   * No check is made on the value here; whatever string is given is sent as it is.
   */
  public ExecuteTransmissionProjectRequest transmissionType(String transmissionType) {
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

  public ExecuteTransmissionProjectRequest setTransmissionType(String transmissionType) {
    this.transmissionType = transmissionType;
    return this;
  }

  /**
   * The getClass comparison makes a subclass instance unequal to this class even when its fields
   * match; fields are compared with null-safe Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecuteTransmissionProjectRequest executeTransmissionProjectRequest = (ExecuteTransmissionProjectRequest) o;
    return Objects.equals(this.idProject, executeTransmissionProjectRequest.idProject) &&
        Objects.equals(this.transmissionReason, executeTransmissionProjectRequest.transmissionReason) &&
        Objects.equals(this.receiver, executeTransmissionProjectRequest.receiver) &&
        Objects.equals(this.notify, executeTransmissionProjectRequest.notify) &&
        Objects.equals(this.codeReg, executeTransmissionProjectRequest.codeReg) &&
        Objects.equals(this.transmissionType, executeTransmissionProjectRequest.transmissionType);
  }

  /**
   * Uses the same fields as equals, which keeps equal objects hashing alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idProject, transmissionReason, receiver, notify, codeReg, transmissionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecuteTransmissionProjectRequest {\n");
    
    sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
    sb.append("    transmissionReason: ").append(toIndentedString(transmissionReason)).append("\n");
    // The nested receiver is indented through toIndentedString so that its multi-line text nests
    // under this block.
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
    // Inserts four spaces after each newline, so "X\nY" prints as "X\n    Y"; a null argument
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
