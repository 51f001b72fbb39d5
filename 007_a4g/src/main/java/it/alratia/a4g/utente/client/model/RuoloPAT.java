/*
 * Models one role record as a mutable object that Jackson reads and writes by @JsonProperty name,
 * holding a byte array, a code from the nested enum, an id and four String fields (dipartimento,
 * dirigente, matricola, note). Every field has two interchangeable assigners, the bare name and
 * the set prefix, which store the argument and return this for chaining; each field begins as
 * null. equals and hashCode use all seven fields, with content rules for the byte array, and
 * toString prints them in declaration order.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

public class RuoloPAT {
	  @JsonProperty("allegato")
	  private byte[] allegato = null;

	  /**
	   * Gets or Sets codResponsabilita
	   */
	  public enum CodResponsabilitaEnum {
	    
	    AMMINISTRATORE("AMMINISTRATORE"),
	    
	    TITOLARE("TITOLARE"),
	    
	    LEGALE("LEGALE"),
	    
	    CAA("CAA"),
	    
	    PAT("PAT"),
	    
	    ALTRI("ALTRI"),
	    
	    LPC("LPC"),
	    
	    DIPENDENTE_DISTRIBUTORE("DIPENDENTE_DISTRIBUTORE");

	    /**
	     * The text used in JSON for each constant. Because each literal repeats the constant's
	     * name, toString and getValue both return that name.
	     */
	    private String value;

	    CodResponsabilitaEnum(String value) {
	      this.value = value;
	    }
	    
	    @JsonValue
	    public String getValue() {
	      return value;
	    }

	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }

	    @JsonCreator
	    public static CodResponsabilitaEnum fromValue(String text) {
	      // Jackson uses this to decode codResponsabilita. It returns the first constant, in
	      // declaration order, whose text equals the input exactly, so "TITOLARE" matches and
	      // "Titolare" does not.
	      for (CodResponsabilitaEnum b : CodResponsabilitaEnum.values()) {
	        if (String.valueOf(b.value).equals(text)) {
	          return b;
	        }
	      }
	      // When nothing matches, including a null input, the result is null rather than an
	      // exception, and the field is left empty.
	      return null;
	    }
	  }

	  @JsonProperty("codResponsabilita")
	  private CodResponsabilitaEnum codResponsabilita = null;

	  @JsonProperty("dipartimento")
	  private String dipartimento = null;

	  @JsonProperty("dirigente")
	  private String dirigente = null;

	  @JsonProperty("idResponsabilita")
	  private Long idResponsabilita = null;

	  @JsonProperty("matricola")
	  private String matricola = null;

	  @JsonProperty("note")
	  private String note = null;

	  /**
	   * The array is stored by reference, not copied. The getter returns that same array, so a
	   * later write into it changes this object's state and its hashCode.
	   */
	  public RuoloPAT allegato(byte[] allegato) {
	    this.allegato = allegato;
	    return this;
	  }

	   /**
	   * Get allegato
	   * @return allegato
	  **/
	  @ApiModelProperty("")
	  
	    public byte[] getAllegato() {
	    return allegato;
	  }

	  public RuoloPAT setAllegato(byte[] allegato) {
	    this.allegato = allegato;
	    return this;
	  }

	  public RuoloPAT codResponsabilita(CodResponsabilitaEnum codResponsabilita) {
	    this.codResponsabilita = codResponsabilita;
	    return this;
	  }

	   /**
	   * Get codResponsabilita
	   * @return codResponsabilita
	  **/
	  @ApiModelProperty("")
	  
	    public CodResponsabilitaEnum getCodResponsabilita() {
	    return codResponsabilita;
	  }

	  public RuoloPAT setCodResponsabilita(CodResponsabilitaEnum codResponsabilita) {
	    this.codResponsabilita = codResponsabilita;
	    return this;
	  }

	  public RuoloPAT dipartimento(String dipartimento) {
	    this.dipartimento = dipartimento;
	    return this;
	  }

	   /**
	   * Get dipartimento
	   * @return dipartimento
	  **/
	  @ApiModelProperty("")
	  
	    public String getDipartimento() {
	    return dipartimento;
	  }

	  public RuoloPAT setDipartimento(String dipartimento) {
	    this.dipartimento = dipartimento;
	    return this;
	  }

	  public RuoloPAT dirigente(String dirigente) {
	    this.dirigente = dirigente;
	    return this;
	  }

	   /**
	   * Get dirigente
	   * @return dirigente
	  **/
	  @ApiModelProperty("")
	  
	    public String getDirigente() {
	    return dirigente;
	  }

	  public RuoloPAT setDirigente(String dirigente) {
	    this.dirigente = dirigente;
	    return this;
	  }

	  public RuoloPAT idResponsabilita(Long idResponsabilita) {
	    this.idResponsabilita = idResponsabilita;
	    return this;
	  }

	   /**
	   * Get idResponsabilita
	   * @return idResponsabilita
	  **/
	  @ApiModelProperty("")
	  
	    public Long getIdResponsabilita() {
	    return idResponsabilita;
	  }

	  public RuoloPAT setIdResponsabilita(Long idResponsabilita) {
	    this.idResponsabilita = idResponsabilita;
	    return this;
	  }

	  public RuoloPAT matricola(String matricola) {
	    this.matricola = matricola;
	    return this;
	  }

	   /**
	   * Get matricola
	   * @return matricola
	  **/
	  @ApiModelProperty("")
	  
	    public String getMatricola() {
	    return matricola;
	  }

	  public RuoloPAT setMatricola(String matricola) {
	    this.matricola = matricola;
	    return this;
	  }

	  public RuoloPAT note(String note) {
	    this.note = note;
	    return this;
	  }

	   /**
	   * Get note
	   * @return note
	  **/
	  @ApiModelProperty("")
	  
	    public String getNote() {
	    return note;
	  }

	  public RuoloPAT setNote(String note) {
	    this.note = note;
	    return this;
	  }


	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // The exact-class test keeps subclasses out of equality, so a.equals(b) and b.equals(a)
	    // always agree.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    RuoloPAT ruoloPAT = (RuoloPAT) o;
	    // The allegato check uses Arrays.equals to compare the bytes by content, and null equals
	    // only null. The remaining fields use Objects.equals, which treats two nulls as equal.
	    return Arrays.equals(this.allegato, ruoloPAT.allegato) &&
	        Objects.equals(this.codResponsabilita, ruoloPAT.codResponsabilita) &&
	        Objects.equals(this.dipartimento, ruoloPAT.dipartimento) &&
	        Objects.equals(this.dirigente, ruoloPAT.dirigente) &&
	        Objects.equals(this.idResponsabilita, ruoloPAT.idResponsabilita) &&
	        Objects.equals(this.matricola, ruoloPAT.matricola) &&
	        Objects.equals(this.note, ruoloPAT.note);
	  }

	  @Override
	  public int hashCode() {
	    // Arrays.hashCode gives the bytes a content-based hash, matching the content comparison in
	    // equals. A null array hashes to 0 instead of failing.
	    return Objects.hash(Arrays.hashCode(allegato), codResponsabilita, dipartimento, dirigente, idResponsabilita, matricola, note);
	  }


	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class RuoloPAT {\n");
	    
	    // byte[] does not override toString, so this line prints the array's type and identity
	    // hash rather than the attachment bytes.
	    sb.append("    allegato: ").append(toIndentedString(allegato)).append("\n");
	    sb.append("    codResponsabilita: ").append(toIndentedString(codResponsabilita)).append("\n");
	    sb.append("    dipartimento: ").append(toIndentedString(dipartimento)).append("\n");
	    sb.append("    dirigente: ").append(toIndentedString(dirigente)).append("\n");
	    sb.append("    idResponsabilita: ").append(toIndentedString(idResponsabilita)).append("\n");
	    sb.append("    matricola: ").append(toIndentedString(matricola)).append("\n");
	    sb.append("    note: ").append(toIndentedString(note)).append("\n");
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
	    // Replaces each line break with a break plus four spaces, so a value spanning lines stays
	    // indented under its label. For example, "x\ny" prints as "x\n    y", and a null value
	    // prints as the word "null".
	    return o.toString().replace("\n", "\n    ");
	  }
	}
