/*
 * Combines a company entry, its head-office information and a list of localizzazioni into one
 * mutable Jackson-mapped bean. Setters come in chainable pairs that assign and return this, and
 * addLocalizzazioniItem builds the list on first use. equals, hashCode and toString cover all
 * three fields.
 */
package it.alratia.a4g.proxy.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LISTAUL
 */

public class LISTAUL {
  /**
   * Each field is null until JSON or a setter supplies it, and none has a default.
   */
  @JsonProperty("estremiimpresa")
  private ESTREMIIMPRESA estremiimpresa = null;

  @JsonProperty("informazionisede")
  private INFORMAZIONISEDE informazionisede = null;

  /**
   * The only collection field; it can be null, empty or populated, and equals treats each of these
   * three cases as different.
   */
  @JsonProperty("localizzazioni")
  private List<LOCALIZZAZIONI> localizzazioni = null;

  public LISTAUL estremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
    return this;
  }

  /**
   * Get estremiimpresa
   * @return estremiimpresa
   **/
  @ApiModelProperty(value = "")
  public ESTREMIIMPRESA getEstremiimpresa() {
    return estremiimpresa;
  }

   public LISTAUL setEstremiimpresa(ESTREMIIMPRESA estremiimpresa) {
    this.estremiimpresa = estremiimpresa;
     return this;
  }

  public LISTAUL informazionisede(INFORMAZIONISEDE informazionisede) {
    this.informazionisede = informazionisede;
    return this;
  }

  /**
   * Get informazionisede
   * @return informazionisede
   **/
  @ApiModelProperty(value = "")
  public INFORMAZIONISEDE getInformazionisede() {
    return informazionisede;
  }

   public LISTAUL setInformazionisede(INFORMAZIONISEDE informazionisede) {
    this.informazionisede = informazionisede;
     return this;
  }

  /**
   * Keeps the caller's list by reference rather than copying it.
   */
  public LISTAUL localizzazioni(List<LOCALIZZAZIONI> localizzazioni) {
    this.localizzazioni = localizzazioni;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added without calling a setter first.
   * After setLocalizzazioni, the add goes to whatever list was given.
   */
  public LISTAUL addLocalizzazioniItem(LOCALIZZAZIONI localizzazioniItem) {
    if (this.localizzazioni == null) {
      this.localizzazioni = new ArrayList<LOCALIZZAZIONI>();
    }
    this.localizzazioni.add(localizzazioniItem);
    return this;
  }

  /**
   * Get localizzazioni
   * @return localizzazioni
   **/
  @ApiModelProperty(value = "")
  public List<LOCALIZZAZIONI> getLocalizzazioni() {
    return localizzazioni;
  }

   public LISTAUL setLocalizzazioni(List<LOCALIZZAZIONI> localizzazioni) {
    this.localizzazioni = localizzazioni;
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
    // The cast cannot fail, because the class check just above already matched.
    LISTAUL listaUL = (LISTAUL) o;
    return Objects.equals(this.estremiimpresa, listaUL.estremiimpresa) &&
        Objects.equals(this.informazionisede, listaUL.informazionisede) &&
        Objects.equals(this.localizzazioni, listaUL.localizzazioni);
  }

  @Override
  public int hashCode() {
    // With all three fields null, Objects.hash yields 31*(31*(31*1+0)+0)+0 = 29791, because each
    // null field contributes 0.
    return Objects.hash(estremiimpresa, informazionisede, localizzazioni);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LISTAUL {\n");
    
    sb.append("    estremiimpresa: ").append(toIndentedString(estremiimpresa)).append("\n");
    // Prints informazionisede through its own toString, with any extra lines indented to fit under
    // this field.
    sb.append("    informazionisede: ").append(toIndentedString(informazionisede)).append("\n");
    sb.append("    localizzazioni: ").append(toIndentedString(localizzazioni)).append("\n");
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
    // Replacing "\n" with "\n    " leaves the first line unchanged and moves later lines four
    // spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
