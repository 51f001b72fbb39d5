/*
 * Carries one alpeggio record as JSON: campagna, cuaa, a start and an end LocalDateTime and a Long
 * id, each bound by Jackson to the key named in its annotation. All five fields default to null
 * and none is checked, so any combination is stored as given, including a dtFine earlier than
 * dtInizio. Each field has a getter, a setter and a chaining method that returns this. equals,
 * hashCode and toString cover all five fields, id included.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Alpeggio
 */

public class Alpeggio {
  @JsonProperty("campagna")
  private Integer campagna = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("dtFine")
  private LocalDateTime dtFine = null;

  @JsonProperty("dtInizio")
  private LocalDateTime dtInizio = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * Fluent variant of setCampagna: it returns this, so calls such as new
   * Alpeggio().campagna(c).cuaa(x) can be chained.
   */
  public Alpeggio campagna(Integer campagna) {
    this.campagna = campagna;
    return this;
  }

   /**
   * Get campagna
   * @return campagna
  **/
  @ApiModelProperty(value = "")
  public Integer getCampagna() {
    return campagna;
  }

  public void setCampagna(Integer campagna) {
    this.campagna = campagna;
  }

  public Alpeggio cuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

   /**
   * Get cuaa
   * @return cuaa
  **/
  @ApiModelProperty(value = "")
  public String getCuaa() {
    return cuaa;
  }

  public void setCuaa(String cuaa) {
    this.cuaa = cuaa;
  }

  public Alpeggio dtFine(LocalDateTime dtFine) {
    this.dtFine = dtFine;
    return this;
  }

   /**
   * Get dtFine
   * @return dtFine
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtFine() {
    return dtFine;
  }

  public void setDtFine(LocalDateTime dtFine) {
    this.dtFine = dtFine;
  }

  public Alpeggio dtInizio(LocalDateTime dtInizio) {
    this.dtInizio = dtInizio;
    return this;
  }

   /**
   * Get dtInizio
   * @return dtInizio
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtInizio() {
    return dtInizio;
  }

  public void setDtInizio(LocalDateTime dtInizio) {
    this.dtInizio = dtInizio;
  }

  public Alpeggio id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  /**
   * Two objects are equal only when they have exactly the same class and all five fields match, so
   * two records with the same id but different dates are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Alpeggio alpeggio = (Alpeggio) o;
    return Objects.equals(this.campagna, alpeggio.campagna) &&
        Objects.equals(this.cuaa, alpeggio.cuaa) &&
        Objects.equals(this.dtFine, alpeggio.dtFine) &&
        Objects.equals(this.dtInizio, alpeggio.dtInizio) &&
        Objects.equals(this.id, alpeggio.id);
  }

  /**
   * Hashes the same five fields that equals reads, so equal objects get equal hash codes, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(campagna, cuaa, dtFine, dtInizio, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Alpeggio {\n");
    
    sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dtFine: ").append(toIndentedString(dtFine)).append("\n");
    sb.append("    dtInizio: ").append(toIndentedString(dtInizio)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Example: a value whose text is "a\nb" comes out as "a\n    b", indented to sit under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
