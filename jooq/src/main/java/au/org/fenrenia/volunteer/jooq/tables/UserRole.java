/*
 * Describes the public.user_role table to jOOQ queries: eight columns, a primary key, and four
 * foreign keys to Project, Role, VpUser and Institution. USER_ROLE is the base reference. The
 * alias constructors and as() qualify its columns by an alias, and rename() builds a table under a
 * new name. project(), role(), vpUser() and institution() each start an implicit join path through
 * one of those keys, built on the first call and then reused by that instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserRole extends TableImpl<UserRoleRecord>{

	private static final long serialVersionUID = 1L;

	public static final UserRole USER_ROLE = new UserRole();

	@Override
	public Class<UserRoleRecord> getRecordType() {
		return UserRoleRecord.class;
	}

	public final TableField<UserRoleRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserRoleRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * This column is nullable, unlike role_id and user_id, so a user_role row may carry no
	 * project.
	 */
	public final TableField<UserRoleRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT, this, "");

	public final TableField<UserRoleRecord, Long> ROLE_ID = createField(DSL.name("role_id"), SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserRoleRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * This column and the two declared after it all accept NULL.
	 */
	public final TableField<UserRoleRecord, Long> INSTITUTION_ID = createField(DSL.name("institution_id"), SQLDataType.BIGINT, this, "");

	/**
	 * No foreign key in getReferences() covers created_by_id, so this class has no join-path
	 * method for it.
	 */
	public final TableField<UserRoleRecord, Long> CREATED_BY_ID = createField(DSL.name("created_by_id"), SQLDataType.BIGINT, this, "");

	/**
	 * Precision 6 keeps up to six fractional digits of a second, which is microseconds, and the
	 * value is read as a LocalDateTime without a zone.
	 */
	public final TableField<UserRoleRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6), this, "");


	private UserRole(Name alias, Table<UserRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserRole(Name alias, Table<UserRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public UserRole(String alias) {
		// The singleton is aliased, so new UserRole("ur") renders as user_role aliased ur, with
		// columns such as ur.role_id.
		this(DSL.name(alias), USER_ROLE);
	}

	public UserRole(Name alias) {
		this(alias, USER_ROLE);
	}

	/**
	 * Create a <code>public.user_role</code> table reference
	 */
	public UserRole() {
		this(DSL.name("user_role"), null);
	}

	public <O extends Record> UserRole(Table<O> child, ForeignKey<O, UserRoleRecord> key) {
		super(child, key, USER_ROLE);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserRoleRecord> getPrimaryKey() {
		return Keys.USER_ROLE_PKEY;
	}

	@Override
	public List<UniqueKey<UserRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<UserRoleRecord>>asList(Keys.USER_ROLE_PKEY);
	}

	@Override
	public List<ForeignKey<UserRoleRecord, ?>> getReferences() {
		// The keys are listed in the same order as the join-path methods below: project, role,
		// VpUser, institution.
		return Arrays.<ForeignKey<UserRoleRecord, ?>>asList(Keys.USER_ROLE__FK143BF46AD7B4217A, Keys.USER_ROLE__FK143BF46ABA6BFF9A, Keys.USER_ROLE__FK143BF46A5F96C37A, Keys.USER_ROLE__FK143BF46A94A5F91A);
	}

	private transient Project _project;

	/**
	 * Each of these four methods builds its path on the first call through its own foreign key. It
	 * caches the path in a transient field, so the path is rebuilt after deserialization.
	 */
	public Project project() {
		if (_project == null)
			_project = new Project(this, Keys.USER_ROLE__FK143BF46AD7B4217A);

		return _project;
	}

	private transient Role _role;

	public Role role() {
		if (_role == null)
			_role = new Role(this, Keys.USER_ROLE__FK143BF46ABA6BFF9A);

		return _role;
	}

	private transient VpUser _vpUser;

	public VpUser vpUser() {
		if (_vpUser == null)
			_vpUser = new VpUser(this, Keys.USER_ROLE__FK143BF46A5F96C37A);

		return _vpUser;
	}

	private transient Institution _institution;

	public Institution institution() {
		if (_institution == null)
			_institution = new Institution(this, Keys.USER_ROLE__FK143BF46A94A5F91A);

		return _institution;
	}

	@Override
	public UserRole as(String alias) {
		return new UserRole(DSL.name(alias), this);
	}

	@Override
	public UserRole as(Name alias) {
		return new UserRole(alias, this);
	}

	@Override
	public UserRole rename(String name) {
		// A null aliased table gives a table under the new name, rather than an alias of
		// user_role.
		return new UserRole(DSL.name(name), null);
	}

	@Override
	public UserRole rename(Name name) {
		return new UserRole(name, null);
	}

	@Override
	public Row8<Long, Long, Long, Long, Long, Long, Long, LocalDateTime> fieldsRow() {
		// The cast is valid only while the eight fields stay in their declared order: seven Long
		// columns from id to created_by_id, then date_created as a LocalDateTime. Any change to
		// the columns must be mirrored in Row8.
		return (Row8) super.fieldsRow();
	}
}
