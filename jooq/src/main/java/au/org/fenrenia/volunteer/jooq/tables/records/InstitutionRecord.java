/*
 * Holds one institution row as a typed, mutable record of 20 values. Each named getter and setter
 * reads or writes one slot by a fixed zero-based index, and the one-based Record20 methods
 * (fieldN, componentN, valueN and valueN(value)) reach the same slots, mostly through those
 * getters and setters. The index in each get/set pair is therefore the single mapping between a
 * Java property and a column. Column objects come from the shared Institution.INSTITUTION table
 * instance, whose column order has to match these indexes. The two constructors bind the record to
 * that table, and UpdatableRecordImpl keeps the values, the change tracking and the primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Institution;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow below are why unchecked and rawtypes warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InstitutionRecord extends UpdatableRecordImpl<InstitutionRecord> implements Record20<Long, Integer, String, String, String, String, String, LocalDateTime, String, String, LocalDateTime, String, String, String, Boolean, String, Boolean, Boolean, Long, Boolean> {

    // Fixed serial version; changing it makes Java serialization reject records that were
    // serialized with the old value.
    private static final long serialVersionUID = 1L;

    // Writes the primary key into slot 0 and returns this same record, so setters can be chained
    // as in new InstitutionRecord().setId(1L).setName(...); jOOQ's set also records the change so
    // a later store or update can write it.
    public InstitutionRecord setId(Long value) {
        set(0, value);
        return this;
    }

    // Casts slot 0 to Long; null passes through the cast, so a record that has no id yet returns
    // null rather than failing.
    public Long getId() {
        return (Long) get(0);
    }

    // Slot 1 holds the version as an Integer; like every getter here, its partner getter returns
    // exactly what this setter stored.
    public InstitutionRecord setVersion(Integer value) {
        set(1, value);
        return this;
    }

    public Integer getVersion() {
        return (Integer) get(1);
    }

    public InstitutionRecord setAcronym(String value) {
        set(2, value);
        return this;
    }

    public String getAcronym() {
        return (String) get(2);
    }

    public InstitutionRecord setCollectoryUid(String value) {
        set(3, value);
        return this;
    }

    public String getCollectoryUid() {
        return (String) get(3);
    }

    public InstitutionRecord setContactEmail(String value) {
        set(4, value);
        return this;
    }

    public String getContactEmail() {
        return (String) get(4);
    }

    public InstitutionRecord setContactName(String value) {
        set(5, value);
        return this;
    }

    public String getContactName() {
        return (String) get(5);
    }

    public InstitutionRecord setContactPhone(String value) {
        set(6, value);
        return this;
    }

    public String getContactPhone() {
        return (String) get(6);
    }

    // Slot 7; dateCreated and lastUpdated (slot 10) are LocalDateTime values, so they carry no
    // time zone or offset.
    public InstitutionRecord setDateCreated(LocalDateTime value) {
        set(7, value);
        return this;
    }

    public LocalDateTime getDateCreated() {
        return (LocalDateTime) get(7);
    }

    public InstitutionRecord setDescription(String value) {
        set(8, value);
        return this;
    }

    public String getDescription() {
        return (String) get(8);
    }

    public InstitutionRecord setImageCaption(String value) {
        set(9, value);
        return this;
    }

    public String getImageCaption() {
        return (String) get(9);
    }

    public InstitutionRecord setLastUpdated(LocalDateTime value) {
        set(10, value);
        return this;
    }

    public LocalDateTime getLastUpdated() {
        return (LocalDateTime) get(10);
    }

    // Name lives in slot 11 and is also reached as field12, component12 and value12; for example,
    // values(...) passes its twelfth argument to value12, which calls setName, which writes slot
    // 11.
    public InstitutionRecord setName(String value) {
        set(11, value);
        return this;
    }

    public String getName() {
        return (String) get(11);
    }

    public InstitutionRecord setShortDescription(String value) {
        set(12, value);
        return this;
    }

    public String getShortDescription() {
        return (String) get(12);
    }

    public InstitutionRecord setWebsiteUrl(String value) {
        set(13, value);
        return this;
    }

    public String getWebsiteUrl() {
        return (String) get(13);
    }

    // Boxed Boolean, so the slot can hold null as well as true or false; unboxing
    // getDisableNewsItems() into a boolean throws NullPointerException when it is null, and the
    // same holds for slots 16, 17 and 19.
    public InstitutionRecord setDisableNewsItems(Boolean value) {
        set(14, value);
        return this;
    }

    public Boolean getDisableNewsItems() {
        return (Boolean) get(14);
    }

    public InstitutionRecord setThemeColour(String value) {
        set(15, value);
        return this;
    }

    public String getThemeColour() {
        return (String) get(15);
    }

    public InstitutionRecord setIsInactive(Boolean value) {
        set(16, value);
        return this;
    }

    public Boolean getIsInactive() {
        return (Boolean) get(16);
    }

    public InstitutionRecord setIsApproved(Boolean value) {
        set(17, value);
        return this;
    }

    public Boolean getIsApproved() {
        return (Boolean) get(17);
    }

    // Slot 18 holds a Long id and is independent of slot 0; setting it changes nothing else in the
    // record.
    public InstitutionRecord setCreatedById(Long value) {
        set(18, value);
        return this;
    }

    public Long getCreatedById() {
        return (Long) get(18);
    }

    // Slot 19 is the last slot, so it pairs with field20, component20 and value20.
    public InstitutionRecord setDisplayContact(Boolean value) {
        set(19, value);
        return this;
    }

    public Boolean getDisplayContact() {
        return (Boolean) get(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the parent's key record to a one-column Record1; this relies on the institution
        // table's primary key being a single column, typed Long by the declared signature.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Integer, String, String, String, String, String, LocalDateTime, String, String, LocalDateTime, String, String, String, Boolean, String, Boolean, Boolean, Long, Boolean> fieldsRow() {
        // Returns the table's column definitions in slot order; the cast to Row20 depends on the
        // table having exactly 20 columns, in the order of the type parameters above.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, Integer, String, String, String, String, String, LocalDateTime, String, String, LocalDateTime, String, String, String, Boolean, String, Boolean, Boolean, Long, Boolean> valuesRow() {
        // Same shape as fieldsRow, but it carries this record's current values instead of the
        // column definitions.
        return (Row20) super.valuesRow();
    }

    public Field<Long> field1() {
        // field1 to field20 return columns of the shared table instance; position N here must name
        // the column whose value sits in slot N-1, or fieldN and valueN would describe different
        // columns.
        return Institution.INSTITUTION.ID;
    }

    public Field<Integer> field2() {
        return Institution.INSTITUTION.VERSION;
    }

    public Field<String> field3() {
        return Institution.INSTITUTION.ACRONYM;
    }

    public Field<String> field4() {
        return Institution.INSTITUTION.COLLECTORY_UID;
    }

    public Field<String> field5() {
        return Institution.INSTITUTION.CONTACT_EMAIL;
    }

    public Field<String> field6() {
        return Institution.INSTITUTION.CONTACT_NAME;
    }

    public Field<String> field7() {
        return Institution.INSTITUTION.CONTACT_PHONE;
    }

    public Field<LocalDateTime> field8() {
        return Institution.INSTITUTION.DATE_CREATED;
    }

    public Field<String> field9() {
        return Institution.INSTITUTION.DESCRIPTION;
    }

    public Field<String> field10() {
        return Institution.INSTITUTION.IMAGE_CAPTION;
    }

    public Field<LocalDateTime> field11() {
        return Institution.INSTITUTION.LAST_UPDATED;
    }

    public Field<String> field12() {
        return Institution.INSTITUTION.NAME;
    }

    public Field<String> field13() {
        return Institution.INSTITUTION.SHORT_DESCRIPTION;
    }

    public Field<String> field14() {
        return Institution.INSTITUTION.WEBSITE_URL;
    }

    public Field<Boolean> field15() {
        return Institution.INSTITUTION.DISABLE_NEWS_ITEMS;
    }

    public Field<String> field16() {
        return Institution.INSTITUTION.THEME_COLOUR;
    }

    public Field<Boolean> field17() {
        return Institution.INSTITUTION.IS_INACTIVE;
    }

    public Field<Boolean> field18() {
        return Institution.INSTITUTION.IS_APPROVED;
    }

    public Field<Long> field19() {
        return Institution.INSTITUTION.CREATED_BY_ID;
    }

    public Field<Boolean> field20() {
        return Institution.INSTITUTION.DISPLAY_CONTACT;
    }

    @Override
    public Long component1() {
        // componentN reads through the named getter for slot N-1; for example, component8 returns
        // getDateCreated(), which is slot 7.
        return getId();
    }

    @Override
    public Integer component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getAcronym();
    }

    @Override
    public String component4() {
        return getCollectoryUid();
    }

    @Override
    public String component5() {
        return getContactEmail();
    }

    @Override
    public String component6() {
        return getContactName();
    }

    @Override
    public String component7() {
        return getContactPhone();
    }

    @Override
    public LocalDateTime component8() {
        return getDateCreated();
    }

    @Override
    public String component9() {
        return getDescription();
    }

    @Override
    public String component10() {
        return getImageCaption();
    }

    @Override
    public LocalDateTime component11() {
        return getLastUpdated();
    }

    @Override
    public String component12() {
        return getName();
    }

    @Override
    public String component13() {
        return getShortDescription();
    }

    @Override
    public String component14() {
        return getWebsiteUrl();
    }

    @Override
    public Boolean component15() {
        return getDisableNewsItems();
    }

    @Override
    public String component16() {
        return getThemeColour();
    }

    @Override
    public Boolean component17() {
        return getIsInactive();
    }

    @Override
    public Boolean component18() {
        return getIsApproved();
    }

    @Override
    public Long component19() {
        return getCreatedById();
    }

    @Override
    public Boolean component20() {
        return getDisplayContact();
    }

    @Override
    public Long value1() {
        // value1 to value20 return the same values as component1 to component20, through the same
        // getters, so the two sets of accessors always agree.
        return getId();
    }

    @Override
    public Integer value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getAcronym();
    }

    @Override
    public String value4() {
        return getCollectoryUid();
    }

    @Override
    public String value5() {
        return getContactEmail();
    }

    @Override
    public String value6() {
        return getContactName();
    }

    @Override
    public String value7() {
        return getContactPhone();
    }

    @Override
    public LocalDateTime value8() {
        return getDateCreated();
    }

    @Override
    public String value9() {
        return getDescription();
    }

    @Override
    public String value10() {
        return getImageCaption();
    }

    @Override
    public LocalDateTime value11() {
        return getLastUpdated();
    }

    @Override
    public String value12() {
        return getName();
    }

    @Override
    public String value13() {
        return getShortDescription();
    }

    @Override
    public String value14() {
        return getWebsiteUrl();
    }

    @Override
    public Boolean value15() {
        return getDisableNewsItems();
    }

    @Override
    public String value16() {
        return getThemeColour();
    }

    @Override
    public Boolean value17() {
        return getIsInactive();
    }

    @Override
    public Boolean value18() {
        return getIsApproved();
    }

    @Override
    public Long value19() {
        return getCreatedById();
    }

    @Override
    public Boolean value20() {
        return getDisplayContact();
    }

    @Override
    public InstitutionRecord value1(Long value) {
        // One-based write accessor used by values(...); it delegates to the named setter so each
        // slot is written in one place, then returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public InstitutionRecord value2(Integer value) {
        setVersion(value);
        return this;
    }

    @Override
    public InstitutionRecord value3(String value) {
        setAcronym(value);
        return this;
    }

    @Override
    public InstitutionRecord value4(String value) {
        setCollectoryUid(value);
        return this;
    }

    @Override
    public InstitutionRecord value5(String value) {
        setContactEmail(value);
        return this;
    }

    @Override
    public InstitutionRecord value6(String value) {
        setContactName(value);
        return this;
    }

    @Override
    public InstitutionRecord value7(String value) {
        setContactPhone(value);
        return this;
    }

    @Override
    public InstitutionRecord value8(LocalDateTime value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public InstitutionRecord value9(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public InstitutionRecord value10(String value) {
        setImageCaption(value);
        return this;
    }

    @Override
    public InstitutionRecord value11(LocalDateTime value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public InstitutionRecord value12(String value) {
        setName(value);
        return this;
    }

    @Override
    public InstitutionRecord value13(String value) {
        setShortDescription(value);
        return this;
    }

    @Override
    public InstitutionRecord value14(String value) {
        setWebsiteUrl(value);
        return this;
    }

    @Override
    public InstitutionRecord value15(Boolean value) {
        setDisableNewsItems(value);
        return this;
    }

    @Override
    public InstitutionRecord value16(String value) {
        setThemeColour(value);
        return this;
    }

    @Override
    public InstitutionRecord value17(Boolean value) {
        setIsInactive(value);
        return this;
    }

    @Override
    public InstitutionRecord value18(Boolean value) {
        setIsApproved(value);
        return this;
    }

    @Override
    public InstitutionRecord value19(Long value) {
        setCreatedById(value);
        return this;
    }

    @Override
    public InstitutionRecord value20(Boolean value) {
        setDisplayContact(value);
        return this;
    }

    @Override
    public InstitutionRecord values(Long value1, Integer value2, String value3, String value4, String value5, String value6, String value7, LocalDateTime value8, String value9, String value10, LocalDateTime value11, String value12, String value13, String value14, Boolean value15, String value16, Boolean value17, Boolean value18, Long value19, Boolean value20) {
        // Writes all 20 positions in order through value1 to value20; null arguments are stored as
        // null, so calling values on a loaded record replaces every slot, not just the non-null
        // ones.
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
        value20(value20);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InstitutionRecord
     */
    public InstitutionRecord() {
        // Binds the record to the shared table instance but not to any database configuration, so
        // it must be attached before store, update, refresh or delete can run.
        super(Institution.INSTITUTION);
    }

    /**
     * Create a detached, initialised InstitutionRecord
     */
    public InstitutionRecord(Long id, Integer version, String acronym, String collectoryUid, String contactEmail, String contactName, String contactPhone, LocalDateTime dateCreated, String description, String imageCaption, LocalDateTime lastUpdated, String name, String shortDescription, String websiteUrl, Boolean disableNewsItems, String themeColour, Boolean isInactive, Boolean isApproved, Long createdById, Boolean displayContact) {
        // Assigns every slot through the setters, nulls included; the argument order matches slot
        // order, from id in slot 0 to displayContact in slot 19.
        super(Institution.INSTITUTION);

        setId(id);
        setVersion(version);
        setAcronym(acronym);
        setCollectoryUid(collectoryUid);
        setContactEmail(contactEmail);
        setContactName(contactName);
        setContactPhone(contactPhone);
        setDateCreated(dateCreated);
        setDescription(description);
        setImageCaption(imageCaption);
        setLastUpdated(lastUpdated);
        setName(name);
        setShortDescription(shortDescription);
        setWebsiteUrl(websiteUrl);
        setDisableNewsItems(disableNewsItems);
        setThemeColour(themeColour);
        setIsInactive(isInactive);
        setIsApproved(isApproved);
        setCreatedById(createdById);
        setDisplayContact(displayContact);
    }
}
