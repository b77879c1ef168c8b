/*
 * Describes the public.picklist_item table to jOOQ. Each row ties a non-null picklist_id to a
 * non-null CLOB value, with an optional key of up to 1024 characters, an optional
 * institution_code, and a non-null integer index that defaults to 0 when omitted. The table's one
 * foreign key leads to Picklist, and picklist() exposes it as a cached join path, so a query can
 * read a picklist's columns from an item without writing the join. Aliases are derived from the
 * shared PICKLIST_ITEM instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistItem extends TableImpl<PicklistItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.picklist_item</code>
     */
    public static final PicklistItem PICKLIST_ITEM = new PicklistItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistItemRecord> getRecordType() {
        return PicklistItemRecord.class;
    }

    /**
     * The column <code>public.picklist_item.id</code>.
     */
    public final TableField<PicklistItemRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.key</code>.
     */
    public final TableField<PicklistItemRecord, String> KEY = createField(DSL.name("key"), SQLDataType.VARCHAR(1024), this, "");

    /**
     * The column <code>public.picklist_item.picklist_id</code>.
     */
    public final TableField<PicklistItemRecord, Long> PICKLIST_ID = createField(DSL.name("picklist_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.value</code>.
     */
    public final TableField<PicklistItemRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.institution_code</code>.
     */
    public final TableField<PicklistItemRecord, String> INSTITUTION_CODE = createField(DSL.name("institution_code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.picklist_item.index</code>.
     */
    public final TableField<PicklistItemRecord, Integer> INDEX = createField(DSL.name("index"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    private PicklistItem(Name alias, Table<PicklistItemRecord> aliased) {
        this(alias, aliased, null);
    }

    private PicklistItem(Name alias, Table<PicklistItemRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema stays null because getSchema returns Public.PUBLIC; the table has no
        // parameters and an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.picklist_item</code> table reference
     */
    public PicklistItem(String alias) {
        // Aliases the shared PICKLIST_ITEM instance rather than this one.
        this(DSL.name(alias), PICKLIST_ITEM);
    }

    /**
     * Create an aliased <code>public.picklist_item</code> table reference
     */
    public PicklistItem(Name alias) {
        this(alias, PICKLIST_ITEM);
    }

    /**
     * Create a <code>public.picklist_item</code> table reference
     */
    public PicklistItem() {
        this(DSL.name("picklist_item"), null);
    }

    // Join-path constructor for tables whose foreign key points at picklist_item.
    public <O extends Record> PicklistItem(Table<O> child, ForeignKey<O, PicklistItemRecord> key) {
        super(child, key, PICKLIST_ITEM);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX);
    }

    @Override
    public UniqueKey<PicklistItemRecord> getPrimaryKey() {
        return Keys.PICKLIST_ITEM_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistItemRecord>> getKeys() {
        return Arrays.<UniqueKey<PicklistItemRecord>>asList(Keys.PICKLIST_ITEM_PKEY);
    }

    @Override
    public List<ForeignKey<PicklistItemRecord, ?>> getReferences() {
        // This is the only foreign key, and picklist() builds its path from the same constant, so
        // the two must stay in step.
        return Arrays.<ForeignKey<PicklistItemRecord, ?>>asList(Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);
    }

    // Transient cache for the join path; it is not serialized and is rebuilt on demand.
    private transient Picklist _picklist;

    public Picklist picklist() {
        // The path is created on the first call with this instance as the child, so an aliased
        // item table yields a path rooted at that alias; later calls return the cached object.
        if (_picklist == null)
            _picklist = new Picklist(this, Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);

        return _picklist;
    }

    @Override
    public PicklistItem as(String alias) {
        // Passes this as the aliased table, so the result's columns resolve against it under the
        // new alias.
        return new PicklistItem(DSL.name(alias), this);
    }

    @Override
    public PicklistItem as(Name alias) {
        return new PicklistItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PicklistItem rename(String name) {
        // Aliased is null, giving a distinct table with the given name instead of an alias.
        return new PicklistItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PicklistItem rename(Name name) {
        return new PicklistItem(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, Long, String, String, Integer> fieldsRow() {
        // The Row6 type arguments follow field declaration order: id Long, key String, picklist_id
        // Long, value String, institution_code String, index Integer. Changing either order breaks
        // typed access without a compile error.
        return (Row6) super.fieldsRow();
    }
}
