/*
 * Holds five strings read from or written to a JSON object under the keys "CorrespondentId",
 * "CorrespondentDescription", "Mail", "PrefChannel" and "SendResult". Each field has a fluent
 * setter and a setX setter that both assign and return this. equals, hashCode and toString all use
 * the same five fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable and unsynchronized; every field may be null, and null is compared and printed like any
 * other value.
 */
public class SendingResult {

	@JsonProperty("CorrespondentId")
	private String correspondentId = null;

	@JsonProperty("CorrespondentDescription")
	private String correspondentDescription = null;

	@JsonProperty("Mail")
	private String mail = null;

	/**
	 * Kept as a free string; no fixed set of channel values is enforced here.
	 */
	@JsonProperty("PrefChannel")
	private String prefChannel = null;

	/**
	 * The result is a raw string and is never interpreted here, so code reading it must handle
	 * whatever text arrives, including null.
	 */
	@JsonProperty("SendResult")
	private String sendResult = null;

	/**
	 * Same assignment as setCorrespondentId; returning this lets calls chain.
	 */
	public SendingResult correspondentId(String correspondentId) {
		this.correspondentId = correspondentId;
		return this;
	}

	/**
	 * Get correspondentId
	 * 
	 * @return correspondentId
	 **/
	@ApiModelProperty("")
	public String getCorrespondentId() {
		return correspondentId;
	}

	public SendingResult setCorrespondentId(String correspondentId) {
		this.correspondentId = correspondentId;
		return this;
	}

	public SendingResult correspondentDescription(String correspondentDescription) {
		this.correspondentDescription = correspondentDescription;
		return this;
	}

	/**
	 * Get correspondentDescription
	 * 
	 * @return correspondentDescription
	 **/
	@ApiModelProperty("")
	public String getCorrespondentDescription() {
		return correspondentDescription;
	}

	public SendingResult setCorrespondentDescription(String correspondentDescription) {
		this.correspondentDescription = correspondentDescription;
		return this;
	}

	public SendingResult mail(String mail) {
		this.mail = mail;
		return this;
	}

	/**
	 * Get mail
	 * 
	 * @return mail
	 **/
	@ApiModelProperty("")
	public String getMail() {
		return mail;
	}

	public SendingResult setMail(String mail) {
		this.mail = mail;
		return this;
	}

	public SendingResult prefChannel(String prefChannel) {
		this.prefChannel = prefChannel;
		return this;
	}

	/**
	 * Get prefChannel
	 * 
	 * @return prefChannel
	 **/
	@ApiModelProperty("")
	public String getPrefChannel() {
		return prefChannel;
	}

	public SendingResult setPrefChannel(String prefChannel) {
		this.prefChannel = prefChannel;
		return this;
	}

	public SendingResult sendResult(String sendResult) {
		this.sendResult = sendResult;
		return this;
	}

	/**
	 * Get sendResult
	 * 
	 * @return sendResult
	 **/
	@ApiModelProperty("")
	public String getSendResult() {
		return sendResult;
	}

	public SendingResult setSendResult(String sendResult) {
		this.sendResult = sendResult;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact runtime class match is needed, so subclass instances are never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SendingResult sendingResult = (SendingResult) o;
		// Null-safe comparison of all five strings, with two nulls counting as equal.
		return Objects.equals(this.correspondentId, sendingResult.correspondentId) && Objects.equals(this.correspondentDescription, sendingResult.correspondentDescription)
				&& Objects.equals(this.mail, sendingResult.mail) && Objects.equals(this.prefChannel, sendingResult.prefChannel) && Objects.equals(this.sendResult, sendingResult.sendResult);
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, so equal results hash alike.
		return Objects.hash(correspondentId, correspondentDescription, mail, prefChannel, sendResult);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SendingResult {\n");

		// Labels are the Java field names rather than the JSON keys.
		sb.append("    correspondentId: ").append(toIndentedString(correspondentId)).append("\n");
		sb.append("    correspondentDescription: ").append(toIndentedString(correspondentDescription)).append("\n");
		sb.append("    mail: ").append(toIndentedString(mail)).append("\n");
		sb.append("    prefChannel: ").append(toIndentedString(prefChannel)).append("\n");
		sb.append("    sendResult: ").append(toIndentedString(sendResult)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			// A null value prints as the word null instead of causing an exception.
			return "null";
		}
		// Indents each line after the first by four spaces, so multi-line values sit under their
		// label.
		return o.toString().replace("\n", "\n    ");
	}

}
