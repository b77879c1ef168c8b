/*
 * Holds the eleven values of one task descriptor as an immutable object, built in one step and
 * read through getters. Alongside its scalar columns it carries fields as a jOOQ JSONB value,
 * which wraps JSON text that this class neither parses nor checks. retriesRemaining,
 * replaceDuplicates and afterLoad are stored as given, and no code here decrements, compares or
 * acts on them.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jooq.JSONB;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptor implements Serializable {

    // Explicit, so serialization compares against this value instead of one computed from the
    // class shape.
    private static final long serialVersionUID = 1L;

    private final Long          id;
    // An Integer, so it may be null, and it must be checked before unboxing. Because the field is
    // final, a changed count needs a new object built through the positional constructor.
    private final Integer       retriesRemaining;
    private final LocalDateTime timeCreated;
    private final Long          projectId;
    private final String        projectName;
    private final String        externalIdentifier;
    private final String        imageUrl;
    // Kept as a JSONB reference without parsing, so a copy made by the copy constructor shares the
    // same instance.
    private final JSONB         fields;
    private final Boolean       replaceDuplicates;
    private final String        afterLoad;
    private final LocalDateTime dateUpdated;

    // Copies every reference from value. A null value throws NullPointerException, and without an
    // equals override the copy is not equal to the original.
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
        this.dateUpdated = value.dateUpdated;
    }

    // Assigns the arguments in declaration order with no checks. projectName, externalIdentifier
    // and imageUrl are consecutive Strings, so mixing them up still compiles.
    public TaskDescriptor(
        Long          id,
        Integer       retriesRemaining,
        LocalDateTime timeCreated,
        Long          projectId,
        String        projectName,
        String        externalIdentifier,
        String        imageUrl,
        JSONB         fields,
        Boolean       replaceDuplicates,
        String        afterLoad,
        LocalDateTime dateUpdated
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
        this.dateUpdated = dateUpdated;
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

    public LocalDateTime getDateUpdated() {
        return this.dateUpdated;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in order, separated by ", ". The fields value is appended
        // through JSONB's own toString, and any null field appears as the text null.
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
        sb.append(", ").append(dateUpdated);

        sb.append(")");
        return sb.toString();
    }
}
