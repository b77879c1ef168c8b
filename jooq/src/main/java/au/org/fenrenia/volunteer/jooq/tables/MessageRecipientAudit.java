/*
 * Describes the public.message_recipient_audit table to jOOQ. Its rows link a message and a user,
 * with a send time and an integer status. Unlike message_recipient, recipient_user_id is not null
 * here. When an insert omits date_sent or send_status, the database fills them with now() and 0.
 * The static MESSAGE_RECIPIENT_AUDIT instance is the base for aliases, and two lazily built path
 * tables follow its foreign keys to Message and VpUser.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientAuditRecord;

import java.time.LocalDateTime;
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
public class MessageRecipientAudit extends TableImpl<MessageRecipientAuditRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.message_recipient_audit</code>
     */
    public static final MessageRecipientAudit MESSAGE_RECIPIENT_AUDIT = new MessageRecipientAudit();

    // Rows read from this table are instantiated as MessageRecipientAuditRecord.
    @Override
    public Class<MessageRecipientAuditRecord> getRecordType() {
        return MessageRecipientAuditRecord.class;
    }

    /**
     * The column <code>public.message_recipient_audit.id</code>.
     */
    public final TableField<MessageRecipientAuditRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_recipient_audit.message_id</code>.
     */
    public final TableField<MessageRecipientAuditRecord, Long> MESSAGE_ID = createField(DSL.name("message_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_recipient_audit.recipient_user_id</code>.
     */
    public final TableField<MessageRecipientAuditRecord, Long> RECIPIENT_USER_ID = createField(DSL.name("recipient_user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_recipient_audit.date_sent</code>.
     */
    public final TableField<MessageRecipientAuditRecord, LocalDateTime> DATE_SENT = createField(DSL.name("date_sent"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.message_recipient_audit.send_status</code>.
     */
    public final TableField<MessageRecipientAuditRecord, Integer> SEND_STATUS = createField(DSL.name("send_status"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    // Cached path tables for message() and vpUser(). They are transient, so they are rebuilt after
    // deserialization.
    private transient Message _message;
    private transient VpUser _vpUser;

    private MessageRecipientAudit(Name alias, Table<MessageRecipientAuditRecord> aliased) {
        this(alias, aliased, null);
    }

    // The null schema is covered by the getSchema override, and null parameters mean the table
    // takes no arguments.
    private MessageRecipientAudit(Name alias, Table<MessageRecipientAuditRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.message_recipient_audit</code> table reference
     */
    public MessageRecipientAudit(String alias) {
        // Aliases the base instance, so new MessageRecipientAudit("a") renders
        // message_recipient_audit as a.
        this(DSL.name(alias), MESSAGE_RECIPIENT_AUDIT);
    }

    /**
     * Create an aliased <code>public.message_recipient_audit</code> table reference
     */
    public MessageRecipientAudit(Name alias) {
        this(alias, MESSAGE_RECIPIENT_AUDIT);
    }

    /**
     * Create a <code>public.message_recipient_audit</code> table reference
     */
    public MessageRecipientAudit() {
        // Creates the unaliased table named message_recipient_audit; the static base instance is
        // created this way.
        this(DSL.name("message_recipient_audit"), null);
    }

    // Path constructor, used when a query reaches this table from child through key.
    public <O extends Record> MessageRecipientAudit(Table<O> child, ForeignKey<O, MessageRecipientAuditRecord> key) {
        super(child, key, MESSAGE_RECIPIENT_AUDIT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MessageRecipientAuditRecord> getPrimaryKey() {
        return Keys.MESSAGE_RECIPIENT_AUDIT_PKEY;
    }

    // Only the primary key is declared unique, so repeated message and user pairs are not ruled
    // out at this level.
    @Override
    public List<UniqueKey<MessageRecipientAuditRecord>> getKeys() {
        return Arrays.asList(Keys.MESSAGE_RECIPIENT_AUDIT_PKEY);
    }

    // Two foreign keys, on message_id and recipient_user_id. Both columns are not null, so each
    // row has a value for both paths.
    @Override
    public List<ForeignKey<MessageRecipientAuditRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY, Keys.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY);
    }

    // Path to Message along message_id, built on first call and then reused.
    public Message message() {
        if (_message == null)
            _message = new Message(this, Keys.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY);

        return _message;
    }

    // Path to VpUser along recipient_user_id, built lazily like message().
    public VpUser vpUser() {
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY);

        return _vpUser;
    }

    // Wraps this instance, so aliasing an existing alias nests it.
    @Override
    public MessageRecipientAudit as(String alias) {
        return new MessageRecipientAudit(DSL.name(alias), this);
    }

    @Override
    public MessageRecipientAudit as(Name alias) {
        return new MessageRecipientAudit(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageRecipientAudit rename(String name) {
        // Null aliased table: the result is a plain table under the new name, not an alias of
        // message_recipient_audit.
        return new MessageRecipientAudit(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageRecipientAudit rename(Name name) {
        return new MessageRecipientAudit(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, LocalDateTime, Integer> fieldsRow() {
        // The slots follow declaration order: id, message_id and recipient_user_id as Long,
        // date_sent as LocalDateTime, send_status as Integer. Any change to a column's type or
        // position must be mirrored here.
        return (Row5) super.fieldsRow();
    }
}
