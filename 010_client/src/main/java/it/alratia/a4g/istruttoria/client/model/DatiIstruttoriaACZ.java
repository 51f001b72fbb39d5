/*
 * Holds four nullable values that travel as one JSON object: two Boolean flags, a String and a
 * Long id, each bound to its JSON key by @JsonProperty. Each value can be set through a chained
 * method that returns this, or through a void setter, and read back through a getter. equals,
 * hashCode and toString all cover the same four fields, so two instances with equal values compare
 * equal and hash alike.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null, so an unset flag reads back as null, not false.
 */
public class DatiIstruttoriaACZ   {
  @JsonProperty("controlloAntimafia")
  private Boolean controlloAntimafia = null;

  @JsonProperty("controlloSigecoLoco")
  private Boolean controlloSigecoLoco = null;

  @JsonProperty("cuaaSubentrante")
  private String cuaaSubentrante = null;

  /**
   * The id is a boxed Long so that an absent id stays null instead of defaulting to 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * DatiIstruttoriaACZ().controlloAntimafia(true).id(5L); setControlloAntimafia makes the same
   * assignment without returning anything.
   */
  public DatiIstruttoriaACZ controlloAntimafia(Boolean controlloAntimafia) {
    this.controlloAntimafia = controlloAntimafia;
    return this;
  }

  /**
   * Get controlloAntimafia
   * @return controlloAntimafia
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloAntimafia() {
    return controlloAntimafia;
  }

  public void setControlloAntimafia(Boolean controlloAntimafia) {
    this.controlloAntimafia = controlloAntimafia;
  }

  public DatiIstruttoriaACZ controlloSigecoLoco(Boolean controlloSigecoLoco) {
    this.controlloSigecoLoco = controlloSigecoLoco;
    return this;
  }

  /**
   * Get controlloSigecoLoco
   * @return controlloSigecoLoco
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloSigecoLoco() {
    return controlloSigecoLoco;
  }

  public void setControlloSigecoLoco(Boolean controlloSigecoLoco) {
    this.controlloSigecoLoco = controlloSigecoLoco;
  }

  public DatiIstruttoriaACZ cuaaSubentrante(String cuaaSubentrante) {
    this.cuaaSubentrante = cuaaSubentrante;
    return this;
  }

  /**
   * Get cuaaSubentrante
   * @return cuaaSubentrante
  **/
  @ApiModelProperty(value = "")
  public String getCuaaSubentrante() {
    return cuaaSubentrante;
  }

  public void setCuaaSubentrante(String cuaaSubentrante) {
    this.cuaaSubentrante = cuaaSubentrante;
  }

  public DatiIstruttoriaACZ id(Long id) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiIstruttoriaACZ datiIstruttoriaACZ = (DatiIstruttoriaACZ) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal.
    return Objects.equals(this.controlloAntimafia, datiIstruttoriaACZ.controlloAntimafia) &&
        Objects.equals(this.controlloSigecoLoco, datiIstruttoriaACZ.controlloSigecoLoco) &&
        Objects.equals(this.cuaaSubentrante, datiIstruttoriaACZ.cuaaSubentrante) &&
        Objects.equals(this.id, datiIstruttoriaACZ.id);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(controlloAntimafia, controlloSigecoLoco, cuaaSubentrante, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiIstruttoriaACZ {\n");
    
    sb.append("    controlloAntimafia: ").append(toIndentedString(controlloAntimafia)).append("\n");
    sb.append("    controlloSigecoLoco: ").append(toIndentedString(controlloSigecoLoco)).append("\n");
    sb.append("    cuaaSubentrante: ").append(toIndentedString(cuaaSubentrante)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents every line after the first,
    // so a nested value's multi-line text lines up under its field name; a null value prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
