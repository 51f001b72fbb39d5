/*
 * Carries data tied to one request identified by idDomanda: three text fields, two lists of
 * numeric ids and a version number. Jackson binds it to and from JSON through the @JsonProperty
 * names. All fields start null. Every field can be set with a fluent method or a chaining setter,
 * and the two lists can also be grown one id at a time by addProfiliItem and addSediItem, which
 * create the list on first use. equals, hashCode and toString each read all eight fields, so list
 * contents and their order count toward equality.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente {
  /**
   * The object's own identifier, kept separate from idDomanda; equals compares both.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("idDomanda")
  private Long idDomanda = null;

  @JsonProperty("motivazioneRifiuto")
  private String motivazioneRifiuto = null;

  /**
   * Stays null until a list is assigned or addProfiliItem runs, so readers must handle a null list
   * as well as an empty one. JSON holding an empty array yields an empty list instead, which
   * equals treats as different from null.
   */
  @JsonProperty("profili")
  private List<Long> profili = null;

  @JsonProperty("sedi")
  private List<Long> sedi = null;

  @JsonProperty("testoComunicazione")
  private String testoComunicazione = null;

  @JsonProperty("variazioneRichiesta")
  private String variazioneRichiesta = null;

  /**
   * Integer so an absent value stays null rather than becoming zero.
   */
  @JsonProperty("version")
  private Integer version = null;

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente id(Long id) {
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

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setId(Long id) {
    this.id = id;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente idDomanda(Long idDomanda) {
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

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setIdDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente motivazioneRifiuto(String motivazioneRifiuto) {
    this.motivazioneRifiuto = motivazioneRifiuto;
    return this;
  }

   /**
   * Get motivazioneRifiuto
   * @return motivazioneRifiuto
  **/
  @ApiModelProperty(value = "")
  public String getMotivazioneRifiuto() {
    return motivazioneRifiuto;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setMotivazioneRifiuto(String motivazioneRifiuto) {
    this.motivazioneRifiuto = motivazioneRifiuto;
    return this;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object, and the reverse.
   */
  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente profili(List<Long> profili) {
    this.profili = profili;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. Duplicates and null ids are appended as
   * given, and the add goes into whatever list is stored, including one passed to profili or
   * setProfili.
   */
  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente addProfiliItem(Long profiliItem) {
    if (this.profili == null) {
      this.profili = new ArrayList<>();
    }
    this.profili.add(profiliItem);
    return this;
  }

   /**
   * Get profili
   * @return profili
  **/
  @ApiModelProperty(value = "")
  public List<Long> getProfili() {
    // Returns the stored list rather than a copy, so callers can change this object's contents
    // through it.
    return profili;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setProfili(List<Long> profili) {
    this.profili = profili;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente sedi(List<Long> sedi) {
    this.sedi = sedi;
    return this;
  }

  /**
   * Same lazy creation as addProfiliItem, applied to the sedi list.
   */
  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente addSediItem(Long sediItem) {
    if (this.sedi == null) {
      this.sedi = new ArrayList<>();
    }
    this.sedi.add(sediItem);
    return this;
  }

   /**
   * Get sedi
   * @return sedi
  **/
  @ApiModelProperty(value = "")
  public List<Long> getSedi() {
    return sedi;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setSedi(List<Long> sedi) {
    this.sedi = sedi;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente testoComunicazione(String testoComunicazione) {
    this.testoComunicazione = testoComunicazione;
    return this;
  }

   /**
   * Get testoComunicazione
   * @return testoComunicazione
  **/
  @ApiModelProperty(value = "")
  public String getTestoComunicazione() {
    return testoComunicazione;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setTestoComunicazione(String testoComunicazione) {
    this.testoComunicazione = testoComunicazione;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente variazioneRichiesta(String variazioneRichiesta) {
    this.variazioneRichiesta = variazioneRichiesta;
    return this;
  }

   /**
   * Get variazioneRichiesta
   * @return variazioneRichiesta
  **/
  @ApiModelProperty(value = "")
  public String getVariazioneRichiesta() {
    return variazioneRichiesta;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setVariazioneRichiesta(String variazioneRichiesta) {
    this.variazioneRichiesta = variazioneRichiesta;
    return this;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente version(Integer version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public Integer getVersion() {
    return version;
  }

  public RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente setVersion(Integer version) {
    this.version = version;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente = (RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente) o;
    // The list fields compare with List.equals, element by element in order, so [1, 2] and [2, 1]
    // differ, and a null list differs from an empty one.
    return Objects.equals(this.id, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.id) &&
        Objects.equals(this.idDomanda, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.idDomanda) &&
        Objects.equals(this.motivazioneRifiuto, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.motivazioneRifiuto) &&
        Objects.equals(this.profili, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.profili) &&
        Objects.equals(this.sedi, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.sedi) &&
        Objects.equals(this.testoComunicazione, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.testoComunicazione) &&
        Objects.equals(this.variazioneRichiesta, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.variazioneRichiesta) &&
        Objects.equals(this.version, rappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente.version);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals. Because lists are hashed by content, changing a list
    // after the object is placed in a HashSet, or used as a HashMap key, changes its hash and can
    // make it unfindable there.
    return Objects.hash(id, idDomanda, motivazioneRifiuto, profili, sedi, testoComunicazione, variazioneRichiesta, version);
  }


  @Override
  public String toString()  {
    // Prints one line per field, with the lists shown through their own toString, for example
    // profili as "[1, 2]".
    StringBuilder sb = new StringBuilder();
    sb.append("class RappresentaIlModelloRelativoListruttoriaDiUnaDomandaDiRichiestaUtente {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idDomanda: ").append(toIndentedString(idDomanda)).append("\n");
    sb.append("    motivazioneRifiuto: ").append(toIndentedString(motivazioneRifiuto)).append("\n");
    sb.append("    profili: ").append(toIndentedString(profili)).append("\n");
    sb.append("    sedi: ").append(toIndentedString(sedi)).append("\n");
    sb.append("    testoComunicazione: ").append(toIndentedString(testoComunicazione)).append("\n");
    sb.append("    variazioneRichiesta: ").append(toIndentedString(variazioneRichiesta)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", so unset fields still print a value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the nested text so continuation lines line up inside
    // this block; single-line values such as ids pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
