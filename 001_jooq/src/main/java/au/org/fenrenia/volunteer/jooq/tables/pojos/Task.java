package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Immutable holder with 21 fields and no cross-field checks. isFullyTranscribed,
 * dateFullyTranscribed and fullyTranscribedBy can disagree, and any may be null. Equality is
 * identity-based, so copies are not equal to each other.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Task implements Serializable {

    // Fixed at 1, so adding or removing fields does not change it. Older serialized instances
    // still load, and fields they lack come back null.
    private static final long serialVersionUID = 1L;

    private final Long id;
    private final LocalDateTime created;
    private final String externalIdentifier;
    private final String externalUrl;
    private final String fullyTranscribedBy;
    private final String fullyValidatedBy;
    private final Long projectId;
    private final Integer viewed;
    private final Boolean isValid;
    private final LocalDateTime dateFullyTranscribed;
    private final LocalDateTime dateFullyValidated;
    private final LocalDateTime dateLastUpdated;
    private final Long lastViewed;
    private final String lastViewedBy;
    private final String fullyTranscribedIpAddress;
    private final UUID transcribeduuid;
    private final UUID validateduuid;
    private final Integer timeToTranscribe;
    private final Integer timeToValidate;
    private final Boolean isFullyTranscribed;
    private final Integer numberOfMatchingTranscriptions;

    // Shallow copy of all 21 fields. The shared LocalDateTime, UUID and String values are
    // immutable, so neither instance can alter the other. A null argument throws
    // NullPointerException.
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

    // Positional constructor. The three LocalDateTime arguments in a row, the two UUIDs and the
    // Integer pairs can be transposed without a compile error, so match the field order exactly.
    public Task(
        Long id,
        LocalDateTime created,
        String externalIdentifier,
        String externalUrl,
        String fullyTranscribedBy,
        String fullyValidatedBy,
        Long projectId,
        Integer viewed,
        Boolean isValid,
        LocalDateTime dateFullyTranscribed,
        LocalDateTime dateFullyValidated,
        LocalDateTime dateLastUpdated,
        Long lastViewed,
        String lastViewedBy,
        String fullyTranscribedIpAddress,
        UUID transcribeduuid,
        UUID validateduuid,
        Integer timeToTranscribe,
        Integer timeToValidate,
        Boolean isFullyTranscribed,
        Integer numberOfMatchingTranscriptions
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

    public Integer getViewed() {
        return this.viewed;
    }

    // May be null. Writing if (getIsValid()) unboxes and throws NullPointerException on null, so
    // compare with Boolean.TRUE instead.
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

    // Same null rule as getIsValid; a null here is not the same as false.
    public Boolean getIsFullyTranscribed() {
        return this.isFullyTranscribed;
    }

    // May be null; unboxing it for arithmetic throws NullPointerException.
    public Integer getNumberOfMatchingTranscriptions() {
        return this.numberOfMatchingTranscriptions;
    }

    // Every field is printed verbatim, including fullyTranscribedIpAddress and the user fields, so
    // anything logging this object logs those values too.
    @Override
    public String toString() {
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
