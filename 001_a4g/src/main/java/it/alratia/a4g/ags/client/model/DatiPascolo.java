/*
 * Holds a JSON-mapped record of two strings, a list of Particella items, a value from a
 * two-constant enum and a Double, all null until set. Jackson reads and writes the fields by their
 * @JsonProperty keys and converts the enum through its @JsonValue and @JsonCreator methods. The
 * list can be replaced whole or grown one item at a time, and equals, hashCode and toString cover
 * all five fields.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DatiPascolo
 */
public class DatiPascolo   {
  @JsonProperty("codPascolo")
  private String codPascolo = null;

  @JsonProperty("descPascolo")
  private String descPascolo = null;

  @JsonProperty("particelle")
  private List<Particella> particelle = null;

  /**
   * Gets or Sets tipoPascolo
   */
  public enum TipoPascoloEnum {
    MALGA("MALGA"),
    
    AZIENDALE("AZIENDALE");

    private String value;

    TipoPascoloEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes each constant as its stored string, which here matches the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TipoPascoloEnum fromValue(String text) {
      // Exact, case-sensitive match: fromValue("MALGA") returns MALGA, while "malga", an unknown
      // string or null fall through to return null, so such JSON input leaves tipoPascolo null
      // instead of failing.
      for (TipoPascoloEnum b : TipoPascoloEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("tipoPascolo")
  private TipoPascoloEnum tipoPascolo = null;

  @JsonProperty("uba")
  private Double uba = null;

  public DatiPascolo codPascolo(String codPascolo) {
    this.codPascolo = codPascolo;
    return this;
  }

   /**
   * Get codPascolo
   * @return codPascolo
  **/
  @ApiModelProperty("")
  public String getCodPascolo() {
    return codPascolo;
  }

  public DatiPascolo setCodPascolo(String codPascolo) {
    this.codPascolo = codPascolo;
    return this;
  }

  public DatiPascolo descPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
    return this;
  }

   /**
   * Get descPascolo
   * @return descPascolo
  **/
  @ApiModelProperty("")
  public String getDescPascolo() {
    return descPascolo;
  }

  public DatiPascolo setDescPascolo(String descPascolo) {
    this.descPascolo = descPascolo;
    return this;
  }

  /**
   * Stores the caller's list reference as is, so later changes made by the caller or by
   * addParticelleItem show up on both sides.
   */
  public DatiPascolo particelle(List<Particella> particelle) {
    this.particelle = particelle;
    return this;
  }

  public DatiPascolo addParticelleItem(Particella particelleItem) {
    // Creates the list on first use so adding works on a fresh object; if the stored list came
    // from a caller and cannot be modified, add throws UnsupportedOperationException.
    if (this.particelle == null) {
      this.particelle = new ArrayList<>();
    }
    this.particelle.add(particelleItem);
    return this;
  }

   /**
   * Get particelle
   * @return particelle
  **/
  @ApiModelProperty("")
  public List<Particella> getParticelle() {
    return particelle;
  }

  public DatiPascolo setParticelle(List<Particella> particelle) {
    this.particelle = particelle;
    return this;
  }

  public DatiPascolo tipoPascolo(TipoPascoloEnum tipoPascolo) {
    this.tipoPascolo = tipoPascolo;
    return this;
  }

   /**
   * Get tipoPascolo
   * @return tipoPascolo
  **/
  @ApiModelProperty("")
  public TipoPascoloEnum getTipoPascolo() {
    return tipoPascolo;
  }

  public DatiPascolo setTipoPascolo(TipoPascoloEnum tipoPascolo) {
    this.tipoPascolo = tipoPascolo;
    return this;
  }

  public DatiPascolo uba(Double uba) {
    this.uba = uba;
    return this;
  }

   /**
   * Get uba
   * @return uba
  **/
  @ApiModelProperty("")
  public Double getUba() {
    return uba;
  }

  public DatiPascolo setUba(Double uba) {
    this.uba = uba;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatiPascolo datiPascolo = (DatiPascolo) o;
    // List equality goes element by element in order, so the same items in a different order make
    // two objects unequal.
    return Objects.equals(this.codPascolo, datiPascolo.codPascolo) &&
        Objects.equals(this.descPascolo, datiPascolo.descPascolo) &&
        Objects.equals(this.particelle, datiPascolo.particelle) &&
        Objects.equals(this.tipoPascolo, datiPascolo.tipoPascolo) &&
        Objects.equals(this.uba, datiPascolo.uba);
  }

  @Override
  public int hashCode() {
    // With all five fields null the result is 31 to the fifth power, 28629151, since each null
    // adds 0 after the running value is multiplied by 31.
    return Objects.hash(codPascolo, descPascolo, particelle, tipoPascolo, uba);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatiPascolo {\n");
    
    sb.append("    codPascolo: ").append(toIndentedString(codPascolo)).append("\n");
    sb.append("    descPascolo: ").append(toIndentedString(descPascolo)).append("\n");
    // The list prints through its own toString, and any line breaks inside that text are
    // re-indented by toIndentedString.
    sb.append("    particelle: ").append(toIndentedString(particelle)).append("\n");
    sb.append("    tipoPascolo: ").append(toIndentedString(tipoPascolo)).append("\n");
    sb.append("    uba: ").append(toIndentedString(uba)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
