/*
 * Shows a standalone program using the generated classes. It loads schema.sql into the database
 * named by VOLUNTEER_DB_URL without dropping anything first. It then stores an institution, a
 * project under it and two tasks, each id drawn from one shared sequence, and queues a task
 * descriptor for the project. Finally it joins tasks to their project and prints them.
 */
package au.org.fenrenia.volunteer.jooq.example;

import static au.org.fenrenia.volunteer.jooq.Sequences.HIBERNATE_SEQUENCE;
import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller of the library: creates the schema on the empty database that VOLUNTEER_DB_URL names,
 * stores an institution, a project and two of its tasks, queues a task descriptor, and prints each
 * task with its project's name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(System.getenv("VOLUNTEER_DB_URL"))) {
            // Keys.class only locates the library's classpath, from which schema.sql is read and
            // run as a single statement string.
            try (InputStream schema = Keys.class.getResourceAsStream("/schema.sql"); Statement statement = connection.createStatement()) {
                statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            }
            DSLContext ctx = DSL.using(connection, SQLDialect.POSTGRES);
            LocalDateTime now = LocalDateTime.now();

            // Each row is stored before the next is built, because the project needs the
            // institution's id and the tasks need the project's id.
            InstitutionRecord museum = ctx.newRecord(INSTITUTION).setId(ctx.nextval(HIBERNATE_SEQUENCE)).setVersion(0)
                .setName("State Museum").setDateCreated(now).setLastUpdated(now);
            museum.store();
            ProjectRecord beetles = ctx.newRecord(PROJECT).setId(ctx.nextval(HIBERNATE_SEQUENCE)).setName("Beetle labels")
                .setInstitutionId(museum.getId()).setInactive(false);
            beetles.store();
            for (String identifier : List.of("BL-0001", "BL-0002"))
                ctx.newRecord(TASK).setId(ctx.nextval(HIBERNATE_SEQUENCE)).setProjectId(beetles.getId()).setExternalIdentifier(identifier).store();

            // Unlike the rows above, no id is set from the sequence here. The descriptor copies
            // the project's id and name and carries its fields as JSONB.
            TaskDescriptorRecord queued = ctx.newRecord(TASK_DESCRIPTOR).setProjectId(beetles.getId()).setProjectName(beetles.getName())
                .setExternalIdentifier("BL-0003").setImageUrl("/images/BL-0003.jpg")
                .setFields(JSONB.valueOf("{\"catalogNumber\": \"BL-0003\"}")).setReplaceDuplicates(false);
            queued.store();
            System.out.println("queued task descriptor " + queued.getId() + " for " + queued.getExternalIdentifier());

            // onKey with the named foreign key picks the task-to-project link for the join.
            // Ordering by task id lists the tasks in the order they were stored.
            for (Record3<Long, String, String> task : ctx.select(TASK.ID, TASK.EXTERNAL_IDENTIFIER, PROJECT.NAME)
                    .from(TASK).join(PROJECT).onKey(Keys.TASK__FK363585D7B4217A).orderBy(TASK.ID).fetch())
                System.out.println("task " + task.value1() + " " + task.value2() + " of project " + task.value3());
        }
    }
}
