package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Protocol document model, bound to JSON by Jackson. Every property has two mutators with the same
 * effect: a fluent one named after the field, and a setX one. Both return this, so calls can be
 * chained. No field is validated here; any value, including null, is stored as given.
 */
public class Document {
	@JsonProperty("Id")
	private String id = null;

	@JsonProperty("DocNumber")
	private String docNumber = null;

	@JsonProperty("Object")
	private String object = null;

	/**
	 * Dates are kept as plain strings. Nothing here parses them or checks a format, so both sides
	 * of the exchange must agree on one.
	 */
	@JsonProperty("CreationDate")
	private String creationDate = null;

	/**
	 * Any string is accepted; the A/P/I/G values listed in the getter's comment are not enforced
	 * here.
	 */
	@JsonProperty("DocumentType")
	private String documentType = null;

	/**
	 * The flags are boxed Boolean, so each has three states: true, false, and null when never set.
	 * The isX getters return that Boolean, so code such as if (doc.isAnnulled()) throws
	 * NullPointerException when the flag is absent. Comparing with Boolean.TRUE.equals(...) avoids
	 * this.
	 */
	@JsonProperty("PrivateDocument")
	private Boolean privateDocument = null;

	@JsonProperty("PersonalDocument")
	private Boolean personalDocument = null;

	@JsonProperty("IsAttachments")
	private Boolean isAttachments = null;

	@JsonProperty("Predisposed")
	private Boolean predisposed = null;

	@JsonProperty("Signature")
	private String signature = null;

	@JsonProperty("Annulled")
	private Boolean annulled = null;

	@JsonProperty("MeansOfSending")
	private String meansOfSending = null;

	@JsonProperty("InBasket")
	private Boolean inBasket = null;

	@JsonProperty("ProtocolDate")
	private String protocolDate = null;

	@JsonProperty("ProtocolNumber")
	private String protocolNumber = null;

	@JsonProperty("ProtocolYear")
	private String protocolYear = null;

	@JsonProperty("ConsolidationState")
	private String consolidationState = null;

	@JsonProperty("ProtocolSender")
	private String protocolSender = null;

	@JsonProperty("DataProtocolSender")
	private String dataProtocolSender = null;

	@JsonProperty("ArrivalDate")
	private String arrivalDate = null;

	@JsonProperty("Sender")
	private Correspondent sender = null;

	/**
	 * Lists start as null, not empty, so the getters can return null and callers must check before
	 * iterating. The addXItem methods are the only code here that creates a list.
	 */
	@JsonProperty("Recipients")
	private List<Correspondent> recipients = null;

	@JsonProperty("RecipientsCC")
	private List<Correspondent> recipientsCC = null;

	@JsonProperty("MultipleSenders")
	private List<Correspondent> multipleSenders = null;

	@JsonProperty("Template")
	private Template template = null;

	@JsonProperty("Note")
	private List<Note> note = null;

	@JsonProperty("MainDocument")
	private MainDocument mainDocument = null;

	@JsonProperty("Attachments")
	private List<MainDocument> attachments = null;

	@JsonProperty("Register")
	private Register register = null;

	/**
	 * idParent and parentDocument are independent fields; setting one never updates the other.
	 */
	@JsonProperty("IdParent")
	private String idParent = null;

	@JsonProperty("ParentDocument")
	private LinkedDocument parentDocument = null;

	@JsonProperty("LinkedDocuments")
	private List<LinkedDocument> linkedDocuments = null;

	/**
	 * Identificativo documentale
	 * 
	 * @return this document
	 **/
	public Document id(String id) {
		this.id = id;
		return this;
	}

	@ApiModelProperty(value = "System id del documento")
	public String getId() {
		return id;
	}

	/**
	 * Identificativo documentale
	 * 
	 * @param id
	 *                the id to set
	 * @return
	 */
	public Document setId(String id) {
		this.id = id;
		return this;
	}

	public Document docNumber(String docNumber) {
		this.docNumber = docNumber;
		return this;
	}

	/**
	 * Docnumber del documento
	 * 
	 * @return docNumber
	 **/
	@ApiModelProperty(value = "Docnumber del documento")
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Docnumber del documento
	 * 
	 * @param docNumber
	 *                  the docNumber to set
	 * @return
	 */

