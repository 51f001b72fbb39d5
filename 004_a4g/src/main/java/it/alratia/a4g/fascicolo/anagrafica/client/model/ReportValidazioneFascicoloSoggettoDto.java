/*
 * Holds the personal data of a validation report's subject, the object ReportValidazioneDto keeps
 * in its soggetto field, as five string fields mapped by @JsonProperty to JSON keys of the same
 * names. Each field can be set through the short chainable method or setX; both assign and return
 * this, so an instance can be filled in one expression, such as new
 * ReportValidazioneFascicoloSoggettoDto().nome(n).cognome(c). equals, hashCode and toString all
 * read the same five fields, so the parent report's comparison and printout reach into this
 * object.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;


public class ReportValidazioneFascicoloSoggettoDto {
  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  @JsonProperty("dataNascita")
  private String dataNascita = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("sesso")
  private String sesso = null;

  public ReportValidazioneFascicoloSoggettoDto cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Get cognome
   * @return cognome
  **/
  @ApiModelProperty(value = "")
  public String getCognome() {
    return cognome;
  }

  public ReportValidazioneFascicoloSoggettoDto setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  public ReportValidazioneFascicoloSoggettoDto comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Get comuneNascita
   * @return comuneNascita
  **/
  @ApiModelProperty(value = "")
  public String getComuneNascita() {
    return comuneNascita;
  }

  public ReportValidazioneFascicoloSoggettoDto setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

  public ReportValidazioneFascicoloSoggettoDto dataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Get dataNascita
   * @return dataNascita
  **/
  @ApiModelProperty(value = "")
  public String getDataNascita() {
    return dataNascita;
  }

  public ReportValidazioneFascicoloSoggettoDto setDataNascita(String dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  public ReportValidazioneFascicoloSoggettoDto nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Get nome
   * @return nome
  **/
  @ApiModelProperty(value = "")
  public String getNome() {
    return nome;
  }

  public ReportValidazioneFascicoloSoggettoDto setNome(String nome) {
    this.nome = nome;
    return this;
  }

  public ReportValidazioneFascicoloSoggettoDto sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Get sesso
   * @return sesso
  **/
  @ApiModelProperty(value = "")
  public String getSesso() {
    return sesso;
  }

  public ReportValidazioneFascicoloSoggettoDto setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false, and because getClass must match exactly, a subclass instance
    // with identical fields is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneFascicoloSoggettoDto reportValidazioneFascicoloSoggettoDto = (ReportValidazioneFascicoloSoggettoDto) o;
    // Equality needs all five fields to match; a difference in any one, including null against a
    // value, gives false.
    return Objects.equals(this.cognome, reportValidazioneFascicoloSoggettoDto.cognome) &&
        Objects.equals(this.comuneNascita, reportValidazioneFascicoloSoggettoDto.comuneNascita) &&
        Objects.equals(this.dataNascita, reportValidazioneFascicoloSoggettoDto.dataNascita) &&
        Objects.equals(this.nome, reportValidazioneFascicoloSoggettoDto.nome) &&
        Objects.equals(this.sesso, reportValidazioneFascicoloSoggettoDto.sesso);
  }

  @Override
  public int hashCode() {
    // Lists the same five fields as equals; adding a field to one and not the other would let
    // equal objects hash differently and break HashMap and HashSet lookups.
    return Objects.hash(cognome, comuneNascita, dataNascita, nome, sesso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneFascicoloSoggettoDto {\n");
    
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
    sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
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
    // Each field is a single string, so the replace changes the output only when a value itself
    // holds a newline; any later lines are then indented four spaces to keep them inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
