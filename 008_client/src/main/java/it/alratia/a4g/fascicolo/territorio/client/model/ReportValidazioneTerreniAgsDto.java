/*
 * Carries three separate lists of report entries (isole, titoli di conduzione, schedario
 * frutticolo) as a Jackson-mapped object, with each list exposed through a fluent setter, an
 * add-one-item method, a getter and a chaining setter. Every list starts as null and changes only
 * through those methods, which store or append to the caller's list reference directly. Value
 * equality, hashing and the text form are all built from the same three lists, so two reports
 * match only if each list matches element by element and in order.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes the three keys in exactly this order, whatever order the fields are declared or
 * reflected in.
 */
@JsonPropertyOrder({
    ReportValidazioneTerreniAgsDto.JSON_PROPERTY_ISOLE_LIST,
    ReportValidazioneTerreniAgsDto.JSON_PROPERTY_TITOLI_CONDUZIONE_LIST,
    ReportValidazioneTerreniAgsDto.JSON_PROPERTY_SCHEDARIO_FRUTTICOLO_LIST
})
public class ReportValidazioneTerreniAgsDto {
  public static final String JSON_PROPERTY_ISOLE_LIST = "isoleList";
  // Stays null until a setter or addIsoleListItem runs, so a report that was never filled differs
  // from one holding an empty list.
  private List<ReportValidazioneFascicoloIsolaAziendaleDto> isoleList = null;

  public static final String JSON_PROPERTY_TITOLI_CONDUZIONE_LIST = "titoliConduzioneList";
  private List<ReportValidazioneFascicoloTitoloConduzioneDto> titoliConduzioneList = null;

  public static final String JSON_PROPERTY_SCHEDARIO_FRUTTICOLO_LIST = "schedarioFrutticoloList";
  private List<ReportValidazioneFascicoloSchedarioFrutticoloDto> schedarioFrutticoloList = null;

  public ReportValidazioneTerreniAgsDto() { 
  }

  // Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
  // list show up in this report.
  public ReportValidazioneTerreniAgsDto isoleList(List<ReportValidazioneFascicoloIsolaAziendaleDto> isoleList) {
    
    this.isoleList = isoleList;
    return this;
  }

  // Creates an ArrayList only on the first call while the field is null; after that it appends to
  // whatever list is held, including one passed in earlier, and so follows that list's rules on
  // mutability. For example, two calls on a new object give a list of size 2.
  public ReportValidazioneTerreniAgsDto addIsoleListItem(ReportValidazioneFascicoloIsolaAziendaleDto isoleListItem) {
    if (this.isoleList == null) {
      this.isoleList = new ArrayList<ReportValidazioneFascicoloIsolaAziendaleDto>();
    }
    this.isoleList.add(isoleListItem);
    return this;
  }

   /**
   * Get isoleList
   * @return isoleList
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ISOLE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ReportValidazioneFascicoloIsolaAziendaleDto> getIsoleList() {
    // Returns the live list, or null if nothing was ever set or added; changing the returned list
    // changes this report.
    return isoleList;
  }


  // Same effect as isoleList(...); returning this lets both styles be chained.
  public ReportValidazioneTerreniAgsDto setIsoleList(List<ReportValidazioneFascicoloIsolaAziendaleDto> isoleList) {
    this.isoleList = isoleList;
    return this;
  }

  public ReportValidazioneTerreniAgsDto titoliConduzioneList(List<ReportValidazioneFascicoloTitoloConduzioneDto> titoliConduzioneList) {
    
    this.titoliConduzioneList = titoliConduzioneList;
    return this;
  }

  // Same lazy creation as addIsoleListItem, applied to titoliConduzioneList.
  public ReportValidazioneTerreniAgsDto addTitoliConduzioneListItem(ReportValidazioneFascicoloTitoloConduzioneDto titoliConduzioneListItem) {
    if (this.titoliConduzioneList == null) {
      this.titoliConduzioneList = new ArrayList<ReportValidazioneFascicoloTitoloConduzioneDto>();
    }
    this.titoliConduzioneList.add(titoliConduzioneListItem);
    return this;
  }

   /**
   * Get titoliConduzioneList
   * @return titoliConduzioneList
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TITOLI_CONDUZIONE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ReportValidazioneFascicoloTitoloConduzioneDto> getTitoliConduzioneList() {
    // Live reference, possibly null, as with getIsoleList.
    return titoliConduzioneList;
  }


  public ReportValidazioneTerreniAgsDto setTitoliConduzioneList(List<ReportValidazioneFascicoloTitoloConduzioneDto> titoliConduzioneList) {
    this.titoliConduzioneList = titoliConduzioneList;
    return this;
  }

  public ReportValidazioneTerreniAgsDto schedarioFrutticoloList(List<ReportValidazioneFascicoloSchedarioFrutticoloDto> schedarioFrutticoloList) {
    
    this.schedarioFrutticoloList = schedarioFrutticoloList;
    return this;
  }

  // Same lazy creation as addIsoleListItem, applied to schedarioFrutticoloList.
  public ReportValidazioneTerreniAgsDto addSchedarioFrutticoloListItem(ReportValidazioneFascicoloSchedarioFrutticoloDto schedarioFrutticoloListItem) {
    if (this.schedarioFrutticoloList == null) {
      this.schedarioFrutticoloList = new ArrayList<ReportValidazioneFascicoloSchedarioFrutticoloDto>();
    }
    this.schedarioFrutticoloList.add(schedarioFrutticoloListItem);
    return this;
  }

   /**
   * Get schedarioFrutticoloList
   * @return schedarioFrutticoloList
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SCHEDARIO_FRUTTICOLO_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ReportValidazioneFascicoloSchedarioFrutticoloDto> getSchedarioFrutticoloList() {
    return schedarioFrutticoloList;
  }


  public ReportValidazioneTerreniAgsDto setSchedarioFrutticoloList(List<ReportValidazioneFascicoloSchedarioFrutticoloDto> schedarioFrutticoloList) {
    this.schedarioFrutticoloList = schedarioFrutticoloList;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass is never equal to a plain instance,
    // even with the same lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneTerreniAgsDto reportValidazioneTerreniAgsDto = (ReportValidazioneTerreniAgsDto) o;
    // Lists are compared with List.equals, so order matters and a null list is not equal to an
    // empty one: [a, b] differs from [b, a].
    return Objects.equals(this.isoleList, reportValidazioneTerreniAgsDto.isoleList) &&
        Objects.equals(this.titoliConduzioneList, reportValidazioneTerreniAgsDto.titoliConduzioneList) &&
        Objects.equals(this.schedarioFrutticoloList, reportValidazioneTerreniAgsDto.schedarioFrutticoloList);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal reports hash alike; changing a list
    // after putting the report in a hash-based set changes its hash.
    return Objects.hash(isoleList, titoliConduzioneList, schedarioFrutticoloList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneTerreniAgsDto {\n");
    // Each list is passed through toIndentedString so that the multi-line text of its nested items
    // stays indented under this object.
    sb.append("    isoleList: ").append(toIndentedString(isoleList)).append("\n");
    sb.append("    titoliConduzioneList: ").append(toIndentedString(titoliConduzioneList)).append("\n");
    sb.append("    schedarioFrutticoloList: ").append(toIndentedString(schedarioFrutticoloList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints an unset field as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}
