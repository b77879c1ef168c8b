package au.org.fenrenia.volunteer.jooq;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.function.Executable;

/**
 * The tests' database: the one that VOLUNTEER_DB_URL names (set by with-postgres.sh), emptied and
 * created anew from the library's schema.sql for each test.
 */
final class TestDatabase {

    private static Connection connection;

    private TestDatabase() {
    }

    static DSLContext fresh() throws Exception {
        if (connection == null) {
            String url = System.getenv("VOLUNTEER_DB_URL");
            if (url == null)
                url = System.getProperty("volunteer.db.url");
            if (url == null)
                throw new IllegalStateException("VOLUNTEER_DB_URL is not set: run the tests through with-postgres.sh (see README)");
            connection = DriverManager.getConnection(url);
        }
        try (Statement statement = connection.createStatement(); InputStream schema = TestDatabase.class.getResourceAsStream("/schema.sql")) {
            statement.execute("drop schema public cascade; create schema public");
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        return DSL.using(connection, SQLDialect.POSTGRES);
    }

    static long nextId(DSLContext ctx) {
        return ctx.nextval(Sequences.HIBERNATE_SEQUENCE);
    }

    /** Stores an active project of the given name, with no parents. */
    static ProjectRecord project(DSLContext ctx, String name) {
        ProjectRecord project = ctx.newRecord(Tables.PROJECT).setId(nextId(ctx)).setName(name).setInactive(false);
        project.store();
        return project;
    }

    /** Stores a user whose user_id is the given name. */
    static VpUserRecord user(DSLContext ctx, String name) {
        VpUserRecord user = ctx.newRecord(Tables.VP_USER).setId(nextId(ctx)).setCreated(LocalDateTime.of(2026, 1, 1, 0, 0))
            .setUserId(name).setEmail(name + "@example.org");
        user.store();
        return user;
    }

    /** Asserts that the database refuses what the action writes, naming the given constraint or column. */
    static void assertRefused(String name, Executable action) {
        DataAccessException e = assertThrows(DataAccessException.class, action);
        assertTrue(e.getMessage().contains("\"" + name + "\""), e.getMessage());
    }
}
