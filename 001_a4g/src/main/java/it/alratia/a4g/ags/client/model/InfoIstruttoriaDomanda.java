/*
 * Holds the istruttoria details of a domanda: a Boolean flag and a list of
 * InfoEleggibilitaParticella items that Jackson maps to and from JSON. The list can be replaced
 * whole or grown one item at a time, and equals, hashCode and toString cover both fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfoIstruttoriaDomanda {
  @JsonProperty("controlloSigecoChiuso")
  private Boolean controlloSigecoChiuso = null;

  /**
   * Starts null, not empty, so a caller that never adds an item gets null from the getter and must
   * check before iterating.
   */
  @JsonProperty("datiEleggibilita")
  private List<InfoEleggibilitaParticella> datiEleggibilita = null;

  public InfoIstruttoriaDomanda controlloSigecoChiuso(Boolean controlloSigecoChiuso) {
    this.controlloSigecoChiuso = controlloSigecoChiuso;
    return this;
  }

   /**
   * Get controlloSigecoChiuso
   * @return controlloSigecoChiuso
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloSigecoChiuso() {
    return controlloSigecoChiuso;
  }

  public InfoIstruttoriaDomanda setControlloSigecoChiuso(Boolean controlloSigecoChiuso) {
    this.controlloSigecoChiuso = controlloSigecoChiuso;
    return this;
  }

  /**
   * Stores the caller's list reference itself, so later changes through either reference are seen
   * by both, and addDatiEleggibilitaItem then adds to that same list.
   */
  public InfoIstruttoriaDomanda datiEleggibilita(List<InfoEleggibilitaParticella> datiEleggibilita) {
    this.datiEleggibilita = datiEleggibilita;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add, so the list exists only after an item has been
   * added or a list has been set; if the stored list is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public InfoIstruttoriaDomanda addDatiEleggibilitaItem(InfoEleggibilitaParticella datiEleggibilitaItem) {
    if (this.datiEleggibilita == null) {
      this.datiEleggibilita = new ArrayList<InfoEleggibilitaParticella>();
    }
    this.datiEleggibilita.add(datiEleggibilitaItem);
    return this;
  }

   /**
   * Get datiEleggibilita
   * @return datiEleggibilita
  **/
  @ApiModelProperty(value = "")
  public List<InfoEleggibilitaParticella> getDatiEleggibilita() {
    return datiEleggibilita;
  }

  public InfoIstruttoriaDomanda setDatiEleggibilita(List<InfoEleggibilitaParticella> datiEleggibilita) {
    this.datiEleggibilita = datiEleggibilita;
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
    InfoIstruttoriaDomanda infoIstruttoriaDomanda = (InfoIstruttoriaDomanda) o;
    // List equality is element by element in order, so the same items in a different order make
    // two instances unequal, and a null list differs from an empty one.
    return Objects.equals(this.controlloSigecoChiuso, infoIstruttoriaDomanda.controlloSigecoChiuso) &&
        Objects.equals(this.datiEleggibilita, infoIstruttoriaDomanda.datiEleggibilita);
  }

  @Override
  public int hashCode() {
    return Objects.hash(controlloSigecoChiuso, datiEleggibilita);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfoIstruttoriaDomanda {\n");
    
    sb.append("    controlloSigecoChiuso: ").append(toIndentedString(controlloSigecoChiuso)).append("\n");
    sb.append("    datiEleggibilita: ").append(toIndentedString(datiEleggibilita)).append("\n");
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
    // Indents the lines of the nested list dump after the first, matching the indentation used by
    // the other models.
    return o.toString().replace("\n", "\n    ");
  }

}
