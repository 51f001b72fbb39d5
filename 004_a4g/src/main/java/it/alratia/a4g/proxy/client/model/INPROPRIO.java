/*
 * Holds nine optional text values as a plain data object that Jackson binds to and from JSON. Each
 * field matches the key named in its @JsonProperty annotation. Every field starts as null and
 * changes only through a paired fluent method and set method; both assign the value and return the
 * same instance, so calls can be chained. Equality, hash code and the text form all read the same
 * nine fields, so a field added or removed here must be handled in all three.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * INPROPRIO
 */


public class INPROPRIO {
  /**
   * All nine fields are plain strings with no format checks, including the dt-prefixed ones. A
   * field stays null when the JSON has no such key or carries an explicit null.
   */
  @JsonProperty("curatore")
  private String curatore = null;

  @JsonProperty("dtchiusura")
  private String dtchiusura = null;

  @JsonProperty("dtfallimento")
  private String dtfallimento = null;

  @JsonProperty("dtsentenza")
  private String dtsentenza = null;

  @JsonProperty("nfallimento")
  private String nfallimento = null;

  @JsonProperty("nsentenza")
  private String nsentenza = null;

  @JsonProperty("organogiudiziario")
  private String organogiudiziario = null;

  @JsonProperty("pvtribunale")
  private String pvtribunale = null;

  @JsonProperty("tribunale")
  private String tribunale = null;

  /**
   * Fluent form of setCuratore: it makes the same assignment with no validation and returns this,
   * so calls like new INPROPRIO().curatore(a).tribunale(b) can be chained.
   */
  public INPROPRIO curatore(String curatore) {
    this.curatore = curatore;
    return this;
  }

   /**
   * Get curatore
   * @return curatore
  **/
  @ApiModelProperty(value = "")
  public String getCuratore() {
    // Returns the stored reference as is, which may be null.
    return curatore;
  }

  /**
   * Does the same as the fluent curatore method, and a null argument clears the field.
   */
  public INPROPRIO setCuratore(String curatore) {
    this.curatore = curatore;
    return this;
  }

  /**
   * Each fluent and set pair below follows the same rule: the two methods are interchangeable and
   * leave identical state.
   */
  public INPROPRIO dtchiusura(String dtchiusura) {
    this.dtchiusura = dtchiusura;
    return this;
  }

   /**
   * Get dtchiusura
   * @return dtchiusura
  **/
  @ApiModelProperty(value = "")
  public String getDtchiusura() {
    return dtchiusura;
  }

  public INPROPRIO setDtchiusura(String dtchiusura) {
    this.dtchiusura = dtchiusura;
    return this;
  }

  public INPROPRIO dtfallimento(String dtfallimento) {
    this.dtfallimento = dtfallimento;
    return this;
  }

   /**
   * Get dtfallimento
   * @return dtfallimento
  **/
  @ApiModelProperty(value = "")
  public String getDtfallimento() {
    return dtfallimento;
  }

  public INPROPRIO setDtfallimento(String dtfallimento) {
    this.dtfallimento = dtfallimento;
    return this;
  }

  public INPROPRIO dtsentenza(String dtsentenza) {
    this.dtsentenza = dtsentenza;
    return this;
  }

   /**
   * Get dtsentenza
   * @return dtsentenza
  **/
  @ApiModelProperty(value = "")
  public String getDtsentenza() {
    return dtsentenza;
  }

  public INPROPRIO setDtsentenza(String dtsentenza) {
    this.dtsentenza = dtsentenza;
    return this;
  }

  public INPROPRIO nfallimento(String nfallimento) {
    this.nfallimento = nfallimento;
    return this;
  }

   /**
   * Get nfallimento
   * @return nfallimento
  **/
  @ApiModelProperty(value = "")
  public String getNfallimento() {
    return nfallimento;
  }

  public INPROPRIO setNfallimento(String nfallimento) {
    this.nfallimento = nfallimento;
    return this;
  }

  public INPROPRIO nsentenza(String nsentenza) {
    this.nsentenza = nsentenza;
    return this;
  }

