/*
 * Describes the public.multimedia table to jOOQ so queries can name its eight columns with Java
 * types: a non-null bigint id, a created timestamp with six fractional digits that defaults to
 * CURRENT_TIMESTAMP, five varchar text columns, and a task_id bigint. The shared MULTIMEDIA
 * instance is the unaliased table, and the public constructors and as() derive aliases from it.
 * rename() builds a separate table under a new name, and task() gives a cached join path to Task
 * through the table's only foreign key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Multimedia extends TableImpl<MultimediaRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.multimedia</code>
     */
    public static final Multimedia MULTIMEDIA = new Multimedia();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MultimediaRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row, so it must match the
        // columns declared below.
        return MultimediaRecord.class;
    }

    /**
     * The column <code>public.multimedia.id</code>.
     */
    public final TableField<MultimediaRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.multimedia.created</code>.
     */
    public final TableField<MultimediaRecord, java.time.LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.multimedia.creator</code>.
     */
    public final TableField<MultimediaRecord, String> CREATOR = createField(DSL.name("creator"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.file_path</code>.
     */
    public final TableField<MultimediaRecord, String> FILE_PATH = createField(DSL.name("file_path"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.file_path_to_thumbnail</code>.
     */
    public final TableField<MultimediaRecord, String> FILE_PATH_TO_THUMBNAIL = createField(DSL.name("file_path_to_thumbnail"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.licence</code>.
     */
    public final TableField<MultimediaRecord, String> LICENCE = createField(DSL.name("licence"), SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.multimedia.mime_type</code>.
     */
    public final TableField<MultimediaRecord, String> MIME_TYPE = createField(DSL.name("mime_type"), SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>public.multimedia.task_id</code>.
     */
    public final TableField<MultimediaRecord, Long> TASK_ID = createField(DSL.name("task_id"), SQLDataType.BIGINT, this, "");

    private Multimedia(Name alias, Table<MultimediaRecord> aliased) {
        this(alias, aliased, null);
    }

    private Multimedia(Name alias, Table<MultimediaRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Every private construction ends here. The schema argument is null because getSchema
        // supplies Public.PUBLIC, parameters stays null for a plain table, and the table comment
        // is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.multimedia</code> table reference
     */
    public Multimedia(String alias) {
        // Aliases the shared MULTIMEDIA instance rather than this one, so new Multimedia("m")
        // always refers to public.multimedia whatever other aliases exist.
        this(DSL.name(alias), MULTIMEDIA);
    }

    /**
     * Create an aliased <code>public.multimedia</code> table reference
     */
    public Multimedia(Name alias) {
        this(alias, MULTIMEDIA);
    }

    /**
     * Create a <code>public.multimedia</code> table reference
     */
    public Multimedia() {
        // With aliased null, the name multimedia is the table itself rather than an alias;
        // MULTIMEDIA is built this way.
        this(DSL.name("multimedia"), null);
    }

    // Join-path constructor: child is a table holding a foreign key to multimedia, and the result
    // stands for the multimedia row reached through that key.
    public <O extends Record> Multimedia(Table<O> child, ForeignKey<O, MultimediaRecord> key) {
        super(child, key, MULTIMEDIA);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MULTIMEDIA_TASK_ID);
    }

    @Override
    public UniqueKey<MultimediaRecord> getPrimaryKey() {
        return Keys.MULTIMEDIA_PKEY;
    }

    @Override
    public List<UniqueKey<MultimediaRecord>> getKeys() {
        return Arrays.<UniqueKey<MultimediaRecord>>asList(Keys.MULTIMEDIA_PKEY);
    }

    @Override
    public List<ForeignKey<MultimediaRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MultimediaRecord, ?>>asList(Keys.MULTIMEDIA__FK4B39F64BCBAB13A);
    }

    // Transient, so the cached path is not serialized; after deserialization it is null and task()
    // rebuilds it.
    private transient Task _task;

    public Task task() {
        // The path is built on the first call with this instance as the child and is reused
        // afterwards, so repeated task() calls on one instance return the same Task reference.
        if (_task == null)
            _task = new Task(this, Keys.MULTIMEDIA__FK4B39F64BCBAB13A);

        return _task;
    }

    @Override
    public Multimedia as(String alias) {
        return new Multimedia(DSL.name(alias), this);
    }

    @Override
    public Multimedia as(Name alias) {
        return new Multimedia(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Multimedia rename(String name) {
        // Aliased is null, so the result is a separate table with the new name, not an alias of
        // public.multimedia.
        return new Multimedia(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Multimedia rename(Name name) {
        return new Multimedia(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, java.time.LocalDateTime, String, String, String, String, String, Long> fieldsRow() {
        // The unchecked cast holds because the fields are declared in the order id, created,
        // creator, file_path, file_path_to_thumbnail, licence, mime_type, task_id. Reordering
        // either the fields or the type arguments would break typed access without a compile
        // error.
        return (Row8) super.fieldsRow();
    }
}
