/*
 * Groups eight nullable lists of DettaglioDatiParticellaACS, each under its own JSON key. Each
 * list can be replaced whole through a chained method or a void setter, or grown one element at a
 * time through its add…Item method, which creates an ArrayList on first use. Lists are stored and
 * returned by reference, so changes a caller makes to a list it passed in or got back show up in
 * this object. equals, hashCode and toString cover all eight lists.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Members follow the text order of their JSON keys, so m10 through m17 come before m8 and m9, and
 * there is no m12 or m13.
 */
public class DatiParticellaACS   {
  /**
   * Starts null rather than empty: getM10 returns null until a list is set or an item is added, so
   * callers must check for null before iterating.
   */
  @JsonProperty("m10")
  private List<DettaglioDatiParticellaACS> m10 = null;

  @JsonProperty("m11")
  private List<DettaglioDatiParticellaACS> m11 = null;

  @JsonProperty("m14")
  private List<DettaglioDatiParticellaACS> m14 = null;

  @JsonProperty("m15")
  private List<DettaglioDatiParticellaACS> m15 = null;

  @JsonProperty("m16")
  private List<DettaglioDatiParticellaACS> m16 = null;

  @JsonProperty("m17")
  private List<DettaglioDatiParticellaACS> m17 = null;

  @JsonProperty("m8")
  private List<DettaglioDatiParticellaACS> m8 = null;

  @JsonProperty("m9")
  private List<DettaglioDatiParticellaACS> m9 = null;

