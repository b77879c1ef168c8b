/*
 * Describes the public.validation_rule table to jOOQ queries: eight columns, a primary key and a
 * second unique key. No foreign keys are declared, so there are no join-path methods.
 * VALIDATION_RULE is the base reference. The alias constructors and as() qualify its columns by an
 * alias, and rename() builds a table under a new name.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ValidationRule extends TableImpl<ValidationRuleRecord>{

	private static final long serialVersionUID = 1L;

	public static final ValidationRule VALIDATION_RULE = new ValidationRule();

	@Override
	public Class<ValidationRuleRecord> getRecordType() {
		return ValidationRuleRecord.class;
	}

	public final TableField<ValidationRuleRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<ValidationRuleRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * VARCHAR(255) limits each of these text columns to 255 characters.
	 */
	public final TableField<ValidationRuleRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");

	public final TableField<ValidationRuleRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * This is the only text column declared NOT NULL.
	 */
	public final TableField<ValidationRuleRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	public final TableField<ValidationRuleRecord, String> REGULAR_EXPRESSION = createField(DSL.name("regular_expression"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * This is a nullable Boolean, so a record can hold true, false or null here.
	 */
	public final TableField<ValidationRuleRecord, Boolean> TEST_EMPTY_VALUES = createField(DSL.name("test_empty_values"), SQLDataType.BOOLEAN, this, "");

	public final TableField<ValidationRuleRecord, String> VALIDATION_TYPE = createField(DSL.name("validation_type"), SQLDataType.VARCHAR(255), this, "");


	private ValidationRule(Name alias, Table<ValidationRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	private ValidationRule(Name alias, Table<ValidationRuleRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public ValidationRule(String alias) {
		// The singleton is aliased, so new ValidationRule("v") renders with columns such as
		// v.regular_expression.
		this(DSL.name(alias), VALIDATION_RULE);
	}

	public ValidationRule(Name alias) {
		this(alias, VALIDATION_RULE);
	}

	/**
	 * Create a <code>public.validation_rule</code> table reference
	 */
	public ValidationRule() {
		this(DSL.name("validation_rule"), null);
	}

	public <O extends Record> ValidationRule(Table<O> child, ForeignKey<O, ValidationRuleRecord> key) {
		super(child, key, VALIDATION_RULE);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ValidationRuleRecord> getPrimaryKey() {
		return Keys.VALIDATION_RULE_PKEY;
	}

	@Override
	public List<UniqueKey<ValidationRuleRecord>> getKeys() {
		// The list holds both the primary key and VALIDATION_RULE_NAME_KEY, so jOOQ knows two
		// unique keys for this table.
		return Arrays.<UniqueKey<ValidationRuleRecord>>asList(Keys.VALIDATION_RULE_PKEY, Keys.VALIDATION_RULE_NAME_KEY);
	}

	@Override
	public ValidationRule as(String alias) {
		return new ValidationRule(DSL.name(alias), this);
	}

	@Override
	public ValidationRule as(Name alias) {
		return new ValidationRule(alias, this);
	}

	@Override
	public ValidationRule rename(String name) {
		// A null aliased table gives a table under the new name rather than an alias, with the
		// same columns and keys.
		return new ValidationRule(DSL.name(name), null);
	}

	@Override
	public ValidationRule rename(Name name) {
		return new ValidationRule(name, null);
	}

	@Override
	public Row8<Long, Long, String, String, String, String, Boolean, String> fieldsRow() {
		// The cast holds only while the fields keep their declared order: id and version as Long;
		// description, message, name and regular_expression as String; test_empty_values as
		// Boolean; and validation_type as String. Any change to the columns must be mirrored in
		// Row8.
		return (Row8) super.fieldsRow();
	}
}
