/*
 * Holds one JSON record that Jackson maps field by field through the @JsonProperty keys: text
 * fields, two Long values, a list of Capo items and a status drawn from the nested StatoEnum.
 * Values go in through plain setters or through chainable methods that return the same instance,
 * and come out through getters. The nested list is where Capo objects attach, and Capo's own
 * equals, hashCode and toString feed into the versions here. Fields start as null, not as
 * defaults, so every getter can return null until a value is set or deserialized.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Capi {
  /**
   * The JSON key is fixed by this annotation, so renaming the Java field leaves the wire name
   * unchanged; the same holds for every annotated field below.
   */
  @JsonProperty("codiceIntervento")
  private String codiceIntervento = null;

  @JsonProperty("codiceSpecie")
  private String codiceSpecie = null;

  @JsonProperty("count")
  private Long count = null;

  @JsonProperty("cuaaIntestatario")
  private String cuaaIntestatario = null;

  @JsonProperty("datiAllevamento")
  private String datiAllevamento = null;

  @JsonProperty("datiDetentore")
  private String datiDetentore = null;

  @JsonProperty("datiProprietario")
  private String datiProprietario = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * Starts as null, not as an empty list, so the getter returns null until a list is set or an
   * item is added, and equals treats null and an empty list as different.
   */
  @JsonProperty("richiesteAllevamentoDuEsito")
  private List<Capo> richiesteAllevamentoDuEsito = null;

  /**
   * Gets or Sets stato
   */
  public enum StatoEnum {
    /**
     * Each constant's wire string is the same text as its name, and Jackson reads and writes that
     * string through getValue and fromValue rather than through the constant name.
     */
    DA_VERIFICARE("DA_VERIFICARE"),
    
    VERIFICATO("VERIFICATO");

    private String value;

    StatoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; "verificato",
     * an unknown word or null text finds none and returns null, so stato ends up null instead of
     * deserialization failing.
     */
    @JsonCreator
    public static StatoEnum fromValue(String text) {
      for (StatoEnum b : StatoEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * The only enum-typed field; whatever fromValue returns, including null, is stored here.
   */
  @JsonProperty("stato")
  private StatoEnum stato = null;

  /**
   * Returns this so calls can be chained, e.g. new Capi().id(1L).count(3L) sets both fields on one
   * instance.
   */
  public Capi codiceIntervento(String codiceIntervento) {
    this.codiceIntervento = codiceIntervento;
    return this;
  }

   /**
   * Get codiceIntervento
   * @return codiceIntervento
  **/
  @ApiModelProperty(value = "")
  public String getCodiceIntervento() {
    return codiceIntervento;
  }

  public void setCodiceIntervento(String codiceIntervento) {
    this.codiceIntervento = codiceIntervento;
  }

  public Capi codiceSpecie(String codiceSpecie) {
    this.codiceSpecie = codiceSpecie;
    return this;
  }

   /**
   * Get codiceSpecie
   * @return codiceSpecie
  **/
  @ApiModelProperty(value = "")
  public String getCodiceSpecie() {
    return codiceSpecie;
  }

  public void setCodiceSpecie(String codiceSpecie) {
    this.codiceSpecie = codiceSpecie;
  }

  public Capi count(Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @ApiModelProperty(value = "")
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public Capi cuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
    return this;
  }

   /**
   * Get cuaaIntestatario
   * @return cuaaIntestatario
  **/
  @ApiModelProperty(value = "")
  public String getCuaaIntestatario() {
    return cuaaIntestatario;
  }

  public void setCuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
  }

  public Capi datiAllevamento(String datiAllevamento) {
    this.datiAllevamento = datiAllevamento;
    return this;
  }

   /**
   * Get datiAllevamento
   * @return datiAllevamento
  **/
  @ApiModelProperty(value = "")
  public String getDatiAllevamento() {
    return datiAllevamento;
  }

  public void setDatiAllevamento(String datiAllevamento) {
    this.datiAllevamento = datiAllevamento;
  }

  public Capi datiDetentore(String datiDetentore) {
    this.datiDetentore = datiDetentore;
    return this;
  }

   /**
   * Get datiDetentore
   * @return datiDetentore
  **/
  @ApiModelProperty(value = "")
  public String getDatiDetentore() {
    return datiDetentore;
  }

  public void setDatiDetentore(String datiDetentore) {
    this.datiDetentore = datiDetentore;
  }

  public Capi datiProprietario(String datiProprietario) {
    this.datiProprietario = datiProprietario;
    return this;
  }

   /**
   * Get datiProprietario
   * @return datiProprietario
  **/
  @ApiModelProperty(value = "")
  public String getDatiProprietario() {
    return datiProprietario;
  }

  public void setDatiProprietario(String datiProprietario) {
    this.datiProprietario = datiProprietario;
  }

  public Capi id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Keeps the caller's list reference as it is, so later changes made through that reference also
   * show up here.
   */
  public Capi richiesteAllevamentoDuEsito(List<Capo> richiesteAllevamentoDuEsito) {
    this.richiesteAllevamentoDuEsito = richiesteAllevamentoDuEsito;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null; if a list was supplied earlier,
   * the item is appended to that same list object.
   */
  public Capi addRichiesteAllevamentoDuEsitoItem(Capo richiesteAllevamentoDuEsitoItem) {
    if (this.richiesteAllevamentoDuEsito == null) {
      this.richiesteAllevamentoDuEsito = new ArrayList<Capo>();
    }
    this.richiesteAllevamentoDuEsito.add(richiesteAllevamentoDuEsitoItem);
    return this;
  }

   /**
   * Get richiesteAllevamentoDuEsito
   * @return richiesteAllevamentoDuEsito
  **/
  @ApiModelProperty(value = "")
  public List<Capo> getRichiesteAllevamentoDuEsito() {
    return richiesteAllevamentoDuEsito;
  }

  public void setRichiesteAllevamentoDuEsito(List<Capo> richiesteAllevamentoDuEsito) {
    this.richiesteAllevamentoDuEsito = richiesteAllevamentoDuEsito;
  }

  public Capi stato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public StatoEnum getStato() {
    return stato;
  }

  public void setStato(StatoEnum stato) {
    this.stato = stato;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass never equals a plain
    // Capi.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Capi capi = (Capi) o;
    // Compares all ten fields with null-safe Objects.equals; the list is compared element by
    // element in order through List.equals, which calls Capo.equals on each item.
    return Objects.equals(this.codiceIntervento, capi.codiceIntervento) &&
        Objects.equals(this.codiceSpecie, capi.codiceSpecie) &&
        Objects.equals(this.count, capi.count) &&
        Objects.equals(this.cuaaIntestatario, capi.cuaaIntestatario) &&
        Objects.equals(this.datiAllevamento, capi.datiAllevamento) &&
        Objects.equals(this.datiDetentore, capi.datiDetentore) &&
        Objects.equals(this.datiProprietario, capi.datiProprietario) &&
        Objects.equals(this.id, capi.id) &&
        Objects.equals(this.richiesteAllevamentoDuEsito, capi.richiesteAllevamentoDuEsito) &&
        Objects.equals(this.stato, capi.stato);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so two equal objects always yield the same
    // hash.
    return Objects.hash(codiceIntervento, codiceSpecie, count, cuaaIntestatario, datiAllevamento, datiDetentore, datiProprietario, id, richiesteAllevamentoDuEsito, stato);
  }


  /**
   * Produces one "name: value" line per field inside "class Capi { ... }"; values that span
   * several lines, such as the nested Capo items, are shifted right by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Capi {\n");
    
    sb.append("    codiceIntervento: ").append(toIndentedString(codiceIntervento)).append("\n");
    sb.append("    codiceSpecie: ").append(toIndentedString(codiceSpecie)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cuaaIntestatario: ").append(toIndentedString(cuaaIntestatario)).append("\n");
    sb.append("    datiAllevamento: ").append(toIndentedString(datiAllevamento)).append("\n");
    sb.append("    datiDetentore: ").append(toIndentedString(datiDetentore)).append("\n");
    sb.append("    datiProprietario: ").append(toIndentedString(datiProprietario)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    richiesteAllevamentoDuEsito: ").append(toIndentedString(richiesteAllevamentoDuEsito)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an absent value; otherwise inserts four spaces after every
    // newline, so "a\nb" becomes "a\n    b" and nested blocks line up under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
