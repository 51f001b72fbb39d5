/*
 * Holds three string values and one nested SCADENZEESERCIZI object, each bound to the JSON key
 * named in its @JsonProperty and documented for Swagger through the getter annotations. Each value
 * has two interchangeable mutators, the bare-name one and the set-prefixed one, and both assign
 * the field and return this so calls can be chained. The equals, hashCode and toString methods all
 * read the same four fields. A field added later must therefore be added to all three to keep them
 * consistent.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DURATASOCIETA   {
  
  /**
   * Every field starts null, so a new instance reports null for each value until a mutator or JSON
   * binding fills it.
   */
  @JsonProperty("dtcostituzione")
  private String dtcostituzione = null;

  @JsonProperty("dttermine")
  private String dttermine = null;

  @JsonProperty("durataillimitata")
  private String durataillimitata = null;

  /**
   * The mutators store the nested object by reference, so later changes made to that object also
   * change what equals and hashCode see here.
   */
  @JsonProperty("scadenzeesercizi")
  private SCADENZEESERCIZI scadenzeesercizi = null;

  /**
   * Same effect as setDtcostituzione; having both lets either builder-style or bean-style code
   * chain on the returned instance.
   */
  public DURATASOCIETA dtcostituzione(String dtcostituzione) {
    this.dtcostituzione = dtcostituzione;
    return this;
  }

   /**
   * Get dtcostituzione
   * @return dtcostituzione
  **/
  @ApiModelProperty(value = "")
  public String getDtcostituzione() {
    return dtcostituzione;
  }

  public DURATASOCIETA setDtcostituzione(String dtcostituzione) {
    this.dtcostituzione = dtcostituzione;
    return this;
  }

  public DURATASOCIETA dttermine(String dttermine) {
    this.dttermine = dttermine;
    return this;
  }

   /**
   * Get dttermine
   * @return dttermine
  **/
  @ApiModelProperty(value = "")
  public String getDttermine() {
    return dttermine;
  }

  public DURATASOCIETA setDttermine(String dttermine) {
    this.dttermine = dttermine;
    return this;
  }

  public DURATASOCIETA durataillimitata(String durataillimitata) {
    this.durataillimitata = durataillimitata;
    return this;
  }

   /**
   * Get durataillimitata
   * @return durataillimitata
  **/
  @ApiModelProperty(value = "")
  public String getDurataillimitata() {
    return durataillimitata;
  }

  public DURATASOCIETA setDurataillimitata(String durataillimitata) {
    this.durataillimitata = durataillimitata;
    return this;
  }

  public DURATASOCIETA scadenzeesercizi(SCADENZEESERCIZI scadenzeesercizi) {
    this.scadenzeesercizi = scadenzeesercizi;
    return this;
  }

   /**
   * Get scadenzeesercizi
   * @return scadenzeesercizi
  **/
  @ApiModelProperty(value = "")
  public SCADENZEESERCIZI getScadenzeesercizi() {
    return scadenzeesercizi;
  }

  public DURATASOCIETA setScadenzeesercizi(SCADENZEESERCIZI scadenzeesercizi) {
    this.scadenzeesercizi = scadenzeesercizi;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DURATASOCIETA durataSocieta = (DURATASOCIETA) o;
    return Objects.equals(this.dtcostituzione, durataSocieta.dtcostituzione) &&
        Objects.equals(this.dttermine, durataSocieta.dttermine) &&
        Objects.equals(this.durataillimitata, durataSocieta.durataillimitata) &&
        Objects.equals(this.scadenzeesercizi, durataSocieta.scadenzeesercizi);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 * result + hash, with null counting
    // as 0, so an instance whose four fields are all null hashes to 31^4 = 923521.
    return Objects.hash(dtcostituzione, dttermine, durataillimitata, scadenzeesercizi);
  }


  @Override
  public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("class DURATASOCIETA {\n");
    
    sb.append("    dtcostituzione: ").append(toIndentedString(dtcostituzione)).append("\n");
    sb.append("    dttermine: ").append(toIndentedString(dttermine)).append("\n");
    sb.append("    durataillimitata: ").append(toIndentedString(durataillimitata)).append("\n");
    sb.append("    scadenzeesercizi: ").append(toIndentedString(scadenzeesercizi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is a, newline, b comes out as a, newline, four spaces, b, so
    // it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
