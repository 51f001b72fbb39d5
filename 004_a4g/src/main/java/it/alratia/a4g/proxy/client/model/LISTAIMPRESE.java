/*
 * Wraps a list of company entries and a total in a mutable Jackson-mapped bean with chainable
 * setters. addEstremiimpresaItem creates the list on first use, while estremiimpresa and
 * setEstremiimpresa store the caller's list as given. equals, hashCode and toString all cover both
 * fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LISTAIMPRESE
 */

public class LISTAIMPRESE {
  /**
   * The list stays null until it is set or the first item is added, so getEstremiimpresa can
   * return null rather than an empty list.
   */
  @JsonProperty("estremiimpresa")
  private List<ESTREMIIMPRESA> estremiimpresa = null;

  /**
   * The total is held as a String, so a caller that needs a number must parse it.
   */
  @JsonProperty("totale")
  private String totale = null;

  public LISTAIMPRESE estremiimpresa(List<ESTREMIIMPRESA> estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. After a setter, the add goes into the caller's own
   * list, which must therefore accept additions.
   */
  public LISTAIMPRESE addEstremiimpresaItem(ESTREMIIMPRESA estremiimpresaItem) {
    if (this.estremiimpresa == null) {
      this.estremiimpresa = new ArrayList<ESTREMIIMPRESA>();
    }
    this.estremiimpresa.add(estremiimpresaItem);
    return this;
  }

  /**
   * Get estremiimpresa
   * @return estremiimpresa
   **/
  @ApiModelProperty(value = "")
  public List<ESTREMIIMPRESA> getEstremiimpresa() {
    return estremiimpresa;
  }

   public LISTAIMPRESE setEstremiimpresa(List<ESTREMIIMPRESA> estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
     return this;
  }

  public LISTAIMPRESE totale(String totale) {
    this.totale = totale;
    return this;
  }

  /**
   * Get totale
   * @return totale
   **/
  @ApiModelProperty(value = "")
  public String getTotale() {
    return totale;
  }

   public LISTAIMPRESE setTotale(String totale) {
    this.totale = totale;
     return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LISTAIMPRESE listaimprese = (LISTAIMPRESE) o;
    // List equality compares elements in order, so the same entries in a different order make two
    // instances unequal.
    return Objects.equals(this.estremiimpresa, listaimprese.estremiimpresa) &&
        Objects.equals(this.totale, listaimprese.totale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estremiimpresa, totale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LISTAIMPRESE {\n");
    
    sb.append("    estremiimpresa: ").append(toIndentedString(estremiimpresa)).append("\n");
    sb.append("    totale: ").append(toIndentedString(totale)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
