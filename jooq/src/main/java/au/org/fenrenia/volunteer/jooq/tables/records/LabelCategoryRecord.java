/*
 * Holds one label_category row as a typed record of seven values. The named getters and setters
 * read and write slots 0 to 6 by fixed index, and the Record7 methods expose the same slots by
 * one-based position through those accessors. Column objects come from the shared
 * LabelCategory.LABEL_CATEGORY instance, and UpdatableRecordImpl keeps the values, the change
 * tracking and the primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LabelCategory;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Raw casts to Record1 and Row7 below are the reason unchecked and rawtypes warnings are silenced.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LabelCategoryRecord extends UpdatableRecordImpl<LabelCategoryRecord> implements Record7<Long, Long, String, String, Boolean, LocalDateTime, Long> {

    private static final long serialVersionUID = 1L;

    // Stores the primary key in slot 0 and returns this record so calls can be chained.
    public LabelCategoryRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    // Version is a Long in slot 1; the getter returns whatever was last set, null included.
    public LabelCategoryRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public LabelCategoryRecord setName(String value) {
        set(2, value);
        return this;
    }

    public String getName() {
        return (String) get(2);
    }

    public LabelCategoryRecord setLabelColour(String value) {
        set(3, value);
        return this;
    }

    public String getLabelColour() {
        return (String) get(3);
    }

    // Boxed Boolean in slot 4; it may be null, so unboxing getIsDefault() into a boolean throws
    // NullPointerException in that case.
    public LabelCategoryRecord setIsDefault(Boolean value) {
        set(4, value);
        return this;
    }

    public Boolean getIsDefault() {
        return (Boolean) get(4);
    }

    // Slot 5 is a LocalDateTime and carries no time zone or offset.
    public LabelCategoryRecord setUpdatedDate(LocalDateTime value) {
        set(5, value);
        return this;
    }

    public LocalDateTime getUpdatedDate() {
        return (LocalDateTime) get(5);
    }

    public LabelCategoryRecord setCreatedBy(Long value) {
        set(6, value);
        return this;
    }

    public Long getCreatedBy() {
        return (Long) get(6);
    }

    @Override
    public Record1<Long> key() {
        // Narrows the key to a one-column Record1; this relies on the table's primary key being a
        // single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, String, Boolean, LocalDateTime, Long> fieldsRow() {
        // The cast to Row7 depends on the table having exactly these seven columns, in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, String, Boolean, LocalDateTime, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Long> field1() {
        // Position N must name the column whose value is kept in slot N-1; for example, field4 is
        // LABEL_COLOUR, matching slot 3 read by getLabelColour.
        return LabelCategory.LABEL_CATEGORY.ID;
    }

    public Field<Long> field2() {
        return LabelCategory.LABEL_CATEGORY.VERSION;
    }

    public Field<String> field3() {
        return LabelCategory.LABEL_CATEGORY.NAME;
    }

    public Field<String> field4() {
        return LabelCategory.LABEL_CATEGORY.LABEL_COLOUR;
    }

    public Field<Boolean> field5() {
        return LabelCategory.LABEL_CATEGORY.IS_DEFAULT;
    }

    public Field<LocalDateTime> field6() {
        return LabelCategory.LABEL_CATEGORY.UPDATED_DATE;
    }

    public Field<Long> field7() {
        return LabelCategory.LABEL_CATEGORY.CREATED_BY;
    }

    @Override
    public Long component1() {
        // componentN and valueN both read slot N-1 through the named getter, so component5 and
        // value5 each return getIsDefault().
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getLabelColour();
    }

    @Override
    public Boolean component5() {
        return getIsDefault();
    }

    @Override
    public LocalDateTime component6() {
        return getUpdatedDate();
    }

    @Override
    public Long component7() {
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
        return getName();
    }

    @Override
    public String value4() {
        return getLabelColour();
    }

    @Override
    public Boolean value5() {
        return getIsDefault();
    }

    @Override
    public LocalDateTime value6() {
        return getUpdatedDate();
    }

    @Override
    public Long value7() {
        return getCreatedBy();
    }

    @Override
    public LabelCategoryRecord value1(Long value) {
        // Writes delegate to the named setters and return this; values(...) relies on them.
        setId(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value4(String value) {
        setLabelColour(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value5(Boolean value) {
        setIsDefault(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value6(LocalDateTime value) {
        setUpdatedDate(value);
        return this;
    }

    @Override
    public LabelCategoryRecord value7(Long value) {
        setCreatedBy(value);
        return this;
    }

    @Override
    public LabelCategoryRecord values(Long value1, Long value2, String value3, String value4, Boolean value5, LocalDateTime value6, Long value7) {
        // Sets all seven positions in slot order, storing nulls as nulls, so every slot takes the
        // given argument.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LabelCategoryRecord
     */
    public LabelCategoryRecord() {
        // The record is tied to the table but not to a database configuration, so it must be
        // attached before it can be stored or deleted.
        super(LabelCategory.LABEL_CATEGORY);
    }

    /**
     * Create a detached, initialised LabelCategoryRecord
     */
    public LabelCategoryRecord(Long id, Long version, String name, String labelColour, Boolean isDefault, LocalDateTime updatedDate, Long createdBy) {
        // Every slot is assigned from the arguments, in order from id (slot 0) to createdBy (slot
        // 6).
        super(LabelCategory.LABEL_CATEGORY);

        setId(id);
        setVersion(version);
        setName(name);
        setLabelColour(labelColour);
        setIsDefault(isDefault);
        setUpdatedDate(updatedDate);
        setCreatedBy(createdBy);
    }
}
