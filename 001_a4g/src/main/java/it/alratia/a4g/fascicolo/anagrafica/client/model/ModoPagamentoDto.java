/*
 * Holds one payment-method record (BIC and IBAN codes, bank and branch names, branch city and an
 * id) as a mutable object that Jackson maps by each field's @JsonProperty name. All six fields
 * start null; the five text fields are Strings and the id is a Long. They are filled with chained
 * fluent or set methods, each of which returns this, and equals, hashCode and toString cover the
 * same six fields.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Dati a supporto della modifica della sede operativa del CAA mandatario  ")

public class ModoPagamentoDto  {
  /**
   * The value is stored exactly as given, and nothing in this class checks the format of the BIC
   * or IBAN.
   */
  @JsonProperty("bic")
  private String bic = null;

  @JsonProperty("cittaFiliale")
  private String cittaFiliale = null;

  @JsonProperty("denominazioneFiliale")
  private String denominazioneFiliale = null;

  @JsonProperty("denominazioneIstituto")
  private String denominazioneIstituto = null;

  /**
   * Like bic, the IBAN is kept verbatim, including any spaces or letter case, and equals compares
   * it character for character.
   */
  @JsonProperty("iban")
  private String iban = null;

  /**
   * This is a boxed Long, so it stays null until it is set.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * This fluent form and setBic below perform the same assignment, and both return this so calls
   * can be chained.
   */
  public ModoPagamentoDto bic(String bic) {
    this.bic = bic;
    return this;
  }

   /**
   * Codice BIC
   * @return bic
  **/
  @ApiModelProperty(value = "Codice BIC")
  public String getBic() {
    return bic;
  }

  public ModoPagamentoDto setBic(String bic) {
    this.bic = bic;
    return this;
  }

  public ModoPagamentoDto cittaFiliale(String cittaFiliale) {
    this.cittaFiliale = cittaFiliale;
    return this;
  }

   /**
   * Sede della filiale
   * @return cittaFiliale
  **/
  @ApiModelProperty(value = "Sede della filiale")
  public String getCittaFiliale() {
    return cittaFiliale;
  }

  public ModoPagamentoDto setCittaFiliale(String cittaFiliale) {
    this.cittaFiliale = cittaFiliale;
    return this;
  }

  public ModoPagamentoDto denominazioneFiliale(String denominazioneFiliale) {
    this.denominazioneFiliale = denominazioneFiliale;
    return this;
  }

   /**
   * Denominazione Filiale
   * @return denominazioneFiliale
  **/
  @ApiModelProperty(value = "Denominazione Filiale")
  public String getDenominazioneFiliale() {
    return denominazioneFiliale;
  }

  public ModoPagamentoDto setDenominazioneFiliale(String denominazioneFiliale) {
    this.denominazioneFiliale = denominazioneFiliale;
    return this;
  }

  public ModoPagamentoDto denominazioneIstituto(String denominazioneIstituto) {
    this.denominazioneIstituto = denominazioneIstituto;
    return this;
  }

   /**
   * Denominazione Istituto di credito
   * @return denominazioneIstituto
  **/
  @ApiModelProperty(value = "Denominazione Istituto di credito")
  public String getDenominazioneIstituto() {
    return denominazioneIstituto;
  }

  public ModoPagamentoDto setDenominazioneIstituto(String denominazioneIstituto) {
    this.denominazioneIstituto = denominazioneIstituto;
    return this;
  }

  public ModoPagamentoDto iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Codice IBAN
   * @return iban
  **/
  @ApiModelProperty(value = "Codice IBAN")
  public String getIban() {
    return iban;
  }

  public ModoPagamentoDto setIban(String iban) {
    this.iban = iban;
    return this;
  }

  public ModoPagamentoDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Identificativo modo pagamento
   * @return id
  **/
  @ApiModelProperty(value = "Identificativo modo pagamento")
  public Long getId() {
    return id;
  }

  public ModoPagamentoDto setId(Long id) {
    this.id = id;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never compares equal to a
    // ModoPagamentoDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModoPagamentoDto modoPagamentoDto = (ModoPagamentoDto) o;
    // Every field must match, and null matches only null. Two records that differ only in id are
    // therefore not equal.
    return Objects.equals(this.bic, modoPagamentoDto.bic) &&
        Objects.equals(this.cittaFiliale, modoPagamentoDto.cittaFiliale) &&
        Objects.equals(this.denominazioneFiliale, modoPagamentoDto.denominazioneFiliale) &&
        Objects.equals(this.denominazioneIstituto, modoPagamentoDto.denominazioneIstituto) &&
        Objects.equals(this.iban, modoPagamentoDto.iban) &&
        Objects.equals(this.id, modoPagamentoDto.id);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same six fields that equals compares. Mutating any of them after
    // the object is placed in a hash-based collection breaks lookup.
    return Objects.hash(bic, cittaFiliale, denominazioneFiliale, denominazioneIstituto, iban, id);
  }

  @Override
  public String toString() {
    // Prints one "    name: value" line per field, passing each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModoPagamentoDto {\n");
    
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
    sb.append("    cittaFiliale: ").append(toIndentedString(cittaFiliale)).append("\n");
    sb.append("    denominazioneFiliale: ").append(toIndentedString(denominazioneFiliale)).append("\n");
    sb.append("    denominazioneIstituto: ").append(toIndentedString(denominazioneIstituto)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; a single-line value such as an IBAN comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
