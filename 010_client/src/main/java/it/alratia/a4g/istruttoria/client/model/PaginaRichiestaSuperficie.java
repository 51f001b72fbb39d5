/*
 * Carries one page of RichiestaSuperficie results together with elementiTotali, a Long the code
 * never derives from or compares with the list. Jackson maps both by their JSON names. The list
 * stays null until addRisultatiItem creates it or a setter supplies one, and equals, hashCode and
 * toString use both fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaginaRichiestaSuperficie {
  @JsonProperty("elementiTotali")
  private Long elementiTotali = null;

  @JsonProperty("risultati")
  private List<RichiestaSuperficie> risultati = null;

  public PaginaRichiestaSuperficie elementiTotali(Long elementiTotali) {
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

  public PaginaRichiestaSuperficie risultati(List<RichiestaSuperficie> risultati) {
    this.risultati = risultati;
    return this;
  }

  /**
   * Lazily creates the list, so the first add on a fresh page works without a prior setRisultati;
   * later adds append in call order, and duplicates are kept.
   */
  public PaginaRichiestaSuperficie addRisultatiItem(RichiestaSuperficie risultatiItem) {
    if (this.risultati == null) {
      this.risultati = new ArrayList<RichiestaSuperficie>();
    }
    this.risultati.add(risultatiItem);
    return this;
  }

  /**
   * Get risultati
   * @return risultati
  **/
  @ApiModelProperty(value = "")
  public List<RichiestaSuperficie> getRisultati() {
    // Returns the live list or null, with no copy made, so edits by the caller show up in this
    // page and in its equals and hashCode.
    return risultati;
  }

  /**
   * Stores the given reference directly; passing null clears the results, and the next
   * addRisultatiItem then starts a new list.
   */
  public void setRisultati(List<RichiestaSuperficie> risultati) {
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
    PaginaRichiestaSuperficie paginaRichiestaSuperficie = (PaginaRichiestaSuperficie) o;
    // A page whose total is 5 with an empty list differs from one whose total is 5 with a null
    // list, since List.equals never matches null.
    return Objects.equals(this.elementiTotali, paginaRichiestaSuperficie.elementiTotali) &&
        Objects.equals(this.risultati, paginaRichiestaSuperficie.risultati);
  }

  @Override
  public int hashCode() {
    return Objects.hash(elementiTotali, risultati);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginaRichiestaSuperficie {\n");
    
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
    // A null value prints as null; otherwise every newline in its text gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }
}
