/*
 * Holds one picklist_item row as a six-slot jOOQ record with named and positional typed access.
 * Named setters write a fixed index and return this, named getters cast that index back, and the
 * valueN, componentN and values methods all delegate to them, while fieldN returns the
 * PICKLIST_ITEM column for slot N-1. The id column is the primary key used by the
 * UpdatableRecordImpl store, refresh and delete support.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked casts of get(int), key and row results and the warning about constructors
 * passing this to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class PicklistItemRecord extends UpdatableRecordImpl<PicklistItemRecord> implements Record6<Long, String, Long, String, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>picklist_item.id</code>.
     */
    public PicklistItemRecord setId(Long value) {
        set(0, value);
        // Setters chain: new PicklistItemRecord().setId(3L).setKey("a").setIndex(2) fills slots 0,
        // 1 and 5 and leaves the rest null.
        return this;
    }

    /**
     * Getter for <code>picklist_item.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>picklist_item.key</code>.
     */
    public PicklistItemRecord setKey(String value) {
        set(1, value);
        // This writes the column named key at slot 1; it is unrelated to key(), which returns the
        // primary key id.
        return this;
    }

    /**
     * Getter for <code>picklist_item.key</code>.
     */
    public String getKey() {
        return (String) get(1);
    }

    /**
     * Setter for <code>picklist_item.picklist_id</code>.
     */
    public PicklistItemRecord setPicklistId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>picklist_item.picklist_id</code>.
     */
    public Long getPicklistId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>picklist_item.value</code>.
     */
    public PicklistItemRecord setValue(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>picklist_item.value</code>.
     */
    public String getValue() {
        // Reads the column named value at slot 3, which value4() also returns; value1() reads the
        // id, not this column.
        return (String) get(3);
    }

    /**
     * Setter for <code>picklist_item.institution_code</code>.
     */
    public PicklistItemRecord setInstitutionCode(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>picklist_item.institution_code</code>.
     */
    public String getInstitutionCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>picklist_item.index</code>.
     */
    public PicklistItemRecord setIndex(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>picklist_item.index</code>.
     */
    public Integer getIndex() {
        // Integer, so an unset or NULL index gives null, and unboxing it into an int throws
        // NullPointerException.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Holds id, not the key column: for the record above it holds 3, never "a".
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, Long, String, String, Integer> fieldsRow() {
        // The six Field objects in slot order; the cast holds because the constructors bind the
        // record to PicklistItem.PICKLIST_ITEM.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, String, Long, String, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // fieldN is the column at slot N-1, e.g. field2 is KEY at index 1 and field6 is INDEX at index
    // 5.
    public Field<Long> field1() {
        return PicklistItem.PICKLIST_ITEM.ID;
    }

    public Field<String> field2() {
        return PicklistItem.PICKLIST_ITEM.KEY;
    }

    public Field<Long> field3() {
        return PicklistItem.PICKLIST_ITEM.PICKLIST_ID;
    }

    public Field<String> field4() {
        return PicklistItem.PICKLIST_ITEM.VALUE;
    }

    public Field<String> field5() {
        return PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE;
    }

    public Field<Integer> field6() {
        return PicklistItem.PICKLIST_ITEM.INDEX;
    }

    // componentN mirrors valueN so Kotlin can destructure the record in slot order.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getKey();
    }

    @Override
    public Long component3() {
        return getPicklistId();
    }

    @Override
    public String component4() {
        return getValue();
    }

    @Override
    public String component5() {
        return getInstitutionCode();
    }

    @Override
    public Integer component6() {
        return getIndex();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getKey();
    }

    @Override
    public Long value3() {
        return getPicklistId();
    }

    @Override
    public String value4() {
        return getValue();
    }

    @Override
    public String value5() {
        return getInstitutionCode();
    }

    @Override
    public Integer value6() {
        return getIndex();
    }

    // Positional setters call the named setters and return this, so value2("a") is setKey("a").
    @Override
    public PicklistItemRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public PicklistItemRecord value2(String value) {
        setKey(value);
        return this;
    }

    @Override
    public PicklistItemRecord value3(Long value) {
        setPicklistId(value);
        return this;
    }

    @Override
    public PicklistItemRecord value4(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PicklistItemRecord value5(String value) {
        setInstitutionCode(value);
        return this;
    }

    @Override
    public PicklistItemRecord value6(Integer value) {
        setIndex(value);
        return this;
    }

    @Override
    public PicklistItemRecord values(Long value1, String value2, Long value3, String value4, String value5, Integer value6) {
        // Writes all six slots in order; a null argument clears that slot rather than keeping its
        // old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PicklistItemRecord
     */
    public PicklistItemRecord() {
        // Bound to picklist_item with no configuration; attach it before store, update or delete
        // can reach a database.
        super(PicklistItem.PICKLIST_ITEM);
    }

    /**
     * Create a detached, initialised PicklistItemRecord
     */
    public PicklistItemRecord(Long id, String key, Long picklistId, String value, String institutionCode, Integer index) {
        super(PicklistItem.PICKLIST_ITEM);

        // Fills slots as the chained setters would; each writes its own index, so the order of
        // these calls is immaterial.
        setId(id);
        setKey(key);
        setPicklistId(picklistId);
        setValue(value);
        setInstitutionCode(institutionCode);
        setIndex(index);
    }
}
