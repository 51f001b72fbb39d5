/*
 * Carries fifteen nullable fields that Jackson maps to and from JSON by their @JsonProperty names,
 * plus a nested enum for codIntervento. Most fields are Strings; idAllevamento and idIntervento
 * are Long, and codIntervento is the enum. Every field has a fluent setter returning this, a
 * getter and a plain setter. The enum converts between JSON text and constants through getValue
 * and fromValue, and an unrecognised code becomes null instead of an error. equals, hashCode and
 * toString all cover the same fifteen fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SostegniAllevamentoDto {

  /**
   * Every field defaults to null, so a value missing from the JSON stays null rather than becoming
   * an empty string or zero.
   */
  @JsonProperty("codFiscaleDetentore")
  private String codFiscaleDetentore = null;

  @JsonProperty("codFiscaleProprietario")
  private String codFiscaleProprietario = null;

  @JsonProperty("codIdAllevamento")
  private String codIdAllevamento = null;

  @JsonProperty("codIdBdn")
  private String codIdBdn = null;

  /**
   * Gets or Sets codIntervento
   */
  public enum CodInterventoEnum {
    /**
     * Each constant's value is identical to its name, so the JSON text is the name itself, e.g.
     * "BPS" for BPS.
     */
    BPS("BPS"),
    
    GREE("GREE"),
    
    GIOV("GIOV"),
    
    SOIA("SOIA"),
    
    GDURO("GDURO"),
    
    CPROT("CPROT"),
    
    LEGUMIN("LEGUMIN"),
    
    RISONE("RISONE"),
    
    POMOD("POMOD"),
    
    OLIO("OLIO"),
    
    OLIVE_PEND75("OLIVE_PEND75"),
    
    OLIVE_DISC("OLIVE_DISC"),
    
    LATTE("LATTE"),
    
    LATTE_BMONT("LATTE_BMONT"),
    
    LATTE_BUFAL("LATTE_BUFAL"),
    
    BOVINI_VAC("BOVINI_VAC"),
    
    BOVINI_VAC_SEL("BOVINI_VAC_SEL"),
    
    BOVINI_VAC_NO_ISCR("BOVINI_VAC_NO_ISCR"),
    
    BOVINI_MAC("BOVINI_MAC"),
    
    BOVINI_MAC_12M("BOVINI_MAC_12M"),
    
    BOVINI_MAC_ETIC("BOVINI_MAC_ETIC"),
    
    OVICAP_AGN("OVICAP_AGN"),
    
    OVICAP_MAC("OVICAP_MAC");

    /**
     * The text written to and matched from JSON; set once by the constructor and only read
     * afterwards.
     */
    private String value;

    CodInterventoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf yields the text null if value were null instead of throwing.
      return String.valueOf(value);
    }

    @JsonCreator
    public static CodInterventoEnum fromValue(String text) {
      for (CodInterventoEnum b : CodInterventoEnum.values()) {
        // With text null, equals is false for every constant, so the loop ends and null is
        // returned.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Typed as the enum, so any code outside the constant list reads back as null after
   * deserialisation.
   */
  @JsonProperty("codIntervento")
  private CodInterventoEnum codIntervento = null;

  @JsonProperty("comune")
  private String comune = null;

  @JsonProperty("denominazioneDetentore")
  private String denominazioneDetentore = null;

  @JsonProperty("denominazioneProprietario")
  private String denominazioneProprietario = null;

  @JsonProperty("descAllevamento")
  private String descAllevamento = null;

  @JsonProperty("descIntervento")
  private String descIntervento = null;

  /**
   * The two ids are Long objects rather than long primitives so they can be null; callers that
   * unbox them must check for null first.
   */
  @JsonProperty("idAllevamento")
  private Long idAllevamento = null;

  @JsonProperty("idIntervento")
  private Long idIntervento = null;

  @JsonProperty("indirizzo")
  private String indirizzo = null;

  @JsonProperty("sostegno")
  private String sostegno = null;

  @JsonProperty("specie")
  private String specie = null;

  /**
   * Fluent setter returning this, e.g. new SostegniAllevamentoDto().codIdAllevamento(x).specie(y)
   * sets two fields and leaves the other thirteen null.
   */
  public SostegniAllevamentoDto codFiscaleDetentore(String codFiscaleDetentore) {
    this.codFiscaleDetentore = codFiscaleDetentore;
    return this;
  }

  /**
   * Get codFiscaleDetentore
   * @return codFiscaleDetentore
   **/
  @ApiModelProperty(value = "")
  public String getCodFiscaleDetentore() {
    return codFiscaleDetentore;
  }

  public void setCodFiscaleDetentore(String codFiscaleDetentore) {
    this.codFiscaleDetentore = codFiscaleDetentore;
  }

  public SostegniAllevamentoDto codFiscaleProprietario(String codFiscaleProprietario) {
    this.codFiscaleProprietario = codFiscaleProprietario;
    return this;
  }

  /**
   * Get codFiscaleProprietario
   * @return codFiscaleProprietario
   **/
  @ApiModelProperty(value = "")
  public String getCodFiscaleProprietario() {
    return codFiscaleProprietario;
  }

  public void setCodFiscaleProprietario(String codFiscaleProprietario) {
    this.codFiscaleProprietario = codFiscaleProprietario;
  }

  public SostegniAllevamentoDto codIdAllevamento(String codIdAllevamento) {
    this.codIdAllevamento = codIdAllevamento;
    return this;
  }

  /**
   * Get codIdAllevamento
   * @return codIdAllevamento
   **/
  @ApiModelProperty(value = "")
  public String getCodIdAllevamento() {
    return codIdAllevamento;
  }

  public void setCodIdAllevamento(String codIdAllevamento) {
    this.codIdAllevamento = codIdAllevamento;
  }

  public SostegniAllevamentoDto codIdBdn(String codIdBdn) {
    this.codIdBdn = codIdBdn;
    return this;
  }

  /**
   * Get codIdBdn
   * @return codIdBdn
   **/
  @ApiModelProperty(value = "")
  public String getCodIdBdn() {
    return codIdBdn;
  }

  public void setCodIdBdn(String codIdBdn) {
    this.codIdBdn = codIdBdn;
  }

  /**
   * Takes the enum, not a String, so code that builds a DTO by hand can only set one of the listed
   * constants or null.
   */
  public SostegniAllevamentoDto codIntervento(CodInterventoEnum codIntervento) {
    this.codIntervento = codIntervento;
    return this;
  }

  /**
   * Get codIntervento
   * @return codIntervento
   **/
  @ApiModelProperty(value = "")
  public CodInterventoEnum getCodIntervento() {
    return codIntervento;
  }

  /**
   * Plain setters and fluent setters write the same field, so either can be used; the fluent form
   * also returns the object.
   */
  public void setCodIntervento(CodInterventoEnum codIntervento) {
    this.codIntervento = codIntervento;
  }

  public SostegniAllevamentoDto comune(String comune) {
    this.comune = comune;
    return this;
  }

  /**
   * Get comune
   * @return comune
   **/
  @ApiModelProperty(value = "")
  public String getComune() {
    return comune;
  }

  public void setComune(String comune) {
    this.comune = comune;
  }

  public SostegniAllevamentoDto denominazioneDetentore(String denominazioneDetentore) {
    this.denominazioneDetentore = denominazioneDetentore;
    return this;
  }

  /**
   * Get denominazioneDetentore
   * @return denominazioneDetentore
   **/
  @ApiModelProperty(value = "")
  public String getDenominazioneDetentore() {
    return denominazioneDetentore;
  }

  public void setDenominazioneDetentore(String denominazioneDetentore) {
    this.denominazioneDetentore = denominazioneDetentore;
  }

  public SostegniAllevamentoDto denominazioneProprietario(String denominazioneProprietario) {
    this.denominazioneProprietario = denominazioneProprietario;
    return this;
  }

  /**
   * Get denominazioneProprietario
   * @return denominazioneProprietario
   **/
  @ApiModelProperty(value = "")
  public String getDenominazioneProprietario() {
    return denominazioneProprietario;
  }

  public void setDenominazioneProprietario(String denominazioneProprietario) {
    this.denominazioneProprietario = denominazioneProprietario;
  }

  public SostegniAllevamentoDto descAllevamento(String descAllevamento) {
    this.descAllevamento = descAllevamento;
    return this;
  }

  /**
   * Get descAllevamento
   * @return descAllevamento
   **/
  @ApiModelProperty(value = "")
  public String getDescAllevamento() {
    return descAllevamento;
  }

  public void setDescAllevamento(String descAllevamento) {
    this.descAllevamento = descAllevamento;
  }

  public SostegniAllevamentoDto descIntervento(String descIntervento) {
    this.descIntervento = descIntervento;
    return this;
  }

  /**
   * Get descIntervento
   * @return descIntervento
   **/
  @ApiModelProperty(value = "")
  public String getDescIntervento() {
    return descIntervento;
  }

  public void setDescIntervento(String descIntervento) {
    this.descIntervento = descIntervento;
  }

  public SostegniAllevamentoDto idAllevamento(Long idAllevamento) {
    this.idAllevamento = idAllevamento;
    return this;
  }

  /**
   * Get idAllevamento
   * @return idAllevamento
   **/
  @ApiModelProperty(value = "")
  public Long getIdAllevamento() {
    return idAllevamento;
  }

  public void setIdAllevamento(Long idAllevamento) {
    this.idAllevamento = idAllevamento;
  }

  public SostegniAllevamentoDto idIntervento(Long idIntervento) {
    this.idIntervento = idIntervento;
    return this;
  }

  /**
   * Get idIntervento
   * @return idIntervento
   **/
  @ApiModelProperty(value = "")
  public Long getIdIntervento() {
    return idIntervento;
  }

  public void setIdIntervento(Long idIntervento) {
    this.idIntervento = idIntervento;
  }

  public SostegniAllevamentoDto indirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  /**
   * Get indirizzo
   * @return indirizzo
   **/
  @ApiModelProperty(value = "")
  public String getIndirizzo() {
    return indirizzo;
  }

  public void setIndirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
  }

  public SostegniAllevamentoDto sostegno(String sostegno) {
    this.sostegno = sostegno;
    return this;
  }

  /**
   * Get sostegno
   * @return sostegno
   **/
  @ApiModelProperty(value = "")
  public String getSostegno() {
    return sostegno;
  }

  public void setSostegno(String sostegno) {
    this.sostegno = sostegno;
  }

  public SostegniAllevamentoDto specie(String specie) {
    this.specie = specie;
    return this;
  }

  /**
   * Get specie
   * @return specie
   **/
  @ApiModelProperty(value = "")
  public String getSpecie() {
    return specie;
  }

  public void setSpecie(String specie) {
    this.specie = specie;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a plain
    // SostegniAllevamentoDto, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SostegniAllevamentoDto sostegniAllevamentoDto = (SostegniAllevamentoDto) o;
    // Compares all fifteen fields with Objects.equals, which treats two nulls as equal; enum
    // constants match only when they are the same constant.
    return Objects.equals(this.codFiscaleDetentore, sostegniAllevamentoDto.codFiscaleDetentore) &&
        Objects.equals(this.codFiscaleProprietario, sostegniAllevamentoDto.codFiscaleProprietario) &&
        Objects.equals(this.codIdAllevamento, sostegniAllevamentoDto.codIdAllevamento) &&
        Objects.equals(this.codIdBdn, sostegniAllevamentoDto.codIdBdn) &&
        Objects.equals(this.codIntervento, sostegniAllevamentoDto.codIntervento) &&
        Objects.equals(this.comune, sostegniAllevamentoDto.comune) &&
        Objects.equals(this.denominazioneDetentore, sostegniAllevamentoDto.denominazioneDetentore) &&
        Objects.equals(this.denominazioneProprietario, sostegniAllevamentoDto.denominazioneProprietario) &&
        Objects.equals(this.descAllevamento, sostegniAllevamentoDto.descAllevamento) &&
        Objects.equals(this.descIntervento, sostegniAllevamentoDto.descIntervento) &&
        Objects.equals(this.idAllevamento, sostegniAllevamentoDto.idAllevamento) &&
        Objects.equals(this.idIntervento, sostegniAllevamentoDto.idIntervento) &&
        Objects.equals(this.indirizzo, sostegniAllevamentoDto.indirizzo) &&
        Objects.equals(this.sostegno, sostegniAllevamentoDto.sostegno) &&
        Objects.equals(this.specie, sostegniAllevamentoDto.specie);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, in the same order, so equal objects
    // always produce equal hash codes; adding a field means updating equals, hashCode and toString
    // together.
    return Objects.hash(codFiscaleDetentore, codFiscaleProprietario, codIdAllevamento, codIdBdn, codIntervento, comune, denominazioneDetentore, denominazioneProprietario, descAllevamento, descIntervento, idAllevamento, idIntervento, indirizzo, sostegno, specie);
  }


  /**
   * Prints one line per field in declaration order inside a class header; each value goes through
   * toIndentedString so null fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SostegniAllevamentoDto {\n");
    
    sb.append("    codFiscaleDetentore: ").append(toIndentedString(codFiscaleDetentore)).append("\n");
    sb.append("    codFiscaleProprietario: ").append(toIndentedString(codFiscaleProprietario)).append("\n");
    sb.append("    codIdAllevamento: ").append(toIndentedString(codIdAllevamento)).append("\n");
    sb.append("    codIdBdn: ").append(toIndentedString(codIdBdn)).append("\n");
    // The enum goes through its toString, so this line shows the code string such as BPS.
    sb.append("    codIntervento: ").append(toIndentedString(codIntervento)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    denominazioneDetentore: ").append(toIndentedString(denominazioneDetentore)).append("\n");
    sb.append("    denominazioneProprietario: ").append(toIndentedString(denominazioneProprietario)).append("\n");
    sb.append("    descAllevamento: ").append(toIndentedString(descAllevamento)).append("\n");
    sb.append("    descIntervento: ").append(toIndentedString(descIntervento)).append("\n");
    sb.append("    idAllevamento: ").append(toIndentedString(idAllevamento)).append("\n");
    sb.append("    idIntervento: ").append(toIndentedString(idIntervento)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    sostegno: ").append(toIndentedString(sostegno)).append("\n");
    sb.append("    specie: ").append(toIndentedString(specie)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. a value "x\ny" prints as "x\n    y"
    // so it stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
