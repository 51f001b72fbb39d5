/*
 * Holds four optional values, all typed as String, that Jackson binds to the JSON keys ammontare,
 * numeroazioni, numeroquote and valuta. Values are written through chainable methods that return
 * the same instance and read through getters; equals, hashCode and toString cover the same four
 * fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TOTALEQUOTE   {
  /**
   * Every value is kept as raw text and nothing here parses or normalizes it, so equality is exact
   * string equality: "5" and "5.0" count as different.
   */
  @JsonProperty("ammontare")
  private String ammontare = null;

  @JsonProperty("numeroazioni")
  private String numeroazioni = null;

  @JsonProperty("numeroquote")
  private String numeroquote = null;

  @JsonProperty("valuta")
  private String valuta = null;

  /**
   * This method and setAmmontare assign the same field and both return this, so either can start
   * or continue a chain such as new TOTALEQUOTE().ammontare(a).valuta(v).
   */
  public TOTALEQUOTE ammontare(String ammontare) {
    this.ammontare = ammontare;
    return this;
  }

   /**
   * Get ammontare
   * @return ammontare
  **/
  @ApiModelProperty(value = "")


  public String getAmmontare() {
    return ammontare;
  }

  public TOTALEQUOTE setAmmontare(String ammontare) {
    this.ammontare = ammontare;
    return this;
  }

  public TOTALEQUOTE numeroazioni(String numeroazioni) {
    this.numeroazioni = numeroazioni;
    return this;
  }

   /**
   * Get numeroazioni
   * @return numeroazioni
  **/
  @ApiModelProperty(value = "")


  public String getNumeroazioni() {
    return numeroazioni;
  }

  public TOTALEQUOTE setNumeroazioni(String numeroazioni) {
    this.numeroazioni = numeroazioni;
    return this;
  }

  public TOTALEQUOTE numeroquote(String numeroquote) {
    this.numeroquote = numeroquote;
    return this;
  }

   /**
   * Get numeroquote
   * @return numeroquote
  **/
  @ApiModelProperty(value = "")


  public String getNumeroquote() {
    return numeroquote;
  }

  public TOTALEQUOTE setNumeroquote(String numeroquote) {
    this.numeroquote = numeroquote;
    return this;
  }

  public TOTALEQUOTE valuta(String valuta) {
    this.valuta = valuta;
    return this;
  }

   /**
   * Get valuta
   * @return valuta
  **/
  @ApiModelProperty(value = "")


  public String getValuta() {
    return valuta;
  }

  public TOTALEQUOTE setValuta(String valuta) {
    this.valuta = valuta;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so only objects of exactly this class can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TOTALEQUOTE tOTALEQUOTE = (TOTALEQUOTE) o;
    return Objects.equals(this.ammontare, tOTALEQUOTE.ammontare) &&
        Objects.equals(this.numeroazioni, tOTALEQUOTE.numeroazioni) &&
        Objects.equals(this.numeroquote, tOTALEQUOTE.numeroquote) &&
        Objects.equals(this.valuta, tOTALEQUOTE.valuta);
  }

  @Override
  public int hashCode() {
    // Covers the fields compared in equals; an instance with all four fields null hashes to
    // 923521, which is 31^4, because each null adds 0 after the running value is multiplied by 31.
    return Objects.hash(ammontare, numeroazioni, numeroquote, valuta);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name and lists each field on its own line indented by four
    // spaces, in declaration order.
    sb.append("class TOTALEQUOTE {\n");

    sb.append("    ammontare: ").append(toIndentedString(ammontare)).append("\n");
    sb.append("    numeroazioni: ").append(toIndentedString(numeroazioni)).append("\n");
    sb.append("    numeroquote: ").append(toIndentedString(numeroquote)).append("\n");
    sb.append("    valuta: ").append(toIndentedString(valuta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null instead of throwing; non-null text has each embedded line break
    // followed by four spaces so it stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
