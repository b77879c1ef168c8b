/*
 * Holds one row of the staging field definition table as a typed jOOQ record, with seven columns
 * at positions 0 to 6. The named getters and setters are the only code that addresses those
 * positions, and the Record7 valueN, componentN and values methods delegate to them. The key, the
 * row types and the column constants all come from the static table object given to the
 * constructors. The type, name and format columns are plain strings, and nothing here checks their
 * content.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences unchecked warnings from the raw casts used to narrow key and row types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StagingFieldDefinitionRecord extends UpdatableRecordImpl<StagingFieldDefinitionRecord> implements Record7<Long, Long, String, String, String, Long, Integer> {

    // Keeps the serialized stream identifier fixed instead of derived from the class shape.
    private static final long serialVersionUID = 1L;

    // Indices follow the Record7 parameter order Long, Long, String, String, String, Long,
    // Integer; changing one index without its type and the matching fieldN breaks positional
    // access.
    public StagingFieldDefinitionRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public StagingFieldDefinitionRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public StagingFieldDefinitionRecord setFieldDefinitionType(String value) {
        set(2, value);
        return this;
    }

    // The three string columns are stored and returned unchanged, with no validation of their
    // values here.
    public String getFieldDefinitionType() {
        return (String) get(2);
    }

    public StagingFieldDefinitionRecord setFieldName(String value) {
        set(3, value);
        return this;
    }

    public String getFieldName() {
        return (String) get(3);
    }

    public StagingFieldDefinitionRecord setFormat(String value) {
        set(4, value);
        return this;
    }

    public String getFormat() {
        return (String) get(4);
    }

    public StagingFieldDefinitionRecord setProfileId(Long value) {
        set(5, value);
        return this;
    }

    public Long getProfileId() {
        return (Long) get(5);
    }

    // The record index is an Integer, so it can be null when the column is unset or NULL.
    public StagingFieldDefinitionRecord setRecordIndex(Integer value) {
        set(6, value);
        return this;
    }

    public Integer getRecordIndex() {
        return (Integer) get(6);
    }

    // Narrows the key to a single Long, which declares a one-column primary key.
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    // fieldsRow gives the column definitions as a row, while valuesRow gives this record's current
    // values.
    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // Returns the static column constants of the staging field definition table, not data from
    // this record.
    public Field<Long> field1() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID;
    }

    public Field<Long> field2() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.VERSION;
    }

    public Field<String> field3() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE;
    }

    public Field<String> field4() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_NAME;
    }

    public Field<String> field5() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FORMAT;
    }

    public Field<Long> field6() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID;
    }

    public Field<Integer> field7() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.RECORD_INDEX;
    }

    // The componentN accessors allow destructuring, as in Kotlin, through the named getters.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getFieldDefinitionType();
    }

    @Override
    public String component4() {
        return getFieldName();
    }

    @Override
    public String component5() {
        return getFormat();
    }

    @Override
    public Long component6() {
        return getProfileId();
    }

    @Override
    public Integer component7() {
        return getRecordIndex();
    }

    // The positional getters mirror the named ones, so value6() equals getProfileId().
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
        return getFieldDefinitionType();
    }

    @Override
    public String value4() {
        return getFieldName();
    }

    @Override
    public String value5() {
        return getFormat();
    }

    @Override
    public Long value6() {
        return getProfileId();
    }

    @Override
    public Integer value7() {
        return getRecordIndex();
    }

    // The positional setters call the named setters, keeping one storage path per column.
    @Override
    public StagingFieldDefinitionRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value3(String value) {
        setFieldDefinitionType(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value4(String value) {
        setFieldName(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value5(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value6(Long value) {
        setProfileId(value);
        return this;
    }

    @Override
    public StagingFieldDefinitionRecord value7(Integer value) {
        setRecordIndex(value);
        return this;
    }

    // Assigns in column order; values(3L, 0L, "T", "name", null, 9L, 2) stores "T" at index 2,
    // leaves format null at index 4 and puts 2 at index 6.
    @Override
    public StagingFieldDefinitionRecord values(Long value1, Long value2, String value3, String value4, String value5, Long value6, Integer value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord() {
        // Binds to the table definition only; the record is detached until attached to a
        // configuration.
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);
    }

    /**
     * Create a detached, initialised StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord(Long id, Long version, String fieldDefinitionType, String fieldName, String format, Long profileId, Integer recordIndex) {
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);

        // Sets every column through its setter, so all seven values are set even when null.
        setId(id);
        setVersion(version);
        setFieldDefinitionType(fieldDefinitionType);
        setFieldName(fieldName);
        setFormat(format);
        setProfileId(profileId);
        setRecordIndex(recordIndex);
    }
}
