/*
 * Holds one row of the report request table as a typed jOOQ record: eight columns live in the
 * inherited value array at positions 0 to 7, and every accessor reads or writes one fixed
 * position. The named getters and setters are the only code that touches those positions. The
 * Record8 methods (valueN, componentN and values) delegate to them, so positional and named access
 * always see the same value. The fieldN methods return the table's column constants rather than
 * this row's data. Key, row and field types all come from the static table object passed to the
 * constructors.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ReportRequest;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow would raise unchecked warnings, and this
 * annotation silences them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportRequestRecord extends UpdatableRecordImpl<ReportRequestRecord> implements Record8<Long, Long, LocalDateTime, Long, String, LocalDateTime, LocalDateTime, JSONB> {

    // A fixed serial UID means Java serialization does not derive the stream identifier from the
    // class shape.
    private static final long serialVersionUID = 1L;

    // Each setter writes to the index that matches its column's position in the Record8 type
    // parameters and in fieldN, so the index and the type must change together; returning this
    // allows chains such as setReportName("x").setRequestUserId(5L).
    public ReportRequestRecord setId(Long value) {
        set(0, value);
        return this;
    }

    // Each getter casts the stored object to the column type and returns null for a column that
    // was never set or was loaded as SQL NULL.
    public Long getId() {
        return (Long) get(0);
    }

    public ReportRequestRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public ReportRequestRecord setDateCreated(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getDateCreated() {
        return (LocalDateTime) get(2);
    }

    public ReportRequestRecord setRequestUserId(Long value) {
        set(3, value);
        return this;
    }

    public Long getRequestUserId() {
        return (Long) get(3);
    }

    public ReportRequestRecord setReportName(String value) {
        set(4, value);
        return this;
    }

    public String getReportName() {
        return (String) get(4);
    }

    public ReportRequestRecord setDateCompleted(LocalDateTime value) {
        set(5, value);
        return this;
    }

    public LocalDateTime getDateCompleted() {
        return (LocalDateTime) get(5);
    }

    public ReportRequestRecord setDateArchived(LocalDateTime value) {
        set(6, value);
        return this;
    }

    public LocalDateTime getDateArchived() {
        return (LocalDateTime) get(6);
    }

    // The JSONB value is kept as jOOQ's JSONB wrapper and is not parsed here.
    public ReportRequestRecord setReportParams(JSONB value) {
        set(7, value);
        return this;
    }

    public JSONB getReportParams() {
        return (JSONB) get(7);
    }

    // Narrows the inherited key to a single Long, which declares a one-column primary key.
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    // Returns the table's column fields as a typed row, usable in row value expressions.
    @Override
    public Row8<Long, Long, LocalDateTime, Long, String, LocalDateTime, LocalDateTime, JSONB> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    // Unlike fieldsRow, returns this record's current values as a typed row.
    @Override
    public Row8<Long, Long, LocalDateTime, Long, String, LocalDateTime, LocalDateTime, JSONB> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // The fieldN methods return the static column definitions of the report request table, not
    // values from this record.
    public Field<Long> field1() {
        return ReportRequest.REPORT_REQUEST.ID;
    }

    public Field<Long> field2() {
        return ReportRequest.REPORT_REQUEST.VERSION;
    }

    public Field<LocalDateTime> field3() {
        return ReportRequest.REPORT_REQUEST.DATE_CREATED;
    }

    public Field<Long> field4() {
        return ReportRequest.REPORT_REQUEST.REQUEST_USER_ID;
    }

    public Field<String> field5() {
        return ReportRequest.REPORT_REQUEST.REPORT_NAME;
    }

    public Field<LocalDateTime> field6() {
        return ReportRequest.REPORT_REQUEST.DATE_COMPLETED;
    }

    public Field<LocalDateTime> field7() {
        return ReportRequest.REPORT_REQUEST.DATE_ARCHIVED;
    }

    public Field<JSONB> field8() {
        return ReportRequest.REPORT_REQUEST.REPORT_PARAMS;
    }

    // The componentN methods support destructuring in languages that use that convention, such as
    // Kotlin, and read through the same getters.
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
    public Long component4() {
        return getRequestUserId();
    }

    @Override
    public String component5() {
        return getReportName();
    }

    @Override
    public LocalDateTime component6() {
        return getDateCompleted();
    }

    @Override
    public LocalDateTime component7() {
        return getDateArchived();
    }

    @Override
    public JSONB component8() {
        return getReportParams();
    }

    // The valueN getters are the Record8 positional views of the named getters, so value5() equals
    // getReportName().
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
    public Long value4() {
        return getRequestUserId();
    }

    @Override
    public String value5() {
        return getReportName();
    }

    @Override
    public LocalDateTime value6() {
        return getDateCompleted();
    }

    @Override
    public LocalDateTime value7() {
        return getDateArchived();
    }

    @Override
    public JSONB value8() {
        return getReportParams();
    }

    // The valueN setters route through the named setters, so both styles write to the same slot.
    @Override
    public ReportRequestRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReportRequestRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ReportRequestRecord value3(LocalDateTime value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public ReportRequestRecord value4(Long value) {
        setRequestUserId(value);
        return this;
    }

    @Override
    public ReportRequestRecord value5(String value) {
        setReportName(value);
        return this;
    }

    @Override
    public ReportRequestRecord value6(LocalDateTime value) {
        setDateCompleted(value);
        return this;
    }

    @Override
    public ReportRequestRecord value7(LocalDateTime value) {
        setDateArchived(value);
        return this;
    }

    @Override
    public ReportRequestRecord value8(JSONB value) {
        setReportParams(value);
        return this;
    }

    // Applies the arguments in column order, so values(1L, 0L, t, 42L, "summary", null, null, p)
    // stores 1L at index 0 and "summary" at index 4, which getReportName then returns.
    @Override
    public ReportRequestRecord values(Long value1, Long value2, LocalDateTime value3, Long value4, String value5, LocalDateTime value6, LocalDateTime value7, JSONB value8) {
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

    /**
     * Create a detached ReportRequestRecord
     */
    public ReportRequestRecord() {
        // Binds the record to the table definition; it is not attached to any configuration, so it
        // must be attached before it can be stored or refreshed.
        super(ReportRequest.REPORT_REQUEST);
    }

    /**
     * Create a detached, initialised ReportRequestRecord
     */
    public ReportRequestRecord(Long id, Long version, LocalDateTime dateCreated, Long requestUserId, String reportName, LocalDateTime dateCompleted, LocalDateTime dateArchived, JSONB reportParams) {
        super(ReportRequest.REPORT_REQUEST);

        // Each column goes through its setter, so all eight values, nulls included, are set rather
        // than left untouched.
        setId(id);
        setVersion(version);
        setDateCreated(dateCreated);
        setRequestUserId(requestUserId);
        setReportName(reportName);
        setDateCompleted(dateCompleted);
        setDateArchived(dateArchived);
        setReportParams(reportParams);
    }
}
