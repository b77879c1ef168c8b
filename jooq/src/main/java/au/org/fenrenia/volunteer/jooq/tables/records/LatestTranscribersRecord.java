/*
 * Holds one row of latest_transcribers as a Long project id, a String fully transcribed by and a
 * LocalDateTime max date, at indexes 0 to 2. The named accessors read and write those indexes, and
 * the Record3 members go through them by position. The class extends TableRecordImpl and has no
 * key() override, so unlike the landing page records it offers no update, delete or refresh by
 * key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersRecord extends TableRecordImpl<LatestTranscribersRecord>
		implements Record3<Long, String, LocalDateTime> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.latest_transcribers.project_id</code>.
	 */
	public LatestTranscribersRecord setProjectId(Long value) {
		set(0, value);
		// Returns this so the setters chain.
		return this;
	}

	/**
	 * Getter for <code>public.latest_transcribers.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.latest_transcribers.fully_transcribed_by</code>.
	 */
	public LatestTranscribersRecord setFullyTranscribedBy(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.latest_transcribers.fully_transcribed_by</code>.
	 */
	public String getFullyTranscribedBy() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.latest_transcribers.max_date</code>.
	 */
	public LatestTranscribersRecord setMaxDate(LocalDateTime value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.latest_transcribers.max_date</code>.
	 */
	public LocalDateTime getMaxDate() {
		// Returns null when the column was null or never set. The cast assumes index 2 holds a
		// LocalDateTime, which the typed setter ensures.
		return (LocalDateTime) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, String, LocalDateTime> fieldsRow() {
		// Returns the three column fields in index order, matching field1 to field3.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, String, LocalDateTime> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field3 follow the same index order as the getters; position N reads index N-1.
		return LatestTranscribers.LATEST_TRANSCRIBERS.PROJECT_ID;
	}

	public Field<String> field2() {
		return LatestTranscribers.LATEST_TRANSCRIBERS.FULLY_TRANSCRIBED_BY;
	}

	public Field<LocalDateTime> field3() {
		return LatestTranscribers.LATEST_TRANSCRIBERS.MAX_DATE;
	}

	@Override
	public Long component1() {
		// componentN and valueN return the same value for each position.
		return getProjectId();
	}

	@Override
	public String component2() {
		return getFullyTranscribedBy();
	}

	@Override
	public LocalDateTime component3() {
		return getMaxDate();
	}

	@Override
	public Long value1() {
		return getProjectId();
	}

	@Override
	public String value2() {
		return getFullyTranscribedBy();
	}

	@Override
	public LocalDateTime value3() {
		return getMaxDate();
	}

	@Override
	public LatestTranscribersRecord value1(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public LatestTranscribersRecord value2(String value) {
		setFullyTranscribedBy(value);
		return this;
	}

	@Override
	public LatestTranscribersRecord value3(LocalDateTime value) {
		setMaxDate(value);
		return this;
	}

	@Override
	public LatestTranscribersRecord values(Long value1, String value2, LocalDateTime value3) {
		// Writes the three values through the positional setters in column order, then returns the
		// record for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LatestTranscribersRecord
	 */
	public LatestTranscribersRecord() {
		// Binds to the latest_transcribers table with no configuration attached.
		super(LatestTranscribers.LATEST_TRANSCRIBERS);
	}

	/**
	 * Create a detached, initialised LatestTranscribersRecord
	 */
	public LatestTranscribersRecord(Long projectId, String fullyTranscribedBy, LocalDateTime maxDate) {
		super(LatestTranscribers.LATEST_TRANSCRIBERS);

		// Fills indexes 0 to 2 in turn; any null argument leaves its index null.
		setProjectId(projectId);
		setFullyTranscribedBy(fullyTranscribedBy);
		setMaxDate(maxDate);
	}
}
