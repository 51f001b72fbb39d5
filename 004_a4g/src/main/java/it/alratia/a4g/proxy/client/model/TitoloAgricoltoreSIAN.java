/*
 * Holds one record of nine nullable values that are read from and written to JSON under the keys
 * named in its annotations. The values are reached through getters and through two interchangeable
 * setter styles, both of which return the same instance so calls can be chained. No value is
 * validated or converted: the two date values stay plain strings, and the numeric ones stay
 * BigDecimal or Long as given. Equality, hashing and the text form all cover every one of the nine
 * fields, so two instances match only when each pair of values matches.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * TitoloAgricoltoreSIAN
 */

public class TitoloAgricoltoreSIAN {
  /**
   * Every field starts as null and stays null unless a setter runs or its JSON key is present, so
   * callers of any getter must expect null.
   */
  @JsonProperty("annoCampagnaFine")
  private BigDecimal annoCampagnaFine = null;

  @JsonProperty("annoCampagnaInizio")
  private BigDecimal annoCampagnaInizio = null;

  @JsonProperty("cuaaTitolare")
  private String cuaaTitolare = null;

  /**
   * Kept as raw text with no format check here, so whatever string the JSON carries is stored and
   * compared character by character.
   */
  @JsonProperty("dataFinePossesso")
  private String dataFinePossesso = null;

  @JsonProperty("dataInizioPossesso")
  private String dataInizioPossesso = null;

  @JsonProperty("idTitolare")
  private Long idTitolare = null;

  @JsonProperty("numeroTitolare")
  private String numeroTitolare = null;

  /**
   * superficieTitolo and valoreTitolo use BigDecimal, so the decimal digits received are kept
   * exactly rather than rounded as a double would be.
   */
  @JsonProperty("superficieTitolo")
  private BigDecimal superficieTitolo = null;

  @JsonProperty("valoreTitolo")
  private BigDecimal valoreTitolo = null;

  /**
   * The bare-named method and the set-prefixed one below make the same assignment and both return
   * this, so either can start a chain such as new
   * TitoloAgricoltoreSIAN().annoCampagnaInizio(a).annoCampagnaFine(b).
   */
  public TitoloAgricoltoreSIAN annoCampagnaFine(BigDecimal annoCampagnaFine) {
    this.annoCampagnaFine = annoCampagnaFine;
    return this;
  }

  /**
   * Get annoCampagnaFine
   * @return annoCampagnaFine
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAnnoCampagnaFine() {
    return annoCampagnaFine;
  }

  public TitoloAgricoltoreSIAN setAnnoCampagnaFine(BigDecimal annoCampagnaFine) {
    this.annoCampagnaFine = annoCampagnaFine;
    return this;
  }

  public TitoloAgricoltoreSIAN annoCampagnaInizio(BigDecimal annoCampagnaInizio) {
    this.annoCampagnaInizio = annoCampagnaInizio;
    return this;
  }

  /**
   * Get annoCampagnaInizio
   * @return annoCampagnaInizio
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAnnoCampagnaInizio() {
    return annoCampagnaInizio;
  }

  public TitoloAgricoltoreSIAN setAnnoCampagnaInizio(BigDecimal annoCampagnaInizio) {
    this.annoCampagnaInizio = annoCampagnaInizio;
    return this;
  }

  public TitoloAgricoltoreSIAN cuaaTitolare(String cuaaTitolare) {
    this.cuaaTitolare = cuaaTitolare;
    return this;
  }

  /**
   * Get cuaaTitolare
   * @return cuaaTitolare
  **/
  @ApiModelProperty(value = "")
  public String getCuaaTitolare() {
    return cuaaTitolare;
  }

  public TitoloAgricoltoreSIAN setCuaaTitolare(String cuaaTitolare) {
    this.cuaaTitolare = cuaaTitolare;
    return this;
  }

  public TitoloAgricoltoreSIAN dataFinePossesso(String dataFinePossesso) {
    this.dataFinePossesso = dataFinePossesso;
    return this;
  }

  /**
   * Get dataFinePossesso
   * @return dataFinePossesso
  **/
  @ApiModelProperty(value = "")
  public String getDataFinePossesso() {
    return dataFinePossesso;
  }

  public TitoloAgricoltoreSIAN setDataFinePossesso(String dataFinePossesso) {
    this.dataFinePossesso = dataFinePossesso;
    return this;
  }

  public TitoloAgricoltoreSIAN dataInizioPossesso(String dataInizioPossesso) {
    this.dataInizioPossesso = dataInizioPossesso;
    return this;
  }

  /**
   * Get dataInizioPossesso
   * @return dataInizioPossesso
  **/
  @ApiModelProperty(value = "")
  public String getDataInizioPossesso() {
    return dataInizioPossesso;
  }

