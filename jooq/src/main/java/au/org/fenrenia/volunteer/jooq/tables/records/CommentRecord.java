/*
 * Holds one row of the comment table as a typed jOOQ record of eight columns. These are an id, the
 * comment text, a field id, three Integer columns for the related field, related record and reply
 * target, a task id and a user id. Typed setters and getters write and read the record's value
 * array by zero-based index. The Record8 methods fieldN, componentN and valueN give one-based
 * access to the same slots through those setters and getters. key, fieldsRow and valuesRow narrow
 * the superclass's untyped results to the single-Long key and the eight-column row types.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Comment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column types in table order are Long, String, Long, three Integers, Long and String; the Record8
 * type parameters, the field methods and the constructor arguments all follow this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommentRecord extends UpdatableRecordImpl<CommentRecord> implements Record8<Long, String, Long, Integer, Integer, Integer, Long, String> {

    private static final long serialVersionUID = 1L;

    public CommentRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public CommentRecord setComment(String value) {
        set(1, value);
        return this;
    }

    public String getComment() {
        return (String) get(1);
    }

    // fieldId is a Long in slot 2, while relatesToField in slot 3 is an Integer. The two are
    // separate columns, and nothing here converts between or compares them.
    public CommentRecord setFieldId(Long value) {
        set(2, value);
        return this;
    }

    public Long getFieldId() {
        return (Long) get(2);
    }

    public CommentRecord setRelatesToField(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getRelatesToField() {
        return (Integer) get(3);
    }

    public CommentRecord setRelatesToRecord(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getRelatesToRecord() {
        return (Integer) get(4);
    }

    // Slots 3, 4 and 5 are Integer, so these setters take Integer, and passing a Long fails at
    // compile time.
    public CommentRecord setReplyTo(Integer value) {
        set(5, value);
        return this;
    }

    public Integer getReplyTo() {
        return (Integer) get(5);
    }

    public CommentRecord setTaskId(Long value) {
        set(6, value);
        return this;
    }

    public Long getTaskId() {
        return (Long) get(6);
    }

    // The user id is text in slot 7, the last index of this eight-column record.
    public CommentRecord setUserId(String value) {
        set(7, value);
        return this;
    }

    public String getUserId() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrowed from the superclass's untyped key; the Record1<Long> type reflects a primary
        // key of one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, Long, Integer, Integer, Integer, Long, String> fieldsRow() {
        // Returns the column references in Record8 order, cast from the superclass's raw row type.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, String, Long, Integer, Integer, Integer, Long, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        return Comment.COMMENT.ID;
    }

    // field2 returns COMMENT_, the column behind getComment and slot 1.
    public Field<String> field2() {
        return Comment.COMMENT.COMMENT_;
    }

    public Field<Long> field3() {
        return Comment.COMMENT.FIELD_ID;
    }

    public Field<Integer> field4() {
        return Comment.COMMENT.RELATES_TO_FIELD;
    }

    public Field<Integer> field5() {
        return Comment.COMMENT.RELATES_TO_RECORD;
    }

    public Field<Integer> field6() {
        return Comment.COMMENT.REPLY_TO;
    }

    public Field<Long> field7() {
        return Comment.COMMENT.TASK_ID;
    }

    public Field<String> field8() {
        return Comment.COMMENT.USER_ID;
    }

    // componentN and valueN() both delegate to the getters; for example, component6 and value6
    // both return getReplyTo, which reads index 5.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getComment();
    }

    @Override
    public Long component3() {
        return getFieldId();
    }

    @Override
    public Integer component4() {
        return getRelatesToField();
    }

    @Override
    public Integer component5() {
        return getRelatesToRecord();
    }

    @Override
    public Integer component6() {
        return getReplyTo();
    }

    @Override
    public Long component7() {
        return getTaskId();
    }

    @Override
    public String component8() {
        return getUserId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getComment();
    }

    @Override
    public Long value3() {
        return getFieldId();
    }

    @Override
    public Integer value4() {
        return getRelatesToField();
    }

    @Override
    public Integer value5() {
        return getRelatesToRecord();
    }

    @Override
    public Integer value6() {
        return getReplyTo();
    }

    @Override
    public Long value7() {
        return getTaskId();
    }

    @Override
    public String value8() {
        return getUserId();
    }

    @Override
    public CommentRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public CommentRecord value2(String value) {
        setComment(value);
        return this;
    }

    @Override
    public CommentRecord value3(Long value) {
        setFieldId(value);
        return this;
    }

    @Override
    public CommentRecord value4(Integer value) {
        setRelatesToField(value);
        return this;
    }

    @Override
    public CommentRecord value5(Integer value) {
        setRelatesToRecord(value);
        return this;
    }

    @Override
    public CommentRecord value6(Integer value) {
        setReplyTo(value);
        return this;
    }

    @Override
    public CommentRecord value7(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public CommentRecord value8(String value) {
        setUserId(value);
        return this;
    }

    // Sets all eight slots in order through value1 to value8, so a null argument overwrites that
    // column with null.
    @Override
    public CommentRecord values(Long value1, String value2, Long value3, Integer value4, Integer value5, Integer value6, Long value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CommentRecord
     */
    public CommentRecord() {
        super(Comment.COMMENT);
    }

    /**
     * Create a detached, initialised CommentRecord
     */
    public CommentRecord(Long id, String comment, Long fieldId, Integer relatesToField, Integer relatesToRecord, Integer replyTo, Long taskId, String userId) {
        // The super call must come first, and it sizes the value slots from COMMENT's columns so
        // that the setter indices below have a place to land.
        super(Comment.COMMENT);

        setId(id);
        setComment(comment);
        setFieldId(fieldId);
        setRelatesToField(relatesToField);
        setRelatesToRecord(relatesToRecord);
        setReplyTo(replyTo);
        setTaskId(taskId);
        setUserId(userId);
    }
}
