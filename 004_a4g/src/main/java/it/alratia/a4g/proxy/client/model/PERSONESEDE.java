/*
 * Keeps an ordered list of PERSONA under the JSON key "persona", which may be set whole or grown
 * item by item; comparison, hashing and printing all go through that one list. It has the same
 * shape as PERSONELOC, yet the getClass check in equals keeps the two from ever being equal.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps the list of PERSONA.
 */
public class PERSONESEDE {
  @JsonProperty("persona")
  private List<PERSONA> persona = null;

  public PERSONESEDE persona(List<PERSONA> persona) {
    this.persona = persona;
    return this;
  }

  /**
   * Allocates the list only when the first item arrives, so an object with nothing added keeps a
   * null list.
   */
  public PERSONESEDE addPersonaItem(PERSONA personaItem) {
    if (this.persona == null) {
      this.persona = new ArrayList<>();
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

  public PERSONESEDE setPersona(List<PERSONA> persona) {
    this.persona = persona;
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
    PERSONESEDE pERSONESEDE = (PERSONESEDE) o;
    return Objects.equals(this.persona, pERSONESEDE.persona);
  }

  @Override
  public int hashCode() {
    return Objects.hash(persona);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PERSONESEDE {\n");
    sb.append("    persona: ").append(toIndentedString(persona)).append("\n");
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
    // Each line of the list's text after the first gets four more spaces, so a PERSONA printed
    // over several lines stays indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
