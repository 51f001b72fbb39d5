/*
 * Holds one record mapped to and from a JSON object. Each private field is bound by @JsonProperty
 * to a capitalized key such as "Id" or "IdParent". Every field starts as null and is filled either
 * by Jackson or through one of two setters per field: a fluent one named after the field and a
 * setX one, both returning this. Dates stay plain strings, and nested values stay their own model
 * objects, with no parsing or checks here. equals, hashCode and toString all read the same twenty
 * fields, so a field added later must be added to all three.
 */
package it.alratia.a4g.protocollo.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and no method synchronizes, so an instance written from several threads
 * needs locking by the caller.
 */
public class Project {

	/**
	 * The string in the annotation, not the Java field name, is the JSON key: renaming the field
	 * keeps the JSON shape, while editing the string changes it.
	 */
	@JsonProperty("Id")
	private String id = null;

	@JsonProperty("Code")
	private String code = null;

	@JsonProperty("Description")
	private String description = null;

	/**
	 * Named _private because private is a Java keyword, while the JSON key stays "Private"; the
	 * Boolean wrapper lets null stand for a value never given, distinct from false.
	 */
	@JsonProperty("Private")
	private Boolean _private = null;

	@JsonProperty("Paper")
	private Boolean paper = null;

	/**
	 * Kept as a raw string: no date format is parsed or checked here, so the value passes through
	 * unchanged in both directions.
	 */
	@JsonProperty("CollocationDate")
	private String collocationDate = null;

	@JsonProperty("PhysicsCollocation")
	private String physicsCollocation = null;

	@JsonProperty("CreationDate")
	private String creationDate = null;

	@JsonProperty("OpeningDate")
	private String openingDate = null;

	@JsonProperty("ClosureDate")
	private String closureDate = null;

	@JsonProperty("Open")
	private Boolean open = null;

	@JsonProperty("IdParent")
	private String idParent = null;

	@JsonProperty("ClassificationScheme")
	private ClassificationScheme classificationScheme = null;

	@JsonProperty("Template")
	private Template template = null;

	/**
	 * Stays null until note, setNote or addNoteItem runs; a null list and an empty list are
	 * different values for equals.
	 */
	@JsonProperty("Note")
	private List<Note> note = null;

	@JsonProperty("Type")
	private String type = null;

	@JsonProperty("Number")
	private String number = null;

	@JsonProperty("Controlled")
	private Boolean controlled = null;

	@JsonProperty("CodeNodeClassification")
	private String codeNodeClassification = null;

	@JsonProperty("Register")
	private Register register = null;

	/**
	 * Same assignment as setId; returning this lets calls chain, e.g. new
	 * Project().id("1").code("A") sets both fields on one object.
	 */
	public Project id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * System id del fascicolo
	 * 
	 * @return id
	 **/
	@ApiModelProperty("System id del fascicolo")
	public String getId() {
		return id;
	}

	/**
	 * Returns the instance instead of void, so it chains exactly like the fluent id method.
	 */
	public Project setId(String id) {
		this.id = id;
		return this;
	}

	public Project code(String code) {
		this.code = code;
		return this;
	}

	/**
	 * Codice del fascicolo
	 * 
	 * @return code
	 **/
	@ApiModelProperty("Codice del fascicolo")
	public String getCode() {
		return code;
	}

	public Project setCode(String code) {
		this.code = code;
		return this;
	}

	public Project description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Descrizione del fascicolo
	 * 
	 * @return description
	 **/
	@ApiModelProperty("Descrizione del fascicolo")
	public String getDescription() {
		return description;
	}

	public Project setDescription(String description) {
		this.description = description;
		return this;
	}

	public Project _private(Boolean _private) {
		this._private = _private;
		return this;
	}

	/**
	 * Indica se il fascicolo è privato
	 * 
	 * @return _private
	 **/
	@ApiModelProperty("Indica se il fascicolo \u00e8 privato")
	public Boolean isPrivate() {
		// Returns the wrapper as stored, so it is null when the key was absent or never set, and
		// auto-unboxing that null into a boolean throws NullPointerException; the same holds for
		// isPaper, isOpen and isControlled.
		return _private;
	}

	public Project setPrivate(Boolean _private) {
		this._private = _private;
		return this;
	}

	public Project paper(Boolean paper) {
		this.paper = paper;
		return this;
	}

	/**
	 * Indica se il fascicolo è cartaceo
	 * 
	 * @return paper
	 **/
	@ApiModelProperty("Indica se il fascicolo \u00e8 cartaceo")
	public Boolean isPaper() {
		return paper;
	}

	public Project setPaper(Boolean paper) {
		this.paper = paper;
		return this;
	}

	public Project collocationDate(String collocationDate) {
		this.collocationDate = collocationDate;
		return this;
	}

	/**
	 * Indica la data di collocazione
	 * 
	 * @return collocationDate
	 **/
	@ApiModelProperty("Indica la data di collocazione")
	public String getCollocationDate() {
		return collocationDate;
	}

	public Project setCollocationDate(String collocationDate) {
		this.collocationDate = collocationDate;
		return this;
	}

