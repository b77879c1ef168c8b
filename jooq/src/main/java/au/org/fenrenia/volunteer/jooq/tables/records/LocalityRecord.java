/*
 * Holds one row of the locality table as twelve typed values. Named getters and setters, the
 * Record12 valueN and componentN accessors, and the bulk values(...) call and full constructor all
 * reach the same zero-based slots through jOOQ's positional get and set. As an updatable record it
 * also exposes a single-column key, so a record fetched through an attached context can be changed
 * and stored back, or deleted, by that key. Slot order, fieldN order and the LOCALITY table's
 * column order must match.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Locality;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies store, update, delete and refresh, which find the row through the
 * value returned by key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LocalityRecord extends UpdatableRecordImpl<LocalityRecord> implements Record12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> {

    // Declared serialization id, kept at 1 however the columns change.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>locality.id</code>.
     */
    public LocalityRecord setId(Long value) {
        set(0, value);
        // Writing slot 0 flags it as changed for the next store or insert. Returning this allows
        // chains such as new LocalityRecord().setId(5L).setCountry(c).
        return this;
    }

    /**
     * Getter for <code>locality.id</code>.
     */
    public Long getId() {
        // The cast holds because every write to slot 0 passes through a Long-typed method. The
        // result is null when the slot was never set.
        return (Long) get(0);
    }

    /**
     * Setter for <code>locality.version</code>.
     */
    public LocalityRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>locality.version</code>.
     */
    public Long getVersion() {
        // version is an ordinary Long slot here; nothing in this class reads or increments it.
        return (Long) get(1);
    }

    /**
     * Setter for <code>locality.country</code>.
     */
    public LocalityRecord setCountry(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>locality.country</code>.
     */
    public String getCountry() {
        return (String) get(2);
    }

    /**
     * Setter for <code>locality.external_locality_id</code>.
     */
    public LocalityRecord setExternalLocalityId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>locality.external_locality_id</code>.
     */
    public Long getExternalLocalityId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>locality.institution_code</code>.
     */
    public LocalityRecord setInstitutionCode(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>locality.institution_code</code>.
     */
    public String getInstitutionCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>locality.latitude</code>.
     */
    public LocalityRecord setLatitude(Double value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>locality.latitude</code>.
     */
    public Double getLatitude() {
        // latitude and longitude at slots 5 and 8 are boxed Doubles that may be null. The DMS
        // variants at slots 6 and 9 are separate String slots, and nothing here keeps the two
        // forms in step.
        return (Double) get(5);
    }

    /**
     * Setter for <code>locality.latitudedms</code>.
     */
    public LocalityRecord setLatitudedms(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>locality.latitudedms</code>.
     */
    public String getLatitudedms() {
        return (String) get(6);
    }

    /**
     * Setter for <code>locality.locality</code>.
     */
    public LocalityRecord setLocality(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>locality.locality</code>.
     */
    public String getLocality() {
        // The locality column shares its name with the table: its getter is getLocality, while
        // field8 refers to the column constant LOCALITY_.
        return (String) get(7);
    }

    /**
     * Setter for <code>locality.longitude</code>.
     */
    public LocalityRecord setLongitude(Double value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>locality.longitude</code>.
     */
    public Double getLongitude() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>locality.longitudedms</code>.
     */
    public LocalityRecord setLongitudedms(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>locality.longitudedms</code>.
     */
    public String getLongitudedms() {
        return (String) get(9);
    }

    /**
     * Setter for <code>locality.state</code>.
     */
    public LocalityRecord setState(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>locality.state</code>.
     */
    public String getState() {
        return (String) get(10);
    }

    /**
     * Setter for <code>locality.township</code>.
     */
    public LocalityRecord setTownship(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>locality.township</code>.
     */
    public String getTownship() {
        // Slot 11 is the twelfth and last slot.
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The primary key has exactly one Long column, so super.key() is cast to Record1<Long>.
        // store, update, delete and refresh locate the row through this value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> fieldsRow() {
        // Raw cast from the superclass row to the twelve typed columns, which relies on the table
        // listing them in this order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> valuesRow() {
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 maps to slot 0, and each fieldN is slot N minus one, so field8 is slot 7 and
        // field12 is slot 11.
        return Locality.LOCALITY.ID;
    }

    @Override
    public Field<Long> field2() {
        return Locality.LOCALITY.VERSION;
    }

    @Override
    public Field<String> field3() {
        return Locality.LOCALITY.COUNTRY;
    }

    @Override
    public Field<Long> field4() {
        return Locality.LOCALITY.EXTERNAL_LOCALITY_ID;
    }

    @Override
    public Field<String> field5() {
        return Locality.LOCALITY.INSTITUTION_CODE;
    }

    @Override
    public Field<Double> field6() {
        return Locality.LOCALITY.LATITUDE;
    }

    @Override
    public Field<String> field7() {
        return Locality.LOCALITY.LATITUDEDMS;
    }

    @Override
    public Field<String> field8() {
        return Locality.LOCALITY.LOCALITY_;
    }

    @Override
    public Field<Double> field9() {
        return Locality.LOCALITY.LONGITUDE;
    }

    @Override
    public Field<String> field10() {
        return Locality.LOCALITY.LONGITUDEDMS;
    }

    @Override
    public Field<String> field11() {
        return Locality.LOCALITY.STATE;
    }

    @Override
    public Field<String> field12() {
        return Locality.LOCALITY.TOWNSHIP;
    }

    @Override
    public Long component1() {
        // componentN methods serve Kotlin destructuring in slot order, each through the named
        // getter.
        return getId();
    }

    @Override
    public Long component2() {
        return getVersion();
    }

    @Override
    public String component3() {
        return getCountry();
    }

    @Override
    public Long component4() {
        return getExternalLocalityId();
    }

    @Override
    public String component5() {
        return getInstitutionCode();
    }

    @Override
    public Double component6() {
        return getLatitude();
    }

    @Override
    public String component7() {
        return getLatitudedms();
    }

    @Override
    public String component8() {
        return getLocality();
    }

    @Override
    public Double component9() {
        return getLongitude();
    }

    @Override
    public String component10() {
        return getLongitudedms();
    }

    @Override
    public String component11() {
        return getState();
    }

    @Override
    public String component12() {
        return getTownship();
    }

    @Override
    public Long value1() {
        // valueN getters read through the same named getters as componentN, so the two always
        // agree.
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getCountry();
    }

    @Override
    public Long value4() {
        return getExternalLocalityId();
    }

    @Override
    public String value5() {
        return getInstitutionCode();
    }

    @Override
    public Double value6() {
        return getLatitude();
    }

    @Override
    public String value7() {
        return getLatitudedms();
    }

    @Override
    public String value8() {
        return getLocality();
    }

    @Override
    public Double value9() {
        return getLongitude();
    }

    @Override
    public String value10() {
        return getLongitudedms();
    }

    @Override
    public String value11() {
        return getState();
    }

    @Override
    public String value12() {
        return getTownship();
    }

    @Override
    public LocalityRecord value1(Long value) {
        setId(value);
        // Writing through setId sets the changed flag that store() consults exactly as the named
        // setter would.
        return this;
    }

    @Override
    public LocalityRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public LocalityRecord value3(String value) {
        setCountry(value);
        return this;
    }

    @Override
    public LocalityRecord value4(Long value) {
        setExternalLocalityId(value);
        return this;
    }

    @Override
    public LocalityRecord value5(String value) {
        setInstitutionCode(value);
        return this;
    }

    @Override
    public LocalityRecord value6(Double value) {
        setLatitude(value);
        return this;
    }

    @Override
    public LocalityRecord value7(String value) {
        setLatitudedms(value);
        return this;
    }

    @Override
    public LocalityRecord value8(String value) {
        setLocality(value);
        return this;
    }

    @Override
    public LocalityRecord value9(Double value) {
        setLongitude(value);
        return this;
    }

    @Override
    public LocalityRecord value10(String value) {
        setLongitudedms(value);
        return this;
    }

    @Override
    public LocalityRecord value11(String value) {
        setState(value);
        return this;
    }

    @Override
    public LocalityRecord value12(String value) {
        setTownship(value);
        return this;
    }

    @Override
    public LocalityRecord values(Long value1, Long value2, String value3, Long value4, String value5, Double value6, String value7, String value8, Double value9, String value10, String value11, String value12) {
        // Writes all twelve slots in order, nulls included, so each column is flagged as changed
        // and a following store or insert writes every one of them.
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

    /**
     * Create a detached LocalityRecord
     */
    public LocalityRecord() {
        // Detached: the record is bound to the LOCALITY table but to no Configuration, so store,
        // delete and refresh need it attached first.
        super(Locality.LOCALITY);
    }

    /**
     * Create a detached, initialised LocalityRecord
     */
    public LocalityRecord(Long id, Long version, String country, Long externalLocalityId, String institutionCode, Double latitude, String latitudedms, String locality, Double longitude, String longitudedms, String state, String township) {
        super(Locality.LOCALITY);

        // Each setter call flags its column as changed, so an insert of a record built here
        // includes id and version even when those arguments are null.
        setId(id);
        setVersion(version);
        setCountry(country);
        setExternalLocalityId(externalLocalityId);
        setInstitutionCode(institutionCode);
        setLatitude(latitude);
        setLatitudedms(latitudedms);
        setLocality(locality);
        setLongitude(longitude);
        setLongitudedms(longitudedms);
        setState(state);
        setTownship(township);
    }
}
