/*
 * Holds one vehicle's registration and technical details as a Realm record whose twenty-one fields
 * all carry @Expose, so Gson can map the same object to and from JSON. Each public getter and
 * setter only forwards to the matching realmGet$ or realmSet$ method, so a Realm proxy subclass
 * that overrides those reads and writes its managed row, while a plain instance reads and writes
 * the Java fields. No method checks, converts or links values, and every field is stored exactly
 * as given.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InsuredObject extends RealmObject
        implements com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface {
    @Expose
    private String registrationNumber;
    /**
     * seatingCapacity is kept as text while passengerCapacity is a float, so the two cannot be
     * compared or added without parsing, and nothing here rejects non-numeric text.
     */
    @Expose
    private String  seatingCapacity;
    /**
     * A primitive float can never be null: an unset object, or JSON without this key, reads as
     * 0.0, the same as a real zero.
     */
    @Expose
    private float passengerCapacity;
    /**
     * cubicCapacity, like maxWeight, is a String, so any arithmetic on it needs parsing by the
     * caller.
     */
    @Expose
    private String cubicCapacity;
    @Expose
    private String registrationPlace;
    @Expose
    private String  chassisNumber;
    @Expose
    private String  engineNumber;
    @Expose
    private String fuelType;
    @Expose
    private String vehicleSubType;
    @Expose
    private String vehicleColor;
    /**
     * registrationDate and registeredDate are two separate fields; setting one leaves the other
     * unchanged, and neither has a date format enforced.
     */
    @Expose
    private String registrationDate;
    @Expose
    private String carType;
    @Expose
    private String bodyType;
    @Expose
    private String mainCode;
    @Expose
    private String registeredDate;
    @Expose
    private String licensePlateType;
    /**
     * manufacturedDate is also free text, with no parsing and no ordering check against the
     * registration dates.
     */
    @Expose
    private String manufacturedDate;
    @Expose
    private String vehicleCarrierType;
    @Expose
    private String maxWeight;
    @Expose
    private String make;
    @Expose
    private String model;

    /**
     * Only a Realm proxy instance injects its object context here; a plain new InsuredObject skips
     * the call and stays unmanaged until copied into a Realm.
     */
    public InsuredObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * String getters return whatever realmGet$ yields, so a field that was never set comes back as
     * null and callers must check before using it.
     */
    public String getRegistrationNumber() {
        return realmGet$registrationNumber();
    }

    public String getSeatingCapacity() {
        return realmGet$seatingCapacity();
    }

    /**
     * Returns 0.0 rather than null when passengerCapacity was never set.
     */
    public float getPassengerCapacity() {
        return realmGet$passengerCapacity();
    }

    public String getCubicCapacity() {
        return realmGet$cubicCapacity();
    }

    public String getRegistrationPlace() {
        return realmGet$registrationPlace();
    }

    public String getChassisNumber() {
        return realmGet$chassisNumber();
    }

    public String getEngineNumber() {
        return realmGet$engineNumber();
    }

    public String getFuelType() {
        return realmGet$fuelType();
    }

    public String getVehicleSubType() {
        return realmGet$vehicleSubType();
    }

    public String getVehicleColor() {
        return realmGet$vehicleColor();
    }

    public String getRegistrationDate() {
        return realmGet$registrationDate();
    }

    public String getCarType() {
        return realmGet$carType();
    }

    public String getBodyType() {
        return realmGet$bodyType();
    }

    public String getMainCode() {
        return realmGet$mainCode();
    }

    public String getRegisteredDate() {
        return realmGet$registeredDate();
    }

    public String getLicensePlateType() {
        return realmGet$licensePlateType();
    }

    public String getManufacturedDate() {
        return realmGet$manufacturedDate();
    }

    public String getVehicleCarrierType() {
        return realmGet$vehicleCarrierType();
    }

    public String getMaxWeight() {
        return realmGet$maxWeight();
    }

    public String getMake() {
        return realmGet$make();
    }

    public String getModel() {
        return realmGet$model();
    }

    /**
     * String setters accept null and store it unchanged; registration, chassis and engine numbers
     * are not trimmed, validated or case-normalised.
     */
    public void setRegistrationNumber(String registrationNumber) {
        realmSet$registrationNumber(registrationNumber);
    }

    public void setSeatingCapacity(String seatingCapacity) {
        realmSet$seatingCapacity(seatingCapacity);
    }

    /**
     * The float passes straight through, so negative or fractional capacities are kept as given.
     */
    public void setPassengerCapacity(float passengerCapacity) {
        realmSet$passengerCapacity(passengerCapacity);
    }

    public void setCubicCapacity(String cubicCapacity) {
        realmSet$cubicCapacity(cubicCapacity);
    }

    public void setRegistrationPlace(String registrationPlace) {
        realmSet$registrationPlace(registrationPlace);
    }

    public void setChassisNumber(String chassisNumber) {
        realmSet$chassisNumber(chassisNumber);
    }

    public void setEngineNumber(String engineNumber) {
        realmSet$engineNumber(engineNumber);
    }

    public void setFuelType(String fuelType) {
        realmSet$fuelType(fuelType);
    }

    public void setVehicleSubType(String vehicleSubType) {
        realmSet$vehicleSubType(vehicleSubType);
    }

    public void setVehicleColor(String vehicleColor) {
        realmSet$vehicleColor(vehicleColor);
    }

    public void setRegistrationDate(String registrationDate) {
        realmSet$registrationDate(registrationDate);
    }

    public void setCarType(String carType) {
        realmSet$carType(carType);
    }

    public void setBodyType(String bodyType) {
        realmSet$bodyType(bodyType);
    }

    public void setMainCode(String mainCode) {
        realmSet$mainCode(mainCode);
    }

    public void setRegisteredDate(String registeredDate) {
        realmSet$registeredDate(registeredDate);
    }

    public void setLicensePlateType(String licensePlateType) {
        realmSet$licensePlateType(licensePlateType);
    }

    public void setManufacturedDate(String manufacturedDate) {
        realmSet$manufacturedDate(manufacturedDate);
    }

    public void setVehicleCarrierType(String vehicleCarrierType) {
        realmSet$vehicleCarrierType(vehicleCarrierType);
    }

    public void setMaxWeight(String maxWeight) {
        realmSet$maxWeight(maxWeight);
    }

    public void setMake(String make) {
        realmSet$make(make);
    }

    public void setModel(String model) {
        realmSet$model(model);
    }

    /**
     * These realmGet$ methods read the Java fields directly, which is the path an unmanaged
     * instance takes; a subclass that overrides them replaces this field access.
     */
    @Override
    public String realmGet$bodyType() {
        return bodyType;
    }

    @Override
    public String realmGet$carType() {
        return carType;
    }

    @Override
    public String realmGet$chassisNumber() {
        return chassisNumber;
    }

    @Override
    public String realmGet$cubicCapacity() {
        return cubicCapacity;
    }

    @Override
    public String realmGet$engineNumber() {
        return engineNumber;
    }

    @Override
    public String realmGet$fuelType() {
        return fuelType;
    }

    @Override
    public String realmGet$licensePlateType() {
        return licensePlateType;
    }

    @Override
    public String realmGet$mainCode() {
        return mainCode;
    }

    @Override
    public String realmGet$make() {
        return make;
    }

    @Override
    public String realmGet$manufacturedDate() {
        return manufacturedDate;
    }

    @Override
    public String realmGet$maxWeight() {
        return maxWeight;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    /**
     * Returns the primitive field, so there is no null case.
     */
    @Override
    public float realmGet$passengerCapacity() {
        return passengerCapacity;
    }

    @Override
    public String realmGet$registeredDate() {
        return registeredDate;
    }

    @Override
    public String realmGet$registrationDate() {
        return registrationDate;
    }

    @Override
    public String realmGet$registrationNumber() {
        return registrationNumber;
    }

    @Override
    public String realmGet$registrationPlace() {
        return registrationPlace;
    }

    @Override
    public String realmGet$seatingCapacity() {
        return seatingCapacity;
    }

    @Override
    public String realmGet$vehicleCarrierType() {
        return vehicleCarrierType;
    }

    @Override
    public String realmGet$vehicleColor() {
        return vehicleColor;
    }

    @Override
    public String realmGet$vehicleSubType() {
        return vehicleSubType;
    }

    /**
     * These realmSet$ methods only assign the Java field, with no side effects, so on a plain
     * instance they change this object alone and no stored row.
     */
    @Override
    public void realmSet$bodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    @Override
    public void realmSet$carType(String carType) {
        this.carType = carType;
    }

    @Override
    public void realmSet$chassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    @Override
    public void realmSet$cubicCapacity(String cubicCapacity) {
        this.cubicCapacity = cubicCapacity;
    }

    @Override
    public void realmSet$engineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    @Override
    public void realmSet$fuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    @Override
    public void realmSet$licensePlateType(String licensePlateType) {
        this.licensePlateType = licensePlateType;
    }

    @Override
    public void realmSet$mainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    @Override
    public void realmSet$make(String make) {
        this.make = make;
    }

    @Override
    public void realmSet$manufacturedDate(String manufacturedDate) {
        this.manufacturedDate = manufacturedDate;
    }

    @Override
    public void realmSet$maxWeight(String maxWeight) {
        this.maxWeight = maxWeight;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    /**
     * Assigns the primitive float, so no null check is needed.
     */
    @Override
    public void realmSet$passengerCapacity(float passengerCapacity) {
        this.passengerCapacity = passengerCapacity;
    }

    @Override
    public void realmSet$registeredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    @Override
    public void realmSet$registrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    @Override
    public void realmSet$registrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @Override
    public void realmSet$registrationPlace(String registrationPlace) {
        this.registrationPlace = registrationPlace;
    }

    @Override
    public void realmSet$seatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    @Override
    public void realmSet$vehicleCarrierType(String vehicleCarrierType) {
        this.vehicleCarrierType = vehicleCarrierType;
    }

    @Override
    public void realmSet$vehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    @Override
    public void realmSet$vehicleSubType(String vehicleSubType) {
        this.vehicleSubType = vehicleSubType;
    }
}
