/*
 * Checks that the generated pojos match the database in both directions. Tasks, a task descriptor,
 * a template and users are written as records, read back with fetchInto or into as Task,
 * TaskDescriptor, Template and VpUser, and checked for the values set and for column values the
 * test never sets. Then a Template and a VpUser are built through their constructors, stored with
 * newRecord, read back and compared whole.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import au.org.fenrenia.volunteer.jooq.tables.pojos.Task;
import au.org.fenrenia.volunteer.jooq.tables.pojos.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.pojos.Template;
import au.org.fenrenia.volunteer.jooq.tables.pojos.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.junit.jupiter.api.Test;

/** Rows read into the pojos and pojos stored back as records. */
class PojosTest {

    @Test
    void rowsMapIntoPojosAndPojosAreStoredBack() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        LocalDateTime updated = LocalDateTime.of(2026, 12, 7, 16, 45);
        ProjectRecord project = TestDatabase.project(ctx, "Letters");
        UUID transcribed = UUID.randomUUID();
        // Both tasks share one transcriber, UUID and time, so the asserts on the second task check
        // values copied from this loop, not per-row ones.
        for (String identifier : List.of("letter-1", "letter-2"))
            ctx.newRecord(TASK).setId(nextId(ctx)).setProjectId(project.getId()).setExternalIdentifier(identifier)
                .setFullyTranscribedBy("ann").setTranscribeduuid(transcribed).setTimeToTranscribe(90).store();
        // The descriptor gets no id, so the database has to supply it, along with the retry count
        // and creation time asserted later.
        ctx.newRecord(TASK_DESCRIPTOR).setProjectId(project.getId()).setProjectName("Letters").setExternalIdentifier("letter-3")
            .setImageUrl("/images/letter-3.jpg").setFields(JSONB.valueOf("{\"date\": \"1888\"}")).setReplaceDuplicates(true)
            .setDateUpdated(updated).store();
        ctx.newRecord(TEMPLATE).setId(nextId(ctx)).setName("Letter").setViewName("letterView")
            .setViewParams2(JSONB.valueOf("{\"columns\": 2}")).setIsGlobal(true).store();
        // The record TestDatabase.user returns is changed here and stored; bob is left as the
        // helper makes him.
        TestDatabase.user(ctx, "ann").setFirstName("Ann").setTranscribedCount(2).store();
        TestDatabase.user(ctx, "bob");

        // The asserts on indexes 0 and 1 expect letter-1 to get the smaller id from nextId, since
        // rows are ordered by id.
        List<Task> tasks = ctx.selectFrom(TASK).orderBy(TASK.ID).fetchInto(Task.class);
        assertEquals(List.of("letter-1", "letter-2"), List.of(tasks.get(0).getExternalIdentifier(), tasks.get(1).getExternalIdentifier()));
        assertEquals(project.getId(), tasks.get(0).getProjectId());
        assertEquals("ann", tasks.get(1).getFullyTranscribedBy());
        assertEquals(transcribed, tasks.get(1).getTranscribeduuid());
        assertEquals(90, tasks.get(1).getTimeToTranscribe());
        // Neither isFullyTranscribed nor viewed was set, so false and -1 are what the test expects
        // as column defaults read through the pojo.
        assertEquals(false, tasks.get(1).getIsFullyTranscribed());
        assertEquals(-1, tasks.get(1).getViewed());

        // fetchOne is enough here because exactly one descriptor row exists; with a second row
        // jOOQ would throw instead of choosing one.
        TaskDescriptor descriptor = ctx.fetchOne(TASK_DESCRIPTOR).into(TaskDescriptor.class);
        assertEquals(updated, descriptor.getDateUpdated());
        assertEquals(3, descriptor.getRetriesRemaining());
        assertEquals(JSONB.valueOf("{\"date\": \"1888\"}"), descriptor.getFields());
        assertEquals(true, descriptor.getReplaceDuplicates());
        assertNotNull(descriptor.getTimeCreated());

        Template template = ctx.fetchOne(TEMPLATE).into(Template.class);
        assertEquals(JSONB.valueOf("{\"columns\": 2}"), template.getViewParams2());
        assertEquals("letterView", template.getViewName());
        assertEquals(true, template.getIsGlobal());

        // Ordering by user id puts ann before bob, so index 0 is ann.
        List<VpUser> users = ctx.selectFrom(VP_USER).orderBy(VP_USER.USER_ID).fetchInto(VpUser.class);
        // Neither email is set in this test, so the expected values are the ones TestDatabase.user
        // writes.
        assertEquals(List.of("ann@example.org", "bob@example.org"), List.of(users.get(0).getEmail(), users.get(1).getEmail()));
        assertEquals("Ann", users.get(0).getFirstName());
        assertEquals(2, users.get(0).getTranscribedCount());

        // a pojo stored back as a record, then read again
        Template copy = new Template(nextId(ctx), "ann", "locality,date", "Letter copy", "letterView", template.getViewParams2(), false, false, true);
        ctx.newRecord(TEMPLATE, copy).store();
        Template stored = ctx.fetchOne(TEMPLATE, TEMPLATE.ID.eq(copy.getId())).into(Template.class);
        // Comparing toString covers every column of the pojo, including those no assert above
        // reads.
        assertEquals(copy.toString(), stored.toString());
        // The trailing null leaves the last column empty, and the round trip below expects it to
        // come back null.
        VpUser carl = new VpUser(nextId(ctx), updated, 0, "carl", 1, "carl@example.org", "Museum", "Carl", "Lee", null);
        ctx.newRecord(VP_USER, carl).store();
        assertEquals(carl.toString(), ctx.fetchOne(VP_USER, VP_USER.USER_ID.eq("carl")).into(VpUser.class).toString());
    }
}
