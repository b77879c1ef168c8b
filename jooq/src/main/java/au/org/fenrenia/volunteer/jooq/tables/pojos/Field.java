/*
 * Holds one named value tied to a task: the value string and its recordIdx, the
 * transcribedByUserId and validatedByUserId strings, a superceded flag, created and updated times,
 * and task and transcription ids. Construction sets all eleven final fields, each getter returns
 * one of them, and toString lists them in the same order. All field types are immutable, so an
 * instance cannot be altered once built.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class Field implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final String        name;
    private final Integer       recordIdx;
    private final Boolean       superceded;
    private final Long          taskId;
    private final String        transcribedByUserId;
    private final String        validatedByUserId;
    private final String        value;
    private final LocalDateTime created;
    private final LocalDateTime updated;
    private final Long          transcriptionId;

    public Field(Field value) {
        this.id = value.id;
        this.name = value.name;
        this.recordIdx = value.recordIdx;
        this.superceded = value.superceded;
        this.taskId = value.taskId;
        this.transcribedByUserId = value.transcribedByUserId;
        this.validatedByUserId = value.validatedByUserId;
        // Inside this constructor the parameter value shadows the field of the same name.
        // value.value therefore reads the source object's field, and this.value names the field
        // being set.
        this.value = value.value;
        this.created = value.created;
        this.updated = value.updated;
        this.transcriptionId = value.transcriptionId;
    }

    public Field(
        Long          id,
        String        name,
        Integer       recordIdx,
        Boolean       superceded,
        Long          taskId,
        String        transcribedByUserId,
        String        validatedByUserId,
        String        value,
        LocalDateTime created,
        LocalDateTime updated,
        Long          transcriptionId
    ) {
        this.id = id;
        this.name = name;
        this.recordIdx = recordIdx;
        this.superceded = superceded;
        this.taskId = taskId;
        this.transcribedByUserId = transcribedByUserId;
        this.validatedByUserId = validatedByUserId;
        // Here value is the String argument. Without this. the line would assign the parameter to
        // itself and leave the final field unset, which fails to compile.
        this.value = value;
        this.created = created;
        this.updated = updated;
        this.transcriptionId = transcriptionId;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRecordIdx() {
        return this.recordIdx;
    }

    /**
     * A boxed Boolean that may be null, so a plain boolean test on the result throws
     * NullPointerException.
     */
    public Boolean getSuperceded() {
        return this.superceded;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getTranscribedByUserId() {
        return this.transcribedByUserId;
    }

    public String getValidatedByUserId() {
        return this.validatedByUserId;
    }

    public String getValue() {
        return this.value;
    }

    public LocalDateTime getCreated() {
        return this.created;
    }

    public LocalDateTime getUpdated() {
        return this.updated;
    }

    public Long getTranscriptionId() {
        return this.transcriptionId;
    }

    @Override
    public String toString() {
        // A field with id 1, name x, recordIdx 0 and nothing else set prints as Field (1, x, 0,
        // null, null, null, null, null, null, null, null).
        StringBuilder sb = new StringBuilder("Field (");

        sb.append(id);
        sb.append(", ").append(name);
        sb.append(", ").append(recordIdx);
        sb.append(", ").append(superceded);
        sb.append(", ").append(taskId);
        sb.append(", ").append(transcribedByUserId);
        sb.append(", ").append(validatedByUserId);
        sb.append(", ").append(value);
        sb.append(", ").append(created);
        sb.append(", ").append(updated);
        sb.append(", ").append(transcriptionId);

        sb.append(")");
        return sb.toString();
    }
}
