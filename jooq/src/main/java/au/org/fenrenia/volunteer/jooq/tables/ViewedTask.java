/*
 * Describes the public.viewed_task table for jOOQ queries: a shared VIEWED_TASK instance, eight
 * typed column fields, and the schema, index, primary key and single foreign key that jOOQ reads
 * as metadata. Code reads columns through an instance, for example VIEWED_TASK.TASK_ID. as() wraps
 * the current instance as an alias, and rename() makes a fresh base reference under another name.
 * task() follows the foreign key to a Task reference that is cached per instance. Only id and
 * skipped are declared not null, and skipped defaults to false in its column definition.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Indicates that a user has viewed a task
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewedTask extends TableImpl<ViewedTaskRecord> {

    // TableImpl is serializable, and the _task cache is transient, so after deserialization task()
    // rebuilds it on first use.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.viewed_task</code>
     */
    public static final ViewedTask VIEWED_TASK = new ViewedTask();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ViewedTaskRecord> getRecordType() {
        // jOOQ creates objects of this class for rows fetched from this table.
        return ViewedTaskRecord.class;
    }

    /**
     * The column <code>public.viewed_task.id</code>.
     */
    public final TableField<ViewedTaskRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.viewed_task.date_created</code>.
     */
    public final TableField<ViewedTaskRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>public.viewed_task.last_updated</code>.
     */
    public final TableField<ViewedTaskRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6), this, "");

    /**
     * The column <code>public.viewed_task.last_view</code>.
     */
    public final TableField<ViewedTaskRecord, Long> LAST_VIEW = createField(DSL.name("last_view"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.viewed_task.number_of_views</code>.
     */
    public final TableField<ViewedTaskRecord, Integer> NUMBER_OF_VIEWS = createField(DSL.name("number_of_views"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.viewed_task.task_id</code>.
     */
    public final TableField<ViewedTaskRecord, Long> TASK_ID = createField(DSL.name("task_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.viewed_task.user_id</code>.
     */
    public final TableField<ViewedTaskRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.viewed_task.skipped</code>.
     */
    public final TableField<ViewedTaskRecord, Boolean> SKIPPED = createField(DSL.name("skipped"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    // Null parameters mean every alias built through here is a plain table reference rather than a
    // call with arguments.
    private ViewedTask(Name alias, Table<ViewedTaskRecord> aliased) {
        this(alias, aliased, null);
    }

    private ViewedTask(Name alias, Table<ViewedTaskRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Schema is passed as null because getSchema() is overridden to return Public.PUBLIC; the
        // empty comment and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.viewed_task</code> table reference
     */
    public ViewedTask(String alias) {
        // Aliases the shared VIEWED_TASK, so new ViewedTask("vt") stands for public.viewed_task
        // under the name vt.
        this(DSL.name(alias), VIEWED_TASK);
    }

    /**
     * Create an aliased <code>public.viewed_task</code> table reference
     */
    public ViewedTask(Name alias) {
        this(alias, VIEWED_TASK);
    }

    /**
     * Create a <code>public.viewed_task</code> table reference
     */
    public ViewedTask() {
        // A null aliased table makes this the base table itself; the static VIEWED_TASK is created
        // through here.
        this(DSL.name("viewed_task"), null);
    }

    // Builds the viewed_task reference that another table reaches by following key; such a path
    // still aliases VIEWED_TASK.
    public <O extends Record> ViewedTask(Table<O> child, ForeignKey<O, ViewedTaskRecord> key) {
        super(child, key, VIEWED_TASK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index, Indexes.VIEWED_TASK_TASK_ID_IDX, as schema metadata.
        return Arrays.asList(Indexes.VIEWED_TASK_TASK_ID_IDX);
    }

    @Override
    public UniqueKey<ViewedTaskRecord> getPrimaryKey() {
        return Keys.VIEWED_TASK_PKEY;
    }

    @Override
    public List<UniqueKey<ViewedTaskRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.asList(Keys.VIEWED_TASK_PKEY);
    }

    @Override
    public List<ForeignKey<ViewedTaskRecord, ?>> getReferences() {
        // task() passes the same constant, so the join path it builds matches the reference
        // declared here.
        return Arrays.asList(Keys.VIEWED_TASK__FK2B205EE0CBAB13A);
    }

    // Null until the first task() call, which fills it; later calls reuse it.
    private transient Task _task;

    // Each ViewedTask instance, including each alias from as(), keeps its own path, so t.task()
    // joins from alias t rather than from VIEWED_TASK.
    public Task task() {
        if (_task == null)
            _task = new Task(this, Keys.VIEWED_TASK__FK2B205EE0CBAB13A);

        return _task;
    }

    @Override
    public ViewedTask as(String alias) {
        // Wraps this instance, not VIEWED_TASK, so an alias of an alias still leads back to the
        // base table.
        return new ViewedTask(DSL.name(alias), this);
    }

    @Override
    public ViewedTask as(Name alias) {
        return new ViewedTask(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewedTask rename(String name) {
        // A null aliased table makes the result a base table with the new name, not an alias of
        // this one.
        return new ViewedTask(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewedTask rename(Name name) {
        return new ViewedTask(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, LocalDateTime, LocalDateTime, Long, Integer, Long, String, Boolean> fieldsRow() {
        // Casts the untyped row to the eight column types in field declaration order, id through
        // skipped; adding, removing or reordering a column field breaks the match with this
        // signature.
        return (Row8) super.fieldsRow();
    }
}
