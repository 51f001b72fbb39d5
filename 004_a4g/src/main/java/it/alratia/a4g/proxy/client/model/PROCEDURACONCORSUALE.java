/*
 * A plain data holder for one insolvency-procedure record: a code, a description and nine date
 * values, all kept as strings. Jackson maps each field to the JSON key named in its @JsonProperty,
 * so the key names must not change without changing the JSON. Each field has a fluent method and a
 * setter; both assign the field and return this, so calls can be chained in any order. equals,
 * hashCode and toString all read the same eleven fields, and toString uses toIndentedString to
 * format nested or multi-line values.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * I dati della procedura concorsuale del soggetto
 *
 */

public class PROCEDURACONCORSUALE {
  /**
   * Every field starts as null and stays null unless one of its two assigning methods is called,
   * or Jackson finds the key when reading JSON; an absent key leaves it at null.
   */
  @JsonProperty("codicepc")
  private String codicepc = null;

  @JsonProperty("descpc")
  private String descpc = null;

  /**
   * Every date here is a String: nothing parses or checks its format, so whatever text arrives is
   * kept as is, and any comparison or ordering of dates must be done by the caller after parsing.
   */
  @JsonProperty("dtaccertamentopc")
  private String dtaccertamentopc = null;

  @JsonProperty("dtcessazionepc")
  private String dtcessazionepc = null;

  @JsonProperty("dtchiusurapc")
  private String dtchiusurapc = null;

  @JsonProperty("dtesecuzionepc")
  private String dtesecuzionepc = null;

  @JsonProperty("dtiniziopc")
  private String dtiniziopc = null;

  @JsonProperty("dtomologazionepc")
  private String dtomologazionepc = null;

  @JsonProperty("dtrevocapc")
  private String dtrevocapc = null;

  @JsonProperty("dtrisoluzionepc")
  private String dtrisoluzionepc = null;

  @JsonProperty("dtterminepc")
  private String dtterminepc = null;

  /**
   * Same effect as setCodicepc; returning this allows chains such as new
   * PROCEDURACONCORSUALE().codicepc("A").descpc("B"), where both fields end up set on the one
   * instance.
   */
  public PROCEDURACONCORSUALE codicepc(String codicepc) {
    this.codicepc = codicepc;
    return this;
  }

  /**
   * Codice della procedura concorsuale
   * @return codicepc
   **/
  @ApiModelProperty(value = "")
  public String getCodicepc() {
    // Returns null when the code was never set or when the JSON had no codicepc key.
    return codicepc;
  }

  /**
   * Returns this rather than void, so it can be chained just like the fluent form.
   */
  public PROCEDURACONCORSUALE setCodicepc(String codicepc) {
    this.codicepc = codicepc;
    return this;
  }

  public PROCEDURACONCORSUALE descpc(String descpc) {
    this.descpc = descpc;
    return this;
  }

  /**
   * Descrizione della procedura concorsuale
   * @return descpc
   **/
  @ApiModelProperty(value = "")
  public String getDescpc() {
    return descpc;
  }

  public PROCEDURACONCORSUALE setDescpc(String descpc) {
    this.descpc = descpc;
    return this;
  }

  public PROCEDURACONCORSUALE dtaccertamentopc(String dtaccertamentopc) {
    this.dtaccertamentopc = dtaccertamentopc;
    return this;
  }

  /**
   * Data di accertamento della procedura concorsuale
   * @return dtaccertamentopc
   **/
  @ApiModelProperty(value = "")
  public String getDtaccertamentopc() {
    return dtaccertamentopc;
  }

  public PROCEDURACONCORSUALE setDtaccertamentopc(String dtaccertamentopc) {
    this.dtaccertamentopc = dtaccertamentopc;
    return this;
  }

  public PROCEDURACONCORSUALE dtcessazionepc(String dtcessazionepc) {
    this.dtcessazionepc = dtcessazionepc;
    return this;
  }

  /**
   * Data di cessazione della procedura concorsuale
   * @return dtcessazionepc
   **/
  @ApiModelProperty(value = "")
  public String getDtcessazionepc() {
    return dtcessazionepc;
  }

  public PROCEDURACONCORSUALE setDtcessazionepc(String dtcessazionepc) {
    this.dtcessazionepc = dtcessazionepc;
    return this;
  }

  public PROCEDURACONCORSUALE dtchiusurapc(String dtchiusurapc) {
    this.dtchiusurapc = dtchiusurapc;
    return this;
  }

  /**
   * Data di chiusura della procedura concorsuale
   * @return dtchiusurapc
   **/
  @ApiModelProperty(value = "")
  public String getDtchiusurapc() {
    return dtchiusurapc;
  }

  public PROCEDURACONCORSUALE setDtchiusurapc(String dtchiusurapc) {
    this.dtchiusurapc = dtchiusurapc;
    return this;
  }

  public PROCEDURACONCORSUALE dtesecuzionepc(String dtesecuzionepc) {
    this.dtesecuzionepc = dtesecuzionepc;
    return this;
  }

  /**
   * Data di esecuzione della procedura concorsuale
   * @return dtesecuzionepc
   **/
  @ApiModelProperty(value = "")
  public String getDtesecuzionepc() {
    return dtesecuzionepc;
  }

  public PROCEDURACONCORSUALE setDtesecuzionepc(String dtesecuzionepc) {
    this.dtesecuzionepc = dtesecuzionepc;
    return this;
  }

  public PROCEDURACONCORSUALE dtiniziopc(String dtiniziopc) {
    this.dtiniziopc = dtiniziopc;
    return this;
  }

