/*
 * Wraps a list of RUOLOLOC under the JSON key "ruololoc" and offers chained setters, an add
 * method, and equality, hash and text form based on that list.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps the list of RUOLOLOC.
 */
public class RUOLILOC {
  @JsonProperty("ruololoc")
  private List<RUOLOLOC> ruololoc = null;

  public RUOLILOC ruololoc(List<RUOLOLOC> ruololoc) {
    this.ruololoc = ruololoc;
    return this;
  }

  /**
   * Adds one item, making a new ArrayList first when the field is null; adding null is allowed and
   * stores a null element.
   */
  public RUOLILOC addRuololocItem(RUOLOLOC ruololocItem) {
    if (this.ruololoc == null) {
      this.ruololoc = new ArrayList<>();
    }
    this.ruololoc.add(ruololocItem);
    return this;
  }

   /**
   * Get ruololoc
   * @return ruololoc
  **/
  @ApiModelProperty(value = "")
  public List<RUOLOLOC> getRuololoc() {
    return ruololoc;
  }

  public RUOLILOC setRuololoc(List<RUOLOLOC> ruololoc) {
    this.ruololoc = ruololoc;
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
    RUOLILOC rUOLILOC = (RUOLILOC) o;
    return Objects.equals(this.ruololoc, rUOLILOC.ruololoc);
  }

  @Override
  public int hashCode() {
    // Objects.hash(null) is 31, so every object with no list shares that hash; equal lists give
    // equal hashes, matching equals.
    return Objects.hash(ruololoc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RUOLILOC {\n");
    sb.append("    ruololoc: ").append(toIndentedString(ruololoc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints null for an unset list instead of calling toString on it.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
