/*
 * Carries one record as a mutable Jackson-bound bean with nine nullable fields, each mapped to the
 * JSON key of the same name. Values go in through the chained method named after a field or
 * through its set method. Both assign the argument and return the same instance, so calls can be
 * strung together, and reads go through the get methods. equals, hashCode and toString all walk
 * the same nine fields in the same order, and toString passes each value through toIndentedString.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DomandaPsr
 */
public class DomandaPsr   {
  @JsonProperty("anno")
  private Integer anno = null;

  @JsonProperty("codModulo")
  private String codModulo = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  /**
   * Kept as raw text: nothing here parses it or checks it against the dd/MM/yyyy example in the
   * API metadata, so any string, an empty one included, is stored and compared as given.
   */
  @JsonProperty("dataDomanda")
  private String dataDomanda = null;

  @JsonProperty("idDomanda")
  private Long idDomanda = null;

  /**
   * BigDecimal keeps its scale, which matters for equals below: 10.5 and 10.50 compare unequal
   * here.
   */
  @JsonProperty("importoRichiesto")
  private BigDecimal importoRichiesto = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  @JsonProperty("scoSettore")
  private String scoSettore = null;

  @JsonProperty("statoDomanda")
  private String statoDomanda = null;

  /**
   * Fluent twin of setAnno: both assign the argument, null included, and return this, so either
   * can start or continue a chain such as new DomandaPsr().anno(1).cuaa(x).
   */
  public DomandaPsr anno(Integer anno) {
    this.anno = anno;
    return this;
  }

  /**
   * Get anno
   * @return anno
  **/
  @ApiModelProperty(value = "")


  public Integer getAnno() {
    return anno;
  }

  public DomandaPsr setAnno(Integer anno) {
    this.anno = anno;
    return this;
  }

  public DomandaPsr codModulo(String codModulo) {
    this.codModulo = codModulo;
    return this;
  }

  /**
   * Get codModulo
   * @return codModulo
  **/
  @ApiModelProperty(value = "")


  public String getCodModulo() {
    return codModulo;
  }

  public DomandaPsr setCodModulo(String codModulo) {
    this.codModulo = codModulo;
    return this;
  }

  public DomandaPsr cuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  /**
   * Get cuaa
   * @return cuaa
  **/
  @ApiModelProperty(value = "")


  public String getCuaa() {
    return cuaa;
  }

  public DomandaPsr setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public DomandaPsr dataDomanda(String dataDomanda) {
    this.dataDomanda = dataDomanda;
    return this;
  }

  /**
   * Get dataDomanda
   * @return dataDomanda
  **/
  @ApiModelProperty(example = "dd/MM/yyyy", value = "")


  public String getDataDomanda() {
    return dataDomanda;
  }

  public DomandaPsr setDataDomanda(String dataDomanda) {
    this.dataDomanda = dataDomanda;
    return this;
  }

  public DomandaPsr idDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

  /**
   * Get idDomanda
   * @return idDomanda
  **/
  @ApiModelProperty(value = "")


  public Long getIdDomanda() {
    return idDomanda;
  }

  public DomandaPsr setIdDomanda(Long idDomanda) {
    this.idDomanda = idDomanda;
    return this;
  }

  public DomandaPsr importoRichiesto(BigDecimal importoRichiesto) {
    this.importoRichiesto = importoRichiesto;
    return this;
  }

  /**
   * Get importoRichiesto
   * @return importoRichiesto
  **/
  @ApiModelProperty(value = "")


  public BigDecimal getImportoRichiesto() {
    return importoRichiesto;
  }

  public DomandaPsr setImportoRichiesto(BigDecimal importoRichiesto) {
    this.importoRichiesto = importoRichiesto;
    return this;
  }

  public DomandaPsr ragioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  /**
   * Get ragioneSociale
   * @return ragioneSociale
  **/
  @ApiModelProperty(value = "")


  public String getRagioneSociale() {
    return ragioneSociale;
  }

  public DomandaPsr setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  public DomandaPsr scoSettore(String scoSettore) {
    this.scoSettore = scoSettore;
    return this;
  }

  /**
   * Get scoSettore
   * @return scoSettore
  **/
  @ApiModelProperty(value = "")


  public String getScoSettore() {
    return scoSettore;
  }

  public DomandaPsr setScoSettore(String scoSettore) {
    this.scoSettore = scoSettore;
    return this;
  }

  public DomandaPsr statoDomanda(String statoDomanda) {
    this.statoDomanda = statoDomanda;
    return this;
  }

  /**
   * Get statoDomanda
   * @return statoDomanda
  **/
  @ApiModelProperty(value = "")


  public String getStatoDomanda() {
    return statoDomanda;
  }

  public DomandaPsr setStatoDomanda(String statoDomanda) {
    this.statoDomanda = statoDomanda;
    return this;
  }

  /**
   * Equal only to an object of exactly this class, since a subclass instance fails the getClass
   * test, whose nine fields each match under Objects.equals, where two nulls match;
   * importoRichiesto uses BigDecimal.equals, so 1.0 against 1.00 gives false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomandaPsr domandaPsr = (DomandaPsr) o;
    return Objects.equals(this.anno, domandaPsr.anno) &&
        Objects.equals(this.codModulo, domandaPsr.codModulo) &&
        Objects.equals(this.cuaa, domandaPsr.cuaa) &&
        Objects.equals(this.dataDomanda, domandaPsr.dataDomanda) &&
        Objects.equals(this.idDomanda, domandaPsr.idDomanda) &&
        Objects.equals(this.importoRichiesto, domandaPsr.importoRichiesto) &&
        Objects.equals(this.ragioneSociale, domandaPsr.ragioneSociale) &&
        Objects.equals(this.scoSettore, domandaPsr.scoSettore) &&
        Objects.equals(this.statoDomanda, domandaPsr.statoDomanda);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hashes; every
   * field can change through its setter, so changing one after the object goes into a HashSet or
   * serves as a HashMap key means it is no longer found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(anno, codModulo, cuaa, dataDomanda, idDomanda, importoRichiesto, ragioneSociale, scoSettore, statoDomanda);
  }


  /**
   * Builds one line per field in declaration order, each indented four spaces, between a "class
   * DomandaPsr {" header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomandaPsr {\n");
    
    sb.append("    anno: ").append(toIndentedString(anno)).append("\n");
    sb.append("    codModulo: ").append(toIndentedString(codModulo)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    dataDomanda: ").append(toIndentedString(dataDomanda)).append("\n");
    sb.append("    idDomanda: ").append(toIndentedString(idDomanda)).append("\n");
    sb.append("    importoRichiesto: ").append(toIndentedString(importoRichiesto)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
    sb.append("    scoSettore: ").append(toIndentedString(scoSettore)).append("\n");
    sb.append("    statoDomanda: ").append(toIndentedString(statoDomanda)).append("\n");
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
    // Pushes every line after the first four spaces deeper so a multi-line value lines up under
    // its label: "a\nb" becomes "a\n    b", while the first line needs no shift because the label
    // precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
