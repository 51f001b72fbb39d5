/*
 * Describes a tenure subtype for JSON: an id, a description and a list of
 * TipoDocumentoConduzioneDto items. Fluent and set-methods assign the value and return this. The
 * list starts null and is built on the first addDocumentiItem call. equals, hashCode and toString
 * cover all three fields, and the list text is nested through toIndentedString.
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
 * SottotipoConduzioneDto
 */
@JsonPropertyOrder({
  SottotipoConduzioneDto.JSON_PROPERTY_ID,
  SottotipoConduzioneDto.JSON_PROPERTY_DESCRIZIONE,
  SottotipoConduzioneDto.JSON_PROPERTY_DOCUMENTI
})

public class SottotipoConduzioneDto {
  public static final String JSON_PROPERTY_ID = "id";
  private Long id;

  public static final String JSON_PROPERTY_DESCRIZIONE = "descrizione";
  private String descrizione;

  public static final String JSON_PROPERTY_DOCUMENTI = "documenti";
  // Null rather than empty until set or added to, so callers must check for null before iterating.
  private List<TipoDocumentoConduzioneDto> documenti = null;

  public SottotipoConduzioneDto id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Id del sotto tipo di conduzione
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("id")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  public SottotipoConduzioneDto setId(Long id) {
    this.id = id;
    return this;
  }

  public SottotipoConduzioneDto descrizione(String descrizione) {
    
    this.descrizione = descrizione;
    return this;
  }

   /**
   * Descrizione del sotto tipo di conduzione
   * @return descrizione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("descrizione")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescrizione() {
    return descrizione;
  }

  public SottotipoConduzioneDto setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public SottotipoConduzioneDto documenti(List<TipoDocumentoConduzioneDto> documenti) {
    
    this.documenti = documenti;
    return this;
  }

  // Creates the ArrayList only on first use. Otherwise the item is appended to whatever list was
  // passed in, and an unmodifiable one makes this throw UnsupportedOperationException.
  public SottotipoConduzioneDto addDocumentiItem(TipoDocumentoConduzioneDto documentiItem) {
    if (this.documenti == null) {
      this.documenti = new ArrayList<>();
    }
    this.documenti.add(documentiItem);
    return this;
  }

   /**
   * Get documenti
   * @return documenti
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty("documenti")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TipoDocumentoConduzioneDto> getDocumenti() {
    // Returns the stored list, not a copy, so changes made through it change this DTO.
    return documenti;
  }

  public SottotipoConduzioneDto setDocumenti(List<TipoDocumentoConduzioneDto> documenti) {
    this.documenti = documenti;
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
    SottotipoConduzioneDto sottotipoConduzioneDto = (SottotipoConduzioneDto) o;
    // Matching ids are not enough: descrizione and the documenti list, compared in order, must
    // also match.
    return Objects.equals(this.id, sottotipoConduzioneDto.id) &&
        Objects.equals(this.descrizione, sottotipoConduzioneDto.descrizione) &&
        Objects.equals(this.documenti, sottotipoConduzioneDto.documenti);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, descrizione, documenti);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SottotipoConduzioneDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    // The list prints in List.toString form, "[a, b]", and toIndentedString shifts each item's
    // inner lines four more spaces, so nested items stay indented under documenti.
    sb.append("    documenti: ").append(toIndentedString(documenti)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
