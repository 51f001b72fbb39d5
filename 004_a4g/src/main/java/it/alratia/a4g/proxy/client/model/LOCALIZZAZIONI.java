/*
 * Wraps a list of LOCALIZZAZIONE under the JSON key "localizzazione". The list is null until set
 * or until the first item is added, and the getter returns the stored list itself, so changes made
 * through it change this object; equality, hash and text form all follow that list.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wraps the list of LOCALIZZAZIONE.
 */
public class LOCALIZZAZIONI {
  @JsonProperty("localizzazione")
  private List<LOCALIZZAZIONE> localizzazione = null;

  public LOCALIZZAZIONI localizzazione(List<LOCALIZZAZIONE> localizzazione) {
    this.localizzazione = localizzazione;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; after a setter call the item goes into the
   * caller's list, and an unmodifiable list throws UnsupportedOperationException.
   */
  public LOCALIZZAZIONI addLocalizzazioneItem(LOCALIZZAZIONE localizzazioneItem) {
    if (this.localizzazione == null) {
      this.localizzazione = new ArrayList<>();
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
    return localizzazione;
  }

  public LOCALIZZAZIONI setLocalizzazione(List<LOCALIZZAZIONE> localizzazione) {
    this.localizzazione = localizzazione;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LOCALIZZAZIONI lOCALIZZAZIONI = (LOCALIZZAZIONI) o;
    // A null list and an empty list are not equal; lists match only with equal elements in the
    // same order.
    return Objects.equals(this.localizzazione, lOCALIZZAZIONI.localizzazione);
  }

  @Override
  public int hashCode() {
    return Objects.hash(localizzazione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LOCALIZZAZIONI {\n");
    sb.append("    localizzazione: ").append(toIndentedString(localizzazione)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
