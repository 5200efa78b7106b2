/*
 * Backs the RepairerDetails model with a Realm table of seven nullable string columns. Each column
 * gets a getter and setter pair that reads or writes the bound row through a column index held in
 * RepairerDetailsColumnInfo. An instance is tied to its Realm, row and column info by
 * realm$injectObjectContext, which has to run before the constructor body and before any accessor.
 * Static helpers bring data in from a JSONObject, a streaming JsonReader, another object (copy,
 * copyOrUpdate) or straight into the table (insert, insertOrUpdate), and createDetachedCopy turns
 * a managed row back into a plain object. The schema name, the seven column names and the count of
 * seven are repeated in the schema builder, the column info and every copy path, so adding a field
 * means touching each of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.RepairerDetails;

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

/**
 * Extends the model so it can be used wherever a RepairerDetails is expected, while every
 * realmGet$ and realmSet$ accessor here reads or writes the bound row instead of any state held by
 * the superclass.
 */
public class com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy extends RepairerDetails
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface {

    /**
     * Holds one native column index per persisted field, resolved from the schema once, so the
     * accessors never look up a column by name at call time.
     */
    static final class RepairerDetailsColumnInfo extends ColumnInfo {
        long repairerMobileIndex;
        long repairerEmailIndex;
        long repairerNameIndex;
        long contactPersonIndex;
        long repairerAddressIndex;
        long estimatedCostIndex;
        long workshopIdIndex;

        /**
         * super(7) sizes the base for exactly seven columns, matching the seven addColumnDetails
         * calls. Each call registers a field under the same Java and internal name and returns the
         * column index kept in the matching field. The lookup uses the literal "RepairerDetails",
         * which must equal the name given to the schema builder below or no object schema is
         * found.
         */
        RepairerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RepairerDetails");
            this.repairerMobileIndex = addColumnDetails("repairerMobile", "repairerMobile", objectSchemaInfo);
            this.repairerEmailIndex = addColumnDetails("repairerEmail", "repairerEmail", objectSchemaInfo);
            this.repairerNameIndex = addColumnDetails("repairerName", "repairerName", objectSchemaInfo);
            this.contactPersonIndex = addColumnDetails("contactPerson", "contactPerson", objectSchemaInfo);
            this.repairerAddressIndex = addColumnDetails("repairerAddress", "repairerAddress", objectSchemaInfo);
            this.estimatedCostIndex = addColumnDetails("estimatedCost", "estimatedCost", objectSchemaInfo);
            this.workshopIdIndex = addColumnDetails("workshopId", "workshopId", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability; super copies the base state, and copy(src,
         * this) then carries over the seven index fields, which the base class has no knowledge
         * of.
         */
        RepairerDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the caller gets its own snapshot
         * carrying the mutability it asked for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RepairerDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so any other ColumnInfo subclass fails with
         * ClassCastException. Every index field has to be listed here: one left out would stay at
         * 0 in a copy made by the copying constructor and point the accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RepairerDetailsColumnInfo src = (RepairerDetailsColumnInfo) rawSrc;
            final RepairerDetailsColumnInfo dst = (RepairerDetailsColumnInfo) rawDst;
            dst.repairerMobileIndex = src.repairerMobileIndex;
            dst.repairerEmailIndex = src.repairerEmailIndex;
            dst.repairerNameIndex = src.repairerNameIndex;
            dst.contactPersonIndex = src.contactPersonIndex;
            dst.repairerAddressIndex = src.repairerAddressIndex;
            dst.estimatedCostIndex = src.estimatedCostIndex;
            dst.workshopIdIndex = src.workshopIdIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext and never given an initializer, so a value set
     * while the superclass constructor runs is not reset when this class's field initializers run.
     */
    private RepairerDetailsColumnInfo columnInfo;
    /**
     * Same lifetime as columnInfo: null until realm$injectObjectContext binds the object, after
     * which it holds the Realm, the row and the construction flags read by every accessor.
     */
    @SuppressWarnings("rawtypes")
    private ProxyState<RepairerDetails> proxyState;
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is set only by realm$injectObjectContext, so that method must already have run
     * during superclass construction; otherwise this line throws NullPointerException. Marking
     * construction finished moves the setters from the default-value path to the checked write
     * path.
     */
    com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens at most once; later calls return here and keep the first Realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags from the shared object context, which has to
        // be filled for this object before it is created. The cast assumes the context carries
        // column info for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RepairerDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RepairerDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything;
        // excludeFields is stored for the proxy state and not read elsewhere in this class.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the Realm's validity check first, so a failing check stops the read before the row is
     * touched; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$repairerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repairerMobileIndex);
    }

    /**
     * During construction, a write is dropped unless default values are accepted. That is how
     * copy, which creates its row with acceptDefaultValue false, keeps assignments made while the
     * object is built out of the row. An accepted write goes through the table with the default
     * flag set to true. After construction, the Realm is checked and the row is written directly,
     * and null is stored as a real null because the column is nullable.
     */
    public void realmSet$repairerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repairerMobileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repairerMobileIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairerMobileIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repairerMobileIndex, value);
        }
    }

    /**
     * Same checked read as realmGet$repairerMobile, against the email column.
     */
    @SuppressWarnings("cast")
    public String realmGet$repairerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repairerEmailIndex);
    }

    /**
     * Same two-phase write as realmSet$repairerMobile: during construction it is dropped or
     * written as a default, afterwards it is checked and written to the row.
     */
    public void realmSet$repairerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repairerEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repairerEmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairerEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repairerEmailIndex, value);
        }
    }

    /**
     * Checked read of the name column; returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$repairerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repairerNameIndex);
    }

    /**
     * Two-phase write for the name column; a null value becomes a stored null rather than an empty
     * string.
     */
    public void realmSet$repairerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repairerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repairerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repairerNameIndex, value);
        }
    }

    /**
     * Checked read of the contact person column.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonIndex);
    }

    /**
     * Two-phase write for the contact person column, following the same construction and validity
     * rules as the other setters.
     */
    public void realmSet$contactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactPersonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPersonIndex, value);
        }
    }

    /**
     * Checked read of the address column.
     */
    @SuppressWarnings("cast")
    public String realmGet$repairerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repairerAddressIndex);
    }

    /**
     * Two-phase write for the address column.
     */
    public void realmSet$repairerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repairerAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repairerAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairerAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repairerAddressIndex, value);
        }
    }

    /**
     * The cost is held as text, so a value such as "1500.50" is stored and returned exactly as
     * given; nothing here parses or validates it as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$estimatedCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedCostIndex);
    }

    /**
     * Two-phase write for the cost column; any string is accepted, including one that is not
     * numeric.
     */
    public void realmSet$estimatedCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedCostIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedCostIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedCostIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimatedCostIndex, value);
        }
    }

    /**
     * Checked read of the workshop id column, also stored as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$workshopId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workshopIdIndex);
    }

    /**
     * Two-phase write for the workshop id column.
     */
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

    /**
     * Declares the table shape with seven persisted and zero computed properties. Each
     * addPersistedProperty passes false for primary key, indexed and required, so every column
     * accepts null and the table has no primary key. Names and count here must match the column
     * info lookups exactly.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RepairerDetails", 7, 0);
        builder.addPersistedProperty("repairerMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("repairerEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("repairerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("repairerAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("estimatedCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workshopId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the schema has to contain the
     * RepairerDetails object schema.
     */
    public static RepairerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RepairerDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and column info lookup; the three must stay
     * identical.
     */
    public static String getSimpleClassName() {
        return "RepairerDetails";
    }

    /**
     * Carries the internal table name as a constant; it has the same value as getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RepairerDetails";
    }

    /**
     * Creates the managed row first, with default values accepted and no excluded fields, then
     * copies only the keys that are present. A key with JSON null writes null; a missing key
     * leaves the column as the new object has it. For example,
     * {"repairerName":"A","workshopId":null} sets repairerName to "A" and workshopId to null and
     * leaves the other five columns untouched. Keys that do not match a column are ignored.
     */
    @SuppressWarnings("cast")
    public static RepairerDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RepairerDetails obj = realm.createObjectInternal(RepairerDetails.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) obj;
        if (json.has("repairerMobile")) {
            if (json.isNull("repairerMobile")) {
                objProxy.realmSet$repairerMobile(null);
            } else {
                objProxy.realmSet$repairerMobile((java.lang.String) json.getString("repairerMobile"));
            }
        }
        if (json.has("repairerEmail")) {
            if (json.isNull("repairerEmail")) {
                objProxy.realmSet$repairerEmail(null);
            } else {
                objProxy.realmSet$repairerEmail((java.lang.String) json.getString("repairerEmail"));
            }
        }
        if (json.has("repairerName")) {
            if (json.isNull("repairerName")) {
                objProxy.realmSet$repairerName(null);
            } else {
                objProxy.realmSet$repairerName((java.lang.String) json.getString("repairerName"));
            }
        }
        if (json.has("contactPerson")) {
            if (json.isNull("contactPerson")) {
                objProxy.realmSet$contactPerson(null);
            } else {
                objProxy.realmSet$contactPerson((java.lang.String) json.getString("contactPerson"));
            }
        }
        if (json.has("repairerAddress")) {
            if (json.isNull("repairerAddress")) {
                objProxy.realmSet$repairerAddress(null);
            } else {
                objProxy.realmSet$repairerAddress((java.lang.String) json.getString("repairerAddress"));
            }
        }
        if (json.has("estimatedCost")) {
            if (json.isNull("estimatedCost")) {
                objProxy.realmSet$estimatedCost(null);
            } else {
                objProxy.realmSet$estimatedCost((java.lang.String) json.getString("estimatedCost"));
            }
        }
        if (json.has("workshopId")) {
            if (json.isNull("workshopId")) {
                objProxy.realmSet$workshopId(null);
            } else {
                objProxy.realmSet$workshopId((java.lang.String) json.getString("workshopId"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain, unmanaged RepairerDetails and copies it into the Realm only at the end,
     * so if parsing throws, copyToRealm is never reached.
     */
    @SuppressWarnings("cast")
    public static RepairerDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RepairerDetails obj = new RepairerDetails();
        final com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("repairerMobile")) {
                // nextString also accepts a number token and returns its text, so 1500 arrives as
                // "1500"; a boolean, object or array value makes it throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repairerMobile((java.lang.String) reader.nextString());
                } else {
                    // The null token has to be consumed before storing null; otherwise the reader
                    // would still be on the null when the loop calls nextName, and parsing would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$repairerMobile(null);
                }
            } else if (name.equals("repairerEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repairerEmail((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repairerEmail(null);
                }
            } else if (name.equals("repairerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repairerName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repairerName(null);
                }
            } else if (name.equals("contactPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPerson((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPerson(null);
                }
            } else if (name.equals("repairerAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repairerAddress((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repairerAddress(null);
                }
            } else if (name.equals("estimatedCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedCost((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedCost(null);
                }
            } else if (name.equals("workshopId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workshopId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workshopId(null);
                }
            } else {
                // An unknown key has its whole value skipped, including nested objects or arrays,
                // so extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the plain object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path on the
     * same thread. Otherwise it returns the copy already recorded in the cache for this source, or
     * makes a new one.
     */
    public static RepairerDetails copyOrUpdate(Realm realm, RepairerDetails object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different file on the same thread does not return here; it falls
                // through and is copied as if it were a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RepairerDetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row and fills all seven columns from the source through the accessor
     * interface, which works for both plain and managed sources.
     */
    public static RepairerDetails copy(Realm realm, RepairerDetails newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RepairerDetails) cachedRealmObject;
        } else {
            // Passing false for acceptDefaultValue means setter calls made while the new proxy is
            // being constructed are dropped; the row gets its values only from the source below.
            RepairerDetails realmObject = realm.createObjectInternal(RepairerDetails.class, false,
                    Collections.<String> emptyList());
            // Recorded before the fields are copied, so any later lookup of the same source during
            // this operation finds this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$repairerMobile(realmObjectSource.realmGet$repairerMobile());
            realmObjectCopy.realmSet$repairerEmail(realmObjectSource.realmGet$repairerEmail());
            realmObjectCopy.realmSet$repairerName(realmObjectSource.realmGet$repairerName());
            realmObjectCopy.realmSet$contactPerson(realmObjectSource.realmGet$contactPerson());
            realmObjectCopy.realmSet$repairerAddress(realmObjectSource.realmGet$repairerAddress());
            realmObjectCopy.realmSet$estimatedCost(realmObjectSource.realmGet$estimatedCost());
            realmObjectCopy.realmSet$workshopId(realmObjectSource.realmGet$workshopId());
            return realmObject;
        }
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the row
     * index. An object already managed by a Realm with the same path is not written again; its
     * existing row index is returned.
     */
    public static long insert(Realm realm, RepairerDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column info come from the target Realm's schema, so the indexes match that
        // file even if the object was read from another one.
        Table table = realm.getTable(RepairerDetails.class);
        long tableNativePtr = table.getNativePtr();
        RepairerDetailsColumnInfo columnInfo = (RepairerDetailsColumnInfo) realm.getSchema()
                .getColumnInfo(RepairerDetails.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the columns are written, mapping the source object to its new row index
        // for the caller.
        cache.put(object, rowIndex);
        String realmGet$repairerMobile = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerMobile();
        // Null values are skipped rather than written, so such a column keeps whatever the freshly
        // created row holds; the last argument false marks the write as not being a default value.
        if (realmGet$repairerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, realmGet$repairerMobile,
                    false);
        }
        String realmGet$repairerEmail = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerEmail();
        if (realmGet$repairerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, realmGet$repairerEmail,
                    false);
        }
        String realmGet$repairerName = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerName();
        if (realmGet$repairerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, realmGet$repairerName, false);
        }
        String realmGet$contactPerson = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson,
                    false);
        }
        String realmGet$repairerAddress = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerAddress();
        if (realmGet$repairerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex, realmGet$repairerAddress,
                    false);
        }
        String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$estimatedCost();
        if (realmGet$estimatedCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost,
                    false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once before the
     * loop rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RepairerDetails.class);
        long tableNativePtr = table.getNativePtr();
        RepairerDetailsColumnInfo columnInfo = (RepairerDetailsColumnInfo) realm.getSchema()
                .getColumnInfo(RepairerDetails.class);
        RepairerDetails object = null;
        while (objects.hasNext()) {
            object = (RepairerDetails) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator, or already handled earlier with this cache, produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed at the same path gets its existing row index recorded and
            // is not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a new row, and its non-null columns are written the same
            // way as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$repairerMobile = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerMobile();
            if (realmGet$repairerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, realmGet$repairerMobile,
                        false);
            }
            String realmGet$repairerEmail = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerEmail();
            if (realmGet$repairerEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, realmGet$repairerEmail,
                        false);
            }
            String realmGet$repairerName = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerName();
            if (realmGet$repairerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, realmGet$repairerName,
                        false);
            }
            String realmGet$contactPerson = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$contactPerson();
            if (realmGet$contactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson,
                        false);
            }
            String realmGet$repairerAddress = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerAddress();
            if (realmGet$repairerAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex,
                        realmGet$repairerAddress, false);
            }
            String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$estimatedCost();
            if (realmGet$estimatedCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost,
                        false);
            }
            String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$workshopId();
            if (realmGet$workshopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId,
                        false);
            }
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null instead of being
     * skipped. The schema has no primary key, so nothing here looks for an existing row to update;
     * any object not already managed in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RepairerDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RepairerDetails.class);
        long tableNativePtr = table.getNativePtr();
        RepairerDetailsColumnInfo columnInfo = (RepairerDetailsColumnInfo) realm.getSchema()
                .getColumnInfo(RepairerDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$repairerMobile = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerMobile();
        if (realmGet$repairerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, realmGet$repairerMobile,
                    false);
        } else {
            // Writing null explicitly means every column of the new row is set from the object,
            // whatever the row held when it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, false);
        }
        String realmGet$repairerEmail = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerEmail();
        if (realmGet$repairerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, realmGet$repairerEmail,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, false);
        }
        String realmGet$repairerName = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerName();
        if (realmGet$repairerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, realmGet$repairerName,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, false);
        }
        String realmGet$contactPerson = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
        }
        String realmGet$repairerAddress = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$repairerAddress();
        if (realmGet$repairerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex, realmGet$repairerAddress,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex, false);
        }
        String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$estimatedCost();
        if (realmGet$estimatedCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                .realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RepairerDetails.class);
        long tableNativePtr = table.getNativePtr();
        RepairerDetailsColumnInfo columnInfo = (RepairerDetailsColumnInfo) realm.getSchema()
                .getColumnInfo(RepairerDetails.class);
        RepairerDetails object = null;
        while (objects.hasNext()) {
            object = (RepairerDetails) objects.next();
            // An object already in the cache is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each new row has all seven columns written, with nulls stored explicitly as in the
            // single-object form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$repairerMobile = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerMobile();
            if (realmGet$repairerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, realmGet$repairerMobile,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repairerMobileIndex, rowIndex, false);
            }
            String realmGet$repairerEmail = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerEmail();
            if (realmGet$repairerEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, realmGet$repairerEmail,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repairerEmailIndex, rowIndex, false);
            }
            String realmGet$repairerName = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerName();
            if (realmGet$repairerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, realmGet$repairerName,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repairerNameIndex, rowIndex, false);
            }
            String realmGet$contactPerson = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$contactPerson();
            if (realmGet$contactPerson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, realmGet$contactPerson,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonIndex, rowIndex, false);
            }
            String realmGet$repairerAddress = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$repairerAddress();
            if (realmGet$repairerAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex,
                        realmGet$repairerAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repairerAddressIndex, rowIndex, false);
            }
            String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$estimatedCost();
            if (realmGet$estimatedCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, false);
            }
            String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) object)
                    .realmGet$workshopId();
            if (realmGet$workshopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain RepairerDetails holding copies of the seven column values. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. Since every column is a string, depth only
     * decides whether a copy is made at all.
     */
    public static RepairerDetails createDetachedCopy(RepairerDetails realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RepairerDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RepairerDetails();
            // A first visit records the new object together with the depth it was reached at, so
            // later visits can compare depths.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RepairerDetails) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is kept, its recorded
            // minimum depth is lowered, and its fields are refilled below.
            unmanagedObject = (RepairerDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxyInterface) realmObject;
        // Each getter on the source runs the Realm validity check, so a source whose Realm is no
        // longer valid stops the copy.
        unmanagedCopy.realmSet$repairerMobile(realmSource.realmGet$repairerMobile());
        unmanagedCopy.realmSet$repairerEmail(realmSource.realmGet$repairerEmail());
        unmanagedCopy.realmSet$repairerName(realmSource.realmGet$repairerName());
        unmanagedCopy.realmSet$contactPerson(realmSource.realmGet$contactPerson());
        unmanagedCopy.realmSet$repairerAddress(realmSource.realmGet$repairerAddress());
        unmanagedCopy.realmSet$estimatedCost(realmSource.realmGet$estimatedCost());
        unmanagedCopy.realmSet$workshopId(realmSource.realmGet$workshopId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter is called, so an object whose Realm or row is no longer valid
        // prints a fixed text instead of failing inside the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RepairerDetails =
        // proxy[{repairerMobile:null},{repairerEmail:a@b},...,{workshopId:W1}], with a null column
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("RepairerDetails = proxy[");
        stringBuilder.append("{repairerMobile:");
        stringBuilder.append(realmGet$repairerMobile() != null ? realmGet$repairerMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairerEmail:");
        stringBuilder.append(realmGet$repairerEmail() != null ? realmGet$repairerEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairerName:");
        stringBuilder.append(realmGet$repairerName() != null ? realmGet$repairerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPerson:");
        stringBuilder.append(realmGet$contactPerson() != null ? realmGet$contactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairerAddress:");
        stringBuilder.append(realmGet$repairerAddress() != null ? realmGet$repairerAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedCost:");
        stringBuilder.append(realmGet$estimatedCost() != null ? realmGet$estimatedCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workshopId:");
        stringBuilder.append(realmGet$workshopId() != null ? realmGet$workshopId() : "null");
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
        // Hashes the Realm path, the table name and the row index, the same three values equals
        // compares, so equal proxies always give equal hashes. It needs a bound proxyState,
        // otherwise it throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for row index 5
        // the term is 5, so the result is 31 times the running hash plus 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass is compared rather than instanceof, so a plain RepairerDetails is never equal
        // to a proxy even when its field values match.
        if (o == null || getClass() != o.getClass())
            return false;

        com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy aRepairerDetails = (com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRepairerDetails.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRepairerDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Two proxies on the same path and table are equal only when they point at the same row
        // index; column values are not compared.
        if (proxyState.getRow$realm().getIndex() != aRepairerDetails.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
