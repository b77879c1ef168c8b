/*
 * Checks how task descriptors are queued and what is attached to them. Two descriptors are stored
 * without ids and refreshed, so the test can read the id, retry count and creation time the
 * database fills in. An error is attached to the first and read back through an implicit join;
 * shadow file lines and a media load descriptor go to the second, and a repeated shadow file key
 * is expected to be refused.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.MEDIA_LOAD_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.SHADOW_FILE_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR_ERROR;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;

import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.junit.jupiter.api.Test;

/** Task descriptors queued for loading, their errors, shadow files and media. */
class TaskLoadingTest {

    @Test
    void taskDescriptorsAreQueuedWithErrorsShadowFilesAndMedia() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        ProjectRecord project = TestDatabase.project(ctx, "Field notebooks");

        List<TaskDescriptorRecord> descriptors = new ArrayList<>();
        for (String identifier : List.of("page-1", "page-2")) {
            // No id is set on the descriptor, so store() must bring back a database-generated key
            // for the not-null check that follows.
            TaskDescriptorRecord descriptor = ctx.newRecord(TASK_DESCRIPTOR).setProjectId(project.getId()).setProjectName(project.getName())
                .setExternalIdentifier(identifier).setImageUrl("https://images.invalid/" + identifier + ".jpg")
                .setFields(JSONB.valueOf("{\"catalogNumber\": \"" + identifier + "\"}")).setReplaceDuplicates(false);
            descriptor.store();
            assertNotNull(descriptor.getId());
            // refresh reads the row again, so retries remaining and time created are checked as
            // stored rather than as held in the record after the insert.
            descriptor.refresh();
            assertEquals(3, descriptor.getRetriesRemaining());
            assertNotNull(descriptor.getTimeCreated());
            descriptors.add(descriptor);
        }
        // The second id being larger shows generated ids grow in insertion order, which the query
        // ordered by id below relies on.
        assertTrue(descriptors.get(1).getId() > descriptors.get(0).getId());

        // an error of the first descriptor, and the way back to it
        ctx.newRecord(TASK_DESCRIPTOR_ERROR).setId(nextId(ctx)).setTaskDescriptorId(descriptors.get(0).getId()).setErrorMessage("404 Not Found").store();
        // taskDescriptor() joins the error to its descriptor implicitly, so the identifier comes
        // back beside the message; fetchOne suffices because only one error row exists.
        Record2<String, String> error = ctx.select(TASK_DESCRIPTOR_ERROR.ERROR_MESSAGE, TASK_DESCRIPTOR_ERROR.taskDescriptor().EXTERNAL_IDENTIFIER)
            .from(TASK_DESCRIPTOR_ERROR).fetchOne();
        assertEquals("404 Not Found", error.value1());
        assertEquals("page-1", error.value2());

        // descriptors with their project's name
        assertEquals(List.of("page-1", "page-2"), ctx.select(TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER).from(TASK_DESCRIPTOR)
            .where(TASK_DESCRIPTOR.project().NAME.eq("Field notebooks")).orderBy(TASK_DESCRIPTOR.ID).fetch(TASK_DESCRIPTOR.EXTERNAL_IDENTIFIER));

        // shadow files and a media load descriptor of the second
        long second = descriptors.get(1).getId();
        // The two lines share descriptor and file name and differ only in record index, so both
        // fit under the key the last check breaks.
        ctx.newRecord(SHADOW_FILE_DESCRIPTOR).setTaskDescriptorId(second).setName("page-2.txt").setRecordIdx(0).setValue("line one").store();
        ctx.newRecord(SHADOW_FILE_DESCRIPTOR).setTaskDescriptorId(second).setName("page-2.txt").setRecordIdx(1).setValue("line two").store();
        ctx.newRecord(MEDIA_LOAD_DESCRIPTOR).setTaskDescriptorId(second).setMediaUrl("https://images.invalid/page-2.tif").setMimeType("image/tiff").store();
        // Both shadow lines belong to the second descriptor, hence two children through this key.
        assertEquals(2, descriptors.get(1).fetchChildren(Keys.SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY).size());
        assertEquals("image/tiff", ctx.fetchOne(MEDIA_LOAD_DESCRIPTOR, MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID.eq(second)).getMimeType());
        assertEquals("page-2", ctx.select(MEDIA_LOAD_DESCRIPTOR.taskDescriptor().EXTERNAL_IDENTIFIER).from(MEDIA_LOAD_DESCRIPTOR).fetchOne(0, String.class));

        // the same descriptor, name and record index twice is refused
        assertRefused("shadow_file_descriptor_pkey", () -> ctx.newRecord(SHADOW_FILE_DESCRIPTOR).setTaskDescriptorId(second)
            .setName("page-2.txt").setRecordIdx(1).setValue("again").insert());
    }
}
