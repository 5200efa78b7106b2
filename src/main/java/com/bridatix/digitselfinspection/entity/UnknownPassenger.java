/*
 * Realm-stored passenger entry holding a premium, a sum insured and a name, all as strings with no
 * parsing or checking. Each field carries @Expose, so an Expose-filtering Gson includes all three
 * on both writing and reading.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Description :   To set and get Unknown passanger details.
 */

public class UnknownPassenger extends RealmObject {
    @Expose
    private String premium;
    @Expose
    private String sumInsured;
    @Expose
    private String name;

    public UnknownPassenger() {
    }


    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    @Override
    public String toString() {
        // Like UnknownCover, the text starts with "ClassPojo", so the two classes print alike
        // apart from their fields.
        return "ClassPojo [premium = " + premium + ", sumInsured = " + sumInsured + ", name = " + name + "]";
    }
}
