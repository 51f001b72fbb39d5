/*
 * Groups a list of countersigner entries, one signer record and one mark record under the JSON
 * keys "controfirmatario", "firmatario" and "marcaFirma". Values go in through chaining methods
 * and come out through getters that hand back the stored references. The list can be supplied
 * whole or grown one item at a time. equals, hashCode and toString read all three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FirmatarioType {

  @JsonProperty("controfirmatario")
  private List<Controfirmatario> controfirmatario = null;

  @JsonProperty("firmatario")
  private DatiFirmaType firmatario = null;

  @JsonProperty("marcaFirma")
  private MarcaType marcaFirma = null;

  /**
   * Keeps the caller's list itself, so later addControfirmatarioItem calls add into that same
   * list.
   */
  public FirmatarioType controfirmatario(List<Controfirmatario> controfirmatario) {
    this.controfirmatario = controfirmatario;
    return this;
  }

  public FirmatarioType addControfirmatarioItem(Controfirmatario controfirmatarioItem) {
    // The list starts null, so the first added item creates it. After that, items are appended in
    // call order, and duplicates and null items are kept.
    if (this.controfirmatario == null) {
      this.controfirmatario = new ArrayList<>();
    }
    this.controfirmatario.add(controfirmatarioItem);
    return this;
  }

  /**
   * Get controfirmatario
   * @return controfirmatario
   **/
  @ApiModelProperty(value = "")
  public List<Controfirmatario> getControfirmatario() {
    // Returns the live list, or null if nothing was set or added. Changes made through it alter
    // this object and its hash.
    return controfirmatario;
  }

  public FirmatarioType setControfirmatario(List<Controfirmatario> controfirmatario) {
    this.controfirmatario = controfirmatario;
    return this;
  }

  public FirmatarioType firmatario(DatiFirmaType firmatario) {
    this.firmatario = firmatario;
    return this;
  }

  /**
   * Get firmatario
   * @return firmatario
   **/
  @ApiModelProperty(value = "")
  public DatiFirmaType getFirmatario() {
    return firmatario;
  }

  public FirmatarioType setFirmatario(DatiFirmaType firmatario) {
    this.firmatario = firmatario;
    return this;
  }

  public FirmatarioType marcaFirma(MarcaType marcaFirma) {
    this.marcaFirma = marcaFirma;
    return this;
  }

  /**
   * Get marcaFirma
   * @return marcaFirma
   **/
  @ApiModelProperty(value = "")
  public MarcaType getMarcaFirma() {
    return marcaFirma;
  }

  public FirmatarioType setMarcaFirma(MarcaType marcaFirma) {
    this.marcaFirma = marcaFirma;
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
    FirmatarioType firmatarioType = (FirmatarioType) o;
    // List equality depends on element order, so the same items in a different order make two
    // instances unequal.
    return Objects.equals(this.controfirmatario, firmatarioType.controfirmatario) &&
        Objects.equals(this.firmatario, firmatarioType.firmatario) &&
        Objects.equals(this.marcaFirma, firmatarioType.marcaFirma);
  }

  @Override
  public int hashCode() {
    // With all three fields null this gives 29791, which is 31 cubed.
    return Objects.hash(controfirmatario, firmatario, marcaFirma);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FirmatarioType {\n");

    sb.append("    controfirmatario: ").append(toIndentedString(controfirmatario)).append("\n");
    sb.append("    firmatario: ").append(toIndentedString(firmatario)).append("\n");
    sb.append("    marcaFirma: ").append(toIndentedString(marcaFirma)).append("\n");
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
    // A list field prints through its own toString, and any line breaks in that text get the same
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
