/*
 * Holds one label row as a typed record of eight values. Named getters and setters read and write
 * slots 0 to 7 by fixed index, and the one-based Record8 methods reach the same slots through
 * them, so the index in each get/set pair is the only column mapping. Column objects come from the
 * shared Label.LABEL instance, and UpdatableRecordImpl keeps the values, the change tracking and
 * the primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Label;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Raw casts to Record1 and Row8 below are why unchecked and rawtypes warnings are silenced.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LabelRecord extends UpdatableRecordImpl<LabelRecord> implements Record8<Long, Long, String, String, Long, Boolean, LocalDateTime, Long> {

    // Changing this value makes Java serialization reject records serialized with the old one.
    private static final long serialVersionUID = 1L;

    // Stores the primary key in slot 0 and returns this record so setters chain.
    public LabelRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public LabelRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    // Category text is kept in slot 2, and categoryId in slot 4 is a separate Long slot; setting
    // either one leaves the other unchanged.
    public LabelRecord setCategory(String value) {
        set(2, value);
        return this;
    }

    public String getCategory() {
        return (String) get(2);
    }

    // The property named value is slot 3; do not confuse it with the one-based valueN accessors,
    // where value4 is the one that reaches getValue and slot 3.
    public LabelRecord setValue(String value) {
        set(3, value);
        return this;
    }

    public String getValue() {
        return (String) get(3);
    }

    public LabelRecord setCategoryId(Long value) {
        set(4, value);
        return this;
    }

    public Long getCategoryId() {
        return (Long) get(4);
    }

    // Boxed Boolean in slot 5; a null value makes unboxing getIsDefault() throw
    // NullPointerException.
    public LabelRecord setIsDefault(Boolean value) {
        set(5, value);
        return this;
    }

    public Boolean getIsDefault() {
        return (Boolean) get(5);
    }

    // Slot 6 is a LocalDateTime with no time zone or offset.
    public LabelRecord setUpdatedDate(LocalDateTime value) {
        set(6, value);
        return this;
    }

    public LocalDateTime getUpdatedDate() {
        return (LocalDateTime) get(6);
    }

    public LabelRecord setCreatedBy(Long value) {
        set(7, value);
        return this;
    }

    public Long getCreatedBy() {
        return (Long) get(7);
    }

    @Override
    public Record1<Long> key() {
        // Narrows the key to a one-column Record1; this assumes the table's primary key is a
        // single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, String, String, Long, Boolean, LocalDateTime, Long> fieldsRow() {
        // The cast to Row8 holds only while the table has exactly these eight columns, in this
        // order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, Long, String, String, Long, Boolean, LocalDateTime, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    public Field<Long> field1() {
        // fieldN must name the column stored in slot N-1; for example, field5 is CATEGORY_ID,
        // matching slot 4.
        return Label.LABEL.ID;
    }

    public Field<Long> field2() {
        return Label.LABEL.VERSION;
    }

    public Field<String> field3() {
        return Label.LABEL.CATEGORY;
    }

    public Field<String> field4() {
        return Label.LABEL.VALUE;
    }

    public Field<Long> field5() {
        return Label.LABEL.CATEGORY_ID;
    }

    public Field<Boolean> field6() {
        return Label.LABEL.IS_DEFAULT;
    }

    public Field<LocalDateTime> field7() {
        return Label.LABEL.UPDATED_DATE;
    }

    public Field<Long> field8() {
        return Label.LABEL.CREATED_BY;
    }

    @Override
    public Long component1() {
        // componentN and valueN both read slot N-1 through the named getter, so component3 and
        // value3 each return getCategory().
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getCategory();
    }

    @Override
    public String component4() {
        return getValue();
    }

    @Override
    public Long component5() {
        return getCategoryId();
    }

    @Override
    public Boolean component6() {
        return getIsDefault();
    }

    @Override
    public LocalDateTime component7() {
        return getUpdatedDate();
    }

    @Override
    public Long component8() {
        return getCreatedBy();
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
    public String value3() {
        return getCategory();
    }

    @Override
    public String value4() {
        return getValue();
    }

    @Override
    public Long value5() {
        return getCategoryId();
    }

    @Override
    public Boolean value6() {
        return getIsDefault();
    }

    @Override
    public LocalDateTime value7() {
        return getUpdatedDate();
    }

    @Override
    public Long value8() {
        return getCreatedBy();
    }

    @Override
    public LabelRecord value1(Long value) {
        // Each one-based writer delegates to its named setter and returns this, so values(...) can
        // use them in sequence.
        setId(value);
        return this;
    }

    @Override
    public LabelRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public LabelRecord value3(String value) {
        setCategory(value);
        return this;
    }

    @Override
    public LabelRecord value4(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LabelRecord value5(Long value) {
        setCategoryId(value);
        return this;
    }

    @Override
    public LabelRecord value6(Boolean value) {
        setIsDefault(value);
        return this;
    }

    @Override
    public LabelRecord value7(LocalDateTime value) {
        setUpdatedDate(value);
        return this;
    }

    @Override
    public LabelRecord value8(Long value) {
        setCreatedBy(value);
        return this;
    }

    @Override
    public LabelRecord values(Long value1, Long value2, String value3, String value4, Long value5, Boolean value6, LocalDateTime value7, Long value8) {
        // Writes all eight positions in slot order, nulls included, replacing every slot with the
        // given arguments.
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
     * Create a detached LabelRecord
     */
    public LabelRecord() {
        // The record is tied to the table only, not to a database configuration, so it must be
        // attached before store or delete can run.
        super(Label.LABEL);
    }

    /**
     * Create a detached, initialised LabelRecord
     */
    public LabelRecord(Long id, Long version, String category, String value, Long categoryId, Boolean isDefault, LocalDateTime updatedDate, Long createdBy) {
        // Every slot is assigned from the arguments, in order from id (slot 0) to createdBy (slot
        // 7).
        super(Label.LABEL);

        setId(id);
        setVersion(version);
        setCategory(category);
        setValue(value);
        setCategoryId(categoryId);
        setIsDefault(isDefault);
        setUpdatedDate(updatedDate);
        setCreatedBy(createdBy);
    }
}
