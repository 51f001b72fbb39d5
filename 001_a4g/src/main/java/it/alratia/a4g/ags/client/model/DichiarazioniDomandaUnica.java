/*
 * Holds one JSON-mapped entry made of codDocumento, descCampo, idCampo, ordine and four val slots
 * of different types: Boolean, LocalDateTime, Long and String. All eight fields start null;
 * Jackson fills them by their @JsonProperty keys, and callers set them through chaining methods
 * that return this. Nothing here requires exactly one val slot to be set, so a reader has to check
 * each one for null. equals, hashCode and toString cover all eight fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * DichiarazioniDomandaUnica
 */
public class DichiarazioniDomandaUnica   {
  @JsonProperty("codDocumento")
  private String codDocumento = null;

  @JsonProperty("descCampo")
  private String descCampo = null;

  @JsonProperty("idCampo")
  private String idCampo = null;

  /**
   * ordine is only stored; no method here sorts or checks by it, and as a Long it can be null.
   */
  @JsonProperty("ordine")
  private Long ordine = null;

  /**
   * The four val fields are separate slots; setting one never clears the others, and equals
   * compares all four.
   */
  @JsonProperty("valCheck")
  private Boolean valCheck = null;

  @JsonProperty("valDate")
  private LocalDateTime valDate = null;

  /**
   * Holds whole numbers only, within the signed 64-bit range of Long.
   */
  @JsonProperty("valNumber")
  private Long valNumber = null;

  @JsonProperty("valString")
  private String valString = null;

  public DichiarazioniDomandaUnica codDocumento(String codDocumento) {
    this.codDocumento = codDocumento;
    return this;
  }

   /**
   * Get codDocumento
   * @return codDocumento
  **/
  @ApiModelProperty("")
  public String getCodDocumento() {
    return codDocumento;
  }

  public DichiarazioniDomandaUnica setCodDocumento(String codDocumento) {
    this.codDocumento = codDocumento;
    return this;
  }

  public DichiarazioniDomandaUnica descCampo(String descCampo) {
    this.descCampo = descCampo;
    return this;
  }

   /**
   * Get descCampo
   * @return descCampo
  **/
  @ApiModelProperty("")
  public String getDescCampo() {
    return descCampo;
  }

  public DichiarazioniDomandaUnica setDescCampo(String descCampo) {
    this.descCampo = descCampo;
    return this;
  }

  public DichiarazioniDomandaUnica idCampo(String idCampo) {
    this.idCampo = idCampo;
    return this;
  }

   /**
   * Get idCampo
   * @return idCampo
  **/
  @ApiModelProperty("")
  public String getIdCampo() {
    return idCampo;
  }

  public DichiarazioniDomandaUnica setIdCampo(String idCampo) {
    this.idCampo = idCampo;
    return this;
  }

  public DichiarazioniDomandaUnica ordine(Long ordine) {
    this.ordine = ordine;
    return this;
  }

   /**
   * Get ordine
   * @return ordine
  **/
  @ApiModelProperty("")
  public Long getOrdine() {
    return ordine;
  }

  public DichiarazioniDomandaUnica setOrdine(Long ordine) {
    this.ordine = ordine;
    return this;
  }

  public DichiarazioniDomandaUnica valCheck(Boolean valCheck) {
    this.valCheck = valCheck;
    return this;
  }

   /**
   * Get valCheck
   * @return valCheck
  **/
  @ApiModelProperty("")
  public Boolean isValCheck() {
    // May return null; unboxing that to a primitive boolean throws NullPointerException.
    return valCheck;
  }

  public DichiarazioniDomandaUnica setValCheck(Boolean valCheck) {
    this.valCheck = valCheck;
    return this;
  }

  public DichiarazioniDomandaUnica valDate(LocalDateTime valDate) {
    this.valDate = valDate;
    return this;
  }

   /**
   * Get valDate
   * @return valDate
  **/
  @ApiModelProperty("")
  public LocalDateTime getValDate() {
    return valDate;
  }

  public DichiarazioniDomandaUnica setValDate(LocalDateTime valDate) {
    this.valDate = valDate;
    return this;
  }

  public DichiarazioniDomandaUnica valNumber(Long valNumber) {
    this.valNumber = valNumber;
    return this;
  }

   /**
   * Get valNumber
   * @return valNumber
  **/
  @ApiModelProperty("")
  public Long getValNumber() {
    return valNumber;
  }

  public DichiarazioniDomandaUnica setValNumber(Long valNumber) {
    this.valNumber = valNumber;
    return this;
  }

  public DichiarazioniDomandaUnica valString(String valString) {
    this.valString = valString;
    return this;
  }

   /**
   * Get valString
   * @return valString
  **/
  @ApiModelProperty("")
  public String getValString() {
    return valString;
  }

  public DichiarazioniDomandaUnica setValString(String valString) {
    this.valString = valString;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DichiarazioniDomandaUnica dichiarazioniDomandaUnica = (DichiarazioniDomandaUnica) o;
    // Null-safe per field: two freshly built objects are equal, while one with valString set
    // differs from one where it is null.
    return Objects.equals(this.codDocumento, dichiarazioniDomandaUnica.codDocumento) &&
        Objects.equals(this.descCampo, dichiarazioniDomandaUnica.descCampo) &&
        Objects.equals(this.idCampo, dichiarazioniDomandaUnica.idCampo) &&
        Objects.equals(this.ordine, dichiarazioniDomandaUnica.ordine) &&
        Objects.equals(this.valCheck, dichiarazioniDomandaUnica.valCheck) &&
        Objects.equals(this.valDate, dichiarazioniDomandaUnica.valDate) &&
        Objects.equals(this.valNumber, dichiarazioniDomandaUnica.valNumber) &&
        Objects.equals(this.valString, dichiarazioniDomandaUnica.valString);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike; changing a field changes
    // the hash, which breaks lookup for an instance already held in a hash-based collection.
    return Objects.hash(codDocumento, descCampo, idCampo, ordine, valCheck, valDate, valNumber, valString);
  }

  @Override
  public String toString() {
    // Writes the class header, one indented name: value line per field, then a closing brace; e.g.
    // ordine set to 3 prints as four spaces followed by ordine: 3.
    StringBuilder sb = new StringBuilder();
    sb.append("class DichiarazioniDomandaUnica {\n");
    
    sb.append("    codDocumento: ").append(toIndentedString(codDocumento)).append("\n");
    sb.append("    descCampo: ").append(toIndentedString(descCampo)).append("\n");
    sb.append("    idCampo: ").append(toIndentedString(idCampo)).append("\n");
    sb.append("    ordine: ").append(toIndentedString(ordine)).append("\n");
    sb.append("    valCheck: ").append(toIndentedString(valCheck)).append("\n");
    sb.append("    valDate: ").append(toIndentedString(valDate)).append("\n");
    sb.append("    valNumber: ").append(toIndentedString(valNumber)).append("\n");
    sb.append("    valString: ").append(toIndentedString(valString)).append("\n");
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
    // Puts four spaces after each newline in the value's text so multi-line values stay indented;
    // null was already turned into the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}
