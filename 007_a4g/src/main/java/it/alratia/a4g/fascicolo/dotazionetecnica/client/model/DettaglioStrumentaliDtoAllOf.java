/*
 * Holds the two surface values of a strumentali equipment detail, superficieCoperta and
 * superficieScoperta, as a JSON-mapped object. Each value has a fluent setter and a set-prefixed
 * setter, both returning this, and a getter bound to its JSON key. equals, hashCode and toString
 * are built from the two values alone.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Dettaglio della dotazione tecnica di tipo strumentali
 */
@JsonPropertyOrder({DettaglioStrumentaliDtoAllOf.JSON_PROPERTY_SUPERFICIE_COPERTA, DettaglioStrumentaliDtoAllOf.JSON_PROPERTY_SUPERFICIE_SCOPERTA})
public class DettaglioStrumentaliDtoAllOf {
  public static final String JSON_PROPERTY_SUPERFICIE_COPERTA = "superficieCoperta";
  // Long and nullable; no unit or sign check is applied, so zero, negative values and null are all
  // stored as given.
  private Long superficieCoperta;

  public static final String JSON_PROPERTY_SUPERFICIE_SCOPERTA = "superficieScoperta";
  private Long superficieScoperta;


  // Chains with the other setter, e.g. new
  // DettaglioStrumentaliDtoAllOf().superficieCoperta(120L).superficieScoperta(30L).
  public DettaglioStrumentaliDtoAllOf superficieCoperta(Long superficieCoperta) {
    
    this.superficieCoperta = superficieCoperta;
    return this;
  }

   /**
   * Superfice coperta
   * @return superficieCoperta
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPERFICIE_COPERTA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSuperficieCoperta() {
    return superficieCoperta;
  }

  public DettaglioStrumentaliDtoAllOf setSuperficieCoperta(Long superficieCoperta) {
    this.superficieCoperta = superficieCoperta;
    return this;
  }

  public DettaglioStrumentaliDtoAllOf superficieScoperta(Long superficieScoperta) {
    
    this.superficieScoperta = superficieScoperta;
    return this;
  }

   /**
   * Superficie scoperta
   * @return superficieScoperta
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPERFICIE_SCOPERTA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSuperficieScoperta() {
    return superficieScoperta;
  }

  public DettaglioStrumentaliDtoAllOf setSuperficieScoperta(Long superficieScoperta) {
    this.superficieScoperta = superficieScoperta;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioStrumentaliDtoAllOf dettaglioStrumentaliDtoAllOf = (DettaglioStrumentaliDtoAllOf) o;
    return Objects.equals(this.superficieCoperta, dettaglioStrumentaliDtoAllOf.superficieCoperta) &&
        Objects.equals(this.superficieScoperta, dettaglioStrumentaliDtoAllOf.superficieScoperta);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so two instances holding 120 and 30 hash
    // alike whichever setter stored the values.
    return Objects.hash(superficieCoperta, superficieScoperta);
  }


  @Override
  public String toString() {

    String sb = "class DettaglioStrumentaliDtoAllOf {\n" +
        "    superficieCoperta: " + toIndentedString(superficieCoperta) + "\n" +
        "    superficieScoperta: " + toIndentedString(superficieScoperta) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a nested value get four spaces of indent so it stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
