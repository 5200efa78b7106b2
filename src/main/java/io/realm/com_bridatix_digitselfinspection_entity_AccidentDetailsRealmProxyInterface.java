/*
 * Accessor contract that Realm's generated proxy for the AccidentDetails entity implements: each
 * persisted field is read through realmGet$ and written through realmSet$, and every field here is
 * a String.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxyInterface {
    public String realmGet$accidentCity();

    public void realmSet$accidentCity(String accidentCity);

    public String realmGet$accidentCountryCode();

    public void realmSet$accidentCountryCode(String accidentCountryCode);

    /**
     * Date and time are separate strings with no date type, so any parsing or combining is left to
     * callers.
     */
    public String realmGet$accidentDate();

    public void realmSet$accidentDate(String accidentDate);

    public String realmGet$accidentDescription();

    public void realmSet$accidentDescription(String accidentDescription);

    public String realmGet$accidentStreet();

    public void realmSet$accidentStreet(String accidentStreet);

    public String realmGet$accidentTime();

    public void realmSet$accidentTime(String accidentTime);

    public String realmGet$accidentZipCode();

    public void realmSet$accidentZipCode(String accidentZipCode);
}
