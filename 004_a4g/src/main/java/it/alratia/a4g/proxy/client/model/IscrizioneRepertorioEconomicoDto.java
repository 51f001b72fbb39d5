/*
 * Holds one company's register entry as a mutable Jackson-mapped bean: a ceased flag, REA code,
 * registration date, number and province. Each field has two chainable setters that assign the
 * value and return this, plus a getter, so an instance can be built in one expression. equals,
 * hashCode and toString all read the same five fields in the same order, so they stay consistent
 * with one another.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Dati relativi all&#39;iscrizione al registro imprese
 */
@ApiModel(description = "Dati relativi all'iscrizione al registro imprese")
public class IscrizioneRepertorioEconomicoDto {
  /**
   * Every field starts null, and Jackson fills it from the JSON key named in the annotation, so a
   * missing key leaves that field null.
   */
  @JsonProperty("cessata")
  private Boolean cessata = null;

  @JsonProperty("codiceRea")
  private Long codiceRea = null;

  @JsonProperty("dataIscrizione")
  private LocalDate dataIscrizione = null;

  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("provinciaRea")
  private String provinciaRea = null;

  /**
   * Does the same assignment as setCessata and returns this so calls can be chained.
   */
  public IscrizioneRepertorioEconomicoDto cessata(Boolean cessata) {
    this.cessata = cessata;
    return this;
  }

  /**
   * Get cessata
   * @return cessata
   **/
  @ApiModelProperty(value = "")
  public Boolean isCessata() {
    // Returns the Boolean wrapper, so the result is null when the flag was never set, and unboxing
    // it into a boolean would then throw NullPointerException.
    return cessata;
  }

   public IscrizioneRepertorioEconomicoDto setCessata(Boolean cessata) {
    this.cessata = cessata;
     return this;
  }

  public IscrizioneRepertorioEconomicoDto codiceRea(Long codiceRea) {
    this.codiceRea = codiceRea;
    return this;
  }

  /**
   * Get codiceRea
   * @return codiceRea
   **/
  @ApiModelProperty(value = "")
  public Long getCodiceRea() {
    return codiceRea;
  }

   public IscrizioneRepertorioEconomicoDto setCodiceRea(Long codiceRea) {
    this.codiceRea = codiceRea;
     return this;
  }

  public IscrizioneRepertorioEconomicoDto dataIscrizione(LocalDate dataIscrizione) {
    this.dataIscrizione = dataIscrizione;
    return this;
  }

  /**
   * Data di iscrizione
   * @return dataIscrizione
   **/
  @ApiModelProperty(required = true, value = "Data di iscrizione")
  public LocalDate getDataIscrizione() {
    // Marked required in the API model, but nothing in this class rejects null, so this can still
    // return null.
    return dataIscrizione;
  }

   public IscrizioneRepertorioEconomicoDto setDataIscrizione(LocalDate dataIscrizione) {
    this.dataIscrizione = dataIscrizione;
     return this;
  }

  public IscrizioneRepertorioEconomicoDto numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Numero di iscrizione al registro
   * @return numero
   **/
  @ApiModelProperty(required = true, value = "Numero di iscrizione al registro")
  public String getNumero() {
    return numero;
  }

   public IscrizioneRepertorioEconomicoDto setNumero(String numero) {
    this.numero = numero;
     return this;
  }

  public IscrizioneRepertorioEconomicoDto provinciaRea(String provinciaRea) {
    this.provinciaRea = provinciaRea;
    return this;
  }

  /**
   * Get provinciaRea
   * @return provinciaRea
   **/
  @ApiModelProperty(value = "")
  public String getProvinciaRea() {
    return provinciaRea;
  }

   public IscrizioneRepertorioEconomicoDto setProvinciaRea(String provinciaRea) {
    this.provinciaRea = provinciaRea;
     return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, a subclass instance never equals a plain
    // one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IscrizioneRepertorioEconomicoDto iscrizioneRepertorioEconomicoDto = (IscrizioneRepertorioEconomicoDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with all fields unset
    // compare equal.
    return Objects.equals(this.cessata, iscrizioneRepertorioEconomicoDto.cessata) &&
        Objects.equals(this.codiceRea, iscrizioneRepertorioEconomicoDto.codiceRea) &&
        Objects.equals(this.dataIscrizione, iscrizioneRepertorioEconomicoDto.dataIscrizione) &&
        Objects.equals(this.numero, iscrizioneRepertorioEconomicoDto.numero) &&
        Objects.equals(this.provinciaRea, iscrizioneRepertorioEconomicoDto.provinciaRea);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes, and
    // null fields hash as 0 without throwing.
    return Objects.hash(cessata, codiceRea, dataIscrizione, numero, provinciaRea);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IscrizioneRepertorioEconomicoDto {\n");
    
    // Fields print in declaration order, one per line, each indented four spaces inside the
    // braces.
    sb.append("    cessata: ").append(toIndentedString(cessata)).append("\n");
    sb.append("    codiceRea: ").append(toIndentedString(codiceRea)).append("\n");
    sb.append("    dataIscrizione: ").append(toIndentedString(dataIscrizione)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    provinciaRea: ").append(toIndentedString(provinciaRea)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value "a\nb" becomes "a\n
    // b" and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
