/*
 * Describes one JSON object with two Strings, a nullable list of Particella items and a Double,
 * each bound to its key by @JsonProperty. Values are set through chained methods that return this
 * or through void setters. The list can also grow one item at a time through addParticelleItem,
 * which creates an ArrayList on first use. equals, hashCode and toString cover all four fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatiPascolo   {
  @JsonProperty("codPascolo")
  private String codPascolo = null;

  @JsonProperty("descPascolo")
  private String descPascolo = null;

  @JsonProperty("particelle")
  private List<Particella> particelle = null;

  /**
   * A boxed Double, so it may be null, and the equality check below goes through Double.equals
   * rather than the == operator.
   */
  @JsonProperty("uba")
  private Double uba = null;

  public DatiPascolo codPascolo(String codPascolo) {
    this.codPascolo = codPascolo;
    return this;
  }

  /**
   * Get codPascolo
   * @return codPascolo
  **/
  @ApiModelProperty(value = "")
  public String getCodPascolo() {
    return codPascolo;
  }

  public void setCodPascolo(String codPascolo) {
    this.codPascolo = codPascolo;
  }

  public DatiPascolo descPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
    return this;
  }

  /**
   * Get descPascolo
   * @return descPascolo
  **/
  @ApiModelProperty(value = "")
  public String getDescPascolo() {
    return descPascolo;
  }

  public void setDescPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
  }

  public DatiPascolo particelle(List<Particella> particelle) {
    this.particelle = particelle;
    return this;
  }

  /**
   * Creates the list lazily, so a fresh object has null particelle until the first add; a list
   * given to particelle or setParticelle is kept by reference and receives any later adds.
   */
  public DatiPascolo addParticelleItem(Particella particelleItem) {
    if (this.particelle == null) {
      this.particelle = new ArrayList<Particella>();
    }
    this.particelle.add(particelleItem);
    return this;
  }

  /**
   * Get particelle
   * @return particelle
  **/
  @ApiModelProperty(value = "")
  public List<Particella> getParticelle() {
    return particelle;
  }

  public void setParticelle(List<Particella> particelle) {
    this.particelle = particelle;
  }

  public DatiPascolo uba(Double uba) {
    this.uba = uba;
    return this;
  }

  /**
   * Get uba
   * @return uba
  **/
  @ApiModelProperty(value = "")
  public Double getUba() {
    return uba;
  }

  public void setUba(Double uba) {
    this.uba = uba;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiPascolo datiPascolo = (DatiPascolo) o;
    // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0 do
    // not, unlike ==; the particelle lists are compared element by element in order.
    return Objects.equals(this.codPascolo, datiPascolo.codPascolo) &&
        Objects.equals(this.descPascolo, datiPascolo.descPascolo) &&
        Objects.equals(this.particelle, datiPascolo.particelle) &&
        Objects.equals(this.uba, datiPascolo.uba);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; Double.hashCode follows the same bit rule, so 0.0 and -0.0
    // produce different hashes.
    return Objects.hash(codPascolo, descPascolo, particelle, uba);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiPascolo {\n");
    
    sb.append("    codPascolo: ").append(toIndentedString(codPascolo)).append("\n");
    sb.append("    descPascolo: ").append(toIndentedString(descPascolo)).append("\n");
    sb.append("    particelle: ").append(toIndentedString(particelle)).append("\n");
    sb.append("    uba: ").append(toIndentedString(uba)).append("\n");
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
    // Indents every line after the first by four spaces so that the particelle list, or any
    // element text containing newlines, nests under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
