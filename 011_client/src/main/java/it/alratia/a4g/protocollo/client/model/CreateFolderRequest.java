/*
 * Holds the input for a create-subfolder request as five string fields, all null until set, which
 * Jackson maps to the capitalised JSON keys given in @JsonProperty. Each field has a fluent method
 * and a setX method with the same effect: both assign and return this, so calls chain in any
 * order. No field is required or checked here, so any combination, including none, can be built.
 * equals, hashCode and toString all walk the same five fields in the same order.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Dati necessari per la creazione di una sottocartella
 **/
public class CreateFolderRequest   {
  /**
   * The JSON key comes from the annotation, so it stays IdProject even if the Java field is
   * renamed.
   */
  @JsonProperty("IdProject")
  private String idProject = null;

  @JsonProperty("ClassificationSchemeId")
  private String classificationSchemeId = null;

  @JsonProperty("CodeProject")
  private String codeProject = null;

  @JsonProperty("IdParentFolder")
  private String idParentFolder = null;

  @JsonProperty("FolderDescription")
  private String folderDescription = null;

  public CreateFolderRequest idProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

   /**
   * Id del fascicolo di provenienza
   * @return idProject
  **/
  @ApiModelProperty(value = "Id del fascicolo di provenienza")
  public String getIdProject() {
    return idProject;
  }

  /**
   * Same effect as idProject(String); both forms return this, so either can start or continue a
   * chain.
   */
  public CreateFolderRequest setIdProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

  public CreateFolderRequest classificationSchemeId(String classificationSchemeId) {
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

  public CreateFolderRequest setClassificationSchemeId(String classificationSchemeId) {
    this.classificationSchemeId = classificationSchemeId;
    return this;
  }

  public CreateFolderRequest codeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

   /**
   * Codice del fascicolo
   * @return codeProject
  **/
  @ApiModelProperty(value = "Codice del fascicolo")
  public String getCodeProject() {
    return codeProject;
  }

  public CreateFolderRequest setCodeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

  /**
   * Passing null restores the state of having no parent folder, since null is also the initial
   * value.
   */
  public CreateFolderRequest idParentFolder(String idParentFolder) {
    this.idParentFolder = idParentFolder;
    return this;
  }

   /**
   * Id della cartella parent. Se omesso inserisce come sottofascicolo del fascicolo principale.  Altrimenti della cartella indicata.
   * @return idParentFolder
  **/
  @ApiModelProperty(value = "Id della cartella parent. Se omesso inserisce come sottofascicolo del fascicolo principale.  Altrimenti della cartella indicata.")
  public String getIdParentFolder() {
    return idParentFolder;
  }

  public CreateFolderRequest setIdParentFolder(String idParentFolder) {
    this.idParentFolder = idParentFolder;
    return this;
  }

  public CreateFolderRequest folderDescription(String folderDescription) {
    this.folderDescription = folderDescription;
    return this;
  }

   /**
   * Descrizione della sottocartella
   * @return folderDescription
  **/
  @ApiModelProperty(value = "Descrizione della sottocartella")
  public String getFolderDescription() {
    return folderDescription;
  }

  public CreateFolderRequest setFolderDescription(String folderDescription) {
    this.folderDescription = folderDescription;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a CreateFolderRequest, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateFolderRequest createFolderRequest = (CreateFolderRequest) o;
    // Compares field by field with Objects.equals, where null matches null; a request with only
    // folderDescription set equals another with the same description and nothing else.
    return Objects.equals(this.idProject, createFolderRequest.idProject) &&
        Objects.equals(this.classificationSchemeId, createFolderRequest.classificationSchemeId) &&
        Objects.equals(this.codeProject, createFolderRequest.codeProject) &&
        Objects.equals(this.idParentFolder, createFolderRequest.idParentFolder) &&
        Objects.equals(this.folderDescription, createFolderRequest.folderDescription);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests share a hash; changing a
    // field after using the object as a HashMap key makes it unfindable.
    return Objects.hash(idProject, classificationSchemeId, codeProject, idParentFolder, folderDescription);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateFolderRequest {\n");
    
    // Each line is a label, a value and a newline; null values print as the word null rather than
    // being skipped.
    sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
    sb.append("    classificationSchemeId: ").append(toIndentedString(classificationSchemeId)).append("\n");
    sb.append("    codeProject: ").append(toIndentedString(codeProject)).append("\n");
    sb.append("    idParentFolder: ").append(toIndentedString(idParentFolder)).append("\n");
    sb.append("    folderDescription: ").append(toIndentedString(folderDescription)).append("\n");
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
    // All values here are Strings, so a description containing a line break prints its second part
    // on the next line, indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
