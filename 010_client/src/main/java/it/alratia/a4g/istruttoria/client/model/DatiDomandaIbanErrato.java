/*
 * Holds one record of eight nullable values that Jackson reads and writes under the JSON keys
 * named in each @JsonProperty, and Swagger documents through @ApiModelProperty. Callers fill it
 * either by chaining the fluent methods, which set a field and return the same instance, or by the
 * plain setters; both write the same field. Equality, hashing and the text form all cover every
 * field, so they must change together whenever a field is added or removed.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Starts with every field null and has no validation, so any combination of values, including all
 * null, is a valid instance.
 */
public class DatiDomandaIbanErrato {
  /**
   * The JSON key comes from this annotation string, not from the Java field name, so renaming the
   * field keeps the wire format but editing the string changes it.
   */
  @JsonProperty("annoCampagna")
  private Integer annoCampagna = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("descrizioneImpresa")
  private String descrizioneImpresa = null;

  @JsonProperty("ibanDomanda")
  private String ibanDomanda = null;

  @JsonProperty("ibanFascicolo")
  private String ibanFascicolo = null;

  /**
   * Boxed Boolean, so there are three states: true, false and null when the key was absent or set
   * to null.
   */
  @JsonProperty("ibanValido")
  private Boolean ibanValido = null;

  @JsonProperty("numeroDomanda")
  private Integer numeroDomanda = null;

  @JsonProperty("tipoDomanda")
  private String tipoDomanda = null;

  /**
   * Returns this so calls chain, e.g. new DatiDomandaIbanErrato().annoCampagna(2021).cuaa(x) sets
   * both fields on one object.
   */
  public DatiDomandaIbanErrato annoCampagna(Integer annoCampagna) {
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
   * Same effect as the fluent method above but returns void, the bean form that setter-based
   * frameworks look for.
   */
  public void setAnnoCampagna(Integer annoCampagna) {
    this.annoCampagna = annoCampagna;
  }

  public DatiDomandaIbanErrato cuaa(String cuaa) {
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

  public DatiDomandaIbanErrato descrizioneImpresa(String descrizioneImpresa) {
    this.descrizioneImpresa = descrizioneImpresa;
    return this;
  }

   /**
   * Get descrizioneImpresa
   * @return descrizioneImpresa
  **/
  @ApiModelProperty(value = "")
  public String getDescrizioneImpresa() {
    return descrizioneImpresa;
  }

  public void setDescrizioneImpresa(String descrizioneImpresa) {
    this.descrizioneImpresa = descrizioneImpresa;
  }

  public DatiDomandaIbanErrato ibanDomanda(String ibanDomanda) {
    this.ibanDomanda = ibanDomanda;
    return this;
  }

   /**
   * Get ibanDomanda
   * @return ibanDomanda
  **/
  @ApiModelProperty(value = "")
  public String getIbanDomanda() {
    return ibanDomanda;
  }

  public void setIbanDomanda(String ibanDomanda) {
    this.ibanDomanda = ibanDomanda;
  }

  public DatiDomandaIbanErrato ibanFascicolo(String ibanFascicolo) {
    this.ibanFascicolo = ibanFascicolo;
    return this;
  }

   /**
   * Get ibanFascicolo
   * @return ibanFascicolo
  **/
  @ApiModelProperty(value = "")
  public String getIbanFascicolo() {
    return ibanFascicolo;
  }

  public void setIbanFascicolo(String ibanFascicolo) {
    this.ibanFascicolo = ibanFascicolo;
  }

  public DatiDomandaIbanErrato ibanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
    return this;
  }

   /**
   * Get ibanValido
   * @return ibanValido
  **/
  @ApiModelProperty(value = "")
  public Boolean isIbanValido() {
    // Can return null, so a caller writing if (d.isIbanValido()) gets a NullPointerException from
    // unboxing when the value was never set.
    return ibanValido;
  }

  public void setIbanValido(Boolean ibanValido) {
    this.ibanValido = ibanValido;
  }

  public DatiDomandaIbanErrato numeroDomanda(Integer numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

   /**
   * Get numeroDomanda
   * @return numeroDomanda
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroDomanda() {
    return numeroDomanda;
  }

  public void setNumeroDomanda(Integer numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
  }

  public DatiDomandaIbanErrato tipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
    return this;
  }

   /**
   * Get tipoDomanda
   * @return tipoDomanda
  **/
  @ApiModelProperty(value = "")
  public String getTipoDomanda() {
    return tipoDomanda;
  }

  public void setTipoDomanda(String tipoDomanda) {
    this.tipoDomanda = tipoDomanda;
  }


  /**
   * Two instances are equal only when all eight fields match under Objects.equals, which treats
   * two nulls as equal; the getClass check makes an instance of a subclass never equal to one of
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiDomandaIbanErrato datiDomandaIbanErrato = (DatiDomandaIbanErrato) o;
    return Objects.equals(this.annoCampagna, datiDomandaIbanErrato.annoCampagna) &&
        Objects.equals(this.cuaa, datiDomandaIbanErrato.cuaa) &&
        Objects.equals(this.descrizioneImpresa, datiDomandaIbanErrato.descrizioneImpresa) &&
        Objects.equals(this.ibanDomanda, datiDomandaIbanErrato.ibanDomanda) &&
        Objects.equals(this.ibanFascicolo, datiDomandaIbanErrato.ibanFascicolo) &&
        Objects.equals(this.ibanValido, datiDomandaIbanErrato.ibanValido) &&
        Objects.equals(this.numeroDomanda, datiDomandaIbanErrato.numeroDomanda) &&
        Objects.equals(this.tipoDomanda, datiDomandaIbanErrato.tipoDomanda);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects at equal hash
    // codes; a field added to one method must be added to the other.
    return Objects.hash(annoCampagna, cuaa, descrizioneImpresa, ibanDomanda, ibanFascicolo, ibanValido, numeroDomanda, tipoDomanda);
  }


  @Override
  public String toString() {
    // Produces one "name: value" line per field inside "class DatiDomandaIbanErrato { ... }", with
    // a null field shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiDomandaIbanErrato {\n");
    
    sb.append("    annoCampagna: ").append(toIndentedString(annoCampagna)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    descrizioneImpresa: ").append(toIndentedString(descrizioneImpresa)).append("\n");
    sb.append("    ibanDomanda: ").append(toIndentedString(ibanDomanda)).append("\n");
    sb.append("    ibanFascicolo: ").append(toIndentedString(ibanFascicolo)).append("\n");
    sb.append("    ibanValido: ").append(toIndentedString(ibanValido)).append("\n");
    sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
    sb.append("    tipoDomanda: ").append(toIndentedString(tipoDomanda)).append("\n");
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
    // Indents every line after the first, so a value whose text spans lines stays nested under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
