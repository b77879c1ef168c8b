/*
 * Holds one entry of four values, tied to a template by templateId, as an immutable object. Unlike
 * the other row types here it has no id field. viewParamsIdx and viewParamsElt are stored as
 * Strings exactly as given, and toString lists all four values in order.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String viewParamsIdx;
    private final String viewParamsElt;
    private final Long   templateId;
    private final String viewParamsString;

    // Copies the four references from value. A null argument throws NullPointerException.
    public TemplateViewParams(TemplateViewParams value) {
        this.viewParamsIdx = value.viewParamsIdx;
        this.viewParamsElt = value.viewParamsElt;
        this.templateId = value.templateId;
        this.viewParamsString = value.viewParamsString;
    }

    // Assigns the arguments in order with no checks. Three of the four parameters are Strings, and
    // templateId sits third, so swapping any two Strings still compiles.
    public TemplateViewParams(
        String viewParamsIdx,
        String viewParamsElt,
        Long   templateId,
        String viewParamsString
    ) {
        this.viewParamsIdx = viewParamsIdx;
        this.viewParamsElt = viewParamsElt;
        this.templateId = templateId;
        this.viewParamsString = viewParamsString;
    }

    public String getViewParamsIdx() {
        return this.viewParamsIdx;
    }

    public String getViewParamsElt() {
        return this.viewParamsElt;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getViewParamsString() {
        return this.viewParamsString;
    }

    @Override
    public String toString() {
        // For example, with only templateId 9 set, this returns "TemplateViewParams (null, null,
        // 9, null)".
        StringBuilder sb = new StringBuilder("TemplateViewParams (");

        sb.append(viewParamsIdx);
        sb.append(", ").append(viewParamsElt);
        sb.append(", ").append(templateId);
        sb.append(", ").append(viewParamsString);

        sb.append(")");
        return sb.toString();
    }
}
