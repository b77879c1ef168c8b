/*
 * Describes the public.landing_page table for jOOQ: twelve typed columns with their nullability
 * and database defaults, plus the shared LANDING_PAGE instance. The alias, rename and join-path
 * constructors are built the same way as in the other table classes here. Unlike those classes,
 * getKeys reports both the primary key and a second unique key from Keys. LandingPageLabel reaches
 * this table through its landingPage() path, which calls the foreign-key constructor below.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses this-escape warnings from the column initializers, which pass this to createField,
 * and unused warnings for members that callers may never touch.
 */
@SuppressWarnings({ "this-escape", "unused" })
public class LandingPage extends TableImpl<LandingPageRecord> {

    // Fixed serial version for the serialized form of this table object.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.landing_page</code>
     */
    public static final LandingPage LANDING_PAGE = new LandingPage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LandingPageRecord> getRecordType() {
        // Tells jOOQ to build LandingPageRecord instances for rows fetched from this table.
        return LandingPageRecord.class;
    }

    /**
     * The column <code>public.landing_page.id</code>.
     */
    public final TableField<LandingPageRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page.title</code>.
     */
    public final TableField<LandingPageRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page.body_copy</code>.
     */
    public final TableField<LandingPageRecord, String> BODY_COPY = createField(DSL.name("body_copy"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>public.landing_page.enabled</code>.
     */
    public final TableField<LandingPageRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>public.landing_page.number_of_contributors</code>.
     */
    public final TableField<LandingPageRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField(DSL.name("number_of_contributors"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("10", SQLDataType.INTEGER)), this, "");

    /**
     * The column
     * <code>public.landing_page.landing_page_image</code>.
     */
    public final TableField<LandingPageRecord, String> LANDING_PAGE_IMAGE = createField(DSL.name("landing_page_image"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.landing_page.image_attribution</code>.
     */
    public final TableField<LandingPageRecord, String> IMAGE_ATTRIBUTION = createField(DSL.name("image_attribution"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>public.landing_page.project_type_id</code>.
     */
    public final TableField<LandingPageRecord, Long> PROJECT_TYPE_ID = createField(DSL.name("project_type_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.landing_page.version</code>.
     */
    public final TableField<LandingPageRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page.date_created</code>.
     */
    public final TableField<LandingPageRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page.last_updated</code>.
     */
    public final TableField<LandingPageRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column
     * <code>public.landing_page.short_url</code>.
     */
    public final TableField<LandingPageRecord, String> SHORT_URL = createField(DSL.name("short_url"), SQLDataType.CLOB.nullable(false), this, "");

    // In the declarations above, enabled defaults to false and number_of_contributors to 10. title
    // and short_url are NOT NULL CLOB columns with no default, so an insert must set them.
    // body_copy, landing_page_image, image_attribution and project_type_id may be null.
    private LandingPage(Name alias, Table<LandingPageRecord> aliased) {
        this(alias, aliased, null);
    }

    private LandingPage(Name alias, Table<LandingPageRecord> aliased, org.jooq.Field<?>[] parameters) {
        // A null schema is resolved through the getSchema override, and TableOptions.table() marks
        // this as a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.landing_page</code> table reference
     */
    public LandingPage(String alias) {
        // Aliases LANDING_PAGE, so new LandingPage("lp") qualifies columns as lp.title,
        // lp.short_url and so on.
        this(DSL.name(alias), LANDING_PAGE);
    }

    /**
     * Create an aliased <code>public.landing_page</code> table reference
     */
    public LandingPage(Name alias) {
        this(alias, LANDING_PAGE);
    }

    /**
     * Create a <code>public.landing_page</code> table reference
     */
    public LandingPage() {
        // A null aliased argument makes this the base table landing_page, and the static
        // LANDING_PAGE instance is built here.
        this(DSL.name("landing_page"), null);
    }

    public <O extends Record> LandingPage(Table<O> child, ForeignKey<O, LandingPageRecord> key) {
        // Join-path constructor, reached from LandingPageLabel.landingPage() with the
        // landing_page_id foreign key, so that path joins back to LANDING_PAGE.
        super(child, key, LANDING_PAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LandingPageRecord> getPrimaryKey() {
        // jOOQ's record store and update logic uses this primary key to identify rows.
        return Keys.LANDING_PAGE_PKEY;
    }

    @Override
    public List<UniqueKey<LandingPageRecord>> getKeys() {
        // Lists the primary key first, then Keys.LANGING_PAGE_SHORT_URL_UNIQUE, so jOOQ sees two
        // unique keys on this table while getPrimaryKey still returns only the first.
        return Arrays.<UniqueKey<LandingPageRecord>>asList(Keys.LANDING_PAGE_PKEY, Keys.LANGING_PAGE_SHORT_URL_UNIQUE);
    }

    @Override
    public LandingPage as(String alias) {
        // Wraps this instance, so aliasing an alias nests rather than restarting from
        // LANDING_PAGE.
        return new LandingPage(DSL.name(alias), this);
    }

    @Override
    public LandingPage as(Name alias) {
        return new LandingPage(alias, this);
    }

    @Override
    public LandingPage rename(String name) {
        // A null aliased argument gives a new base table with the new name and the same columns.
        return new LandingPage(DSL.name(name), null);
    }

    @Override
    public LandingPage rename(Name name) {
        return new LandingPage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, String, String, Boolean, Integer, String, String, Long, Long, LocalDateTime, LocalDateTime, String> fieldsRow() {
        // Raw cast of the inherited row. The twelve type arguments run from id to short_url in
        // declaration order, so any added or moved column needs a matching change here.
        return (Row12) super.fieldsRow();
    }
}
