/*
 * Builds a paged query for the documents inside a project folder, which can be identified by its
 * code and classification scheme or by its id. Jackson sends each field under the capitalized key
 * in its annotation, and all fields start as null. The fluent methods and set methods assign a
 * field and return this, so a query can be built in one chain, for example
 * codeProject("F1").pageNumber(1).elementsInPage(20). equals, hashCode and toString each read all
 * five fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDocumentsInProjectRequest {
  /**
   * This class does not check which way of identifying the project is used; codeProject,
   * classificationSchemeId and idProject are all sent as set.
   */
  @JsonProperty("CodeProject")
  private String codeProject = null;

  @JsonProperty("ClassificationSchemeId")
  private String classificationSchemeId = null;

  /**
   * An Integer so that it can be left null; no range check is made, so zero or negative values
   * pass through unchanged.
   */
  @JsonProperty("PageNumber")
  private Integer pageNumber = null;

  /**
   * Also unchecked here; leaving both paging fields null sends them as null and leaves the paging
   * decision to whoever reads the request.
   */
  @JsonProperty("ElementsInPage")
  private Integer elementsInPage = null;

  @JsonProperty("IdProject")
  private String idProject = null;

  public GetDocumentsInProjectRequest codeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

   /**
   * Codice del fascicolo
   * @return codeProject
  **/
  @ApiModelProperty("Codice del fascicolo")
  public String getCodeProject() {
    return codeProject;
  }

  public GetDocumentsInProjectRequest setCodeProject(String codeProject) {
    this.codeProject = codeProject;
    return this;
  }

  public GetDocumentsInProjectRequest classificationSchemeId(String classificationSchemeId) {
    this.classificationSchemeId = classificationSchemeId;
    return this;
  }

   /**
   * Id del titolario
   * @return classificationSchemeId
  **/
  @ApiModelProperty("Id del titolario")
  public String getClassificationSchemeId() {
    return classificationSchemeId;
  }

  public GetDocumentsInProjectRequest setClassificationSchemeId(String classificationSchemeId) {
    this.classificationSchemeId = classificationSchemeId;
    return this;
  }

  /**
   * Stores the page number as given and returns this so that paging settings can be chained after
   * the project identifiers.
   */
  public GetDocumentsInProjectRequest pageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

   /**
   * Pagina che si desidera visualizzare
   * @return pageNumber
  **/
  @ApiModelProperty("Pagina che si desidera visualizzare")
  public Integer getPageNumber() {
    return pageNumber;
  }

  public GetDocumentsInProjectRequest setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

  /**
   * Same pattern for the page size; it assigns the field that getElementsInPage reads.
   */
  public GetDocumentsInProjectRequest elementsInPage(Integer elementsInPage) {
    this.elementsInPage = elementsInPage;
    return this;
  }

   /**
   * Quanti elementi sono presenti nella pagina se la ricerca è paginata
   * @return elementsInPage
  **/
  @ApiModelProperty("Quanti elementi sono presenti nella pagina se la ricerca è paginata")
  public Integer getElementsInPage() {
    return elementsInPage;
  }

  public GetDocumentsInProjectRequest setElementsInPage(Integer elementsInPage) {
    this.elementsInPage = elementsInPage;
    return this;
  }

  /**
   * Fluent setter for the system id; setIdProject assigns the same field.
   */
  public GetDocumentsInProjectRequest idProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

   /**
   * System id del fascicolo
   * @return idProject
  **/
  @ApiModelProperty("System id del fascicolo")
  public String getIdProject() {
    return idProject;
  }

  public GetDocumentsInProjectRequest setIdProject(String idProject) {
    this.idProject = idProject;
    return this;
  }

  /**
   * Requests are equal only for the exact same class and all five fields equal under
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDocumentsInProjectRequest getDocumentsInProjectRequest = (GetDocumentsInProjectRequest) o;
    return Objects.equals(this.codeProject, getDocumentsInProjectRequest.codeProject) &&
        Objects.equals(this.classificationSchemeId, getDocumentsInProjectRequest.classificationSchemeId) &&
        Objects.equals(this.pageNumber, getDocumentsInProjectRequest.pageNumber) &&
        Objects.equals(this.elementsInPage, getDocumentsInProjectRequest.elementsInPage) &&
        Objects.equals(this.idProject, getDocumentsInProjectRequest.idProject);
  }

  @Override
  public int hashCode() {
    // The same five fields feed the hash, so equal queries hash alike; changing the page number
    // after storing the request in a hash set changes its hash.
    return Objects.hash(codeProject, classificationSchemeId, pageNumber, elementsInPage, idProject);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDocumentsInProjectRequest {\n");
    
    sb.append("    codeProject: ").append(toIndentedString(codeProject)).append("\n");
    sb.append("    classificationSchemeId: ").append(toIndentedString(classificationSchemeId)).append("\n");
    // Integer values print through toIndentedString as their number, or as null when unset.
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    elementsInPage: ").append(toIndentedString(elementsInPage)).append("\n");
    sb.append("    idProject: ").append(toIndentedString(idProject)).append("\n");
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
    // A null value becomes the text null; otherwise each newline gets four spaces after it to keep
    // nested text aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
