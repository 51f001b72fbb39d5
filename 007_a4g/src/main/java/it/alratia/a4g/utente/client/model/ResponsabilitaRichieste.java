/*
 * Holds seven optional lists of responsibility entries, each bound by Jackson to a JSON key equal
 * to its field name. Each list can be filled in three ways: a fluent method, a set method that
 * also returns this, or an add...Item method that appends one element. Every list starts as null;
 * the add methods create an ArrayList on first use, and the list-taking methods store the caller's
 * list reference, so later adds go into that same list. equals, hashCode and toString each read
 * the seven fields in the same order, so a new field must be added to all three.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list that was never set stays null, which is not the same as an empty list: equals compares
 * with Objects.equals, so an instance holding null for a field does not equal one holding an empty
 * list there.
 */
public class ResponsabilitaRichieste {
  /**
   * Fields start as null rather than an empty list, so an unset field can be told apart from one
   * explicitly set to empty.
   */
  @JsonProperty("responsabilitaAltriEnti")
  private List<CollaboratoreAltriEnti> responsabilitaAltriEnti = null;

  @JsonProperty("responsabilitaCaa")
  private List<RuoloCAA> responsabilitaCaa = null;

  @JsonProperty("responsabilitaConsulente")
  private List<Consulente> responsabilitaConsulente = null;

  @JsonProperty("responsabilitaDistributore")
  private List<RuoloDistributore> responsabilitaDistributore = null;

  /**
   * This field and responsabilitaTitolare hold the same element type, TitolareImpresa, in separate
   * lists; the add method used decides which list an entry lands in.
   */
  @JsonProperty("responsabilitaLegaleRappresentante")
  private List<TitolareImpresa> responsabilitaLegaleRappresentante = null;

  @JsonProperty("responsabilitaPat")
  private List<RuoloPAT> responsabilitaPat = null;

  @JsonProperty("responsabilitaTitolare")
  private List<TitolareImpresa> responsabilitaTitolare = null;

