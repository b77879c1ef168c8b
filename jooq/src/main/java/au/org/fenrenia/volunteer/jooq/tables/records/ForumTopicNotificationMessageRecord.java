/*
 * Represents one forum_topic_notification_message row: five Long columns (id, version, message_id,
 * topic_id, user_id) held in slots 0 to 4 of the inherited value array. The named setters are the
 * path for writes here, since value1 to value5, values and the full constructor all call them, so
 * each write is flagged as changed for a later store. key() narrows the primary key to one Long,
 * which locates the row on update or delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the rawtypes and unchecked warnings raised by the casts that narrow key(), fieldsRow()
 * and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessageRecord extends UpdatableRecordImpl<ForumTopicNotificationMessageRecord> implements Record5<Long, Long, Long, Long, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>forum_topic_notification_message.id</code>.
     */
    public ForumTopicNotificationMessageRecord setId(Long value) {
        set(0, value);
        // Returns this so setters can chain, e.g.
        // rec.setMessageId(10L).setTopicId(3L).setUserId(5L).
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.id</code>.
     */
    public Long getId() {
        // Unchecked cast of slot 0; a NULL id reads back as null, not 0.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_topic_notification_message.version</code>.
     */
    public ForumTopicNotificationMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_topic_notification_message.message_id</code>.
     */
    public ForumTopicNotificationMessageRecord setMessageId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.message_id</code>.
     */
    public Long getMessageId() {
        // All five columns share the Long type, so swapping the slot indices of message_id and
        // topic_id would still compile. Index 2 here must stay in step with field3 and value3.
        return (Long) get(2);
    }

    /**
     * Setter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public ForumTopicNotificationMessageRecord setTopicId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>forum_topic_notification_message.user_id</code>.
     */
    public ForumTopicNotificationMessageRecord setUserId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Single-column Long key; for a record with no id set, its value is null.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, Long> fieldsRow() {
        // Returns column references for id, version, message_id, topic_id and user_id, in slot
        // order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, Long, Long, Long, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Returns a table-level column reference that reads nothing from this record.
    public Field<Long> field1() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.VERSION;
    }

    public Field<Long> field3() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID;
    }

    public Field<Long> field4() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field5() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID;
    }

    // The component and value readers delegate to the getters, giving positional access in the
    // same slot order.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public Long component3() {
        return getMessageId();
    }

    @Override
    public Long component4() {
        return getTopicId();
    }

    @Override
    public Long component5() {
        return getUserId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public Long value3() {
        return getMessageId();
    }

    @Override
    public Long value4() {
        return getTopicId();
    }

    @Override
    public Long value5() {
        return getUserId();
    }

    // Positional writes delegate to the setters, flagging the column as changed and returning
    // this.
    @Override
    public ForumTopicNotificationMessageRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value3(Long value) {
        setMessageId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value4(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value5(Long value) {
        setUserId(value);
        return this;
    }

    // Applies value1 through value5 left to right. Because every type is Long, argument order is
    // the only guard against writing, say, a topic id into message_id.
    @Override
    public ForumTopicNotificationMessageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord() {
        // Binds to the table definition so indices 0 to 4 resolve. Store, refresh and delete need
        // a configuration attached first.
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord(Long id, Long version, Long messageId, Long topicId, Long userId) {
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);

        // Every argument goes through its setter, so all five columns are flagged as changed,
        // nulls included.
        setId(id);
        setVersion(version);
        setMessageId(messageId);
        setTopicId(topicId);
        setUserId(userId);
    }
}
