/*
 * Records a pose image file judged invalid: its name, its unique path, the message explaining why,
 * the owning activity id and a linked Files object. It is stored as a Realm object keyed by path.
 * Accessors go through the realmGet$/realmSet$ methods so a Realm proxy can serve stored values.
 * toJson renders the instance as pretty-printed JSON with Gson.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PoseInvalidFiles  extends RealmObject
        implements com_bridatix_digitselfinspection_entity_PoseInvalidFilesRealmProxyInterface {

    /**
     * Equals the name of the activityId field, so it can name that field in Realm queries;
     * renaming the field means changing this string too.
     */
    public static final String ACTIVITY_ID = "activityId";

    private String fileName;
    private String invalidMessage;
    /**
     * Defaults to 0 when never set.
     */
    private long activityId;
    /**
     * Package-private, unlike the other fields, so code in the same package can reach it without
     * going through getFiles.
     */
    Files files;

    /**
     * Primary key, so Realm keeps at most one stored record per path. The path, not the file name,
     * identifies an entry, and two files with the same name in different folders stay distinct.
     */
    @PrimaryKey
    private String filePath;

    public PoseInvalidFiles() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public String getFilePath() {
        return realmGet$filePath();
    }

    public void setFilePath(String filePath) {
        realmSet$filePath(filePath);
    }

    public String getInvalidMessage() {
        return realmGet$invalidMessage();
    }

    public void setInvalidMessage(String invalidMessage) {
        realmSet$invalidMessage(invalidMessage);
    }

    public long getActivityID() {
        return realmGet$activityId();
    }

    public void setActivityID(long activityId) {
        realmSet$activityId(activityId);
    }

    public Files getFiles() {
        return realmGet$files();
    }

    public void setFiles(Files files) {
        realmSet$files(files);
    }


    public String toJson() {
        String jsonInString = null;
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.setPrettyPrinting().create();
            jsonInString = gson.toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonInString;
    }

    @Override
    public long realmGet$activityId() {
        return activityId;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public String realmGet$filePath() {
        return filePath;
    }

    @Override
    public Files realmGet$files() {
        return files;
    }

    @Override
    public String realmGet$invalidMessage() {
        return invalidMessage;
    }

    @Override
    public void realmSet$activityId(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$filePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void realmSet$files(Files files) {
        this.files = files;
    }

    @Override
    public void realmSet$invalidMessage(String invalidMessage) {
        this.invalidMessage = invalidMessage;
    }
}
