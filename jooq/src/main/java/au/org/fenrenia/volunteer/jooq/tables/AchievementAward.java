/*
 * Describes the achievement_award table to jOOQ: eight columns with their SQL types, its primary
 * and unique keys, and two foreign keys leading to achievement_description and vp_user. Instances
 * built with no aliased table stand for the base table itself. The others either wrap another
 * instance under an alias or start from a child table and a foreign key as an implicit join path.
 * The navigation methods build those path tables from the same keys that getReferences lists, and
 * keep them for reuse.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Every column below is declared nullable(false), so none of the eight takes NULL; the timestamps
 * use LOCALDATETIME(6), which keeps microsecond fractions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementAward extends TableImpl<AchievementAwardRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>achievement_award</code>
     */
    public static final AchievementAward ACHIEVEMENT_AWARD = new AchievementAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AchievementAwardRecord> getRecordType() {
        return AchievementAwardRecord.class;
    }

    /**
     * The column <code>achievement_award.id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_award.version</code>.
     */
    public final TableField<AchievementAwardRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_award.achievement_id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> ACHIEVEMENT_ID = createField(DSL.name("achievement_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_award.awarded</code>.
     */
    public final TableField<AchievementAwardRecord, LocalDateTime> AWARDED = createField(DSL.name("awarded"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>achievement_award.date_created</code>.
     */
    public final TableField<AchievementAwardRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>achievement_award.last_updated</code>.
     */
    public final TableField<AchievementAwardRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>achievement_award.user_id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>achievement_award.user_notified</code>.
     */
    public final TableField<AchievementAwardRecord, Boolean> USER_NOTIFIED = createField(DSL.name("user_notified"), SQLDataType.BOOLEAN.nullable(false), this, "");

    // Join path to achievement_description, built on first use; being transient, it is null again
    // after deserialization and achievementDescription() rebuilds it.
    private transient AchievementDescription _achievementDescription;
    private transient VpUser _vpUser;

    private AchievementAward(Name alias, Table<AchievementAwardRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private AchievementAward(Name alias, Table<AchievementAwardRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>achievement_award</code> table reference
     */
    public AchievementAward(String alias) {
        this(DSL.name(alias), ACHIEVEMENT_AWARD);
    }

    /**
     * Create an aliased <code>achievement_award</code> table reference
     */
    public AchievementAward(Name alias) {
        this(alias, ACHIEVEMENT_AWARD);
    }

    /**
     * Create a <code>achievement_award</code> table reference
     */
    public AchievementAward() {
        // A null aliased table marks the base table under its real name; the static
        // ACHIEVEMENT_AWARD is built through here, and the String and Name alias constructors then
        // wrap it.
        this(DSL.name("achievement_award"), null);
    }

    // Builds the table reached from child by following key, which must point at achievement_award;
    // jOOQ uses it for implicit joins from that child.
    public <O extends Record> AchievementAward(Table<O> child, ForeignKey<O, AchievementAwardRecord> key) {
        super(child, key, ACHIEVEMENT_AWARD);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<AchievementAwardRecord> getPrimaryKey() {
        return Keys.ACHIEVEMENT_AWARD_PKEY;
    }

    @Override
    public List<UniqueKey<AchievementAwardRecord>> getKeys() {
        // Three keys, primary key first, then two unique keys; keep the first entry the same as
        // getPrimaryKey when keys change.
        return Arrays.<UniqueKey<AchievementAwardRecord>>asList(Keys.ACHIEVEMENT_AWARD_PKEY, Keys.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY, Keys.UNIQUE_ACHIEVEMENT_ID);
    }

    @Override
    public List<ForeignKey<AchievementAwardRecord, ?>> getReferences() {
        // Each foreign key here also feeds one navigation method below, so changing one means
        // changing its method too.
        return Arrays.<ForeignKey<AchievementAwardRecord, ?>>asList(Keys.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18, Keys.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A);
    }

    public AchievementDescription achievementDescription() {
        // Built once per instance from this table and the key to achievement_description, so
        // repeated calls return the same path object.
        if (_achievementDescription == null)
            _achievementDescription = new AchievementDescription(this, Keys.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18);

        return _achievementDescription;
    }

    public VpUser vpUser() {
        // The vp_user path follows the same pattern; separate aliases each build and keep their
        // own path.
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A);

        return _vpUser;
    }

    @Override
    public AchievementAward as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the chain back to the base table.
        return new AchievementAward(DSL.name(alias), this);
    }

    @Override
    public AchievementAward as(Name alias) {
        return new AchievementAward(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AchievementAward rename(String name) {
        // Passing null instead of this makes the result a base table under the new name rather
        // than an alias of this one.
        return new AchievementAward(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AchievementAward rename(Name name) {
        return new AchievementAward(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, Long, LocalDateTime, LocalDateTime, LocalDateTime, Long, Boolean> fieldsRow() {
        // The cast holds only while the eight fields stay in declared order (id, version,
        // achievement_id, awarded, date_created, last_updated, user_id, user_notified); adding a
        // column means changing the Row arity and its type list.
        return (Row8) super.fieldsRow();
    }
}
