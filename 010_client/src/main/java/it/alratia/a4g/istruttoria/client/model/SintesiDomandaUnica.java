/*
 * Carries the summary of one application as a JSON data object made of codes, descriptions, dates,
 * ids and numbers, a company name and a status drawn from the nested StatoEnum. Each field starts
 * null and is set either through a chaining method that returns this or through a plain setter
 * that writes the same field. The enum maps status strings to constants and back for Jackson.
 * equals, hashCode and toString each walk all fifteen fields in the same order, so a new field has
 * to be added to all three.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

public class SintesiDomandaUnica {
  /**
   * Integer rather than int, so a campaign absent from the JSON stays null instead of turning into
   * 0.
   */
  @JsonProperty("campagna")
  private Integer campagna = null;

  @JsonProperty("codEnteCompilatore")
  private Long codEnteCompilatore = null;

  @JsonProperty("codModuloDomanda")
  private String codModuloDomanda = null;

  @JsonProperty("cuaaIntestatario")
  private String cuaaIntestatario = null;

  @JsonProperty("descEnteCompilatore")
  private String descEnteCompilatore = null;

  @JsonProperty("descModuloDomanda")
  private String descModuloDomanda = null;

  @JsonProperty("dtPresentazOriginaria")
  private LocalDateTime dtPresentazOriginaria = null;

  /**
   * Unlike the three LocalDateTime date fields around it, this one keeps no time of day, so
   * comparing it with them needs a conversion such as atStartOfDay or toLocalDate.
   */
  @JsonProperty("dtPresentazione")
  private LocalDate dtPresentazione = null;

  @JsonProperty("dtProtocollazOriginaria")
  private LocalDateTime dtProtocollazOriginaria = null;

  @JsonProperty("dtProtocollazione")
  private LocalDateTime dtProtocollazione = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("numDomandaRettificata")
  private Long numDomandaRettificata = null;

  @JsonProperty("numeroDomanda")
  private Long numeroDomanda = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  /**
   * A status string that matches no constant arrives here as null, because Jackson builds the
   * value through StatoEnum.fromValue.
   */
  @JsonProperty("stato")
  private StatoEnum stato = null;

  /**
   * Sets campagna and returns this, so several fields can be filled in one chained expression, for
   * example new SintesiDomandaUnica().campagna(2020).stato(StatoEnum.ACQUISITA).
   */
  public SintesiDomandaUnica campagna(Integer campagna) {
    this.campagna = campagna;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getCampagna() {
    return campagna;
  }
  /**
   * Plain setter beside the chaining method, for code that expects the get and set bean form; both
   * write the same field and differ only in the return value.
   */
  public void setCampagna(Integer campagna) {
    this.campagna = campagna;
  }

  public SintesiDomandaUnica codEnteCompilatore(Long codEnteCompilatore) {
    this.codEnteCompilatore = codEnteCompilatore;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getCodEnteCompilatore() {
    return codEnteCompilatore;
  }
  public void setCodEnteCompilatore(Long codEnteCompilatore) {
    this.codEnteCompilatore = codEnteCompilatore;
  }

  public SintesiDomandaUnica codModuloDomanda(String codModuloDomanda) {
    this.codModuloDomanda = codModuloDomanda;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCodModuloDomanda() {
    return codModuloDomanda;
  }
  public void setCodModuloDomanda(String codModuloDomanda) {
    this.codModuloDomanda = codModuloDomanda;
  }

  public SintesiDomandaUnica cuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCuaaIntestatario() {
    return cuaaIntestatario;
  }
  public void setCuaaIntestatario(String cuaaIntestatario) {
    this.cuaaIntestatario = cuaaIntestatario;
  }

  public SintesiDomandaUnica descEnteCompilatore(String descEnteCompilatore) {
    this.descEnteCompilatore = descEnteCompilatore;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDescEnteCompilatore() {
    return descEnteCompilatore;
  }
  public void setDescEnteCompilatore(String descEnteCompilatore) {
    this.descEnteCompilatore = descEnteCompilatore;
  }

  public SintesiDomandaUnica descModuloDomanda(String descModuloDomanda) {
    this.descModuloDomanda = descModuloDomanda;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDescModuloDomanda() {
    return descModuloDomanda;
  }
  public void setDescModuloDomanda(String descModuloDomanda) {
    this.descModuloDomanda = descModuloDomanda;
  }

  public SintesiDomandaUnica dtPresentazOriginaria(LocalDateTime dtPresentazOriginaria) {
    this.dtPresentazOriginaria = dtPresentazOriginaria;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public LocalDateTime getDtPresentazOriginaria() {
    return dtPresentazOriginaria;
  }
  public void setDtPresentazOriginaria(LocalDateTime dtPresentazOriginaria) {
    this.dtPresentazOriginaria = dtPresentazOriginaria;
  }

  public SintesiDomandaUnica dtPresentazione(LocalDate dtPresentazione) {
    this.dtPresentazione = dtPresentazione;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public LocalDate getDtPresentazione() {
    return dtPresentazione;
  }
  public void setDtPresentazione(LocalDate dtPresentazione) {
    this.dtPresentazione = dtPresentazione;
  }

  public SintesiDomandaUnica dtProtocollazOriginaria(LocalDateTime dtProtocollazOriginaria) {
    this.dtProtocollazOriginaria = dtProtocollazOriginaria;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public LocalDateTime getDtProtocollazOriginaria() {
    return dtProtocollazOriginaria;
  }
  public void setDtProtocollazOriginaria(LocalDateTime dtProtocollazOriginaria) {
    this.dtProtocollazOriginaria = dtProtocollazOriginaria;
  }

  public SintesiDomandaUnica dtProtocollazione(LocalDateTime dtProtocollazione) {
    this.dtProtocollazione = dtProtocollazione;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public LocalDateTime getDtProtocollazione() {
    return dtProtocollazione;
  }
  public void setDtProtocollazione(LocalDateTime dtProtocollazione) {
    this.dtProtocollazione = dtProtocollazione;
  }

  public SintesiDomandaUnica id(Long id) {
    this.id = id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }

  public SintesiDomandaUnica numDomandaRettificata(Long numDomandaRettificata) {
    this.numDomandaRettificata = numDomandaRettificata;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getNumDomandaRettificata() {
    return numDomandaRettificata;
  }
  public void setNumDomandaRettificata(Long numDomandaRettificata) {
    this.numDomandaRettificata = numDomandaRettificata;
  }

  public SintesiDomandaUnica numeroDomanda(Long numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Long getNumeroDomanda() {
    return numeroDomanda;
  }
  public void setNumeroDomanda(Long numeroDomanda) {
    this.numeroDomanda = numeroDomanda;
  }

  public SintesiDomandaUnica ragioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getRagioneSociale() {
    return ragioneSociale;
  }
  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }

  public SintesiDomandaUnica stato(StatoEnum stato) {
    this.stato = stato;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public StatoEnum getStato() {
    return stato;
  }
  public void setStato(StatoEnum stato) {
    this.stato = stato;
  }

  /**
   * Gets or Sets stato
   */
  public enum StatoEnum {
    
    /**
     * Each constant carries a string equal to its own name, so getValue and name() give the same
     * text. The JSON form is taken from that string, so renaming a constant alone would not change
     * the text read or written, but editing its string would.
     */
    RICEVIBILE("RICEVIBILE"),
    
    NON_RICEVIBILE("NON_RICEVIBILE"),
    
    ACQUISITA("ACQUISITA"),
    
    IN_ISTRUTTORIA("IN_ISTRUTTORIA"),
    
    PROTOCOLLATA("PROTOCOLLATA");

		/**
		 * Text of the constant used in JSON and in toString, set once by the constructor.
		 */
		private String value;

		StatoEnum(String value) {
			this.value = value;
		}

	  @JsonValue
	  public String getValue() { return value; }
	  /**
	   * Returns the same string, so the stato line in the outer toString shows the JSON text.
	   */
	  @Override
	  public String toString() { return String.valueOf(value); }
	  
	  /**
	   * Jackson calls this to read a status string. It scans the five constants in declaration
	   * order and returns the first whose value equals the text exactly, case included.
	   */
	  @JsonCreator
	  public static StatoEnum fromValue(String text) {
	    for (StatoEnum b : StatoEnum.values()) {
	      if (String.valueOf(b.value).equals(text)) {
	        return b;
	      }
	    }
	    // Reached when nothing matches, for example null text or a different case such as
	    // ricevibile. The method returns null rather than throwing, so callers of getStato must
	    // allow null.
	    return null;
	  }	
  }
    

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a subclass instance never counts as equal even if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SintesiDomandaUnica sintesiDomandaUnica = (SintesiDomandaUnica) o;
    // Objects.equals treats two nulls as equal, so two objects with the same unset fields compare
    // equal. Enum constants compare by identity.
    return Objects.equals(campagna, sintesiDomandaUnica.campagna) &&
        Objects.equals(codEnteCompilatore, sintesiDomandaUnica.codEnteCompilatore) &&
        Objects.equals(codModuloDomanda, sintesiDomandaUnica.codModuloDomanda) &&
        Objects.equals(cuaaIntestatario, sintesiDomandaUnica.cuaaIntestatario) &&
        Objects.equals(descEnteCompilatore, sintesiDomandaUnica.descEnteCompilatore) &&
        Objects.equals(descModuloDomanda, sintesiDomandaUnica.descModuloDomanda) &&
        Objects.equals(dtPresentazOriginaria, sintesiDomandaUnica.dtPresentazOriginaria) &&
        Objects.equals(dtPresentazione, sintesiDomandaUnica.dtPresentazione) &&
        Objects.equals(dtProtocollazOriginaria, sintesiDomandaUnica.dtProtocollazOriginaria) &&
        Objects.equals(dtProtocollazione, sintesiDomandaUnica.dtProtocollazione) &&
        Objects.equals(id, sintesiDomandaUnica.id) &&
        Objects.equals(numDomandaRettificata, sintesiDomandaUnica.numDomandaRettificata) &&
        Objects.equals(numeroDomanda, sintesiDomandaUnica.numeroDomanda) &&
        Objects.equals(ragioneSociale, sintesiDomandaUnica.ragioneSociale) &&
        Objects.equals(stato, sintesiDomandaUnica.stato);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects hash alike. Changing
    // any field after the object is stored in a HashSet, or used as a HashMap key, changes its
    // hash and the object can no longer be found there.
    return Objects.hash(campagna, codEnteCompilatore, codModuloDomanda, cuaaIntestatario, descEnteCompilatore, descModuloDomanda, dtPresentazOriginaria, dtPresentazione, dtProtocollazOriginaria, dtProtocollazione, id, numDomandaRettificata, numeroDomanda, ragioneSociale, stato);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class SintesiDomandaUnica {\n");
    
    sb.append("    campagna: ").append(toIndentedString(campagna)).append("\n");
    sb.append("    codEnteCompilatore: ").append(toIndentedString(codEnteCompilatore)).append("\n");
    sb.append("    codModuloDomanda: ").append(toIndentedString(codModuloDomanda)).append("\n");
    sb.append("    cuaaIntestatario: ").append(toIndentedString(cuaaIntestatario)).append("\n");
    sb.append("    descEnteCompilatore: ").append(toIndentedString(descEnteCompilatore)).append("\n");
    sb.append("    descModuloDomanda: ").append(toIndentedString(descModuloDomanda)).append("\n");
    sb.append("    dtPresentazOriginaria: ").append(toIndentedString(dtPresentazOriginaria)).append("\n");
    sb.append("    dtPresentazione: ").append(toIndentedString(dtPresentazione)).append("\n");
    sb.append("    dtProtocollazOriginaria: ").append(toIndentedString(dtProtocollazOriginaria)).append("\n");
    sb.append("    dtProtocollazione: ").append(toIndentedString(dtProtocollazione)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    numDomandaRettificata: ").append(toIndentedString(numDomandaRettificata)).append("\n");
    sb.append("    numeroDomanda: ").append(toIndentedString(numeroDomanda)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
    sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // A line break inside a value's own text gets four spaces after it, so a text a, newline, b
    // comes out as a, newline, four spaces, b, and nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
