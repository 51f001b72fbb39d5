/*
 * Carries the fields of a document fetch under capitalized JSON keys such as "IdDocument" and
 * "GetFile": a document id, a "Signature" string, a Boolean flag and a string option. Each field
 * has a fluent method and a set method that both store the value and return this, plus a getter.
 * Nothing is validated, so any field may stay null. equals, hashCode and toString cover all four
 * fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDocumentRequest {

  @JsonProperty("GetFile")
  private Boolean getFile = null;

  @JsonProperty("GetFileWithSignature")
  private String getFileWithSignature = null;

  @JsonProperty("IdDocument")
  private String idDocument = null;

  @JsonProperty("Signature")
  private String signature = null;

  /**
   * Despite its name, this stores the flag rather than reading it; the getter is isGetFile.
   */
  public GetDocumentRequest getFile(Boolean getFile) {
    this.getFile = getFile;
    return this;
  }

  /**
   * Se true oltre ai metadati restituisce anche il contenuto del file principale e allegati
   * @return getFile
   **/
  @ApiModelProperty(example = "false", value = "Se true oltre ai metadati restituisce anche il contenuto del file principale e allegati")
  public Boolean isGetFile() {
    // Returns the boxed Boolean, so an unset flag comes back null, and unboxing it into a boolean
    // would throw NullPointerException.
    return getFile;
  }

  public GetDocumentRequest setGetFile(Boolean getFile) {
    this.getFile = getFile;
    return this;
  }

  /**
   * This is also a store, not a read: the value is kept as a String and its content is not
   * checked.
   */
  public GetDocumentRequest getFileWithSignature(String getFileWithSignature) {
    this.getFileWithSignature = getFileWithSignature;
    return this;
  }

  /**
   * Se pari a uno, restituisce il file con l'estensione della firma (p7m)
   * @return getFileWithSignature
   **/
  @ApiModelProperty(value = "Se pari a uno, restituisce il file con l'estensione della firma (p7m)")
  public String getGetFileWithSignature() {
    return getFileWithSignature;
  }

  public GetDocumentRequest setGetFileWithSignature(String getFileWithSignature) {
    this.getFileWithSignature = getFileWithSignature;
    return this;
  }

  public GetDocumentRequest idDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

  /**
   * Id del documento
   * @return idDocument
   **/
  @ApiModelProperty(value = "Id del documento")
  public String getIdDocument() {
    return idDocument;
  }

  public GetDocumentRequest setIdDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

  public GetDocumentRequest signature(String signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Segnatura del documento
   * @return signature
   **/
  @ApiModelProperty(value = "Segnatura del documento")
  public String getSignature() {
    return signature;
  }

  public GetDocumentRequest setSignature(String signature) {
    this.signature = signature;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDocumentRequest getDocumentRequest = (GetDocumentRequest) o;
    // All four fields must match, and a null flag and Boolean.FALSE count as different.
    return Objects.equals(this.getFile, getDocumentRequest.getFile) &&
        Objects.equals(this.getFileWithSignature, getDocumentRequest.getFileWithSignature) &&
        Objects.equals(this.idDocument, getDocumentRequest.idDocument) &&
        Objects.equals(this.signature, getDocumentRequest.signature);
  }

  @Override
  public int hashCode() {
    // With every field null the result is 923521, which is 31 to the fourth. Objects.hash accepts
    // nulls, so no field needs to be set first.
    return Objects.hash(getFile, getFileWithSignature, idDocument, signature);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDocumentRequest {\n");

    // A Boolean prints here as true, false or null.
    sb.append("    getFile: ").append(toIndentedString(getFile)).append("\n");
    sb.append("    getFileWithSignature: ").append(toIndentedString(getFileWithSignature)).append("\n");
    sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
