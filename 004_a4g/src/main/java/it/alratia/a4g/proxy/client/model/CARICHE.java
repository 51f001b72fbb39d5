/*
 * Wraps a list of CARICA items, read and written as JSON under the key "carica". The list starts
 * null and stays null until it is set or an item is added. addCaricaItem creates an ArrayList on
 * the first add; otherwise it appends to whatever list was set. equals and hashCode follow the
 * list's own equality.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps the list of CARICA.
 */
public class CARICHE {
  @JsonProperty("carica")
  private List<CARICA> carica = null;

  public CARICHE carica(List<CARICA> carica) {
    this.carica = carica;
    return this;
  }

  /**
   * Adds to the list that was set, not to a copy, so a caller still holding that list sees the new
   * item.
   */
  public CARICHE addCaricaItem(CARICA caricaItem) {
    if (this.carica == null) {
      this.carica = new ArrayList<>();
    }
    this.carica.add(caricaItem);
    return this;
  }

   /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public List<CARICA> getCarica() {
    return carica;
  }

  public CARICHE setCarica(List<CARICA> carica) {
    this.carica = carica;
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
    CARICHE cARICHE = (CARICHE) o;
    // List equality compares elements in order; two instances whose lists are both null are equal.
    return Objects.equals(this.carica, cARICHE.carica);
  }

  @Override
  public int hashCode() {
    return Objects.hash(carica);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CARICHE {\n");
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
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
    // Indents nested lines by four spaces so each CARICA's multi-line text stays under the
    // "carica:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
