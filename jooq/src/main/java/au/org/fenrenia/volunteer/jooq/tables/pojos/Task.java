/*
 * Carries the 21 values of one task row as an immutable object. The constructors fill every final
 * field once, the getters return them untouched, and toString prints them all. Neither constructor
 * compares one value with another, so links such as isFullyTranscribed with dateFullyTranscribed
 * and fullyTranscribedBy are not enforced here, and callers must keep them consistent. Every field
 * is boxed and may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Task implements Serializable {

    // Fixed explicitly, so the serialized form is checked against this value and not one derived
    // from the class shape. Changing the field list does not change it.
    private static final long serialVersionUID = 1L;

    private final Long      id;
    private final LocalDateTime created;
    private final String    externalIdentifier;
    private final String    externalUrl;
    private final String    fullyTranscribedBy;
    private final String    fullyValidatedBy;
    private final Long      projectId;
    private final Integer   viewed;
    // A boxed Boolean has three states. Because getIsValid may return null, test it with
    // Boolean.TRUE.equals rather than unboxing, which throws NullPointerException on null. The
    // same applies to isFullyTranscribed.
    private final Boolean   isValid;
    private final LocalDateTime dateFullyTranscribed;
    private final LocalDateTime dateFullyValidated;
    private final LocalDateTime dateLastUpdated;
    // Held as a Long, unlike the LocalDateTime fields around it, so it is not interchangeable with
    // them without a conversion.
    private final Long      lastViewed;
    private final String    lastViewedBy;
    private final String    fullyTranscribedIpAddress;
    private final UUID      transcribeduuid;
    private final UUID      validateduuid;
    // Both durations are Integer and may be null. Using one in int arithmetic unboxes it, which
    // throws NullPointerException when it is null.
    private final Integer   timeToTranscribe;
    private final Integer   timeToValidate;
    private final Boolean   isFullyTranscribed;
    private final Integer   numberOfMatchingTranscriptions;

    // Copies all 21 references from value. The copy therefore shares the same String,
    // LocalDateTime and UUID instances, which are immutable types. A null argument throws
    // NullPointerException. With no equals override, the copy does not equal the original.
    public Task(Task value) {
        this.id = value.id;
        this.created = value.created;
        this.externalIdentifier = value.externalIdentifier;
        this.externalUrl = value.externalUrl;
        this.fullyTranscribedBy = value.fullyTranscribedBy;
        this.fullyValidatedBy = value.fullyValidatedBy;
        this.projectId = value.projectId;
        this.viewed = value.viewed;
        this.isValid = value.isValid;
        this.dateFullyTranscribed = value.dateFullyTranscribed;
        this.dateFullyValidated = value.dateFullyValidated;
        this.dateLastUpdated = value.dateLastUpdated;
        this.lastViewed = value.lastViewed;
        this.lastViewedBy = value.lastViewedBy;
        this.fullyTranscribedIpAddress = value.fullyTranscribedIpAddress;
        this.transcribeduuid = value.transcribeduuid;
        this.validateduuid = value.validateduuid;
        this.timeToTranscribe = value.timeToTranscribe;
        this.timeToValidate = value.timeToValidate;
        this.isFullyTranscribed = value.isFullyTranscribed;
        this.numberOfMatchingTranscriptions = value.numberOfMatchingTranscriptions;
    }

    // Takes values in field declaration order and performs no checks. Several runs of parameters
    // share a type: four Strings from externalIdentifier to fullyValidatedBy, three LocalDateTimes
    // from dateFullyTranscribed, two UUIDs, and two Integers for the times. Within any of those
    // runs, passing arguments in the wrong order still compiles silently, for example
    // fullyValidatedBy in the slot for fullyTranscribedBy.
    public Task(
        Long      id,
        LocalDateTime created,
        String    externalIdentifier,
        String    externalUrl,
        String    fullyTranscribedBy,
        String    fullyValidatedBy,
        Long      projectId,
        Integer   viewed,
        Boolean   isValid,
        LocalDateTime dateFullyTranscribed,
        LocalDateTime dateFullyValidated,
        LocalDateTime dateLastUpdated,
        Long      lastViewed,
        String    lastViewedBy,
        String    fullyTranscribedIpAddress,
        UUID      transcribeduuid,
        UUID      validateduuid,
        Integer   timeToTranscribe,
        Integer   timeToValidate,
        Boolean   isFullyTranscribed,
        Integer   numberOfMatchingTranscriptions
    ) {
        this.id = id;
        this.created = created;
        this.externalIdentifier = externalIdentifier;
        this.externalUrl = externalUrl;
        this.fullyTranscribedBy = fullyTranscribedBy;
        this.fullyValidatedBy = fullyValidatedBy;
        this.projectId = projectId;
        this.viewed = viewed;
        this.isValid = isValid;
        this.dateFullyTranscribed = dateFullyTranscribed;
        this.dateFullyValidated = dateFullyValidated;
        this.dateLastUpdated = dateLastUpdated;
        this.lastViewed = lastViewed;
        this.lastViewedBy = lastViewedBy;
        this.fullyTranscribedIpAddress = fullyTranscribedIpAddress;
        this.transcribeduuid = transcribeduuid;
        this.validateduuid = validateduuid;
        this.timeToTranscribe = timeToTranscribe;
        this.timeToValidate = timeToValidate;
        this.isFullyTranscribed = isFullyTranscribed;
        this.numberOfMatchingTranscriptions = numberOfMatchingTranscriptions;
    }

    public Long getId() {
        return this.id;
    }

    public LocalDateTime getCreated() {
        return this.created;
    }

    public String getExternalIdentifier() {
        return this.externalIdentifier;
    }

    public String getExternalUrl() {
        return this.externalUrl;
    }

    public String getFullyTranscribedBy() {
        return this.fullyTranscribedBy;
    }

    public String getFullyValidatedBy() {
        return this.fullyValidatedBy;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    // Returns the boxed count, so a null must be handled before the value is compared or added to.
    public Integer getViewed() {
        return this.viewed;
    }

    public Boolean getIsValid() {
        return this.isValid;
    }

    public LocalDateTime getDateFullyTranscribed() {
        return this.dateFullyTranscribed;
    }

    public LocalDateTime getDateFullyValidated() {
        return this.dateFullyValidated;
    }

    public LocalDateTime getDateLastUpdated() {
        return this.dateLastUpdated;
    }

    public Long getLastViewed() {
        return this.lastViewed;
    }

    public String getLastViewedBy() {
        return this.lastViewedBy;
    }

    public String getFullyTranscribedIpAddress() {
        return this.fullyTranscribedIpAddress;
    }

    public UUID getTranscribeduuid() {
        return this.transcribeduuid;
    }

    public UUID getValidateduuid() {
        return this.validateduuid;
    }

    public Integer getTimeToTranscribe() {
        return this.timeToTranscribe;
    }

    public Integer getTimeToValidate() {
        return this.timeToValidate;
    }

    public Boolean getIsFullyTranscribed() {
        return this.isFullyTranscribed;
    }

    public Integer getNumberOfMatchingTranscriptions() {
        return this.numberOfMatchingTranscriptions;
    }

    @Override
    public String toString() {
        // Joins the fields with ", " in declaration order, between "Task (" and ")". StringBuilder
        // writes a null field as the text null. For example, with only id 7 and projectId 3 set,
        // the result begins "Task (7, null, null, null, null, null, 3" and then has 14 more null
        // entries.
        StringBuilder sb = new StringBuilder("Task (");

        sb.append(id);
        sb.append(", ").append(created);
        sb.append(", ").append(externalIdentifier);
        sb.append(", ").append(externalUrl);
        sb.append(", ").append(fullyTranscribedBy);
        sb.append(", ").append(fullyValidatedBy);
        sb.append(", ").append(projectId);
        sb.append(", ").append(viewed);
        sb.append(", ").append(isValid);
        sb.append(", ").append(dateFullyTranscribed);
        sb.append(", ").append(dateFullyValidated);
        sb.append(", ").append(dateLastUpdated);
        sb.append(", ").append(lastViewed);
        sb.append(", ").append(lastViewedBy);
        sb.append(", ").append(fullyTranscribedIpAddress);
        sb.append(", ").append(transcribeduuid);
        sb.append(", ").append(validateduuid);
        sb.append(", ").append(timeToTranscribe);
        sb.append(", ").append(timeToValidate);
        sb.append(", ").append(isFullyTranscribed);
        sb.append(", ").append(numberOfMatchingTranscriptions);

        sb.append(")");
        return sb.toString();
    }
}
