/*
 * Describes the public.user_forum_watch_list_forum_topic table, which links watch lists to forum
 * topics through two nullable BIGINT columns. Neither getPrimaryKey() nor getKeys() is overridden,
 * so this class declares no primary or unique key. It lists only two foreign keys, one to
 * UserForumWatchList and one to ForumTopic. The alias constructors and as() qualify its columns by
 * an alias, rename() builds a table under a new name, and userForumWatchList() and forumTopic()
 * start implicit join paths through those keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserForumWatchListForumTopic extends TableImpl<UserForumWatchListForumTopicRecord>{

	private static final long serialVersionUID = 1L;

	public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = new UserForumWatchListForumTopic();

	@Override
	public Class<UserForumWatchListForumTopicRecord> getRecordType() {
		return UserForumWatchListForumTopicRecord.class;
	}

	/**
	 * Both columns accept NULL, because neither type is marked nullable(false).
	 */
	public final TableField<UserForumWatchListForumTopicRecord, Long> USER_FORUM_WATCH_LIST_TOPICS_ID = createField(DSL.name("user_forum_watch_list_topics_id"), SQLDataType.BIGINT, this, "");

	public final TableField<UserForumWatchListForumTopicRecord, Long> FORUM_TOPIC_ID = createField(DSL.name("forum_topic_id"), SQLDataType.BIGINT, this, "");


	private UserForumWatchListForumTopic(Name alias, Table<UserForumWatchListForumTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserForumWatchListForumTopic(Name alias, Table<UserForumWatchListForumTopicRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public UserForumWatchListForumTopic(String alias) {
		// The singleton is aliased, so new UserForumWatchListForumTopic("t") renders with the
		// columns t.user_forum_watch_list_topics_id and t.forum_topic_id.
		this(DSL.name(alias), USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}

	public UserForumWatchListForumTopic(Name alias) {
		this(alias, USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}

	/**
	 * Create a <code>public.user_forum_watch_list_forum_topic</code> table reference
	 */
	public UserForumWatchListForumTopic() {
		this(DSL.name("user_forum_watch_list_forum_topic"), null);
	}

	/**
	 * The child table and its foreign key to this table describe an implicit join, with
	 * USER_FORUM_WATCH_LIST_FORUM_TOPIC as the target.
	 */
	public <O extends Record> UserForumWatchListForumTopic(Table<O> child, ForeignKey<O, UserForumWatchListForumTopicRecord> key) {
		super(child, key, USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<ForeignKey<UserForumWatchListForumTopicRecord, ?>> getReferences() {
		// The first key is the one that userForumWatchList() follows, and the second is the one
		// that forumTopic() follows.
		return Arrays.<ForeignKey<UserForumWatchListForumTopicRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE, Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7);
	}

	private transient UserForumWatchList _userForumWatchList;

	/**
	 * The path is built on the first call and cached in a transient field, and later calls on this
	 * instance return the same path object.
	 */
	public UserForumWatchList userForumWatchList() {
		if (_userForumWatchList == null)
			_userForumWatchList = new UserForumWatchList(this, Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE);

		return _userForumWatchList;
	}

	private transient ForumTopic _forumTopic;

	public ForumTopic forumTopic() {
		if (_forumTopic == null)
			_forumTopic = new ForumTopic(this, Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7);

		return _forumTopic;
	}

	@Override
	public UserForumWatchListForumTopic as(String alias) {
		return new UserForumWatchListForumTopic(DSL.name(alias), this);
	}

	@Override
	public UserForumWatchListForumTopic as(Name alias) {
		return new UserForumWatchListForumTopic(alias, this);
	}

	@Override
	public UserForumWatchListForumTopic rename(String name) {
		// No aliased table is passed, which gives a table under the new name with this class's
		// columns and references, rather than an alias.
		return new UserForumWatchListForumTopic(DSL.name(name), null);
	}

	@Override
	public UserForumWatchListForumTopic rename(Name name) {
		return new UserForumWatchListForumTopic(name, null);
	}

	@Override
	public Row2<Long, Long> fieldsRow() {
		// The cast relies on exactly two Long fields, user_forum_watch_list_topics_id and then
		// forum_topic_id.
		return (Row2) super.fieldsRow();
	}
}
