/*
 * Builds two tasks in one project, each with a multimedia file, a transcription and two fields,
 * then reads them back through child keys, key joins and a two-step implicit path. A comment and a
 * view are added to the first task, the first transcription is validated and the comment deleted.
 * Last, a field pointing at a task id that was never created is expected to be refused.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.COMMENT;
import static au.org.fenrenia.volunteer.jooq.Tables.FIELD;
import static au.org.fenrenia.volunteer.jooq.Tables.MULTIMEDIA;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TRANSCRIPTION;
import static au.org.fenrenia.volunteer.jooq.Tables.VIEWED_TASK;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

/** Tasks with their multimedia, transcriptions, fields, comments and views. */
class TasksTest {

    @Test
    void tasksAreTranscribedCommentedAndViewed() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        ProjectRecord project = TestDatabase.project(ctx, "Herbarium sheets");
        LocalDateTime done = LocalDateTime.of(2026, 11, 30, 9, 15);

        List<TranscriptionRecord> transcriptions = new ArrayList<>();
        // Each sheet gets one multimedia row, one transcription and two fields tied to both the
        // task and that transcription, so every later count is per sheet.
        for (String identifier : List.of("sheet-1", "sheet-2")) {
            TaskRecord task = ctx.newRecord(TASK).setId(nextId(ctx)).setProjectId(project.getId()).setExternalIdentifier(identifier);
            task.store();
            ctx.newRecord(MULTIMEDIA).setId(nextId(ctx)).setTaskId(task.getId()).setFilePath("/data/" + identifier + ".jpg").setMimeType("image/jpeg").store();
            // The transcription is stored before its fields because each field records the
            // transcription's id.
            TranscriptionRecord transcription = ctx.newRecord(TRANSCRIPTION).setId(nextId(ctx)).setVersion(0L).setTaskId(task.getId())
                .setProjectId(project.getId()).setFullyTranscribedBy("u1").setDateFullyTranscribed(done);
            transcription.store();
            transcriptions.add(transcription);
            for (String name : List.of("locality", "collector"))
                ctx.newRecord(FIELD).setId(nextId(ctx)).setTaskId(task.getId()).setTranscriptionId(transcription.getId()).setName(name)
                    .setRecordIdx(0).setSuperceded(false).setTranscribedByUserId("u1").setValue(name + " of " + identifier).store();
        }
        // The task was stored without viewed, isFullyTranscribed or created, so reading it back
        // shows the values the test expects from column defaults.
        TaskRecord first = ctx.fetchOne(TASK, TASK.EXTERNAL_IDENTIFIER.eq("sheet-1"));
        assertEquals(-1, first.getViewed());
        assertEquals(false, first.getIsFullyTranscribed());
        assertNotNull(first.getCreated());

        // a task's children, by key and by join
        assertEquals("/data/sheet-1.jpg", first.fetchChildren(Keys.MULTIMEDIA__FK4B39F64BCBAB13A).get(0).getFilePath());
        // Sorting by value puts collector before locality, giving a fixed list to compare.
        assertEquals(List.of("collector of sheet-2", "locality of sheet-2"), transcriptions.get(1).fetchChildren(Keys.FIELD__FIELD_TRANSCRIPTION_ID)
            .sortAsc(FIELD.VALUE).getValues(FIELD.VALUE));
        // Joining on the field-to-task key counts the two fields of sheet-1, locality and
        // collector.
        assertEquals(2, ctx.selectCount().from(FIELD).join(TASK).onKey(Keys.FIELD__FK5CEA0FACBAB13A)
            .where(TASK.EXTERNAL_IDENTIFIER.eq("sheet-1")).fetchOne(0, int.class));
        // task().project() chains two implicit joins, from transcription to task and from task to
        // project.
        assertEquals("Herbarium sheets", ctx.select(TRANSCRIPTION.task().project().NAME).from(TRANSCRIPTION)
            .where(TRANSCRIPTION.ID.eq(transcriptions.get(0).getId())).fetchOne(0, String.class));

        // comments and views of a task
        long comment = nextId(ctx);
        ctx.newRecord(COMMENT).setId(comment).setTaskId(first.getId()).setUserId("u2").setComment("Faded ink").store();
        // skipped is not set here, so the false read back below is the expected default.
        ctx.newRecord(VIEWED_TASK).setId(nextId(ctx)).setTaskId(first.getId()).setUserId("u2").setNumberOfViews(1).setLastView(1L).store();
        assertEquals("Faded ink", first.fetchChildren(Keys.COMMENT__FK38A5EE5FCBAB13A).get(0).getComment());
        assertEquals(false, first.fetchChildren(Keys.VIEWED_TASK__FK2B205EE0CBAB13A).get(0).getSkipped());

        // validate a transcription, delete the comment
        transcriptions.get(0).setIsValid(true).setFullyValidatedBy("u3").setDateFullyValidated(done.plusDays(1)).store();
        TranscriptionRecord validated = ctx.fetchOne(TRANSCRIPTION, TRANSCRIPTION.ID.eq(transcriptions.get(0).getId()));
        assertTrue(validated.getIsValid());
        assertEquals("u3", validated.getFullyValidatedBy());
        // One row deleted and none left shows the comment was the only one.
        assertEquals(1, ctx.deleteFrom(COMMENT).where(COMMENT.ID.eq(comment)).execute());
        assertEquals(0, ctx.fetchCount(COMMENT));

        // a field of a task that does not exist is refused
        assertRefused("fk5cea0facbab13a", () -> ctx.newRecord(FIELD).setId(nextId(ctx)).setTaskId(-5L).setName("x")
            .setSuperceded(false).setTranscribedByUserId("u1").store());
    }
}
