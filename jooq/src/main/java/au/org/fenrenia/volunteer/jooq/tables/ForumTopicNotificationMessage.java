/*
 * Maps PUBLIC.forum_topic_notification_message, a five-column table whose columns are all BIGINT
 * and all declared not null. The shared FORUM_TOPIC_NOTIFICATION_MESSAGE instance carries the
 * column definitions. Aliases from as() or the alias constructors refer back to a table, while
 * rename() builds a separate base table. Three foreign keys from Keys are exposed as lazily built
 * path tables to ForumMessage, ForumTopic and VpUser, so a query can move from a row here to the
 * rows it references.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * TableImpl does the SQL work; this class supplies only the typed fields and the key and schema
 * lookups.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessage extends TableImpl<ForumTopicNotificationMessageRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.forum_topic_notification_message</code>
     */
    public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = new ForumTopicNotificationMessage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumTopicNotificationMessageRecord> getRecordType() {
        // Fetched rows are turned into this record class, which must agree with the TableImpl type
        // argument.
        return ForumTopicNotificationMessageRecord.class;
    }

    /**
     * The column <code>PUBLIC.forum_topic_notification_message.id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic_notification_message.version</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic_notification_message.message_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> MESSAGE_ID = createField(DSL.name("message_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic_notification_message.topic_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic_notification_message.user_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    // These hold one cached path per foreign key; being transient, they come back null after
    // deserialization and are rebuilt on demand.
    private transient ForumMessage _forumMessage;
    private transient ForumTopic   _forumTopic;
    private transient VpUser       _vpUser;

    /**
     * The table <code>PUBLIC.forum_topic_notification_message</code>.
     */
    private ForumTopicNotificationMessage(Name alias, Table<ForumTopicNotificationMessageRecord> aliased) {
        // This delegates without table-valued-function parameters.
        this(alias, aliased, null);
    }

    private ForumTopicNotificationMessage(Name alias, Table<ForumTopicNotificationMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema is left null here and is taken from the getSchema() override instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage(String alias) {
        // This aliases the shared reference instance, so the alias reuses its definition under a
        // new name.
        this(DSL.name(alias), FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create an aliased <code>PUBLIC.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage(Name alias) {
        this(alias, FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create a <code>PUBLIC.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage() {
        // Built with no aliased table, this is the base table itself, and the static reference
        // instance is created through it.
        this(DSL.name("forum_topic_notification_message"), null);
    }

    // This is the path constructor that navigation methods on child tables use to reach this table
    // through key.
    public <O extends Record> ForumTopicNotificationMessage(Table<O> child, ForeignKey<O, ForumTopicNotificationMessageRecord> key) {
        super(child, key, FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ForumTopicNotificationMessageRecord> getPrimaryKey() {
        // The primary key is also the only entry returned by getKeys(), so no other unique key is
        // declared.
        return Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicNotificationMessageRecord>> getKeys() {
        return Arrays.<UniqueKey<ForumTopicNotificationMessageRecord>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicNotificationMessageRecord, ?>> getReferences() {
        // The three keys map to forumMessage(), forumTopic() and vpUser() in that order.
        return Arrays.<ForeignKey<ForumTopicNotificationMessageRecord, ?>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);
    }

    public ForumMessage forumMessage() {
        // The path is built on the first call and reused afterwards, but only within this
        // instance.
        if (_forumMessage == null)
            _forumMessage = new ForumMessage(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99);

        return _forumMessage;
    }

    public ForumTopic forumTopic() {
        // This relies on the ForumTopic path constructor, which aliases FORUM_TOPIC and not this
        // alias.
        if (_forumTopic == null)
            _forumTopic = new ForumTopic(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059);

        return _forumTopic;
    }

    public VpUser vpUser() {
        // This follows the same lazy pattern for the third foreign key.
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);

        return _vpUser;
    }

    @Override
    public ForumTopicNotificationMessage as(String alias) {
        // The current table, not the static instance, becomes the aliased target.
        return new ForumTopicNotificationMessage(DSL.name(alias), this);
    }

    @Override
    public ForumTopicNotificationMessage as(Name alias) {
        return new ForumTopicNotificationMessage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopicNotificationMessage rename(String name) {
        // A null aliased table gives an independent base table under the new name.
        return new ForumTopicNotificationMessage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopicNotificationMessage rename(Name name) {
        return new ForumTopicNotificationMessage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, Long> fieldsRow() {
        // The unchecked cast depends on the five Long types matching the five field declarations,
        // ID, VERSION, MESSAGE_ID, TOPIC_ID and USER_ID, in order.
        return (Row5) super.fieldsRow();
    }
}
