/*
 * Realm-stored record that follows one captured file through compression, splitting into parts,
 * pose handling and upload. It keeps the source path, derived paths, status codes, progress and
 * retry counters, with `millis` as the unique key. Stage fields are plain ints, and their meaning
 * comes from the shared constant table, so one value can mean different stages in different
 * fields. `toJson` and `toString` give text views of the record, and each part of the split is
 * kept as a `FileParts` row in `fileParts`.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.GsonBuilder;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("NostaticFieldOrPropertyOnRealm")
public class Files extends RealmObject {

    /**
     * These strings spell the persisted field names exactly, so they can name fields in Realm
     * queries. Renaming a field without renaming its constant would leave those strings pointing
     * at a field that no longer exists.
     */
    public static final String ACTIVITY_ID = "activityId";
    public static final String FILE_NAME = "fileName";
    public static final String FILE_COMPRESS_STATUS = "fileCompressStatus";
    public static final String FILE_UPLOAD_STATUS = "fileUploadStatus";
    public static final String FILE_PARTS_STATUS = "filePartsStatus";
    public static final String RETRY_COUNT = "retryCount";

    public static final int DRAFT = 0;
    public static final int NOT_STARTED = 1;

    /**
     * The in-progress constants share one value, so 2 means uploading, splitting or compressing
     * depending on which status field holds it. Comparing a field against another stage's constant
     * still gives the same result.
     */
    public static final int UPLOADING = 2;
    public static final int SPLITTING = 2;
    public static final int COMPRESSING = 2;


    /**
     * The done constants share 3 in the same way. POSE_IMAGE_COMPRESSED and POSE_DETECT_UPLOADING
     * are both 5. Values are not declared in numeric order (6 and 8 come after 9), so adding a new
     * code means checking the whole list for clashes.
     */
    public static final int UPLOADED = 3;
    public static final int SPLIT = 3;
    public static final int COMPRESSED = 3;
    public static final int POSE_DETECT = 4;
    public static final int POSE_IMAGE_COMPRESSED = 5;
    public static final int CLAIM_DOC_UPLOAD = 7;
    public static final int CLAIM_DOC_COMPRESS_DONE = 9;
    public static final int CLAIM_DOC_COMPRESS_NOT_STARTED = 8;
    public static final int POSE_COMP_NOT_STARTED = 6;
    public static final int POSE_DETECT_UPLOADING = 5;
    public static final int FILE_REJECTED = 10;

    /**
     * Primary key, so no two Files rows may share the same `millis` value.
     */
    @PrimaryKey
    private long millis;

    private String surveyStepTitle;

    private long activityId;
    private long activityTypeId;
    private String fileName;
    private String filePath;
    //file compressed path(if exists)
    private String compressedFilePath;
    private int fileCompressStatus;//1 -- not_started, 2 -- compressing, 3 -- compressed
    private int fileUploadStatus;
    private int filePartsStatus;

    private long uploadProgress;
    private String fileURL;
    private long fileLength;
    private long uploadResponseSpeed;

    private String compressedPoseFilePath;

    /**
     * Each part carries its own upload status, which is kept apart from the summary held in
     * `filePartsStatus`.
     */
    private RealmList<FileParts> fileParts;
    private DocumentUploadModel mDocumentUploadModel;
    private String dataType;
    /**
     * The accessors for this field are named `isValidFile` and `setValidFile`.
     */
    private boolean isValidFile;
    private int retryCount;
    private String quoteOrRegNo;

    public long getMillis() {
        return millis;
    }

    public void setMillis(long millis) {
        this.millis = millis;
    }

    public String getSurveyStepTitle() {
        return surveyStepTitle;
    }

    public void setSurveyStepTitle(String surveyStepTitle) {
        this.surveyStepTitle = surveyStepTitle;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public long getUploadResponseSpeed() {
        return uploadResponseSpeed;
    }

    public void setUploadResponseSpeed(long uploadResponseSpeed) {
        this.uploadResponseSpeed = uploadResponseSpeed;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Realm needs this public no-argument constructor. The explicit 0 matches the Java default, so
     * every new record starts with no retries.
     */
    public Files() {
        this.retryCount = 0;
    }

    /**
     * The accessor is spelled `ActivityID`, but the stored field and the ACTIVITY_ID query name
     * use `activityId`.
     */
    public long getActivityID() {
        return activityId;
    }

    public void setActivityID(long activityID) {
        this.activityId = activityID;
    }

    public long getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(long activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getFileUploadStatus() {
        return fileUploadStatus;
    }

    public void setFileUploadStatus(int fileUploadStatus) {
        this.fileUploadStatus = fileUploadStatus;
    }

    public long getUploadProgress() {
        return uploadProgress;
    }

    public void setUploadProgress(long uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public int getFileCompressStatus() {
        return fileCompressStatus;
    }

    public void setFileCompressStatus(int fileCompressStatus) {
        this.fileCompressStatus = fileCompressStatus;
    }

    public int getFilePartsStatus() {
        return filePartsStatus;
    }

    public void setFilePartsStatus(int filePartsStatus) {
        this.filePartsStatus = filePartsStatus;
    }

    public RealmList<FileParts> getFileParts() {
        return fileParts;
    }

    public void setFileParts(RealmList<FileParts> fileParts) {
        this.fileParts = fileParts;
    }

    public String getCompressedFilePath() {
        return compressedFilePath;
    }

    public void setCompressedFilePath(String compressedFilePath) {
        this.compressedFilePath = compressedFilePath;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public DocumentUploadModel getDocumentUploadModel() {
        return mDocumentUploadModel;
    }

    public void setDocumentUploadModel(DocumentUploadModel valildationInfo) {
        this.mDocumentUploadModel = valildationInfo;
    }

    public boolean isValidFile() {
        return isValidFile;
    }

    public void setValidFile(boolean validFile) {
        this.isValidFile = validFile;
    }

    public String getCompressedPoseFilePath() {
        return compressedPoseFilePath;
    }

    public void setCompressedPoseFilePath(String compressedPoseFilePath) {
        this.compressedPoseFilePath = compressedPoseFilePath;
    }

    /**
     * Serializes every field through reflection into indented JSON. If Gson throws, the stack
     * trace is printed and null is returned, so callers must handle a null result.
     */
    public String toJson() {
        String formJson = null;
        try {
            formJson = new GsonBuilder()
                    .setPrettyPrinting()
                    .create()
                    .toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formJson;
    }

    @Override
    public String toString() {
        // Lists most fields for logging but leaves out `surveyStepTitle` and `quoteOrRegNo`.
        return "Files{" +
                "millis=" + millis +
                ", activityId=" + activityId +
                ", activityTypeId=" + activityTypeId +
                ", fileName='" + fileName + '\'' +
                ", filePath='" + filePath + '\'' +
                ", fileCompressStatus=" + fileCompressStatus +
                ", compressedFilePath='" + compressedFilePath + '\'' +
                ", compressedPoseFilePath='" + compressedPoseFilePath + '\'' +
                ", filePartsStatus=" + filePartsStatus +
                ", fileParts=" + fileParts +
                ", fileUploadStatus=" + fileUploadStatus +
                ", uploadProgress=" + uploadProgress +
                ", fileURL='" + fileURL + '\'' +
                ", fileLength=" + fileLength +
                ", uploadResponseSpeed=" + uploadResponseSpeed +
                ", mDocumentUploadModel=" + mDocumentUploadModel +
                ", dataType='" + dataType + '\'' +
                ", isValidFile=" + isValidFile +
                ", retryCount=" + retryCount +
                '}';
    }
}
