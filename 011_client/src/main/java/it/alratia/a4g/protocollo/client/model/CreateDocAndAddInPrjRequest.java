/*
 * Holds the input for a create-document request as six fields, all null until set, which Jackson
 * maps to the capitalised JSON keys named in @JsonProperty. Each field has a fluent method and a
 * setX method with the same effect: both assign and return this, so a request can be built in one
 * chained expression in any order. Nothing is checked on assignment. equals, hashCode and toString
 * each cover the same six fields, and toString passes every value through toIndentedString so a
 * nested Document prints indented.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Classe di input utilizzata per la creazione di un documento
 **/
public class CreateDocAndAddInPrjRequest   {
  /**
   * The wire name comes from this annotation, not from the field name, so renaming the Java field
   * keeps the JSON key CodeRegister, while editing the annotation changes what the server
   * receives.
   */
  @JsonProperty("CodeRegister")
  private String codeRegister = null;

  /**
   * Stores the caller's Document reference as given, so later changes to that object also change
   * this request's equals, hashCode and toString results.
   */
  @JsonProperty("Document")
  private Document document = null;

  @JsonProperty("CodeRF")
  private String codeRF = null;

  @JsonProperty("CodeProject")
  private String codeProject = null;

  @JsonProperty("IdProject")
  private String idProject = null;

  @JsonProperty("ClassificationSchemeId")
  private String classificationSchemeId = null;

  /**
   * Same effect as setCodeRegister; passing null clears the value.
   */
  public CreateDocAndAddInPrjRequest codeRegister(String codeRegister) {
    this.codeRegister = codeRegister;
    return this;
  }

   /**
   * Nel caso di protocollo specificare il registro
   * @return codeRegister
  **/
  @ApiModelProperty(value = "Nel caso di protocollo specificare il registro")
  public String getCodeRegister() {
    return codeRegister;
  }

  public CreateDocAndAddInPrjRequest setCodeRegister(String codeRegister) {
    this.codeRegister = codeRegister;
    return this;
  }

  public CreateDocAndAddInPrjRequest document(Document document) {
    this.document = document;
    return this;
  }

   /**
   * Documento che si vuole creare
   * @return document
  **/
  @ApiModelProperty(value = "Documento che si vuole creare")
  public Document getDocument() {
    return document;
  }

  public CreateDocAndAddInPrjRequest setDocument(Document document) {
    this.document = document;
    return this;
  }

  public CreateDocAndAddInPrjRequest codeRF(String codeRF) {
    this.codeRF = codeRF;
    return this;
  }

   /**
   * Codice dell&#39;RF in cui si vuole protocollare (opzionale)
   * @return codeRF
  **/
  @ApiModelProperty(value = "Codice dell'RF in cui si vuole protocollare (opzionale)")
  public String getCodeRF() {
    return codeRF;
  }

  public CreateDocAndAddInPrjRequest setCodeRF(String codeRF) {
    this.codeRF = codeRF;
    return this;
  }

  public CreateDocAndAddInPrjRequest codeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

   /**
   * Codice del fascicolo nel quale fascicolare il documento, il codice prende soltanto i fascicoli nei titolari attivi
   * @return codeProject
  **/
  @ApiModelProperty(value = "Codice del fascicolo nel quale fascicolare il documento, il codice prende soltanto i fascicoli nei titolari attivi")
  public String getCodeProject() {
    return codeProject;
  }

  public CreateDocAndAddInPrjRequest setCodeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

  public CreateDocAndAddInPrjRequest idProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

   /**
   * Id del fascicolo nel quale fascicolare il documento
   * @return idProject
  **/
  @ApiModelProperty(value = "Id del fascicolo nel quale fascicolare il documento")
  public String getIdProject() {
    return idProject;
  }

  public CreateDocAndAddInPrjRequest setIdProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

  public CreateDocAndAddInPrjRequest classificationSchemeId(String classificationSchemeId) {
    this.classificationSchemeId = classificationSchemeId;
    return this;
  }

   /**
   * Id del titolario
   * @return classificationSchemeId
  **/
  @ApiModelProperty(value = "Id del titolario")
  public String getClassificationSchemeId() {
    return classificationSchemeId;
  }

  public CreateDocAndAddInPrjRequest setClassificationSchemeId(String classificationSchemeId) {
    this.classificationSchemeId = classificationSchemeId;
    return this;
  }

  /**
   * Two requests are equal only when all six fields match; the getClass check means an instance of
   * a subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDocAndAddInPrjRequest createDocAndAddInPrjRequest = (CreateDocAndAddInPrjRequest) o;
    // Objects.equals treats two nulls as equal, so two newly built requests with no fields set
    // compare equal.
    return Objects.equals(this.codeRegister, createDocAndAddInPrjRequest.codeRegister) &&
        Objects.equals(this.document, createDocAndAddInPrjRequest.document) &&
        Objects.equals(this.codeRF, createDocAndAddInPrjRequest.codeRF) &&
        Objects.equals(this.codeProject, createDocAndAddInPrjRequest.codeProject) &&
        Objects.equals(this.idProject, createDocAndAddInPrjRequest.idProject) &&
        Objects.equals(this.classificationSchemeId, createDocAndAddInPrjRequest.classificationSchemeId);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal requests hash alike; changing a field while the
    // request sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(codeRegister, document, codeRF, codeProject, idProject, classificationSchemeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDocAndAddInPrjRequest {\n");
    
    sb.append("    codeRegister: ").append(toIndentedString(codeRegister)).append("\n");
    // Document's own toString may span several lines; toIndentedString shifts its inner lines
    // right so they nest under this entry.
    sb.append("    document: ").append(toIndentedString(document)).append("\n");
    sb.append("    codeRF: ").append(toIndentedString(codeRF)).append("\n");
    sb.append("    codeProject: ").append(toIndentedString(codeProject)).append("\n");
    sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
    sb.append("    classificationSchemeId: ").append(toIndentedString(classificationSchemeId)).append("\n");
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
    // Every newline gets four spaces after it, so a value printed as the two lines a and b becomes
    // a, then four spaces and b, lining up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
