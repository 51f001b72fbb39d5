/*
 * Holds a single record as a mutable Jackson-bound bean with nine nullable fields: mostly nested
 * model objects, plus two lists, one of which holds constants of the nested enum. Each field can
 * be set through a chained method or a set method, and both return this. The two list fields also
 * have add...Item methods that create the list on first use. The enum fixes how its constants
 * travel as JSON text, through getValue on output and fromValue on input. equals, hashCode and
 * toString run over the same nine fields, and toString nests each child's own text through
 * toIndentedString.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DomandaUnica
 */
public class DomandaUnica   {
  /**
   * Starts null, not empty: a getter call before any set or add returns null, and JSON without
   * this key leaves it null.
   */
  @JsonProperty("calcoliSostegno")
  private List<CalcoloSostegnoAgs> calcoliSostegno = null;

  @JsonProperty("controlliPresentazione")
  private ControlliPresentazione controlliPresentazione = null;

  @JsonProperty("infoGeneraliDomanda")
  private InfoGeneraliDomanda infoGeneraliDomanda = null;

  @JsonProperty("infoIstruttoriaDomanda")
  private InfoIstruttoriaDomanda infoIstruttoriaDomanda = null;

  @JsonProperty("infoLiquidabilita")
  private InfoLiquidabilita infoLiquidabilita = null;

  /**
   * Gets or Sets listaErroriRicevibilita
   */
  public enum ListaErroriRicevibilitaEnum {
    /**
     * Each constant's JSON text equals its own name; renaming a constant without its string would
     * change only the Java name, not the wire form.
     */
    PRESENTAZIONE_NEI_TERMINI("PRESENTAZIONE_NEI_TERMINI"),
    
    DOMANDA_CARTACEA_FIRMATA("DOMANDA_CARTACEA_FIRMATA"),
    
    ANOMALIE_COMPILAZIONE_AGS("ANOMALIE_COMPILAZIONE_AGS"),
    
    FASCICOLO_AGGIORNATO("FASCICOLO_AGGIORNATO"),
    
    ARCHIVIAZIONE_DOCUMENTI_OK("ARCHIVIAZIONE_DOCUMENTI_OK");

    private String value;

    ListaErroriRicevibilitaEnum(String value) {
      this.value = value;
    }

