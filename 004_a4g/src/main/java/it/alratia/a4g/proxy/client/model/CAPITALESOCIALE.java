/*
 * Holds five text values that are read from and written to JSON under the keys named in the
 * @JsonProperty annotations, each starting as null until something assigns it. Every value has a
 * chaining method and a setter, which both assign the field and return the same instance, plus a
 * getter. equals, hashCode and toString all read the same five fields, so a field added here must
 * be added to all three to keep them in agreement.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CAPITALESOCIALE {
  /**
   * Amounts stay exactly as received and are never parsed or rounded, so "1000" and "1000.00"
   * count as different values in equals.
   */
  @JsonProperty("deliberato")
  private String deliberato = null;

  @JsonProperty("sottoscritto")
  private String sottoscritto = null;

  @JsonProperty("tipoconferimenti")
  private String tipoconferimenti = null;

  @JsonProperty("valuta")
  private String valuta = null;

  @JsonProperty("versato")
  private String versato = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * CAPITALESOCIALE().deliberato("100").versato("50") sets two fields in one expression and leaves
   * the other three null.
   */
  public CAPITALESOCIALE deliberato(String deliberato) {
    this.deliberato = deliberato;
    return this;
  }

   /**
   * Get deliberato
   * @return deliberato
  **/
  @ApiModelProperty(value = "")
  public String getDeliberato() {
    return deliberato;
  }

  public CAPITALESOCIALE setDeliberato(String deliberato) {
    this.deliberato = deliberato;
    return this;
  }

  public CAPITALESOCIALE sottoscritto(String sottoscritto) {
    this.sottoscritto = sottoscritto;
    return this;
  }

   /**
   * Get sottoscritto
   * @return sottoscritto
  **/
  @ApiModelProperty(value = "")
  public String getSottoscritto() {
    return sottoscritto;
  }

  public CAPITALESOCIALE setSottoscritto(String sottoscritto) {
    this.sottoscritto = sottoscritto;
    return this;
  }

  public CAPITALESOCIALE tipoconferimenti(String tipoconferimenti) {
    this.tipoconferimenti = tipoconferimenti;
    return this;
  }

   /**
   * Get tipoconferimenti
   * @return tipoconferimenti
  **/
  @ApiModelProperty(value = "")
  public String getTipoconferimenti() {
    return tipoconferimenti;
  }

  public CAPITALESOCIALE setTipoconferimenti(String tipoconferimenti) {
    this.tipoconferimenti = tipoconferimenti;
    return this;
  }

  public CAPITALESOCIALE valuta(String valuta) {
    this.valuta = valuta;
    return this;
  }

   /**
   * Get valuta
   * @return valuta
  **/
  @ApiModelProperty(value = "")
  public String getValuta() {
    return valuta;
  }

  public CAPITALESOCIALE setValuta(String valuta) {
    this.valuta = valuta;
    return this;
  }

  public CAPITALESOCIALE versato(String versato) {
    this.versato = versato;
    return this;
  }

   /**
   * Get versato
   * @return versato
  **/
  @ApiModelProperty(value = "")
  public String getVersato() {
    return versato;
  }

  public CAPITALESOCIALE setVersato(String versato) {
    this.versato = versato;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance never equals an instance of
    // a subclass, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the class name, so CAPITALESOCIALE.deliberato below reads the
    // other object's field and not a static member.
    CAPITALESOCIALE CAPITALESOCIALE = (CAPITALESOCIALE) o;
    return Objects.equals(deliberato, CAPITALESOCIALE.deliberato) &&
        Objects.equals(sottoscritto, CAPITALESOCIALE.sottoscritto) &&
        Objects.equals(tipoconferimenti, CAPITALESOCIALE.tipoconferimenti) &&
        Objects.equals(valuta, CAPITALESOCIALE.valuta) &&
        Objects.equals(versato, CAPITALESOCIALE.versato);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deliberato, sottoscritto, tipoconferimenti, valuta, versato);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CAPITALESOCIALE {\n");
    
    sb.append("    deliberato: ").append(toIndentedString(deliberato)).append("\n");
    sb.append("    sottoscritto: ").append(toIndentedString(sottoscritto)).append("\n");
    sb.append("    tipoconferimenti: ").append(toIndentedString(tipoconferimenti)).append("\n");
    sb.append("    valuta: ").append(toIndentedString(valuta)).append("\n");
    sb.append("    versato: ").append(toIndentedString(versato)).append("\n");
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
    // Putting four spaces after every newline moves the continuation lines of a multi-line value
    // one level deeper than the field label, so nested output stays readable; a null value prints
    // as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
