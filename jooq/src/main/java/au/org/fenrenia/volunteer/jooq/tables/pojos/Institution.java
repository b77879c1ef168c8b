/*
 * Holds twenty institution values as one immutable, serializable object. Both constructors set
 * each final field once, getters return the stored values unchanged, and toString lists them in
 * declaration order. Nothing is validated or defaulted, so a null argument stays null in its
 * field. All field types are immutable, so an instance never changes after construction.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * equals and hashCode are inherited from Object, so two instances with identical fields are still
 * unequal. A copy made with the copy constructor is also unequal to its source, which matters when
 * instances are used as set members or map keys.
 */
public class Institution implements Serializable {

    /**
     * Kept at 1 through field edits, so the serialization identity does not change. The restored
     * field set still follows the declared fields, so editing them alters what older serialized
     * objects deserialize into.
     */
    private static final long serialVersionUID = 1L;

    private final Long          id;
    /**
     * version is an Integer here, while the version fields of the other records in this package
     * are Long. Code moving a version between them must convert explicitly.
     */
    private final Integer       version;
    private final String        acronym;
    private final String        collectoryUid;
    private final String        contactEmail;
    private final String        contactName;
    private final String        contactPhone;
    private final LocalDateTime dateCreated;
    private final String        description;
    private final String        imageCaption;
    private final LocalDateTime lastUpdated;
    private final String        name;
    private final String        shortDescription;
    private final String        websiteUrl;
    private final Boolean       disableNewsItems;
    private final String        themeColour;
    /**
     * isInactive, isApproved, disableNewsItems and displayContact are Boolean wrappers and may be
     * null. Unboxing a null one, for example in a condition, throws NullPointerException, so
     * callers decide what null means.
     */
    private final Boolean       isInactive;
    private final Boolean       isApproved;
    private final Long          createdById;
    private final Boolean       displayContact;

    /**
     * Shares each field reference of value, which is sufficient because every field type is
     * immutable. A null value throws NullPointerException on the first field read.
     */
    public Institution(Institution value) {
        this.id = value.id;
        this.version = value.version;
        this.acronym = value.acronym;
        this.collectoryUid = value.collectoryUid;
        this.contactEmail = value.contactEmail;
        this.contactName = value.contactName;
        this.contactPhone = value.contactPhone;
        this.dateCreated = value.dateCreated;
        this.description = value.description;
        this.imageCaption = value.imageCaption;
        this.lastUpdated = value.lastUpdated;
        this.name = value.name;
        this.shortDescription = value.shortDescription;
        this.websiteUrl = value.websiteUrl;
        this.disableNewsItems = value.disableNewsItems;
        this.themeColour = value.themeColour;
        this.isInactive = value.isInactive;
        this.isApproved = value.isApproved;
        this.createdById = value.createdById;
        this.displayContact = value.displayContact;
    }

    /**
     * Stores the arguments positionally in declared field order. The contact fields are three
     * consecutive Strings, and name, shortDescription and websiteUrl are three more, so swapping
     * arguments within such a run compiles and silently mislabels the data.
     */
    public Institution(
        Long          id,
        Integer       version,
        String        acronym,
        String        collectoryUid,
        String        contactEmail,
        String        contactName,
        String        contactPhone,
        LocalDateTime dateCreated,
        String        description,
        String        imageCaption,
        LocalDateTime lastUpdated,
        String        name,
        String        shortDescription,
        String        websiteUrl,
        Boolean       disableNewsItems,
        String        themeColour,
        Boolean       isInactive,
        Boolean       isApproved,
        Long          createdById,
        Boolean       displayContact
    ) {
        this.id = id;
        this.version = version;
        this.acronym = acronym;
        this.collectoryUid = collectoryUid;
        this.contactEmail = contactEmail;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.dateCreated = dateCreated;
        this.description = description;
        this.imageCaption = imageCaption;
        this.lastUpdated = lastUpdated;
        this.name = name;
        this.shortDescription = shortDescription;
        this.websiteUrl = websiteUrl;
        this.disableNewsItems = disableNewsItems;
        this.themeColour = themeColour;
        this.isInactive = isInactive;
        this.isApproved = isApproved;
        this.createdById = createdById;
        this.displayContact = displayContact;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getAcronym() {
        return this.acronym;
    }

    public String getCollectoryUid() {
        return this.collectoryUid;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageCaption() {
        return this.imageCaption;
    }

    public LocalDateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public String getName() {
        return this.name;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public String getWebsiteUrl() {
        return this.websiteUrl;
    }

    public Boolean getDisableNewsItems() {
        return this.disableNewsItems;
    }

    public String getThemeColour() {
        return this.themeColour;
    }

    public Boolean getIsInactive() {
        return this.isInactive;
    }

    public Boolean getIsApproved() {
        return this.isApproved;
    }

    public Long getCreatedById() {
        return this.createdById;
    }

    public Boolean getDisplayContact() {
        return this.displayContact;
    }

    /**
     * Prints "Institution (", each field separated by ", " in declaration order, then ")". Nulls
     * appear as the word null. The output includes contactEmail, contactName and contactPhone, so
     * logging an instance writes those values too.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Institution (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(acronym);
        sb.append(", ").append(collectoryUid);
        sb.append(", ").append(contactEmail);
        sb.append(", ").append(contactName);
        sb.append(", ").append(contactPhone);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(description);
        sb.append(", ").append(imageCaption);
        sb.append(", ").append(lastUpdated);
        sb.append(", ").append(name);
        sb.append(", ").append(shortDescription);
        sb.append(", ").append(websiteUrl);
        sb.append(", ").append(disableNewsItems);
        sb.append(", ").append(themeColour);
        sb.append(", ").append(isInactive);
        sb.append(", ").append(isApproved);
        sb.append(", ").append(createdById);
        sb.append(", ").append(displayContact);

        sb.append(")");
        return sb.toString();
    }
}
