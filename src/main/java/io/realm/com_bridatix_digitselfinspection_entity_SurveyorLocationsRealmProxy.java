/*
 * Maps SurveyorLocations objects onto rows of a Realm table with five columns, where slmId is a
 * nullable integer primary key. The expected schema is built once, and SurveyorLocationsColumnInfo
 * turns it into the column indices that every row read and write uses. Proxy instances bind to one
 * row through proxyState and read or write each field straight through that row. The static
 * helpers create, copy, insert or update rows from a JSONObject, a JsonReader stream or unmanaged
 * objects, and use identity maps so each source object is handled once. A proxy may be constructed
 * only while the thread-local BaseRealm.objectContext holds its Realm, row and column info, and
 * callers clear that context afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.SurveyorLocations;

import io.realm.exceptions.RealmException;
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

public class com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy extends SurveyorLocations implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context, and every accessor below dereferences them.
     */
    private SurveyorLocationsColumnInfo columnInfo;
    private ProxyState<SurveyorLocations> proxyState;

    /**
     * Holds the column index of each of the five properties as resolved against a live schema,
     * because row getters and setters take indices rather than names.
     */
    static final class SurveyorLocationsColumnInfo extends ColumnInfo {
        /**
         * The fields are declared alphabetically but filled in schema order by the constructor;
         * order does not matter because each index is looked up by its column name.
         */
        long latitudeIndex;
        long longitudeIndex;
        long slmIdIndex;
        long startDateIndex;
        long surveyorIdIndex;

        SurveyorLocationsColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 5 passed to the base class is the column count and matches the five
            // addColumnDetails calls and the builder's property count.
            super(5);
            // The lookup key is the internal class name, which matches
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SurveyorLocations");
            // addColumnDetails maps the Java field name to the column name, which are the same
            // here, and returns the index that later row calls use.
            this.slmIdIndex = addColumnDetails("slmId", "slmId", objectSchemaInfo);
            this.surveyorIdIndex = addColumnDetails("surveyorId", "surveyorId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes over the shared state and the mutability flag,
         * and copy(columnInfo, this) then transfers the five indices.
         */
        SurveyorLocationsColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a fresh instance with the requested mutability, so a caller can hold a frozen
            // or editable snapshot of the indices.
            return new SurveyorLocationsColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            // Both arguments must be SurveyorLocationsColumnInfo, or these casts throw
            // ClassCastException. Only the five indices are copied, so any new column needs its
            // own line here as well.
            SurveyorLocationsColumnInfo surveyorLocationsColumnInfo = (SurveyorLocationsColumnInfo) columnInfo;
            SurveyorLocationsColumnInfo surveyorLocationsColumnInfo2 = (SurveyorLocationsColumnInfo) columnInfo2;
            surveyorLocationsColumnInfo2.slmIdIndex = surveyorLocationsColumnInfo.slmIdIndex;
            surveyorLocationsColumnInfo2.surveyorIdIndex = surveyorLocationsColumnInfo.surveyorIdIndex;
            surveyorLocationsColumnInfo2.startDateIndex = surveyorLocationsColumnInfo.startDateIndex;
            surveyorLocationsColumnInfo2.latitudeIndex = surveyorLocationsColumnInfo.latitudeIndex;
            surveyorLocationsColumnInfo2.longitudeIndex = surveyorLocationsColumnInfo.longitudeIndex;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have read a populated context first. The helpers below set that context immediately before
     * calling this constructor.
     */
    com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy() {
        // Once construction is marked finished, the setters write straight through the Row. Before
        // that point they take the default-value branch instead.
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: the first call binds the row, and later
        // calls cannot rebind it to a different one.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate fill
        // with set() right before construction and empty with clear() in a finally block.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the column info for SurveyorLocations, as
        // every set() call in this class does.
        this.columnInfo = (SurveyorLocationsColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // The default-value and excluded-field settings come from the context, so the same
        // constructor serves both fresh rows (true) and rows found by key (false).
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public Integer realmGet$slmId() {
        // Every getter first checks the owning Realm, so a proxy whose Realm is no longer valid
        // fails before any row access.
        this.proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable (not required in the schema), and getLong has no way to
        // express null, so the null case is tested first and returned as a null Integer.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.slmIdIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast, which keeps its low 32 bits. For example,
        // a stored 42 comes back as Integer 42.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.slmIdIndex));
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public void realmSet$slmId(Integer value) {
        // After construction, any attempt to change the key throws, once the Realm check has run.
        // During construction the call does nothing, because createObjectInternal already wrote
        // the key when it created the row.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'slmId' cannot be changed after object was created.");
        }
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public Long realmGet$surveyorId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.surveyorIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.surveyorIdIndex));
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public void realmSet$surveyorId(Long value) {
        // Managed path: after construction, writes go straight to the row, and null clears the
        // cell. This works because the column is nullable.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.surveyorIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.surveyorIdIndex, value.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row index. The trailing true flag marks this
                // as a default-value write rather than a normal edit.
                row$realm.getTable().setNull(this.columnInfo.surveyorIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.surveyorIdIndex, row$realm.getIndex(), value.longValue(), true);
            }
        }
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public String realmGet$startDate() {
        // Unlike the boxed numeric getters, this getter has no separate isNull test; the string is
        // returned just as the row gives it.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.startDateIndex);
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public void realmSet$startDate(String str) {
        // This follows the same two-branch pattern as realmSet$surveyorId: a direct row write
        // after construction, or a default-value Table write during construction only if defaults
        // are accepted.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.startDateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.startDateIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.startDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.startDateIndex, row$realm.getIndex(), str, true);
            }
        }
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public Double realmGet$latitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.latitudeIndex)) {
            return null;
        }
        return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.latitudeIndex));
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public void realmSet$latitude(Double value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.latitudeIndex);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.latitudeIndex, value.doubleValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.latitudeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(this.columnInfo.latitudeIndex, row$realm.getIndex(), value.doubleValue(), true);
            }
        }
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public Double realmGet$longitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.longitudeIndex)) {
            return null;
        }
        return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.longitudeIndex));
    }

    @Override // com.bridatix.digitselfinspection.entity.SurveyorLocations, io.realm.com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface
    public void realmSet$longitude(Double value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.longitudeIndex);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.longitudeIndex, value.doubleValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.longitudeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDouble(this.columnInfo.longitudeIndex, row$realm.getIndex(), value.doubleValue(), true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the internal class name, 5 persisted properties and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyorLocations", 5, 0);
        // The flags are primary key, indexed and required. slmId is an indexed primary key that is
        // not required, so a null key is a legal value for one row.
        builder.addPersistedProperty("slmId", RealmFieldType.INTEGER, true, true, false);
        // The remaining four properties are plain, unindexed and nullable, which is why each
        // setter accepts null.
        builder.addPersistedProperty("surveyorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given live schema, which the indices in a stored Realm may
     * differ from. This is why the indices are held in fields and not hard-coded.
     */
    public static SurveyorLocationsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SurveyorLocationsColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurveyorLocations";
    }

    public static final class ClassNameHelper {
        /**
         * The same name is used by the schema builder and by SurveyorLocationsColumnInfo's lookup,
         * so all three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "SurveyorLocations";
    }

    /**
     * Either reuses the row whose key matches json's slmId (when shouldUpdate is set and such a
     * row exists) or creates a new row, then writes only the non-key fields present in json.
     */
    public static SurveyorLocations createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean shouldUpdate) throws JSONException {
        // An empty exclude list means no field is skipped when the new object is set up.
        List<String> excludeFields = Collections.emptyList();
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy proxy = null;
        if (shouldUpdate) {
            Table table = realm.getTable(SurveyorLocations.class);
            long pkColumnIndex = ((SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class)).slmIdIndex;
            // A JSON null key searches for the row with a null key. Otherwise the key is read as a
            // long. For example, {"slmId": 7} calls findFirstLong(col, 7), and -1 means no row
            // matched.
            long rowIndex = json.isNull("slmId") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("slmId"));
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that binding the proxy to an existing row
                    // does not overwrite its stored values with defaults.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyorLocations.class), false, Collections.emptyList());
                    proxy = new com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy();
                } finally {
                    // Clearing in finally keeps this row's context from leaking into the next
                    // proxy built on this thread, even if construction throws.
                    realmObjectContext.clear();
                }
            }
        }
        if (proxy == null) {
            // Reached when shouldUpdate is false or no row matched. A key that is present, even as
            // null, creates a row with that key, and a missing key throws.
            if (json.has("slmId")) {
                if (json.isNull("slmId")) {
                    proxy = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy) realm.createObjectInternal(SurveyorLocations.class, null, true, excludeFields);
                } else {
                    // Here the key is read with getInt, and a non-null key becomes the new row's
                    // Integer primary key.
                    proxy = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy) realm.createObjectInternal(SurveyorLocations.class, Integer.valueOf(json.getInt("slmId")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'slmId'.");
            }
        }
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface proxyInterface = proxy;
        // A field that is absent from json is left unchanged, while an explicit null clears it.
        // For example, {"slmId":7,"latitude":null} keeps row 7's surveyorId but sets latitude to
        // null.
        if (json.has("surveyorId")) {
            if (json.isNull("surveyorId")) {
                proxyInterface.realmSet$surveyorId(null);
            } else {
                proxyInterface.realmSet$surveyorId(Long.valueOf(json.getLong("surveyorId")));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                proxyInterface.realmSet$startDate(null);
            } else {
                proxyInterface.realmSet$startDate(json.getString("startDate"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                proxyInterface.realmSet$latitude(null);
            } else {
                proxyInterface.realmSet$latitude(Double.valueOf(json.getDouble("latitude")));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                proxyInterface.realmSet$longitude(null);
            } else {
                proxyInterface.realmSet$longitude(Double.valueOf(json.getDouble("longitude")));
            }
        }
        return proxy;
    }

    /**
     * Streams one JSON object into an unmanaged SurveyorLocations, then copies it into the Realm
     * with copyToRealm. Unlike createOrUpdateUsingJsonObject, it never looks up an existing row by
     * key.
     */
    public static SurveyorLocations createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        SurveyorLocations surveyorLocations = new SurveyorLocations();
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface proxyInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations;
        // The reader must be positioned at the start of an object, and endObject after the loop
        // consumes its closing brace.
        jsonReader.beginObject();
        // Set once the primary key field has been seen, even with a null value
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Dispatches on the property name through a nested if chain. Unknown names are skipped
            // with skipValue so the reader stays aligned on the next name.
            if (!nextName.equals("slmId")) {
                if (!nextName.equals("surveyorId")) {
                    if (!nextName.equals("startDate")) {
                        if (!nextName.equals("latitude")) {
                            if (!nextName.equals("longitude")) {
                                jsonReader.skipValue();
                            } else if (jsonReader.peek() != JsonToken.NULL) {
                                proxyInterface.realmSet$longitude(Double.valueOf(jsonReader.nextDouble()));
                            } else {
                                // The null token is consumed with skipValue before the field is
                                // set, because otherwise the next nextName call would find a value
                                // rather than a name.
                                jsonReader.skipValue();
                                proxyInterface.realmSet$longitude(null);
                            }
                        } else if (jsonReader.peek() != JsonToken.NULL) {
                            proxyInterface.realmSet$latitude(Double.valueOf(jsonReader.nextDouble()));
                        } else {
                            jsonReader.skipValue();
                            proxyInterface.realmSet$latitude(null);
                        }
                    } else if (jsonReader.peek() != JsonToken.NULL) {
                        proxyInterface.realmSet$startDate(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                        proxyInterface.realmSet$startDate(null);
                    }
                } else if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$surveyorId(Long.valueOf(jsonReader.nextLong()));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$surveyorId(null);
                }
            } else {
                if (jsonReader.peek() != JsonToken.NULL) {
                    // On the unmanaged object this stores the key value. It is copied into the row
                    // only later, by copyToRealm.
                    proxyInterface.realmSet$slmId(Integer.valueOf(jsonReader.nextInt()));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$slmId(null);
                }
                // This is set even when the key is JSON null, because a null key is allowed. Only
                // a missing key is rejected.
                hasPrimaryKey = true;
            }
        }
        jsonReader.endObject();
        // The whole object is consumed before the key check. For example, {"latitude": 1.5} is
        // read fully and then throws IllegalArgumentException.
        if (hasPrimaryKey) {
            return realm.copyToRealm(surveyorLocations);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'slmId'.");
    }

    /**
     * Returns the managed counterpart of surveyorLocations. An object already in this Realm is
     * returned as is, a cached copy is reused, a matching row is updated, and otherwise a new row
     * is created.
     */
    public static SurveyorLocations copyOrUpdate(Realm realm, SurveyorLocations surveyorLocations, boolean shouldUpdate, Map<RealmModel, RealmObjectProxy> map) {
        if (surveyorLocations instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) surveyorLocations;
            // A proxy bound to a Realm on another thread is rejected before anything is read from
            // it.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // Same-path managed objects need no copying and are returned unchanged.
        if ((surveyorLocations instanceof RealmObjectProxy) && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return surveyorLocations;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map is an identity cache from source objects to their managed proxies. A hit means
        // this source was already copied during the current operation.
        RealmObjectProxy realmObjectProxy2 = map.get(surveyorLocations);
        if (realmObjectProxy2 != null) {
            return (SurveyorLocations) realmObjectProxy2;
        }
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy proxy = null;
        boolean canUpdate = shouldUpdate;
        if (shouldUpdate) {
            Table table = realm.getTable(SurveyorLocations.class);
            long pkColumnIndex = ((SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class)).slmIdIndex;
            Number realmGet$slmId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId();
            // A null key finds the null-key row. Otherwise the key is widened to a long for the
            // search, and -1 means no row has that key.
            long findFirstNull = realmGet$slmId == null ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, realmGet$slmId.longValue());
            if (findFirstNull != -1) {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), realm.getSchema().getColumnInfo(SurveyorLocations.class), false, Collections.emptyList());
                    proxy = new com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source in this operation gets this proxy back.
                    map.put(surveyorLocations, proxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                // No matching row means there is nothing to update, so the call falls through to
                // copy, which creates a new row.
                canUpdate = false;
            }
        }
        // update overwrites the non-key fields of the bound proxy, while copy builds a new managed
        // object.
        return canUpdate ? update(realm, proxy, surveyorLocations, map) : copy(realm, surveyorLocations, shouldUpdate, map);
    }

    public static SurveyorLocations copy(Realm realm, SurveyorLocations surveyorLocations, boolean shouldUpdate, Map<RealmModel, RealmObjectProxy> map) {
        // A source that is already cached returns its existing copy, so no second row is created
        // for it.
        RealmObjectProxy realmObjectProxy = map.get(surveyorLocations);
        if (realmObjectProxy != null) {
            return (SurveyorLocations) realmObjectProxy;
        }
        // The row is created with the source's key and acceptDefaultValue false, so defaults do
        // not apply and the four field copies below set every non-key column.
        SurveyorLocations surveyorLocations2 = (SurveyorLocations) realm.createObjectInternal(SurveyorLocations.class, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId(), false, Collections.emptyList());
        // Cached immediately after creation and before the fields are copied, so the source maps
        // to this managed object for the rest of the operation.
        map.put(surveyorLocations, (RealmObjectProxy) surveyorLocations2);
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface sourceInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations;
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface targetInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations2;
        targetInterface.realmSet$surveyorId(sourceInterface.realmGet$surveyorId());
        targetInterface.realmSet$startDate(sourceInterface.realmGet$startDate());
        targetInterface.realmSet$latitude(sourceInterface.realmGet$latitude());
        targetInterface.realmSet$longitude(sourceInterface.realmGet$longitude());
        return surveyorLocations2;
    }

    /**
     * Writes the object straight into the table through its native pointer, without building a
     * proxy, and returns the row index. A key that already exists raises a duplicate primary key
     * error.
     */
    public static long insert(Realm realm, SurveyorLocations surveyorLocations, Map<RealmModel, Long> map) {
        long rowIndex;
        // An object already managed by this Realm is not written again, and its current row index
        // is returned.
        if ((surveyorLocations instanceof RealmObjectProxy) && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyorLocations.class);
        long nativePtr = table.getNativePtr();
        SurveyorLocationsColumnInfo surveyorLocationsColumnInfo = (SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class);
        long pkColumnIndex = surveyorLocationsColumnInfo.slmIdIndex;
        Object realmGet$slmId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId();
        if (realmGet$slmId == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            // The key is searched for as its int value, and the null key has its own search on the
            // line above.
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId().intValue());
        }
        if (rowIndex == -1) {
            // No row has this key, so a new row is created with it. Any existing match instead
            // goes to throwDuplicatePrimaryKeyException. For example, inserting slmId 7 when a row
            // 7 exists throws.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId());
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$slmId);
        }
        long objectKey = rowIndex;
        // Records source to row index so callers that pass the same map can resolve this object
        // without inserting it again.
        map.put(surveyorLocations, Long.valueOf(objectKey));
        Long realmGet$surveyorId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$surveyorId();
        // Null fields are skipped, so a freshly created row keeps its column's initial value for
        // them. The final false marks each write as a normal value, not a default.
        if (realmGet$surveyorId != null) {
            Table.nativeSetLong(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, realmGet$surveyorId.longValue(), false);
        }
        String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, realmGet$startDate, false);
        }
        Double realmGet$latitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, realmGet$latitude.doubleValue(), false);
        }
        Double realmGet$longitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, realmGet$longitude.doubleValue(), false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once before the
     * loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realm.getTable(SurveyorLocations.class);
        long nativePtr = table.getNativePtr();
        SurveyorLocationsColumnInfo surveyorLocationsColumnInfo = (SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class);
        long pkColumnIndex = surveyorLocationsColumnInfo.slmIdIndex;
        while (it.hasNext()) {
            SurveyorLocations surveyorLocations = (SurveyorLocations) it.next();
            // Objects already in the map were handled earlier, so each source is written at most
            // once even if the iterator repeats it.
            if (!map.containsKey(surveyorLocations)) {
                // True for unmanaged objects and for proxies of other Realms. Same-path proxies
                // take the else branch and are only recorded.
                if (!(surveyorLocations instanceof RealmObjectProxy) || ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    Object realmGet$slmId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId();
                    if (realmGet$slmId == null) {
                        rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId().intValue());
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId());
                    } else {
                        // A duplicate key inside the batch, or one matching a stored row, throws
                        // at this point. Rows written earlier in the loop stay written.
                        Table.throwDuplicatePrimaryKeyException(realmGet$slmId);
                    }
                    long objectKey = rowIndex;
                    map.put(surveyorLocations, Long.valueOf(objectKey));
                    Long realmGet$surveyorId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$surveyorId();
                    if (realmGet$surveyorId != null) {
                        Table.nativeSetLong(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, realmGet$surveyorId.longValue(), false);
                    }
                    String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$startDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetString(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, realmGet$startDate, false);
                    }
                    Double realmGet$latitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$latitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, realmGet$latitude.doubleValue(), false);
                    }
                    Double realmGet$longitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$longitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, realmGet$longitude.doubleValue(), false);
                    }
                } else {
                    // An object already managed by this Realm is recorded with its existing row
                    // index and is not written again.
                    map.put(surveyorLocations, Long.valueOf(((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRow$realm().getIndex()));
                }
            }
        }
    }

    /**
     * Like insert, except a matching key reuses the existing row instead of throwing. Every
     * non-key column is then overwritten, with null fields written as null.
     */
    public static long insertOrUpdate(Realm realm, SurveyorLocations surveyorLocations, Map<RealmModel, Long> map) {
        long rowIndex;
        if ((surveyorLocations instanceof RealmObjectProxy) && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyorLocations.class);
        long nativePtr = table.getNativePtr();
        SurveyorLocationsColumnInfo surveyorLocationsColumnInfo = (SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class);
        long pkColumnIndex = surveyorLocationsColumnInfo.slmIdIndex;
        // The key is read twice, once for this null test and again below, and both reads must
        // agree for the lookup to match.
        if (((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId() == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId().intValue());
        }
        // The row is created only when no row has the key. Otherwise the found row index is kept
        // and its columns are overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId());
        }
        long objectKey = rowIndex;
        map.put(surveyorLocations, Long.valueOf(objectKey));
        Long realmGet$surveyorId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$surveyorId();
        if (realmGet$surveyorId != null) {
            Table.nativeSetLong(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, realmGet$surveyorId.longValue(), false);
        } else {
            // Unlike insert, a null source value explicitly clears the cell. For example, a stored
            // latitude of 1.5 with a null source latitude becomes null.
            Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, false);
        }
        String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, false);
        }
        Double realmGet$latitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, realmGet$latitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, false);
        }
        Double realmGet$longitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, realmGet$longitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate. The table lookups are resolved once, and each source is
     * processed once by way of the map.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowIndex;
        Table table = realm.getTable(SurveyorLocations.class);
        long nativePtr = table.getNativePtr();
        SurveyorLocationsColumnInfo surveyorLocationsColumnInfo = (SurveyorLocationsColumnInfo) realm.getSchema().getColumnInfo(SurveyorLocations.class);
        long pkColumnIndex = surveyorLocationsColumnInfo.slmIdIndex;
        while (it.hasNext()) {
            SurveyorLocations surveyorLocations = (SurveyorLocations) it.next();
            if (!map.containsKey(surveyorLocations)) {
                if (!(surveyorLocations instanceof RealmObjectProxy) || ((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm proxies skip this branch and are only recorded with their row
                    // index in the else branch.
                    if (((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId() == null) {
                        rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId().intValue());
                    }
                    if (rowIndex == -1) {
                        // An existing row with this key is reused, so repeating a key in the batch
                        // updates the same row instead of raising an error.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$slmId());
                    }
                    long objectKey = rowIndex;
                    map.put(surveyorLocations, Long.valueOf(objectKey));
                    Long realmGet$surveyorId = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$surveyorId();
                    if (realmGet$surveyorId != null) {
                        Table.nativeSetLong(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, realmGet$surveyorId.longValue(), false);
                    } else {
                        // Null fields are cleared here too, so each updated row ends up matching
                        // its source exactly.
                        Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.surveyorIdIndex, objectKey, false);
                    }
                    String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$startDate();
                    if (realmGet$startDate != null) {
                        Table.nativeSetString(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, realmGet$startDate, false);
                    } else {
                        Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.startDateIndex, objectKey, false);
                    }
                    Double realmGet$latitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$latitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, realmGet$latitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.latitudeIndex, objectKey, false);
                    }
                    Double realmGet$longitude = ((com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations).realmGet$longitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, realmGet$longitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, surveyorLocationsColumnInfo.longitudeIndex, objectKey, false);
                    }
                } else {
                    map.put(surveyorLocations, Long.valueOf(((RealmObjectProxy) surveyorLocations).realmGet$proxyState().getRow$realm().getIndex()));
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of surveyorLocations, using minDepth in the cache to decide when an
     * object must be refilled. It returns null when currentDepth exceeds maxDepth or the source is
     * null.
     */
    public static SurveyorLocations createDetachedCopy(SurveyorLocations surveyorLocations, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SurveyorLocations surveyorLocations2;
        if (currentDepth > maxDepth || surveyorLocations == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(surveyorLocations);
        // First visit: a new unmanaged object is cached with its depth and then filled below.
        if (cacheData == null) {
            surveyorLocations2 = new SurveyorLocations();
            map.put(surveyorLocations, new RealmObjectProxy.CacheData<>(currentDepth, surveyorLocations2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (SurveyorLocations) cacheData.object;
        } else {
            // Reached now at a shallower depth than before, so the cached object is reused, its
            // minDepth is lowered and it is filled again. For example, minDepth 2 with
            // currentDepth 1 refills it and sets minDepth to 1.
            surveyorLocations2 = (SurveyorLocations) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface targetInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations2;
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface sourceInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations;
        // Unlike copy and update, the key is copied as well, because the target is a plain object
        // and not a row whose key is fixed.
        targetInterface.realmSet$slmId(sourceInterface.realmGet$slmId());
        targetInterface.realmSet$surveyorId(sourceInterface.realmGet$surveyorId());
        targetInterface.realmSet$startDate(sourceInterface.realmGet$startDate());
        targetInterface.realmSet$latitude(sourceInterface.realmGet$latitude());
        targetInterface.realmSet$longitude(sourceInterface.realmGet$longitude());
        return surveyorLocations2;
    }

    /**
     * Copies the four non-key fields from the second argument onto the first, a managed proxy, and
     * returns the first. The key is not copied because it is fixed and was already matched by
     * copyOrUpdate.
     */
    static SurveyorLocations update(Realm realm, SurveyorLocations surveyorLocations, SurveyorLocations surveyorLocations2, Map<RealmModel, RealmObjectProxy> map) {
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface targetInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations;
        com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface sourceInterface = (com_bridatix_digitselfinspection_entity_SurveyorLocationsRealmProxyInterface) surveyorLocations2;
        targetInterface.realmSet$surveyorId(sourceInterface.realmGet$surveyorId());
        targetInterface.realmSet$startDate(sourceInterface.realmGet$startDate());
        targetInterface.realmSet$latitude(sourceInterface.realmGet$latitude());
        targetInterface.realmSet$longitude(sourceInterface.realmGet$longitude());
        // The map argument is not read here; the caller has already placed this target in the map.
        return surveyorLocations;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
}
