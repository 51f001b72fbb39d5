/*
 * Holds one set of crop-related values as a mutable bean that Jackson reads and writes through the
 * keys named by each field's @JsonProperty, and every field starts null until set. Values go in
 * through either the fluent methods, which assign and return the same instance so calls can be
 * chained, or the plain setters; both write the same field. equals, hashCode and toString all read
 * the same nine fields, so a new field has to be added to all three to keep equal objects hashing
 * alike and printing completely.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InformazioniColtivazione   {
  /**
   * The quoted key is the JSON name used for this field in both directions: renaming the Java
   * field leaves the wire name as it is, while changing the string changes what the client sends
   * and accepts.
   */
  @JsonProperty("codColtura3")
  private String codColtura3 = null;

  @JsonProperty("codColtura5")
  private String codColtura5 = null;

  @JsonProperty("codLivello")
  private String codLivello = null;

  /**
   * A boxed Float rather than a float, so an absent value stays null instead of reading as 0.0.
   */
  @JsonProperty("coefficienteTara")
  private Float coefficienteTara = null;

  @JsonProperty("descMantenimento")
  private String descMantenimento = null;

  @JsonProperty("descrizioneColtura")
  private String descrizioneColtura = null;

  @JsonProperty("idColtura")
  private Long idColtura = null;

  @JsonProperty("idPianoColture")
  private Long idPianoColture = null;

  @JsonProperty("superficieDichiarata")
  private Long superficieDichiarata = null;

  /**
   * Stores the argument, null included, and returns this, so new
   * InformazioniColtivazione().codColtura3(a).idColtura(b) sets two fields on one object.
   */
  public InformazioniColtivazione codColtura3(String codColtura3) {
    this.codColtura3 = codColtura3;
    return this;
  }

   /**
   * Get codColtura3
   * @return codColtura3
  **/
  @ApiModelProperty(value = "")
  public String getCodColtura3() {
    return codColtura3;
  }

  public void setCodColtura3(String codColtura3) {
    this.codColtura3 = codColtura3;
  }

  public InformazioniColtivazione codColtura5(String codColtura5) {
    this.codColtura5 = codColtura5;
    return this;
  }

   /**
   * Get codColtura5
   * @return codColtura5
  **/
  @ApiModelProperty(value = "")
  public String getCodColtura5() {
    return codColtura5;
  }

  public void setCodColtura5(String codColtura5) {
    this.codColtura5 = codColtura5;
  }

  public InformazioniColtivazione codLivello(String codLivello) {
    this.codLivello = codLivello;
    return this;
  }

   /**
   * Get codLivello
   * @return codLivello
  **/
  @ApiModelProperty(value = "")
  public String getCodLivello() {
    return codLivello;
  }

  public void setCodLivello(String codLivello) {
    this.codLivello = codLivello;
  }

  public InformazioniColtivazione coefficienteTara(Float coefficienteTara) {
    this.coefficienteTara = coefficienteTara;
    return this;
  }

   /**
   * Get coefficienteTara
   * @return coefficienteTara
  **/
  @ApiModelProperty(value = "")
  public Float getCoefficienteTara() {
    return coefficienteTara;
  }

  public void setCoefficienteTara(Float coefficienteTara) {
    this.coefficienteTara = coefficienteTara;
  }

  public InformazioniColtivazione descMantenimento(String descMantenimento) {
    this.descMantenimento = descMantenimento;
    return this;
  }

   /**
   * Get descMantenimento
   * @return descMantenimento
  **/
  @ApiModelProperty(value = "")
  public String getDescMantenimento() {
    return descMantenimento;
  }

  public void setDescMantenimento(String descMantenimento) {
    this.descMantenimento = descMantenimento;
  }

  public InformazioniColtivazione descrizioneColtura(String descrizioneColtura) {
    this.descrizioneColtura = descrizioneColtura;
    return this;
  }

   /**
   * Get descrizioneColtura
   * @return descrizioneColtura
  **/
  @ApiModelProperty(value = "")
  public String getDescrizioneColtura() {
    return descrizioneColtura;
  }

  public void setDescrizioneColtura(String descrizioneColtura) {
    this.descrizioneColtura = descrizioneColtura;
  }

  public InformazioniColtivazione idColtura(Long idColtura) {
    this.idColtura = idColtura;
    return this;
  }

   /**
   * Get idColtura
   * @return idColtura
  **/
  @ApiModelProperty(value = "")
  public Long getIdColtura() {
    return idColtura;
  }

  public void setIdColtura(Long idColtura) {
    this.idColtura = idColtura;
  }

  public InformazioniColtivazione idPianoColture(Long idPianoColture) {
    this.idPianoColture = idPianoColture;
    return this;
  }

   /**
   * Get idPianoColture
   * @return idPianoColture
  **/
  @ApiModelProperty(value = "")
  public Long getIdPianoColture() {
    return idPianoColture;
  }

  public void setIdPianoColture(Long idPianoColture) {
    this.idPianoColture = idPianoColture;
  }

  public InformazioniColtivazione superficieDichiarata(Long superficieDichiarata) {
    this.superficieDichiarata = superficieDichiarata;
    return this;
  }

   /**
   * Get superficieDichiarata
   * @return superficieDichiarata
  **/
  @ApiModelProperty(value = "")
  public Long getSuperficieDichiarata() {
    return superficieDichiarata;
  }

  public void setSuperficieDichiarata(Long superficieDichiarata) {
    this.superficieDichiarata = superficieDichiarata;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
   * of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformazioniColtivazione informazioniColtivazione = (InformazioniColtivazione) o;
    // Compares field by field with Objects.equals, so two nulls match; coefficienteTara goes
    // through Float.equals, where NaN equals NaN but 0.0f and -0.0f differ.
    return Objects.equals(this.codColtura3, informazioniColtivazione.codColtura3) &&
        Objects.equals(this.codColtura5, informazioniColtivazione.codColtura5) &&
        Objects.equals(this.codLivello, informazioniColtivazione.codLivello) &&
        Objects.equals(this.coefficienteTara, informazioniColtivazione.coefficienteTara) &&
        Objects.equals(this.descMantenimento, informazioniColtivazione.descMantenimento) &&
        Objects.equals(this.descrizioneColtura, informazioniColtivazione.descrizioneColtura) &&
        Objects.equals(this.idColtura, informazioniColtivazione.idColtura) &&
        Objects.equals(this.idPianoColture, informazioniColtivazione.idPianoColture) &&
        Objects.equals(this.superficieDichiarata, informazioniColtivazione.superficieDichiarata);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal objects at equal hash codes.
   * Every field is mutable, so changing one after the object is put in a HashSet or used as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codColtura3, codColtura5, codLivello, coefficienteTara, descMantenimento, descrizioneColtura, idColtura, idPianoColture, superficieDichiarata);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, closed by "}"; each
    // value passes through toIndentedString so its own line breaks keep the block's indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class InformazioniColtivazione {\n");
    
    sb.append("    codColtura3: ").append(toIndentedString(codColtura3)).append("\n");
    sb.append("    codColtura5: ").append(toIndentedString(codColtura5)).append("\n");
    sb.append("    codLivello: ").append(toIndentedString(codLivello)).append("\n");
    sb.append("    coefficienteTara: ").append(toIndentedString(coefficienteTara)).append("\n");
    sb.append("    descMantenimento: ").append(toIndentedString(descMantenimento)).append("\n");
    sb.append("    descrizioneColtura: ").append(toIndentedString(descrizioneColtura)).append("\n");
    sb.append("    idColtura: ").append(toIndentedString(idColtura)).append("\n");
    sb.append("    idPianoColture: ").append(toIndentedString(idPianoColture)).append("\n");
    sb.append("    superficieDichiarata: ").append(toIndentedString(superficieDichiarata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the four letters "null", so o.toString() is never called on it.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces, so "a\nb" becomes "a\n    b"; the first line gets
    // no indent because the caller has already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
