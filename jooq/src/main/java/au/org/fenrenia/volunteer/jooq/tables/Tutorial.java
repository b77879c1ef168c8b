package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TutorialRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Maps tutorial. The columns filename, tutorial_name and is_active are NOT NULL. tutorial_name is
 * limited to 130 characters, while the other text columns allow 255.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tutorial extends TableImpl<TutorialRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tutorial</code>
     */
    public static final Tutorial TUTORIAL = new Tutorial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TutorialRecord> getRecordType() {
        return TutorialRecord.class;
    }

    /**
     * The column <code>tutorial.id</code>. Unique ID (primary key) for report_queue
     */
    public final TableField<TutorialRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "Unique ID (primary key) for report_queue");

    /**
     * The column <code>tutorial.version</code>. Record version
     */
    public final TableField<TutorialRecord, Long> VERSION = createField(DSL.name("version"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "Record version");

    /**
     * The column <code>tutorial.date_created</code>. Datetime record was created
     */
    public final TableField<TutorialRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "Datetime record was created");

    /**
     * The column <code>tutorial.last_updated</code>. Datetime record was last updated
     */
    public final TableField<TutorialRecord, LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), org.jooq.impl.SQLDataType.LOCALDATETIME(6), this, "Datetime record was last updated");

    /**
     * The column <code>tutorial.filename</code>. The filename of the tutorial
     */
    public final TableField<TutorialRecord, String> FILENAME = createField(DSL.name("filename"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "The filename of the tutorial");

    /**
     * The column <code>tutorial.tutorial_name</code>. The name of the tutorial
     */
    public final TableField<TutorialRecord, String> TUTORIAL_NAME = createField(DSL.name("tutorial_name"), org.jooq.impl.SQLDataType.VARCHAR(130).nullable(false), this, "The name of the tutorial");

    /**
     * The column <code>tutorial.description</code>. A short description for the tutorial
     */
    public final TableField<TutorialRecord, String> DESCRIPTION = createField(DSL.name("description"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "A short description for the tutorial");

    /**
     * The column <code>tutorial.is_active</code>. Boolean flag to indicate whether the tutorial is active (true) or inactive (false)
     */
    public final TableField<TutorialRecord, Boolean> IS_ACTIVE = createField(DSL.name("is_active"), org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Boolean flag to indicate whether the tutorial is active (true) or inactive (false)");

    /**
     * The column <code>tutorial.institution_id</code>. Owner institution of the tutorial
     */
    public final TableField<TutorialRecord, Long> INSTITUTION_ID = createField(DSL.name("institution_id"), org.jooq.impl.SQLDataType.BIGINT, this, "Owner institution of the tutorial");

    /**
     * The column <code>tutorial.created_by_id</code>. ID of the user who created the tutorial record
     */
    public final TableField<TutorialRecord, Long> CREATED_BY_ID = createField(DSL.name("created_by_id"), org.jooq.impl.SQLDataType.BIGINT, this, "ID of the user who created the tutorial record");

    /**
     * The column <code>tutorial.updated_by_id</code>. ID of the user who last updated the tutorial record
     */
    public final TableField<TutorialRecord, Long> UPDATED_BY_ID = createField(DSL.name("updated_by_id"), org.jooq.impl.SQLDataType.BIGINT, this, "ID of the user who last updated the tutorial record");

    // An aliased reference with no table-valued parameters.
    private Tutorial(Name alias, Table<TutorialRecord> aliased) {
        this(alias, aliased, null);
    }

    private Tutorial(Name alias, Table<TutorialRecord> aliased, Field<?>[] parameters) {
        // Unlike the other tables, this one carries a table comment, and each column passes its
        // own comment to createField.
        super(alias, null, aliased, parameters, DSL.comment("Record table for DigiVol Tutorials"), TableOptions.table());
    }

    /**
     * Create an aliased <code>tutorial</code> table reference
     */
    public Tutorial(String alias) {
        // An alias points back at TUTORIAL, so the columns of this instance are qualified by the
        // alias.
        this(DSL.name(alias), TUTORIAL);
    }

    /**
     * Create an aliased <code>tutorial</code> table reference
     */
    public Tutorial(Name alias) {
        this(alias, TUTORIAL);
    }

    /**
     * Create a <code>tutorial</code> table reference
     */
    public Tutorial() {
        // Passing null for aliased makes this the table itself. The static reference instance is
        // built this way.
        this(DSL.name("tutorial"), null);
    }

    public <O extends Record> Tutorial(Table<O> child, ForeignKey<O, TutorialRecord> key) {
        super(child, key, TUTORIAL);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports two indexes, one on institution_id alone and one on institution_id together with
        // is_active.
        return Arrays.<Index>asList(Indexes.TUTORIAL_INSTITUTION_ID_IDX, Indexes.TUTORIAL_INSTITUTION_ID_IS_ACTIVE_IDX);
    }

    @Override
    public UniqueKey<TutorialRecord> getPrimaryKey() {
        return Keys.TUTORIAL_PKEY;
    }

    @Override
    public List<UniqueKey<TutorialRecord>> getKeys() {
        return Arrays.<UniqueKey<TutorialRecord>>asList(Keys.TUTORIAL_PKEY);
    }

    @Override
    public List<ForeignKey<TutorialRecord, ?>> getReferences() {
        // Only institution_id has a foreign key. created_by_id and updated_by_id have none, so
        // there are no path methods for them.
        return Arrays.<ForeignKey<TutorialRecord, ?>>asList(Keys.TUTORIAL__TUTORIAL_INSTITUTION_ID_FK);
    }

    // Cached path. It is transient, so it is null after deserialisation and institution() rebuilds
    // it.
    private transient Institution _institution;

    // Creates the path to Institution on the first call. institution_id is nullable, so a tutorial
    // row may have no matching institution.
    public Institution institution() {
        if (_institution == null)
            _institution = new Institution(this, Keys.TUTORIAL__TUTORIAL_INSTITUTION_ID_FK);

        return _institution;
    }

    @Override
    public Tutorial as(String alias) {
        // Passing this as aliased keeps a chain of aliases tied to the same table.
        return new Tutorial(DSL.name(alias), this);
    }

    @Override
    public Tutorial as(Name alias) {
        return new Tutorial(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Tutorial rename(String name) {
        // Passing null for aliased gives a table under the new name, not an alias.
        return new Tutorial(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Tutorial rename(Name name) {
        return new Tutorial(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Long, LocalDateTime, LocalDateTime, String, String, String, Boolean, Long, Long, Long> fieldsRow() {
        // The cast is unchecked. Its eleven types follow the column order from id to
        // updated_by_id, and they must be changed whenever a column is added or moved.
        return (Row11) super.fieldsRow();
    }
}
