/*
 * Describes the public.task_descriptor table to jOOQ as a shared reference instance with eleven
 * typed column fields, its keys and indexes, and ways to derive aliased, renamed or join-path
 * copies of it. Each instance creates its own column fields against itself, while keys, indexes
 * and the schema come from shared constants in Keys, Indexes and Public. Aliases and renames build
 * new instances through the private constructors, which hand the aliased table to TableImpl, or
 * null for a plain table. project() lazily builds and caches a path to the project table along the
 * project_id foreign key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptor extends TableImpl<TaskDescriptorRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.task_descriptor</code>
     */
    public static final TaskDescriptor TASK_DESCRIPTOR = new TaskDescriptor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskDescriptorRecord> getRecordType() {
        return TaskDescriptorRecord.class;
    }

    /**
     * The column <code>public.task_descriptor.id</code>.
     */
    public final TableField<TaskDescriptorRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>public.task_descriptor.retries_remaining</code>.
     */
    public final TableField<TaskDescriptorRecord, Integer> RETRIES_REMAINING = createField(DSL.name("retries_remaining"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("3", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.task_descriptor.time_created</code>.
     */
    public final TableField<TaskDescriptorRecord, LocalDateTime> TIME_CREATED = createField(DSL.name("time_created"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.task_descriptor.project_id</code>.
     */
    public final TableField<TaskDescriptorRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.project_name</code>.
     */
    public final TableField<TaskDescriptorRecord, String> PROJECT_NAME = createField(DSL.name("project_name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.external_identifier</code>.
     */
    public final TableField<TaskDescriptorRecord, String> EXTERNAL_IDENTIFIER = createField(DSL.name("external_identifier"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.image_url</code>.
     */
    public final TableField<TaskDescriptorRecord, String> IMAGE_URL = createField(DSL.name("image_url"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.fields</code>.
     */
    public final TableField<TaskDescriptorRecord, JSONB> FIELDS = createField(DSL.name("fields"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.replace_duplicates</code>.
     */
    public final TableField<TaskDescriptorRecord, Boolean> REPLACE_DUPLICATES = createField(DSL.name("replace_duplicates"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.task_descriptor.after_load</code>.
     */
    public final TableField<TaskDescriptorRecord, String> AFTER_LOAD = createField(DSL.name("after_load"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.task_descriptor.date_updated</code>.
     */
    public final TableField<TaskDescriptorRecord, LocalDateTime> DATE_UPDATED = createField(DSL.name("date_updated"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "Datetime record was last updated");

    // Delegates with null parameters, so the result is an ordinary table and not a table-valued
    // function call.
    private TaskDescriptor(Name alias, Table<TaskDescriptorRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema below supplies Public.PUBLIC. A non-null
    // aliased table makes this instance an alias of that table rather than a table in its own
    // right.
    private TaskDescriptor(Name alias, Table<TaskDescriptorRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.task_descriptor</code> table reference
     */
    public TaskDescriptor(String alias) {
        // Public aliasing always refers back to TASK_DESCRIPTOR, so new TaskDescriptor("t") stands
        // for task_descriptor under the name t, whatever instance the caller holds.
        this(DSL.name(alias), TASK_DESCRIPTOR);
    }

    /**
     * Create an aliased <code>public.task_descriptor</code> table reference
     */
    public TaskDescriptor(Name alias) {
        this(alias, TASK_DESCRIPTOR);
    }

    /**
     * Create a <code>public.task_descriptor</code> table reference
     */
    public TaskDescriptor() {
        // A null aliased table makes this the unaliased table itself. The TASK_DESCRIPTOR
        // reference instance is built through this constructor.
        this(DSL.name("task_descriptor"), null);
    }

    // Builds a join path that reaches this table from the child table through the given foreign
    // key, with TASK_DESCRIPTOR as the target definition.
    public <O extends Record> TaskDescriptor(Table<O> child, ForeignKey<O, TaskDescriptorRecord> key) {
        super(child, key, TASK_DESCRIPTOR);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the two indexes on this table from Indexes.
        return Arrays.asList(Indexes.TASK_DESCRIPTOR_RETRIES, Indexes.TASK_DESCRIPTOR_TIME);
    }

    @Override
    public Identity<TaskDescriptorRecord, Long> getIdentity() {
        // The cast narrows the identity's value type to Long, matching the ID column, which is
        // declared identity(true).
        return (Identity<TaskDescriptorRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<TaskDescriptorRecord> getPrimaryKey() {
        // The primary key is also the only entry getKeys returns, so no other unique key is
        // described.
        return Keys.TASK_DESCRIPTOR_PKEY;
    }

    @Override
    public List<UniqueKey<TaskDescriptorRecord>> getKeys() {
        return Arrays.<UniqueKey<TaskDescriptorRecord>>asList(Keys.TASK_DESCRIPTOR_PKEY);
    }

    @Override
    public List<ForeignKey<TaskDescriptorRecord, ?>> getReferences() {
        // The single outgoing reference is project_id to the project table, and project() follows
        // the same key.
        return Arrays.<ForeignKey<TaskDescriptorRecord, ?>>asList(Keys.TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY);
    }

    // Null until the first project() call. It is transient, so it is left out of serialization and
    // rebuilt on demand afterwards.
    private transient Project _project;

    public Project project() {
        // Creates the path on the first call only, so later calls on the same instance return the
        // same Project object.
        if (_project == null)
            _project = new Project(this, Keys.TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY);

        return _project;
    }

    @Override
    public TaskDescriptor as(String alias) {
        // Aliases this instance itself, unlike the String and Name constructors, which always
        // alias TASK_DESCRIPTOR.
        return new TaskDescriptor(DSL.name(alias), this);
    }

    @Override
    public TaskDescriptor as(Name alias) {
        return new TaskDescriptor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskDescriptor rename(String name) {
        // Passes a null aliased table, so the result is a plain table under the new name and not
        // an alias of this one.
        return new TaskDescriptor(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskDescriptor rename(Name name) {
        return new TaskDescriptor(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Integer, LocalDateTime, Long, String, String, String, JSONB, Boolean, String, LocalDateTime> fieldsRow() {
        // The raw cast relies on the column declaration order. For example, the second type is
        // Integer for retries_remaining and the eleventh is LocalDateTime for date_updated, so
        // reordering the fields would break these types.
        return (Row11) super.fieldsRow();
    }
}
