/*
 * Holds one land-conduction record as a Jackson-bound bean with nine nullable properties, each
 * mapped to the JSON key of the same name through @JsonProperty on the field. Each property has a
 * fluent method and a set method that both assign and return this, so calls can be chained, plus a
 * plain getter. The two list properties can also be grown one element at a time through add
 * methods that create the list on first use. Dates and surface are kept as raw strings, and
 * equals, hashCode and toString all cover the full set of nine fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "DTO della conduzione del terreno recuperato dal SIAN")
public class ConduzioneDto {

    /**
     * Every field starts as null, so a key missing from incoming JSON leaves the property null
     * rather than at some default, and getters can return null.
     */
    @JsonProperty("caratteristicheZona")
    private CaratteristicheZonaDto caratteristicheZona = null;

    /**
     * The list stays null until it is assigned or an item is added, so callers must check for null
     * before iterating.
     */
    @JsonProperty("codiceFiscaleProprietarioList")
    private List<String> codiceFiscaleProprietarioList = null;

    @JsonProperty("codiceTipoConduzione")
    private String codiceTipoConduzione = null;

    /**
     * Held as an unparsed string: no date format is checked here, and comparing two values would
     * compare text, not dates.
     */
    @JsonProperty("dataFineConduzione")
    private String dataFineConduzione = null;

    @JsonProperty("dataInizioConduzione")
    private String dataInizioConduzione = null;

    @JsonProperty("datiParticella")
    private ParticellaDto datiParticella = null;

    @JsonProperty("descrizioneTipoConduzione")
    private String descrizioneTipoConduzione = null;

    @JsonProperty("documentiConduzione")
    private List<DocumentoConduzioneDto> documentiConduzione = null;

    /**
     * Also an unparsed string, so any numeric use needs the caller to parse it and handle bad
     * input.
     */
    @JsonProperty("superficieCondotta")
    private String superficieCondotta = null;

    public ConduzioneDto caratteristicheZona(CaratteristicheZonaDto caratteristicheZona) {
        this.caratteristicheZona = caratteristicheZona;
        return this;
    }

    /**
    * Caratteristiche della zona
    * @return caratteristicheZona
    */
  @ApiModelProperty(value = "Caratteristiche della zona")
    public CaratteristicheZonaDto getCaratteristicheZona() {
        return caratteristicheZona;
    }

    public ConduzioneDto setCaratteristicheZona(CaratteristicheZonaDto caratteristicheZona) {
        this.caratteristicheZona = caratteristicheZona;
        return this;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up here and
     * add calls append into it; an unmodifiable list passed in makes a later add throw
     * UnsupportedOperationException.
     */
    public ConduzioneDto codiceFiscaleProprietarioList(List<String> codiceFiscaleProprietarioList) {
        this.codiceFiscaleProprietarioList = codiceFiscaleProprietarioList;
        return this;
    }

    public ConduzioneDto addCodiceFiscaleProprietarioListItem(String codiceFiscaleProprietarioListItem) {
        // Lazy creation: on a fresh object, two add calls leave a new ArrayList of size 2, while
        // on an existing list they append after its elements.
        if (this.codiceFiscaleProprietarioList == null) {
            this.codiceFiscaleProprietarioList = new ArrayList<String>();
        }
        // ArrayList accepts null, so a null item is stored as an element.
        this.codiceFiscaleProprietarioList.add(codiceFiscaleProprietarioListItem);
        return this;
    }

    /**
    * Elenco Codice Fiscale dei Proprietari
    * @return codiceFiscaleProprietarioList
    */
  @ApiModelProperty(value = "Elenco Codice Fiscale dei Proprietari")
    public List<String> getCodiceFiscaleProprietarioList() {
        return codiceFiscaleProprietarioList;
    }

    public ConduzioneDto setCodiceFiscaleProprietarioList(List<String> codiceFiscaleProprietarioList) {
        this.codiceFiscaleProprietarioList = codiceFiscaleProprietarioList;
        return this;
    }

    public ConduzioneDto codiceTipoConduzione(String codiceTipoConduzione) {
        this.codiceTipoConduzione = codiceTipoConduzione;
        return this;
    }

    /**
    * CodiceTipoConduzione
    * @return codiceTipoConduzione
    */
  @ApiModelProperty(value = "CodiceTipoConduzione")
    public String getCodiceTipoConduzione() {
        return codiceTipoConduzione;
    }

    public ConduzioneDto setCodiceTipoConduzione(String codiceTipoConduzione) {
        this.codiceTipoConduzione = codiceTipoConduzione;
        return this;
    }

    public ConduzioneDto dataFineConduzione(String dataFineConduzione) {
        this.dataFineConduzione = dataFineConduzione;
        return this;
    }

    /**
    * DataFineConduzione
    * @return dataFineConduzione
    */
  @ApiModelProperty(value = "DataFineConduzione")
    public String getDataFineConduzione() {
        return dataFineConduzione;
    }

    public ConduzioneDto setDataFineConduzione(String dataFineConduzione) {
        this.dataFineConduzione = dataFineConduzione;
        return this;
    }

    public ConduzioneDto dataInizioConduzione(String dataInizioConduzione) {
        this.dataInizioConduzione = dataInizioConduzione;
        return this;
    }

    /**
    * DataInizioConduzione
    * @return dataInizioConduzione
    */
  @ApiModelProperty(value = "DataInizioConduzione")
    public String getDataInizioConduzione() {
        return dataInizioConduzione;
    }

    public ConduzioneDto setDataInizioConduzione(String dataInizioConduzione) {
        this.dataInizioConduzione = dataInizioConduzione;
        return this;
    }

    public ConduzioneDto datiParticella(ParticellaDto datiParticella) {
        this.datiParticella = datiParticella;
        return this;
    }

    /**
    * Dati Particella
    * @return datiParticella
    */
  @ApiModelProperty(value = "Dati Particella")
    public ParticellaDto getDatiParticella() {
        return datiParticella;
    }

    public ConduzioneDto setDatiParticella(ParticellaDto datiParticella) {
        this.datiParticella = datiParticella;
        return this;
    }

    public ConduzioneDto descrizioneTipoConduzione(String descrizioneTipoConduzione) {
        this.descrizioneTipoConduzione = descrizioneTipoConduzione;
        return this;
    }

    /**
    * descrizioneTipoConduzione
    * @return descrizioneTipoConduzione
    */
  @ApiModelProperty(value = "descrizioneTipoConduzione")
    public String getDescrizioneTipoConduzione() {
        return descrizioneTipoConduzione;
    }

    public ConduzioneDto setDescrizioneTipoConduzione(String descrizioneTipoConduzione) {
        this.descrizioneTipoConduzione = descrizioneTipoConduzione;
        return this;
    }

    /**
     * Same reference semantics as the owners list: no copy is made.
     */
    public ConduzioneDto documentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {
        this.documentiConduzione = documentiConduzione;
        return this;
    }

    public ConduzioneDto addDocumentiConduzioneItem(DocumentoConduzioneDto documentiConduzioneItem) {
        // Creates the list on first add only, so an object never given documents keeps a null list
        // instead of an empty one.
        if (this.documentiConduzione == null) {
            this.documentiConduzione = new ArrayList<DocumentoConduzioneDto>();
        }
        this.documentiConduzione.add(documentiConduzioneItem);
        return this;
    }

    /**
    * Elenco documenti giustificativi sulla conduzione terreni
    * @return documentiConduzione
    */
  @ApiModelProperty(value = "Elenco documenti giustificativi sulla conduzione terreni")
    public List<DocumentoConduzioneDto> getDocumentiConduzione() {
        return documentiConduzione;
    }

    public ConduzioneDto setDocumentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {
        this.documentiConduzione = documentiConduzione;
        return this;
    }

    public ConduzioneDto superficieCondotta(String superficieCondotta) {
        this.superficieCondotta = superficieCondotta;
        return this;
    }

    /**
    * SuperficieCondotta
    * @return superficieCondotta
    */
  @ApiModelProperty(value = "SuperficieCondotta")
    public String getSuperficieCondotta() {
        return superficieCondotta;
    }

    public ConduzioneDto setSuperficieCondotta(String superficieCondotta) {
        this.superficieCondotta = superficieCondotta;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a ConduzioneDto,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConduzioneDto conduzioneDto = (ConduzioneDto) o;
        // List fields use List.equals, which is order-sensitive and tells null apart from empty:
        // owners ["A","B"] and ["B","A"] are unequal, as are a null list and an empty one.
        return Objects.equals(caratteristicheZona, conduzioneDto.caratteristicheZona) &&
            Objects.equals(codiceFiscaleProprietarioList, conduzioneDto.codiceFiscaleProprietarioList) &&
            Objects.equals(codiceTipoConduzione, conduzioneDto.codiceTipoConduzione) &&
            Objects.equals(dataFineConduzione, conduzioneDto.dataFineConduzione) &&
            Objects.equals(dataInizioConduzione, conduzioneDto.dataInizioConduzione) &&
            Objects.equals(datiParticella, conduzioneDto.datiParticella) &&
            Objects.equals(descrizioneTipoConduzione, conduzioneDto.descrizioneTipoConduzione) &&
            Objects.equals(documentiConduzione, conduzioneDto.documentiConduzione) &&
            Objects.equals(superficieCondotta, conduzioneDto.superficieCondotta);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping the two consistent; changing a
        // field after the object is put in a HashSet or used as a HashMap key changes its hash and
        // strands it.
        return Objects.hash(caratteristicheZona, codiceFiscaleProprietarioList, codiceTipoConduzione, dataFineConduzione,
            dataInizioConduzione, datiParticella, descrizioneTipoConduzione, documentiConduzione, superficieCondotta);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each prefixed by four spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConduzioneDto {\n");

        // Nested objects go through toIndentedString so their own multi-line output stays indented
        // under this field.
        sb.append("    caratteristicheZona: ").append(toIndentedString(caratteristicheZona)).append("\n");
        sb.append("    codiceFiscaleProprietarioList: ").append(toIndentedString(codiceFiscaleProprietarioList)).append("\n");
        sb.append("    codiceTipoConduzione: ").append(toIndentedString(codiceTipoConduzione)).append("\n");
        sb.append("    dataFineConduzione: ").append(toIndentedString(dataFineConduzione)).append("\n");
        sb.append("    dataInizioConduzione: ").append(toIndentedString(dataInizioConduzione)).append("\n");
        sb.append("    datiParticella: ").append(toIndentedString(datiParticella)).append("\n");
        sb.append("    descrizioneTipoConduzione: ").append(toIndentedString(descrizioneTipoConduzione)).append("\n");
        sb.append("    documentiConduzione: ").append(toIndentedString(documentiConduzione)).append("\n");
        sb.append("    superficieCondotta: ").append(toIndentedString(superficieCondotta)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
        return "null";
        }
        // Adds four spaces after every newline: "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so the nested block sits one level deeper than the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
