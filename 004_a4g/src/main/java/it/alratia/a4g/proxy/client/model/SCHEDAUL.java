/*
 * Pairs one ESTREMIIMPRESA object with a list of LOCALIZZAZIONE entries under the JSON keys
 * estremiimpresa and localizzazione. The list can be replaced as a whole or grown one entry at a
 * time. equals, hashCode and toString cover both fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SCHEDAUL {
  @JsonProperty("estremiimpresa")
  private ESTREMIIMPRESA estremiimpresa = null;

  /**
   * Stays null until it is set or until the first addLocalizzazioneItem call. A list passed in is
   * kept by reference, not copied.
   */
  @JsonProperty("localizzazione")
  private List<LOCALIZZAZIONE> localizzazione = null;

  public SCHEDAUL estremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
    return this;
  }

   /**
   * Get estremiimpresa
   * @return estremiimpresa
  **/
  @ApiModelProperty(value = "")
  public ESTREMIIMPRESA getEstremiimpresa() {
    return estremiimpresa;
  }

  public SCHEDAUL setEstremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
    return this;
  }

  public SCHEDAUL localizzazione(List<LOCALIZZAZIONE> localizzazione) {
    this.localizzazione = localizzazione;
    return this;
  }

  /**
   * On a fresh instance the first call creates an ArrayList and stores the item, so three calls
   * give a list of size 3 in call order. Duplicates and null items are appended as given.
   */
  public SCHEDAUL addLocalizzazioneItem(LOCALIZZAZIONE localizzazioneItem) {
    if (this.localizzazione == null) {
      this.localizzazione = new ArrayList<LOCALIZZAZIONE>();
    }
    this.localizzazione.add(localizzazioneItem);
    return this;
  }

   /**
   * Get localizzazione
   * @return localizzazione
  **/
  @ApiModelProperty(value = "")
  public List<LOCALIZZAZIONE> getLocalizzazione() {
    // The returned list is the stored one, so edits through it change this object's equals and
    // hashCode.
    return localizzazione;
  }

  public SCHEDAUL setLocalizzazione(List<LOCALIZZAZIONE> localizzazione) {
    this.localizzazione = localizzazione;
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
    SCHEDAUL schedaul = (SCHEDAUL) o;
    // The list comparison is ordered, so the same entries in a different order make the instances
    // unequal. A null list also differs from an empty one.
    return Objects.equals(this.estremiimpresa, schedaul.estremiimpresa) &&
        Objects.equals(this.localizzazione, schedaul.localizzazione);
  }

  @Override
  public int hashCode() {
    return Objects.hash(estremiimpresa, localizzazione);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SCHEDAUL {\n");
    
    sb.append("    estremiimpresa: ").append(toIndentedString(estremiimpresa)).append("\n");
    sb.append("    localizzazione: ").append(toIndentedString(localizzazione)).append("\n");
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
