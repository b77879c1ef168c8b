/*
 * Holds one row of the template_field table in memory as a mutable jOOQ record of 14 typed
 * columns, from id through field_type_classifier. The named getters and setters read and write
 * slots 0 to 13 by position. The positional valueN, componentN and values methods only delegate to
 * those accessors, so each write goes through set and flags the column as changed. fieldN maps
 * each position to the static column of TemplateField.TEMPLATE_FIELD, and key returns the primary
 * key as a one-column Long record. A record made with either constructor is detached until it is
 * attached to a configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateField;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen generic types give the column order: Long id, five Strings, two Booleans, Long
 * template_id, two Strings, Integer display_order and two Strings. This order must match the slot
 * indices below. Extending UpdatableRecordImpl adds primary-key based store, update, delete and
 * refresh, and each of these needs the record to be attached.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateFieldRecord extends UpdatableRecordImpl<TemplateFieldRecord> implements Record14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> {

    // A fixed value means the serialization runtime does not compute its own class fingerprint, so
    // small edits here do not by themselves make serialized records unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.template_field.id</code>.
     */
    public TemplateFieldRecord setId(Long value) {
        set(0, value);
        // set(0, value) stores the value and flags the column as changed, so the next store or
        // update sends it. Returning this lets calls chain, as in new
        // TemplateFieldRecord().setId(1L).setLabel(x). Slot 0 must stay the id column, because the
        // setters, getters, fieldN and the full constructor all share the order 0 to 13. With
        // jOOQ's default settings, changing the id of a record loaded from the database makes
        // store insert a new row instead of updating the old one.
        return this;
    }

    /**
     * Getter for <code>public.template_field.id</code>.
     */
    public Long getId() {
        // Returns null both when the column is NULL and when slot 0 was never set, as on a fresh
        // record before insert.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.template_field.category</code>.
     */
    public TemplateFieldRecord setCategory(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.category</code>.
     */
    public String getCategory() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.template_field.default_value</code>.
     */
    public TemplateFieldRecord setDefaultValue(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.default_value</code>.
     */
    public String getDefaultValue() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.template_field.field_type</code>.
     */
    public TemplateFieldRecord setFieldType(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.field_type</code>.
     */
    public String getFieldType() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.template_field.help_text</code>.
     */
    public TemplateFieldRecord setHelpText(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.help_text</code>.
     */
    public String getHelpText() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.template_field.label</code>.
     */
    public TemplateFieldRecord setLabel(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.label</code>.
     */
    public String getLabel() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.template_field.mandatory</code>.
     */
    public TemplateFieldRecord setMandatory(Boolean value) {
        set(6, value);
        // A null argument is stored as is and becomes SQL NULL on the next write.
        return this;
    }

    /**
     * Getter for <code>public.template_field.mandatory</code>.
     */
    public Boolean getMandatory() {
        // The wrapper type means this can return null. Assigning the result to a primitive boolean
        // then throws a NullPointerException on unboxing, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>public.template_field.multi_value</code>.
     */
    public TemplateFieldRecord setMultiValue(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.multi_value</code>.
     */
    public Boolean getMultiValue() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>public.template_field.template_id</code>.
     */
    public TemplateFieldRecord setTemplateId(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.template_id</code>.
     */
    public Long getTemplateId() {
        return (Long) get(8);
    }

    /**
     * Setter for <code>public.template_field.type</code>.
     */
    public TemplateFieldRecord setType(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.type</code>.
     */
    public String getType() {
        return (String) get(9);
    }

    /**
     * Setter for <code>public.template_field.validation_rule</code>.
     */
    public TemplateFieldRecord setValidationRule(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.validation_rule</code>.
     */
    public String getValidationRule() {
        return (String) get(10);
    }

    /**
     * Setter for <code>public.template_field.display_order</code>.
     */
    public TemplateFieldRecord setDisplayOrder(Integer value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.display_order</code>.
     */
    public Integer getDisplayOrder() {
        // Integer rather than int, so a missing display_order comes back as null and has to be
        // handled before arithmetic or natural-order sorting.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>public.template_field.layout_class</code>.
     */
    public TemplateFieldRecord setLayoutClass(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.layout_class</code>.
     */
    public String getLayoutClass() {
        return (String) get(12);
    }

    /**
     * Setter for <code>public.template_field.field_type_classifier</code>.
     */
    public TemplateFieldRecord setFieldTypeClassifier(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>public.template_field.field_type_classifier</code>.
     */
    public String getFieldTypeClassifier() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds a record of the primary key columns. The raw cast narrows it to one
        // Long column, which holds only while the key is that single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> fieldsRow() {
        // Returns the 14 column references as one row value, usable in row expressions that
        // compare several columns at once. The raw cast relies on the record having exactly these
        // 14 fields.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values, in the same 14-column
        // order.
        return (Row14) super.valuesRow();
    }

    // fieldN returns the static column of TEMPLATE_FIELD at position N, not the value held here.
    // Positions 1 to 14 correspond to slots 0 to 13.
    public Field<Long> field1() {
        return TemplateField.TEMPLATE_FIELD.ID;
    }

    public Field<String> field2() {
        return TemplateField.TEMPLATE_FIELD.CATEGORY;
    }

    public Field<String> field3() {
        return TemplateField.TEMPLATE_FIELD.DEFAULT_VALUE;
    }

    public Field<String> field4() {
        return TemplateField.TEMPLATE_FIELD.FIELD_TYPE;
    }

    public Field<String> field5() {
        return TemplateField.TEMPLATE_FIELD.HELP_TEXT;
    }

    public Field<String> field6() {
        return TemplateField.TEMPLATE_FIELD.LABEL;
    }

    public Field<Boolean> field7() {
        return TemplateField.TEMPLATE_FIELD.MANDATORY;
    }

    public Field<Boolean> field8() {
        return TemplateField.TEMPLATE_FIELD.MULTI_VALUE;
    }

    public Field<Long> field9() {
        return TemplateField.TEMPLATE_FIELD.TEMPLATE_ID;
    }

    public Field<String> field10() {
        return TemplateField.TEMPLATE_FIELD.TYPE;
    }

    public Field<String> field11() {
        return TemplateField.TEMPLATE_FIELD.VALIDATION_RULE;
    }

    public Field<Integer> field12() {
        return TemplateField.TEMPLATE_FIELD.DISPLAY_ORDER;
    }

    public Field<String> field13() {
        return TemplateField.TEMPLATE_FIELD.LAYOUT_CLASS;
    }

    public Field<String> field14() {
        return TemplateField.TEMPLATE_FIELD.FIELD_TYPE_CLASSIFIER;
    }

    @Override
    public Long component1() {
        // Each componentN returns the matching getter's value, which lets the record be
        // destructured by position, for example val (id, category) = record in Kotlin.
        return getId();
    }

    @Override
    public String component2() {
        return getCategory();
    }

    @Override
    public String component3() {
        return getDefaultValue();
    }

    @Override
    public String component4() {
        return getFieldType();
    }

    @Override
    public String component5() {
        return getHelpText();
    }

    @Override
    public String component6() {
        return getLabel();
    }

    @Override
    public Boolean component7() {
        return getMandatory();
    }

    @Override
    public Boolean component8() {
        return getMultiValue();
    }

    @Override
    public Long component9() {
        return getTemplateId();
    }

    @Override
    public String component10() {
        return getType();
    }

    @Override
    public String component11() {
        return getValidationRule();
    }

    @Override
    public Integer component12() {
        return getDisplayOrder();
    }

    @Override
    public String component13() {
        return getLayoutClass();
    }

    @Override
    public String component14() {
        return getFieldTypeClassifier();
    }

    @Override
    public Long value1() {
        // Each valueN read returns exactly what the named getter returns, so value1 and getId
        // cannot disagree.
        return getId();
    }

    @Override
    public String value2() {
        return getCategory();
    }

    @Override
    public String value3() {
        return getDefaultValue();
    }

    @Override
    public String value4() {
        return getFieldType();
    }

    @Override
    public String value5() {
        return getHelpText();
    }

    @Override
    public String value6() {
        return getLabel();
    }

    @Override
    public Boolean value7() {
        return getMandatory();
    }

    @Override
    public Boolean value8() {
        return getMultiValue();
    }

    @Override
    public Long value9() {
        return getTemplateId();
    }

    @Override
    public String value10() {
        return getType();
    }

    @Override
    public String value11() {
        return getValidationRule();
    }

    @Override
    public Integer value12() {
        return getDisplayOrder();
    }

    @Override
    public String value13() {
        return getLayoutClass();
    }

    @Override
    public String value14() {
        return getFieldTypeClassifier();
    }

    @Override
    public TemplateFieldRecord value1(Long value) {
        setId(value);
        // Each positional write goes through the named setter, so it flags the column as changed
        // just like a direct setter call, and returns this for chaining.
        return this;
    }

    @Override
    public TemplateFieldRecord value2(String value) {
        setCategory(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value3(String value) {
        setDefaultValue(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value4(String value) {
        setFieldType(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value5(String value) {
        setHelpText(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value6(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value7(Boolean value) {
        setMandatory(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value8(Boolean value) {
        setMultiValue(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value9(Long value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value10(String value) {
        setType(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value11(String value) {
        setValidationRule(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value12(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value13(String value) {
        setLayoutClass(value);
        return this;
    }

    @Override
    public TemplateFieldRecord value14(String value) {
        setFieldTypeClassifier(value);
        return this;
    }

    @Override
    public TemplateFieldRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Boolean value7, Boolean value8, Long value9, String value10, String value11, Integer value12, String value13, String value14) {
        // Assigns all 14 columns in position order through the valueN writers, so every column
        // ends up flagged as changed, including those given null. For example, values(null, ...)
        // leaves id null but still marked for the next write.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateFieldRecord
     */
    public TemplateFieldRecord() {
        // Binds the record to TEMPLATE_FIELD with every slot null and nothing flagged. Being
        // detached, it must be attached before store, update, delete or refresh can run.
        super(TemplateField.TEMPLATE_FIELD);
    }

    /**
     * Create a detached, initialised TemplateFieldRecord
     */
    public TemplateFieldRecord(Long id, String category, String defaultValue, String fieldType, String helpText, String label, Boolean mandatory, Boolean multiValue, Long templateId, String type, String validationRule, Integer displayOrder, String layoutClass, String fieldTypeClassifier) {
        super(TemplateField.TEMPLATE_FIELD);

        // Calling each setter flags all 14 columns as changed, including any passed null, so a
        // following store sends every column.
        setId(id);
        setCategory(category);
        setDefaultValue(defaultValue);
        setFieldType(fieldType);
        setHelpText(helpText);
        setLabel(label);
        setMandatory(mandatory);
        setMultiValue(multiValue);
        setTemplateId(templateId);
        setType(type);
        setValidationRule(validationRule);
        setDisplayOrder(displayOrder);
        setLayoutClass(layoutClass);
        setFieldTypeClassifier(fieldTypeClassifier);
    }
}
