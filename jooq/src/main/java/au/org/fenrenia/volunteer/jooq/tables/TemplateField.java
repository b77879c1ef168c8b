/*
 * Describes the template_field table of the public schema so queries can be built with typed
 * columns. It holds fourteen column references, the primary key, one foreign key and a join path
 * to Template that is built lazily. The static TEMPLATE_FIELD instance is the unaliased table, and
 * the String and Name constructors make aliases that point back at it. as() aliases the instance
 * it is called on, and rename() yields a separate table with the same columns. Each createField
 * call adds its column in declaration order, and the Row14 type in fieldsRow follows that same
 * order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The raw Row14 cast in fieldsRow is one of the unchecked conversions silenced here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateField extends TableImpl<TemplateFieldRecord> {

    // Java serialization checks this fixed value, so a serialized instance can be read back only
    // while the value stays 1 on both sides.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>template_field</code>
     */
    public static final TemplateField TEMPLATE_FIELD = new TemplateField();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateFieldRecord> getRecordType() {
        // jOOQ builds records of this class when it fetches rows from this table, so it must match
        // the TableImpl type parameter.
        return TemplateFieldRecord.class;
    }

    /**
     * The column <code>template_field.id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>template_field.category</code>.
     */
    public final TableField<TemplateFieldRecord, String> CATEGORY = createField(DSL.name("category"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.default_value</code>.
     */
    public final TableField<TemplateFieldRecord, String> DEFAULT_VALUE = createField(DSL.name("default_value"), org.jooq.impl.SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>template_field.field_type</code>.
     */
    public final TableField<TemplateFieldRecord, String> FIELD_TYPE = createField(DSL.name("field_type"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.help_text</code>.
     */
    public final TableField<TemplateFieldRecord, String> HELP_TEXT = createField(DSL.name("help_text"), org.jooq.impl.SQLDataType.VARCHAR(2000), this, "");

    /**
     * The column <code>template_field.label</code>.
     */
    public final TableField<TemplateFieldRecord, String> LABEL = createField(DSL.name("label"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.mandatory</code>.
     */
    public final TableField<TemplateFieldRecord, Boolean> MANDATORY = createField(DSL.name("mandatory"), org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>template_field.multi_value</code>.
     */
    public final TableField<TemplateFieldRecord, Boolean> MULTI_VALUE = createField(DSL.name("multi_value"), org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>template_field.template_id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> TEMPLATE_ID = createField(DSL.name("template_id"), org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>template_field.type</code>.
     */
    public final TableField<TemplateFieldRecord, String> TYPE = createField(DSL.name("type"), org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>template_field.validation_rule</code>.
     */
    public final TableField<TemplateFieldRecord, String> VALIDATION_RULE = createField(DSL.name("validation_rule"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.display_order</code>.
     */
    public final TableField<TemplateFieldRecord, Integer> DISPLAY_ORDER = createField(DSL.name("display_order"), org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>template_field.layout_class</code>.
     */
    public final TableField<TemplateFieldRecord, String> LAYOUT_CLASS = createField(DSL.name("layout_class"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>template_field.field_type_classifier</code>.
     */
    public final TableField<TemplateFieldRecord, String> FIELD_TYPE_CLASSIFIER = createField(DSL.name("field_type_classifier"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Delegates with no parameters. A null aliased table makes this instance the real table, and a
    // non-null one makes it an alias of that table.
    private TemplateField(Name alias, Table<TemplateFieldRecord> aliased) {
        this(alias, aliased, null);
    }

    private TemplateField(Name alias, Table<TemplateFieldRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, and the schema this table reports comes from getSchema
        // below. TableOptions.table() marks this as a plain table, not a view or a function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>template_field</code> table reference
     */
    public TemplateField(String alias) {
        // Aliases the shared TEMPLATE_FIELD instance, so new TemplateField("tf") refers to
        // template_field under the alias tf.
        this(DSL.name(alias), TEMPLATE_FIELD);
    }

    /**
     * Create an aliased <code>template_field</code> table reference
     */
    public TemplateField(Name alias) {
        this(alias, TEMPLATE_FIELD);
    }

    /**
     * Create a <code>template_field</code> table reference
     */
    public TemplateField() {
        // With a null aliased table, the name given here is the table's own name, and this is the
        // form that backs the static TEMPLATE_FIELD.
        this(DSL.name("template_field"), null);
    }

    public <O extends Record> TemplateField(Table<O> child, ForeignKey<O, TemplateFieldRecord> key) {
        // Used when a query navigates from a child table along a foreign key that ends here. child
        // and key define the implicit join, and TEMPLATE_FIELD is the table the path stands for.
        super(child, key, TEMPLATE_FIELD);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<TemplateFieldRecord> getPrimaryKey() {
        // This is also the only unique key that getKeys reports.
        return Keys.TEMPLATE_FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<TemplateFieldRecord>> getKeys() {
        return Arrays.<UniqueKey<TemplateFieldRecord>>asList(Keys.TEMPLATE_FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<TemplateFieldRecord, ?>> getReferences() {
        // This is the single outgoing foreign key. template() builds its path from the same
        // constant, so the two must change together.
        return Arrays.<ForeignKey<TemplateFieldRecord, ?>>asList(Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);
    }

    // Cache for template(). Because it is transient, Java serialization skips it and it is null
    // after deserialization, so it is rebuilt on the next call.
    private transient Template _template;

    public Template template() {
        // The path is built on the first call and reused after that, so later calls on the same
        // instance return the same object, while each alias keeps its own cache.
        if (_template == null)
            _template = new Template(this, Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);

        return _template;
    }

    @Override
    public TemplateField as(String alias) {
        // Passes this rather than TEMPLATE_FIELD as the aliased table, so aliasing an alias wraps
        // that alias.
        return new TemplateField(DSL.name(alias), this);
    }

    @Override
    public TemplateField as(Name alias) {
        return new TemplateField(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateField rename(String name) {
        // A null aliased table makes the result a separate table with the new name and the same
        // columns and keys, not an alias of this one.
        return new TemplateField(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TemplateField rename(Name name) {
        return new TemplateField(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> fieldsRow() {
        // Narrows the superclass row to Row14, with type arguments that follow the column order
        // id, category, default_value through field_type_classifier. Adding, removing or
        // reordering a column means changing this signature as well.
        return (Row14) super.fieldsRow();
    }
}
