/*
 * Carries three optional text values, dtdelibera, dtdomanda and provincia, as a JSON-bound data
 * object whose fields map to the same-named keys through @JsonProperty. Each field has a chainable
 * fluent method and a set method that make the same assignment. equals, hashCode and toString all
 * cover exactly those three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ISCRIZIONEARTI
 */


public class ISCRIZIONEARTI {
  /**
   * Starts null and stays null when the JSON has no such key; no date format is checked.
   */
  @JsonProperty("dtdelibera")
  private String dtdelibera = null;

  @JsonProperty("dtdomanda")
  private String dtdomanda = null;

  @JsonProperty("provincia")
  private String provincia = null;

  /**
   * Returns this so calls can be chained, with the same effect as setDtdelibera.
   */
  public ISCRIZIONEARTI dtdelibera(String dtdelibera) {
    this.dtdelibera = dtdelibera;
    return this;
  }

   /**
   * Get dtdelibera
   * @return dtdelibera
  **/
  @ApiModelProperty(value = "")
  public String getDtdelibera() {
    return dtdelibera;
  }

  public ISCRIZIONEARTI setDtdelibera(String dtdelibera) {
    this.dtdelibera = dtdelibera;
    return this;
  }

  public ISCRIZIONEARTI dtdomanda(String dtdomanda) {
    this.dtdomanda = dtdomanda;
    return this;
  }

   /**
   * Get dtdomanda
   * @return dtdomanda
  **/
  @ApiModelProperty(value = "")
  public String getDtdomanda() {
    return dtdomanda;
  }

  public ISCRIZIONEARTI setDtdomanda(String dtdomanda) {
    this.dtdomanda = dtdomanda;
    return this;
  }

  public ISCRIZIONEARTI provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Get provincia
   * @return provincia
  **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public ISCRIZIONEARTI setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }


  /**
   * Requires the exact same runtime class, then compares the three fields null-safely, so two
   * unset fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ISCRIZIONEARTI iSCRIZIONEARTI = (ISCRIZIONEARTI) o;
    return Objects.equals(this.dtdelibera, iSCRIZIONEARTI.dtdelibera) &&
        Objects.equals(this.dtdomanda, iSCRIZIONEARTI.dtdomanda) &&
        Objects.equals(this.provincia, iSCRIZIONEARTI.provincia);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always hash alike.
    return Objects.hash(dtdelibera, dtdomanda, provincia);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ISCRIZIONEARTI {\n");
    
    // Prints the fields in declaration order, one per indented line.
    sb.append("    dtdelibera: ").append(toIndentedString(dtdelibera)).append("\n");
    sb.append("    dtdomanda: ").append(toIndentedString(dtdomanda)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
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
    // Indents continuation lines by four spaces; a null value was handled above and prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
