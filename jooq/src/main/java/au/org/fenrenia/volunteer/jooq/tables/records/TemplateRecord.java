/*
 * Holds one row of the template table as a mutable jOOQ record of nine columns: id, author,
 * field_order, name, view_name, the JSONB view_params2 and three Boolean flags. Named setters
 * write slots 0 to 8 through set, which flags the column as changed. The positional valueN,
 * componentN and values methods only delegate to those accessors. fieldN maps each position to the
 * static column of Template.TEMPLATE. key gives the one-column Long primary key that store,
 * update, delete and refresh use once the record is attached to a configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Template;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine generic types fix the column order: Long, four Strings, JSONB and three Booleans. That
 * order must match slots 0 to 8, the fieldN mapping and the full constructor. UpdatableRecordImpl
 * supplies the key-based writes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateRecord extends UpdatableRecordImpl<TemplateRecord> implements Record9<Long, String, String, String, String, JSONB, Boolean, Boolean, Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.template.id</code>.
     */
    public TemplateRecord setId(Long value) {
        set(0, value);
        // Returning this allows chained setters. With jOOQ's default settings, giving a fetched
        // record a new id makes store insert a new row rather than update the existing one.
        return this;
    }

    /**
     * Getter for <code>public.template.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.template.author</code>.
     */
    public TemplateRecord setAuthor(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.template.author</code>.
     */
    public String getAuthor() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.template.field_order</code>.
     */
    public TemplateRecord setFieldOrder(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.template.field_order</code>.
     */
    public String getFieldOrder() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.template.name</code>.
     */
    public TemplateRecord setName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.template.name</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.template.view_name</code>.
     */
    public TemplateRecord setViewName(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.template.view_name</code>.
     */
    public String getViewName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.template.view_params2</code>.
     */
    public TemplateRecord setViewParams2(JSONB value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.template.view_params2</code>.
     */
    public JSONB getViewParams2() {
        // The value is jOOQ's JSONB wrapper holding the JSON text, not a parsed tree, so callers
        // read the text with data() and parse it themselves. It is null when the column is NULL or
        // unset.
        return (JSONB) get(5);
    }

    /**
     * Setter for <code>public.template.support_multiple_transcriptions</code>.
     */
    public TemplateRecord setSupportMultipleTranscriptions(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.template.support_multiple_transcriptions</code>.
     */
    public Boolean getSupportMultipleTranscriptions() {
        // May be null, as may the other two Boolean flags, and unboxing a null to boolean throws a
        // NullPointerException.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.template.is_global</code>.
     */
    public TemplateRecord setIsGlobal(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.template.is_global</code>.
     */
    public Boolean getIsGlobal() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>public.template.is_hidden</code>.
     */
    public TemplateRecord setIsHidden(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.template.is_hidden</code>.
     */
    public Boolean getIsHidden() {
        return (Boolean) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the primary key record to a single Long column, which holds only
        // while id alone forms the key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, String, String, String, String, JSONB, Boolean, Boolean, Boolean> fieldsRow() {
        // Returns the nine column references as one row value. The cast relies on the record being
        // exactly nine fields wide.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Long, String, String, String, String, JSONB, Boolean, Boolean, Boolean> valuesRow() {
        // Carries the record's current values in the same nine-column order as fieldsRow.
        return (Row9) super.valuesRow();
    }

    // Returns the TEMPLATE column for position 1, not this record's value. Positions 1 to 9
    // correspond to slots 0 to 8.
    public Field<Long> field1() {
        return Template.TEMPLATE.ID;
    }

    public Field<String> field2() {
        return Template.TEMPLATE.AUTHOR;
    }

    public Field<String> field3() {
        return Template.TEMPLATE.FIELD_ORDER;
    }

    public Field<String> field4() {
        return Template.TEMPLATE.NAME;
    }

    public Field<String> field5() {
        return Template.TEMPLATE.VIEW_NAME;
    }

    public Field<JSONB> field6() {
        return Template.TEMPLATE.VIEW_PARAMS2;
    }

    public Field<Boolean> field7() {
        return Template.TEMPLATE.SUPPORT_MULTIPLE_TRANSCRIPTIONS;
    }

    public Field<Boolean> field8() {
        return Template.TEMPLATE.IS_GLOBAL;
    }

    public Field<Boolean> field9() {
        return Template.TEMPLATE.IS_HIDDEN;
    }

    @Override
    public Long component1() {
        // Each componentN is a positional read for destructuring and returns the matching getter's
        // value.
        return getId();
    }

    @Override
    public String component2() {
        return getAuthor();
    }

    @Override
    public String component3() {
        return getFieldOrder();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getViewName();
    }

    @Override
    public JSONB component6() {
        return getViewParams2();
    }

    @Override
    public Boolean component7() {
        return getSupportMultipleTranscriptions();
    }

    @Override
    public Boolean component8() {
        return getIsGlobal();
    }

    @Override
    public Boolean component9() {
        return getIsHidden();
    }

    @Override
    public Long value1() {
        // Each valueN read returns exactly what the named getter returns.
        return getId();
    }

    @Override
    public String value2() {
        return getAuthor();
    }

    @Override
    public String value3() {
        return getFieldOrder();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getViewName();
    }

    @Override
    public JSONB value6() {
        return getViewParams2();
    }

    @Override
    public Boolean value7() {
        return getSupportMultipleTranscriptions();
    }

    @Override
    public Boolean value8() {
        return getIsGlobal();
    }

    @Override
    public Boolean value9() {
        return getIsHidden();
    }

    @Override
    public TemplateRecord value1(Long value) {
        // Positional writes reuse the named setters, so the change flags behave the same as with a
        // direct setter call.
        setId(value);
        return this;
    }

    @Override
    public TemplateRecord value2(String value) {
        setAuthor(value);
        return this;
    }

    @Override
    public TemplateRecord value3(String value) {
        setFieldOrder(value);
        return this;
    }

    @Override
    public TemplateRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public TemplateRecord value5(String value) {
        setViewName(value);
        return this;
    }

    @Override
    public TemplateRecord value6(JSONB value) {
        setViewParams2(value);
        return this;
    }

    @Override
    public TemplateRecord value7(Boolean value) {
        setSupportMultipleTranscriptions(value);
        return this;
    }

    @Override
    public TemplateRecord value8(Boolean value) {
        setIsGlobal(value);
        return this;
    }

    @Override
    public TemplateRecord value9(Boolean value) {
        setIsHidden(value);
        return this;
    }

    @Override
    public TemplateRecord values(Long value1, String value2, String value3, String value4, String value5, JSONB value6, Boolean value7, Boolean value8, Boolean value9) {
        // Sets all nine columns in position order and flags every one as changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateRecord
     */
    public TemplateRecord() {
        // The new record is detached and empty: every slot is null, nothing is flagged, and there
        // is no configuration until it is attached.
        super(Template.TEMPLATE);
    }

    /**
     * Create a detached, initialised TemplateRecord
     */
    public TemplateRecord(Long id, String author, String fieldOrder, String name, String viewName, JSONB viewParams2, Boolean supportMultipleTranscriptions, Boolean isGlobal, Boolean isHidden) {
        super(Template.TEMPLATE);

        // Going through each setter flags all nine columns as changed, including those passed
        // null, so a following store sends all of them.
        setId(id);
        setAuthor(author);
        setFieldOrder(fieldOrder);
        setName(name);
        setViewName(viewName);
        setViewParams2(viewParams2);
        setSupportMultipleTranscriptions(supportMultipleTranscriptions);
        setIsGlobal(isGlobal);
        setIsHidden(isHidden);
    }
}
