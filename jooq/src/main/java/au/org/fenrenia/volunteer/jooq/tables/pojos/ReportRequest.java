/*
 * Holds one immutable report request made of an id, a version, a requesting user id, a report
 * name, three timestamps and JSON parameters, all fixed at construction and exposed only through
 * getters. The copy constructor and the full constructor fill the same eight final fields, and
 * toString lists them in declaration order. No value is checked here, so any field may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.jooq.JSONB;

/**
 * equals and hashCode are not overridden, so two instances with equal fields still compare
 * unequal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    private final Long version;
    // LocalDateTime carries no zone or offset, so callers must agree on which clock these
    // timestamps use.
    private final LocalDateTime dateCreated;
    private final Long requestUserId;
    private final String reportName;
    private final LocalDateTime dateCompleted;
    private final LocalDateTime dateArchived;
    // Kept as jOOQ's JSONB wrapper and never parsed here, so its contents are opaque to this
    // class.
    private final JSONB reportParams;

    // Shares each reference with value rather than duplicating it; passing null throws
    // NullPointerException.
    public ReportRequest(ReportRequest value) {
        this.id = value.id;
        this.version = value.version;
        this.dateCreated = value.dateCreated;
        this.requestUserId = value.requestUserId;
        this.reportName = value.reportName;
        this.dateCompleted = value.dateCompleted;
        this.dateArchived = value.dateArchived;
        this.reportParams = value.reportParams;
    }

    public ReportRequest(
        Long id,
        Long version,
        LocalDateTime dateCreated,
        Long requestUserId,
        String reportName,
        LocalDateTime dateCompleted,
        LocalDateTime dateArchived,
        JSONB reportParams
    ) {
        this.id = id;
        this.version = version;
        this.dateCreated = dateCreated;
        this.requestUserId = requestUserId;
        this.reportName = reportName;
        this.dateCompleted = dateCompleted;
        this.dateArchived = dateArchived;
        this.reportParams = reportParams;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public LocalDateTime getDateCreated() {
        return this.dateCreated;
    }

    public Long getRequestUserId() {
        return this.requestUserId;
    }

    public String getReportName() {
        return this.reportName;
    }

    public LocalDateTime getDateCompleted() {
        return this.dateCompleted;
    }

    public LocalDateTime getDateArchived() {
        return this.dateArchived;
    }

    public JSONB getReportParams() {
        return this.reportParams;
    }

    @Override
    public String toString() {
        // A request with no completion or archive date prints null in both of those positions, and
        // strings appear unquoted.
        StringBuilder sb = new StringBuilder("ReportRequest (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(dateCreated);
        sb.append(", ").append(requestUserId);
        sb.append(", ").append(reportName);
        sb.append(", ").append(dateCompleted);
        sb.append(", ").append(dateArchived);
        sb.append(", ").append(reportParams);

        sb.append(")");
        return sb.toString();
    }
}
