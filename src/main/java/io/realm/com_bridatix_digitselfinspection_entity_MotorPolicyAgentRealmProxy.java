/*
 * Binds the MotorPolicyAgent entity to a Realm table with eight nullable string columns and moves
 * its data between Java objects, JSON and that table. Once realm$injectObjectContext has tied an
 * instance to a row and a column map, every getter and setter reads or writes that row directly.
 * Static helpers build the expected schema, create managed objects from a JSONObject or a streamed
 * JsonReader, and copy unmanaged instances into a Realm. Other helpers bulk-insert rows through
 * native setters keyed by an identity cache, or build detached copies bounded by a depth limit.
 * Equality and hashing follow the backing row, not the field values.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for MotorPolicyAgent: it overrides every realmGet$/realmSet$ accessor so that
 * field access goes to the bound table row instead of the superclass fields, and it exposes its
 * ProxyState through RealmObjectProxy.
 */
public class com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy extends com.bridatix.digitselfinspection.entity.MotorPolicyAgent
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved from the live schema, so that
     * accessors and bulk inserts can address cells by number rather than by name.
     */
    static final class MotorPolicyAgentColumnInfo extends ColumnInfo {
        /**
         * Each index is filled in by the schema constructor or copied from another instance, and
         * stays valid only for the schema it was read from.
         */
        long gstTinNumberIndex;
        long agentEmailIndex;
        long agentCodeIndex;
        long accountManagerTypeIndex;
        long agentNameIndex;
        long salesUnitTypeIndex;
        long agentLocationIndex;
        long agentContactIndex;

        /**
         * Resolves all eight column indices from the "MotorPolicyAgent" object schema; the schema
         * must already contain that class and each listed property.
         */
        MotorPolicyAgentColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for eight column entries, one for each addColumnDetails call below.
            super(8);
            // Looked up by the internal class name, which matches the name used in the schema
            // builder and in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotorPolicyAgent");
            // The Java field name and the internal column name are identical here, so both
            // arguments are the same string; the call returns the index the schema assigned to
            // that column.
            this.gstTinNumberIndex = addColumnDetails("gstTinNumber", "gstTinNumber", objectSchemaInfo);
            this.agentEmailIndex = addColumnDetails("agentEmail", "agentEmail", objectSchemaInfo);
            this.agentCodeIndex = addColumnDetails("agentCode", "agentCode", objectSchemaInfo);
            this.accountManagerTypeIndex = addColumnDetails("accountManagerType", "accountManagerType", objectSchemaInfo);
            this.agentNameIndex = addColumnDetails("agentName", "agentName", objectSchemaInfo);
            this.salesUnitTypeIndex = addColumnDetails("salesUnitType", "salesUnitType", objectSchemaInfo);
            this.agentLocationIndex = addColumnDetails("agentLocation", "agentLocation", objectSchemaInfo);
            this.agentContactIndex = addColumnDetails("agentContact", "agentContact", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its shared details, and
         * the typed indices are then copied explicitly.
         */
        MotorPolicyAgentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the eight index fields would stay at zero and every accessor would
            // address column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MotorPolicyAgentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MotorPolicyAgentColumnInfo src = (MotorPolicyAgentColumnInfo) rawSrc;
            final MotorPolicyAgentColumnInfo dst = (MotorPolicyAgentColumnInfo) rawDst;
            dst.gstTinNumberIndex = src.gstTinNumberIndex;
            dst.agentEmailIndex = src.agentEmailIndex;
            dst.agentCodeIndex = src.agentCodeIndex;
            dst.accountManagerTypeIndex = src.accountManagerTypeIndex;
            dst.agentNameIndex = src.agentNameIndex;
            dst.salesUnitTypeIndex = src.salesUnitTypeIndex;
            dst.agentLocationIndex = src.agentLocationIndex;
            dst.agentContactIndex = src.agentContactIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context and read by every accessor
     * for its column index.
     */
    private MotorPolicyAgentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<com.bridatix.digitselfinspection.entity.MotorPolicyAgent> proxyState;

    /**
     * proxyState must already be assigned when this body runs, which means
     * realm$injectObjectContext has run first; marking construction finished switches the setters
     * from the default-value path to the normal write path.
     */
    com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, so a second injection cannot replace the
        // row this proxy already points to.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection has to happen on the thread that is creating
        // the object, while the context still describes this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MotorPolicyAgentColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.bridatix.digitselfinspection.entity.MotorPolicyAgent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction, such as field initializers in the
        // entity class, should be stored as defaults or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored only to complete the ProxyState; no code in this class reads the excluded fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gstTinNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstTinNumberIndex);
    }

    @Override
    public void realmSet$gstTinNumber(String value) {
        // True only while the proxy's constructor chain is still running, which is when field
        // initializers in the entity class call this setter.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy(), the initializer's value is dropped so
            // that the real values copied afterwards are the only ones written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used only to get the table and the row index for the Table call below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the final flag set to true, which marks the write as
                // a default value rather than a plain update.
                row.getTable().setNull(columnInfo.gstTinNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gstTinNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check happens only on the normal path; during construction the Realm is
        // already known to be usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable, since the schema marks no property as required, so storing
            // null is allowed.
            proxyState.getRow$realm().setNull(columnInfo.gstTinNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gstTinNumberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentEmailIndex);
    }

    @Override
    public void realmSet$agentEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentEmailIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentCodeIndex);
    }

    @Override
    public void realmSet$agentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountManagerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountManagerTypeIndex);
    }

    @Override
    public void realmSet$accountManagerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountManagerTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountManagerTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountManagerTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountManagerTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentNameIndex);
    }

    @Override
    public void realmSet$agentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesUnitType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesUnitTypeIndex);
    }

    @Override
    public void realmSet$salesUnitType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesUnitTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.salesUnitTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesUnitTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesUnitTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentLocationIndex);
    }

    @Override
    public void realmSet$agentLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentLocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentLocationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentContactIndex);
    }

    @Override
    public void realmSet$agentContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentContactIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentContactIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentContactIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentContactIndex, value);
        }
    }

    /**
     * Describes the table that the Realm schema is expected to contain for this class, and is
     * compared against the actual file schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, eight persisted properties and zero computed
        // properties; these counts must change if a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MotorPolicyAgent", 8, 0);
        // Each property is a STRING and is neither a primary key, nor indexed, nor required, which
        // is why every column here accepts null.
        builder.addPersistedProperty("gstTinNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountManagerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salesUnitType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentContact", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map for the given schema; its indices depend on that schema, so a
     * different schema needs its own map.
     */
    public static MotorPolicyAgentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotorPolicyAgentColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the column lookup and the schema builder use.
     */
    public static String getSimpleClassName() {
        return "MotorPolicyAgent";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MotorPolicyAgent";
    }

    /**
     * Creates one new managed row and sets only the keys present in the JSON; absent keys keep
     * whatever the object received during construction. The update flag is not read, so every call
     * adds a row. Example: {"agentName":null,"agentCode":"A1"} sets agentName to null and
     * agentCode to "A1" and leaves the other six fields untouched.
     */
    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.MotorPolicyAgent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded from default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers in the entity class are
        // stored for any key the JSON leaves out.
        com.bridatix.digitselfinspection.entity.MotorPolicyAgent obj = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class, true, excludeFields);

        final com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) obj;
        // has() separates a missing key, which is skipped, from a key that is present with a JSON
        // null, which clears the column.
        if (json.has("gstTinNumber")) {
            if (json.isNull("gstTinNumber")) {
                objProxy.realmSet$gstTinNumber(null);
            } else {
                // getString converts non-string JSON values, such as a number 42, to their text
                // form "42", and throws JSONException only when conversion is impossible.
                objProxy.realmSet$gstTinNumber((String) json.getString("gstTinNumber"));
            }
        }
        if (json.has("agentEmail")) {
            if (json.isNull("agentEmail")) {
                objProxy.realmSet$agentEmail(null);
            } else {
                objProxy.realmSet$agentEmail((String) json.getString("agentEmail"));
            }
        }
        if (json.has("agentCode")) {
            if (json.isNull("agentCode")) {
                objProxy.realmSet$agentCode(null);
            } else {
                objProxy.realmSet$agentCode((String) json.getString("agentCode"));
            }
        }
        if (json.has("accountManagerType")) {
            if (json.isNull("accountManagerType")) {
                objProxy.realmSet$accountManagerType(null);
            } else {
                objProxy.realmSet$accountManagerType((String) json.getString("accountManagerType"));
            }
        }
        if (json.has("agentName")) {
            if (json.isNull("agentName")) {
                objProxy.realmSet$agentName(null);
            } else {
                objProxy.realmSet$agentName((String) json.getString("agentName"));
            }
        }
        if (json.has("salesUnitType")) {
            if (json.isNull("salesUnitType")) {
                objProxy.realmSet$salesUnitType(null);
            } else {
                objProxy.realmSet$salesUnitType((String) json.getString("salesUnitType"));
            }
        }
        if (json.has("agentLocation")) {
            if (json.isNull("agentLocation")) {
                objProxy.realmSet$agentLocation(null);
            } else {
                objProxy.realmSet$agentLocation((String) json.getString("agentLocation"));
            }
        }
        if (json.has("agentContact")) {
            if (json.isNull("agentContact")) {
                objProxy.realmSet$agentContact(null);
            } else {
                objProxy.realmSet$agentContact((String) json.getString("agentContact"));
            }
        }
        // The returned object is already managed and bound to its new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged MotorPolicyAgent, then copies
     * it into the Realm, so no row exists until the whole object has been parsed. Keys that are
     * not recognised are consumed and ignored.
     */
    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.MotorPolicyAgent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain constructor, so the setters below simply store values in the object's own fields.
        final com.bridatix.digitselfinspection.entity.MotorPolicyAgent obj = new com.bridatix.digitselfinspection.entity.MotorPolicyAgent();
        final com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gstTinNumber")) {
                // The peek is needed because nextString fails on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gstTinNumber((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the field is set, or the reader
                    // would stay on it and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$gstTinNumber(null);
                }
            } else if (name.equals("agentEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentEmail(null);
                }
            } else if (name.equals("agentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentCode(null);
                }
            } else if (name.equals("accountManagerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountManagerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountManagerType(null);
                }
            } else if (name.equals("agentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentName(null);
                }
            } else if (name.equals("salesUnitType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesUnitType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesUnitType(null);
                }
            } else if (name.equals("agentLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentLocation(null);
                }
            } else if (name.equals("agentContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentContact(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, including a nested object or
                // array, so parsing stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object enters the Realm only after endObject, so a malformed stream throws before
        // any row is created.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path,
     * returns the cached copy when this graph has already copied it, and otherwise makes a new
     * managed copy. The update flag is passed on to copy, which does not read it.
     */
    public static com.bridatix.digitselfinspection.entity.MotorPolicyAgent copyOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.MotorPolicyAgent object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A null Realm in the proxy state means the proxy is not attached, so it is treated
            // like an unmanaged object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be read on their own thread, so copying one from
                // another thread's Realm is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one copy operation
        // maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) cachedRealmObject;
        }
        // Objects managed by a different Realm file also reach this line and are read through
        // their own proxy getters.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed row and copies all eight string fields into it from the source, which may
     * be unmanaged or a proxy of another Realm.
     */
    public static com.bridatix.digitselfinspection.entity.MotorPolicyAgent copy(Realm realm, com.bridatix.digitselfinspection.entity.MotorPolicyAgent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) cachedRealmObject;
        }

        // default values are not accepted for the new managed object
        com.bridatix.digitselfinspection.entity.MotorPolicyAgent realmObject = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class, false, Collections.<String>emptyList());
        // The cache entry is made before the fields are filled, so any later lookup of the same
        // source during this copy finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Reading through the interface works for both kinds of source: an unmanaged object
        // returns its own fields, and a proxy reads its row.
        com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) realmObject;

        // Each setter here takes the normal write path, because construction of realmObject has
        // already finished.
        realmObjectCopy.realmSet$gstTinNumber(realmObjectSource.realmGet$gstTinNumber());
        realmObjectCopy.realmSet$agentEmail(realmObjectSource.realmGet$agentEmail());
        realmObjectCopy.realmSet$agentCode(realmObjectSource.realmGet$agentCode());
        realmObjectCopy.realmSet$accountManagerType(realmObjectSource.realmGet$accountManagerType());
        realmObjectCopy.realmSet$agentName(realmObjectSource.realmGet$agentName());
        realmObjectCopy.realmSet$salesUnitType(realmObjectSource.realmGet$salesUnitType());
        realmObjectCopy.realmSet$agentLocation(realmObjectSource.realmGet$agentLocation());
        realmObjectCopy.realmSet$agentContact(realmObjectSource.realmGet$agentContact());
        // Returns the new managed proxy, not the source object.
        return realmObject;
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * its row index. An object already managed by the same Realm path returns its existing index
     * instead.
     */
    public static long insert(Realm realm, com.bridatix.digitselfinspection.entity.MotorPolicyAgent object, Map<RealmModel,Long> cache) {
        // The same-path test mirrors copyOrUpdate, so inserting an object that is already managed
        // adds no row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column map are looked up for every call; the iterator overload looks them
        // up once for all objects.
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        long tableNativePtr = table.getNativePtr();
        MotorPolicyAgentColumnInfo columnInfo = (MotorPolicyAgentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        // The new row is empty; only the non-null fields below are written.
        long rowIndex = OsObject.createRow(table);
        // Storing the row index lets callers map each source object to its row.
        cache.put(object, rowIndex);
        String realmGet$gstTinNumber = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$gstTinNumber();
        // Null fields are skipped, so the column keeps the value the new row was created with; the
        // false flag marks the write as an ordinary value, not a default.
        if (realmGet$gstTinNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, realmGet$gstTinNumber, false);
        }
        String realmGet$agentEmail = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentEmail();
        if (realmGet$agentEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, realmGet$agentEmail, false);
        }
        String realmGet$agentCode = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, realmGet$agentCode, false);
        }
        String realmGet$accountManagerType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$accountManagerType();
        if (realmGet$accountManagerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, realmGet$accountManagerType, false);
        }
        String realmGet$agentName = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentName();
        if (realmGet$agentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentNameIndex, rowIndex, realmGet$agentName, false);
        }
        String realmGet$salesUnitType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$salesUnitType();
        if (realmGet$salesUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, realmGet$salesUnitType, false);
        }
        String realmGet$agentLocation = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentLocation();
        if (realmGet$agentLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, realmGet$agentLocation, false);
        }
        String realmGet$agentContact = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentContact();
        if (realmGet$agentContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentContactIndex, rowIndex, realmGet$agentContact, false);
        }
        // This is the index of the new row, not of any existing row.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, sharing one table handle and one column map, and
     * records each object's row index in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Hoisted out of the loop because the table is the same for every object.
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        long tableNativePtr = table.getNativePtr();
        MotorPolicyAgentColumnInfo columnInfo = (MotorPolicyAgentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        com.bridatix.digitselfinspection.entity.MotorPolicyAgent object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) objects.next();
            // Objects already in the cache, such as the same instance appearing twice, are
            // skipped, so each instance gets at most one row.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm records its existing index and gets no
                // new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One new row for each unmanaged object; as in the single-object insert, fields
                // that are null are left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$gstTinNumber = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$gstTinNumber();
                if (realmGet$gstTinNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, realmGet$gstTinNumber, false);
                }
                String realmGet$agentEmail = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentEmail();
                if (realmGet$agentEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, realmGet$agentEmail, false);
                }
                String realmGet$agentCode = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, realmGet$agentCode, false);
                }
                String realmGet$accountManagerType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$accountManagerType();
                if (realmGet$accountManagerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, realmGet$accountManagerType, false);
                }
                String realmGet$agentName = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentName();
                if (realmGet$agentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentNameIndex, rowIndex, realmGet$agentName, false);
                }
                String realmGet$salesUnitType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$salesUnitType();
                if (realmGet$salesUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, realmGet$salesUnitType, false);
                }
                String realmGet$agentLocation = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentLocation();
                if (realmGet$agentLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, realmGet$agentLocation, false);
                }
                String realmGet$agentContact = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentContact();
                if (realmGet$agentContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentContactIndex, rowIndex, realmGet$agentContact, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null rather than skipped. No
     * property is a primary key, so there is no existing row to match, and any object not already
     * managed by this Realm becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.MotorPolicyAgent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        long tableNativePtr = table.getNativePtr();
        MotorPolicyAgentColumnInfo columnInfo = (MotorPolicyAgentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        // A new row is created for every object that passed the managed-object check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$gstTinNumber = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$gstTinNumber();
        // Strings are written with the default flag false, as ordinary values.
        if (realmGet$gstTinNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, realmGet$gstTinNumber, false);
        } else {
            // Writing null explicitly means every column is set, whatever its initial value was.
            Table.nativeSetNull(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, false);
        }
        String realmGet$agentEmail = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentEmail();
        if (realmGet$agentEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, realmGet$agentEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, false);
        }
        String realmGet$agentCode = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, realmGet$agentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, false);
        }
        String realmGet$accountManagerType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$accountManagerType();
        if (realmGet$accountManagerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, realmGet$accountManagerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, false);
        }
        String realmGet$agentName = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentName();
        if (realmGet$agentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentNameIndex, rowIndex, realmGet$agentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentNameIndex, rowIndex, false);
        }
        String realmGet$salesUnitType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$salesUnitType();
        if (realmGet$salesUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, realmGet$salesUnitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, false);
        }
        String realmGet$agentLocation = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentLocation();
        if (realmGet$agentLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, realmGet$agentLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, false);
        }
        String realmGet$agentContact = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentContact();
        if (realmGet$agentContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentContactIndex, rowIndex, realmGet$agentContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentContactIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup, one row for each uncached unmanaged object,
     * and every column written with either a string or an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        long tableNativePtr = table.getNativePtr();
        MotorPolicyAgentColumnInfo columnInfo = (MotorPolicyAgentColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorPolicyAgent.class);
        com.bridatix.digitselfinspection.entity.MotorPolicyAgent object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) objects.next();
            // A repeated instance in the iterator is written only once because its first pass puts
            // it in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The cache entry is made before the columns are filled, matching the
                // single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$gstTinNumber = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$gstTinNumber();
                if (realmGet$gstTinNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, realmGet$gstTinNumber, false);
                } else {
                    // The else branch makes sure a null field still writes this column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstTinNumberIndex, rowIndex, false);
                }
                String realmGet$agentEmail = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentEmail();
                if (realmGet$agentEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, realmGet$agentEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentEmailIndex, rowIndex, false);
                }
                String realmGet$agentCode = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, realmGet$agentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeIndex, rowIndex, false);
                }
                String realmGet$accountManagerType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$accountManagerType();
                if (realmGet$accountManagerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, realmGet$accountManagerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountManagerTypeIndex, rowIndex, false);
                }
                String realmGet$agentName = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentName();
                if (realmGet$agentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentNameIndex, rowIndex, realmGet$agentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentNameIndex, rowIndex, false);
                }
                String realmGet$salesUnitType = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$salesUnitType();
                if (realmGet$salesUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, realmGet$salesUnitType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesUnitTypeIndex, rowIndex, false);
                }
                String realmGet$agentLocation = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentLocation();
                if (realmGet$agentLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, realmGet$agentLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentLocationIndex, rowIndex, false);
                }
                String realmGet$agentContact = ((com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) object).realmGet$agentContact();
                if (realmGet$agentContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentContactIndex, rowIndex, realmGet$agentContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentContactIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MotorPolicyAgent holding the current values of a managed one, with the
     * recursion depth bounded by maxDepth. The cache makes an object reached several times map to
     * one detached copy. Returns null for a null input or when currentDepth is beyond maxDepth.
     */
    public static com.bridatix.digitselfinspection.entity.MotorPolicyAgent createDetachedCopy(com.bridatix.digitselfinspection.entity.MotorPolicyAgent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, so nothing is copied past the
        // limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry holds the detached copy and the smallest depth at which it has been
        // filled so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bridatix.digitselfinspection.entity.MotorPolicyAgent unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before it is
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.bridatix.digitselfinspection.entity.MotorPolicyAgent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth than before: the existing copy is
                // returned as it is. Example: minDepth 1 and currentDepth 2 return the cached
                // object.
                return (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same object is refilled, and its
            // minDepth is lowered so that later, deeper visits reuse it. Example: minDepth 3 and
            // currentDepth 1 refill it and set minDepth to 1.
            unmanagedObject = (com.bridatix.digitselfinspection.entity.MotorPolicyAgent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxyInterface) realmObject;
        // Each getter reads the managed row, and each setter stores the value in the unmanaged
        // object's field.
        unmanagedCopy.realmSet$gstTinNumber(realmSource.realmGet$gstTinNumber());
        unmanagedCopy.realmSet$agentEmail(realmSource.realmGet$agentEmail());
        unmanagedCopy.realmSet$agentCode(realmSource.realmGet$agentCode());
        unmanagedCopy.realmSet$accountManagerType(realmSource.realmGet$accountManagerType());
        unmanagedCopy.realmSet$agentName(realmSource.realmGet$agentName());
        unmanagedCopy.realmSet$salesUnitType(realmSource.realmGet$salesUnitType());
        unmanagedCopy.realmSet$agentLocation(realmSource.realmGet$agentLocation());
        unmanagedCopy.realmSet$agentContact(realmSource.realmGet$agentContact());

        // The result is detached: later changes to the row do not reach it, and changes to it do
        // not reach the row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MotorPolicyAgent =
        // proxy[{gstTinNumber:null},{agentEmail:a@b},...,{agentContact:null}] with commas between
        // the field groups.
        StringBuilder stringBuilder = new StringBuilder("MotorPolicyAgent = proxy[");
        stringBuilder.append("{gstTinNumber:");
        // The getter is called twice, once for the null test and once for the value, and each call
        // reads the row.
        stringBuilder.append(realmGet$gstTinNumber() != null ? realmGet$gstTinNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentEmail:");
        stringBuilder.append(realmGet$agentEmail() != null ? realmGet$agentEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentCode:");
        stringBuilder.append(realmGet$agentCode() != null ? realmGet$agentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountManagerType:");
        stringBuilder.append(realmGet$accountManagerType() != null ? realmGet$accountManagerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentName:");
        stringBuilder.append(realmGet$agentName() != null ? realmGet$agentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesUnitType:");
        stringBuilder.append(realmGet$salesUnitType() != null ? realmGet$salesUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentLocation:");
        stringBuilder.append(realmGet$agentLocation() != null ? realmGet$agentLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentContact:");
        stringBuilder.append(realmGet$agentContact() != null ? realmGet$agentContact() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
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

        // The usual 17 and 31 scheme; a null path or a null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 gives 5, while row 4294967297 gives 4294967297
        // XOR 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged MotorPolicyAgent is never equal to a proxy even
        // when its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy aMotorPolicyAgent = (com_bridatix_digitselfinspection_entity_MotorPolicyAgentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMotorPolicyAgent.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMotorPolicyAgent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The rows are in the same table of the same Realm here, so the same index means the same
        // row.
        if (proxyState.getRow$realm().getIndex() != aMotorPolicyAgent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
