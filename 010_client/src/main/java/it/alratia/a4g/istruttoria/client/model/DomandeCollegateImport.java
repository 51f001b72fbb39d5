/*
 * Carries data about linked applications as a Jackson-mapped object with four fields, each null
 * until it is set or read from JSON. Fields are written through fluent methods that return this
 * for chaining, or through plain setters. The two list fields also have add...Item methods that
 * create the list on first use. equals, hashCode and toString all cover the same four fields.
 */
package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DomandeCollegateImport {

    /**
     * Boxed Integer elements, so a list may contain null entries as well as duplicates.
     */
    @JsonProperty("anniCampagna")
    private List<Integer> anniCampagna = null;

    @JsonProperty("cuaa")
    private List<String> cuaa = null;

    /**
     * Kept as a plain String. The API annotation shows a dd/MM/yyyy pattern, but nothing in this
     * class parses or checks it, so any text passes through unchanged.
     */
    @JsonProperty("dataPresentazione")
    private String dataPresentazione = null;

    /**
     * BigDecimal keeps the exact decimal value with no binary rounding. It also keeps the scale,
     * which affects equals below.
     */
    @JsonProperty("importo")
    private BigDecimal importo = null;

    public DomandeCollegateImport anniCampagna(List<Integer> anniCampagna) {
        this.anniCampagna = anniCampagna;
        return this;
    }

    /**
     * Creates an ArrayList when the field is null, then appends. If a caller-supplied list that
     * does not support add was set earlier, this call throws.
     */
    public DomandeCollegateImport addAnniCampagnaItem(Integer anniCampagnaItem) {
        if (this.anniCampagna == null) {
            this.anniCampagna = new ArrayList<Integer>();
        }
        this.anniCampagna.add(anniCampagnaItem);
        return this;
    }

    /**
     * Get anniCampagna
     * @return anniCampagna
     **/
    @ApiModelProperty(value = "")
    public List<Integer> getAnniCampagna() {
        return anniCampagna;
    }

    public void setAnniCampagna(List<Integer> anniCampagna) {
        this.anniCampagna = anniCampagna;
    }

    public DomandeCollegateImport cuaa(List<String> cuaa) {
        this.cuaa = cuaa;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as addAnniCampagnaItem. Repeated codes are not filtered
     * out.
     */
    public DomandeCollegateImport addCuaaItem(String cuaaItem) {
        if (this.cuaa == null) {
            this.cuaa = new ArrayList<String>();
        }
        this.cuaa.add(cuaaItem);
        return this;
    }

    /**
     * Get cuaa
     * @return cuaa
     **/
    @ApiModelProperty(value = "")
    public List<String> getCuaa() {
        return cuaa;
    }

    public void setCuaa(List<String> cuaa) {
        this.cuaa = cuaa;
    }

    public DomandeCollegateImport dataPresentazione(String dataPresentazione) {
        this.dataPresentazione = dataPresentazione;
        return this;
    }

    /**
     * Get dataPresentazione
     * @return dataPresentazione
     **/
    @ApiModelProperty(example = "dd/MM/yyyy", value = "")
    public String getDataPresentazione() {
        return dataPresentazione;
    }

    public void setDataPresentazione(String dataPresentazione) {
        this.dataPresentazione = dataPresentazione;
    }

    public DomandeCollegateImport importo(BigDecimal importo) {
        this.importo = importo;
        return this;
    }

    /**
     * Get importo
     * @return importo
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getImporto() {
        return importo;
    }

    public void setImporto(BigDecimal importo) {
        this.importo = importo;
    }


    /**
     * Requires the exact same class, then compares the four fields with Objects.equals. For
     * importo this is BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two otherwise
     * identical objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DomandeCollegateImport domandeCollegateImport = (DomandeCollegateImport) o;
        return Objects.equals(this.anniCampagna, domandeCollegateImport.anniCampagna) &&
        Objects.equals(this.cuaa, domandeCollegateImport.cuaa) &&
        Objects.equals(this.dataPresentazione, domandeCollegateImport.dataPresentazione) &&
        Objects.equals(this.importo, domandeCollegateImport.importo);
    }

    /**
     * Hashes the same four fields as equals. Changing any field while the object sits in a
     * hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(anniCampagna, cuaa, dataPresentazione, importo);
    }


    /**
     * Prints one field per line, indented by four spaces, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DomandeCollegateImport {\n");
        
        sb.append("    anniCampagna: ").append(toIndentedString(anniCampagna)).append("\n");
        sb.append("    cuaa: ").append(toIndentedString(cuaa)).append("\n");
        sb.append("    dataPresentazione: ").append(toIndentedString(dataPresentazione)).append("\n");
        sb.append("    importo: ").append(toIndentedString(importo)).append("\n");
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
        // Adds four spaces after each line break so multi-line values stay nested under their
        // label. Single-line values such as importo are returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
