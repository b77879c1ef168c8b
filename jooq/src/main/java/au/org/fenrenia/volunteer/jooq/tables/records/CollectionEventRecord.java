/*
 * Holds one row of the collection-event table as a typed jOOQ record of sixteen columns, from id
 * through township. Each typed setter writes into the record's value array by zero-based index
 * through UpdatableRecordImpl.set, and each getter reads it back with get and a cast, so a setter
 * and getter pair must use the index of that column's position in the table. The Record16 methods
 * fieldN, componentN and valueN are one-based views onto the same slots. componentN and valueN()
 * delegate to the getters, while valueN(value) and values(...) delegate to the setters, so every
 * route shares one store and one set of change flags. key, fieldsRow and valuesRow narrow the
 * untyped results of the superclass to the single-Long key and the sixteen-column row types.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl so the row can be stored, refreshed or deleted by its primary key
 * once attached, and implements Record16 with the column types in table order: two Longs, four
 * Strings, two Longs, a String, a Double, two Strings, a Double and three Strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CollectionEventRecord extends UpdatableRecordImpl<CollectionEventRecord> implements Record16<Long, Long, String, String, String, String, Long, Long, String, Double, String, String, Double, String, String, String> {

    // Fixed serialization id, so a serialized record can be read back by this class as long as its
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Index 0 is the first column, and setters return this so calls chain: new
    // CollectionEventRecord().setId(7L).setVersion(0L) fills slots 0 and 1. Each write goes
    // through the record's change tracking, so a later store includes that column.
    public CollectionEventRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        // The cast is unchecked at compile time; it holds because setId and the ID column both
        // carry Long.
        return (Long) get(0);
    }

    public CollectionEventRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public CollectionEventRecord setCollector(String value) {
        set(2, value);
        return this;
    }

    public String getCollector() {
        return (String) get(2);
    }

    public CollectionEventRecord setCollectorNormalised(String value) {
        set(3, value);
        return this;
    }

    public String getCollectorNormalised() {
        return (String) get(3);
    }

    public CollectionEventRecord setCountry(String value) {
        set(4, value);
        return this;
    }

    public String getCountry() {
        return (String) get(4);
    }

    // The event date is kept as text rather than a date type, so no format check or parsing
    // happens here and whatever string is set is what gets stored.
    public CollectionEventRecord setEventDate(String value) {
        set(5, value);
        return this;
    }

    public String getEventDate() {
        return (String) get(5);
    }

    // The external event and locality ids sit in slots 6 and 7 as Long values, separate from the
    // row's own id in slot 0.
    public CollectionEventRecord setExternalEventId(Long value) {
        set(6, value);
        return this;
    }

    public Long getExternalEventId() {
        return (Long) get(6);
    }

    public CollectionEventRecord setExternalLocalityId(Long value) {
        set(7, value);
        return this;
    }

    public Long getExternalLocalityId() {
        return (Long) get(7);
    }

    public CollectionEventRecord setInstitution(String value) {
        set(8, value);
        return this;
    }

    public String getInstitution() {
        return (String) get(8);
    }

    // Decimal latitude lives in slot 9 and its text form in slot 10, and neither setter touches
    // the other, so the two agree only if the caller sets both. Longitude follows the same pattern
    // in slots 12 and 13.
    public CollectionEventRecord setLatitude(Double value) {
        set(9, value);
        return this;
    }

    public Double getLatitude() {
        return (Double) get(9);
    }

    public CollectionEventRecord setLatitudedms(String value) {
        set(10, value);
        return this;
    }

    public String getLatitudedms() {
        return (String) get(10);
    }

    public CollectionEventRecord setLocality(String value) {
        set(11, value);
        return this;
    }

    public String getLocality() {
        return (String) get(11);
    }

    public CollectionEventRecord setLongitude(Double value) {
        set(12, value);
        return this;
    }

    public Double getLongitude() {
        return (Double) get(12);
    }

    public CollectionEventRecord setLongitudedms(String value) {
        set(13, value);
        return this;
    }

    public String getLongitudedms() {
        return (String) get(13);
    }

    public CollectionEventRecord setState(String value) {
        set(14, value);
        return this;
    }

    public String getState() {
        return (String) get(14);
    }

    public CollectionEventRecord setTownship(String value) {
        set(15, value);
        return this;
    }

    public String getTownship() {
        return (String) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The superclass returns an untyped key record; narrowing it to Record1<Long> reflects a
        // primary key of a single Long column, so key().value1() yields that key value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Long, Long, String, String, String, String, Long, Long, String, Double, String, String, Double, String, String, String> fieldsRow() {
        // Returns the sixteen column references in Record16 order, cast from the superclass's raw
        // Row, for building typed queries over exactly these columns.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Long, Long, String, String, String, String, Long, Long, String, Double, String, String, Double, String, String, String> valuesRow() {
        // Unlike fieldsRow, this holds the record's current values in the same order, so it
        // reflects any setter called before it.
        return (Row16) super.valuesRow();
    }

    // fieldN is one-based while set and get are zero-based. field1 names the ID column whose value
    // sits at index 0, and field16 names TOWNSHIP at index 15. Each returns a column of the shared
    // COLLECTION_EVENT table instance, not a value.
    public Field<Long> field1() {
        return CollectionEvent.COLLECTION_EVENT.ID;
    }

    public Field<Long> field2() {
        return CollectionEvent.COLLECTION_EVENT.VERSION;
    }

    public Field<String> field3() {
        return CollectionEvent.COLLECTION_EVENT.COLLECTOR;
    }

    public Field<String> field4() {
        return CollectionEvent.COLLECTION_EVENT.COLLECTOR_NORMALISED;
    }

    public Field<String> field5() {
        return CollectionEvent.COLLECTION_EVENT.COUNTRY;
    }

    public Field<String> field6() {
        return CollectionEvent.COLLECTION_EVENT.EVENT_DATE;
    }

    public Field<Long> field7() {
        return CollectionEvent.COLLECTION_EVENT.EXTERNAL_EVENT_ID;
    }

    public Field<Long> field8() {
        return CollectionEvent.COLLECTION_EVENT.EXTERNAL_LOCALITY_ID;
    }

    public Field<String> field9() {
        return CollectionEvent.COLLECTION_EVENT.INSTITUTION;
    }

    // Worked trace: value10(-35.28) calls setLatitude, which writes index 9. getLatitude,
    // component10 and value10() then all return -35.28, and field10 names the LATITUDE column that
    // value belongs to.
    public Field<Double> field10() {
        return CollectionEvent.COLLECTION_EVENT.LATITUDE;
    }

    public Field<String> field11() {
        return CollectionEvent.COLLECTION_EVENT.LATITUDEDMS;
    }

    public Field<String> field12() {
        return CollectionEvent.COLLECTION_EVENT.LOCALITY;
    }

    public Field<Double> field13() {
        return CollectionEvent.COLLECTION_EVENT.LONGITUDE;
    }

    public Field<String> field14() {
        return CollectionEvent.COLLECTION_EVENT.LONGITUDEDMS;
    }

    public Field<String> field15() {
        return CollectionEvent.COLLECTION_EVENT.STATE;
    }

    public Field<String> field16() {
        return CollectionEvent.COLLECTION_EVENT.TOWNSHIP;
    }

    // componentN and valueN() are pure delegates to the getters, so both return identical values,
    // and any change to a getter changes them too.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getCollector();
    }

    @Override
    public String component4() {
        return getCollectorNormalised();
    }

    @Override
    public String component5() {
        return getCountry();
    }

    @Override
    public String component6() {
        return getEventDate();
    }

    @Override
    public Long component7() {
        return getExternalEventId();
    }

    @Override
    public Long component8() {
        return getExternalLocalityId();
    }

    @Override
    public String component9() {
        return getInstitution();
    }

    @Override
    public Double component10() {
        return getLatitude();
    }

    @Override
    public String component11() {
        return getLatitudedms();
    }

    @Override
    public String component12() {
        return getLocality();
    }

    @Override
    public Double component13() {
        return getLongitude();
    }

    @Override
    public String component14() {
        return getLongitudedms();
    }

    @Override
    public String component15() {
        return getState();
    }

    @Override
    public String component16() {
        return getTownship();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getCollector();
    }

    @Override
    public String value4() {
        return getCollectorNormalised();
    }

    @Override
    public String value5() {
        return getCountry();
    }

    @Override
    public String value6() {
        return getEventDate();
    }

    @Override
    public Long value7() {
        return getExternalEventId();
    }

    @Override
    public Long value8() {
        return getExternalLocalityId();
    }

    @Override
    public String value9() {
        return getInstitution();
    }

    @Override
    public Double value10() {
        return getLatitude();
    }

    @Override
    public String value11() {
        return getLatitudedms();
    }

    @Override
    public String value12() {
        return getLocality();
    }

    @Override
    public Double value13() {
        return getLongitude();
    }

    @Override
    public String value14() {
        return getLongitudedms();
    }

    @Override
    public String value15() {
        return getState();
    }

    @Override
    public String value16() {
        return getTownship();
    }

    // These are the single-value setters that Record16 requires. Each forwards to the named setter
    // and returns this, keeping the same slot mapping; for example, value16 ends in set(15, ...).
    @Override
    public CollectionEventRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public CollectionEventRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public CollectionEventRecord value3(String value) {
        setCollector(value);
        return this;
    }

    @Override
    public CollectionEventRecord value4(String value) {
        setCollectorNormalised(value);
        return this;
    }

    @Override
    public CollectionEventRecord value5(String value) {
        setCountry(value);
        return this;
    }

    @Override
    public CollectionEventRecord value6(String value) {
        setEventDate(value);
        return this;
    }

    @Override
    public CollectionEventRecord value7(Long value) {
        setExternalEventId(value);
        return this;
    }

    @Override
    public CollectionEventRecord value8(Long value) {
        setExternalLocalityId(value);
        return this;
    }

    @Override
    public CollectionEventRecord value9(String value) {
        setInstitution(value);
        return this;
    }

    @Override
    public CollectionEventRecord value10(Double value) {
        setLatitude(value);
        return this;
    }

    @Override
    public CollectionEventRecord value11(String value) {
        setLatitudedms(value);
        return this;
    }

    @Override
    public CollectionEventRecord value12(String value) {
        setLocality(value);
        return this;
    }

    @Override
    public CollectionEventRecord value13(Double value) {
        setLongitude(value);
        return this;
    }

    @Override
    public CollectionEventRecord value14(String value) {
        setLongitudedms(value);
        return this;
    }

    @Override
    public CollectionEventRecord value15(String value) {
        setState(value);
        return this;
    }

    @Override
    public CollectionEventRecord value16(String value) {
        setTownship(value);
        return this;
    }

    // Assigns all sixteen slots in order through value1 to value16, so passing null for a column
    // stores null there rather than keeping its previous value.
    @Override
    public CollectionEventRecord values(Long value1, Long value2, String value3, String value4, String value5, String value6, Long value7, Long value8, String value9, Double value10, String value11, String value12, Double value13, String value14, String value15, String value16) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CollectionEventRecord
     */
    public CollectionEventRecord() {
        // Binds the record to the COLLECTION_EVENT table so the superclass knows the column list
        // and primary key; every value starts as null.
        super(CollectionEvent.COLLECTION_EVENT);
    }

    /**
     * Create a detached, initialised CollectionEventRecord
     */
    public CollectionEventRecord(Long id, Long version, String collector, String collectorNormalised, String country, String eventDate, Long externalEventId, Long externalLocalityId, String institution, Double latitude, String latitudedms, String locality, Double longitude, String longitudedms, String state, String township) {
        super(CollectionEvent.COLLECTION_EVENT);

        // Fills every column through the public setters in table order, so id and version are set
        // like any other column, and a null argument stores null.
        setId(id);
        setVersion(version);
        setCollector(collector);
        setCollectorNormalised(collectorNormalised);
        setCountry(country);
        setEventDate(eventDate);
        setExternalEventId(externalEventId);
        setExternalLocalityId(externalLocalityId);
        setInstitution(institution);
        setLatitude(latitude);
        setLatitudedms(latitudedms);
        setLocality(locality);
        setLongitude(longitude);
        setLongitudedms(longitudedms);
        setState(state);
        setTownship(township);
    }
}
