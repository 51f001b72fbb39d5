/*
 * Carries nine nullable values for JSON exchange through Jackson: five Strings, a List of Strings,
 * a nested ParticellaSianDto, a nested CaratteristicheZonaDto and a List of
 * DocumentoConduzioneDto. Each value is written through a fluent method or a setter, both
 * returning this, and read through a getter whose annotations set its JSON name. The two lists
 * also have add methods that create an ArrayList on first use. equals, hashCode and toString walk
 * all nine fields and rely on the nested types' and lists' own equals, hashCode and toString.
 */
package it.alratia.a4g.fascicolo.territorio.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the nine properties; the names come from the constants
 * below, so renaming a constant changes the wire name here and on the matching getter at once.
 */
@JsonPropertyOrder({
        ConduzioneSianDto.JSON_PROPERTY_SUPERFICIE_CONDOTTA,
        ConduzioneSianDto.JSON_PROPERTY_CODICE_TIPO_CONDUZIONE,
        ConduzioneSianDto.JSON_PROPERTY_DESCRIZIONE_TIPO_CONDUZIONE,
        ConduzioneSianDto.JSON_PROPERTY_DATA_INIZIO_CONDUZIONE,
        ConduzioneSianDto.JSON_PROPERTY_DATA_FINE_CONDUZIONE,
        ConduzioneSianDto.JSON_PROPERTY_CODICE_FISCALE_PROPRIETARIO_LIST,
        ConduzioneSianDto.JSON_PROPERTY_DATI_PARTICELLA,
        ConduzioneSianDto.JSON_PROPERTY_CARATTERISTICHE_ZONA,
        ConduzioneSianDto.JSON_PROPERTY_DOCUMENTI_CONDUZIONE
})
public class ConduzioneSianDto {
    public static final String JSON_PROPERTY_SUPERFICIE_CONDOTTA = "superficieCondotta";
    // Kept as a String; nothing in this class parses or validates it.
    private String superficieCondotta;

    public static final String JSON_PROPERTY_CODICE_TIPO_CONDUZIONE = "codiceTipoConduzione";
    private String codiceTipoConduzione;

    public static final String JSON_PROPERTY_DESCRIZIONE_TIPO_CONDUZIONE = "descrizioneTipoConduzione";
    private String descrizioneTipoConduzione;

    public static final String JSON_PROPERTY_DATA_INIZIO_CONDUZIONE = "dataInizioConduzione";
    // Both dates are plain Strings: no format is enforced, and nothing checks that the start comes
    // before the end.
    private String dataInizioConduzione;

    public static final String JSON_PROPERTY_DATA_FINE_CONDUZIONE = "dataFineConduzione";
    private String dataFineConduzione;

    public static final String JSON_PROPERTY_CODICE_FISCALE_PROPRIETARIO_LIST = "codiceFiscaleProprietarioList";
    // Starts as null rather than empty, so on a fresh instance the getter returns null and
    // toString prints null until a list is set or an item added.
    private List<String> codiceFiscaleProprietarioList = null;

    public static final String JSON_PROPERTY_DATI_PARTICELLA = "datiParticella";
    private ParticellaSianDto datiParticella;

    public static final String JSON_PROPERTY_CARATTERISTICHE_ZONA = "caratteristicheZona";
    private CaratteristicheZonaDto caratteristicheZona;

    public static final String JSON_PROPERTY_DOCUMENTI_CONDUZIONE = "documentiConduzione";
    // Also null until set or first added to. An instance holding an empty list is not equal to one
    // whose list was never created, because an empty list does not equal null.
    private List<DocumentoConduzioneDto> documentiConduzione = null;

    public ConduzioneSianDto() {
    }

    // The fluent method and setSuperficieCondotta have the same effect, storing the value and
    // returning this; every field below follows the same pair pattern.
    public ConduzioneSianDto superficieCondotta(String superficieCondotta) {

        this.superficieCondotta = superficieCondotta;
        return this;
    }

