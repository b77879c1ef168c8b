/*
 * Describes the public.picklist table to jOOQ: a non-null bigint id, a non-null name of up to 255
 * characters, and an optional field_type_classifier of the same length. It lists a primary key and
 * overrides neither getIndexes nor getReferences, so it offers no join-path methods of its own.
 * PicklistItem reaches it through picklist(), which calls the child constructor here.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Picklist extends TableImpl<PicklistRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.picklist</code>
     */
    public static final Picklist PICKLIST = new Picklist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistRecord> getRecordType() {
        return PicklistRecord.class;
    }

    /**
     * The column <code>public.picklist.id</code>.
     */
    public final TableField<PicklistRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist.name</code>.
     */
    public final TableField<PicklistRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.picklist.field_type_classifier</code>.
     */
    public final TableField<PicklistRecord, String> FIELD_TYPE_CLASSIFIER = createField(DSL.name("field_type_classifier"), SQLDataType.VARCHAR(255), this, "");

    private Picklist(Name alias, Table<PicklistRecord> aliased) {
        this(alias, aliased, null);
    }

    private Picklist(Name alias, Table<PicklistRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema is left null because getSchema returns Public.PUBLIC; there are no parameters
        // and the table comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.picklist</code> table reference
     */
    public Picklist(String alias) {
        // Aliases the shared PICKLIST instance, so the alias always names public.picklist.
        this(DSL.name(alias), PICKLIST);
    }

    /**
     * Create an aliased <code>public.picklist</code> table reference
     */
    public Picklist(Name alias) {
        this(alias, PICKLIST);
    }

    /**
     * Create a <code>public.picklist</code> table reference
     */
    public Picklist() {
        // With aliased null, the name picklist is the real table name; this is how PICKLIST itself
        // is built.
        this(DSL.name("picklist"), null);
    }

    // Join-path constructor: PicklistItem.picklist() calls it with the item table as child and its
    // foreign key, producing a picklist reference reached from that item table.
    public <O extends Record> Picklist(Table<O> child, ForeignKey<O, PicklistRecord> key) {
        super(child, key, PICKLIST);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<PicklistRecord> getPrimaryKey() {
        return Keys.PICKLIST_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ uses id alone to identify rows
        // when storing records.
        return Arrays.<UniqueKey<PicklistRecord>>asList(Keys.PICKLIST_PKEY);
    }

    @Override
    public Picklist as(String alias) {
        return new Picklist(DSL.name(alias), this);
    }

    @Override
    public Picklist as(Name alias) {
        return new Picklist(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Picklist rename(String name) {
        // Returns a new, unaliased table with the given name, unrelated to public.picklist.
        return new Picklist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Picklist rename(Name name) {
        return new Picklist(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, String> fieldsRow() {
        // The cast matches the field order id, name, field_type_classifier, which gives the types
        // Long, String, String.
        return (Row3) super.fieldsRow();
    }
}
