/*
 * Holds one row of the latest_transcribers_task table as twenty typed values. Those values are
 * reached three ways that all land on the same zero-based slots: named getters and setters, the
 * Record20 valueN and componentN accessors, and the bulk values(...) call or the full constructor.
 * The valueN, componentN and value-taking methods are thin wrappers over the named accessors,
 * which call jOOQ's positional get and set. Each fieldN returns a column of the
 * LATEST_TRANSCRIBERS_TASK table object in the same order, so slot index, fieldN number minus one
 * and column order must stay aligned.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask;

import java.time.LocalDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl and overrides no key(), so jOOQ treats
 * this table as having no primary key: records can be inserted, but the record itself offers no
 * key-based update, delete or refresh. The Record20 generic list fixes the Java type of each of
 * the twenty slots in order, and the suppressed warnings cover the raw Row20 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersTaskRecord extends TableRecordImpl<LatestTranscribersTaskRecord> implements Record20<Long, Long, LocalDateTime, String, String, Long, Integer, Boolean, LocalDateTime, LocalDateTime, LocalDateTime, Long, String, String, UUID, UUID, Integer, Integer, LocalDateTime, String> {

    // Java serialization compares this declared value rather than one computed from the class
    // shape, so it stays the same when columns are added or removed.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>latest_transcribers_task.id</code>.
     */
    public LatestTranscribersTaskRecord setId(Long value) {
        set(0, value);
        // Slot 0 is written and, by jOOQ's record rules, flagged as changed, so a later insert
        // includes it. Returning this lets setters chain, as in new
        // LatestTranscribersTaskRecord().setId(1L).setTaskId(7L).
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.id</code>.
     */
    public Long getId() {
        // The cast holds because every write to slot 0 goes through a Long-typed method. The
        // result is null when the slot was never set or the column held SQL NULL.
        return (Long) get(0);
    }

    /**
     * Setter for <code>latest_transcribers_task.task_id</code>.
     */
    public LatestTranscribersTaskRecord setTaskId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.task_id</code>.
     */
    public Long getTaskId() {
        // task_id sits at slot 1 and created at slot 2. These numbers are shared with
        // value2/value3 and field2/field3, so reordering them here without the others would return
        // values under the wrong column.
        return (Long) get(1);
    }

    /**
     * Setter for <code>latest_transcribers_task.created</code>.
     */
    public LatestTranscribersTaskRecord setCreated(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.created</code>.
     */
    public LocalDateTime getCreated() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>latest_transcribers_task.external_identifier</code>.
     */
    public LatestTranscribersTaskRecord setExternalIdentifier(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.external_identifier</code>.
     */
    public String getExternalIdentifier() {
        return (String) get(3);
    }

    /**
     * Setter for <code>latest_transcribers_task.external_url</code>.
     */
    public LatestTranscribersTaskRecord setExternalUrl(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.external_url</code>.
     */
    public String getExternalUrl() {
        return (String) get(4);
    }

    /**
     * Setter for <code>latest_transcribers_task.project_id</code>.
     */
    public LatestTranscribersTaskRecord setProjectId(Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.project_id</code>.
     */
    public Long getProjectId() {
        // Returned boxed; unboxing a null project_id into a long at the call site throws
        // NullPointerException.
        return (Long) get(5);
    }

    /**
     * Setter for <code>latest_transcribers_task.viewed</code>.
     */
    public LatestTranscribersTaskRecord setViewed(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.viewed</code>.
     */
    public Integer getViewed() {
        // viewed is an Integer, while last_viewed at slot 11 is a Long, so the two slots take
        // different boxed types.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>latest_transcribers_task.is_valid</code>.
     */
    public LatestTranscribersTaskRecord setIsValid(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.is_valid</code>.
     */
    public Boolean getIsValid() {
        // Boolean may be null as well as true or false. A test like if (rec.getIsValid()) throws
        // NullPointerException when is_valid is NULL, whereas
        // Boolean.TRUE.equals(rec.getIsValid()) does not.
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>latest_transcribers_task.date_fully_transcribed</code>.
     */
    public LatestTranscribersTaskRecord setDateFullyTranscribed(LocalDateTime value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.date_fully_transcribed</code>.
     */
    public LocalDateTime getDateFullyTranscribed() {
        return (LocalDateTime) get(8);
    }

    /**
     * Setter for <code>latest_transcribers_task.date_fully_validated</code>.
     */
    public LatestTranscribersTaskRecord setDateFullyValidated(LocalDateTime value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.date_fully_validated</code>.
     */
    public LocalDateTime getDateFullyValidated() {
        return (LocalDateTime) get(9);
    }

    /**
     * Setter for <code>latest_transcribers_task.date_last_updated</code>.
     */
    public LatestTranscribersTaskRecord setDateLastUpdated(LocalDateTime value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.date_last_updated</code>.
     */
    public LocalDateTime getDateLastUpdated() {
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>latest_transcribers_task.last_viewed</code>.
     */
    public LatestTranscribersTaskRecord setLastViewed(Long value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.last_viewed</code>.
     */
    public Long getLastViewed() {
        // Slot 11 holds last_viewed as a Long, not as a LocalDateTime like created or
        // date_last_updated.
        return (Long) get(11);
    }

    /**
     * Setter for <code>latest_transcribers_task.last_viewed_by</code>.
     */
    public LatestTranscribersTaskRecord setLastViewedBy(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.last_viewed_by</code>.
     */
    public String getLastViewedBy() {
        return (String) get(12);
    }

    /**
     * Setter for <code>latest_transcribers_task.fully_transcribed_ip_address</code>.
     */
    public LatestTranscribersTaskRecord setFullyTranscribedIpAddress(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.fully_transcribed_ip_address</code>.
     */
    public String getFullyTranscribedIpAddress() {
        // No format check is made on this String slot; whatever the setter received is returned as
        // is.
        return (String) get(13);
    }

    /**
     * Setter for <code>latest_transcribers_task.transcribeduuid</code>.
     */
    public LatestTranscribersTaskRecord setTranscribeduuid(UUID value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.transcribeduuid</code>.
     */
    public UUID getTranscribeduuid() {
        // Slots 14 and 15 both carry UUIDs, so swapping transcribeduuid and validateduuid
        // arguments compiles without complaint. They are the fifteenth and sixteenth parameters of
        // the full constructor and of values(...).
        return (UUID) get(14);
    }

    /**
     * Setter for <code>latest_transcribers_task.validateduuid</code>.
     */
    public LatestTranscribersTaskRecord setValidateduuid(UUID value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.validateduuid</code>.
     */
    public UUID getValidateduuid() {
        return (UUID) get(15);
    }

    /**
     * Setter for <code>latest_transcribers_task.time_to_transcribe</code>.
     */
    public LatestTranscribersTaskRecord setTimeToTranscribe(Integer value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.time_to_transcribe</code>.
     */
    public Integer getTimeToTranscribe() {
        // time_to_transcribe and time_to_validate at slots 16 and 17 are both Integer, so the same
        // silent argument swap can happen with them.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>latest_transcribers_task.time_to_validate</code>.
     */
    public LatestTranscribersTaskRecord setTimeToValidate(Integer value) {
        set(17, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.time_to_validate</code>.
     */
    public Integer getTimeToValidate() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>latest_transcribers_task.max_date</code>.
     */
    public LatestTranscribersTaskRecord setMaxDate(LocalDateTime value) {
        set(18, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.max_date</code>.
     */
    public LocalDateTime getMaxDate() {
        return (LocalDateTime) get(18);
    }

    /**
     * Setter for <code>latest_transcribers_task.fully_transcribed_by</code>.
     */
    public LatestTranscribersTaskRecord setFullyTranscribedBy(String value) {
        set(19, value);
        return this;
    }

    /**
     * Getter for <code>latest_transcribers_task.fully_transcribed_by</code>.
     */
    public String getFullyTranscribedBy() {
        // Slot 19 is the last of the twenty; no slot index of 20 or more belongs to this record.
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Long, LocalDateTime, String, String, Long, Integer, Boolean, LocalDateTime, LocalDateTime, LocalDateTime, Long, String, String, UUID, UUID, Integer, Integer, LocalDateTime, String> fieldsRow() {
        // The superclass builds the row from the table's fields, and the raw cast to Row20 fixes
        // the twenty generic types. The cast relies on the table exposing exactly these columns in
        // this order.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, Long, LocalDateTime, String, String, Long, Integer, Boolean, LocalDateTime, LocalDateTime, LocalDateTime, Long, String, String, UUID, UUID, Integer, Integer, LocalDateTime, String> valuesRow() {
        // Applies the same cast to the current values, so the record can stand where a Row20 value
        // expression is expected, such as a row comparison in a query.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN is one-based while slots are zero-based: field1 is the column for slot 0, and
        // each later fieldN points at slot N minus one.
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.ID;
    }

    @Override
    public Field<Long> field2() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.TASK_ID;
    }

    @Override
    public Field<LocalDateTime> field3() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.CREATED;
    }

    @Override
    public Field<String> field4() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.EXTERNAL_IDENTIFIER;
    }

    @Override
    public Field<String> field5() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.EXTERNAL_URL;
    }

    @Override
    public Field<Long> field6() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.PROJECT_ID;
    }

    @Override
    public Field<Integer> field7() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.VIEWED;
    }

    @Override
    public Field<Boolean> field8() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.IS_VALID;
    }

    @Override
    public Field<LocalDateTime> field9() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.DATE_FULLY_TRANSCRIBED;
    }

    @Override
    public Field<LocalDateTime> field10() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.DATE_FULLY_VALIDATED;
    }

    @Override
    public Field<LocalDateTime> field11() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.DATE_LAST_UPDATED;
    }

    @Override
    public Field<Long> field12() {
        // Worked example of the offset: field12 returns LAST_VIEWED. setLastViewed writes that
        // column at slot 11, and value12 reads it back through getLastViewed.
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.LAST_VIEWED;
    }

    @Override
    public Field<String> field13() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.LAST_VIEWED_BY;
    }

    @Override
    public Field<String> field14() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.FULLY_TRANSCRIBED_IP_ADDRESS;
    }

    @Override
    public Field<UUID> field15() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.TRANSCRIBEDUUID;
    }

    @Override
    public Field<UUID> field16() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.VALIDATEDUUID;
    }

    @Override
    public Field<Integer> field17() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.TIME_TO_TRANSCRIBE;
    }

    @Override
    public Field<Integer> field18() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.TIME_TO_VALIDATE;
    }

    @Override
    public Field<LocalDateTime> field19() {
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.MAX_DATE;
    }

    @Override
    public Field<String> field20() {
        // field20 closes the list with FULLY_TRANSCRIBED_BY for slot 19, matching
        // getFullyTranscribedBy.
        return LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK.FULLY_TRANSCRIBED_BY;
    }

    @Override
    public Long component1() {
        // componentN methods serve Kotlin destructuring declarations, which call component1,
        // component2 and so on in order. Each returns the same value as the matching named getter.
        return getId();
    }

    @Override
    public Long component2() {
        return getTaskId();
    }

    @Override
    public LocalDateTime component3() {
        return getCreated();
    }

    @Override
    public String component4() {
        return getExternalIdentifier();
    }

    @Override
    public String component5() {
        return getExternalUrl();
    }

    @Override
    public Long component6() {
        return getProjectId();
    }

    @Override
    public Integer component7() {
        return getViewed();
    }

    @Override
    public Boolean component8() {
        return getIsValid();
    }

    @Override
    public LocalDateTime component9() {
        return getDateFullyTranscribed();
    }

    @Override
    public LocalDateTime component10() {
        return getDateFullyValidated();
    }

    @Override
    public LocalDateTime component11() {
        return getDateLastUpdated();
    }

    @Override
    public Long component12() {
        return getLastViewed();
    }

    @Override
    public String component13() {
        return getLastViewedBy();
    }

    @Override
    public String component14() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID component15() {
        return getTranscribeduuid();
    }

    @Override
    public UUID component16() {
        return getValidateduuid();
    }

    @Override
    public Integer component17() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer component18() {
        return getTimeToValidate();
    }

    @Override
    public LocalDateTime component19() {
        return getMaxDate();
    }

    @Override
    public String component20() {
        // component20 returns slot 19, so destructuring can reach every column of this record.
        return getFullyTranscribedBy();
    }

    @Override
    public Long value1() {
        // valueN getters repeat the componentN results. Both go through the named getter, so a
        // change to a getter's slot or cast affects all three paths at once.
        return getId();
    }

    @Override
    public Long value2() {
        return getTaskId();
    }

    @Override
    public LocalDateTime value3() {
        return getCreated();
    }

    @Override
    public String value4() {
        return getExternalIdentifier();
    }

    @Override
    public String value5() {
        return getExternalUrl();
    }

    @Override
    public Long value6() {
        return getProjectId();
    }

    @Override
    public Integer value7() {
        return getViewed();
    }

    @Override
    public Boolean value8() {
        return getIsValid();
    }

    @Override
    public LocalDateTime value9() {
        return getDateFullyTranscribed();
    }

    @Override
    public LocalDateTime value10() {
        return getDateFullyValidated();
    }

    @Override
    public LocalDateTime value11() {
        return getDateLastUpdated();
    }

    @Override
    public Long value12() {
        return getLastViewed();
    }

    @Override
    public String value13() {
        return getLastViewedBy();
    }

    @Override
    public String value14() {
        return getFullyTranscribedIpAddress();
    }

    @Override
    public UUID value15() {
        return getTranscribeduuid();
    }

    @Override
    public UUID value16() {
        return getValidateduuid();
    }

    @Override
    public Integer value17() {
        return getTimeToTranscribe();
    }

    @Override
    public Integer value18() {
        return getTimeToValidate();
    }

    @Override
    public LocalDateTime value19() {
        return getMaxDate();
    }

    @Override
    public String value20() {
        return getFullyTranscribedBy();
    }

    @Override
    public LatestTranscribersTaskRecord value1(Long value) {
        setId(value);
        // Delegating to setId means the Record20 write path and the named setter share one slot
        // and one changed flag. Returning this keeps value1(...).value2(...) chains working.
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value2(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value3(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value4(String value) {
        setExternalIdentifier(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value5(String value) {
        setExternalUrl(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value6(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value7(Integer value) {
        setViewed(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value8(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value9(LocalDateTime value) {
        setDateFullyTranscribed(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value10(LocalDateTime value) {
        setDateFullyValidated(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value11(LocalDateTime value) {
        setDateLastUpdated(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value12(Long value) {
        // value12 lands in slot 11 through setLastViewed, the same one-off offset seen in field12.
        setLastViewed(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value13(String value) {
        setLastViewedBy(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value14(String value) {
        setFullyTranscribedIpAddress(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value15(UUID value) {
        setTranscribeduuid(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value16(UUID value) {
        setValidateduuid(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value17(Integer value) {
        setTimeToTranscribe(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value18(Integer value) {
        setTimeToValidate(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value19(LocalDateTime value) {
        setMaxDate(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord value20(String value) {
        setFullyTranscribedBy(value);
        return this;
    }

    @Override
    public LatestTranscribersTaskRecord values(Long value1, Long value2, LocalDateTime value3, String value4, String value5, Long value6, Integer value7, Boolean value8, LocalDateTime value9, LocalDateTime value10, LocalDateTime value11, Long value12, String value13, String value14, UUID value15, UUID value16, Integer value17, Integer value18, LocalDateTime value19, String value20) {
        // Assigns all twenty slots in order through the valueN setters, so every column ends up
        // flagged as changed and appears in a later insert, null arguments included. There is no
        // partial form; to touch only some columns, use the individual setters.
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
        value18(value18);
        value19(value19);
        value20(value20);
        return this;
    }

    /**
     * Create a detached LatestTranscribersTaskRecord
     */
    public LatestTranscribersTaskRecord() {
        // Binds the record to the LATEST_TRANSCRIBERS_TASK table but to no Configuration, so it
        // has no connection. It must be attached, for example with DSLContext.attach, or be
        // created through DSLContext.newRecord instead, before insert can run.
        super(LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK);
    }

    /**
     * Create a detached, initialised LatestTranscribersTaskRecord
     */
    public LatestTranscribersTaskRecord(Long id, Long taskId, LocalDateTime created, String externalIdentifier, String externalUrl, Long projectId, Integer viewed, Boolean isValid, LocalDateTime dateFullyTranscribed, LocalDateTime dateFullyValidated, LocalDateTime dateLastUpdated, Long lastViewed, String lastViewedBy, String fullyTranscribedIpAddress, UUID transcribeduuid, UUID validateduuid, Integer timeToTranscribe, Integer timeToValidate, LocalDateTime maxDate, String fullyTranscribedBy) {
        // Uses the same table binding as the empty constructor; each argument is then copied into
        // its slot in column order.
        super(LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK);

        // Going through the setters rather than set directly keeps the slot numbers in one place.
        // Each call also flags its column as changed, so an insert of a record built here lists
        // all twenty columns.
        setId(id);
        setTaskId(taskId);
        setCreated(created);
        setExternalIdentifier(externalIdentifier);
        setExternalUrl(externalUrl);
        setProjectId(projectId);
        setViewed(viewed);
        setIsValid(isValid);
        setDateFullyTranscribed(dateFullyTranscribed);
        setDateFullyValidated(dateFullyValidated);
        setDateLastUpdated(dateLastUpdated);
        setLastViewed(lastViewed);
        setLastViewedBy(lastViewedBy);
        setFullyTranscribedIpAddress(fullyTranscribedIpAddress);
        setTranscribeduuid(transcribeduuid);
        setValidateduuid(validateduuid);
        setTimeToTranscribe(timeToTranscribe);
        setTimeToValidate(timeToValidate);
        setMaxDate(maxDate);
        setFullyTranscribedBy(fullyTranscribedBy);
    }
}
