/*
 * Stores front page, landing page, tutorial and reference rows and reads them back through keys,
 * implicit joins and column defaults. Three projects fill the front page's featured slots and
 * project of the day, and the same page record is then changed and stored again. Landing pages are
 * linked to a label and a tutorial to two projects, while settings, localities, collection events
 * and schema versions are read back by key. Last, a second landing page with an existing short URL
 * is expected to be refused.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.COLLECTION_EVENT;
import static au.org.fenrenia.volunteer.jooq.Tables.FRONT_PAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.LANDING_PAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.LANDING_PAGE_LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.LOCALITY;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.SCHEMA_VERSION;
import static au.org.fenrenia.volunteer.jooq.Tables.SETTING;
import static au.org.fenrenia.volunteer.jooq.Tables.TUTORIAL;
import static au.org.fenrenia.volunteer.jooq.Tables.TUTORIAL_PROJECTS;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

/** The front page, landing pages, tutorials and reference data. */
class SitePagesTest {

    @Test
    void sitePagesAndReferenceDataAreStoredAndRead() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        LocalDateTime now = LocalDateTime.of(2026, 12, 5, 7, 30);
        // Three distinct projects let each foreign key below be told apart by the project name it
        // leads to.
        ProjectRecord frogs = TestDatabase.project(ctx, "Frog calls");
        ProjectRecord maps = TestDatabase.project(ctx, "Old maps");
        ProjectRecord diaries = TestDatabase.project(ctx, "War diaries");

        // the front page names projects in its slots; the project of the day is joined by naming its key
        FrontPageRecord front = ctx.newRecord(FRONT_PAGE).setId(nextId(ctx)).setVersion(0L).setFeaturedProject1Id(frogs.getId())
            .setFeaturedProject2Id(maps.getId()).setFeaturedProject3Id(diaries.getId()).setProjectOfTheDayId(maps.getId()).setUseGlobalNewsItem(false);
        front.store();
        // refresh reloads the stored row, so values the database fills in, such as the contributor
        // count checked next, reach the record.
        front.refresh();
        assertEquals(10, front.getNumberOfContributors());
        // FRONT_PAGE has several foreign keys to PROJECT, so onKey() without a key would be
        // ambiguous; naming this key joins on the project of the day, which is Old maps at this
        // point.
        assertEquals("Old maps", ctx.select(PROJECT.NAME).from(FRONT_PAGE).join(PROJECT).onKey(Keys.FRONT_PAGE__FKECADAEE51590CA67).fetchOne(PROJECT.NAME));
        // Only the third featured slot holds War diaries, so this implicit path has to follow that
        // slot's key.
        assertEquals("War diaries", ctx.select(FRONT_PAGE.fkecadaee5c9f9a228().NAME).from(FRONT_PAGE).fetchOne(0, String.class));
        // Storing an already stored record updates it, and fetchParent then reads the new project
        // of the day through the same key as the join above.
        front.setProjectOfTheDayId(diaries.getId()).store();
        assertEquals("War diaries", front.fetchParent(Keys.FRONT_PAGE__FKECADAEE51590CA67).getName());

        // landing pages with labels
        long label = nextId(ctx);
        ctx.newRecord(LABEL).setId(label).setVersion(0L).setValue("history").store();
        // landingPage only builds the record, so each caller must store it.
        LandingPageRecord history = landingPage(ctx, "History", "history", now);
        history.store();
        landingPage(ctx, "Nature", "nature", now).store();
        ctx.newRecord(LANDING_PAGE_LABEL).setLandingPageId(history.getId()).setLabelId(label).store();
        assertEquals("History", ctx.select(LANDING_PAGE_LABEL.landingPage().TITLE).from(LANDING_PAGE_LABEL)
            .where(LANDING_PAGE_LABEL.label().VALUE.eq("history")).fetchOne(0, String.class));
        // enabled is never set, so false is the value the test expects as the column default.
        assertEquals(false, ctx.fetchOne(LANDING_PAGE, LANDING_PAGE.SHORT_URL.eq("nature")).getEnabled());

        // tutorials linked to projects
        long tutorial = nextId(ctx);
        ctx.newRecord(TUTORIAL).setId(tutorial).setVersion(0L).setFilename("maps.pdf").setTutorialName("Reading old maps").setIsActive(true).store();
        // The tutorial is linked to two of the projects and not to frogs, so the path query
        // returns exactly those two names.
        for (ProjectRecord project : List.of(maps, diaries))
            ctx.newRecord(TUTORIAL_PROJECTS).setTutorialId(tutorial).setProjectId(project.getId()).store();
        // orderBy(1) sorts by the first selected column, the project name.
        assertEquals(List.of("Old maps", "War diaries"), ctx.select(TUTORIAL_PROJECTS.project().NAME).from(TUTORIAL_PROJECTS)
            .where(TUTORIAL_PROJECTS.tutorial().FILENAME.eq("maps.pdf")).orderBy(1).fetch(0, String.class));

        // settings, localities, collection events and schema versions, read back by key
        long setting = nextId(ctx);
        // The setting row gets only its id, so the insert succeeds only if every other column
        // accepts being left unset.
        ctx.newRecord(SETTING).setId(setting).store();
        long locality = nextId(ctx);
        ctx.newRecord(LOCALITY).setId(locality).setVersion(0L).setLocality("Mount Lofty").setLatitude(-34.98).setLongitude(138.71).store();
        long event = nextId(ctx);
        ctx.newRecord(COLLECTION_EVENT).setId(event).setVersion(0L).setCollector("J. Smith").setEventDate("1901-03-04")
            .setLocality("Mount Lofty").setLatitudedms("34 58 S").setLongitudedms("138 42 E").setInstitution("SAM").store();
        // Only installed rank is set on each schema version row, and the two ranks are read back
        // sorted.
        for (int rank : List.of(1, 2))
            ctx.newRecord(SCHEMA_VERSION).setInstalledRank(rank).store();
        assertNotNull(ctx.fetchOne(SETTING, SETTING.ID.eq(setting)));
        assertEquals(-34.98, ctx.fetchOne(LOCALITY, LOCALITY.ID.eq(locality)).getLatitude());
        assertEquals("J. Smith", ctx.fetchOne(COLLECTION_EVENT, COLLECTION_EVENT.ID.eq(event)).getCollector());
        assertEquals(List.of(1, 2), ctx.fetch(SCHEMA_VERSION).sortAsc(SCHEMA_VERSION.INSTALLED_RANK).getValues(SCHEMA_VERSION.INSTALLED_RANK));

        // two landing pages with one short URL are refused
        assertRefused("langing_page_short_url_unique", () -> landingPage(ctx, "History again", "history", now).store());
    }

    /**
     * Returns an unstored landing page with a fresh id, version 0 and both timestamps set to the
     * given time; stored pages must not share a short URL.
     */
    private static LandingPageRecord landingPage(DSLContext ctx, String title, String shortUrl, LocalDateTime now) {
        return ctx.newRecord(LANDING_PAGE).setId(nextId(ctx)).setVersion(0L).setTitle(title).setShortUrl(shortUrl)
            .setDateCreated(now).setLastUpdated(now);
    }
}
