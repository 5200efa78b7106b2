/*
 * Maps Files objects onto rows of a Realm table named "Files", keyed by the long field millis. The
 * proxy subclass sends each realmGet$/realmSet$ call through its ProxyState to a native Row,
 * finding columns by the indices held in FilesColumnInfo. Static helpers declare the expected
 * schema, build or update rows from org.json objects and JsonReader streams, and copy unmanaged
 * graphs in, with copyOrUpdate choosing between copy and update. Other helpers write rows straight
 * through native Table calls or make unmanaged copies down to a depth limit. The recursive helpers
 * share one cache map with the FileParts and DocumentUploadModel proxies, and construction needs
 * the thread-local object context set first.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_bridatix_digitselfinspection_entity_FilesRealmProxy extends Files
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface {

    /**
     * Holds the native column index for each of the 20 persisted Files properties, so accessors
     * can address a Row cell by a long index instead of by name. The count passed to super, the
     * lookups in the first constructor and the assignments in copy(ColumnInfo, ColumnInfo) must
     * all cover the same set of fields; an index field left out of copy keeps its Java default of
     * 0 in every copied instance.
     */
    static final class FilesColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; the JSON, copy and insert helpers all find existing rows by
         * searching this column.
         */
        long millisIndex;
        long activityIdIndex;
        long activityTypeIdIndex;
        long fileNameIndex;
        long filePathIndex;
        long fileCompressStatusIndex;
        long compressedFilePathIndex;
        long compressedPoseFilePathIndex;
        long filePartsStatusIndex;
        /**
         * Column of the link list to FileParts rows, read with getModelList rather than a scalar
         * getter.
         */
        long filePartsIndex;
        long fileUploadStatusIndex;
        long uploadProgressIndex;
        long fileURLIndex;
        long fileLengthIndex;
        long uploadResponseSpeedIndex;
        /**
         * Column of the single link to a DocumentUploadModel row; an empty link is tested with
         * isNullLink and cleared with nullifyLink.
         */
        long mDocumentUploadModelIndex;
        long dataTypeIndex;
        long isValidFileIndex;
        long retryCountIndex;
        long surveyStepTitleIndex;

        /**
         * Resolves every property of the "Files" object schema. Each addColumnDetails call records
         * the column and returns its index, which is stored in the matching field. Both name
         * arguments are identical for every property here.
         */
        FilesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Files");
            this.millisIndex = addColumnDetails("millis", "millis", objectSchemaInfo);
            this.activityIdIndex = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.activityTypeIdIndex = addColumnDetails("activityTypeId", "activityTypeId", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.filePathIndex = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.fileCompressStatusIndex = addColumnDetails("fileCompressStatus", "fileCompressStatus", objectSchemaInfo);
            this.compressedFilePathIndex = addColumnDetails("compressedFilePath", "compressedFilePath", objectSchemaInfo);
            this.compressedPoseFilePathIndex = addColumnDetails("compressedPoseFilePath", "compressedPoseFilePath", objectSchemaInfo);
            this.filePartsStatusIndex = addColumnDetails("filePartsStatus", "filePartsStatus", objectSchemaInfo);
            this.filePartsIndex = addColumnDetails("fileParts", "fileParts", objectSchemaInfo);
            this.fileUploadStatusIndex = addColumnDetails("fileUploadStatus", "fileUploadStatus", objectSchemaInfo);
            this.uploadProgressIndex = addColumnDetails("uploadProgress", "uploadProgress", objectSchemaInfo);
            this.fileURLIndex = addColumnDetails("fileURL", "fileURL", objectSchemaInfo);
            this.fileLengthIndex = addColumnDetails("fileLength", "fileLength", objectSchemaInfo);
            this.uploadResponseSpeedIndex = addColumnDetails("uploadResponseSpeed", "uploadResponseSpeed", objectSchemaInfo);
            this.mDocumentUploadModelIndex = addColumnDetails("mDocumentUploadModel", "mDocumentUploadModel", objectSchemaInfo);
            this.dataTypeIndex = addColumnDetails("dataType", "dataType", objectSchemaInfo);
            this.isValidFileIndex = addColumnDetails("isValidFile", "isValidFile", objectSchemaInfo);
            this.retryCountIndex = addColumnDetails("retryCount", "retryCount", objectSchemaInfo);
            this.surveyStepTitleIndex = addColumnDetails("surveyStepTitle", "surveyStepTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) transfers all twenty index fields.
         */
        FilesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilesColumnInfo src = (FilesColumnInfo) rawSrc;
            final FilesColumnInfo dst = (FilesColumnInfo) rawDst;
            dst.millisIndex = src.millisIndex;
            dst.activityIdIndex = src.activityIdIndex;
            dst.activityTypeIdIndex = src.activityTypeIdIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.filePathIndex = src.filePathIndex;
            dst.fileCompressStatusIndex = src.fileCompressStatusIndex;
            dst.compressedFilePathIndex = src.compressedFilePathIndex;
            dst.compressedPoseFilePathIndex = src.compressedPoseFilePathIndex;
            dst.filePartsStatusIndex = src.filePartsStatusIndex;
            dst.filePartsIndex = src.filePartsIndex;
            dst.fileUploadStatusIndex = src.fileUploadStatusIndex;
            dst.uploadProgressIndex = src.uploadProgressIndex;
            dst.fileURLIndex = src.fileURLIndex;
            dst.fileLengthIndex = src.fileLengthIndex;
            dst.uploadResponseSpeedIndex = src.uploadResponseSpeedIndex;
            dst.mDocumentUploadModelIndex = src.mDocumentUploadModelIndex;
            dst.dataTypeIndex = src.dataTypeIndex;
            dst.isValidFileIndex = src.isValidFileIndex;
            dst.retryCountIndex = src.retryCountIndex;
            dst.surveyStepTitleIndex = src.surveyStepTitleIndex;
        }
    }

    /**
     * Table name for this model. The schema builder, the FilesColumnInfo lookup and
     * getSimpleClassName each repeat the same "Files" literal, so all of them must change
     * together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Files";
    }

    /**
     * Built once when the class initialises and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy is bound to; assigned only in
     * realm$injectObjectContext.
     */
    private FilesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, and the constructor, dereferences
     * it, so a proxy used before injection fails with NullPointerException.
     */
    private ProxyState<Files> proxyState;
    /**
     * Lazily created wrapper around the fileParts link list. Later reads return the same instance,
     * so every caller of realmGet$fileParts on one proxy shares one RealmList.
     */
    private RealmList<FileParts> filePartsRealmList;

    /**
     * Marks construction finished. After this point realmSet$millis throws, and the other setters
     * write straight to the row instead of applying the default-value rules. proxyState must
     * already be non-null here, which is why the helpers set the thread-local object context
     * before calling new and clear it in finally.
     */
    com_bridatix_digitselfinspection_entity_FilesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the ColumnInfo for Files, as the helpers
        // here do through realm.getSchema().getColumnInfo(Files.class).
        this.columnInfo = (FilesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Files>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is under construction keep their values
        // or drop them; see realmSet$activityId for how each setter applies it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$millis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.millisIndex);
    }

    /**
     * While the proxy is under construction, the value is dropped because the key was already
     * given when the row was created, as createObjectInternal does in copy and in the JSON helper.
     * Once construction is finished, any call runs the validity check and then throws
     * RealmException.
     */
    public void realmSet$millis(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'millis' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityIdIndex);
    }

    /**
     * Pattern shared by the scalar setters. During construction the value is written only when
     * acceptDefaultValue is true, through the Table with a final true that marks it as a default.
     * When the flag is false, as for proxies bound to an existing row in the update paths, the
     * value from the field initialiser is discarded so the stored value survives. After
     * construction the write goes straight to the row.
     */
    public void realmSet$activityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityIdIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$activityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityTypeIdIndex);
    }

    public void realmSet$activityTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityTypeIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    /**
     * A null value clears the cell with setNull instead of calling setString, because the schema
     * declares every string column as not required. The construction branch and the normal branch
     * both make the same split.
     */
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathIndex);
    }

    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$fileCompressStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileCompressStatusIndex);
    }

    public void realmSet$fileCompressStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileCompressStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fileCompressStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$compressedFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compressedFilePathIndex);
    }

    public void realmSet$compressedFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compressedFilePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.compressedFilePathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compressedFilePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compressedFilePathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$compressedPoseFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compressedPoseFilePathIndex);
    }

    public void realmSet$compressedPoseFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compressedPoseFilePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.compressedPoseFilePathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compressedPoseFilePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compressedPoseFilePathIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$filePartsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.filePartsStatusIndex);
    }

    public void realmSet$filePartsStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.filePartsStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.filePartsStatusIndex, value);
    }

    /**
     * The RealmList is built over the native OsList once and cached in filePartsRealmList. Because
     * it wraps the native list rather than a copy, later calls see changes made to this row's list
     * without rebuilding it.
     */
    public RealmList<FileParts> realmGet$fileParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filePartsRealmList != null) {
            return filePartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filePartsIndex);
            filePartsRealmList = new RealmList<FileParts>(FileParts.class, osList, proxyState.getRealm$realm());
            return filePartsRealmList;
        }
    }

    /**
     * Replaces the whole fileParts list. Under construction it returns early when defaults are
     * refused or when the JSON helper excluded the field. An unmanaged list is rebuilt so that
     * each unmanaged item is first copied with copyToRealm, while managed and null items are kept
     * as given. This branch has no return, so construction then falls through to the write shared
     * with the normal path.
     */
    public void realmSet$fileParts(RealmList<FileParts> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "fileParts" to excludeFields when its JSON has
            // that key. The list from the field initialiser is then skipped, and the JSON array
            // fills the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("fileParts")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list already refers to rows and goes
            // straight to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FileParts> original = value;
                value = new RealmList<FileParts>();
                for (FileParts item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Existing list slots are reused when the sizes match. With 3 stored entries and a 3-item
        // value, positions 0 to 2 are overwritten with setRow. With a 2-item value the list is
        // emptied and 2 rows are appended, and with null it is emptied and the method returns.
        // Every linked object passes through checkValidObject before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filePartsIndex);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == osList.size())) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$fileUploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileUploadStatusIndex);
    }

    public void realmSet$fileUploadStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileUploadStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fileUploadStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$uploadProgress() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uploadProgressIndex);
    }

    public void realmSet$uploadProgress(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uploadProgressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadProgressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fileURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileURLIndex);
    }

    public void realmSet$fileURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileURLIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileURLIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$fileLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fileLengthIndex);
    }

    public void realmSet$fileLength(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileLengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fileLengthIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$uploadResponseSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uploadResponseSpeedIndex);
    }

    public void realmSet$uploadResponseSpeed(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uploadResponseSpeedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadResponseSpeedIndex, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a DocumentUploadModel bound
     * to the linked row, with no excluded fields. Unlike fileParts, nothing is cached, so each
     * call goes back to realm.get.
     */
    public DocumentUploadModel realmGet$mDocumentUploadModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDocumentUploadModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DocumentUploadModel.class, proxyState.getRow$realm().getLink(columnInfo.mDocumentUploadModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the setter skips when defaults are refused or when the JSON helper
     * excluded this link, and an unmanaged value is copied in with copyToRealm before linking.
     * After construction no copy is made, so the value goes to checkValidObject as given. A null
     * value clears the link with nullifyLink on both paths.
     */
    public void realmSet$mDocumentUploadModel(DocumentUploadModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDocumentUploadModel")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (!isManaged) {
                    value = ((Realm) realm).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDocumentUploadModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the Table with the default flag true, the same way the scalar setters
            // do during construction.
            row.getTable().setLink(columnInfo.mDocumentUploadModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDocumentUploadModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDocumentUploadModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$dataType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataTypeIndex);
    }

    public void realmSet$dataType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isValidFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isValidFileIndex);
    }

    public void realmSet$isValidFile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValidFileIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValidFileIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$retryCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.retryCountIndex);
    }

    public void realmSet$retryCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.retryCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.retryCountIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$surveyStepTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surveyStepTitleIndex);
    }

    public void realmSet$surveyStepTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyStepTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.surveyStepTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyStepTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surveyStepTitleIndex, value);
    }

    /**
     * Declares the shape the database must match: 20 persisted properties and no computed ones.
     * The three booleans on addPersistedProperty mean primary key, indexed and required. millis is
     * the indexed primary key, every INTEGER and BOOLEAN column is required and never null, and
     * every STRING column is optional. The two link properties name their target classes,
     * FileParts as a LIST and DocumentUploadModel as a single OBJECT link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Files", 20, 0);
        builder.addPersistedProperty("millis", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("activityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("activityTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileCompressStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("compressedFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("compressedPoseFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filePartsStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("fileParts", RealmFieldType.LIST, "FileParts");
        builder.addPersistedProperty("fileUploadStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("uploadProgress", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileLength", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("uploadResponseSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("mDocumentUploadModel", RealmFieldType.OBJECT, "DocumentUploadModel");
        builder.addPersistedProperty("dataType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isValidFile", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("retryCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("surveyStepTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a FilesColumnInfo by resolving every column index against the given schema.
     */
    public static FilesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilesColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the name used to build the schema.
     */
    public static String getSimpleClassName() {
        return "Files";
    }

    /**
     * Creates a managed Files from an org.json object, or rewrites the existing row when update is
     * true and a row with the same millis exists. Only keys present in the JSON are written, so
     * absent keys keep the stored value on an existing row and the default value on a new one. A
     * null for any INTEGER or BOOLEAN field throws IllegalArgumentException, and fields processed
     * before that point have already been written.
     */
    public static Files createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 covers the two link fields. Listing them here stops the
        // construction-time setters from linking field-initialiser values that the JSON is about
        // to replace.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("fileParts")) {
            excludeFields.add("fileParts");
        }
        if (json.has("mDocumentUploadModel")) {
            excludeFields.add("mDocumentUploadModel");
        }
        com_bridatix_digitselfinspection_entity_FilesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Files.class);
            long pkColumnIndex = ((FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class)).millisIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key. A JSON object without millis
            // therefore leaves rowIndex at NO_MATCH here and then reaches the
            // IllegalArgumentException below.
            if (!json.isNull("millis")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("millis"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from the thread-local context, so the
                // context is set just before new and cleared in finally even if construction
                // throws. The false argument refuses default values, so field initialisers do not
                // overwrite the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Files.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_FilesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs the millis key. A numeric value becomes the primary key passed to
            // createObjectInternal, an explicit JSON null is passed on as a null key, and a
            // missing key throws.
            if (json.has("millis")) {
                if (json.isNull("millis")) {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_FilesRealmProxy) realm.createObjectInternal(Files.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_FilesRealmProxy) realm.createObjectInternal(Files.class, json.getLong("millis"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
            }
        }

        // From here on, writes go through the interface setters. Construction has finished, so
        // each setter writes to the bound row.
        final com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) obj;
        if (json.has("activityId")) {
            // Non-nullable fields reject JSON null instead of storing zero or false.
            if (json.isNull("activityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
            } else {
                objProxy.realmSet$activityId((long) json.getLong("activityId"));
            }
        }
        if (json.has("activityTypeId")) {
            if (json.isNull("activityTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
            } else {
                objProxy.realmSet$activityTypeId((long) json.getLong("activityTypeId"));
            }
        }
        // For nullable string fields, JSON null becomes a cleared cell.
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("fileCompressStatus")) {
            if (json.isNull("fileCompressStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileCompressStatus' to null.");
            } else {
                objProxy.realmSet$fileCompressStatus((int) json.getInt("fileCompressStatus"));
            }
        }
        if (json.has("compressedFilePath")) {
            if (json.isNull("compressedFilePath")) {
                objProxy.realmSet$compressedFilePath(null);
            } else {
                objProxy.realmSet$compressedFilePath((String) json.getString("compressedFilePath"));
            }
        }
        if (json.has("compressedPoseFilePath")) {
            if (json.isNull("compressedPoseFilePath")) {
                objProxy.realmSet$compressedPoseFilePath(null);
            } else {
                objProxy.realmSet$compressedPoseFilePath((String) json.getString("compressedPoseFilePath"));
            }
        }
        if (json.has("filePartsStatus")) {
            if (json.isNull("filePartsStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filePartsStatus' to null.");
            } else {
                objProxy.realmSet$filePartsStatus((int) json.getInt("filePartsStatus"));
            }
        }
        if (json.has("fileParts")) {
            if (json.isNull("fileParts")) {
                objProxy.realmSet$fileParts(null);
            } else {
                // The stored list is emptied first, so the array replaces the list rather than
                // extending it. Each element is built by the FileParts proxy's own JSON helper
                // with the same update flag and appended in array order. For example, a stored
                // list of 4 parts and an array of 2 objects ends with the 2 returned items.
                objProxy.realmGet$fileParts().clear();
                JSONArray array = json.getJSONArray("fileParts");
                for (int i = 0; i < array.length(); i++) {
                    FileParts item = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fileParts().add(item);
                }
            }
        }
        if (json.has("fileUploadStatus")) {
            if (json.isNull("fileUploadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileUploadStatus' to null.");
            } else {
                objProxy.realmSet$fileUploadStatus((int) json.getInt("fileUploadStatus"));
            }
        }
        if (json.has("uploadProgress")) {
            if (json.isNull("uploadProgress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadProgress' to null.");
            } else {
                objProxy.realmSet$uploadProgress((long) json.getLong("uploadProgress"));
            }
        }
        if (json.has("fileURL")) {
            if (json.isNull("fileURL")) {
                objProxy.realmSet$fileURL(null);
            } else {
                objProxy.realmSet$fileURL((String) json.getString("fileURL"));
            }
        }
        if (json.has("fileLength")) {
            if (json.isNull("fileLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileLength' to null.");
            } else {
                objProxy.realmSet$fileLength((long) json.getLong("fileLength"));
            }
        }
        if (json.has("uploadResponseSpeed")) {
            if (json.isNull("uploadResponseSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadResponseSpeed' to null.");
            } else {
                objProxy.realmSet$uploadResponseSpeed((long) json.getLong("uploadResponseSpeed"));
            }
        }
        if (json.has("mDocumentUploadModel")) {
            if (json.isNull("mDocumentUploadModel")) {
                objProxy.realmSet$mDocumentUploadModel(null);
            } else {
                // The nested object is created or updated by the DocumentUploadModel proxy's JSON
                // helper, with the same update flag, before it is linked.
                DocumentUploadModel mDocumentUploadModelObj = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDocumentUploadModel"), update);
                objProxy.realmSet$mDocumentUploadModel(mDocumentUploadModelObj);
            }
        }
        if (json.has("dataType")) {
            if (json.isNull("dataType")) {
                objProxy.realmSet$dataType(null);
            } else {
                objProxy.realmSet$dataType((String) json.getString("dataType"));
            }
        }
        if (json.has("isValidFile")) {
            if (json.isNull("isValidFile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValidFile' to null.");
            } else {
                objProxy.realmSet$isValidFile((boolean) json.getBoolean("isValidFile"));
            }
        }
        if (json.has("retryCount")) {
            if (json.isNull("retryCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'retryCount' to null.");
            } else {
                objProxy.realmSet$retryCount((int) json.getInt("retryCount"));
            }
        }
        if (json.has("surveyStepTitle")) {
            if (json.isNull("surveyStepTitle")) {
                objProxy.realmSet$surveyStepTitle(null);
            } else {
                objProxy.realmSet$surveyStepTitle((String) json.getString("surveyStepTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Files, then stores it with a
     * single copyToRealm at the end. Unlike the JSONObject helper, there is no lookup of an
     * existing row by key. Keys may arrive in any order, and unknown keys are skipped.
     */
    public static Files createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Files obj = new Files();
        final com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) obj;
        // Set only after a non-null millis has been read. A null millis throws earlier, so false
        // at the end means the key never appeared.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("millis")) {
                // The null token is consumed with skipValue before the exception, which leaves the
                // reader past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'millis' to null.");
                } else {
                    objProxy.realmSet$millis((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("activityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
                } else {
                    objProxy.realmSet$activityId((long) reader.nextLong());
                }
            } else if (name.equals("activityTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
                } else {
                    objProxy.realmSet$activityTypeId((long) reader.nextLong());
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                } else {
                    objProxy.realmSet$fileName((String) reader.nextString());
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                } else {
                    objProxy.realmSet$filePath((String) reader.nextString());
                }
            } else if (name.equals("fileCompressStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileCompressStatus' to null.");
                } else {
                    objProxy.realmSet$fileCompressStatus((int) reader.nextInt());
                }
            } else if (name.equals("compressedFilePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compressedFilePath(null);
                } else {
                    objProxy.realmSet$compressedFilePath((String) reader.nextString());
                }
            } else if (name.equals("compressedPoseFilePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compressedPoseFilePath(null);
                } else {
                    objProxy.realmSet$compressedPoseFilePath((String) reader.nextString());
                }
            } else if (name.equals("filePartsStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'filePartsStatus' to null.");
                } else {
                    objProxy.realmSet$filePartsStatus((int) reader.nextInt());
                }
            } else if (name.equals("fileParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileParts(null);
                } else {
                    // A fresh list is attached first and then filled in stream order from the
                    // FileParts stream helper. The items stay on the unmanaged object until the
                    // final copyToRealm.
                    objProxy.realmSet$fileParts(new RealmList<FileParts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FileParts item = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fileParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fileUploadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileUploadStatus' to null.");
                } else {
                    objProxy.realmSet$fileUploadStatus((int) reader.nextInt());
                }
            } else if (name.equals("uploadProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadProgress' to null.");
                } else {
                    objProxy.realmSet$uploadProgress((long) reader.nextLong());
                }
            } else if (name.equals("fileURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileURL(null);
                } else {
                    objProxy.realmSet$fileURL((String) reader.nextString());
                }
            } else if (name.equals("fileLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileLength' to null.");
                } else {
                    objProxy.realmSet$fileLength((long) reader.nextLong());
                }
            } else if (name.equals("uploadResponseSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadResponseSpeed' to null.");
                } else {
                    objProxy.realmSet$uploadResponseSpeed((long) reader.nextLong());
                }
            } else if (name.equals("mDocumentUploadModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDocumentUploadModel(null);
                } else {
                    DocumentUploadModel mDocumentUploadModelObj = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDocumentUploadModel(mDocumentUploadModelObj);
                }
            } else if (name.equals("dataType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataType(null);
                } else {
                    objProxy.realmSet$dataType((String) reader.nextString());
                }
            } else if (name.equals("isValidFile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValidFile' to null.");
                } else {
                    objProxy.realmSet$isValidFile((boolean) reader.nextBoolean());
                }
            } else if (name.equals("retryCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'retryCount' to null.");
                } else {
                    objProxy.realmSet$retryCount((int) reader.nextInt());
                }
            } else if (name.equals("surveyStepTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyStepTitle(null);
                } else {
                    objProxy.realmSet$surveyStepTitle((String) reader.nextString());
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so extra
                // keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
        }
        // Returns the managed result of copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object graph into this Realm. An object managed by a Realm on another thread
     * throws, and one managed by a Realm with the same path is returned as is; anything else
     * continues. With update true, a row whose millis matches is wrapped in a proxy, cached and
     * overwritten through update. Otherwise, or when no row matches, copy creates a new row.
     */
    public static Files copyOrUpdate(Realm realm, Files object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole recursive call, so
        // a Files reached twice in one graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Files) cachedRealmObject;
        }

        Files realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Files.class);
            long pkColumnIndex = ((FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class)).millisIndex;
            // Rows are matched by primary key value alone; no other field is compared.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) object).realmGet$millis());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the existing row with default values refused, so
                    // constructing it leaves the stored fields intact for update to overwrite.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Files.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_FilesRealmProxy();
                    // Cached before update runs, so any lookup of the same source object during
                    // the update finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false both when update was not requested and when no row matched. In both
        // cases realmObject is still null and copy creates the row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's millis and copies every other field through the
     * proxy setters. The new object is cached before any link is followed, so a path that leads
     * back to newObject gets this row instead of a second create. Linked FileParts and
     * DocumentUploadModel objects reuse cached results or go through their proxies' copyOrUpdate
     * with the same update flag.
     */
    public static Files copy(Realm realm, Files newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Files) cachedRealmObject;
        }

        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) newObject;

        // false refuses default values and no fields are excluded, so the setters below supply
        // every stored value.
        Files realmObject = realm.createObjectInternal(Files.class, realmObjectSource.realmGet$millis(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$activityId(realmObjectSource.realmGet$activityId());
        realmObjectCopy.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        realmObjectCopy.realmSet$fileName(realmObjectSource.realmGet$fileName());
        realmObjectCopy.realmSet$filePath(realmObjectSource.realmGet$filePath());
        realmObjectCopy.realmSet$fileCompressStatus(realmObjectSource.realmGet$fileCompressStatus());
        realmObjectCopy.realmSet$compressedFilePath(realmObjectSource.realmGet$compressedFilePath());
        realmObjectCopy.realmSet$compressedPoseFilePath(realmObjectSource.realmGet$compressedPoseFilePath());
        realmObjectCopy.realmSet$filePartsStatus(realmObjectSource.realmGet$filePartsStatus());

        RealmList<FileParts> fileParts5 = realmObjectSource.realmGet$fileParts();
        // A null source list leaves the new row's list untouched. Otherwise the target list is
        // cleared and refilled in source order.
        if (fileParts5 != null) {
            RealmList<FileParts> fileParts6 = realmObjectCopy.realmGet$fileParts();
            fileParts6.clear();
            for (int i = 0; i < fileParts5.size(); i++) {
                FileParts fileParts5Item = fileParts5.get(i);
                FileParts cachefileParts5 = (FileParts) cache.get(fileParts5Item);
                if (cachefileParts5 != null) {
                    fileParts6.add((FileParts) cachefileParts5);
                } else {
                    // Uncached parts are copied or updated through the FileParts proxy, which
                    // receives the same cache map.
                    fileParts6.add(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.copyOrUpdate(realm, fileParts5Item, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$fileUploadStatus(realmObjectSource.realmGet$fileUploadStatus());
        realmObjectCopy.realmSet$uploadProgress(realmObjectSource.realmGet$uploadProgress());
        realmObjectCopy.realmSet$fileURL(realmObjectSource.realmGet$fileURL());
        realmObjectCopy.realmSet$fileLength(realmObjectSource.realmGet$fileLength());
        realmObjectCopy.realmSet$uploadResponseSpeed(realmObjectSource.realmGet$uploadResponseSpeed());

        DocumentUploadModel mDocumentUploadModelObj = realmObjectSource.realmGet$mDocumentUploadModel();
        // A null link is written as null explicitly instead of being skipped.
        if (mDocumentUploadModelObj == null) {
            realmObjectCopy.realmSet$mDocumentUploadModel(null);
        } else {
            DocumentUploadModel cachemDocumentUploadModel = (DocumentUploadModel) cache.get(mDocumentUploadModelObj);
            if (cachemDocumentUploadModel != null) {
                realmObjectCopy.realmSet$mDocumentUploadModel(cachemDocumentUploadModel);
            } else {
                realmObjectCopy.realmSet$mDocumentUploadModel(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.copyOrUpdate(realm, mDocumentUploadModelObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$dataType(realmObjectSource.realmGet$dataType());
        realmObjectCopy.realmSet$isValidFile(realmObjectSource.realmGet$isValidFile());
        realmObjectCopy.realmSet$retryCount(realmObjectSource.realmGet$retryCount());
        realmObjectCopy.realmSet$surveyStepTitle(realmObjectSource.realmGet$surveyStepTitle());
        return realmObject;
    }

    /**
     * Writes one object straight through native Table calls and returns its row index without
     * building a proxy. An object already managed by a Realm at the same path just returns its own
     * row index. A row with the same millis throws through throwDuplicatePrimaryKeyException, so
     * insert never overwrites. The new row starts with only its key, so null strings and a null
     * link are simply left unwritten.
     */
    public static long insert(Realm realm, Files object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Files.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        FilesColumnInfo columnInfo = (FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class);
        long pkColumnIndex = columnInfo.millisIndex;
        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) object;
        Object primaryKeyValue = (Object) objectProxy.realmGet$millis();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$millis());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$millis());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a nested insert that reaches this object again
        // gets this row index from the cache.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the write as an ordinary value, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, objectProxy.realmGet$activityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, objectProxy.realmGet$activityTypeId(), false);
        String realmGet$fileName = objectProxy.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        }
        String realmGet$filePath = objectProxy.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileCompressStatusIndex, rowIndex, objectProxy.realmGet$fileCompressStatus(), false);
        String realmGet$compressedFilePath = objectProxy.realmGet$compressedFilePath();
        if (realmGet$compressedFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, realmGet$compressedFilePath, false);
        }
        String realmGet$compressedPoseFilePath = objectProxy.realmGet$compressedPoseFilePath();
        if (realmGet$compressedPoseFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, realmGet$compressedPoseFilePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filePartsStatusIndex, rowIndex, objectProxy.realmGet$filePartsStatus(), false);

        RealmList<FileParts> fileParts5 = (RealmList<FileParts>) objectProxy.realmGet$fileParts();
        if (fileParts5 != null) {
            // Linked parts are appended in list order. Each one uses the row index cached for it,
            // or the index returned by the FileParts proxy's insert.
            OsList fileParts5OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filePartsIndex);
            for (FileParts fileParts5Item : fileParts5) {
                Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                if (cacheItemIndexfileParts5 == null) {
                    cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insert(realm, fileParts5Item, cache);
                }
                fileParts5OsList.addRow(cacheItemIndexfileParts5);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.fileUploadStatusIndex, rowIndex, objectProxy.realmGet$fileUploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadProgressIndex, rowIndex, objectProxy.realmGet$uploadProgress(), false);
        String realmGet$fileURL = objectProxy.realmGet$fileURL();
        if (realmGet$fileURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileURLIndex, rowIndex, realmGet$fileURL, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileLengthIndex, rowIndex, objectProxy.realmGet$fileLength(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadResponseSpeedIndex, rowIndex, objectProxy.realmGet$uploadResponseSpeed(), false);

        DocumentUploadModel mDocumentUploadModelObj = objectProxy.realmGet$mDocumentUploadModel();
        if (mDocumentUploadModelObj != null) {
            Long cacheItemIndexmDocumentUploadModel = cache.get(mDocumentUploadModelObj);
            if (cacheItemIndexmDocumentUploadModel == null) {
                cacheItemIndexmDocumentUploadModel = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insert(realm, mDocumentUploadModelObj, cache);
            }
            // The link stores the target's row index, taken from the cache or from a nested
            // insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.mDocumentUploadModelIndex, rowIndex, cacheItemIndexmDocumentUploadModel, false);
        }
        String realmGet$dataType = objectProxy.realmGet$dataType();
        if (realmGet$dataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, realmGet$dataType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidFileIndex, rowIndex, objectProxy.realmGet$isValidFile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retryCountIndex, rowIndex, objectProxy.realmGet$retryCount(), false);
        String realmGet$surveyStepTitle = objectProxy.realmGet$surveyStepTitle();
        if (realmGet$surveyStepTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, realmGet$surveyStepTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are looked up
     * once for the whole iterator. Objects already in the cache are skipped, and objects managed
     * by a Realm at the same path are only recorded with their row index. A duplicate millis
     * throws, and objects earlier in the iterator stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Files.class);
        long tableNativePtr = table.getNativePtr();
        FilesColumnInfo columnInfo = (FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class);
        long pkColumnIndex = columnInfo.millisIndex;
        Files object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Files; any other RealmModel throws
            // ClassCastException.
            object = (Files) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) object;
                Object primaryKeyValue = (Object) objectProxy.realmGet$millis();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$millis());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$millis());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, objectProxy.realmGet$activityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, objectProxy.realmGet$activityTypeId(), false);
                String realmGet$fileName = objectProxy.realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                }
                String realmGet$filePath = objectProxy.realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileCompressStatusIndex, rowIndex, objectProxy.realmGet$fileCompressStatus(), false);
                String realmGet$compressedFilePath = objectProxy.realmGet$compressedFilePath();
                if (realmGet$compressedFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, realmGet$compressedFilePath, false);
                }
                String realmGet$compressedPoseFilePath = objectProxy.realmGet$compressedPoseFilePath();
                if (realmGet$compressedPoseFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, realmGet$compressedPoseFilePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.filePartsStatusIndex, rowIndex, objectProxy.realmGet$filePartsStatus(), false);

                RealmList<FileParts> fileParts5 = (RealmList<FileParts>) objectProxy.realmGet$fileParts();
                if (fileParts5 != null) {
                    OsList fileParts5OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filePartsIndex);
                    for (FileParts fileParts5Item : fileParts5) {
                        Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                        if (cacheItemIndexfileParts5 == null) {
                            cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insert(realm, fileParts5Item, cache);
                        }
                        fileParts5OsList.addRow(cacheItemIndexfileParts5);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.fileUploadStatusIndex, rowIndex, objectProxy.realmGet$fileUploadStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadProgressIndex, rowIndex, objectProxy.realmGet$uploadProgress(), false);
                String realmGet$fileURL = objectProxy.realmGet$fileURL();
                if (realmGet$fileURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileURLIndex, rowIndex, realmGet$fileURL, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileLengthIndex, rowIndex, objectProxy.realmGet$fileLength(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadResponseSpeedIndex, rowIndex, objectProxy.realmGet$uploadResponseSpeed(), false);

                DocumentUploadModel mDocumentUploadModelObj = objectProxy.realmGet$mDocumentUploadModel();
                if (mDocumentUploadModelObj != null) {
                    Long cacheItemIndexmDocumentUploadModel = cache.get(mDocumentUploadModelObj);
                    if (cacheItemIndexmDocumentUploadModel == null) {
                        cacheItemIndexmDocumentUploadModel = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insert(realm, mDocumentUploadModelObj, cache);
                    }
                    // Uses the Table instance's setLink here, with the same column, row, target
                    // index and non-default flag as the native call in the single-object insert.
                    table.setLink(columnInfo.mDocumentUploadModelIndex, rowIndex, cacheItemIndexmDocumentUploadModel, false);
                }
                String realmGet$dataType = objectProxy.realmGet$dataType();
                if (realmGet$dataType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, realmGet$dataType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidFileIndex, rowIndex, objectProxy.realmGet$isValidFile(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.retryCountIndex, rowIndex, objectProxy.realmGet$retryCount(), false);
                String realmGet$surveyStepTitle = objectProxy.realmGet$surveyStepTitle();
                if (realmGet$surveyStepTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, realmGet$surveyStepTitle, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same millis is reused and fully overwritten
     * instead of raising a duplicate-key error. Because that row may already hold data, null
     * strings are written as null and a null link is cleared, so stale values from the earlier row
     * do not survive.
     */
    public static long insertOrUpdate(Realm realm, Files object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Files.class);
        long tableNativePtr = table.getNativePtr();
        FilesColumnInfo columnInfo = (FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class);
        long pkColumnIndex = columnInfo.millisIndex;
        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) objectProxy.realmGet$millis();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$millis());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$millis());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, objectProxy.realmGet$activityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, objectProxy.realmGet$activityTypeId(), false);
        String realmGet$fileName = objectProxy.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$filePath = objectProxy.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileCompressStatusIndex, rowIndex, objectProxy.realmGet$fileCompressStatus(), false);
        String realmGet$compressedFilePath = objectProxy.realmGet$compressedFilePath();
        if (realmGet$compressedFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, realmGet$compressedFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, false);
        }
        String realmGet$compressedPoseFilePath = objectProxy.realmGet$compressedPoseFilePath();
        if (realmGet$compressedPoseFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, realmGet$compressedPoseFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.filePartsStatusIndex, rowIndex, objectProxy.realmGet$filePartsStatus(), false);
        // The list is reconciled in place: with equal sizes each position is overwritten with
        // setRow, and otherwise the list is emptied and refilled. For example, a stored list of 3
        // and an object with 3 parts keeps the 3 slots, while an object with 5 parts empties the
        // list and appends 5. A null list leaves it empty.
        OsList fileParts5OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filePartsIndex);
        RealmList<FileParts> fileParts5 = (RealmList<FileParts>) objectProxy.realmGet$fileParts();
        if (fileParts5 != null && fileParts5.size() == fileParts5OsList.size()) {
            int objectCount = fileParts5.size();
            for (int i = 0; i < objectCount; i++) {
                FileParts fileParts5Item = fileParts5.get(i);
                Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                if (cacheItemIndexfileParts5 == null) {
                    // Uncached parts are written by the FileParts proxy's insertOrUpdate, and the
                    // row index it returns is what gets linked.
                    cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, fileParts5Item, cache);
                }
                fileParts5OsList.setRow(i, cacheItemIndexfileParts5);
            }
        } else {
            fileParts5OsList.removeAll();
            if (fileParts5 != null) {
                for (FileParts fileParts5Item : fileParts5) {
                    Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                    if (cacheItemIndexfileParts5 == null) {
                        cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, fileParts5Item, cache);
                    }
                    fileParts5OsList.addRow(cacheItemIndexfileParts5);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.fileUploadStatusIndex, rowIndex, objectProxy.realmGet$fileUploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadProgressIndex, rowIndex, objectProxy.realmGet$uploadProgress(), false);
        String realmGet$fileURL = objectProxy.realmGet$fileURL();
        if (realmGet$fileURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileURLIndex, rowIndex, realmGet$fileURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileURLIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileLengthIndex, rowIndex, objectProxy.realmGet$fileLength(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadResponseSpeedIndex, rowIndex, objectProxy.realmGet$uploadResponseSpeed(), false);

        DocumentUploadModel mDocumentUploadModelObj = objectProxy.realmGet$mDocumentUploadModel();
        if (mDocumentUploadModelObj != null) {
            Long cacheItemIndexmDocumentUploadModel = cache.get(mDocumentUploadModelObj);
            if (cacheItemIndexmDocumentUploadModel == null) {
                cacheItemIndexmDocumentUploadModel = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insertOrUpdate(realm, mDocumentUploadModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDocumentUploadModelIndex, rowIndex, cacheItemIndexmDocumentUploadModel, false);
        } else {
            // Clearing the link matters for an existing row that pointed to a DocumentUploadModel
            // before this call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDocumentUploadModelIndex, rowIndex);
        }
        String realmGet$dataType = objectProxy.realmGet$dataType();
        if (realmGet$dataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, realmGet$dataType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidFileIndex, rowIndex, objectProxy.realmGet$isValidFile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retryCountIndex, rowIndex, objectProxy.realmGet$retryCount(), false);
        String realmGet$surveyStepTitle = objectProxy.realmGet$surveyStepTitle();
        if (realmGet$surveyStepTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, realmGet$surveyStepTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Table and column lookups happen
     * once, cached objects are skipped, and objects already managed by a Realm at the same path
     * are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Files.class);
        long tableNativePtr = table.getNativePtr();
        FilesColumnInfo columnInfo = (FilesColumnInfo) realm.getSchema().getColumnInfo(Files.class);
        long pkColumnIndex = columnInfo.millisIndex;
        Files object = null;
        while (objects.hasNext()) {
            object = (Files) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface objectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = (Object) objectProxy.realmGet$millis();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$millis());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$millis());
                }
                cache.put(object, rowIndex);

                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, objectProxy.realmGet$activityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, objectProxy.realmGet$activityTypeId(), false);
                String realmGet$fileName = objectProxy.realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String realmGet$filePath = objectProxy.realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileCompressStatusIndex, rowIndex, objectProxy.realmGet$fileCompressStatus(), false);
                String realmGet$compressedFilePath = objectProxy.realmGet$compressedFilePath();
                if (realmGet$compressedFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, realmGet$compressedFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compressedFilePathIndex, rowIndex, false);
                }
                String realmGet$compressedPoseFilePath = objectProxy.realmGet$compressedPoseFilePath();
                if (realmGet$compressedPoseFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, realmGet$compressedPoseFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compressedPoseFilePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.filePartsStatusIndex, rowIndex, objectProxy.realmGet$filePartsStatus(), false);
                OsList fileParts5OsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filePartsIndex);
                RealmList<FileParts> fileParts5 = (RealmList<FileParts>) objectProxy.realmGet$fileParts();
                if (fileParts5 != null && fileParts5.size() == fileParts5OsList.size()) {
                    int objectCount = fileParts5.size();
                    for (int i = 0; i < objectCount; i++) {
                        FileParts fileParts5Item = fileParts5.get(i);
                        Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                        if (cacheItemIndexfileParts5 == null) {
                            cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, fileParts5Item, cache);
                        }
                        fileParts5OsList.setRow(i, cacheItemIndexfileParts5);
                    }
                } else {
                    fileParts5OsList.removeAll();
                    if (fileParts5 != null) {
                        for (FileParts fileParts5Item : fileParts5) {
                            Long cacheItemIndexfileParts5 = cache.get(fileParts5Item);
                            if (cacheItemIndexfileParts5 == null) {
                                cacheItemIndexfileParts5 = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.insertOrUpdate(realm, fileParts5Item, cache);
                            }
                            fileParts5OsList.addRow(cacheItemIndexfileParts5);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileUploadStatusIndex, rowIndex, objectProxy.realmGet$fileUploadStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadProgressIndex, rowIndex, objectProxy.realmGet$uploadProgress(), false);
                String realmGet$fileURL = objectProxy.realmGet$fileURL();
                if (realmGet$fileURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileURLIndex, rowIndex, realmGet$fileURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileURLIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileLengthIndex, rowIndex, objectProxy.realmGet$fileLength(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadResponseSpeedIndex, rowIndex, objectProxy.realmGet$uploadResponseSpeed(), false);

                DocumentUploadModel mDocumentUploadModelObj = objectProxy.realmGet$mDocumentUploadModel();
                if (mDocumentUploadModelObj != null) {
                    Long cacheItemIndexmDocumentUploadModel = cache.get(mDocumentUploadModelObj);
                    if (cacheItemIndexmDocumentUploadModel == null) {
                        cacheItemIndexmDocumentUploadModel = com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.insertOrUpdate(realm, mDocumentUploadModelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDocumentUploadModelIndex, rowIndex, cacheItemIndexmDocumentUploadModel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDocumentUploadModelIndex, rowIndex);
                }
                String realmGet$dataType = objectProxy.realmGet$dataType();
                if (realmGet$dataType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, realmGet$dataType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidFileIndex, rowIndex, objectProxy.realmGet$isValidFile(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.retryCountIndex, rowIndex, objectProxy.realmGet$retryCount(), false);
                String realmGet$surveyStepTitle = objectProxy.realmGet$surveyStepTitle();
                if (realmGet$surveyStepTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, realmGet$surveyStepTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyStepTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Files, following links until currentDepth reaches
     * maxDepth. The cache keeps one standalone object per source, together with the shallowest
     * depth it was filled at. A source met again at the same or a deeper level reuses that object
     * as it is. A source met at a shallower level refills the same object so that it gets the
     * extra link depth; for example, a source reached at depth 2 and later at depth 1 is refilled
     * and minDepth becomes 1.
     */
    public static Files createDetachedCopy(Files realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Files standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Files();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Files) cachedObject.object;
            }
            standaloneObject = (Files) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface standaloneObjectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) standaloneObject;
        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface realmObjectProxy = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) realmObject;

        standaloneObjectProxy.realmSet$millis(realmObjectProxy.realmGet$millis());
        standaloneObjectProxy.realmSet$activityId(realmObjectProxy.realmGet$activityId());
        standaloneObjectProxy.realmSet$activityTypeId(realmObjectProxy.realmGet$activityTypeId());
        standaloneObjectProxy.realmSet$fileName(realmObjectProxy.realmGet$fileName());
        standaloneObjectProxy.realmSet$filePath(realmObjectProxy.realmGet$filePath());
        standaloneObjectProxy.realmSet$fileCompressStatus(realmObjectProxy.realmGet$fileCompressStatus());
        standaloneObjectProxy.realmSet$compressedFilePath(realmObjectProxy.realmGet$compressedFilePath());
        standaloneObjectProxy.realmSet$compressedPoseFilePath(realmObjectProxy.realmGet$compressedPoseFilePath());
        standaloneObjectProxy.realmSet$filePartsStatus(realmObjectProxy.realmGet$filePartsStatus());

        // Deep copy of fileParts
        if (currentDepth == maxDepth) {
            // Example: with maxDepth 0, a call at depth 0 copies every scalar field and leaves
            // fileParts null rather than empty. With maxDepth 1, each part is copied at depth 1.
            standaloneObjectProxy.realmSet$fileParts(null);
        } else {
            final RealmList<FileParts> managedfileParts5 = realmObjectProxy.realmGet$fileParts();
            // The standalone list is attached before it is filled, and items are copied one level
            // deeper in the managed list's order.
            final RealmList<FileParts> standalonefileParts5 = new RealmList<FileParts>();
            standaloneObjectProxy.realmSet$fileParts(standalonefileParts5);
            int nextDepth = currentDepth + 1;
            int size = managedfileParts5.size();
            for (int i = 0; i < size; i++) {
                FileParts item = com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.createDetachedCopy(managedfileParts5.get(i), nextDepth, maxDepth, cache);
                standalonefileParts5.add(item);
            }
        }

        standaloneObjectProxy.realmSet$fileUploadStatus(realmObjectProxy.realmGet$fileUploadStatus());
        standaloneObjectProxy.realmSet$uploadProgress(realmObjectProxy.realmGet$uploadProgress());
        standaloneObjectProxy.realmSet$fileURL(realmObjectProxy.realmGet$fileURL());
        standaloneObjectProxy.realmSet$fileLength(realmObjectProxy.realmGet$fileLength());
        standaloneObjectProxy.realmSet$uploadResponseSpeed(realmObjectProxy.realmGet$uploadResponseSpeed());

        // Deep copy of mDocumentUploadModel
        standaloneObjectProxy.realmSet$mDocumentUploadModel(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$mDocumentUploadModel(), currentDepth + 1, maxDepth, cache));

        standaloneObjectProxy.realmSet$dataType(realmObjectProxy.realmGet$dataType());
        standaloneObjectProxy.realmSet$isValidFile(realmObjectProxy.realmGet$isValidFile());
        standaloneObjectProxy.realmSet$retryCount(realmObjectProxy.realmGet$retryCount());
        standaloneObjectProxy.realmSet$surveyStepTitle(realmObjectProxy.realmGet$surveyStepTitle());

        return standaloneObject;
    }

    /**
     * Overwrites every field of the managed realmObject except the primary key with values from
     * newObject, and returns realmObject. The list follows the same in-place rule as
     * insertOrUpdate: equal sizes overwrite each slot with set, and otherwise the list is cleared
     * and refilled. Nested objects reuse cache entries or go through their proxies' copyOrUpdate.
     */
    static Files update(Realm realm, Files realmObject, Files newObject,
            Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_FilesRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$activityId(realmObjectSource.realmGet$activityId());
        realmObjectTarget.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        realmObjectTarget.realmSet$fileName(realmObjectSource.realmGet$fileName());
        realmObjectTarget.realmSet$filePath(realmObjectSource.realmGet$filePath());
        realmObjectTarget.realmSet$fileCompressStatus(realmObjectSource.realmGet$fileCompressStatus());
        realmObjectTarget.realmSet$compressedFilePath(realmObjectSource.realmGet$compressedFilePath());
        realmObjectTarget.realmSet$compressedPoseFilePath(realmObjectSource.realmGet$compressedPoseFilePath());
        realmObjectTarget.realmSet$filePartsStatus(realmObjectSource.realmGet$filePartsStatus());
        RealmList<FileParts> fileParts5 = realmObjectSource.realmGet$fileParts();
        RealmList<FileParts> fileParts6 = realmObjectTarget.realmGet$fileParts();
        // A null source list counts as size 0 and always takes the clear branch, which leaves the
        // target list empty.
        int objectCounts = (fileParts5 != null) ? fileParts5.size() : 0;
        if (fileParts5 != null && objectCounts == fileParts6.size()) {
            for (int i = 0; i < objectCounts; i++) {
                FileParts fileParts5Item = fileParts5.get(i);
                FileParts cachefileParts5 = (FileParts) cache.get(fileParts5Item);
                if (cachefileParts5 != null) {
                    fileParts6.set(i, cachefileParts5);
                } else {
                    // update is passed as true for nested parts whatever the caller's flag was,
                    // since this method runs only on the update path of copyOrUpdate.
                    fileParts6.set(i, com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.copyOrUpdate(realm, fileParts5Item, true, cache));
                }
            }
        } else {
            fileParts6.clear();
            if (fileParts5 != null) {
                for (int i = 0; i < fileParts5.size(); i++) {
                    FileParts fileParts5Item = fileParts5.get(i);
                    FileParts cachefileParts5 = (FileParts) cache.get(fileParts5Item);
                    if (cachefileParts5 != null) {
                        fileParts6.add((FileParts) cachefileParts5);
                    } else {
                        fileParts6.add(com_bridatix_digitselfinspection_entity_FilePartsRealmProxy.copyOrUpdate(realm, fileParts5Item, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$fileUploadStatus(realmObjectSource.realmGet$fileUploadStatus());
        realmObjectTarget.realmSet$uploadProgress(realmObjectSource.realmGet$uploadProgress());
        realmObjectTarget.realmSet$fileURL(realmObjectSource.realmGet$fileURL());
        realmObjectTarget.realmSet$fileLength(realmObjectSource.realmGet$fileLength());
        realmObjectTarget.realmSet$uploadResponseSpeed(realmObjectSource.realmGet$uploadResponseSpeed());
        DocumentUploadModel mDocumentUploadModelObj = realmObjectSource.realmGet$mDocumentUploadModel();
        if (mDocumentUploadModelObj == null) {
            realmObjectTarget.realmSet$mDocumentUploadModel(null);
        } else {
            DocumentUploadModel cachemDocumentUploadModel = (DocumentUploadModel) cache.get(mDocumentUploadModelObj);
            if (cachemDocumentUploadModel != null) {
                realmObjectTarget.realmSet$mDocumentUploadModel(cachemDocumentUploadModel);
            } else {
                realmObjectTarget.realmSet$mDocumentUploadModel(com_bridatix_digitselfinspection_entity_DocumentUploadModelRealmProxy.copyOrUpdate(realm, mDocumentUploadModelObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$dataType(realmObjectSource.realmGet$dataType());
        realmObjectTarget.realmSet$isValidFile(realmObjectSource.realmGet$isValidFile());
        realmObjectTarget.realmSet$retryCount(realmObjectSource.realmGet$retryCount());
        realmObjectTarget.realmSet$surveyStepTitle(realmObjectSource.realmGet$surveyStepTitle());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_FilesRealmProxy aFiles = (com_bridatix_digitselfinspection_entity_FilesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFiles.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFiles.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFiles.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
