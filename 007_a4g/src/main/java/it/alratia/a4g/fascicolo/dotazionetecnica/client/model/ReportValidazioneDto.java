/*
 * Groups two lists of report entries, typed ReportValidazioneMacchinarioDto and
 * ReportValidazioneFabbricatoDto, which Jackson maps to the macchine and fabbricati properties.
 * Both lists start as null. The addXItem methods create an ArrayList on first use, while the list
 * setters store whatever list reference they are given.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ReportValidazioneDto.JSON_PROPERTY_MACCHINE,
  ReportValidazioneDto.JSON_PROPERTY_FABBRICATI
})
public class ReportValidazioneDto   {
  public static final String JSON_PROPERTY_MACCHINE = "macchine";
  // Left null rather than empty, so an untouched report never equals one that holds an empty list.
  private List<ReportValidazioneMacchinarioDto> macchine = null;

  public static final String JSON_PROPERTY_FABBRICATI = "fabbricati";
  private List<ReportValidazioneFabbricatoDto> fabbricati = null;

  public ReportValidazioneDto() {
  }

  public ReportValidazioneDto macchine(List<ReportValidazioneMacchinarioDto> macchine) {
    
    this.macchine = macchine;
    return this;
  }

  public ReportValidazioneDto addMacchineItem(ReportValidazioneMacchinarioDto macchineItem) {
    // The list is created only on the first add. After macchine(list) or setMacchine(list), items
    // go into the caller's own list, which must therefore support add.
    if (this.macchine == null) {
      this.macchine = new ArrayList<>();
    }
    this.macchine.add(macchineItem);
    return this;
  }

   /**
   * Get macchine
   * @return macchine
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_MACCHINE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<ReportValidazioneMacchinarioDto> getMacchine() {
    return macchine;
  }

  public ReportValidazioneDto setMacchine(List<ReportValidazioneMacchinarioDto> macchine) {
    this.macchine = macchine;
    return this;
  }

  public ReportValidazioneDto fabbricati(List<ReportValidazioneFabbricatoDto> fabbricati) {
    
    this.fabbricati = fabbricati;
    return this;
  }

  public ReportValidazioneDto addFabbricatiItem(ReportValidazioneFabbricatoDto fabbricatiItem) {
    // Same lazy creation as addMacchineItem; a null item is appended like any other element.
    if (this.fabbricati == null) {
      this.fabbricati = new ArrayList<>();
    }
    this.fabbricati.add(fabbricatiItem);
    return this;
  }

   /**
   * Get fabbricati
   * @return fabbricati
  **/
  @ApiModelProperty(value = "")
@JsonProperty(JSON_PROPERTY_FABBRICATI)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<ReportValidazioneFabbricatoDto> getFabbricati() {
    return fabbricati;
  }

  public ReportValidazioneDto setFabbricati(List<ReportValidazioneFabbricatoDto> fabbricati) {
    this.fabbricati = fabbricati;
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
    ReportValidazioneDto reportValidazioneDto = (ReportValidazioneDto) o;
    // List.equals compares element by element and in order, so the same items in a different order
    // make two reports unequal.
    return Objects.equals(this.macchine, reportValidazioneDto.macchine) &&
        Objects.equals(this.fabbricati, reportValidazioneDto.fabbricati);
  }

  @Override
  public int hashCode() {
    return Objects.hash(macchine, fabbricati);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneDto {\n");
    
    sb.append("    macchine: ").append(toIndentedString(macchine)).append("\n");
    sb.append("    fabbricati: ").append(toIndentedString(fabbricati)).append("\n");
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
    // A list's toString is one line, but a multi-line element inside it gets every later line
    // pushed right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
