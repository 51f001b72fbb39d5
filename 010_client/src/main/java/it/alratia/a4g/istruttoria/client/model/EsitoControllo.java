/*
 * A Jackson-mapped value object for the outcome of one check: a Boolean result, a level, a check
 * type, a pascolo string and optional numeric or text values. Two nested enums convert between
 * Java constants and their exact JSON strings, writing through getValue and reading through
 * fromValue. Fields can be set with bean setters or with fluent methods that return the same
 * instance for chaining. equals and hashCode compare all six fields, and toString prints them one
 * per line with nested text indented.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class EsitoControllo   {
  /**
   * All six fields start as null, so any field never set stays null after construction and after
   * deserialization from JSON that omits it.
   */
  @JsonProperty("esito")
  private Boolean esito = null;

  /**
   * Each level constant carries the string used on the wire; here every wire string equals the
   * constant's name, so "WARNING" maps to WARNING.
   */
  public enum LivelloControlloEnum {
    INFO("INFO"),
    
    WARNING("WARNING"),
    
    SUCCESS("SUCCESS"),
    
    ERROR("ERROR"),
    
    /**
     * NULL is a real constant whose wire form is the text "NULL", which is not the same as the
     * livelloControllo field being Java null.
     */
    NULL("NULL");

    private String value;

    LivelloControlloEnum(String value) {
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
     * Scans values() in declaration order and needs an exact, case-sensitive match: "ERROR"
     * returns ERROR, while "error" or a null text returns null, because equals(null) is false.
     */
    @JsonCreator
    public static LivelloControlloEnum fromValue(String text) {
      for (LivelloControlloEnum b : LivelloControlloEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null instead of throwing means an unknown level in incoming JSON leaves the
      // field null rather than failing the whole deserialization.
      return null;
    }
  }

  @JsonProperty("livelloControllo")
  private LivelloControlloEnum livelloControllo = null;

  @JsonProperty("pascolo")
  private String pascolo = null;



  /**
   * Constant names are upper-cased versions of mixed-case wire strings, so
   * BRIDUSDC010_AGRICOLTOREATTIVO is written to JSON as "BRIDUSDC010_agricoltoreAttivo".
   */
  public enum TipoControlloEnum {
    BRIDUSDC009_INFOAGRICOLTOREATTIVO("BRIDUSDC009_infoAgricoltoreAttivo"),
    
    BRIDUSDC010_AGRICOLTOREATTIVO("BRIDUSDC010_agricoltoreAttivo"),
    
    BRIDUSDC011_IMPEGNOTITOLI("BRIDUSDC011_impegnoTitoli"),
    
    BRIDUSDC012_SUPERFICIEMINIMA("BRIDUSDC012_superficieMinima"),
    
    BRIDUSDC023_INFOGREENING("BRIDUSDC023_infoGreening"),
    
    BRIDUSDC024_AZIENDABIOLOGICA("BRIDUSDC024_aziendaBiologica"),
    
    BRIDUSDC025_IMPEGNIGREENING("BRIDUSDC025_impegniGreening"),
    
    BRIDUSDC026_RIDUZIONIGREENING("BRIDUSDC026_riduzioniGreening"),
    
    BRIDUSDC033_ESENZIONEDIVERSIFICAZIONE("BRIDUSDC033_esenzioneDiversificazione"),
    
    BRIDUSDC055_SANZIONEGREENING("BRIDUSDC055_sanzioneGreening"),
    
    BRIDUSDC117_DIVERSIFICAZIONEEFA("BRIDUSDC117_diversificazioneEFA"),
    
    BRIDUSDC027_INFOGIOVANE("BRIDUSDC027_infoGiovane"),
    
    BRIDUSDC028_REQUISITIGIOVANE("BRIDUSDC028_requisitiGiovane"),
    
    BRIDUSDC020_IDDOMANDARIDUZIONE("BRIDUSDC020_idDomandaRiduzione"),
    
    BRIDUSDC021_IDDOMANDASANZIONI("BRIDUSDC021_idDomandaSanzioni"),
    
    BRIDUSDC022_IDDOMANDACAMPIONE("BRIDUSDC022_idDomandaCampione"),
    
    BRIDUSDC034_SIGECO("BRIDUSDC034_sigeco"),
    
    BRIDUSDC035_SUPMINIMAAMMESSA("BRIDUSDC035_supMinimaAmmessa"),
    
    BRIDUSDC031_SANZIONICOMMINATE("BRIDUSDC031_sanzioniComminate"),
    
    BRIDUSDC135_ISANOMALIECOORDINAMENTO("BRIDUSDC135_isAnomalieCoordinamento"),
    
    BRIDUSDC043_RIDUZIONECAPPING("BRIDUSDC043_riduzioneCapping"),
    
    BRIDUSDC036_VERIFICARITARDO("BRIDUSDC036_verificaRitardo"),
    
    BRIDUSDC029_RECIDIVA("BRIDUSDC029_recidiva"),
    
    BRIDUSDC030_SANZIONIANNOPREC("BRIDUSDC030_sanzioniAnnoPrec"),
    
    BRIDUSDC109_ISDOMANDALIQANNOPREC("BRIDUSDC109_isDomandaLiqAnnoPrec"),
    
    BRIDUSDC032_YELLOWCARD("BRIDUSDC032_yellowCard"),
    
    BRIDUSDC056_RECIDIVA_GIOVANE("BRIDUSDC056_recidiva_giovane"),
    
    BRIDUSDC057_YELLOWCARDGIOVANE("BRIDUSDC057_yellowCardGiovane"),
    
    BRIDUSDC058_SANZIONIANNOPRECGIOVANE("BRIDUSDC058_sanzioniAnnoPrecGiovane"),
    
    BRIDUSDC059_RIDUZIONIGIOVANE("BRIDUSDC059_riduzioniGiovane"),
    
    BRIDUSDC060_SANZIONIGIOVANE("BRIDUSDC060_sanzioniGiovane"),
    
    BRIDUSDL037_IBAN("BRIDUSDL037_iban"),
    
    BRIDUSDL038_TITOLARE("BRIDUSDL038_titolare"),
    
    BRIDUSDL039_AGEA("BRIDUSDL039_agea"),
    
    BRIDUSDS040_IMPORTOMINIMO("BRIDUSDS040_importoMinimo"),
    
    BRIDUSDS041_NOALTRISOSTEGNI("BRIDUSDS041_noAltriSostegni"),
    
    BRIDUSDS049_IMPORTOMINIMOANTIMAFIA("BRIDUSDS049_importoMinimoAntimafia"),
    
    BRIDUSDS050_ESITOANTIMAFIA("BRIDUSDS050_esitoAntimafia"),
    
    BRIDUSDC013_TIPOPASCOLO("BRIDUSDC013_tipoPascolo"),
    
    BRIDUSDC015_MANTENIMENTOSUPMAN1("BRIDUSDC015_mantenimentoSupMan1"),
    
    BRIDUSDC016_MANTENIMENTOSUPMAN2("BRIDUSDC016_mantenimentoSupMan2"),
    
    BRIDUSDC068_PRESENZAALLEVAMENTIFUORICOMUNE("BRIDUSDC068_presenzaAllevamentiFuoriComune"),
    
    BRIDUSDC069_PRESENZADATODOCUMENTAZIONETRASPORTO("BRIDUSDC069_presenzaDatoDocumentazioneTrasporto"),
    
    BRIDUSDC017_MANTENIMENTOSUPMAN3("BRIDUSDC017_mantenimentoSupMan3"),
    
    BRIDUSDC014_MANTENIMENTOSUPMAN4("BRIDUSDC014_mantenimentoSupMan4"),
    
    BRIDUACS090_OLIVO75("BRIDUACS090_olivo75"),
    
    BRIDUACS091_OLIVONAZIONALE("BRIDUACS091_olivoNazionale"),
    
    BRIDUACS092_OLIVOQUALITA("BRIDUACS092_olivoQualita"),
    
    BRIDUACS083_SUPMINIMA("BRIDUACS083_supMinima"),
    
    BRIDUACZ107_UBAAMMESSI("BRIDUACZ107_UbaAmmessi"),
    
    BRIDUACZ118_DOMANDAINTEGRATIVA("BRIDUACZ118_DomandaIntegrativa"),
    
    BRIDUACZ123_VERIFICACONTROLLIINLOCO("BRIDUACZ123_VerificaControlliInLoco"),
    
    BRIDUACZ126_VERIFICASANZIONI("BRIDUACZ126_VerificaSanzioni"),
    
    BRIDUACZ127_RIDUZIONI("BRIDUACZ127_Riduzioni"),
    
    BRIDUSDC019_PRESENZAMAN("BRIDUSDC019_PresenzaMAN"),
    
    BRIDUSDC062_PRESENZAINFOISTRUTTOREMAN5("BRIDUSDC062_PresenzaInfoIstruttoreMan5"),
    
    BRIDUSDC061_VERIFICAPASCOLOPROVINCIATN("BRIDUSDC061_VerificaPascoloProvinciaTN"),
    
    BRIDUSDC063_ESITOMAN5("BRIDUSDC063_EsitoMAN5"),
    
    BRIDUSDC064_VERIFICARESPONSABILEPASCOLO("BRIDUSDC064_VerificaResponsabilePascolo"),
    
    BRIDUSDC065_VERIFICAMAN4TITOLARE("BRIDUSDC065_VerificaMan4Titolare"),
    
    BRIDUSDC066_PRESENZAINFOISTRUTTOREMAN4("BRIDUSDC066_PresenzaInfoIstruttoreMan4"),
    
    BRIDUSDC067_PRESENZAINFOISTRUTTOREMAN("BRIDUSDC067_PresenzaInfoIstruttoreMAN"),
    
    /**
     * From here some wire strings lack the prefix pattern, for example IMPORTOMINIMOANTIMAFIA
     * travels as "importoMinimoAntimafia", and BRIDUSDI050 travels as exactly its own name.
     */
    IMPORTOMINIMOANTIMAFIA("importoMinimoAntimafia"),

    IMPORTOMINIMOPAGAMENTO("importoMinimoPagamento"),

    BRIDUSDI050("BRIDUSDI050"),

    BRIDUNVL129_EREDE("BRIDUNVL129_erede"),

    BRIDUSDL133_IMPORTOEROGABILEPOSITIVO("BRIDUSDL133_importoErogabilePositivo"),

    BRIDUSDL134_IMPORTOEROGABILENEGATIVO("BRIDUSDL134_importoErogabileNegativo"),

    BRIDUSDL135_IMPORTOEROGABILEZERO("BRIDUSDL135_importoErogabileZero"),

    BRIDUSDL135_IMPORTOEROGABILEIRRILEVANTE("BRIDUSDL135_importoErogabileIrrilevante"),


    BRIDUSDC134_IMPORTOEROGABILEPOSITIVO("BRIDUSDC134_importoErogabilePositivo"),


    /**
     * The lone semicolon closes the constant list, which the language requires before the field
     * and methods that follow; the trailing comma after the last constant is allowed.
     */
    ;

    private String value;

    TipoControlloEnum(String value) {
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
     * Matching is against the stored mixed-case value, not the constant name: "BRIDUSDC034_sigeco"
     * returns BRIDUSDC034_SIGECO, but "BRIDUSDC034_SIGECO" returns null.
     */
    @JsonCreator
    public static TipoControlloEnum fromValue(String text) {
      for (TipoControlloEnum b : TipoControlloEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("tipoControllo")
  private TipoControlloEnum tipoControllo = null;

  /**
   * valNumber and valString are both optional, and nothing here requires either or both to be set
   * for a given tipoControllo.
   */
  @JsonProperty("valNumber")
  private BigDecimal valNumber = null;

  @JsonProperty("valString")
  private String valString = null;

  /**
   * Fluent setters return this so calls can be chained, as in new
   * EsitoControllo().esito(true).tipoControllo(t).valNumber(n).
   */
  public EsitoControllo esito(Boolean esito) {
    this.esito = esito;
    return this;
  }

   /**
   * Get esito
   * @return esito
  **/
  @ApiModelProperty(value = "")
  public Boolean isEsito() {
    // The result is a boxed Boolean that may be null; using it directly in an if condition unboxes
    // it and throws NullPointerException when esito was never set.
    return esito;
  }

  public void setEsito(Boolean esito) {
    this.esito = esito;
  }

  public EsitoControllo livelloControllo(LivelloControlloEnum livelloControllo) {
    this.livelloControllo = livelloControllo;
    return this;
  }

   /**
   * Get livelloControllo
   * @return livelloControllo
  **/
  @ApiModelProperty(value = "")
  public LivelloControlloEnum getLivelloControllo() {
    return livelloControllo;
  }

  public void setLivelloControllo(LivelloControlloEnum livelloControllo) {
    this.livelloControllo = livelloControllo;
  }

  public EsitoControllo pascolo(String pascolo) {
    this.pascolo = pascolo;
    return this;
  }

   /**
   * Get pascolo
   * @return pascolo
  **/
  @ApiModelProperty(value = "")
  public String getPascolo() {
    return pascolo;
  }

  public void setPascolo(String pascolo) {
    this.pascolo = pascolo;
  }

  public EsitoControllo tipoControllo(TipoControlloEnum tipoControllo) {
    this.tipoControllo = tipoControllo;
    return this;
  }

   /**
   * Get tipoControllo
   * @return tipoControllo
  **/
  @ApiModelProperty(value = "")
  public TipoControlloEnum getTipoControllo() {
    return tipoControllo;
  }

  public void setTipoControllo(TipoControlloEnum tipoControllo) {
    this.tipoControllo = tipoControllo;
  }

  public EsitoControllo valNumber(BigDecimal valNumber) {
    this.valNumber = valNumber;
    return this;
  }

   /**
   * Get valNumber
   * @return valNumber
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getValNumber() {
    return valNumber;
  }

  public void setValNumber(BigDecimal valNumber) {
    this.valNumber = valNumber;
  }

  public EsitoControllo valString(String valString) {
    this.valString = valString;
    return this;
  }

   /**
   * Get valString
   * @return valString
  **/
  @ApiModelProperty(value = "")
  public String getValString() {
    return valString;
  }

  public void setValString(String valString) {
    this.valString = valString;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals a plain EsitoControllo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EsitoControllo esitoControllo = (EsitoControllo) o;
    // valNumber is compared with BigDecimal.equals, which is scale-sensitive: values 1.0 and 1.00
    // make two otherwise identical objects unequal.
    return Objects.equals(esito, esitoControllo.esito) &&
        Objects.equals(livelloControllo, esitoControllo.livelloControllo) &&
        Objects.equals(pascolo, esitoControllo.pascolo) &&
        Objects.equals(tipoControllo, esitoControllo.tipoControllo) &&
        Objects.equals(valNumber, esitoControllo.valNumber) &&
        Objects.equals(valString, esitoControllo.valString);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always produce equal hash
    // codes; changing one list without the other breaks hash-based collections.
    return Objects.hash(esito, livelloControllo, pascolo, tipoControllo, valNumber, valString);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EsitoControllo {\n");
    
    sb.append("    esito: ").append(toIndentedString(esito)).append("\n");
    sb.append("    livelloControllo: ").append(toIndentedString(livelloControllo)).append("\n");
    sb.append("    pascolo: ").append(toIndentedString(pascolo)).append("\n");
    sb.append("    tipoControllo: ").append(toIndentedString(tipoControllo)).append("\n");
    sb.append("    valNumber: ").append(toIndentedString(valNumber)).append("\n");
    sb.append("    valString: ").append(toIndentedString(valString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields are printed as the text "null" instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Each newline inside a field's text gains four spaces, so a value "a\nb" prints as "a" with
    // "b" on the next line, aligned under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
