/*
 * Holds one title record as ten nullable fields that Jackson fills from, and writes to, the JSON
 * keys named in each @JsonProperty. Each field has three accessors: a fluent method that sets the
 * value on this same instance and returns it, so calls can be chained, plus a plain getter and
 * setter. equals, hashCode and toString all read the same ten fields, so any field added later
 * must be added to all three to keep them consistent. Nothing validates input, and every field may
 * stay null.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

public class TitoloAgricoltoreSIAN {
  /**
   * The JSON key comes from the annotation, not the Java name, so renaming a field leaves the wire
   * format unchanged. The two campaign years are BigDecimal values rather than integers, so a
   * payload year of 2020 or 2020.0 keeps the scale it was sent with.
   */
  @JsonProperty("annoCampagnaFine")
  private BigDecimal annoCampagnaFine = null;

  @JsonProperty("annoCampagnaInizio")
  private BigDecimal annoCampagnaInizio = null;

  @JsonProperty("cuaaTitolare")
  private String cuaaTitolare = null;

  /**
   * Both possession dates are LocalDateTime without a zone, so whatever offset the sender meant is
   * not kept once parsed.
   */
  @JsonProperty("dataFinePossesso")
  private LocalDateTime dataFinePossesso = null;

  @JsonProperty("dataInizioPossesso")
  private LocalDateTime dataInizioPossesso = null;

  @JsonProperty("idTitolare")
  private BigDecimal idTitolare = null;

  @JsonProperty("numeroTitolare")
  private String numeroTitolare = null;

  @JsonProperty("superficieTitolo")
  private BigDecimal superficieTitolo = null;

  @JsonProperty("valoreNominaleTitolo")
  private BigDecimal valoreNominaleTitolo = null;

  @JsonProperty("valoreTitolo")
  private BigDecimal valoreTitolo = null;

  /**
   * Chaining works because each fluent method returns this instead of a copy. For example, new
   * TitoloAgricoltoreSIAN().annoCampagnaInizio(a).annoCampagnaFine(b) sets both fields on one
   * object. Every fluent method below follows this pattern.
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

  /**
   * The void setters exist alongside the fluent methods so that bean-style tools, which look for
   * setX returning void, can populate the object.
   */
  public void setAnnoCampagnaFine(BigDecimal annoCampagnaFine) {
    this.annoCampagnaFine = annoCampagnaFine;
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

  public void setAnnoCampagnaInizio(BigDecimal annoCampagnaInizio) {
    this.annoCampagnaInizio = annoCampagnaInizio;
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

  public void setCuaaTitolare(String cuaaTitolare) {
    this.cuaaTitolare = cuaaTitolare;
  }

  public TitoloAgricoltoreSIAN dataFinePossesso(LocalDateTime dataFinePossesso) {
    this.dataFinePossesso = dataFinePossesso;
    return this;
  }

  /**
   * Get dataFinePossesso
   * @return dataFinePossesso
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataFinePossesso() {
    return dataFinePossesso;
  }

  public void setDataFinePossesso(LocalDateTime dataFinePossesso) {
    this.dataFinePossesso = dataFinePossesso;
  }

  public TitoloAgricoltoreSIAN dataInizioPossesso(LocalDateTime dataInizioPossesso) {
    this.dataInizioPossesso = dataInizioPossesso;
    return this;
  }

  /**
   * Get dataInizioPossesso
   * @return dataInizioPossesso
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDataInizioPossesso() {
    return dataInizioPossesso;
  }

  public void setDataInizioPossesso(LocalDateTime dataInizioPossesso) {
    this.dataInizioPossesso = dataInizioPossesso;
  }

  public TitoloAgricoltoreSIAN idTitolare(BigDecimal idTitolare) {
    this.idTitolare = idTitolare;
    return this;
  }

  /**
   * Get idTitolare
   * @return idTitolare
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdTitolare() {
    return idTitolare;
  }

  public void setIdTitolare(BigDecimal idTitolare) {
    this.idTitolare = idTitolare;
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

  public void setNumeroTitolare(String numeroTitolare) {
    this.numeroTitolare = numeroTitolare;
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

  public void setSuperficieTitolo(BigDecimal superficieTitolo) {
    this.superficieTitolo = superficieTitolo;
  }

  public TitoloAgricoltoreSIAN valoreNominaleTitolo(BigDecimal valoreNominaleTitolo) {
    this.valoreNominaleTitolo = valoreNominaleTitolo;
    return this;
  }

  /**
   * Get valoreNominaleTitolo
   * @return valoreNominaleTitolo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getValoreNominaleTitolo() {
    return valoreNominaleTitolo;
  }

  public void setValoreNominaleTitolo(BigDecimal valoreNominaleTitolo) {
    this.valoreNominaleTitolo = valoreNominaleTitolo;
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

  public void setValoreTitolo(BigDecimal valoreTitolo) {
    this.valoreTitolo = valoreTitolo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when all ten fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TitoloAgricoltoreSIAN titoloAgricoltoreSIAN = (TitoloAgricoltoreSIAN) o;
    // Objects.equals treats two nulls as equal, but for BigDecimal it calls BigDecimal.equals,
    // which also compares scale. So superficieTitolo 1.5 and 1.50 make two records unequal even
    // though the numbers compare as the same with compareTo.
    return Objects.equals(this.annoCampagnaFine, titoloAgricoltoreSIAN.annoCampagnaFine) &&
        Objects.equals(this.annoCampagnaInizio, titoloAgricoltoreSIAN.annoCampagnaInizio) &&
        Objects.equals(this.cuaaTitolare, titoloAgricoltoreSIAN.cuaaTitolare) &&
        Objects.equals(this.dataFinePossesso, titoloAgricoltoreSIAN.dataFinePossesso) &&
        Objects.equals(this.dataInizioPossesso, titoloAgricoltoreSIAN.dataInizioPossesso) &&
        Objects.equals(this.idTitolare, titoloAgricoltoreSIAN.idTitolare) &&
        Objects.equals(this.numeroTitolare, titoloAgricoltoreSIAN.numeroTitolare) &&
        Objects.equals(this.superficieTitolo, titoloAgricoltoreSIAN.superficieTitolo) &&
        Objects.equals(this.valoreNominaleTitolo, titoloAgricoltoreSIAN.valoreNominaleTitolo) &&
        Objects.equals(this.valoreTitolo, titoloAgricoltoreSIAN.valoreTitolo);
  }

  @Override
  public int hashCode() {
    // The hash takes the same ten fields in the same order as equals, so equal records hash alike.
    // BigDecimal's hash also depends on scale, which keeps it in step with the scale-sensitive
    // equals above.
    return Objects.hash(annoCampagnaFine, annoCampagnaInizio, cuaaTitolare, dataFinePossesso, dataInizioPossesso, idTitolare, numeroTitolare, superficieTitolo, valoreNominaleTitolo, valoreTitolo);
  }


  @Override
  public String toString()  {
    // The output puts one field per line, each indented four spaces, between a class header and a
    // closing brace. Values pass through toIndentedString so that nested multi-line text stays
    // aligned inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TitoloAgricoltoreSIAN {\n");

    sb.append("    annoCampagnaFine: ").append(toIndentedString(annoCampagnaFine)).append("\n");
    sb.append("    annoCampagnaInizio: ").append(toIndentedString(annoCampagnaInizio)).append("\n");
    sb.append("    cuaaTitolare: ").append(toIndentedString(cuaaTitolare)).append("\n");
    sb.append("    dataFinePossesso: ").append(toIndentedString(dataFinePossesso)).append("\n");
    sb.append("    dataInizioPossesso: ").append(toIndentedString(dataInizioPossesso)).append("\n");
    sb.append("    idTitolare: ").append(toIndentedString(idTitolare)).append("\n");
    sb.append("    numeroTitolare: ").append(toIndentedString(numeroTitolare)).append("\n");
    sb.append("    superficieTitolo: ").append(toIndentedString(superficieTitolo)).append("\n");
    sb.append("    valoreNominaleTitolo: ").append(toIndentedString(valoreNominaleTitolo)).append("\n");
    sb.append("    valoreTitolo: ").append(toIndentedString(valoreTitolo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal word null instead of throwing, which is why toString is
    // safe on a freshly built, empty instance.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" prints as "a\n    b", so its second line lines
    // up under the field label. Single-line values such as dates and numbers pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
