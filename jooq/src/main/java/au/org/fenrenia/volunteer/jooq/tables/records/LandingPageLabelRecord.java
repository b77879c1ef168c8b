/*
 * Holds one row of the landing_page_label table as two Long columns, the landing page id at index
 * 0 and the label id at index 1. The named getters and setters read and write those indexes
 * through jOOQ's get and set. The Record2 members (fieldN, valueN, componentN and values) all go
 * through the named accessors, so the positional view and the named view always agree. The class
 * extends UpdatableRecordImpl and key() yields both columns, so once attached to a configuration a
 * record can be stored, updated or deleted by that pair.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageLabelRecord extends UpdatableRecordImpl<LandingPageLabelRecord> implements Record2<Long, Long> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.landing_page_label.landing_page_id</code>.
	 */
	public LandingPageLabelRecord setLandingPageId(Long value) {
		set(0, value);
		// Returning this lets calls chain, as in new
		// LandingPageLabelRecord().setLandingPageId(5L).setLabelId(9L).
		return this;
	}

	/**
	 * Getter for <code>public.landing_page_label.landing_page_id</code>.
	 */
	public Long getLandingPageId() {
		// The cast holds because values only enter index 0 through the Long setter or through
		// jOOQ's own typed fetch; a null column comes back as null.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.landing_page_label.label_id</code>.
	 */
	public LandingPageLabelRecord setLabelId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page_label.label_id</code>.
	 */
	public Long getLabelId() {
		return (Long) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// The key covers both columns, so a record built as (5, 9) has the key (5, 9). The cast
		// only narrows the type of the record jOOQ builds.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Long, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Long> field1() {
		// fieldN must name the column at index N-1, the same index the matching getter reads.
		return LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID;
	}

	public Field<Long> field2() {
		return LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID;
	}

	@Override
	public Long component1() {
		return getLandingPageId();
	}

	@Override
	public Long component2() {
		return getLabelId();
	}

	@Override
	public Long value1() {
		return getLandingPageId();
	}

	@Override
	public Long value2() {
		return getLabelId();
	}

	@Override
	public LandingPageLabelRecord value1(Long value) {
		setLandingPageId(value);
		return this;
	}

	@Override
	public LandingPageLabelRecord value2(Long value) {
		setLabelId(value);
		return this;
	}

	@Override
	public LandingPageLabelRecord values(Long value1, Long value2) {
		// Writing through value1 and value2 keeps the named setters as the only code that touches
		// each index.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LandingPageLabelRecord
	 */
	public LandingPageLabelRecord() {
		// Binding to the table gives the record its two fields but no configuration, so it has to
		// be attached before it can be stored or deleted.
		super(LandingPageLabel.LANDING_PAGE_LABEL);
	}

	/**
	 * Create a detached, initialised LandingPageLabelRecord
	 */
	public LandingPageLabelRecord(Long landingPageId, Long labelId) {
		super(LandingPageLabel.LANDING_PAGE_LABEL);

		setLandingPageId(landingPageId);
		setLabelId(labelId);
	}
}
