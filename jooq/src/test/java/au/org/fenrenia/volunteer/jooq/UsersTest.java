/*
 * Exercises the user-side tables on a freshly rebuilt schema. Two users get roles on one project,
 * one gets a label, both get the same achievement, and there is activity and a report request.
 * Rows are created as jOOQ records with ids from the shared sequence, then read back through the
 * generated path methods and foreign keys. The test ends by updating a user and checking that a
 * duplicate award is refused without adding a row.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.ACHIEVEMENT;
import static au.org.fenrenia.volunteer.jooq.Tables.ACHIEVEMENT_AWARD;
import static au.org.fenrenia.volunteer.jooq.Tables.ACHIEVEMENT_DESCRIPTION;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.REPORT_REQUEST;
import static au.org.fenrenia.volunteer.jooq.Tables.ROLE;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_ACTIVITY;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_ROLE;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER_LABELS;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record3;
import org.junit.jupiter.api.Test;

/** Users with their roles, labels, achievements, activity and report requests. */
class UsersTest {

    @Test
    void usersHoldRolesLabelsAchievementsActivityAndReports() throws Exception {
        // Rebuilding the schema first means the row counts and single-row fetches below see only
        // what this test stores.
        DSLContext ctx = TestDatabase.fresh();
        LocalDateTime now = LocalDateTime.of(2026, 12, 2, 8, 0);
        ProjectRecord project = TestDatabase.project(ctx, "Bird banding");
        VpUserRecord ann = TestDatabase.user(ctx, "ann");
        VpUserRecord bob = TestDatabase.user(ctx, "bob");

        // roles on a project, joined to role, user and project through the path methods
        for (VpUserRecord user : List.of(ann, bob)) {
            long role = nextId(ctx);
            // The role's USER_ID column holds the user's numeric id, which is why the query below
            // compares it with getId().
            ctx.newRecord(ROLE).setId(role).setUserId(user.getId()).store();
            ctx.newRecord(USER_ROLE).setId(nextId(ctx)).setVersion(0L).setRoleId(role).setUserId(user.getId()).setProjectId(project.getId()).store();
        }
        // The path methods let one select reach vp_user, role and project from user_role without
        // written joins. Ordering by email puts the "ann" row first, and both rows share the one
        // project.
        List<Record3<String, Long, String>> roles = ctx.select(USER_ROLE.vpUser().EMAIL, USER_ROLE.role().USER_ID, USER_ROLE.project().NAME)
            .from(USER_ROLE).orderBy(USER_ROLE.vpUser().EMAIL).fetch();
        assertEquals(2, roles.size());
        assertEquals("ann@example.org", roles.get(0).value1());
        assertEquals(ann.getId(), roles.get(0).value2());
        assertEquals("Bird banding", roles.get(1).value3());

        // labels of a user
        long label = nextId(ctx);
        ctx.newRecord(LABEL).setId(label).setVersion(0L).setValue("birds").store();
        ctx.newRecord(VP_USER_LABELS).setUserId(bob.getId()).setLabelId(label).store();
        // The label is found by its value and the owner is read through vp_user_labels, so this
        // checks both links of the join table.
        assertEquals("bob", ctx.select(VP_USER_LABELS.vpUser().USER_ID).from(VP_USER_LABELS).where(VP_USER_LABELS.label().VALUE.eq("birds")).fetchOne(0, String.class));

        // achievements and their awards
        ctx.newRecord(ACHIEVEMENT).setId(nextId(ctx)).setUserId(ann.getId()).store();
        long description = nextId(ctx);
        ctx.newRecord(ACHIEVEMENT_DESCRIPTION).setId(description).setVersion(0L).setName("First flight").setBadge("wing.png")
            .setDescription("First transcription").setType("ELASTIC_SEARCH_QUERY").setEnabled(true).setDateCreated(now).setLastUpdated(now).store();
        // Both users get the same description, so the name filter below must return two user ids.
        // orderBy(1) sorts by the first selected column.
        for (VpUserRecord user : List.of(ann, bob))
            award(ctx, user, description, now).store();
        assertEquals(List.of("ann", "bob"), ctx.select(ACHIEVEMENT_AWARD.vpUser().USER_ID).from(ACHIEVEMENT_AWARD)
            .where(ACHIEVEMENT_AWARD.achievementDescription().NAME.eq("First flight")).orderBy(1).fetch(0, String.class));
        // fetchChildren follows the foreign key from vp_user to achievement; one achievement was
        // stored for this user, so get(0) is that row.
        assertEquals(ann.getId(), ann.fetchChildren(Keys.ACHIEVEMENT__FK682A8F2F5F96C37A).get(0).getUserId());

        // activity and a report request
        ctx.newRecord(USER_ACTIVITY).setId(nextId(ctx)).setVersion(0L).setUserId("ann").setIp("192.0.2.7").setLastRequest("/project/index")
            .setTimeFirstActivity(now).setTimeLastActivity(now.plusMinutes(5)).store();
        // In user_activity, USER_ID is the text user id, not the numeric key that the other tables
        // take.
        assertEquals("/project/index", ctx.fetchOne(USER_ACTIVITY, USER_ACTIVITY.USER_ID.eq("ann")).getLastRequest());
        ctx.newRecord(REPORT_REQUEST).setId(nextId(ctx)).setVersion(0L).setDateCreated(now).setRequestUserId(bob.getId())
            .setReportName("transcriptions").setReportParams(JSONB.valueOf("{\"projectId\": " + project.getId() + "}")).store();
        // fetchOne works here because exactly one report request exists, and fetchParent follows
        // its key to the requesting user's row.
        assertEquals("bob@example.org", ctx.fetchOne(REPORT_REQUEST).fetchParent(Keys.REPORT_REQUEST__REPORT_QUEUE_ID_FK).getEmail());

        // change a user, then the same achievement awarded twice to one user is refused
        bob.setTranscribedCount(12).store();
        // The value is fetched again rather than read from the record, so it shows that store()
        // wrote the update.
        assertEquals(12, ctx.fetchOne(VP_USER, VP_USER.ID.eq(bob.getId())).getTranscribedCount());
        // The award is stored inside the lambda so that assertThrows catches the refusal.
        // assertRefused also checks that the error message names this constraint.
        assertRefused("achievement_award_user_id_achievement_id_key", () -> award(ctx, ann, description, now).store());
        // The count is still two, so the refused insert left no row behind.
        assertEquals(2, ctx.fetchCount(ACHIEVEMENT_AWARD));
    }

    /**
     * The award is built but not stored, so each caller chooses when store() runs, including
     * inside an assertion.
     */
    private static AchievementAwardRecord award(DSLContext ctx, VpUserRecord user, long description, LocalDateTime now) {
        return ctx.newRecord(ACHIEVEMENT_AWARD).setId(nextId(ctx)).setVersion(0L).setAchievementId(description).setUserId(user.getId())
            .setAwarded(now).setDateCreated(now).setLastUpdated(now).setUserNotified(false);
    }
}
