/*
 * Describes one requested surface: two crop codes, its own id, the idDomanda and idInterventoDu
 * links, nested Particella, InformazioniColtivazione and RiferimentiCartografici objects, and two
 * BigDecimal areas. Jackson binds it to JSON by the annotated keys, and callers fill it through
 * chainable methods or setters and read it through getters. equals and hashCode cover all ten
 * fields, and toString prints them with nested objects indented under their labels.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RichiestaSuperficie   {
  /**
   * codiceColtura3 and codiceColtura5 are independent strings, and nothing here keeps them
   * consistent with each other.
   */
  @JsonProperty("codiceColtura3")
  private String codiceColtura3 = null;

  @JsonProperty("codiceColtura5")
  private String codiceColtura5 = null;

  /**
   * The ids are boxed Long values, so an absent JSON key stays null rather than becoming 0;
   * unboxing a null getId() into a long throws a NullPointerException.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * idDomanda and idInterventoDu only hold numbers, and nothing here checks that they point to
   * existing records.
   */
  @JsonProperty("idDomanda")
  private Long idDomanda = null;

  @JsonProperty("idInterventoDu")
  private Long idInterventoDu = null;

  /**
   * The three nested objects are stored by reference, and their own equals, hashCode and toString
   * decide how this class compares and prints them.
   */
  @JsonProperty("infoCatastali")
  private Particella infoCatastali = null;

  @JsonProperty("infoColtivazione")
  private InformazioniColtivazione infoColtivazione = null;

  @JsonProperty("riferimentiCartografici")
  private RiferimentiCartografici riferimentiCartografici = null;

  /**
   * supRichiesta and supRichiestaNetta are stored as given; neither is derived from the other, and
   * no ordering between them is enforced.
   */
  @JsonProperty("supRichiesta")
  private BigDecimal supRichiesta = null;

  @JsonProperty("supRichiestaNetta")
  private BigDecimal supRichiestaNetta = null;

  public RichiestaSuperficie codiceColtura3(String codiceColtura3) {
    this.codiceColtura3 = codiceColtura3;
    return this;
  }

   /**
   * Get codiceColtura3
   * @return codiceColtura3
  **/
  @ApiModelProperty(value = "")
  public String getCodiceColtura3() {
    return codiceColtura3;
  }

  public void setCodiceColtura3(String codiceColtura3) {
    this.codiceColtura3 = codiceColtura3;
  }

  public RichiestaSuperficie codiceColtura5(String codiceColtura5) {
    this.codiceColtura5 = codiceColtura5;
    return this;
  }

   /**
   * Get codiceColtura5
   * @return codiceColtura5
  **/
  @ApiModelProperty(value = "")
  public String getCodiceColtura5() {
    return codiceColtura5;
  }

  public void setCodiceColtura5(String codiceColtura5) {
    this.codiceColtura5 = codiceColtura5;
  }

  /**
   * Chainable form: assigns and returns this so several properties can be set in one expression,
   * as in new RichiestaSuperficie().id(1L).idDomanda(7L).
   */
  public RichiestaSuperficie id(Long id) {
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

  /**
   * Void setter that writes the same field as the chainable id(Long), following the bean get/set
   * convention.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public RichiestaSuperficie idDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

   /**
   * Get idDomanda
   * @return idDomanda
  **/
  @ApiModelProperty(value = "")
  public Long getIdDomanda() {
    return idDomanda;
  }

  public void setIdDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
  }

  public RichiestaSuperficie idInterventoDu(Long idInterventoDu) {
    this.idInterventoDu = idInterventoDu;
    return this;
  }

   /**
   * Get idInterventoDu
   * @return idInterventoDu
  **/
  @ApiModelProperty(value = "")
  public Long getIdInterventoDu() {
    return idInterventoDu;
  }

  public void setIdInterventoDu(Long idInterventoDu) {
    this.idInterventoDu = idInterventoDu;
  }

  /**
   * Keeps the Particella reference without copying it, so later changes to that object also change
   * this instance's equality and hash.
   */
  public RichiestaSuperficie infoCatastali(Particella infoCatastali) {
    this.infoCatastali = infoCatastali;
    return this;
  }

   /**
   * Get infoCatastali
   * @return infoCatastali
  **/
  @ApiModelProperty(value = "")
  public Particella getInfoCatastali() {
    return infoCatastali;
  }

  public void setInfoCatastali(Particella infoCatastali) {
    this.infoCatastali = infoCatastali;
  }

  public RichiestaSuperficie infoColtivazione(InformazioniColtivazione infoColtivazione) {
    this.infoColtivazione = infoColtivazione;
    return this;
  }

   /**
   * Get infoColtivazione
   * @return infoColtivazione
  **/
  @ApiModelProperty(value = "")
  public InformazioniColtivazione getInfoColtivazione() {
    return infoColtivazione;
  }

  public void setInfoColtivazione(InformazioniColtivazione infoColtivazione) {
    this.infoColtivazione = infoColtivazione;
  }

  public RichiestaSuperficie riferimentiCartografici(RiferimentiCartografici riferimentiCartografici) {
    this.riferimentiCartografici = riferimentiCartografici;
    return this;
  }

   /**
   * Get riferimentiCartografici
   * @return riferimentiCartografici
  **/
  @ApiModelProperty(value = "")
  public RiferimentiCartografici getRiferimentiCartografici() {
    return riferimentiCartografici;
  }

  public void setRiferimentiCartografici(RiferimentiCartografici riferimentiCartografici) {
    this.riferimentiCartografici = riferimentiCartografici;
  }

  /**
   * Keeps the BigDecimal exactly as passed, including its scale, which affects equals and hashCode
   * below.
   */
  public RichiestaSuperficie supRichiesta(BigDecimal supRichiesta) {
    this.supRichiesta = supRichiesta;
    return this;
  }

   /**
   * Get supRichiesta
   * @return supRichiesta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSupRichiesta() {
    return supRichiesta;
  }

  public void setSupRichiesta(BigDecimal supRichiesta) {
    this.supRichiesta = supRichiesta;
  }

  public RichiestaSuperficie supRichiestaNetta(BigDecimal supRichiestaNetta) {
    this.supRichiestaNetta = supRichiestaNetta;
    return this;
  }

   /**
   * Get supRichiestaNetta
   * @return supRichiestaNetta
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSupRichiestaNetta() {
    return supRichiestaNetta;
  }

  public void setSupRichiestaNetta(BigDecimal supRichiestaNetta) {
    this.supRichiestaNetta = supRichiestaNetta;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means an instance of a subclass never equals this class, even when all
    // ten fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RichiestaSuperficie richiestaSuperficie = (RichiestaSuperficie) o;
    // For the two area fields, Objects.equals calls BigDecimal.equals, which also compares scale:
    // an area of 1.5 and one of 1.50 make two requests unequal even though the amounts are
    // numerically the same.
    return Objects.equals(this.codiceColtura3, richiestaSuperficie.codiceColtura3) &&
        Objects.equals(this.codiceColtura5, richiestaSuperficie.codiceColtura5) &&
        Objects.equals(this.id, richiestaSuperficie.id) &&
        Objects.equals(this.idDomanda, richiestaSuperficie.idDomanda) &&
        Objects.equals(this.idInterventoDu, richiestaSuperficie.idInterventoDu) &&
        Objects.equals(this.infoCatastali, richiestaSuperficie.infoCatastali) &&
        Objects.equals(this.infoColtivazione, richiestaSuperficie.infoColtivazione) &&
        Objects.equals(this.riferimentiCartografici, richiestaSuperficie.riferimentiCartografici) &&
        Objects.equals(this.supRichiesta, richiestaSuperficie.supRichiesta) &&
        Objects.equals(this.supRichiestaNetta, richiestaSuperficie.supRichiestaNetta);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals; BigDecimal.hashCode also depends on scale, so 1.5 and
    // 1.50 hash differently, which stays consistent with equals. Mutating a field after the
    // instance is used as a hash key means it can no longer be found.
    return Objects.hash(codiceColtura3, codiceColtura5, id, idDomanda, idInterventoDu, infoCatastali, infoColtivazione, riferimentiCartografici, supRichiesta, supRichiestaNetta);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header line, one four-space-indented "name: value" line per field, and a closing
    // brace.
    sb.append("class RichiestaSuperficie {\n");
    
    sb.append("    codiceColtura3: ").append(toIndentedString(codiceColtura3)).append("\n");
    sb.append("    codiceColtura5: ").append(toIndentedString(codiceColtura5)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idDomanda: ").append(toIndentedString(idDomanda)).append("\n");
    sb.append("    idInterventoDu: ").append(toIndentedString(idInterventoDu)).append("\n");
    // Nested objects pass through toIndentedString, so their inner lines move four spaces deeper
    // and stay visually under this label.
    sb.append("    infoCatastali: ").append(toIndentedString(infoCatastali)).append("\n");
    sb.append("    infoColtivazione: ").append(toIndentedString(infoColtivazione)).append("\n");
    sb.append("    riferimentiCartografici: ").append(toIndentedString(riferimentiCartografici)).append("\n");
    sb.append("    supRichiesta: ").append(toIndentedString(supRichiesta)).append("\n");
    sb.append("    supRichiestaNetta: ").append(toIndentedString(supRichiestaNetta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for unset fields, so toString never throws a NullPointerException on
    // an empty instance.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and none before the first line: "x {\n}" becomes "x
    // {\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
