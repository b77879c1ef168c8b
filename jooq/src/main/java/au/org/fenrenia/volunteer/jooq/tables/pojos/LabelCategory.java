/*
 * Holds one label category as seven immutable values: an id, a version, a name, a colour string, a
 * default flag, an update time and a creator id. The constructors only store values, the getters
 * return them unchanged, and toString lists them. Nothing checks or fills in any field.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class LabelCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final String        name;
    private final String        labelColour;
    /**
     * isDefault is a Boolean wrapper and may be null. Unboxing it without a null check throws
     * NullPointerException.
     */
    private final Boolean       isDefault;
    private final LocalDateTime updatedDate;
    private final Long          createdBy;

    /**
     * A null value throws NullPointerException. Sharing references is enough because every field
     * type is immutable.
     */
    public LabelCategory(LabelCategory value) {
        this.id = value.id;
        this.version = value.version;
        this.name = value.name;
        this.labelColour = value.labelColour;
        this.isDefault = value.isDefault;
        this.updatedDate = value.updatedDate;
        this.createdBy = value.createdBy;
    }

    public LabelCategory(
        Long          id,
        Long          version,
        String        name,
        String        labelColour,
        Boolean       isDefault,
        LocalDateTime updatedDate,
        Long          createdBy
    ) {
        this.id = id;
        this.version = version;
        this.name = name;
        this.labelColour = labelColour;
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

    public String getName() {
        return this.name;
    }

    public String getLabelColour() {
        return this.labelColour;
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
     * Output is "LabelCategory (", then fields in declaration order separated by ", ", then ")".
     * For example "LabelCategory (4, 1, Region, null, true, null, null)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LabelCategory (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(name);
        sb.append(", ").append(labelColour);
        sb.append(", ").append(isDefault);
        sb.append(", ").append(updatedDate);
        sb.append(", ").append(createdBy);

        sb.append(")");
        return sb.toString();
    }
}
