/*
 * Holds one label as an immutable, serializable group of eight values. The label text, category
 * name and category id sit side by side. Construction, getters and toString only store, return and
 * print fields, with no validation or defaults.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Without equals or hashCode overrides, two labels with the same fields compare unequal and hash
 * differently.
 */
public class Label implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final String        category;
    private final String        value;
    /**
     * Both the category name and categoryId are stored, but neither constructor checks that they
     * refer to the same category.
     */
    private final Long          categoryId;
    private final Boolean       isDefault;
    private final LocalDateTime updatedDate;
    private final Long          createdBy;

    public Label(Label value) {
        this.id = value.id;
        this.version = value.version;
        this.category = value.category;
        // Inside this constructor the parameter named value hides the field of the same name. So
        // value.value reads the source label's field, and this.value is the new object's field.
        this.value = value.value;
        this.categoryId = value.categoryId;
        this.isDefault = value.isDefault;
        this.updatedDate = value.updatedDate;
        this.createdBy = value.createdBy;
    }

    /**
     * Arguments are positional in field order. Here value is a String holding the label text,
     * unlike the Label-typed parameter of the copy constructor.
     */
    public Label(
        Long          id,
        Long          version,
        String        category,
        String        value,
        Long          categoryId,
        Boolean       isDefault,
        LocalDateTime updatedDate,
        Long          createdBy
    ) {
        this.id = id;
        this.version = version;
        this.category = category;
        this.value = value;
        this.categoryId = categoryId;
        this.isDefault = isDefault;
        this.updatedDate = updatedDate;
        this.createdBy = createdBy;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getCategory() {
        return this.category;
    }

    public String getValue() {
        return this.value;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public LocalDateTime getUpdatedDate() {
        return this.updatedDate;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Produces "Label (" followed by the fields in declaration order, separated by ", ". For
     * example id 2, version 0, category "Type", value "Map" and the rest null gives "Label (2, 0,
     * Type, Map, null, null, null, null)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Label (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(category);
        sb.append(", ").append(value);
        sb.append(", ").append(categoryId);
        sb.append(", ").append(isDefault);
        sb.append(", ").append(updatedDate);
        sb.append(", ").append(createdBy);

        sb.append(")");
        return sb.toString();
    }
}
