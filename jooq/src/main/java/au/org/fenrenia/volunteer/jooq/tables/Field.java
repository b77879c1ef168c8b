/*
 * Maps the field table of the public schema onto jOOQ: eleven typed columns, its primary key, the
 * five indexes that getIndexes lists and two outgoing foreign keys. task() and transcription()
 * expose these keys as join paths that are built lazily and cached per instance. value is a CLOB
 * typed String. created and updated are microsecond-precision timestamps whose declared default is
 * CURRENT_TIMESTAMP; a column default only fills a column left out of an insert. Because the class
 * is named Field, code that also uses org.jooq.Field must qualify one of the two names.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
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

/**
 * Suppresses the warnings from the raw Row11 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Field extends TableImpl<FieldRecord> {

    // Query parts are Serializable, so a fixed version id is declared.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>field</code>
     */
    public static final Field FIELD = new Field();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FieldRecord> getRecordType() {
        // Rows fetched from this table become FieldRecord objects.
        return FieldRecord.class;
    }

    /**
     * The column <code>field.id</code>.
     */
    public final TableField<FieldRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>field.name</code>.
     */
    public final TableField<FieldRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>field.record_idx</code>.
     */
    public final TableField<FieldRecord, Integer> RECORD_IDX = createField(DSL.name("record_idx"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>field.superceded</code>.
     */
    public final TableField<FieldRecord, Boolean> SUPERCEDED = createField(DSL.name("superceded"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>field.task_id</code>.
     */
    public final TableField<FieldRecord, Long> TASK_ID = createField(DSL.name("task_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>field.transcribed_by_user_id</code>.
     */
    public final TableField<FieldRecord, String> TRANSCRIBED_BY_USER_ID = createField(DSL.name("transcribed_by_user_id"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>field.validated_by_user_id</code>.
     */
    public final TableField<FieldRecord, String> VALIDATED_BY_USER_ID = createField(DSL.name("validated_by_user_id"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>field.value</code>.
     */
    public final TableField<FieldRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>field.created</code>.
     */
    public final TableField<FieldRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>field.updated</code>.
     */
    public final TableField<FieldRecord, LocalDateTime> UPDATED = createField(DSL.name("updated"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>field.transcription_id</code>.
     */
    public final TableField<FieldRecord, Long> TRANSCRIPTION_ID = createField(DSL.name("transcription_id"), SQLDataType.BIGINT, this, "");

    // Cached join paths, null until task() or transcription() first runs; transient, so they are
    // skipped by serialization and rebuilt lazily.
    private transient Task _task;
    private transient Transcription _transcription;

    // Its only caller passes no function parameters, so the array is always null.
    private Field(Name alias, Table<FieldRecord> aliased) {
        this(alias, aliased, null);
    }

    // Fully qualified because the enclosing class Field hides org.jooq.Field.
    private Field(Name alias, Table<FieldRecord> aliased, org.jooq.Field<?>[] parameters) {
        // A null aliased table names a real table, and a non-null one makes alias its alias;
        // schema is supplied by getSchema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>field</code> table reference
     */
    public Field(String alias) {
        // Wraps the shared FIELD instance, so new Field("f") lets a query qualify columns as f.
        this(DSL.name(alias), FIELD);
    }

    /**
     * Create an aliased <code>field</code> table reference
     */
    public Field(Name alias) {
        this(alias, FIELD);
    }

    /**
     * Create a <code>field</code> table reference
     */
    public Field() {
        // With no aliased table, field is the actual table name; the static FIELD instance is
        // created here.
        this(DSL.name("field"), null);
    }

    // Builds field as the far end of a path from child through key; key must point from child's
    // records to FieldRecord.
    public <O extends Record> Field(Table<O> child, ForeignKey<O, FieldRecord> key) {
        super(child, key, FIELD);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a new fixed-size list on each call; the set of indexes changes in
        // Indexes and here, not through the returned list.
        return Arrays.asList(Indexes.FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX, Indexes.FIELD_TASK_SUPERCEDED_IDX, Indexes.FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX, Indexes.FIELDNAMEIDX, Indexes.FIELDUPDATEDIDX);
    }

    @Override
    public UniqueKey<FieldRecord> getPrimaryKey() {
        return Keys.FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<FieldRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key.
        return Arrays.<UniqueKey<FieldRecord>>asList(Keys.FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<FieldRecord, ?>> getReferences() {
        // These are the keys task() and transcription() follow.
        return Arrays.<ForeignKey<FieldRecord, ?>>asList(Keys.FIELD__FK5CEA0FACBAB13A, Keys.FIELD__FIELD_TRANSCRIPTION_ID);
    }

    // Builds the path to task on first call and returns the cached one afterwards, so repeated
    // calls on one instance return the same object.
    public Task task() {
        if (_task == null)
            _task = new Task(this, Keys.FIELD__FK5CEA0FACBAB13A);

        return _task;
    }

    // Same per-instance lazy caching as task(), following the key to the transcription table.
    public Transcription transcription() {
        if (_transcription == null)
            _transcription = new Transcription(this, Keys.FIELD__FIELD_TRANSCRIPTION_ID);

        return _transcription;
    }

    @Override
    public Field as(String alias) {
        // The alias wraps this instance, which may itself be an alias or a renamed table.
        return new Field(DSL.name(alias), this);
    }

    @Override
    public Field as(Name alias) {
        return new Field(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Field rename(String name) {
        // A null aliased table makes the result a plain table named name, not an alias.
        return new Field(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Field rename(Name name) {
        return new Field(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, String, Integer, Boolean, Long, String, String, String, LocalDateTime, LocalDateTime, Long> fieldsRow() {
        // The unchecked cast holds only while the types follow declaration order: position 3,
        // superceded, is a non-null Boolean; position 7, value, is the CLOB as String; and
        // positions 8 and 9, created and updated, are LocalDateTime.
        return (Row11) super.fieldsRow();
    }
}
