/*
 * Carries one ISSessoAEPro2P under the JSON key "value", with chained setters, value-based
 * equality and an indented text form. Since ISSessoAEPro2P.equals returns true for any two objects
 * of that exact class, two wrappers are equal whenever both hold such an object or both hold null.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The JSON form of a JAXBElement&lt;ISSessoAEPro2P&gt;: the element's value.
 */
public class JAXBElementISSessoAEPro2P {
  @JsonProperty("value")
  private ISSessoAEPro2P value = null;

  /**
   * Stores the given value and returns this object, so calls can be chained.
   */
  public JAXBElementISSessoAEPro2P value(ISSessoAEPro2P value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public ISSessoAEPro2P getValue() {
    return value;
  }

  public JAXBElementISSessoAEPro2P setValue(ISSessoAEPro2P value) {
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
    JAXBElementISSessoAEPro2P jAXBElementISSessoAEPro2P = (JAXBElementISSessoAEPro2P) o;
    return Objects.equals(this.value, jAXBElementISSessoAEPro2P.value);
  }

  @Override
  public int hashCode() {
    // With a null value this gives 31, the hash of a one-element array holding null.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JAXBElementISSessoAEPro2P {\n");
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
    // Indents nested lines: "class ISSessoAEPro2P {\n}" becomes "class ISSessoAEPro2P {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
