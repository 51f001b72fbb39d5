/*
 * Holds one role record as a mutable object that Jackson reads and writes field by field under the
 * @JsonProperty names: a byte array, a code from the nested enum, a String elencoCaa, an id, a
 * String responsabile and a list of EnteSede. Each field has a bare-named method and a
 * set-prefixed method that assign it identically and return this, so calls chain in any order.
 * equals, hashCode and toString all walk the same six fields, so a new field has to be added to
 * all three to keep them consistent.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class RuoloCAA {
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

	    /**
	     * Jackson calls this when reading codResponsabilita. It scans the constants in declaration
	     * order and returns the first whose text matches exactly and case-sensitively, so "LPC"
	     * gives LPC while "lpc" finds nothing.
	     */
	    @JsonCreator
	    public static CodResponsabilitaEnum fromValue(String text) {
	      for (CodResponsabilitaEnum b : CodResponsabilitaEnum.values()) {
	        if (String.valueOf(b.value).equals(text)) {
	          return b;
	        }
	      }
	      // An unknown text, or a null one (equals(null) is false), yields null rather than an
	      // exception, so an unrecognised code reads back as an absent value.
	      return null;
	    }
	  }

	  @JsonProperty("codResponsabilita")
	  private CodResponsabilitaEnum codResponsabilita = null;

	  @JsonProperty("elencoCaa")
	  private String elencoCaa = null;

	  @JsonProperty("idResponsabilita")
	  private Long idResponsabilita = null;

	  @JsonProperty("responsabile")
	  private String responsabile = null;

	  /**
	   * Starts as null, not as an empty list, and getSedi returns null until one of sedi, setSedi
	   * or addSediItem supplies a list.
	   */
	  @JsonProperty("sedi")
	  private List<EnteSede> sedi = null;

	  public RuoloCAA allegato(byte[] allegato) {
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

	  public RuoloCAA setAllegato(byte[] allegato) {
	    this.allegato = allegato;
	    return this;
	  }

	  public RuoloCAA codResponsabilita(CodResponsabilitaEnum codResponsabilita) {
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

	  public RuoloCAA setCodResponsabilita(CodResponsabilitaEnum codResponsabilita) {
	    this.codResponsabilita = codResponsabilita;
	    return this;
	  }

	  public RuoloCAA elencoCaa(String elencoCaa) {
	    this.elencoCaa = elencoCaa;
	    return this;
	  }

	   /**
	   * Get elencoCaa
	   * @return elencoCaa
	  **/
	  @ApiModelProperty("")
	  
	    public String getElencoCaa() {
	    return elencoCaa;
	  }

	  public RuoloCAA setElencoCaa(String elencoCaa) {
	    this.elencoCaa = elencoCaa;
	    return this;
	  }

	  public RuoloCAA idResponsabilita(Long idResponsabilita) {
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

	  public RuoloCAA setIdResponsabilita(Long idResponsabilita) {
	    this.idResponsabilita = idResponsabilita;
	    return this;
	  }

	  public RuoloCAA responsabile(String responsabile) {
	    this.responsabile = responsabile;
	    return this;
	  }

	   /**
	   * Get responsabile
	   * @return responsabile
	  **/
	  @ApiModelProperty("")
	  
	    public String getResponsabile() {
	    return responsabile;
	  }

	  public RuoloCAA setResponsabile(String responsabile) {
	    this.responsabile = responsabile;
	    return this;
	  }

	  public RuoloCAA sedi(List<EnteSede> sedi) {
	    this.sedi = sedi;
	    return this;
	  }

	  /**
	   * Creates an ArrayList on first use, so two calls on a fresh object leave a two-element
	   * list. If a list was set earlier, the item is appended to that same caller-supplied list.
	   */
	  public RuoloCAA addSediItem(EnteSede sediItem) {
	    if (this.sedi == null) {
	      this.sedi = new ArrayList<EnteSede>();
	    }
	    this.sedi.add(sediItem);
	    return this;
	  }

	   /**
	   * Get sedi
	   * @return sedi
	  **/
	  @ApiModelProperty("")
	    public List<EnteSede> getSedi() {
	    return sedi;
	  }

	  public RuoloCAA setSedi(List<EnteSede> sedi) {
	    this.sedi = sedi;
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
	    RuoloCAA ruoloCAA = (RuoloCAA) o;
	    // Arrays.equals compares the attachment by byte content, whereas Objects.equals on arrays
	    // would match only the same array object. The sedi comparison is order-sensitive and
	    // relies on EnteSede.equals.
	    return Arrays.equals(this.allegato, ruoloCAA.allegato) &&
	        Objects.equals(this.codResponsabilita, ruoloCAA.codResponsabilita) &&
	        Objects.equals(this.elencoCaa, ruoloCAA.elencoCaa) &&
	        Objects.equals(this.idResponsabilita, ruoloCAA.idResponsabilita) &&
	        Objects.equals(this.responsabile, ruoloCAA.responsabile) &&
	        Objects.equals(this.sedi, ruoloCAA.sedi);
	  }

	  @Override
	  public int hashCode() {
	    // Arrays.hashCode hashes the bytes by content to match the content comparison in equals.
	    // Hashing the array object itself would give equal instances different hash codes.
	    return Objects.hash(Arrays.hashCode(allegato), codResponsabilita, elencoCaa, idResponsabilita, responsabile, sedi);
	  }


	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class RuoloCAA {\n");
	    
	    // byte[] keeps Object.toString, so this shows the array's type and identity hash, not its
	    // bytes.
	    sb.append("    allegato: ").append(toIndentedString(allegato)).append("\n");
	    sb.append("    codResponsabilita: ").append(toIndentedString(codResponsabilita)).append("\n");
	    sb.append("    elencoCaa: ").append(toIndentedString(elencoCaa)).append("\n");
	    sb.append("    idResponsabilita: ").append(toIndentedString(idResponsabilita)).append("\n");
	    sb.append("    responsabile: ").append(toIndentedString(responsabile)).append("\n");
	    sb.append("    sedi: ").append(toIndentedString(sedi)).append("\n");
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
	    // Adds four spaces after every line break so that a multi-line nested value sits under its
	    // label. For example, "a\nb" becomes "a\n    b", and the first line stays where the label
	    // leaves it.
	    return o.toString().replace("\n", "\n    ");
	  }
	}
