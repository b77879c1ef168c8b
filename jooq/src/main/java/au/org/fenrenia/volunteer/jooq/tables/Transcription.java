/*
 * Describes the transcription table of the public schema so queries can be built with typed
 * columns. It holds sixteen column references, five indexes, the primary key and two foreign keys,
 * to Task and to Project, each with a join path built lazily. Four columns are NOT NULL: id,
 * version, task_id and project_id. The timestamp columns map to LocalDateTime with six fractional
 * digits, and the two uuid columns map to java.util.UUID. The static TRANSCRIPTION instance is the
 * unaliased table that aliases refer to, and fieldsRow returns a Row16 whose type arguments follow
 * declaration order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The raw Row16 cast in fieldsRow is one of the unchecked conversions silenced here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Transcription extends TableImpl<TranscriptionRecord> {

    // A serialized instance can be read back only while this value stays the same on both sides.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>transcription</code>
     */
    public static final Transcription TRANSCRIPTION = new Transcription();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranscriptionRecord> getRecordType() {
        // jOOQ builds records of this class when it fetches from this table, so it must match the
        // TableImpl type parameter.
        return TranscriptionRecord.class;
    }

    /**
     * The column <code>transcription.id</code>.
     */
    public final TableField<TranscriptionRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.version</code>.
     */
    public final TableField<TranscriptionRecord, Long> VERSION = createField(DSL.name("version"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.date_created</code>.
     */
    public final TableField<TranscriptionRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>transcription.date_last_updated</code>.
     */
    public final TableField<TranscriptionRecord, LocalDateTime> DATE_LAST_UPDATED = createField(DSL.name("date_last_updated"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>transcription.task_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> TASK_ID = createField(DSL.name("task_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.fully_transcribed_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_BY = createField(DSL.name("fully_transcribed_by"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.fully_validated_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_VALIDATED_BY = createField(DSL.name("fully_validated_by"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.project_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>transcription.is_valid</code>.
     */
    public final TableField<TranscriptionRecord, Boolean> IS_VALID = createField(DSL.name("is_valid"), org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>transcription.date_fully_transcribed</code>.
     */
    public final TableField<TranscriptionRecord, LocalDateTime> DATE_FULLY_TRANSCRIBED = createField(DSL.name("date_fully_transcribed"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>transcription.date_fully_validated</code>.
     */
    public final TableField<TranscriptionRecord, LocalDateTime> DATE_FULLY_VALIDATED = createField(DSL.name("date_fully_validated"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>transcription.fully_transcribed_ip_address</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField(DSL.name("fully_transcribed_ip_address"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>transcription.transcribeduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> TRANSCRIBEDUUID = createField(DSL.name("transcribeduuid"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>transcription.validateduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> VALIDATEDUUID = createField(DSL.name("validateduuid"), org.jooq.impl.SQLDataType.UUID, this, "");

    /**
     * The column <code>transcription.time_to_transcribe</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_TRANSCRIBE = createField(DSL.name("time_to_transcribe"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>transcription.time_to_validate</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_VALIDATE = createField(DSL.name("time_to_validate"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    private Transcription(Name alias, Table<TranscriptionRecord> aliased) {
        // Delegates with no parameters. A null aliased table makes this the real table, and a
        // non-null one makes it an alias.
        this(alias, aliased, null);
    }

    private Transcription(Name alias, Table<TranscriptionRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, and the schema comes from getSchema instead.
        // TableOptions.table() marks this as a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>transcription</code> table reference
     */
    public Transcription(String alias) {
        // Aliases the shared TRANSCRIPTION instance, so new Transcription("t") refers to
        // transcription under the alias t.
        this(DSL.name(alias), TRANSCRIPTION);
    }

    /**
     * Create an aliased <code>transcription</code> table reference
     */
    public Transcription(Name alias) {
        this(alias, TRANSCRIPTION);
    }

    /**
     * Create a <code>transcription</code> table reference
     */
    public Transcription() {
        // The unaliased form, which backs the static TRANSCRIPTION instance.
        this(DSL.name("transcription"), null);
    }

    public <O extends Record> Transcription(Table<O> child, ForeignKey<O, TranscriptionRecord> key) {
        // Used when navigating from a child table along a foreign key that ends here.
        // TRANSCRIPTION is the table the path stands for.
        super(child, key, TRANSCRIPTION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the five index definitions held in Indexes. Adding or dropping one means editing
        // this list as well.
        return Arrays.<Index>asList(Indexes.TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX, Indexes.TRANSCRIPTION_FULLY_VALIDATED_BY_IDX, Indexes.TRANSCRIPTION_PROJECT, Indexes.TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE, Indexes.TRANSCRIPTION_TASK);
    }

    @Override
    public UniqueKey<TranscriptionRecord> getPrimaryKey() {
        return Keys.TRANSCRIPTION_PKEY;
    }

    @Override
    public List<UniqueKey<TranscriptionRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<TranscriptionRecord>>asList(Keys.TRANSCRIPTION_PKEY);
    }

    @Override
    public List<ForeignKey<TranscriptionRecord, ?>> getReferences() {
        // Two outgoing foreign keys, task first and then project. task() and project() build their
        // paths from these same constants, so a change here must be mirrored there.
        return Arrays.<ForeignKey<TranscriptionRecord, ?>>asList(Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);
    }

    // Path caches for task() and project(). Being transient, they are null after deserialization
    // and are rebuilt on the next call.
    private transient Task _task;
    private transient Project _project;

    public Task task() {
        // The first call builds the Task path along the task foreign key, and later calls on the
        // same instance return that object.
        if (_task == null)
            _task = new Task(this, Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID);

        return _task;
    }

    public Project project() {
        // Built on the first call along the project foreign key and reused after that. Each alias
        // instance keeps its own cache.
        if (_project == null)
            _project = new Project(this, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);

        return _project;
    }

    @Override
    public Transcription as(String alias) {
        // Passes this as the aliased table, so aliasing an alias wraps that alias rather than the
        // shared instance.
        return new Transcription(DSL.name(alias), this);
    }

    @Override
    public Transcription as(Name alias) {
        return new Transcription(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(String name) {
        // A null aliased table makes this a separate table with the new name and the same columns,
        // indexes and keys, not an alias of this one.
        return new Transcription(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(Name name) {
        return new Transcription(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, Long, LocalDateTime, LocalDateTime, Long, String, String, Long, Boolean, LocalDateTime, LocalDateTime, String, UUID, UUID, Integer, Integer> fieldsRow() {
        // The sixteen type arguments follow the column order: id, version, date_created,
        // date_last_updated, task_id, fully_transcribed_by, fully_validated_by, project_id,
        // is_valid, date_fully_transcribed, date_fully_validated, fully_transcribed_ip_address,
        // transcribeduuid, validateduuid, time_to_transcribe and time_to_validate. Any column
        // change needs a matching change to this signature.
        return (Row16) super.fieldsRow();
    }
}
