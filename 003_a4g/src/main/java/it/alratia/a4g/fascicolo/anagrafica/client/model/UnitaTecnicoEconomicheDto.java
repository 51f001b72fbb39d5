/*
 * Holds the data of one technical-economic unit as a mutable bean that Jackson fills from and
 * writes to JSON, with each field bound to the key named in its @JsonProperty. Scalar fields carry
 * text and LocalDate values, and two list fields carry nested DTOs. Callers fill an instance
 * through chainable setters or through lazy add*Item helpers that create a list on first use.
 * equals, hashCode and toString all read the same 21 fields, so the three agree on what counts as
 * the object's content.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null and no constructor or method sets a default, so a missing JSON key
 * and an unset property both read back as null.
 */
@ApiModel(description = "Unita tecnico economiche")
public class UnitaTecnicoEconomicheDto {

  @JsonProperty("attivita")
  private String attivita = null;

  /**
   * Stays null until a list is assigned or addAttivitaAtecoItem runs, so readers must treat null
   * and an empty list as separate cases.
   */
  @JsonProperty("attivitaAteco")
  private List<AttivitaAtecoDto> attivitaAteco = null;

  @JsonProperty("cap")
  private String cap = null;

  @JsonProperty("causaleCessazione")
  private String causaleCessazione = null;

  @JsonProperty("codiceIstatComune")
  private String codiceIstatComune = null;

  @JsonProperty("comune")
  private String comune = null;

  /**
   * No method compares the four dates, so a cessation date earlier than the opening date is stored
   * as given.
   */
  @JsonProperty("dataApertura")
  private LocalDate dataApertura = null;

  @JsonProperty("dataCessazione")
  private LocalDate dataCessazione = null;

  @JsonProperty("dataDenunciaCessazione")
  private LocalDate dataDenunciaCessazione = null;

  @JsonProperty("dataDenunciaInizioAttivita")
  private LocalDate dataDenunciaInizioAttivita = null;

  @JsonProperty("destinazioniUso")
  private List<DestinazioniUsoDto> destinazioniUso = null;

  @JsonProperty("frazione")
  private String frazione = null;

  @JsonProperty("identificativoUte")
  private String identificativoUte = null;

  @JsonProperty("indirizzo")
  private String indirizzo = null;

  @JsonProperty("indirizzoPec")
  private String indirizzoPec = null;

  @JsonProperty("numeroCivico")
  private String numeroCivico = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("settoreMerceologico")
  private String settoreMerceologico = null;

  @JsonProperty("telefono")
  private String telefono = null;

  @JsonProperty("toponimo")
  private String toponimo = null;

  @JsonProperty("via")
  private String via = null;

  /**
   * Fluent form of setAttivita: it does the same assignment and returns this, so calls chain, for
   * example new UnitaTecnicoEconomicheDto().attivita("x").cap("y").
   */
  public UnitaTecnicoEconomicheDto attivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAttivita() {
    return attivita;
  }

