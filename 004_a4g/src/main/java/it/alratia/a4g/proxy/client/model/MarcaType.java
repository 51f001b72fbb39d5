/*
 * Holds a JSON object of seven properties, which Jackson maps onto private fields through
 * @JsonProperty: three XMLGregorianCalendar values and four strings. Each property can be set
 * through a chainable name(value) method or an equivalent setName(value), both returning this, and
 * read through getName(). Nothing relates the fields to one another. No check keeps
 * dataInizioValiditaCert before dataFineValiditaCert, and no field is required. equals, hashCode
 * and toString each cover all seven fields in declaration order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * MarcaType
 */

public class MarcaType {
  /**
   * XMLGregorianCalendar is mutable and is stored by reference. Changing the passed calendar
   * afterwards changes this object's state, its equality and its hash.
   */
  @JsonProperty("dataFineValiditaCert")
  private XMLGregorianCalendar dataFineValiditaCert = null;

  @JsonProperty("dataInizioValiditaCert")
  private XMLGregorianCalendar dataInizioValiditaCert = null;

  /**
   * Plain text with no format check; any string, or null, is stored as given.
   */
  @JsonProperty("tsanameIssuer")
  private String tsanameIssuer = null;

  @JsonProperty("tsanameSubject")
  private String tsanameSubject = null;

  @JsonProperty("tsdateTime")
  private XMLGregorianCalendar tsdateTime = null;

  @JsonProperty("tsimprint")
  private String tsimprint = null;

  @JsonProperty("tsserialNumber")
  private String tsserialNumber = null;

  /**
   * Fluent form of setDataFineValiditaCert that returns this for chaining. Passing null clears the
   * value.
   */
  public MarcaType dataFineValiditaCert(XMLGregorianCalendar dataFineValiditaCert) {
    this.dataFineValiditaCert = dataFineValiditaCert;
    return this;
  }

  /**
   * Get dataFineValiditaCert
   *
   * @return dataFineValiditaCert
   **/
  @ApiModelProperty(value = "" )
  public XMLGregorianCalendar getDataFineValiditaCert() {
    // Returns the same calendar instance that is stored, not a copy, so callers that modify it
    // also modify this object.
    return dataFineValiditaCert;
  }

  public MarcaType setDataFineValiditaCert(XMLGregorianCalendar dataFineValiditaCert) {
    this.dataFineValiditaCert = dataFineValiditaCert;
    return this;
  }

  public MarcaType dataInizioValiditaCert(XMLGregorianCalendar dataInizioValiditaCert) {
    this.dataInizioValiditaCert = dataInizioValiditaCert;
    return this;
  }

  /**
   * Get dataInizioValiditaCert
   *
   * @return dataInizioValiditaCert
   **/
  @ApiModelProperty(value = "" )
  public XMLGregorianCalendar getDataInizioValiditaCert() {
    return dataInizioValiditaCert;
  }

  public MarcaType setDataInizioValiditaCert(XMLGregorianCalendar dataInizioValiditaCert) {
    this.dataInizioValiditaCert = dataInizioValiditaCert;
    return this;
  }

  public MarcaType tsanameIssuer(String tsanameIssuer) {
    this.tsanameIssuer = tsanameIssuer;
    return this;
  }

  /**
   * Get tsanameIssuer
   *
   * @return tsanameIssuer
   **/
  @ApiModelProperty(value = "" )
  public String getTsanameIssuer() {
    return tsanameIssuer;
  }

  public MarcaType setTsanameIssuer(String tsanameIssuer) {
    this.tsanameIssuer = tsanameIssuer;
    return this;
  }

  public MarcaType tsanameSubject(String tsanameSubject) {
    this.tsanameSubject = tsanameSubject;
    return this;
  }

  /**
   * Get tsanameSubject
   *
   * @return tsanameSubject
   **/
  @ApiModelProperty(value = "" )
  public String getTsanameSubject() {
    return tsanameSubject;
  }

  public MarcaType setTsanameSubject(String tsanameSubject) {
    this.tsanameSubject = tsanameSubject;
    return this;
  }

  public MarcaType tsdateTime(XMLGregorianCalendar tsdateTime) {
    this.tsdateTime = tsdateTime;
    return this;
  }

  /**
   * Get tsdateTime
   *
   * @return tsdateTime
   **/
  @ApiModelProperty(value = "" )
  public XMLGregorianCalendar getTsdateTime() {
    return tsdateTime;
  }

  public MarcaType setTsdateTime(XMLGregorianCalendar tsdateTime) {
    this.tsdateTime = tsdateTime;
    return this;
  }

  public MarcaType tsimprint(String tsimprint) {
    this.tsimprint = tsimprint;
    return this;
  }

  /**
   * Get tsimprint
   *
   * @return tsimprint
   **/
  @ApiModelProperty(value = "" )
  public String getTsimprint() {
    return tsimprint;
  }

  public MarcaType setTsimprint(String tsimprint) {
    this.tsimprint = tsimprint;
    return this;
  }

  public MarcaType tsserialNumber(String tsserialNumber) {
    this.tsserialNumber = tsserialNumber;
    return this;
  }

  /**
   * Get tsserialNumber
   *
   * @return tsserialNumber
   **/
  @ApiModelProperty(value = "" )
  public String getTsserialNumber() {
    return tsserialNumber;
  }

  public MarcaType setTsserialNumber(String tsserialNumber) {
    this.tsserialNumber = tsserialNumber;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance is never equal to a MarcaType, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MarcaType marcaType = (MarcaType) o;
    // Calendar fields compare through XMLGregorianCalendar.equals, which checks whether both
    // represent the same instant. String fields compare by content, and nulls match only nulls.
    return Objects.equals(this.dataFineValiditaCert, marcaType.dataFineValiditaCert) &&
        Objects.equals(this.dataInizioValiditaCert, marcaType.dataInizioValiditaCert) &&
        Objects.equals(this.tsanameIssuer, marcaType.tsanameIssuer) &&
        Objects.equals(this.tsanameSubject, marcaType.tsanameSubject) &&
        Objects.equals(this.tsdateTime, marcaType.tsdateTime) &&
        Objects.equals(this.tsimprint, marcaType.tsimprint) &&
        Objects.equals(this.tsserialNumber, marcaType.tsserialNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances share a hash. A field
    // mutated while the object sits in a hash-based collection makes it unreachable there.
    return Objects.hash(dataFineValiditaCert, dataInizioValiditaCert, tsanameIssuer, tsanameSubject, tsdateTime, tsimprint, tsserialNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MarcaType {\n");
    
    sb.append("    dataFineValiditaCert: ").append(toIndentedString(dataFineValiditaCert)).append("\n");
    sb.append("    dataInizioValiditaCert: ").append(toIndentedString(dataInizioValiditaCert)).append("\n");
    sb.append("    tsanameIssuer: ").append(toIndentedString(tsanameIssuer)).append("\n");
    sb.append("    tsanameSubject: ").append(toIndentedString(tsanameSubject)).append("\n");
    // A calendar prints through its own toString, which gives its XML lexical form, a single line
    // that toIndentedString leaves unchanged.
    sb.append("    tsdateTime: ").append(toIndentedString(tsdateTime)).append("\n");
    sb.append("    tsimprint: ").append(toIndentedString(tsimprint)).append("\n");
    sb.append("    tsserialNumber: ").append(toIndentedString(tsserialNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that the lines of a multi-line value nest under its
    // label. For example, x, newline, y becomes x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }
}
