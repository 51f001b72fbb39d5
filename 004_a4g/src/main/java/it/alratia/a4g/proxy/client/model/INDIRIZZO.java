/*
 * Holds fourteen nullable String properties that Jackson reads and writes as JSON. Each field is
 * bound by @JsonProperty to the key of its own name, so the JSON key stays fixed even if the Java
 * name changes. Every property has a getter and two interchangeable writers: a bare-name method
 * and a setX method, both of which assign the value and return this so calls can be chained.
 * equals, hashCode and toString all walk the same fourteen fields in the same order. toString
 * sends each value through toIndentedString so the object prints neatly when nested inside another
 * model's output.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * INDIRIZZO
 */

public class INDIRIZZO {
    /**
     * Every field starts as null and no constructor fills it. A new instance, or one read from
     * JSON that lacks a key, therefore keeps null there, and callers of any getter must handle
     * null.
     */
    @JsonProperty("altreindicazioni")
    private String altreindicazioni = null;

    @JsonProperty("cap")
    private String cap = null;

    @JsonProperty("ccomune")
    private String ccomune = null;

    @JsonProperty("comune")
    private String comune = null;

    @JsonProperty("fax")
    private String fax = null;

    @JsonProperty("frazione")
    private String frazione = null;

    @JsonProperty("indirizzopec")
    private String indirizzopec = null;

    @JsonProperty("ncivico")
    private String ncivico = null;

    @JsonProperty("provincia")
    private String provincia = null;

    @JsonProperty("stato")
    private String stato = null;

    @JsonProperty("stradario")
    private String stradario = null;

    @JsonProperty("telefono")
    private String telefono = null;

    @JsonProperty("toponimo")
    private String toponimo = null;

    @JsonProperty("via")
    private String via = null;

    /**
     * This bare-name writer and its setX twin do the same assignment and return the same instance,
     * so either can start or continue a chain such as new INDIRIZZO().cap(a).via(b). Nothing
     * checks the argument, so null, empty or untrimmed strings are stored exactly as given.
     */
    public INDIRIZZO altreindicazioni(String altreindicazioni) {
        this.altreindicazioni = altreindicazioni;
        return this;
    }

    /**
     * Get altreindicazioni
     *
     * @return altreindicazioni
     **/
    @ApiModelProperty(value = "")

    public String getAltreindicazioni() {
        // Returns the stored reference directly, which is null if the value was never set.
        return altreindicazioni;
    }

    /**
     * Unlike a void JavaBean setter, this returns this, as the bare-name writer above does, so a
     * chain may mix both forms freely.
     */
    public INDIRIZZO setAltreindicazioni(String altreindicazioni) {
        this.altreindicazioni = altreindicazioni;
        return this;
    }

    /**
     * Held as plain text with no format or length check; whatever string arrives is kept
     * unchanged.
     */
    public INDIRIZZO cap(String cap) {
        this.cap = cap;
        return this;
    }

    /**
     * Get cap
     *
     * @return cap
     **/
    @ApiModelProperty(value = "")

    public String getCap() {
        return cap;
    }

    public INDIRIZZO setCap(String cap) {
        this.cap = cap;
        return this;
    }

    public INDIRIZZO ccomune(String ccomune) {
        this.ccomune = ccomune;
        return this;
    }

    /**
     * Get ccomune
     *
     * @return ccomune
     **/
    @ApiModelProperty(value = "")

    public String getCcomune() {
        return ccomune;
    }

    public INDIRIZZO setCcomune(String ccomune) {
        this.ccomune = ccomune;
        return this;
    }

