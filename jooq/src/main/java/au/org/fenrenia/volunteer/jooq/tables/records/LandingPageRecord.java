/*
 * Holds one row of the landing_page table as twelve columns, whose Java types follow the Record12
 * parameters, from the Long id at index 0 to the String short url at index 11. Each named setter
 * writes its index with jOOQ's set, and each getter casts the result of get at that same index.
 * The Record12 members (fieldN, valueN, componentN and values) map position N to index N-1 through
 * those accessors. key() narrows to a single Long, so update, delete and refresh on an attached
 * record find the row by id alone.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.LandingPage;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageRecord extends UpdatableRecordImpl<LandingPageRecord>
		implements
		Record12<Long, String, String, Boolean, Integer, String, String, Long, Long, LocalDateTime, LocalDateTime, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.landing_page.id</code>.
	 */
	public LandingPageRecord setId(Long value) {
		set(0, value);
		// No check is made here: the value, null included, is held at index 0 until the record is
		// stored.
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.id</code>.
	 */
	public Long getId() {
		// The cast matches the type the setter accepts, so it holds as long as values enter
		// through the typed setters or jOOQ's own fetch.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.landing_page.title</code>.
	 */
	public LandingPageRecord setTitle(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.title</code>.
	 */
	public String getTitle() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.landing_page.body_copy</code>.
	 */
	public LandingPageRecord setBodyCopy(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.body_copy</code>.
	 */
	public String getBodyCopy() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.landing_page.enabled</code>.
	 */
	public LandingPageRecord setEnabled(Boolean value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.enabled</code>.
	 */
	public Boolean getEnabled() {
		// This returns Boolean, not boolean, so an unset or null column comes back as null, and
		// unboxing that result straight into a boolean would throw.
		return (Boolean) get(3);
	}

	/**
	 * Setter for <code>public.landing_page.number_of_contributors</code>.
	 */
	public LandingPageRecord setNumberOfContributors(Integer value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.number_of_contributors</code>.
	 */
	public Integer getNumberOfContributors() {
		// An absent count returns null, not 0, so callers that do arithmetic on it have to handle
		// null first.
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>public.landing_page.landing_page_image</code>.
	 */
	public LandingPageRecord setLandingPageImage(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.landing_page_image</code>.
	 */
	public String getLandingPageImage() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.landing_page.image_attribution</code>.
	 */
	public LandingPageRecord setImageAttribution(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.image_attribution</code>.
	 */
	public String getImageAttribution() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>public.landing_page.project_type_id</code>.
	 */
	public LandingPageRecord setProjectTypeId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.project_type_id</code>.
	 */
	public Long getProjectTypeId() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>public.landing_page.version</code>.
	 */
	public LandingPageRecord setVersion(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.version</code>.
	 */
	public Long getVersion() {
		// The record only holds this value like any other column; nothing in this class changes
		// it.
		return (Long) get(8);
	}

	/**
	 * Setter for <code>public.landing_page.date_created</code>.
	 */
	public LandingPageRecord setDateCreated(LocalDateTime value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.date_created</code>.
	 */
	public LocalDateTime getDateCreated() {
		// LocalDateTime carries no zone or offset, so the value has only the date and time the
		// column is mapped to.
		return (LocalDateTime) get(9);
	}

	/**
	 * Setter for <code>public.landing_page.last_updated</code>.
	 */
	public LandingPageRecord setLastUpdated(LocalDateTime value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.last_updated</code>.
	 */
	public LocalDateTime getLastUpdated() {
		return (LocalDateTime) get(10);
	}

	/**
	 * Setter for <code>public.landing_page.short_url</code>.
	 */
	public LandingPageRecord setShortUrl(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>public.landing_page.short_url</code>.
	 */
	public String getShortUrl() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Only id is in the key, so two records with id 42 and different titles both have the key
		// (42).
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, String, String, Boolean, Integer, String, String, Long, Long, LocalDateTime, LocalDateTime, String> fieldsRow() {
		// Returns the twelve column fields in index order, the same order as field1 to field12.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, String, String, Boolean, Integer, String, String, Long, Long, LocalDateTime, LocalDateTime, String> valuesRow() {
		// Returns the current values in that same order; any index never set comes back as null.
		return (Row12) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field12 map to indexes 0 to 11. Reordering them without also changing the
		// getters would make a position name one column while reading another.
		return LandingPage.LANDING_PAGE.ID;
	}

	public Field<String> field2() {
		return LandingPage.LANDING_PAGE.TITLE;
	}

	public Field<String> field3() {
		return LandingPage.LANDING_PAGE.BODY_COPY;
	}

	public Field<Boolean> field4() {
		return LandingPage.LANDING_PAGE.ENABLED;
	}

	public Field<Integer> field5() {
		return LandingPage.LANDING_PAGE.NUMBER_OF_CONTRIBUTORS;
	}

	public Field<String> field6() {
		return LandingPage.LANDING_PAGE.LANDING_PAGE_IMAGE;
	}

	public Field<String> field7() {
		return LandingPage.LANDING_PAGE.IMAGE_ATTRIBUTION;
	}

	public Field<Long> field8() {
		return LandingPage.LANDING_PAGE.PROJECT_TYPE_ID;
	}

	public Field<Long> field9() {
		return LandingPage.LANDING_PAGE.VERSION;
	}

	public Field<LocalDateTime> field10() {
		return LandingPage.LANDING_PAGE.DATE_CREATED;
	}

	public Field<LocalDateTime> field11() {
		return LandingPage.LANDING_PAGE.LAST_UPDATED;
	}

	public Field<String> field12() {
		return LandingPage.LANDING_PAGE.SHORT_URL;
	}

	@Override
	public Long component1() {
		// componentN returns the same value as valueN for each position; both read through the
		// named getter.
		return getId();
	}

	@Override
	public String component2() {
		return getTitle();
	}

	@Override
	public String component3() {
		return getBodyCopy();
	}

	@Override
	public Boolean component4() {
		return getEnabled();
	}

	@Override
	public Integer component5() {
		return getNumberOfContributors();
	}

	@Override
	public String component6() {
		return getLandingPageImage();
	}

	@Override
	public String component7() {
		return getImageAttribution();
	}

	@Override
	public Long component8() {
		return getProjectTypeId();
	}

	@Override
	public Long component9() {
		return getVersion();
	}

	@Override
	public LocalDateTime component10() {
		return getDateCreated();
	}

	@Override
	public LocalDateTime component11() {
		return getLastUpdated();
	}

	@Override
	public String component12() {
		return getShortUrl();
	}

	// valueN reads position N, which is index N-1; for example, value5 is the contributor count at
	// index 4.
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getTitle();
	}

	@Override
	public String value3() {
		return getBodyCopy();
	}

	@Override
	public Boolean value4() {
		return getEnabled();
	}

	@Override
	public Integer value5() {
		return getNumberOfContributors();
	}

	@Override
	public String value6() {
		return getLandingPageImage();
	}

	@Override
	public String value7() {
		return getImageAttribution();
	}

	@Override
	public Long value8() {
		return getProjectTypeId();
	}

	@Override
	public Long value9() {
		return getVersion();
	}

	@Override
	public LocalDateTime value10() {
		return getDateCreated();
	}

	@Override
	public LocalDateTime value11() {
		return getLastUpdated();
	}

	@Override
	public String value12() {
		return getShortUrl();
	}

	// The valueN setters forward to the named setters and return this, so positional writes chain
	// the same way named ones do.
	@Override
	public LandingPageRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public LandingPageRecord value2(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public LandingPageRecord value3(String value) {
		setBodyCopy(value);
		return this;
	}

	@Override
	public LandingPageRecord value4(Boolean value) {
		setEnabled(value);
		return this;
	}

	@Override
	public LandingPageRecord value5(Integer value) {
		setNumberOfContributors(value);
		return this;
	}

	@Override
	public LandingPageRecord value6(String value) {
		setLandingPageImage(value);
		return this;
	}

	@Override
	public LandingPageRecord value7(String value) {
		setImageAttribution(value);
		return this;
	}

	@Override
	public LandingPageRecord value8(Long value) {
		setProjectTypeId(value);
		return this;
	}

	@Override
	public LandingPageRecord value9(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public LandingPageRecord value10(LocalDateTime value) {
		setDateCreated(value);
		return this;
	}

	@Override
	public LandingPageRecord value11(LocalDateTime value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public LandingPageRecord value12(String value) {
		setShortUrl(value);
		return this;
	}

	@Override
	public LandingPageRecord values(Long value1, String value2, String value3, Boolean value4, Integer value5,
			String value6, String value7, Long value8, Long value9, LocalDateTime value10, LocalDateTime value11,
			String value12) {
		// Assignments run in column order. Each one writes only its own index, so the order does
		// not change the result.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LandingPageRecord
	 */
	public LandingPageRecord() {
		// Binding to the landing_page table gives the record its twelve fields but no
		// configuration; it must be attached before any database call.
		super(LandingPage.LANDING_PAGE);
	}

	/**
	 * Create a detached, initialised LandingPageRecord
	 */
	public LandingPageRecord(Long id, String title, String bodyCopy, Boolean enabled, Integer numberOfContributors,
			String landingPageImage, String imageAttribution, Long projectTypeId, Long version,
			LocalDateTime dateCreated, LocalDateTime lastUpdated, String shortUrl) {
		super(LandingPage.LANDING_PAGE);

		// Each argument goes through its setter, so the result equals an empty record filled
		// setter by setter. For example, passing null for enabled leaves getEnabled() returning
		// null.
		setId(id);
		setTitle(title);
		setBodyCopy(bodyCopy);
		setEnabled(enabled);
		setNumberOfContributors(numberOfContributors);
		setLandingPageImage(landingPageImage);
		setImageAttribution(imageAttribution);
		setProjectTypeId(projectTypeId);
		setVersion(version);
		setDateCreated(dateCreated);
		setLastUpdated(lastUpdated);
		setShortUrl(shortUrl);
	}
}
