/*
 * Holds an accident's date, time, description and address parts as plain strings in a Realm-stored
 * object whose fields Gson maps to JSON. Setters store values as given and getters return them;
 * nothing is parsed, validated or null-checked.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class AccidentDetails extends RealmObject {

    /**
     * Each field carries Expose so Gson still includes it when built to skip unannotated fields.
     */
    @Expose
    private String accidentDate;
    @Expose
    private String accidentDescription;
    @Expose
    private String accidentTime;
    @Expose
    private String accidentCity;
    @Expose
    private String accidentZipCode;
    @Expose
    private String accidentStreet;
    @Expose
    private String accidentCountryCode;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public AccidentDetails() {
    }

    public String getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentDescription() {
        return accidentDescription;
    }

    public void setAccidentDescription(String accidentDescription) {
        this.accidentDescription = accidentDescription;
    }

    /**
     * Date and time stay separate strings; nothing combines or cross-checks them.
     */
    public String getAccidentTime() {
        return accidentTime;
    }

    public void setAccidentTime(String accidentTime) {
        this.accidentTime = accidentTime;
    }

    public String getAccidentCity() {
        return accidentCity;
    }

    public void setAccidentCity(String accidentCity) {
        this.accidentCity = accidentCity;
    }

    public String getAccidentZipCode() {
        return accidentZipCode;
    }

    public void setAccidentZipCode(String accidentZipCode) {
        this.accidentZipCode = accidentZipCode;
    }

    public String getAccidentStreet() {
        return accidentStreet;
    }

    public void setAccidentStreet(String accidentStreet) {
        this.accidentStreet = accidentStreet;
    }

    public String getAccidentCountryCode() {
        return accidentCountryCode;
    }

    /**
     * The code is stored unnormalised, with no case or length check.
     */
    public void setAccidentCountryCode(String accidentCountryCode) {
        this.accidentCountryCode = accidentCountryCode;
    }
}
