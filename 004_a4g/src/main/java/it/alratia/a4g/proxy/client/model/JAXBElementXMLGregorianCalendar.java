/*
 * Holds one XMLGregorianCalendar under the JSON key "value", with setters that return this for
 * chaining, equality and hash built on that value, and a text form that indents any nested lines.
 * The value starts as null and stays so until a setter or the JSON reader fills it.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The JSON form of a JAXBElement&lt;XMLGregorianCalendar&gt;: the element's value.
 */
public class JAXBElementXMLGregorianCalendar {
  @JsonProperty("value")
  private XMLGregorianCalendar value = null;

  public JAXBElementXMLGregorianCalendar value(XMLGregorianCalendar value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public XMLGregorianCalendar getValue() {
    return value;
  }

  /**
   * Same effect as value(...); both store the reference given, including null.
   */
  public JAXBElementXMLGregorianCalendar setValue(XMLGregorianCalendar value) {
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
    JAXBElementXMLGregorianCalendar jAXBElementXMLGregorianCalendar = (JAXBElementXMLGregorianCalendar) o;
    // Objects.equals treats two null values as equal and a null against a set value as unequal.
    return Objects.equals(this.value, jAXBElementXMLGregorianCalendar.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JAXBElementXMLGregorianCalendar {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
