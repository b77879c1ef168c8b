/*
 * Describes one forum topic with seventeen final values: id and version, creator, title and
 * topicType, the created and last-reply times, views and priority, the locked, sticky, featured,
 * deleted and isAnswered flags, a class_ string, and project and task ids. Both constructors set
 * every field, the getters return them unchanged and toString prints them in declaration order.
 * Nothing is computed or checked: views has no lower bound, and lastReplyDate is never compared
 * with dateCreated. All field types are immutable, so each object is fixed once built and
 * serializable.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class ForumTopic implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final Long          creatorId;
    private final LocalDateTime dateCreated;
    private final Boolean       deleted;
    private final LocalDateTime lastReplyDate;
    private final Boolean       locked;
    private final Integer       priority;
    private final Boolean       sticky;
    private final String        title;
    private final Integer       views;
    private final String        class_;
    private final Long          projectId;
    private final Long          taskId;
    private final Boolean       featured;
    private final Integer       topicType;
    private final Boolean       isAnswered;

    /**
     * Copies the seventeen references from value; a null value throws NullPointerException. equals
     * is not overridden, so the copy and the source compare unequal.
     */
    public ForumTopic(ForumTopic value) {
        this.id = value.id;
        this.version = value.version;
        this.creatorId = value.creatorId;
        this.dateCreated = value.dateCreated;
        this.deleted = value.deleted;
        this.lastReplyDate = value.lastReplyDate;
        this.locked = value.locked;
        this.priority = value.priority;
        this.sticky = value.sticky;
        this.title = value.title;
        this.views = value.views;
        this.class_ = value.class_;
        this.projectId = value.projectId;
        this.taskId = value.taskId;
        this.featured = value.featured;
        this.topicType = value.topicType;
        this.isAnswered = value.isAnswered;
    }

    /**
     * Seventeen positional parameters with runs of the same type, such as projectId and taskId,
     * both Long. Swapping them compiles silently, and so does swapping locked and sticky across
     * the Integer priority, so call sites must keep the order exactly.
     */
    public ForumTopic(
        Long          id,
        Long          version,
        Long          creatorId,
        LocalDateTime dateCreated,
        Boolean       deleted,
        LocalDateTime lastReplyDate,
        Boolean       locked,
        Integer       priority,
        Boolean       sticky,
        String        title,
        Integer       views,
        String        class_,
        Long          projectId,
        Long          taskId,
        Boolean       featured,
        Integer       topicType,
        Boolean       isAnswered
    ) {
        this.id = id;
        this.version = version;
        this.creatorId = creatorId;
        this.dateCreated = dateCreated;
        this.deleted = deleted;
        this.lastReplyDate = lastReplyDate;
        this.locked = locked;
        this.priority = priority;
        this.sticky = sticky;
        this.title = title;
        this.views = views;
        this.class_ = class_;
        this.projectId = projectId;
        this.taskId = taskId;
        this.featured = featured;
        this.topicType = topicType;
        this.isAnswered = isAnswered;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getCreatorId() {
        return this.creatorId;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public LocalDateTime getLastReplyDate() {
        return this.lastReplyDate;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    /**
     * A boxed Integer that may be null, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer getPriority() {
        return this.priority;
    }

    public Boolean getSticky() {
        return this.sticky;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getViews() {
        return this.views;
    }

    /**
     * The trailing underscore yields getClass_, which is distinct from Object.getClass(). That
     * method is final, so a no-argument getClass cannot be declared here.
     */
    public String getClass_() {
        return this.class_;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Boolean getFeatured() {
        return this.featured;
    }

    public Integer getTopicType() {
        return this.topicType;
    }

    /**
     * Like the other flags, the result may be null, so unboxing it into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsAnswered() {
        return this.isAnswered;
    }

    @Override
    public String toString() {
        // A topic with id 4, version 1, title Help and nothing else set prints as ForumTopic (4,
        // 1, null, null, null, null, null, null, null, Help, null, null, null, null, null, null,
        // null).
        StringBuilder sb = new StringBuilder("ForumTopic (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(creatorId);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(deleted);
        sb.append(", ").append(lastReplyDate);
        sb.append(", ").append(locked);
        sb.append(", ").append(priority);
        sb.append(", ").append(sticky);
        sb.append(", ").append(title);
        sb.append(", ").append(views);
        sb.append(", ").append(class_);
        sb.append(", ").append(projectId);
        sb.append(", ").append(taskId);
        sb.append(", ").append(featured);
        sb.append(", ").append(topicType);
        sb.append(", ").append(isAnswered);

        sb.append(")");
        return sb.toString();
    }
}
