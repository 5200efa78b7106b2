/*
 * Accessor contract for the ActivityDescription Realm entity: customer contact, service adviser
 * details, job card number, accident date, vehicle-in date and time, and an estimated cost, each a
 * String read and written through a realmGet$/realmSet$ pair.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface {
    public String realmGet$accidentDate();

    public void realmSet$accidentDate(String accidentDate);

    public String realmGet$customerEmailId();

    public void realmSet$customerEmailId(String customerEmailId);

    public String realmGet$customerMobileNo();

    public void realmSet$customerMobileNo(String customerMobileNo);

    public String realmGet$customerName();

    public void realmSet$customerName(String customerName);

    /**
     * The cost is stored as text, so numeric checks or arithmetic must parse it first.
     */
    public String realmGet$estimatedCost();

    public void realmSet$estimatedCost(String estimatedCost);

    public String realmGet$jobCardNumber();

    public void realmSet$jobCardNumber(String jobCardNumber);

    /**
     * The field spellings differ, serviceAdviserEmail versus serviceAdvisorName, and each accessor
     * name follows its field exactly.
     */
    public String realmGet$serviceAdviserEmail();

    public void realmSet$serviceAdviserEmail(String serviceAdviserEmail);

    public String realmGet$serviceAdvisorName();

    public void realmSet$serviceAdvisorName(String serviceAdvisorName);

    public String realmGet$serviceMobileNumberStr();

    public void realmSet$serviceMobileNumberStr(String serviceMobileNumberStr);

    public String realmGet$vehicleInDate();

    public void realmSet$vehicleInDate(String vehicleInDate);

    public String realmGet$vehicleInTime();

    public void realmSet$vehicleInTime(String vehicleInTime);
}
