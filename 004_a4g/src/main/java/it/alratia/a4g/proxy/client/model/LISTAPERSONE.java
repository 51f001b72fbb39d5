/*
 * Groups one company entry with its lists of persons and person records plus a total, as a mutable
 * Jackson-mapped bean. Each of the four fields has two chainable setters that assign and return
 * this. The two list fields also have add methods that create an ArrayList the first time they are
 * called. equals, hashCode and toString read all four fields in the same order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LISTAPERSONE
 */

public class LISTAPERSONE {
  /**
   * A single company entry, unlike the list of entries in LISTAIMPRESE.
   */
  @JsonProperty("estremiimpresa")
  private ESTREMIIMPRESA estremiimpresa = null;

  /**
   * Both lists start null and stay null until set or added to, so readers must handle null as well
   * as empty.
   */
  @JsonProperty("persona")
  private List<PERSONA> persona = null;

  @JsonProperty("schedapersona")
  private List<SCHEDAPERSONA> schedapersona = null;

  @JsonProperty("totale")
  private String totale = null;

  public LISTAPERSONE estremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
    return this;
  }

  /**
   * Get estremiimpresa
   * @return estremiimpresa
   **/
  @ApiModelProperty(value = "")
  public ESTREMIIMPRESA getEstremiimpresa() {
    return estremiimpresa;
  }

   public LISTAPERSONE setEstremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
     return this;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show up here, and
   * addPersonaItem appends to it.
   */
  public LISTAPERSONE persona(List<PERSONA> persona) {
    this.persona = persona;
    return this;
  }

  /**
   * Creates the list lazily. If a list was set earlier, it must be modifiable, or add throws
   * UnsupportedOperationException.
   */
  public LISTAPERSONE addPersonaItem(PERSONA personaItem) {
    if (this.persona == null) {
      this.persona = new ArrayList<PERSONA>();
    }
    this.persona.add(personaItem);
    return this;
  }

  /**
   * Get persona
   * @return persona
   **/
  @ApiModelProperty(value = "")
  public List<PERSONA> getPersona() {
    return persona;
  }

   public LISTAPERSONE setPersona(List<PERSONA> persona) {
    this.persona = persona;
     return this;
  }

  public LISTAPERSONE schedapersona(List<SCHEDAPERSONA> schedapersona) {
    this.schedapersona = schedapersona;
    return this;
  }

  /**
   * Uses the same lazy creation as addPersonaItem, but for the separate schedapersona list.
   */
  public LISTAPERSONE addSchedapersonaItem(SCHEDAPERSONA schedapersonaItem) {
    if (this.schedapersona == null) {
      this.schedapersona = new ArrayList<SCHEDAPERSONA>();
    }
    this.schedapersona.add(schedapersonaItem);
    return this;
  }

  /**
   * Get schedapersona
   * @return schedapersona
   **/
  @ApiModelProperty(value = "")
  public List<SCHEDAPERSONA> getSchedapersona() {
    return schedapersona;
  }

   public LISTAPERSONE setSchedapersona(List<SCHEDAPERSONA> schedapersona) {
    this.schedapersona = schedapersona;
     return this;
  }

  public LISTAPERSONE totale(String totale) {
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

   public LISTAPERSONE setTotale(String totale) {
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
    LISTAPERSONE listapersone = (LISTAPERSONE) o;
    // Lists compare element by element in order, and a null list and an empty list are not equal.
    return Objects.equals(this.estremiimpresa, listapersone.estremiimpresa) &&
        Objects.equals(this.persona, listapersone.persona) &&
        Objects.equals(this.schedapersona, listapersone.schedapersona) &&
        Objects.equals(this.totale, listapersone.totale);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances share a hash, and hashing walks each
    // list's elements.
    return Objects.hash(estremiimpresa, persona, schedapersona, totale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LISTAPERSONE {\n");
    
    sb.append("    estremiimpresa: ").append(toIndentedString(estremiimpresa)).append("\n");
    sb.append("    persona: ").append(toIndentedString(persona)).append("\n");
    sb.append("    schedapersona: ").append(toIndentedString(schedapersona)).append("\n");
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
    // For multi-line nested output, such as a list whose elements print several lines, each
    // following line is shifted four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
