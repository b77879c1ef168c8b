/*
 * Maps PUBLIC.front_page, a nineteen-column table of ids, news text, display flags and hero-image
 * fields, for use in typed jOOQ queries. FRONT_PAGE is the shared reference instance that aliases
 * refer back to, while rename() creates an unrelated base table. Four foreign keys, all pointing
 * at Project, are exposed through four lazily built path accessors that are told apart only by the
 * key each one uses. Two columns declare defaults: NUMBER_OF_CONTRIBUTORS is not null with default
 * 10, and RANDOM_PROJECT_OTD is not null with default false.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row19;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The class only declares metadata; TableImpl handles rendering and the mapping of fields to
 * records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontPage extends TableImpl<FrontPageRecord> {

    // The fixed version number keeps the serialized form stable, and the transient path fields are
    // not part of it.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.front_page</code>
     */
    public static final FrontPage FRONT_PAGE = new FrontPage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FrontPageRecord> getRecordType() {
        // Each row fetched from front_page is materialized as this record type.
        return FrontPageRecord.class;
    }

    /**
     * The column <code>PUBLIC.front_page.id</code>.
     */
    public final TableField<FrontPageRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.version</code>.
     */
    public final TableField<FrontPageRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.featured_project1_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT1_ID = createField(DSL.name("featured_project1_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.featured_project2_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT2_ID = createField(DSL.name("featured_project2_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.featured_project3_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT3_ID = createField(DSL.name("featured_project3_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.news_body</code>.
     */
    public final TableField<FrontPageRecord, String> NEWS_BODY = createField(DSL.name("news_body"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.front_page.news_created</code>.
     */
    public final TableField<FrontPageRecord, LocalDateTime> NEWS_CREATED = createField(DSL.name("news_created"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>PUBLIC.front_page.news_title</code>.
     */
    public final TableField<FrontPageRecord, String> NEWS_TITLE = createField(DSL.name("news_title"), SQLDataType.VARCHAR(100), this, "");

    /**
     * The column <code>PUBLIC.front_page.project_of_the_day_id</code>.
     */
    public final TableField<FrontPageRecord, Long> PROJECT_OF_THE_DAY_ID = createField(DSL.name("project_of_the_day_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.use_global_news_item</code>.
     */
    public final TableField<FrontPageRecord, Boolean> USE_GLOBAL_NEWS_ITEM = createField(DSL.name("use_global_news_item"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.front_page.system_message</code>.
     */
    public final TableField<FrontPageRecord, String> SYSTEM_MESSAGE = createField(DSL.name("system_message"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.front_page.show_achievements</code>.
     */
    public final TableField<FrontPageRecord, Boolean> SHOW_ACHIEVEMENTS = createField(DSL.name("show_achievements"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.front_page.enable_task_comments</code>.
     */
    public final TableField<FrontPageRecord, Boolean> ENABLE_TASK_COMMENTS = createField(DSL.name("enable_task_comments"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.front_page.enable_forum</code>.
     */
    public final TableField<FrontPageRecord, Boolean> ENABLE_FORUM = createField(DSL.name("enable_forum"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.front_page.number_of_contributors</code>.
     */
    public final TableField<FrontPageRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField(DSL.name("number_of_contributors"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("10", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>PUBLIC.front_page.hero_image</code>.
     */
    public final TableField<FrontPageRecord, String> HERO_IMAGE = createField(DSL.name("hero_image"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.front_page.hero_image_attribution</code>.
     */
    public final TableField<FrontPageRecord, String> HERO_IMAGE_ATTRIBUTION = createField(DSL.name("hero_image_attribution"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>PUBLIC.front_page.random_project_otd</code>.
     */
    public final TableField<FrontPageRecord, Boolean> RANDOM_PROJECT_OTD = createField(DSL.name("random_project_otd"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>PUBLIC.front_page.random_project_date_updated</code>.
     */
    public final TableField<FrontPageRecord, LocalDateTime> RANDOM_PROJECT_DATE_UPDATED = createField(DSL.name("random_project_date_updated"), SQLDataType.LOCALDATETIME(6), this, "");

    // These four cached Project paths share one type, so each field must stay paired with its own
    // key in the accessor below it. Mixing them up would join through the wrong foreign key
    // without any compile error.
    private transient Project _fkecadaee5c9f8b96a;
    private transient Project _fkecadaee5c9f92dc9;
    private transient Project _fkecadaee5c9f9a228;
    private transient Project _fkecadaee51590ca67;

    /**
     * The table <code>PUBLIC.front_page</code>.
     */
    private FrontPage(Name alias, Table<FrontPageRecord> aliased) {
        // This delegates with no parameters, giving an ordinary table.
        this(alias, aliased, null);
    }

    private FrontPage(Name alias, Table<FrontPageRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The null schema is resolved through getSchema(), which returns Public.PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.front_page</code> table reference
     */
    public FrontPage(String alias) {
        // This creates an alias over FRONT_PAGE; for example, new FrontPage("fp") lets queries
        // refer to front_page as fp.
        this(DSL.name(alias), FRONT_PAGE);
    }

    /**
     * Create an aliased <code>PUBLIC.front_page</code> table reference
     */
    public FrontPage(Name alias) {
        this(alias, FRONT_PAGE);
    }

    /**
     * Create a <code>PUBLIC.front_page</code> table reference
     */
    public FrontPage() {
        // This is the base, unaliased table named front_page, and FRONT_PAGE is created through
        // it.
        this(DSL.name("front_page"), null);
    }

    // Navigation accessors on other tables use this constructor to reach front_page from child via
    // key.
    public <O extends Record> FrontPage(Table<O> child, ForeignKey<O, FrontPageRecord> key) {
        super(child, key, FRONT_PAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<FrontPageRecord> getPrimaryKey() {
        // The primary key is the only unique key, as getKeys() below shows.
        return Keys.FRONT_PAGE_PKEY;
    }

    @Override
    public List<UniqueKey<FrontPageRecord>> getKeys() {
        return Arrays.<UniqueKey<FrontPageRecord>>asList(Keys.FRONT_PAGE_PKEY);
    }

    @Override
    public List<ForeignKey<FrontPageRecord, ?>> getReferences() {
        // The order pairs with the four accessors below, whose names match these key names without
        // the prefix.
        return Arrays.<ForeignKey<FrontPageRecord, ?>>asList(Keys.FRONT_PAGE__FKECADAEE5C9F8B96A, Keys.FRONT_PAGE__FKECADAEE5C9F92DC9, Keys.FRONT_PAGE__FKECADAEE5C9F9A228, Keys.FRONT_PAGE__FKECADAEE51590CA67);
    }

    public Project fkecadaee5c9f8b96a() {
        // The first call creates the Project path for FRONT_PAGE__FKECADAEE5C9F8B96A and later
        // calls return the cached one. A new alias starts with null fields and builds its own.
        if (_fkecadaee5c9f8b96a == null)
            _fkecadaee5c9f8b96a = new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F8B96A);

        return _fkecadaee5c9f8b96a;
    }

    // The same pattern applies for FRONT_PAGE__FKECADAEE5C9F92DC9; the return type alone does not
    // show which column is joined.
    public Project fkecadaee5c9f92dc9() {
        if (_fkecadaee5c9f92dc9 == null)
            _fkecadaee5c9f92dc9 = new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F92DC9);

        return _fkecadaee5c9f92dc9;
    }

    // The same lazy pattern applies, bound to FRONT_PAGE__FKECADAEE5C9F9A228.
    public Project fkecadaee5c9f9a228() {
        if (_fkecadaee5c9f9a228 == null)
            _fkecadaee5c9f9a228 = new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F9A228);

        return _fkecadaee5c9f9a228;
    }

    // The same lazy pattern applies, bound to FRONT_PAGE__FKECADAEE51590CA67.
    public Project fkecadaee51590ca67() {
        if (_fkecadaee51590ca67 == null)
            _fkecadaee51590ca67 = new Project(this, Keys.FRONT_PAGE__FKECADAEE51590CA67);

        return _fkecadaee51590ca67;
    }

    @Override
    public FrontPage as(String alias) {
        // The alias targets this instance, so aliasing an alias stays attached to it.
        return new FrontPage(DSL.name(alias), this);
    }

    @Override
    public FrontPage as(Name alias) {
        return new FrontPage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public FrontPage rename(String name) {
        // No aliased table is passed, so the result is a separate base table with the given name
        // and its own column fields.
        return new FrontPage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FrontPage rename(Name name) {
        // This is the same as the String overload but takes a ready-made Name.
        return new FrontPage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row19 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row19<Long, Long, Long, Long, Long, String, LocalDateTime, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, LocalDateTime> fieldsRow() {
        // The Row19 generics must list the nineteen field types in declaration order, from ID
        // (Long) to RANDOM_PROJECT_DATE_UPDATED (LocalDateTime), because the cast is unchecked.
        // Any column change must be reflected here.
        return (Row19) super.fieldsRow();
    }
}
