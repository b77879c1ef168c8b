/*
 * Describes the public.tutorial_projects link table to jOOQ queries: two non-null BIGINT columns,
 * a primary key, and two foreign keys pointing out to the Tutorial and Project tables.
 * TUTORIAL_PROJECTS is the base reference. The alias constructors and as() wrap a table so that
 * its columns are qualified by the alias, and rename() builds a table under a new name. tutorial()
 * and project() start implicit join paths through the matching foreign key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TutorialProjectsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Relationship table between tutorial and project
 */
public class TutorialProjects extends TableImpl<TutorialProjectsRecord>
{

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.tutorial_projects</code>
	 */
	public static final TutorialProjects TUTORIAL_PROJECTS = new TutorialProjects();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TutorialProjectsRecord> getRecordType() {
		return TutorialProjectsRecord.class;
	}

	/**
	 * The column
	 * <code>public.tutorial_projects.tutorial_id</code>. ID of the tutorial
	 */
	public final TableField<TutorialProjectsRecord, Long> TUTORIAL_ID = createField(DSL.name("tutorial_id"), SQLDataType.BIGINT.nullable(false), this, "ID of the tutorial");

	/**
	 * The column
	 * <code>public.tutorial_projects.project_id</code>. ID of the project
	 */
	public final TableField<TutorialProjectsRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT.nullable(false), this, "ID of the project");

	private TutorialProjects(Name alias, Table<TutorialProjectsRecord> aliased) {
		this(alias, aliased, null);
	}

	private TutorialProjects(Name alias, Table<TutorialProjectsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment("Relationship table between tutorial and project"), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.tutorial_projects</code> table reference
	 */
	public TutorialProjects(String alias) {
		// The singleton is passed as the aliased table, so new TutorialProjects("tp") renders as
		// tutorial_projects aliased tp, with columns qualified as tp.tutorial_id and
		// tp.project_id.
		this(DSL.name(alias), TUTORIAL_PROJECTS);
	}

	/**
	 * Create an aliased <code>public.tutorial_projects</code> table reference
	 */
	public TutorialProjects(Name alias) {
		this(alias, TUTORIAL_PROJECTS);
	}

	/**
	 * Create a <code>public.tutorial_projects</code> table reference
	 */
	public TutorialProjects() {
		// A null aliased table makes this the plain tutorial_projects table, and the static
		// reference instance is built through this constructor.
		this(DSL.name("tutorial_projects"), null);
	}

	/**
	 * Builds an implicit join path: the child table and its foreign key to tutorial_projects lead
	 * here, with TUTORIAL_PROJECTS as the target.
	 */
	public <O extends Record> TutorialProjects(Table<O> child, ForeignKey<O, TutorialProjectsRecord> key) {
		super(child, key, TUTORIAL_PROJECTS);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<TutorialProjectsRecord> getPrimaryKey() {
		return Keys.TUTORIAL_PROJECTS_PKEY;
	}

	@Override
	public List<UniqueKey<TutorialProjectsRecord>> getKeys() {
		return Arrays.<UniqueKey<TutorialProjectsRecord>>asList(Keys.TUTORIAL_PROJECTS_PKEY);
	}

	@Override
	public List<ForeignKey<TutorialProjectsRecord, ?>> getReferences() {
		// Each key listed here is the one that a join-path method below follows to build its path.
		return Arrays.<ForeignKey<TutorialProjectsRecord, ?>>asList(Keys.TUTORIAL_PROJECTS__TUTORIAL_PROJECT_TUTORIAL_ID_FK, Keys.TUTORIAL_PROJECTS__TUTORIAL_PROJECT_PROJECT_ID_FK);
	}

	/**
	 * These caches are transient, so they come back null after deserialization and are rebuilt on
	 * the next call.
	 */
	private transient Tutorial _tutorial;
	private transient Project _project;

	/**
	 * The first call builds the Tutorial path through the tutorial_id key, and later calls on this
	 * instance return that same object.
	 */
	public Tutorial tutorial() {
		if (_tutorial == null)
			_tutorial = new Tutorial(this, Keys.TUTORIAL_PROJECTS__TUTORIAL_PROJECT_TUTORIAL_ID_FK);

		return _tutorial;
	}

	public Project project() {
		if (_project == null)
			_project = new Project(this, Keys.TUTORIAL_PROJECTS__TUTORIAL_PROJECT_PROJECT_ID_FK);

		return _project;
	}

	@Override
	public TutorialProjects as(String alias) {
		return new TutorialProjects(DSL.name(alias), this);
	}

	@Override
	public TutorialProjects as(Name alias) {
		return new TutorialProjects(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TutorialProjects rename(String name) {
		// A null aliased table gives a table under the new name rather than an alias, and it keeps
		// this class's columns and keys.
		return new TutorialProjects(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TutorialProjects rename(Name name) {
		return new TutorialProjects(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		// The raw cast holds only while exactly two fields are declared, tutorial_id and then
		// project_id. Adding or reordering a column means changing Row2 and its type arguments to
		// match.
		return (Row2) super.fieldsRow();
	}
}
