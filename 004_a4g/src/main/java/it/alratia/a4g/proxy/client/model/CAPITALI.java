/*
 * Groups three nested objects, each held by reference and null until set, and maps them to JSON
 * under the keys given in @JsonProperty. The chaining methods and setters store the reference they
 * are given, so later changes to that nested object also show through this one. equals, hashCode
 * and toString pass each nested object to its own equals, hashCode and toString, so their results
 * depend on how each nested type defines them.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CAPITALI {
  @JsonProperty("capitalesociale")
  private CAPITALESOCIALE capitalesociale = null;

  @JsonProperty("fondoconsortile")
  private FONDOCONSORTILE fondoconsortile = null;

  @JsonProperty("totalequote")
  private TOTALEQUOTE totalequote = null;

  public CAPITALI capitalesociale(CAPITALESOCIALE capitalesociale) {
    this.capitalesociale = capitalesociale;
    return this;
  }

   /**
   * Get capitalesociale
   * @return capitalesociale
  **/
  @ApiModelProperty(value = "")
  public CAPITALESOCIALE getCapitalesociale() {
    return capitalesociale;
  }

  /**
   * Returns this like capitalesociale(CAPITALESOCIALE), so either form can be used in a chain.
   */
  public CAPITALI setCapitalesociale(CAPITALESOCIALE capitalesociale) {
    this.capitalesociale = capitalesociale;
    return this;
  }

  public CAPITALI fondoconsortile(FONDOCONSORTILE fondoconsortile) {
    this.fondoconsortile = fondoconsortile;
    return this;
  }

   /**
   * Get fondoconsortile
   * @return fondoconsortile
  **/
  @ApiModelProperty(value = "")
  public FONDOCONSORTILE getFondoconsortile() {
    return fondoconsortile;
  }

  public CAPITALI setFondoconsortile(FONDOCONSORTILE fondoconsortile) {
    this.fondoconsortile = fondoconsortile;
    return this;
  }

  public CAPITALI totalequote(TOTALEQUOTE totalequote) {
    this.totalequote = totalequote;
    return this;
  }

   /**
   * Get totalequote
   * @return totalequote
  **/
  @ApiModelProperty(value = "")
  public TOTALEQUOTE getTotalequote() {
    return totalequote;
  }

  public CAPITALI setTotalequote(TOTALEQUOTE totalequote) {
    this.totalequote = totalequote;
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
    CAPITALI CAPITALI = (CAPITALI) o;
    // Objects.equals is true for two null references and calls the nested equals only when the
    // first reference is non-null, so two instances with nothing set are equal.
    return Objects.equals(capitalesociale, CAPITALI.capitalesociale) &&
        Objects.equals(fondoconsortile, CAPITALI.fondoconsortile) &&
        Objects.equals(totalequote, CAPITALI.totalequote);
  }

  @Override
  public int hashCode() {
    // Hashes the same three references that equals compares, so equal instances give equal hash
    // codes; changing one list without the other breaks use as a HashMap key.
    return Objects.hash(capitalesociale, fondoconsortile, totalequote);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CAPITALI {\n");
    
    // A nested CAPITALESOCIALE prints on several lines, and toIndentedString adds four spaces to
    // each of its inner lines, so its field lines end up at eight spaces under the
    // "capitalesociale:" label and its closing brace at four.
    sb.append("    capitalesociale: ").append(toIndentedString(capitalesociale)).append("\n");
    sb.append("    fondoconsortile: ").append(toIndentedString(fondoconsortile)).append("\n");
    sb.append("    totalequote: ").append(toIndentedString(totalequote)).append("\n");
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
