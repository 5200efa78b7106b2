/*
 * Stores one recorded position of a surveyor, a latitude and longitude paired with a start date
 * string, as a Realm row exchanged with JSON through Gson. Every field is exposed, and equality
 * and hashing both cover all five values, the key included.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class SurveyorLocations extends RealmObject {
    /**
     * The constants repeat the field names surveyorId and startDate, so DATE points at startDate;
     * renaming either field means updating its constant.
     */
    public static final String SURVEYOR_ID = "surveyorId";
    public static final String DATE = "startDate";

    /**
     * Realm keeps slmId unique across stored locations, and as a boxed Integer it can be null
     * until set.
     */
    @PrimaryKey
    @Expose
    private Integer slmId;
    @Expose
    private Long surveyorId;
    @Expose
    private String startDate;
    @Expose
    private Double latitude;
    @Expose
    private Double longitude;

    public SurveyorLocations() {
    }

    public Integer getSlmId() {
        return slmId;
    }

    public void setSlmId(Integer slmId) {
        this.slmId = slmId;
    }

    public Long getSurveyorId() {
        return surveyorId;
    }

    public void setSurveyorId(Long surveyorId) {
        this.surveyorId = surveyorId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "SurveyorLocations{" +
                "slmId=" + slmId +
                ", surveyorId=" + surveyorId +
                ", startDate='" + startDate +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }

    /**
     * Compares key, surveyor, date and both coordinates with equals. Double.equals compares bit
     * patterns, so 0.0 and -0.0 count as different while two NaN values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurveyorLocations)) return false;

        SurveyorLocations surveyorLocations = (SurveyorLocations) o;

        return this.getSlmId().equals(surveyorLocations.getSlmId()) &&
                this.getSurveyorId().equals(surveyorLocations.getSurveyorId()) &&
                this.getStartDate().equals(surveyorLocations.getStartDate()) &&
                this.getLatitude().equals(surveyorLocations.getLatitude()) &&
                this.getLongitude().equals(surveyorLocations.getLongitude());
    }

    /**
     * Uses the same five values as equals, so equal locations always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getSlmId(), getSurveyorId(), getStartDate(),
                getLatitude(), getLongitude());
    }
}
