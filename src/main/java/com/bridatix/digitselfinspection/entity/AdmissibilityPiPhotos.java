package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Uses boxed Long and Integer, unlike the primitives in the other entities, so a key absent from
 * the JSON stays null rather than 0.
 */
public class AdmissibilityPiPhotos extends RealmObject {

    @Expose
    private Long documentId;
    @Expose
    private String documentName;
    @Expose
    private Integer documentType;
    @Expose
    private String documentLink;

    /**
     * @return The documentId
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * @param documentId The documentId
     */
    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    /**
     * @return The documentName
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * @param documentName The documentName
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * @return The documentType
     */
    public Integer getDocumentType() {
        // May return null; unboxing it to int throws NullPointerException.
        return documentType;
    }

    /**
     * @param documentType The documentType
     */
    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    /**
     * @return The documentLink
     */
    public String getDocumentLink() {
        return documentLink;
    }

    /**
     * @param documentLink The documentLink
     */
    public void setDocumentLink(String documentLink) {
        this.documentLink = documentLink;
    }

}
