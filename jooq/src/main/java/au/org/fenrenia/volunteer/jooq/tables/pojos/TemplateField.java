/*
 * Holds a template field's fourteen values immutably and links it to its template only through
 * templateId. Both constructors assign every final field once and the getters return them
 * unchanged, so any change needs a new object. Nothing here applies validationRule, defaultValue
 * or displayOrder; they are held only as stored text and numbers.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateField implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long    id;
    private final String  category;
    private final String  defaultValue;
    // fieldType, type and fieldTypeClassifier are three independent Strings. The class never
    // compares or reconciles them, so they can disagree.
    private final String  fieldType;
    private final String  helpText;
    private final String  label;
    // mandatory and multiValue are boxed Booleans that may be null. Unboxing a null throws
    // NullPointerException, so test them with Boolean.TRUE.equals.
    private final Boolean mandatory;
    private final Boolean multiValue;
    private final Long    templateId;
    private final String  type;
    private final String  validationRule;
    // An Integer that may be null. Sorting with Comparator.comparing on this getter under natural
    // order throws NullPointerException when it reaches a null, so wrap the comparator with
    // Comparator.nullsFirst or nullsLast.
    private final Integer displayOrder;
    private final String  layoutClass;
    private final String  fieldTypeClassifier;

    // Copies all fourteen references from value. A null argument throws NullPointerException, and
    // the copy is not equal to the original because equals is not overridden.
    public TemplateField(TemplateField value) {
        this.id = value.id;
        this.category = value.category;
        this.defaultValue = value.defaultValue;
        this.fieldType = value.fieldType;
        this.helpText = value.helpText;
        this.label = value.label;
        this.mandatory = value.mandatory;
        this.multiValue = value.multiValue;
        this.templateId = value.templateId;
        this.type = value.type;
        this.validationRule = value.validationRule;
        this.displayOrder = value.displayOrder;
        this.layoutClass = value.layoutClass;
        this.fieldTypeClassifier = value.fieldTypeClassifier;
    }

    // Assigns the arguments in declaration order without checks. category through label are five
    // consecutive Strings, and type and validationRule are two more, so a swap inside either run
    // still compiles.
    public TemplateField(
        Long    id,
        String  category,
        String  defaultValue,
        String  fieldType,
        String  helpText,
        String  label,
        Boolean mandatory,
        Boolean multiValue,
        Long    templateId,
        String  type,
        String  validationRule,
        Integer displayOrder,
        String  layoutClass,
        String  fieldTypeClassifier
    ) {
        this.id = id;
        this.category = category;
        this.defaultValue = defaultValue;
        this.fieldType = fieldType;
        this.helpText = helpText;
        this.label = label;
        this.mandatory = mandatory;
        this.multiValue = multiValue;
        this.templateId = templateId;
        this.type = type;
        this.validationRule = validationRule;
        this.displayOrder = displayOrder;
        this.layoutClass = layoutClass;
        this.fieldTypeClassifier = fieldTypeClassifier;
    }

    public Long getId() {
        return this.id;
    }

    public String getCategory() {
        return this.category;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public String getHelpText() {
        return this.helpText;
    }

    public String getLabel() {
        return this.label;
    }

    public Boolean getMandatory() {
        return this.mandatory;
    }

    public Boolean getMultiValue() {
        return this.multiValue;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getType() {
        return this.type;
    }

    public String getValidationRule() {
        return this.validationRule;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public String getLayoutClass() {
        return this.layoutClass;
    }

    public String getFieldTypeClassifier() {
        return this.fieldTypeClassifier;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order. For example, with only id 4, label "Name" and
        // displayOrder 2 set, it gives "TemplateField (4, null, null, null, null, Name, null,
        // null, null, null, null, 2, null, null)".
        StringBuilder sb = new StringBuilder("TemplateField (");

        sb.append(id);
        sb.append(", ").append(category);
        sb.append(", ").append(defaultValue);
        sb.append(", ").append(fieldType);
        sb.append(", ").append(helpText);
        sb.append(", ").append(label);
        sb.append(", ").append(mandatory);
        sb.append(", ").append(multiValue);
        sb.append(", ").append(templateId);
        sb.append(", ").append(type);
        sb.append(", ").append(validationRule);
        sb.append(", ").append(displayOrder);
        sb.append(", ").append(layoutClass);
        sb.append(", ").append(fieldTypeClassifier);

        sb.append(")");
        return sb.toString();
    }
}
