package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

import org.jooq.JSONB;

/**
 * Immutable holder. viewParams2 is kept as JSONB without checks, and the three Boolean flags are
 * independent, so isGlobal and isHidden may both be true or null. Equality is identity-based.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Template implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long id;
    private final String author;
    private final String fieldOrder;
    private final String name;
    private final String viewName;
    private final JSONB viewParams2;
    private final Boolean supportMultipleTranscriptions;
    private final Boolean isGlobal;
    private final Boolean isHidden;

    // Shallow copy sharing the same JSONB object; a null argument throws NullPointerException.
    public Template(Template value) {
        this.id = value.id;
        this.author = value.author;
        this.fieldOrder = value.fieldOrder;
        this.name = value.name;
        this.viewName = value.viewName;
        this.viewParams2 = value.viewParams2;
        this.supportMultipleTranscriptions = value.supportMultipleTranscriptions;
        this.isGlobal = value.isGlobal;
        this.isHidden = value.isHidden;
    }

    // Four consecutive String arguments and three consecutive Boolean ones can be swapped without
    // a compile error.
    public Template(
        Long id,
        String author,
        String fieldOrder,
        String name,
        String viewName,
        JSONB viewParams2,
        Boolean supportMultipleTranscriptions,
        Boolean isGlobal,
        Boolean isHidden
    ) {
        this.id = id;
        this.author = author;
        this.fieldOrder = fieldOrder;
        this.name = name;
        this.viewName = viewName;
        this.viewParams2 = viewParams2;
        this.supportMultipleTranscriptions = supportMultipleTranscriptions;
        this.isGlobal = isGlobal;
        this.isHidden = isHidden;
    }

    public Long getId() {
        return this.id;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getFieldOrder() {
        return this.fieldOrder;
    }

    public String getName() {
        return this.name;
    }

    public String getViewName() {
        return this.viewName;
    }

    public JSONB getViewParams2() {
        return this.viewParams2;
    }

    // May be null; unboxing into a boolean condition throws NullPointerException.
    public Boolean getSupportMultipleTranscriptions() {
        return this.supportMultipleTranscriptions;
    }

    public Boolean getIsGlobal() {
        return this.isGlobal;
    }

    public Boolean getIsHidden() {
        return this.isHidden;
    }

    // Values appear by position only, so reordering fields changes how logged lines read.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Template (");

        sb.append(id);
        sb.append(", ").append(author);
        sb.append(", ").append(fieldOrder);
        sb.append(", ").append(name);
        sb.append(", ").append(viewName);
        sb.append(", ").append(viewParams2);
        sb.append(", ").append(supportMultipleTranscriptions);
        sb.append(", ").append(isGlobal);
        sb.append(", ").append(isHidden);

        sb.append(")");
        return sb.toString();
    }
}
