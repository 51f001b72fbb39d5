/*
 * Wraps one page of Dichiarazione results together with the paging numbers pagSize, pagStart and
 * total, each bound to JSON through @JsonProperty. The list can be replaced whole through results
 * or setResults, or grown one element at a time with addResultsItem, which creates the list on
 * first use. Nothing ties the numbers to the list: its length is never checked against pagSize or
 * total.
 */
package it.alratia.a4g.fascicolo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PageResultWrapperDichiarazione {
    @JsonProperty("pagSize")
    private Integer pagSize = null;

    /**
     * pagStart and total are Long while pagSize is Integer; all three are boxed and start null, so
     * an unset value stays distinct from zero.
     */
    @JsonProperty("pagStart")
    private Long pagStart = null;

    /**
     * Starts null rather than empty, so getResults returns null until a list is set or an item is
     * added; callers iterating it must check first.
     */
    @JsonProperty("results")
    private List<Dichiarazione> results = null;

    @JsonProperty("total")
    private Long total = null;

    public PageResultWrapperDichiarazione pagSize(Integer pagSize) {
        this.pagSize = pagSize;
        return this;
    }

    /**
     * Get pagSize
     *
     * @return pagSize
     **/
    @ApiModelProperty (value = "")

    public Integer getPagSize() {
        return pagSize;
    }

    public PageResultWrapperDichiarazione setPagSize(Integer pagSize) {
        this.pagSize = pagSize;
        return this;
    }

    public PageResultWrapperDichiarazione pagStart(Long pagStart) {
        this.pagStart = pagStart;
        return this;
    }

    /**
     * Get pagStart
     *
     * @return pagStart
     **/
    @ApiModelProperty (value = "")

    public Long getPagStart() {
        return pagStart;
    }

    public PageResultWrapperDichiarazione setPagStart(Long pagStart) {
        this.pagStart = pagStart;
        return this;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later addResultsItem calls
     * change that same list.
     */
    public PageResultWrapperDichiarazione results(List<Dichiarazione> results) {
        this.results = results;
        return this;
    }

    public PageResultWrapperDichiarazione addResultsItem(Dichiarazione resultsItem) {
        // Lazy creation: on the first add after construction, or after results was set to null, a
        // new ArrayList is made; for example, two calls on a fresh object leave a list of size 2.
        if (this.results == null) {
            this.results = new ArrayList<Dichiarazione>();
        }
        // Null and duplicate items are not rejected; the list keeps whatever is passed, in call
        // order.
        this.results.add(resultsItem);
        return this;
    }

    /**
     * Get results
     *
     * @return results
     **/
    @ApiModelProperty (value = "")

    public List<Dichiarazione> getResults() {
        return results;
    }

    public PageResultWrapperDichiarazione setResults(List<Dichiarazione> results) {
        this.results = results;
        return this;
    }

    public PageResultWrapperDichiarazione total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/
    @ApiModelProperty (value = "")

    public Long getTotal() {
        return total;
    }

    public PageResultWrapperDichiarazione setTotal(Long total) {
        this.total = total;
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
        PageResultWrapperDichiarazione pageResultWrapperDichiarazione = (PageResultWrapperDichiarazione) o;
        // List.equals compares elements in order, so the same Dichiarazione elements in a
        // different order make two wrappers unequal, and a null list differs from an empty one.
        return Objects.equals(this.pagSize, pageResultWrapperDichiarazione.pagSize) &&
            Objects.equals(this.pagStart, pageResultWrapperDichiarazione.pagStart) &&
            Objects.equals(this.results, pageResultWrapperDichiarazione.results) &&
            Objects.equals(this.total, pageResultWrapperDichiarazione.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pagSize, pagStart, results, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PageResultWrapperDichiarazione {\n");

        sb.append("    pagSize: ").append(toIndentedString(pagSize)).append("\n");
        sb.append("    pagStart: ").append(toIndentedString(pagStart)).append("\n");
        // The list's toString prints its elements in brackets on one line unless an element's own
        // text contains line breaks, which toIndentedString then indents.
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
