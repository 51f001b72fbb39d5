/*
 * Carries the fields of a request as a JSON-mapped data object: a target document id, a file held
 * as a MainDocument, two Boolean flags, a description, a hash string and an attachment type. Every
 * field starts null and is filled through chainable methods that return the same instance, so a
 * request can be built in one expression and then serialised by Jackson under the capitalised key
 * given on each field. No method checks the values or any relation between them; each is stored as
 * passed. equals, hashCode and toString read all seven fields, and toString nests the file's own
 * text.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UploadFileToDocumentRequest
 */
public class UploadFileToDocumentRequest {

	@JsonProperty("IdDocument")
	private String idDocument = null;

	/**
	 * Held as a MainDocument object, so this request's equality and printed form depend on that
	 * type's own equals and toString.
	 */
	@JsonProperty("File")
	private MainDocument file = null;

	/**
	 * This flag and the conversion flag are Boolean wrappers, so each stays null when unset, a
	 * third value distinct from false.
	 */
	@JsonProperty("CreateAttachment")
	private Boolean createAttachment = null;

	@JsonProperty("Description")
	private String description = null;

	/**
	 * The JSON key is exactly "CovertToPDFA", matching the field and method names; renaming any of
	 * them changes the key that is sent or read.
	 */
	@JsonProperty("CovertToPDFA")
	private Boolean covertToPDFA = null;

	@JsonProperty("HashFile")
	private String hashFile = null;

	/**
	 * Stored as a free string: nothing here limits it to particular letters or turns null or empty
	 * into a default, so null or empty is sent as given.
	 */
	@JsonProperty("AttachmentType")
	private String attachmentType = null;

	public UploadFileToDocumentRequest idDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}

	/**
	 * DocNumber del documento a cui associare il documento o una nuova versione
	 *
	 * @return idDocument
	 **/
	@ApiModelProperty(value = "DocNumber del documento a cui associare il documento o una nuova versione")

	public String getIdDocument() {
		return idDocument;
	}

	public UploadFileToDocumentRequest setIdDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}

	public UploadFileToDocumentRequest file(MainDocument file) {
		this.file = file;
		return this;
	}

	/**
	 * File da acquisire
	 *
	 * @return file
	 **/
	@ApiModelProperty(value = "File da acquisire")

	public MainDocument getFile() {
		return file;
	}

	public UploadFileToDocumentRequest setFile(MainDocument file) {
		this.file = file;
		return this;
	}

	public UploadFileToDocumentRequest createAttachment(Boolean createAttachment) {
		this.createAttachment = createAttachment;
		return this;
	}

	/**
	 * Se true indica la creazione di un nuovo allegato per il documento
	 *
	 * @return createAttachment
	 **/
	@ApiModelProperty(value = "Se true indica la creazione di un nuovo allegato per il documento")

	public Boolean isCreateAttachment() {
		return createAttachment;
	}

	public UploadFileToDocumentRequest setCreateAttachment(Boolean createAttachment) {
		this.createAttachment = createAttachment;
		return this;
	}

	public UploadFileToDocumentRequest description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Descrizione in caso di nuovo allegato
	 *
	 * @return description
	 **/
	@ApiModelProperty(value = "Descrizione in caso di nuovo allegato")

	public String getDescription() {
		return description;
	}

	public UploadFileToDocumentRequest setDescription(String description) {
		this.description = description;
		return this;
	}

	public UploadFileToDocumentRequest covertToPDFA(Boolean covertToPDFA) {
		this.covertToPDFA = covertToPDFA;
		return this;
	}

	/**
	 * Se true converte il file in pdf/a
	 *
	 * @return covertToPDFA
	 **/
	@ApiModelProperty(value = "Se true converte il file in pdf/a")

	public Boolean isCovertToPDFA() {
		return covertToPDFA;
	}

	public UploadFileToDocumentRequest setCovertToPDFA(Boolean covertToPDFA) {
		this.covertToPDFA = covertToPDFA;
		return this;
	}

	public UploadFileToDocumentRequest hashFile(String hashFile) {
		this.hashFile = hashFile;
		return this;
	}

	/**
	 * Hash del file passato nell'attributo Domain.File File
	 *
	 * @return hashFile
	 **/
	@ApiModelProperty(value = "Hash del file passato nell'attributo Domain.File File")

	public String getHashFile() {
		return hashFile;
	}

	public UploadFileToDocumentRequest setHashFile(String hashFile) {
		this.hashFile = hashFile;
		return this;
	}

	public UploadFileToDocumentRequest attachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
		return this;
	}

	/**
	 * Tipo di Attachment Esterno=E ; Utente=U; se null o Empy = U
	 *
	 * @return attachmentType
	 **/
	@ApiModelProperty(value = "Tipo di Attachment Esterno=E ; Utente=U; se null o Empy  = U")

	public String getAttachmentType() {
		return attachmentType;
	}

	public UploadFileToDocumentRequest setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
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
		UploadFileToDocumentRequest uploadFileToDocumentRequest = (UploadFileToDocumentRequest) o;
		// Compares the nested file with its own equals, so two requests holding distinct but
		// equal-looking MainDocument values match only if that type defines equality by value;
		// otherwise Object identity decides.
		return Objects.equals(this.idDocument, uploadFileToDocumentRequest.idDocument)
				&& Objects.equals(this.file, uploadFileToDocumentRequest.file)
				&& Objects.equals(this.createAttachment, uploadFileToDocumentRequest.createAttachment)
				&& Objects.equals(this.description, uploadFileToDocumentRequest.description)
				&& Objects.equals(this.covertToPDFA, uploadFileToDocumentRequest.covertToPDFA)
				&& Objects.equals(this.hashFile, uploadFileToDocumentRequest.hashFile)
				&& Objects.equals(this.attachmentType, uploadFileToDocumentRequest.attachmentType);
	}

	@Override
	public int hashCode() {
		// Built from the same seven fields as equals, so the file's own hashCode also feeds the
		// result.
		return Objects.hash(idDocument, file, createAttachment, description, covertToPDFA, hashFile, attachmentType);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class UploadFileToDocumentRequest {\n");
		sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
		// If the file's text spans several lines, toIndentedString shifts its inner lines four
		// spaces so they sit inside this request's block; for example, "a\nb" prints as "a" and
		// then "    b".
		sb.append("    file: ").append(toIndentedString(file)).append("\n");
		sb.append("    createAttachment: ").append(toIndentedString(createAttachment)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    covertToPDFA: ").append(toIndentedString(covertToPDFA)).append("\n");
		sb.append("    hashFile: ").append(toIndentedString(hashFile)).append("\n");
		sb.append("    attachmentType: ").append(toIndentedString(attachmentType)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing when toString is called on it.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
