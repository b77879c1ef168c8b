/*
 * Holds one project_forum_watch_list row as a three-slot jOOQ record of Long values: id, version
 * and project_id at indexes 0 to 2. Named setters write those indexes and return this, named
 * getters cast them back, and the valueN, componentN and values methods all delegate to the named
 * accessors. As an UpdatableRecordImpl keyed on id, an attached record can be stored, refreshed or
 * deleted by that key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked casts of get(int), key and row results and the warning about constructors
 * passing this to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ProjectForumWatchListRecord extends UpdatableRecordImpl<ProjectForumWatchListRecord> implements Record3<Long, Long, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>project_forum_watch_list.id</code>.
     */
    public ProjectForumWatchListRecord setId(Long value) {
        set(0, value);
        // Setters chain: new ProjectForumWatchListRecord().setId(4L).setProjectId(12L) fills slots
        // 0 and 2 and leaves version null.
        return this;
    }

    /**
     * Getter for <code>project_forum_watch_list.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>project_forum_watch_list.version</code>.
     */
    public ProjectForumWatchListRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>project_forum_watch_list.version</code>.
     */
    public Long getVersion() {
        // Nothing in this class increments the version; it holds whatever was last set or loaded.
        return (Long) get(1);
    }

    /**
     * Setter for <code>project_forum_watch_list.project_id</code>.
     */
    public ProjectForumWatchListRecord setProjectId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>project_forum_watch_list.project_id</code>.
     */
    public Long getProjectId() {
        return (Long) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // A one-value record holding id; for the record above it holds 4, not the project id 12.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, Long> fieldsRow() {
        // All three slots are Long, so swapping two indexes would still compile; the fieldN
        // methods below fix which column each position means.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // fieldN is the column at slot N-1: field3 is PROJECT_ID at index 2, the slot setProjectId
    // writes.
    public Field<Long> field1() {
        return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID;
    }

    public Field<Long> field2() {
        return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.VERSION;
    }

    public Field<Long> field3() {
        return ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public Long component3() {
        return getProjectId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public Long value3() {
        return getProjectId();
    }

    @Override
    public ProjectForumWatchListRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ProjectForumWatchListRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ProjectForumWatchListRecord value3(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public ProjectForumWatchListRecord values(Long value1, Long value2, Long value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProjectForumWatchListRecord
     */
    public ProjectForumWatchListRecord() {
        // Bound to project_forum_watch_list with no configuration; attach it before store, update
        // or delete can reach a database.
        super(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST);
    }

    /**
     * Create a detached, initialised ProjectForumWatchListRecord
     */
    public ProjectForumWatchListRecord(Long id, Long version, Long projectId) {
        super(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST);

        setId(id);
        setVersion(version);
        setProjectId(projectId);
    }
}
