/*
 * Holds one template's nine values immutably: an id, four Strings, viewParams2 as a jOOQ JSONB
 * value, and three Boolean flags. The constructors assign every final field, the getters return
 * them, and toString lists them in order. fieldOrder is a single String stored as given, and this
 * class does not split or parse it.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

import org.jooq.JSONB;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Template implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long    id;
    private final String  author;
    private final String  fieldOrder;
    private final String  name;
    private final String  viewName;
    // Held as JSONB without parsing, and shared by reference with any copy made from this object.
    private final JSONB   viewParams2;
    // Each of these three boxed flags may be null as well as true or false. Read them with
    // Boolean.TRUE.equals instead of unboxing, which throws NullPointerException on null.
    private final Boolean supportMultipleTranscriptions;
    private final Boolean isGlobal;
    private final Boolean isHidden;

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

    // Stores the arguments in declaration order. author, fieldOrder, name and viewName are four
    // consecutive Strings, and the last three parameters are all Boolean, so misordered arguments
    // in either run still compile.
    public Template(
        Long    id,
        String  author,
        String  fieldOrder,
        String  name,
        String  viewName,
        JSONB   viewParams2,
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

    public Boolean getSupportMultipleTranscriptions() {
        return this.supportMultipleTranscriptions;
    }

    public Boolean getIsGlobal() {
        return this.isGlobal;
    }

    public Boolean getIsHidden() {
        return this.isHidden;
    }

    @Override
    public String toString() {
        // Prints the fields in order inside "Template (" and ")". A null field appears as the text
        // null.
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