  /**
   * Does the same as setResponsabilitaAltriEnti: both replace the whole list reference, including
   * with null, and return this so calls can be chained.
   */
  public ResponsabilitaRichieste responsabilitaAltriEnti(List<CollaboratoreAltriEnti> responsabilitaAltriEnti) {
    this.responsabilitaAltriEnti = responsabilitaAltriEnti;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaAltriEntiItem(CollaboratoreAltriEnti responsabilitaAltriEntiItem) {
    // Lazy creation: on a fresh instance,
    // addResponsabilitaAltriEntiItem(a).addResponsabilitaAltriEntiItem(b) creates one ArrayList
    // and leaves it as [a, b]. After a list has been set, items are appended to the caller's list
    // instead.
    if (this.responsabilitaAltriEnti == null) {
      this.responsabilitaAltriEnti = new ArrayList<CollaboratoreAltriEnti>();
    }
    this.responsabilitaAltriEnti.add(responsabilitaAltriEntiItem);
    return this;
  }

   /**
   * Get responsabilitaAltriEnti
   * @return responsabilitaAltriEnti
  **/
  @ApiModelProperty(value = "")
  public List<CollaboratoreAltriEnti> getResponsabilitaAltriEnti() {
    // Returns the stored reference itself, which may be null, so changes made through it alter
    // this object's state and its hashCode.
    return responsabilitaAltriEnti;
  }

  public ResponsabilitaRichieste setResponsabilitaAltriEnti(List<CollaboratoreAltriEnti> responsabilitaAltriEnti) {
    this.responsabilitaAltriEnti = responsabilitaAltriEnti;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaCaa(List<RuoloCAA> responsabilitaCaa) {
    this.responsabilitaCaa = responsabilitaCaa;
    return this;
  }

  /**
   * Same lazy-creation pattern as the other add methods; a null item is stored as a null element,
   * since ArrayList accepts null.
   */
  public ResponsabilitaRichieste addResponsabilitaCaaItem(RuoloCAA responsabilitaCaaItem) {
    if (this.responsabilitaCaa == null) {
      this.responsabilitaCaa = new ArrayList<RuoloCAA>();
    }
    this.responsabilitaCaa.add(responsabilitaCaaItem);
    return this;
  }

   /**
   * Get responsabilitaCaa
   * @return responsabilitaCaa
  **/
  @ApiModelProperty(value = "")
  public List<RuoloCAA> getResponsabilitaCaa() {
    return responsabilitaCaa;
  }

  public ResponsabilitaRichieste setResponsabilitaCaa(List<RuoloCAA> responsabilitaCaa) {
    this.responsabilitaCaa = responsabilitaCaa;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaConsulente(List<Consulente> responsabilitaConsulente) {
    this.responsabilitaConsulente = responsabilitaConsulente;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaConsulenteItem(Consulente responsabilitaConsulenteItem) {
    if (this.responsabilitaConsulente == null) {
      this.responsabilitaConsulente = new ArrayList<Consulente>();
    }
    this.responsabilitaConsulente.add(responsabilitaConsulenteItem);
    return this;
  }

   /**
   * Get responsabilitaConsulente
   * @return responsabilitaConsulente
  **/
  @ApiModelProperty(value = "")
  public List<Consulente> getResponsabilitaConsulente() {
    return responsabilitaConsulente;
  }

  public ResponsabilitaRichieste setResponsabilitaConsulente(List<Consulente> responsabilitaConsulente) {
    this.responsabilitaConsulente = responsabilitaConsulente;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaDistributore(List<RuoloDistributore> responsabilitaDistributore) {
    this.responsabilitaDistributore = responsabilitaDistributore;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaDistributoreItem(RuoloDistributore responsabilitaDistributoreItem) {
    // Creates the list only when the field is still null, so items added earlier, or a list set
    // earlier, are kept.
    if (this.responsabilitaDistributore == null) {
      this.responsabilitaDistributore = new ArrayList<RuoloDistributore>();
    }
    this.responsabilitaDistributore.add(responsabilitaDistributoreItem);
    return this;
  }

   /**
   * Get responsabilitaDistributore
   * @return responsabilitaDistributore
  **/
  @ApiModelProperty(value = "")
  public List<RuoloDistributore> getResponsabilitaDistributore() {
    return responsabilitaDistributore;
  }

  public ResponsabilitaRichieste setResponsabilitaDistributore(List<RuoloDistributore> responsabilitaDistributore) {
    this.responsabilitaDistributore = responsabilitaDistributore;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaLegaleRappresentante(List<TitolareImpresa> responsabilitaLegaleRappresentante) {
    this.responsabilitaLegaleRappresentante = responsabilitaLegaleRappresentante;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaLegaleRappresentanteItem(TitolareImpresa responsabilitaLegaleRappresentanteItem) {
    if (this.responsabilitaLegaleRappresentante == null) {
      this.responsabilitaLegaleRappresentante = new ArrayList<TitolareImpresa>();
    }
    this.responsabilitaLegaleRappresentante.add(responsabilitaLegaleRappresentanteItem);
    return this;
  }

   /**
   * Get responsabilitaLegaleRappresentante
   * @return responsabilitaLegaleRappresentante
  **/
  @ApiModelProperty(value = "")
  public List<TitolareImpresa> getResponsabilitaLegaleRappresentante() {
    return responsabilitaLegaleRappresentante;
  }

  public ResponsabilitaRichieste setResponsabilitaLegaleRappresentante(List<TitolareImpresa> responsabilitaLegaleRappresentante) {
    this.responsabilitaLegaleRappresentante = responsabilitaLegaleRappresentante;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaPat(List<RuoloPAT> responsabilitaPat) {
    this.responsabilitaPat = responsabilitaPat;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaPatItem(RuoloPAT responsabilitaPatItem) {
    // Appending after responsabilitaPat(list) writes into the list the caller passed, not into a
    // copy.
    if (this.responsabilitaPat == null) {
      this.responsabilitaPat = new ArrayList<RuoloPAT>();
    }
    this.responsabilitaPat.add(responsabilitaPatItem);
    return this;
  }

   /**
   * Get responsabilitaPat
   * @return responsabilitaPat
  **/
  @ApiModelProperty(value = "")
  public List<RuoloPAT> getResponsabilitaPat() {
    return responsabilitaPat;
  }

  public ResponsabilitaRichieste setResponsabilitaPat(List<RuoloPAT> responsabilitaPat) {
    this.responsabilitaPat = responsabilitaPat;
    return this;
  }

  public ResponsabilitaRichieste responsabilitaTitolare(List<TitolareImpresa> responsabilitaTitolare) {
    this.responsabilitaTitolare = responsabilitaTitolare;
    return this;
  }

  public ResponsabilitaRichieste addResponsabilitaTitolareItem(TitolareImpresa responsabilitaTitolareItem) {
    // Same lazy creation for the titolare list, which is kept separate from the legale
    // rappresentante list even though both hold TitolareImpresa.
    if (this.responsabilitaTitolare == null) {
      this.responsabilitaTitolare = new ArrayList<TitolareImpresa>();
    }
    this.responsabilitaTitolare.add(responsabilitaTitolareItem);
    return this;
  }

   /**
   * Get responsabilitaTitolare
   * @return responsabilitaTitolare
  **/
  @ApiModelProperty(value = "")
  public List<TitolareImpresa> getResponsabilitaTitolare() {
    return responsabilitaTitolare;
  }

  public ResponsabilitaRichieste setResponsabilitaTitolare(List<TitolareImpresa> responsabilitaTitolare) {
    this.responsabilitaTitolare = responsabilitaTitolare;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsabilitaRichieste responsabilitaRichieste = (ResponsabilitaRichieste) o;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] in the same
    // field make the objects unequal.
    return Objects.equals(this.responsabilitaAltriEnti, responsabilitaRichieste.responsabilitaAltriEnti) &&
        Objects.equals(this.responsabilitaCaa, responsabilitaRichieste.responsabilitaCaa) &&
        Objects.equals(this.responsabilitaConsulente, responsabilitaRichieste.responsabilitaConsulente) &&
        Objects.equals(this.responsabilitaDistributore, responsabilitaRichieste.responsabilitaDistributore) &&
        Objects.equals(this.responsabilitaLegaleRappresentante, responsabilitaRichieste.responsabilitaLegaleRappresentante) &&
        Objects.equals(this.responsabilitaPat, responsabilitaRichieste.responsabilitaPat) &&
        Objects.equals(this.responsabilitaTitolare, responsabilitaRichieste.responsabilitaTitolare);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent; a null field
    // adds a fixed hash of 0. Because the lists are mutable and returned live, mutating one after
    // the object is placed in a hash-based collection changes its hash.
    return Objects.hash(responsabilitaAltriEnti, responsabilitaCaa, responsabilitaConsulente, responsabilitaDistributore, responsabilitaLegaleRappresentante, responsabilitaPat, responsabilitaTitolare);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsabilitaRichieste {\n");
    
    // Each field passes through toIndentedString so that multi-line element output lines up under
    // its label inside the braces.
    sb.append("    responsabilitaAltriEnti: ").append(toIndentedString(responsabilitaAltriEnti)).append("\n");
    sb.append("    responsabilitaCaa: ").append(toIndentedString(responsabilitaCaa)).append("\n");
    sb.append("    responsabilitaConsulente: ").append(toIndentedString(responsabilitaConsulente)).append("\n");
    sb.append("    responsabilitaDistributore: ").append(toIndentedString(responsabilitaDistributore)).append("\n");
    sb.append("    responsabilitaLegaleRappresentante: ").append(toIndentedString(responsabilitaLegaleRappresentante)).append("\n");
    sb.append("    responsabilitaPat: ").append(toIndentedString(responsabilitaPat)).append("\n");
    sb.append("    responsabilitaTitolare: ").append(toIndentedString(responsabilitaTitolare)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the literal text null, not as an empty list.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y"; the first
    // line needs no indent because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
