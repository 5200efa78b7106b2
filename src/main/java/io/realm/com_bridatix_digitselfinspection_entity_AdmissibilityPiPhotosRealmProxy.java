/*
 * Binds the AdmissibilityPiPhotos model to a Realm table row with four nullable columns:
 * documentId and documentType are stored as integers, and documentName and documentLink as
 * strings. The nested column-info class resolves each column's index from the schema once. The
 * proxy's getters and setters then reach the row through those indices, which sit in a ProxyState
 * that realm$injectObjectContext fills from the thread's object context. Static helpers build rows
 * from a JSON object or stream, copy unmanaged objects into a Realm, bulk-write through native
 * table calls and make detached copies, using identity caches so each source instance maps to one
 * result. Equality and hashing go by Realm path, table name and row index, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.AdmissibilityPiPhotos;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy extends AdmissibilityPiPhotos
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface {

    /**
     * Holds the column index of each of the four properties, looked up by name in the
     * "AdmissibilityPiPhotos" object schema, so accessors use a stored number instead of resolving
     * a name on every read or write.
     */
    static final class AdmissibilityPiPhotosColumnInfo extends ColumnInfo {
        long documentIdIndex;
        long documentNameIndex;
        long documentTypeIndex;
        long documentLinkIndex;

        AdmissibilityPiPhotosColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered by the addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdmissibilityPiPhotos");
            // Each call records the named column's details from the schema and returns its index.
            // The Java field name and the stored column name are the same for all four properties.
            this.documentIdIndex = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.documentNameIndex = addColumnDetails("documentName", "documentName", objectSchemaInfo);
            this.documentTypeIndex = addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentLinkIndex = addColumnDetails("documentLink", "documentLink", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, then copy(src, this)
         * transfers the four indices.
         */
        AdmissibilityPiPhotosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdmissibilityPiPhotosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdmissibilityPiPhotosColumnInfo src = (AdmissibilityPiPhotosColumnInfo) rawSrc;
            final AdmissibilityPiPhotosColumnInfo dst = (AdmissibilityPiPhotosColumnInfo) rawDst;
            dst.documentIdIndex = src.documentIdIndex;
            dst.documentNameIndex = src.documentNameIndex;
            dst.documentTypeIndex = src.documentTypeIndex;
            dst.documentLinkIndex = src.documentLinkIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private AdmissibilityPiPhotosColumnInfo columnInfo;
    private ProxyState<AdmissibilityPiPhotos> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to run before
     * this body. Because the field has no initializer, a value set earlier during construction is
     * kept. Until setConstructionFinished runs, isUnderConstruction sends setter calls made by the
     * model's own field initializers down the default-value path.
     */
    com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy's realm, row and column info are bound only
        // once.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local object context carries the realm, row, column info and flags prepared
        // for the object being created. The code copies them into a fresh ProxyState before any
        // accessor can run.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdmissibilityPiPhotosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdmissibilityPiPhotos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$documentId() {
        // checkIfValid runs before every row access, so a closed or invalid Realm fails here and
        // not inside a row read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that a null cell returns null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.documentIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.documentIdIndex);
    }

    /**
     * Has two paths. While the model is still being constructed, the value is written only if the
     * context accepts default values, and it goes through the table with the default flag set.
     * After construction it is an ordinary row write preceded by checkIfValid.
     */
    public void realmSet$documentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as copy() requests, the model's field initializers
            // cannot write into the row; copy() sets the real values afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.documentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.documentIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentIdIndex);
        } else {
            // value unboxes to long here; a null value has already taken the setNull branch.
            proxyState.getRow$realm().setLong(columnInfo.documentIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$documentName() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the numeric getters, there is no isNull test; the string read is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNameIndex);
    }

    public void realmSet$documentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument stores a null cell, which the schema allows because the column is
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.documentNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$documentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentTypeIndex)) {
            return null;
        }
        // The column holds a 64-bit long that is narrowed to int. Values written by the setters
        // here come from an Integer, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentTypeIndex);
    }

    public void realmSet$documentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeIndex, row.getIndex(), true);
            } else {
                // The Integer widens to long for storage in the INTEGER column.
                row.getTable().setLong(columnInfo.documentTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentTypeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.documentTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$documentLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentLinkIndex);
    }

    /**
     * Follows the same construction-time and normal-write split as the other setters, for the link
     * string column.
     */
    public void realmSet$documentLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.documentLinkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentLinkIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the class name, 4 persisted properties and 0 computed properties. Each
        // flag triple (false, false, false) means not primary key, not indexed and not required,
        // so all four columns accept null and none identifies a row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdmissibilityPiPhotos", 4, 0);
        builder.addPersistedProperty("documentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("documentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("documentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("documentLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema passed in, using the named constructor of the
     * nested column-info class.
     */
    public static AdmissibilityPiPhotosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdmissibilityPiPhotosColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the schema's class name and as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AdmissibilityPiPhotos";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdmissibilityPiPhotos";
    }

    /**
     * Creates a managed object first, accepting default values, then sets only the keys present in
     * the JSON. A missing key keeps what the model's initializers stored, and an explicit JSON
     * null stores null. For example, {"documentId": 7, "documentType": null} sets documentId to 7
     * and documentType to null, and leaves name and link untouched. No key is looked up to find an
     * existing row, so each call creates a new one.
     */
    public static AdmissibilityPiPhotos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AdmissibilityPiPhotos obj = realm.createObjectInternal(AdmissibilityPiPhotos.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) obj;
        if (json.has("documentId")) {
            if (json.isNull("documentId")) {
                objProxy.realmSet$documentId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$documentId((long) json.getLong("documentId"));
            }
        }
        if (json.has("documentName")) {
            if (json.isNull("documentName")) {
                objProxy.realmSet$documentName(null);
            } else {
                objProxy.realmSet$documentName((String) json.getString("documentName"));
            }
        }
        if (json.has("documentType")) {
            if (json.isNull("documentType")) {
                objProxy.realmSet$documentType(null);
            } else {
                // getInt narrows a fractional number to an int, so 3.9 is stored as 3.
                objProxy.realmSet$documentType((int) json.getInt("documentType"));
            }
        }
        if (json.has("documentLink")) {
            if (json.isNull("documentLink")) {
                objProxy.realmSet$documentLink(null);
            } else {
                objProxy.realmSet$documentLink((String) json.getString("documentLink"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AdmissibilityPiPhotos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AdmissibilityPiPhotos obj = new AdmissibilityPiPhotos();
        final com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentId")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would meet the unread null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentId(null);
                }
            } else if (name.equals("documentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentName(null);
                }
            } else if (name.equals("documentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                }
            } else if (name.equals("documentLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentLink(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested ones included, so the
                // loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object from a Realm at the same path is returned as is, while one from a Realm on
     * another thread is rejected. Anything else is looked up in the cache, so each source instance
     * maps to one managed copy; a miss goes to copy().
     */
    public static AdmissibilityPiPhotos copyOrUpdate(Realm realm, AdmissibilityPiPhotos realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same Realm
                // file opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (AdmissibilityPiPhotos) cachedRealmObject;
        } else {
            return copy(realm, realmObject, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all four fields from the source through its accessors.
     * This model has no links, so no nested copy or recursion happens.
     */
    public static AdmissibilityPiPhotos copy(Realm realm, AdmissibilityPiPhotos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdmissibilityPiPhotos) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            AdmissibilityPiPhotos realmObject = realm.createObjectInternal(AdmissibilityPiPhotos.class, false, Collections.<String>emptyList());
            // The cache entry is added before any field is copied, so a repeated lookup of
            // newObject during the copy finds this managed object.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Finally add all fields that are not Relationships.
            com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) newObject;
            com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) realmObject;

            // The new proxy has finished construction, so these setters take the normal write path
            // and not the default-value path.
            realmObjectCopy.realmSet$documentId(realmObjectSource.realmGet$documentId());
            realmObjectCopy.realmSet$documentName(realmObjectSource.realmGet$documentName());
            realmObjectCopy.realmSet$documentType(realmObjectSource.realmGet$documentType());
            realmObjectCopy.realmSet$documentLink(realmObjectSource.realmGet$documentLink());
            return realmObject;
        }
    }

    /**
     * Writes straight into native table cells without building a proxy and returns the row index.
     * An object already managed by a Realm at the same path is not written again; its current row
     * index is returned. Null fields are skipped, so those cells keep whatever the new row was
     * created with.
     */
    public static long insert(Realm realm, AdmissibilityPiPhotos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AdmissibilityPiPhotos.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityPiPhotosColumnInfo columnInfo = (AdmissibilityPiPhotosColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityPiPhotos.class);
        long rowIndex = OsObject.createRow(table);
        // Maps the source object to its new row before the fields are written.
        cache.put(object, rowIndex);
        Long realmGet$documentId = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentId();
        if (realmGet$documentId != null) {
            // The trailing false marks these native writes as ordinary values, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
        }
        String realmGet$documentName = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
        }
        Integer realmGet$documentType = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, realmGet$documentType, false);
        }
        String realmGet$documentLink = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentLink();
        if (realmGet$documentLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, realmGet$documentLink, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole iteration. An
     * object already in the cache is skipped, so a duplicate in the iterator yields one row. A
     * managed object from a Realm at the same path is cached with its current row index and not
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdmissibilityPiPhotos.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityPiPhotosColumnInfo columnInfo = (AdmissibilityPiPhotosColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityPiPhotos.class);
        AdmissibilityPiPhotos object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            object = (AdmissibilityPiPhotos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$documentId = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentId();
                if (realmGet$documentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
                }
                String realmGet$documentName = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentName();
                if (realmGet$documentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
                }
                Integer realmGet$documentType = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentType();
                if (realmGet$documentType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, realmGet$documentType, false);
                }
                String realmGet$documentLink = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentLink();
                if (realmGet$documentLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, realmGet$documentLink, false);
                }
            }
        }
    }

    /**
     * Same as insert except that each null field is written explicitly with nativeSetNull instead
     * of being skipped. No key is looked up, so an object not already managed here always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, AdmissibilityPiPhotos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AdmissibilityPiPhotos.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityPiPhotosColumnInfo columnInfo = (AdmissibilityPiPhotosColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityPiPhotos.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$documentId = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentId();
        if (realmGet$documentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
        } else {
            // The explicit null leaves the cell null whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.documentIdIndex, rowIndex, false);
        }
        String realmGet$documentName = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, rowIndex, false);
        }
        Integer realmGet$documentType = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, realmGet$documentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, false);
        }
        String realmGet$documentLink = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentLink();
        if (realmGet$documentLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, realmGet$documentLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same caching and skipping rules as the bulk insert, with each null field written explicitly
     * as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdmissibilityPiPhotos.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityPiPhotosColumnInfo columnInfo = (AdmissibilityPiPhotosColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityPiPhotos.class);
        AdmissibilityPiPhotos object = null;
        while (objects.hasNext()) {
            object = (AdmissibilityPiPhotos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$documentId = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentId();
                if (realmGet$documentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, rowIndex, realmGet$documentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentIdIndex, rowIndex, false);
                }
                String realmGet$documentName = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentName();
                if (realmGet$documentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, rowIndex, realmGet$documentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, rowIndex, false);
                }
                Integer realmGet$documentType = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentType();
                if (realmGet$documentType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, realmGet$documentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeIndex, rowIndex, false);
                }
                String realmGet$documentLink = ((com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) object).realmGet$documentLink();
                if (realmGet$documentLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, realmGet$documentLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentLinkIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by maxDepth: a null object, or a
     * currentDepth greater than maxDepth, returns null. For example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null. The cache records each copy with the
     * smallest depth at which it was made.
     */
    public static AdmissibilityPiPhotos createDetachedCopy(AdmissibilityPiPhotos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdmissibilityPiPhotos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdmissibilityPiPhotos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is reused unchanged. For
                // example, an entry cached at minDepth 1 is reused for a request at depth 2, while
                // a request at depth 0 refreshes it.
                return (AdmissibilityPiPhotos)cachedObject.object;
            }
            unmanagedObject = (AdmissibilityPiPhotos)cachedObject.object;
            // Records the shallower depth, then falls through and rewrites the fields into the
            // same cached instance, so any earlier holder of that instance sees the new values.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        unmanagedCopy.realmSet$documentLink(realmSource.realmGet$documentLink());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string instead of reaching the getters, whose
        // checkIfValid would otherwise run against it. Valid output looks like
        // AdmissibilityPiPhotos =
        // proxy[{documentId:7},{documentName:null},{documentType:2},{documentLink:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdmissibilityPiPhotos = proxy[");
        stringBuilder.append("{documentId:");
        // Each getter is called twice per field, once for the null test and once for the appended
        // value.
        stringBuilder.append(realmGet$documentId() != null ? realmGet$documentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentName:");
        stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentType:");
        stringBuilder.append(realmGet$documentType() != null ? realmGet$documentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentLink:");
        stringBuilder.append(realmGet$documentLink() != null ? realmGet$documentLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index with the usual 31-multiplier scheme,
        // the same three values equals compares. Two proxies for the same row therefore hash alike
        // whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; an
        // index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged AdmissibilityPiPhotos never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy aAdmissibilityPiPhotos = (com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAdmissibilityPiPhotos.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdmissibilityPiPhotos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, the same table and the same row index mean the same row, so the proxies
        // are equal.
        if (proxyState.getRow$realm().getIndex() != aAdmissibilityPiPhotos.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
