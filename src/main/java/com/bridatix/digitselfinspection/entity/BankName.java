package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

/**
 * A bank of the IFSC finder.
 */
public class BankName {
    @Expose
    private String bankName;

    public String getBankName() {
        return bankName;
    }
}
