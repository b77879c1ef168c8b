/*
 * Describes the public.message_user_optout table to jOOQ. Each row ties a not-null user_id to a
 * date_created that the database sets to now() when an insert omits it. The static
 * MESSAGE_USER_OPTOUT instance is the base for aliases and renames, and its single foreign key
 * backs a lazily built VpUser path table. Only the primary key is declared unique, so jOOQ is told
 * of no limit of one row per user.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageUserOptoutRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageUserOptout extends TableImpl<MessageUserOptoutRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.message_user_optout</code>
     */
    public static final MessageUserOptout MESSAGE_USER_OPTOUT = new MessageUserOptout();

    // Rows read from this table are instantiated as MessageUserOptoutRecord.
    @Override
    public Class<MessageUserOptoutRecord> getRecordType() {
        return MessageUserOptoutRecord.class;
    }

    /**
     * The column <code>public.message_user_optout.id</code>.
     */
    public final TableField<MessageUserOptoutRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_user_optout.user_id</code>.
     */
    public final TableField<MessageUserOptoutRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.message_user_optout.date_created</code>.
     */
    public final TableField<MessageUserOptoutRecord, LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field("now()", SQLDataType.LOCALDATETIME)), this, "");

    // Cached result of vpUser(). It is transient, so it is rebuilt after deserialization.
    private transient VpUser _vpUser;

    private MessageUserOptout(Name alias, Table<MessageUserOptoutRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is left null because getSchema supplies it. Null parameters mean a plain table
    // with no arguments.
    private MessageUserOptout(Name alias, Table<MessageUserOptoutRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout(String alias) {
        // Aliases the base instance, so new MessageUserOptout("o") renders message_user_optout as
        // o.
        this(DSL.name(alias), MESSAGE_USER_OPTOUT);
    }

    /**
     * Create an aliased <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout(Name alias) {
        this(alias, MESSAGE_USER_OPTOUT);
    }

    /**
     * Create a <code>public.message_user_optout</code> table reference
     */
    public MessageUserOptout() {
        // Creates the unaliased table named message_user_optout, which is how the static base
        // instance is made.
        this(DSL.name("message_user_optout"), null);
    }

    // Builds the table reached from child through key, which jOOQ uses to render an implicit join.
    public <O extends Record> MessageUserOptout(Table<O> child, ForeignKey<O, MessageUserOptoutRecord> key) {
        super(child, key, MESSAGE_USER_OPTOUT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MessageUserOptoutRecord> getPrimaryKey() {
        return Keys.MESSAGE_USER_OPTOUT_PKEY;
    }

    @Override
    public List<UniqueKey<MessageUserOptoutRecord>> getKeys() {
        return Arrays.asList(Keys.MESSAGE_USER_OPTOUT_PKEY);
    }

    // The one foreign key is on user_id. Because user_id is not null, every row has a value to
    // follow on the vpUser path.
    @Override
    public List<ForeignKey<MessageUserOptoutRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY);
    }

    // Returns the VpUser path, building it on the first call and returning the same instance
    // afterwards.
    public VpUser vpUser() {
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY);

        return _vpUser;
    }

    // Wraps this instance, so an alias of an alias nests.
    @Override
    public MessageUserOptout as(String alias) {
        return new MessageUserOptout(DSL.name(alias), this);
    }

    @Override
    public MessageUserOptout as(Name alias) {
        return new MessageUserOptout(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageUserOptout rename(String name) {
        // Null aliased table: a plain table under the new name with the same three columns.
        return new MessageUserOptout(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MessageUserOptout rename(Name name) {
        return new MessageUserOptout(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, LocalDateTime> fieldsRow() {
        // Three slots in declaration order: id and user_id as Long, date_created as LocalDateTime.
        return (Row3) super.fieldsRow();
    }
}
