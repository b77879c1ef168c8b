/*
 * Holds one row of the front_page table as a mutable jOOQ record with nineteen typed columns: id,
 * version, three featured project ids, news text, a project of the day, feature switches, a
 * contributor count, hero image details and random project settings. Each named setter stores its
 * value in a fixed zero-based slot through set and returns the record for chaining, and each named
 * getter reads that slot back with a cast. The valueN, componentN and values members of Record19
 * all route through those getters and setters, while fieldN names the column for each position.
 * Slot order must therefore match the column order of FrontPage.FRONT_PAGE.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.FrontPage;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row19 further down are unchecked, and these suppressions silence
 * the warnings. The Record19 type arguments fix the nineteen column types in slot order, so the
 * type at position N must agree with fieldN, valueN and the setter for slot N minus one.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontPageRecord extends UpdatableRecordImpl<FrontPageRecord> implements Record19<Long, Long, Long, Long, Long, String, LocalDateTime, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, LocalDateTime> {

    // jOOQ records are serialisable through their base types, and a fixed value here keeps
    // serialised instances readable while the class shape stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>front_page.id</code>.
     */
    public FrontPageRecord setId(Long value) {
        set(0, value);
        // Returning the record allows chained calls such as new
        // FrontPageRecord().setId(1L).setVersion(0L), which fill slots 0 and 1 in turn.
        return this;
    }

    /**
     * Getter for <code>front_page.id</code>.
     */
    public Long getId() {
        // Slot 0 is the first column; a fresh record holds no value here until setId runs, so this
        // returns null rather than 0.
        return (Long) get(0);
    }

    /**
     * Setter for <code>front_page.version</code>.
     */
    public FrontPageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>front_page.version</code>.
     */
    public Long getVersion() {
        // Reads slot 1 with the same cast; nothing in this class changes the version on its own,
        // so its value is whatever was loaded or last set.
        return (Long) get(1);
    }

    /**
     * Setter for <code>front_page.featured_project1_id</code>.
     */
    public FrontPageRecord setFeaturedProject1Id(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project1_id</code>.
     */
    public Long getFeaturedProject1Id() {
        // Slots 2 to 4 hold the three featured project ids as boxed Long, so a row with no project
        // chosen reads back as null and must not be unboxed straight into a long.
        return (Long) get(2);
    }

    /**
     * Setter for <code>front_page.featured_project2_id</code>.
     */
    public FrontPageRecord setFeaturedProject2Id(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project2_id</code>.
     */
    public Long getFeaturedProject2Id() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>front_page.featured_project3_id</code>.
     */
    public FrontPageRecord setFeaturedProject3Id(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project3_id</code>.
     */
    public Long getFeaturedProject3Id() {
        // Third featured project, slot 4; field5, value5 and component5 all point at this same
        // position.
        return (Long) get(4);
    }

    /**
     * Setter for <code>front_page.news_body</code>.
     */
    public FrontPageRecord setNewsBody(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_body</code>.
     */
    public String getNewsBody() {
        // News body sits in slot 5 as a String; an unset body is null, not an empty string.
        return (String) get(5);
    }

    /**
     * Setter for <code>front_page.news_created</code>.
     */
    public FrontPageRecord setNewsCreated(LocalDateTime value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_created</code>.
     */
    public LocalDateTime getNewsCreated() {
        // news_created maps to LocalDateTime, which carries no zone, so readers must agree on the
        // zone the stored time is meant in.
        return (LocalDateTime) get(6);
    }

    /**
     * Setter for <code>front_page.news_title</code>.
     */
    public FrontPageRecord setNewsTitle(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_title</code>.
     */
    public String getNewsTitle() {
        // News title, slot 7, paired with field8 and value8.
        return (String) get(7);
    }

    /**
     * Setter for <code>front_page.project_of_the_day_id</code>.
     */
    public FrontPageRecord setProjectOfTheDayId(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>front_page.project_of_the_day_id</code>.
     */
    public Long getProjectOfTheDayId() {
        // Slot 8 is the project of the day id; because fieldN counts from 1, field9 is the
        // matching column.
        return (Long) get(8);
    }

    /**
     * Setter for <code>front_page.use_global_news_item</code>.
     */
    public FrontPageRecord setUseGlobalNewsItem(Boolean value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>front_page.use_global_news_item</code>.
     */
    public Boolean getUseGlobalNewsItem() {
        // Boolean flags are boxed, so a slot without a value returns null and code such as if
        // (getUseGlobalNewsItem()) would throw NullPointerException on that row.
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>front_page.system_message</code>.
     */
    public FrontPageRecord setSystemMessage(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>front_page.system_message</code>.
     */
    public String getSystemMessage() {
        // System message text, slot 10; null when the column holds no message.
        return (String) get(10);
    }

    /**
     * Setter for <code>front_page.show_achievements</code>.
     */
    public FrontPageRecord setShowAchievements(Boolean value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>front_page.show_achievements</code>.
     */
    public Boolean getShowAchievements() {
        // Show achievements flag, slot 11, with the same null caution as every boxed Boolean here.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>front_page.enable_task_comments</code>.
     */
    public FrontPageRecord setEnableTaskComments(Boolean value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>front_page.enable_task_comments</code>.
     */
    public Boolean getEnableTaskComments() {
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>front_page.enable_forum</code>.
     */
    public FrontPageRecord setEnableForum(Boolean value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>front_page.enable_forum</code>.
     */
    public Boolean getEnableForum() {
        // Forum switch in slot 13; like the other flags it may come back null rather than false.
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>front_page.number_of_contributors</code>.
     */
    public FrontPageRecord setNumberOfContributors(Integer value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>front_page.number_of_contributors</code>.
     */
    public Integer getNumberOfContributors() {
        // The contributor count is the only Integer column; unboxing a null count into int throws,
        // so check before arithmetic.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>front_page.hero_image</code>.
     */
    public FrontPageRecord setHeroImage(String value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>front_page.hero_image</code>.
     */
    public String getHeroImage() {
        // Hero image string in slot 15, with its attribution in the next slot.
        return (String) get(15);
    }

    /**
     * Setter for <code>front_page.hero_image_attribution</code>.
     */
    public FrontPageRecord setHeroImageAttribution(String value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>front_page.hero_image_attribution</code>.
     */
    public String getHeroImageAttribution() {
        return (String) get(16);
    }

    /**
     * Setter for <code>front_page.random_project_otd</code>.
     */
    public FrontPageRecord setRandomProjectOtd(Boolean value) {
        set(17, value);
        return this;
    }

    /**
     * Getter for <code>front_page.random_project_otd</code>.
     */
    public Boolean getRandomProjectOtd() {
        // Slot 17 holds the random project of the day switch, read back as a boxed Boolean.
        return (Boolean) get(17);
    }

    /**
     * Setter for <code>front_page.random_project_date_updated</code>.
     */
    public FrontPageRecord setRandomProjectDateUpdated(LocalDateTime value) {
        set(18, value);
        return this;
    }

    /**
     * Getter for <code>front_page.random_project_date_updated</code>.
     */
    public LocalDateTime getRandomProjectDateUpdated() {
        // Slot 18 is the last one, the time the random project was updated, again as a zone-less
        // LocalDateTime.
        return (LocalDateTime) get(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // super.key() builds a record from the table's primary key columns holding this record's
        // current values; the cast presumes a single Long column, so a record with id 42 yields a
        // one-value key of 42.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row19<Long, Long, Long, Long, Long, String, LocalDateTime, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, LocalDateTime> fieldsRow() {
        // Narrows the base row of Field objects to the typed Row19, in the same order as field1 to
        // field19.
        return (Row19) super.fieldsRow();
    }

    @Override
    public Row19<Long, Long, Long, Long, Long, String, LocalDateTime, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String, Boolean, LocalDateTime> valuesRow() {
        // Same narrowing for the row of current values, so callers get each column's value type
        // without casting.
        return (Row19) super.valuesRow();
    }

    // fieldN counts from 1 while set and get count from 0, so field1 describes slot 0 and field9
    // describes slot 8, project_of_the_day_id.
    public Field<Long> field1() {
        return FrontPage.FRONT_PAGE.ID;
    }

    public Field<Long> field2() {
        return FrontPage.FRONT_PAGE.VERSION;
    }

    public Field<Long> field3() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID;
    }

    public Field<Long> field4() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID;
    }

    // field5 closes the run of three featured project columns, slots 2 to 4.
    public Field<Long> field5() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID;
    }

    public Field<String> field6() {
        return FrontPage.FRONT_PAGE.NEWS_BODY;
    }

    public Field<LocalDateTime> field7() {
        return FrontPage.FRONT_PAGE.NEWS_CREATED;
    }

    public Field<String> field8() {
        return FrontPage.FRONT_PAGE.NEWS_TITLE;
    }

    public Field<Long> field9() {
        return FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID;
    }

    // field10 through field14 name the global news switch, the system message and the three
    // display switches, matching slots 9 to 13.
    public Field<Boolean> field10() {
        return FrontPage.FRONT_PAGE.USE_GLOBAL_NEWS_ITEM;
    }

    public Field<String> field11() {
        return FrontPage.FRONT_PAGE.SYSTEM_MESSAGE;
    }

    public Field<Boolean> field12() {
        return FrontPage.FRONT_PAGE.SHOW_ACHIEVEMENTS;
    }

    public Field<Boolean> field13() {
        return FrontPage.FRONT_PAGE.ENABLE_TASK_COMMENTS;
    }

    public Field<Boolean> field14() {
        return FrontPage.FRONT_PAGE.ENABLE_FORUM;
    }

    // field15 is the sole Integer column, which is why Record19 has Integer at position fifteen.
    public Field<Integer> field15() {
        return FrontPage.FRONT_PAGE.NUMBER_OF_CONTRIBUTORS;
    }

    public Field<String> field16() {
        return FrontPage.FRONT_PAGE.HERO_IMAGE;
    }

    public Field<String> field17() {
        return FrontPage.FRONT_PAGE.HERO_IMAGE_ATTRIBUTION;
    }

    public Field<Boolean> field18() {
        return FrontPage.FRONT_PAGE.RANDOM_PROJECT_OTD;
    }

    // field19 ends the row; a twentieth column would not fit Record19 and would need a wider
    // record type.
    public Field<LocalDateTime> field19() {
        return FrontPage.FRONT_PAGE.RANDOM_PROJECT_DATE_UPDATED;
    }

    // componentN returns the same value as valueN and the named getter for that position, since
    // all three read one slot.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public Long component3() {
        return getFeaturedProject1Id();
    }

    @Override
    public Long component4() {
        return getFeaturedProject2Id();
    }

    @Override
    public Long component5() {
        return getFeaturedProject3Id();
    }

    @Override
    public String component6() {
        return getNewsBody();
    }

    @Override
    public LocalDateTime component7() {
        return getNewsCreated();
    }

    @Override
    public String component8() {
        return getNewsTitle();
    }

    @Override
    public Long component9() {
        // Position 9 reads slot 8 through getProjectOfTheDayId.
        return getProjectOfTheDayId();
    }

    @Override
    public Boolean component10() {
        return getUseGlobalNewsItem();
    }

    @Override
    public String component11() {
        return getSystemMessage();
    }

    @Override
    public Boolean component12() {
        return getShowAchievements();
    }

    @Override
    public Boolean component13() {
        return getEnableTaskComments();
    }

    @Override
    public Boolean component14() {
        // Position 14 reads the forum flag through its getter.
        return getEnableForum();
    }

    @Override
    public Integer component15() {
        return getNumberOfContributors();
    }

    @Override
    public String component16() {
        return getHeroImage();
    }

    @Override
    public String component17() {
        return getHeroImageAttribution();
    }

    @Override
    public Boolean component18() {
        return getRandomProjectOtd();
    }

    @Override
    public LocalDateTime component19() {
        // Last component, reading slot 18.
        return getRandomProjectDateUpdated();
    }

    // valueN reads through the named getter, so if a getter's slot index changed, this accessor
    // would follow it.
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public Long value3() {
        return getFeaturedProject1Id();
    }

    @Override
    public Long value4() {
        return getFeaturedProject2Id();
    }

    @Override
    public Long value5() {
        return getFeaturedProject3Id();
    }

    @Override
    public String value6() {
        return getNewsBody();
    }

    @Override
    public LocalDateTime value7() {
        return getNewsCreated();
    }

    @Override
    public String value8() {
        return getNewsTitle();
    }

    @Override
    public Long value9() {
        // Same one-based to zero-based shift: value9 reads slot 8.
        return getProjectOfTheDayId();
    }

    @Override
    public Boolean value10() {
        return getUseGlobalNewsItem();
    }

    @Override
    public String value11() {
        return getSystemMessage();
    }

    @Override
    public Boolean value12() {
        return getShowAchievements();
    }

    @Override
    public Boolean value13() {
        return getEnableTaskComments();
    }

    @Override
    public Boolean value14() {
        return getEnableForum();
    }

    @Override
    public Integer value15() {
        // Returns the boxed contributor count, possibly null.
        return getNumberOfContributors();
    }

    @Override
    public String value16() {
        return getHeroImage();
    }

    @Override
    public String value17() {
        return getHeroImageAttribution();
    }

    @Override
    public Boolean value18() {
        return getRandomProjectOtd();
    }

    @Override
    public LocalDateTime value19() {
        // Final value accessor, slot 18.
        return getRandomProjectDateUpdated();
    }

    @Override
    public FrontPageRecord value1(Long value) {
        setId(value);
        // The named setter already returns this; returning it again keeps the Record19 signature,
        // which expects the record back for chaining.
        return this;
    }

    @Override
    public FrontPageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public FrontPageRecord value3(Long value) {
        setFeaturedProject1Id(value);
        return this;
    }

    @Override
    public FrontPageRecord value4(Long value) {
        setFeaturedProject2Id(value);
        // Writes the second featured project id into slot 3.
        return this;
    }

    @Override
    public FrontPageRecord value5(Long value) {
        setFeaturedProject3Id(value);
        return this;
    }

    @Override
    public FrontPageRecord value6(String value) {
        setNewsBody(value);
        return this;
    }

    @Override
    public FrontPageRecord value7(LocalDateTime value) {
        setNewsCreated(value);
        return this;
    }

    @Override
    public FrontPageRecord value8(String value) {
        setNewsTitle(value);
        return this;
    }

    @Override
    public FrontPageRecord value9(Long value) {
        setProjectOfTheDayId(value);
        return this;
    }

    @Override
    public FrontPageRecord value10(Boolean value) {
        setUseGlobalNewsItem(value);
        // Writes the global news switch into slot 9.
        return this;
    }

    @Override
    public FrontPageRecord value11(String value) {
        setSystemMessage(value);
        return this;
    }

    @Override
    public FrontPageRecord value12(Boolean value) {
        setShowAchievements(value);
        return this;
    }

    @Override
    public FrontPageRecord value13(Boolean value) {
        setEnableTaskComments(value);
        return this;
    }

    @Override
    public FrontPageRecord value14(Boolean value) {
        setEnableForum(value);
        return this;
    }

    @Override
    public FrontPageRecord value15(Integer value) {
        setNumberOfContributors(value);
        // Writes the contributor count into slot 14.
        return this;
    }

    @Override
    public FrontPageRecord value16(String value) {
        setHeroImage(value);
        return this;
    }

    @Override
    public FrontPageRecord value17(String value) {
        setHeroImageAttribution(value);
        return this;
    }

    @Override
    public FrontPageRecord value18(Boolean value) {
        setRandomProjectOtd(value);
        return this;
    }

    @Override
    public FrontPageRecord value19(LocalDateTime value) {
        setRandomProjectDateUpdated(value);
        // Writes the last slot, 18.
        return this;
    }

    @Override
    public FrontPageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, String value6, LocalDateTime value7, String value8, Long value9, Boolean value10, String value11, Boolean value12, Boolean value13, Boolean value14, Integer value15, String value16, String value17, Boolean value18, LocalDateTime value19) {
        // Assigns all nineteen slots in column order through value1 to value19, so every argument
        // goes through set exactly as if each setter had been called one by one.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        // Returning the record lets a bulk assignment be chained into further calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FrontPageRecord
     */
    public FrontPageRecord() {
        // Binds the record to the FRONT_PAGE table definition but to no database connection; it
        // must be attached to a configuration before store, refresh or delete can run.
        super(FrontPage.FRONT_PAGE);
    }

    /**
     * Create a detached, initialised FrontPageRecord
     */
    public FrontPageRecord(Long id, Long version, Long featuredProject1Id, Long featuredProject2Id, Long featuredProject3Id, String newsBody, LocalDateTime newsCreated, String newsTitle, Long projectOfTheDayId, Boolean useGlobalNewsItem, String systemMessage, Boolean showAchievements, Boolean enableTaskComments, Boolean enableForum, Integer numberOfContributors, String heroImage, String heroImageAttribution, Boolean randomProjectOtd, LocalDateTime randomProjectDateUpdated) {
        // The table definition is passed first so that each setter below has a slot layout to
        // write into.
        super(FrontPage.FRONT_PAGE);

        // Arguments are applied in slot order through the named setters, so every column, id and
        // version included, goes through set as if a caller had set them individually.
        setId(id);
        setVersion(version);
        setFeaturedProject1Id(featuredProject1Id);
        setFeaturedProject2Id(featuredProject2Id);
        setFeaturedProject3Id(featuredProject3Id);
        setNewsBody(newsBody);
        setNewsCreated(newsCreated);
        setNewsTitle(newsTitle);
        setProjectOfTheDayId(projectOfTheDayId);
        setUseGlobalNewsItem(useGlobalNewsItem);
        setSystemMessage(systemMessage);
        setShowAchievements(showAchievements);
        setEnableTaskComments(enableTaskComments);
        setEnableForum(enableForum);
        setNumberOfContributors(numberOfContributors);
        setHeroImage(heroImage);
        setHeroImageAttribution(heroImageAttribution);
        setRandomProjectOtd(randomProjectOtd);
        // randomProjectDateUpdated lands in slot 18, completing all nineteen columns.
        setRandomProjectDateUpdated(randomProjectDateUpdated);
    }
}
