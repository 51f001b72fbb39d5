/*
 * Holds a JSON object of five string properties, which Jackson maps onto private fields by their
 * @JsonProperty keys. None of the values is parsed or validated, so each field keeps whatever text
 * arrives. Each property has a chainable name(value) method and an equivalent setName(value), both
 * returning this, plus a getter. equals, hashCode and toString cover the same five fields, so two
 * instances whose strings match, nulls included, compare equal and hash alike.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MECCANICI
 */

public class MECCANICI {
  @JsonProperty("dtiscrizione")
  private String dtiscrizione = null;

  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("qualifica")
  private String qualifica = null;

  @JsonProperty("tipo")
  private String tipo = null;

  /**
   * Fluent assignment that returns this for chaining. Passing null clears the field.
   */
  public MECCANICI dtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

  /**
   * Get dtiscrizione
   *
   * @return dtiscrizione
   **/
  @ApiModelProperty(value = "" )
  public String getDtiscrizione() {
    return dtiscrizione;
  }

  /**
   * Has the same effect as dtiscrizione(String); whichever of the two runs last sets the value.
   */
  public MECCANICI setDtiscrizione(String dtiscrizione) {
    this.dtiscrizione = dtiscrizione;
    return this;
  }

  public MECCANICI numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Get numero
   *
   * @return numero
   **/
  @ApiModelProperty(value = "" )
  public String getNumero() {
    return numero;
  }

  public MECCANICI setNumero(String numero) {
    this.numero = numero;
    return this;
  }

  public MECCANICI provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Get provincia
   *
   * @return provincia
   **/
  @ApiModelProperty(value = "" )
  public String getProvincia() {
    return provincia;
  }

  public MECCANICI setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  public MECCANICI qualifica(String qualifica) {
    this.qualifica = qualifica;
    return this;
  }

  /**
   * Get qualifica
   *
   * @return qualifica
   **/
  @ApiModelProperty(value = "" )
  public String getQualifica() {
    return qualifica;
  }

  public MECCANICI setQualifica(String qualifica) {
    this.qualifica = qualifica;
    return this;
  }

  public MECCANICI tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   *
   * @return tipo
   **/
  @ApiModelProperty(value = "" )
  public String getTipo() {
    return tipo;
  }

  public MECCANICI setTipo(String tipo) {
    this.tipo = tipo;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so subclass instances never compare equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MECCANICI meccanici = (MECCANICI) o;
    // String fields compare by content through Objects.equals, and a null matches only another
    // null.
    return Objects.equals(this.dtiscrizione, meccanici.dtiscrizione) &&
        Objects.equals(this.numero, meccanici.numero) &&
        Objects.equals(this.provincia, meccanici.provincia) &&
        Objects.equals(this.qualifica, meccanici.qualifica) &&
        Objects.equals(this.tipo, meccanici.tipo);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. If a field changes after the object enters a hash-based
    // collection, the collection can no longer find it.
    return Objects.hash(dtiscrizione, numero, provincia, qualifica, tipo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MECCANICI {\n");
    
    sb.append("    dtiscrizione: ").append(toIndentedString(dtiscrizione)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    qualifica: ").append(toIndentedString(qualifica)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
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
    // Appends four spaces after each inner newline, so a multi-line value stays aligned under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