   /**
   * Get nsentenza
   * @return nsentenza
  **/
  @ApiModelProperty(value = "")
  public String getNsentenza() {
    return nsentenza;
  }

  public INPROPRIO setNsentenza(String nsentenza) {
    this.nsentenza = nsentenza;
    return this;
  }

  public INPROPRIO organogiudiziario(String organogiudiziario) {
    this.organogiudiziario = organogiudiziario;
    return this;
  }

   /**
   * Get organogiudiziario
   * @return organogiudiziario
  **/
  @ApiModelProperty(value = "")
  public String getOrganogiudiziario() {
    return organogiudiziario;
  }

  public INPROPRIO setOrganogiudiziario(String organogiudiziario) {
    this.organogiudiziario = organogiudiziario;
    return this;
  }

  public INPROPRIO pvtribunale(String pvtribunale) {
    this.pvtribunale = pvtribunale;
    return this;
  }

   /**
   * Get pvtribunale
   * @return pvtribunale
  **/
  @ApiModelProperty(value = "")
  public String getPvtribunale() {
    return pvtribunale;
  }

  public INPROPRIO setPvtribunale(String pvtribunale) {
    this.pvtribunale = pvtribunale;
    return this;
  }

  public INPROPRIO tribunale(String tribunale) {
    this.tribunale = tribunale;
    return this;
  }

   /**
   * Get tribunale
   * @return tribunale
  **/
  @ApiModelProperty(value = "")
  public String getTribunale() {
    return tribunale;
  }

  public INPROPRIO setTribunale(String tribunale) {
    this.tribunale = tribunale;
    return this;
  }


  /**
   * Two objects are equal only when their runtime classes match exactly, so an instance of a
   * subclass never equals an INPROPRIO.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    INPROPRIO inproprio = (INPROPRIO) o;
    // Each of the nine fields is compared with Objects.equals, which treats two nulls as equal;
    // the chain stops at the first differing field, and the order of checks does not change the
    // result.
    return Objects.equals(this.curatore, inproprio.curatore) &&
        Objects.equals(this.dtchiusura, inproprio.dtchiusura) &&
        Objects.equals(this.dtfallimento, inproprio.dtfallimento) &&
        Objects.equals(this.dtsentenza, inproprio.dtsentenza) &&
        Objects.equals(this.nfallimento, inproprio.nfallimento) &&
        Objects.equals(this.nsentenza, inproprio.nsentenza) &&
        Objects.equals(this.organogiudiziario, inproprio.organogiudiziario) &&
        Objects.equals(this.pvtribunale, inproprio.pvtribunale) &&
        Objects.equals(this.tribunale, inproprio.tribunale);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects always get equal hash
   * codes; for example, two fresh instances with every field null are equal and share one hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(curatore, dtchiusura, dtfallimento, dtsentenza, nfallimento, nsentenza, organogiudiziario, pvtribunale, tribunale);
  }


  /**
   * Builds a multi-line debug text with a header, one line per field in declaration order, and a
   * closing brace. With curatore set to A and the rest null, it gives lines such as "    curatore:
   * A" and "    dtchiusura: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class INPROPRIO {\n");
    
    sb.append("    curatore: ").append(toIndentedString(curatore)).append("\n");
    sb.append("    dtchiusura: ").append(toIndentedString(dtchiusura)).append("\n");
    sb.append("    dtfallimento: ").append(toIndentedString(dtfallimento)).append("\n");
    sb.append("    dtsentenza: ").append(toIndentedString(dtsentenza)).append("\n");
    sb.append("    nfallimento: ").append(toIndentedString(nfallimento)).append("\n");
    sb.append("    nsentenza: ").append(toIndentedString(nsentenza)).append("\n");
    sb.append("    organogiudiziario: ").append(toIndentedString(organogiudiziario)).append("\n");
    sb.append("    pvtribunale: ").append(toIndentedString(pvtribunale)).append("\n");
    sb.append("    tribunale: ").append(toIndentedString(tribunale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline in the value so a multi-line value stays indented under
    // its label; for example, x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}
