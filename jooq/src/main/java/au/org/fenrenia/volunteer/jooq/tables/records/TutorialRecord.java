/*
 * Holds one row of the tutorial table as a typed, mutable jOOQ record with eleven columns. Named
 * getters and setters map each column to a fixed zero-based slot through the inherited get and
 * set. The Record11 positional methods (valueN, componentN, fieldN, values) delegate to those
 * getters and setters, so there is one storage path. A record starts detached, either empty or
 * filled through the eleven-argument constructor.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Tutorial;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list slot types 0 to 10 in order. Columns 4 to 6 are Strings, 7 is a Boolean,
 * and 8 to 10 are Longs, and every positional method below depends on that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TutorialRecord extends UpdatableRecordImpl<TutorialRecord> implements Record11<Long, Long, LocalDateTime, LocalDateTime, String, String, String, Boolean, Long, Long, Long> {

	// Pins the serialization identity for this Serializable record type.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.id</code>.
	 */
	public TutorialRecord setId(Long value) {
		set(0, value);
		// Returns this for chaining, for example new
		// TutorialRecord().setTutorialName("a").setIsActive(true).
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.id</code>.
	 */
	public Long getId() {
		// The cast assumes slot 0 holds a Long. An unset slot on a fresh record reads as null.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.version</code>.
	 */
	public TutorialRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.date_created</code>.
	 */
	public TutorialRecord setDateCreated(LocalDateTime value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.date_created</code>.
	 */
	public LocalDateTime getDateCreated() {
		return (LocalDateTime) get(2);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.last_updated</code>.
	 */
	public TutorialRecord setLastUpdated(LocalDateTime value) {
		set(3, value);
		// Slot 3 holds last_updated. The tutorial table's accessor is getLastUpdated, unlike
		// getDateLastUpdated on TranscriptionRecord, so code that handles both must use the two
		// names.
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.last_updated</code>.
	 */
	public LocalDateTime getLastUpdated() {
		return (LocalDateTime) get(3);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.filename</code>.
	 */
	public TutorialRecord setFilename(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.filename</code>.
	 */
	public String getFilename() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.tutorial_name</code>.
	 */
	public TutorialRecord setTutorialName(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.tutorial_name</code>.
	 */
	public String getTutorialName() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.description</code>.
	 */
	public TutorialRecord setDescription(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.description</code>.
	 */
	public String getDescription() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.is_active</code>.
	 */
	public TutorialRecord setIsActive(Boolean value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.is_active</code>.
	 */
	public Boolean getIsActive() {
		// A Boolean wrapper, so the value can be null as well as true or false, and unboxing an
		// unset value throws.
		return (Boolean) get(7);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.institution_id</code>.
	 */
	public TutorialRecord setInstitutionId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.institution_id</code>.
	 */
	public Long getInstitutionId() {
		return (Long) get(8);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.created_by_id</code>.
	 */
	public TutorialRecord setCreatedById(Long value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.created_by_id</code>.
	 */
	public Long getCreatedById() {
		// Slots 9 and 10 hold plain Long ids, with no typed link to another record object here.
		return (Long) get(9);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.tutorial.updated_by_id</code>.
	 */
	public TutorialRecord setUpdatedById(Long value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.tutorial.updated_by_id</code>.
	 */
	public Long getUpdatedById() {
		return (Long) get(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast to a one-column Long record holds only while the tutorial table's primary key
		// is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, Long, LocalDateTime, LocalDateTime, String, String, String, Boolean, Long, Long, Long> fieldsRow() {
		// Narrows the inherited row to the eleven typed columns.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, Long, LocalDateTime, LocalDateTime, String, String, String, Boolean, Long, Long, Long> valuesRow() {
		// Returns a row of the current slot values in the same order as fieldsRow.
		return (Row11) super.valuesRow();
	}

	public Field<Long> field1() {
		// fieldN is one-based against the zero-based slots. For example, field8 returns the
		// is_active column, which lives in slot 7.
		return Tutorial.TUTORIAL.ID;
	}

	public Field<Long> field2() {
		return Tutorial.TUTORIAL.VERSION;
	}

	public Field<LocalDateTime> field3() {
		return Tutorial.TUTORIAL.DATE_CREATED;
	}

	public Field<LocalDateTime> field4() {
		return Tutorial.TUTORIAL.LAST_UPDATED;
	}

	public Field<String> field5() {
		return Tutorial.TUTORIAL.FILENAME;
	}

	public Field<String> field6() {
		return Tutorial.TUTORIAL.TUTORIAL_NAME;
	}

	public Field<String> field7() {
		return Tutorial.TUTORIAL.DESCRIPTION;
	}

	public Field<Boolean> field8() {
		return Tutorial.TUTORIAL.IS_ACTIVE;
	}

	public Field<Long> field9() {
		return Tutorial.TUTORIAL.INSTITUTION_ID;
	}

	public Field<Long> field10() {
		return Tutorial.TUTORIAL.CREATED_BY_ID;
	}

	public Field<Long> field11() {
		return Tutorial.TUTORIAL.UPDATED_BY_ID;
	}

	@Override
	public Long component1() {
		// componentN repeats valueN, so positional destructuring and valueN agree.
		return getId();
	}

	@Override
	public Long component2() {
		return getVersion();
	}

	@Override
	public LocalDateTime component3() {
		return getDateCreated();
	}

	@Override
	public LocalDateTime component4() {
		return getLastUpdated();
	}

	@Override
	public String component5() {
		return getFilename();
	}

	@Override
	public String component6() {
		return getTutorialName();
	}

	@Override
	public String component7() {
		return getDescription();
	}

	@Override
	public Boolean component8() {
		return getIsActive();
	}

	@Override
	public Long component9() {
		return getInstitutionId();
	}

	@Override
	public Long component10() {
		return getCreatedById();
	}

	@Override
	public Long component11() {
		return getUpdatedById();
	}

	@Override
	public Long value1() {
		// Delegates to the named getter, so the result is whatever slot N-1 holds, including null.
		return getId();
	}

	@Override
	public Long value2() {
		return getVersion();
	}

	@Override
	public LocalDateTime value3() {
		return getDateCreated();
	}

	@Override
	public LocalDateTime value4() {
		return getLastUpdated();
	}

	@Override
	public String value5() {
		return getFilename();
	}

	@Override
	public String value6() {
		return getTutorialName();
	}

	@Override
	public String value7() {
		return getDescription();
	}

	@Override
	public Boolean value8() {
		return getIsActive();
	}

	@Override
	public Long value9() {
		return getInstitutionId();
	}

	@Override
	public Long value10() {
		return getCreatedById();
	}

	@Override
	public Long value11() {
		return getUpdatedById();
	}

	@Override
	public TutorialRecord value1(Long value) {
		// Positional setters call the named setters, so changes are tracked through the same set
		// calls.
		setId(value);
		return this;
	}

	@Override
	public TutorialRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public TutorialRecord value3(LocalDateTime value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public TutorialRecord value4(LocalDateTime value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public TutorialRecord value5(String value) {
		setFilename(value);
		return this;
	}

	@Override
	public TutorialRecord value6(String value) {
		setTutorialName(value);
		return this;
	}

	@Override
	public TutorialRecord value7(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public TutorialRecord value8(Boolean value) {
		// For example, value8(false) calls setIsActive, which stores false in slot 7.
		setIsActive(value);
		return this;
	}

	@Override
	public TutorialRecord value9(Long value) {
		setInstitutionId(value);
		return this;
	}

	@Override
	public TutorialRecord value10(Long value) {
		setCreatedById(value);
		return this;
	}

	@Override
	public TutorialRecord value11(Long value) {
		setUpdatedById(value);
		return this;
	}

	@Override
	public TutorialRecord values(Long value1, Long value2, LocalDateTime value3, LocalDateTime value4, String value5, String value6, String value7, Boolean value8, Long value9, Long value10, Long value11) {
		// Writes all eleven slots in order, so null arguments overwrite existing values.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TutorialRecord
	 */
	public TutorialRecord() {
		// Creates an empty record bound to the tutorial table. It is detached, so persistence
		// calls need a configuration first.
		super(Tutorial.TUTORIAL);
	}

	/**
	 * Create a detached, initialised TutorialRecord
	 */
	public TutorialRecord(Long id, Long version, LocalDateTime dateCreated, LocalDateTime lastUpdated, String filename, String tutorialName, String description, Boolean isActive, Long institutionId, Long createdById, Long updatedById) {
		// The table binding must come before the setters, since each set call is resolved against
		// the table's field list.
		super(Tutorial.TUTORIAL);

		// Every argument is set, nulls included, so each of the eleven slots is assigned.
		setId(id);
		setVersion(version);
		setDateCreated(dateCreated);
		setLastUpdated(lastUpdated);
		setFilename(filename);
		setTutorialName(tutorialName);
		setDescription(description);
		setIsActive(isActive);
		setInstitutionId(institutionId);
		setCreatedById(createdById);
		setUpdatedById(updatedById);
	}
}
