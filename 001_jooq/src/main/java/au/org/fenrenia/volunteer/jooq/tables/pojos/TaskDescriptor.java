package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jooq.JSONB;

/**
 * Immutable holder. fields keeps its data as a JSONB value that is stored, not parsed, so
 * malformed JSON is not detected here. Equality is identity-based.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TaskDescriptor implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    // Integer rather than int, so a missing count is null, not zero.
    private final Integer retriesRemaining;
    private final LocalDateTime timeCreated;
    private final Long projectId;
    private final String projectName;
    private final String externalIdentifier;
    private final String imageUrl;
    private final JSONB fields;
    // May be null; unboxing it in a condition throws NullPointerException.
    private final Boolean replaceDuplicates;
    private final String afterLoad;

    // Shallow copy; both instances share the same JSONB object. A null argument throws
    // NullPointerException.
    public TaskDescriptor(TaskDescriptor value) {
        this.id = value.id;
        this.retriesRemaining = value.retriesRemaining;
        this.timeCreated = value.timeCreated;
        this.projectId = value.projectId;
        this.projectName = value.projectName;
        this.externalIdentifier = value.externalIdentifier;
        this.imageUrl = value.imageUrl;
        this.fields = value.fields;
        this.replaceDuplicates = value.replaceDuplicates;
        this.afterLoad = value.afterLoad;
    }

    // Argument order must match field order. projectName, externalIdentifier, imageUrl and
    // afterLoad are all String, so a swapped pair still compiles.
    public TaskDescriptor(
        Long id,
        Integer retriesRemaining,
        LocalDateTime timeCreated,
        Long projectId,
        String projectName,
        String externalIdentifier,
        String imageUrl,
        JSONB fields,
        Boolean replaceDuplicates,
        String afterLoad
    ) {
        this.id = id;
        this.retriesRemaining = retriesRemaining;
        this.timeCreated = timeCreated;
        this.projectId = projectId;
        this.projectName = projectName;
        this.externalIdentifier = externalIdentifier;
        this.imageUrl = imageUrl;
        this.fields = fields;
        this.replaceDuplicates = replaceDuplicates;
        this.afterLoad = afterLoad;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getRetriesRemaining() {
        return this.retriesRemaining;
    }

    public LocalDateTime getTimeCreated() {
        return this.timeCreated;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getExternalIdentifier() {
        return this.externalIdentifier;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public JSONB getFields() {
        return this.fields;
    }

    public Boolean getReplaceDuplicates() {
        return this.replaceDuplicates;
    }

    public String getAfterLoad() {
        return this.afterLoad;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TaskDescriptor (");

        sb.append(id);
        sb.append(", ").append(retriesRemaining);
        sb.append(", ").append(timeCreated);
        sb.append(", ").append(projectId);
        sb.append(", ").append(projectName);
        sb.append(", ").append(externalIdentifier);
        sb.append(", ").append(imageUrl);
        sb.append(", ").append(fields);
        sb.append(", ").append(replaceDuplicates);
        sb.append(", ").append(afterLoad);

        sb.append(")");
        return sb.toString();
    }
}
