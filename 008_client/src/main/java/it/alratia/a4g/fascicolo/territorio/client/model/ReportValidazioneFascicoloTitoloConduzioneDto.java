/*
 * Mutable carrier for five nullable string values that Jackson reads from and writes to JSON, with
 * each JSON key fixed by a public constant. Each field can be assigned through a fluent method or
 * a set-prefixed method. Both forms only assign and return the same instance, so calls can be
 * chained. Equality, hashing and the multi-line text form all cover the same five fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized output lists the properties in this order. Because the annotation refers to the key
 * constants, renaming a constant changes both the key and its position in one place.
 */
@JsonPropertyOrder({ ReportValidazioneFascicoloTitoloConduzioneDto.JSON_PROPERTY_TIPOLOGIA, ReportValidazioneFascicoloTitoloConduzioneDto.JSON_PROPERTY_DESCRIZIONE, ReportValidazioneFascicoloTitoloConduzioneDto.JSON_PROPERTY_PROTOCOLLO, ReportValidazioneFascicoloTitoloConduzioneDto.JSON_PROPERTY_DATA_SOTTOSCRIZIONE, ReportValidazioneFascicoloTitoloConduzioneDto.JSON_PROPERTY_DATA_SCADENZA })

public class ReportValidazioneFascicoloTitoloConduzioneDto {
  // The value of each JSON_PROPERTY constant is the literal key used on the wire by the matching
  // getter annotation. Changing a value breaks compatibility with any peer that expects the old
  // key.
  public static final String JSON_PROPERTY_TIPOLOGIA = "tipologia";
  private String tipologia;

  public static final String JSON_PROPERTY_DESCRIZIONE = "descrizione";
  private String descrizione;

  public static final String JSON_PROPERTY_PROTOCOLLO = "protocollo";
  private String protocollo;

  public static final String JSON_PROPERTY_DATA_SOTTOSCRIZIONE = "dataSottoscrizione";
  // Both date-named fields are held as plain strings. Nothing here parses them or checks their
  // format, so any text, including an empty string, is stored unchanged.
  private String dataSottoscrizione;

  public static final String JSON_PROPERTY_DATA_SCADENZA = "dataScadenza";
  private String dataScadenza;

  // Leaves every field null. Jackson needs a no-argument constructor to create the instance before
  // it fills in the properties.
  public ReportValidazioneFascicoloTitoloConduzioneDto() { 
  }

  // No validation is done and null is accepted. Returning this allows chaining, for example new
  // ReportValidazioneFascicoloTitoloConduzioneDto().tipologia("A").protocollo("P1").
  public ReportValidazioneFascicoloTitoloConduzioneDto tipologia(String tipologia) {
    
    this.tipologia = tipologia;
    return this;
  }

   /**
   * Get tipologia
   * @return tipologia
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIPOLOGIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTipologia() {
    // USE_DEFAULTS on the getter means a null value is written or left out according to the
    // ObjectMapper's own inclusion setting, not a rule fixed in this class.
    return tipologia;
  }


  // Has the same effect as tipologia(String) and also returns this instead of void.
  public ReportValidazioneFascicoloTitoloConduzioneDto setTipologia(String tipologia) {
    this.tipologia = tipologia;
    return this;
  }

  public ReportValidazioneFascicoloTitoloConduzioneDto descrizione(String descrizione) {
    
    this.descrizione = descrizione;
    return this;
  }

   /**
   * Get descrizione
   * @return descrizione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DESCRIZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescrizione() {
    return descrizione;
  }


  public ReportValidazioneFascicoloTitoloConduzioneDto setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public ReportValidazioneFascicoloTitoloConduzioneDto protocollo(String protocollo) {
    
    this.protocollo = protocollo;
    return this;
  }

   /**
   * Get protocollo
   * @return protocollo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROTOCOLLO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProtocollo() {
    return protocollo;
  }


  public ReportValidazioneFascicoloTitoloConduzioneDto setProtocollo(String protocollo) {
    this.protocollo = protocollo;
    return this;
  }

  public ReportValidazioneFascicoloTitoloConduzioneDto dataSottoscrizione(String dataSottoscrizione) {
    
    this.dataSottoscrizione = dataSottoscrizione;
    return this;
  }

   /**
   * Get dataSottoscrizione
   * @return dataSottoscrizione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA_SOTTOSCRIZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataSottoscrizione() {
    return dataSottoscrizione;
  }


  public ReportValidazioneFascicoloTitoloConduzioneDto setDataSottoscrizione(String dataSottoscrizione) {
    this.dataSottoscrizione = dataSottoscrizione;
    return this;
  }

  public ReportValidazioneFascicoloTitoloConduzioneDto dataScadenza(String dataScadenza) {
    
    this.dataScadenza = dataScadenza;
    return this;
  }

   /**
   * Get dataScadenza
   * @return dataScadenza
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATA_SCADENZA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataScadenza() {
    return dataScadenza;
  }


  public ReportValidazioneFascicoloTitoloConduzioneDto setDataScadenza(String dataScadenza) {
    this.dataScadenza = dataScadenza;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneFascicoloTitoloConduzioneDto reportValidazioneFascicoloTitoloConduzioneDto = (ReportValidazioneFascicoloTitoloConduzioneDto) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.tipologia, reportValidazioneFascicoloTitoloConduzioneDto.tipologia) &&
        Objects.equals(this.descrizione, reportValidazioneFascicoloTitoloConduzioneDto.descrizione) &&
        Objects.equals(this.protocollo, reportValidazioneFascicoloTitoloConduzioneDto.protocollo) &&
        Objects.equals(this.dataSottoscrizione, reportValidazioneFascicoloTitoloConduzioneDto.dataSottoscrizione) &&
        Objects.equals(this.dataScadenza, reportValidazioneFascicoloTitoloConduzioneDto.dataScadenza);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals. A field added to one method must be added to
    // the other to keep the equals/hashCode contract.
    return Objects.hash(tipologia, descrizione, protocollo, dataSottoscrizione, dataScadenza);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneFascicoloTitoloConduzioneDto {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null instead of
    // throwing.
    sb.append("    tipologia: ").append(toIndentedString(tipologia)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    protocollo: ").append(toIndentedString(protocollo)).append("\n");
    sb.append("    dataSottoscrizione: ").append(toIndentedString(dataSottoscrizione)).append("\n");
    sb.append("    dataScadenza: ").append(toIndentedString(dataScadenza)).append("\n");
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
    // Indents embedded line breaks, so a value "a\nb" prints as "a" followed by "    b".
    // Continuation lines then stay inside the braces of the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