    /**
     * Get superficieCondotta
     *
     * @return superficieCondotta
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUPERFICIE_CONDOTTA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSuperficieCondotta() {
        return superficieCondotta;
    }

    public ConduzioneSianDto setSuperficieCondotta(String superficieCondotta) {
        this.superficieCondotta = superficieCondotta;
        return this;
    }

    public ConduzioneSianDto codiceTipoConduzione(String codiceTipoConduzione) {

        this.codiceTipoConduzione = codiceTipoConduzione;
        return this;
    }

    /**
     * Get codiceTipoConduzione
     *
     * @return codiceTipoConduzione
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CODICE_TIPO_CONDUZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCodiceTipoConduzione() {
        return codiceTipoConduzione;
    }

    public ConduzioneSianDto setCodiceTipoConduzione(String codiceTipoConduzione) {
        this.codiceTipoConduzione = codiceTipoConduzione;
        return this;
    }

    public ConduzioneSianDto descrizioneTipoConduzione(String descrizioneTipoConduzione) {

        this.descrizioneTipoConduzione = descrizioneTipoConduzione;
        return this;
    }

    /**
     * Get descrizioneTipoConduzione
     *
     * @return descrizioneTipoConduzione
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DESCRIZIONE_TIPO_CONDUZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDescrizioneTipoConduzione() {
        return descrizioneTipoConduzione;
    }

    public ConduzioneSianDto setDescrizioneTipoConduzione(String descrizioneTipoConduzione) {
        this.descrizioneTipoConduzione = descrizioneTipoConduzione;
        return this;
    }

    public ConduzioneSianDto dataInizioConduzione(String dataInizioConduzione) {

        this.dataInizioConduzione = dataInizioConduzione;
        return this;
    }

    /**
     * Get dataInizioConduzione
     *
     * @return dataInizioConduzione
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATA_INIZIO_CONDUZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDataInizioConduzione() {
        return dataInizioConduzione;
    }

    public ConduzioneSianDto setDataInizioConduzione(String dataInizioConduzione) {
        this.dataInizioConduzione = dataInizioConduzione;
        return this;
    }

    public ConduzioneSianDto dataFineConduzione(String dataFineConduzione) {

        this.dataFineConduzione = dataFineConduzione;
        return this;
    }

    /**
     * Get dataFineConduzione
     *
     * @return dataFineConduzione
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATA_FINE_CONDUZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDataFineConduzione() {
        return dataFineConduzione;
    }

    public ConduzioneSianDto setDataFineConduzione(String dataFineConduzione) {
        this.dataFineConduzione = dataFineConduzione;
        return this;
    }

    // Stores the caller's list reference as is and drops any items added before. Later changes the
    // caller makes to that list show up in this object.
    public ConduzioneSianDto codiceFiscaleProprietarioList(List<String> codiceFiscaleProprietarioList) {

        this.codiceFiscaleProprietarioList = codiceFiscaleProprietarioList;
        return this;
    }

    // Creates the ArrayList on the first call, so items can be appended without setting a list
    // first; two calls with "A" then "B" on a fresh object leave [A, B]. If a list was set
    // earlier, the item goes into that list, and an unmodifiable one such as from List.of throws
    // UnsupportedOperationException here.
    public ConduzioneSianDto addCodiceFiscaleProprietarioListItem(String codiceFiscaleProprietarioListItem) {
        if (this.codiceFiscaleProprietarioList == null) {
            this.codiceFiscaleProprietarioList = new ArrayList<>();
        }
        this.codiceFiscaleProprietarioList.add(codiceFiscaleProprietarioListItem);
        return this;
    }

    /**
     * Get codiceFiscaleProprietarioList
     *
     * @return codiceFiscaleProprietarioList
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CODICE_FISCALE_PROPRIETARIO_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getCodiceFiscaleProprietarioList() {
        // Returns the live list, not a copy, so adding to the result changes this object and its
        // hashCode.
        return codiceFiscaleProprietarioList;
    }

    public ConduzioneSianDto setCodiceFiscaleProprietarioList(List<String> codiceFiscaleProprietarioList) {
        this.codiceFiscaleProprietarioList = codiceFiscaleProprietarioList;
        return this;
    }

    public ConduzioneSianDto datiParticella(ParticellaSianDto datiParticella) {

        this.datiParticella = datiParticella;
        return this;
    }

    /**
     * Get datiParticella
     *
     * @return datiParticella
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATI_PARTICELLA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ParticellaSianDto getDatiParticella() {
        return datiParticella;
    }

    public ConduzioneSianDto setDatiParticella(ParticellaSianDto datiParticella) {
        this.datiParticella = datiParticella;
        return this;
    }

    public ConduzioneSianDto caratteristicheZona(CaratteristicheZonaDto caratteristicheZona) {

        this.caratteristicheZona = caratteristicheZona;
        return this;
    }

    /**
     * Get caratteristicheZona
     *
     * @return caratteristicheZona
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CARATTERISTICHE_ZONA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CaratteristicheZonaDto getCaratteristicheZona() {
        return caratteristicheZona;
    }

    public ConduzioneSianDto setCaratteristicheZona(CaratteristicheZonaDto caratteristicheZona) {
        this.caratteristicheZona = caratteristicheZona;
        return this;
    }

    public ConduzioneSianDto documentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {

        this.documentiConduzione = documentiConduzione;
        return this;
    }

    // Same lazy creation as addCodiceFiscaleProprietarioListItem: the first item turns a null list
    // into a new ArrayList, and later items append in call order. A null item is stored as is
    // because ArrayList accepts it.
    public ConduzioneSianDto addDocumentiConduzioneItem(DocumentoConduzioneDto documentiConduzioneItem) {
        if (this.documentiConduzione == null) {
            this.documentiConduzione = new ArrayList<>();
        }
        this.documentiConduzione.add(documentiConduzioneItem);
        return this;
    }

    /**
     * Get documentiConduzione
     *
     * @return documentiConduzione
     */
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DOCUMENTI_CONDUZIONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DocumentoConduzioneDto> getDocumentiConduzione() {
        return documentiConduzione;
    }

