/*
 * Holds five optional string codes that describe one crop: codiceSuolo, codiceVarieta,
 * codiceDestinazioneUso, codiceUso and codiceQualita. Each code is written to JSON under the key
 * stored in its matching constant. Every code has a fluent method named after the field and a set
 * method, and both assign the value and return this, so calls chain. equals and hashCode cover all
 * five fields, and toString prints them one per line.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * JSON output lists the keys in this order, whatever order the methods appear in the class.
 */
@JsonPropertyOrder({
  CodificaColtura.JSON_PROPERTY_CODICE_SUOLO,
  CodificaColtura.JSON_PROPERTY_CODICE_VARIETA,
  CodificaColtura.JSON_PROPERTY_CODICE_DESTINAZIONE_USO,
  CodificaColtura.JSON_PROPERTY_CODICE_USO,
  CodificaColtura.JSON_PROPERTY_CODICE_QUALITA
})
public class CodificaColtura {
  // Both the order annotation and the getter's @JsonProperty read this constant, so changing the
  // string changes the JSON key in both places together.
  public static final String JSON_PROPERTY_CODICE_SUOLO = "codiceSuolo";
  private String codiceSuolo;

  public static final String JSON_PROPERTY_CODICE_VARIETA = "codiceVarieta";
  private String codiceVarieta;

  public static final String JSON_PROPERTY_CODICE_DESTINAZIONE_USO = "codiceDestinazioneUso";
  private String codiceDestinazioneUso;

  public static final String JSON_PROPERTY_CODICE_USO = "codiceUso";
  private String codiceUso;

  public static final String JSON_PROPERTY_CODICE_QUALITA = "codiceQualita";
  private String codiceQualita;

  // Leaves all five codes null; Jackson needs a no-argument constructor, or a creator, to build
  // the object when reading JSON.
  public CodificaColtura() {
  }

  // Does the same as setCodiceSuolo. For example, new
  // CodificaColtura().codiceSuolo("A").codiceUso("B") sets two codes and leaves the other three
  // null.
  public CodificaColtura codiceSuolo(String codiceSuolo) {
    this.codiceSuolo = codiceSuolo;
    return this;
  }

   /**
   * Get codiceSuolo
   * @return codiceSuolo
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODICE_SUOLO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodiceSuolo() {
    // Returns null until a value is set; with USE_DEFAULTS, the mapper's default inclusion setting
    // decides whether a null is written.
    return codiceSuolo;
  }


  // Returns this rather than void, so it chains the same way as the fluent codiceSuolo method.
  public CodificaColtura setCodiceSuolo(String codiceSuolo) {
    this.codiceSuolo = codiceSuolo;
    return this;
  }


  public CodificaColtura codiceVarieta(String codiceVarieta) {
    this.codiceVarieta = codiceVarieta;
    return this;
  }

   /**
   * Get codiceVarieta
   * @return codiceVarieta
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODICE_VARIETA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodiceVarieta() {
    return codiceVarieta;
  }


  public CodificaColtura setCodiceVarieta(String codiceVarieta) {
    this.codiceVarieta = codiceVarieta;
    return this;
  }


  public CodificaColtura codiceDestinazioneUso(String codiceDestinazioneUso) {
    this.codiceDestinazioneUso = codiceDestinazioneUso;
    return this;
  }

   /**
   * Get codiceDestinazioneUso
   * @return codiceDestinazioneUso
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODICE_DESTINAZIONE_USO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodiceDestinazioneUso() {
    return codiceDestinazioneUso;
  }


  public CodificaColtura setCodiceDestinazioneUso(String codiceDestinazioneUso) {
    this.codiceDestinazioneUso = codiceDestinazioneUso;
    return this;
  }


  public CodificaColtura codiceUso(String codiceUso) {
    this.codiceUso = codiceUso;
    return this;
  }

   /**
   * Get codiceUso
   * @return codiceUso
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODICE_USO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodiceUso() {
    return codiceUso;
  }


  public CodificaColtura setCodiceUso(String codiceUso) {
    this.codiceUso = codiceUso;
    return this;
  }


  public CodificaColtura codiceQualita(String codiceQualita) {
    this.codiceQualita = codiceQualita;
    return this;
  }

   /**
   * Get codiceQualita
   * @return codiceQualita
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_CODICE_QUALITA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodiceQualita() {
    return codiceQualita;
  }


  public CodificaColtura setCodiceQualita(String codiceQualita) {
    this.codiceQualita = codiceQualita;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than instanceof means a subclass instance never equals a
    // CodificaColtura, even with the same codes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodificaColtura codificaColtura = (CodificaColtura) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.codiceSuolo, codificaColtura.codiceSuolo) &&
        Objects.equals(this.codiceVarieta, codificaColtura.codiceVarieta) &&
        Objects.equals(this.codiceDestinazioneUso, codificaColtura.codiceDestinazioneUso) &&
        Objects.equals(this.codiceUso, codificaColtura.codiceUso) &&
        Objects.equals(this.codiceQualita, codificaColtura.codiceQualita);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; any field
    // added to one must be added to the other.
    return Objects.hash(codiceSuolo, codiceVarieta, codiceDestinazioneUso, codiceUso, codiceQualita);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodificaColtura {\n");
    sb.append("    codiceSuolo: ").append(toIndentedString(codiceSuolo)).append("\n");
    sb.append("    codiceVarieta: ").append(toIndentedString(codiceVarieta)).append("\n");
    sb.append("    codiceDestinazioneUso: ").append(toIndentedString(codiceDestinazioneUso)).append("\n");
    sb.append("    codiceUso: ").append(toIndentedString(codiceUso)).append("\n");
    sb.append("    codiceQualita: ").append(toIndentedString(codiceQualita)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Multi-line text such as "a\nb" becomes "a\n    b", so its later lines line up under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
