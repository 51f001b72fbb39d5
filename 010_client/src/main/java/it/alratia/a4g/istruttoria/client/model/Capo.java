/*
 * Holds one item of the list that Capi carries, with a nested CapoBdn object, two Long
 * identifiers, several text fields and four Boolean flags, all mapped to JSON by Jackson through
 * the @JsonProperty keys. Each field has a chainable method that returns this, a getter and a
 * setter. Nothing in the class validates or relates its fields to one another. equals, hashCode
 * and toString cover all eleven fields, and Capi's versions call these for each list element.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Capo {
  /**
   * Nested object; equals, hashCode and toString on this class call CapoBdn's own methods for this
   * field.
   */
  @JsonProperty("capoBdn")
  private CapoBdn capoBdn = null;

  @JsonProperty("capoId")
  private Long capoId = null;

  @JsonProperty("codiceCapo")
  private String codiceCapo = null;

  /**
   * A Boolean wrapper, so null stands for "not provided"; unboxing a null value into a primitive
   * boolean throws a NullPointerException. This flag and controlloSuperato are set independently,
   * and nothing here keeps them opposite.
   */
  @JsonProperty("controlloNonSuperato")
  private Boolean controlloNonSuperato = null;

  @JsonProperty("controlloSuperato")
  private Boolean controlloSuperato = null;

  @JsonProperty("duplicato")
  private Boolean duplicato = null;

  @JsonProperty("esito")
  private String esito = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("messaggio")
  private String messaggio = null;

  @JsonProperty("richiesto")
  private Boolean richiesto = null;

  /**
   * A plain String, unlike Capi's StatoEnum, so any text is accepted, with no check against the
   * values DA_VERIFICARE and VERIFICATO.
   */
  @JsonProperty("stato")
  private String stato = null;

  /**
   * Returns this for chaining; capoBdn(x).capoId(5L) sets both fields on the same instance.
   */
  public Capo capoBdn(CapoBdn capoBdn) {
    this.capoBdn = capoBdn;
    return this;
  }

   /**
   * Get capoBdn
   * @return capoBdn
  **/
  @ApiModelProperty(value = "")
  public CapoBdn getCapoBdn() {
    return capoBdn;
  }

  public void setCapoBdn(CapoBdn capoBdn) {
    this.capoBdn = capoBdn;
  }

  public Capo capoId(Long capoId) {
    this.capoId = capoId;
    return this;
  }

   /**
   * Get capoId
   * @return capoId
  **/
  @ApiModelProperty(value = "")
  public Long getCapoId() {
    return capoId;
  }

  public void setCapoId(Long capoId) {
    this.capoId = capoId;
  }

  public Capo codiceCapo(String codiceCapo) {
    this.codiceCapo = codiceCapo;
    return this;
  }

   /**
   * Get codiceCapo
   * @return codiceCapo
  **/
  @ApiModelProperty(value = "")
  public String getCodiceCapo() {
    return codiceCapo;
  }

  public void setCodiceCapo(String codiceCapo) {
    this.codiceCapo = codiceCapo;
  }

  public Capo controlloNonSuperato(Boolean controlloNonSuperato) {
    this.controlloNonSuperato = controlloNonSuperato;
    return this;
  }

   /**
   * Get controlloNonSuperato
   * @return controlloNonSuperato
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloNonSuperato() {
    return controlloNonSuperato;
  }

  public void setControlloNonSuperato(Boolean controlloNonSuperato) {
    this.controlloNonSuperato = controlloNonSuperato;
  }

  public Capo controlloSuperato(Boolean controlloSuperato) {
    this.controlloSuperato = controlloSuperato;
    return this;
  }

   /**
   * Get controlloSuperato
   * @return controlloSuperato
  **/
  @ApiModelProperty(value = "")
  public Boolean isControlloSuperato() {
    return controlloSuperato;
  }

  public void setControlloSuperato(Boolean controlloSuperato) {
    this.controlloSuperato = controlloSuperato;
  }

  public Capo duplicato(Boolean duplicato) {
    this.duplicato = duplicato;
    return this;
  }

   /**
   * Get duplicato
   * @return duplicato
  **/
  @ApiModelProperty(value = "")
  public Boolean isDuplicato() {
    return duplicato;
  }

  public void setDuplicato(Boolean duplicato) {
    this.duplicato = duplicato;
  }

  public Capo esito(String esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Get esito
   * @return esito
  **/
  @ApiModelProperty(value = "")
  public String getEsito() {
    return esito;
  }

  public void setEsito(String esito) {
    this.esito = esito;
  }

  public Capo id(Long id) {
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

  public Capo messaggio(String messaggio) {
    this.messaggio = messaggio;
    return this;
  }

   /**
   * Get messaggio
   * @return messaggio
  **/
  @ApiModelProperty(value = "")
  public String getMessaggio() {
    return messaggio;
  }

  public void setMessaggio(String messaggio) {
    this.messaggio = messaggio;
  }

  public Capo richiesto(Boolean richiesto) {
    this.richiesto = richiesto;
    return this;
  }

   /**
   * Get richiesto
   * @return richiesto
  **/
  @ApiModelProperty(value = "")
  public Boolean isRichiesto() {
    return richiesto;
  }

  public void setRichiesto(Boolean richiesto) {
    this.richiesto = richiesto;
  }

  public Capo stato(String stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Get stato
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public String getStato() {
    return stato;
  }

  public void setStato(String stato) {
    this.stato = stato;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never equals a Capo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Capo capo = (Capo) o;
    // Compares all eleven fields with null-safe Objects.equals, so two items with every field null
    // are equal; a difference in any single flag makes them unequal.
    return Objects.equals(this.capoBdn, capo.capoBdn) &&
        Objects.equals(this.capoId, capo.capoId) &&
        Objects.equals(this.codiceCapo, capo.codiceCapo) &&
        Objects.equals(this.controlloNonSuperato, capo.controlloNonSuperato) &&
        Objects.equals(this.controlloSuperato, capo.controlloSuperato) &&
        Objects.equals(this.duplicato, capo.duplicato) &&
        Objects.equals(this.esito, capo.esito) &&
        Objects.equals(this.id, capo.id) &&
        Objects.equals(this.messaggio, capo.messaggio) &&
        Objects.equals(this.richiesto, capo.richiesto) &&
        Objects.equals(this.stato, capo.stato);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, which keeps the two methods consistent
    // when Capo items sit in hash-based collections or inside Capi's list hash.
    return Objects.hash(capoBdn, capoId, codiceCapo, controlloNonSuperato, controlloSuperato, duplicato, esito, id, messaggio, richiesto, stato);
  }


  /**
   * Prints one "name: value" line per field; the nested CapoBdn text is indented through
   * toIndentedString, and this whole block is indented again when printed inside Capi.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Capo {\n");
    
    sb.append("    capoBdn: ").append(toIndentedString(capoBdn)).append("\n");
    sb.append("    capoId: ").append(toIndentedString(capoId)).append("\n");
    sb.append("    codiceCapo: ").append(toIndentedString(codiceCapo)).append("\n");
    sb.append("    controlloNonSuperato: ").append(toIndentedString(controlloNonSuperato)).append("\n");
    sb.append("    controlloSuperato: ").append(toIndentedString(controlloSuperato)).append("\n");
    sb.append("    duplicato: ").append(toIndentedString(duplicato)).append("\n");
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messaggio: ").append(toIndentedString(messaggio)).append("\n");
    sb.append("    richiesto: ").append(toIndentedString(richiesto)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null"; otherwise four spaces follow each newline, e.g. "x\ny" becomes
    // "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
