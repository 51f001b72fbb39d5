/*
 * Describes one land-tenure document for JSON exchange: contract contents as a list of byte
 * arrays, a document type id, a validity interval as two LocalDate values, and release date,
 * expiry, number and type as plain strings. Each property has a fluent method and a set-method
 * that both assign and return this, plus an annotated getter that Jackson reads. The contratto
 * list starts null and is created by the first addContrattoItem call. equals, hashCode and
 * toString use all eight fields, with the byte arrays compared and printed by identity, not by
 * content.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DocumentoConduzioneDto
 */
@JsonPropertyOrder({
  // Fixes the serialized key order. The getters repeat these names as literals, so a rename must
  // touch both places.
  DocumentoConduzioneDto.JSON_PROPERTY_CONTRATTO,
  DocumentoConduzioneDto.JSON_PROPERTY_ID_TIPO_DOCUMENTO,
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_INIZIO_VALIDITA,
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_FINE_VALIDITA,
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_RILASCIO,
  DocumentoConduzioneDto.JSON_PROPERTY_DATA_SCADENZA,
  DocumentoConduzioneDto.JSON_PROPERTY_NUMERO_DOCUMENTO,
  DocumentoConduzioneDto.JSON_PROPERTY_TIPO_DOCUMENTO
})

public class DocumentoConduzioneDto {
  public static final String JSON_PROPERTY_CONTRATTO = "contratto";
  // Each element is one byte array. The list stays null until contratto, setContratto or
  // addContrattoItem supplies one.
  private List<byte[]> contratto = null;

  public static final String JSON_PROPERTY_ID_TIPO_DOCUMENTO = "idTipoDocumento";
  private Long idTipoDocumento;

  public static final String JSON_PROPERTY_DATA_INIZIO_VALIDITA = "dataInizioValidita";
  private LocalDate dataInizioValidita;

  public static final String JSON_PROPERTY_DATA_FINE_VALIDITA = "dataFineValidita";
  private LocalDate dataFineValidita;

  public static final String JSON_PROPERTY_DATA_RILASCIO = "dataRilascio";
  // Kept as a String, unlike the two LocalDate validity fields, so this class neither parses nor
  // checks the text.
  private String dataRilascio;

  public static final String JSON_PROPERTY_DATA_SCADENZA = "dataScadenza";
  // Also a plain String, so any text, including an empty one, is kept as given with no date check.
  private String dataScadenza;

  public static final String JSON_PROPERTY_NUMERO_DOCUMENTO = "numeroDocumento";
  private String numeroDocumento;

  public static final String JSON_PROPERTY_TIPO_DOCUMENTO = "tipoDocumento";
  private String tipoDocumento;

  public DocumentoConduzioneDto contratto(List<byte[]> contratto) {
    
    this.contratto = contratto;
    return this;
  }

  // Builds the ArrayList on the first call. The array is stored as passed, not copied, so later
  // writes into it show up in this DTO.
  public DocumentoConduzioneDto addContrattoItem(byte[] contrattoItem) {
    if (this.contratto == null) {
      this.contratto = new ArrayList<>();
    }
    this.contratto.add(contrattoItem);
    return this;
  }

   /**
   * Get contratto
   * @return contratto
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("contratto")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<byte[]> getContratto() {
    // Returns the stored list itself, so changes made through it change this DTO.
    return contratto;
  }

  public DocumentoConduzioneDto setContratto(List<byte[]> contratto) {
    this.contratto = contratto;
    return this;
  }

  public DocumentoConduzioneDto idTipoDocumento(Long idTipoDocumento) {
    
    this.idTipoDocumento = idTipoDocumento;
    return this;
  }

   /**
   * Id tipo documento
   * @return idTipoDocumento
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("idTipoDocumento")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getIdTipoDocumento() {
    return idTipoDocumento;
  }

  public DocumentoConduzioneDto setIdTipoDocumento(Long idTipoDocumento) {
    this.idTipoDocumento = idTipoDocumento;
    return this;
  }

  // Stored as given, with no comparison against dataFineValidita; either date may be null.
  public DocumentoConduzioneDto dataInizioValidita(LocalDate dataInizioValidita) {
    
    this.dataInizioValidita = dataInizioValidita;
    return this;
  }

   /**
   * Data inizio validità
   * @return dataInizioValidita
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dataInizioValidita")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDataInizioValidita() {
    return dataInizioValidita;
  }

  public DocumentoConduzioneDto setDataInizioValidita(LocalDate dataInizioValidita) {
    this.dataInizioValidita = dataInizioValidita;
    return this;
  }

  // Not checked against dataInizioValidita, so an end date before the start date is accepted.
  public DocumentoConduzioneDto dataFineValidita(LocalDate dataFineValidita) {
    
    this.dataFineValidita = dataFineValidita;
    return this;
  }

   /**
   * Data fine validità
   * @return dataFineValidita
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dataFineValidita")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDataFineValidita() {
    return dataFineValidita;
  }

  public DocumentoConduzioneDto setDataFineValidita(LocalDate dataFineValidita) {
    this.dataFineValidita = dataFineValidita;
    return this;
  }

  public DocumentoConduzioneDto dataRilascio(String dataRilascio) {
    
    this.dataRilascio = dataRilascio;
    return this;
  }

   /**
   * Get dataRilascio
   * @return dataRilascio
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dataRilascio")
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
   * @return dataScadenza
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("dataScadenza")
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
   * @return numeroDocumento
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("numeroDocumento")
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
   * @return tipoDocumento
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("tipoDocumento")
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
    // A subclass instance never equals this class, because the check uses getClass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentoConduzioneDto documentoConduzioneDto = (DocumentoConduzioneDto) o;
    // For contratto, List.equals calls equals on each byte[], and arrays compare by identity. Two
    // DTOs holding the same bytes in separate arrays are therefore unequal, while sharing the very
    // same arrays makes them equal.
    return Objects.equals(this.contratto, documentoConduzioneDto.contratto) &&
        Objects.equals(this.idTipoDocumento, documentoConduzioneDto.idTipoDocumento) &&
        Objects.equals(this.dataInizioValidita, documentoConduzioneDto.dataInizioValidita) &&
        Objects.equals(this.dataFineValidita, documentoConduzioneDto.dataFineValidita) &&
        Objects.equals(this.dataRilascio, documentoConduzioneDto.dataRilascio) &&
        Objects.equals(this.dataScadenza, documentoConduzioneDto.dataScadenza) &&
        Objects.equals(this.numeroDocumento, documentoConduzioneDto.numeroDocumento) &&
        Objects.equals(this.tipoDocumento, documentoConduzioneDto.tipoDocumento);
  }

  @Override
  public int hashCode() {
    // The hash includes each byte[]'s identity hash, which matches the identity-based equality on
    // contratto.
    return Objects.hash(contratto, idTipoDocumento, dataInizioValidita, dataFineValidita, dataRilascio, dataScadenza, numeroDocumento, tipoDocumento);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentoConduzioneDto {\n");
    
    // A byte[] prints as "[B@" followed by a hex identity hash, so this line shows how many
    // contract arrays there are but never their contents.
    sb.append("    contratto: ").append(toIndentedString(contratto)).append("\n");
    sb.append("    idTipoDocumento: ").append(toIndentedString(idTipoDocumento)).append("\n");
    sb.append("    dataInizioValidita: ").append(toIndentedString(dataInizioValidita)).append("\n");
    sb.append("    dataFineValidita: ").append(toIndentedString(dataFineValidita)).append("\n");
    sb.append("    dataRilascio: ").append(toIndentedString(dataRilascio)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values nest under their
    // label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
