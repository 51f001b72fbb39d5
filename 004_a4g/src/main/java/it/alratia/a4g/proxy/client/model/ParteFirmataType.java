/*
 * Holds the people who signed and, optionally, another ParteFirmataType nested inside it, so
 * instances can form a chain of any depth. Jackson reads and writes both fields under their
 * @JsonProperty keys. equals, hashCode and toString walk the signer list and then the nested
 * instance.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * I dati delle persone firmatarie e della parte firmata
 *
 */

public class ParteFirmataType {
  @JsonProperty("datiFirmatari")
  private List<FirmatarioType> datiFirmatari = null;

  /**
   * The field has this class's own type, so a value can hold another value. equals, hashCode and
   * toString follow this chain, so it must end in null.
   */
  @JsonProperty("parteFirmata")
  private ParteFirmataType parteFirmata = null;

  public ParteFirmataType datiFirmatari(List<FirmatarioType> datiFirmatari) {
    this.datiFirmatari = datiFirmatari;
    return this;
  }

  /**
   * Creates the list on the first add when none exists. If a list was passed in earlier, the item
   * is added to that same list object, so the caller's list changes too.
   */
  public ParteFirmataType addDatiFirmatariItem(FirmatarioType datiFirmatariItem) {
    if (this.datiFirmatari == null) {
      this.datiFirmatari = new ArrayList<FirmatarioType>();
    }
    this.datiFirmatari.add(datiFirmatariItem);
    return this;
  }

  /**
   * I dati delle persone firmatarie.
   * @return datiFirmatari
   **/
  @ApiModelProperty(value = "")
  public List<FirmatarioType> getDatiFirmatari() {
    return datiFirmatari;
  }

  public ParteFirmataType setDatiFirmatari(List<FirmatarioType> datiFirmatari) {
    this.datiFirmatari = datiFirmatari;
    return this;
  }

  public ParteFirmataType parteFirmata(ParteFirmataType parteFirmata) {
    this.parteFirmata = parteFirmata;
    return this;
  }

  /**
   * Parte firmata annidata.
   * @return parteFirmata
   **/
  @ApiModelProperty(value = "")
  public ParteFirmataType getParteFirmata() {
    return parteFirmata;
  }

  public ParteFirmataType setParteFirmata(ParteFirmataType parteFirmata) {
    this.parteFirmata = parteFirmata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParteFirmataType parteFirmataType = (ParteFirmataType) o;
    // The lists are compared element by element in order, and then the nested instance is compared
    // by calling this same equals recursively.
    return Objects.equals(this.datiFirmatari, parteFirmataType.datiFirmatari) &&
        Objects.equals(this.parteFirmata, parteFirmataType.parteFirmata);
  }

  @Override
  public int hashCode() {
    // The hash includes the nested instance's hash, which is computed recursively down the chain.
    return Objects.hash(datiFirmatari, parteFirmata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParteFirmataType {\n");
    
    sb.append("    datiFirmatari: ").append(toIndentedString(datiFirmatari)).append("\n");
    // The nested instance's own multi-line output is indented once more at each level, so deeper
    // levels appear further to the right.
    sb.append("    parteFirmata: ").append(toIndentedString(parteFirmata)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
