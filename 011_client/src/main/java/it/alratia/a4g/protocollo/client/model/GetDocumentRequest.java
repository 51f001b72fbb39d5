/*
 * Describes a request to read one document, identified by id or signature, and to choose whether
 * file content comes back along with the metadata. Jackson maps the fields to the keys in their
 * annotations, and every field starts as null. The fluent methods return this for chaining, while
 * getters and isGetFile read the values back; equals, hashCode and toString all cover the four
 * fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDocumentRequest {
  /**
   * Both idDocument and signature can be sent; this class does not enforce that one of them is set
   * or that they agree.
   */
  @JsonProperty("IdDocument")
  private String idDocument = null;

  @JsonProperty("Signature")
  private String signature = null;

  @JsonProperty("GetFile")
  private Boolean getFile = null;

  /**
   * A String, not a Boolean, so the flag is sent as whatever text the caller supplies.
   */
  @JsonProperty("GetFileWithSignature")
  private String getFileWithSignature = null;

  public GetDocumentRequest idDocument(String idDocument) {
    this.idDocument = idDocument;
    return this;
  }

   /**
   * Id del documento
   * @return idDocument
  **/
  @ApiModelProperty("Id del documento")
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
  @ApiModelProperty("Segnatura del documento")
  public String getSignature() {
    return signature;
  }

  public GetDocumentRequest setSignature(String signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Despite its name this is the fluent setter for the getFile flag; isGetFile is the method that
   * reads it.
   */
  public GetDocumentRequest getFile(Boolean getFile) {
    this.getFile = getFile;
    return this;
  }

   /**
   * Se true oltre ai metadati restituisce anche il contenuto del file principale e allegati
   * @return getFile
  **/
  @ApiModelProperty("Se true oltre ai metadati restituisce anche il contenuto del file principale e allegati")
  public Boolean isGetFile() {
    // Returns null when the flag was never set, and unboxing null into a boolean throws.
    return getFile;
  }

  public GetDocumentRequest setGetFile(Boolean getFile) {
    this.getFile = getFile;
    return this;
  }

  /**
   * Fluent setter; getGetFileWithSignature reads the value back.
   */
  public GetDocumentRequest getFileWithSignature(String getFileWithSignature) {
    this.getFileWithSignature = getFileWithSignature;
    return this;
  }

   /**
   * Se pari a uno, restituisce il file con l&#x27;estensione della firma (p7m)
   * @return getFileWithSignature
  **/
  @ApiModelProperty("Se pari a uno, restituisce il file con l'estensione della firma (p7m)")
  public String getGetFileWithSignature() {
    return getFileWithSignature;
  }

  public GetDocumentRequest setGetFileWithSignature(String getFileWithSignature) {
    this.getFileWithSignature = getFileWithSignature;
    return this;
  }

  /**
   * Compares all four fields with Objects.equals, so matching nulls count as equal, and requires
   * the exact same class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDocumentRequest getDocumentRequest = (GetDocumentRequest) o;
    return Objects.equals(this.idDocument, getDocumentRequest.idDocument) &&
        Objects.equals(this.signature, getDocumentRequest.signature) &&
        Objects.equals(this.getFile, getDocumentRequest.getFile) &&
        Objects.equals(this.getFileWithSignature, getDocumentRequest.getFileWithSignature);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals so that the two stay consistent.
    return Objects.hash(idDocument, signature, getFile, getFileWithSignature);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDocumentRequest {\n");
    
    sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    getFile: ").append(toIndentedString(getFile)).append("\n");
    sb.append("    getFileWithSignature: ").append(toIndentedString(getFileWithSignature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces and turns null into the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
