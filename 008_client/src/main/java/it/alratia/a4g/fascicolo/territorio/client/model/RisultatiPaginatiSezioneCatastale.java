/*
 * Holds one set of SezioneCatastale results together with a Long count for exchange through
 * Jackson, with count written before risultati. Nothing in the class links count to the size of
 * risultati; each is set on its own through a fluent setter or a chaining setter, and risultati
 * can also be built one item at a time. Equality, hashing and the text form depend on both fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    RisultatiPaginatiSezioneCatastale.JSON_PROPERTY_COUNT,
    RisultatiPaginatiSezioneCatastale.JSON_PROPERTY_RISULTATI
})
public class RisultatiPaginatiSezioneCatastale {
  public static final String JSON_PROPERTY_COUNT = "count";
  // A boxed Long, so it can be null when the count is absent.
  private Long count;

  public static final String JSON_PROPERTY_RISULTATI = "risultati";
  // Null until set or until the first addRisultatiItem call.
  private List<SezioneCatastale> risultati = null;

  public RisultatiPaginatiSezioneCatastale() { 
  }

  // Stores the value as given, null included, with no check against risultati.
  public RisultatiPaginatiSezioneCatastale count(Long count) {
    
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCount() {
    return count;
  }


  public RisultatiPaginatiSezioneCatastale setCount(Long count) {
    this.count = count;
    return this;
  }

  // Keeps the caller's list reference rather than a copy.
  public RisultatiPaginatiSezioneCatastale risultati(List<SezioneCatastale> risultati) {
    
    this.risultati = risultati;
    return this;
  }

  // Makes an ArrayList on the first call only; later calls append to the list already held,
  // whether it came from here or from a setter.
  public RisultatiPaginatiSezioneCatastale addRisultatiItem(SezioneCatastale risultatiItem) {
    if (this.risultati == null) {
      this.risultati = new ArrayList<SezioneCatastale>();
    }
    this.risultati.add(risultatiItem);
    return this;
  }

   /**
   * Get risultati
   * @return risultati
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RISULTATI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SezioneCatastale> getRisultati() {
    // Returns the live list or null; callers mutating it change this object.
    return risultati;
  }


  public RisultatiPaginatiSezioneCatastale setRisultati(List<SezioneCatastale> risultati) {
    this.risultati = risultati;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps subclasses from ever comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RisultatiPaginatiSezioneCatastale risultatiPaginatiSezioneCatastale = (RisultatiPaginatiSezioneCatastale) o;
    // A null count differs from 0L, and risultati is compared in order, element by element.
    return Objects.equals(this.count, risultatiPaginatiSezioneCatastale.count) &&
        Objects.equals(this.risultati, risultatiPaginatiSezioneCatastale.risultati);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps the hash consistent with it.
    return Objects.hash(count, risultati);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RisultatiPaginatiSezioneCatastale {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    // Each SezioneCatastale prints several lines, so toIndentedString shifts them right to nest
    // under risultati.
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
    // For example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
