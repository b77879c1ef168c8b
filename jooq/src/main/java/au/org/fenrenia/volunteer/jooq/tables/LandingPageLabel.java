/*
 * Describes the public.landing_page_label table, whose two non-null columns pair a landing page id
 * with a label id under one primary key. getReferences lists the two foreign keys from Keys, and
 * landingPage() and label() turn them into join-path tables rooted at this instance. Each path
 * table is created on its first call and then reused. The alias and rename constructors follow the
 * same pattern as the other table classes, and fieldsRow exposes the two columns as a typed row.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "this-escape", "unused" })
public class LandingPageLabel extends TableImpl<LandingPageLabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.landing_page_label</code>
     */
    public static final LandingPageLabel LANDING_PAGE_LABEL = new LandingPageLabel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LandingPageLabelRecord> getRecordType() {
        // Lets jOOQ build LandingPageLabelRecord instances for rows fetched from this table.
        return LandingPageLabelRecord.class;
    }

    /**
     * The column
     * <code>public.landing_page_label.landing_page_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LANDING_PAGE_ID = createField(DSL.name("landing_page_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page_label.label_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LABEL_ID = createField(DSL.name("label_id"), SQLDataType.BIGINT.nullable(false), this, "");

    // Both columns above are NOT NULL BIGINT with no defaults, so every insert must supply both
    // ids.
    private LandingPageLabel(Name alias, Table<LandingPageLabelRecord> aliased) {
        this(alias, aliased, null);
    }

    private LandingPageLabel(Name alias, Table<LandingPageLabelRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema stays null because getSchema returns Public.PUBLIC, and TableOptions.table()
        // marks this as a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel(String alias) {
        this(DSL.name(alias), LANDING_PAGE_LABEL);
    }

    /**
     * Create an aliased <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel(Name alias) {
        this(alias, LANDING_PAGE_LABEL);
    }

    /**
     * Create a <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel() {
        // Base table named landing_page_label. The static LANDING_PAGE_LABEL instance is built
        // through this constructor.
        this(DSL.name("landing_page_label"), null);
    }

    public <O extends Record> LandingPageLabel(Table<O> child, ForeignKey<O, LandingPageLabelRecord> key) {
        super(child, key, LANDING_PAGE_LABEL);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LandingPageLabelRecord> getPrimaryKey() {
        // This is the only entry in getKeys, so jOOQ's record updates identify rows by this key.
        return Keys.LANDING_PAGE_LABEL_PKEY;
    }

    @Override
    public List<UniqueKey<LandingPageLabelRecord>> getKeys() {
        return Arrays.<UniqueKey<LandingPageLabelRecord>>asList(Keys.LANDING_PAGE_LABEL_PKEY);
    }

    @Override
    public List<ForeignKey<LandingPageLabelRecord, ?>> getReferences() {
        // The order matches the path methods below: the landing_page_id key first, then the
        // label_id key. These are the keys jOOQ can follow for implicit joins from this table.
        return Arrays.<ForeignKey<LandingPageLabelRecord, ?>>asList(Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY);
    }

    // Lazily built path tables, marked transient so they are left out of serialization and rebuilt
    // on the next call. Each copy made by as() starts with its own empty cache, so its paths are
    // rooted at the alias.
    private transient LandingPage _landingPage;
    private transient Label _label;

    public LandingPage landingPage() {
        // The first call builds a LandingPage rooted at this instance through the landing_page_id
        // foreign key. Later calls return the same object, so a column such as landingPage().TITLE
        // keeps referring to one join path.
        if (_landingPage == null)
            _landingPage = new LandingPage(this, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY);

        return _landingPage;
    }

    public Label label() {
        // Same caching as landingPage(), using the label_id foreign key to reach the Label table.
        if (_label == null)
            _label = new Label(this, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY);

        return _label;
    }

    @Override
    public LandingPageLabel as(String alias) {
        // Aliases this instance, so path tables built from the alias join from the alias name.
        return new LandingPageLabel(DSL.name(alias), this);
    }

    @Override
    public LandingPageLabel as(Name alias) {
        return new LandingPageLabel(alias, this);
    }

    @Override
    public LandingPageLabel rename(String name) {
        // A null aliased argument yields a new base table under the new name, with an empty path
        // cache.
        return new LandingPageLabel(DSL.name(name), null);
    }

    @Override
    public LandingPageLabel rename(Name name) {
        return new LandingPageLabel(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // Both type arguments are Long, landing_page_id first and label_id second, matching
        // declaration order.
        return (Row2) super.fieldsRow();
    }
}
