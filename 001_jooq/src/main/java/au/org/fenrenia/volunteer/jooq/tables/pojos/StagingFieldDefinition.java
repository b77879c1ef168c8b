package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

/**
 * Immutable holder with no validation: recordIndex, format and the type string are stored as
 * given, null included. Equality is identity-based.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class StagingFieldDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    private final Long version;
    private final String fieldDefinitionType;
    private final String fieldName;
    private final String format;
    private final Long profileId;
    private final Integer recordIndex;

    // Shallow copy; throws NullPointerException on a null argument.
    public StagingFieldDefinition(StagingFieldDefinition value) {
        this.id = value.id;
        this.version = value.version;
        this.fieldDefinitionType = value.fieldDefinitionType;
        this.fieldName = value.fieldName;
        this.format = value.format;
        this.profileId = value.profileId;
        this.recordIndex = value.recordIndex;
    }

    // Three adjacent String arguments and three Long ones mean a transposed pair compiles without
    // error.
    public StagingFieldDefinition(
        Long id,
        Long version,
        String fieldDefinitionType,
        String fieldName,
        String format,
        Long profileId,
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

    // Returns Integer, so unboxing a null result into an int throws NullPointerException.
    public Integer getRecordIndex() {
        return this.recordIndex;
    }

    // Values are listed in declaration order, comma-separated, without names.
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
