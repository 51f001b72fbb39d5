/*
 * Holds eight values as a plain data object that Jackson binds to and from JSON. Each field is
 * mapped to the key named in its @JsonProperty annotation. All fields start null, so a key missing
 * from the JSON leaves its field null. Callers fill it through chainable methods that return this
 * or through bean setters. equals, hashCode and toString walk the same eight fields in declaration
 * order, so a new field must go into all three.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * VitelloBdn
 */

public class VitelloBdn {
  @JsonProperty("allevId")
  private String allevId = null;

  @JsonProperty("aziendaCodice")
  private String aziendaCodice = null;

  @JsonProperty("codVitello")
  private String codVitello = null;

  /**
   * LocalDateTime carries no zone or offset, so two values compare only as wall-clock date and
   * time. Jackson can read or write this type only when its Java time support is registered on the
   * mapper in use.
   */
  @JsonProperty("dtInserimentoBdnNascita")
  private LocalDateTime dtInserimentoBdnNascita = null;

  @JsonProperty("dtNascita")
  private LocalDateTime dtNascita = null;

  /**
   * The flag fields are Strings, not Booleans, so whatever text the JSON holds is kept as is and
   * nothing here checks it.
   */
  @JsonProperty("flagDelegatoNascitaVitello")
  private String flagDelegatoNascitaVitello = null;

  @JsonProperty("flagProrogaMarcatura")
  private String flagProrogaMarcatura = null;

  @JsonProperty("tipoOrigine")
  private String tipoOrigine = null;

  /**
   * Chainable setter: it stores the value unchanged, null included, and returns this so calls can
   * be chained, e.g. new VitelloBdn().allevId(x).codVitello(y).
   */
  public VitelloBdn allevId(String allevId) {
    this.allevId = allevId;
    return this;
  }

  /**
   * Get allevId
   * @return allevId
  **/
  @ApiModelProperty(value = "")
  public String getAllevId() {
    return allevId;
  }

  public void setAllevId(String allevId) {
    this.allevId = allevId;
  }

  public VitelloBdn aziendaCodice(String aziendaCodice) {
    this.aziendaCodice = aziendaCodice;
    return this;
  }

  /**
   * Get aziendaCodice
   * @return aziendaCodice
  **/
  @ApiModelProperty(value = "")
  public String getAziendaCodice() {
    return aziendaCodice;
  }

  public void setAziendaCodice(String aziendaCodice) {
    this.aziendaCodice = aziendaCodice;
  }

  public VitelloBdn codVitello(String codVitello) {
    this.codVitello = codVitello;
    return this;
  }

  /**
   * Get codVitello
   * @return codVitello
  **/
  @ApiModelProperty(value = "")
  public String getCodVitello() {
    return codVitello;
  }

  public void setCodVitello(String codVitello) {
    this.codVitello = codVitello;
  }

  /**
   * Keeping the caller's reference is harmless here because LocalDateTime is immutable, so later
   * changes cannot leak in.
   */
  public VitelloBdn dtInserimentoBdnNascita(LocalDateTime dtInserimentoBdnNascita) {
    this.dtInserimentoBdnNascita = dtInserimentoBdnNascita;
    return this;
  }

  /**
   * Get dtInserimentoBdnNascita
   * @return dtInserimentoBdnNascita
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtInserimentoBdnNascita() {
    return dtInserimentoBdnNascita;
  }

  public void setDtInserimentoBdnNascita(LocalDateTime dtInserimentoBdnNascita) {
    this.dtInserimentoBdnNascita = dtInserimentoBdnNascita;
  }

  public VitelloBdn dtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
    return this;
  }

  /**
   * Get dtNascita
   * @return dtNascita
  **/
  @ApiModelProperty(value = "")
  public LocalDateTime getDtNascita() {
    return dtNascita;
  }

  public void setDtNascita(LocalDateTime dtNascita) {
    this.dtNascita = dtNascita;
  }

