/*
 * Groups a Boolean flag, a nested Dichiarazione and an esito string into one JSON-mapped object.
 * Each field has a fluent method and a set method, which both assign and return this so calls
 * chain, plus a getter. equals, hashCode and toString all cover the same three fields, so objects
 * compare and print alike whichever method built them.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AggiornaDichiarazioneEsito  {
  
  /**
   * Boxed Boolean, so it stays null until set; isCreataNuovaDichiarazione then returns that null,
   * and unboxing it into a primitive boolean throws.
   */
  @JsonProperty("creataNuovaDichiarazione")
  private Boolean creataNuovaDichiarazione = null;

  @JsonProperty("dichiarazione")
  private Dichiarazione dichiarazione = null;

  @JsonProperty("esito")
  private String esito = null;

  public AggiornaDichiarazioneEsito creataNuovaDichiarazione(Boolean creataNuovaDichiarazione) {
    this.creataNuovaDichiarazione = creataNuovaDichiarazione;
    return this;
  }

   /**
   * Get creataNuovaDichiarazione
   * @return creataNuovaDichiarazione
  **/
  @ApiModelProperty(value = "")
  public Boolean isCreataNuovaDichiarazione() {
    return creataNuovaDichiarazione;
  }

  /**
   * Makes the same assignment as the fluent method above; returning this rather than void lets it
   * chain as well.
   */
  public AggiornaDichiarazioneEsito setCreataNuovaDichiarazione(Boolean creataNuovaDichiarazione) {
    this.creataNuovaDichiarazione = creataNuovaDichiarazione;
    return this;
  }

  public AggiornaDichiarazioneEsito dichiarazione(Dichiarazione dichiarazione) {
    this.dichiarazione = dichiarazione;
    return this;
  }

   /**
   * Get dichiarazione
   * @return dichiarazione
  **/
  @ApiModelProperty(value = "")
  public Dichiarazione getDichiarazione() {
    return dichiarazione;
  }

  public AggiornaDichiarazioneEsito setDichiarazione(Dichiarazione dichiarazione) {
    this.dichiarazione = dichiarazione;
    return this;
  }

  public AggiornaDichiarazioneEsito esito(String esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Get esito
   * @return esito
  **/
  @ApiModelProperty(value = "")
  public String getEsito() {
    return esito;
  }

  public AggiornaDichiarazioneEsito setEsito(String esito) {
    this.esito = esito;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit; the getClass check below means an instance of a subclass never
    // equals an instance of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AggiornaDichiarazioneEsito aggiornaDichiarazioneEsito = (AggiornaDichiarazioneEsito) o;
    return Objects.equals(this.creataNuovaDichiarazione, aggiornaDichiarazioneEsito.creataNuovaDichiarazione) &&
        Objects.equals(this.dichiarazione, aggiornaDichiarazioneEsito.dichiarazione) &&
        Objects.equals(this.esito, aggiornaDichiarazioneEsito.esito);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(creataNuovaDichiarazione, dichiarazione, esito);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggiornaDichiarazioneEsito {\n");
    
    sb.append("    creataNuovaDichiarazione: ").append(toIndentedString(creataNuovaDichiarazione)).append("\n");
    sb.append("    dichiarazione: ").append(toIndentedString(dichiarazione)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null. Otherwise four spaces go after each newline, so a
    // nested object printing as "class Dichiarazione {\n    x: 1\n}" has its inner lines shifted
    // one level deeper under the dichiarazione label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