	public Document setDocNumber(String docNumber) {
		this.docNumber = docNumber;
		return this;
	}

	/**
	 * Oggetto del documento
	 * 
	 * @return this document
	 **/
	public Document object(String object) {
		this.object = object;
		return this;
	}

	@ApiModelProperty(value = "Valore dell'oggetto del documento")
	public String getObject() {
		return object;
	}

	/**
	 * Oggetto del documento
	 * 
	 * @param object
	 *                the object to set
	 * @return
	 */
	public Document setObject(String object) {
		this.object = object;
		return this;
	}

	public Document creationDate(String creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	/**
	 * Data di composizione del docuemento
	 * 
	 * @return creationDate
	 **/
	@ApiModelProperty(value = "Data di creazione del documento")
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Data di composizione del docuemento
	 * 
	 * @param creationDate
	 *                     the creationDate to set
	 * @return
	 */
	public Document setCreationDate(String creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	public Document documentType(String documentType) {
		this.documentType = documentType;
		return this;
	}

	/**
	 * Tipologia del documento (A/P/I/G)
	 * 
	 * @return documentType
	 **/
	@ApiModelProperty(value = "Tipo del documento A/P/I/G")
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Tipologia del documento (A/P/I/G)
	 * 
	 * @param documentType
	 *                     the documentType to set
	 * @return
	 */
	public Document setDocumentType(String documentType) {
		this.documentType = documentType;
		return this;
	}

	public Document privateDocument(Boolean privateDocument) {
		this.privateDocument = privateDocument;
		return this;
	}

	/**
	 * Dato aggiuntivo che indica la riservatezza del documento
	 * 
	 * @return privateDocument
	 **/
	@ApiModelProperty(value = "Indica se il documento è privato")
	public Boolean isPrivateDocument() {
		return privateDocument;
	}

	/**
	 * Dato aggiuntivo che indica la riservatezza del documento
	 * 
	 * @param privateDocument
	 *                        the privateDocument to set
	 * @return
	 */
	public Document setPrivateDocument(Boolean privateDocument) {
		this.privateDocument = privateDocument;
		return this;
	}

	public Document personalDocument(Boolean personalDocument) {
		this.personalDocument = personalDocument;
		return this;
	}

	/**
	 * Indica se il documento è personale
	 * 
	 * @return personalDocument
	 **/
	@ApiModelProperty(value = "Indica se il documento è personale")
	public Boolean isPersonalDocument() {
		return personalDocument;
	}

	/**
	 * Indica se il documento è personale
	 * 
	 * @param personalDocument
	 *                         the personalDocument to set
	 * @return
	 */
	public Document setPersonalDocument(Boolean personalDocument) {
		this.personalDocument = personalDocument;
		return this;
	}

	/**
	 * The field name isAttachments is kept as it stands in the fluent method and in the getter
	 * isIsAttachments. The JSON name is IsAttachments.
	 */
	public Document isAttachments(Boolean isAttachments) {
		this.isAttachments = isAttachments;
		return this;
	}

	/**
	 * Valorizzato a true indica che il document è un allegato
	 * 
	 * @return isAttachments
	 **/
	@ApiModelProperty(value = "Indica se il documento è un allegato")
	public Boolean isIsAttachments() {
		return isAttachments;
	}

	/**
	 * Valorizzato a true indica che il document è un allegato
	 * 
	 * @param isAttachments
	 *                      the isAttachments to set
	 * @return
	 */
	public Document setIsAttachments(Boolean isAttachments) {
		this.isAttachments = isAttachments;
		return this;
	}

	public Document predisposed(Boolean predisposed) {
		this.predisposed = predisposed;
		return this;
	}

	/**
	 * Valorizzato a true indica che il document è un predisposto
	 * 
	 * @return predisposed
	 **/
	@ApiModelProperty(value = "Indica se il documento è un predispoto")
	public Boolean isPredisposed() {
		return predisposed;
	}

	/**
	 * Valorizzato a true indica che il document è un predisposto
	 * 
	 * @param predisposed
	 *                    the predisposed to set
	 * @return
	 */
	public Document setPredisposed(Boolean predisposed) {
		this.predisposed = predisposed;
		return this;
	}

	public Document signature(String signature) {
		this.signature = signature;
		return this;
	}

	/**
	 * Segnatura del protocollo
	 * 
	 * @return signature
	 **/
	@ApiModelProperty(value = "Segnatura del protocollo")

	public String getSignature() {
		return signature;
	}

	/**
	 * Segnatura del protocollo
	 * 
	 * @param signature
	 *                  the signature to set
	 * @return
	 */
	public Document setSignature(String signature) {
		this.signature = signature;
		return this;
	}

	public Document annulled(Boolean annulled) {
		this.annulled = annulled;
		return this;
	}

	/**
	 * Indica se il protocollo è stato annullato
	 * 
	 * @return annulled
	 **/
	@ApiModelProperty(value = "Indica se il protocollo è stato annullato")

	public Boolean isAnnulled() {
		return annulled;
	}

	/**
	 * Indica se il protocollo è stato annullato
	 * 
	 * @param annulled
	 *                 the annulled to set
	 * @return
	 */
	public Document setAnnulled(Boolean annulled) {
		this.annulled = annulled;
		return this;
	}

	public Document meansOfSending(String meansOfSending) {
		this.meansOfSending = meansOfSending;
		return this;
	}

	/**
	 * Indica la descrizione del mezzo di spedizione
	 * 
	 * @return meansOfSending
	 **/
	@ApiModelProperty(value = "Indica la descrizione del mezzo di spedizione")

	public String getMeansOfSending() {
		return meansOfSending;
	}

	/**
	 * Indica la descrizione del mezzo di spedizione
	 * 
	 * @param meansOfSending
	 *                       the meansOfSending to set
	 * @return
	 */
	public Document setMeansOfSending(String meansOfSending) {
		this.meansOfSending = meansOfSending;
		return this;
	}

	public Document inBasket(Boolean inBasket) {
		this.inBasket = inBasket;
		return this;
	}

	/**
	 * Indica se il documento si trova nel cestino
	 * 
	 * @return inBasket
	 **/
	@ApiModelProperty(value = "Indica se il documento è nel cestino")

	public Boolean isInBasket() {
		return inBasket;
	}

	/**
	 * Indica se il documento si trova nel cestino
	 * 
	 * @param inBasket
	 *                 the inBasket to set
	 * @return
	 */
	public Document setInBasket(Boolean inBasket) {
		this.inBasket = inBasket;
		return this;
	}

	public Document protocolDate(String protocolDate) {
		this.protocolDate = protocolDate;
		return this;
	}

	/**
	 * Indica la data di protocollazione
	 * 
	 * @return protocolDate
	 **/
	@ApiModelProperty(value = "Indica la data di protocollazione")

	public String getProtocolDate() {
		return protocolDate;
	}

	/**
	 * Indica la data di protocollazione
	 * 
	 * @param protocolDate
	 *                     the protocolDate to set
	 * @return
	 */
	public Document setProtocolDate(String protocolDate) {
		this.protocolDate = protocolDate;
		return this;
	}

	public Document protocolNumber(String protocolNumber) {
		this.protocolNumber = protocolNumber;
		return this;
	}

	/**
	 * Get protocolNumber
	 * 
	 * @return protocolNumber
	 **/
	@ApiModelProperty(value = "")

	public String getProtocolNumber() {
		return protocolNumber;
	}

	/**
	 * @param protocolNumber
	 *                       the protocolNumber to set
	 * @return
	 */
	public Document setProtocolNumber(String protocolNumber) {
		this.protocolNumber = protocolNumber;
		return this;
	}

	public Document protocolYear(String protocolYear) {
		this.protocolYear = protocolYear;
		return this;
	}

	/**
	 * Get protocolYear
	 * 
	 * @return protocolYear
	 **/
	@ApiModelProperty(value = "")

	public String getProtocolYear() {
		return protocolYear;
	}

	/**
	 * @param protocolYear
	 *                     the protocolYear to set
	 * @return
	 */
	public Document setProtocolYear(String protocolYear) {
		this.protocolYear = protocolYear;
		return this;
	}

	public Document consolidationState(String consolidationState) {
		this.consolidationState = consolidationState;
		return this;
	}

	/**
	 * Indica, se il documento è consolidato, lo stato.
	 * 
	 * @return consolidationState
	 **/
	@ApiModelProperty(value = "Indica, se il documento è consolidato, lo stato")

	public String getConsolidationState() {
		return consolidationState;
	}

	/**
	 * Indica, se il documento è consolidato, lo stato.
	 * 
	 * @param consolidationState
	 *                           the consolidationState to set
	 * @return
	 */
	public Document setConsolidationState(String consolidationState) {
		this.consolidationState = consolidationState;
		return this;
	}

	public Document protocolSender(String protocolSender) {
		this.protocolSender = protocolSender;
		return this;
	}

	/**
	 * Indica il protocollo mittente nel caso di un protocollo in arrivo
	 * 
	 * @return protocolSender
	 **/
	@ApiModelProperty(value = "Indica il protocollo mittente nel caso di un protocollo in arrivo")

	public String getProtocolSender() {
		return protocolSender;
	}

	/**
	 * Indica il protocollo mittente nel caso di un protocollo in arrivo
	 * 
	 * @param protocolSender
	 *                       the protocolSender to set
	 * @return
	 */
	public Document setProtocolSender(String protocolSender) {
		this.protocolSender = protocolSender;
		return this;
	}

	public Document dataProtocolSender(String dataProtocolSender) {
		this.dataProtocolSender = dataProtocolSender;
		return this;
	}

	/**
	 * Indica la data del protocollo mittente
	 * 
	 * @return dataProtocolSender
	 **/
	@ApiModelProperty(value = "Indica la data del protocollo mittente")

	public String getDataProtocolSender() {
		return dataProtocolSender;
	}

	/**
	 * Indica la data del protocollo mittente
	 * 
	 * @param dataProtocolSender
	 *                           the dataProtocolSender to set
	 * @return
	 */
	public Document setDataProtocolSender(String dataProtocolSender) {
		this.dataProtocolSender = dataProtocolSender;
		return this;
	}

	public Document arrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
		return this;
	}

	/**
	 * Indica la data di arrivo nel caso di un protocollo in arrivo
	 * 
	 * @return arrivalDate
	 **/
	@ApiModelProperty(value = "Indica la data di arrivo nel caso di un protocollo in arrivo")

	public String getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Indica la data di arrivo nel caso di un protocollo in arrivo
	 * 
	 * @param arrivalDate
	 *                    the arrivalDate to set
	 * @return
	 */
	public Document setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
		return this;
	}

