/*
 * Maps the comment table of the public schema onto jOOQ: eight typed columns, a primary key and
 * two outgoing foreign keys, with join paths to the field and task tables. The comment column is
 * exposed as COMMENT_ because a member named COMMENT would clash with the static reference
 * instance COMMENT. Aliases from as() wrap an instance, rename() gives a plain table under a new
 * name, and the child/key constructor builds a path into this table. field() and task() build
 * their path objects lazily and cache them per instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;

import java.util.Arrays;
import java.util.List;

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

/**
 * Suppresses the unchecked and rawtypes warnings raised by the raw Row8 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Comment extends TableImpl<CommentRecord> {

    // Query parts are Serializable, so a fixed version id is declared.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>comment</code>
     */
    public static final Comment COMMENT = new Comment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CommentRecord> getRecordType() {
        // Rows fetched from this table become CommentRecord objects.
        return CommentRecord.class;
    }

    /**
     * The column <code>comment.id</code>.
     */
    public final TableField<CommentRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>comment.comment</code>.
     */
    public final TableField<CommentRecord, String> COMMENT_ = createField(DSL.name("comment"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>comment.field_id</code>.
     */
    public final TableField<CommentRecord, Long> FIELD_ID = createField(DSL.name("field_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>comment.relates_to_field</code>.
     */
    public final TableField<CommentRecord, Integer> RELATES_TO_FIELD = createField(DSL.name("relates_to_field"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>comment.relates_to_record</code>.
     */
    public final TableField<CommentRecord, Integer> RELATES_TO_RECORD = createField(DSL.name("relates_to_record"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>comment.reply_to</code>.
     */
    public final TableField<CommentRecord, Integer> REPLY_TO = createField(DSL.name("reply_to"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>comment.task_id</code>.
     */
    public final TableField<CommentRecord, Long> TASK_ID = createField(DSL.name("task_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>comment.user_id</code>.
     */
    public final TableField<CommentRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.VARCHAR(200).nullable(false), this, "");

    // Cached join paths built by the first call to field() or task(); transient, so they are left
    // out of serialization and rebuilt on the next call.
    private transient Field _field;
    private transient Task _task;

    // Its only caller passes a null parameter array, since this table takes no function arguments.
    private Comment(Name alias, Table<CommentRecord> aliased) {
        this(alias, aliased, null);
    }

    // The table class Field in this package hides org.jooq.Field, so the parameter type is spelled
    // out in full.
    private Comment(Name alias, Table<CommentRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>comment</code> table reference
     */
    public Comment(String alias) {
        this(DSL.name(alias), COMMENT);
    }

    /**
     * Create an aliased <code>comment</code> table reference
     */
    public Comment(Name alias) {
        this(alias, COMMENT);
    }

    /**
     * Create a <code>comment</code> table reference
     */
    public Comment() {
        // A null aliased table makes comment the table's real name; the static COMMENT instance
        // comes from here.
        this(DSL.name("comment"), null);
    }

    // Builds comment as the target of a path from child through key, with COMMENT passed as the
    // table reached.
    public <O extends Record> Comment(Table<O> child, ForeignKey<O, CommentRecord> key) {
        super(child, key, COMMENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<CommentRecord> getPrimaryKey() {
        return Keys.COMMENT_PKEY;
    }

    @Override
    public List<UniqueKey<CommentRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<CommentRecord>>asList(Keys.COMMENT_PKEY);
    }

    @Override
    public List<ForeignKey<CommentRecord, ?>> getReferences() {
        // Lists the keys that field() and task() follow; an outgoing key added here needs its own
        // path method to be reachable that way.
        return Arrays.<ForeignKey<CommentRecord, ?>>asList(Keys.COMMENT__FK38A5EE5F6AE761DA, Keys.COMMENT__FK38A5EE5FCBAB13A);
    }

    // Returns the field table as reached through the foreign key, built on first call and reused
    // afterwards, so repeated calls on one instance yield the same path object. An aliased Comment
    // keeps its own cache, and its path starts from that alias.
    public Field field() {
        if (_field == null)
            _field = new Field(this, Keys.COMMENT__FK38A5EE5F6AE761DA);

        return _field;
    }

    // Same lazy, per-instance caching as field(), following the key to the task table.
    public Task task() {
        if (_task == null)
            _task = new Task(this, Keys.COMMENT__FK38A5EE5FCBAB13A);

        return _task;
    }

    @Override
    public Comment as(String alias) {
        // Passes this as the aliased table, so the alias wraps whatever this instance refers to.
        return new Comment(DSL.name(alias), this);
    }

    @Override
    public Comment as(Name alias) {
        return new Comment(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Comment rename(String name) {
        // The aliased argument is null, so the result is a plain table named name rather than an
        // alias.
        return new Comment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Comment rename(Name name) {
        return new Comment(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, String, Long, Integer, Integer, Integer, Long, String> fieldsRow() {
        // The unchecked cast relies on the type arguments matching column declaration order. For
        // example, positions 3 to 5 are relates_to_field, relates_to_record and reply_to as
        // Integer, while position 2, field_id, is Long.
        return (Row8) super.fieldsRow();
    }
}
