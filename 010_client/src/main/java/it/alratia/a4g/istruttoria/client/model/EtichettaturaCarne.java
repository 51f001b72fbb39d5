/*
 * A Jackson-mapped value object with an ASL code, a cuaa, a validity period given by start and end
 * LocalDateTime values, and a Long id. Each field has a bean getter and setter plus a fluent
 * method that returns the instance for chaining. equals and hashCode cover all five fields, and
 * toString prints them one per line.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

public class EtichettaturaCarne {
  @JsonProperty("codiceAsl")
  private String codiceAsl = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * LocalDateTime carries no time zone, and nothing here checks that dtFineValidita falls after
   * dtInizioValidita or that either is set.
   */
  @JsonProperty("dtFineValidita")
  private LocalDateTime dtFineValidita = null;

  @JsonProperty("dtInizioValidita")
  private LocalDateTime dtInizioValidita = null;

  @JsonProperty("id")
  private Long id = null;

  public EtichettaturaCarne codiceAsl(String codiceAsl) {
    this.codiceAsl = codiceAsl;
    return this;
  }

   /**
   * Get codiceAsl
   * @return codiceAsl
  **/
  @ApiModelProperty(value = "")
  public String getCodiceAsl() {
    return codiceAsl;
  }

  public void setCodiceAsl(String codiceAsl) {
    this.codiceAsl = codiceAsl;
  }

  public EtichettaturaCarne cuaa(String cuaa) {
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

  public EtichettaturaCarne dtFineValidita(LocalDateTime dtFineValidita) {
    this.dtFineValidita = dtFineValidita;
    return this;
  }

   /**
   * Get dtFineValidita
   * @return dtFineValidita
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtFineValidita() {
    return dtFineValidita;
  }

  public void setDtFineValidita(LocalDateTime dtFineValidita) {
    this.dtFineValidita = dtFineValidita;
  }

  public EtichettaturaCarne dtInizioValidita(LocalDateTime dtInizioValidita) {
    this.dtInizioValidita = dtInizioValidita;
    return this;
  }

   /**
   * Get dtInizioValidita
   * @return dtInizioValidita
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtInizioValidita() {
    return dtInizioValidita;
  }

  public void setDtInizioValidita(LocalDateTime dtInizioValidita) {
    this.dtInizioValidita = dtInizioValidita;
  }

  /**
   * id is a boxed Long and stays null until it is set explicitly or read from JSON.
   */
  public EtichettaturaCarne id(Long id) {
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
    // Uses an exact class match, so a subclass instance is never equal to a plain
    // EtichettaturaCarne.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EtichettaturaCarne etichettaturaCarne = (EtichettaturaCarne) o;
    // id is part of the comparison, so two records with identical data but different ids are not
    // equal.
    return Objects.equals(codiceAsl, etichettaturaCarne.codiceAsl) &&
        Objects.equals(cuaa, etichettaturaCarne.cuaa) &&
        Objects.equals(dtFineValidita, etichettaturaCarne.dtFineValidita) &&
        Objects.equals(dtInizioValidita, etichettaturaCarne.dtInizioValidita) &&
        Objects.equals(id, etichettaturaCarne.id);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps equal objects' hash codes equal.
    return Objects.hash(codiceAsl, cuaa, dtFineValidita, dtInizioValidita, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EtichettaturaCarne {\n");
    
    sb.append("    codiceAsl: ").append(toIndentedString(codiceAsl)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dtFineValidita: ").append(toIndentedString(dtFineValidita)).append("\n");
    sb.append("    dtInizioValidita: ").append(toIndentedString(dtInizioValidita)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents every continuation line of a field's text by four spaces, so multi-line values stay
    // nested under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
