/*
 * Carries the serra-specific fields of a technical-equipment detail on top of those inherited from
 * DettaglioFabbricatoAbstract, as a JSON-mapped data object. Each of the five properties has a
 * fluent setter, a getter bound to its JSON key, and a set-prefixed setter that also returns the
 * instance, so values can be chained in any order. Equality, hash and text form combine these five
 * fields with the parent's own versions of the same methods, so the three stay consistent with
 * each other only while the parent's overrides agree among themselves.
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
@JsonPropertyOrder({DettaglioSerreDto.JSON_PROPERTY_IMPIANTO_RISCALDAMENTO, DettaglioSerreDto.JSON_PROPERTY_ANNO_COSTRUZIONE, DettaglioSerreDto.JSON_PROPERTY_TIPOLOGIA_MATERIALE, DettaglioSerreDto.JSON_PROPERTY_ANNO_ACQUISTO, DettaglioSerreDto.JSON_PROPERTY_TITOLO_CONFORMITA_URBANISTICA})
public class DettaglioSerreDto extends DettaglioFabbricatoAbstract  {
  // The JSON key constants are used both by @JsonPropertyOrder and by @JsonProperty on the
  // getters, so changing a constant's value renames the key and keeps its position in the
  // serialized order.
  public static final String JSON_PROPERTY_IMPIANTO_RISCALDAMENTO = "impiantoRiscaldamento";
  // Boxed types let each property stay null when it is absent, which the @Nullable getters
  // declare.
  private Boolean impiantoRiscaldamento;

  public static final String JSON_PROPERTY_ANNO_COSTRUZIONE = "annoCostruzione";
  private Long annoCostruzione;

  public static final String JSON_PROPERTY_TIPOLOGIA_MATERIALE = "tipologiaMateriale";
  private String tipologiaMateriale;

  public static final String JSON_PROPERTY_ANNO_ACQUISTO = "annoAcquisto";
  private Long annoAcquisto;

  public static final String JSON_PROPERTY_TITOLO_CONFORMITA_URBANISTICA = "titoloConformitaUrbanistica";
  private String titoloConformitaUrbanistica;


  // Fluent setter that stores the argument without validation, null included, and returns this so
  // calls chain, e.g. new DettaglioSerreDto().impiantoRiscaldamento(true).annoCostruzione(1998L).
  public DettaglioSerreDto impiantoRiscaldamento(Boolean impiantoRiscaldamento) {
    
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

  // Same assignment as the fluent form; returning this rather than void lets it chain as well.
  public DettaglioSerreDto setImpiantoRiscaldamento(Boolean impiantoRiscaldamento) {
    this.impiantoRiscaldamento = impiantoRiscaldamento;
    return this;
  }

  // No range check is done, so any Long, including null or a negative value, is stored as given.
  public DettaglioSerreDto annoCostruzione(Long annoCostruzione) {
    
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

  public DettaglioSerreDto setAnnoCostruzione(Long annoCostruzione) {
    this.annoCostruzione = annoCostruzione;
    return this;
  }

  // Free text kept as given; an empty string stays distinct from null when instances are compared.
  public DettaglioSerreDto tipologiaMateriale(String tipologiaMateriale) {
    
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

  public DettaglioSerreDto setTipologiaMateriale(String tipologiaMateriale) {
    this.tipologiaMateriale = tipologiaMateriale;
    return this;
  }

  public DettaglioSerreDto annoAcquisto(Long annoAcquisto) {
    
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

  public DettaglioSerreDto setAnnoAcquisto(Long annoAcquisto) {
    this.annoAcquisto = annoAcquisto;
    return this;
  }

  public DettaglioSerreDto titoloConformitaUrbanistica(String titoloConformitaUrbanistica) {
    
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

  public DettaglioSerreDto setTitoloConformitaUrbanistica(String titoloConformitaUrbanistica) {
    this.titoloConformitaUrbanistica = titoloConformitaUrbanistica;
    return this;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a DettaglioSerreDto
  // even with identical values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DettaglioSerreDto dettaglioSerreDto = (DettaglioSerreDto) o;
    // The five local fields are compared null-safely first, and super.equals(o) is only reached
    // when all of them match, so inherited fields decide equality last.
    return Objects.equals(this.impiantoRiscaldamento, dettaglioSerreDto.impiantoRiscaldamento) &&
        Objects.equals(this.annoCostruzione, dettaglioSerreDto.annoCostruzione) &&
        Objects.equals(this.tipologiaMateriale, dettaglioSerreDto.tipologiaMateriale) &&
        Objects.equals(this.annoAcquisto, dettaglioSerreDto.annoAcquisto) &&
        Objects.equals(this.titoloConformitaUrbanistica, dettaglioSerreDto.titoloConformitaUrbanistica) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields plus super.hashCode(), mirroring equals so that equal instances
    // get equal hashes as long as the parent's equals and hashCode agree.
    return Objects.hash(impiantoRiscaldamento, annoCostruzione, tipologiaMateriale, annoAcquisto, titoloConformitaUrbanistica, super.hashCode());
  }


  @Override
  public String toString() {

    // The parent's text comes first as an indented block, followed by one line per local field in
    // JSON order.
    String sb = "class DettaglioSerreDto {\n" +
        "    " + toIndentedString(super.toString()) + "\n" +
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
    // A null value becomes the literal text null, so the concatenation never calls toString on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested multi-line value such as "a\nb" becomes
    // "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
