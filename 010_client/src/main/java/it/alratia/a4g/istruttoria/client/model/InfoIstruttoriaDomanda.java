/*
 * Carries a question's review data: a three-state flag for whether a check is closed and a list of
 * per-parcel eligibility entries. The list can be replaced whole through the fluent or void
 * setter, or grown one element at a time with addDatiEleggibilitaItem, which creates it on first
 * use. equals, hashCode and toString cover both fields, with toString indenting nested lines as
 * its sibling model does.
 */
package it.alratia.a4g.istruttoria.client.model;

import it.alratia.a4g.ags.client.model.InfoEleggibilitaParticella;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dati informativi istruttoria della domanda
 */
public class InfoIstruttoriaDomanda   {
  @JsonProperty("controlloSigecoChiuso")
  private Boolean controlloSigecoChiuso = null;

  /**
   * Starts null, not empty, so a response without this key yields null and callers must tell "no
   * list" apart from "empty list".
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
    // Returns a Boolean with three states, true, false or null when unset, so unboxing it straight
    // into a boolean throws NullPointerException on null.
    return controlloSigecoChiuso;
  }

  public void setControlloSigecoChiuso(Boolean controlloSigecoChiuso) {
    this.controlloSigecoChiuso = controlloSigecoChiuso;
  }

  /**
   * Keeps the caller's list reference without copying, so later changes by either side are visible
   * to both.
   */
  public InfoIstruttoriaDomanda datiEleggibilita(List<InfoEleggibilitaParticella> datiEleggibilita) {
    this.datiEleggibilita = datiEleggibilita;
    return this;
  }

  public InfoIstruttoriaDomanda addDatiEleggibilitaItem(InfoEleggibilitaParticella datiEleggibilitaItem) {
    // Creates the list lazily so the first added item works even when nothing was set; without
    // this, add would throw on the null field.
    if (this.datiEleggibilita == null) {
      this.datiEleggibilita = new ArrayList<>();
    }
    // Adds to whatever list is held, including one passed in earlier by a caller; if that was an
    // unmodifiable list, add throws UnsupportedOperationException.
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

  public void setDatiEleggibilita(List<InfoEleggibilitaParticella> datiEleggibilita) {
    this.datiEleggibilita = datiEleggibilita;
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
    // List equality is order-sensitive and element-wise, so the same entries in a different order
    // make two objects unequal.
    return Objects.equals(this.controlloSigecoChiuso, infoIstruttoriaDomanda.controlloSigecoChiuso) &&
        Objects.equals(this.datiEleggibilita, infoIstruttoriaDomanda.datiEleggibilita);
  }

  @Override
  public int hashCode() {
    // Hashes the list's contents, so adding an item after storing the object in a hash-based
    // collection changes its hash and breaks lookup.
    return Objects.hash(controlloSigecoChiuso, datiEleggibilita);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class InfoIstruttoriaDomanda {\n");
    
    sb.append("    controlloSigecoChiuso: ").append(toIndentedString(controlloSigecoChiuso)).append("\n");
    // The list's text passes through toIndentedString, so any line breaks inside an element's text
    // get the four-space indent.
    sb.append("    datiEleggibilita: ").append(toIndentedString(datiEleggibilita)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, covering both an unset flag and a never-created list.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
