/*
 * Pairs one user with a list of history entries for that user. The list starts null.
 * addIstruttorieItem creates an ArrayList the first time it is needed, while istruttorie and
 * setIstruttorie store whatever list reference they are given. The getter returns that same stored
 * list, so any change a caller makes to it shows up in this object. equals and hashCode cover both
 * fields, and toString indents the nested objects' output.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente
 */

public class RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente {
    /**
     * Stays null until a list is set or the first item is added. A JSON payload without the key
     * therefore gives null, not an empty list.
     */
    @JsonProperty("istruttorie")
    private List<RappresentaUnaIstruttoriaPerLoStorico> istruttorie = null;

    @JsonProperty("utente")
    private Utente utente = null;

    public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente istruttorie(List<RappresentaUnaIstruttoriaPerLoStorico> istruttorie) {
        this.istruttorie = istruttorie;
        return this;
    }

    /**
     * Appends to whichever list is stored at the time, including one a caller passed in, so that
     * caller sees the new element too.
     */
    public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente addIstruttorieItem(RappresentaUnaIstruttoriaPerLoStorico istruttorieItem) {
        // On a fresh object the first call creates the list, and it then holds one item. Later
        // calls reuse that list.
        if (this.istruttorie == null) {
            this.istruttorie = new ArrayList<RappresentaUnaIstruttoriaPerLoStorico>();
        }
        // A null item is still added, because ArrayList accepts nulls.
        this.istruttorie.add(istruttorieItem);
        return this;
    }

    /**
     * Rappresenta la lista delle istruttorie per lo storico
     *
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
     *
     * @return utente
     **/
    @ApiModelProperty(value = "Rappresenta l'utente a cui è riferito lo storico delle istruttorie")
    public Utente getUtente() {
        return utente;
    }

    public RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente setUtente(Utente utente) {
        this.utente = utente;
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
        RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente = (RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente) o;
        // List equality depends on order and compares elements pairwise, so the same entries in a
        // different order are unequal. A null list and an empty list are also unequal.
        return Objects.equals(this.istruttorie, rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente.istruttorie) &&
                Objects.equals(this.utente, rappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente.utente);
    }

    @Override
    public int hashCode() {
        // Hashes the list through its contents, so adding an item changes the hash of this object.
        return Objects.hash(istruttorie, utente);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RappresentaIlModelloRelativoAlloStoricoDelleIstruttorieDiUnUtente {\n");

        // The list prints in brackets using its elements' toString. Every newline inside that text
        // gets four more spaces.
        sb.append("    istruttorie: ").append(toIndentedString(istruttorie)).append("\n");
        sb.append("    utente: ").append(toIndentedString(utente)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
