/*
 * Holds three classification values: a category from a fixed enum, an integer class and a decimal
 * consistency, all nullable and bound to JSON by field name. The enum is written to JSON as its
 * string code through @JsonValue and read back through the @JsonCreator lookup, which returns null
 * for unknown codes. As in the other beans, fluent and set methods both assign and return this,
 * and equals, hashCode and toString use all three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DatiClassamentoDto {
    /**
    * Gets or Sets categoria
    */
    public enum CategoriaEnum {
        /**
         * Each constant's string equals its own name; lookup matches against this string, not
         * name().
         */
        A_01("A_01"),
        
        A_02("A_02"),
        
        A_03("A_03"),
        
        A_04("A_04"),
        
        A_05("A_05"),
        
        A_06("A_06"),
        
        A_07("A_07"),
        
        A_08("A_08"),
        
        A_09("A_09"),
        
        A_10("A_10"),
        
        A_11("A_11"),
        
        B_01("B_01"),
        
        B_02("B_02"),
        
        B_03("B_03"),
        
        B_04("B_04"),
        
        B_05("B_05"),
        
        B_06("B_06"),
        
        B_07("B_07"),
        
        B_08("B_08"),
        
        C_01("C_01"),
        
        C_02("C_02"),
        
        C_03("C_03"),
        
        C_04("C_04"),
        
        C_05("C_05"),
        
        C_06("C_06"),
        
        C_07("C_07"),
        
        D_01("D_01"),
        
        D_02("D_02"),
        
        D_03("D_03"),
        
        D_04("D_04"),
        
        D_05("D_05"),
        
        D_06("D_06"),
        
        D_07("D_07"),
        
        D_08("D_08"),
        
        D_09("D_09"),
        
        D_10("D_10"),
        
        E_01("E_01"),
        
        E_02("E_02"),
        
        E_03("E_03"),
        
        E_04("E_04"),
        
        E_05("E_05"),
        
        E_06("E_06"),
        
        E_07("E_07"),
        
        E_08("E_08"),
        
        E_09("E_09"),
        
        F_01("F_01"),
        
        F_02("F_02"),
        
        F_03("F_03"),
        
        F_04("F_04"),
        
        F_05("F_05"),
        
        F_06("F_06"),
        
        F_07("F_07"),
        
        /**
         * ordinal() and compareTo follow declaration order, so F_10 sorts before F_09 here.
         */
        F_10("F_10"),
        
        F_09("F_09"),
        
        F_11("F_11");

        /**
         * Assigned only in the constructor.
         */
        private String value;

        CategoriaEnum(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string, so B_03 becomes the JSON string "B_03".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null value into "null" rather than throwing; otherwise this
            // returns the same text as getValue.
            return String.valueOf(value);
        }

        @JsonCreator
        public static CategoriaEnum fromValue(String text) {
            // Linear scan over values() in declaration order; the first exact match wins.
            for (CategoriaEnum b : CategoriaEnum.values()) {
                // Exact and case-sensitive: "A_01" matches, while "a_01" or " A_01" do not; a null
                // text never matches because equals(null) is false.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unrecognised or null code maps to null instead of raising an error here, so a bad
            // category arrives as a null field.
            return null;
        }
    }

    @JsonProperty("categoria")
    private CategoriaEnum categoria = null;

    /**
     * Boxed so an absent value stays null instead of becoming 0.
     */
    @JsonProperty("classe")
    private Integer classe = null;

    /**
     * Boxed Double; null when absent.
     */
    @JsonProperty("consistenza")
    private Double consistenza = null;

    public DatiClassamentoDto categoria(CategoriaEnum categoria) {
        this.categoria = categoria;
        return this;
    }

    /**
    * Get categoria
    * @return categoria
    */
  @ApiModelProperty(value = "")
    public CategoriaEnum getCategoria() {
        return categoria;
    }

    public DatiClassamentoDto setCategoria(CategoriaEnum categoria) {
        this.categoria = categoria;
        return this;
    }

    public DatiClassamentoDto classe(Integer classe) {
        this.classe = classe;
        return this;
    }

    /**
    * Get classe
    * @return classe
    */
  @ApiModelProperty(value = "")
    public Integer getClasse() {
        return classe;
    }

    public DatiClassamentoDto setClasse(Integer classe) {
        this.classe = classe;
        return this;
    }

    public DatiClassamentoDto consistenza(Double consistenza) {
        this.consistenza = consistenza;
        return this;
    }

    /**
    * Get consistenza
    * @return consistenza
    */
  @ApiModelProperty(value = "")
    public Double getConsistenza() {
        return consistenza;
    }

    public DatiClassamentoDto setConsistenza(Double consistenza) {
        this.consistenza = consistenza;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DatiClassamentoDto datiClassamentoDto = (DatiClassamentoDto) o;
        // Double comparison goes through Double.equals, so 0.0 and -0.0 are unequal while NaN
        // equals NaN.
        return Objects.equals(categoria, datiClassamentoDto.categoria) &&
            Objects.equals(classe, datiClassamentoDto.classe) &&
            Objects.equals(consistenza, datiClassamentoDto.consistenza);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects share a hash code.
        return Objects.hash(categoria, classe, consistenza);
    }

    @Override
    public String toString() {
        // Prints one field per line; categoria shows its string code through the enum's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DatiClassamentoDto {\n");

        sb.append("    categoria: ").append(toIndentedString(categoria)).append("\n");
        sb.append("    classe: ").append(toIndentedString(classe)).append("\n");
        sb.append("    consistenza: ").append(toIndentedString(consistenza)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null.
        if (o == null) {
        return "null";
        }
        // Indents continuation lines by four spaces; single-line values such as numbers are
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