    /**
     * Marks the wire form, so Jackson writes each constant as this string.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn JSON text into a constant. The match is exact and case-sensitive:
     * ANOMALIE_COMPILAZIONE_AGS finds its constant, while anomalie_compilazione_ags or an unknown
     * word falls through the loop and yields null rather than an exception.
     */
    @JsonCreator
    public static ListaErroriRicevibilitaEnum fromValue(String text) {
      for (ListaErroriRicevibilitaEnum b : ListaErroriRicevibilitaEnum.values()) {
        // String.valueOf guards against a null value field, and putting the constant's text on the
        // left means a null text simply never matches.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("listaErroriRicevibilita")
  private List<ListaErroriRicevibilitaEnum> listaErroriRicevibilita = null;

  @JsonProperty("richieste")
  private Richieste richieste = null;

  @JsonProperty("sostegnoDisaccoppiato")
  private SostegnoDisaccoppiato sostegnoDisaccoppiato = null;

  @JsonProperty("sostegnoSuperfici")
  private SostegnoSuperfici sostegnoSuperfici = null;

  /**
   * Stores the caller's list itself, so later changes to that list show up here and
   * addCalcoliSostegnoItem appends into it; an immutable list passed in makes that append throw
   * UnsupportedOperationException.
   */
  public DomandaUnica calcoliSostegno(List<CalcoloSostegnoAgs> calcoliSostegno) {
    this.calcoliSostegno = calcoliSostegno;
    return this;
  }

  public DomandaUnica addCalcoliSostegnoItem(CalcoloSostegnoAgs calcoliSostegnoItem) {
    // Creates the list lazily so the first add works on a fresh object: two calls on a new
    // DomandaUnica leave a two-element ArrayList, and the field stays null if nothing is ever
    // added.
    if (this.calcoliSostegno == null) {
      this.calcoliSostegno = new ArrayList<CalcoloSostegnoAgs>();
    }
    this.calcoliSostegno.add(calcoliSostegnoItem);
    return this;
  }

  /**
   * Get calcoliSostegno
   * @return calcoliSostegno
  **/
  @ApiModelProperty(value = "")


  public List<CalcoloSostegnoAgs> getCalcoliSostegno() {
    // Returns the live list, so callers that add or remove elements change this object and its
    // equals and hashCode results.
    return calcoliSostegno;
  }

  public DomandaUnica setCalcoliSostegno(List<CalcoloSostegnoAgs> calcoliSostegno) {
    this.calcoliSostegno = calcoliSostegno;
    return this;
  }

  public DomandaUnica controlliPresentazione(ControlliPresentazione controlliPresentazione) {
    this.controlliPresentazione = controlliPresentazione;
    return this;
  }

  /**
   * Get controlliPresentazione
   * @return controlliPresentazione
  **/
  @ApiModelProperty(value = "")


  public ControlliPresentazione getControlliPresentazione() {
    return controlliPresentazione;
  }

  public DomandaUnica setControlliPresentazione(ControlliPresentazione controlliPresentazione) {
    this.controlliPresentazione = controlliPresentazione;
    return this;
  }

  public DomandaUnica infoGeneraliDomanda(InfoGeneraliDomanda infoGeneraliDomanda) {
    this.infoGeneraliDomanda = infoGeneraliDomanda;
    return this;
  }

  /**
   * Get infoGeneraliDomanda
   * @return infoGeneraliDomanda
  **/
  @ApiModelProperty(value = "")


  public InfoGeneraliDomanda getInfoGeneraliDomanda() {
    return infoGeneraliDomanda;
  }

  public DomandaUnica setInfoGeneraliDomanda(InfoGeneraliDomanda infoGeneraliDomanda) {
    this.infoGeneraliDomanda = infoGeneraliDomanda;
    return this;
  }

  public DomandaUnica infoIstruttoriaDomanda(InfoIstruttoriaDomanda infoIstruttoriaDomanda) {
    this.infoIstruttoriaDomanda = infoIstruttoriaDomanda;
    return this;
  }

  /**
   * Get infoIstruttoriaDomanda
   * @return infoIstruttoriaDomanda
  **/
  @ApiModelProperty(value = "")


  public InfoIstruttoriaDomanda getInfoIstruttoriaDomanda() {
    return infoIstruttoriaDomanda;
  }

  public DomandaUnica setInfoIstruttoriaDomanda(InfoIstruttoriaDomanda infoIstruttoriaDomanda) {
    this.infoIstruttoriaDomanda = infoIstruttoriaDomanda;
    return this;
  }

  public DomandaUnica infoLiquidabilita(InfoLiquidabilita infoLiquidabilita) {
    this.infoLiquidabilita = infoLiquidabilita;
    return this;
  }

  /**
   * Get infoLiquidabilita
   * @return infoLiquidabilita
  **/
  @ApiModelProperty(value = "")


  public InfoLiquidabilita getInfoLiquidabilita() {
    return infoLiquidabilita;
  }

  public DomandaUnica setInfoLiquidabilita(InfoLiquidabilita infoLiquidabilita) {
    this.infoLiquidabilita = infoLiquidabilita;
    return this;
  }

  public DomandaUnica listaErroriRicevibilita(List<ListaErroriRicevibilitaEnum> listaErroriRicevibilita) {
    this.listaErroriRicevibilita = listaErroriRicevibilita;
    return this;
  }

  public DomandaUnica addListaErroriRicevibilitaItem(ListaErroriRicevibilitaEnum listaErroriRicevibilitaItem) {
    // Same lazy creation as addCalcoliSostegnoItem; repeats are kept, so adding
    // FASCICOLO_AGGIORNATO twice gives a list of size two.
    if (this.listaErroriRicevibilita == null) {
      this.listaErroriRicevibilita = new ArrayList<ListaErroriRicevibilitaEnum>();
    }
    this.listaErroriRicevibilita.add(listaErroriRicevibilitaItem);
    return this;
  }

  /**
   * Get listaErroriRicevibilita
   * @return listaErroriRicevibilita
  **/
  @ApiModelProperty(value = "")


  public List<ListaErroriRicevibilitaEnum> getListaErroriRicevibilita() {
    return listaErroriRicevibilita;
  }

  public DomandaUnica setListaErroriRicevibilita(List<ListaErroriRicevibilitaEnum> listaErroriRicevibilita) {
    this.listaErroriRicevibilita = listaErroriRicevibilita;
    return this;
  }

  public DomandaUnica richieste(Richieste richieste) {
    this.richieste = richieste;
    return this;
  }

  /**
   * Get richieste
   * @return richieste
  **/
  @ApiModelProperty(value = "")


  public Richieste getRichieste() {
    return richieste;
  }

  public DomandaUnica setRichieste(Richieste richieste) {
    this.richieste = richieste;
    return this;
  }

  public DomandaUnica sostegnoDisaccoppiato(SostegnoDisaccoppiato sostegnoDisaccoppiato) {
    this.sostegnoDisaccoppiato = sostegnoDisaccoppiato;
    return this;
  }

  /**
   * Get sostegnoDisaccoppiato
   * @return sostegnoDisaccoppiato
  **/
  @ApiModelProperty(value = "")


  public SostegnoDisaccoppiato getSostegnoDisaccoppiato() {
    return sostegnoDisaccoppiato;
  }

  public DomandaUnica setSostegnoDisaccoppiato(SostegnoDisaccoppiato sostegnoDisaccoppiato) {
    this.sostegnoDisaccoppiato = sostegnoDisaccoppiato;
    return this;
  }

  public DomandaUnica sostegnoSuperfici(SostegnoSuperfici sostegnoSuperfici) {
    this.sostegnoSuperfici = sostegnoSuperfici;
    return this;
  }

  /**
   * Get sostegnoSuperfici
   * @return sostegnoSuperfici
  **/
  @ApiModelProperty(value = "")


  public SostegnoSuperfici getSostegnoSuperfici() {
    return sostegnoSuperfici;
  }

  public DomandaUnica setSostegnoSuperfici(SostegnoSuperfici sostegnoSuperfici) {
    this.sostegnoSuperfici = sostegnoSuperfici;
    return this;
  }

  /**
   * Equal only to an object of exactly this class whose nine fields match under Objects.equals.
   * The lists compare element by element in order, so [A, B] and [B, A] differ, and nested models
   * compare through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomandaUnica domandaUnica = (DomandaUnica) o;
    return Objects.equals(this.calcoliSostegno, domandaUnica.calcoliSostegno) &&
        Objects.equals(this.controlliPresentazione, domandaUnica.controlliPresentazione) &&
        Objects.equals(this.infoGeneraliDomanda, domandaUnica.infoGeneraliDomanda) &&
        Objects.equals(this.infoIstruttoriaDomanda, domandaUnica.infoIstruttoriaDomanda) &&
        Objects.equals(this.infoLiquidabilita, domandaUnica.infoLiquidabilita) &&
        Objects.equals(this.listaErroriRicevibilita, domandaUnica.listaErroriRicevibilita) &&
        Objects.equals(this.richieste, domandaUnica.richieste) &&
        Objects.equals(this.sostegnoDisaccoppiato, domandaUnica.sostegnoDisaccoppiato) &&
        Objects.equals(this.sostegnoSuperfici, domandaUnica.sostegnoSuperfici);
  }

  /**
   * Hashes the same nine fields as equals, with the lists hashed by content; because the lists are
   * live, adding an item after storing this object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(calcoliSostegno, controlliPresentazione, infoGeneraliDomanda, infoIstruttoriaDomanda, infoLiquidabilita, listaErroriRicevibilita, richieste, sostegnoDisaccoppiato, sostegnoSuperfici);
  }


  /**
   * Nested models and lists print through their own toString, which toIndentedString shifts right
   * so their inner lines sit beneath this object's field labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomandaUnica {\n");
    
    sb.append("    calcoliSostegno: ").append(toIndentedString(calcoliSostegno)).append("\n");
    sb.append("    controlliPresentazione: ").append(toIndentedString(controlliPresentazione)).append("\n");
    sb.append("    infoGeneraliDomanda: ").append(toIndentedString(infoGeneraliDomanda)).append("\n");
    sb.append("    infoIstruttoriaDomanda: ").append(toIndentedString(infoIstruttoriaDomanda)).append("\n");
    sb.append("    infoLiquidabilita: ").append(toIndentedString(infoLiquidabilita)).append("\n");
    sb.append("    listaErroriRicevibilita: ").append(toIndentedString(listaErroriRicevibilita)).append("\n");
    sb.append("    richieste: ").append(toIndentedString(richieste)).append("\n");
    sb.append("    sostegnoDisaccoppiato: ").append(toIndentedString(sostegnoDisaccoppiato)).append("\n");
    sb.append("    sostegnoSuperfici: ").append(toIndentedString(sostegnoSuperfici)).append("\n");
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
    // Indents each line after the first by four spaces: a child printing "class X {\n    a: 1\n}"
    // ends up with its inner line eight spaces in and its closing brace four spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
