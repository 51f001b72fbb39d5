/*
 * Carries an Integer esito, a Long idControllo and a list of SegnalazioneDto for JSON exchange
 * through Jackson. The scalars are written through fluent methods or setters that return this. The
 * list can be replaced whole, or grown one item at a time with addSegnalazioniItem, which creates
 * it on first use. equals, hashCode and toString read all three fields.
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

@JsonPropertyOrder({
  EsitoControlloDto.JSON_PROPERTY_ESITO,
  EsitoControlloDto.JSON_PROPERTY_ID_CONTROLLO,
  EsitoControlloDto.JSON_PROPERTY_SEGNALAZIONI
})
public class EsitoControlloDto {
  public static final String JSON_PROPERTY_ESITO = "esito";
  // Boxed types let an absent esito or idControllo stay null instead of becoming 0; unboxing a
  // null getter result into an int or long throws NullPointerException.
  private Integer esito;

  public static final String JSON_PROPERTY_ID_CONTROLLO = "idControllo";
  private Long idControllo;

  public static final String JSON_PROPERTY_SEGNALAZIONI = "segnalazioni";
  // Null until set or first added to, so the getter returns null rather than an empty list on a
  // fresh instance.
  private List<SegnalazioneDto> segnalazioni = null;

  public EsitoControlloDto() {}

  public EsitoControlloDto esito(Integer esito) {

    this.esito = esito;
    return this;
  }

  /**
   * Get esito
   *
   * @return esito
   */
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
   * Get idControllo
   *
   * @return idControllo
   */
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

  public EsitoControlloDto segnalazioni(List<SegnalazioneDto> segnalazioni) {

    this.segnalazioni = segnalazioni;
    return this;
  }

  // The first call on a fresh object replaces the null list with an ArrayList, so adding s1 then
  // s2 gives [s1, s2] in that order. If a list was set earlier, the item is appended to that same
  // list object.
  public EsitoControlloDto addSegnalazioniItem(SegnalazioneDto segnalazioniItem) {
    if (this.segnalazioni == null) {
      this.segnalazioni = new ArrayList<>();
    }
    this.segnalazioni.add(segnalazioniItem);
    return this;
  }

  /**
   * Get segnalazioni
   *
   * @return segnalazioni
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SEGNALAZIONI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SegnalazioneDto> getSegnalazioni() {
    // Returns the live list, so changes made through it alter this object and its hashCode.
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
    // Compares each field with Objects.equals; segnalazioni compares in element order using
    // SegnalazioneDto's own equals.
    return Objects.equals(this.esito, esitoControlloDto.esito)
        && Objects.equals(this.idControllo, esitoControlloDto.idControllo)
        && Objects.equals(this.segnalazioni, esitoControlloDto.segnalazioni);
  }

  @Override
  public int hashCode() {
    return Objects.hash(esito, idControllo, segnalazioni);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EsitoControlloDto {\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    idControllo: ").append(toIndentedString(idControllo)).append("\n");
    sb.append("    segnalazioni: ").append(toIndentedString(segnalazioni)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null. Otherwise each newline gains four spaces after it, so any multi-line
    // text from the list's elements nests under the segnalazioni label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
