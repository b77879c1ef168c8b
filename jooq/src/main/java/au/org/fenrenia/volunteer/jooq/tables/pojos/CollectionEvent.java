/*
 * Records one collection event as sixteen final values: id and version, the collector in two
 * forms, the place down to state, township and locality, the institution, two external ids, the
 * event date, and the position as decimal latitude and longitude beside their DMS text. The two
 * constructors set every field and the getters return the values unchanged. Whatever a caller
 * passes, including nulls and forms that disagree, is exactly what later readers see. All field
 * types are immutable, so each instance is fixed once built and serializable.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class CollectionEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long   id;
    private final Long   version;
    private final String collector;
    private final String collectorNormalised;
    private final String country;
    /**
     * Kept as a String, not a date type, so no format is enforced. Sorting or comparing these
     * values compares text, not points in time.
     */
    private final String eventDate;
    private final Long   externalEventId;
    private final Long   externalLocalityId;
    private final String institution;
    /**
     * The decimal and DMS forms of each coordinate are stored independently; nothing here keeps
     * latitude and latitudedms in agreement.
     */
    private final Double latitude;
    private final String latitudedms;
    private final String locality;
    private final Double longitude;
    private final String longitudedms;
    private final String state;
    private final String township;

    /**
     * Copies all sixteen references from value; a null value throws NullPointerException.
     */
    public CollectionEvent(CollectionEvent value) {
        this.id = value.id;
        this.version = value.version;
        this.collector = value.collector;
        this.collectorNormalised = value.collectorNormalised;
        this.country = value.country;
        this.eventDate = value.eventDate;
        this.externalEventId = value.externalEventId;
        this.externalLocalityId = value.externalLocalityId;
        this.institution = value.institution;
        this.latitude = value.latitude;
        this.latitudedms = value.latitudedms;
        this.locality = value.locality;
        this.longitude = value.longitude;
        this.longitudedms = value.longitudedms;
        this.state = value.state;
        this.township = value.township;
    }

    /**
     * Both coordinates are Double parameters separated by two Strings, so passing longitude where
     * latitude belongs compiles without complaint. Likewise collector and collectorNormalised, and
     * the two external ids, can be swapped unnoticed.
     */
    public CollectionEvent(
        Long   id,
        Long   version,
        String collector,
        String collectorNormalised,
        String country,
        String eventDate,
        Long   externalEventId,
        Long   externalLocalityId,
        String institution,
        Double latitude,
        String latitudedms,
        String locality,
        Double longitude,
        String longitudedms,
        String state,
        String township
    ) {
        this.id = id;
        this.version = version;
        this.collector = collector;
        this.collectorNormalised = collectorNormalised;
        this.country = country;
        this.eventDate = eventDate;
        this.externalEventId = externalEventId;
        this.externalLocalityId = externalLocalityId;
        this.institution = institution;
        this.latitude = latitude;
        this.latitudedms = latitudedms;
        this.locality = locality;
        this.longitude = longitude;
        this.longitudedms = longitudedms;
        this.state = state;
        this.township = township;
    }

    public Long getId() {
        return this.id;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getCollector() {
        return this.collector;
    }

    public String getCollectorNormalised() {
        return this.collectorNormalised;
    }

    public String getCountry() {
        return this.country;
    }

    public String getEventDate() {
        return this.eventDate;
    }

    public Long getExternalEventId() {
        return this.externalEventId;
    }

    public Long getExternalLocalityId() {
        return this.externalLocalityId;
    }

    public String getInstitution() {
        return this.institution;
    }

    /**
     * A boxed Double that may be null; unboxing it into a double throws NullPointerException.
     */
    public Double getLatitude() {
        return this.latitude;
    }

    public String getLatitudedms() {
        return this.latitudedms;
    }

    public String getLocality() {
        return this.locality;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public String getLongitudedms() {
        return this.longitudedms;
    }

    public String getState() {
        return this.state;
    }

    public String getTownship() {
        return this.township;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString: a latitude of -35.25 appears as -35.25, but
        // 0.0001 appears as 1.0E-4.
        StringBuilder sb = new StringBuilder("CollectionEvent (");

        sb.append(id);
        sb.append(", ").append(version);
        sb.append(", ").append(collector);
        sb.append(", ").append(collectorNormalised);
        sb.append(", ").append(country);
        sb.append(", ").append(eventDate);
        sb.append(", ").append(externalEventId);
        sb.append(", ").append(externalLocalityId);
        sb.append(", ").append(institution);
        sb.append(", ").append(latitude);
        sb.append(", ").append(latitudedms);
        sb.append(", ").append(locality);
        sb.append(", ").append(longitude);
        sb.append(", ").append(longitudedms);
        sb.append(", ").append(state);
        sb.append(", ").append(township);

        sb.append(")");
        return sb.toString();
    }
}
