/*
 * Holds a JSON record with a decimal flag, one nested info object and a list of title objects,
 * each field bound to its key by annotation. Besides the fluent, getter and chainable set methods,
 * addTitoliSIANItem appends to the list and creates it on first use. equals and hashCode cover all
 * three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Agricoltore SIAN
 */
public class AgricoltoreSIAN {
  /**
   * BigDecimal equality depends on scale, so 1 in one object and 1.0 in another make two otherwise
   * equal objects unequal.
   */
  @JsonProperty("flagGiovAgri")
  private BigDecimal flagGiovAgri = null;

  @JsonProperty("infoAgricoltoreSIAN")
  private InfoAgricoltoreSIAN infoAgricoltoreSIAN = null;

  /**
   * Null until set or added to; for equals, null and an empty list are different values.
   */
  @JsonProperty("titoliSIAN")
  private List<TitoloAgricoltoreSIAN> titoliSIAN = null;

  public AgricoltoreSIAN flagGiovAgri(BigDecimal flagGiovAgri) {
    this.flagGiovAgri = flagGiovAgri;
    return this;
  }

   /**
   * Get flagGiovAgri
   * @return flagGiovAgri
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getFlagGiovAgri() {
    return flagGiovAgri;
  }

  public AgricoltoreSIAN setFlagGiovAgri(BigDecimal flagGiovAgri) {
    this.flagGiovAgri = flagGiovAgri;
    return this;
  }

  public AgricoltoreSIAN infoAgricoltoreSIAN(InfoAgricoltoreSIAN infoAgricoltoreSIAN) {
    this.infoAgricoltoreSIAN = infoAgricoltoreSIAN;
    return this;
  }

   /**
   * Get infoAgricoltoreSIAN
   * @return infoAgricoltoreSIAN
  **/
  @ApiModelProperty(value = "")
  public InfoAgricoltoreSIAN getInfoAgricoltoreSIAN() {
    return infoAgricoltoreSIAN;
  }

  public AgricoltoreSIAN setInfoAgricoltoreSIAN(InfoAgricoltoreSIAN infoAgricoltoreSIAN) {
    this.infoAgricoltoreSIAN = infoAgricoltoreSIAN;
    return this;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object.
   */
  public AgricoltoreSIAN titoliSIAN(List<TitoloAgricoltoreSIAN> titoliSIAN) {
    this.titoliSIAN = titoliSIAN;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null; if a list was set before, the item goes into
   * that same list, and the add fails if that list is unmodifiable.
   */
  public AgricoltoreSIAN addTitoliSIANItem(TitoloAgricoltoreSIAN titoliSIANItem) {
    if (this.titoliSIAN == null) {
      this.titoliSIAN = new ArrayList<>();
    }
    this.titoliSIAN.add(titoliSIANItem);
    return this;
  }

   /**
   * Get titoliSIAN
   * @return titoliSIAN
  **/
  @ApiModelProperty(value = "")
  public List<TitoloAgricoltoreSIAN> getTitoliSIAN() {
    // Returns the internal list, so a caller that modifies it changes this object's state.
    return titoliSIAN;
  }

  public AgricoltoreSIAN setTitoliSIAN(List<TitoloAgricoltoreSIAN> titoliSIAN) {
    this.titoliSIAN = titoliSIAN;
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
    AgricoltoreSIAN agricoltoreSIAN = (AgricoltoreSIAN) o;
    // List equality goes element by element in order, so the same titles in another order compare
    // unequal.
    return Objects.equals(this.flagGiovAgri, agricoltoreSIAN.flagGiovAgri) &&
        Objects.equals(this.infoAgricoltoreSIAN, agricoltoreSIAN.infoAgricoltoreSIAN) &&
        Objects.equals(this.titoliSIAN, agricoltoreSIAN.titoliSIAN);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flagGiovAgri, infoAgricoltoreSIAN, titoliSIAN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgricoltoreSIAN {\n");
    
    sb.append("    flagGiovAgri: ").append(toIndentedString(flagGiovAgri)).append("\n");
    sb.append("    infoAgricoltoreSIAN: ").append(toIndentedString(infoAgricoltoreSIAN)).append("\n");
    sb.append("    titoliSIAN: ").append(toIndentedString(titoliSIAN)).append("\n");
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
