/*
 * Holds one achievement award as eight values fixed at construction: an id and version, the
 * achievement and user ids, the awarded, created and updated times, and a notified flag. Either
 * constructor fills every final field, the getters return the stored references, and toString
 * lists them in declaration order. Every field type is immutable, so an instance cannot change
 * after it is built, and all of its state can be serialized.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class AchievementAward implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final Long          achievementId;
    private final LocalDateTime awarded;
    private final LocalDateTime dateCreated;
    private final LocalDateTime lastUpdated;
    private final Long          userId;
    private final Boolean       userNotified;

    /**
     * Copies the eight references from value, which is harmless because none of them can change.
     * equals is not overridden, so the copy and the source still compare unequal. A null value
     * throws NullPointerException at the first field read.
     */
    public AchievementAward(AchievementAward value) {
        this.id = value.id;
        this.version = value.version;
        this.achievementId = value.achievementId;
        this.awarded = value.awarded;
        this.dateCreated = value.dateCreated;
        this.lastUpdated = value.lastUpdated;
        this.userId = value.userId;
        this.userNotified = value.userNotified;
    }

    public AchievementAward(
        Long          id,
        Long          version,
        Long          achievementId,
        LocalDateTime awarded,
        LocalDateTime dateCreated,
        LocalDateTime lastUpdated,
        Long          userId,
        Boolean       userNotified
    ) {
        this.id = id;
        this.version = version;
        this.achievementId = achievementId;
        this.awarded = awarded;
        this.dateCreated = dateCreated;
        this.lastUpdated = lastUpdated;
        this.userId = userId;
        this.userNotified = userNotified;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getAchievementId() {
        return this.achievementId;
    }

    public LocalDateTime getAwarded() {
        return this.awarded;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public LocalDateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * The flag is boxed and may be null, so a plain boolean test on the result throws
     * NullPointerException.
     */
    public Boolean getUserNotified() {
        return this.userNotified;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, so an award with id 7, version 0 and nothing else set
        // prints as AchievementAward (7, 0, null, null, null, null, null, null).
        StringBuilder sb = new StringBuilder("AchievementAward (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(achievementId);
        sb.append(", ").append(awarded);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(lastUpdated);
        sb.append(", ").append(userId);
        sb.append(", ").append(userNotified);

        sb.append(")");
        return sb.toString();
    }
}
