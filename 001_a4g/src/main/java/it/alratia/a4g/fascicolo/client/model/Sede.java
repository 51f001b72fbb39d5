/*
 * Holds one address and contact record as thirteen optional strings, each read from and written to
 * the JSON key named in its @JsonProperty annotation. Every field starts null and stays null when
 * its key is absent from the JSON, so callers must read null as "not given". A value can be set
 * through the short fluent method or through setX. Both assign the field and return this, so calls
 * chain in one expression. equals, hashCode and toString each walk the same thirteen fields, so a
 * field added to one of them must be added to the other two.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No value is validated or normalised here. A cap, telefono or fax is kept as any string,
 * including an empty one.
 */
public class Sede   {
  /**
   * The annotation fixes the JSON key. Renaming the Java field alone keeps the wire name, while
   * editing the annotation changes what is read and written.
   */
  @JsonProperty("altreindicazioni")
  private String altreindicazioni = null;

  @JsonProperty("cap")
  private String cap = null;

  /**
   * Kept apart from comune, and nothing here checks that the code and the name agree.
   */
  @JsonProperty("ccomune")
  private String ccomune = null;

  @JsonProperty("comune")
  private String comune = null;

  @JsonProperty("fax")
  private String fax = null;

  @JsonProperty("frazione")
  private String frazione = null;

  /**
   * Stored as text, so a civic number with letters or a slash fits. Nothing converts it to a
   * number.
   */
  @JsonProperty("ncivico")
  private String ncivico = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("stato")
  private String stato = null;

  @JsonProperty("stradario")
  private String stradario = null;

  @JsonProperty("telefono")
  private String telefono = null;

  @JsonProperty("toponimo")
  private String toponimo = null;

  @JsonProperty("via")
  private String via = null;

  /**
   * Fluent form, with the same effect as setAltreindicazioni. For example, new
   * Sede().cap(a).comune(b).via(c) fills three fields in one expression and leaves the other ten
   * null.
   */
  public Sede altreindicazioni(String altreindicazioni) {
    this.altreindicazioni = altreindicazioni;
    return this;
  }

   /**
   * Altre indicazioni.
   * @return altreindicazioni
  **/
  @ApiModelProperty(value = "")
  public String getAltreindicazioni() {
    return altreindicazioni;
  }

  /**
   * Passing null puts the field back to its initial unset state.
   */
  public Sede setAltreindicazioni(String altreindicazioni) {
    this.altreindicazioni = altreindicazioni;
    return this;
  }

  public Sede cap(String cap) {
    this.cap = cap;
    return this;
  }

   /**
   * CAP.
   * @return cap
  **/
  @ApiModelProperty(value = "")
  public String getCap() {
    return cap;
  }

  public Sede setCap(String cap) {
    this.cap = cap;
    return this;
  }

  public Sede ccomune(String ccomune) {
    this.ccomune = ccomune;
    return this;
  }

   /**
   * Codice comune.
   * @return ccomune
  **/
  @ApiModelProperty(value = "")
  public String getCcomune() {
    return ccomune;
  }

  public Sede setCcomune(String ccomune) {
    this.ccomune = ccomune;
    return this;
  }

  public Sede comune(String comune) {
    this.comune = comune;
    return this;
  }

   /**
   * Denominazione comune.
   * @return comune
  **/
  @ApiModelProperty(value = "")
  public String getComune() {
    return comune;
  }

  public Sede setComune(String comune) {
    this.comune = comune;
    return this;
  }

  public Sede fax(String fax) {
    this.fax = fax;
    return this;
  }

   /**
   * Numero di FAX.
   * @return fax
  **/
  @ApiModelProperty(value = "")
  public String getFax() {
    return fax;
  }

  public Sede setFax(String fax) {
    this.fax = fax;
    return this;
  }

  public Sede frazione(String frazione) {
    this.frazione = frazione;
    return this;
  }

   /**
   * Frazione.
   * @return frazione
  **/
  @ApiModelProperty(value = "")
  public String getFrazione() {
    return frazione;
  }

  public Sede setFrazione(String frazione) {
    this.frazione = frazione;
    return this;
  }

  public Sede ncivico(String ncivico) {
    this.ncivico = ncivico;
    return this;
  }

