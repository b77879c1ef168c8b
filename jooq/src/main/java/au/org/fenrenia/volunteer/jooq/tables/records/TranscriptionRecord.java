/*
 * Holds one row of the transcription table as a typed, mutable jOOQ record with sixteen columns.
 * Each named getter and setter reads or writes one slot by its zero-based position through the
 * inherited get and set. The positional valueN, componentN and fieldN methods, and values, all
 * route through those same getters and setters, so every access path lands on the same slot. The
 * key, fieldsRow and valuesRow overrides narrow the inherited results to the typed forms the
 * Record16 interface declares. A record starts detached, empty or filled from constructor
 * arguments.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Transcription;

import java.time.LocalDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type arguments follow slot order 0 to 15, so the fourth type argument
 * (LocalDateTime) is the type of slot 3. Changing the column order means changing this list, every
 * index, and every positional method together. The warning suppression covers the raw casts in the
 * overrides below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptionRecord extends UpdatableRecordImpl<TranscriptionRecord> implements Record16<Long, Long, LocalDateTime, LocalDateTime, Long, String, String, Long, Boolean, LocalDateTime, LocalDateTime, String, UUID, UUID, Integer, Integer> {

	// Pins the serialization identity, because jOOQ records are Serializable and otherwise the JVM
	// would compute one from the class shape.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.id</code>.
	 */
	public TranscriptionRecord setId(Long value) {
		set(0, value);
		// Returning this lets setter calls be chained, for example new
		// TranscriptionRecord().setTaskId(5L).setProjectId(9L).
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.id</code>.
	 */
	public Long getId() {
		// The cast trusts that slot 0 holds a Long. A slot never set on a new record reads as
		// null, so callers must not unbox it blindly.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.version</code>.
	 */
	public TranscriptionRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.date_created</code>.
	 */
	public TranscriptionRecord setDateCreated(LocalDateTime value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.date_created</code>.
	 */
	public LocalDateTime getDateCreated() {
		return (LocalDateTime) get(2);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.date_last_updated</code>.
	 */
	public TranscriptionRecord setDateLastUpdated(LocalDateTime value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.date_last_updated</code>.
	 */
	public LocalDateTime getDateLastUpdated() {
		return (LocalDateTime) get(3);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.task_id</code>.
	 */
	public TranscriptionRecord setTaskId(Long value) {
		set(4, value);
		// Each setter writes through the inherited set, which is also how jOOQ learns which fields
		// have changed before a store or update.
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.task_id</code>.
	 */
	public Long getTaskId() {
		return (Long) get(4);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.fully_transcribed_by</code>.
	 */
	public TranscriptionRecord setFullyTranscribedBy(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.fully_transcribed_by</code>.
	 */
	public String getFullyTranscribedBy() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.fully_validated_by</code>.
	 */
	public TranscriptionRecord setFullyValidatedBy(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.fully_validated_by</code>.
	 */
	public String getFullyValidatedBy() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.project_id</code>.
	 */
	public TranscriptionRecord setProjectId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>ala_volunteer_dev.transcription.is_valid</code>.
	 */
	public TranscriptionRecord setIsValid(Boolean value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>ala_volunteer_dev.transcription.is_valid</code>.
	 */
	public Boolean getIsValid() {
		// The wrapper type lets the flag hold null as well as true and false, so a null check is
		// needed before using it in a plain boolean test.
		return (Boolean) get(8);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.date_fully_transcribed</code>.
	 */
	public TranscriptionRecord setDateFullyTranscribed(LocalDateTime value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.date_fully_transcribed</code>.
	 */
	public LocalDateTime getDateFullyTranscribed() {
		return (LocalDateTime) get(9);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.date_fully_validated</code>.
	 */
	public TranscriptionRecord setDateFullyValidated(LocalDateTime value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.date_fully_validated</code>.
	 */
	public LocalDateTime getDateFullyValidated() {
		return (LocalDateTime) get(10);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.fully_transcribed_ip_address</code>.
	 */
	public TranscriptionRecord setFullyTranscribedIpAddress(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.fully_transcribed_ip_address</code>.
	 */
	public String getFullyTranscribedIpAddress() {
		return (String) get(11);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.transcribeduuid</code>.
	 */
	public TranscriptionRecord setTranscribeduuid(UUID value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.transcribeduuid</code>.
	 */
	public UUID getTranscribeduuid() {
		// Slots 12 and 13 hold java.util.UUID values directly rather than their string forms.
		return (UUID) get(12);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.validateduuid</code>.
	 */
	public TranscriptionRecord setValidateduuid(UUID value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.validateduuid</code>.
	 */
	public UUID getValidateduuid() {
		return (UUID) get(13);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.time_to_transcribe</code>.
	 */
	public TranscriptionRecord setTimeToTranscribe(Integer value) {
		set(14, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.time_to_transcribe</code>.
	 */
	public Integer getTimeToTranscribe() {
		// Integer rather than int, so an unset time reads as null, and auto-unboxing it into an
		// int would throw NullPointerException.
		return (Integer) get(14);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.transcription.time_to_validate</code>.
	 */
	public TranscriptionRecord setTimeToValidate(Integer value) {
		set(15, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.transcription.time_to_validate</code>.
	 */
	public Integer getTimeToValidate() {
		return (Integer) get(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast to a one-column Long record holds only while the table's primary key is a
		// single Long column. The superclass builds the key from the table's declared key fields.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Long, Long, LocalDateTime, LocalDateTime, Long, String, String, Long, Boolean, LocalDateTime, LocalDateTime, String, UUID, UUID, Integer, Integer> fieldsRow() {
		// Narrows the inherited row of this table's column references to the sixteen-column typed
		// form, for use in row value expressions.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Long, Long, LocalDateTime, LocalDateTime, Long, String, String, Long, Boolean, LocalDateTime, LocalDateTime, String, UUID, UUID, Integer, Integer> valuesRow() {
		// Same narrowing as fieldsRow, but the row carries this record's current values rather
		// than column references.
		return (Row16) super.valuesRow();
	}

	public Field<Long> field1() {
		// The fieldN numbering is one-based while the slot numbers are zero-based, so field1 pairs
		// with slot 0 and fieldN with slot N-1.
		return Transcription.TRANSCRIPTION.ID;
	}

	public Field<Long> field2() {
		return Transcription.TRANSCRIPTION.VERSION;
	}

	public Field<LocalDateTime> field3() {
		return Transcription.TRANSCRIPTION.DATE_CREATED;
	}

	public Field<LocalDateTime> field4() {
		return Transcription.TRANSCRIPTION.DATE_LAST_UPDATED;
	}

	public Field<Long> field5() {
		return Transcription.TRANSCRIPTION.TASK_ID;
	}

	public Field<String> field6() {
		return Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY;
	}

	public Field<String> field7() {
		return Transcription.TRANSCRIPTION.FULLY_VALIDATED_BY;
	}

	public Field<Long> field8() {
		return Transcription.TRANSCRIPTION.PROJECT_ID;
	}

	public Field<Boolean> field9() {
		return Transcription.TRANSCRIPTION.IS_VALID;
	}

	public Field<LocalDateTime> field10() {
		return Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED;
	}

	public Field<LocalDateTime> field11() {
		return Transcription.TRANSCRIPTION.DATE_FULLY_VALIDATED;
	}

	public Field<String> field12() {
		// Worked case of the offset: field12 names the column held in slot 11, the same slot read
		// by getFullyTranscribedIpAddress and by value12.
		return Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_IP_ADDRESS;
	}

	public Field<UUID> field13() {
		return Transcription.TRANSCRIPTION.TRANSCRIBEDUUID;
	}

	public Field<UUID> field14() {
		return Transcription.TRANSCRIPTION.VALIDATEDUUID;
	}

	public Field<Integer> field15() {
		return Transcription.TRANSCRIPTION.TIME_TO_TRANSCRIBE;
	}

	public Field<Integer> field16() {
		return Transcription.TRANSCRIPTION.TIME_TO_VALIDATE;
	}

	@Override
	public Long component1() {
		// Each componentN returns the same value as valueN. The name follows the componentN
		// convention used for positional destructuring.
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
		return getDateLastUpdated();
	}

	@Override
	public Long component5() {
		return getTaskId();
	}

	@Override
	public String component6() {
		return getFullyTranscribedBy();
	}

	@Override
	public String component7() {
		return getFullyValidatedBy();
	}

	@Override
	public Long component8() {
		return getProjectId();
	}

	@Override
	public Boolean component9() {
		return getIsValid();
	}

	@Override
	public LocalDateTime component10() {
		return getDateFullyTranscribed();
	}

	@Override
	public LocalDateTime component11() {
		return getDateFullyValidated();
	}

	@Override
	public String component12() {
		return getFullyTranscribedIpAddress();
	}

	@Override
	public UUID component13() {
		return getTranscribeduuid();
	}

	@Override
	public UUID component14() {
		return getValidateduuid();
	}

	@Override
	public Integer component15() {
		return getTimeToTranscribe();
	}

	@Override
	public Integer component16() {
		return getTimeToValidate();
	}

	@Override
	public Long value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so any cast or null
		// behaviour of that getter carries over unchanged.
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
		return getDateLastUpdated();
	}

	@Override
	public Long value5() {
		return getTaskId();
	}

	@Override
	public String value6() {
		return getFullyTranscribedBy();
	}

	@Override
	public String value7() {
		return getFullyValidatedBy();
	}

	@Override
	public Long value8() {
		return getProjectId();
	}

	@Override
	public Boolean value9() {
		return getIsValid();
	}

	@Override
	public LocalDateTime value10() {
		return getDateFullyTranscribed();
	}

	@Override
	public LocalDateTime value11() {
		return getDateFullyValidated();
	}

	@Override
	public String value12() {
		return getFullyTranscribedIpAddress();
	}

	@Override
	public UUID value13() {
		return getTranscribeduuid();
	}

	@Override
	public UUID value14() {
		return getValidateduuid();
	}

	@Override
	public Integer value15() {
		return getTimeToTranscribe();
	}

	@Override
	public Integer value16() {
		return getTimeToValidate();
	}

	@Override
	public TranscriptionRecord value1(Long value) {
		// Each valueN setter delegates to the named setter, so both routes mark the same slot as
		// changed.
		setId(value);
		return this;
	}

	@Override
	public TranscriptionRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public TranscriptionRecord value3(LocalDateTime value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public TranscriptionRecord value4(LocalDateTime value) {
		setDateLastUpdated(value);
		return this;
	}

	@Override
	public TranscriptionRecord value5(Long value) {
		setTaskId(value);
		return this;
	}

	@Override
	public TranscriptionRecord value6(String value) {
		setFullyTranscribedBy(value);
		return this;
	}

	@Override
	public TranscriptionRecord value7(String value) {
		setFullyValidatedBy(value);
		return this;
	}

	@Override
	public TranscriptionRecord value8(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public TranscriptionRecord value9(Boolean value) {
		setIsValid(value);
		return this;
	}

	@Override
	public TranscriptionRecord value10(LocalDateTime value) {
		setDateFullyTranscribed(value);
		return this;
	}

	@Override
	public TranscriptionRecord value11(LocalDateTime value) {
		setDateFullyValidated(value);
		return this;
	}

	@Override
	public TranscriptionRecord value12(String value) {
		// For example, value12("x") calls setFullyTranscribedIpAddress, which stores "x" in slot
		// 11.
		setFullyTranscribedIpAddress(value);
		return this;
	}

	@Override
	public TranscriptionRecord value13(UUID value) {
		setTranscribeduuid(value);
		return this;
	}

	@Override
	public TranscriptionRecord value14(UUID value) {
		setValidateduuid(value);
		return this;
	}

	@Override
	public TranscriptionRecord value15(Integer value) {
		setTimeToTranscribe(value);
		return this;
	}

	@Override
	public TranscriptionRecord value16(Integer value) {
		setTimeToValidate(value);
		return this;
	}

	@Override
	public TranscriptionRecord values(Long value1, Long value2, LocalDateTime value3, LocalDateTime value4, Long value5, String value6, String value7, Long value8, Boolean value9, LocalDateTime value10, LocalDateTime value11, String value12, UUID value13, UUID value14, Integer value15, Integer value16) {
		// Assigns all sixteen slots in declaration order. Every argument is written, so passing
		// null clears that column rather than leaving the old value in place.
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
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		// Returns the same instance rather than a copy, so the caller keeps working with the
		// record it passed in.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TranscriptionRecord
	 */
	public TranscriptionRecord() {
		// Binds the record to the transcription table with every slot empty. Being detached, it
		// must be attached to a jOOQ configuration before store, update, delete or refresh can
		// run.
		super(Transcription.TRANSCRIPTION);
	}

	/**
	 * Create a detached, initialised TranscriptionRecord
	 */
	public TranscriptionRecord(Long id, Long version, LocalDateTime dateCreated, LocalDateTime dateLastUpdated, Long taskId, String fullyTranscribedBy, String fullyValidatedBy, Long projectId, Boolean isValid, LocalDateTime dateFullyTranscribed, LocalDateTime dateFullyValidated, String fullyTranscribedIpAddress, UUID transcribeduuid, UUID validateduuid, Integer timeToTranscribe, Integer timeToValidate) {
		// Binds to the table first, since the setters below need the table's field list to resolve
		// slot positions.
		super(Transcription.TRANSCRIPTION);

		// Runs all sixteen setters in slot order, so a null argument is still stored in its slot
		// and counted among the changed values.
		setId(id);
		setVersion(version);
		setDateCreated(dateCreated);
		setDateLastUpdated(dateLastUpdated);
		setTaskId(taskId);
		setFullyTranscribedBy(fullyTranscribedBy);
		setFullyValidatedBy(fullyValidatedBy);
		setProjectId(projectId);
		setIsValid(isValid);
		setDateFullyTranscribed(dateFullyTranscribed);
		setDateFullyValidated(dateFullyValidated);
		setFullyTranscribedIpAddress(fullyTranscribedIpAddress);
		setTranscribeduuid(transcribeduuid);
		setValidateduuid(validateduuid);
		setTimeToTranscribe(timeToTranscribe);
		setTimeToValidate(timeToValidate);
	}
}
