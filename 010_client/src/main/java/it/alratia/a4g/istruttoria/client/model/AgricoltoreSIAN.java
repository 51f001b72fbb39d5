/*
 * Holds one agricoltore record for JSON exchange: a BigDecimal flag, one nested
 * InfoAgricoltoreSIAN and a list of TitoloAgricoltoreSIAN, each bound by Jackson to the JSON key
 * of the same name. Every field starts null. Values are set either with plain setters or with
 * same-named fluent methods that return this, so calls can be chained. Equality, hashing and the
 * text form all read the same three fields, so a change to one of these methods needs the same
 * change in the other two.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AgricoltoreSIAN
 */

public class AgricoltoreSIAN {
  /**
   * In equals this is compared with BigDecimal.equals, so 1 and 1.0 count as different values
   * because their scales differ.
   */
  @JsonProperty("flagGiovAgri")
  private BigDecimal flagGiovAgri = null;

  @JsonProperty("infoAgricoltoreSIAN")
  private InfoAgricoltoreSIAN infoAgricoltoreSIAN = null;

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

  public void setFlagGiovAgri(BigDecimal flagGiovAgri) {
    this.flagGiovAgri = flagGiovAgri;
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

  public void setInfoAgricoltoreSIAN(InfoAgricoltoreSIAN infoAgricoltoreSIAN) {
    this.infoAgricoltoreSIAN = infoAgricoltoreSIAN;
  }

  public AgricoltoreSIAN titoliSIAN(List<TitoloAgricoltoreSIAN> titoliSIAN) {
    this.titoliSIAN = titoliSIAN;
    return this;
  }

  /**
   * Creates the list on first use, so a new object can be filled item by item without calling
   * titoliSIAN first; duplicates and null items are appended as given.
   */
  public AgricoltoreSIAN addTitoliSIANItem(TitoloAgricoltoreSIAN titoliSIANItem) {
    if (this.titoliSIAN == null) {
      this.titoliSIAN = new ArrayList<TitoloAgricoltoreSIAN>();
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
    // Returns the stored list itself, so changes made through it show up in equals, hashCode and
    // toString of this object.
    return titoliSIAN;
  }

  public void setTitoliSIAN(List<TitoloAgricoltoreSIAN> titoliSIAN) {
    this.titoliSIAN = titoliSIAN;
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
    // A nested InfoAgricoltoreSIAN prints its own block, which toIndentedString shifts four spaces
    // deeper.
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
