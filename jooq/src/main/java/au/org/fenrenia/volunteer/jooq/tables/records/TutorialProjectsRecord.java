/*
 * Holds one row of a two-column link table between tutorials and projects as a typed jOOQ record.
 * Both columns are Long, and the key is formed from two columns. Named getters and setters use
 * slots 0 and 1, and the positional methods of the Record2 interface delegate to them.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TutorialProjects;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TutorialProjectsRecord extends UpdatableRecordImpl<TutorialProjectsRecord> implements Record2<Long, Long> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.tutorial_projects.tutorial_id</code>.
	 */
	public TutorialProjectsRecord setTutorialId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.tutorial_projects.tutorial_id</code>.
	 */
	public Long getTutorialId() {
		return (Long) get(0);
	}

	/**
	 * Setter for
	 * <code>ala_volunteer_dev.tutorial_projects.project_id</code>.
	 */
	public TutorialProjectsRecord setProjectId(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>ala_volunteer_dev.tutorial_projects.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// The cast to a two-column record means the primary key spans two Long columns, so a row
		// is identified only by the pair, never by one id alone.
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
		// field1 pairs with slot 0 (tutorial id) and field2 with slot 1 (project id).
		return TutorialProjects.TUTORIAL_PROJECTS.TUTORIAL_ID;
	}

	public Field<Long> field2() {
		return TutorialProjects.TUTORIAL_PROJECTS.PROJECT_ID;
	}

	@Override
	public Long component1() {
		return getTutorialId();
	}

	@Override
	public Long component2() {
		return getProjectId();
	}

	@Override
	public Long value1() {
		return getTutorialId();
	}

	@Override
	public Long value2() {
		return getProjectId();
	}

	@Override
	public TutorialProjectsRecord value1(Long value) {
		setTutorialId(value);
		return this;
	}

	@Override
	public TutorialProjectsRecord value2(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public TutorialProjectsRecord values(Long value1, Long value2) {
		// Sets tutorial id, then project id, matching the Record2 type argument order.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TutorialProjectsRecord
	 */
	public TutorialProjectsRecord() {
		// Creates an empty detached record, which must be attached to a jOOQ configuration before
		// it can be stored.
		super(TutorialProjects.TUTORIAL_PROJECTS);
	}

	/**
	 * Create a detached, initialised TutorialProjectsRecord
	 */
	public TutorialProjectsRecord(Long tutorialId, Long projectId) {
		// Binds the table before the setters run, because set resolves positions against the
		// table's fields.
		super(TutorialProjects.TUTORIAL_PROJECTS);

		setTutorialId(tutorialId);
		setProjectId(projectId);
	}
}
