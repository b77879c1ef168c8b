/*
 * Describes the public.message_recipient table to jOOQ. Its five BIGINT columns tie a message to a
 * recipient user, project or institution, and only id and message_id are declared not null. The
 * static MESSAGE_RECIPIENT instance is the base that the alias constructors wrap. Its four foreign
 * keys each back a lazily built path table, so a query can walk from a recipient row to its
 * Message, VpUser, Project or Institution. fieldsRow relies on the columns being declared in the
 * same order as its five Long slots.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageRecipient extends TableImpl<MessageRecipientRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.message_recipient</code>
     */
    public static final MessageRecipient MESSAGE_RECIPIENT = new MessageRecipient();

    // Rows read from this table are instantiated as MessageRecipientRecord.
    @Override
    public Class<MessageRecipientRecord> getRecordType() {
        return MessageRecipientRecord.class;
    }

    /**
     * The column <code>public.message_recipient.id</code>.
     */
    public final TableField<MessageRecipientRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_recipient.message_id</code>.
     */
    public final TableField<MessageRecipientRecord, Long> MESSAGE_ID = createField(DSL.name("message_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_recipient.recipient_user_id</code>.
     */
    public final TableField<MessageRecipientRecord, Long> RECIPIENT_USER_ID = createField(DSL.name("recipient_user_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.message_recipient.recipient_project_id</code>.
     */
    public final TableField<MessageRecipientRecord, Long> RECIPIENT_PROJECT_ID = createField(DSL.name("recipient_project_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.message_recipient.recipient_institution_id</code>.
     */
    public final TableField<MessageRecipientRecord, Long> RECIPIENT_INSTITUTION_ID = createField(DSL.name("recipient_institution_id"), SQLDataType.BIGINT, this, "");

    // Path tables cached by the four accessors below. They are transient, so serialization drops
    // them and they are rebuilt on the next call.
    private transient Message _message;
    private transient VpUser _vpUser;
    private transient Project _project;
    private transient Institution _institution;

    private MessageRecipient(Name alias, Table<MessageRecipientRecord> aliased) {
        this(alias, aliased, null);
    }

    // Schema is null here because getSchema returns Public.PUBLIC. Null parameters mean the table
    // takes no arguments.
    private MessageRecipient(Name alias, Table<MessageRecipientRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.message_recipient</code> table reference
     */
    public MessageRecipient(String alias) {
        // Aliases the base MESSAGE_RECIPIENT, so new MessageRecipient("r") renders
        // message_recipient under the alias r.
        this(DSL.name(alias), MESSAGE_RECIPIENT);
    }

    /**
     * Create an aliased <code>public.message_recipient</code> table reference
     */
    public MessageRecipient(Name alias) {
        this(alias, MESSAGE_RECIPIENT);
    }

    /**
     * Create a <code>public.message_recipient</code> table reference
     */
    public MessageRecipient() {
        // Builds the unaliased table named message_recipient. This is how the static base instance
        // is created.
        this(DSL.name("message_recipient"), null);
    }

    // Builds the table reached from child through key, which jOOQ renders as an implicit join from
    // child.
    public <O extends Record> MessageRecipient(Table<O> child, ForeignKey<O, MessageRecipientRecord> key) {
        super(child, key, MESSAGE_RECIPIENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MessageRecipientRecord> getPrimaryKey() {
        return Keys.MESSAGE_RECIPIENT_PKEY;
    }

    // Only the primary key is declared unique, so jOOQ knows of nothing stopping one message from
    // naming the same recipient twice.
    @Override
    public List<UniqueKey<MessageRecipientRecord>> getKeys() {
        return Arrays.asList(Keys.MESSAGE_RECIPIENT_PKEY);
    }

    // Lists one foreign key per link column. The three recipient columns are nullable, so any of
    // them may hold no value on a given row.
    @Override
    public List<ForeignKey<MessageRecipientRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY);
    }

    // message_id is not null, so every row has a value to follow on this path.
    public Message message() {
        if (_message == null)
            _message = new Message(this, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY);

        return _message;
    }

    // Path to VpUser along recipient_user_id, built once and then reused.
    public VpUser vpUser() {
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY);

        return _vpUser;
    }

    // Path to Project along recipient_project_id, which is nullable.
    public Project project() {
        if (_project == null)
            _project = new Project(this, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY);

        return _project;
    }

    // Path to Institution along recipient_institution_id, which is nullable.
    public Institution institution() {
        if (_institution == null)
            _institution = new Institution(this, Keys.MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY);

        return _institution;
    }

    // Wraps this instance, so an alias of an alias nests rather than restarting from
    // MESSAGE_RECIPIENT.
    @Override
    public MessageRecipient as(String alias) {
        return new MessageRecipient(DSL.name(alias), this);
    }

    @Override
    public MessageRecipient as(Name alias) {
        return new MessageRecipient(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageRecipient rename(String name) {
        // Null aliased table: the result is a plain table under the new name with these columns.
        return new MessageRecipient(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageRecipient rename(Name name) {
        return new MessageRecipient(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, Long> fieldsRow() {
        // All five columns are BIGINT, hence five Long slots in declaration order: id, message_id,
        // recipient_user_id, recipient_project_id, recipient_institution_id.
        return (Row5) super.fieldsRow();
    }
}
