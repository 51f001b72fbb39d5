/*
 * Holds one identity document's dates, content bytes, number and type, each read and written as
 * JSON under the key named in its @JsonProperty. Every field starts null. Each field has three
 * methods: a getter, a fluent method named after the field, and a set* method that returns this
 * like the fluent one, so either style can be chained. equals, hashCode and toString cover all
 * five fields, comparing and hashing documento by its bytes rather than by array identity.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Objects;

/**
 * Documento di identità del firmatario: the same document that salvaFirmatarioUsingPOST sends.
 */
public class DocumentoIdentitaDto {
  @JsonProperty("dataRilascio")
  private LocalDate dataRilascio = null;

  @JsonProperty("dataScadenza")
  private LocalDate dataScadenza = null;

  /**
   * Jackson reads and writes a byte[] as a Base64 string by default, so the JSON carries the
   * document content as text.
   */
  @JsonProperty("documento")
  private byte[] documento = null;

  @JsonProperty("numeroDocumento")
  private String numeroDocumento = null;

  @JsonProperty("tipoDocumento")
  private String tipoDocumento = null;

  public DocumentoIdentitaDto dataRilascio(LocalDate dataRilascio) {
    this.dataRilascio = dataRilascio;
    return this;
  }

   /**
   * Get dataRilascio
   * @return dataRilascio
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataRilascio() {
    return dataRilascio;
  }

  /**
   * Returns this rather than void, so it behaves the same as dataRilascio(...) and can sit inside
   * a call chain.
   */
  public DocumentoIdentitaDto setDataRilascio(LocalDate dataRilascio) {
    this.dataRilascio = dataRilascio;
    return this;
  }

  public DocumentoIdentitaDto dataScadenza(LocalDate dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

   /**
   * Get dataScadenza
   * @return dataScadenza
  **/
  @ApiModelProperty(value = "")
  public LocalDate getDataScadenza() {
    return dataScadenza;
  }

  public DocumentoIdentitaDto setDataScadenza(LocalDate dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }

  /**
   * Keeps the caller's array reference, so bytes changed in that array later also change this
   * object's content and its hashCode.
   */
  public DocumentoIdentitaDto documento(byte[] documento) {
    this.documento = documento;
    return this;
  }

   /**
   * Get documento
   * @return documento
  **/
  @ApiModelProperty(value = "")
  public byte[] getDocumento() {
    return documento;
  }

  /**
   * Stores the same array reference as documento(...) does, with the same sharing of later
   * changes.
   */
  public DocumentoIdentitaDto setDocumento(byte[] documento) {
    this.documento = documento;
    return this;
  }

  public DocumentoIdentitaDto numeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

   /**
   * Get numeroDocumento
   * @return numeroDocumento
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

  public DocumentoIdentitaDto setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

  public DocumentoIdentitaDto tipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

   /**
   * Get tipoDocumento
   * @return tipoDocumento
  **/
  @ApiModelProperty(value = "")
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public DocumentoIdentitaDto setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentoIdentitaDto documentoIdentitaDto = (DocumentoIdentitaDto) o;
    // documento goes through Arrays.equals because Objects.equals on arrays compares identity. Two
    // DTOs holding equal bytes in separate arrays must count as equal; two null arrays also count
    // as equal.
    return Objects.equals(this.dataRilascio, documentoIdentitaDto.dataRilascio) &&
        Objects.equals(this.dataScadenza, documentoIdentitaDto.dataScadenza) &&
        Arrays.equals(this.documento, documentoIdentitaDto.documento) &&
        Objects.equals(this.numeroDocumento, documentoIdentitaDto.numeroDocumento) &&
        Objects.equals(this.tipoDocumento, documentoIdentitaDto.tipoDocumento);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash consistent with the content-based equals above. Hashing the
    // array itself would give equal objects different hashes.
    return Objects.hash(dataRilascio, dataScadenza, Arrays.hashCode(documento), numeroDocumento, tipoDocumento);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentoIdentitaDto {\n");
    sb.append("    dataRilascio: ").append(toIndentedString(dataRilascio)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
    // For a byte[] this prints the array's default Object.toString form (type and identity hash),
    // not the bytes themselves.
    sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it, so multi-line values line
    // up under the field label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
