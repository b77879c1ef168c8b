/*
 * Describes the public.label_category table for jOOQ. It declares seven typed columns, and each
 * one passes its column comment text as the last argument. The shared LABEL_CATEGORY instance is
 * the table that aliased copies point back to. The constructors and as() produce aliases of an
 * existing instance, rename() produces a new unaliased table, and getPrimaryKey and getKeys both
 * expose the single primary key from Keys. fieldsRow returns the columns as a seven-wide typed
 * row.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelCategoryRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Every column initializer hands this to createField during construction, which is why the
 * this-escape warning is suppressed.
 */
@SuppressWarnings({"UnusedDeclaration", "this-escape"})
public class LabelCategory extends TableImpl<LabelCategoryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.label_category</code>
     */
    public static final LabelCategory LABEL_CATEGORY = new LabelCategory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelCategoryRecord> getRecordType() {
        // Lets jOOQ build LabelCategoryRecord instances for rows fetched from this table.
        return LabelCategoryRecord.class;
    }

    /**
     * The column <code>public.label_category.id</code>. Unique ID (primary key) for label category
     */
    public final TableField<LabelCategoryRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "Unique ID (primary key) for label category");

    /**
     * The column <code>public.label_category.version</code>. Record version
     */
    public final TableField<LabelCategoryRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "Record version");

    /**
     * The column <code>public.label_category.name</code>. Name of the label category
     */
    public final TableField<LabelCategoryRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "Name of the label category");

    /**
     * The column <code>public.label_category.label_colour</code>. Selected colour for the label category
     */
    public final TableField<LabelCategoryRecord, String> LABEL_COLOUR = createField(DSL.name("label_colour"), SQLDataType.VARCHAR, this, "Selected colour for the label category");

    /**
     * The column <code>public.label_category.is_default</code>. True if a system default category, false if not
     */
    public final TableField<LabelCategoryRecord, Boolean> IS_DEFAULT = createField(DSL.name("is_default"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "True if a system default category, false if not");

    /**
     * The column <code>public.label_category.updated_date</code>. Date record was last updated
     */
    public final TableField<LabelCategoryRecord, LocalDateTime> UPDATED_DATE = createField(DSL.name("updated_date"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "Date record was last updated");

    /**
     * The column <code>public.label_category.created_by</code>. User who created record
     */
    public final TableField<LabelCategoryRecord, Long> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field("0", SQLDataType.BIGINT)), this, "User who created record");

    // Among the columns above, is_default, updated_date and created_by declare database defaults
    // of false, CURRENT_TIMESTAMP and 0, so an insert that leaves them unset lets the database
    // fill them. version is BIGINT here, name is a CLOB and label_colour is a VARCHAR with no
    // length.
    private LabelCategory(Name alias, Table<LabelCategoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private LabelCategory(Name alias, Table<LabelCategoryRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema stays null because getSchema supplies Public.PUBLIC, and TableOptions.table()
        // marks this as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.label_category</code> table reference
     */
    public LabelCategory(String alias) {
        // Aliases LABEL_CATEGORY, so new LabelCategory("lc") qualifies every column with lc.
        this(DSL.name(alias), LABEL_CATEGORY);
    }

    /**
     * Create an aliased <code>public.label_category</code> table reference
     */
    public LabelCategory(Name alias) {
        this(alias, LABEL_CATEGORY);
    }

    /**
     * Create a <code>public.label_category</code> table reference
     */
    public LabelCategory() {
        // Base-table constructor used for the static LABEL_CATEGORY instance. A null aliased
        // argument means the table renders under its own name.
        this(DSL.name("label_category"), null);
    }

    public <O extends Record> LabelCategory(Table<O> child, ForeignKey<O, LabelCategoryRecord> key) {
        // Join-path constructor: the child table and the foreign key leading here decide how jOOQ
        // joins to LABEL_CATEGORY.
        super(child, key, LABEL_CATEGORY);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LabelCategoryRecord> getPrimaryKey() {
        // The same key is the only entry returned by getKeys, so records are identified by id.
        return Keys.LABEL_CATEGORY_PKEY;
    }

    @Override
    public List<UniqueKey<LabelCategoryRecord>> getKeys() {
        return Arrays.<UniqueKey<LabelCategoryRecord>>asList(Keys.LABEL_CATEGORY_PKEY);
    }

    @Override
    public LabelCategory as(String alias) {
        // Aliases this instance rather than the static one, so chained calls to as() nest.
        return new LabelCategory(DSL.name(alias), this);
    }

    @Override
    public LabelCategory as(Name alias) {
        return new LabelCategory(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelCategory rename(String name) {
        // The null aliased argument yields a fresh base table under the new name, not an alias.
        return new LabelCategory(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelCategory rename(Name name) {
        return new LabelCategory(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, String, Boolean, LocalDateTime, Long> fieldsRow() {
        // The type arguments match declaration order: id, version, name, label_colour, is_default,
        // updated_date, created_by. version and created_by are both Long, so swapping those two
        // columns would still compile, and their order must be checked by hand.
        return (Row7) super.fieldsRow();
    }
}
