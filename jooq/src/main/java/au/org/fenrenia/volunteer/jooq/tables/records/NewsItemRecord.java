/*
 * Holds one row of the news_item table as an eleven-slot jOOQ record, readable and writable by
 * column name or by position. Each named setter stores its argument at a fixed index via set and
 * returns this, each named getter casts the value at that index, and the valueN, componentN and
 * values methods all go through those named accessors. fieldN returns the NEWS_ITEM column for
 * slot N-1, so index, field number and accessor name must be changed together. As an
 * UpdatableRecordImpl keyed on id, an attached record can be stored, refreshed or deleted through
 * that key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.NewsItem;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked casts of get(int), key and row results, and the warning that constructors
 * hand this to overridable setters before construction ends.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class NewsItemRecord extends UpdatableRecordImpl<NewsItemRecord> implements Record11<Long, Long, LocalDateTime, LocalDateTime, String, String, Long, Long, Boolean, LocalDateTime, Long> {

    // Fixed so serialized records stay readable by this class while its slot layout stays the
    // same.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>news_item.id</code>.
     */
    public NewsItemRecord setId(Long value) {
        set(0, value);
        // Setters return this, so new NewsItemRecord().setTitle("Hi").setIsActive(true) leaves
        // slot 4 as "Hi", slot 8 as true and the other nine slots null.
        return this;
    }

    /**
     * Getter for <code>news_item.id</code>.
     */
    public Long getId() {
        // Null until set; the cast relies on slot 0 holding a Long, which setId and value1 keep
        // true.
        return (Long) get(0);
    }

    /**
     * Setter for <code>news_item.version</code>.
     */
    public NewsItemRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>news_item.version</code>.
     */
    public Long getVersion() {
        // Nothing in this class increments the version; it holds whatever was last set or loaded.
        return (Long) get(1);
    }

    /**
     * Setter for <code>news_item.date_created</code>.
     */
    public NewsItemRecord setDateCreated(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>news_item.date_created</code>.
     */
    public LocalDateTime getDateCreated() {
        // No timestamp is filled in here: a new record keeps null in date_created and last_updated
        // until a setter or a load fills them.
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>news_item.last_updated</code>.
     */
    public NewsItemRecord setLastUpdated(LocalDateTime value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>news_item.last_updated</code>.
     */
    public LocalDateTime getLastUpdated() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>news_item.title</code>.
     */
    public NewsItemRecord setTitle(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>news_item.title</code>.
     */
    public String getTitle() {
        return (String) get(4);
    }

    /**
     * Setter for <code>news_item.content</code>.
     */
    public NewsItemRecord setContent(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>news_item.content</code>.
     */
    public String getContent() {
        return (String) get(5);
    }

    /**
     * Setter for <code>news_item.created_by_id</code>.
     */
    public NewsItemRecord setCreatedById(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>news_item.created_by_id</code>.
     */
    public Long getCreatedById() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>news_item.updated_by_id</code>.
     */
    public NewsItemRecord setUpdatedById(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>news_item.updated_by_id</code>.
     */
    public Long getUpdatedById() {
        return (Long) get(7);
    }

    /**
     * Setter for <code>news_item.is_active</code>.
     */
    public NewsItemRecord setIsActive(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>news_item.is_active</code>.
     */
    public Boolean getIsActive() {
        // Boolean, not boolean: an unset or NULL column gives null, and unboxing that in a
        // condition throws NullPointerException, so test for null or use Boolean.TRUE.equals.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>news_item.date_expires</code>.
     */
    public NewsItemRecord setDateExpires(LocalDateTime value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>news_item.date_expires</code>.
     */
    public LocalDateTime getDateExpires() {
        // Null when no expiry was set; this class applies no rule comparing it with date_created
        // or the current time.
        return (LocalDateTime) get(9);
    }

    /**
     * Setter for <code>news_item.topic_id</code>.
     */
    public NewsItemRecord setTopicId(Long value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>news_item.topic_id</code>.
     */
    public Long getTopicId() {
        // topic_id is the last slot, index 10, matching field11 and value11.
        return (Long) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // One-value record holding id, the primary key; with id 7 it holds 7, and update() and
        // delete() find the row by that value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Long, LocalDateTime, LocalDateTime, String, String, Long, Long, Boolean, LocalDateTime, Long> fieldsRow() {
        // The table's eleven Field objects in slot order; the cast holds because the constructors
        // bind the record to NewsItem.NEWS_ITEM.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Long, Long, LocalDateTime, LocalDateTime, String, String, Long, Long, Boolean, LocalDateTime, Long> valuesRow() {
        // Same eleven positions as fieldsRow filled with current values; in the setTitle example
        // position 5 is "Hi" and position 9 is true.
        return (Row11) super.valuesRow();
    }

    // fieldN is the column at slot N-1, e.g. field9 is IS_ACTIVE at index 8, the slot setIsActive
    // writes.
    public Field<Long> field1() {
        return NewsItem.NEWS_ITEM.ID;
    }

    public Field<Long> field2() {
        return NewsItem.NEWS_ITEM.VERSION;
    }

    public Field<LocalDateTime> field3() {
        return NewsItem.NEWS_ITEM.DATE_CREATED;
    }

    public Field<LocalDateTime> field4() {
        return NewsItem.NEWS_ITEM.LAST_UPDATED;
    }

    public Field<String> field5() {
        return NewsItem.NEWS_ITEM.TITLE;
    }

    public Field<String> field6() {
        return NewsItem.NEWS_ITEM.CONTENT;
    }

    public Field<Long> field7() {
        return NewsItem.NEWS_ITEM.CREATED_BY_ID;
    }

    public Field<Long> field8() {
        return NewsItem.NEWS_ITEM.UPDATED_BY_ID;
    }

    public Field<Boolean> field9() {
        return NewsItem.NEWS_ITEM.IS_ACTIVE;
    }

    public Field<LocalDateTime> field10() {
        return NewsItem.NEWS_ITEM.DATE_EXPIRES;
    }

    public Field<Long> field11() {
        return NewsItem.NEWS_ITEM.TOPIC_ID;
    }

    // componentN mirrors valueN so Kotlin code can destructure the record in slot order.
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
        return getDateCreated();
    }

    @Override
    public LocalDateTime component4() {
        return getLastUpdated();
    }

    @Override
    public String component5() {
        return getTitle();
    }

    @Override
    public String component6() {
        return getContent();
    }

    @Override
    public Long component7() {
        return getCreatedById();
    }

    @Override
    public Long component8() {
        return getUpdatedById();
    }

    @Override
    public Boolean component9() {
        return getIsActive();
    }

    @Override
    public LocalDateTime component10() {
        return getDateExpires();
    }

    @Override
    public Long component11() {
        return getTopicId();
    }

    // Positional getters read through the named getters and so return exactly what getId through
    // getTopicId return.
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
        return getDateCreated();
    }

    @Override
    public LocalDateTime value4() {
        return getLastUpdated();
    }

    @Override
    public String value5() {
        return getTitle();
    }

    @Override
    public String value6() {
        return getContent();
    }

    @Override
    public Long value7() {
        return getCreatedById();
    }

    @Override
    public Long value8() {
        return getUpdatedById();
    }

    @Override
    public Boolean value9() {
        return getIsActive();
    }

    @Override
    public LocalDateTime value10() {
        return getDateExpires();
    }

    @Override
    public Long value11() {
        return getTopicId();
    }

    // Positional setters delegate to the named setters and return this, so
    // value5("Hi").value9(true) equals setTitle("Hi").setIsActive(true).
    @Override
    public NewsItemRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public NewsItemRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public NewsItemRecord value3(LocalDateTime value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public NewsItemRecord value4(LocalDateTime value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public NewsItemRecord value5(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public NewsItemRecord value6(String value) {
        setContent(value);
        return this;
    }

    @Override
    public NewsItemRecord value7(Long value) {
        setCreatedById(value);
        return this;
    }

    @Override
    public NewsItemRecord value8(Long value) {
        setUpdatedById(value);
        return this;
    }

    // Passing null stores null, after which getIsActive returns null rather than false.
    @Override
    public NewsItemRecord value9(Boolean value) {
        setIsActive(value);
        return this;
    }

    @Override
    public NewsItemRecord value10(LocalDateTime value) {
        setDateExpires(value);
        return this;
    }

    @Override
    public NewsItemRecord value11(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public NewsItemRecord values(Long value1, Long value2, LocalDateTime value3, LocalDateTime value4, String value5, String value6, Long value7, Long value8, Boolean value9, LocalDateTime value10, Long value11) {
        // Writes all eleven slots in order, so a null argument clears that slot instead of keeping
        // its old value.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NewsItemRecord
     */
    public NewsItemRecord() {
        // Bound to news_item but with no configuration; attach it before store, update or delete
        // can reach a database.
        super(NewsItem.NEWS_ITEM);
    }

    /**
     * Create a detached, initialised NewsItemRecord
     */
    public NewsItemRecord(Long id, Long version, LocalDateTime dateCreated, LocalDateTime lastUpdated, String title, String content, Long createdById, Long updatedById, Boolean isActive, LocalDateTime dateExpires, Long topicId) {
        // The super call sets up the table's eleven slots before the setters below write them.
        super(NewsItem.NEWS_ITEM);

        // Each argument goes through its setter, giving the same slots as the chained setters;
        // each writes a distinct index, so order is immaterial.
        setId(id);
        setVersion(version);
        setDateCreated(dateCreated);
        setLastUpdated(lastUpdated);
        setTitle(title);
        setContent(content);
        setCreatedById(createdById);
        setUpdatedById(updatedById);
        setIsActive(isActive);
        setDateExpires(dateExpires);
        setTopicId(topicId);
    }
}
