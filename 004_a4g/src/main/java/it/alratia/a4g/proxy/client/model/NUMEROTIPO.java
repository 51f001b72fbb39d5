/*
 * Holds eight optional String values that Jackson reads from and writes to the JSON keys named in
 * each field's annotation. Each value can be set through a fluent method named after the field or
 * through a set method; both assign the field and return this, so calls chain in any order. Every
 * field starts as null, and equals, hashCode and toString all read the same eight fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NUMEROTIPO   {
  /**
   * Each field starts as null, and a key missing from the JSON input leaves it null, so getters
   * can return null rather than an empty string.
   */
  @JsonProperty("cciaa")
  private String cciaa = null;

  @JsonProperty("nrea")
  private String nrea = null;

  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("tipo1")
  private String tipo1 = null;

  @JsonProperty("tipo2")
  private String tipo2 = null;

  @JsonProperty("tipo3")
  private String tipo3 = null;

  @JsonProperty("tipo4")
  private String tipo4 = null;

  @JsonProperty("tipo5")
  private String tipo5 = null;

  /**
   * Fluent form with the same effect as setCciaa, so new NUMEROTIPO().cciaa(a).nrea(b) builds and
   * fills an instance in one expression.
   */
  public NUMEROTIPO cciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

   /**
   * Get cciaa
   * @return cciaa
  **/
  @ApiModelProperty(value = "")
  public String getCciaa() {
    return cciaa;
  }

  /**
   * Returns this instead of void so it chains like the fluent form; passing null clears the value.
   */
  public NUMEROTIPO setCciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

  public NUMEROTIPO nrea(String nrea) {
    this.nrea = nrea;
    return this;
  }

   /**
   * Get nrea
   * @return nrea
  **/
  @ApiModelProperty(value = "")
  public String getNrea() {
    return nrea;
  }

  public NUMEROTIPO setNrea(String nrea) {
    this.nrea = nrea;
    return this;
  }

  public NUMEROTIPO numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Get numero
   * @return numero
  **/
  @ApiModelProperty(value = "")
  public String getNumero() {
    return numero;
  }

  public NUMEROTIPO setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public NUMEROTIPO tipo1(String tipo1) {
    this.tipo1 = tipo1;
    return this;
  }

   /**
   * Get tipo1
   * @return tipo1
  **/
  @ApiModelProperty(value = "")
  public String getTipo1() {
    return tipo1;
  }

  public NUMEROTIPO setTipo1(String tipo1) {
    this.tipo1 = tipo1;
    return this;
  }

  public NUMEROTIPO tipo2(String tipo2) {
    this.tipo2 = tipo2;
    return this;
  }

   /**
   * Get tipo2
   * @return tipo2
  **/
  @ApiModelProperty(value = "")
  public String getTipo2() {
    return tipo2;
  }

  public NUMEROTIPO setTipo2(String tipo2) {
    this.tipo2 = tipo2;
    return this;
  }

  public NUMEROTIPO tipo3(String tipo3) {
    this.tipo3 = tipo3;
    return this;
  }

   /**
   * Get tipo3
   * @return tipo3
  **/
  @ApiModelProperty(value = "")
  public String getTipo3() {
    return tipo3;
  }

  public NUMEROTIPO setTipo3(String tipo3) {
    this.tipo3 = tipo3;
    return this;
  }

  public NUMEROTIPO tipo4(String tipo4) {
    this.tipo4 = tipo4;
    return this;
  }

   /**
   * Get tipo4
   * @return tipo4
  **/
  @ApiModelProperty(value = "")
  public String getTipo4() {
    return tipo4;
  }

  public NUMEROTIPO setTipo4(String tipo4) {
    this.tipo4 = tipo4;
    return this;
  }

  public NUMEROTIPO tipo5(String tipo5) {
    this.tipo5 = tipo5;
    return this;
  }

   /**
   * Get tipo5
   * @return tipo5
  **/
  @ApiModelProperty(value = "")
  public String getTipo5() {
    return tipo5;
  }

  public NUMEROTIPO setTipo5(String tipo5) {
    this.tipo5 = tipo5;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // NUMEROTIPO, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NUMEROTIPO numerotipo = (NUMEROTIPO) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal, while one differing field makes the result false.
    return Objects.equals(this.cciaa, numerotipo.cciaa) &&
        Objects.equals(this.nrea, numerotipo.nrea) &&
        Objects.equals(this.numero, numerotipo.numero) &&
        Objects.equals(this.tipo1, numerotipo.tipo1) &&
        Objects.equals(this.tipo2, numerotipo.tipo2) &&
        Objects.equals(this.tipo3, numerotipo.tipo3) &&
        Objects.equals(this.tipo4, numerotipo.tipo4) &&
        Objects.equals(this.tipo5, numerotipo.tipo5);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hashes. Every setter
    // changes the hash, so an instance must not be modified while it is a key in a hash-based
    // collection.
    return Objects.hash(cciaa, nrea, numero, tipo1, tipo2, tipo3, tipo4, tipo5);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field inside the class NUMEROTIPO { } wrapper; an unset field
    // prints as, for example, tipo3: null.
    StringBuilder sb = new StringBuilder();
    sb.append("class NUMEROTIPO {\n");
    
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    sb.append("    nrea: ").append(toIndentedString(nrea)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    tipo1: ").append(toIndentedString(tipo1)).append("\n");
    sb.append("    tipo2: ").append(toIndentedString(tipo2)).append("\n");
    sb.append("    tipo3: ").append(toIndentedString(tipo3)).append("\n");
    sb.append("    tipo4: ").append(toIndentedString(tipo4)).append("\n");
    sb.append("    tipo5: ").append(toIndentedString(tipo5)).append("\n");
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
    // Adds four spaces after every line break, so a multi-line value stays aligned under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
