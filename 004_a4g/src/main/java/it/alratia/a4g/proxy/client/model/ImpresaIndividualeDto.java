/*
 * Holds one company record exchanged as JSON, with five nullable fields that Jackson binds to keys
 * of the same names. sedeLegale nests a SedeDto. Every field has a fluent method and a
 * set-prefixed setter; both assign the value and return the same instance, so calls can be chained
 * in either style. Equality, hashing and the multi-line text form all cover the same five fields,
 * and they rely on SedeDto's own implementations for the nested one.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Impresa sia essa individuale oppure no.
 */
@ApiModel(description = "Impresa sia essa individuale oppure no.")
public class ImpresaIndividualeDto {
    /**
     * The annotation binds the private field to the JSON key "denominazione", so the key name does
     * not depend on how the accessor methods are named.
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
     * Serialized as a nested JSON object under "sedeLegale". The equals, hashCode and toString
     * methods below call into SedeDto for this field, so SedeDto's own implementations decide how
     * two instances compare and print.
     */
    @JsonProperty("sedeLegale")
    private SedeDto sedeLegale = null;

    /**
     * Same effect as setDenominazione. The value is stored without any check, so null or an empty
     * string is kept exactly as given.
     */
    public ImpresaIndividualeDto denominazione(String denominazione) {
        this.denominazione = denominazione;
        return this;
    }

    /**
     * Denominazione della persona
     *
     * @return denominazione
     */
    @ApiModelProperty(required = true, value = "Denominazione della persona")
    public String getDenominazione() {
        // The required flag only shapes the generated API description. The field starts null and
        // no method here rejects a null value.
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
     * Forma giuridica dell&#39;azienda
     *
     * @return formaGiuridica
     */
    @ApiModelProperty(required = true, value = "Forma giuridica dell'azienda")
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
     * Oggetto sociale della ditta
     *
     * @return oggettoSociale
     */
    @ApiModelProperty(required = true, value = "Oggetto sociale della ditta")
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
     * Partita iva della persona
     *
     * @return partitaIva
     */
    @ApiModelProperty(required = true, value = "Partita iva della persona")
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
     * Sede legale della ditta
     *
     * @return sedeLegale
     */
    @ApiModelProperty(required = true, value = "Sede legale della ditta")
    public SedeDto getSedeLegale() {
        return sedeLegale;
    }

    public ImpresaIndividualeDto setSedeLegale(SedeDto sedeLegale) {
        this.sedeLegale = sedeLegale;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // plain ImpresaIndividualeDto, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImpresaIndividualeDto impresaIndividualeDto = (ImpresaIndividualeDto) o;
        // Objects.equals treats two null fields as equal, so two freshly created instances with
        // nothing set compare equal.
        return Objects.equals(this.denominazione, impresaIndividualeDto.denominazione) &&
                Objects.equals(this.formaGiuridica, impresaIndividualeDto.formaGiuridica) &&
                Objects.equals(this.oggettoSociale, impresaIndividualeDto.oggettoSociale) &&
                Objects.equals(this.partitaIva, impresaIndividualeDto.partitaIva) &&
                Objects.equals(this.sedeLegale, impresaIndividualeDto.sedeLegale);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. A field added to one method and not
        // the other would let equal objects produce different hashes in hash-based collections.
        return Objects.hash(denominazione, formaGiuridica, oggettoSociale, partitaIva, sedeLegale);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ImpresaIndividualeDto {\n");

        sb.append("    denominazione: ").append(toIndentedString(denominazione)).append("\n");
        sb.append("    formaGiuridica: ").append(toIndentedString(formaGiuridica)).append("\n");
        sb.append("    oggettoSociale: ").append(toIndentedString(oggettoSociale)).append("\n");
        sb.append("    partitaIva: ").append(toIndentedString(partitaIva)).append("\n");
        // If SedeDto prints over several lines, toIndentedString shifts each later line four
        // spaces right so it nests under this key.
        sb.append("    sedeLegale: ").append(toIndentedString(sedeLegale)).append("\n");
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
        // For example, "A\nB" becomes "A\n    B". Only line breaks gain the indent; the rest of
        // the object's toString result is used unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