	public Project physicsCollocation(String physicsCollocation) {
		this.physicsCollocation = physicsCollocation;
		return this;
	}

	/**
	 * Indica la collocazione fisica del fascicolo
	 * 
	 * @return physicsCollocation
	 **/
	@ApiModelProperty("Indica la collocazione fisica del fascicolo")
	public String getPhysicsCollocation() {
		return physicsCollocation;
	}

	public Project setPhysicsCollocation(String physicsCollocation) {
		this.physicsCollocation = physicsCollocation;
		return this;
	}

	public Project creationDate(String creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	/**
	 * Indica la data di creazione del fascicolo
	 * 
	 * @return creationDate
	 **/
	@ApiModelProperty("Indica la data di creazione del fascicolo")
	public String getCreationDate() {
		return creationDate;
	}

	public Project setCreationDate(String creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	public Project openingDate(String openingDate) {
		this.openingDate = openingDate;
		return this;
	}

	/**
	 * Indica la data di apertura del fascicolo
	 * 
	 * @return openingDate
	 **/
	@ApiModelProperty("Indica la data di apertura del fascicolo")
	public String getOpeningDate() {
		return openingDate;
	}

	public Project setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
		return this;
	}

	public Project closureDate(String closureDate) {
		this.closureDate = closureDate;
		return this;
	}

	/**
	 * Indica la data di chiusura
	 * 
	 * @return closureDate
	 **/
	@ApiModelProperty("Indica la data di chiusura")
	public String getClosureDate() {
		return closureDate;
	}

	public Project setClosureDate(String closureDate) {
		this.closureDate = closureDate;
		return this;
	}

	public Project open(Boolean open) {
		this.open = open;
		return this;
	}

	/**
	 * Indica se il fascicolo è aperto
	 * 
	 * @return open
	 **/
	@ApiModelProperty("Indica se il fascicolo \u00e8 aperto")
	public Boolean isOpen() {
		// open is stored independently of openingDate and closureDate; nothing here keeps these
		// fields consistent with each other.
		return open;
	}

	public Project setOpen(Boolean open) {
		this.open = open;
		return this;
	}

	public Project idParent(String idParent) {
		this.idParent = idParent;
		return this;
	}

	/**
	 * Id del fascicolo padre
	 * 
	 * @return idParent
	 **/
	@ApiModelProperty("Id del fascicolo padre")
	public String getIdParent() {
		// Only the parent's id string is held; no parent object is kept or looked up here.
		return idParent;
	}

	public Project setIdParent(String idParent) {
		this.idParent = idParent;
		return this;
	}

	public Project classificationScheme(ClassificationScheme classificationScheme) {
		this.classificationScheme = classificationScheme;
		return this;
	}

	/**
	 * Titolario in cui è classificato il fascicolo
	 * 
	 * @return classificationScheme
	 **/
	@ApiModelProperty("Titolario in cui \u00e8 classificato il fascicolo")
	public ClassificationScheme getClassificationScheme() {
		return classificationScheme;
	}

	public Project setClassificationScheme(ClassificationScheme classificationScheme) {
		this.classificationScheme = classificationScheme;
		return this;
	}

	public Project template(Template template) {
		this.template = template;
		return this;
	}

	/**
	 * Template del fascicolo
	 * 
	 * @return template
	 **/
	@ApiModelProperty("Template del fascicolo")
	public Template getTemplate() {
		return template;
	}

	public Project setTemplate(Template template) {
		this.template = template;
		return this;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * up in this object, and the other way round.
	 */
	public Project note(List<Note> note) {
		this.note = note;
		return this;
	}

	public Project addNoteItem(Note noteItem) {
		// Creates the list on first use, so a fresh Project can collect notes one at a time: new
		// Project().addNoteItem(a).addNoteItem(b) leaves note as [a, b].
		if (this.note == null) {
			this.note = new ArrayList<Note>();
		}
		// When a list came in through note or setNote, the item goes into that same list object,
		// and an unmodifiable list there makes add throw UnsupportedOperationException; a null
		// item is stored as is.
		this.note.add(noteItem);
		return this;
	}

	/**
	 * Note del fascicolo
	 * 
	 * @return note
	 **/
	@ApiModelProperty("Note del fascicolo")
	public List<Note> getNote() {
		// Hands out the live list, not a copy, so callers can change the notes through it.
		return note;
	}

	public Project setNote(List<Note> note) {
		this.note = note;
		return this;
	}

	public Project type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Tipo del documento G Generale P Procedimentale
	 * 
	 * @return type
	 **/
	@ApiModelProperty("Tipo del documento G Generale P Procedimentale")
	public String getType() {
		// Any string is returned as stored; nothing here limits type to the letters listed in the
		// description.
		return type;
	}

	public Project setType(String type) {
		this.type = type;
		return this;
	}

	public Project number(String number) {
		this.number = number;
		return this;
	}

	/**
	 * Numero del fascicolo
	 * 
	 * @return number
	 **/
	@ApiModelProperty("Numero del fascicolo")
	public String getNumber() {
		return number;
	}

	public Project setNumber(String number) {
		this.number = number;
		return this;
	}

	public Project controlled(Boolean controlled) {
		this.controlled = controlled;
		return this;
	}

	/**
	 * Indica se il fascicolo è controllato
	 * 
	 * @return controlled
	 **/
	@ApiModelProperty("Indica se il fascicolo \u00e8 controllato")
	public Boolean isControlled() {
		return controlled;
	}

	public Project setControlled(Boolean controlled) {
		this.controlled = controlled;
		return this;
	}

	public Project codeNodeClassification(String codeNodeClassification) {
		this.codeNodeClassification = codeNodeClassification;
		return this;
	}

	/**
	 * Codice del nodo generale in cui è presente il fascicolo
	 * 
	 * @return codeNodeClassification
	 **/
	@ApiModelProperty("Codice del nodo generale in cui \u00e8 presente il fascicolo")
	public String getCodeNodeClassification() {
		return codeNodeClassification;
	}

	public Project setCodeNodeClassification(String codeNodeClassification) {
		this.codeNodeClassification = codeNodeClassification;
		return this;
	}

	public Project register(Register register) {
		this.register = register;
		return this;
	}

	/**
	 * Registro
	 * 
	 * @return register
	 **/
	@ApiModelProperty("Registro")
	public Register getRegister() {
		return register;
	}

	public Project setRegister(Register register) {
		this.register = register;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check short-circuits the field-by-field comparison when an object is
		// compared with itself.
		if (this == o) {
			return true;
		}
		// Requires exactly the same runtime class, so an instance of a subclass never equals a
		// Project, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Project project = (Project) o;
		// Objects.equals makes every comparison null-safe, with two nulls counting as equal.
		// Nested model objects use their own equals. note is compared element by element in order,
		// so the same notes in another order are unequal.
		return Objects.equals(this.id, project.id) && Objects.equals(this.code, project.code)
				&& Objects.equals(this.description, project.description)
				&& Objects.equals(this._private, project._private) && Objects.equals(this.paper, project.paper)
				&& Objects.equals(this.collocationDate, project.collocationDate)
				&& Objects.equals(this.physicsCollocation, project.physicsCollocation)
				&& Objects.equals(this.creationDate, project.creationDate)
				&& Objects.equals(this.openingDate, project.openingDate)
				&& Objects.equals(this.closureDate, project.closureDate) && Objects.equals(this.open, project.open)
				&& Objects.equals(this.idParent, project.idParent)
				&& Objects.equals(this.classificationScheme, project.classificationScheme)
				&& Objects.equals(this.template, project.template) && Objects.equals(this.note, project.note)
				&& Objects.equals(this.type, project.type) && Objects.equals(this.number, project.number)
				&& Objects.equals(this.controlled, project.controlled)
				&& Objects.equals(this.codeNodeClassification, project.codeNodeClassification)
				&& Objects.equals(this.register, project.register);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty fields that equals compares, which gives equal objects equal
		// hashes. Since every field can change, altering one after the object is put in a HashSet
		// or used as a HashMap key leaves it unfindable there.
		return Objects.hash(id, code, description, _private, paper, collocationDate, physicsCollocation, creationDate,
				openingDate, closureDate, open, idParent, classificationScheme, template, note, type, number,
				controlled, codeNodeClassification, register);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output uses the Java field names, not the JSON keys, as labels, one "name: value" line
		// per field inside braces.
		sb.append("class Project {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
		sb.append("    paper: ").append(toIndentedString(paper)).append("\n");
		sb.append("    collocationDate: ").append(toIndentedString(collocationDate)).append("\n");
		sb.append("    physicsCollocation: ").append(toIndentedString(physicsCollocation)).append("\n");
		sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
		sb.append("    openingDate: ").append(toIndentedString(openingDate)).append("\n");
		sb.append("    closureDate: ").append(toIndentedString(closureDate)).append("\n");
		sb.append("    open: ").append(toIndentedString(open)).append("\n");
		sb.append("    idParent: ").append(toIndentedString(idParent)).append("\n");
		// Nested objects go through toIndentedString, so their own multi-line text sits one level
		// deeper than this object's lines.
		sb.append("    classificationScheme: ").append(toIndentedString(classificationScheme)).append("\n");
		sb.append("    template: ").append(toIndentedString(template)).append("\n");
		// The list prints through its own toString, in square brackets with the elements' text,
		// and any line breaks in it are indented like the rest.
		sb.append("    note: ").append(toIndentedString(note)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    number: ").append(toIndentedString(number)).append("\n");
		sb.append("    controlled: ").append(toIndentedString(controlled)).append("\n");
		sb.append("    codeNodeClassification: ").append(toIndentedString(codeNodeClassification)).append("\n");
		sb.append("    register: ").append(toIndentedString(register)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of causing an exception.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every line break, leaving the first line alone: "class T {\n
		// a: 1\n}" becomes "class T {\n        a: 1\n    }", which lines up under the enclosing
		// label.
		return o.toString().replace("\n", "\n    ");
	}

}
