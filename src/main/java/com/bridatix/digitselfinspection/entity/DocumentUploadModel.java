/*
 * Holds one document-upload record as a Realm entity and converts it to and from JSON with Gson.
 * Every public getter and setter goes through a realmGet$/realmSet$ accessor instead of touching
 * the field, so a Realm proxy subclass can supply its own storage. On a plain instance those
 * accessors just read and write the fields below. toJson() writes only @Expose fields, so the
 * upload status stays out of that payload. getActivityFromJson reads with a default Gson, so it
 * also fills that status when the input carries it.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class DocumentUploadModel extends RealmObject
        implements com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxyInterface {

    /**
     * ACTIVITY_ID equals the name of the activityId field, so it can name that field in Realm
     * queries. DATA_TYPE is a key string with no field of that name in this class.
     */
    public static final String ACTIVITY_ID = "activityId";
    public static final String DATA_TYPE = "dataType";

    @Expose
    private String documentSource;

    @Expose
    private String fileName;

    /**
     * Boxed Integer, so it may be null when unset or absent from JSON, unlike the primitive
     * fields, which fall back to 0 or false.
     */
    @Expose
    private Integer totalParts;

    /**
     * Primitive long, so a record read from JSON without this key gets 0 rather than null.
     */
    @Expose
    private long activityId;

    @Expose
    private GeoLocationDetails geoLocation;

    @Expose
    private DocumentDataDetails data;

    /**
     * The three "last" flags are separate booleans with no link between them in this class. Each
     * defaults to false and changes only through its own setter.
     */
    @Expose
    private boolean isLast;

    @Expose
    private boolean isLastDocument;

    @Expose
    private boolean isLastData;

    @Expose
    private boolean isSurveyor;

    @Expose
    private String source;

    @Expose
    private String manualOdometerReading;


    private int dataUploadStatus;

    public int getStatus() {
        return realmGet$dataUploadStatus();
    }

    public void setStatus(int dataUploadStatus) {
        realmSet$dataUploadStatus(dataUploadStatus);
    }

    public GeoLocationDetails getGeoLocation() {
        return realmGet$geoLocation();
    }

    public void setGeoLocation(GeoLocationDetails geoLocation) {
        realmSet$geoLocation(geoLocation);
    }

    public DocumentDataDetails getData() {
        return realmGet$data();
    }

    public void setData(DocumentDataDetails data) {
        realmSet$data(data);
    }

    public boolean getIsLast() {
        return realmGet$isLast();
    }

    public void setIsLast(boolean isLast) {
        realmSet$isLast(isLast);
    }

    public boolean getIsLastDocument() {
        return realmGet$isLastDocument();
    }

    public void setIsLastDocument(boolean isLastDocument) {
        realmSet$isLastDocument(isLastDocument);
    }

    public long getActivityId() {
        return realmGet$activityId();
    }

    public void setActivityId(long activityId) {
        realmSet$activityId(activityId);
    }

    public boolean getIsLastData() {
        return realmGet$isLastData();
    }

    public void setIsLastData(boolean isLastData) {
        realmSet$isLastData(isLastData);
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public Integer getTotalParts() {
        return realmGet$totalParts();
    }

    public void setTotalParts(Integer totalParts) {
        realmSet$totalParts(totalParts);
    }

    public JSONObject toJson() {
        try {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create();
            return new JSONObject(gson.toJson(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  null;
    }

    /**
     * With true, this gives the same field set as toJson() but as a String. With false, Gson takes
     * every non-transient field, dataUploadStatus included. Any exception is printed and turns
     * into a null result.
     */
    public String toJson(boolean addNecessaryFields) {
        try {
            GsonBuilder gb = new GsonBuilder();
            if (addNecessaryFields) {
                gb = gb.excludeFieldsWithoutExposeAnnotation();
            }
            Gson gson = gb.setPrettyPrinting().create();
            return gson.toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  null;
    }

    public static DocumentUploadModel getActivityFromJson(JSONObject jsonObject) {
        try {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(jsonObject.toString(), DocumentUploadModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getDocumentSource() {
        return realmGet$documentSource();
    }

    public void setDocumentSource(String documentSource) {
        this.realmSet$documentSource(documentSource);
    }

    /**
     * The accessor is named isSurveyor/setSurveyor, but Gson keys on the field name, so the JSON
     * key stays "isSurveyor".
     */
    public boolean isSurveyor() {
        return realmGet$isSurveyor();
    }

    public void setSurveyor(boolean surveyor) {
        this.realmSet$isSurveyor(surveyor);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        this.realmSet$source(source);
    }

    public String getManualOdometerReading() {
        return realmGet$manualOdometerReading();
    }

    public void setManualOdometerReading(String manualOdometerReading) {
        this.realmSet$manualOdometerReading(manualOdometerReading);
    }

    /**
     * A proxy instance gets its Realm object context injected at construction. An instance created
     * with new skips this and stays unmanaged until it is copied into a Realm.
     */
    public DocumentUploadModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These interface accessors read and write the fields directly, and the public getters and
     * setters above all delegate to them.
     */
    @Override
    public long realmGet$activityId() {
        return activityId;
    }

    @Override
    public DocumentDataDetails realmGet$data() {
        return data;
    }

    @Override
    public int realmGet$dataUploadStatus() {
        return dataUploadStatus;
    }

    @Override
    public String realmGet$documentSource() {
        return documentSource;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public GeoLocationDetails realmGet$geoLocation() {
        return geoLocation;
    }

    @Override
    public boolean realmGet$isLast() {
        return isLast;
    }

    @Override
    public boolean realmGet$isLastData() {
        return isLastData;
    }

    @Override
    public boolean realmGet$isLastDocument() {
        return isLastDocument;
    }

    @Override
    public boolean realmGet$isSurveyor() {
        return isSurveyor;
    }

    @Override
    public String realmGet$manualOdometerReading() {
        return manualOdometerReading;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public Integer realmGet$totalParts() {
        return totalParts;
    }

    @Override
    public void realmSet$activityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$data(DocumentDataDetails data) {
        this.data = data;
    }

    @Override
    public void realmSet$dataUploadStatus(int dataUploadStatus) {
        this.dataUploadStatus = dataUploadStatus;
    }

    @Override
    public void realmSet$documentSource(String documentSource) {
        this.documentSource = documentSource;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$geoLocation(GeoLocationDetails geoLocation) {
        this.geoLocation = geoLocation;
    }

    @Override
    public void realmSet$isLast(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public void realmSet$isLastData(boolean isLastData) {
        this.isLastData = isLastData;
    }

    @Override
    public void realmSet$isLastDocument(boolean isLastDocument) {
        this.isLastDocument = isLastDocument;
    }

    @Override
    public void realmSet$isSurveyor(boolean isSurveyor) {
        this.isSurveyor = isSurveyor;
    }

    @Override
    public void realmSet$manualOdometerReading(String manualOdometerReading) {
        this.manualOdometerReading = manualOdometerReading;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$totalParts(Integer totalParts) {
        this.totalParts = totalParts;
    }
}
