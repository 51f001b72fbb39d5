/*
 * Carries eight nullable values mapped by Jackson to JSON keys of the same names, including a
 * nested Particella object alongside strings and boxed Long numbers. Each value has a fluent
 * method and a setter that both assign and return the instance, so building an object is a chain
 * of calls. equals, hashCode and toString all cover the same eight fields in the same order, and
 * for the nested particella each of them defers to Particella's own equals, hashCode and toString.
 * No value is checked, so any field may be null.
 */
package it.alratia.a4g.ags.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfoEleggibilitaParticella {
    @JsonProperty("codColtura3")
    private String codColtura3 = null;

    @JsonProperty("codColtura5")
    private String codColtura5 = null;

    @JsonProperty("codIntervento")
    private String codIntervento = null;

    /**
     * Boxed Long so an absent level is null rather than 0.
     */
    @JsonProperty("livello")
    private Long livello = null;

    /**
     * A nested model object; the reference passed in is stored as is, so later changes made
     * through that reference show up here too.
     */
    @JsonProperty("particella")
    private Particella particella = null;

    @JsonProperty("sostegno")
    private String sostegno = null;

    /**
     * The two surface values are separate boxed Longs; nothing here relates or compares them, and
     * each may be null independently.
     */
    @JsonProperty("superficieGis")
    private Long superficieGis = null;

    @JsonProperty("superficieSigeco")
    private Long superficieSigeco = null;

    /**
     * Fluent form: assigns and returns this, for example new
     * InfoEleggibilitaParticella().codColtura3(a).livello(1L) sets two fields in one expression.
     */
    public InfoEleggibilitaParticella codColtura3(String codColtura3) {
        this.codColtura3 = codColtura3;
        return this;
    }

    /**
     * Get codColtura3
     * @return codColtura3
     **/
    @ApiModelProperty(value = "")
    public String getCodColtura3() {
        return codColtura3;
    }

    public InfoEleggibilitaParticella setCodColtura3(String codColtura3) {
        this.codColtura3 = codColtura3;
        return this;
    }

    public InfoEleggibilitaParticella codColtura5(String codColtura5) {
        this.codColtura5 = codColtura5;
        return this;
    }

    /**
     * Get codColtura5
     * @return codColtura5
     **/
    @ApiModelProperty(value = "")
    public String getCodColtura5() {
        return codColtura5;
    }

    public InfoEleggibilitaParticella setCodColtura5(String codColtura5) {
        this.codColtura5 = codColtura5;
        return this;
    }

    public InfoEleggibilitaParticella codIntervento(String codIntervento) {
        this.codIntervento = codIntervento;
        return this;
    }

    /**
     * Get codIntervento
     * @return codIntervento
     **/
    @ApiModelProperty(value = "")
    public String getCodIntervento() {
        return codIntervento;
    }

    public InfoEleggibilitaParticella setCodIntervento(String codIntervento) {
        this.codIntervento = codIntervento;
        return this;
    }

    public InfoEleggibilitaParticella livello(Long livello) {
        this.livello = livello;
        return this;
    }

    /**
     * Get livello
     * @return livello
     **/
    @ApiModelProperty(value = "")
    public Long getLivello() {
        return livello;
    }

    public InfoEleggibilitaParticella setLivello(Long livello) {
        this.livello = livello;
        return this;
    }

    /**
     * Stores the given Particella reference and returns this for chaining; passing null clears the
     * nested object.
     */
    public InfoEleggibilitaParticella particella(Particella particella) {
        this.particella = particella;
        return this;
    }

    /**
     * Get particella
     * @return particella
     **/
    @ApiModelProperty(value = "")
    public Particella getParticella() {
        return particella;
    }

    /**
     * Same effect as the fluent particella method, and it also returns the instance so it can be
     * chained.
     */
    public InfoEleggibilitaParticella setParticella(Particella particella) {
        this.particella = particella;
        return this;
    }

    public InfoEleggibilitaParticella sostegno(String sostegno) {
        this.sostegno = sostegno;
        return this;
    }

    /**
     * Get sostegno
     * @return sostegno
     **/
    @ApiModelProperty(value = "")
    public String getSostegno() {
        return sostegno;
    }

    public InfoEleggibilitaParticella setSostegno(String sostegno) {
        this.sostegno = sostegno;
        return this;
    }

    public InfoEleggibilitaParticella superficieGis(Long superficieGis) {
        this.superficieGis = superficieGis;
        return this;
    }

    /**
     * Get superficieGis
     * @return superficieGis
     **/
    @ApiModelProperty(value = "")
    public Long getSuperficieGis() {
        return superficieGis;
    }

    public InfoEleggibilitaParticella setSuperficieGis(Long superficieGis) {
        this.superficieGis = superficieGis;
        return this;
    }

    public InfoEleggibilitaParticella superficieSigeco(Long superficieSigeco) {
        this.superficieSigeco = superficieSigeco;
        return this;
    }

    /**
     * Get superficieSigeco
     * @return superficieSigeco
     **/
    @ApiModelProperty(value = "")
    public Long getSuperficieSigeco() {
        return superficieSigeco;
    }

    public InfoEleggibilitaParticella setSuperficieSigeco(Long superficieSigeco) {
        this.superficieSigeco = superficieSigeco;
        return this;
    }


    /**
     * Equal only when the runtime class matches exactly and all eight fields match through
     * Objects.equals; for particella that calls Particella.equals, which falls back to identity
     * unless Particella overrides it.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object of a different class, including subclasses, before the cast
        // below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoEleggibilitaParticella infoEleggibilitaParticella = (InfoEleggibilitaParticella) o;
        return Objects.equals(this.codColtura3, infoEleggibilitaParticella.codColtura3) &&
                Objects.equals(this.codColtura5, infoEleggibilitaParticella.codColtura5) &&
                Objects.equals(this.codIntervento, infoEleggibilitaParticella.codIntervento) &&
                Objects.equals(this.livello, infoEleggibilitaParticella.livello) &&
                Objects.equals(this.particella, infoEleggibilitaParticella.particella) &&
                Objects.equals(this.sostegno, infoEleggibilitaParticella.sostegno) &&
                Objects.equals(this.superficieGis, infoEleggibilitaParticella.superficieGis) &&
                Objects.equals(this.superficieSigeco, infoEleggibilitaParticella.superficieSigeco);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, including particella's own hashCode, so equal
        // objects hash alike; mutating the object or its nested particella while it is a hash key
        // changes its hash and loses the entry.
        return Objects.hash(codColtura3, codColtura5, codIntervento, livello, particella, sostegno, superficieGis, superficieSigeco);
    }


    @Override
    public String toString() {
        // Builds a block with a header, one labelled line per field and a closing brace; the
        // nested particella is rendered through its own toString inside this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoEleggibilitaParticella {\n");

        sb.append("    codColtura3: ").append(toIndentedString(codColtura3)).append("\n");
        sb.append("    codColtura5: ").append(toIndentedString(codColtura5)).append("\n");
        sb.append("    codIntervento: ").append(toIndentedString(codIntervento)).append("\n");
        sb.append("    livello: ").append(toIndentedString(livello)).append("\n");
        // If Particella's toString spans several lines, each line after the first gets four extra
        // spaces, so the nested block appears indented under the particella label.
        sb.append("    particella: ").append(toIndentedString(particella)).append("\n");
        sb.append("    sostegno: ").append(toIndentedString(sostegno)).append("\n");
        sb.append("    superficieGis: ").append(toIndentedString(superficieGis)).append("\n");
        sb.append("    superficieSigeco: ").append(toIndentedString(superficieSigeco)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, including a missing particella, prints as the text null instead of
        // throwing.
        if (o == null) {
            return "null";
        }
        // Inserting four spaces after each newline is what nests a multi-line value one level
        // deeper than the surrounding block.
        return o.toString().replace("\n", "\n    ");
    }
}
