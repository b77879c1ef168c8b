/*
 * Describes the public.user_forum_watch_list table to jOOQ queries: three non-null BIGINT columns
 * (id, version and user_id), a primary key, and one foreign key to the VpUser table.
 * USER_FORUM_WATCH_LIST is the base reference. The alias constructors and as() qualify its columns
 * by an alias, rename() builds a table under a new name, and vpUser() starts an implicit join path
 * through the foreign key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserForumWatchList extends TableImpl<UserForumWatchListRecord>{

	private static final long serialVersionUID = 1L;

	public static final UserForumWatchList USER_FORUM_WATCH_LIST = new UserForumWatchList();

	@Override
	public Class<UserForumWatchListRecord> getRecordType() {
		return UserForumWatchListRecord.class;
	}

	/**
	 * Instance fields are created in declaration order, and that order fixes the column order of
	 * fieldsRow(). Each alias gets its own copies of the fields, qualified by its name.
	 */
	public final TableField<UserForumWatchListRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserForumWatchListRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserForumWatchListRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");


	private UserForumWatchList(Name alias, Table<UserForumWatchListRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserForumWatchList(Name alias, Table<UserForumWatchListRecord> aliased, Field<?>[] parameters) {
		// The table comment is empty. The null second argument means this instance is not a join
		// path, since only the child/key constructor sets one.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public UserForumWatchList(String alias) {
		// The singleton is aliased, so new UserForumWatchList("w") renders as
		// user_forum_watch_list aliased w, with columns such as w.user_id.
		this(DSL.name(alias), USER_FORUM_WATCH_LIST);
	}

	public UserForumWatchList(Name alias) {
		this(alias, USER_FORUM_WATCH_LIST);
	}

	/**
	 * Create a <code>public.user_forum_watch_list</code> table reference
	 */
	public UserForumWatchList() {
		this(DSL.name("user_forum_watch_list"), null);
	}

	public <O extends Record> UserForumWatchList(Table<O> child, ForeignKey<O, UserForumWatchListRecord> key) {
		super(child, key, USER_FORUM_WATCH_LIST);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserForumWatchListRecord> getPrimaryKey() {
		return Keys.USER_FORUM_WATCH_LIST_PKEY;
	}

	@Override
	public List<UniqueKey<UserForumWatchListRecord>> getKeys() {
		return Arrays.<UniqueKey<UserForumWatchListRecord>>asList(Keys.USER_FORUM_WATCH_LIST_PKEY);
	}

	@Override
	public List<ForeignKey<UserForumWatchListRecord, ?>> getReferences() {
		// The single foreign key listed here is the one that vpUser() follows.
		return Arrays.<ForeignKey<UserForumWatchListRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);
	}

	private transient VpUser _vpUser;

	/**
	 * The path is built on the first call through USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A and
	 * cached in a transient field. Later calls return the same path until the instance is
	 * deserialized.
	 */
	public VpUser vpUser() {
		if (_vpUser == null)
			_vpUser = new VpUser(this, Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);

		return _vpUser;
	}

	@Override
	public UserForumWatchList as(String alias) {
		return new UserForumWatchList(DSL.name(alias), this);
	}

	@Override
	public UserForumWatchList as(Name alias) {
		return new UserForumWatchList(alias, this);
	}

	@Override
	public UserForumWatchList rename(String name) {
		return new UserForumWatchList(DSL.name(name), null);
	}

	@Override
	public UserForumWatchList rename(Name name) {
		return new UserForumWatchList(name, null);
	}

	@Override
	public Row3<Long, Long, Long> fieldsRow() {
		// The cast is valid only while exactly three Long fields are declared, in the order id,
		// version, user_id. Changing the columns means changing Row3 to match.
		return (Row3) super.fieldsRow();
	}
}
