/*
 * Describes the public.institution table for jOOQ queries. Each public final TableField names one
 * column with its SQL type, its nullability and any database default. The shared INSTITUTION
 * instance is the unaliased table that queries start from. Aliased copies made through the public
 * constructors or as() point back at a source table, while rename() builds an unaliased table
 * under a new name. getSchema, getPrimaryKey and getKeys tie the table to Public.PUBLIC and to the
 * key constants in Keys, and fieldsRow exposes the twenty columns as one typed row in declaration
 * order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row20;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The this-escape suppression is needed because every column initializer passes this to
 * createField while the object is still being constructed, which adds the column to the table
 * being built.
 */
@SuppressWarnings({"UnusedDeclaration", "this-escape"})
public class Institution extends TableImpl<InstitutionRecord> {

    // Fixed serial version for the serialized form, since jOOQ table objects are Serializable
    // through QueryPart.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.institution</code>
     */
    public static final Institution INSTITUTION = new Institution();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InstitutionRecord> getRecordType() {
        // Tells jOOQ which record class to build for rows fetched from this table, so selectFrom
        // on it yields InstitutionRecord objects.
        return InstitutionRecord.class;
    }

    /**
     * The column <code>public.institution.id</code>.
     */
    public final TableField<InstitutionRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.institution.version</code>.
     */
    public final TableField<InstitutionRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.institution.acronym</code>.
     */
    public final TableField<InstitutionRecord, String> ACRONYM = createField(DSL.name("acronym"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.collectory_uid</code>.
     */
    public final TableField<InstitutionRecord, String> COLLECTORY_UID = createField(DSL.name("collectory_uid"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_email</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_EMAIL = createField(DSL.name("contact_email"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_name</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_NAME = createField(DSL.name("contact_name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_phone</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_PHONE = createField(DSL.name("contact_phone"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.date_created</code>.
     */
    public final TableField<InstitutionRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.institution.description</code>.
     */
    public final TableField<InstitutionRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(16384), this, "");

    /**
     * The column <code>public.institution.image_caption</code>.
     */
    public final TableField<InstitutionRecord, String> IMAGE_CAPTION = createField(DSL.name("image_caption"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.last_updated</code>.
     */
    public final TableField<InstitutionRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.institution.name</code>.
     */
    public final TableField<InstitutionRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.institution.short_description</code>.
     */
    public final TableField<InstitutionRecord, String> SHORT_DESCRIPTION = createField(DSL.name("short_description"), SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>public.institution.website_url</code>.
     */
    public final TableField<InstitutionRecord, String> WEBSITE_URL = createField(DSL.name("website_url"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.disable_news_items</code>.
     */
    public final TableField<InstitutionRecord, Boolean> DISABLE_NEWS_ITEMS = createField(DSL.name("disable_news_items"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.institution.theme_colour</code>.
     */
    public final TableField<InstitutionRecord, String> THEME_COLOUR = createField(DSL.name("theme_colour"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.is_inactive</code>.
     */
    public final TableField<InstitutionRecord, Boolean> IS_INACTIVE = createField(DSL.name("is_inactive"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.institution.is_approved</code>.
     */
    public final TableField<InstitutionRecord, Boolean> IS_APPROVED = createField(DSL.name("is_approved"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.institution.created_by_id</code>.
     */
    public final TableField<InstitutionRecord, Long> CREATED_BY_ID = createField(DSL.name("created_by_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.institution.display_contact</code>.
     */
    public final TableField<InstitutionRecord, Boolean> DISPLAY_CONTACT = createField(DSL.name("display_contact"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");

    // Used by as() and by the public alias constructors. It passes null parameters because this
    // table takes no arguments, unlike a table-valued function.
    private Institution(Name alias, Table<InstitutionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Institution(Name alias, Table<InstitutionRecord> aliased, org.jooq.Field<?>[] parameters) {
        // A null schema is fine here because getSchema is overridden to return Public.PUBLIC. The
        // empty comment and TableOptions.table() mark this as a plain table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.institution</code> table reference
     */
    public Institution(String alias) {
        // Aliases the shared INSTITUTION instance, so new Institution("i") renders as institution
        // aliased to i, and its columns are qualified as i.id, i.name and so on.
        this(DSL.name(alias), INSTITUTION);
    }

    /**
     * Create an aliased <code>public.institution</code> table reference
     */
    public Institution(Name alias) {
        this(alias, INSTITUTION);
    }

    /**
     * Create a <code>public.institution</code> table reference
     */
    public Institution() {
        // A null aliased argument makes this the base table named institution. The static
        // INSTITUTION field is built through this constructor, and the other public constructors
        // alias it.
        this(DSL.name("institution"), null);
    }

    public <O extends Record> Institution(Table<O> child, ForeignKey<O, InstitutionRecord> key) {
        // Constructor for join paths: a child table passes itself and the foreign key that points
        // here, and jOOQ renders the join to INSTITUTION from that key.
        super(child, key, INSTITUTION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<InstitutionRecord> getPrimaryKey() {
        // Keys.INSTITUTION_PKEY is also the only key returned by getKeys, so jOOQ's record store
        // and update logic identifies rows by it.
        return Keys.INSTITUTION_PKEY;
    }

    @Override
    public List<UniqueKey<InstitutionRecord>> getKeys() {
        return Arrays.<UniqueKey<InstitutionRecord>>asList(Keys.INSTITUTION_PKEY);
    }

    @Override
    public Institution as(String alias) {
        // Wraps this instance rather than INSTITUTION, so aliasing a table that is already aliased
        // builds an alias of that alias.
        return new Institution(DSL.name(alias), this);
    }

    @Override
    public Institution as(Name alias) {
        return new Institution(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Institution rename(String name) {
        // Passes null as aliased, so the result is a new base table with a different name and the
        // same columns, not an alias of this one, and queries against it name that table directly.
        return new Institution(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Institution rename(Name name) {
        return new Institution(name, null);
    }

    // -------------------------------------------------------------------------
    // Row20 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Integer, String, String, String, String, String, LocalDateTime, String, String, LocalDateTime, String, String, String, Boolean, String, Boolean, Boolean, Long, Boolean> fieldsRow() {
        // Raw cast of the inherited row. The twenty type arguments follow the column fields in
        // declaration order, from id first to display_contact last, so adding or reordering a
        // column means changing this signature too.
        return (Row20) super.fieldsRow();
    }
}