    public INDIRIZZO comune(String comune) {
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

    public INDIRIZZO setComune(String comune) {
        this.comune = comune;
        return this;
    }

    public INDIRIZZO fax(String fax) {
        this.fax = fax;
        return this;
    }

    /**
     * Get fax
     *
     * @return fax
     **/
    @ApiModelProperty(value = "")

    public String getFax() {
        return fax;
    }

    public INDIRIZZO setFax(String fax) {
        this.fax = fax;
        return this;
    }

    public INDIRIZZO frazione(String frazione) {
        this.frazione = frazione;
        return this;
    }

    /**
     * Get frazione
     *
     * @return frazione
     **/
    @ApiModelProperty(value = "")

    public String getFrazione() {
        return frazione;
    }

    public INDIRIZZO setFrazione(String frazione) {
        this.frazione = frazione;
        return this;
    }

    public INDIRIZZO indirizzopec(String indirizzopec) {
        this.indirizzopec = indirizzopec;
        return this;
    }

    /**
     * Get indirizzopec
     *
     * @return indirizzopec
     **/
    @ApiModelProperty(value = "")

    public String getIndirizzopec() {
        return indirizzopec;
    }

    public INDIRIZZO setIndirizzopec(String indirizzopec) {
        this.indirizzopec = indirizzopec;
        return this;
    }

    /**
     * A String rather than a number, so any text, including letters or leading zeros, passes
     * through unchanged.
     */
    public INDIRIZZO ncivico(String ncivico) {
        this.ncivico = ncivico;
        return this;
    }

    /**
     * Get ncivico
     *
     * @return ncivico
     **/
    @ApiModelProperty(value = "")

    public String getNcivico() {
        return ncivico;
    }

    public INDIRIZZO setNcivico(String ncivico) {
        this.ncivico = ncivico;
        return this;
    }

    public INDIRIZZO provincia(String provincia) {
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

    public INDIRIZZO setProvincia(String provincia) {
        this.provincia = provincia;
        return this;
    }

    public INDIRIZZO stato(String stato) {
        this.stato = stato;
        return this;
    }

    /**
     * Get stato
     *
     * @return stato
     **/
    @ApiModelProperty(value = "")

    public String getStato() {
        return stato;
    }

    public INDIRIZZO setStato(String stato) {
        this.stato = stato;
        return this;
    }

    public INDIRIZZO stradario(String stradario) {
        this.stradario = stradario;
        return this;
    }

    /**
     * Get stradario
     *
     * @return stradario
     **/
    @ApiModelProperty(value = "")

    public String getStradario() {
        return stradario;
    }

    public INDIRIZZO setStradario(String stradario) {
        this.stradario = stradario;
        return this;
    }

    public INDIRIZZO telefono(String telefono) {
        this.telefono = telefono;
        return this;
    }

    /**
     * Get telefono
     *
     * @return telefono
     **/
    @ApiModelProperty(value = "")

    public String getTelefono() {
        return telefono;
    }

    public INDIRIZZO setTelefono(String telefono) {
        this.telefono = telefono;
        return this;
    }

    public INDIRIZZO toponimo(String toponimo) {
        this.toponimo = toponimo;
        return this;
    }

    /**
     * Get toponimo
     *
     * @return toponimo
     **/
    @ApiModelProperty(value = "")

    public String getToponimo() {
        return toponimo;
    }

    public INDIRIZZO setToponimo(String toponimo) {
        this.toponimo = toponimo;
        return this;
    }

    public INDIRIZZO via(String via) {
        this.via = via;
        return this;
    }

    /**
     * Get via
     *
     * @return via
     **/
    @ApiModelProperty(value = "")

    public String getVia() {
        return via;
    }

    public INDIRIZZO setVia(String via) {
        this.via = via;
        return this;
    }


    /**
     * Two instances are equal only when they have exactly the same runtime class and all fourteen
     * fields match under Objects.equals. Because the check uses getClass rather than instanceof, a
     * subclass instance never equals an INDIRIZZO. Two nulls count as equal, and null never equals
     * a non-null value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once, skipping every field comparison.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        INDIRIZZO indirizzo = (INDIRIZZO) o;
        // The && chain stops at the first field that differs; the field order affects only how
        // soon it stops, not the result.
        return Objects.equals(this.altreindicazioni, indirizzo.altreindicazioni) &&
                Objects.equals(this.cap, indirizzo.cap) &&
                Objects.equals(this.ccomune, indirizzo.ccomune) &&
                Objects.equals(this.comune, indirizzo.comune) &&
                Objects.equals(this.fax, indirizzo.fax) &&
                Objects.equals(this.frazione, indirizzo.frazione) &&
                Objects.equals(this.indirizzopec, indirizzo.indirizzopec) &&
                Objects.equals(this.ncivico, indirizzo.ncivico) &&
                Objects.equals(this.provincia, indirizzo.provincia) &&
                Objects.equals(this.stato, indirizzo.stato) &&
                Objects.equals(this.stradario, indirizzo.stradario) &&
                Objects.equals(this.telefono, indirizzo.telefono) &&
                Objects.equals(this.toponimo, indirizzo.toponimo) &&
                Objects.equals(this.via, indirizzo.via);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes; a field
     * added to one method must be added to the other. Objects.hash starts at 1 and, for each
     * value, takes 31 times the running result plus that value's hash, with null counting as 0,
     * all in wrapping int arithmetic. Every field is mutable, so changing one after the object is
     * stored in a HashSet or used as a HashMap key changes its hash and strands it there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(altreindicazioni, cap, ccomune, comune, fax, frazione, indirizzopec, ncivico, provincia, stato, stradario, telefono, toponimo, via);
    }


    /**
     * Writes one line per field in declaration order, and a null value prints as the word null
     * rather than being left out. For example, an instance with only cap set to x prints "class
     * INDIRIZZO {", then "    altreindicazioni: null", then "    cap: x", then twelve more null
     * lines, then "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class INDIRIZZO {\n");

        sb.append("    altreindicazioni: ").append(toIndentedString(altreindicazioni)).append("\n");
        sb.append("    cap: ").append(toIndentedString(cap)).append("\n");
        sb.append("    ccomune: ").append(toIndentedString(ccomune)).append("\n");
        sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
        sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
        sb.append("    frazione: ").append(toIndentedString(frazione)).append("\n");
        sb.append("    indirizzopec: ").append(toIndentedString(indirizzopec)).append("\n");
        sb.append("    ncivico: ").append(toIndentedString(ncivico)).append("\n");
        sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
        sb.append("    stato: ").append(toIndentedString(stato)).append("\n");
        sb.append("    stradario: ").append(toIndentedString(stradario)).append("\n");
        sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
        sb.append("    toponimo: ").append(toIndentedString(toponimo)).append("\n");
        sb.append("    via: ").append(toIndentedString(via)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The explicit null check avoids calling toString on null, which would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // The first line gets no extra indent because it continues the label's line; only the
        // following lines need shifting. For example, a nested "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", which lines up under the parent's field label.
        return o.toString().replace("\n", "\n    ");
    }

}
