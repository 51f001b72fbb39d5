/*
 * Holds two nullable String properties that Jackson maps to JSON keys of the same names, using the
 * same pattern as the other models here: a getter, twin chained writers, value equality, hashing
 * and an indented toString.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * INFOATTIVITA
 */

public class INFOATTIVITA {
    @JsonProperty("dtinizioattivita")
    private String dtinizioattivita = null;

    @JsonProperty("statoattivita")
    private String statoattivita = null;

    /**
     * The value is kept as raw text; nothing here parses or validates it, so any string, including
     * empty or null, is stored as given.
     */
    public INFOATTIVITA dtinizioattivita(String dtinizioattivita) {
        this.dtinizioattivita = dtinizioattivita;
        return this;
    }

    /**
     * Get dtinizioattivita
     *
     * @return dtinizioattivita
     **/
    @ApiModelProperty(value = "")

    public String getDtinizioattivita() {
        return dtinizioattivita;
    }

    public INFOATTIVITA setDtinizioattivita(String dtinizioattivita) {
        this.dtinizioattivita = dtinizioattivita;
        return this;
    }

    public INFOATTIVITA statoattivita(String statoattivita) {
        this.statoattivita = statoattivita;
        return this;
    }

    /**
     * Get statoattivita
     *
     * @return statoattivita
     **/
    @ApiModelProperty(value = "")

    public String getStatoattivita() {
        return statoattivita;
    }

    public INFOATTIVITA setStatoattivita(String statoattivita) {
        this.statoattivita = statoattivita;
        return this;
    }


    /**
     * Equal only when the runtime class is exactly the same and both fields match under
     * Objects.equals, with null equal to null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        INFOATTIVITA infoattivita = (INFOATTIVITA) o;
        return Objects.equals(this.dtinizioattivita, infoattivita.dtinizioattivita) &&
                Objects.equals(this.statoattivita, infoattivita.statoattivita);
    }

    /**
     * With both fields null, Objects.hash yields 31*(31*1+0)+0 = 961. With only statoattivita set
     * to s, it yields 961 + s.hashCode(), wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dtinizioattivita, statoattivita);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class INFOATTIVITA {\n");

        sb.append("    dtinizioattivita: ").append(toIndentedString(dtinizioattivita)).append("\n");
        sb.append("    statoattivita: ").append(toIndentedString(statoattivita)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
