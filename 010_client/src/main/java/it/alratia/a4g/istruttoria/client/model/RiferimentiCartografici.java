/*
 * Holds the map references of one item as a JSON data object: an island code, a numeric island id
 * and a parcel id, each null until set. Values come in through either the chaining methods, which
 * return this so calls can be strung together, or the plain setters. equals, hashCode and toString
 * all read the same three fields, so a field added later must be added to all three.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RiferimentiCartografici {
  @JsonProperty("codIsola")
  private String codIsola = null;

  /**
   * Long rather than long, so an id missing from the JSON stays null instead of becoming 0.
   */
  @JsonProperty("idIsola")
  private Long idIsola = null;

  @JsonProperty("idParcella")
  private Long idParcella = null;

  /**
   * Sets codIsola and returns this object, so new
   * RiferimentiCartografici().codIsola(c).idIsola(1L).idParcella(2L) builds the whole value in one
   * expression.
   */
  public RiferimentiCartografici codIsola(String codIsola) {
    this.codIsola = codIsola;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCodIsola() {
    return codIsola;
  }
  public void setCodIsola(String codIsola) {
    this.codIsola = codIsola;
  }

  public RiferimentiCartografici idIsola(Long idIsola) {
    this.idIsola = idIsola;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getIdIsola() {
    return idIsola;
  }
  public void setIdIsola(Long idIsola) {
    this.idIsola = idIsola;
  }

  public RiferimentiCartografici idParcella(Long idParcella) {
    this.idParcella = idParcella;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getIdParcella() {
    return idParcella;
  }
  public void setIdParcella(Long idParcella) {
    this.idParcella = idParcella;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiferimentiCartografici riferimentiCartografici = (RiferimentiCartografici) o;
    return Objects.equals(codIsola, riferimentiCartografici.codIsola) &&
        Objects.equals(idIsola, riferimentiCartografici.idIsola) &&
        Objects.equals(idParcella, riferimentiCartografici.idParcella);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so two equal objects always get the same
    // hash.
    return Objects.hash(codIsola, idIsola, idParcella);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RiferimentiCartografici {\n");
    
    sb.append("    codIsola: ").append(toIndentedString(codIsola)).append("\n");
    sb.append("    idIsola: ").append(toIndentedString(idIsola)).append("\n");
    sb.append("    idParcella: ").append(toIndentedString(idParcella)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each line break inside a value four spaces right, so nested output lines up under
    // this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
