package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

/**
 * Immutable holder with no validation. validationRule, defaultValue and the type strings are
 * stored as given, and displayOrder is not checked for range or uniqueness. Equality is
 * identity-based, so two copies are not equal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TemplateField implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    private final String category;
    private final String defaultValue;
    private final String fieldType;
    private final String helpText;
    private final String label;
    private final Boolean mandatory;
    private final Boolean multiValue;
    private final Long templateId;
    private final String type;
    private final String validationRule;
    private final Integer displayOrder;
    private final String layoutClass;
    private final String fieldTypeClassifier;

    // Shallow copy of all 14 fields; a null argument throws NullPointerException.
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

    // Positional constructor with nine String arguments. fieldType, type and fieldTypeClassifier
    // are separate arguments, and any swapped String pair still compiles.
    public TemplateField(
        Long id,
        String category,
        String defaultValue,
        String fieldType,
        String helpText,
        String label,
        Boolean mandatory,
        Boolean multiValue,
        Long templateId,
        String type,
        String validationRule,
        Integer displayOrder,
        String layoutClass,
        String fieldTypeClassifier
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

    // May be null. Unboxing it in a condition throws NullPointerException, and null is not the
    // same as false.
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

    // May be null, so sorting by it with unboxed comparison throws NullPointerException.
    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public String getLayoutClass() {
        return this.layoutClass;
    }

    public String getFieldTypeClassifier() {
        return this.fieldTypeClassifier;
    }

    // Values are printed by position without names; a null field and the text "null" print alike.
    @Override
    public String toString() {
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
