/*
 * Holds one pair of nullable strings that Jackson reads and writes under the JSON names "mkey" and
 * "mvalue". Fluent setters return this so calls can chain, and equals, hashCode and toString
 * always use both fields together.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class KeyValueStringString {
  @JsonProperty("mkey")
  private String mkey = null;

  @JsonProperty("mvalue")
  private String mvalue = null;

  /**
   * Stores the key and returns this same instance, so new
   * KeyValueStringString().mkey("a").mvalue("b") builds a full pair in one expression.
   */
  public KeyValueStringString mkey(String mkey) {
    this.mkey = mkey;
    return this;
  }

  /**
   * Get mkey
   * @return mkey
  **/
  @ApiModelProperty(value = "")
  public String getMkey() {
    return mkey;
  }

  public void setMkey(String mkey) {
    this.mkey = mkey;
  }

  public KeyValueStringString mvalue(String mvalue) {
    this.mvalue = mvalue;
    return this;
  }

  /**
   * Get mvalue
   * @return mvalue
  **/
  @ApiModelProperty(value = "")
  public String getMvalue() {
    return mvalue;
  }

  public void setMvalue(String mvalue) {
    this.mvalue = mvalue;
  }


  /**
   * Two pairs are equal only when both fields match, with Objects.equals counting two nulls as
   * equal; the exact-class check means a subclass instance never equals this type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeyValueStringString keyValueStringString = (KeyValueStringString) o;
    return Objects.equals(this.mkey, keyValueStringString.mkey) &&
        Objects.equals(this.mvalue, keyValueStringString.mvalue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mkey, mvalue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeyValueStringString {\n");
    
    sb.append("    mkey: ").append(toIndentedString(mkey)).append("\n");
    sb.append("    mvalue: ").append(toIndentedString(mvalue)).append("\n");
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
    // Adds four spaces after every newline so multi-line values line up under their label; a null
    // field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
