/*
 * Holds one landing page's twelve values as an immutable, serializable object. Both constructors
 * set each final field once, and getters return the stored values unchanged. toString lists the
 * fields in declaration order. No defaults or checks exist, so a null argument stays null, and all
 * field types are immutable.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * equals and hashCode are not overridden, so two landing pages with the same fields, including a
 * copy and its source, compare unequal.
 */
public class LandingPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          id;
    private final String        title;
    private final String        bodyCopy;
    /**
     * enabled is a Boolean wrapper and may be null. A caller unboxing it, for example as an if
     * condition, gets NullPointerException when it is null.
     */
    private final Boolean       enabled;
    private final Integer       numberOfContributors;
    private final String        landingPageImage;
    private final String        imageAttribution;
    private final Long          projectTypeId;
    /**
     * version is declared ninth, after projectTypeId, not second as in the other records here. Its
     * constructor argument and toString position follow this order.
     */
    private final Long          version;
    private final LocalDateTime dateCreated;
    private final LocalDateTime lastUpdated;
    private final String        shortUrl;

    /**
     * Field references are shared, which is enough because each field type is immutable. A null
     * value throws NullPointerException on the first field read.
     */
    public LandingPage(LandingPage value) {
        this.id = value.id;
        this.title = value.title;
        this.bodyCopy = value.bodyCopy;
        this.enabled = value.enabled;
        this.numberOfContributors = value.numberOfContributors;
        this.landingPageImage = value.landingPageImage;
        this.imageAttribution = value.imageAttribution;
        this.projectTypeId = value.projectTypeId;
        this.version = value.version;
        this.dateCreated = value.dateCreated;
        this.lastUpdated = value.lastUpdated;
        this.shortUrl = value.shortUrl;
    }

    /**
     * Arguments are positional. title and bodyCopy are adjacent Strings, as are landingPageImage
     * and imageAttribution, and projectTypeId and version are adjacent Longs, so swapping any pair
     * compiles and stores values under the wrong fields.
     */
    public LandingPage(
        Long          id,
        String        title,
        String        bodyCopy,
        Boolean       enabled,
        Integer       numberOfContributors,
        String        landingPageImage,
        String        imageAttribution,
        Long          projectTypeId,
        Long          version,
        LocalDateTime dateCreated,
        LocalDateTime lastUpdated,
        String        shortUrl
    ) {
        this.id = id;
        this.title = title;
        this.bodyCopy = bodyCopy;
        this.enabled = enabled;
        this.numberOfContributors = numberOfContributors;
        this.landingPageImage = landingPageImage;
        this.imageAttribution = imageAttribution;
        this.projectTypeId = projectTypeId;
        this.version = version;
        this.dateCreated = dateCreated;
        this.lastUpdated = lastUpdated;
        this.shortUrl = shortUrl;
    }

    public Long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getBodyCopy() {
        return this.bodyCopy;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Integer getNumberOfContributors() {
        return this.numberOfContributors;
    }

    public String getLandingPageImage() {
        return this.landingPageImage;
    }

    public String getImageAttribution() {
        return this.imageAttribution;
    }

    public Long getProjectTypeId() {
        return this.projectTypeId;
    }

    public Long getVersion() {
        return this.version;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public LocalDateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public String getShortUrl() {
        return this.shortUrl;
    }

    /**
     * Gives "LandingPage (", each field in declaration order separated by ", ", then ")". Null
     * fields print as null, and field names are omitted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LandingPage (");

        sb.append(id);
        sb.append(", ").append(title);
        sb.append(", ").append(bodyCopy);
        sb.append(", ").append(enabled);
        sb.append(", ").append(numberOfContributors);
        sb.append(", ").append(landingPageImage);
        sb.append(", ").append(imageAttribution);
        sb.append(", ").append(projectTypeId);
        sb.append(", ").append(version);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(lastUpdated);
        sb.append(", ").append(shortUrl);

        sb.append(")");
        return sb.toString();
    }
}
