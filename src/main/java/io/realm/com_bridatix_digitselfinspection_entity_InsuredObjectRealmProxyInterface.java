/*
 * Declares getter and setter pairs for the details of an insured vehicle: body and car type,
 * chassis and engine numbers, fuel, make, model, sub type, colour, weight, capacities and
 * registration data. Every field but one is a String, including the dates and the cubic capacity.
 * The field setters write to the store is chosen through these pairs.
 */
package io.realm;

/**
 * Accessor contract for the InsuredObject model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface {
    /**
     * Every field here except passengerCapacity is a String, so a missing value is null rather
     * than zero.
     */
    public String realmGet$bodyType();
    public String realmGet$carType();
    public String realmGet$chassisNumber();
    public String realmGet$cubicCapacity();
    public String realmGet$engineNumber();
    public String realmGet$fuelType();
    public String realmGet$licensePlateType();
    public String realmGet$mainCode();
    public String realmGet$make();
    public String realmGet$manufacturedDate();
    public String realmGet$maxWeight();
    public String realmGet$model();
    /**
     * This is a primitive float, while seatingCapacity is kept as a String, so the two capacities
     * are read and compared differently.
     */
    public float realmGet$passengerCapacity();
    public String realmGet$registeredDate();
    /**
     * registeredDate and registrationDate are separate fields, each with its own accessor pair.
     */
    public String realmGet$registrationDate();
    public String realmGet$registrationNumber();
    public String realmGet$registrationPlace();
    public String realmGet$seatingCapacity();
    public String realmGet$vehicleCarrierType();
    public String realmGet$vehicleColor();
    public String realmGet$vehicleSubType();
    public void realmSet$bodyType(String value);
    public void realmSet$carType(String value);
    public void realmSet$chassisNumber(String value);
    public void realmSet$cubicCapacity(String value);
    public void realmSet$engineNumber(String value);
    public void realmSet$fuelType(String value);
    public void realmSet$licensePlateType(String value);
    public void realmSet$mainCode(String value);
    public void realmSet$make(String value);
    public void realmSet$manufacturedDate(String value);
    public void realmSet$maxWeight(String value);
    public void realmSet$model(String value);
    public void realmSet$passengerCapacity(float value);
    public void realmSet$registeredDate(String value);
    public void realmSet$registrationDate(String value);
    public void realmSet$registrationNumber(String value);
    public void realmSet$registrationPlace(String value);
    public void realmSet$seatingCapacity(String value);
    public void realmSet$vehicleCarrierType(String value);
    public void realmSet$vehicleColor(String value);
    public void realmSet$vehicleSubType(String value);
}
