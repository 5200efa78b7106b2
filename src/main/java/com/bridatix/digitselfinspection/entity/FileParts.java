/*
 * Realm-stored record for one piece of a split file, holding an int key, the piece's path and its
 * upload state. The state field is meant to hold one of the three constants declared below.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;

public class FileParts extends RealmObject {
    public static final int NOT_STARTED=1;
    public static final int UPLOADING =2;
    public static final int UPLOADED=3;
    //filePart Info
    private int key;
    private String path;
    /**
     * Starts at 0, which matches none of the constants above, until a setter assigns a state.
     */
    private int filePartUploadStatus;


    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getFilePartUploadStatus() {
        return filePartUploadStatus;
    }

    public void setFilePartUploadStatus(int filePartUploadStatus) {
        this.filePartUploadStatus = filePartUploadStatus;
    }
}
