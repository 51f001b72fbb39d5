/*
 * Carries the data of one intervento as a mutable bean that Jackson maps to and from JSON under
 * the keys in its @JsonProperty annotations. It holds string codes and descriptions, a Long id, a
 * misura string, and an identificativoSostegno limited by the nested enum to three codes. The enum
 * is read and written through fromValue and getValue. Fields start null and are filled by plain
 * setters or by fluent methods that return this. equals, hashCode and toString all cover the same
 * nine fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InterventoDto {
    /**
     * Each string field starts null and stays null when its JSON key is absent. An empty string
     * stays distinct from null, both in the getters and in equals.
     */
    @JsonProperty("codiceAgea")
    private String codiceAgea = null;

    @JsonProperty("descrizioneBreve")
    private String descrizioneBreve = null;

    @JsonProperty("descrizioneLunga")
    private String descrizioneLunga = null;

    @JsonProperty("descrizioneSettore")
    private String descrizioneSettore = null;

    /**
     * Long wrapper, so a missing id is null, not 0.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("identificativoIntervento")
    private String identificativoIntervento = null;

    @JsonProperty("identificativoSettore")
    private String identificativoSettore = null;

    /**
     * Gets or Sets identificativoSostegno
     */
    public enum IdentificativoSostegnoEnum {
        /**
         * These are the same three codes as SostegnoEnum in
         * InputProcessoLiquidazioneIstruttorieDto, but the two enums are separate types. A value
         * moving between the DTOs must be converted, e.g.
         * IdentificativoSostegnoEnum.fromValue(sostegno.getValue()).
         */
        DISACCOPPIATO("DISACCOPPIATO"),

        SUPERFICIE("SUPERFICIE"),

        ZOOTECNIA("ZOOTECNIA");

        private String value;

        IdentificativoSostegnoEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this code string, so ZOOTECNIA goes out as "ZOOTECNIA".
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
         * Used by Jackson when reading JSON. It makes an exact, case-sensitive pass over values()
         * and returns null for unknown or null text, so the caller gets null rather than an
         * exception.
         */
        @JsonCreator
        public static IdentificativoSostegnoEnum fromValue(String text) {
            for (IdentificativoSostegnoEnum b : IdentificativoSostegnoEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("identificativoSostegno")
    private IdentificativoSostegnoEnum identificativoSostegno = null;

    @JsonProperty("misura")
    private String misura = null;

    /**
     * Fluent setter: it assigns and returns this so that calls chain, e.g. new
     * InterventoDto().id(3L).misura("M"). The plain setCodiceAgea below performs the same
     * assignment without a return value.
     */
    public InterventoDto codiceAgea(String codiceAgea) {
        this.codiceAgea = codiceAgea;
        return this;
    }

    /**
     * Get codiceAgea
     *
     * @return codiceAgea
     **/
    @ApiModelProperty(value = "")
    public String getCodiceAgea() {
        return codiceAgea;
    }

    public void setCodiceAgea(String codiceAgea) {
        this.codiceAgea = codiceAgea;
    }

    public InterventoDto descrizioneBreve(String descrizioneBreve) {
        this.descrizioneBreve = descrizioneBreve;
        return this;
    }

    /**
     * Get descrizioneBreve
     *
     * @return descrizioneBreve
     **/
    @ApiModelProperty(value = "")
    public String getDescrizioneBreve() {
        return descrizioneBreve;
    }

    public void setDescrizioneBreve(String descrizioneBreve) {
        this.descrizioneBreve = descrizioneBreve;
    }

    public InterventoDto descrizioneLunga(String descrizioneLunga) {
        this.descrizioneLunga = descrizioneLunga;
        return this;
    }

    /**
     * Get descrizioneLunga
     *
     * @return descrizioneLunga
     **/
    @ApiModelProperty(value = "")
    public String getDescrizioneLunga() {
        return descrizioneLunga;
    }

    public void setDescrizioneLunga(String descrizioneLunga) {
        this.descrizioneLunga = descrizioneLunga;
    }

    public InterventoDto descrizioneSettore(String descrizioneSettore) {
        this.descrizioneSettore = descrizioneSettore;
        return this;
    }

    /**
     * Get descrizioneSettore
     *
     * @return descrizioneSettore
     **/
    @ApiModelProperty(value = "")
    public String getDescrizioneSettore() {
        return descrizioneSettore;
    }

    public void setDescrizioneSettore(String descrizioneSettore) {
        this.descrizioneSettore = descrizioneSettore;
    }

    public InterventoDto id(Long id) {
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

    public void setId(Long id) {
        this.id = id;
    }

    public InterventoDto identificativoIntervento(String identificativoIntervento) {
        this.identificativoIntervento = identificativoIntervento;
        return this;
    }

    /**
     * Get identificativoIntervento
     *
     * @return identificativoIntervento
     **/
    @ApiModelProperty(value = "")
    public String getIdentificativoIntervento() {
        return identificativoIntervento;
    }

    public void setIdentificativoIntervento(String identificativoIntervento) {
        this.identificativoIntervento = identificativoIntervento;
    }

    public InterventoDto identificativoSettore(String identificativoSettore) {
        this.identificativoSettore = identificativoSettore;
        return this;
    }

    /**
     * Get identificativoSettore
     *
     * @return identificativoSettore
     **/
    @ApiModelProperty(value = "")
    public String getIdentificativoSettore() {
        return identificativoSettore;
    }

    public void setIdentificativoSettore(String identificativoSettore) {
        this.identificativoSettore = identificativoSettore;
    }

    /**
     * Takes the enum constant, not its code. To set it from a string, go through
     * IdentificativoSostegnoEnum.fromValue, which may return null.
     */
    public InterventoDto identificativoSostegno(IdentificativoSostegnoEnum identificativoSostegno) {
        this.identificativoSostegno = identificativoSostegno;
        return this;
    }

    /**
     * Get identificativoSostegno
     *
     * @return identificativoSostegno
     **/
    @ApiModelProperty(value = "")
    public IdentificativoSostegnoEnum getIdentificativoSostegno() {
        return identificativoSostegno;
    }

    public void setIdentificativoSostegno(IdentificativoSostegnoEnum identificativoSostegno) {
        this.identificativoSostegno = identificativoSostegno;
    }

    public InterventoDto misura(String misura) {
        this.misura = misura;
        return this;
    }

    /**
     * Get misura
     *
     * @return misura
     **/
    @ApiModelProperty(value = "")
    public String getMisura() {
        return misura;
    }

    public void setMisura(String misura) {
        this.misura = misura;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit. The getClass() check means a subclass instance never equals an
        // InterventoDto.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InterventoDto interventoDto = (InterventoDto) o;
        // Compares all nine fields with Objects.equals, so null matches null. Strings compare
        // exactly, so "ABC" against "abc", or a trailing space, makes two objects unequal.
        return Objects.equals(this.codiceAgea, interventoDto.codiceAgea) && Objects.equals(this.descrizioneBreve, interventoDto.descrizioneBreve) && Objects.equals(this.descrizioneLunga, interventoDto.descrizioneLunga) && Objects.equals(this.descrizioneSettore, interventoDto.descrizioneSettore) && Objects.equals(this.id, interventoDto.id) && Objects.equals(this.identificativoIntervento, interventoDto.identificativoIntervento) && Objects.equals(this.identificativoSettore, interventoDto.identificativoSettore) && Objects.equals(this.identificativoSostegno, interventoDto.identificativoSostegno) && Objects.equals(this.misura, interventoDto.misura);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hashes.
        // Mutating any field after the object is stored in a hash-based collection changes its
        // hash.
        return Objects.hash(codiceAgea, descrizioneBreve, descrizioneLunga, descrizioneSettore, id, identificativoIntervento, identificativoSettore, identificativoSostegno, misura);
    }

    @Override
    public String toString() {
        // Produces one labeled line per field inside braces, each value formatted by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class InterventoDto {\n");

        sb.append("    codiceAgea: ").append(toIndentedString(codiceAgea)).append("\n");
        sb.append("    descrizioneBreve: ").append(toIndentedString(descrizioneBreve)).append("\n");
        sb.append("    descrizioneLunga: ").append(toIndentedString(descrizioneLunga)).append("\n");
        sb.append("    descrizioneSettore: ").append(toIndentedString(descrizioneSettore)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    identificativoIntervento: ").append(toIndentedString(identificativoIntervento)).append("\n");
        sb.append("    identificativoSettore: ").append(toIndentedString(identificativoSettore)).append("\n");
        sb.append("    identificativoSostegno: ").append(toIndentedString(identificativoSostegno)).append("\n");
        sb.append("    misura: ").append(toIndentedString(misura)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, so a multi-line description "x\ny" prints as
        // "x\n    y" and stays under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
