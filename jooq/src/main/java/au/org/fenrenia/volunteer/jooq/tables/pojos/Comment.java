/*
 * Holds one comment: its text, a String userId, the task and field ids, the relatesToField and
 * relatesToRecord integers, and an integer replyTo. The constructors copy the eight values in and
 * the getters return them untouched. Nothing checks that any of the ids refers to an existing
 * object. Every field is final and immutable, so an instance is fixed after construction.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class Comment implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long    id;
    private final String  comment;
    private final Long    fieldId;
    private final Integer relatesToField;
    private final Integer relatesToRecord;
    /**
     * replyTo is an Integer while id is a Long, so Long.equals(Integer) is false even for equal
     * numbers. Compare numeric values, for example through longValue(), when matching replyTo
     * against an id.
     */
    private final Integer replyTo;
    private final Long    taskId;
    private final String  userId;

    /**
     * Copies the eight references from value; a null value throws NullPointerException.
     */
    public Comment(Comment value) {
        this.id = value.id;
        this.comment = value.comment;
        this.fieldId = value.fieldId;
        this.relatesToField = value.relatesToField;
        this.relatesToRecord = value.relatesToRecord;
        this.replyTo = value.replyTo;
        this.taskId = value.taskId;
        this.userId = value.userId;
    }

    public Comment(
        Long    id,
        String  comment,
        Long    fieldId,
        Integer relatesToField,
        Integer relatesToRecord,
        Integer replyTo,
        Long    taskId,
        String  userId
    ) {
        this.id = id;
        this.comment = comment;
        this.fieldId = fieldId;
        this.relatesToField = relatesToField;
        this.relatesToRecord = relatesToRecord;
        this.replyTo = replyTo;
        this.taskId = taskId;
        this.userId = userId;
    }

    public Long getId() {
        return this.id;
    }

    public String getComment() {
        return this.comment;
    }

    public Long getFieldId() {
        return this.fieldId;
    }

    public Integer getRelatesToField() {
        return this.relatesToField;
    }

    public Integer getRelatesToRecord() {
        return this.relatesToRecord;
    }

    public Integer getReplyTo() {
        return this.replyTo;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // A comment with id 3, text hi, task 9 and nothing else set prints as Comment (3, hi,
        // null, null, null, null, 9, null).
        StringBuilder sb = new StringBuilder("Comment (");

        sb.append(id);
        sb.append(", ").append(comment);
        sb.append(", ").append(fieldId);
        sb.append(", ").append(relatesToField);
        sb.append(", ").append(relatesToRecord);
        sb.append(", ").append(replyTo);
        sb.append(", ").append(taskId);
        sb.append(", ").append(userId);

        sb.append(")");
        return sb.toString();
    }
}
