/*
 * Holds company data as a JSON-mapped object: several text fields, a selection flag, a nested
 * DettaglioImpresa and a list of Carica. Every field has a fluent method, a chainable set method
 * and a getter. The list also has addCaricaItem, which creates the list on first use. equals,
 * hashCode and toString each cover all eleven fields and compare or print the list element by
 * element, in order.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AziendaCollegata  {
  
  @JsonProperty("capSede")
  private String capSede = null;

  /**
   * Starts as null, not empty: getCarica returns null until carica, setCarica or addCaricaItem
   * runs, so code that iterates over it must check for null first.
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
   * Boxed Boolean: null, true and false are three distinct states for both equals and
   * isSelezionato.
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

  public AziendaCollegata setCapSede(String capSede) {
    this.capSede = capSede;
    return this;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes through either reference show up in
   * this object, and addCaricaItem appends into that same list. If an unmodifiable list is passed
   * here, addCaricaItem throws.
   */
  public AziendaCollegata carica(List<Carica> carica) {
    this.carica = carica;
    return this;
  }

  public AziendaCollegata addCaricaItem(Carica caricaItem) {
    // Creates an ArrayList lazily on the first add, so a fresh object can be filled item by item.
    // For example, two calls on a new object leave a two-element list in call order.
    if (this.carica == null) {
      this.carica = new ArrayList<Carica>();
    }
    // When the list was created here, both null items and duplicate items are kept, because
    // ArrayList allows them.
    this.carica.add(caricaItem);
    return this;
  }

   /**
   * Get carica
   * @return carica
  **/
  @ApiModelProperty(value = "")
  public List<Carica> getCarica() {
    // Returns the live list, so adding to the result changes this object's state, along with its
    // equals and hashCode.
    return carica;
  }

  public AziendaCollegata setCarica(List<Carica> carica) {
    this.carica = carica;
    return this;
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

  public AziendaCollegata setCciaa(String cciaa) {
    this.cciaa = cciaa;
    return this;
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

  public AziendaCollegata setCodiceFiscale(String codiceFiscale) {
    this.codiceFiscale = codiceFiscale;
    return this;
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

  public AziendaCollegata setComuneSede(String comuneSede) {
    this.comuneSede = comuneSede;
    return this;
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

  public AziendaCollegata setDenominazione(String denominazione) {
    this.denominazione = denominazione;
    return this;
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

  public AziendaCollegata setDettaglioImpresa(DettaglioImpresa dettaglioImpresa) {
    this.dettaglioImpresa = dettaglioImpresa;
    return this;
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

  public AziendaCollegata setIndirizzoSede(String indirizzoSede) {
    this.indirizzoSede = indirizzoSede;
    return this;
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

  public AziendaCollegata setNCivico(String nCivico) {
    this.nCivico = nCivico;
    return this;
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

  public AziendaCollegata setProvinciaSede(String provinciaSede) {
    this.provinciaSede = provinciaSede;
    return this;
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
    return selezionato;
  }

  public AziendaCollegata setSelezionato(Boolean selezionato) {
    this.selezionato = selezionato;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, subclass instances never equal an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AziendaCollegata aziendaCollegata = (AziendaCollegata) o;
    // The list comparison uses List.equals, which needs the same size and equal elements in the
    // same order. So [a, b] and [b, a] differ, and a null list never equals an empty one.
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
    // Hashes all eleven fields, including the list's element-wise hash. Adding to the list after
    // the object has gone into a HashSet leaves it under its old hash, so lookups then miss it.
    return Objects.hash(capSede, carica, cciaa, codiceFiscale, comuneSede, denominazione, dettaglioImpresa, indirizzoSede, nCivico, provinciaSede, selezionato);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AziendaCollegata {\n");
    
    sb.append("    capSede: ").append(toIndentedString(capSede)).append("\n");
    // A list prints in brackets, as its elements' toString values joined by commas. Newlines
    // inside each Carica's text are indented by toIndentedString like any other value.
    sb.append("    carica: ").append(toIndentedString(carica)).append("\n");
    sb.append("    cciaa: ").append(toIndentedString(cciaa)).append("\n");
    sb.append("    codiceFiscale: ").append(toIndentedString(codiceFiscale)).append("\n");
    sb.append("    comuneSede: ").append(toIndentedString(comuneSede)).append("\n");
    sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
    // The nested DettaglioImpresa prints through its own toString, with each inner line shifted
    // four spaces.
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
    // Null fields print as the word null, including an unset carica list, which tells them apart
    // from an empty list printed as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
