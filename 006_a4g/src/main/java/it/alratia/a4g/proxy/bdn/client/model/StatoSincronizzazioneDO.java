/*
 * Carries four nullable values (annoCampagna, cuaa, dataEsecuzione, statoEsecuzione) that Jackson
 * reads and writes under JSON property names matching the field names, all starting as null. Each
 * value has a fluent method and a setter that both assign it and return this, so calls can be
 * chained, plus a plain getter. equals, hashCode and toString all read the same four fields, so
 * instances with equal values compare equal, hash alike and print alike.
 */
package it.alratia.a4g.proxy.bdn.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

public class StatoSincronizzazioneDO {
  @JsonProperty("annoCampagna")
  private Integer annoCampagna = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("dataEsecuzione")
  private LocalDate dataEsecuzione = null;

  @JsonProperty("statoEsecuzione")
  private String statoEsecuzione = null;

  public StatoSincronizzazioneDO annoCampagna(Integer annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

   /**
   * Get annoCampagna
   * @return annoCampagna
  **/
  @ApiModelProperty(value = "")
  public Integer getAnnoCampagna() {
    return annoCampagna;
  }

  /**
   * Unlike a void JavaBean setter, this returns the instance, so it chains just like the fluent
   * annoCampagna method.
   */
  public StatoSincronizzazioneDO setAnnoCampagna(Integer annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

  public StatoSincronizzazioneDO cuaa(String cuaa) {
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

  public StatoSincronizzazioneDO setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public StatoSincronizzazioneDO dataEsecuzione(LocalDate dataEsecuzione) {
    this.dataEsecuzione = dataEsecuzione;
    return this;
  }

   /**
   * Get dataEsecuzione
   * @return dataEsecuzione
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataEsecuzione() {
    return dataEsecuzione;
  }

  public StatoSincronizzazioneDO setDataEsecuzione(LocalDate dataEsecuzione) {
    this.dataEsecuzione = dataEsecuzione;
    return this;
  }

  public StatoSincronizzazioneDO statoEsecuzione(String statoEsecuzione) {
    this.statoEsecuzione = statoEsecuzione;
    return this;
  }

   /**
   * Get statoEsecuzione
   * @return statoEsecuzione
  **/
  @ApiModelProperty(value = "")
  public String getStatoEsecuzione() {
    return statoEsecuzione;
  }

  public StatoSincronizzazioneDO setStatoEsecuzione(String statoEsecuzione) {
    this.statoEsecuzione = statoEsecuzione;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatoSincronizzazioneDO statoSincronizzazioneDO = (StatoSincronizzazioneDO) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with no values set
    // are equal.
    return Objects.equals(this.annoCampagna, statoSincronizzazioneDO.annoCampagna) &&
        Objects.equals(this.cuaa, statoSincronizzazioneDO.cuaa) &&
        Objects.equals(this.dataEsecuzione, statoSincronizzazioneDO.dataEsecuzione) &&
        Objects.equals(this.statoEsecuzione, statoSincronizzazioneDO.statoEsecuzione);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal instances in the same hash
    // bucket.
    return Objects.hash(annoCampagna, cuaa, dataEsecuzione, statoEsecuzione);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatoSincronizzazioneDO {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the text null instead
    // of failing.
    sb.append("    annoCampagna: ").append(toIndentedString(annoCampagna)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dataEsecuzione: ").append(toIndentedString(dataEsecuzione)).append("\n");
    sb.append("    statoEsecuzione: ").append(toIndentedString(statoEsecuzione)).append("\n");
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
    // Indents continuation lines under the field's four-space offset: a value printing as "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