  /**
   * Unlike a conventional void setter, it returns this, so it behaves exactly like
   * attivita(String) and can be chained the same way.
   */
  public UnitaTecnicoEconomicheDto setAttivita(String attivita) {
    this.attivita = attivita;
    return this;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list, made on
   * either side, show up in this object.
   */
  public UnitaTecnicoEconomicheDto attivitaAteco(List<AttivitaAtecoDto> attivitaAteco) {
    this.attivitaAteco = attivitaAteco;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null and then appends to it; for example, two
   * calls on a fresh object leave a list of size 2 in call order.
   */
  public UnitaTecnicoEconomicheDto addAttivitaAtecoItem(AttivitaAtecoDto attivitaAtecoItem) {
    if (this.attivitaAteco == null) {
      this.attivitaAteco = new ArrayList<>();
    }
    // Appends to whatever list is held, so a list passed in earlier through attivitaAteco or
    // setAttivitaAteco is changed in place and must accept additions; no check is made for
    // duplicates or null items.
    this.attivitaAteco.add(attivitaAtecoItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<AttivitaAtecoDto> getAttivitaAteco() {
    // Returns the live list, not a copy, so changes a caller makes through it alter this object
    // and its equals and hashCode results; it may return null.
    return attivitaAteco;
  }

  /**
   * Replaces any list built up by addAttivitaAtecoItem; passing null resets the field, so the next
   * add starts a new empty list.
   */
  public UnitaTecnicoEconomicheDto setAttivitaAteco(List<AttivitaAtecoDto> attivitaAteco) {
    this.attivitaAteco = attivitaAteco;
    return this;
  }

  public UnitaTecnicoEconomicheDto cap(String cap) {
    this.cap = cap;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCap() {
    return cap;
  }

  public UnitaTecnicoEconomicheDto setCap(String cap) {
    this.cap = cap;
    return this;
  }

  public UnitaTecnicoEconomicheDto causaleCessazione(String causaleCessazione) {
    this.causaleCessazione = causaleCessazione;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCausaleCessazione() {
    return causaleCessazione;
  }

  public UnitaTecnicoEconomicheDto setCausaleCessazione(String causaleCessazione) {
    this.causaleCessazione = causaleCessazione;
    return this;
  }

  public UnitaTecnicoEconomicheDto codiceIstatComune(String codiceIstatComune) {
    this.codiceIstatComune = codiceIstatComune;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodiceIstatComune() {
    return codiceIstatComune;
  }

  public UnitaTecnicoEconomicheDto setCodiceIstatComune(String codiceIstatComune) {
    this.codiceIstatComune = codiceIstatComune;
    return this;
  }

  public UnitaTecnicoEconomicheDto comune(String comune) {
    this.comune = comune;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComune() {
    return comune;
  }

  public UnitaTecnicoEconomicheDto setComune(String comune) {
    this.comune = comune;
    return this;
  }

  public UnitaTecnicoEconomicheDto dataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDate getDataApertura() {
    return dataApertura;
  }

  public UnitaTecnicoEconomicheDto setDataApertura(LocalDate dataApertura) {
    this.dataApertura = dataApertura;
    return this;
  }

  public UnitaTecnicoEconomicheDto dataCessazione(LocalDate dataCessazione) {
    this.dataCessazione = dataCessazione;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDate getDataCessazione() {
    return dataCessazione;
  }

  public UnitaTecnicoEconomicheDto setDataCessazione(LocalDate dataCessazione) {
    this.dataCessazione = dataCessazione;
    return this;
  }

  public UnitaTecnicoEconomicheDto dataDenunciaCessazione(LocalDate dataDenunciaCessazione) {
    this.dataDenunciaCessazione = dataDenunciaCessazione;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDate getDataDenunciaCessazione() {
    return dataDenunciaCessazione;
  }

  public UnitaTecnicoEconomicheDto setDataDenunciaCessazione(LocalDate dataDenunciaCessazione) {
    this.dataDenunciaCessazione = dataDenunciaCessazione;
    return this;
  }

  public UnitaTecnicoEconomicheDto dataDenunciaInizioAttivita(LocalDate dataDenunciaInizioAttivita) {
    this.dataDenunciaInizioAttivita = dataDenunciaInizioAttivita;
    return this;
  }

  @ApiModelProperty(value = "")
  public LocalDate getDataDenunciaInizioAttivita() {
    return dataDenunciaInizioAttivita;
  }

  public UnitaTecnicoEconomicheDto setDataDenunciaInizioAttivita(LocalDate dataDenunciaInizioAttivita) {
    this.dataDenunciaInizioAttivita = dataDenunciaInizioAttivita;
    return this;
  }

  /**
   * Stores the caller's list reference without copying it, in the same way as attivitaAteco(List).
   */
  public UnitaTecnicoEconomicheDto destinazioniUso(List<DestinazioniUsoDto> destinazioniUso) {
    this.destinazioniUso = destinazioniUso;
    return this;
  }

  /**
   * Lazily creates the list and appends one item, exactly like addAttivitaAtecoItem; an item is
   * appended even when an equal one is already present.
   */
  public UnitaTecnicoEconomicheDto addDestinazioniUsoItem(DestinazioniUsoDto destinazioniUsoItem) {
    if (this.destinazioniUso == null) {
      this.destinazioniUso = new ArrayList<>();
    }
    this.destinazioniUso.add(destinazioniUsoItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<DestinazioniUsoDto> getDestinazioniUso() {
    // Returns the held list itself, or null when none was set or added.
    return destinazioniUso;
  }

  public UnitaTecnicoEconomicheDto setDestinazioniUso(List<DestinazioniUsoDto> destinazioniUso) {
    this.destinazioniUso = destinazioniUso;
    return this;
  }

  public UnitaTecnicoEconomicheDto frazione(String frazione) {
    this.frazione = frazione;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getFrazione() {
    return frazione;
  }

  public UnitaTecnicoEconomicheDto setFrazione(String frazione) {
    this.frazione = frazione;
    return this;
  }

  public UnitaTecnicoEconomicheDto identificativoUte(String identificativoUte) {
    this.identificativoUte = identificativoUte;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdentificativoUte() {
    return identificativoUte;
  }

  public UnitaTecnicoEconomicheDto setIdentificativoUte(String identificativoUte) {
    this.identificativoUte = identificativoUte;
    return this;
  }

  public UnitaTecnicoEconomicheDto indirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIndirizzo() {
    return indirizzo;
  }

  public UnitaTecnicoEconomicheDto setIndirizzo(String indirizzo) {
    this.indirizzo = indirizzo;
    return this;
  }

  public UnitaTecnicoEconomicheDto indirizzoPec(String indirizzoPec) {
    this.indirizzoPec = indirizzoPec;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIndirizzoPec() {
    return indirizzoPec;
  }

  public UnitaTecnicoEconomicheDto setIndirizzoPec(String indirizzoPec) {
    this.indirizzoPec = indirizzoPec;
    return this;
  }

  public UnitaTecnicoEconomicheDto numeroCivico(String numeroCivico) {
    this.numeroCivico = numeroCivico;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNumeroCivico() {
    return numeroCivico;
  }

  public UnitaTecnicoEconomicheDto setNumeroCivico(String numeroCivico) {
    this.numeroCivico = numeroCivico;
    return this;
  }

  public UnitaTecnicoEconomicheDto provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProvincia() {
    return provincia;
  }

  public UnitaTecnicoEconomicheDto setProvincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  public UnitaTecnicoEconomicheDto settoreMerceologico(String settoreMerceologico) {
    this.settoreMerceologico = settoreMerceologico;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettoreMerceologico() {
    return settoreMerceologico;
  }

  public UnitaTecnicoEconomicheDto setSettoreMerceologico(String settoreMerceologico) {
    this.settoreMerceologico = settoreMerceologico;
    return this;
  }

  public UnitaTecnicoEconomicheDto telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTelefono() {
    return telefono;
  }

  public UnitaTecnicoEconomicheDto setTelefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

  public UnitaTecnicoEconomicheDto toponimo(String toponimo) {
    this.toponimo = toponimo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getToponimo() {
    return toponimo;
  }

  public UnitaTecnicoEconomicheDto setToponimo(String toponimo) {
    this.toponimo = toponimo;
    return this;
  }

  public UnitaTecnicoEconomicheDto via(String via) {
    this.via = via;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVia() {
    return via;
  }

  public UnitaTecnicoEconomicheDto setVia(String via) {
    this.via = via;
    return this;
  }


  /**
   * Two instances are equal when all 21 fields match under Objects.equals, with two nulls counting
   * as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, makes any subclass instance unequal to a plain
    // instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnitaTecnicoEconomicheDto unitaTecnicoEconomicheDto = (UnitaTecnicoEconomicheDto) o;
    // The list fields are compared with List.equals, so the same items in a different order make
    // the objects unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.attivita, unitaTecnicoEconomicheDto.attivita)
        && Objects.equals(this.attivitaAteco, unitaTecnicoEconomicheDto.attivitaAteco)
        && Objects.equals(this.cap, unitaTecnicoEconomicheDto.cap)
        && Objects.equals(this.causaleCessazione, unitaTecnicoEconomicheDto.causaleCessazione)
        && Objects.equals(this.codiceIstatComune, unitaTecnicoEconomicheDto.codiceIstatComune)
        && Objects.equals(this.comune, unitaTecnicoEconomicheDto.comune)
        && Objects.equals(this.dataApertura, unitaTecnicoEconomicheDto.dataApertura)
        && Objects.equals(this.dataCessazione, unitaTecnicoEconomicheDto.dataCessazione)
        && Objects.equals(this.dataDenunciaCessazione, unitaTecnicoEconomicheDto.dataDenunciaCessazione)
        && Objects.equals(this.dataDenunciaInizioAttivita, unitaTecnicoEconomicheDto.dataDenunciaInizioAttivita)
        && Objects.equals(this.destinazioniUso, unitaTecnicoEconomicheDto.destinazioniUso)
        && Objects.equals(this.frazione, unitaTecnicoEconomicheDto.frazione)
        && Objects.equals(this.identificativoUte, unitaTecnicoEconomicheDto.identificativoUte)
        && Objects.equals(this.indirizzo, unitaTecnicoEconomicheDto.indirizzo)
        && Objects.equals(this.indirizzoPec, unitaTecnicoEconomicheDto.indirizzoPec)
        && Objects.equals(this.numeroCivico, unitaTecnicoEconomicheDto.numeroCivico)
        && Objects.equals(this.provincia, unitaTecnicoEconomicheDto.provincia)
        && Objects.equals(this.settoreMerceologico, unitaTecnicoEconomicheDto.settoreMerceologico)
        && Objects.equals(this.telefono, unitaTecnicoEconomicheDto.telefono)
        && Objects.equals(this.toponimo, unitaTecnicoEconomicheDto.toponimo)
        && Objects.equals(this.via, unitaTecnicoEconomicheDto.via);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Changing any
   * field, or a held list's contents, changes the hash, which strands the object inside a HashSet
   * or HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(attivita, attivitaAteco, cap, causaleCessazione, codiceIstatComune, comune, dataApertura, dataCessazione, dataDenunciaCessazione, dataDenunciaInizioAttivita, destinazioniUso, frazione, identificativoUte, indirizzo, indirizzoPec, numeroCivico, provincia, settoreMerceologico, telefono, toponimo, via);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field, indented by four spaces and
   * wrapped in a "class UnitaTecnicoEconomicheDto { ... }" block.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class UnitaTecnicoEconomicheDto {\n");
    
    sb.append("    attivita: ").append(toIndentedString(attivita)).append("\n");
    // A list prints through its own toString as "[a, b]". Nested DTOs inside it print multi-line,
    // and toIndentedString pushes their inner lines one level deeper.
    sb.append("    attivitaAteco: ").append(toIndentedString(attivitaAteco)).append("\n");
    sb.append("    cap: ").append(toIndentedString(cap)).append("\n");
    sb.append("    causaleCessazione: ").append(toIndentedString(causaleCessazione)).append("\n");
    sb.append("    codiceIstatComune: ").append(toIndentedString(codiceIstatComune)).append("\n");
    sb.append("    comune: ").append(toIndentedString(comune)).append("\n");
    sb.append("    dataApertura: ").append(toIndentedString(dataApertura)).append("\n");
    sb.append("    dataCessazione: ").append(toIndentedString(dataCessazione)).append("\n");
    sb.append("    dataDenunciaCessazione: ").append(toIndentedString(dataDenunciaCessazione)).append("\n");
    sb.append("    dataDenunciaInizioAttivita: ").append(toIndentedString(dataDenunciaInizioAttivita)).append("\n");
    sb.append("    destinazioniUso: ").append(toIndentedString(destinazioniUso)).append("\n");
    sb.append("    frazione: ").append(toIndentedString(frazione)).append("\n");
    sb.append("    identificativoUte: ").append(toIndentedString(identificativoUte)).append("\n");
    sb.append("    indirizzo: ").append(toIndentedString(indirizzo)).append("\n");
    sb.append("    indirizzoPec: ").append(toIndentedString(indirizzoPec)).append("\n");
    sb.append("    numeroCivico: ").append(toIndentedString(numeroCivico)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    settoreMerceologico: ").append(toIndentedString(settoreMerceologico)).append("\n");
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
    // A null field is printed as the text "null" instead of reaching o.toString(), which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so a nested block sits under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
