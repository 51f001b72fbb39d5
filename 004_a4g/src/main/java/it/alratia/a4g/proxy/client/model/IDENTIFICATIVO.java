/*
 * Holds four string fields read from and written to JSON under the keys "pressocciaa",
 * "pressonrea", "progressivoloc" and "progressivopersona". Each field is set through a fluent
 * method or a set method, both returning this for chaining, and read through a plain getter. No
 * field is checked or converted, so values pass through exactly as stored, nulls included. equals
 * and hashCode are built from all four fields together.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IDENTIFICATIVO {

  @JsonProperty("pressocciaa")
  private String pressocciaa = null;

  @JsonProperty("pressonrea")
  private String pressonrea = null;

  @JsonProperty("progressivoloc")
  private String progressivoloc = null;

  @JsonProperty("progressivopersona")
  private String progressivopersona = null;

  /**
   * Same effect as setPressocciaa; each field has two store methods, and either may be used in a
   * chain.
   */
  public IDENTIFICATIVO pressocciaa(String pressocciaa) {
    this.pressocciaa = pressocciaa;
    return this;
  }

  /**
   * Get pressocciaa
   * @return pressocciaa
   **/
  @ApiModelProperty(value = "")
  public String getPressocciaa() {
    return pressocciaa;
  }

  public IDENTIFICATIVO setPressocciaa(String pressocciaa) {
    this.pressocciaa = pressocciaa;
    return this;
  }

  public IDENTIFICATIVO pressonrea(String pressonrea) {
    this.pressonrea = pressonrea;
    return this;
  }

  /**
   * Get pressonrea
   * @return pressonrea
   **/
  @ApiModelProperty(value = "")
  public String getPressonrea() {
    return pressonrea;
  }

  public IDENTIFICATIVO setPressonrea(String pressonrea) {
    this.pressonrea = pressonrea;
    return this;
  }

  public IDENTIFICATIVO progressivoloc(String progressivoloc) {
    this.progressivoloc = progressivoloc;
    return this;
  }

  /**
   * Get progressivoloc
   * @return progressivoloc
   **/
  @ApiModelProperty(value = "")
  public String getProgressivoloc() {
    return progressivoloc;
  }

  public IDENTIFICATIVO setProgressivoloc(String progressivoloc) {
    this.progressivoloc = progressivoloc;
    return this;
  }

  public IDENTIFICATIVO progressivopersona(String progressivopersona) {
    this.progressivopersona = progressivopersona;
    return this;
  }

  /**
   * Get progressivopersona
   * @return progressivopersona
   **/
  @ApiModelProperty(value = "")
  public String getProgressivopersona() {
    return progressivopersona;
  }

  public IDENTIFICATIVO setProgressivopersona(String progressivopersona) {
    this.progressivopersona = progressivopersona;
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
    IDENTIFICATIVO iDENTIFICATIVO = (IDENTIFICATIVO) o;
    // Strings compare by content and null equals only null, so two instances with every field
    // unset are equal.
    return Objects.equals(this.pressocciaa, iDENTIFICATIVO.pressocciaa) &&
        Objects.equals(this.pressonrea, iDENTIFICATIVO.pressonrea) &&
        Objects.equals(this.progressivoloc, iDENTIFICATIVO.progressivoloc) &&
        Objects.equals(this.progressivopersona, iDENTIFICATIVO.progressivopersona);
  }

  @Override
  public int hashCode() {
    // Field order feeds the hash, so moving a value from one field to another usually changes the
    // result. All four fields null gives 923521.
    return Objects.hash(pressocciaa, pressonrea, progressivoloc, progressivopersona);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IDENTIFICATIVO {\n");

    sb.append("    pressocciaa: ").append(toIndentedString(pressocciaa)).append("\n");
    sb.append("    pressonrea: ").append(toIndentedString(pressonrea)).append("\n");
    sb.append("    progressivoloc: ").append(toIndentedString(progressivoloc)).append("\n");
    sb.append("    progressivopersona: ").append(toIndentedString(progressivopersona)).append("\n");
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
    // A stored string containing a line break prints with its later lines indented four spaces;
    // for example, "x\ny" shows as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
