/*
 * Carries one role record that links a responsibility code to a list of Distributore entries,
 * alongside a byte array, an id and a String responsabile, and Jackson binds each field by its
 * @JsonProperty name. Setters come in two forms, the bare name and the set prefix, and both assign
 * the field and return the same instance so calls can be chained. The nested enum turns codes into
 * text and back during binding, and equals, hashCode and toString compare, hash and print the same
 * five fields.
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

public class RuoloDistributore {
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
	     * The JSON text for each constant. Every constant here passes a literal equal to its own
	     * name, so getValue and name() agree.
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
	      // The lookup is linear over the eight constants, with an exact, case-sensitive match.
	      // "CAA" resolves to CAA, and anything else falls through to the null below.
	      for (CodResponsabilitaEnum b : CodResponsabilitaEnum.values()) {
	        if (String.valueOf(b.value).equals(text)) {
	          return b;
	        }
	      }
	      // Returns null instead of throwing, so unknown or null input leaves codResponsabilita
	      // unset rather than failing the whole read.
	      return null;
	    }
	  }

	  @JsonProperty("codResponsabilita")
	  private CodResponsabilitaEnum codResponsabilita = null;

	  /**
	   * Stays null until a list is given or addDistributoriItem creates one, so callers of
	   * getDistributori must allow for null.
	   */
	  @JsonProperty("distributori")
	  private List<Distributore> distributori = null;

	  @JsonProperty("idResponsabilita")
	  private Long idResponsabilita = null;

	  @JsonProperty("responsabile")
	  private String responsabile = null;

	  /**
	   * Keeps the caller's array reference and does not copy it. getAllegato hands back that same
	   * array, so changes made through either reference are visible in both.
	   */
	  public RuoloDistributore allegato(byte[] allegato) {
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

	  public RuoloDistributore setAllegato(byte[] allegato) {
	    this.allegato = allegato;
	    return this;
	  }

	  public RuoloDistributore codResponsabilita(CodResponsabilitaEnum codResponsabilita) {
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

	  public RuoloDistributore setCodResponsabilita(CodResponsabilitaEnum codResponsabilita) {
	    this.codResponsabilita = codResponsabilita;
	    return this;
	  }

	  public RuoloDistributore distributori(List<Distributore> distributori) {
	    this.distributori = distributori;
	    return this;
	  }

	  /**
	   * Lazily creates an ArrayList so that items can be added without setting a list first. When
	   * a list is already held, including one passed to distributori, the item goes onto that
	   * list.
	   */
	  public RuoloDistributore addDistributoriItem(Distributore distributoriItem) {
	    if (this.distributori == null) {
	      this.distributori = new ArrayList<Distributore>();
	    }
	    this.distributori.add(distributoriItem);
	    return this;
	  }

	   /**
	   * Get distributori
	   * @return distributori
	  **/
	  @ApiModelProperty("")
	    public List<Distributore> getDistributori() {
	    return distributori;
	  }

	  public RuoloDistributore setDistributori(List<Distributore> distributori) {
	    this.distributori = distributori;
	    return this;
	  }

	  public RuoloDistributore idResponsabilita(Long idResponsabilita) {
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

	  public RuoloDistributore setIdResponsabilita(Long idResponsabilita) {
	    this.idResponsabilita = idResponsabilita;
	    return this;
	  }

	  public RuoloDistributore responsabile(String responsabile) {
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

	  public RuoloDistributore setResponsabile(String responsabile) {
	    this.responsabile = responsabile;
	    return this;
	  }


	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // Comparing getClass values means an instance of a subclass never equals a
	    // RuoloDistributore, which keeps equals symmetric.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    RuoloDistributore ruoloDistributore = (RuoloDistributore) o;
	    // The bytes are compared by content through Arrays.equals. The list check follows
	    // List.equals, so the same Distributore entries in a different order make the objects
	    // unequal.
	    return Arrays.equals(this.allegato, ruoloDistributore.allegato) &&
	        Objects.equals(this.codResponsabilita, ruoloDistributore.codResponsabilita) &&
	        Objects.equals(this.distributori, ruoloDistributore.distributori) &&
	        Objects.equals(this.idResponsabilita, ruoloDistributore.idResponsabilita) &&
	        Objects.equals(this.responsabile, ruoloDistributore.responsabile);
	  }

	  @Override
	  public int hashCode() {
	    // The bytes are hashed by content to stay consistent with equals. Otherwise two equal
	    // objects holding distinct but identical arrays would hash differently.
	    return Objects.hash(Arrays.hashCode(allegato), codResponsabilita, distributori, idResponsabilita, responsabile);
	  }


	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class RuoloDistributore {\n");
	    
	    sb.append("    allegato: ").append(toIndentedString(allegato)).append("\n");
	    sb.append("    codResponsabilita: ").append(toIndentedString(codResponsabilita)).append("\n");
	    sb.append("    distributori: ").append(toIndentedString(distributori)).append("\n");
	    sb.append("    idResponsabilita: ").append(toIndentedString(idResponsabilita)).append("\n");
	    sb.append("    responsabile: ").append(toIndentedString(responsabile)).append("\n");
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
	    // Indents every line after the first by four spaces, so a nested list prints under the
	    // "distributori:" label. A null value prints as the text "null".
	    return o.toString().replace("\n", "\n    ");
	  }
	}