  public VitelloBdn flagDelegatoNascitaVitello(String flagDelegatoNascitaVitello) {
    this.flagDelegatoNascitaVitello = flagDelegatoNascitaVitello;
    return this;
  }

  /**
   * Get flagDelegatoNascitaVitello
   * @return flagDelegatoNascitaVitello
  **/
  @ApiModelProperty(value = "")
  public String getFlagDelegatoNascitaVitello() {
    return flagDelegatoNascitaVitello;
  }

  public void setFlagDelegatoNascitaVitello(String flagDelegatoNascitaVitello) {
    this.flagDelegatoNascitaVitello = flagDelegatoNascitaVitello;
  }

  public VitelloBdn flagProrogaMarcatura(String flagProrogaMarcatura) {
    this.flagProrogaMarcatura = flagProrogaMarcatura;
    return this;
  }

  /**
   * Get flagProrogaMarcatura
   * @return flagProrogaMarcatura
  **/
  @ApiModelProperty(value = "")
  public String getFlagProrogaMarcatura() {
    return flagProrogaMarcatura;
  }

  public void setFlagProrogaMarcatura(String flagProrogaMarcatura) {
    this.flagProrogaMarcatura = flagProrogaMarcatura;
  }

  public VitelloBdn tipoOrigine(String tipoOrigine) {
    this.tipoOrigine = tipoOrigine;
    return this;
  }

  /**
   * Get tipoOrigine
   * @return tipoOrigine
  **/
  @ApiModelProperty(value = "")
  public String getTipoOrigine() {
    return tipoOrigine;
  }

  public void setTipoOrigine(String tipoOrigine) {
    this.tipoOrigine = tipoOrigine;
  }


  /**
   * Equal only for exactly the same class with all eight fields equal under Objects.equals, where
   * null matches only null. LocalDateTime compares by value, so separate objects holding the same
   * date and time match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VitelloBdn vitelloBdn = (VitelloBdn) o;
    return Objects.equals(this.allevId, vitelloBdn.allevId) &&
        Objects.equals(this.aziendaCodice, vitelloBdn.aziendaCodice) &&
        Objects.equals(this.codVitello, vitelloBdn.codVitello) &&
        Objects.equals(this.dtInserimentoBdnNascita, vitelloBdn.dtInserimentoBdnNascita) &&
        Objects.equals(this.dtNascita, vitelloBdn.dtNascita) &&
        Objects.equals(this.flagDelegatoNascitaVitello, vitelloBdn.flagDelegatoNascitaVitello) &&
        Objects.equals(this.flagProrogaMarcatura, vitelloBdn.flagProrogaMarcatura) &&
        Objects.equals(this.tipoOrigine, vitelloBdn.tipoOrigine);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike. Changing a field while
    // the object sits in a hash-based collection loses it there.
    return Objects.hash(allevId, aziendaCodice, codVitello, dtInserimentoBdnNascita, dtNascita, flagDelegatoNascitaVitello, flagProrogaMarcatura, tipoOrigine);
  }


  @Override
  public String toString() {
    // Produces a header, one "name: value" line per field, and a closing brace; date fields print
    // in ISO-8601 text.
    StringBuilder sb = new StringBuilder();
    sb.append("class VitelloBdn {\n");
    
    sb.append("    allevId: ").append(toIndentedString(allevId)).append("\n");
    sb.append("    aziendaCodice: ").append(toIndentedString(aziendaCodice)).append("\n");
    sb.append("    codVitello: ").append(toIndentedString(codVitello)).append("\n");
    sb.append("    dtInserimentoBdnNascita: ").append(toIndentedString(dtInserimentoBdnNascita)).append("\n");
    sb.append("    dtNascita: ").append(toIndentedString(dtNascita)).append("\n");
    sb.append("    flagDelegatoNascitaVitello: ").append(toIndentedString(flagDelegatoNascitaVitello)).append("\n");
    sb.append("    flagProrogaMarcatura: ").append(toIndentedString(flagProrogaMarcatura)).append("\n");
    sb.append("    tipoOrigine: ").append(toIndentedString(tipoOrigine)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
