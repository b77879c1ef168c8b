/*
 * Describes the public.latest_transcribers view for jOOQ. It has three nullable columns and
 * declares no primary or unique keys. The shared LATEST_TRANSCRIBERS instance carries the view's
 * SQL in its table options, and aliases made by the constructors or as() point back at it. Each
 * row pairs a project with a user who fully transcribed something in it, together with the latest
 * time they did so.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LatestTranscribersRecord;

import java.time.LocalDateTime;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppresses this-escape warnings from the column initializers, which pass this to createField,
 * and unused warnings for members that callers may never touch.
 */
@SuppressWarnings({ "this-escape", "unused" })
public class LatestTranscribers extends TableImpl<LatestTranscribersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.latest_transcribers</code>
     */
    public static final LatestTranscribers LATEST_TRANSCRIBERS = new LatestTranscribers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LatestTranscribersRecord> getRecordType() {
        // Lets jOOQ build LatestTranscribersRecord instances for rows read from the view.
        return LatestTranscribersRecord.class;
    }

    /**
     * The column
     * <code>public.latest_transcribers.project_id</code>.
     */
    public final TableField<LatestTranscribersRecord, Long> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.latest_transcribers.fully_transcribed_by</code>.
     */
    public final TableField<LatestTranscribersRecord, String> FULLY_TRANSCRIBED_BY = createField(DSL.name("fully_transcribed_by"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>public.latest_transcribers.max_date</code>.
     */
    public final TableField<LatestTranscribersRecord, LocalDateTime> MAX_DATE = createField(DSL.name("max_date"), SQLDataType.LOCALDATETIME(6), this, "");

    // All three columns above are nullable with no defaults because they come from the view's
    // select list rather than from a stored table.
    private LatestTranscribers(Name alias, Table<LatestTranscribersRecord> aliased) {
        this(alias, aliased, null);
    }

    private LatestTranscribers(Name alias, Table<LatestTranscribersRecord> aliased, org.jooq.Field<?>[] parameters) {
        // TableOptions.view keeps the defining SQL. It joins transcription to project, keeps rows
        // with a non-null fully_transcribed_by on projects whose inactive flag is false, and
        // groups by project and transcriber. So a transcriber with entries at 10:00 and 14:00 in
        // project 5 yields one row, (5, that transcriber, 14:00), and rows come newest first.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"latest_transcribers\" as  SELECT transcription.project_id,\n    transcription.fully_transcribed_by,\n    max(transcription.date_fully_transcribed) AS max_date\n   FROM transcription,\n    project\n  WHERE ((transcription.project_id = project.id) AND (transcription.fully_transcribed_by IS NOT NULL) AND (project.inactive = false))\n  GROUP BY transcription.project_id, transcription.fully_transcribed_by\n  ORDER BY (max(transcription.date_fully_transcribed)) DESC;"));
    }

    /**
     * Create an aliased <code>public.latest_transcribers</code> table
     * reference
     */
    public LatestTranscribers(String alias) {
        // Aliases LATEST_TRANSCRIBERS. Because this goes through the same three-argument
        // constructor, the alias keeps the view options.
        this(DSL.name(alias), LATEST_TRANSCRIBERS);
    }

    /**
     * Create an aliased <code>public.latest_transcribers</code> table
     * reference
     */
    public LatestTranscribers(Name alias) {
        this(alias, LATEST_TRANSCRIBERS);
    }

    /**
     * Create a <code>public.latest_transcribers</code> table reference
     */
    public LatestTranscribers() {
        // Base reference named latest_transcribers, used to build the static instance.
        this(DSL.name("latest_transcribers"), null);
    }

    public <O extends Record> LatestTranscribers(Table<O> child, ForeignKey<O, LatestTranscribersRecord> key) {
        // Join-path constructor. This class overrides no getReferences, so paths reach the view
        // only from a child table's foreign key.
        super(child, key, LATEST_TRANSCRIBERS);
    }

    @Override
    public Schema getSchema() {
        // Supplies the schema that the constructors leave null.
        return Public.PUBLIC;
    }

    @Override
    public LatestTranscribers as(String alias) {
        // Wraps this instance, so aliasing an alias nests.
        return new LatestTranscribers(DSL.name(alias), this);
    }

    @Override
    public LatestTranscribers as(Name alias) {
        return new LatestTranscribers(alias, this);
    }

    @Override
    public LatestTranscribers rename(String name) {
        // A null aliased argument gives a new base reference under the new name that still carries
        // the view options.
        return new LatestTranscribers(DSL.name(name), null);
    }

    @Override
    public LatestTranscribers rename(Name name) {
        return new LatestTranscribers(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, LocalDateTime> fieldsRow() {
        // The type arguments follow declaration order: project_id, fully_transcribed_by, max_date.
        return (Row3) super.fieldsRow();
    }
}
