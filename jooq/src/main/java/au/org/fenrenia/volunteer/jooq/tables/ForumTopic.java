/*
 * Describes the PUBLIC.forum_topic table to jOOQ, so that queries can use typed columns and
 * fetched rows become ForumTopicRecord objects. One shared instance, FORUM_TOPIC, holds the
 * seventeen column definitions. Aliases made through as() or the alias constructors point back to
 * a table, while rename() builds a separate base table. The schema, primary key, indexes and
 * foreign keys are read from the Public, Keys and Indexes holders. The vpUser(), project() and
 * task() methods each build, at most once per instance, a path table that follows one foreign key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row17;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * TableImpl supplies the query rendering; this subclass only supplies the metadata callbacks and
 * the typed column fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopic extends TableImpl<ForumTopicRecord> {

    // The serialization version is fixed, and the path fields below are transient, so a
    // deserialized table reference rebuilds its paths on the next accessor call.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.forum_topic</code>
     */
    public static final ForumTopic FORUM_TOPIC = new ForumTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumTopicRecord> getRecordType() {
        // jOOQ creates this record type for each fetched row, so it must match the type argument
        // given to TableImpl.
        return ForumTopicRecord.class;
    }

    /**
     * The column <code>PUBLIC.forum_topic.id</code>.
     */
    public final TableField<ForumTopicRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.version</code>.
     */
    public final TableField<ForumTopicRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.creator_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> CREATOR_ID = createField(DSL.name("creator_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.date_created</code>.
     */
    public final TableField<ForumTopicRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.deleted</code>.
     */
    public final TableField<ForumTopicRecord, Boolean> DELETED = createField(DSL.name("deleted"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.last_reply_date</code>.
     */
    public final TableField<ForumTopicRecord, LocalDateTime> LAST_REPLY_DATE = createField(DSL.name("last_reply_date"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.locked</code>.
     */
    public final TableField<ForumTopicRecord, Boolean> LOCKED = createField(DSL.name("locked"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.priority</code>.
     */
    public final TableField<ForumTopicRecord, Integer> PRIORITY = createField(DSL.name("priority"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.sticky</code>.
     */
    public final TableField<ForumTopicRecord, Boolean> STICKY = createField(DSL.name("sticky"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.title</code>.
     */
    public final TableField<ForumTopicRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.views</code>.
     */
    public final TableField<ForumTopicRecord, Integer> VIEWS = createField(DSL.name("views"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.class</code>.
     */
    public final TableField<ForumTopicRecord, String> CLASS = createField(DSL.name("class"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>PUBLIC.forum_topic.project_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.task_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> TASK_ID = createField(DSL.name("task_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.featured</code>.
     */
    public final TableField<ForumTopicRecord, Boolean> FEATURED = createField(DSL.name("featured"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>PUBLIC.forum_topic.topic_type</code>. Enum denoting
     * the topic type (Question, Discussion or Announcement)
     */
    public final TableField<ForumTopicRecord, Integer> TOPIC_TYPE = createField(DSL.name("topic_type"), SQLDataType.INTEGER, this, "Enum denoting the topic type (Question, Discussion or Announcement)");

    /**
     * The column <code>PUBLIC.forum_topic.is_answered</code>. Boolean to mark
     * whether the topic question has been answered (only for Question types)
     */
    public final TableField<ForumTopicRecord, Boolean> IS_ANSWERED = createField(DSL.name("is_answered"), SQLDataType.BOOLEAN, this, "Boolean to mark whether the topic question has been answered (only for Question types)");

    // These are cached path tables, one per foreign key, and they start as null until the matching
    // accessor is first called.
    private transient VpUser _vpUser;
    private transient Project _project;
    private transient Task    _task;

    /**
     * The table <code>PUBLIC.forum_topic</code>.
     */
    private ForumTopic(Name alias, Table<ForumTopicRecord> aliased) {
        // Passing no parameters makes this a plain table, not a parameterised table-valued
        // function.
        this(alias, aliased, null);
    }

    private ForumTopic(Name alias, Table<ForumTopicRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null, so the schema comes from the getSchema() override, which
        // returns Public.PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>PUBLIC.forum_topic</code> table reference
     */
    public ForumTopic(String alias) {
        // This aliases the shared FORUM_TOPIC instance. For example, new ForumTopic("t") lets
        // queries refer to forum_topic through the name t.
        this(DSL.name(alias), FORUM_TOPIC);
    }

    /**
     * Create an aliased <code>PUBLIC.forum_topic</code> table reference
     */
    public ForumTopic(Name alias) {
        this(alias, FORUM_TOPIC);
    }

    /**
     * Create a <code>PUBLIC.forum_topic</code> table reference
     */
    public ForumTopic() {
        // With no aliased table, this instance is the base forum_topic table itself, and
        // FORUM_TOPIC is built this way.
        this(DSL.name("forum_topic"), null);
    }

    // Other tables' path accessors use this constructor to reach forum_topic from child through
    // key, so jOOQ can add the join implicitly.
    public <O extends Record> ForumTopic(Table<O> child, ForeignKey<O, ForumTopicRecord> key) {
        super(child, key, FORUM_TOPIC);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call returns a new fixed-size list of five indexes, so callers cannot add to it.
        return Arrays.<Index>asList(Indexes.FORUM_TOPIC_IS_ANSWERED_IDX, Indexes.FORUM_TOPIC_PROJECT, Indexes.FORUM_TOPIC_PROJECT_TASK, Indexes.FORUM_TOPIC_TASK, Indexes.FORUM_TOPIC_TOPIC_TYPE_IDX);
    }

    @Override
    public UniqueKey<ForumTopicRecord> getPrimaryKey() {
        // This is the same key as the single entry that getKeys() returns.
        return Keys.FORUM_TOPIC_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicRecord>> getKeys() {
        return Arrays.<UniqueKey<ForumTopicRecord>>asList(Keys.FORUM_TOPIC_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicRecord, ?>> getReferences() {
        // The order matches the accessors below: the first key backs vpUser(), the second backs
        // project() and the third backs task().
        return Arrays.<ForeignKey<ForumTopicRecord, ?>>asList(Keys.FORUM_TOPIC__FKEE14A091BA92C779, Keys.FORUM_TOPIC__FKEE14A091D7B4217A, Keys.FORUM_TOPIC__FKEE14A091CBAB13A);
    }

    public VpUser vpUser() {
        // The first call builds the VpUser path and later calls on the same instance return it. An
        // alias made with as() is a new object, so it builds its own path.
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.FORUM_TOPIC__FKEE14A091BA92C779);

        return _vpUser;
    }

    public Project project() {
        // This is the same lazy pattern, keyed on the second reference in getReferences().
        if (_project == null)
            _project = new Project(this, Keys.FORUM_TOPIC__FKEE14A091D7B4217A);

        return _project;
    }

    public Task task() {
        // This is the same lazy pattern, keyed on the third reference.
        if (_task == null)
            _task = new Task(this, Keys.FORUM_TOPIC__FKEE14A091CBAB13A);

        return _task;
    }

    @Override
    public ForumTopic as(String alias) {
        // Passing this rather than FORUM_TOPIC keeps an alias of an alias tied to the current
        // table.
        return new ForumTopic(DSL.name(alias), this);
    }

    @Override
    public ForumTopic as(Name alias) {
        return new ForumTopic(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopic rename(String name) {
        // A null aliased table makes the result a new base table under the given name, with
        // freshly created column fields and no link to forum_topic.
        return new ForumTopic(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ForumTopic rename(Name name) {
        return new ForumTopic(name, null);
    }

    // -------------------------------------------------------------------------
    // Row17 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row17<Long, Long, Long, LocalDateTime, Boolean, LocalDateTime, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean, Integer, Boolean> fieldsRow() {
        // The cast is unchecked, so the seventeen generic types must follow the field declarations
        // above in order, from ID to IS_ANSWERED; adding, removing or reordering a column means
        // changing this Row17 type too. Columns declared without nullable(false), such as DELETED,
        // PRIORITY or VIEWS, can come back as null in these boxed types.
        return (Row17) super.fieldsRow();
    }
}
