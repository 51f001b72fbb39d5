/*
 * Holds the same five serra properties as DettaglioSerreDto, with the same names, types and JSON
 * keys, as a standalone JSON-mapped object with no parent type and no inherited fields. Each
 * property is written through either a fluent method or a set-prefixed method, both returning
 * this, and read through a getter tagged with its JSON key. equals, hashCode and toString all run
 * over exactly these five fields and nothing else, so two instances holding matching values
 * compare equal and hash alike.
 */
package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Dettaglio della dotazione tecnica di tipo serra
 */
@JsonPropertyOrder({DettaglioSerreDtoAllOf.JSON_PROPERTY_IMPIANTO_RISCALDAMENTO, DettaglioSerreDtoAllOf.JSON_PROPERTY_ANNO_COSTRUZIONE, DettaglioSerreDtoAllOf.JSON_PROPERTY_TIPOLOGIA_MATERIALE, DettaglioSerreDtoAllOf.JSON_PROPERTY_ANNO_ACQUISTO, DettaglioSerreDtoAllOf.JSON_PROPERTY_TITOLO_CONFORMITA_URBANISTICA})
public class DettaglioSerreDtoAllOf {
  // @JsonPropertyOrder refers to these constants, fixing the serialized key order from
  // impiantoRiscaldamento first to titoloConformitaUrbanistica last.
  public static final String JSON_PROPERTY_IMPIANTO_RISCALDAMENTO = "impiantoRiscaldamento";
  // Boolean rather than boolean gives three states: true, false, and null when the value was never
  // set.
  private Boolean impiantoRiscaldamento;

  public static final String JSON_PROPERTY_ANNO_COSTRUZIONE = "annoCostruzione";
  private Long annoCostruzione;

  public static final String JSON_PROPERTY_TIPOLOGIA_MATERIALE = "tipologiaMateriale";
  private String tipologiaMateriale;

  public static final String JSON_PROPERTY_ANNO_ACQUISTO = "annoAcquisto";
  private Long annoAcquisto;

  public static final String JSON_PROPERTY_TITOLO_CONFORMITA_URBANISTICA = "titoloConformitaUrbanistica";
  private String titoloConformitaUrbanistica;


  // Stores the argument unchecked and returns the same instance so further setters can be chained.
  public DettaglioSerreDtoAllOf impiantoRiscaldamento(Boolean impiantoRiscaldamento) {
    
    this.impiantoRiscaldamento = impiantoRiscaldamento;
    return this;
  }

   /**
   * Indica se l&#39;impianto di riscaldamento &#x27;è implementato o installato&#x27;
   * @return impiantoRiscaldamento
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMPIANTO_RISCALDAMENTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getImpiantoRiscaldamento() {
    return impiantoRiscaldamento;
  }

  // Behaves exactly like impiantoRiscaldamento(Boolean); the two entry points differ only in name.
  public DettaglioSerreDtoAllOf setImpiantoRiscaldamento(Boolean impiantoRiscaldamento) {
    this.impiantoRiscaldamento = impiantoRiscaldamento;
    return this;
  }

  // Any Long is kept as is; nothing here ties it to annoAcquisto or limits it to a plausible year.
  public DettaglioSerreDtoAllOf annoCostruzione(Long annoCostruzione) {
    
    this.annoCostruzione = annoCostruzione;
    return this;
  }

   /**
   * Anno di costruzione della serra
   * @return annoCostruzione
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANNO_COSTRUZIONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAnnoCostruzione() {
    return annoCostruzione;
  }

  public DettaglioSerreDtoAllOf setAnnoCostruzione(Long annoCostruzione) {
    this.annoCostruzione = annoCostruzione;
    return this;
  }

  public DettaglioSerreDtoAllOf tipologiaMateriale(String tipologiaMateriale) {
    
    this.tipologiaMateriale = tipologiaMateriale;
    return this;
  }

   /**
   * Descrizione del materiale utilizzato
   * @return tipologiaMateriale
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TIPOLOGIA_MATERIALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTipologiaMateriale() {
    return tipologiaMateriale;
  }

  public DettaglioSerreDtoAllOf setTipologiaMateriale(String tipologiaMateriale) {
    this.tipologiaMateriale = tipologiaMateriale;
    return this;
  }

  public DettaglioSerreDtoAllOf annoAcquisto(Long annoAcquisto) {
    
    this.annoAcquisto = annoAcquisto;
    return this;
  }

   /**
   * Anno di acquisto serra
   * @return annoAcquisto
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANNO_ACQUISTO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAnnoAcquisto() {
    return annoAcquisto;
  }

  public DettaglioSerreDtoAllOf setAnnoAcquisto(Long annoAcquisto) {
    this.annoAcquisto = annoAcquisto;
    return this;
  }

  public DettaglioSerreDtoAllOf titoloConformitaUrbanistica(String titoloConformitaUrbanistica) {
    
    this.titoloConformitaUrbanistica = titoloConformitaUrbanistica;
    return this;
  }

   /**
   * Estremi del titolo di conformità urbanistica
   * @return titoloConformitaUrbanistica
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TITOLO_CONFORMITA_URBANISTICA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTitoloConformitaUrbanistica() {
    return titoloConformitaUrbanistica;
  }

  public DettaglioSerreDtoAllOf setTitoloConformitaUrbanistica(String titoloConformitaUrbanistica) {
    this.titoloConformitaUrbanistica = titoloConformitaUrbanistica;
    return this;
  }


  // Uses getClass() rather than instanceof, so an instance never equals a DettaglioSerreDto even
  // when the five values match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioSerreDtoAllOf dettaglioSerreDtoAllOf = (DettaglioSerreDtoAllOf) o;
    // Each comparison is null-safe: two nulls match, while null against a value does not.
    return Objects.equals(this.impiantoRiscaldamento, dettaglioSerreDtoAllOf.impiantoRiscaldamento) &&
        Objects.equals(this.annoCostruzione, dettaglioSerreDtoAllOf.annoCostruzione) &&
        Objects.equals(this.tipologiaMateriale, dettaglioSerreDtoAllOf.tipologiaMateriale) &&
        Objects.equals(this.annoAcquisto, dettaglioSerreDtoAllOf.annoAcquisto) &&
        Objects.equals(this.titoloConformitaUrbanistica, dettaglioSerreDtoAllOf.titoloConformitaUrbanistica);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps hashCode aligned with equals; null fields
    // contribute zero to the hash.
    return Objects.hash(impiantoRiscaldamento, annoCostruzione, tipologiaMateriale, annoAcquisto, titoloConformitaUrbanistica);
  }


  @Override
  public String toString() {

    // Fields are listed in JSON order, each passed through toIndentedString so that nulls and
    // multi-line values print safely.
    String sb = "class DettaglioSerreDtoAllOf {\n" +
        "    impiantoRiscaldamento: " + toIndentedString(impiantoRiscaldamento) + "\n" +
        "    annoCostruzione: " + toIndentedString(annoCostruzione) + "\n" +
        "    tipologiaMateriale: " + toIndentedString(tipologiaMateriale) + "\n" +
        "    annoAcquisto: " + toIndentedString(annoAcquisto) + "\n" +
        "    titoloConformitaUrbanistica: " + toIndentedString(titoloConformitaUrbanistica) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
