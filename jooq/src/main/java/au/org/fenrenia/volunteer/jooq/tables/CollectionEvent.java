/*
 * Maps the collection_event table of the public schema onto jOOQ so that queries built with the
 * DSL can name its sixteen typed columns, its primary key and the seven indexes that getIndexes
 * lists. COLLECTION_EVENT is the shared plain reference. The String and Name constructors and as()
 * wrap a table as an alias, while rename() builds a plain reference under another table name. The
 * child/key constructor builds an implicit join path. The columns are instance fields passed this,
 * so each instance owns column objects bound to itself, and a column taken from an alias is
 * qualified with that alias.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;

import java.util.Arrays;
import java.util.List;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Class-wide suppression covers the raw, unchecked Row16 cast in fieldsRow, which would otherwise
 * raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CollectionEvent extends TableImpl<CollectionEventRecord> {

    // jOOQ query parts are Serializable, so a fixed version id is declared for serialized table
    // references.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>collection_event</code>
     */
    public static final CollectionEvent COLLECTION_EVENT = new CollectionEvent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CollectionEventRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched from this table; for example,
        // selectFrom(COLLECTION_EVENT) yields CollectionEventRecord objects.
        return CollectionEventRecord.class;
    }

    /**
     * The column <code>collection_event.id</code>.
     */
    public final TableField<CollectionEventRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>collection_event.version</code>.
     */
    public final TableField<CollectionEventRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>collection_event.collector</code>.
     */
    public final TableField<CollectionEventRecord, String> COLLECTOR = createField(DSL.name("collector"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>collection_event.collector_normalised</code>.
     */
    public final TableField<CollectionEventRecord, String> COLLECTOR_NORMALISED = createField(DSL.name("collector_normalised"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>collection_event.country</code>.
     */
    public final TableField<CollectionEventRecord, String> COUNTRY = createField(DSL.name("country"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>collection_event.event_date</code>.
     */
    public final TableField<CollectionEventRecord, String> EVENT_DATE = createField(DSL.name("event_date"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>collection_event.external_event_id</code>.
     */
    public final TableField<CollectionEventRecord, Long> EXTERNAL_EVENT_ID = createField(DSL.name("external_event_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>collection_event.external_locality_id</code>.
     */
    public final TableField<CollectionEventRecord, Long> EXTERNAL_LOCALITY_ID = createField(DSL.name("external_locality_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>collection_event.institution</code>.
     */
    public final TableField<CollectionEventRecord, String> INSTITUTION = createField(DSL.name("institution"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>collection_event.latitude</code>.
     */
    public final TableField<CollectionEventRecord, Double> LATITUDE = createField(DSL.name("latitude"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>collection_event.latitudedms</code>.
     */
    public final TableField<CollectionEventRecord, String> LATITUDEDMS = createField(DSL.name("latitudedms"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>collection_event.locality</code>.
     */
    public final TableField<CollectionEventRecord, String> LOCALITY = createField(DSL.name("locality"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>collection_event.longitude</code>.
     */
    public final TableField<CollectionEventRecord, Double> LONGITUDE = createField(DSL.name("longitude"), SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>collection_event.longitudedms</code>.
     */
    public final TableField<CollectionEventRecord, String> LONGITUDEDMS = createField(DSL.name("longitudedms"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>collection_event.state</code>.
     */
    public final TableField<CollectionEventRecord, String> STATE = createField(DSL.name("state"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>collection_event.township</code>.
     */
    public final TableField<CollectionEventRecord, String> TOWNSHIP = createField(DSL.name("township"), SQLDataType.VARCHAR(255), this, "");

    // The only caller of the three-argument constructor, so parameters are always null: this table
    // never takes table-valued-function arguments.
    private CollectionEvent(Name alias, Table<CollectionEventRecord> aliased) {
        this(alias, aliased, null);
    }

    private CollectionEvent(Name alias, Table<CollectionEventRecord> aliased, org.jooq.Field<?>[] parameters) {
        // A null aliased table makes alias the table's own name, and a non-null one makes alias an
        // alias of that table. Schema is null because getSchema returns it, the comment is empty
        // and the options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>collection_event</code> table reference
     */
    public CollectionEvent(String alias) {
        // Wraps the shared reference, so new CollectionEvent("ce") can appear in a query as
        // collection_event aliased ce, with its columns qualified as ce.
        this(DSL.name(alias), COLLECTION_EVENT);
    }

    /**
     * Create an aliased <code>collection_event</code> table reference
     */
    public CollectionEvent(Name alias) {
        // Same as the String form, but the caller supplies an already built, possibly qualified,
        // Name.
        this(alias, COLLECTION_EVENT);
    }

    /**
     * Create a <code>collection_event</code> table reference
     */
    public CollectionEvent() {
        // With no aliased table, collection_event is the real table name; the static
        // COLLECTION_EVENT instance is built through this constructor.
        this(DSL.name("collection_event"), null);
    }

    // Builds the path to collection_event as reached from child through key, which must point from
    // child's records to this table's records.
    public <O extends Record> CollectionEvent(Table<O> child, ForeignKey<O, CollectionEventRecord> key) {
        // COLLECTION_EVENT is passed as the table the path arrives at.
        super(child, key, COLLECTION_EVENT);
    }

    @Override
    public Schema getSchema() {
        // Columns of every instance, aliases included, belong to the public schema returned here.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList builds a new fixed-size list on each call, so callers cannot add or remove
        // entries; a new index must be declared in Indexes and listed here.
        return Arrays.asList(Indexes.COLLECTOR_IDX, Indexes.EVENT_DATE_IDX, Indexes.EXTERNAL_EVENT_ID_IDX, Indexes.EXTERNAL_EVENT_ID_INST_CODE_IDX, Indexes.EXTERNAL_LOCALITY_ID_IDX, Indexes.EXTERNAL_LOCALITY_INST_CODE_IDX, Indexes.INSTITUTION_CODE_IDX);
    }

    @Override
    public UniqueKey<CollectionEventRecord> getPrimaryKey() {
        // The primary key tells jOOQ which columns identify a record, for example when a fetched
        // record is stored back.
        return Keys.COLLECTION_EVENT_PKEY;
    }

    @Override
    public List<UniqueKey<CollectionEventRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<CollectionEventRecord>>asList(Keys.COLLECTION_EVENT_PKEY);
    }

    @Override
    public CollectionEvent as(String alias) {
        // Passes this rather than COLLECTION_EVENT, so aliasing a renamed reference wraps the
        // renamed table.
        return new CollectionEvent(DSL.name(alias), this);
    }

    @Override
    public CollectionEvent as(Name alias) {
        return new CollectionEvent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CollectionEvent rename(String name) {
        // Unlike as(), the aliased argument is null, so the result is a plain table whose own name
        // is name, not an alias of collection_event.
        return new CollectionEvent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CollectionEvent rename(Name name) {
        // Same as the String form, taking a ready-made Name.
        return new CollectionEvent(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, Long, String, String, String, String, Long, Long, String, Double, String, String, Double, String, String, String> fieldsRow() {
        // The cast is unchecked and holds only while the type arguments follow column declaration
        // order. Position 5 is event_date, a VARCHAR typed String, and positions 9 and 12 are
        // latitude and longitude as Double. Adding, removing or reordering a column means changing
        // this signature and its degree.
        return (Row16) super.fieldsRow();
    }
}
