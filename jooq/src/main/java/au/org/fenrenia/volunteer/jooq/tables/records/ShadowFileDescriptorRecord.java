/*
 * Holds one row of the shadow file descriptor table as a typed jOOQ record, with four columns at
 * positions 0 to 3. The named setters and getters own those positions, and the Record4 positional
 * methods delegate to them. Unlike the other records here, the declared key has three values
 * rather than a single id.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShadowFileDescriptorRecord extends UpdatableRecordImpl<ShadowFileDescriptorRecord> implements Record4<Long, String, Integer, String> {

    private static final long serialVersionUID = 1L;

    // Positions 0 to 3 follow the Record4 type parameters Long, String, Integer, String; a
    // setter's index and its type must stay aligned.
    public ShadowFileDescriptorRecord setTaskDescriptorId(Long value) {
        set(0, value);
        return this;
    }

    public Long getTaskDescriptorId() {
        return (Long) get(0);
    }

    public ShadowFileDescriptorRecord setName(String value) {
        set(1, value);
        return this;
    }

    public String getName() {
        return (String) get(1);
    }

    public ShadowFileDescriptorRecord setRecordIdx(Integer value) {
        set(2, value);
        return this;
    }

    public Integer getRecordIdx() {
        return (Integer) get(2);
    }

    public ShadowFileDescriptorRecord setValue(String value) {
        set(3, value);
        return this;
    }

    public String getValue() {
        return (String) get(3);
    }

    // Declares a composite primary key of three values typed Long, String and Integer, matching
    // the first three column types, so identifying a row takes all three.
    @Override
    public Record3<Long, String, Integer> key() {
        return (Record3) super.key();
    }

    @Override
    public Row4<Long, String, Integer, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, String, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Returns the table's column constants, not this record's values.
    public Field<Long> field1() {
        return ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID;
    }

    public Field<String> field2() {
        return ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.NAME;
    }

    public Field<Integer> field3() {
        return ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.RECORD_IDX;
    }

    public Field<String> field4() {
        return ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.VALUE;
    }

    // Supports componentN destructuring, as in Kotlin, through the named getters.
    @Override
    public Long component1() {
        return getTaskDescriptorId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getRecordIdx();
    }

    @Override
    public String component4() {
        return getValue();
    }

    @Override
    public Long value1() {
        return getTaskDescriptorId();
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
    public String value4() {
        return getValue();
    }

    // The positional setters call the named setters so both write the same slot.
    @Override
    public ShadowFileDescriptorRecord value1(Long value) {
        setTaskDescriptorId(value);
        return this;
    }

    @Override
    public ShadowFileDescriptorRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ShadowFileDescriptorRecord value3(Integer value) {
        setRecordIdx(value);
        return this;
    }

    @Override
    public ShadowFileDescriptorRecord value4(String value) {
        setValue(value);
        return this;
    }

    // Sets the four columns in order; for example values(7L, "a", 0, "v") leaves getRecordIdx()
    // returning 0.
    @Override
    public ShadowFileDescriptorRecord values(Long value1, String value2, Integer value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached ShadowFileDescriptorRecord
     */
    public ShadowFileDescriptorRecord() {
        // Creates a record that is not attached to any configuration and must be attached before
        // database operations.
        super(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR);
    }

    /**
     * Create a detached, initialised ShadowFileDescriptorRecord
     */
    public ShadowFileDescriptorRecord(Long taskDescriptorId, String name, Integer recordIdx, String value) {
        super(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR);

        // Sets all four columns through their setters, nulls included.
        setTaskDescriptorId(taskDescriptorId);
        setName(name);
        setRecordIdx(recordIdx);
        setValue(value);
    }
}
