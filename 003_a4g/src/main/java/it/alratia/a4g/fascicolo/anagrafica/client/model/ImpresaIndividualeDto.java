/*
 * Holds the data of an individual business (name, legal form, business purpose, VAT number and
 * registered office) as a mutable Jackson/Swagger data object. Jackson fills or reads the five
 * fields through the names given in @JsonProperty, and code builds instances by chaining the
 * fluent methods or the setX methods, which both return the same instance. equals, hashCode and
 * toString all cover the same five fields. The nested office address is held as a SedeDto
 * reference, so those three methods rely on SedeDto's own versions.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ImpresaIndividualeDto {
    /**
     * Every field starts as null and stays null until a fluent method, a setter or Jackson assigns
     * it, so callers must handle null for each property.
     */
    @JsonProperty("denominazione")
    private String denominazione = null;

    @JsonProperty("formaGiuridica")
    private String formaGiuridica = null;

    @JsonProperty("oggettoSociale")
    private String oggettoSociale = null;

    @JsonProperty("partitaIva")
    private String partitaIva = null;

    /**
     * Holds the SedeDto reference as given, not a copy, so changes made to that object later show
     * through this one.
     */
    @JsonProperty("sedeLegale")
    private SedeDto sedeLegale = null;

    /**
     * The fluent form and setDenominazione assign the same field and both return this, so calls
     * chain, e.g. new ImpresaIndividualeDto().denominazione("A").partitaIva("B").
     */
    public ImpresaIndividualeDto denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Get denominazione
     * @return denominazione
     **/
    @ApiModelProperty(value = "")
    public String getDenominazione() {
        return denominazione;
    }

    public ImpresaIndividualeDto setDenominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    public ImpresaIndividualeDto formaGiuridica(String formaGiuridica) {
        this.formaGiuridica = formaGiuridica;
        return this;
    }

    /**
     * Get formaGiuridica
     * @return formaGiuridica
     **/
    @ApiModelProperty(value = "")
    public String getFormaGiuridica() {
        return formaGiuridica;
    }

    public ImpresaIndividualeDto setFormaGiuridica(String formaGiuridica) {
        this.formaGiuridica = formaGiuridica;
        return this;
    }

    public ImpresaIndividualeDto oggettoSociale(String oggettoSociale) {
        this.oggettoSociale = oggettoSociale;
        return this;
    }

    /**
     * Get oggettoSociale
     * @return oggettoSociale
     **/
    @ApiModelProperty(value = "")
    public String getOggettoSociale() {
        return oggettoSociale;
    }

    public ImpresaIndividualeDto setOggettoSociale(String oggettoSociale) {
        this.oggettoSociale = oggettoSociale;
        return this;
    }

    public ImpresaIndividualeDto partitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    /**
     * Get partitaIva
     * @return partitaIva
     **/
    @ApiModelProperty(value = "")
    public String getPartitaIva() {
        return partitaIva;
    }

    public ImpresaIndividualeDto setPartitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
        return this;
    }

    public ImpresaIndividualeDto sedeLegale(SedeDto sedeLegale) {
        this.sedeLegale = sedeLegale;
        return this;
    }

    /**
     * Get sedeLegale
     * @return sedeLegale
     **/
    @ApiModelProperty(value = "")
    public SedeDto getSedeLegale() {
        return sedeLegale;
    }

    public ImpresaIndividualeDto setSedeLegale(SedeDto sedeLegale) {
        this.sedeLegale = sedeLegale;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpresaIndividualeDto impresaIndividualeDto = (ImpresaIndividualeDto) o;
        return Objects.equals(this.denominazione, impresaIndividualeDto.denominazione) &&
                Objects.equals(this.formaGiuridica, impresaIndividualeDto.formaGiuridica) &&
                Objects.equals(this.oggettoSociale, impresaIndividualeDto.oggettoSociale) &&
                Objects.equals(this.partitaIva, impresaIndividualeDto.partitaIva) &&
                Objects.equals(this.sedeLegale, impresaIndividualeDto.sedeLegale);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal objects get equal hashes;
        // adding a field to one method but not the other would break lookups in HashMap or
        // HashSet.
        return Objects.hash(denominazione, formaGiuridica, oggettoSociale, partitaIva, sedeLegale);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImpresaIndividualeDto {\n");

        // Lines come out in a fixed field order, each prefixed by four spaces, and null fields
        // print as the word null.
        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    formaGiuridica: ").append(toIndentedString(formaGiuridica)).append("\n");
        sb.append("    oggettoSociale: ").append(toIndentedString(oggettoSociale)).append("\n");
        sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
        sb.append("    sedeLegale: ").append(toIndentedString(sedeLegale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null property yields the text "null", so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents the lines of a nested value, e.g. a SedeDto printing "class SedeDto {\n    x:
        // 1\n}" becomes "class SedeDto {\n        x: 1\n    }", which lines up inside the outer
        // block.
        return o.toString().replace("\n", "\n    ");
    }
}
