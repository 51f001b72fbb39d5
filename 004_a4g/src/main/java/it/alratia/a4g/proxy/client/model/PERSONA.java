/*
 * Models one JSON object whose eight properties mix plain Strings with nested objects of the types
 * CARICHE, FALLIMENTOPERSONA, IDENTIFICATIVO, PERSONAFISICA and PERSONAGIURIDICA, which Jackson
 * fills recursively when reading. Fields are independent and nullable, and nothing here requires
 * personafisica or personagiuridica to be set, or stops both being set at once. equals, hashCode
 * and toString hand each nested value to that type's own method, so their results depend on those
 * classes as well as on this one.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PERSONA   {
  /**
   * Nested objects are held by reference: the getter returns the stored instance itself, so
   * changing a returned object affects this PERSONA too.
   */
  @JsonProperty("cariche")
  private CARICHE cariche = null;

  @JsonProperty("elemento")
  private String elemento = null;

  @JsonProperty("elettore")
  private String elettore = null;

  @JsonProperty("fallimentopersona")
  private FALLIMENTOPERSONA fallimentopersona = null;

  @JsonProperty("identificativo")
  private IDENTIFICATIVO identificativo = null;

  @JsonProperty("personafisica")
  private PERSONAFISICA personafisica = null;

  @JsonProperty("personagiuridica")
  private PERSONAGIURIDICA personagiuridica = null;

  @JsonProperty("rappresentante")
  private String rappresentante = null;

  /**
   * Fluent form with the same effect as setCariche, allowing chains such as new
   * PERSONA().cariche(c).elemento(e).
   */
  public PERSONA cariche(CARICHE cariche) {
    this.cariche = cariche;
    return this;
  }

   /**
   * Get cariche
   * @return cariche
  **/
  @ApiModelProperty(value = "")
  public CARICHE getCariche() {
    return cariche;
  }

  /**
   * Returns this rather than void so it chains like the fluent form; null clears the nested
   * object.
   */
  public PERSONA setCariche(CARICHE cariche) {
    this.cariche = cariche;
    return this;
  }

  public PERSONA elemento(String elemento) {
    this.elemento = elemento;
    return this;
  }

   /**
   * Get elemento
   * @return elemento
  **/
  @ApiModelProperty(value = "")
  public String getElemento() {
    return elemento;
  }

  public PERSONA setElemento(String elemento) {
    this.elemento = elemento;
    return this;
  }

  public PERSONA elettore(String elettore) {
    this.elettore = elettore;
    return this;
  }

   /**
   * Get elettore
   * @return elettore
  **/
  @ApiModelProperty(value = "")
  public String getElettore() {
    return elettore;
  }

  public PERSONA setElettore(String elettore) {
    this.elettore = elettore;
    return this;
  }

  public PERSONA fallimentopersona(FALLIMENTOPERSONA fallimentopersona) {
    this.fallimentopersona = fallimentopersona;
    return this;
  }

   /**
   * Get fallimentopersona
   * @return fallimentopersona
  **/
  @ApiModelProperty(value = "")
  public FALLIMENTOPERSONA getFallimentopersona() {
    return fallimentopersona;
  }

  public PERSONA setFallimentopersona(FALLIMENTOPERSONA fallimentopersona) {
    this.fallimentopersona = fallimentopersona;
    return this;
  }

  public PERSONA identificativo(IDENTIFICATIVO identificativo) {
    this.identificativo = identificativo;
    return this;
  }

   /**
   * Get identificativo
   * @return identificativo
  **/
  @ApiModelProperty(value = "")
  public IDENTIFICATIVO getIdentificativo() {
    return identificativo;
  }

  public PERSONA setIdentificativo(IDENTIFICATIVO identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  public PERSONA personafisica(PERSONAFISICA personafisica) {
    this.personafisica = personafisica;
    return this;
  }

   /**
   * Get personafisica
   * @return personafisica
  **/
  @ApiModelProperty(value = "")
  public PERSONAFISICA getPersonafisica() {
    return personafisica;
  }

  public PERSONA setPersonafisica(PERSONAFISICA personafisica) {
    this.personafisica = personafisica;
    return this;
  }

  public PERSONA personagiuridica(PERSONAGIURIDICA personagiuridica) {
    this.personagiuridica = personagiuridica;
    return this;
  }

   /**
   * Get personagiuridica
   * @return personagiuridica
  **/
  @ApiModelProperty(value = "")
  public PERSONAGIURIDICA getPersonagiuridica() {
    return personagiuridica;
  }

  public PERSONA setPersonagiuridica(PERSONAGIURIDICA personagiuridica) {
    this.personagiuridica = personagiuridica;
    return this;
  }

  public PERSONA rappresentante(String rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }

   /**
   * Get rappresentante
   * @return rappresentante
  **/
  @ApiModelProperty(value = "")
  public String getRappresentante() {
    return rappresentante;
  }

  public PERSONA setRappresentante(String rappresentante) {
    this.rappresentante = rappresentante;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means only exact PERSONA instances can be equal, never subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PERSONA persona = (PERSONA) o;
    // Each nested field is compared by its own equals through Objects.equals, so equality of
    // cariche or personafisica is whatever those classes define. A null on both sides counts as
    // equal, and a null on one side only makes the result false.
    return Objects.equals(this.cariche, persona.cariche) &&
        Objects.equals(this.elemento, persona.elemento) &&
        Objects.equals(this.elettore, persona.elettore) &&
        Objects.equals(this.fallimentopersona, persona.fallimentopersona) &&
        Objects.equals(this.identificativo, persona.identificativo) &&
        Objects.equals(this.personafisica, persona.personafisica) &&
        Objects.equals(this.personagiuridica, persona.personagiuridica) &&
        Objects.equals(this.rappresentante, persona.rappresentante);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of the same eight fields equals compares, nested hashCode results
    // included. Changing a nested object after storing this PERSONA in a hash-based collection can
    // therefore make the stored entry unreachable.
    return Objects.hash(cariche, elemento, elettore, fallimentopersona, identificativo, personafisica, personagiuridica, rappresentante);
  }


  @Override
  public String toString() {
    // Produces a tree-shaped dump: each nested object's own toString is placed after its label,
    // and toIndentedString shifts the nested object's inner lines right.
    StringBuilder sb = new StringBuilder();
    sb.append("class PERSONA {\n");
    
    sb.append("    cariche: ").append(toIndentedString(cariche)).append("\n");
    sb.append("    elemento: ").append(toIndentedString(elemento)).append("\n");
    sb.append("    elettore: ").append(toIndentedString(elettore)).append("\n");
    sb.append("    fallimentopersona: ").append(toIndentedString(fallimentopersona)).append("\n");
    sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
    sb.append("    personafisica: ").append(toIndentedString(personafisica)).append("\n");
    sb.append("    personagiuridica: ").append(toIndentedString(personagiuridica)).append("\n");
    sb.append("    rappresentante: ").append(toIndentedString(rappresentante)).append("\n");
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
    // For a nested value printed as "class X {\n    a: 1\n}" this gives "class X {\n        a: 1\n
    // }", so the nested block sits one level deeper than the labels of PERSONA.
    return o.toString().replace("\n", "\n    ");
  }

}
