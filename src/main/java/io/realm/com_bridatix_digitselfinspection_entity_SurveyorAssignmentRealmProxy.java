/*
 * Backs the SurveyorAssignment model with a row in a Realm table. Each instance keeps a ProxyState
 * holding its realm and row, and every realmGet$/realmSet$ accessor reads or writes one column
 * through the indices cached in SurveyorAssignmentColumnInfo. The static methods bring data in
 * from JSON objects, JSON streams, unmanaged copies and bulk inserts: each creates a row, fills
 * the six plain columns, then fills the two links to SurveyorMaster and WorkshopMaster. For the
 * links they recurse into those types' proxies and share one identity cache, so each source object
 * ends up in one row. createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit. realm$injectObjectContext must run before any accessor, because every accessor
 * dereferences proxyState and columnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row. The overriding accessors never touch the fields inherited from
 * SurveyorAssignment; every get and set goes to the row held in proxyState.
 */
public class com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy extends com.bridatix.digitselfinspection.entity.SurveyorAssignment
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface {

    /**
     * Maps each of the eight model properties to its column index in the opened schema, so
     * accessors never look a column up by name at run time. The schema constructor and copy must
     * cover the same eight fields, so a new property needs an index field added in both places.
     */
    static final class SurveyorAssignmentColumnInfo extends ColumnInfo {
        /**
         * Each index is whatever addColumnDetails returned for the named property in the schema
         * passed in. The values therefore depend on the realm file and must not be hard-coded.
         */
        long surveyorAssignmentIdIndex;
        long claimNumberIndex;
        long statusIndex;
        long surveyorApponitmentTimeIndex;
        long surveyorIdIndex;
        long workshopIdIndex;
        /**
         * The two link columns hold the row indices of SurveyorMaster and WorkshopMaster rows, not
         * copies of their values.
         */
        long surveyorMasterIndex;
        long workshopMasterIndex;

        /**
         * Reads the SurveyorAssignment object schema and records one column per property. super(8)
         * sizes the info for exactly the eight addColumnDetails calls below, and each call passes
         * the same string as both the Java name and the column name.
         */
        SurveyorAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyorAssignment");
            this.surveyorAssignmentIdIndex = addColumnDetails("surveyorAssignmentId", "surveyorAssignmentId", objectSchemaInfo);
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.surveyorApponitmentTimeIndex = addColumnDetails("surveyorApponitmentTime", "surveyorApponitmentTime", objectSchemaInfo);
            this.surveyorIdIndex = addColumnDetails("surveyorId", "surveyorId", objectSchemaInfo);
            this.workshopIdIndex = addColumnDetails("workshopId", "workshopId", objectSchemaInfo);
            this.surveyorMasterIndex = addColumnDetails("surveyorMaster", "surveyorMaster", objectSchemaInfo);
            this.workshopMasterIndex = addColumnDetails("workshopMaster", "workshopMaster", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super handles the mutable flag, then copy(src, this) moves the
         * eight indices across.
         */
        SurveyorAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyorAssignmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyorAssignmentColumnInfo src = (SurveyorAssignmentColumnInfo) rawSrc;
            final SurveyorAssignmentColumnInfo dst = (SurveyorAssignmentColumnInfo) rawDst;
            dst.surveyorAssignmentIdIndex = src.surveyorAssignmentIdIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.statusIndex = src.statusIndex;
            dst.surveyorApponitmentTimeIndex = src.surveyorApponitmentTimeIndex;
            dst.surveyorIdIndex = src.surveyorIdIndex;
            dst.workshopIdIndex = src.workshopIdIndex;
            dst.surveyorMasterIndex = src.surveyorMasterIndex;
            dst.workshopMasterIndex = src.workshopMasterIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext, from the same thread-local
     * context; it is null until then.
     */
    private SurveyorAssignmentColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this object. A
     * non-null value also marks the context as already injected.
     */
    private ProxyState<com.bridatix.digitselfinspection.entity.SurveyorAssignment> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point or a NullPointerException follows. Once construction is marked finished, setters stop
     * taking their under-construction branch and write straight to the row.
     */
    com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyorAssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bridatix.digitselfinspection.entity.SurveyorAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only until construction finishes; the
        // setters consult them only in their under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$surveyorAssignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyorAssignmentIdIndex);
    }

    @Override
    public void realmSet$surveyorAssignmentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the row's table with a trailing true
            // flag, not through the Row setter used after construction.
            row.getTable().setLong(columnInfo.surveyorAssignmentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.surveyorAssignmentIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$claimNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNumberIndex);
    }

    @Override
    public void realmSet$claimNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$surveyorApponitmentTime() {
        // Returns null when the column holds a null, which the nullable string column allows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surveyorApponitmentTimeIndex);
    }

    @Override
    public void realmSet$surveyorApponitmentTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyorApponitmentTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.surveyorApponitmentTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyorApponitmentTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.surveyorApponitmentTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$surveyorId() {
        // surveyorId is kept as its own long column, separate from the surveyorMaster link.
        // Setting one does not update the other.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyorIdIndex);
    }

    @Override
    public void realmSet$surveyorId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.surveyorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.surveyorIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$workshopId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workshopIdIndex);
    }

    @Override
    public void realmSet$workshopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workshopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.workshopIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workshopIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workshopIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.bridatix.digitselfinspection.entity.SurveyorMaster realmGet$surveyorMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.surveyorMasterIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bridatix.digitselfinspection.entity.SurveyorMaster.class, proxyState.getRow$realm().getLink(columnInfo.surveyorMasterIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$surveyorMaster(com.bridatix.digitselfinspection.entity.SurveyorMaster value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("surveyorMaster")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, which replaces value so that its row index
                // can be read below.
                value = (((Realm) proxyState.getRealm$realm()).copyToRealm(value));
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.surveyorMasterIndex);
                return;
            }

            proxyState.checkValidObject(value);
            // The link stores the target's row index, read from the target's own proxyState.
            row.getTable().setLink(columnInfo.surveyorMasterIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.surveyorMasterIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.surveyorMasterIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public com.bridatix.digitselfinspection.entity.WorkshopMaster realmGet$workshopMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workshopMasterIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bridatix.digitselfinspection.entity.WorkshopMaster.class, proxyState.getRow$realm().getLink(columnInfo.workshopMasterIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workshopMaster(com.bridatix.digitselfinspection.entity.WorkshopMaster value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workshopMaster")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (((Realm) proxyState.getRealm$realm()).copyToRealm(value));
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workshopMasterIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.workshopMasterIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workshopMasterIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workshopMasterIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes what this class needs from the realm file: eight persisted properties and no
     * computed ones. The final flag is true only for the three INTEGER columns. This matches the
     * JSON readers, which reject null for those fields and accept it for the three strings. Both
     * links are OBJECT links to the named classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyorAssignment", 8, 0);
        builder.addPersistedProperty("surveyorAssignmentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("surveyorApponitmentTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surveyorId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("workshopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("surveyorMaster", RealmFieldType.OBJECT, "SurveyorMaster");
        builder.addPersistedLinkProperty("workshopMaster", RealmFieldType.OBJECT, "WorkshopMaster");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every caller shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema, which must contain a SurveyorAssignment object
     * schema.
     */
    public static SurveyorAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyorAssignmentColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used for the schema above and for INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "SurveyorAssignment";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyorAssignment";
    }

    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.SurveyorAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Links present in the JSON go on the exclude list, so the link setters skip them while
        // the row is being constructed; the JSON value, even null, then decides the link. A
        // capacity of 2 covers the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("surveyorMaster")) {
            excludeFields.add("surveyorMaster");
        }
        if (json.has("workshopMaster")) {
            excludeFields.add("workshopMaster");
        }
        // Creates the managed row and its proxy. From here on, every realmSet$ call on objProxy
        // writes to that row.
        com.bridatix.digitselfinspection.entity.SurveyorAssignment obj = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class, true, excludeFields);

        final com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) obj;
        if (json.has("surveyorAssignmentId")) {
            if (json.isNull("surveyorAssignmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorAssignmentId' to null.");
            }
            // Android's getLong coerces numeric strings, so {"surveyorAssignmentId": "42"} stores
            // 42.
            objProxy.realmSet$surveyorAssignmentId((long) json.getLong("surveyorAssignmentId"));
        }
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                // getString coerces non-string values, so a number such as 123 is stored as "123".
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            objProxy.realmSet$status((long) json.getLong("status"));
        }
        if (json.has("surveyorApponitmentTime")) {
            if (json.isNull("surveyorApponitmentTime")) {
                objProxy.realmSet$surveyorApponitmentTime(null);
            } else {
                objProxy.realmSet$surveyorApponitmentTime((String) json.getString("surveyorApponitmentTime"));
            }
        }
        if (json.has("surveyorId")) {
            if (json.isNull("surveyorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorId' to null.");
            }
            objProxy.realmSet$surveyorId((long) json.getLong("surveyorId"));
        }
        if (json.has("workshopId")) {
            if (json.isNull("workshopId")) {
                objProxy.realmSet$workshopId(null);
            } else {
                objProxy.realmSet$workshopId((String) json.getString("workshopId"));
            }
        }
        if (json.has("surveyorMaster")) {
            if (json.isNull("surveyorMaster")) {
                objProxy.realmSet$surveyorMaster(null);
            } else {
                // The nested object is created in the same realm before the link is set, so the
                // setter receives the object that method returned.
                com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("surveyorMaster"), update);
                objProxy.realmSet$surveyorMaster(surveyorMasterObj);
            }
        }
        if (json.has("workshopMaster")) {
            if (json.isNull("workshopMaster")) {
                objProxy.realmSet$workshopMaster(null);
            } else {
                com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workshopMaster"), update);
                objProxy.realmSet$workshopMaster(workshopMasterObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.SurveyorAssignment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts from an unmanaged object, so fields can be set while reading without needing a
        // row. Everything is copied into the realm only after the closing brace.
        com.bridatix.digitselfinspection.entity.SurveyorAssignment obj = new com.bridatix.digitselfinspection.entity.SurveyorAssignment();
        final com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) obj;
        // Expects the reader to be at the start of an object. Fields may come in any order, and a
        // repeated key overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("surveyorAssignmentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For a required long field, a JSON null is consumed and then rejected with
                    // IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorAssignmentId' to null.");
                } else {
                    // nextLong accepts quoted numbers too. A value that cannot be read exactly as
                    // a long raises NumberFormatException from the reader.
                    objProxy.realmSet$surveyorAssignmentId((long) reader.nextLong());
                }
            } else if (name.equals("claimNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                } else {
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
                }
            } else if (name.equals("surveyorApponitmentTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyorApponitmentTime(null);
                } else {
                    objProxy.realmSet$surveyorApponitmentTime((String) reader.nextString());
                }
            } else if (name.equals("surveyorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorId' to null.");
                } else {
                    objProxy.realmSet$surveyorId((long) reader.nextLong());
                }
            } else if (name.equals("workshopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workshopId(null);
                } else {
                    objProxy.realmSet$workshopId((String) reader.nextString());
                }
            } else if (name.equals("surveyorMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyorMaster(null);
                } else {
                    // The nested object is parsed from the same reader by the linked type's proxy,
                    // which leaves the reader just past its closing brace.
                    com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$surveyorMaster(surveyorMasterObj);
                }
            } else if (name.equals("workshopMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workshopMaster(null);
                } else {
                    com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workshopMaster(workshopMasterObj);
                }
            } else {
                // Unknown keys are skipped, including any nested arrays or objects, so extra JSON
                // fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the object and everything it links to in one call, and returns the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when a realm at the same path already manages it, and throws for
     * objects owned by a realm on another thread. Because the thread check runs first, even a
     * same-file object from another thread throws. Otherwise a copy already recorded in cache is
     * returned, and only then is a new copy made.
     */
    public static com.bridatix.digitselfinspection.entity.SurveyorAssignment copyOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.SurveyorAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.SurveyorAssignment) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static com.bridatix.digitselfinspection.entity.SurveyorAssignment copy(Realm realm, com.bridatix.digitselfinspection.entity.SurveyorAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check, so that a direct call cannot copy the same source twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.SurveyorAssignment) cachedRealmObject;
        }

        // The new row is registered in cache before any field is copied. If a linked object leads
        // back to newObject, the recursive copyOrUpdate finds this half-built copy instead of
        // looping forever.
        com.bridatix.digitselfinspection.entity.SurveyorAssignment realmObject = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) newObject;
        final com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) realmObject;

        // Plain columns are copied first, then each link. A null link is cleared, a cached copy is
        // reused, and anything else is copied or reused through the linked type's proxy with the
        // same cache and update flag.
        realmObjectCopy.realmSet$surveyorAssignmentId(realmObjectSource.realmGet$surveyorAssignmentId());
        realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$surveyorApponitmentTime(realmObjectSource.realmGet$surveyorApponitmentTime());
        realmObjectCopy.realmSet$surveyorId(realmObjectSource.realmGet$surveyorId());
        realmObjectCopy.realmSet$workshopId(realmObjectSource.realmGet$workshopId());

        com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = realmObjectSource.realmGet$surveyorMaster();
        if (surveyorMasterObj == null) {
            realmObjectCopy.realmSet$surveyorMaster(null);
        } else {
            com.bridatix.digitselfinspection.entity.SurveyorMaster cachesurveyorMaster = (com.bridatix.digitselfinspection.entity.SurveyorMaster) cache.get(surveyorMasterObj);
            if (cachesurveyorMaster != null) {
                realmObjectCopy.realmSet$surveyorMaster(cachesurveyorMaster);
            } else {
                realmObjectCopy.realmSet$surveyorMaster(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.copyOrUpdate(realm, surveyorMasterObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = realmObjectSource.realmGet$workshopMaster();
        if (workshopMasterObj == null) {
            realmObjectCopy.realmSet$workshopMaster(null);
        } else {
            com.bridatix.digitselfinspection.entity.WorkshopMaster cacheworkshopMaster = (com.bridatix.digitselfinspection.entity.WorkshopMaster) cache.get(workshopMasterObj);
            if (cacheworkshopMaster != null) {
                realmObjectCopy.realmSet$workshopMaster(cacheworkshopMaster);
            } else {
                realmObjectCopy.realmSet$workshopMaster(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.copyOrUpdate(realm, workshopMasterObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Writes an object and its links straight into the tables without creating proxies, and
     * returns the row index. If a realm at the same path already manages the object, nothing is
     * written and its existing row index is returned. Null strings and null links are simply not
     * written, so the new row keeps its initial values; insertOrUpdate differs by writing those
     * nulls explicitly.
     */
    public static long insert(Realm realm, com.bridatix.digitselfinspection.entity.SurveyorAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's schema rather than from a proxyState, because the
        // source may be unmanaged.
        SurveyorAssignmentColumnInfo columnInfo = (SurveyorAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the row before filling it means that a link cycle back to this object resolves
        // to this row instead of inserting the object again.
        cache.put(object, rowIndex);
        com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface sourceObj = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorAssignmentIdIndex, rowIndex, sourceObj.realmGet$surveyorAssignmentId(), false);
        String realmGet$claimNumber = sourceObj.realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, sourceObj.realmGet$status(), false);
        String realmGet$surveyorApponitmentTime = sourceObj.realmGet$surveyorApponitmentTime();
        if (realmGet$surveyorApponitmentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, realmGet$surveyorApponitmentTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, sourceObj.realmGet$surveyorId(), false);
        String realmGet$workshopId = sourceObj.realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        }

        com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = sourceObj.realmGet$surveyorMaster();
        if (surveyorMasterObj != null) {
            // A linked object already inserted in this batch reuses its row. Otherwise it is
            // inserted first, so its row index exists before the link is written.
            Long cachesurveyorMaster = cache.get(surveyorMasterObj);
            if (cachesurveyorMaster == null) {
                cachesurveyorMaster = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insert(realm, surveyorMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterIndex, rowIndex, cachesurveyorMaster, false);
        }

        com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = sourceObj.realmGet$workshopMaster();
        if (workshopMasterObj != null) {
            Long cacheworkshopMaster = cache.get(workshopMasterObj);
            if (cacheworkshopMaster == null) {
                cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insert(realm, workshopMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column info once, then
     * handles each object not yet in cache: an already-managed object has its row recorded, and
     * any other object gets a new row filled as the single-object insert does. Objects already in
     * cache, such as those reached earlier through a link, are skipped entirely. Every element
     * must be a SurveyorAssignment, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorAssignmentColumnInfo columnInfo = (SurveyorAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        com.bridatix.digitselfinspection.entity.SurveyorAssignment object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.SurveyorAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is only mapped to its current row, so later links from
                    // other objects point to that row and not to a copy.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorAssignmentIdIndex, rowIndex, realmObjectSource.realmGet$surveyorAssignmentId(), false);
                String realmGet$claimNumber = realmObjectSource.realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmObjectSource.realmGet$status(), false);
                String realmGet$surveyorApponitmentTime = realmObjectSource.realmGet$surveyorApponitmentTime();
                if (realmGet$surveyorApponitmentTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, realmGet$surveyorApponitmentTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, realmObjectSource.realmGet$surveyorId(), false);
                String realmGet$workshopId = realmObjectSource.realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                }

                com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = realmObjectSource.realmGet$surveyorMaster();
                if (surveyorMasterObj != null) {
                    Long cachesurveyorMaster = cache.get(surveyorMasterObj);
                    if (cachesurveyorMaster == null) {
                        cachesurveyorMaster = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insert(realm, surveyorMasterObj, cache);
                    }
                    // Here links are written through the Table instance method rather than the
                    // static native setter, with the same column, row and target.
                    table.setLink(columnInfo.surveyorMasterIndex, rowIndex, cachesurveyorMaster, false);
                }

                com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = realmObjectSource.realmGet$workshopMaster();
                if (workshopMasterObj != null) {
                    Long cacheworkshopMaster = cache.get(workshopMasterObj);
                    if (cacheworkshopMaster == null) {
                        cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insert(realm, workshopMasterObj, cache);
                    }
                    table.setLink(columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that every nullable column and link is written even when null, so
     * the new row ends up with exactly the source object's values. Linked objects recurse through
     * insertOrUpdate. As in insert, every object not already managed by a realm at this path gets
     * a new row; no existing row is looked up by field values.
     */
    public static long insertOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.SurveyorAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorAssignmentColumnInfo columnInfo = (SurveyorAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface sourceObj = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorAssignmentIdIndex, rowIndex, sourceObj.realmGet$surveyorAssignmentId(), false);
        String realmGet$claimNumber = sourceObj.realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            // Writes an explicit null so the column matches a null source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, sourceObj.realmGet$status(), false);
        String realmGet$surveyorApponitmentTime = sourceObj.realmGet$surveyorApponitmentTime();
        if (realmGet$surveyorApponitmentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, realmGet$surveyorApponitmentTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, sourceObj.realmGet$surveyorId(), false);
        String realmGet$workshopId = sourceObj.realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
        }

        com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = sourceObj.realmGet$surveyorMaster();
        if (surveyorMasterObj != null) {
            Long cachesurveyorMaster = cache.get(surveyorMasterObj);
            if (cachesurveyorMaster == null) {
                cachesurveyorMaster = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insertOrUpdate(realm, surveyorMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterIndex, rowIndex, cachesurveyorMaster, false);
        } else {
            // Clears the link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyorMasterIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = sourceObj.realmGet$workshopMaster();
        if (workshopMasterObj != null) {
            Long cacheworkshopMaster = cache.get(workshopMasterObj);
            if (cacheworkshopMaster == null) {
                cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insertOrUpdate(realm, workshopMasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. For each element it applies the same cache skip and
     * managed-object shortcut as bulk insert, together with the null-writing rules of the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorAssignmentColumnInfo columnInfo = (SurveyorAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.SurveyorAssignment.class);
        com.bridatix.digitselfinspection.entity.SurveyorAssignment object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.SurveyorAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorAssignmentIdIndex, rowIndex, realmObjectSource.realmGet$surveyorAssignmentId(), false);
                String realmGet$claimNumber = realmObjectSource.realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmObjectSource.realmGet$status(), false);
                String realmGet$surveyorApponitmentTime = realmObjectSource.realmGet$surveyorApponitmentTime();
                if (realmGet$surveyorApponitmentTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, realmGet$surveyorApponitmentTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyorApponitmentTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, realmObjectSource.realmGet$surveyorId(), false);
                String realmGet$workshopId = realmObjectSource.realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
                }

                com.bridatix.digitselfinspection.entity.SurveyorMaster surveyorMasterObj = realmObjectSource.realmGet$surveyorMaster();
                if (surveyorMasterObj != null) {
                    Long cachesurveyorMaster = cache.get(surveyorMasterObj);
                    if (cachesurveyorMaster == null) {
                        cachesurveyorMaster = com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.insertOrUpdate(realm, surveyorMasterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterIndex, rowIndex, cachesurveyorMaster, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyorMasterIndex, rowIndex);
                }

                com.bridatix.digitselfinspection.entity.WorkshopMaster workshopMasterObj = realmObjectSource.realmGet$workshopMaster();
                if (workshopMasterObj != null) {
                    Long cacheworkshopMaster = cache.get(workshopMasterObj);
                    if (cacheworkshopMaster == null) {
                        cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.insertOrUpdate(realm, workshopMasterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows its links down to maxDepth levels. With maxDepth 1, the
     * object at depth 0 copies its fields and its two links are copied at depth 1. Their own links
     * would sit at depth 2, so they come back null. A null realmObject, or a depth past maxDepth,
     * also gives null.
     */
    public static com.bridatix.digitselfinspection.entity.SurveyorAssignment createDetachedCopy(com.bridatix.digitselfinspection.entity.SurveyorAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bridatix.digitselfinspection.entity.SurveyorAssignment unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bridatix.digitselfinspection.entity.SurveyorAssignment) cachedObject.object;
            }
            unmanagedObject = (com.bridatix.digitselfinspection.entity.SurveyorAssignment) cachedObject.object;
            // Lowering minDepth and falling through refills the cached copy. An object first met
            // at depth 2 of 3 and met again at depth 1 therefore gets its links copied one level
            // further.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.bridatix.digitselfinspection.entity.SurveyorAssignment();
            // Caching before the fields are copied lets a link cycle return this same unmanaged
            // object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxyInterface) realmObject;
        // Fields are copied through the proxy interface: reads come from the managed row, and
        // writes go to the new unmanaged object.
        unmanagedCopy.realmSet$surveyorAssignmentId(realmSource.realmGet$surveyorAssignmentId());
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$surveyorApponitmentTime(realmSource.realmGet$surveyorApponitmentTime());
        unmanagedCopy.realmSet$surveyorId(realmSource.realmGet$surveyorId());
        unmanagedCopy.realmSet$workshopId(realmSource.realmGet$workshopId());

        // Deep copy of surveyorMaster
        unmanagedCopy.realmSet$surveyorMaster(com_bridatix_digitselfinspection_entity_SurveyorMasterRealmProxy.createDetachedCopy(realmSource.realmGet$surveyorMaster(), currentDepth + 1, maxDepth, cache));

        // Deep copy of workshopMaster
        unmanagedCopy.realmSet$workshopMaster(com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy.createDetachedCopy(realmSource.realmGet$workshopMaster(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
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

        com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy aSurveyorAssignment = (com_bridatix_digitselfinspection_entity_SurveyorAssignmentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSurveyorAssignment.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: the paths match only if both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyorAssignment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices must match exactly; the same path and table with a different row is a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aSurveyorAssignment.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
