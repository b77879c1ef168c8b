/*
 * Builds a small project set-up and checks its links through generated foreign keys and implicit
 * join paths. An institution, a project type and a template with two fields and a view parameter
 * are stored first, because both projects refer to all three; labels, a validation rule, a
 * picklist and a staging profile follow. The test then updates a project, deletes a template
 * field, and checks that a transaction adding a duplicate project label is rolled back as a whole.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL_CATEGORY;
import static au.org.fenrenia.volunteer.jooq.Tables.PICKLIST;
import static au.org.fenrenia.volunteer.jooq.Tables.PICKLIST_ITEM;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_LABELS;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_STAGING_PROFILE;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_TYPE;
import static au.org.fenrenia.volunteer.jooq.Tables.STAGING_FIELD_DEFINITION;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE_FIELD;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE_VIEW_PARAMS;
import static au.org.fenrenia.volunteer.jooq.Tables.VALIDATION_RULE;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

/** Projects and their set-up tables. */
class ProjectsTest {

    @Test
    void projectsAreSetUpWithTheirTemplatesLabelsPicklistsAndStaging() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        LocalDateTime now = LocalDateTime.of(2026, 12, 1, 10, 0);

        InstitutionRecord institution = ctx.newRecord(INSTITUTION).setId(nextId(ctx)).setVersion(0).setName("Museum")
            .setDateCreated(now).setLastUpdated(now);
        institution.store();
        ProjectTypeRecord type = ctx.newRecord(PROJECT_TYPE).setId(nextId(ctx)).setVersion(0L).setName("specimens").setLabel("Specimens");
        type.store();
        TemplateRecord template = ctx.newRecord(TEMPLATE).setId(nextId(ctx)).setName("Label template")
            .setViewName("specimenLabel").setViewParams2(JSONB.valueOf("{\"hideDefaultButtons\": true}"));
        template.store();
        for (String name : List.of("locality", "collector"))
            ctx.newRecord(TEMPLATE_FIELD).setId(nextId(ctx)).setTemplateId(template.getId()).setCategory("none")
                .setFieldType(name).setType("text").setLabel(name).store();
        ctx.newRecord(TEMPLATE_VIEW_PARAMS).setTemplateId(template.getId()).setViewParamsIdx("zoom").setViewParamsElt("3").insert();

        // Both projects point at the same institution, template and type, which is what lets the
        // path query below return two names.
        ProjectRecord first = project(ctx, "Beetles", institution, template, type);
        ProjectRecord second = project(ctx, "Moths", institution, template, type);

        // a project's institution, template and type, by key and by path
        assertEquals("Museum", first.fetchParent(Keys.PROJECT__FKED904B1994A5F91A).getName());
        // fetchParent runs a query on the parent table matched on the key's columns, so it sees
        // what is stored, not values held in the record object.
        assertEquals("Label template", first.fetchParent(Keys.PROJECT__FKED904B19AD0C811A).getName());
        assertEquals("specimens", second.fetchParent(Keys.PROJECT__FKED904B19CC64C56D).getName());
        // institution() and projectType() are implicit joins jOOQ derives from the foreign keys,
        // so a row is kept only if both filters hold; sorting by name fixes the expected order.
        assertEquals(List.of("Beetles", "Moths"), ctx.select(PROJECT.NAME).from(PROJECT)
            .where(PROJECT.institution().NAME.eq("Museum")).and(PROJECT.projectType().LABEL.eq("Specimens"))
            .orderBy(PROJECT.NAME).fetch(PROJECT.NAME));
        // Sorting by label puts collector before locality, the reverse of insertion order.
        assertEquals(List.of("collector", "locality"), ctx.select(TEMPLATE_FIELD.LABEL).from(TEMPLATE_FIELD)
            .where(TEMPLATE_FIELD.template().VIEW_NAME.eq("specimenLabel")).orderBy(TEMPLATE_FIELD.LABEL).fetch(TEMPLATE_FIELD.LABEL));
        assertEquals(JSONB.valueOf("{\"hideDefaultButtons\": true}"), ctx.fetchOne(TEMPLATE, TEMPLATE.ID.eq(template.getId())).getViewParams2());

