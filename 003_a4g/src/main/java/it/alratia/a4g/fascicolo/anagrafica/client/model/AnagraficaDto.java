/*
 * Holds one person's personal record as a mutable bean that Jackson maps to and from JSON, with
 * each field bound by its annotation to the key of the same name. Each field can be set through
 * two equivalent methods, a bare-named one and a set-prefixed one, and both return this so calls
 * chain. The Swagger required flags only describe the API, since nothing in the class checks them.
 * equals, hashCode and toString all cover the same seven fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Objects;

public class AnagraficaDto {
  /**
   * Every field starts as null, so an unset property serializes and compares as null rather than
   * as an empty value.
   */
  @JsonProperty("cognome")
  private String cognome = null;

  @JsonProperty("comuneNascita")
  private String comuneNascita = null;

  @JsonProperty("dataNascita")
  private LocalDate dataNascita = null;

  @JsonProperty("deceduto")
  private Boolean deceduto = null;

  @JsonProperty("nome")
  private String nome = null;

  @JsonProperty("provinciaNascita")
  private String provinciaNascita = null;

  @JsonProperty("sesso")
  private String sesso = null;

  /**
   * This and setCognome assign the same field and both return this, so either can start or
   * continue a chain such as new AnagraficaDto().cognome("Rossi").setNome("Anna").
   */
  public AnagraficaDto cognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

   /**
   * Cognome della persona
   * @return cognome
  **/
  
  @ApiModelProperty(required = true, value = "Cognome della persona")
  public String getCognome() {
    return cognome;
  }

  

  public AnagraficaDto setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }


  public AnagraficaDto comuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }

   /**
   * Comune di nascita della persona della persona
   * @return comuneNascita
  **/
  
  @ApiModelProperty(value = "Comune di nascita della persona della persona")
  public String getComuneNascita() {
    return comuneNascita;
  }

  

  public AnagraficaDto setComuneNascita(String comuneNascita) {
    this.comuneNascita = comuneNascita;
    return this;
  }


  public AnagraficaDto dataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

   /**
   * Data di nascita della persona
   * @return dataNascita
  **/
  
  @ApiModelProperty(required = true, value = "Data di nascita della persona")
  public LocalDate getDataNascita() {
    return dataNascita;
  }

  

  public AnagraficaDto setDataNascita(LocalDate dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }


  /**
   * Takes the Boolean wrapper rather than boolean, so null stays distinct from false.
   */
  public AnagraficaDto deceduto(Boolean deceduto) {
    this.deceduto = deceduto;
    return this;
  }

   /**
   * Se si tratta di una persona deceduta
   * @return deceduto
  **/
  
  @ApiModelProperty(required = true, value = "Se si tratta di una persona deceduta")
  public Boolean isDeceduto() {
    // Returns the wrapper as stored, so a caller unboxing it into a boolean gets a
    // NullPointerException while it is still null.
    return deceduto;
  }

  

    public AnagraficaDto setDeceduto(Boolean deceduto) {
      this.deceduto = deceduto;
      return this;
    }


  public AnagraficaDto nome(String nome) {
    this.nome = nome;
    return this;
  }

   /**
   * Nome della persona
   * @return nome
  **/
  
  @ApiModelProperty(required = true, value = "Nome della persona")
  public String getNome() {
    return nome;
  }

  

  public AnagraficaDto setNome(String nome) {
    this.nome = nome;
    return this;
  }


  public AnagraficaDto provinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }

   /**
   * Provincia di nascita della persona
   * @return provinciaNascita
  **/
  
  @ApiModelProperty(value = "Provincia di nascita della persona")
  public String getProvinciaNascita() {
    return provinciaNascita;
  }

  

  public AnagraficaDto setProvinciaNascita(String provinciaNascita) {
    this.provinciaNascita = provinciaNascita;
    return this;
  }


  public AnagraficaDto sesso(String sesso) {
    this.sesso = sesso;
    return this;
  }

   /**
   * Sesso della persona
   * @return sesso
  **/
  
  @ApiModelProperty(required = true, value = "Sesso della persona")
  public String getSesso() {
    return sesso;
  }

  

  public AnagraficaDto setSesso(String sesso) {
    this.sesso = sesso;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance short-circuits to true without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // AnagraficaDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnagraficaDto anagraficaDto = (AnagraficaDto) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
    // equal.
    return Objects.equals(this.cognome, anagraficaDto.cognome) &&
        Objects.equals(this.comuneNascita, anagraficaDto.comuneNascita) &&
        Objects.equals(this.dataNascita, anagraficaDto.dataNascita) &&
        Objects.equals(this.deceduto, anagraficaDto.deceduto) &&
        Objects.equals(this.nome, anagraficaDto.nome) &&
        Objects.equals(this.provinciaNascita, anagraficaDto.provinciaNascita) &&
        Objects.equals(this.sesso, anagraficaDto.sesso);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Changing
    // a field after the object is stored in a hash set or map changes its hash.
    return Objects.hash(cognome, comuneNascita, dataNascita, deceduto, nome, provinciaNascita, sesso);
  }

  @Override
  public String toString() {
    // Writes one line per field. For example, nome "Anna" gives "    nome: Anna", and an unset
    // field gives "    sesso: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AnagraficaDto {\n");
    
    sb.append("    cognome: ").append(toIndentedString(cognome)).append("\n");
    sb.append("    comuneNascita: ").append(toIndentedString(comuneNascita)).append("\n");
    sb.append("    dataNascita: ").append(toIndentedString(dataNascita)).append("\n");
    sb.append("    deceduto: ").append(toIndentedString(deceduto)).append("\n");
    sb.append("    nome: ").append(toIndentedString(nome)).append("\n");
    sb.append("    provinciaNascita: ").append(toIndentedString(provinciaNascita)).append("\n");
    sb.append("    sesso: ").append(toIndentedString(sesso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing inside toString.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value stays under its
    // field; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
