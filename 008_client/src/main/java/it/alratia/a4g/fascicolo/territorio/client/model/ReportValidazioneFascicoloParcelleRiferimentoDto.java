/*
 * Carries one row of a validation report as JSON: three string fields and an integer named
 * superficie. Jackson writes it through the annotated getters, using the name constants as keys in
 * the order declared at class level. Each field has a bare-named setter and a set-prefixed setter
 * that both return this for chaining. Equality, hashing and the text form all cover the same four
 * fields.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ReportValidazioneFascicoloParcelleRiferimentoDto
 */

@JsonPropertyOrder({
  // Fixes the key order in written JSON; a property missing from this list would be written after
  // the listed ones.
  ReportValidazioneFascicoloParcelleRiferimentoDto.JSON_PROPERTY_CODICE_PARCELLA,
  ReportValidazioneFascicoloParcelleRiferimentoDto.JSON_PROPERTY_CODICE_SUOLO,
  ReportValidazioneFascicoloParcelleRiferimentoDto.JSON_PROPERTY_DESCRIZIONE_SUOLO,
  ReportValidazioneFascicoloParcelleRiferimentoDto.JSON_PROPERTY_SUPERFICIE
})

public class ReportValidazioneFascicoloParcelleRiferimentoDto {
  // The key constants feed both the order list and the getter annotations, so each key is spelled
  // in one place.
  public static final String JSON_PROPERTY_CODICE_PARCELLA = "codiceParcella";
  private String codiceParcella;

  public static final String JSON_PROPERTY_CODICE_SUOLO = "codiceSuolo";
  private String codiceSuolo;

  public static final String JSON_PROPERTY_DESCRIZIONE_SUOLO = "descrizioneSuolo";
  private String descrizioneSuolo;

  public static final String JSON_PROPERTY_SUPERFICIE = "superficie";
  // Held as an Integer rather than an int, so an absent value stays null instead of becoming zero;
  // unboxing it into an int while null throws NullPointerException.
  private Integer superficie;

  public ReportValidazioneFascicoloParcelleRiferimentoDto() {
  }

  // Sets the field and returns this; setCodiceParcella does the same, so a chain such as
  // codiceParcella(p).superficie(10) on a new instance builds a full row.
  public ReportValidazioneFascicoloParcelleRiferimentoDto codiceParcella(String codiceParcella) {
    
    this.codiceParcella = codiceParcella;
    return this;
  }

   /**
   * Get codiceParcella
   * @return codiceParcella
  **/
  @JsonProperty(JSON_PROPERTY_CODICE_PARCELLA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getCodiceParcella() {
    return codiceParcella;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto setCodiceParcella(String codiceParcella) {
    this.codiceParcella = codiceParcella;
    return this;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto codiceSuolo(String codiceSuolo) {
    
    this.codiceSuolo = codiceSuolo;
    return this;
  }

   /**
   * Get codiceSuolo
   * @return codiceSuolo
  **/
  @JsonProperty(JSON_PROPERTY_CODICE_SUOLO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getCodiceSuolo() {
    return codiceSuolo;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto setCodiceSuolo(String codiceSuolo) {
    this.codiceSuolo = codiceSuolo;
    return this;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto descrizioneSuolo(String descrizioneSuolo) {
    
    this.descrizioneSuolo = descrizioneSuolo;
    return this;
  }

   /**
   * Get descrizioneSuolo
   * @return descrizioneSuolo
  **/
  @JsonProperty(JSON_PROPERTY_DESCRIZIONE_SUOLO)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getDescrizioneSuolo() {
    return descrizioneSuolo;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto setDescrizioneSuolo(String descrizioneSuolo) {
    this.descrizioneSuolo = descrizioneSuolo;
    return this;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto superficie(Integer superficie) {
    
    this.superficie = superficie;
    return this;
  }

   /**
   * Get superficie
   * @return superficie
  **/
  @JsonProperty(JSON_PROPERTY_SUPERFICIE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getSuperficie() {
    return superficie;
  }

  public ReportValidazioneFascicoloParcelleRiferimentoDto setSuperficie(Integer superficie) {
    this.superficie = superficie;
    return this;
  }


  // Compares all four fields with Objects.equals, so two nulls match; the exact class check keeps
  // subclass instances from matching. superficie goes through Integer.equals, so two separately
  // boxed 10s are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportValidazioneFascicoloParcelleRiferimentoDto reportValidazioneFascicoloParcelleRiferimentoDto = (ReportValidazioneFascicoloParcelleRiferimentoDto) o;
    return Objects.equals(this.codiceParcella, reportValidazioneFascicoloParcelleRiferimentoDto.codiceParcella) &&
        Objects.equals(this.codiceSuolo, reportValidazioneFascicoloParcelleRiferimentoDto.codiceSuolo) &&
        Objects.equals(this.descrizioneSuolo, reportValidazioneFascicoloParcelleRiferimentoDto.descrizioneSuolo) &&
        Objects.equals(this.superficie, reportValidazioneFascicoloParcelleRiferimentoDto.superficie);
  }

  // Hashes the same four fields that equals compares, so equal objects hash alike; changing a
  // field while the object sits in a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(codiceParcella, codiceSuolo, descrizioneSuolo, superficie);
  }


  // Writes one labelled line per field, in the same order as the JSON keys.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportValidazioneFascicoloParcelleRiferimentoDto {\n");
    
    sb.append("    codiceParcella: ").append(toIndentedString(codiceParcella)).append("\n");
    sb.append("    codiceSuolo: ").append(toIndentedString(codiceSuolo)).append("\n");
    sb.append("    descrizioneSuolo: ").append(toIndentedString(descrizioneSuolo)).append("\n");
    sb.append("    superficie: ").append(toIndentedString(superficie)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for a null field; otherwise inserts four spaces after each line break. An
    // Integer's text has no line break, so only a string containing one changes, e.g. "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