  /**
   * Data di inizio della procedura concorsuale
   * @return dtiniziopc
   **/
  @ApiModelProperty(value = "")
  public String getDtiniziopc() {
    return dtiniziopc;
  }

  public PROCEDURACONCORSUALE setDtiniziopc(String dtiniziopc) {
    this.dtiniziopc = dtiniziopc;
    return this;
  }

  public PROCEDURACONCORSUALE dtomologazionepc(String dtomologazionepc) {
    this.dtomologazionepc = dtomologazionepc;
    return this;
  }

  /**
   * Data di omologazione della procedura concorsuale
   * @return dtomologazionepc
   **/
  @ApiModelProperty(value = "")
  public String getDtomologazionepc() {
    return dtomologazionepc;
  }

  public PROCEDURACONCORSUALE setDtomologazionepc(String dtomologazionepc) {
    this.dtomologazionepc = dtomologazionepc;
    return this;
  }

  public PROCEDURACONCORSUALE dtrevocapc(String dtrevocapc) {
    this.dtrevocapc = dtrevocapc;
    return this;
  }

  /**
   * Data di revoca della procedura concorsuale
   * @return dtrevocapc
   **/
  @ApiModelProperty(value = "")
  public String getDtrevocapc() {
    return dtrevocapc;
  }

  public PROCEDURACONCORSUALE setDtrevocapc(String dtrevocapc) {
    this.dtrevocapc = dtrevocapc;
    return this;
  }

  public PROCEDURACONCORSUALE dtrisoluzionepc(String dtrisoluzionepc) {
    this.dtrisoluzionepc = dtrisoluzionepc;
    return this;
  }

  /**
   * Data di risoluzione della procedura concorsuale
   * @return dtrisoluzionepc
   **/
  @ApiModelProperty(value = "")
  public String getDtrisoluzionepc() {
    return dtrisoluzionepc;
  }

  public PROCEDURACONCORSUALE setDtrisoluzionepc(String dtrisoluzionepc) {
    this.dtrisoluzionepc = dtrisoluzionepc;
    return this;
  }

  public PROCEDURACONCORSUALE dtterminepc(String dtterminepc) {
    this.dtterminepc = dtterminepc;
    return this;
  }

  /**
   * Data di termine della procedura concorsuale
   * @return dtterminepc
   **/
  @ApiModelProperty(value = "")
  public String getDtterminepc() {
    return dtterminepc;
  }

  public PROCEDURACONCORSUALE setDtterminepc(String dtterminepc) {
    this.dtterminepc = dtterminepc;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference: equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PROCEDURACONCORSUALE procedurConcorsuale = (PROCEDURACONCORSUALE) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal. A null in one
    // object and an empty string in the other still make the result false, because all eleven
    // fields must match.
    return Objects.equals(this.codicepc, procedurConcorsuale.codicepc) &&
        Objects.equals(this.descpc, procedurConcorsuale.descpc) &&
        Objects.equals(this.dtaccertamentopc, procedurConcorsuale.dtaccertamentopc) &&
        Objects.equals(this.dtcessazionepc, procedurConcorsuale.dtcessazionepc) &&
        Objects.equals(this.dtchiusurapc, procedurConcorsuale.dtchiusurapc) &&
        Objects.equals(this.dtesecuzionepc, procedurConcorsuale.dtesecuzionepc) &&
        Objects.equals(this.dtiniziopc, procedurConcorsuale.dtiniziopc) &&
        Objects.equals(this.dtomologazionepc, procedurConcorsuale.dtomologazionepc) &&
        Objects.equals(this.dtrevocapc, procedurConcorsuale.dtrevocapc) &&
        Objects.equals(this.dtrisoluzionepc, procedurConcorsuale.dtrisoluzionepc) &&
        Objects.equals(this.dtterminepc, procedurConcorsuale.dtterminepc);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Any field
    // added to equals must also be added here, or hash-based collections will misbehave.
    return Objects.hash(codicepc, descpc, dtaccertamentopc, dtcessazionepc, dtchiusurapc, dtesecuzionepc, dtiniziopc, dtomologazionepc, dtrevocapc, dtrisoluzionepc, dtterminepc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field, in declaration order, with nested line breaks indented by
    // toIndentedString.
    sb.append("class PROCEDURACONCORSUALE {\n");
    
    sb.append("    codicepc: ").append(toIndentedString(codicepc)).append("\n");
    sb.append("    descpc: ").append(toIndentedString(descpc)).append("\n");
    sb.append("    dtaccertamentopc: ").append(toIndentedString(dtaccertamentopc)).append("\n");
    sb.append("    dtcessazionepc: ").append(toIndentedString(dtcessazionepc)).append("\n");
    sb.append("    dtchiusurapc: ").append(toIndentedString(dtchiusurapc)).append("\n");
    sb.append("    dtesecuzionepc: ").append(toIndentedString(dtesecuzionepc)).append("\n");
    sb.append("    dtiniziopc: ").append(toIndentedString(dtiniziopc)).append("\n");
    sb.append("    dtomologazionepc: ").append(toIndentedString(dtomologazionepc)).append("\n");
    sb.append("    dtrevocapc: ").append(toIndentedString(dtrevocapc)).append("\n");
    sb.append("    dtrisoluzionepc: ").append(toIndentedString(dtrisoluzionepc)).append("\n");
    sb.append("    dtterminepc: ").append(toIndentedString(dtterminepc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Each line break becomes a break plus four spaces, so every line after the first is shifted
    // right. For example, a value "a\nb" is rendered as "a" followed by a line reading "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
