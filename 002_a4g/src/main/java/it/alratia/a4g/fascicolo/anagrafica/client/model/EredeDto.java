/*
 * Holds one erede record for a fascicolo as a JSON model mapped by Jackson. It carries the erede's
 * cfErede, the cuaa of the fascicolo, an id, and bank details: iban, bic, the istituto and filiale
 * names, and cittaFiliale. Each of the eight fields starts null and can be set by a fluent method
 * named like the field or by the set-prefixed method; both return the same instance, so calls
 * chain. equals, hashCode and toString all walk the same eight fields in declaration order.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Erede del titolare (deceduto) di un fascicolo
 **/

@io.swagger.annotations.ApiModel(description = "Erede del titolare (deceduto) di un fascicolo")
public class EredeDto {

  /**
   * The JSON names come from these field annotations. All fields are object types, including id as
   * a Long, so a value never set stays null rather than 0.
   */
  @JsonProperty("bic")
  private String bic = null;

  @JsonProperty("cfErede")
  private String cfErede = null;

  @JsonProperty("cittaFiliale")
  private String cittaFiliale = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("denominazioneFiliale")
  private String denominazioneFiliale = null;

  @JsonProperty("denominazioneIstituto")
  private String denominazioneIstituto = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("id")
  private Long id = null;

  
  /**
   * Fluent form with the same effect as setBic; both assign and return this.
   */
  public EredeDto bic(String bic) {
    this.bic = bic;
	return this;
  }

  /**
   * Codice BIC
   * @return bic
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Codice BIC")
  public String getBic() {
    return bic;
  }

  public EredeDto setBic(String bic) {
    this.bic = bic;
	  return this;
  }

  public EredeDto cfErede(String cfErede) {
    this.cfErede = cfErede;
	return this;
  }

  /**
   * Codice fiscale erede
   * @return cfErede
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Codice fiscale erede")
  public String getCfErede() {
    return cfErede;
  }

  public EredeDto setCfErede(String cfErede) {
    this.cfErede = cfErede;
	  return this;
  }

  public EredeDto cittaFiliale(String cittaFiliale) {
    this.cittaFiliale = cittaFiliale;
	return this;
  }

  /**
   * Sede della filiale
   * @return cittaFiliale
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Sede della filiale")
  public String getCittaFiliale() {
    return cittaFiliale;
  }

  public EredeDto setCittaFiliale(String cittaFiliale) {
    this.cittaFiliale = cittaFiliale;
	  return this;
  }

  public EredeDto cuaa(String cuaa) {
    this.cuaa = cuaa;
	return this;
  }

  /**
   * CUAA fascicolo
   * @return cuaa
  **/
  @io.swagger.annotations.ApiModelProperty(value = "CUAA fascicolo")
  public String getCuaa() {
    return cuaa;
  }

  public EredeDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
	  return this;
  }

  public EredeDto denominazioneFiliale(String denominazioneFiliale) {
    this.denominazioneFiliale = denominazioneFiliale;
	return this;
  }

  /**
   * Denominazione Filiale
   * @return denominazioneFiliale
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Denominazione Filiale")
  public String getDenominazioneFiliale() {
    return denominazioneFiliale;
  }

  public EredeDto setDenominazioneFiliale(String denominazioneFiliale) {
    this.denominazioneFiliale = denominazioneFiliale;
	  return this;
  }

  public EredeDto denominazioneIstituto(String denominazioneIstituto) {
    this.denominazioneIstituto = denominazioneIstituto;
	return this;
  }

  /**
   * Denominazione Istituto di credito
   * @return denominazioneIstituto
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Denominazione Istituto di credito")
  public String getDenominazioneIstituto() {
    return denominazioneIstituto;
  }

  public EredeDto setDenominazioneIstituto(String denominazioneIstituto) {
    this.denominazioneIstituto = denominazioneIstituto;
	  return this;
  }

  /**
   * The value is stored exactly as passed; nothing here checks its format, length or case.
   */
  public EredeDto iban(String iban) {
    this.iban = iban;
	return this;
  }

  /**
   * Codice IBAN
   * @return iban
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Codice IBAN")
  public String getIban() {
    return iban;
  }

  public EredeDto setIban(String iban) {
    this.iban = iban;
	  return this;
  }

  /**
   * id is a boxed Long, so null is allowed and, under equals, differs from 0.
   */
  public EredeDto id(Long id) {
    this.id = id;
	return this;
  }

  /**
   * Identificativo erede
   * @return id
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Identificativo erede")
  public Long getId() {
    return id;
  }

  public EredeDto setId(Long id) {
    this.id = id;
	  return this;
  }

  /**
   * Equality needs the exact same class and null-safe equality of all eight fields, id included.
   * Two records with the same data but different ids are therefore unequal, and a subclass
   * instance never equals a plain EredeDto.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EredeDto eredeDto = (EredeDto) o;
    return Objects.equals(this.bic, eredeDto.bic) &&
        Objects.equals(this.cfErede, eredeDto.cfErede) &&
        Objects.equals(this.cittaFiliale, eredeDto.cittaFiliale) &&
        Objects.equals(this.cuaa, eredeDto.cuaa) &&
        Objects.equals(this.denominazioneFiliale, eredeDto.denominazioneFiliale) &&
        Objects.equals(this.denominazioneIstituto, eredeDto.denominazioneIstituto) &&
        Objects.equals(this.iban, eredeDto.iban) &&
        Objects.equals(this.id, eredeDto.id);
  }

  /**
   * Uses exactly the fields compared in equals, which keeps equal objects hashing alike; change
   * both methods together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bic, cfErede, cittaFiliale, cuaa, denominazioneFiliale, denominazioneIstituto, iban, id);
  }


  @Override
  public String toString() {
    // One line per field with a four-space indent: a null id prints as null through
    // toIndentedString, and a set id prints as its digits.
    StringBuilder sb = new StringBuilder();
    sb.append("class EredeDto {\n");
    
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
    sb.append("    cfErede: ").append(toIndentedString(cfErede)).append("\n");
    sb.append("    cittaFiliale: ").append(toIndentedString(cittaFiliale)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so a multi-line value stays under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
