/*
 * Reports the outcome of one check as a JSON-mapped object made of an integer result code, the id
 * of the check and an optional list of SegnalazioneDto entries. Scalars are set through fluent or
 * set-prefixed methods that return this. The list can be replaced whole, or grown one item at a
 * time with addSegnalazioniItem, which creates it on first use. equals, hashCode and toString all
 * cover the three fields, with the list compared element by element through its own equals.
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

/**
 * Esito della verifica di un controllo.
 */
@JsonPropertyOrder({EsitoControlloDto.JSON_PROPERTY_ESITO, EsitoControlloDto.JSON_PROPERTY_ID_CONTROLLO, EsitoControlloDto.JSON_PROPERTY_SEGNALAZIONI})
public class EsitoControlloDto {
  public static final String JSON_PROPERTY_ESITO = "esito";
  private Integer esito;

  public static final String JSON_PROPERTY_ID_CONTROLLO = "idControllo";
  private Long idControllo;

  public static final String JSON_PROPERTY_SEGNALAZIONI = "segnalazioni";
  // Starts null rather than empty, so getSegnalazioni returns null until a list is set or an item
  // is added; null and an empty list are unequal in equals.
  private List<SegnalazioneDto> segnalazioni = null;


  // The integer is stored as given; no set of allowed codes is enforced here.
  public EsitoControlloDto esito(Integer esito) {
    
    this.esito = esito;
    return this;
  }

   /**
   * Codice dell'esito del controllo.
   * @return esito
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ESITO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEsito() {
    return esito;
  }

  public EsitoControlloDto setEsito(Integer esito) {
    this.esito = esito;
    return this;
  }

  public EsitoControlloDto idControllo(Long idControllo) {
    
    this.idControllo = idControllo;
    return this;
  }

   /**
   * id del controllo eseguito.
   * @return idControllo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID_CONTROLLO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getIdControllo() {
    return idControllo;
  }

  public EsitoControlloDto setIdControllo(Long idControllo) {
    this.idControllo = idControllo;
    return this;
  }

  // Keeps the caller's list reference itself, so later addSegnalazioniItem calls append to that
  // same list and changes the caller makes show up here.
  public EsitoControlloDto segnalazioni(List<SegnalazioneDto> segnalazioni) {
    
    this.segnalazioni = segnalazioni;
    return this;
  }

  public EsitoControlloDto addSegnalazioniItem(SegnalazioneDto segnalazioniItem) {
    // Lazily creates an ArrayList so adding works on a fresh instance; once a list is held, items
    // go into it, so it must accept add.
    if (this.segnalazioni == null) {
      this.segnalazioni = new ArrayList<>();
    }
    // Null items and duplicates are appended as given.
    this.segnalazioni.add(segnalazioniItem);
    return this;
  }

   /**
   * Get segnalazioni
   * @return segnalazioni
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SEGNALAZIONI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SegnalazioneDto> getSegnalazioni() {
    return segnalazioni;
  }

  public EsitoControlloDto setSegnalazioni(List<SegnalazioneDto> segnalazioni) {
    this.segnalazioni = segnalazioni;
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
    EsitoControlloDto esitoControlloDto = (EsitoControlloDto) o;
    // List equality is order-sensitive, so lists [a, b] and [b, a] make two otherwise equal
    // instances differ.
    return Objects.equals(this.esito, esitoControlloDto.esito) &&
        Objects.equals(this.idControllo, esitoControlloDto.idControllo) &&
        Objects.equals(this.segnalazioni, esitoControlloDto.segnalazioni);
  }

  @Override
  public int hashCode() {
    return Objects.hash(esito, idControllo, segnalazioni);
  }


  @Override
  public String toString() {

    String sb = "class EsitoControlloDto {\n" +
        "    esito: " + toIndentedString(esito) + "\n" +
        "    idControllo: " + toIndentedString(idControllo) + "\n" +
        "    segnalazioni: " + toIndentedString(segnalazioni) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints null, while an empty ArrayList prints its own toString, [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
