/*
 * Maps the forum_message table of the public schema onto jOOQ: nine typed columns, a primary key,
 * the two indexes that getIndexes lists and three outgoing foreign keys. One key points back into
 * forum_message itself, so forumMessage() returns another ForumMessage reference that can be
 * joined to this one. The other keys lead to forum_topic and vp_user. Each path is built lazily
 * and cached per instance. is_answer is the only column created with a non-empty column comment.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses the warnings from the raw Row9 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessage extends TableImpl<ForumMessageRecord> {

    // Query parts are Serializable, so a fixed version id is declared.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>forum_message</code>
     */
    public static final ForumMessage FORUM_MESSAGE = new ForumMessage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumMessageRecord> getRecordType() {
        // Rows fetched from this table become ForumMessageRecord objects.
        return ForumMessageRecord.class;
    }

    /**
     * The column <code>forum_message.id</code>.
     */
    public final TableField<ForumMessageRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>forum_message.version</code>.
     */
    public final TableField<ForumMessageRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>forum_message.date</code>.
     */
    public final TableField<ForumMessageRecord, LocalDateTime> DATE = createField(DSL.name("date"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>forum_message.deleted</code>.
     */
    public final TableField<ForumMessageRecord, Boolean> DELETED = createField(DSL.name("deleted"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>forum_message.reply_to_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> REPLY_TO_ID = createField(DSL.name("reply_to_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>forum_message.text</code>.
     */
    public final TableField<ForumMessageRecord, String> TEXT = createField(DSL.name("text"), SQLDataType.VARCHAR(16384), this, "");

    /**
     * The column <code>forum_message.topic_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>forum_message.user_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>forum_message.is_answer</code>.
     */
    public final TableField<ForumMessageRecord, Boolean> IS_ANSWER = createField(DSL.name("is_answer"), SQLDataType.BOOLEAN, this, "Boolean to mark whether this message is the topic answer");

    // Cache for the self-referencing path. Each cached path is its own ForumMessage with its own
    // cache, so forumMessage().forumMessage() walks two hops.
    private transient ForumMessage _forumMessage;
    // Caches for the topic and user paths; transient, so they are dropped on serialization and
    // rebuilt on the next call.
    private transient ForumTopic _forumTopic;
    private transient VpUser _vpUser;

    // Its only caller passes a null parameter array, since this table takes no function arguments.
    private ForumMessage(Name alias, Table<ForumMessageRecord> aliased) {
        this(alias, aliased, null);
    }

    private ForumMessage(Name alias, Table<ForumMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
        // A null aliased table gives a real table reference, and a non-null one makes alias its
        // alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>forum_message</code> table reference
     */
    public ForumMessage(String alias) {
        // Wraps the shared FORUM_MESSAGE reference, which allows a hand-written self-join, for
        // example new ForumMessage("reply") joined against FORUM_MESSAGE.
        this(DSL.name(alias), FORUM_MESSAGE);
    }

    /**
     * Create an aliased <code>forum_message</code> table reference
     */
    public ForumMessage(Name alias) {
        this(alias, FORUM_MESSAGE);
    }

    /**
     * Create a <code>forum_message</code> table reference
     */
    public ForumMessage() {
        // With no aliased table, forum_message is the real table name; FORUM_MESSAGE is built
        // here.
        this(DSL.name("forum_message"), null);
    }

    // Builds forum_message as the far end of a path from child through key. forumMessage() passes
    // this table as child, so both ends can be forum_message.
    public <O extends Record> ForumMessage(Table<O> child, ForeignKey<O, ForumMessageRecord> key) {
        // FORUM_MESSAGE is handed in as the table reached by the path.
        super(child, key, FORUM_MESSAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList yields a new fixed-size list on each call, so callers cannot add or remove
        // indexes through it.
        return Arrays.asList(Indexes.FORUM_MESSAGE_DATE, Indexes.FORUM_MESSAGE_TOPIC);
    }

    @Override
    public UniqueKey<ForumMessageRecord> getPrimaryKey() {
        return Keys.FORUM_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumMessageRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<ForumMessageRecord>>asList(Keys.FORUM_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumMessageRecord, ?>> getReferences() {
        // Three outgoing keys: one back to forum_message, then one each to forum_topic and
        // vp_user, as followed by the three path methods below.
        return Arrays.<ForeignKey<ForumMessageRecord, ?>>asList(Keys.FORUM_MESSAGE__FK384182E94272910, Keys.FORUM_MESSAGE__FK384182E9ED2A7059, Keys.FORUM_MESSAGE__FK384182E95F96C37A);
    }

    /**
     * Get the implicit join path to the <code>forum_message</code> table.
     */
    public ForumMessage forumMessage() {
        // Built on first call and reused, so one instance always hands back the same path. It lets
        // a query read the linked message's columns, such as forumMessage().TEXT, next to this
        // row's TEXT without declaring an alias.
        if (_forumMessage == null)
            _forumMessage = new ForumMessage(this, Keys.FORUM_MESSAGE__FK384182E94272910);

        return _forumMessage;
    }

    /**
     * Get the implicit join path to the <code>forum_topic</code> table.
     */
    public ForumTopic forumTopic() {
        // Same lazy, per-instance caching, following the key to forum_topic.
        if (_forumTopic == null)
            _forumTopic = new ForumTopic(this, Keys.FORUM_MESSAGE__FK384182E9ED2A7059);

        return _forumTopic;
    }

    /**
     * Get the implicit join path to the <code>vp_user</code> table.
     */
    public VpUser vpUser() {
        // Same pattern, following the key to vp_user.
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.FORUM_MESSAGE__FK384182E95F96C37A);

        return _vpUser;
    }

    @Override
    public ForumMessage as(String alias) {
        // Passes this as the aliased table, so the alias wraps this instance even when it is
        // already an alias.
        return new ForumMessage(DSL.name(alias), this);
    }

    @Override
    public ForumMessage as(Name alias) {
        return new ForumMessage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumMessage rename(String name) {
        // The aliased argument is null, so the result is a plain table whose own name is name.
        return new ForumMessage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumMessage rename(Name name) {
        return new ForumMessage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, Long, LocalDateTime, Boolean, Long, String, Long, Long, Boolean> fieldsRow() {
        // The unchecked cast depends on declaration order. Position 2, date, is a non-null
        // LocalDateTime. Positions 3 and 8, deleted and is_answer, are nullable Booleans, so
        // reading them can give null as well as true or false.
        return (Row9) super.fieldsRow();
    }
}
