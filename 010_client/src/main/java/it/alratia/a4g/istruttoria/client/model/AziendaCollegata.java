/*
 * Models one linked company record for JSON: String fields such as capSede, cciaa and
 * codiceFiscale, a list of Carica, a nested DettaglioImpresa and a selezionato flag, each bound by
 * Jackson to its annotated key. Fields start null and are filled through setters or through
 * same-named fluent methods that return this; addCaricaItem grows the list one item at a time.
 * equals, hashCode and toString each walk all eleven fields in the same order, so a field added to
 * the class must be added to all three.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AziendaCollegata
 */

public class AziendaCollegata {
  @JsonProperty("capSede")
  private String capSede = null;

  /**
   * Stays null until it is set or until addCaricaItem first runs; a null list and an empty list
   * differ in equals, so an object built with carica(new ArrayList()) is not equal to a fresh one.
   */
  @JsonProperty("carica")
  private List<Carica> carica = null;

  @JsonProperty("cciaa")
  private String cciaa = null;

  @JsonProperty("codiceFiscale")
  private String codiceFiscale = null;

  @JsonProperty("comuneSede")
  private String comuneSede = null;

  @JsonProperty("denominazione")
  private String denominazione = null;

  @JsonProperty("dettaglioImpresa")
  private DettaglioImpresa dettaglioImpresa = null;

  @JsonProperty("indirizzoSede")
  private String indirizzoSede = null;

  @JsonProperty("nCivico")
  private String nCivico = null;

  @JsonProperty("provinciaSede")
  private String provinciaSede = null;

  /**
   * Stored as a Boolean wrapper, so it has three states: true, false, and null when never set.
   */
  @JsonProperty("selezionato")
  private Boolean selezionato = null;

  public AziendaCollegata capSede(String capSede) {
    this.capSede = capSede;
    return this;
  }

   /**
   * Get capSede
   * @return capSede
  **/
  @ApiModelProperty(value = "")
  public String getCapSede() {
    return capSede;
  }

  public void setCapSede(String capSede) {
    this.capSede = capSede;
  }

  public AziendaCollegata carica(List<Carica> carica) {
    this.carica = carica;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is null, then appends. If a list was given through
   * carica or setCarica, the item goes into that same list object, so an unmodifiable list passed
   * in makes this call throw UnsupportedOperationException.
   */
  public AziendaCollegata addCaricaItem(Carica caricaItem) {
    if (this.carica == null) {
      this.carica = new ArrayList<Carica>();
    }
    this.carica.add(caricaItem);
    return this;
  }

   /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public List<Carica> getCarica() {
    // Returns the live list, not a copy, so edits made through it change this object's equality
    // and hash.
    return carica;
  }

  /**
   * Stores the caller's list reference as it is; later changes the caller makes to that list show
   * up here.
   */
  public void setCarica(List<Carica> carica) {
    this.carica = carica;
  }

  public AziendaCollegata cciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
  }

   /**
   * Get cciaa
   * @return cciaa
  **/
  @ApiModelProperty(value = "")
  public String getCciaa() {
    return cciaa;
  }

  public void setCciaa(String cciaa) {
    this.cciaa = cciaa;
  }

