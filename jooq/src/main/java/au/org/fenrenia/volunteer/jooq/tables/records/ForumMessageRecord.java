/*
 * Holds one forum_message row as a typed, mutable object whose nine columns live in slots 0 to 8
 * of the inherited value array. Each named getter and setter reads or writes one fixed slot. The
 * Record9 accessors (fieldN, valueN, componentN) all route through those same getters and setters,
 * so every view of the row shares one column order. Because the class extends UpdatableRecordImpl,
 * an attached record can be stored, refreshed or deleted through its single Long primary key, and
 * each set call flags its column as changed for the next store.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow untyped superclass results to Record1
 * and Row9, so rawtypes and unchecked warnings are silenced for the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessageRecord extends UpdatableRecordImpl<ForumMessageRecord> implements Record9<Long, Long, LocalDateTime, Boolean, Long, String, Long, Long, Boolean> {

    // Fixed stream version for serialized instances; changing it makes previously serialized
    // records fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>forum_message.id</code>.
     */
    public ForumMessageRecord setId(Long value) {
        set(0, value);
        // Returning this lets calls chain, as in new
        // ForumMessageRecord().setTopicId(7L).setText("hi"). Index 0 here must match field1() and
        // value1(), because all three address the same slot.
        return this;
    }

    /**
     * Getter for <code>forum_message.id</code>.
     */
    public Long getId() {
        // The cast is unchecked; a SQL NULL id comes back as null rather than 0, so callers
        // unboxing to long must check first.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_message.version</code>.
     */
    public ForumMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_message.date</code>.
     */
    public ForumMessageRecord setDate(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.date</code>.
     */
    public LocalDateTime getDate() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>forum_message.deleted</code>.
     */
    public ForumMessageRecord setDeleted(Boolean value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.deleted</code>.
     */
    public Boolean getDeleted() {
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>forum_message.reply_to_id</code>.
     */
    public ForumMessageRecord setReplyToId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.reply_to_id</code>.
     */
    public Long getReplyToId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>forum_message.text</code>.
     */
    public ForumMessageRecord setText(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.text</code>.
     */
    public String getText() {
        return (String) get(5);
    }

    /**
     * Setter for <code>forum_message.topic_id</code>.
     */
    public ForumMessageRecord setTopicId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>forum_message.user_id</code>.
     */
    public ForumMessageRecord setUserId(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>forum_message.is_answer</code>.
     */
    public ForumMessageRecord setIsAnswer(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.is_answer</code>.
     */
    public Boolean getIsAnswer() {
        return (Boolean) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The primary key is one Long column, so the superclass key is narrowed to Record1<Long>.
        // Its value is null until an id is set or read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, Long, LocalDateTime, Boolean, Long, String, Long, Long, Boolean> fieldsRow() {
        // Returns the table's column references in the same order as field1 to field9.
        return (Row9) super.fieldsRow();
    }

    // Unlike fieldsRow, this row carries this record's current values, so its type list must stay
    // in step with the setters' indices.
    @Override
    public Row9<Long, Long, LocalDateTime, Boolean, Long, String, Long, Long, Boolean> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // Returns a table-level column reference that does not depend on this record's state.
    public Field<Long> field1() {
        return ForumMessage.FORUM_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumMessage.FORUM_MESSAGE.VERSION;
    }

    public Field<LocalDateTime> field3() {
        return ForumMessage.FORUM_MESSAGE.DATE;
    }

    public Field<Boolean> field4() {
        return ForumMessage.FORUM_MESSAGE.DELETED;
    }

    public Field<Long> field5() {
        return ForumMessage.FORUM_MESSAGE.REPLY_TO_ID;
    }

    public Field<String> field6() {
        return ForumMessage.FORUM_MESSAGE.TEXT;
    }

    public Field<Long> field7() {
        return ForumMessage.FORUM_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field8() {
        return ForumMessage.FORUM_MESSAGE.USER_ID;
    }

    public Field<Boolean> field9() {
        return ForumMessage.FORUM_MESSAGE.IS_ANSWER;
    }

    // Delegates to the named getter, so positional reads cannot disagree with named reads;
    // position 1 is always the id.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public LocalDateTime component3() {
        return getDate();
    }

    @Override
    public Boolean component4() {
        return getDeleted();
    }

    @Override
    public Long component5() {
        return getReplyToId();
    }

    @Override
    public String component6() {
        return getText();
    }

    @Override
    public Long component7() {
        return getTopicId();
    }

    @Override
    public Long component8() {
        return getUserId();
    }

    @Override
    public Boolean component9() {
        return getIsAnswer();
    }

    // value1 to value9 follow the column order id, version, date, deleted, reply_to_id, text,
    // topic_id, user_id, is_answer.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public LocalDateTime value3() {
        return getDate();
    }

    @Override
    public Boolean value4() {
        return getDeleted();
    }

    @Override
    public Long value5() {
        return getReplyToId();
    }

    @Override
    public String value6() {
        return getText();
    }

    @Override
    public Long value7() {
        return getTopicId();
    }

    @Override
    public Long value8() {
        return getUserId();
    }

    @Override
    public Boolean value9() {
        return getIsAnswer();
    }

    // Positional writes delegate to the named setters, so they flag the column as changed in the
    // same way and return this.
    @Override
    public ForumMessageRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumMessageRecord value3(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public ForumMessageRecord value4(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public ForumMessageRecord value5(Long value) {
        setReplyToId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value6(String value) {
        setText(value);
        return this;
    }

    @Override
    public ForumMessageRecord value7(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value8(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value9(Boolean value) {
        setIsAnswer(value);
        return this;
    }

    // Assigns all nine columns in order through value1 to value9. A null argument still writes
    // null and marks that column changed rather than leaving the old value.
    @Override
    public ForumMessageRecord values(Long value1, Long value2, LocalDateTime value3, Boolean value4, Long value5, String value6, Long value7, Long value8, Boolean value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumMessageRecord
     */
    public ForumMessageRecord() {
        // Binds the record to the forum_message table definition so the get and set indices
        // resolve to its columns. Until a configuration is attached, store, refresh and delete
        // have nowhere to run.
        super(ForumMessage.FORUM_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumMessageRecord
     */
    public ForumMessageRecord(Long id, Long version, LocalDateTime date, Boolean deleted, Long replyToId, String text, Long topicId, Long userId, Boolean isAnswer) {
        // The super call has to come first, because the setters below index into the field list of
        // the table passed here.
        super(ForumMessage.FORUM_MESSAGE);

        // Every argument goes through its setter, so all nine columns, including those passed as
        // null, are flagged as changed.
        setId(id);
        setVersion(version);
        setDate(date);
        setDeleted(deleted);
        setReplyToId(replyToId);
        setText(text);
        setTopicId(topicId);
        setUserId(userId);
        setIsAnswer(isAnswer);
    }
}