	public Document sender(Correspondent sender) {
		this.sender = sender;
		return this;
	}

	/**
	 * Get sender
	 * 
	 * @return sender
	 **/
	@ApiModelProperty(value = "Mittente nel caso di protocollo")

	public Correspondent getSender() {
		return sender;
	}

	/**
	 * @param sender
	 *               the sender to set
	 * @return
	 */
	public Document setSender(Correspondent sender) {
		this.sender = sender;
		return this;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are seen by both. Passing null makes the property absent again.
	 */
	public Document recipients(List<Correspondent> recipients) {
		this.recipients = recipients;
		return this;
	}

	/**
	 * Creates the list on the first add, so a null list becomes a one-element list. Items are
	 * appended in call order, and neither duplicates nor null items are rejected. If a list was
	 * installed through recipients(...) or setRecipients(...), items go into that same
	 * caller-owned list. If that list is unmodifiable, add throws UnsupportedOperationException.
	 */
	public Document addRecipientsItem(Correspondent recipientsItem) {
		if (this.recipients == null) {
			this.recipients = new ArrayList<Correspondent>();
		}
		this.recipients.add(recipientsItem);
		return this;
	}

	/**
	 * Lista dei destinatari ai/al protocolli/documento
	 * 
	 * @return recipients
	 **/
	@ApiModelProperty(value = "Destinatari del protocollo")

	public List<Correspondent> getRecipients() {
		return recipients;
	}

	/**
	 * Lista dei destinatari ai/al protocolli/documento
	 * 
	 * @param recipients
	 *                   the recipients to set
	 * @return
	 */
	public Document setRecipients(List<Correspondent> recipients) {
		this.recipients = recipients;
		return this;
	}

	public Document recipientsCC(List<Correspondent> recipientsCC) {
		this.recipientsCC = recipientsCC;
		return this;
	}

	/**
	 * Same lazy creation as addRecipientsItem: the first call turns a null list into a new
	 * ArrayList, and later calls append in order without checks.
	 */
	public Document addRecipientsCCItem(Correspondent recipientsCCItem) {
		if (this.recipientsCC == null) {
			this.recipientsCC = new ArrayList<Correspondent>();
		}
		this.recipientsCC.add(recipientsCCItem);
		return this;
	}

	/**
	 * Lista dei destinatari in conoscenza ai/al protocolli/documento
	 * 
	 * @return recipientsCC
	 **/
	@ApiModelProperty(value = "Destinatari in conoscenza")

	public List<Correspondent> getRecipientsCC() {
		return recipientsCC;
	}

	/**
	 * Lista dei destinatari in conoscenza ai/al protocolli/documento
	 * 
	 * @param recipientsCC
	 *                     the recipientsCC to set
	 * @return
	 */
	public Document setRecipientsCC(List<Correspondent> recipientsCC) {
		this.recipientsCC = recipientsCC;
		return this;
	}

	public Document multipleSenders(List<Correspondent> multipleSenders) {
		this.multipleSenders = multipleSenders;
		return this;
	}

	/**
	 * Same lazy creation as addRecipientsItem: a null list becomes a new ArrayList, and the item
	 * is appended without checks.
	 */
	public Document addMultipleSendersItem(Correspondent multipleSendersItem) {
		if (this.multipleSenders == null) {
			this.multipleSenders = new ArrayList<Correspondent>();
		}
		this.multipleSenders.add(multipleSendersItem);
		return this;
	}

	/**
	 * Lista dei multipli mittenti al protocolli
	 * 
	 * @return multipleSenders
	 **/
	@ApiModelProperty(value = "Mittenti mnultipli")

	public List<Correspondent> getMultipleSenders() {
		return multipleSenders;
	}

	/**
	 * @param multipleSenders
	 *                        the multipleSenders to set
	 * @return
	 */
	public Document setMultipleSenders(List<Correspondent> multipleSenders) {
		this.multipleSenders = multipleSenders;
		return this;
	}

	public Document template(Template template) {
		this.template = template;
		return this;
	}

	/**
	 * Get template
	 * 
	 * @return template
	 **/
	@ApiModelProperty(value = "Template associato al documento")

	public Template getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *                 the template to set
	 * @return
	 */
	public Document setTemplate(Template template) {
		this.template = template;
		return this;
	}

	public Document note(List<Note> note) {
		this.note = note;
		return this;
	}

	/**
	 * Same lazy creation as addRecipientsItem: a null list becomes a new ArrayList, and notes keep
	 * their insertion order.
	 */
	public Document addNoteItem(Note noteItem) {
		if (this.note == null) {
			this.note = new ArrayList<Note>();
		}
		this.note.add(noteItem);
		return this;
	}

	/**
	 * Lista delle note del documento
	 * 
	 * @return note
	 **/
	@ApiModelProperty(value = "Note del documentos")

	public List<Note> getNote() {
		return note;
	}

	/**
	 * @param note
	 *             the note to set
	 * @return
	 */
	public Document setNote(List<Note> note) {
		this.note = note;
		return this;
	}

	public Document mainDocument(MainDocument mainDocument) {
		this.mainDocument = mainDocument;
		return this;
	}

	/**
	 * Get mainDocument
	 * 
	 * @return mainDocument
	 **/
	@ApiModelProperty(value = "Documento principale")

	public MainDocument getMainDocument() {
		return mainDocument;
	}

	/**
	 * @param mainDocument
	 *                     the mainDocument to set
	 * @return
	 */
	public Document setMainDocument(MainDocument mainDocument) {
		this.mainDocument = mainDocument;
		return this;
	}

	public Document attachments(List<MainDocument> attachments) {
		this.attachments = attachments;
		return this;
	}

	/**
	 * Same lazy creation as addRecipientsItem: a null list becomes a new ArrayList, and
	 * attachments keep their insertion order.
	 */
	public Document addAttachmentsItem(MainDocument attachmentsItem) {
		if (this.attachments == null) {
			this.attachments = new ArrayList<MainDocument>();
		}
		this.attachments.add(attachmentsItem);
		return this;
	}

	/**
	 * Lista degli allegati del documento/protocollo
	 * 
	 * @return attachments
	 **/
	@ApiModelProperty(value = "Allegati del documento")

	public List<MainDocument> getAttachments() {
		return attachments;
	}

	/**
	 * @param attachments
	 *                    the attachments to set
	 * @return
	 */
	public Document setAttachments(List<MainDocument> attachments) {
		this.attachments = attachments;
		return this;
	}

	public Document register(Register register) {
		this.register = register;
		return this;
	}

	/**
	 * Nel caso di protocollo registro in cui è protocollato
	 * 
	 * @return register
	 **/
	@ApiModelProperty(value = "Nel caso di protocollo registro in cui è protocollato")

	public Register getRegister() {
		return register;
	}

	/**
	 * @param register
	 *                 the register to set
	 * @return
	 */
	public Document setRegister(Register register) {
		this.register = register;
		return this;
	}

	public Document idParent(String idParent) {
		this.idParent = idParent;
		return this;
	}

	/**
	 * Nel caso il documento sia un allegato è l'id del documento al quale è
	 * associato l'allegato
	 * 
	 * @return idParent
	 **/
	@ApiModelProperty(value = "Nel caso il documento sia un allegato è l'id del documento al quale è associato l'allegato")

	public String getIdParent() {
		return idParent;
	}

	/**
	 * @param idParent
	 *                 the idParent to set
	 * @return
	 */
	public Document setIdParent(String idParent) {
		this.idParent = idParent;
		return this;
	}

	public Document parentDocument(LinkedDocument parentDocument) {
		this.parentDocument = parentDocument;
		return this;
	}

	/**
	 * Get parentDocument
	 * 
	 * @return parentDocument
	 **/
	@ApiModelProperty(value = "")

	public LinkedDocument getParentDocument() {
		return parentDocument;
	}

	/**
	 * @param parentDocument
	 *                       the parentDocument to set
	 * @return
	 */
	public Document setParentDocument(LinkedDocument parentDocument) {
		this.parentDocument = parentDocument;
		return this;
	}

	public Document linkedDocuments(List<LinkedDocument> linkedDocuments) {
		this.linkedDocuments = linkedDocuments;
		return this;
	}

	/**
	 * Same lazy creation as addRecipientsItem: a null list becomes a new ArrayList, and the item
	 * is appended without checks.
	 */
	public Document addLinkedDocumentsItem(LinkedDocument linkedDocumentsItem) {
		if (this.linkedDocuments == null) {
			this.linkedDocuments = new ArrayList<LinkedDocument>();
		}
		this.linkedDocuments.add(linkedDocumentsItem);
		return this;
	}

	/**
	 * Lista dei documenti/protocolli collegati al protocolli
	 * 
	 * @return linkedDocuments
	 **/
	@ApiModelProperty(value = "")

	public List<LinkedDocument> getLinkedDocuments() {
		return linkedDocuments;
	}

	/**
	 * @param linkedDocuments
	 *                        the linkedDocuments to set
	 * @return
	 */
	public Document setLinkedDocuments(List<LinkedDocument> linkedDocuments) {
		this.linkedDocuments = linkedDocuments;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
		// plain Document; this keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Document document = (Document) o;
		// Compares all 32 fields with the null-safe Objects.equals. Lists are equal only when they
		// hold equal elements in the same order. A field added to the class must be added here and
		// in hashCode, or equal objects could end up with different hashes.
		return Objects.equals(this.id, document.id) && Objects.equals(this.docNumber, document.docNumber)
				&& Objects.equals(this.object, document.object) && Objects.equals(this.creationDate, document.creationDate)
				&& Objects.equals(this.documentType, document.documentType)
				&& Objects.equals(this.privateDocument, document.privateDocument)
				&& Objects.equals(this.personalDocument, document.personalDocument)
				&& Objects.equals(this.isAttachments, document.isAttachments)
				&& Objects.equals(this.predisposed, document.predisposed)
				&& Objects.equals(this.signature, document.signature) && Objects.equals(this.annulled, document.annulled)
				&& Objects.equals(this.meansOfSending, document.meansOfSending)
				&& Objects.equals(this.inBasket, document.inBasket)
				&& Objects.equals(this.protocolDate, document.protocolDate)
				&& Objects.equals(this.protocolNumber, document.protocolNumber)
				&& Objects.equals(this.protocolYear, document.protocolYear)
				&& Objects.equals(this.consolidationState, document.consolidationState)
				&& Objects.equals(this.protocolSender, document.protocolSender)
				&& Objects.equals(this.dataProtocolSender, document.dataProtocolSender)
				&& Objects.equals(this.arrivalDate, document.arrivalDate)
				&& Objects.equals(this.sender, document.sender) && Objects.equals(this.recipients, document.recipients)
				&& Objects.equals(this.recipientsCC, document.recipientsCC)
				&& Objects.equals(this.multipleSenders, document.multipleSenders)
				&& Objects.equals(this.template, document.template) && Objects.equals(this.note, document.note)
				&& Objects.equals(this.mainDocument, document.mainDocument)
				&& Objects.equals(this.attachments, document.attachments)
				&& Objects.equals(this.register, document.register) && Objects.equals(this.idParent, document.idParent)
				&& Objects.equals(this.parentDocument, document.parentDocument)
				&& Objects.equals(this.linkedDocuments, document.linkedDocuments);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields compared in equals. Every field is mutable, so the hash changes
		// after any setter or addXItem call. A Document changed while held in a HashSet, or used
		// as a HashMap key, can then no longer be found there.
		return Objects.hash(id, docNumber, object, creationDate, documentType, privateDocument, personalDocument,
				isAttachments, predisposed, signature, annulled, meansOfSending, inBasket, protocolDate, protocolNumber,
				protocolYear, consolidationState, protocolSender, dataProtocolSender, arrivalDate, sender, recipients,
				recipientsCC, multipleSenders, template, note, mainDocument, attachments, register, idParent,
				parentDocument, linkedDocuments);
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, one per line, including the ones that are null.
		StringBuilder sb = new StringBuilder();
		sb.append("class Document {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    docNumber: ").append(toIndentedString(docNumber)).append("\n");
		sb.append("    object: ").append(toIndentedString(object)).append("\n");
		sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
		sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
		sb.append("    privateDocument: ").append(toIndentedString(privateDocument)).append("\n");
		sb.append("    personalDocument: ").append(toIndentedString(personalDocument)).append("\n");
		sb.append("    isAttachments: ").append(toIndentedString(isAttachments)).append("\n");
		sb.append("    predisposed: ").append(toIndentedString(predisposed)).append("\n");
		sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
		sb.append("    annulled: ").append(toIndentedString(annulled)).append("\n");
		sb.append("    meansOfSending: ").append(toIndentedString(meansOfSending)).append("\n");
		sb.append("    inBasket: ").append(toIndentedString(inBasket)).append("\n");
		sb.append("    protocolDate: ").append(toIndentedString(protocolDate)).append("\n");
		sb.append("    protocolNumber: ").append(toIndentedString(protocolNumber)).append("\n");
		sb.append("    protocolYear: ").append(toIndentedString(protocolYear)).append("\n");
		sb.append("    consolidationState: ").append(toIndentedString(consolidationState)).append("\n");
		sb.append("    protocolSender: ").append(toIndentedString(protocolSender)).append("\n");
		sb.append("    dataProtocolSender: ").append(toIndentedString(dataProtocolSender)).append("\n");
		sb.append("    arrivalDate: ").append(toIndentedString(arrivalDate)).append("\n");
		sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
		sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
		sb.append("    recipientsCC: ").append(toIndentedString(recipientsCC)).append("\n");
		sb.append("    multipleSenders: ").append(toIndentedString(multipleSenders)).append("\n");
		sb.append("    template: ").append(toIndentedString(template)).append("\n");
		sb.append("    note: ").append(toIndentedString(note)).append("\n");
		sb.append("    mainDocument: ").append(toIndentedString(mainDocument)).append("\n");
		sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
		sb.append("    register: ").append(toIndentedString(register)).append("\n");
		sb.append("    idParent: ").append(toIndentedString(idParent)).append("\n");
		sb.append("    parentDocument: ").append(toIndentedString(parentDocument)).append("\n");
		sb.append("    linkedDocuments: ").append(toIndentedString(linkedDocuments)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field is printed as the text "null", since calling toString on it would throw.
		if (o == null) {
			return "null";
		}
		// Indents each nested line by four spaces, so multi-line output from a nested object sits
		// under its label. For example, "a\nb" becomes "a\n    b". The first line is left as is
		// because it follows the label on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
