/*
 * Groups ten optional values that Jackson binds to same-named JSON keys: a Long annoCampagna, the
 * strings cuaa and identificativoDomanda, five flags motivazioneA1 to motivazioneB1 and two Double
 * values superficieAccertata and superficieDeterminata. Each flag has its own two-constant enum
 * that writes itself as SI or NO and is read back through a lookup that returns null for any other
 * text. Values go in through chainable methods returning the same instance and come out through
 * getters; equals, hashCode and toString all span the ten fields in declaration order.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SuperficiAccertateDto
 */


public class SuperficiAccertateDto   {
  /**
   * Every field defaults to null and no setter rejects null, so any key absent from the JSON stays
   * null; annoCampagna is a boxed Long, so code that unboxes it must check for null first.
   */
  @JsonProperty("annoCampagna")
  private Long annoCampagna = null;

  @JsonProperty("cuaa")
  private String cuaa = null;

  @JsonProperty("identificativoDomanda")
  private String identificativoDomanda = null;

  /**
   * Gets or Sets motivazioneA1
   */
  public enum MotivazioneA1Enum {
    /**
     * Each constant's name and stored text are identical, so the JSON form matches name(); the
     * five flag enums share this shape but are separate types, so a MotivazioneA1Enum value cannot
     * be passed where a MotivazioneA2Enum is expected.
     */
    SI("SI"),
    
    NO("NO");

    private String value;

    MotivazioneA1Enum(String value) {
      this.value = value;
    }
    /**
     * Marks value as the JSON form, so SI is written as the string "SI".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn JSON text into a constant. The loop compares exact,
     * case-sensitive text: "SI" gives SI, while "si", " SI" or a null argument match nothing and
     * yield null rather than an exception, so the field ends up null.
     */
    @JsonCreator
    public static MotivazioneA1Enum fromValue(String text) {
      for (MotivazioneA1Enum b : MotivazioneA1Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached only when no constant matched; the caller gets null, not an error.
      return null;
    }
  }

  /**
   * Null both when the JSON lacks motivazioneA1 and when it holds text that fromValue does not
   * recognize, so null alone cannot tell the two cases apart.
   */
  @JsonProperty("motivazioneA1")
  private MotivazioneA1Enum motivazioneA1 = null;

  /**
   * Gets or Sets motivazioneA2
   */
  public enum MotivazioneA2Enum {
    /**
     * Same SI/NO text mapping and null-on-unknown lookup as MotivazioneA1Enum.
     */
    SI("SI"),
    
    NO("NO");

    private String value;

