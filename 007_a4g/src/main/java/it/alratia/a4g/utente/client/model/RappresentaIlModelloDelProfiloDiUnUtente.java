/*
 * Holds one user profile as a Jackson-mapped bean with six nullable fields. Each field has two
 * interchangeable fluent setters (one named after the field, one prefixed with set) that assign
 * the value and return this, plus a getter carrying Swagger metadata. The nested enum converts the
 * responsibility value to and from its JSON string. equals, hashCode and toString all cover the
 * same six fields, so a new field must be added to all three.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RappresentaIlModelloDelProfiloDiUnUtente   {
  @JsonProperty("descrizione")
  private String descrizione = null;

  @JsonProperty("disabled")
  private Boolean disabled = null;

  @JsonProperty("haRuoli")
  private Boolean haRuoli = null;

  /**
   * id and identificativo are marked required only in the Swagger metadata; nothing in this class
   * rejects a null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("identificativo")
  private String identificativo = null;

  /**
   * Gets or Sets responsabilita
   */
  public enum ResponsabilitaEnum {
    DIPENDENTE_PAT("DIPENDENTE_PAT"),
    
    DIPENDENTE_CAA("DIPENDENTE_CAA"),
    
    TITOLARE_AZIENDA_AGRICOLA("TITOLARE_AZIENDA_AGRICOLA"),
    
    LIBERO_PROFESSIONISTA("LIBERO_PROFESSIONISTA"),
    
    UTENZA_TECNICA("UTENZA_TECNICA"),
    
    DIPENDENTE_ALTRI_ENTI("DIPENDENTE_ALTRI_ENTI"),
    
    DIPENDENTE_TNDIGIT("DIPENDENTE_TNDIGIT"),
    
    DIPENDENTE_DISTRIBUTORE("DIPENDENTE_DISTRIBUTORE"),
    
    DIPENDENTE_DOGANE("DIPENDENTE_DOGANE");

    /**
     * Each constant's value equals its own name, but JSON reading and writing go through this
     * string, not through name().
     */
    private String value;

    ResponsabilitaEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its value string, for example "UTENZA_TECNICA".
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
     * Jackson calls this to read the enum. It scans every constant and compares texts
     * case-sensitively, so "utenza_tecnica", any unknown text or null returns null instead of
     * throwing, and the field ends up null.
     */
    @JsonCreator
    public static ResponsabilitaEnum fromValue(String text) {
      for (ResponsabilitaEnum b : ResponsabilitaEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("responsabilita")
  private ResponsabilitaEnum responsabilita = null;

  public RappresentaIlModelloDelProfiloDiUnUtente descrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

   /**
   * Descrizione del profilo
   * @return descrizione
  **/
  @ApiModelProperty(value = "Descrizione del profilo")
  public String getDescrizione() {
    return descrizione;
  }

  /**
   * Unlike a plain JavaBean setter, this returns this, so calls can be chained exactly as with
   * descrizione(...).
   */
  public RappresentaIlModelloDelProfiloDiUnUtente setDescrizione(String descrizione) {
    this.descrizione = descrizione;
    return this;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente disabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

   /**
   * Flag che dice se il profilo è stato disabilitato
   * @return disabled
  **/
  @ApiModelProperty(example = "false", value = "Flag che dice se il profilo \ufffd stato disabilitato")
  public Boolean isDisabled() {
    return disabled;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente setDisabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente haRuoli(Boolean haRuoli) {
    this.haRuoli = haRuoli;
    return this;
  }

   /**
   * Flag che dice se il profilo possiede dei ruoli
   * @return haRuoli
  **/
  @ApiModelProperty(example = "false", value = "Flag che dice se il profilo possiede dei ruoli")
  public Boolean isHaRuoli() {
    return haRuoli;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente setHaRuoli(Boolean haRuoli) {
    this.haRuoli = haRuoli;
    return this;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id del profilo
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Id del profilo")
  public Long getId() {
    return id;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente setId(Long id) {
    this.id = id;
    return this;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente identificativo(String identificativo) {
    this.identificativo = identificativo;
    return this;
  }

   /**
   * Identificativo del profilo
   * @return identificativo
  **/
  @ApiModelProperty(required = true, value = "Identificativo del profilo")
  public String getIdentificativo() {
    return identificativo;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente setIdentificativo(String identificativo) {
    this.identificativo = identificativo;
    return this;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente responsabilita(ResponsabilitaEnum responsabilita) {
    this.responsabilita = responsabilita;
    return this;
  }

   /**
   * Responsabilità associata al profilo
   * @return responsabilita
  **/
  @ApiModelProperty(value = "Responsabilit\ufffd associata al profilo")
  public ResponsabilitaEnum getResponsabilita() {
    return responsabilita;
  }

  public RappresentaIlModelloDelProfiloDiUnUtente setResponsabilita(ResponsabilitaEnum responsabilita) {
    this.responsabilita = responsabilita;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RappresentaIlModelloDelProfiloDiUnUtente rappresentaIlModelloDelProfiloDiUnUtente = (RappresentaIlModelloDelProfiloDiUnUtente) o;
    // Null-safe comparison of all six fields; any field added here must also go into hashCode so
    // that equal objects hash equally.
    return Objects.equals(this.descrizione, rappresentaIlModelloDelProfiloDiUnUtente.descrizione) &&
        Objects.equals(this.disabled, rappresentaIlModelloDelProfiloDiUnUtente.disabled) &&
        Objects.equals(this.haRuoli, rappresentaIlModelloDelProfiloDiUnUtente.haRuoli) &&
        Objects.equals(this.id, rappresentaIlModelloDelProfiloDiUnUtente.id) &&
        Objects.equals(this.identificativo, rappresentaIlModelloDelProfiloDiUnUtente.identificativo) &&
        Objects.equals(this.responsabilita, rappresentaIlModelloDelProfiloDiUnUtente.responsabilita);
  }

  @Override
  public int hashCode() {
    return Objects.hash(descrizione, disabled, haRuoli, id, identificativo, responsabilita);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RappresentaIlModelloDelProfiloDiUnUtente {\n");
    
    sb.append("    descrizione: ").append(toIndentedString(descrizione)).append("\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
    sb.append("    haRuoli: ").append(toIndentedString(haRuoli)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    identificativo: ").append(toIndentedString(identificativo)).append("\n");
    sb.append("    responsabilita: ").append(toIndentedString(responsabilita)).append("\n");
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
    // Indents the nested text so it lines up under its label, for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
