/*
 * Holds a surveyor's id, employee id, first name, email, partner type and mobile number as a Realm
 * row, with every field exposed to Gson. It declares no primary key, so Realm neither rejects nor
 * merges two rows that share a surveyorId.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class SurveyorMaster extends RealmObject {
    /**
     * Primitive, so it holds 0 when the JSON carries no surveyorId.
     */
    @Expose
    private long surveyorId;
    @Expose
    private  String empId;
    @Expose
    private String firstName;
    @Expose
    private  String email;
    @Expose
    private  String partnerType;
    @Expose
    private String surveyorMobile;
/**
 * Realm requires this public no-argument constructor to create instances.
 */
public SurveyorMaster(){

}
    public long getSurveyorId() {
        return surveyorId;
    }

    public void setSurveyorId(long surveyorId) {
        this.surveyorId = surveyorId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getSurveyorMobile() {
        return surveyorMobile;
    }

    public void setSurveyorMobile(String surveyorMobile) {
        this.surveyorMobile = surveyorMobile;
    }
}
