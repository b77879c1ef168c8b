/*
 * Holds three values as an immutable, serializable object: a project id, the fullyTranscribedBy
 * string and a maxDate time. The constructors store them, getters return them unchanged, and
 * toString lists them in that order. Nothing here checks that maxDate is the latest date or that
 * fields are non-null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class LatestTranscribers implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long          projectId;
    private final String        fullyTranscribedBy;
    private final LocalDateTime maxDate;

    /**
     * Copies the three field references. A null value throws NullPointerException.
     */
    public LatestTranscribers(LatestTranscribers value) {
        this.projectId = value.projectId;
        this.fullyTranscribedBy = value.fullyTranscribedBy;
        this.maxDate = value.maxDate;
    }

    public LatestTranscribers(
        Long          projectId,
        String        fullyTranscribedBy,
        LocalDateTime maxDate
    ) {
        this.projectId = projectId;
        this.fullyTranscribedBy = fullyTranscribedBy;
        this.maxDate = maxDate;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getFullyTranscribedBy() {
        return this.fullyTranscribedBy;
    }

    public LocalDateTime getMaxDate() {
        return this.maxDate;
    }

    /**
     * For project 9, "abc" and a null date this returns "LatestTranscribers (9, abc, null)",
     * because a null field prints as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LatestTranscribers (");

        sb.append(projectId);
        sb.append(", ").append(fullyTranscribedBy);
        sb.append(", ").append(maxDate);

        sb.append(")");
        return sb.toString();
    }
}
