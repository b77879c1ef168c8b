/*
 * Holds one row of template_view_params as a mutable jOOQ record of four columns: view_params_idx,
 * view_params_elt, the Long template_id and view_params_string. The named accessors read and write
 * slots 0 to 3, and the positional valueN, componentN and values methods delegate to them, so each
 * write flags its column as changed. The class extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no key method. It can be inserted, but it cannot be updated,
 * deleted or refreshed by primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The generic types String, String, Long, String give the column order that slots 0 to 3, field1
 * to field4 and the full constructor all follow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParamsRecord extends TableRecordImpl<TemplateViewParamsRecord> implements Record4<String, String, Long, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.template_view_params.view_params_idx</code>.
     */
    public TemplateViewParamsRecord setViewParamsIdx(String value) {
        set(0, value);
        // Flags the column as changed and returns this, so setters can be chained on a new record.
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_idx</code>.
     */
    public String getViewParamsIdx() {
        return (String) get(0);
    }

    /**
     * Setter for <code>public.template_view_params.view_params_elt</code>.
     */
    public TemplateViewParamsRecord setViewParamsElt(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_elt</code>.
     */
    public String getViewParamsElt() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.template_view_params.template_id</code>.
     */
    public TemplateViewParamsRecord setTemplateId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.template_id</code>.
     */
    public Long getTemplateId() {
        // Returns null when template_id is NULL or unset, so the Long has to be checked before
        // unboxing.
        return (Long) get(2);
    }

    /**
     * Setter for <code>public.template_view_params.view_params_string</code>.
     */
    public TemplateViewParamsRecord setViewParamsString(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.template_view_params.view_params_string</code>.
     */
    public String getViewParamsString() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, String> fieldsRow() {
        // Returns the four column references as one row value, which can compare all four columns
        // in a single predicate.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Returns the static TEMPLATE_VIEW_PARAMS column for position 1, not this record's value.
    public Field<String> field1() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_IDX;
    }

    public Field<String> field2() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_ELT;
    }

    public Field<Long> field3() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.TEMPLATE_ID;
    }

    public Field<String> field4() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_STRING;
    }

    @Override
    public String component1() {
        return getViewParamsIdx();
    }

    @Override
    public String component2() {
        return getViewParamsElt();
    }

    @Override
    public Long component3() {
        return getTemplateId();
    }

    @Override
    public String component4() {
        return getViewParamsString();
    }

    @Override
    public String value1() {
        return getViewParamsIdx();
    }

    @Override
    public String value2() {
        return getViewParamsElt();
    }

    @Override
    public Long value3() {
        return getTemplateId();
    }

    @Override
    public String value4() {
        return getViewParamsString();
    }

    @Override
    public TemplateViewParamsRecord value1(String value) {
        setViewParamsIdx(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value2(String value) {
        setViewParamsElt(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value3(Long value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value4(String value) {
        setViewParamsString(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord values(String value1, String value2, Long value3, String value4) {
        // Sets all four columns in order through the setters, flagging each as changed, nulls
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord() {
        // The new record is detached and empty, with all slots null and nothing flagged, and it
        // needs a configuration before an insert can run.
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);
    }

    /**
     * Create a detached, initialised TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord(String viewParamsIdx, String viewParamsElt, Long templateId, String viewParamsString) {
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);

        // Using the setters flags all four columns as changed, so an insert sends every column,
        // including those passed null.
        setViewParamsIdx(viewParamsIdx);
        setViewParamsElt(viewParamsElt);
        setTemplateId(templateId);
        setViewParamsString(viewParamsString);
    }
}
