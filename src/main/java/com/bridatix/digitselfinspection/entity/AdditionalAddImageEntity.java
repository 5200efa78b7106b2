/*
 * Stores a document name, claim number and language together as one Realm record, with plain
 * accessors.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

public class AdditionalAddImageEntity extends RealmObject {
    private String documentName;
    private String claimNumber;
    private String language;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
