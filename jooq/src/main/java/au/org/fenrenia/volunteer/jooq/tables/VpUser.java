/*
 * Describes the public.vp_user table for jOOQ queries: a shared VP_USER instance, ten typed column
 * fields, and the schema, index, primary key and key list that jOOQ reads as metadata. Columns are
 * addressed through an instance such as VP_USER.EMAIL. as() returns an alias of the current
 * instance, and rename() returns a new base reference under another name. id, created, user_id and
 * email are declared not null, and user_id here holds text up to 200 characters. No foreign keys
 * are reported, so other tables reach this one, as VpUserLabels.vpUser() does, through the
 * constructor that takes a child table and key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * User table
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VpUser extends TableImpl<VpUserRecord> {

    // Fixed serial version for this serializable table reference.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.vp_user</code>
     */
    public static final VpUser VP_USER = new VpUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VpUserRecord> getRecordType() {
        // jOOQ creates VpUserRecord objects for rows fetched from this table.
        return VpUserRecord.class;
    }

    /**
     * The column <code>public.vp_user.id</code>.
     */
    public final TableField<VpUserRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.vp_user.created</code>.
     */
    public final TableField<VpUserRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.vp_user.transcribed_count</code>.
     */
    public final TableField<VpUserRecord, Integer> TRANSCRIBED_COUNT = createField(DSL.name("transcribed_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.vp_user.user_id</code>.
     */
    public final TableField<VpUserRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.vp_user.validated_count</code>.
     */
    public final TableField<VpUserRecord, Integer> VALIDATED_COUNT = createField(DSL.name("validated_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.vp_user.email</code>.
     */
    public final TableField<VpUserRecord, String> EMAIL = createField(DSL.name("email"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.vp_user.organisation</code>.
     */
    public final TableField<VpUserRecord, String> ORGANISATION = createField(DSL.name("organisation"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.vp_user.first_name</code>.
     */
    public final TableField<VpUserRecord, String> FIRST_NAME = createField(DSL.name("first_name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.vp_user.last_name</code>.
     */
    public final TableField<VpUserRecord, String> LAST_NAME = createField(DSL.name("last_name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.vp_user.welcome_date</code>.
     */
    public final TableField<VpUserRecord, LocalDateTime> WELCOME_DATE = createField(DSL.name("welcome_date"), SQLDataType.LOCALDATETIME(6), this, "");

    private VpUser(Name alias, Table<VpUserRecord> aliased) {
        // Null parameters keep every alias a plain table reference rather than a call with
        // arguments.
        this(alias, aliased, null);
    }

    private VpUser(Name alias, Table<VpUserRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Schema is null here because getSchema() supplies Public.PUBLIC; the empty comment and
        // TableOptions.table() mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.vp_user</code> table reference
     */
    public VpUser(String alias) {
        // Aliases the shared VP_USER, so new VpUser("u") means public.vp_user under the name u.
        this(DSL.name(alias), VP_USER);
    }

    /**
     * Create an aliased <code>public.vp_user</code> table reference
     */
    public VpUser(Name alias) {
        this(alias, VP_USER);
    }

    /**
     * Create a <code>public.vp_user</code> table reference
     */
    public VpUser() {
        // No aliased table is given, so this is the base table; VP_USER is made through here.
        this(DSL.name("vp_user"), null);
    }

    // Used for join paths from other tables, as VpUserLabels.vpUser() does with its user foreign
    // key; the result aliases VP_USER.
    public <O extends Record> VpUser(Table<O> child, ForeignKey<O, VpUserRecord> key) {
        super(child, key, VP_USER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index, Indexes.VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX, as schema
        // metadata.
        return Arrays.asList(Indexes.VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX);
    }

    @Override
    public UniqueKey<VpUserRecord> getPrimaryKey() {
        return Keys.VP_USER_PKEY;
    }

    @Override
    public List<UniqueKey<VpUserRecord>> getKeys() {
        // The primary key is the only unique key listed; neither email nor user_id is declared
        // unique here.
        return Arrays.asList(Keys.VP_USER_PKEY);
    }

    @Override
    public VpUser as(String alias) {
        // Wraps this instance rather than VP_USER, so aliasing an alias keeps the chain back to
        // the base table.
        return new VpUser(DSL.name(alias), this);
    }

    @Override
    public VpUser as(Name alias) {
        return new VpUser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public VpUser rename(String name) {
        // A null aliased table makes the result a base table with the new name, not an alias.
        return new VpUser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VpUser rename(Name name) {
        return new VpUser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, LocalDateTime, Integer, String, Integer, String, String, String, String, LocalDateTime> fieldsRow() {
        // Casts to the ten column types in field declaration order, id through welcome_date; the
        // signature must change whenever a column field is added, removed or moved.
        return (Row10) super.fieldsRow();
    }
}
