/*
 * Carries four nullable Strings, dataRilascio, dataScadenza, numeroDocumento and tipoDocumento,
 * for JSON exchange through Jackson, and is used as the element type of ConduzioneSianDto's
 * documentiConduzione list. Each field has a fluent method and a setter, both returning this, plus
 * an annotated getter that names its JSON property. equals, hashCode and toString all use the same
 * four fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order in which Jackson writes the four properties; each name comes from a constant
 * below, so renaming a constant renames the JSON property as well.
 */
@JsonPropertyOrder({
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_RILASCIO,
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_SCADENZA,
  DocumentoConduzioneDto.JSON_PROPERTY_NUMERO_DOCUMENTO,
  DocumentoConduzioneDto.JSON_PROPERTY_TIPO_DOCUMENTO
})
public class DocumentoConduzioneDto {
  public static final String JSON_PROPERTY_DATA_RILASCIO = "dataRilascio";
  // Both dates are kept as Strings with no format check, and nothing here ensures dataScadenza
  // falls after dataRilascio.
  private String dataRilascio;

  public static final String JSON_PROPERTY_DATA_SCADENZA = "dataScadenza";
  private String dataScadenza;

  public static final String JSON_PROPERTY_NUMERO_DOCUMENTO = "numeroDocumento";
  private String numeroDocumento;

  public static final String JSON_PROPERTY_TIPO_DOCUMENTO = "tipoDocumento";
  private String tipoDocumento;

  public DocumentoConduzioneDto() {}

  // Fluent form that stores the value and returns this, so new
  // DocumentoConduzioneDto().dataRilascio(a).tipoDocumento(b) builds an instance in one
  // expression; setDataRilascio has the same effect.
  public DocumentoConduzioneDto dataRilascio(String dataRilascio) {

    this.dataRilascio = dataRilascio;
    return this;
  }

  /**
   * Get dataRilascio
   *
   * @return dataRilascio
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA_RILASCIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDataRilascio() {
    return dataRilascio;
  }

  public DocumentoConduzioneDto setDataRilascio(String dataRilascio) {
    this.dataRilascio = dataRilascio;
    return this;
  }

  public DocumentoConduzioneDto dataScadenza(String dataScadenza) {

    this.dataScadenza = dataScadenza;
    return this;
  }

  /**
   * Get dataScadenza
   *
   * @return dataScadenza
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA_SCADENZA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDataScadenza() {
    return dataScadenza;
  }

  public DocumentoConduzioneDto setDataScadenza(String dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  public DocumentoConduzioneDto numeroDocumento(String numeroDocumento) {

    this.numeroDocumento = numeroDocumento;
    return this;
  }

  /**
   * Get numeroDocumento
   *
   * @return numeroDocumento
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMERO_DOCUMENTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

  public DocumentoConduzioneDto setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

  public DocumentoConduzioneDto tipoDocumento(String tipoDocumento) {

    this.tipoDocumento = tipoDocumento;
    return this;
  }

  /**
   * Get tipoDocumento
   *
   * @return tipoDocumento
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIPO_DOCUMENTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public DocumentoConduzioneDto setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentoConduzioneDto documentoConduzioneDto = (DocumentoConduzioneDto) o;
    // Compares field by field with Objects.equals, so two nulls match and two fresh instances are
    // equal. ConduzioneSianDto's equals compares its documentiConduzione lists element by element,
    // so it relies on this method to decide whether two documents match.
    return Objects.equals(this.dataRilascio, documentoConduzioneDto.dataRilascio)
        && Objects.equals(this.dataScadenza, documentoConduzioneDto.dataScadenza)
        && Objects.equals(this.numeroDocumento, documentoConduzioneDto.numeroDocumento)
        && Objects.equals(this.tipoDocumento, documentoConduzioneDto.tipoDocumento);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal documents hash alike; the hashCode of an
    // enclosing list, and so of ConduzioneSianDto, builds on this value.
    return Objects.hash(dataRilascio, dataScadenza, numeroDocumento, tipoDocumento);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentoConduzioneDto {\n");
    sb.append("    dataRilascio: ").append(toIndentedString(dataRilascio)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null. Any other value has each newline followed by four spaces, and a
    // String with no newline passes through unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
