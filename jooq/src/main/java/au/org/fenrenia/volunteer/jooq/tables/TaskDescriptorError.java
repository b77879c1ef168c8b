/*
 * Describes the public.task_descriptor_error table to jOOQ, giving one typed field for each of its
 * five columns. Each row ties an error message, and optionally a stack trace, to a task
 * descriptor. The static TASK_DESCRIPTOR_ERROR instance is the canonical table. The constructors,
 * as() and rename() produce aliased or renamed copies that share its columns. Schema, primary key
 * and the single foreign key come from the Public and Keys holders. taskDescriptor() follows that
 * foreign key, so errors can be joined to their descriptor without writing the join condition.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorErrorRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Record table for errors associated with Task Descriptors
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorError extends TableImpl<TaskDescriptorErrorRecord> {

    // A fixed version id keeps serialized references to this table readable as long as the class
    // stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.task_descriptor_error</code>
     */
    public static final TaskDescriptorError TASK_DESCRIPTOR_ERROR = new TaskDescriptorError();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskDescriptorErrorRecord> getRecordType() {
        // Fetched rows become instances of this record class, whose five values line up with the
        // Row5 order below.
        return TaskDescriptorErrorRecord.class;
    }

    /**
     * The column <code>public.task_descriptor_error.id</code>. Unique ID
     * (primary key) for task_descriptor_error
     */
    public final TableField<TaskDescriptorErrorRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "Unique ID (primary key) for task_descriptor_error");

    /**
     * The column <code>public.task_descriptor_error.date_created</code>.
     * Datetime record was created
     */
    public final TableField<TaskDescriptorErrorRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "Datetime record was created");

    /**
     * The column <code>public.task_descriptor_error.task_descriptor_id</code>.
     * ID of the associated Task Descriptor
     */
    public final TableField<TaskDescriptorErrorRecord, Long> TASK_DESCRIPTOR_ID = createField(DSL.name("task_descriptor_id"), SQLDataType.BIGINT.nullable(false), this, "ID of the associated Task Descriptor");

    /**
     * The column <code>public.task_descriptor_error.error_message</code>. The
     * error message associated with the Task Descriptor error
     */
    public final TableField<TaskDescriptorErrorRecord, String> ERROR_MESSAGE = createField(DSL.name("error_message"), SQLDataType.CLOB.nullable(false), this, "The error message associated with the Task Descriptor error");

    /**
     * The column <code>public.task_descriptor_error.stack_trace</code>. The
     * stack trace associated with the Task Descriptor error
     */
    public final TableField<TaskDescriptorErrorRecord, String> STACK_TRACE = createField(DSL.name("stack_trace"), SQLDataType.CLOB, this, "The stack trace associated with the Task Descriptor error");

    // Aliases and renames need no function parameters, so this delegates with a null parameter
    // array.
    private TaskDescriptorError(Name alias, Table<TaskDescriptorErrorRecord> aliased) {
        this(alias, aliased, null);
    }

    private TaskDescriptorError(Name alias, Table<TaskDescriptorErrorRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The table comment given here travels with the table metadata. The schema argument is
        // null and is resolved through getSchema.
        super(alias, null, aliased, parameters, DSL.comment("Record table for errors associated with Task Descriptors"), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.task_descriptor_error</code> table
     * reference
     */
    public TaskDescriptorError(String alias) {
        // Wraps the canonical instance, so the alias keeps all five columns, including the
        // not-null date_created, task_descriptor_id and error_message.
        this(DSL.name(alias), TASK_DESCRIPTOR_ERROR);
    }

    /**
     * Create an aliased <code>public.task_descriptor_error</code> table
     * reference
     */
    public TaskDescriptorError(Name alias) {
        this(alias, TASK_DESCRIPTOR_ERROR);
    }

    /**
     * Create a <code>public.task_descriptor_error</code> table reference
     */
    public TaskDescriptorError() {
        // A null aliased table makes this the real table under its own name. The static
        // TASK_DESCRIPTOR_ERROR instance is built this way.
        this(DSL.name("task_descriptor_error"), null);
    }

    // Starts from a child table and the foreign key that leads here, so this reference can appear
    // on implicit-join paths that reach this table from elsewhere.
    public <O extends Record> TaskDescriptorError(Table<O> child, ForeignKey<O, TaskDescriptorErrorRecord> key) {
        super(child, key, TASK_DESCRIPTOR_ERROR);
    }

    @Override
    public Schema getSchema() {
        // Supplies the public schema that rendered SQL uses to qualify task_descriptor_error.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<TaskDescriptorErrorRecord> getPrimaryKey() {
        return Keys.TASK_DESCRIPTOR_ERROR_PKEY;
    }

    @Override
    public List<UniqueKey<TaskDescriptorErrorRecord>> getKeys() {
        // Only the primary key is reported as unique, so record updates and deletes locate rows by
        // id alone.
        return Arrays.<UniqueKey<TaskDescriptorErrorRecord>>asList(Keys.TASK_DESCRIPTOR_ERROR_PKEY);
    }

    @Override
    public List<ForeignKey<TaskDescriptorErrorRecord, ?>> getReferences() {
        // The only reference is the task_descriptor_id key, which taskDescriptor() uses to reach
        // the descriptor table.
        return Arrays.<ForeignKey<TaskDescriptorErrorRecord, ?>>asList(Keys.TASK_DESCRIPTOR_ERROR__TASK_DESCRIPTOR_ERROR_TASK_DESCRIPTOR_ID_FK);
    }

    // Transient, so it is left out of serialization and rebuilt on the next taskDescriptor() call.
    private transient TaskDescriptor _taskDescriptor;

    // Created on first call and reused afterwards, with this table as the child side. A query such
    // as selecting taskDescriptor() columns from this table then joins through task_descriptor_id.
    public TaskDescriptor taskDescriptor() {
        if (_taskDescriptor == null)
            _taskDescriptor = new TaskDescriptor(this, Keys.TASK_DESCRIPTOR_ERROR__TASK_DESCRIPTOR_ERROR_TASK_DESCRIPTOR_ID_FK);

        return _taskDescriptor;
    }

    @Override
    public TaskDescriptorError as(String alias) {
        // Using this as the aliased table keeps the column definitions while SQL renders the
        // original name plus the alias.
        return new TaskDescriptorError(DSL.name(alias), this);
    }

    @Override
    public TaskDescriptorError as(Name alias) {
        return new TaskDescriptorError(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskDescriptorError rename(String name) {
        // A null aliased table makes the result a standalone table with the new name rather than
        // an alias.
        return new TaskDescriptorError(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskDescriptorError rename(Name name) {
        return new TaskDescriptorError(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, LocalDateTime, Long, String, String> fieldsRow() {
        // The order Long, LocalDateTime, Long, String, String follows the declared fields id,
        // date_created, task_descriptor_id, error_message, stack_trace. Any column change must be
        // mirrored here.
        return (Row5) super.fieldsRow();
    }
}
