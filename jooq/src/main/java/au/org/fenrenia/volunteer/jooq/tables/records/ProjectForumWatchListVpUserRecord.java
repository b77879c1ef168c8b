/*
 * Holds one project_forum_watch_list_vp_user row as a two-slot jOOQ record pairing
 * project_forum_watch_list_users_id at index 0 with user_id at index 1. Named setters write those
 * indexes and return this, named getters cast them back, and the valueN, componentN and values
 * methods delegate to the named accessors. It extends TableRecordImpl rather than
 * UpdatableRecordImpl and overrides no key(), so jOOQ offers insert for it but no update, refresh
 * or delete by primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the unchecked casts of get(int) and row results and the warning about constructors
 * passing this to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ProjectForumWatchListVpUserRecord extends TableRecordImpl<ProjectForumWatchListVpUserRecord> implements Record2<Long, Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
     */
    public ProjectForumWatchListVpUserRecord setProjectForumWatchListUsersId(Long value) {
        set(0, value);
        // Setters chain: setProjectForumWatchListUsersId(4L).setUserId(8L) gives the slots (4, 8).
        return this;
    }

    /**
     * Getter for
     * <code>project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
     */
    public Long getProjectForumWatchListUsersId() {
        return (Long) get(0);
    }

    /**
     * Setter for
     * <code>project_forum_watch_list_vp_user.user_id</code>.
     */
    public ProjectForumWatchListVpUserRecord setUserId(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for
     * <code>project_forum_watch_list_vp_user.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // Both positions are Long, so a swapped argument still compiles; field1 and field2 below
        // fix which column each position means.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Long, Long> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Long> field1() {
        return ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID;
    }

    public Field<Long> field2() {
        return ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID;
    }

    @Override
    public Long component1() {
        return getProjectForumWatchListUsersId();
    }

    @Override
    public Long component2() {
        return getUserId();
    }

    @Override
    public Long value1() {
        return getProjectForumWatchListUsersId();
    }

    @Override
    public Long value2() {
        return getUserId();
    }

    @Override
    public ProjectForumWatchListVpUserRecord value1(Long value) {
        setProjectForumWatchListUsersId(value);
        return this;
    }

    @Override
    public ProjectForumWatchListVpUserRecord value2(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public ProjectForumWatchListVpUserRecord values(Long value1, Long value2) {
        // Writes both slots in order: values(4L, 8L) puts 4 in project_forum_watch_list_users_id
        // and 8 in user_id, and reversing the arguments swaps them without any error.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProjectForumWatchListVpUserRecord
     */
    public ProjectForumWatchListVpUserRecord() {
        // Bound to project_forum_watch_list_vp_user with no configuration; attach it before insert
        // can reach a database.
        super(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER);
    }

    /**
     * Create a detached, initialised ProjectForumWatchListVpUserRecord
     */
    public ProjectForumWatchListVpUserRecord(Long projectForumWatchListUsersId, Long userId) {
        super(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER);

        // Each argument goes through its setter, matching what the chained setters would store.
        setProjectForumWatchListUsersId(projectForumWatchListUsersId);
        setUserId(userId);
    }
}
