/*
 * Describes the template_view_params table of the public schema through four typed column
 * references, of which only view_params_elt is declared NOT NULL. No key, index or reference
 * methods are overridden here, so the TableImpl defaults apply to them. The static
 * TEMPLATE_VIEW_PARAMS instance is the unaliased table that the String and Name constructors
 * alias, and fieldsRow returns the columns as a typed Row4 in declaration order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateViewParamsRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParams extends TableImpl<TemplateViewParamsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>template_view_params</code>
     */
    public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = new TemplateViewParams();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateViewParamsRecord> getRecordType() {
        // jOOQ builds records of this class when it fetches from this table.
        return TemplateViewParamsRecord.class;
    }

    /**
     * The column <code>template_view_params.view_params_idx</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_IDX = createField(DSL.name("view_params_idx"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_view_params.view_params_elt</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_ELT = createField(DSL.name("view_params_elt"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_view_params.template_id</code>.
     */
    public final TableField<TemplateViewParamsRecord, Long> TEMPLATE_ID = createField(DSL.name("template_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>template_view_params.view_params_string</code>.
     */
    public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_STRING = createField(DSL.name("view_params_string"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    private TemplateViewParams(Name alias, Table<TemplateViewParamsRecord> aliased) {
        // Delegates with no parameters. A null aliased table means this instance is the real table
        // rather than an alias.
        this(alias, aliased, null);
    }

    private TemplateViewParams(Name alias, Table<TemplateViewParamsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, and getSchema reports PUBLIC in its place.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>template_view_params</code> table reference
     */
    public TemplateViewParams(String alias) {
        // Aliases the shared instance, so new TemplateViewParams("p") refers to
        // template_view_params under the alias p.
        this(DSL.name(alias), TEMPLATE_VIEW_PARAMS);
    }

    /**
     * Create an aliased <code>template_view_params</code> table reference
     */
    public TemplateViewParams(Name alias) {
        this(alias, TEMPLATE_VIEW_PARAMS);
    }

    /**
     * Create a <code>template_view_params</code> table reference
     */
    public TemplateViewParams() {
        // The unaliased form, which backs the static TEMPLATE_VIEW_PARAMS instance.
        this(DSL.name("template_view_params"), null);
    }

    public <O extends Record> TemplateViewParams(Table<O> child, ForeignKey<O, TemplateViewParamsRecord> key) {
        // Path constructor for reaching this table from a child table over a foreign key that ends
        // here. TEMPLATE_VIEW_PARAMS is the table the path stands for.
        super(child, key, TEMPLATE_VIEW_PARAMS);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public TemplateViewParams as(String alias) {
        // Wraps this instance, not the shared one, so an alias of an alias keeps the chain.
        return new TemplateViewParams(DSL.name(alias), this);
    }

    @Override
    public TemplateViewParams as(Name alias) {
        return new TemplateViewParams(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateViewParams rename(String name) {
        // Returns a separate table under the new name with the same four columns, not tied to this
        // instance.
        return new TemplateViewParams(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateViewParams rename(Name name) {
        return new TemplateViewParams(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, String> fieldsRow() {
        // The cast holds because exactly four columns are declared. The String, String, Long,
        // String arguments follow their order: idx, elt, template_id, string.
        return (Row4) super.fieldsRow();
    }
}
