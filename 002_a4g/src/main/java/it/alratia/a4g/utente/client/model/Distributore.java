/*
 * Holds one distributor record with seven nullable fields: municipality, company name, address,
 * province, id, and a start and end date-time. Jackson maps each field to the JSON key named in
 * its annotation. Each field has a chaining setter, a getter and a set-prefixed setter that also
 * returns this, so calls can be chained in any order. equals, hashCode and toString all read the
 * same seven fields, which keeps them consistent with one another. Nothing here validates input,
 * so any field may stay null.
 */
package it.alratia.a4g.utente.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Distributore
 */

public class Distributore {
    /**
     * The JSON key is fixed by the annotation, so renaming the Java field leaves the wire name
     * "comune" unchanged.
     */
    @JsonProperty("comune")
    private String comune = null;

    /**
     * Nothing in this class checks that dataFine comes after dataInizio, and either may be null.
     */
    @JsonProperty("dataFine")
    private LocalDateTime dataFine = null;

    /**
     * LocalDateTime carries no zone or offset, so the value is read and written exactly as it
     * stands.
     */
    @JsonProperty("dataInizio")
    private LocalDateTime dataInizio = null;

    @JsonProperty("denominazioneAzienda")
    private String denominazioneAzienda = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("indirizzo")
    private String indirizzo = null;

    @JsonProperty("provincia")
    private String provincia = null;

    /**
     * Chaining setter with the same effect as setComune, so a record can be built as new
     * Distributore().comune(x).provincia(y).
     */
    public Distributore comune(String comune) {
        this.comune = comune;
        return this;
    }

    /**
     * Get comune
     *
     * @return comune
     **/
    @ApiModelProperty(value = "")
    public String getComune() {
        return comune;
    }

    public Distributore setComune(String comune) {
        this.comune = comune;
        return this;
    }

    public Distributore dataFine(LocalDateTime dataFine) {
        this.dataFine = dataFine;
        return this;
    }

    /**
     * Get dataFine
     *
     * @return dataFine
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataFine() {
        return dataFine;
    }

    public Distributore setDataFine(LocalDateTime dataFine) {
        this.dataFine = dataFine;
        return this;
    }

    public Distributore dataInizio(LocalDateTime dataInizio) {
        this.dataInizio = dataInizio;
        return this;
    }

    /**
     * Get dataInizio
     *
     * @return dataInizio
     **/
    @ApiModelProperty(value = "")
    public LocalDateTime getDataInizio() {
        return dataInizio;
    }

    public Distributore setDataInizio(LocalDateTime dataInizio) {
        this.dataInizio = dataInizio;
        return this;
    }

    public Distributore denominazioneAzienda(String denominazioneAzienda) {
        this.denominazioneAzienda = denominazioneAzienda;
        return this;
    }

    /**
     * Get denominazioneAzienda
     *
     * @return denominazioneAzienda
     **/
    @ApiModelProperty(value = "")
    public String getDenominazioneAzienda() {
        return denominazioneAzienda;
    }

    public Distributore setDenominazioneAzienda(String denominazioneAzienda) {
        this.denominazioneAzienda = denominazioneAzienda;
        return this;
    }

    public Distributore id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Long getId() {
        return id;
    }

    public Distributore setId(Long id) {
        this.id = id;
        return this;
    }

    public Distributore indirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    /**
     * Get indirizzo
     *
     * @return indirizzo
     **/
    @ApiModelProperty(value = "")
    public String getIndirizzo() {
        return indirizzo;
    }

    public Distributore setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
        return this;
    }

    public Distributore provincia(String provincia) {
        this.provincia = provincia;
        return this;
    }

    /**
     * Get provincia
     *
     * @return provincia
     **/
    @ApiModelProperty(value = "")
    public String getProvincia() {
        return provincia;
    }

    public Distributore setProvincia(String provincia) {
        this.provincia = provincia;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Distributore, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Distributore distributore = (Distributore) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.comune, distributore.comune) &&
                Objects.equals(this.dataFine, distributore.dataFine) &&
                Objects.equals(this.dataInizio, distributore.dataInizio) &&
                Objects.equals(this.denominazioneAzienda, distributore.denominazioneAzienda) &&
                Objects.equals(this.id, distributore.id) &&
                Objects.equals(this.indirizzo, distributore.indirizzo) &&
                Objects.equals(this.provincia, distributore.provincia);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so equal objects hash alike. Changing a field
        // after the object is put in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        return Objects.hash(comune, dataFine, dataInizio, denominazioneAzienda, id, indirizzo, provincia);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output looks like "class Distributore {", then one line per field such as "
        // comune: null", then "}".
        sb.append("class Distributore {\n");

        sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
        sb.append("    dataFine: ").append(toIndentedString(dataFine)).append("\n");
        sb.append("    dataInizio: ").append(toIndentedString(dataInizio)).append("\n");
        sb.append("    denominazioneAzienda: ").append(toIndentedString(denominazioneAzienda)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
        sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline inside a nested value gets four more spaces, so "a\nb" becomes "a\n    b"
        // and stays lined up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
