/*
 * Describes the achievement_description table to jOOQ: fourteen columns with their SQL types and
 * nullability, and a key list holding only the primary key. Unlike achievement_award, it declares
 * no foreign keys or navigation methods here. Instead it is the target that
 * AchievementAward.achievementDescription() reaches through the child-and-key constructor. Base,
 * aliased and renamed instances follow the same rules as in AchievementAward, and the order in
 * which the columns are declared fixes the Row14 type that fieldsRow returns.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Five columns allow NULL: aggregation_query, aggregation_type, code, count and search_query. The
 * other nine (id, version, badge, date_created, description, enabled, last_updated, name, type)
 * are declared nullable(false).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementDescription extends TableImpl<AchievementDescriptionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>achievement_description</code>
     */
    public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = new AchievementDescription();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AchievementDescriptionRecord> getRecordType() {
        // Every instance of this class, whether base, alias or join path, reports this record
        // class to jOOQ.
        return AchievementDescriptionRecord.class;
    }

    /**
     * The column <code>achievement_description.id</code>.
     */
    public final TableField<AchievementDescriptionRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_description.version</code>.
     */
    public final TableField<AchievementDescriptionRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_description.aggregation_query</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> AGGREGATION_QUERY = createField(DSL.name("aggregation_query"), SQLDataType.VARCHAR(10000), this, "");

    /**
     * The column <code>achievement_description.aggregation_type</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> AGGREGATION_TYPE = createField(DSL.name("aggregation_type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>achievement_description.badge</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> BADGE = createField(DSL.name("badge"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>achievement_description.code</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(10000), this, "");

    /**
     * The column <code>achievement_description.count</code>.
     */
    public final TableField<AchievementDescriptionRecord, Integer> COUNT = createField(DSL.name("count"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>achievement_description.date_created</code>.
     */
    public final TableField<AchievementDescriptionRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>achievement_description.description</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(1000).nullable(false), this, "");

    /**
     * The column <code>achievement_description.enabled</code>.
     */
    public final TableField<AchievementDescriptionRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>achievement_description.last_updated</code>.
     */
    public final TableField<AchievementDescriptionRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>achievement_description.name</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>achievement_description.search_query</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> SEARCH_QUERY = createField(DSL.name("search_query"), SQLDataType.VARCHAR(10000), this, "");

    /**
     * The column <code>achievement_description.type</code>.
     */
    public final TableField<AchievementDescriptionRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private AchievementDescription(Name alias, Table<AchievementDescriptionRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema supplies Public.PUBLIC; the table comment is
    // empty and the options mark an ordinary table.
    private AchievementDescription(Name alias, Table<AchievementDescriptionRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>achievement_description</code> table reference
     */
    public AchievementDescription(String alias) {
        // Aliases made here always wrap the static reference instance, e.g. new
        // AchievementDescription("ad") gives a reference named ad over the base
        // achievement_description table.
        this(DSL.name(alias), ACHIEVEMENT_DESCRIPTION);
    }

    /**
     * Create an aliased <code>achievement_description</code> table reference
     */
    public AchievementDescription(Name alias) {
        this(alias, ACHIEVEMENT_DESCRIPTION);
    }

    /**
     * Create a <code>achievement_description</code> table reference
     */
    public AchievementDescription() {
        // A null aliased table marks the base table under its real name; the static
        // ACHIEVEMENT_DESCRIPTION is built through here.
        this(DSL.name("achievement_description"), null);
    }

    // AchievementAward.achievementDescription() calls this with itself as child and its foreign
    // key to this table, so the result stands for the description row that an award refers to.
    public <O extends Record> AchievementDescription(Table<O> child, ForeignKey<O, AchievementDescriptionRecord> key) {
        super(child, key, ACHIEVEMENT_DESCRIPTION);
    }

    @Override
    public Schema getSchema() {
        // The schema is fixed to Public.PUBLIC for every instance, renamed ones included.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<AchievementDescriptionRecord> getPrimaryKey() {
        return Keys.ACHIEVEMENT_DESCRIPTION_PKEY;
    }

    @Override
    public List<UniqueKey<AchievementDescriptionRecord>> getKeys() {
        // Only the primary key is listed, so no other column or combination, such as name or code,
        // is declared unique to jOOQ here.
        return Arrays.<UniqueKey<AchievementDescriptionRecord>>asList(Keys.ACHIEVEMENT_DESCRIPTION_PKEY);
    }

    @Override
    public AchievementDescription as(String alias) {
        // Wraps this instance rather than the static one, so calling as() on an alias nests the
        // aliases.
        return new AchievementDescription(DSL.name(alias), this);
    }

    @Override
    public AchievementDescription as(Name alias) {
        return new AchievementDescription(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AchievementDescription rename(String name) {
        // A null aliased table makes the result a base table under the new name, read from the
        // public schema, not an alias of this one.
        return new AchievementDescription(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AchievementDescription rename(Name name) {
        return new AchievementDescription(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, Long, String, String, String, String, Integer, LocalDateTime, String, Boolean, LocalDateTime, String, String, String> fieldsRow() {
        // Type arguments follow column declaration order, e.g. the seventh is Integer for count.
        // Because count is nullable, that value can be null and is unsafe to unbox straight to
        // int. Adding, removing or reordering a column requires changing Row14 and this type list
        // to match.
        return (Row14) super.fieldsRow();
    }
}
