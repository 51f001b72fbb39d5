/*
 * Carries a document id, a signature, a register id and code, a sender mail string and a list of
 * Correspondent recipients as one JSON object, each field bound to a capitalized key. Fields start
 * null and are set through fluent or setX methods that return this, or item by item through
 * addRecipientsItem. equals, hashCode and toString cover all six fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside locking.
 */
public class SendDocAdvRequest {

	@JsonProperty("IdDocument")
	private String idDocument = null;

	@JsonProperty("Signature")
	private String signature = null;

	/**
	 * idRegister and codeRegister are held side by side; nothing here chooses between them or
	 * checks that they agree.
	 */
	@JsonProperty("IdRegister")
	private String idRegister = null;

	@JsonProperty("CodeRegister")
	private String codeRegister = null;

	/**
	 * Stored as a plain string, with no check of address format.
	 */
	@JsonProperty("SenderMail")
	private String senderMail = null;

	/**
	 * Stays null until recipients, setRecipients or addRecipientsItem runs; null and an empty list
	 * are unequal for equals.
	 */
	@JsonProperty("Recipients")
	private List<Correspondent> recipients = null;

	public SendDocAdvRequest idDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}

	/**
	 * Get idDocument
	 * 
	 * @return idDocument
	 **/
	@ApiModelProperty("")
	public String getIdDocument() {
		return idDocument;
	}

	public SendDocAdvRequest setIdDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}

	public SendDocAdvRequest signature(String signature) {
		this.signature = signature;
		return this;
	}

	/**
	 * Get signature
	 * 
	 * @return signature
	 **/
	@ApiModelProperty("")
	public String getSignature() {
		return signature;
	}

	public SendDocAdvRequest setSignature(String signature) {
		this.signature = signature;
		return this;
	}

	public SendDocAdvRequest idRegister(String idRegister) {
		this.idRegister = idRegister;
		return this;
	}

	/**
	 * Get idRegister
	 * 
	 * @return idRegister
	 **/
	@ApiModelProperty("")
	public String getIdRegister() {
		return idRegister;
	}

	public SendDocAdvRequest setIdRegister(String idRegister) {
		this.idRegister = idRegister;
		return this;
	}

	public SendDocAdvRequest codeRegister(String codeRegister) {
		this.codeRegister = codeRegister;
		return this;
	}

	/**
	 * Get codeRegister
	 * 
	 * @return codeRegister
	 **/
	@ApiModelProperty("")
	public String getCodeRegister() {
		return codeRegister;
	}

	public SendDocAdvRequest setCodeRegister(String codeRegister) {
		this.codeRegister = codeRegister;
		return this;
	}

	public SendDocAdvRequest senderMail(String senderMail) {
		this.senderMail = senderMail;
		return this;
	}

	/**
	 * Get senderMail
	 * 
	 * @return senderMail
	 **/
	@ApiModelProperty("")
	public String getSenderMail() {
		return senderMail;
	}

	public SendDocAdvRequest setSenderMail(String senderMail) {
		this.senderMail = senderMail;
		return this;
	}

	public SendDocAdvRequest recipients(List<Correspondent> recipients) {
		// Keeps the caller's list reference, not a copy, so later edits to that list are seen
		// here.
		this.recipients = recipients;
		return this;
	}

	public SendDocAdvRequest addRecipientsItem(Correspondent recipientsItem) {
		// Creates the list on first use: new
		// SendDocAdvRequest().addRecipientsItem(c1).addRecipientsItem(c2) yields recipients [c1,
		// c2]. When a list was given earlier, the item is appended to that list object, and an
		// unmodifiable list makes add throw UnsupportedOperationException.
		if (this.recipients == null) {
			this.recipients = new ArrayList<Correspondent>();
		}
		this.recipients.add(recipientsItem);
		return this;
	}

	/**
	 * Get recipients
	 * 
	 * @return recipients
	 **/
	@ApiModelProperty("")
	public List<Correspondent> getRecipients() {
		// Returns the live list, so callers can change the recipients through it.
		return recipients;
	}

	public SendDocAdvRequest setRecipients(List<Correspondent> recipients) {
		this.recipients = recipients;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact runtime class match is needed, so subclass instances never compare equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SendDocAdvRequest sendDocAdvRequest = (SendDocAdvRequest) o;
		// Each field is compared null-safely, and recipients compares element by element in order,
		// so the same recipients in a different order are unequal.
		return Objects.equals(this.idDocument, sendDocAdvRequest.idDocument) && Objects.equals(this.signature, sendDocAdvRequest.signature) && Objects.equals(this.idRegister, sendDocAdvRequest.idRegister)
				&& Objects.equals(this.codeRegister, sendDocAdvRequest.codeRegister) && Objects.equals(this.senderMail, sendDocAdvRequest.senderMail)
				&& Objects.equals(this.recipients, sendDocAdvRequest.recipients);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields as equals; changing any of them while the object sits in a
		// hash-based collection makes it unfindable there.
		return Objects.hash(idDocument, signature, idRegister, codeRegister, senderMail, recipients);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SendDocAdvRequest {\n");

		sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
		sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
		sb.append("    idRegister: ").append(toIndentedString(idRegister)).append("\n");
		sb.append("    codeRegister: ").append(toIndentedString(codeRegister)).append("\n");
		sb.append("    senderMail: ").append(toIndentedString(senderMail)).append("\n");
		// The list prints as its own toString, in square brackets around each Correspondent's
		// text, and toIndentedString pushes that text's extra lines four spaces deeper.
		sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null value prints as the word null.
		if (o == null) {
			return "null";
		}
		// Every line break gets four spaces after it; the first line is left as is.
		return o.toString().replace("\n", "\n    ");
	}

}
