/*
 * Holds the body of a request that names an object by idObject together with the right to keep,
 * sent as the JSON keys "RightToKeep" and "IdObject". Both fields start as null, the fluent and
 * set methods return this for chaining, and equals, hashCode and toString cover exactly these two
 * fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GiveUpRightsRequest {
  /**
   * Sent as a free string; nothing here restricts its value.
   */
  @JsonProperty("RightToKeep")
  private String rightToKeep = null;

  @JsonProperty("IdObject")
  private String idObject = null;

  /**
   * Assigns the field and returns this, with the same effect as setRightToKeep.
   */
  public GiveUpRightsRequest rightToKeep(String rightToKeep) {
    this.rightToKeep = rightToKeep;
    return this;
  }

   /**
   * Get rightToKeep
   * @return rightToKeep
  **/
  @ApiModelProperty("")
  public String getRightToKeep() {
    return rightToKeep;
  }

  public GiveUpRightsRequest setRightToKeep(String rightToKeep) {
    this.rightToKeep = rightToKeep;
    return this;
  }

  public GiveUpRightsRequest idObject(String idObject) {
    this.idObject = idObject;
    return this;
  }

   /**
   * Get idObject
   * @return idObject
  **/
  @ApiModelProperty("")
  public String getIdObject() {
    return idObject;
  }

  public GiveUpRightsRequest setIdObject(String idObject) {
    this.idObject = idObject;
    return this;
  }

  /**
   * Equal only for the exact same class with both fields matching under null-safe Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GiveUpRightsRequest giveUpRightsRequest = (GiveUpRightsRequest) o;
    return Objects.equals(this.rightToKeep, giveUpRightsRequest.rightToKeep) &&
        Objects.equals(this.idObject, giveUpRightsRequest.idObject);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests share a hash.
    return Objects.hash(rightToKeep, idObject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GiveUpRightsRequest {\n");
    
    sb.append("    rightToKeep: ").append(toIndentedString(rightToKeep)).append("\n");
    sb.append("    idObject: ").append(toIndentedString(idObject)).append("\n");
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
    // Adds four spaces after each newline so that nested text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
