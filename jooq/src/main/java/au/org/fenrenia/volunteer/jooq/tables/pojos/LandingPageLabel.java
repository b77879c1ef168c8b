/*
 * Pairs one landing page id with one label id as an immutable, serializable value. The pair has no
 * id of its own. The same two ids can be built into any number of separate instances, and without
 * an equals override those instances are unequal.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class LandingPageLabel implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long landingPageId;
    private final Long labelId;

    public LandingPageLabel(LandingPageLabel value) {
        this.landingPageId = value.landingPageId;
        this.labelId = value.labelId;
    }

    /**
     * The first argument is the landing page id and the second the label id. Both are Long, so
     * reversing them still compiles.
     */
    public LandingPageLabel(
        Long landingPageId,
        Long labelId
    ) {
        this.landingPageId = landingPageId;
        this.labelId = labelId;
    }

    public Long getLandingPageId() {
        return this.landingPageId;
    }

    public Long getLabelId() {
        return this.labelId;
    }

    /**
     * For landing page 5 and label 7 this returns "LandingPageLabel (5, 7)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LandingPageLabel (");

        sb.append(landingPageId);
        sb.append(", ").append(labelId);

        sb.append(")");
        return sb.toString();
    }
}
