/*
 * Carries one page of DettaglioParticellaDto results plus elementiTotali, a Long stored apart from
 * the list and never checked against its size. Jackson maps both fields by their JSON names. The
 * list starts null and is created only by addRisultatiItem, or replaced wholesale by risultati or
 * setRisultati. equals, hashCode and toString cover both fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginaDettaglioParticellaDto {
  @JsonProperty("elementiTotali")
  private Long elementiTotali = null;

  @JsonProperty("risultati")
  private List<DettaglioParticellaDto> risultati = null;

  public PaginaDettaglioParticellaDto elementiTotali(Long elementiTotali) {
    this.elementiTotali = elementiTotali;
    return this;
  }

  /**
   * Get elementiTotali
   * @return elementiTotali
  **/
  @ApiModelProperty(value = "")
  public Long getElementiTotali() {
    return elementiTotali;
  }

  public void setElementiTotali(Long elementiTotali) {
    this.elementiTotali = elementiTotali;
  }

  public PaginaDettaglioParticellaDto risultati(List<DettaglioParticellaDto> risultati) {
    this.risultati = risultati;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a page whose list is still null works, and
   * after risultati(null) the next add starts a fresh list. When the list was set from outside,
   * the item goes into that same list object, because the setters store the reference as given.
   */
  public PaginaDettaglioParticellaDto addRisultatiItem(DettaglioParticellaDto risultatiItem) {
    if (this.risultati == null) {
      this.risultati = new ArrayList<DettaglioParticellaDto>();
    }
    this.risultati.add(risultatiItem);
    return this;
  }

  /**
   * Get risultati
   * @return risultati
  **/
  @ApiModelProperty(value = "")
  public List<DettaglioParticellaDto> getRisultati() {
    // Returns the stored list itself, which may be null, so callers must check for null, and any
    // change they make to it changes this page.
    return risultati;
  }

  public void setRisultati(List<DettaglioParticellaDto> risultati) {
    this.risultati = risultati;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaginaDettaglioParticellaDto paginaDettaglioParticellaDto = (PaginaDettaglioParticellaDto) o;
    // Lists compare element by element in order, so two pages with the same items in another order
    // are not equal, and a null list is not equal to an empty one.
    return Objects.equals(this.elementiTotali, paginaDettaglioParticellaDto.elementiTotali) &&
        Objects.equals(this.risultati, paginaDettaglioParticellaDto.risultati);
  }

  @Override
  public int hashCode() {
    // The hash follows the list contents, so it changes when items are added; a page kept in a
    // hash-based collection must be looked up again after such a change.
    return Objects.hash(elementiTotali, risultati);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginaDettaglioParticellaDto {\n");
    
    sb.append("    elementiTotali: ").append(toIndentedString(elementiTotali)).append("\n");
    sb.append("    risultati: ").append(toIndentedString(risultati)).append("\n");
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
    // For example, a list printed as "[a\nb]" becomes "[a\n    b]", keeping nested lines under the
    // risultati label.
    return o.toString().replace("\n", "\n    ");
  }
}
