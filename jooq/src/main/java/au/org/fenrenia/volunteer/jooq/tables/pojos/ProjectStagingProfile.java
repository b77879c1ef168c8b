/*
 * Holds one immutable record of an id, a version and a project id, set once by either constructor
 * and read back through getters.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ProjectStagingProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    private final Long version;
    private final Long projectId;

    // Copies the three references from value, so both instances share the same Long objects; a
    // null argument throws NullPointerException.
    public ProjectStagingProfile(ProjectStagingProfile value) {
        this.id = value.id;
        this.version = value.version;
        this.projectId = value.projectId;
    }

    public ProjectStagingProfile(
        Long id,
        Long version,
        Long projectId
    ) {
        this.id = id;
        this.version = version;
        this.projectId = projectId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    @Override
    public String toString() {
        // For 1, 2 and 3 this yields "ProjectStagingProfile (1, 2, 3)"; null fields print as null.
        StringBuilder sb = new StringBuilder("ProjectStagingProfile (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(projectId);

        sb.append(")");
        return sb.toString();
    }
}
