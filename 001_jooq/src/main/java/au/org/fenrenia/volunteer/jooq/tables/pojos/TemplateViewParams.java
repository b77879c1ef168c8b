package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

/**
 * No numeric id. viewParamsIdx is a String, so comparing it sorts as text, where "10" comes before
 * "2". Equality is identity-based.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TemplateViewParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String viewParamsIdx;
    private final String viewParamsElt;
    private final Long templateId;
    private final String viewParamsString;

    // A null argument throws NullPointerException.
    public TemplateViewParams(TemplateViewParams value) {
        this.viewParamsIdx = value.viewParamsIdx;
        this.viewParamsElt = value.viewParamsElt;
        this.templateId = value.templateId;
        this.viewParamsString = value.viewParamsString;
    }

    // Three of the four arguments are String, so swapping viewParamsIdx, viewParamsElt or
    // viewParamsString still compiles.
    public TemplateViewParams(
        String viewParamsIdx,
        String viewParamsElt,
        Long templateId,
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
        StringBuilder sb = new StringBuilder("TemplateViewParams (");

        sb.append(viewParamsIdx);
        sb.append(", ").append(viewParamsElt);
        sb.append(", ").append(templateId);
        sb.append(", ").append(viewParamsString);

        sb.append(")");
        return sb.toString();
    }
}
