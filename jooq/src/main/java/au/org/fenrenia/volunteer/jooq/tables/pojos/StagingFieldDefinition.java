/*
 * Holds the seven values of one staging field definition as an immutable object. Both constructors
 * set every final field once, the getters return those values unchanged, and toString lists them
 * in declaration order. Every field is a boxed type, so any of them may be null, and nothing here
 * validates a value or supplies a default.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StagingFieldDefinition implements Serializable {

    // Declared explicitly, so serialization checks against this value rather than one computed
    // from the class shape, and adding or removing a field leaves it unchanged.
    private static final long serialVersionUID = 1L;

    private final Long    id;
    private final Long    version;
    private final String  fieldDefinitionType;
    private final String  fieldName;
    private final String  format;
    private final Long    profileId;
    private final Integer recordIndex;

    // Copies each field reference from value, so a null argument throws NullPointerException on
    // the first read. equals is not overridden, so the copy and the original compare unequal.
    public StagingFieldDefinition(StagingFieldDefinition value) {
        this.id = value.id;
        this.version = value.version;
        this.fieldDefinitionType = value.fieldDefinitionType;
        this.fieldName = value.fieldName;
        this.format = value.format;
        this.profileId = value.profileId;
        this.recordIndex = value.recordIndex;
    }

    // Stores the arguments exactly as given, in field order. fieldDefinitionType, fieldName and
    // format are adjacent Strings, so swapping two of them still compiles.
    public StagingFieldDefinition(
        Long    id,
        Long    version,
        String  fieldDefinitionType,
        String  fieldName,
        String  format,
        Long    profileId,
        Integer recordIndex
    ) {
        this.id = id;
        this.version = version;
        this.fieldDefinitionType = fieldDefinitionType;
        this.fieldName = fieldName;
        this.format = format;
        this.profileId = profileId;
        this.recordIndex = recordIndex;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getFieldDefinitionType() {
        return this.fieldDefinitionType;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFormat() {
        return this.format;
    }

    public Long getProfileId() {
        return this.profileId;
    }

    public Integer getRecordIndex() {
        return this.recordIndex;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StagingFieldDefinition (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(fieldDefinitionType);
        sb.append(", ").append(fieldName);
        sb.append(", ").append(format);
        sb.append(", ").append(profileId);
        sb.append(", ").append(recordIndex);

        sb.append(")");
        return sb.toString();
    }
}
