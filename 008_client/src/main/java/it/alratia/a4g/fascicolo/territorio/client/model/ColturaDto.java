/*
 * Pairs an Integer superficieAccertata with a nested CodificaColtura and writes both to JSON in a
 * fixed key order. Fluent and set methods assign a field and return this so calls chain. equals,
 * hashCode and toString pass down into CodificaColtura's own versions for the nested field.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ColturaDto.JSON_PROPERTY_SUPERFICIE_ACCERTATA,
  ColturaDto.JSON_PROPERTY_CODIFICA
})
public class ColturaDto {
  public static final String JSON_PROPERTY_SUPERFICIE_ACCERTATA = "superficieAccertata";
  // A boxed Integer, so an absent value stays null instead of becoming 0.
  private Integer superficieAccertata;

  public static final String JSON_PROPERTY_CODIFICA = "codifica";
  // Stores a reference to the given object, so later changes to that CodificaColtura show through
  // this one.
  private CodificaColtura codifica;

  public ColturaDto() {
  }

  public ColturaDto superficieAccertata(Integer superficieAccertata) {
    this.superficieAccertata = superficieAccertata;
    return this;
  }

   /**
   * Get superficieAccertata
   * @return superficieAccertata
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SUPERFICIE_ACCERTATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSuperficieAccertata() {
    return superficieAccertata;
  }


  public ColturaDto setSuperficieAccertata(Integer superficieAccertata) {
    this.superficieAccertata = superficieAccertata;
    return this;
  }


  public ColturaDto codifica(CodificaColtura codifica) {
    this.codifica = codifica;
    return this;
  }

   /**
   * Get codifica
   * @return codifica
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODIFICA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CodificaColtura getCodifica() {
    return codifica;
  }


  public ColturaDto setCodifica(CodificaColtura codifica) {
    this.codifica = codifica;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColturaDto colturaDto = (ColturaDto) o;
    // Compares codifica with CodificaColtura.equals, which means by its five codes, and a null
    // codifica only matches another null.
    return Objects.equals(this.superficieAccertata, colturaDto.superficieAccertata) &&
        Objects.equals(this.codifica, colturaDto.codifica);
  }

  @Override
  public int hashCode() {
    // Hashes the nested codifica with its own hashCode, which keeps it consistent with equals.
    return Objects.hash(superficieAccertata, codifica);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColturaDto {\n");
    sb.append("    superficieAccertata: ").append(toIndentedString(superficieAccertata)).append("\n");
    sb.append("    codifica: ").append(toIndentedString(codifica)).append("\n");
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
    // The nested CodificaColtura's field lines come out indented by eight spaces and its closing
    // brace by four.
    return o.toString().replace("\n", "\n    ");
  }

}
