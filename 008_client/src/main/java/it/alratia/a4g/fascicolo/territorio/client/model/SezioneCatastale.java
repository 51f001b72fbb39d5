/*
 * Describes a SezioneCatastale with a codice, a denominazione and the ComuneAmministrativo it
 * refers to, mapped to JSON by Jackson in that key order. Each field has a fluent setter, a getter
 * and a chaining setter, and all of them are nullable. Equality, hashing and the text form rely on
 * all three fields, so their behaviour for comune follows ComuneAmministrativo's own equals,
 * hashCode and toString.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
    SezioneCatastale.JSON_PROPERTY_CODICE,
    SezioneCatastale.JSON_PROPERTY_DENOMINAZIONE,
    SezioneCatastale.JSON_PROPERTY_COMUNE
})
public class SezioneCatastale {
  public static final String JSON_PROPERTY_CODICE = "codice";
  // No format or length is enforced; any string or null is stored.
  private String codice;

  public static final String JSON_PROPERTY_DENOMINAZIONE = "denominazione";
  private String denominazione;

  public static final String JSON_PROPERTY_COMUNE = "comune";
  // Holds a reference to another object, not a copy, so that object's state is part of this one's
  // equality.
  private ComuneAmministrativo comune;

  public SezioneCatastale() { 
  }

  // Fluent setter; setCodice does the same, and either can be chained.
  public SezioneCatastale codice(String codice) {
    
    this.codice = codice;
    return this;
  }

   /**
   * Get codice
   * @return codice
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CODICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCodice() {
    return codice;
  }


  public SezioneCatastale setCodice(String codice) {
    this.codice = codice;
    return this;
  }

  public SezioneCatastale denominazione(String denominazione) {
    
    this.denominazione = denominazione;
    return this;
  }

   /**
   * Get denominazione
   * @return denominazione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DENOMINAZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDenominazione() {
    return denominazione;
  }


  public SezioneCatastale setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

  // Stores the given ComuneAmministrativo reference directly.
  public SezioneCatastale comune(ComuneAmministrativo comune) {
    
    this.comune = comune;
    return this;
  }

   /**
   * Get comune
   * @return comune
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMUNE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ComuneAmministrativo getComune() {
    // Returns the shared reference, so changes to it show up here.
    return comune;
  }


  public SezioneCatastale setComune(ComuneAmministrativo comune) {
    this.comune = comune;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SezioneCatastale sezioneCatastale = (SezioneCatastale) o;
    // Strings are compared case-sensitively, and null is equal only to null; comune is compared
    // through its own equals.
    return Objects.equals(this.codice, sezioneCatastale.codice) &&
        Objects.equals(this.denominazione, sezioneCatastale.denominazione) &&
        Objects.equals(this.comune, sezioneCatastale.comune);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects hash alike.
    return Objects.hash(codice, denominazione, comune);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SezioneCatastale {\n");
    sb.append("    codice: ").append(toIndentedString(codice)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    // The comune text may span several lines; toIndentedString nests it under this object.
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints null for an unset field.
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", so nested objects line up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
