/*
 * Holds one forum message: its text and date, the topic and user ids, a replyToId, deleted and
 * isAnswer flags, and an id and version. The nine final fields are set once by either constructor,
 * read back by matching getters and listed in order by toString. All field types are immutable, so
 * a message never changes after construction.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ForumMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final LocalDateTime date;
    private final Boolean       deleted;
    private final Long          replyToId;
    private final String        text;
    private final Long          topicId;
    private final Long          userId;
    private final Boolean       isAnswer;

    /**
     * Copies the nine references from value; a null value throws NullPointerException. equals is
     * not overridden, so the copy and the source compare unequal.
     */
    public ForumMessage(ForumMessage value) {
        this.id = value.id;
        this.version = value.version;
        this.date = value.date;
        this.deleted = value.deleted;
        this.replyToId = value.replyToId;
        this.text = value.text;
        this.topicId = value.topicId;
        this.userId = value.userId;
        this.isAnswer = value.isAnswer;
    }

    public ForumMessage(
        Long          id,
        Long          version,
        LocalDateTime date,
        Boolean       deleted,
        Long          replyToId,
        String        text,
        Long          topicId,
        Long          userId,
        Boolean       isAnswer
    ) {
        this.id = id;
        this.version = version;
        this.date = date;
        this.deleted = deleted;
        this.replyToId = replyToId;
        this.text = text;
        this.topicId = topicId;
        this.userId = userId;
        this.isAnswer = isAnswer;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public LocalDateTime getDate() {
        return this.date;
    }

    /**
     * The text is kept whatever this flag holds, so it is up to callers to leave out deleted
     * messages. A null flag throws NullPointerException in a plain boolean test.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    public Long getReplyToId() {
        return this.replyToId;
    }

    public String getText() {
        return this.text;
    }

    public Long getTopicId() {
        return this.topicId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Returned boxed and possibly null, so Boolean.TRUE.equals(getIsAnswer()) is the test that
     * treats null as false.
     */
    public Boolean getIsAnswer() {
        return this.isAnswer;
    }

    @Override
    public String toString() {
        // A message with id 2, version 0, text ok, topic 5 and nothing else set prints as
        // ForumMessage (2, 0, null, null, null, ok, 5, null, null).
        StringBuilder sb = new StringBuilder("ForumMessage (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(date);
        sb.append(", ").append(deleted);
        sb.append(", ").append(replyToId);
        sb.append(", ").append(text);
        sb.append(", ").append(topicId);
        sb.append(", ").append(userId);
        sb.append(", ").append(isAnswer);

        sb.append(")");
        return sb.toString();
    }
}
