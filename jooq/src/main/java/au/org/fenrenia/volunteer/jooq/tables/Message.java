/*
 * Describes the public.message table to jOOQ so queries can use it in a typed way. The static
 * MESSAGE instance holds one TableField per column, and the fields are created in declaration
 * order; that order fixes the thirteen slots of the row type returned by fieldsRow. as() wraps the
 * table it is called on, while rename() builds an unaliased table under a new name with the same
 * columns. Four foreign keys from Keys back lazily built path tables, so a query can step from a
 * message to its three linked users and its institution.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Message extends TableImpl<MessageRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.message</code>
     */
    public static final Message MESSAGE = new Message();

    // Tells jOOQ which record class to instantiate for rows read from this table, so fetched rows
    // come back as MessageRecord rather than a generic record.
    @Override
    public Class<MessageRecord> getRecordType() {
        return MessageRecord.class;
    }

    /**
     * The column <code>public.message.id</code>.
     */
    public final TableField<MessageRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message.version</code>.
     */
    public final TableField<MessageRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message.subject</code>.
     */
    public final TableField<MessageRecord, String> SUBJECT = createField(DSL.name("subject"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.message.body</code>.
     */
    public final TableField<MessageRecord, String> BODY = createField(DSL.name("body"), SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>public.message.date_created</code>.
     */
    public final TableField<MessageRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.message.created_by_id</code>.
     */
    public final TableField<MessageRecord, Long> CREATED_BY_ID = createField(DSL.name("created_by_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message.institution_id</code>.
     */
    public final TableField<MessageRecord, Long> INSTITUTION_ID = createField(DSL.name("institution_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message.date_last_updated</code>.
     */
    public final TableField<MessageRecord, LocalDateTime> DATE_LAST_UPDATED = createField(DSL.name("date_last_updated"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.message.last_updated_by_id</code>.
     */
    public final TableField<MessageRecord, Long> LAST_UPDATED_BY_ID = createField(DSL.name("last_updated_by_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.message.approved</code>.
     */
    public final TableField<MessageRecord, Boolean> APPROVED = createField(DSL.name("approved"), SQLDataType.BOOLEAN.defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.message.date_sent</code>.
     */
    public final TableField<MessageRecord, LocalDateTime> DATE_SENT = createField(DSL.name("date_sent"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.message.include_contact</code>.
     */
    public final TableField<MessageRecord, Boolean> INCLUDE_CONTACT = createField(DSL.name("include_contact"), SQLDataType.BOOLEAN.defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.message.approved_by_id</code>.
     */
    public final TableField<MessageRecord, Long> APPROVED_BY_ID = createField(DSL.name("approved_by_id"), SQLDataType.BIGINT, this, "");

    // Path tables cached per instance by the accessors below. Three of them point at VpUser, one
    // for each user foreign key, so each key needs its own field. They are transient, so
    // serialization skips them and they are rebuilt on the first call afterwards.
    private transient VpUser _messageCreatedByIdFkey;
    private transient Institution _institution;
    private transient VpUser _messageLastUpdatedByIdFkey;
    private transient VpUser _messageApprovedByIdFkey;

    private Message(Name alias, Table<MessageRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema supplies Public.PUBLIC instead. A null
    // parameter array means the table takes no arguments.
    private Message(Name alias, Table<MessageRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.message</code> table reference
     */
    public Message(String alias) {
        // Aliases the base MESSAGE instance, so new Message("m") renders the message table under
        // the alias m.
        this(DSL.name(alias), MESSAGE);
    }

    /**
     * Create an aliased <code>public.message</code> table reference
     */
    public Message(Name alias) {
        this(alias, MESSAGE);
    }

    /**
     * Create a <code>public.message</code> table reference
     */
    public Message() {
        // Builds the unaliased table named message with no aliased source. The static MESSAGE is
        // created this way, and the aliasing constructors above rely on it.
        this(DSL.name("message"), null);
    }

    // Builds the table reached from child through key. jOOQ uses it to render an implicit join
    // from child, and MESSAGE is passed as the aliased table so the path shares these columns.
    public <O extends Record> Message(Table<O> child, ForeignKey<O, MessageRecord> key) {
        super(child, key, MESSAGE);
    }

    // The schema comes from this override, not from the constructor, which passes null.
    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MessageRecord> getPrimaryKey() {
        return Keys.MESSAGE_PKEY;
    }

    // Only the primary key is listed, so jOOQ is told of no other unique key on this table.
    @Override
    public List<UniqueKey<MessageRecord>> getKeys() {
        return Arrays.asList(Keys.MESSAGE_PKEY);
    }

    // Lists four foreign keys, judging by the constant names on created_by_id, institution_id,
    // last_updated_by_id and approved_by_id; each one has a matching accessor below.
    @Override
    public List<ForeignKey<MessageRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MESSAGE__MESSAGE_CREATED_BY_ID_FKEY, Keys.MESSAGE__MESSAGE_INSTITUTION_ID_FKEY, Keys.MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY, Keys.MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY);
    }

    // Returns the VpUser path along the created-by key. It is built on the first call and the same
    // instance is returned after that.
    public VpUser messageCreatedByIdFkey() {
        if (_messageCreatedByIdFkey == null)
            _messageCreatedByIdFkey = new VpUser(this, Keys.MESSAGE__MESSAGE_CREATED_BY_ID_FKEY);

        return _messageCreatedByIdFkey;
    }

    // Lazily built path to Institution along the institution key, cached like the other accessors.
    public Institution institution() {
        if (_institution == null)
            _institution = new Institution(this, Keys.MESSAGE__MESSAGE_INSTITUTION_ID_FKEY);

        return _institution;
    }

    // Path to VpUser along the last-updated-by key. It stays distinct from the other two VpUser
    // paths because each one is built from a different key.
    public VpUser messageLastUpdatedByIdFkey() {
        if (_messageLastUpdatedByIdFkey == null)
            _messageLastUpdatedByIdFkey = new VpUser(this, Keys.MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY);

        return _messageLastUpdatedByIdFkey;
    }

    // Path to VpUser along the approved-by key, built on first use and then reused.
    public VpUser messageApprovedByIdFkey() {
        if (_messageApprovedByIdFkey == null)
            _messageApprovedByIdFkey = new VpUser(this, Keys.MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY);

        return _messageApprovedByIdFkey;
    }

    // Wraps this instance rather than MESSAGE, so aliasing an alias nests it. For example,
    // MESSAGE.as("m") renders message under the alias m.
    @Override
    public Message as(String alias) {
        return new Message(DSL.name(alias), this);
    }

    @Override
    public Message as(Name alias) {
        return new Message(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Message rename(String name) {
        // Passes null as the aliased table, so the result is a plain table with the given name and
        // these same columns, not an alias of message.
        return new Message(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Message rename(Name name) {
        return new Message(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, Long, String, String, LocalDateTime, Long, Long, LocalDateTime, Long, Boolean, LocalDateTime, Boolean, Long> fieldsRow() {
        // The cast holds because the fields were created in the order id, version, subject, body,
        // date_created, created_by_id, institution_id, date_last_updated, last_updated_by_id,
        // approved, date_sent, include_contact, approved_by_id, which matches these type slots.
        // Adding or moving a column field needs this signature changed to match.
        return (Row13) super.fieldsRow();
    }
}