    MotivazioneA2Enum(String value) {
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
    public static MotivazioneA2Enum fromValue(String text) {
      for (MotivazioneA2Enum b : MotivazioneA2Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("motivazioneA2")
  private MotivazioneA2Enum motivazioneA2 = null;

  /**
   * Gets or Sets motivazioneA3
   */
  public enum MotivazioneA3Enum {
    SI("SI"),
    
    NO("NO");

    private String value;

    MotivazioneA3Enum(String value) {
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
    public static MotivazioneA3Enum fromValue(String text) {
      for (MotivazioneA3Enum b : MotivazioneA3Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("motivazioneA3")
  private MotivazioneA3Enum motivazioneA3 = null;

  /**
   * Gets or Sets motivazioneB0
   */
  public enum MotivazioneB0Enum {
    SI("SI"),
    
    NO("NO");

    private String value;

    MotivazioneB0Enum(String value) {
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
    public static MotivazioneB0Enum fromValue(String text) {
      for (MotivazioneB0Enum b : MotivazioneB0Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("motivazioneB0")
  private MotivazioneB0Enum motivazioneB0 = null;

  /**
   * Gets or Sets motivazioneB1
   */
  public enum MotivazioneB1Enum {
    SI("SI"),
    
    NO("NO");

    private String value;

    MotivazioneB1Enum(String value) {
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
    public static MotivazioneB1Enum fromValue(String text) {
      for (MotivazioneB1Enum b : MotivazioneB1Enum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("motivazioneB1")
  private MotivazioneB1Enum motivazioneB1 = null;

  /**
   * Both surface values are boxed Doubles compared in equals through Double.equals, so NaN matches
   * NaN while 0.0 and -0.0 do not; values that differ only by rounding, such as 0.1+0.2 and 0.3,
   * are also unequal.
   */
  @JsonProperty("superficieAccertata")
  private Double superficieAccertata = null;

  @JsonProperty("superficieDeterminata")
  private Double superficieDeterminata = null;

  /**
   * Stores the argument and returns this, so a DTO can be built in one expression, e.g. new
   * SuperficiAccertateDto().annoCampagna(y).cuaa(c).
   */
  public SuperficiAccertateDto annoCampagna(Long annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

   /**
   * Get annoCampagna
   * @return annoCampagna
  **/
  @ApiModelProperty(value = "")


  public Long getAnnoCampagna() {
    return annoCampagna;
  }

  /**
   * The set variants also return this, so they chain the same way and overwrite whatever the
   * fluent form stored.
   */
  public SuperficiAccertateDto setAnnoCampagna(Long annoCampagna) {
    this.annoCampagna = annoCampagna;
    return this;
  }

  public SuperficiAccertateDto cuaa(String cuaa) {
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

  public SuperficiAccertateDto setCuaa(String cuaa) {
    this.cuaa = cuaa;
    return this;
  }

  public SuperficiAccertateDto identificativoDomanda(String identificativoDomanda) {
    this.identificativoDomanda = identificativoDomanda;
    return this;
  }

   /**
   * Get identificativoDomanda
   * @return identificativoDomanda
  **/
  @ApiModelProperty(value = "")


  public String getIdentificativoDomanda() {
    return identificativoDomanda;
  }

  public SuperficiAccertateDto setIdentificativoDomanda(String identificativoDomanda) {
    this.identificativoDomanda = identificativoDomanda;
    return this;
  }

  /**
   * Accepts null, which clears the flag; there is no String overload, so text must go through
   * MotivazioneA1Enum.fromValue first.
   */
  public SuperficiAccertateDto motivazioneA1(MotivazioneA1Enum motivazioneA1) {
    this.motivazioneA1 = motivazioneA1;
    return this;
  }

   /**
   * Get motivazioneA1
   * @return motivazioneA1
  **/
  @ApiModelProperty(value = "")


  public MotivazioneA1Enum getMotivazioneA1() {
    return motivazioneA1;
  }

  public SuperficiAccertateDto setMotivazioneA1(MotivazioneA1Enum motivazioneA1) {
    this.motivazioneA1 = motivazioneA1;
    return this;
  }

  public SuperficiAccertateDto motivazioneA2(MotivazioneA2Enum motivazioneA2) {
    this.motivazioneA2 = motivazioneA2;
    return this;
  }

   /**
   * Get motivazioneA2
   * @return motivazioneA2
  **/
  @ApiModelProperty(value = "")


  public MotivazioneA2Enum getMotivazioneA2() {
    return motivazioneA2;
  }

  public SuperficiAccertateDto setMotivazioneA2(MotivazioneA2Enum motivazioneA2) {
    this.motivazioneA2 = motivazioneA2;
    return this;
  }

  public SuperficiAccertateDto motivazioneA3(MotivazioneA3Enum motivazioneA3) {
    this.motivazioneA3 = motivazioneA3;
    return this;
  }

   /**
   * Get motivazioneA3
   * @return motivazioneA3
  **/
  @ApiModelProperty(value = "")


  public MotivazioneA3Enum getMotivazioneA3() {
    return motivazioneA3;
  }

  public SuperficiAccertateDto setMotivazioneA3(MotivazioneA3Enum motivazioneA3) {
    this.motivazioneA3 = motivazioneA3;
    return this;
  }

  public SuperficiAccertateDto motivazioneB0(MotivazioneB0Enum motivazioneB0) {
    this.motivazioneB0 = motivazioneB0;
    return this;
  }

   /**
   * Get motivazioneB0
   * @return motivazioneB0
  **/
  @ApiModelProperty(value = "")


  public MotivazioneB0Enum getMotivazioneB0() {
    return motivazioneB0;
  }

  public SuperficiAccertateDto setMotivazioneB0(MotivazioneB0Enum motivazioneB0) {
    this.motivazioneB0 = motivazioneB0;
    return this;
  }

  public SuperficiAccertateDto motivazioneB1(MotivazioneB1Enum motivazioneB1) {
    this.motivazioneB1 = motivazioneB1;
    return this;
  }

   /**
   * Get motivazioneB1
   * @return motivazioneB1
  **/
  @ApiModelProperty(value = "")


  public MotivazioneB1Enum getMotivazioneB1() {
    return motivazioneB1;
  }

  public SuperficiAccertateDto setMotivazioneB1(MotivazioneB1Enum motivazioneB1) {
    this.motivazioneB1 = motivazioneB1;
    return this;
  }

  /**
   * No range check: negative, NaN or infinite values are stored as given.
   */
  public SuperficiAccertateDto superficieAccertata(Double superficieAccertata) {
    this.superficieAccertata = superficieAccertata;
    return this;
  }

   /**
   * Get superficieAccertata
   * @return superficieAccertata
  **/
  @ApiModelProperty(value = "")


  public Double getSuperficieAccertata() {
    return superficieAccertata;
  }

  public SuperficiAccertateDto setSuperficieAccertata(Double superficieAccertata) {
    this.superficieAccertata = superficieAccertata;
    return this;
  }

  public SuperficiAccertateDto superficieDeterminata(Double superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
    return this;
  }

   /**
   * Get superficieDeterminata
   * @return superficieDeterminata
  **/
  @ApiModelProperty(value = "")


  public Double getSuperficieDeterminata() {
    return superficieDeterminata;
  }

  public SuperficiAccertateDto setSuperficieDeterminata(Double superficieDeterminata) {
    this.superficieDeterminata = superficieDeterminata;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so only objects of exactly this class can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuperficiAccertateDto superficiAccertateDto = (SuperficiAccertateDto) o;
    // Fields are compared in declaration order and && stops at the first mismatch; the enum flags
    // compare by identity, since each constant is a single instance.
    return Objects.equals(this.annoCampagna, superficiAccertateDto.annoCampagna) &&
        Objects.equals(this.cuaa, superficiAccertateDto.cuaa) &&
        Objects.equals(this.identificativoDomanda, superficiAccertateDto.identificativoDomanda) &&
        Objects.equals(this.motivazioneA1, superficiAccertateDto.motivazioneA1) &&
        Objects.equals(this.motivazioneA2, superficiAccertateDto.motivazioneA2) &&
        Objects.equals(this.motivazioneA3, superficiAccertateDto.motivazioneA3) &&
        Objects.equals(this.motivazioneB0, superficiAccertateDto.motivazioneB0) &&
        Objects.equals(this.motivazioneB1, superficiAccertateDto.motivazioneB1) &&
        Objects.equals(this.superficieAccertata, superficiAccertateDto.superficieAccertata) &&
        Objects.equals(this.superficieDeterminata, superficiAccertateDto.superficieDeterminata);
  }

  @Override
  public int hashCode() {
    // Feeds the same ten fields as equals into Objects.hash, so equal instances always hash alike;
    // with ten terms the 31-based running value overflows int and wraps silently, as int
    // arithmetic does.
    return Objects.hash(annoCampagna, cuaa, identificativoDomanda, motivazioneA1, motivazioneA2, motivazioneA3, motivazioneB0, motivazioneB1, superficieAccertata, superficieDeterminata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field in declaration order; enum flags print through their toString, i.e. SI or
    // NO.
    sb.append("class SuperficiAccertateDto {\n");

    sb.append("    annoCampagna: ").append(toIndentedString(annoCampagna)).append("\n");
    sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
    sb.append("    identificativoDomanda: ").append(toIndentedString(identificativoDomanda)).append("\n");
    sb.append("    motivazioneA1: ").append(toIndentedString(motivazioneA1)).append("\n");
    sb.append("    motivazioneA2: ").append(toIndentedString(motivazioneA2)).append("\n");
    sb.append("    motivazioneA3: ").append(toIndentedString(motivazioneA3)).append("\n");
    sb.append("    motivazioneB0: ").append(toIndentedString(motivazioneB0)).append("\n");
    sb.append("    motivazioneB1: ").append(toIndentedString(motivazioneB1)).append("\n");
    sb.append("    superficieAccertata: ").append(toIndentedString(superficieAccertata)).append("\n");
    sb.append("    superficieDeterminata: ").append(toIndentedString(superficieDeterminata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; otherwise each embedded line break is followed by four spaces,
    // e.g. "x\ny" turns into "x\n    y", keeping nested values indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
