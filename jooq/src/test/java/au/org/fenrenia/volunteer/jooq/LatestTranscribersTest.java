/*
 * Fills two projects, one active and one inactive, with tasks, their images and finished
 * transcriptions, then reads three views over them. The assertions pin down what the views keep:
 * one row per transcriber per active project, holding the latest transcription date. The other two
 * views hold the task and the image of that latest transcription, keyed by the transcription's id.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS;
import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS_TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;
import static au.org.fenrenia.volunteer.jooq.Tables.MULTIMEDIA;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TRANSCRIPTION;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersTaskMultimediaRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersTaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.junit.jupiter.api.Test;

/** The latest-transcribers views over stored transcriptions. */
class LatestTranscribersTest {

    /**
     * Base time. Each transcription finishes a whole number of days after it, so the expected
     * maximum dates read as DAY plus one to four days.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2026, 12, 6, 0, 0);

    @Test
    void viewsGiveEachActiveProjectsLatestTranscribersWithTheirTasksAndMedia() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        ProjectRecord active = TestDatabase.project(ctx, "Active");
        ProjectRecord inactive = TestDatabase.project(ctx, "Inactive");
        // Sets the flag and stores the change, so cid's transcription must be left out of each
        // view checked below.
        inactive.setInactive(true).store();

        // ann finishes on days 1 and 3 and bob on day 2. cid finishes on day 4 in the inactive
        // project, which is the latest date overall but must not appear.
        long annEarly = transcribe(ctx, active, "ann-early", "ann", 1);
        long annLate = transcribe(ctx, active, "ann-late", "ann", 3);
        long bob = transcribe(ctx, active, "bob-only", "bob", 2);
        transcribe(ctx, inactive, "cid-only", "cid", 4);

        List<LatestTranscribersRecord> latest = ctx.selectFrom(LATEST_TRANSCRIBERS).orderBy(LATEST_TRANSCRIBERS.MAX_DATE.desc()).fetch();
        // Two rows remain. ann's two transcriptions collapse into one with the later date, and cid
        // is dropped. Sorting by max date descending puts ann (day 3) before bob (day 2).
        assertEquals(2, latest.size());
        assertEquals(List.of("ann", "bob"), List.of(latest.get(0).getFullyTranscribedBy(), latest.get(1).getFullyTranscribedBy()));
        assertEquals(List.of(DAY.plusDays(3), DAY.plusDays(2)), List.of(latest.get(0).getMaxDate(), latest.get(1).getMaxDate()));
        assertEquals(active.getId(), latest.get(0).getProjectId());

        Result<LatestTranscribersTaskRecord> tasks = ctx.selectFrom(LATEST_TRANSCRIBERS_TASK).orderBy(LATEST_TRANSCRIBERS_TASK.ID).fetch();
        // The view's ID holds the transcription id, which is why the expected values are annLate
        // and bob rather than task ids.
        assertEquals(List.of(annLate, bob), tasks.getValues(LATEST_TRANSCRIBERS_TASK.ID));
        LatestTranscribersTaskRecord annTask = tasks.get(0);
        assertEquals("ann-late", annTask.getExternalIdentifier());
        // TASK_ID is the task's own id, looked up by its external identifier, and is separate from
        // the transcription id in ID.
        assertEquals(ctx.fetchOne(TASK, TASK.EXTERNAL_IDENTIFIER.eq("ann-late")).getId(), annTask.getTaskId());
        assertEquals(active.getId(), annTask.getProjectId());
        assertEquals("ann", annTask.getFullyTranscribedBy());
        assertEquals(DAY.plusDays(3), annTask.getMaxDate());
        // No views of the task are stored in this test, and the view reports -1 for viewed.
        assertEquals(-1, annTask.getViewed());

        Result<LatestTranscribersTaskMultimediaRecord> media = ctx.selectFrom(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA)
            .orderBy(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LATEST_TRANSCRIBERS_TASK_ID).fetch();
        assertEquals(List.of(annLate, bob), media.getValues(LATEST_TRANSCRIBERS_TASK_MULTIMEDIA.LATEST_TRANSCRIBERS_TASK_ID));
        assertEquals("/media/ann-late.jpg", media.get(0).getFilePath());
        assertEquals(annTask.getTaskId(), media.get(0).getTaskId());
        // ann's earlier transcription has no row, because only each transcriber's latest is kept.
        assertEquals(0, ctx.fetchCount(LATEST_TRANSCRIBERS_TASK, LATEST_TRANSCRIBERS_TASK.ID.eq(annEarly)));
    }

    /** Stores a task with its image and a transcription finished on the given day; returns the transcription's id. */
    private static long transcribe(DSLContext ctx, ProjectRecord project, String identifier, String user, int day) {
        // The task is stored first, then its image, then the transcription, because the
        // transcription's task_id is a NOT NULL foreign key. The returned id belongs to the
        // transcription, not the task.
        long task = nextId(ctx);
        ctx.newRecord(TASK).setId(task).setProjectId(project.getId()).setExternalIdentifier(identifier).store();
        ctx.newRecord(MULTIMEDIA).setId(nextId(ctx)).setTaskId(task).setFilePath("/media/" + identifier + ".jpg").store();
        long transcription = nextId(ctx);
        ctx.newRecord(TRANSCRIPTION).setId(transcription).setVersion(0L).setTaskId(task).setProjectId(project.getId())
            .setFullyTranscribedBy(user).setDateFullyTranscribed(DAY.plusDays(day)).store();
        return transcription;
    }
}
