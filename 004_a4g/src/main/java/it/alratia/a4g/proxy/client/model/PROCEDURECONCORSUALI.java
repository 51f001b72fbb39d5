/*
 * Wraps a list of PROCEDURACONCORSUALE under the JSON key "proceduraconcorsuale". Callers can
 * replace the whole list with proceduraconcorsuale(...) or setProceduraconcorsuale(...), or append
 * with addProceduraconcorsualeItem(...); every mutator returns this so the calls chain. The list
 * is held by reference, never copied, so a list passed in or read out stays shared with this
 * object.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps the list of PROCEDURACONCORSUALE.
 */
public class PROCEDURECONCORSUALI {
  @JsonProperty("proceduraconcorsuale")
  private List<PROCEDURACONCORSUALE> proceduraconcorsuale = null;

  public PROCEDURECONCORSUALI proceduraconcorsuale(List<PROCEDURACONCORSUALE> proceduraconcorsuale) {
    this.proceduraconcorsuale = proceduraconcorsuale;
    return this;
  }

  /**
   * Starts an ArrayList only when none is held, so an earlier setter call with a list decides
   * where items go.
   */
  public PROCEDURECONCORSUALI addProceduraconcorsualeItem(PROCEDURACONCORSUALE proceduraconcorsualeItem) {
    if (this.proceduraconcorsuale == null) {
      this.proceduraconcorsuale = new ArrayList<>();
    }
    this.proceduraconcorsuale.add(proceduraconcorsualeItem);
    return this;
  }

   /**
   * Get proceduraconcorsuale
   * @return proceduraconcorsuale
  **/
  @ApiModelProperty(value = "")
  public List<PROCEDURACONCORSUALE> getProceduraconcorsuale() {
    return proceduraconcorsuale;
  }

  public PROCEDURECONCORSUALI setProceduraconcorsuale(List<PROCEDURACONCORSUALE> proceduraconcorsuale) {
    this.proceduraconcorsuale = proceduraconcorsuale;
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
    PROCEDURECONCORSUALI pROCEDURECONCORSUALI = (PROCEDURECONCORSUALI) o;
    // Two wrappers are equal when their lists are both null or hold equal elements in the same
    // order.
    return Objects.equals(this.proceduraconcorsuale, pROCEDURECONCORSUALI.proceduraconcorsuale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(proceduraconcorsuale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PROCEDURECONCORSUALI {\n");
    // The list prints as [first, second], with its inner line breaks indented by toIndentedString.
    sb.append("    proceduraconcorsuale: ").append(toIndentedString(proceduraconcorsuale)).append("\n");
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
