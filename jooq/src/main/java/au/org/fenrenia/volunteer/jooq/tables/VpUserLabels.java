/*
 * Describes public.vp_user_labels for jOOQ, the link table between users and labels: two not-null
 * BIGINT columns, user_id and label_id, plus its primary key and two foreign keys. vpUser() and
 * label() turn those foreign keys into join paths to VpUser and Label. Each path is built on first
 * call and cached per instance, so a query can reach user and label columns from a row here
 * through an implicit join. as() and rename() give an alias or a new base reference, as in the
 * other table classes.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserLabelsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Join between vp_user and label
Many to many relationship
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VpUserLabels extends TableImpl<VpUserLabelsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.vp_user_labels</code>
     */
    public static final VpUserLabels VP_USER_LABELS = new VpUserLabels();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VpUserLabelsRecord> getRecordType() {
        return VpUserLabelsRecord.class;
    }

    /**
     * The column <code>public.vp_user_labels.user_id</code>. User for
     * user label
     */
    public final TableField<VpUserLabelsRecord, Long> USER_ID = createField(DSL.name("user_id"), SQLDataType.BIGINT.nullable(false), this, "User for user label");

    /**
     * The column <code>public.vp_user_labels.label_id</code>. Label for
     * user label
     */
    public final TableField<VpUserLabelsRecord, Long> LABEL_ID = createField(DSL.name("label_id"), SQLDataType.BIGINT.nullable(false), this, "Label for user label");

    private VpUserLabels(Name alias, Table<VpUserLabelsRecord> aliased) {
        // Null parameters keep each alias a plain table reference.
        this(alias, aliased, null);
    }

    private VpUserLabels(Name alias, Table<VpUserLabelsRecord> aliased, org.jooq.Field<?>[] parameters) {
        // getSchema() supplies Public.PUBLIC, so null is passed as the schema here.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.vp_user_labels</code> table reference
     */
    public VpUserLabels(String alias) {
        // Aliases the shared VP_USER_LABELS instance under the given name.
        this(DSL.name(alias), VP_USER_LABELS);
    }

    /**
     * Create an aliased <code>public.vp_user_labels</code> table reference
     */
    public VpUserLabels(Name alias) {
        this(alias, VP_USER_LABELS);
    }

    /**
     * Create a <code>public.vp_user_labels</code> table reference
     */
    public VpUserLabels() {
        // No aliased table is given, so this is the base table; VP_USER_LABELS is created through
        // here.
        this(DSL.name("vp_user_labels"), null);
    }

    // Builds this table as the end of a join path from child via key; the result aliases
    // VP_USER_LABELS.
    public <O extends Record> VpUserLabels(Table<O> child, ForeignKey<O, VpUserLabelsRecord> key) {
        super(child, key, VP_USER_LABELS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<VpUserLabelsRecord> getPrimaryKey() {
        return Keys.VP_USER_LABELS_PKEY;
    }

    @Override
    public List<UniqueKey<VpUserLabelsRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.asList(Keys.VP_USER_LABELS_PKEY);
    }

    @Override
    public List<ForeignKey<VpUserLabelsRecord, ?>> getReferences() {
        // Lists the user key first and the label key second; vpUser() and label() each use one of
        // these same constants.
        return Arrays.asList(Keys.VP_USER_LABELS__VP_USER_LABELS_USER_ID_FKEY, Keys.VP_USER_LABELS__VP_USER_LABELS_LABEL_ID_FKEY);
    }

    // Caches for vpUser() and label(); they are transient, so they start null again after
    // deserialization and are rebuilt on demand.
    private transient VpUser _vpUser;
    private transient Label  _label;

    /**
     * Get the implicit join path to the <code>public.vp_user</code> table.
     */
    public VpUser vpUser() {
        // Built on the first call and returned unchanged after that, so repeated calls share one
        // path; an alias from as() keeps its own path.
        if (_vpUser == null)
            _vpUser = new VpUser(this, Keys.VP_USER_LABELS__VP_USER_LABELS_USER_ID_FKEY);

        return _vpUser;
    }

    /**
     * Get the implicit join path to the <code>public.label</code> table.
     */
    public Label label() {
        // Same lazy pattern as vpUser(), but following the label foreign key constant.
        if (_label == null)
            _label = new Label(this, Keys.VP_USER_LABELS__VP_USER_LABELS_LABEL_ID_FKEY);

        return _label;
    }

    @Override
    public VpUserLabels as(String alias) {
        // Wraps this instance, so an alias of an alias still leads back to VP_USER_LABELS.
        return new VpUserLabels(DSL.name(alias), this);
    }

    @Override
    public VpUserLabels as(Name alias) {
        return new VpUserLabels(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public VpUserLabels rename(String name) {
        // A null aliased table makes the result a base table under the new name.
        return new VpUserLabels(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VpUserLabels rename(Name name) {
        return new VpUserLabels(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        // Casts to the two Long column types, user_id then label_id, in field declaration order.
        return (Row2) super.fieldsRow();
    }
}
