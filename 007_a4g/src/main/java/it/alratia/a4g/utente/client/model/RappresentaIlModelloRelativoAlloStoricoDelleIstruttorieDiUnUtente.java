/*
 * Pairs a user with the list of their stored investigation records as a Jackson-mapped bean, with
 * fluent setters that return this. The list stays null until it is set or until addIstruttorieItem
 * creates it on the first add. equals, hashCode and toString all cover both fields.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente   {
  @JsonProperty("istruttorie")
  private List<RappresentaUnaIstruttoriaPerLoStorico> istruttorie = null;

  @JsonProperty("utente")
  private Utente utente = null;

  public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente istruttorie(List<RappresentaUnaIstruttoriaPerLoStorico> istruttorie) {
    this.istruttorie = istruttorie;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added even when no list was set. If a
   * caller's list was set earlier, the item is written into that caller's list.
   */
  public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente addIstruttorieItem(RappresentaUnaIstruttoriaPerLoStorico istruttorieItem) {
    if (this.istruttorie == null) {
      this.istruttorie = new ArrayList<RappresentaUnaIstruttoriaPerLoStorico>();
    }
    this.istruttorie.add(istruttorieItem);
    return this;
  }

   /**
   * Rappresenta la lista delle istruttorie per lo storico
   * @return istruttorie
  **/
  @ApiModelProperty(value = "Rappresenta la lista delle istruttorie per lo storico")
  public List<RappresentaUnaIstruttoriaPerLoStorico> getIstruttorie() {
    return istruttorie;
  }

  public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente setIstruttorie(List<RappresentaUnaIstruttoriaPerLoStorico> istruttorie) {
    this.istruttorie = istruttorie;
    return this;
  }

  public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente utente(Utente utente) {
    this.utente = utente;
    return this;
  }

   /**
   * Rappresenta l'utente a cui è riferito lo storico delle istruttorie
   * @return utente
  **/
  @ApiModelProperty(value = "Rappresenta l'utente a cui \ufffd riferito lo storico delle istruttorie")
  public Utente getUtente() {
    return utente;
  }

  public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente setUtente(Utente utente) {
    this.utente = utente;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente = (RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente) o;
    // The lists compare element by element in order, so the same records in a different order make
    // two objects unequal.
    return Objects.equals(this.istruttorie, rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente.istruttorie) &&
        Objects.equals(this.utente, rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente.utente);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping the equals and hashCode contract.
    return Objects.hash(istruttorie, utente);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente {\n");
    
    sb.append("    istruttorie: ").append(toIndentedString(istruttorie)).append("\n");
    sb.append("    utente: ").append(toIndentedString(utente)).append("\n");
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
    // A nested object's multi-line toString output, such as a list element's, is shifted four
    // spaces so it sits inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
