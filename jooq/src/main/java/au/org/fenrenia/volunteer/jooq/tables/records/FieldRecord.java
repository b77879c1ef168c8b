/*
 * Holds one row of the field table as a typed jOOQ record of eleven columns. These are an id, a
 * name, a record index, a superceded flag, a task id, the transcribing and validating user ids,
 * the value text, created and updated timestamps, and a transcription id. Setters write into the
 * record's value array by zero-based index, and getters read it back with a cast. The Record11
 * methods fieldN, componentN and valueN expose the same slots one-based through those setters and
 * getters. key, fieldsRow and valuesRow narrow the superclass's untyped results to the single-Long
 * key and the eleven-column row types, and both constructors bind the record to the FIELD table
 * instance.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record belongs to the table class au.org.fenrenia.volunteer.jooq.tables.Field. Since the simple
 * name Field here means the imported org.jooq.Field, every reference to the table is written fully
 * qualified.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FieldRecord extends UpdatableRecordImpl<FieldRecord> implements Record11<Long, String, Integer, Boolean, Long, String, String, String, LocalDateTime, LocalDateTime, Long> {

    // Fixed serialization id, so a serialized record can be read back by this class as long as its
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;

    public FieldRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public FieldRecord setName(String value) {
        set(1, value);
        return this;
    }

    public String getName() {
        return (String) get(1);
    }

    // recordIdx is an Integer in slot 2. No range check happens here, so negative or null values
    // are stored as given.
    public FieldRecord setRecordIdx(Integer value) {
        set(2, value);
        return this;
    }

    public Integer getRecordIdx() {
        return (Integer) get(2);
    }

    // The superceded flag is a boxed Boolean, so besides true and false it can hold null, and
    // getSuperceded may then return null. Unboxing that result straight into a boolean would
    // throw.
    public FieldRecord setSuperceded(Boolean value) {
        set(3, value);
        return this;
    }

    public Boolean getSuperceded() {
        return (Boolean) get(3);
    }

    public FieldRecord setTaskId(Long value) {
        set(4, value);
        return this;
    }

    public Long getTaskId() {
        return (Long) get(4);
    }

    // The transcribing and validating user ids are two independent text columns in slots 5 and 6,
    // and setting one leaves the other untouched.
    public FieldRecord setTranscribedByUserId(String value) {
        set(5, value);
        return this;
    }

    public String getTranscribedByUserId() {
        return (String) get(5);
    }

    public FieldRecord setValidatedByUserId(String value) {
        set(6, value);
        return this;
    }

    public String getValidatedByUserId() {
        return (String) get(6);
    }

    // setValue writes the row's own value column at index 7; its name is unrelated to the value
    // parameter that every setter uses.
    public FieldRecord setValue(String value) {
        set(7, value);
        return this;
    }

    public String getValue() {
        return (String) get(7);
    }

    // Timestamps are LocalDateTime and carry no zone or offset. Nothing in this class fills
    // created or updated, so they hold only what a caller or a fetch put there.
    public FieldRecord setCreated(LocalDateTime value) {
        set(8, value);
        return this;
    }

    public LocalDateTime getCreated() {
        return (LocalDateTime) get(8);
    }

    public FieldRecord setUpdated(LocalDateTime value) {
        set(9, value);
        return this;
    }

    public LocalDateTime getUpdated() {
        return (LocalDateTime) get(9);
    }

    // transcriptionId is the last slot, index 10, matching field11 and value11.
    public FieldRecord setTranscriptionId(Long value) {
        set(10, value);
        return this;
    }

    public Long getTranscriptionId() {
        return (Long) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrowed from the superclass's untyped key; Record1<Long> reflects a primary key of one
        // Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, String, Integer, Boolean, Long, String, String, String, LocalDateTime, LocalDateTime, Long> fieldsRow() {
        // Returns the eleven column references in Record11 order, cast from the superclass's raw
        // row type; valuesRow below returns the current values in the same order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Long, String, Integer, Boolean, Long, String, String, String, LocalDateTime, LocalDateTime, Long> valuesRow() {
        return (Row11) super.valuesRow();
    }

    public Field<Long> field1() {
        // field1 returns the ID column of the shared FIELD table instance and pairs with index 0.
        // Each later fieldN adds one to both, up to field11 and index 10.
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.ID;
    }

    public Field<String> field2() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.NAME;
    }

    public Field<Integer> field3() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.RECORD_IDX;
    }

    public Field<Boolean> field4() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.SUPERCEDED;
    }

    public Field<Long> field5() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TASK_ID;
    }

    public Field<String> field6() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TRANSCRIBED_BY_USER_ID;
    }

    public Field<String> field7() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.VALIDATED_BY_USER_ID;
    }

    public Field<String> field8() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.VALUE;
    }

    // field9 and field10 are typed Field<LocalDateTime>, matching the getters that read indices 8
    // and 9.
    public Field<LocalDateTime> field9() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.CREATED;
    }

    public Field<LocalDateTime> field10() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.UPDATED;
    }

    public Field<Long> field11() {
        return au.org.fenrenia.volunteer.jooq.tables.Field.FIELD.TRANSCRIPTION_ID;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getRecordIdx();
    }

    // component4 and value4 return the boxed flag as it is, so a null superceded value comes back
    // as null here too.
    @Override
    public Boolean component4() {
        return getSuperceded();
    }

    @Override
    public Long component5() {
        return getTaskId();
    }

    @Override
    public String component6() {
        return getTranscribedByUserId();
    }

    @Override
    public String component7() {
        return getValidatedByUserId();
    }

    @Override
    public String component8() {
        return getValue();
    }

    @Override
    public LocalDateTime component9() {
        return getCreated();
    }

    @Override
    public LocalDateTime component10() {
        return getUpdated();
    }

    @Override
    public Long component11() {
        return getTranscriptionId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getRecordIdx();
    }

    @Override
    public Boolean value4() {
        return getSuperceded();
    }

    @Override
    public Long value5() {
        return getTaskId();
    }

    @Override
    public String value6() {
        return getTranscribedByUserId();
    }

    @Override
    public String value7() {
        return getValidatedByUserId();
    }

    @Override
    public String value8() {
        return getValue();
    }

    @Override
    public LocalDateTime value9() {
        return getCreated();
    }

    @Override
    public LocalDateTime value10() {
        return getUpdated();
    }

    @Override
    public Long value11() {
        return getTranscriptionId();
    }

    @Override
    public FieldRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public FieldRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public FieldRecord value3(Integer value) {
        setRecordIdx(value);
        return this;
    }

    @Override
    public FieldRecord value4(Boolean value) {
        setSuperceded(value);
        return this;
    }

    @Override
    public FieldRecord value5(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public FieldRecord value6(String value) {
        setTranscribedByUserId(value);
        return this;
    }

    @Override
    public FieldRecord value7(String value) {
        setValidatedByUserId(value);
        return this;
    }

    @Override
    public FieldRecord value8(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FieldRecord value9(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FieldRecord value10(LocalDateTime value) {
        setUpdated(value);
        return this;
    }

    @Override
    public FieldRecord value11(Long value) {
        setTranscriptionId(value);
        return this;
    }

    // Overwrites all eleven slots in order through value1 to value11. For example, values(5L,
    // "name", 0, false, 3L, "u1", null, "x", t, t, 9L) leaves the validating user id null even if
    // it was set before.
    @Override
    public FieldRecord values(Long value1, String value2, Integer value3, Boolean value4, Long value5, String value6, String value7, String value8, LocalDateTime value9, LocalDateTime value10, Long value11) {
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
     * Create a detached FieldRecord
     */
    public FieldRecord() {
        // Binds the record to FIELD so the superclass knows its eleven columns and single-Long
        // key; every value starts as null.
        super(au.org.fenrenia.volunteer.jooq.tables.Field.FIELD);
    }

    /**
     * Create a detached, initialised FieldRecord
     */
    public FieldRecord(Long id, String name, Integer recordIdx, Boolean superceded, Long taskId, String transcribedByUserId, String validatedByUserId, String value, LocalDateTime created, LocalDateTime updated, Long transcriptionId) {
        super(au.org.fenrenia.volunteer.jooq.tables.Field.FIELD);

        // Goes through the same setters as the single-column path, so each argument lands at the
        // index its getter reads; for example, transcriptionId lands at index 10.
        setId(id);
        setName(name);
        setRecordIdx(recordIdx);
        setSuperceded(superceded);
        setTaskId(taskId);
        setTranscribedByUserId(transcribedByUserId);
        setValidatedByUserId(validatedByUserId);
        setValue(value);
        setCreated(created);
        setUpdated(updated);
        setTranscriptionId(transcriptionId);
    }
}
