/*
 * Records one failure tied to a task descriptor through taskDescriptorId, together with its
 * creation time, a message and a stack trace, all held in an immutable object. The link is only a
 * Long, and nothing here checks that the descriptor exists or that either text is non-null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorError implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final LocalDateTime dateCreated;
    private final Long          taskDescriptorId;
    private final String        errorMessage;
    // A plain String, so the full trace is kept at any length. toString prints it whole, including
    // any line breaks it contains.
    private final String        stackTrace;

    // Copies the five references from value. A null argument throws NullPointerException.
    public TaskDescriptorError(TaskDescriptorError value) {
        this.id = value.id;
        this.dateCreated = value.dateCreated;
        this.taskDescriptorId = value.taskDescriptorId;
        this.errorMessage = value.errorMessage;
        this.stackTrace = value.stackTrace;
    }

    public TaskDescriptorError(
        Long          id,
        LocalDateTime dateCreated,
        Long          taskDescriptorId,
        String        errorMessage,
        String        stackTrace
    ) {
        this.id = id;
        this.dateCreated = dateCreated;
        this.taskDescriptorId = taskDescriptorId;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    public Long getId() {
        return this.id;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public Long getTaskDescriptorId() {
        return this.taskDescriptorId;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getStackTrace() {
        return this.stackTrace;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order. errorMessage and stackTrace are appended
        // verbatim, so the result may span many lines.
        StringBuilder sb = new StringBuilder("TaskDescriptorError (");

        sb.append(id);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(taskDescriptorId);
        sb.append(", ").append(errorMessage);
        sb.append(", ").append(stackTrace);

        sb.append(")");
        return sb.toString();
    }
}
