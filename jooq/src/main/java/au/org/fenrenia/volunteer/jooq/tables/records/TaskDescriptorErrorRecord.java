/*
 * Holds one row of the task descriptor error table as a typed jOOQ record, with five columns at
 * positions 0 to 4. The named accessors own those positions, and the Record5 valueN, componentN
 * and values methods pass through them. The error message and stack trace are kept as plain
 * strings, with no length or format handling here.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptorError;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings produced by the raw casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorErrorRecord extends UpdatableRecordImpl<TaskDescriptorErrorRecord> implements Record5<Long, LocalDateTime, Long, String, String> {

    private static final long serialVersionUID = 1L;

    // Indices follow the Record5 parameter order Long, LocalDateTime, Long, String, String, and
    // each setter returns this for chaining.
    public TaskDescriptorErrorRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public TaskDescriptorErrorRecord setDateCreated(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getDateCreated() {
        return (LocalDateTime) get(1);
    }

    public TaskDescriptorErrorRecord setTaskDescriptorId(Long value) {
        set(2, value);
        return this;
    }

    public Long getTaskDescriptorId() {
        return (Long) get(2);
    }

    public TaskDescriptorErrorRecord setErrorMessage(String value) {
        set(3, value);
        return this;
    }

    public String getErrorMessage() {
        return (String) get(3);
    }

    // The stack trace is stored as one string exactly as given.
    public TaskDescriptorErrorRecord setStackTrace(String value) {
        set(4, value);
        return this;
    }

    public String getStackTrace() {
        return (String) get(4);
    }

    // Narrows the key to a single Long, which declares a one-column primary key.
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    // Returns the column definitions as a row; valuesRow below returns the current values instead.
    @Override
    public Row5<Long, LocalDateTime, Long, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, LocalDateTime, Long, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // The fieldN methods give the error table's static column constants, not this record's values.
    public Field<Long> field1() {
        return TaskDescriptorError.TASK_DESCRIPTOR_ERROR.ID;
    }

    public Field<LocalDateTime> field2() {
        return TaskDescriptorError.TASK_DESCRIPTOR_ERROR.DATE_CREATED;
    }

    public Field<Long> field3() {
        return TaskDescriptorError.TASK_DESCRIPTOR_ERROR.TASK_DESCRIPTOR_ID;
    }

    public Field<String> field4() {
        return TaskDescriptorError.TASK_DESCRIPTOR_ERROR.ERROR_MESSAGE;
    }

    public Field<String> field5() {
        return TaskDescriptorError.TASK_DESCRIPTOR_ERROR.STACK_TRACE;
    }

    // componentN methods support destructuring, as in Kotlin, through the named getters.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getDateCreated();
    }

    @Override
    public Long component3() {
        return getTaskDescriptorId();
    }

    @Override
    public String component4() {
        return getErrorMessage();
    }

    @Override
    public String component5() {
        return getStackTrace();
    }

    // Positional getters mirror the named getters, so value4() equals getErrorMessage().
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getDateCreated();
    }

    @Override
    public Long value3() {
        return getTaskDescriptorId();
    }

    @Override
    public String value4() {
        return getErrorMessage();
    }

    @Override
    public String value5() {
        return getStackTrace();
    }

    // Positional setters route through the named setters and return this.
    @Override
    public TaskDescriptorErrorRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TaskDescriptorErrorRecord value2(LocalDateTime value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public TaskDescriptorErrorRecord value3(Long value) {
        setTaskDescriptorId(value);
        return this;
    }

    @Override
    public TaskDescriptorErrorRecord value4(String value) {
        setErrorMessage(value);
        return this;
    }

    @Override
    public TaskDescriptorErrorRecord value5(String value) {
        setStackTrace(value);
        return this;
    }

    // Assigns in column order; values(1L, t, 5L, "failed", trace) ties error 1 to task descriptor
    // 5.
    @Override
    public TaskDescriptorErrorRecord values(Long value1, LocalDateTime value2, Long value3, String value4, String value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached TaskDescriptorErrorRecord
     */
    public TaskDescriptorErrorRecord() {
        // Creates a detached record that must be attached to a configuration before database
        // operations.
        super(TaskDescriptorError.TASK_DESCRIPTOR_ERROR);
    }

    /**
     * Create a detached, initialised TaskDescriptorErrorRecord
     */
    public TaskDescriptorErrorRecord(Long id, LocalDateTime dateCreated, Long taskDescriptorId, String errorMessage, String stackTrace) {
        super(TaskDescriptorError.TASK_DESCRIPTOR_ERROR);

        // Each of the five columns is set through its setter, null values included.
        setId(id);
        setDateCreated(dateCreated);
        setTaskDescriptorId(taskDescriptorId);
        setErrorMessage(errorMessage);
        setStackTrace(stackTrace);
    }
}