  /**
   * Stores the caller's list itself, not a copy, so a later addM10Item appends into that same
   * list; a list passed here must therefore be modifiable if items will be added afterwards.
   */
  public DatiParticellaACS m10(List<DettaglioDatiParticellaACS> m10) {
    this.m10 = m10;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held, so the first call on a fresh object yields a
   * one-element list; a null item is appended like any other element, because ArrayList accepts
   * nulls.
   */
  public DatiParticellaACS addM10Item(DettaglioDatiParticellaACS m10Item) {
    if (this.m10 == null) {
      this.m10 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m10.add(m10Item);
    return this;
  }

  /**
   * Get m10
   * @return m10
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM10() {
    // Returns the live list, not a copy, so adding to or clearing it changes this object and its
    // equals and hashCode results.
    return m10;
  }

  public void setM10(List<DettaglioDatiParticellaACS> m10) {
    this.m10 = m10;
  }

  public DatiParticellaACS m11(List<DettaglioDatiParticellaACS> m11) {
    this.m11 = m11;
    return this;
  }

  /**
   * Uses the same lazy creation as addM10Item, but each list is created on its own, so adding to
   * m11 leaves the other seven lists null.
   */
  public DatiParticellaACS addM11Item(DettaglioDatiParticellaACS m11Item) {
    if (this.m11 == null) {
      this.m11 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m11.add(m11Item);
    return this;
  }

  /**
   * Get m11
   * @return m11
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM11() {
    return m11;
  }

  public void setM11(List<DettaglioDatiParticellaACS> m11) {
    this.m11 = m11;
  }

  public DatiParticellaACS m14(List<DettaglioDatiParticellaACS> m14) {
    this.m14 = m14;
    return this;
  }

  public DatiParticellaACS addM14Item(DettaglioDatiParticellaACS m14Item) {
    if (this.m14 == null) {
      this.m14 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m14.add(m14Item);
    return this;
  }

  /**
   * Get m14
   * @return m14
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM14() {
    return m14;
  }

  public void setM14(List<DettaglioDatiParticellaACS> m14) {
    this.m14 = m14;
  }

  public DatiParticellaACS m15(List<DettaglioDatiParticellaACS> m15) {
    this.m15 = m15;
    return this;
  }

  public DatiParticellaACS addM15Item(DettaglioDatiParticellaACS m15Item) {
    if (this.m15 == null) {
      this.m15 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m15.add(m15Item);
    return this;
  }

  /**
   * Get m15
   * @return m15
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM15() {
    return m15;
  }

  public void setM15(List<DettaglioDatiParticellaACS> m15) {
    this.m15 = m15;
  }

  public DatiParticellaACS m16(List<DettaglioDatiParticellaACS> m16) {
    this.m16 = m16;
    return this;
  }

  public DatiParticellaACS addM16Item(DettaglioDatiParticellaACS m16Item) {
    if (this.m16 == null) {
      this.m16 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m16.add(m16Item);
    return this;
  }

  /**
   * Get m16
   * @return m16
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM16() {
    return m16;
  }

  public void setM16(List<DettaglioDatiParticellaACS> m16) {
    this.m16 = m16;
  }

  public DatiParticellaACS m17(List<DettaglioDatiParticellaACS> m17) {
    this.m17 = m17;
    return this;
  }

  public DatiParticellaACS addM17Item(DettaglioDatiParticellaACS m17Item) {
    if (this.m17 == null) {
      this.m17 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m17.add(m17Item);
    return this;
  }

  /**
   * Get m17
   * @return m17
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM17() {
    return m17;
  }

  public void setM17(List<DettaglioDatiParticellaACS> m17) {
    this.m17 = m17;
  }

  public DatiParticellaACS m8(List<DettaglioDatiParticellaACS> m8) {
    this.m8 = m8;
    return this;
  }

  /**
   * Returns this so items can be chained: addM8Item(a).addM8Item(b) leaves m8 holding [a, b] in
   * that order.
   */
  public DatiParticellaACS addM8Item(DettaglioDatiParticellaACS m8Item) {
    if (this.m8 == null) {
      this.m8 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m8.add(m8Item);
    return this;
  }

  /**
   * Get m8
   * @return m8
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM8() {
    return m8;
  }

  public void setM8(List<DettaglioDatiParticellaACS> m8) {
    this.m8 = m8;
  }

  public DatiParticellaACS m9(List<DettaglioDatiParticellaACS> m9) {
    this.m9 = m9;
    return this;
  }

  public DatiParticellaACS addM9Item(DettaglioDatiParticellaACS m9Item) {
    if (this.m9 == null) {
      this.m9 = new ArrayList<DettaglioDatiParticellaACS>();
    }
    this.m9.add(m9Item);
    return this;
  }

  /**
   * Get m9
   * @return m9
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioDatiParticellaACS> getM9() {
    return m9;
  }

  public void setM9(List<DettaglioDatiParticellaACS> m9) {
    this.m9 = m9;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiParticellaACS datiParticellaACS = (DatiParticellaACS) o;
    // List.equals compares element by element in order, so [a, b] and [b, a] differ, and a null
    // list differs from an empty one; the element comparison relies on the element type's own
    // equals.
    return Objects.equals(this.m10, datiParticellaACS.m10) &&
        Objects.equals(this.m11, datiParticellaACS.m11) &&
        Objects.equals(this.m14, datiParticellaACS.m14) &&
        Objects.equals(this.m15, datiParticellaACS.m15) &&
        Objects.equals(this.m16, datiParticellaACS.m16) &&
        Objects.equals(this.m17, datiParticellaACS.m17) &&
        Objects.equals(this.m8, datiParticellaACS.m8) &&
        Objects.equals(this.m9, datiParticellaACS.m9);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight lists that equals compares; a List's hash depends on the order of its
    // elements, matching the order-sensitive equality.
    return Objects.hash(m10, m11, m14, m15, m16, m17, m8, m9);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiParticellaACS {\n");
    
    // An empty list prints as [] while an unset one prints as null, so the two cases can be told
    // apart in log output.
    sb.append("    m10: ").append(toIndentedString(m10)).append("\n");
    sb.append("    m11: ").append(toIndentedString(m11)).append("\n");
    sb.append("    m14: ").append(toIndentedString(m14)).append("\n");
    sb.append("    m15: ").append(toIndentedString(m15)).append("\n");
    sb.append("    m16: ").append(toIndentedString(m16)).append("\n");
    sb.append("    m17: ").append(toIndentedString(m17)).append("\n");
    sb.append("    m8: ").append(toIndentedString(m8)).append("\n");
    sb.append("    m9: ").append(toIndentedString(m9)).append("\n");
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
    // A List's toString puts all its elements on one line between brackets, so only newlines
    // inside an element's own text receive the extra four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
