/*
 * Groups six values (an XMLGregorianCalendar, a list of FirmatarioType, a String, a Boolean, a
 * MarcaType and a ParteFirmataType) into a plain data object that Jackson reads and writes under
 * the keys named in the @JsonProperty annotations. Every field starts null and stays null until
 * the deserializer, a set-prefixed setter or the same-named fluent method fills it, so readers
 * must expect null for any key left out of the payload. Both kinds of writer assign the same field
 * and return this, so calls chain in any order. equals, hashCode and toString all read the same
 * six fields, which keeps equality and hashing in step.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

public class DettaglioFirmaDigitaleType {

        /**
         * No default is given, so this stays null when the JSON omits the key; equals then treats
         * two objects that both lack it as matching on this field.
         */
        @JsonProperty("dataVerificaFirma")
        private XMLGregorianCalendar dataVerificaFirma = null;

        /**
         * Null until set or until the first addDatiFirmatariItem call; under equals a null list
         * and an empty list differ, so an object that never got an item is unequal to one handed
         * an empty list.
         */
        @JsonProperty("datiFirmatari")
        private List<FirmatarioType> datiFirmatari = null;

        @JsonProperty("datiGeneraliVerifica")
        private String datiGeneraliVerifica = null;

        /**
         * A Boolean wrapper, so it has three states: true, false, and null when the key is absent.
         */
        @JsonProperty("fileMarcato")
        private Boolean fileMarcato = null;

        @JsonProperty("marcaDetached")
        private MarcaType marcaDetached = null;

        @JsonProperty("parteFirmata")
        private ParteFirmataType parteFirmata = null;

        /**
         * Get dataVerificaFirma
         *
         * @return dataVerificaFirma
         **/
        @ApiModelProperty(value = "")

        public XMLGregorianCalendar getDataVerificaFirma() {
            // Hands back the stored calendar itself rather than a copy, so changing it from
            // outside changes this object, its equals result and its hash.
            return dataVerificaFirma;
        }

        /**
         * Same assignment as the fluent dataVerificaFirma method; returning this lets a chain
         * continue, e.g. new
         * DettaglioFirmaDigitaleType().setFileMarcato(true).addDatiFirmatariItem(f) sets the flag
         * and adds one entry in one expression.
         */
        public DettaglioFirmaDigitaleType setDataVerificaFirma(XMLGregorianCalendar dataVerificaFirma) {
            this.dataVerificaFirma = dataVerificaFirma;
            return this;
        }

        public DettaglioFirmaDigitaleType dataVerificaFirma(XMLGregorianCalendar dataVerificaFirma) {
            this.dataVerificaFirma = dataVerificaFirma;
            return this;
        }

        /**
         * Get datiFirmatari
         *
         * @return datiFirmatari
         **/
        @ApiModelProperty(value = "")

        public List<FirmatarioType> getDatiFirmatari() {
            // Returns the held list itself, so entries added or removed through it show up in this
            // object's equals, hashCode and toString.
            return datiFirmatari;
        }

        /**
         * Keeps the caller's list by reference; later addDatiFirmatariItem calls append into that
         * same list, so the caller sees the new entries too.
         */
        public DettaglioFirmaDigitaleType setDatiFirmatari(List<FirmatarioType> datiFirmatari) {
            this.datiFirmatari = datiFirmatari;
            return this;
        }

        public DettaglioFirmaDigitaleType datiFirmatari(List<FirmatarioType> datiFirmatari) {
            this.datiFirmatari = datiFirmatari;
            return this;
        }

        /**
         * Creates an ArrayList only when the field is still null, then appends; two calls on a
         * fresh object leave a two-entry list in call order, and a null argument is stored as a
         * null entry rather than skipped.
         */
        public DettaglioFirmaDigitaleType addDatiFirmatariItem(FirmatarioType datiFirmatariItem) {
            if (this.datiFirmatari == null) {
                this.datiFirmatari = new ArrayList<FirmatarioType>();
            }
            this.datiFirmatari.add(datiFirmatariItem);
            return this;
        }

        /**
         * Get datiGeneraliVerifica
         *
         * @return datiGeneraliVerifica
         **/
        @ApiModelProperty(value = "")

        public String getDatiGeneraliVerifica() {
            return datiGeneraliVerifica;
        }

        public DettaglioFirmaDigitaleType setDatiGeneraliVerifica(String datiGeneraliVerifica) {
            this.datiGeneraliVerifica = datiGeneraliVerifica;
            return this;
        }

        public DettaglioFirmaDigitaleType datiGeneraliVerifica(String datiGeneraliVerifica) {
            this.datiGeneraliVerifica = datiGeneraliVerifica;
            return this;
        }

        /**
         * Get fileMarcato
         *
         * @return fileMarcato
         **/
        @ApiModelProperty(value = "")

        public Boolean isFileMarcato() {
            // Returns the wrapper as stored; assigning the result straight to a primitive boolean
            // throws NullPointerException when the key was absent.
            return fileMarcato;
        }

        public DettaglioFirmaDigitaleType setFileMarcato(Boolean fileMarcato) {
            this.fileMarcato = fileMarcato;
            return this;
        }

        public DettaglioFirmaDigitaleType fileMarcato(Boolean fileMarcato) {
            this.fileMarcato = fileMarcato;
            return this;
        }

        /**
         * Get marcaDetached
         *
         * @return marcaDetached
         **/
        @ApiModelProperty(value = "")

        public MarcaType getMarcaDetached() {
            return marcaDetached;
        }

        public DettaglioFirmaDigitaleType setMarcaDetached(MarcaType marcaDetached) {
            this.marcaDetached = marcaDetached;
            return this;
        }

        public DettaglioFirmaDigitaleType marcaDetached(MarcaType marcaDetached) {
            this.marcaDetached = marcaDetached;
            return this;
        }

        /**
         * Get parteFirmata
         *
         * @return parteFirmata
         **/
        @ApiModelProperty(value = "")

        public ParteFirmataType getParteFirmata() {
            return parteFirmata;
        }

        public DettaglioFirmaDigitaleType setParteFirmata(ParteFirmataType parteFirmata) {
            this.parteFirmata = parteFirmata;
            return this;
        }

        public DettaglioFirmaDigitaleType parteFirmata(ParteFirmataType parteFirmata) {
            this.parteFirmata = parteFirmata;
            return this;
        }


        /**
         * Requires the exact same runtime class, so a subclass instance never equals an instance
         * of this class even with identical fields; the six fields are then compared pairwise with
         * Objects.equals, where two nulls count as equal.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            DettaglioFirmaDigitaleType dettaglioFirmaDigitaleType = (DettaglioFirmaDigitaleType) o;
            return Objects.equals(this.dataVerificaFirma, dettaglioFirmaDigitaleType.dataVerificaFirma) &&
                   Objects.equals(this.datiFirmatari, dettaglioFirmaDigitaleType.datiFirmatari) &&
                   Objects.equals(this.datiGeneraliVerifica, dettaglioFirmaDigitaleType.datiGeneraliVerifica) &&
                   Objects.equals(this.fileMarcato, dettaglioFirmaDigitaleType.fileMarcato) &&
                   Objects.equals(this.marcaDetached, dettaglioFirmaDigitaleType.marcaDetached) &&
                   Objects.equals(this.parteFirmata, dettaglioFirmaDigitaleType.parteFirmata);
        }

        /**
         * Built from the same six fields as equals, so equal objects hash alike; changing a field
         * after the object is put in a HashSet or used as a HashMap key leaves it filed under its
         * old hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(dataVerificaFirma, datiFirmatari, datiGeneraliVerifica, fileMarcato, marcaDetached, parteFirmata);
        }


        /**
         * Writes one field per line inside braces, passing each value through toIndentedString so
         * nested multi-line output stays visually inside this block.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("class DettaglioFirmaDigitaleType {\n");

            sb.append("    dataVerificaFirma: ").append(toIndentedString(dataVerificaFirma)).append("\n");
            sb.append("    datiFirmatari: ").append(toIndentedString(datiFirmatari)).append("\n");
            sb.append("    datiGeneraliVerifica: ").append(toIndentedString(datiGeneraliVerifica)).append("\n");
            sb.append("    fileMarcato: ").append(toIndentedString(fileMarcato)).append("\n");
            sb.append("    marcaDetached: ").append(toIndentedString(marcaDetached)).append("\n");
            sb.append("    parteFirmata: ").append(toIndentedString(parteFirmata)).append("\n");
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
            // Pads every line after the first by four spaces: a value that prints as "a\nb"
            // becomes "a\n    b", lining its later lines up under the four-space field labels.
            return o.toString().replace("\n", "\n    ");
        }

}
