/*
 * Holds one row of the multimedia table as an eight-slot jOOQ record, with named and positional
 * typed access to the same slots. Each named setter writes its slot through set and returns this
 * so calls chain, and each named getter reads that slot back with a cast. The valueN, componentN
 * and values methods all delegate to those named accessors, while fieldN returns the matching
 * column of Multimedia.MULTIMEDIA, so a column's slot index, its fieldN number and its accessors
 * must change together. Extending UpdatableRecordImpl lets an attached record be stored, refreshed
 * or deleted by its id primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Multimedia;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts of get(int) results and of the super key and row objects are unchecked, and both
 * constructors call overridable setters on this before construction completes; these warnings are
 * silenced for that.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MultimediaRecord extends UpdatableRecordImpl<MultimediaRecord> implements Record8<Long, LocalDateTime, String, String, String, String, String, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>multimedia.id</code>.
     */
    public MultimediaRecord setId(Long value) {
        set(0, value);
        // Returning this makes setters chain: new MultimediaRecord().setId(5L).setTaskId(9L)
        // leaves 5 in slot 0, 9 in slot 7 and the other slots null.
        return this;
    }

    /**
     * Getter for <code>multimedia.id</code>.
     */
    public Long getId() {
        // Gives null when slot 0 was never set or the column was NULL; the cast assumes slot 0
        // holds a Long, which setId and value1 keep true.
        return (Long) get(0);
    }

    /**
     * Setter for <code>multimedia.created</code>.
     */
    public MultimediaRecord setCreated(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.created</code>.
     */
    public LocalDateTime getCreated() {
        // LocalDateTime carries no zone or offset, so readers must agree on which zone the stored
        // time refers to.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>multimedia.creator</code>.
     */
    public MultimediaRecord setCreator(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.creator</code>.
     */
    public String getCreator() {
        return (String) get(2);
    }

    /**
     * Setter for <code>multimedia.file_path</code>.
     */
    public MultimediaRecord setFilePath(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.file_path</code>.
     */
    public String getFilePath() {
        return (String) get(3);
    }

    /**
     * Setter for <code>multimedia.file_path_to_thumbnail</code>.
     */
    public MultimediaRecord setFilePathToThumbnail(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.file_path_to_thumbnail</code>.
     */
    public String getFilePathToThumbnail() {
        return (String) get(4);
    }

    /**
     * Setter for <code>multimedia.licence</code>.
     */
    public MultimediaRecord setLicence(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.licence</code>.
     */
    public String getLicence() {
        return (String) get(5);
    }

    /**
     * Setter for <code>multimedia.mime_type</code>.
     */
    public MultimediaRecord setMimeType(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.mime_type</code>.
     */
    public String getMimeType() {
        return (String) get(6);
    }

    /**
     * Setter for <code>multimedia.task_id</code>.
     */
    public MultimediaRecord setTaskId(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>multimedia.task_id</code>.
     */
    public Long getTaskId() {
        // A row with no task gives null here, and unboxing that null into a long throws
        // NullPointerException.
        return (Long) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The primary key is the single id column, so this is a one-value record; for the record
        // above it holds 5, and update() and delete() locate the row by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, LocalDateTime, String, String, String, String, String, Long> fieldsRow() {
        // Lists the table's eight Field objects in slot order; the cast holds because the
        // constructors bind the record to Multimedia.MULTIMEDIA.
        return (Row8) super.fieldsRow();
    }

    // Same eight positions as fieldsRow but holding the current values, so for the record above
    // position 1 is 5 and position 8 is 9.
    @Override
    public Row8<Long, LocalDateTime, String, String, String, String, String, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // fieldN names the column at slot N-1: field1 is ID at index 0, as used by setId, and field8
    // is TASK_ID at index 7.
    public Field<Long> field1() {
        return Multimedia.MULTIMEDIA.ID;
    }

    public Field<LocalDateTime> field2() {
        return Multimedia.MULTIMEDIA.CREATED;
    }

    public Field<String> field3() {
        return Multimedia.MULTIMEDIA.CREATOR;
    }

    public Field<String> field4() {
        return Multimedia.MULTIMEDIA.FILE_PATH;
    }

    public Field<String> field5() {
        return Multimedia.MULTIMEDIA.FILE_PATH_TO_THUMBNAIL;
    }

    public Field<String> field6() {
        return Multimedia.MULTIMEDIA.LICENCE;
    }

    public Field<String> field7() {
        return Multimedia.MULTIMEDIA.MIME_TYPE;
    }

    public Field<Long> field8() {
        return Multimedia.MULTIMEDIA.TASK_ID;
    }

    // componentN mirrors valueN so Kotlin can destructure the record in slot order.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getCreated();
    }

    @Override
    public String component3() {
        return getCreator();
    }

    @Override
    public String component4() {
        return getFilePath();
    }

    @Override
    public String component5() {
        return getFilePathToThumbnail();
    }

    @Override
    public String component6() {
        return getLicence();
    }

    @Override
    public String component7() {
        return getMimeType();
    }

    @Override
    public Long component8() {
        return getTaskId();
    }

    // Positional getters read through the named getters, so they see exactly what getId through
    // getTaskId return.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getCreated();
    }

    @Override
    public String value3() {
        return getCreator();
    }

    @Override
    public String value4() {
        return getFilePath();
    }

    @Override
    public String value5() {
        return getFilePathToThumbnail();
    }

    @Override
    public String value6() {
        return getLicence();
    }

    @Override
    public String value7() {
        return getMimeType();
    }

    @Override
    public Long value8() {
        return getTaskId();
    }

    // Positional setters delegate to the named setters and return this, so value1(5L).value8(9L)
    // has the same effect as setId(5L).setTaskId(9L).
    @Override
    public MultimediaRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public MultimediaRecord value2(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MultimediaRecord value3(String value) {
        setCreator(value);
        return this;
    }

    @Override
    public MultimediaRecord value4(String value) {
        setFilePath(value);
        return this;
    }

    @Override
    public MultimediaRecord value5(String value) {
        setFilePathToThumbnail(value);
        return this;
    }

    @Override
    public MultimediaRecord value6(String value) {
        setLicence(value);
        return this;
    }

    @Override
    public MultimediaRecord value7(String value) {
        setMimeType(value);
        return this;
    }

    @Override
    public MultimediaRecord value8(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public MultimediaRecord values(Long value1, LocalDateTime value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
        // Writes all eight slots in order, so a null argument clears that slot instead of keeping
        // its earlier value.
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
     * Create a detached MultimediaRecord
     */
    public MultimediaRecord() {
        // The record knows its table but has no configuration; it must be attached before store,
        // update or delete can reach a database.
        super(Multimedia.MULTIMEDIA);
    }

    /**
     * Create a detached, initialised MultimediaRecord
     */
    public MultimediaRecord(Long id, LocalDateTime created, String creator, String filePath, String filePathToThumbnail, String licence, String mimeType, Long taskId) {
        // The super call fixes the table and its eight slots before any setter writes to them.
        super(Multimedia.MULTIMEDIA);

        // Fills slots exactly as the chained setters would; each call writes a distinct slot, so
        // their order does not change the result.
        setId(id);
        setCreated(created);
        setCreator(creator);
        setFilePath(filePath);
        setFilePathToThumbnail(filePathToThumbnail);
        setLicence(licence);
        setMimeType(mimeType);
        setTaskId(taskId);
    }
}
