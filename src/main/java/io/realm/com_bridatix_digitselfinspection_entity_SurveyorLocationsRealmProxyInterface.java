/*
 * Declares the Realm accessors for a surveyor location record; every field is a boxed or String
 * type, so each can be null, and the start date is kept as text.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface {
    public Integer realmGet$slmId();
    public void realmSet$slmId(Integer value);
    public Long realmGet$surveyorId();
    public void realmSet$surveyorId(Long value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
}
