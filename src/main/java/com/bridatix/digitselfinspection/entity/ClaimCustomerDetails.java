/*
 * Holds a claim customer's name and address as two exposed strings in a Realm object, linked from
 * ClaimCreationEntity's customerDetails field; setters store values as given, null included.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class ClaimCustomerDetails extends RealmObject {
    @Expose
    private String customerAddress;
    @Expose
    private String customerName;

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