  public AziendaCollegata codiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
  }

   /**
   * Get codiceFiscale
   * @return codiceFiscale
  **/
  @ApiModelProperty(value = "")
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
  }

  public AziendaCollegata comuneSede(String comuneSede) {
    this.comuneSede = comuneSede;
    return this;
  }

   /**
   * Get comuneSede
   * @return comuneSede
  **/
  @ApiModelProperty(value = "")
  public String getComuneSede() {
    return comuneSede;
  }

  public void setComuneSede(String comuneSede) {
    this.comuneSede = comuneSede;
  }

  public AziendaCollegata denominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
  }

   /**
   * Get denominazione
   * @return denominazione
  **/
  @ApiModelProperty(value = "")
  public String getDenominazione() {
    return denominazione;
  }

  public void setDenominazione(String denominazione) {
    this.denominazione = denominazione;
  }

  public AziendaCollegata dettaglioImpresa(DettaglioImpresa dettaglioImpresa) {
    this.dettaglioImpresa = dettaglioImpresa;
    return this;
  }

   /**
   * Get dettaglioImpresa
   * @return dettaglioImpresa
  **/
  @ApiModelProperty(value = "")
  public DettaglioImpresa getDettaglioImpresa() {
    return dettaglioImpresa;
  }

  public void setDettaglioImpresa(DettaglioImpresa dettaglioImpresa) {
    this.dettaglioImpresa = dettaglioImpresa;
  }

  public AziendaCollegata indirizzoSede(String indirizzoSede) {
    this.indirizzoSede = indirizzoSede;
    return this;
  }

   /**
   * Get indirizzoSede
   * @return indirizzoSede
  **/
  @ApiModelProperty(value = "")
  public String getIndirizzoSede() {
    return indirizzoSede;
  }

  public void setIndirizzoSede(String indirizzoSede) {
    this.indirizzoSede = indirizzoSede;
  }

  public AziendaCollegata nCivico(String nCivico) {
    this.nCivico = nCivico;
    return this;
  }

   /**
   * Get nCivico
   * @return nCivico
  **/
  @ApiModelProperty(value = "")
  public String getNCivico() {
    return nCivico;
  }

  public void setNCivico(String nCivico) {
    this.nCivico = nCivico;
  }

  public AziendaCollegata provinciaSede(String provinciaSede) {
    this.provinciaSede = provinciaSede;
    return this;
  }

   /**
   * Get provinciaSede
   * @return provinciaSede
  **/
  @ApiModelProperty(value = "")
  public String getProvinciaSede() {
    return provinciaSede;
  }

  public void setProvinciaSede(String provinciaSede) {
    this.provinciaSede = provinciaSede;
  }

  public AziendaCollegata selezionato(Boolean selezionato) {
    this.selezionato = selezionato;
    return this;
  }

   /**
   * Get selezionato
   * @return selezionato
  **/
  @ApiModelProperty(value = "")
  public Boolean isSelezionato() {
    // May return null; unboxing the result into a boolean without a check throws
    // NullPointerException.
    return selezionato;
  }

  public void setSelezionato(Boolean selezionato) {
    this.selezionato = selezionato;
  }


  /**
   * Comparing with getClass rather than instanceof means a subclass instance never equals an
   * AziendaCollegata, even with identical fields; Carica and DettaglioImpresa values are compared
   * through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AziendaCollegata aziendaCollegata = (AziendaCollegata) o;
    // Lists compare by List.equals, element by element in order, so the same Carica items in a
    // different order make the two objects unequal.
    return Objects.equals(this.capSede, aziendaCollegata.capSede) &&
        Objects.equals(this.carica, aziendaCollegata.carica) &&
        Objects.equals(this.cciaa, aziendaCollegata.cciaa) &&
        Objects.equals(this.codiceFiscale, aziendaCollegata.codiceFiscale) &&
        Objects.equals(this.comuneSede, aziendaCollegata.comuneSede) &&
        Objects.equals(this.denominazione, aziendaCollegata.denominazione) &&
        Objects.equals(this.dettaglioImpresa, aziendaCollegata.dettaglioImpresa) &&
        Objects.equals(this.indirizzoSede, aziendaCollegata.indirizzoSede) &&
        Objects.equals(this.nCivico, aziendaCollegata.nCivico) &&
        Objects.equals(this.provinciaSede, aziendaCollegata.provinciaSede) &&
        Objects.equals(this.selezionato, aziendaCollegata.selezionato);
  }

  @Override
  public int hashCode() {
    // Built from the same eleven fields as equals, so any changed field, including an item inside
    // carica, changes the hash; do not mutate an instance while it is a key in a HashMap or an
    // element of a HashSet.
    return Objects.hash(capSede, carica, cciaa, codiceFiscale, comuneSede, denominazione, dettaglioImpresa, indirizzoSede, nCivico, provinciaSede, selezionato);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AziendaCollegata {\n");
    
    sb.append("    capSede: ").append(toIndentedString(capSede)).append("\n");
    // The list prints through its own toString; toIndentedString indents that text only where it
    // contains newlines.
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    comuneSede: ").append(toIndentedString(comuneSede)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    sb.append("    dettaglioImpresa: ").append(toIndentedString(dettaglioImpresa)).append("\n");
    sb.append("    indirizzoSede: ").append(toIndentedString(indirizzoSede)).append("\n");
    sb.append("    nCivico: ").append(toIndentedString(nCivico)).append("\n");
    sb.append("    provinciaSede: ").append(toIndentedString(provinciaSede)).append("\n");
    sb.append("    selezionato: ").append(toIndentedString(selezionato)).append("\n");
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
    // Example: the nested text "class DettaglioImpresa {\n    x: 1\n}" becomes "class
    // DettaglioImpresa {\n        x: 1\n    }", so its lines sit four spaces deeper under the
    // dettaglioImpresa label.
    return o.toString().replace("\n", "\n    ");
  }

}
