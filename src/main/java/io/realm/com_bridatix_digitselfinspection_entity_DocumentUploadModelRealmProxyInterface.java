/*
 * Declares a getter and a setter for each stored field of a document upload record. The fields
 * cover its activity id, file name and sources, upload status, several last-item flags and an
 * odometer reading. It also links to a DocumentDataDetails and a GeoLocationDetails record. The
 * getters and setters come in two alphabetical runs that match field for field.
 */
package io.realm;

import com.bridatix.digitselfinspection.entity.DocumentDataDetails;
import com.bridatix.digitselfinspection.entity.GeoLocationDetails;

/**
 * Accessor contract for the DocumentUploadModel model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxyInterface {
    public long realmGet$activityId();
    public DocumentDataDetails realmGet$data();
    public int realmGet$dataUploadStatus();
    public String realmGet$documentSource();
    public String realmGet$fileName();
    public GeoLocationDetails realmGet$geoLocation();
    public boolean realmGet$isLast();
    public boolean realmGet$isLastData();
    public boolean realmGet$isLastDocument();
    public boolean realmGet$isSurveyor();
    public String realmGet$manualOdometerReading();
    public String realmGet$source();
    /**
     * This is a boxed Integer, so unlike the int and boolean fields it can hold null when no part
     * count is set.
     */
    public Integer realmGet$totalParts();
    public void realmSet$activityId(long value);
    public void realmSet$data(DocumentDataDetails value);
    public void realmSet$dataUploadStatus(int value);
    public void realmSet$documentSource(String value);
    public void realmSet$fileName(String value);
    public void realmSet$geoLocation(GeoLocationDetails value);
    public void realmSet$isLast(boolean value);
    public void realmSet$isLastData(boolean value);
    public void realmSet$isLastDocument(boolean value);
    public void realmSet$isSurveyor(boolean value);
    public void realmSet$manualOdometerReading(String value);
    public void realmSet$source(String value);
    public void realmSet$totalParts(Integer value);
}