   /**
   * Numero civico.
   * @return ncivico
  **/
  @ApiModelProperty(value = "")
  public String getNcivico() {
    return ncivico;
  }

  public Sede setNcivico(String ncivico) {
    this.ncivico = ncivico;
    return this;
  }

  public Sede provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Provincia.
   * @return provincia
  **/
  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public Sede setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  public Sede stato(String stato) {
    this.stato = stato;
    return this;
  }

   /**
   * Denominazione STATO.
   * @return stato
  **/
  @ApiModelProperty(value = "")
  public String getStato() {
    return stato;
  }

  public Sede setStato(String stato) {
    this.stato = stato;
    return this;
  }

  public Sede stradario(String stradario) {
    this.stradario = stradario;
    return this;
  }

   /**
   * Stradario.
   * @return stradario
  **/
  @ApiModelProperty(value = "")
  public String getStradario() {
    return stradario;
  }

  public Sede setStradario(String stradario) {
    this.stradario = stradario;
    return this;
  }

  public Sede telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

   /**
   * Numero di TELEFONO.
   * @return telefono
  **/
  @ApiModelProperty(value = "")
  public String getTelefono() {
    return telefono;
  }

  public Sede setTelefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  public Sede toponimo(String toponimo) {
    this.toponimo = toponimo;
    return this;
  }

   /**
   * Toponimo.
   * @return toponimo
  **/
  @ApiModelProperty(value = "")
  public String getToponimo() {
    return toponimo;
  }

  public Sede setToponimo(String toponimo) {
    this.toponimo = toponimo;
    return this;
  }

  public Sede via(String via) {
    this.via = via;
    return this;
  }

   /**
   * Denominazione VIA.
   * @return via
  **/
  @ApiModelProperty(value = "")
  public String getVia() {
    return via;
  }

  public Sede setVia(String via) {
    this.via = via;
    return this;
  }


  /**
   * Two objects are equal only when both are exactly Sede, because getClass is used rather than
   * instanceof, so a subclass instance never equals a Sede. All thirteen fields must also match
   * through Objects.equals, which counts two nulls as equal. For example, two fresh instances are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sede sede = (Sede) o;
    // Strings compare by exact content, so case matters: the same via written in upper case and in
    // lower case makes the objects unequal.
    return Objects.equals(this.altreindicazioni, sede.altreindicazioni) &&
        Objects.equals(this.cap, sede.cap) &&
        Objects.equals(this.ccomune, sede.ccomune) &&
        Objects.equals(this.comune, sede.comune) &&
        Objects.equals(this.fax, sede.fax) &&
        Objects.equals(this.frazione, sede.frazione) &&
        Objects.equals(this.ncivico, sede.ncivico) &&
        Objects.equals(this.provincia, sede.provincia) &&
        Objects.equals(this.stato, sede.stato) &&
        Objects.equals(this.stradario, sede.stradario) &&
        Objects.equals(this.telefono, sede.telefono) &&
        Objects.equals(this.toponimo, sede.toponimo) &&
        Objects.equals(this.via, sede.via);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects always give equal
   * hashes. Objects.hash counts null as 0, so every all-null Sede has one and the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(altreindicazioni, cap, ccomune, comune, fax, frazione, ncivico, provincia, stato, stradario, telefono, toponimo, via);
  }


  /**
   * Output is a header line, then one line per field in declaration order indented by four spaces,
   * then a closing brace. Unset fields print as the word null, and every field is printed,
   * telefono and fax included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Sede {\n");
    
    sb.append("    altreindicazioni: ").append(toIndentedString(altreindicazioni)).append("\n");
    sb.append("    cap: ").append(toIndentedString(cap)).append("\n");
    sb.append("    ccomune: ").append(toIndentedString(ccomune)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    frazione: ").append(toIndentedString(frazione)).append("\n");
    sb.append("    ncivico: ").append(toIndentedString(ncivico)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("    stradario: ").append(toIndentedString(stradario)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    toponimo: ").append(toIndentedString(toponimo)).append("\n");
    sb.append("    via: ").append(toIndentedString(via)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes literal text here because the next step calls toString on the value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
