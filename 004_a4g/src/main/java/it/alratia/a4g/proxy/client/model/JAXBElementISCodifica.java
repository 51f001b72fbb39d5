/*
 * Wraps one ISCodifica under the JSON key "value", the shape a JAXBElement takes when it is
 * written as a bean. The fluent value(...) and setValue(...) both assign the same field and return
 * this, so calls can be chained. equals, hashCode and toString each read only that field.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The JSON form of a JAXBElement&lt;ISCodifica&gt;: the element's value.
 */
public class JAXBElementISCodifica {
  @JsonProperty("value")
  private ISCodifica value = null;

  public JAXBElementISCodifica value(ISCodifica value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public ISCodifica getValue() {
    return value;
  }

  public JAXBElementISCodifica setValue(ISCodifica value) {
    this.value = value;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JAXBElementISCodifica jAXBElementISCodifica = (JAXBElementISCodifica) o;
    // ISCodifica's own equals is true for any two instances of its class, so two wrappers match
    // when both values are null or both are ISCodifica objects of the same class.
    return Objects.equals(this.value, jAXBElementISCodifica.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JAXBElementISCodifica {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
