/*
 * Holds one row of latest_transcribers_task_multimedia as nine columns at indexes 0 to 8: a Long
 * id, a LocalDateTime created, five Strings (creator, file path, thumbnail path, licence and mime
 * type) and two Longs (task id and latest transcribers task id). Each named setter writes its
 * index with jOOQ's set and returns the record, and each getter casts get at the same index. The
 * Record9 members map position N to index N-1 through those accessors. Like
 * LatestTranscribersRecord, it extends TableRecordImpl with no key() override, so it has no
 * update, delete or refresh by key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersTaskMultimediaRecord extends TableRecordImpl<LatestTranscribersTaskMultimediaRecord>
		implements Record9<Long, LocalDateTime, String, String, String, String, String, Long, Long> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setId(Long value) {
		set(0, value);
		// Returning this lets the nine setters be chained on one record.
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.id</code>.
	 */
	public Long getId() {
		// The cast holds because index 0 only receives a Long through setId or jOOQ's typed fetch;
		// a null id comes back as null.
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.created</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setCreated(LocalDateTime value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.created</code>.
	 */
	public LocalDateTime getCreated() {
		// Null when the column is null or was never set, so callers must check before comparing
		// times.
		return (LocalDateTime) get(1);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.creator</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setCreator(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.creator</code>.
	 */
	public String getCreator() {
		return (String) get(2);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.file_path</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setFilePath(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.file_path</code>.
	 */
	public String getFilePath() {
		// Returned exactly as held; no path joining or existence check is done here.
		return (String) get(3);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.file_path_to_thumbnail</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setFilePathToThumbnail(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.file_path_to_thumbnail</code>.
	 */
	public String getFilePathToThumbnail() {
		// The thumbnail path is kept at index 4, apart from the file path at index 3, so setting
		// one never changes the other.
		return (String) get(4);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.licence</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setLicence(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.licence</code>.
	 */
	public String getLicence() {
		return (String) get(5);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.mime_type</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setMimeType(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.mime_type</code>.
	 */
	public String getMimeType() {
		// A plain String that is not parsed or checked against any format here.
		return (String) get(6);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.task_id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setTaskId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.task_id</code>.
	 */
	public Long getTaskId() {
		// Task id sits at index 7 and the latest transcribers task id at index 8. Both are Long,
		// so swapping the two setters still compiles but writes each value into the other column.
		return (Long) get(7);
	}

	/**
	 * Setter for
	 * <code>public.latest_transcribers_task_multimedia.latest_transcribers_task_id</code>.
	 */
	public LatestTranscribersTaskMultimediaRecord setLatestTranscribersTaskId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>public.latest_transcribers_task_multimedia.latest_transcribers_task_id</code>.
	 */
	public Long getLatestTranscribersTaskId() {
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, LocalDateTime, String, String, String, String, String, Long, Long> fieldsRow() {
		// Returns the nine column fields in index order, the same order as field1 to field9.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, LocalDateTime, String, String, String, String, String, Long, Long> valuesRow() {
		// Returns the current nine values in index order; unset indexes come back as null.
		return (Row9) super.valuesRow();
	}

	public Field<Long> field1() {
		// Position 1 is index 0, the id column. Every fieldN must keep matching the index its
		// getter reads.
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.ID;
	}

	public Field<LocalDateTime> field2() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.CREATED;
	}

	public Field<String> field3() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.CREATOR;
	}

	public Field<String> field4() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.FILE_PATH;
	}

	public Field<String> field5() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.FILE_PATH_TO_THUMBNAIL;
	}

	public Field<String> field6() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LICENCE;
	}

	public Field<String> field7() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.MIME_TYPE;
	}

	public Field<Long> field8() {
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.TASK_ID;
	}

	public Field<Long> field9() {
		// This is the last of the nine fields; field9, value9 and component9 all refer to index 8.
		return LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LATEST_TRANSCRIBERS_TASK_ID;
	}

	@Override
	public Long component1() {
		// componentN returns the same value as valueN for each position, always read through the
		// named getter.
		return getId();
	}

	@Override
	public LocalDateTime component2() {
		return getCreated();
	}

	@Override
	public String component3() {
		return getCreator();
	}

	@Override
	public String component4() {
		return getFilePath();
	}

	@Override
	public String component5() {
		return getFilePathToThumbnail();
	}

	@Override
	public String component6() {
		return getLicence();
	}

	@Override
	public String component7() {
		return getMimeType();
	}

	@Override
	public Long component8() {
		return getTaskId();
	}

	@Override
	public Long component9() {
		return getLatestTranscribersTaskId();
	}

	@Override
	public Long value1() {
		// valueN reads position N at index N-1; for example, value8 returns the task id from index
		// 7.
		return getId();
	}

	@Override
	public LocalDateTime value2() {
		return getCreated();
	}

	@Override
	public String value3() {
		return getCreator();
	}

	@Override
	public String value4() {
		return getFilePath();
	}

	@Override
	public String value5() {
		return getFilePathToThumbnail();
	}

	@Override
	public String value6() {
		return getLicence();
	}

	@Override
	public String value7() {
		return getMimeType();
	}

	@Override
	public Long value8() {
		return getTaskId();
	}

	@Override
	public Long value9() {
		return getLatestTranscribersTaskId();
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value1(Long value) {
		// The positional setters forward to the named ones, so each index is still written by
		// exactly one method.
		setId(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value2(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value3(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value4(String value) {
		setFilePath(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value5(String value) {
		setFilePathToThumbnail(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value6(String value) {
		setLicence(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value7(String value) {
		setMimeType(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value8(Long value) {
		setTaskId(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord value9(Long value) {
		setLatestTranscribersTaskId(value);
		return this;
	}

	@Override
	public LatestTranscribersTaskMultimediaRecord values(Long value1, LocalDateTime value2, String value3, String value4,
			String value5, String value6, String value7, Long value8, Long value9) {
		// Assigns all nine positions in order. Each step writes only its own index, so none
		// overwrites another.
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
	 * Create a detached
	 * LatestTranscribersTaskMultimediaRecord
	 */
	public LatestTranscribersTaskMultimediaRecord() {
		// Binds to the latest_transcribers_task_multimedia table with no configuration attached.
		super(LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);
	}

	/**
	 * Create a detached, initialised
	 * LatestTranscribersTaskMultimediaRecord
	 */
	public LatestTranscribersTaskMultimediaRecord(Long id, LocalDateTime created, String creator, String filePath,
			String filePathToThumbnail, String licence, String mimeType, Long taskId,
			Long latestTranscribersTaskId) {
		super(LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA);

		// Arguments are written in parameter order to indexes 0 to 8. For example, passing null
		// for created leaves getCreated() returning null.
		setId(id);
		setCreated(created);
		setCreator(creator);
		setFilePath(filePath);
		setFilePathToThumbnail(filePathToThumbnail);
		setLicence(licence);
		setMimeType(mimeType);
		setTaskId(taskId);
		setLatestTranscribersTaskId(latestTranscribersTaskId);
	}
}
