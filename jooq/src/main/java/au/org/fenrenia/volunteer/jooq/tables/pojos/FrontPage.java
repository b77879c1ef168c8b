/*
 * Holds nineteen front-page settings values as one immutable, serializable object. Both
 * constructors set every final field exactly once, the getters return the stored values unchanged,
 * and toString prints all of them in declaration order. No method checks, defaults or computes
 * anything, so any field is null wherever the caller passed null. Every field type is itself
 * immutable, so an instance never changes after construction and the copy constructor can share
 * references.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * equals and hashCode are not overridden, so equality is Object's identity check. Two instances
 * built from the same values, or an instance and its copy, compare unequal and hash differently.
 * Code that needs value comparison must compare the getters field by field.
 */
public class FrontPage implements Serializable {

    /**
     * Fixed at 1, so the serialization identity stays the same when fields are edited. The
     * serialized field set still follows the declared fields, so adding, removing or retyping a
     * field changes what previously serialized objects restore into.
     */
    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final Long          version;
    /**
     * The three featured-project slots are independent nullable ids. Nothing in this class stops
     * two slots from holding the same id, or requires that slot 1 is filled before slots 2 and 3.
     */
    private final Long          featuredProject1Id;
    private final Long          featuredProject2Id;
    private final Long          featuredProject3Id;
    private final String        newsBody;
    private final LocalDateTime newsCreated;
    private final String        newsTitle;
    private final Long          projectOfTheDayId;
    /**
     * This field and the other flags below use the Boolean wrapper rather than boolean, so each
     * can be null. A caller that unboxes one, for example as an if condition, gets a
     * NullPointerException when it is null.
     */
    private final Boolean       useGlobalNewsItem;
    private final String        systemMessage;
    private final Boolean       showAchievements;
    private final Boolean       enableTaskComments;
    private final Boolean       enableForum;
    private final Integer       numberOfContributors;
    private final String        heroImage;
    private final String        heroImageAttribution;
    private final Boolean       randomProjectOtd;
    private final LocalDateTime randomProjectDateUpdated;

    /**
     * Copies each field of value by reference, which is enough because every field type is
     * immutable. value must not be null, because the first field read would throw
     * NullPointerException.
     */
    public FrontPage(FrontPage value) {
        this.id = value.id;
        this.version = value.version;
        this.featuredProject1Id = value.featuredProject1Id;
        this.featuredProject2Id = value.featuredProject2Id;
        this.featuredProject3Id = value.featuredProject3Id;
        this.newsBody = value.newsBody;
        this.newsCreated = value.newsCreated;
        this.newsTitle = value.newsTitle;
        this.projectOfTheDayId = value.projectOfTheDayId;
        this.useGlobalNewsItem = value.useGlobalNewsItem;
        this.systemMessage = value.systemMessage;
        this.showAchievements = value.showAchievements;
        this.enableTaskComments = value.enableTaskComments;
        this.enableForum = value.enableForum;
        this.numberOfContributors = value.numberOfContributors;
        this.heroImage = value.heroImage;
        this.heroImageAttribution = value.heroImageAttribution;
        this.randomProjectOtd = value.randomProjectOtd;
        this.randomProjectDateUpdated = value.randomProjectDateUpdated;
    }

    /**
     * Arguments are positional and are stored exactly in declared field order. Several Long
     * parameters sit side by side, as do several Boolean ones, so a call that swaps two of them
     * still compiles and silently stores each value under the wrong field.
     */
    public FrontPage(
        Long          id,
        Long          version,
        Long          featuredProject1Id,
        Long          featuredProject2Id,
        Long          featuredProject3Id,
        String        newsBody,
        LocalDateTime newsCreated,
        String        newsTitle,
        Long          projectOfTheDayId,
        Boolean       useGlobalNewsItem,
        String        systemMessage,
        Boolean       showAchievements,
        Boolean       enableTaskComments,
        Boolean       enableForum,
        Integer       numberOfContributors,
        String        heroImage,
        String        heroImageAttribution,
        Boolean       randomProjectOtd,
        LocalDateTime randomProjectDateUpdated
    ) {
        this.id = id;
        this.version = version;
        this.featuredProject1Id = featuredProject1Id;
        this.featuredProject2Id = featuredProject2Id;
        this.featuredProject3Id = featuredProject3Id;
        this.newsBody = newsBody;
        this.newsCreated = newsCreated;
        this.newsTitle = newsTitle;
        this.projectOfTheDayId = projectOfTheDayId;
        this.useGlobalNewsItem = useGlobalNewsItem;
        this.systemMessage = systemMessage;
        this.showAchievements = showAchievements;
        this.enableTaskComments = enableTaskComments;
        this.enableForum = enableForum;
        this.numberOfContributors = numberOfContributors;
        this.heroImage = heroImage;
        this.heroImageAttribution = heroImageAttribution;
        this.randomProjectOtd = randomProjectOtd;
        this.randomProjectDateUpdated = randomProjectDateUpdated;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getFeaturedProject1Id() {
        return this.featuredProject1Id;
    }

    public Long getFeaturedProject2Id() {
        return this.featuredProject2Id;
    }

    public Long getFeaturedProject3Id() {
        return this.featuredProject3Id;
    }

    public String getNewsBody() {
        return this.newsBody;
    }

    public LocalDateTime getNewsCreated() {
        return this.newsCreated;
    }

    public String getNewsTitle() {
        return this.newsTitle;
    }

    public Long getProjectOfTheDayId() {
        return this.projectOfTheDayId;
    }

    public Boolean getUseGlobalNewsItem() {
        return this.useGlobalNewsItem;
    }

    public String getSystemMessage() {
        return this.systemMessage;
    }

    public Boolean getShowAchievements() {
        return this.showAchievements;
    }

    public Boolean getEnableTaskComments() {
        return this.enableTaskComments;
    }

    public Boolean getEnableForum() {
        return this.enableForum;
    }

    public Integer getNumberOfContributors() {
        return this.numberOfContributors;
    }

    public String getHeroImage() {
        return this.heroImage;
    }

    public String getHeroImageAttribution() {
        return this.heroImageAttribution;
    }

    public Boolean getRandomProjectOtd() {
        return this.randomProjectOtd;
    }

    public LocalDateTime getRandomProjectDateUpdated() {
        return this.randomProjectDateUpdated;
    }

    /**
     * Builds "FrontPage (", then every field separated by ", " in declaration order, then ")". A
     * null field prints as the text null, so id 1 and version 3 with all else null gives
     * "FrontPage (1, 3, null, …, null)". Field names are not printed, so reading the output
     * depends on knowing this order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FrontPage (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(featuredProject1Id);
        sb.append(", ").append(featuredProject2Id);
        sb.append(", ").append(featuredProject3Id);
        sb.append(", ").append(newsBody);
        sb.append(", ").append(newsCreated);
        sb.append(", ").append(newsTitle);
        sb.append(", ").append(projectOfTheDayId);
        sb.append(", ").append(useGlobalNewsItem);
        sb.append(", ").append(systemMessage);
        sb.append(", ").append(showAchievements);
        sb.append(", ").append(enableTaskComments);
        sb.append(", ").append(enableForum);
        sb.append(", ").append(numberOfContributors);
        sb.append(", ").append(heroImage);
        sb.append(", ").append(heroImageAttribution);
        sb.append(", ").append(randomProjectOtd);
        sb.append(", ").append(randomProjectDateUpdated);

        sb.append(")");
        return sb.toString();
    }
}