        // labels in a category, attached to projects
        long category = nextId(ctx);
        ctx.newRecord(LABEL_CATEGORY).setId(category).setVersion(0L).setName("Taxon").store();
        LabelRecord insects = label(ctx, category, "insects");
        LabelRecord night = label(ctx, category, "nocturnal");
        // Beetles gets one label and Moths two, three link rows in all; the count at the end of
        // the test depends on this.
        ctx.newRecord(PROJECT_LABELS).setProjectId(first.getId()).setLabelId(insects.getId()).store();
        ctx.newRecord(PROJECT_LABELS).setProjectId(second.getId()).setLabelId(insects.getId()).store();
        ctx.newRecord(PROJECT_LABELS).setProjectId(second.getId()).setLabelId(night.getId()).store();
        // Only the two links of Moths pass the project filter, and both labels are read through
        // the label path.
        assertEquals(List.of("insects", "nocturnal"), ctx.select(PROJECT_LABELS.label().VALUE).from(PROJECT_LABELS)
            .where(PROJECT_LABELS.project().NAME.eq("Moths")).orderBy(PROJECT_LABELS.label().VALUE).fetch(PROJECT_LABELS.label().VALUE));
        assertEquals("Taxon", night.fetchParent(Keys.LABEL__LABEL_CATEGORY_ID_FK).getName());

        // validation rules, picklists and staging profiles
        ctx.newRecord(VALIDATION_RULE).setId(nextId(ctx)).setVersion(0L).setName("year").setRegularExpression("^[0-9]{4}$").store();
        PicklistRecord picklist = ctx.newRecord(PICKLIST).setId(nextId(ctx)).setName("country");
        picklist.store();
        ctx.newRecord(PICKLIST_ITEM).setId(nextId(ctx)).setPicklistId(picklist.getId()).setValue("Australia").store();
        // Only the second item sets an index, so the expected [0, 1] means the first item's index
        // has to come from the column default, read back by fetchChildren.
        ctx.newRecord(PICKLIST_ITEM).setId(nextId(ctx)).setPicklistId(picklist.getId()).setValue("New Zealand").setIndex(1).store();
        assertEquals(List.of(0, 1), picklist.fetchChildren(Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA).sortAsc(PICKLIST_ITEM.INDEX).getValues(PICKLIST_ITEM.INDEX));
        // The profile belongs to the first project, which the fetchParent check below confirms by
        // the name Beetles.
        ProjectStagingProfileRecord profile = ctx.newRecord(PROJECT_STAGING_PROFILE).setId(nextId(ctx)).setVersion(0L).setProjectId(first.getId());
        profile.store();
        ctx.newRecord(STAGING_FIELD_DEFINITION).setId(nextId(ctx)).setVersion(0L).setProfileId(profile.getId())
            .setFieldName("catalogNumber").setFieldDefinitionType("NameRegex").setFormat("^(.*)$").setRecordIndex(0).store();
        assertEquals("catalogNumber", profile.fetchChildren(Keys.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38).get(0).getFieldName());
        assertEquals("Beetles", profile.fetchParent(Keys.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A).getName());

        // change, store again, delete
        first.setName("Beetles of the south").setInactive(true).store();
        assertEquals("Beetles of the south", ctx.fetchOne(PROJECT, PROJECT.ID.eq(first.getId())).getName());
        // Deleting by label removes one of the template's two fields, leaving one for
        // fetchChildren to find.
        assertEquals(1, ctx.deleteFrom(TEMPLATE_FIELD).where(TEMPLATE_FIELD.LABEL.eq("collector")).execute());
        assertEquals(1, template.fetchChildren(Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A).size());

        // the same label twice on a project is refused, and nothing of that transaction stays
        assertRefused("project_labels_pkey", () -> ctx.transaction(c -> {
            // Both inserts run on the transaction's own configuration; the first link is new, but
            // the second repeats the nocturnal label of Moths and breaks the primary key, so the
            // transaction rolls back and takes the first insert with it.
            DSL.using(c).newRecord(PROJECT_LABELS).setProjectId(first.getId()).setLabelId(night.getId()).store();
            DSL.using(c).newRecord(PROJECT_LABELS).setProjectId(second.getId()).setLabelId(night.getId()).store();
        }));
        // Three is the count from before the transaction, which shows that its first insert did
        // not survive.
        assertEquals(3, ctx.fetchCount(PROJECT_LABELS));
    }

    /**
     * Stores the project before returning it, so callers can use its id at once and later store()
     * calls update it; inactive is set explicitly to false.
     */
    private static ProjectRecord project(DSLContext ctx, String name, InstitutionRecord institution, TemplateRecord template, ProjectTypeRecord type) {
        ProjectRecord project = ctx.newRecord(PROJECT).setId(nextId(ctx)).setName(name).setInstitutionId(institution.getId())
            .setTemplateId(template.getId()).setProjectTypeId(type.getId()).setInactive(false);
        project.store();
        return project;
    }

    /**
     * Stores a label with version 0 in the given category and returns it with its id set.
     */
    private static LabelRecord label(DSLContext ctx, long category, String value) {
        LabelRecord label = ctx.newRecord(LABEL).setId(nextId(ctx)).setVersion(0L).setCategoryId(category).setValue(value);
        label.store();
        return label;
    }
}
