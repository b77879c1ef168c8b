/*
 * Describes the public.task table to jOOQ so queries can name its columns through typed fields.
 * Each of the 21 columns is a TableField created against this table, with its SQL type,
 * nullability and any database default: CURRENT_TIMESTAMP for created and date_last_updated, -1
 * for viewed and false for is_fully_transcribed. The static TASK instance is the plain table. The
 * alias constructors and as() wrap an existing table, rename() builds a new unaliased one, and the
 * key-path constructor starts from a child table and a foreign key. Schema, indexes and keys come
 * from the Public, Indexes and Keys holders, and project() follows the single foreign key to a
 * Project reference.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row21;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Raw and unchecked warnings are silenced because fieldsRow casts the untyped row from TableImpl
 * to the raw Row21 type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Task extends TableImpl<TaskRecord> {

    // TableImpl instances are serializable, so a fixed version id keeps serialized table
    // references readable while the class shape stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.task</code>
     */
    public static final Task TASK = new Task();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskRecord> getRecordType() {
        // jOOQ uses this class to create a record whenever a row of this table is fetched or
        // built, so it must stay in step with the column list.
        return TaskRecord.class;
    }

    /**
     * The column <code>public.task.id</code>.
     */
    public final TableField<TaskRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task.created</code>.
     */
    public final TableField<TaskRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.task.external_identifier</code>.
     */
    public final TableField<TaskRecord, String> EXTERNAL_IDENTIFIER = createField(DSL.name("external_identifier"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.external_url</code>.
     */
    public final TableField<TaskRecord, String> EXTERNAL_URL = createField(DSL.name("external_url"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.fully_transcribed_by</code>.
     */
    public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_BY = createField(DSL.name("fully_transcribed_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.fully_validated_by</code>.
     */
    public final TableField<TaskRecord, String> FULLY_VALIDATED_BY = createField(DSL.name("fully_validated_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.project_id</code>.
     */
    public final TableField<TaskRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task.viewed</code>.
     */
    public final TableField<TaskRecord, Integer> VIEWED = createField(DSL.name("viewed"), SQLDataType.INTEGER.defaultValue(DSL.field("'-1'::integer", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.task.is_valid</code>.
     */
    public final TableField<TaskRecord, Boolean> IS_VALID = createField(DSL.name("is_valid"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.task.date_fully_transcribed</code>.
     */
    public final TableField<TaskRecord, LocalDateTime> DATE_FULLY_TRANSCRIBED = createField(DSL.name("date_fully_transcribed"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>public.task.date_fully_validated</code>.
     */
    public final TableField<TaskRecord, LocalDateTime> DATE_FULLY_VALIDATED = createField(DSL.name("date_fully_validated"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>public.task.date_last_updated</code>.
     */
    public final TableField<TaskRecord, LocalDateTime> DATE_LAST_UPDATED = createField(DSL.name("date_last_updated"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.task.last_viewed</code>.
     */
    public final TableField<TaskRecord, Long> LAST_VIEWED = createField(DSL.name("last_viewed"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.task.last_viewed_by</code>.
     */
    public final TableField<TaskRecord, String> LAST_VIEWED_BY = createField(DSL.name("last_viewed_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.fully_transcribed_ip_address</code>.
     */
    public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField(DSL.name("fully_transcribed_ip_address"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.transcribeduuid</code>.
     */
    public final TableField<TaskRecord, UUID> TRANSCRIBEDUUID = createField(DSL.name("transcribeduuid"), SQLDataType.UUID, this, "");

    /**
     * The column <code>public.task.validateduuid</code>.
     */
    public final TableField<TaskRecord, UUID> VALIDATEDUUID = createField(DSL.name("validateduuid"), SQLDataType.UUID, this, "");

    /**
     * The column <code>public.task.time_to_transcribe</code>.
     */
    public final TableField<TaskRecord, Integer> TIME_TO_TRANSCRIBE = createField(DSL.name("time_to_transcribe"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.task.time_to_validate</code>.
     */
    public final TableField<TaskRecord, Integer> TIME_TO_VALIDATE = createField(DSL.name("time_to_validate"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.task.is_fully_transcribed</code>.
     */
    public final TableField<TaskRecord, Boolean> IS_FULLY_TRANSCRIBED = createField(DSL.name("is_fully_transcribed"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.task.number_of_matching_transcriptions</code>.
     */
    public final TableField<TaskRecord, Integer> NUMBER_OF_MATCHING_TRANSCRIPTIONS = createField(DSL.name("number_of_matching_transcriptions"), SQLDataType.INTEGER, this, "");

    // Aliases and renames carry no table-valued function parameters, so they share the full
    // constructor with a null parameter array.
    private Task(Name alias, Table<TaskRecord> aliased) {
        this(alias, aliased, null);
    }

    private Task(Name alias, Table<TaskRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null here, so the schema is supplied by the getSchema override.
        // The empty comment matches a table stored without a description.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.task</code> table reference
     */
    public Task(String alias) {
        // An alias always wraps the canonical TASK instance, so fields of the alias resolve to the
        // same columns under the new name.
        this(DSL.name(alias), TASK);
    }

    /**
     * Create an aliased <code>public.task</code> table reference
     */
    public Task(Name alias) {
        this(alias, TASK);
    }

    /**
     * Create a <code>public.task</code> table reference
     */
    public Task() {
        // A null aliased table marks this as the real table rather than an alias. This is how the
        // static TASK instance is built.
        this(DSL.name("task"), null);
    }

    // Starts from a child table and the foreign key that leads here, so this reference can take
    // part in implicit joins from that child.
    public <O extends Record> Task(Table<O> child, ForeignKey<O, TaskRecord> key) {
        super(child, key, TASK);
    }

    @Override
    public Schema getSchema() {
        // The null schema given to the superclass is resolved here, so rendered SQL qualifies the
        // table as public.task.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // These three indexes are reported as metadata only. Listing them does not create or check
        // anything in the database.
        return Arrays.asList(Indexes.TASK_FULLY_TRANSCRIBED_BY_IDX, Indexes.TASK_FULLY_VALIDATED_BY_IDX, Indexes.TASK_PROJECT);
    }

    @Override
    public UniqueKey<TaskRecord> getPrimaryKey() {
        // The primary key is also the only unique key returned by getKeys, so record store and
        // update calls match rows through it.
        return Keys.TASK_PKEY;
    }

    @Override
    public List<UniqueKey<TaskRecord>> getKeys() {
        return Arrays.<UniqueKey<TaskRecord>>asList(Keys.TASK_PKEY);
    }

    @Override
    public List<ForeignKey<TaskRecord, ?>> getReferences() {
        // Only one outgoing foreign key is declared, and project() navigates through this same
        // key.
        return Arrays.<ForeignKey<TaskRecord, ?>>asList(Keys.TASK__FK363585D7B4217A);
    }

    // Transient, so it is not serialized. After deserialization it starts null and project()
    // rebuilds it on first use.
    private transient Project _project;

    public Project project() {
        // Built lazily and cached, so repeated calls on one Task reference return the same Project
        // path object, with this table as the child side of the join.
        if (_project == null)
            _project = new Project(this, Keys.TASK__FK363585D7B4217A);

        return _project;
    }

    @Override
    public Task as(String alias) {
        // Passing this instead of null makes the result an alias of this table, so its SQL renders
        // as the original name followed by the alias.
        return new Task(DSL.name(alias), this);
    }

    @Override
    public Task as(Name alias) {
        return new Task(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Task rename(String name) {
        // Passing null as the aliased table yields a fresh table with the new name and these
        // columns, not an alias of public.task.
        return new Task(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Task rename(Name name) {
        return new Task(name, null);
    }

    // -------------------------------------------------------------------------
    // Row21 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row21<Long, LocalDateTime, String, String, String, String, Long, Integer, Boolean, LocalDateTime, LocalDateTime, LocalDateTime, Long, String, String, UUID, UUID, Integer, Integer, Boolean, Integer> fieldsRow() {
        // The 21 type parameters follow the field declaration order, from id (Long) to
        // number_of_matching_transcriptions (Integer). Adding, removing or reordering a column
        // needs a matching change here, or the cast gives wrong types at runtime.
        return (Row21) super.fieldsRow();
    }
}
