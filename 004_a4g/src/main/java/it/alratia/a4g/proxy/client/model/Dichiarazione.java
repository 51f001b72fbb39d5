/*
 * Holds eleven values (six strings, four BigDecimal numbers and one Long) as a flat data object
 * that Jackson reads and writes under the keys in the @JsonProperty annotations. Five of the
 * strings are documented through the Swagger example pattern yyyy-MM-dd'T'HH:mm:ss.SSSX, but
 * nothing here parses or checks them, so any text is stored as given. Each field has a getter, a
 * set-prefixed setter and a same-named fluent method, and both writers assign the field and return
 * this. equals and hashCode compare all eleven fields through Objects, and toString lists them one
 * per line.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class Dichiarazione {

      /**
       * No format or length check is applied; equals compares the text exactly, so a difference in
       * case or surrounding whitespace makes two objects unequal.
       */
      @JsonProperty("cuaa")
      private String cuaa = null;

      /**
       * Kept as text, so equality is textual: the same instant written with a Z suffix and with an
       * equivalent numeric offset compares unequal.
       */
      @JsonProperty("dataAggi")
      private String dataAggi = null;

      @JsonProperty("dataFineVali")
      private String dataFineVali = null;

      /**
       * Nothing here checks that this value comes before dataFineVali; any ordering between the
       * two is left to whoever fills the object.
       */
      @JsonProperty("dataInizVali")
      private String dataInizVali = null;

      @JsonProperty("dataInse")
      private String dataInse = null;

      @JsonProperty("dataInviPref")
      private String dataInviPref = null;

      /**
       * BigDecimal equality counts scale, so 1.0 and 1.00 arriving in the JSON make two otherwise
       * identical objects unequal here and give them different hashes, even though compareTo would
       * call the numbers the same.
       */
      @JsonProperty("idAll1")
      private BigDecimal idAll1 = null;

      @JsonProperty("idAll2")
      private BigDecimal idAll2 = null;

      /**
       * A wrapper that is null when the key is absent; unboxing getIdAnti into a primitive long
       * throws NullPointerException in that case.
       */
      @JsonProperty("idAnti")
      private Long idAnti = null;

      @JsonProperty("idOrpa")
      private BigDecimal idOrpa = null;

      /**
       * Stored as a BigDecimal, so any numeric value, including fractions or negatives, is
       * accepted unchanged.
       */
      @JsonProperty("tipoPers")
      private BigDecimal tipoPers = null;

      /**
       * Get cuaa
       *
       * @return cuaa
       **/
      @ApiModelProperty(value = "")

      public String getCuaa() {
        return cuaa;
      }

      /**
       * Same effect as the fluent cuaa method; both return this, e.g. new
       * Dichiarazione().setCuaa(x).idAnti(1L) sets two fields in one expression.
       */
      public Dichiarazione setCuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
      }

      public Dichiarazione cuaa(String cuaa) {
        this.cuaa = cuaa;
        return this;
      }

      /**
       * Get dataAggi
       *
       * @return dataAggi
       **/
      @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSX", value = "")

      public String getDataAggi() {
        return dataAggi;
      }

      /**
       * Stores the string as given; a value that does not match the example pattern is kept
       * without complaint and only fails, if at all, where something later parses it.
       */
      public Dichiarazione setDataAggi(String dataAggi) {
        this.dataAggi = dataAggi;
        return this;
      }

      public Dichiarazione dataAggi(String dataAggi) {
        this.dataAggi = dataAggi;
        return this;
      }

      /**
       * Get dataFineVali
       *
       * @return dataFineVali
       **/
      @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSX", value = "")

      public String getDataFineVali() {
        return dataFineVali;
      }

      public Dichiarazione setDataFineVali(String dataFineVali) {
        this.dataFineVali = dataFineVali;
        return this;
      }

      public Dichiarazione dataFineVali(String dataFineVali) {
        this.dataFineVali = dataFineVali;
        return this;
      }

      /**
       * Get dataInizVali
       *
       * @return dataInizVali
       **/
      @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSX", value = "")

      public String getDataInizVali() {
        return dataInizVali;
      }

      public Dichiarazione setDataInizVali(String dataInizVali) {
        this.dataInizVali = dataInizVali;
        return this;
      }

      public Dichiarazione dataInizVali(String dataInizVali) {
        this.dataInizVali = dataInizVali;
        return this;
      }

      /**
       * Get dataInse
       *
       * @return dataInse
       **/
      @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSX", value = "")

      public String getDataInse() {
        return dataInse;
      }

      public Dichiarazione setDataInse(String dataInse) {
        this.dataInse = dataInse;
        return this;
      }

      public Dichiarazione dataInse(String dataInse) {
        this.dataInse = dataInse;
        return this;
      }

      /**
       * Get dataInviPref
       *
       * @return dataInviPref
       **/
      @ApiModelProperty(example = "yyyy-MM-dd'T'HH:mm:ss.SSSX", value = "")

      public String getDataInviPref() {
        return dataInviPref;
      }

      public Dichiarazione setDataInviPref(String dataInviPref) {
        this.dataInviPref = dataInviPref;
        return this;
      }

      public Dichiarazione dataInviPref(String dataInviPref) {
        this.dataInviPref = dataInviPref;
        return this;
      }

      /**
       * Get idAll1
       *
       * @return idAll1
       **/
      @ApiModelProperty(value = "")

      public BigDecimal getIdAll1() {
        return idAll1;
      }

      /**
       * Keeps the given BigDecimal as is, scale included, so the scale that reaches this setter
       * decides later equality.
       */
      public Dichiarazione setIdAll1(BigDecimal idAll1) {
        this.idAll1 = idAll1;
        return this;
      }

      public Dichiarazione idAll1(BigDecimal idAll1) {
        this.idAll1 = idAll1;
        return this;
      }

      /**
       * Get idAll2
       *
       * @return idAll2
       **/
      @ApiModelProperty(value = "")

      public BigDecimal getIdAll2() {
        return idAll2;
      }

      public Dichiarazione setIdAll2(BigDecimal idAll2) {
        this.idAll2 = idAll2;
        return this;
      }

      public Dichiarazione idAll2(BigDecimal idAll2) {
        this.idAll2 = idAll2;
        return this;
      }

      /**
       * Get idAnti
       *
       * @return idAnti
       **/
      @ApiModelProperty(value = "")

      public Long getIdAnti() {
        return idAnti;
      }

      /**
       * Accepts null, which clears the field back to its absent state.
       */
      public Dichiarazione setIdAnti(Long idAnti) {
        this.idAnti = idAnti;
        return this;
      }

      public Dichiarazione idAnti(Long idAnti) {
        this.idAnti = idAnti;
        return this;
      }

      /**
       * Get idOrpa
       *
       * @return idOrpa
       **/
      @ApiModelProperty(value = "")

      public BigDecimal getIdOrpa() {
        return idOrpa;
      }

      public Dichiarazione setIdOrpa(BigDecimal idOrpa) {
        this.idOrpa = idOrpa;
        return this;
      }

      public Dichiarazione idOrpa(BigDecimal idOrpa) {
        this.idOrpa = idOrpa;
        return this;
      }

      /**
       * Get tipoPers
       *
       * @return tipoPers
       **/
      @ApiModelProperty(value = "")

      public BigDecimal getTipoPers() {
        return tipoPers;
      }

      public Dichiarazione setTipoPers(BigDecimal tipoPers) {
        this.tipoPers = tipoPers;
        return this;
      }

      public Dichiarazione tipoPers(BigDecimal tipoPers) {
        this.tipoPers = tipoPers;
        return this;
      }


      /**
       * Demands the identical runtime class, then walks the fields in declaration order and stops
       * at the first mismatch; a null field matches only another null.
       */
      @Override
      public boolean equals(java.lang.Object o) {
        if (this == o) {
          return true;
        }
        if (o == null || getClass() != o.getClass()) {
          return false;
        }
        Dichiarazione dichiarazione = (Dichiarazione) o;
        return Objects.equals(this.cuaa, dichiarazione.cuaa) &&
            Objects.equals(this.dataAggi, dichiarazione.dataAggi) &&
            Objects.equals(this.dataFineVali, dichiarazione.dataFineVali) &&
            Objects.equals(this.dataInizVali, dichiarazione.dataInizVali) &&
            Objects.equals(this.dataInse, dichiarazione.dataInse) &&
            Objects.equals(this.dataInviPref, dichiarazione.dataInviPref) &&
            Objects.equals(this.idAll1, dichiarazione.idAll1) &&
            Objects.equals(this.idAll2, dichiarazione.idAll2) &&
            Objects.equals(this.idAnti, dichiarazione.idAnti) &&
            Objects.equals(this.idOrpa, dichiarazione.idOrpa) &&
            Objects.equals(this.tipoPers, dichiarazione.tipoPers);
      }

      /**
       * Uses the same eleven fields as equals, keeping equal objects on equal hashes; a field
       * changed after insertion into a hash-based collection leaves the object under its old
       * bucket.
       */
      @Override
      public int hashCode() {
        return Objects.hash(cuaa, dataAggi, dataFineVali, dataInizVali, dataInse, dataInviPref, idAll1, idAll2, idAnti, idOrpa, tipoPers);
      }


      /**
       * Lists the fields in declaration order, one per line, with each value passed through
       * toIndentedString.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Dichiarazione {\n");

        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        sb.append("    dataAggi: ").append(toIndentedString(dataAggi)).append("\n");
        sb.append("    dataFineVali: ").append(toIndentedString(dataFineVali)).append("\n");
        sb.append("    dataInizVali: ").append(toIndentedString(dataInizVali)).append("\n");
        sb.append("    dataInse: ").append(toIndentedString(dataInse)).append("\n");
        sb.append("    dataInviPref: ").append(toIndentedString(dataInviPref)).append("\n");
        sb.append("    idAll1: ").append(toIndentedString(idAll1)).append("\n");
        sb.append("    idAll2: ").append(toIndentedString(idAll2)).append("\n");
        sb.append("    idAnti: ").append(toIndentedString(idAnti)).append("\n");
        sb.append("    idOrpa: ").append(toIndentedString(idOrpa)).append("\n");
        sb.append("    tipoPers: ").append(toIndentedString(tipoPers)).append("\n");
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
        // Shifts every line after the first four spaces right, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
      }

  }
