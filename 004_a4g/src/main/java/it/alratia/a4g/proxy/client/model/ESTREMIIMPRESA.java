/*
 * Holds seven values (four strings, a list of DATIISCRIZIONEREA, a single DATIISCRIZIONERI and a
 * FORMAGIURIDICA) as a data object that Jackson maps under the keys in its @JsonProperty
 * annotations. Every field is null until the deserializer, a set-prefixed setter or the same-named
 * fluent method fills it, and both writers return this for chaining. The list field can also grow
 * one entry at a time through addDatiiscrizionereaItem. equals, hashCode and toString each cover
 * all seven fields, and nested objects are rendered through their own toString with extra
 * indentation.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ESTREMIIMPRESA {

      /**
       * Free text with no checks; equals compares it exactly, character by character.
       */
      @JsonProperty("codicefiscale")
      private String codicefiscale = null;

      /**
       * A list, so equality depends on order: the same entries in another order make two objects
       * unequal under List.equals, and a null list differs from an empty one.
       */
      @JsonProperty("datiiscrizionerea")
      private List<DATIISCRIZIONEREA> datiiscrizionerea = null;

      /**
       * A single nested object; whether two instances of this class are equal here rests on
       * DATIISCRIZIONERI's own equals.
       */
      @JsonProperty("datiiscrizioneri")
      private DATIISCRIZIONERI datiiscrizioneri = null;

      @JsonProperty("denominazione")
      private String denominazione = null;

      @JsonProperty("elemento")
      private String elemento = null;

      @JsonProperty("formagiuridica")
      private FORMAGIURIDICA formagiuridica = null;

      /**
       * Free text with no checks; a value with spaces or another letter case counts as different
       * under equals.
       */
      @JsonProperty("partitaiva")
      private String partitaiva = null;

      /**
       * Get codicefiscale
       *
       * @return codicefiscale
       **/
      @ApiModelProperty(value = "")

      public String getCodicefiscale() {
        return codicefiscale;
      }

      public ESTREMIIMPRESA setCodicefiscale(String codicefiscale) {
        this.codicefiscale = codicefiscale;
        return this;
      }

      public ESTREMIIMPRESA codicefiscale(String codicefiscale) {
        this.codicefiscale = codicefiscale;
        return this;
      }

      /**
       * Get datiiscrizionerea
       *
       * @return datiiscrizionerea
       **/
      @ApiModelProperty(value = "")

      public List<DATIISCRIZIONEREA> getDatiiscrizionerea() {
        // Returns the held list itself, so changes made through it alter this object's equality
        // and hash.
        return datiiscrizionerea;
      }

      /**
       * Keeps the caller's list by reference; entries later added through addDatiiscrizionereaItem
       * go into that same list.
       */
      public ESTREMIIMPRESA setDatiiscrizionerea(List<DATIISCRIZIONEREA> datiiscrizionerea) {
        this.datiiscrizionerea = datiiscrizionerea;
        return this;
      }

      public ESTREMIIMPRESA datiiscrizionerea(List<DATIISCRIZIONEREA> datiiscrizionerea) {
        this.datiiscrizionerea = datiiscrizionerea;
        return this;
      }

      /**
       * Creates an ArrayList only when the field is null, then appends; two calls on a new object
       * leave a two-entry list in call order, and a null argument becomes a null entry.
       */
      public ESTREMIIMPRESA addDatiiscrizionereaItem(DATIISCRIZIONEREA datiiscrizionereaItem) {
        if (this.datiiscrizionerea == null) {
          this.datiiscrizionerea = new ArrayList<DATIISCRIZIONEREA>();
        }
        this.datiiscrizionerea.add(datiiscrizionereaItem);
        return this;
      }

      /**
       * Get datiiscrizioneri
       *
       * @return datiiscrizioneri
       **/
      @ApiModelProperty(value = "")

      public DATIISCRIZIONERI getDatiiscrizioneri() {
        return datiiscrizioneri;
      }

      public ESTREMIIMPRESA setDatiiscrizioneri(DATIISCRIZIONERI datiiscrizioneri) {
        this.datiiscrizioneri = datiiscrizioneri;
        return this;
      }

      public ESTREMIIMPRESA datiiscrizioneri(DATIISCRIZIONERI datiiscrizioneri) {
        this.datiiscrizioneri = datiiscrizioneri;
        return this;
      }

      /**
       * Get denominazione
       *
       * @return denominazione
       **/
      @ApiModelProperty(value = "")

      public String getDenominazione() {
        return denominazione;
      }

      public ESTREMIIMPRESA setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
      }

      public ESTREMIIMPRESA denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
      }

      /**
       * Get elemento
       *
       * @return elemento
       **/
      @ApiModelProperty(value = "")

      public String getElemento() {
        return elemento;
      }

      public ESTREMIIMPRESA setElemento(String elemento) {
        this.elemento = elemento;
        return this;
      }

      public ESTREMIIMPRESA elemento(String elemento) {
        this.elemento = elemento;
        return this;
      }

      /**
       * Get formagiuridica
       *
       * @return formagiuridica
       **/
      @ApiModelProperty(value = "")

      public FORMAGIURIDICA getFormagiuridica() {
        return formagiuridica;
      }

      public ESTREMIIMPRESA setFormagiuridica(FORMAGIURIDICA formagiuridica) {
        this.formagiuridica = formagiuridica;
        return this;
      }

      public ESTREMIIMPRESA formagiuridica(FORMAGIURIDICA formagiuridica) {
        this.formagiuridica = formagiuridica;
        return this;
      }

      /**
       * Get partitaiva
       *
       * @return partitaiva
       **/
      @ApiModelProperty(value = "")

      public String getPartitaiva() {
        return partitaiva;
      }

      public ESTREMIIMPRESA setPartitaiva(String partitaiva) {
        this.partitaiva = partitaiva;
        return this;
      }

      public ESTREMIIMPRESA partitaiva(String partitaiva) {
        this.partitaiva = partitaiva;
        return this;
      }


      /**
       * Requires the exact same runtime class, then compares all seven fields with Objects.equals,
       * stopping at the first mismatch.
       */
      @Override
      public boolean equals(java.lang.Object o) {
        if (this == o) {
          return true;
        }
        if (o == null || getClass() != o.getClass()) {
          return false;
        }
        ESTREMIIMPRESA estremiimpresa = (ESTREMIIMPRESA) o;
        return Objects.equals(this.codicefiscale, estremiimpresa.codicefiscale) &&
            Objects.equals(this.datiiscrizionerea, estremiimpresa.datiiscrizionerea) &&
            Objects.equals(this.datiiscrizioneri, estremiimpresa.datiiscrizioneri) &&
            Objects.equals(this.denominazione, estremiimpresa.denominazione) &&
            Objects.equals(this.elemento, estremiimpresa.elemento) &&
            Objects.equals(this.formagiuridica, estremiimpresa.formagiuridica) &&
            Objects.equals(this.partitaiva, estremiimpresa.partitaiva);
      }

      /**
       * Hashes the same seven fields that equals compares, so equal objects hash alike; mutating a
       * field while the object sits in a hash-based collection strands it under its old hash.
       */
      @Override
      public int hashCode() {
        return Objects.hash(codicefiscale, datiiscrizionerea, datiiscrizioneri, denominazione, elemento, formagiuridica, partitaiva);
      }


      /**
       * One line per field; a nested list prints through the list's toString, and toIndentedString
       * shifts any line breaks inside it four spaces right.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ESTREMIIMPRESA {\n");

        sb.append("    codicefiscale: ").append(toIndentedString(codicefiscale)).append("\n");
        sb.append("    datiiscrizionerea: ").append(toIndentedString(datiiscrizionerea)).append("\n");
        sb.append("    datiiscrizioneri: ").append(toIndentedString(datiiscrizioneri)).append("\n");
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    elemento: ").append(toIndentedString(elemento)).append("\n");
        sb.append("    formagiuridica: ").append(toIndentedString(formagiuridica)).append("\n");
        sb.append("    partitaiva: ").append(toIndentedString(partitaiva)).append("\n");
        sb.append("}");
        return sb.toString();
      }

      /**
       * Convert the given object to string with each line indented by 4 spaces
       * (except the first line).
       */
      private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
          return "null";
        }
        // Pads each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
      }

  }
