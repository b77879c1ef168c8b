/*
 * Holds one forum_topic row as seventeen typed slots, indexed 0 to 16 in column order, behind
 * named getters and setters. The Record17 methods fieldN, valueN and componentN use one-based
 * positions that map to slot N minus 1, so value12 reads slot 11, the class column. Reads and
 * writes all pass through get and set on the inherited array, and writes flag their column as
 * changed for a later store by primary key. Creator, project and task are kept as plain Long ids,
 * and no linked record is loaded.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the raw-type and unchecked warnings from the casts that narrow key(), fieldsRow() and
 * valuesRow() to Record1 and Row17.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicRecord extends UpdatableRecordImpl<ForumTopicRecord> implements Record17<Long, Long, Long, LocalDateTime, Boolean, LocalDateTime, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean, Integer, Boolean> {

    // Fixed stream version for serialized instances; changing it makes earlier serialized records
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>forum_topic.id</code>.
     */
    public ForumTopicRecord setId(Long value) {
        set(0, value);
        // Returns this for chaining, e.g. new
        // ForumTopicRecord().setTitle("Help").setProjectId(4L).setLocked(false).
        return this;
    }

    /**
     * Getter for <code>forum_topic.id</code>.
     */
    public Long getId() {
        // Unchecked cast of slot 0; a NULL id reads back as null, so unboxing to long without a
        // check throws NullPointerException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_topic.version</code>.
     */
    public ForumTopicRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_topic.creator_id</code>.
     */
    public ForumTopicRecord setCreatorId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.creator_id</code>.
     */
    public Long getCreatorId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>forum_topic.date_created</code>.
     */
    public ForumTopicRecord setDateCreated(LocalDateTime value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.date_created</code>.
     */
    public LocalDateTime getDateCreated() {
        // Read and written as LocalDateTime, which carries no zone or offset.
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>forum_topic.deleted</code>.
     */
    public ForumTopicRecord setDeleted(Boolean value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.deleted</code>.
     */
    public Boolean getDeleted() {
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>forum_topic.last_reply_date</code>.
     */
    public ForumTopicRecord setLastReplyDate(LocalDateTime value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.last_reply_date</code>.
     */
    public LocalDateTime getLastReplyDate() {
        return (LocalDateTime) get(5);
    }

    /**
     * Setter for <code>forum_topic.locked</code>.
     */
    public ForumTopicRecord setLocked(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.locked</code>.
     */
    public Boolean getLocked() {
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>forum_topic.priority</code>.
     */
    public ForumTopicRecord setPriority(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.priority</code>.
     */
    public Integer getPriority() {
        // Boxed Integer, so a NULL priority comes back as null rather than 0.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>forum_topic.sticky</code>.
     */
    public ForumTopicRecord setSticky(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.sticky</code>.
     */
    public Boolean getSticky() {
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>forum_topic.title</code>.
     */
    public ForumTopicRecord setTitle(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.title</code>.
     */
    public String getTitle() {
        return (String) get(9);
    }

    /**
     * Setter for <code>forum_topic.views</code>.
     */
    public ForumTopicRecord setViews(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.views</code>.
     */
    public Integer getViews() {
        // views is a boxed Integer slot, so an expression like getViews() + 1 unboxes and throws
        // NullPointerException when the column is null.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>forum_topic.class</code>.
     */
    public ForumTopicRecord setClass_(String value) {
        set(11, value);
        // The trailing underscore is there because Object.getClass() is final and cannot be
        // redeclared, so the class column is reached through setClass_ and getClass_. The stored
        // column is unaffected.
        return this;
    }

    /**
     * Getter for <code>forum_topic.class</code>.
     */
    public String getClass_() {
        // Returns the class column; calling plain getClass() here would return the Java runtime
        // class instead.
        return (String) get(11);
    }

    /**
     * Setter for <code>forum_topic.project_id</code>.
     */
    public ForumTopicRecord setProjectId(Long value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.project_id</code>.
     */
    public Long getProjectId() {
        // Stored as a bare id; this record holds no reference to the project row itself.
        return (Long) get(12);
    }

    /**
     * Setter for <code>forum_topic.task_id</code>.
     */
    public ForumTopicRecord setTaskId(Long value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.task_id</code>.
     */
    public Long getTaskId() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>forum_topic.featured</code>.
     */
    public ForumTopicRecord setFeatured(Boolean value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.featured</code>.
     */
    public Boolean getFeatured() {
        return (Boolean) get(14);
    }

    /**
     * Setter for <code>forum_topic.topic_type</code>.
     */
    public ForumTopicRecord setTopicType(Integer value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.topic_type</code>.
     */
    public Integer getTopicType() {
        return (Integer) get(15);
    }

    /**
     * Setter for <code>forum_topic.is_answered</code>.
     */
    public ForumTopicRecord setIsAnswered(Boolean value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.is_answered</code>.
     */
    public Boolean getIsAnswered() {
        return (Boolean) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Single-column Long primary key, used to target updates and deletes; its value is null
        // until an id is set or read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<Long, Long, Long, LocalDateTime, Boolean, LocalDateTime, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean, Integer, Boolean> fieldsRow() {
        // Returns column references in slot order. The Row17 type list must match the setters'
        // parameter types position by position.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<Long, Long, Long, LocalDateTime, Boolean, LocalDateTime, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean, Integer, Boolean> valuesRow() {
        // Carries this record's current values in the same seventeen positions, so value8, value11
        // and value16 appear as Integer, not Long.
        return (Row17) super.valuesRow();
    }

    // Returns a table-level column reference that reads no state from this record.
    public Field<Long> field1() {
        return ForumTopic.FORUM_TOPIC.ID;
    }

    public Field<Long> field2() {
        return ForumTopic.FORUM_TOPIC.VERSION;
    }

    public Field<Long> field3() {
        return ForumTopic.FORUM_TOPIC.CREATOR_ID;
    }

    public Field<LocalDateTime> field4() {
        return ForumTopic.FORUM_TOPIC.DATE_CREATED;
    }

    public Field<Boolean> field5() {
        return ForumTopic.FORUM_TOPIC.DELETED;
    }

    public Field<LocalDateTime> field6() {
        return ForumTopic.FORUM_TOPIC.LAST_REPLY_DATE;
    }

    public Field<Boolean> field7() {
        return ForumTopic.FORUM_TOPIC.LOCKED;
    }

    public Field<Integer> field8() {
        return ForumTopic.FORUM_TOPIC.PRIORITY;
    }

    public Field<Boolean> field9() {
        return ForumTopic.FORUM_TOPIC.STICKY;
    }

    public Field<String> field10() {
        return ForumTopic.FORUM_TOPIC.TITLE;
    }

    public Field<Integer> field11() {
        return ForumTopic.FORUM_TOPIC.VIEWS;
    }

    // The class column is exposed under the constant CLASS, matching getClass_ at slot 11.
    public Field<String> field12() {
        return ForumTopic.FORUM_TOPIC.CLASS;
    }

    public Field<Long> field13() {
        return ForumTopic.FORUM_TOPIC.PROJECT_ID;
    }

    public Field<Long> field14() {
        return ForumTopic.FORUM_TOPIC.TASK_ID;
    }

    public Field<Boolean> field15() {
        return ForumTopic.FORUM_TOPIC.FEATURED;
    }

    public Field<Integer> field16() {
        return ForumTopic.FORUM_TOPIC.TOPIC_TYPE;
    }

    public Field<Boolean> field17() {
        return ForumTopic.FORUM_TOPIC.IS_ANSWERED;
    }

    // componentN and valueN both delegate to the named getters, so positional and named reads
    // cannot disagree.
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
        return getCreatorId();
    }

    @Override
    public LocalDateTime component4() {
        return getDateCreated();
    }

    @Override
    public Boolean component5() {
        return getDeleted();
    }

    @Override
    public LocalDateTime component6() {
        return getLastReplyDate();
    }

    @Override
    public Boolean component7() {
        return getLocked();
    }

    @Override
    public Integer component8() {
        return getPriority();
    }

    @Override
    public Boolean component9() {
        return getSticky();
    }

    @Override
    public String component10() {
        return getTitle();
    }

    @Override
    public Integer component11() {
        return getViews();
    }

    // Reads the class column through getClass_; one-based position 12 maps to slot 11.
    @Override
    public String component12() {
        return getClass_();
    }

    @Override
    public Long component13() {
        return getProjectId();
    }

    @Override
    public Long component14() {
        return getTaskId();
    }

    @Override
    public Boolean component15() {
        return getFeatured();
    }

    @Override
    public Integer component16() {
        return getTopicType();
    }

    @Override
    public Boolean component17() {
        return getIsAnswered();
    }

    // value1 to value17 follow slot order, e.g. value6 is last_reply_date in slot 5 and value16 is
    // topic_type in slot 15.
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
        return getCreatorId();
    }

    @Override
    public LocalDateTime value4() {
        return getDateCreated();
    }

    @Override
    public Boolean value5() {
        return getDeleted();
    }

    @Override
    public LocalDateTime value6() {
        return getLastReplyDate();
    }

    @Override
    public Boolean value7() {
        return getLocked();
    }

    @Override
    public Integer value8() {
        return getPriority();
    }

    @Override
    public Boolean value9() {
        return getSticky();
    }

    @Override
    public String value10() {
        return getTitle();
    }

    @Override
    public Integer value11() {
        return getViews();
    }

    @Override
    public String value12() {
        return getClass_();
    }

    @Override
    public Long value13() {
        return getProjectId();
    }

    @Override
    public Long value14() {
        return getTaskId();
    }

    @Override
    public Boolean value15() {
        return getFeatured();
    }

    @Override
    public Integer value16() {
        return getTopicType();
    }

    @Override
    public Boolean value17() {
        return getIsAnswered();
    }

    // Positional setters delegate to the named setters, flagging the column as changed and
    // returning this.
    @Override
    public ForumTopicRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumTopicRecord value3(Long value) {
        setCreatorId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value4(LocalDateTime value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public ForumTopicRecord value5(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public ForumTopicRecord value6(LocalDateTime value) {
        setLastReplyDate(value);
        return this;
    }

    @Override
    public ForumTopicRecord value7(Boolean value) {
        setLocked(value);
        return this;
    }

    @Override
    public ForumTopicRecord value8(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public ForumTopicRecord value9(Boolean value) {
        setSticky(value);
        return this;
    }

    @Override
    public ForumTopicRecord value10(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ForumTopicRecord value11(Integer value) {
        setViews(value);
        return this;
    }

    // Writes the class column through setClass_, slot 11.
    @Override
    public ForumTopicRecord value12(String value) {
        setClass_(value);
        return this;
    }

    @Override
    public ForumTopicRecord value13(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value14(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value15(Boolean value) {
        setFeatured(value);
        return this;
    }

    @Override
    public ForumTopicRecord value16(Integer value) {
        setTopicType(value);
        return this;
    }

    @Override
    public ForumTopicRecord value17(Boolean value) {
        setIsAnswered(value);
        return this;
    }

    // Applies all seventeen values in order through value1 to value17. Nulls are written too,
    // overwriting any current value and flagging the column as changed.
    @Override
    public ForumTopicRecord values(Long value1, Long value2, Long value3, LocalDateTime value4, Boolean value5, LocalDateTime value6, Boolean value7, Integer value8, Boolean value9, String value10, Integer value11, String value12, Long value13, Long value14, Boolean value15, Integer value16, Boolean value17) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumTopicRecord
     */
    public ForumTopicRecord() {
        // Binds the record to the forum_topic definition so slots 0 to 16 resolve. Store, refresh
        // and delete need a configuration attached first.
        super(ForumTopic.FORUM_TOPIC);
    }

    /**
     * Create a detached, initialised ForumTopicRecord
     */
    public ForumTopicRecord(Long id, Long version, Long creatorId, LocalDateTime dateCreated, Boolean deleted, LocalDateTime lastReplyDate, Boolean locked, Integer priority, Boolean sticky, String title, Integer views, String class_, Long projectId, Long taskId, Boolean featured, Integer topicType, Boolean isAnswered) {
        // The super call must run first, because every setter below indexes into the field list of
        // the table passed here.
        super(ForumTopic.FORUM_TOPIC);

        // All seventeen arguments pass through their setters, so every column, nulls included, is
        // flagged as changed and a later store writes each of them.
        setId(id);
        setVersion(version);
        setCreatorId(creatorId);
        setDateCreated(dateCreated);
        setDeleted(deleted);
        setLastReplyDate(lastReplyDate);
        setLocked(locked);
        setPriority(priority);
        setSticky(sticky);
        setTitle(title);
        setViews(views);
        // The parameter is named class_ because class is a Java keyword.
        setClass_(class_);
        setProjectId(projectId);
        setTaskId(taskId);
        setFeatured(featured);
        setTopicType(topicType);
        setIsAnswered(isAnswered);
    }
}
