/*
 * Combines a DettaglioFirmaDigitaleType value, a DocumentoType value and a list of WarningType
 * entries into one JSON-mapped object, and each part is optional and starts as null. The list can
 * be replaced whole or grown one item at a time. Equality, hashing and the text form each delegate
 * to the nested objects' own methods.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * WarningResponseType
 */

public class WarningResponseType {
  @JsonProperty("dettaglioFirmaDigitale")
  private DettaglioFirmaDigitaleType dettaglioFirmaDigitale = null;

  @JsonProperty("documento")
  private DocumentoType documento = null;

  /**
   * Null means no list was ever set or added to, which is not the same as an empty list, and
   * equals treats a null list and an empty list as different.
   */
  @JsonProperty("warningFault")
  private List<WarningType> warningFault = null;

  public WarningResponseType dettaglioFirmaDigitale(DettaglioFirmaDigitaleType dettaglioFirmaDigitale) {
    this.dettaglioFirmaDigitale = dettaglioFirmaDigitale;
    return this;
  }

  /**
   * Get dettaglioFirmaDigitale
   * @return dettaglioFirmaDigitale
  **/
  @ApiModelProperty(value = "")
  public DettaglioFirmaDigitaleType getDettaglioFirmaDigitale() {
    return dettaglioFirmaDigitale;
  }

  public WarningResponseType setDettaglioFirmaDigitale(DettaglioFirmaDigitaleType dettaglioFirmaDigitale) {
    this.dettaglioFirmaDigitale = dettaglioFirmaDigitale;
    return this;
  }

  public WarningResponseType documento(DocumentoType documento) {
    this.documento = documento;
    return this;
  }

  /**
   * Get documento
   * @return documento
  **/
  @ApiModelProperty(value = "")
  public DocumentoType getDocumento() {
    return documento;
  }

  public WarningResponseType setDocumento(DocumentoType documento) {
    this.documento = documento;
    return this;
  }

  /**
   * Stores the caller's list reference as is, so later addWarningFaultItem calls append to that
   * same list object and the caller sees the new items.
   */
  public WarningResponseType warningFault(List<WarningType> warningFault) {
    this.warningFault = warningFault;
    return this;
  }

  public WarningResponseType addWarningFaultItem(WarningType warningFaultItem) {
    // Creates an ArrayList only on the first add, so adding to an object whose list is still null
    // starts a one-element list instead of failing.
    if (this.warningFault == null) {
      this.warningFault = new ArrayList<>();
    }
    this.warningFault.add(warningFaultItem);
    return this;
  }

  /**
   * Get warningFault
   * @return warningFault
  **/
  @ApiModelProperty(value = "")
  public List<WarningType> getWarningFault() {
    return warningFault;
  }

  public WarningResponseType setWarningFault(List<WarningType> warningFault) {
    this.warningFault = warningFault;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WarningResponseType warningResponseType = (WarningResponseType) o;
    // List equality compares elements one by one in order, so the same warnings in a different
    // order make two responses unequal.
    return Objects.equals(this.dettaglioFirmaDigitale, warningResponseType.dettaglioFirmaDigitale) &&
        Objects.equals(this.documento, warningResponseType.documento) &&
        Objects.equals(this.warningFault, warningResponseType.warningFault);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dettaglioFirmaDigitale, documento, warningFault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WarningResponseType {\n");
    
    sb.append("    dettaglioFirmaDigitale: ").append(toIndentedString(dettaglioFirmaDigitale)).append("\n");
    sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside the nested element text.
    sb.append("    warningFault: ").append(toIndentedString(warningFault)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