  public TitoloAgricoltoreSIAN setDataInizioPossesso(String dataInizioPossesso) {
    this.dataInizioPossesso = dataInizioPossesso;
    return this;
  }

  public TitoloAgricoltoreSIAN idTitolare(Long idTitolare) {
    this.idTitolare = idTitolare;
    return this;
  }

  /**
   * Get idTitolare
   * @return idTitolare
  **/
  @ApiModelProperty(value = "")
  public Long getIdTitolare() {
    return idTitolare;
  }

  public TitoloAgricoltoreSIAN setIdTitolare(Long idTitolare) {
    this.idTitolare = idTitolare;
    return this;
  }

  public TitoloAgricoltoreSIAN numeroTitolare(String numeroTitolare) {
    this.numeroTitolare = numeroTitolare;
    return this;
  }

  /**
   * Get numeroTitolare
   * @return numeroTitolare
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTitolare() {
    return numeroTitolare;
  }

  public TitoloAgricoltoreSIAN setNumeroTitolare(String numeroTitolare) {
    this.numeroTitolare = numeroTitolare;
    return this;
  }

  public TitoloAgricoltoreSIAN superficieTitolo(BigDecimal superficieTitolo) {
    this.superficieTitolo = superficieTitolo;
    return this;
  }

  /**
   * Get superficieTitolo
   * @return superficieTitolo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSuperficieTitolo() {
    return superficieTitolo;
  }

  public TitoloAgricoltoreSIAN setSuperficieTitolo(BigDecimal superficieTitolo) {
    this.superficieTitolo = superficieTitolo;
    return this;
  }

  public TitoloAgricoltoreSIAN valoreTitolo(BigDecimal valoreTitolo) {
    this.valoreTitolo = valoreTitolo;
    return this;
  }

  /**
   * Get valoreTitolo
   * @return valoreTitolo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getValoreTitolo() {
    return valoreTitolo;
  }

  public TitoloAgricoltoreSIAN setValoreTitolo(BigDecimal valoreTitolo) {
    this.valoreTitolo = valoreTitolo;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when every value is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TitoloAgricoltoreSIAN titoloAgricoltoreSIAN = (TitoloAgricoltoreSIAN) o;
    // BigDecimal.equals also compares scale, so an annoCampagnaFine of 2024 and one of 2024.0 make
    // two otherwise identical records unequal, while two nulls in the same field count as equal.
    return Objects.equals(this.annoCampagnaFine, titoloAgricoltoreSIAN.annoCampagnaFine) &&
        Objects.equals(this.annoCampagnaInizio, titoloAgricoltoreSIAN.annoCampagnaInizio) &&
        Objects.equals(this.cuaaTitolare, titoloAgricoltoreSIAN.cuaaTitolare) &&
        Objects.equals(this.dataFinePossesso, titoloAgricoltoreSIAN.dataFinePossesso) &&
        Objects.equals(this.dataInizioPossesso, titoloAgricoltoreSIAN.dataInizioPossesso) &&
        Objects.equals(this.idTitolare, titoloAgricoltoreSIAN.idTitolare) &&
        Objects.equals(this.numeroTitolare, titoloAgricoltoreSIAN.numeroTitolare) &&
        Objects.equals(this.superficieTitolo, titoloAgricoltoreSIAN.superficieTitolo) &&
        Objects.equals(this.valoreTitolo, titoloAgricoltoreSIAN.valoreTitolo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, which keeps equal instances on equal
    // hash codes when they are used as map keys or set members.
    return Objects.hash(annoCampagnaFine, annoCampagnaInizio, cuaaTitolare, dataFinePossesso, dataInizioPossesso, idTitolare, numeroTitolare, superficieTitolo, valoreTitolo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TitoloAgricoltoreSIAN {\n");
    
    // Each value goes through toIndentedString, so a multi-line value keeps its continuation lines
    // indented under its label inside the braces.
    sb.append("    annoCampagnaFine: ").append(toIndentedString(annoCampagnaFine)).append("\n");
    sb.append("    annoCampagnaInizio: ").append(toIndentedString(annoCampagnaInizio)).append("\n");
    sb.append("    cuaaTitolare: ").append(toIndentedString(cuaaTitolare)).append("\n");
    sb.append("    dataFinePossesso: ").append(toIndentedString(dataFinePossesso)).append("\n");
    sb.append("    dataInizioPossesso: ").append(toIndentedString(dataInizioPossesso)).append("\n");
    sb.append("    idTitolare: ").append(toIndentedString(idTitolare)).append("\n");
    sb.append("    numeroTitolare: ").append(toIndentedString(numeroTitolare)).append("\n");
    sb.append("    superficieTitolo: ").append(toIndentedString(superficieTitolo)).append("\n");
    sb.append("    valoreTitolo: ").append(toIndentedString(valoreTitolo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a value printing as a, newline, b becomes a,
    // newline, four spaces, b; the first line gets no extra indent because the caller has already
    // written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
