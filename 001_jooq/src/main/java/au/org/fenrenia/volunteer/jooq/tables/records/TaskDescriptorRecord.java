package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Field positions 0 to 9 used below follow the column order of TaskDescriptor.TASK_DESCRIPTOR and
 * the Record10 type parameters. Reordering any one of them makes the getter casts throw
 * ClassCastException or return the wrong column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorRecord extends UpdatableRecordImpl<TaskDescriptorRecord> implements Record10<Long, Integer, LocalDateTime, Long, String, String, String, JSONB, Boolean, String> {

    // The record is serialised with a fixed version, so serialised instances stay compatible only
    // while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    /** Setter for <code>task_descriptor.id</code>. */
    public TaskDescriptorRecord setId(Long value) {
        set(0, value);
        // Setters return this so calls can be chained. set() also marks the field as changed, so a
        // later store() writes it even when the value is null.
        return this;
    }

    /** Getter for <code>task_descriptor.id</code>. */
    public Long getId() {
        return (Long) get(0);
    }

    /** Setter for <code>task_descriptor.retries_remaining</code>. */
    public TaskDescriptorRecord setRetriesRemaining(Integer value) {
        set(1, value);
        return this;
    }

    /** Getter for <code>task_descriptor.retries_remaining</code>. */
    public Integer getRetriesRemaining() {
        return (Integer) get(1);
    }

    /** Setter for <code>task_descriptor.time_created</code>. */
    public TaskDescriptorRecord setTimeCreated(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /** Getter for <code>task_descriptor.time_created</code>. */
    public LocalDateTime getTimeCreated() {
        return (LocalDateTime) get(2);
    }

    /** Setter for <code>task_descriptor.project_id</code>. */
    public TaskDescriptorRecord setProjectId(Long value) {
        set(3, value);
        return this;
    }

    /** Getter for <code>task_descriptor.project_id</code>. */
    public Long getProjectId() {
        return (Long) get(3);
    }

    /** Setter for <code>task_descriptor.project_name</code>. */
    public TaskDescriptorRecord setProjectName(String value) {
        set(4, value);
        return this;
    }

    /** Getter for <code>task_descriptor.project_name</code>. */
    public String getProjectName() {
        return (String) get(4);
    }

    /** Setter for <code>task_descriptor.external_identifier</code>. */
    public TaskDescriptorRecord setExternalIdentifier(String value) {
        set(5, value);
        return this;
    }

    /** Getter for <code>task_descriptor.external_identifier</code>. */
    public String getExternalIdentifier() {
        return (String) get(5);
    }

    /** Setter for <code>task_descriptor.image_url</code>. */
    public TaskDescriptorRecord setImageUrl(String value) {
        set(6, value);
        return this;
    }

    /** Getter for <code>task_descriptor.image_url</code>. */
    public String getImageUrl() {
        return (String) get(6);
    }

    /** Setter for <code>task_descriptor.fields</code>. */
    public TaskDescriptorRecord setFields(JSONB value) {
        set(7, value);
        return this;
    }

    /** Getter for <code>task_descriptor.fields</code>. */
    public JSONB getFields() {
        return (JSONB) get(7);
    }

    /** Setter for <code>task_descriptor.replace_duplicates</code>. */
    public TaskDescriptorRecord setReplaceDuplicates(Boolean value) {
        set(8, value);
        return this;
    }

    /** Getter for <code>task_descriptor.replace_duplicates</code>. */
    public Boolean getReplaceDuplicates() {
        return (Boolean) get(8);
    }

    /** Setter for <code>task_descriptor.after_load</code>. */
    public TaskDescriptorRecord setAfterLoad(String value) {
        set(9, value);
        return this;
    }

    /** Getter for <code>task_descriptor.after_load</code>. */
    public String getAfterLoad() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast holds only while the primary key is the single id column. A composite key would
        // need a wider record type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, Integer, LocalDateTime, Long, String, String, String, JSONB, Boolean, String> fieldsRow() {
        // The base class returns an untyped row. The cast is valid because the table has exactly
        // these ten fields in this order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, Integer, LocalDateTime, Long, String, String, String, JSONB, Boolean, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    // These accessors return the table's column definitions, not this record's values. They give
    // typed positional access through the Record10 interface.
    public Field<Long> field1() {
        return TaskDescriptor.TASK_DESCRIPTOR.ID;
    }

    public Field<Integer> field2() {
        return TaskDescriptor.TASK_DESCRIPTOR.RETRIES_REMAINING;
    }

    public Field<LocalDateTime> field3() {
        return TaskDescriptor.TASK_DESCRIPTOR.TIME_CREATED;
    }

    public Field<Long> field4() {
        return TaskDescriptor.TASK_DESCRIPTOR.PROJECT_ID;
    }

    public Field<String> field5() {
        return TaskDescriptor.TASK_DESCRIPTOR.PROJECT_NAME;
    }

    public Field<String> field6() {
        return TaskDescriptor.TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER;
    }

    public Field<String> field7() {
        return TaskDescriptor.TASK_DESCRIPTOR.IMAGE_URL;
    }

    public Field<JSONB> field8() {
        return TaskDescriptor.TASK_DESCRIPTOR.FIELDS;
    }

    public Field<Boolean> field9() {
        return TaskDescriptor.TASK_DESCRIPTOR.REPLACE_DUPLICATES;
    }

    public Field<String> field10() {
        return TaskDescriptor.TASK_DESCRIPTOR.AFTER_LOAD;
    }

    // The componentN methods mirror valueN and the getters. They let the record be destructured by
    // position.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getRetriesRemaining();
    }

    @Override
    public LocalDateTime component3() {
        return getTimeCreated();
    }

    @Override
    public Long component4() {
        return getProjectId();
    }

    @Override
    public String component5() {
        return getProjectName();
    }

    @Override
    public String component6() {
        return getExternalIdentifier();
    }

    @Override
    public String component7() {
        return getImageUrl();
    }

    @Override
    public JSONB component8() {
        return getFields();
    }

    @Override
    public Boolean component9() {
        return getReplaceDuplicates();
    }

    @Override
    public String component10() {
        return getAfterLoad();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getRetriesRemaining();
    }

    @Override
    public LocalDateTime value3() {
        return getTimeCreated();
    }

    @Override
    public Long value4() {
        return getProjectId();
    }

    @Override
    public String value5() {
        return getProjectName();
    }

    @Override
    public String value6() {
        return getExternalIdentifier();
    }

    @Override
    public String value7() {
        return getImageUrl();
    }

    @Override
    public JSONB value8() {
        return getFields();
    }

    @Override
    public Boolean value9() {
        return getReplaceDuplicates();
    }

    @Override
    public String value10() {
        return getAfterLoad();
    }

    @Override
    public TaskDescriptorRecord value1(Long value) {
        // Delegating to the named setter keeps one path for writes, so the change flag is set the
        // same way as with direct setter calls.
        setId(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value2(Integer value) {
        setRetriesRemaining(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value3(LocalDateTime value) {
        setTimeCreated(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value4(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value5(String value) {
        setProjectName(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value6(String value) {
        setExternalIdentifier(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value7(String value) {
        setImageUrl(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value8(JSONB value) {
        setFields(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value9(Boolean value) {
        setReplaceDuplicates(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord value10(String value) {
        setAfterLoad(value);
        return this;
    }

    @Override
    public TaskDescriptorRecord values(Long value1, Integer value2, LocalDateTime value3, Long value4, String value5, String value6, String value7, JSONB value8, Boolean value9, String value10) {
        // Every column is assigned, including nulls, so all ten fields end up flagged as changed.
        // For example, values(null, 3, ...) still marks id as changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TaskDescriptorRecord
     */
    public TaskDescriptorRecord() {
        // The record starts detached, without a configuration. It must be attached, or created
        // through a DSLContext, before store() or refresh() can reach the database.
        super(TaskDescriptor.TASK_DESCRIPTOR);
    }

    /**
     * Create a detached, initialised TaskDescriptorRecord
     */
    public TaskDescriptorRecord(Long id, Integer retriesRemaining, LocalDateTime timeCreated, Long projectId, String projectName, String externalIdentifier, String imageUrl, JSONB fields, Boolean replaceDuplicates, String afterLoad) {
        super(TaskDescriptor.TASK_DESCRIPTOR);

        // Values go through the setters rather than the base constructor, so each of the ten
        // fields is flagged as changed. An insert from this record therefore names every column,
        // even those passed as null.
        setId(id);
        setRetriesRemaining(retriesRemaining);
        setTimeCreated(timeCreated);
        setProjectId(projectId);
        setProjectName(projectName);
        setExternalIdentifier(externalIdentifier);
        setImageUrl(imageUrl);
        setFields(fields);
        setReplaceDuplicates(replaceDuplicates);
        setAfterLoad(afterLoad);
    }
}
