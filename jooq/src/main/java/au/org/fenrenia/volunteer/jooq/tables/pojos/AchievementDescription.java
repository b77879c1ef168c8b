/*
 * Carries the fourteen values that describe one achievement: id and version, a name, code,
 * description and badge, a type, an enabled flag, a count, two query strings with an aggregation
 * type, and creation and update times. Values enter only through the two constructors and leave
 * through one getter each, with no validation, defaulting or conversion on the way. Every field is
 * final and of an immutable type, so an instance can be read from several threads without locking
 * and serialized as it is.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class AchievementDescription implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    private final String        aggregationQuery;
    private final String        aggregationType;
    private final String        badge;
    private final String        code;
    private final Integer       count;
    private final LocalDateTime dateCreated;
    private final String        description;
    private final Boolean       enabled;
    private final LocalDateTime lastUpdated;
    private final String        name;
    private final String        searchQuery;
    private final String        type;

    /**
     * A field-by-field copy of value. A null value throws NullPointerException before any field is
     * set. The copy shares the strings and timestamps rather than duplicating them, which is
     * harmless because they cannot change.
     */
    public AchievementDescription(AchievementDescription value) {
        this.id = value.id;
        this.version = value.version;
        this.aggregationQuery = value.aggregationQuery;
        this.aggregationType = value.aggregationType;
        this.badge = value.badge;
        this.code = value.code;
        this.count = value.count;
        this.dateCreated = value.dateCreated;
        this.description = value.description;
        this.enabled = value.enabled;
        this.lastUpdated = value.lastUpdated;
        this.name = value.name;
        this.searchQuery = value.searchQuery;
        this.type = value.type;
    }

    /**
     * Takes its arguments in the same order as the fields and toString. Swapping two adjacent
     * String arguments, such as searchQuery and type, still compiles, so call sites must keep the
     * order exactly.
     */
    public AchievementDescription(
        Long          id,
        Long          version,
        String        aggregationQuery,
        String        aggregationType,
        String        badge,
        String        code,
        Integer       count,
        LocalDateTime dateCreated,
        String        description,
        Boolean       enabled,
        LocalDateTime lastUpdated,
        String        name,
        String        searchQuery,
        String        type
    ) {
        this.id = id;
        this.version = version;
        this.aggregationQuery = aggregationQuery;
        this.aggregationType = aggregationType;
        this.badge = badge;
        this.code = code;
        this.count = count;
        this.dateCreated = dateCreated;
        this.description = description;
        this.enabled = enabled;
        this.lastUpdated = lastUpdated;
        this.name = name;
        this.searchQuery = searchQuery;
        this.type = type;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getAggregationQuery() {
        return this.aggregationQuery;
    }

    public String getAggregationType() {
        return this.aggregationType;
    }

    public String getBadge() {
        return this.badge;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Returned boxed and possibly null, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer getCount() {
        return this.count;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Three results are possible: true, false and null. A test such as if (getEnabled()) throws on
     * null, while Boolean.TRUE.equals(getEnabled()) treats null as false.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    public LocalDateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public String getName() {
        return this.name;
    }

    public String getSearchQuery() {
        return this.searchQuery;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Strings are appended without quotes. A query or description that contains a comma
        // therefore makes the output impossible to split reliably back into its fourteen parts.
        StringBuilder sb = new StringBuilder("AchievementDescription (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(aggregationQuery);
        sb.append(", ").append(aggregationType);
        sb.append(", ").append(badge);
        sb.append(", ").append(code);
        sb.append(", ").append(count);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(description);
        sb.append(", ").append(enabled);
        sb.append(", ").append(lastUpdated);
        sb.append(", ").append(name);
        sb.append(", ").append(searchQuery);
        sb.append(", ").append(type);

        sb.append(")");
        return sb.toString();
    }
}