    public ConduzioneSianDto setDocumentiConduzione(List<DocumentoConduzioneDto> documentiConduzione) {
        this.documentiConduzione = documentiConduzione;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConduzioneSianDto conduzioneSianDto = (ConduzioneSianDto) o;
        // Compares all nine fields with Objects.equals. The lists compare element by element in
        // order, so [A, B] and [B, A] differ, and nested DTOs compare through their own equals.
        return Objects.equals(this.superficieCondotta, conduzioneSianDto.superficieCondotta)
                && Objects.equals(this.codiceTipoConduzione, conduzioneSianDto.codiceTipoConduzione)
                && Objects.equals(this.descrizioneTipoConduzione, conduzioneSianDto.descrizioneTipoConduzione)
                && Objects.equals(this.dataInizioConduzione, conduzioneSianDto.dataInizioConduzione)
                && Objects.equals(this.dataFineConduzione, conduzioneSianDto.dataFineConduzione)
                && Objects.equals(this.codiceFiscaleProprietarioList, conduzioneSianDto.codiceFiscaleProprietarioList)
                && Objects.equals(this.datiParticella, conduzioneSianDto.datiParticella)
                && Objects.equals(this.caratteristicheZona, conduzioneSianDto.caratteristicheZona)
                && Objects.equals(this.documentiConduzione, conduzioneSianDto.documentiConduzione);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals uses, so equal objects get equal hashes. Because
        // the lists and nested DTOs are mutable, changing one after this object is used as a
        // HashMap key or HashSet entry changes its hash.
        return Objects.hash(
                superficieCondotta,
                codiceTipoConduzione,
                descrizioneTipoConduzione,
                dataInizioConduzione,
                dataFineConduzione,
                codiceFiscaleProprietarioList,
                datiParticella,
                caratteristicheZona,
                documentiConduzione);
    }

    @Override
    public String toString() {
        // Prints one field per line in declaration order; nested DTOs and lists print through
        // their own toString, shifted right by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConduzioneSianDto {\n");
        sb.append("    superficieCondotta: ").append(toIndentedString(superficieCondotta)).append("\n");
        sb.append("    codiceTipoConduzione: ").append(toIndentedString(codiceTipoConduzione)).append("\n");
        sb.append("    descrizioneTipoConduzione: ").append(toIndentedString(descrizioneTipoConduzione)).append("\n");
        sb.append("    dataInizioConduzione: ").append(toIndentedString(dataInizioConduzione)).append("\n");
        sb.append("    dataFineConduzione: ").append(toIndentedString(dataFineConduzione)).append("\n");
        sb.append("    codiceFiscaleProprietarioList: ").append(toIndentedString(codiceFiscaleProprietarioList)).append("\n");
        sb.append("    datiParticella: ").append(toIndentedString(datiParticella)).append("\n");
        sb.append("    caratteristicheZona: ").append(toIndentedString(caratteristicheZona)).append("\n");
        sb.append("    documentiConduzione: ").append(toIndentedString(documentiConduzione)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null. Otherwise each newline gets four spaces after it, so a
        // multi-line DocumentoConduzioneDto block inside the list sits one level right of the
        // documentiConduzione label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
