/*
 * Carries three optional strings as a JSON object under the keys "CodeRegister", "CodeRF" and
 * "IdDocument". Each field has a fluent setter and a setX setter that both assign and return this.
 * equals, hashCode and toString all use the same three fields.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No field is required or validated here; any of the three may stay null and is then compared and
 * printed as null.
 */
public class ProtocolPredisposedRequest {
	
	@JsonProperty("CodeRegister")
	private String codeRegister = null;

	@JsonProperty("CodeRF")
	private String codeRF = null;
	
	@JsonProperty("IdDocument")
	private String idDocument = null;

	/**
	 * Same assignment as setCodeRegister; returning this lets calls chain.
	 */
	public ProtocolPredisposedRequest codeRegister(String codeRegister) {
	    this.codeRegister = codeRegister;
	    return this;
	  }
	
	@ApiModelProperty("Nel caso di protocollo specificare il registro")
	public String getCodeRegister() {
		return codeRegister;
	}

	public ProtocolPredisposedRequest setCodeRegister(String codeRegister) {
		this.codeRegister = codeRegister;
		return this;
	}

	public ProtocolPredisposedRequest codeRF(String codeRF) {
		this.codeRF = codeRF;
		return this;
	}

	@ApiModelProperty("Codice dell'RF in cui si vuole protocollare (opzionale)")
	public String getCodeRF() {
		return codeRF;
	}

	public ProtocolPredisposedRequest setCodeRF(String codeRF) {
		this.codeRF = codeRF;
		return this;
	}

	public ProtocolPredisposedRequest idDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}

	@ApiModelProperty("Documento che si vuole creare")
	public String getIdDocument() {
		return idDocument;
	}

	public ProtocolPredisposedRequest setIdDocument(String idDocument) {
		this.idDocument = idDocument;
		return this;
	}
	
	@Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // An exact runtime class match is needed, so a subclass instance is never equal.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    ProtocolPredisposedRequest sendDocAdvRequest = (ProtocolPredisposedRequest) o;
	    // Null-safe comparison of all three fields, with two nulls counting as equal.
	    return Objects.equals(this.codeRegister, sendDocAdvRequest.codeRegister) &&
	        Objects.equals(this.codeRF, sendDocAdvRequest.codeRF) &&
	        Objects.equals(this.idDocument, sendDocAdvRequest.idDocument);
	  }

	  @Override
	  public int hashCode() {
	    // Uses the same three fields as equals, so equal requests hash alike; changing a field
	    // afterwards changes the hash.
	    return Objects.hash(codeRegister, codeRF, idDocument);
	  }

	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class ProtocolPredisposedRequest {\n");
	    
	    // Labels are the Java field names, not the JSON keys.
	    sb.append("    codeRegister: ").append(toIndentedString(codeRegister)).append("\n");
	    sb.append("    codeRF: ").append(toIndentedString(codeRF)).append("\n");
	    sb.append("    idDocument: ").append(toIndentedString(idDocument)).append("\n");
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
	    // Indents each line after the first by four spaces; a null value prints as the word null.
	    return o.toString().replace("\n", "\n    ");
	  }

}
