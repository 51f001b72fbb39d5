/*
 * Groups an AllegatoFamiliariConviventi, a Carica and an esito string into one JSON-mapped object.
 * Fields are set through chainable fluent or set methods and read through getters. equals and
 * hashCode delegate to the nested objects' own equals and hashCode, and toString nests their
 * printed forms inside its own.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AllegatoFamiliariConviventiResult  {
  
  /**
   * Held by reference: changing the nested object after assignment also changes what this wrapper
   * compares, hashes and prints.
   */
  @JsonProperty("allegatoFamiliariConviventi")
  private AllegatoFamiliariConviventi allegatoFamiliariConviventi = null;

  @JsonProperty("carica")
  private Carica carica = null;

  @JsonProperty("esito")
  private String esito = null;

  public AllegatoFamiliariConviventiResult allegatoFamiliariConviventi(AllegatoFamiliariConviventi allegatoFamiliariConviventi) {
    this.allegatoFamiliariConviventi = allegatoFamiliariConviventi;
    return this;
  }

   /**
   * Get allegatoFamiliariConviventi
   * @return allegatoFamiliariConviventi
  **/
  @ApiModelProperty(value = "")
  public AllegatoFamiliariConviventi getAllegatoFamiliariConviventi() {
    return allegatoFamiliariConviventi;
  }

  /**
   * Assigns just as the fluent method does and also returns this, so both styles chain.
   */
  public AllegatoFamiliariConviventiResult setAllegatoFamiliariConviventi(AllegatoFamiliariConviventi allegatoFamiliariConviventi) {
    this.allegatoFamiliariConviventi = allegatoFamiliariConviventi;
    return this;
  }

  public AllegatoFamiliariConviventiResult carica(Carica carica) {
    this.carica = carica;
    return this;
  }

   /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public Carica getCarica() {
    return carica;
  }

  public AllegatoFamiliariConviventiResult setCarica(Carica carica) {
    this.carica = carica;
    return this;
  }

  public AllegatoFamiliariConviventiResult esito(String esito) {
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

  public AllegatoFamiliariConviventiResult setEsito(String esito) {
    this.esito = esito;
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
    AllegatoFamiliariConviventiResult allegatoFamiliariConviventiResult = (AllegatoFamiliariConviventiResult) o;
    // Equality of the nested fields rests on AllegatoFamiliariConviventi.equals, which compares
    // all seven of its fields, and on Carica's own equals.
    return Objects.equals(this.allegatoFamiliariConviventi, allegatoFamiliariConviventiResult.allegatoFamiliariConviventi) &&
        Objects.equals(this.carica, allegatoFamiliariConviventiResult.carica) &&
        Objects.equals(this.esito, allegatoFamiliariConviventiResult.esito);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls each nested object's hashCode, so this stays consistent with equals as
    // far as those nested methods are consistent with theirs.
    return Objects.hash(allegatoFamiliariConviventi, carica, esito);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AllegatoFamiliariConviventiResult {\n");
    
    // The nested object's toString spans several lines. For example "class
    // AllegatoFamiliariConviventi {\n    id: 1\n}" becomes "class AllegatoFamiliariConviventi {\n
    // id: 1\n    }", with inner fields at eight spaces and the closing brace at four, nested under
    // this label.
    sb.append("    allegatoFamiliariConviventi: ").append(toIndentedString(allegatoFamiliariConviventi)).append("\n");
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null nested object prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
