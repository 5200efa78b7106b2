/*
 * Stores CustomerPreInspection objects in a Realm database. The class extends the model and
 * overrides each field accessor so that it reads or writes a native table row, using column
 * indexes kept in CustomerPreInspectionColumnInfo. Static helpers describe the schema (seven
 * persisted properties, two of them links to Customer and Activity), create objects from a
 * JSONObject or a JsonReader, copy unmanaged objects into a Realm, bulk-insert rows and build
 * detached copies. realm$injectObjectContext must fill proxyState and columnInfo before the
 * constructor body or any accessor runs, because every one of them dereferences both. Link fields
 * recurse into the Customer and Activity proxies, and each operation passes one shared identity
 * cache so that one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;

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
 * A managed instance is bound to a single row of the CustomerPreInspection table. Every accessor
 * goes through proxyState, which holds the Realm, the Row and the construction flags. equals and
 * hashCode identify an instance by Realm path, table name and row index, not by field values, so
 * two proxies over the same row compare equal.
 */
public class com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy extends CustomerPreInspection
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface {

    /**
     * Keeps the native column index of each of the seven persisted properties, so that accessors
     * and insert helpers address columns by a long index instead of looking up names on every
     * access.
     */
    static final class CustomerPreInspectionColumnInfo extends ColumnInfo {
        long quoteNumberIndex;
        long licensePlateNumberIndex;
        long activityTypeIdIndex;
        long customerDetailDataIndex;
        long agentIdIndex;
        long previousPolicyExpiredIndex;
        long mActivityIndex;

        /**
         * Reads the "CustomerPreInspection" entry from the live schema and records each property's
         * index; super(7) sizes the base for seven columns. The names given here must be the same
         * as those declared in createExpectedObjectSchemaInfo, because both describe the same
         * table.
         */
        CustomerPreInspectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerPreInspection");
            this.quoteNumberIndex = addColumnDetails("quoteNumber", "quoteNumber", objectSchemaInfo);
            this.licensePlateNumberIndex = addColumnDetails("licensePlateNumber", "licensePlateNumber", objectSchemaInfo);
            this.activityTypeIdIndex = addColumnDetails("activityTypeId", "activityTypeId", objectSchemaInfo);
            this.customerDetailDataIndex = addColumnDetails("customerDetailData", "customerDetailData", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.previousPolicyExpiredIndex = addColumnDetails("previousPolicyExpired", "previousPolicyExpired", objectSchemaInfo);
            this.mActivityIndex = addColumnDetails("mActivity", "mActivity", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base handles the mutable flag, and copy(src, this) then fills the
         * seven index fields, which the base does not know about.
         */
        CustomerPreInspectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy of the right subtype without knowing the concrete
         * type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerPreInspectionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subtype, so passing the ColumnInfo of another model
         * fails with ClassCastException. Every index field is copied one by one, so a property
         * added to the model needs its own line here or copies will hold a zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerPreInspectionColumnInfo src = (CustomerPreInspectionColumnInfo) rawSrc;
            final CustomerPreInspectionColumnInfo dst = (CustomerPreInspectionColumnInfo) rawDst;
            dst.quoteNumberIndex = src.quoteNumberIndex;
            dst.licensePlateNumberIndex = src.licensePlateNumberIndex;
            dst.activityTypeIdIndex = src.activityTypeIdIndex;
            dst.customerDetailDataIndex = src.customerDetailDataIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.previousPolicyExpiredIndex = src.previousPolicyExpiredIndex;
            dst.mActivityIndex = src.mActivityIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and an accessor called before
     * that throws NullPointerException.
     */
    private CustomerPreInspectionColumnInfo columnInfo;
    private ProxyState<CustomerPreInspection> proxyState;

    /**
     * proxyState must already be set at this point, by realm$injectObjectContext, or this line
     * throws. Marking construction as finished switches every setter from the construction branch
     * to the normal write branch.
     */
    com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the existing binding.
     * Otherwise it takes the Realm, row, column info, default-value flag and excluded field names
     * from the thread-local object context that the Realm filled for the object being created on
     * this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerPreInspectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check comes before the read so that a closed Realm or access from another
     * thread fails there instead of reading a stale row; the cast does nothing at run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$quoteNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteNumberIndex);
    }

    /**
     * Each setter has two paths. While the object is under construction it writes through the
     * Table with a trailing true flag, and only when the Realm accepted default values for this
     * creation. After construction it checks validity and writes through the Row. A null string
     * becomes a null cell in both paths.
     */
    public void realmSet$quoteNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, for example when copy fills the row itself,
            // values assigned during construction are dropped so they cannot overwrite the copied
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteNumberIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path: validate first so that a write to a closed Realm or from another thread
        // fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteNumberIndex, value);
    }

    /**
     * Same read pattern as quoteNumber, for the licensePlateNumber column.
     */
    @SuppressWarnings("cast")
    public String realmGet$licensePlateNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.licensePlateNumberIndex);
    }

    /**
     * Same two-phase write as realmSet$quoteNumber, applied to licensePlateNumber.
     */
    public void realmSet$licensePlateNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licensePlateNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.licensePlateNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licensePlateNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licensePlateNumberIndex, value);
    }

    /**
     * The column is nullable, so isNull is checked first: getLong has no way to report a null
     * cell. The stored long is narrowed to int; values arrive through an Integer setter, so they
     * fit, for example a stored 7 reads back as 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$activityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activityTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.activityTypeIdIndex);
    }

    /**
     * Same two-phase pattern as the string setters, except that a non-null Integer is unboxed and
     * widened to a long before it is stored.
     */
    public void realmSet$activityTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.activityTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.activityTypeIdIndex, value);
    }

    /**
     * A null link returns null. Otherwise getLink gives the target row index in the Customer
     * table, and the Realm builds a Customer proxy bound to that row, so each call returns a fresh
     * proxy over the same row.
     */
    @SuppressWarnings("cast")
    public Customer realmGet$customerDetailData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. A link can only point at a row in this Realm, so an unmanaged Customer is
     * copied in first, and a managed one is checked by checkValidObject before its row index is
     * stored.
     */
    public void realmSet$customerDetailData(Customer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Can the child be added to its parent?
            if (proxyState.getExcludeFields$realm().contains("customerDetailData")) {
                return;
            }
            // An unmanaged Customer has no row yet, so copyToRealm creates one; the returned
            // managed object replaces value and gives the row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // A null value clears the link, which leaves the Customer row itself untouched.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerDetailDataIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy and the row lookup,
                // because a link needs a valid managed object whose row index can be read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customerDetailDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction an unmanaged Customer is not copied in; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customerDetailDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same read pattern as quoteNumber, for the agentId column.
     */
    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentIdIndex);
    }

    /**
     * Same two-phase write as realmSet$quoteNumber, applied to agentId.
     */
    public void realmSet$agentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.agentIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentIdIndex, value);
    }

    /**
     * This column is not nullable, so there is no null check: getBoolean always yields a value.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$previousPolicyExpired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.previousPolicyExpiredIndex);
    }

    /**
     * No null branch is needed, since a primitive boolean cannot be null; the rest follows the
     * same two-phase pattern as the other setters.
     */
    public void realmSet$previousPolicyExpired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.previousPolicyExpiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.previousPolicyExpiredIndex, value);
    }

    /**
     * Same link read as customerDetailData, resolving the stored row index to an Activity proxy.
     */
    @SuppressWarnings("cast")
    public Activity realmGet$mActivity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mActivityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Activity.class, proxyState.getRow$realm().getLink(columnInfo.mActivityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$customerDetailData, but for Activity and the "mActivity"
     * excluded-field name.
     */
    public void realmSet$mActivity(Activity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Can the child be added to its parent?
            if (proxyState.getExcludeFields$realm().contains("mActivity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mActivityIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mActivityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mActivityIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mActivityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects: a class named "CustomerPreInspection" with seven
     * persisted properties, declared in the same order as the ColumnInfo fields. The last flag is
     * true only for previousPolicyExpired, the one property that is not nullable, which matches
     * the JSON helpers that reject a null for it. The two link properties name their target
     * classes, "Customer" and "Activity".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerPreInspection", 7, 0);
        builder.addPersistedProperty("quoteNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("licensePlateNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("customerDetailData", RealmFieldType.OBJECT, "Customer");
        builder.addPersistedProperty("agentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("previousPolicyExpired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("mActivity", RealmFieldType.OBJECT, "Activity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index table for the schema passed in; its indexes are valid only for that schema.
     */
    public static CustomerPreInspectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerPreInspectionColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, with default values accepted, then applies each JSON key that
     * is present. An absent key leaves the value set during construction, while an explicit null
     * sets null or clears the link. A null for previousPolicyExpired throws
     * IllegalArgumentException. Nested objects are built by the Customer and Activity proxies with
     * the same update flag. For example, {"quoteNumber":"Q1","mActivity":null} excludes
     * "mActivity" during construction, sets quoteNumber to "Q1", clears the mActivity link and
     * leaves the other fields as construction left them.
     */
    public static CustomerPreInspection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two link names that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("customerDetailData")) {
            excludeFields.add("customerDetailData");
        }
        if (json.has("mActivity")) {
            excludeFields.add("mActivity");
        }
        // Link keys found in the JSON are excluded here so that construction does not set those
        // links before the JSON values below replace them.
        CustomerPreInspection obj = realm.createObjectInternal(CustomerPreInspection.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) obj;
        if (json.has("quoteNumber")) {
            if (json.isNull("quoteNumber")) {
                objProxy.realmSet$quoteNumber(null);
            } else {
                objProxy.realmSet$quoteNumber((String) json.getString("quoteNumber"));
            }
        }
        if (json.has("licensePlateNumber")) {
            if (json.isNull("licensePlateNumber")) {
                objProxy.realmSet$licensePlateNumber(null);
            } else {
                objProxy.realmSet$licensePlateNumber((String) json.getString("licensePlateNumber"));
            }
        }
        if (json.has("activityTypeId")) {
            if (json.isNull("activityTypeId")) {
                objProxy.realmSet$activityTypeId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and this
                // aborts the whole call.
                objProxy.realmSet$activityTypeId((int) json.getInt("activityTypeId"));
            }
        }
        if (json.has("customerDetailData")) {
            if (json.isNull("customerDetailData")) {
                objProxy.realmSet$customerDetailData(null);
            } else {
                // Builds or updates the nested Customer from its own JSON object first, so that
                // the link setter below receives a managed object.
                Customer customerDetailDataObj = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetailData"), update);
                objProxy.realmSet$customerDetailData(customerDetailDataObj);
            }
        }
        if (json.has("agentId")) {
            if (json.isNull("agentId")) {
                objProxy.realmSet$agentId(null);
            } else {
                objProxy.realmSet$agentId((String) json.getString("agentId"));
            }
        }
        // Checked last among the scalar fields in the JSON order used here. Since the row already
        // exists, fields set above this point remain written when this check throws.
        if (json.has("previousPolicyExpired")) {
            if (json.isNull("previousPolicyExpired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousPolicyExpired' to null.");
            } else {
                objProxy.realmSet$previousPolicyExpired((boolean) json.getBoolean("previousPolicyExpired"));
            }
        }
        if (json.has("mActivity")) {
            if (json.isNull("mActivity")) {
                objProxy.realmSet$mActivity(null);
            } else {
                // Same nested handling as customerDetailData, delegated to the Activity proxy.
                Activity mActivityObj = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mActivity"), update);
                objProxy.realmSet$mActivity(mActivityObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged CustomerPreInspection, then
     * copies it into the Realm with copyToRealm and returns the managed result. Unknown names are
     * skipped. A JSON null token is consumed with skipValue before the field is set to null, so
     * the reader stays in step. Nested link objects are read from the same reader by the Customer
     * and Activity proxies, which consume the whole nested object.
     */
    public static CustomerPreInspection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CustomerPreInspection obj = new CustomerPreInspection();
        final com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject fails otherwise,
        // and the matching endObject below needs the whole object to have been read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quoteNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quoteNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quoteNumber(null);
                }
            } else if (name.equals("licensePlateNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$licensePlateNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$licensePlateNumber(null);
                }
            } else if (name.equals("activityTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with an exception on a value that cannot be read as an int,
                    // which ends the parse.
                    objProxy.realmSet$activityTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityTypeId(null);
                }
            } else if (name.equals("customerDetailData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerDetailData(null);
                } else {
                    Customer customerDetailDataObj = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customerDetailData(customerDetailDataObj);
                }
            } else if (name.equals("agentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentId(null);
                }
            } else if (name.equals("previousPolicyExpired")) {
                // The null token is consumed before the throw, but the exception still ends the
                // parse and leaves the reader in the middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousPolicyExpired' to null.");
                } else {
                    objProxy.realmSet$previousPolicyExpired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mActivity(null);
                } else {
                    Activity mActivityObj = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mActivity(mActivityObj);
                }
            } else {
                // Keys this model does not know are skipped with their whole value, nested objects
                // included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This object's own fields reach the Realm only here; if parsing threw earlier, the
        // unmanaged object is simply dropped.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One managed by
     * a Realm on another thread throws IllegalArgumentException. A proxy whose state has no Realm,
     * or whose Realm has a different path, falls through and is treated like an unmanaged object:
     * the cache is checked and, on a miss, copy builds a new row.
     */
    public static CustomerPreInspection copyOrUpdate(Realm realm, CustomerPreInspection object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
            return (CustomerPreInspection) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with default values refused, so values assigned during construction are
     * dropped and the row takes only the source's values. The new object goes into the cache
     * before any link is followed, so a cycle back to newObject resolves to this row instead of
     * recursing forever. Each link target comes from the cache, or is copied through the target
     * proxy's copyOrUpdate with the same update flag and cache.
     */
    public static CustomerPreInspection copy(Realm realm, CustomerPreInspection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerPreInspection) cachedRealmObject;
        }

        CustomerPreInspection realmObject = realm.createObjectInternal(CustomerPreInspection.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) realmObject;

        // Scalars are read from the source and written through the new proxy's setters, which are
        // now in the normal write path, since construction has already finished.
        realmObjectCopy.realmSet$quoteNumber(realmObjectSource.realmGet$quoteNumber());
        realmObjectCopy.realmSet$licensePlateNumber(realmObjectSource.realmGet$licensePlateNumber());
        realmObjectCopy.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());

        Customer customerDetailDataObj = realmObjectSource.realmGet$customerDetailData();
        if (customerDetailDataObj == null) {
            realmObjectCopy.realmSet$customerDetailData(null);
        } else {
            // A Customer already copied in this operation is reused, so two parents that share one
            // Customer still share a single row.
            Customer cachecustomerDetailData = (Customer) cache.get(customerDetailDataObj);
            if (cachecustomerDetailData != null) {
                realmObjectCopy.realmSet$customerDetailData(cachecustomerDetailData);
            } else {
                realmObjectCopy.realmSet$customerDetailData(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.copyOrUpdate(realm, (Customer) customerDetailDataObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$agentId(realmObjectSource.realmGet$agentId());
        realmObjectCopy.realmSet$previousPolicyExpired(realmObjectSource.realmGet$previousPolicyExpired());

        Activity mActivityObj = realmObjectSource.realmGet$mActivity();
        if (mActivityObj == null) {
            realmObjectCopy.realmSet$mActivity(null);
        } else {
            Activity cachemActivity = (Activity) cache.get(mActivityObj);
            if (cachemActivity != null) {
                realmObjectCopy.realmSet$mActivity(cachemActivity);
            } else {
                realmObjectCopy.realmSet$mActivity(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.copyOrUpdate(realm, (Activity) mActivityObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object without building a proxy for it. An object already managed by a Realm at
     * the same path returns its existing row index. Otherwise a new row is created and cached
     * before links are followed, so cycles resolve to this row. Null strings, a null Integer and
     * null links are skipped, leaving the new row's initial values in place. previousPolicyExpired
     * is always written. Linked objects use their cached row index, or are inserted first through
     * the target proxy. Returns the row index.
     */
    public static long insert(Realm realm, CustomerPreInspection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column indexes are resolved once and used for every write
        // below.
        Table table = realm.getTable(CustomerPreInspection.class);
        long tableNativePtr = table.getNativePtr();
        CustomerPreInspectionColumnInfo columnInfo = (CustomerPreInspectionColumnInfo) realm.getSchema().getColumnInfo(CustomerPreInspection.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$quoteNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$quoteNumber();
        if (realmGet$quoteNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, realmGet$quoteNumber, false);
        }
        String realmGet$licensePlateNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$licensePlateNumber();
        if (realmGet$licensePlateNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, realmGet$licensePlateNumber, false);
        }
        Integer realmGet$activityTypeId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$activityTypeId();
        if (realmGet$activityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
        }

        Customer customerDetailDataObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$customerDetailData();
        if (customerDetailDataObj != null) {
            // The cache maps source objects to row indexes, so a Customer shared with earlier
            // inserts in this batch is linked, not inserted again.
            Long cachecustomerDetailData = cache.get(customerDetailDataObj);
            if (cachecustomerDetailData == null) {
                cachecustomerDetailData = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insert(realm, customerDetailDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailDataIndex, rowIndex, cachecustomerDetailData, false);
        }
        String realmGet$agentId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.previousPolicyExpiredIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$previousPolicyExpired(), false);

        Activity mActivityObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$mActivity();
        if (mActivityObj != null) {
            Long cachemActivity = cache.get(mActivityObj);
            if (cachemActivity == null) {
                cachemActivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, mActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mActivityIndex, rowIndex, cachemActivity, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table and column info are resolved once for the whole iterator.
     * Objects already in the cache are skipped. Objects already managed by a Realm at the same
     * path are only recorded with their existing row index, so later links can find them. Every
     * other object gets a new row, written the same way as in the single-object insert. Each
     * element must be a CustomerPreInspection, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerPreInspection.class);
        long tableNativePtr = table.getNativePtr();
        CustomerPreInspectionColumnInfo columnInfo = (CustomerPreInspectionColumnInfo) realm.getSchema().getColumnInfo(CustomerPreInspection.class);
        CustomerPreInspection object = null;
        while (objects.hasNext()) {
            object = (CustomerPreInspection) objects.next();
            // Duplicates in the iterator, or objects inserted earlier as links of another object,
            // are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$quoteNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$quoteNumber();
            if (realmGet$quoteNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, realmGet$quoteNumber, false);
            }
            String realmGet$licensePlateNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$licensePlateNumber();
            if (realmGet$licensePlateNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, realmGet$licensePlateNumber, false);
            }
            Integer realmGet$activityTypeId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$activityTypeId();
            if (realmGet$activityTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
            }

            Customer customerDetailDataObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$customerDetailData();
            if (customerDetailDataObj != null) {
                Long cachecustomerDetailData = cache.get(customerDetailDataObj);
                if (cachecustomerDetailData == null) {
                    cachecustomerDetailData = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insert(realm, customerDetailDataObj, cache);
                }
                // Links through the Table wrapper; the target index comes from the cache or from
                // the recursive insert just above.
                table.setLink(columnInfo.customerDetailDataIndex, rowIndex, cachecustomerDetailData, false);
            }
            String realmGet$agentId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.previousPolicyExpiredIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$previousPolicyExpired(), false);

            Activity mActivityObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$mActivity();
            if (mActivityObj != null) {
                Long cachemActivity = cache.get(mActivityObj);
                if (cachemActivity == null) {
                    cachemActivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, mActivityObj, cache);
                }
                table.setLink(columnInfo.mActivityIndex, rowIndex, cachemActivity, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null value is written as an explicit
     * null or cleared link instead of being skipped, and linked objects go through insertOrUpdate.
     * No existing row is looked up: an unmanaged object always gets a new row from
     * OsObject.createRow, and the update path only changes how null values and children are
     * written.
     */
    public static long insertOrUpdate(Realm realm, CustomerPreInspection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerPreInspection.class);
        long tableNativePtr = table.getNativePtr();
        CustomerPreInspectionColumnInfo columnInfo = (CustomerPreInspectionColumnInfo) realm.getSchema().getColumnInfo(CustomerPreInspection.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$quoteNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$quoteNumber();
        if (realmGet$quoteNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, realmGet$quoteNumber, false);
        } else {
            // The null is written explicitly, where insert leaves the cell alone; this keeps the
            // two helpers apart for nullable columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, false);
        }
        String realmGet$licensePlateNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$licensePlateNumber();
        if (realmGet$licensePlateNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, realmGet$licensePlateNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, false);
        }
        Integer realmGet$activityTypeId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$activityTypeId();
        if (realmGet$activityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, false);
        }

        Customer customerDetailDataObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$customerDetailData();
        if (customerDetailDataObj != null) {
            Long cachecustomerDetailData = cache.get(customerDetailDataObj);
            if (cachecustomerDetailData == null) {
                cachecustomerDetailData = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insertOrUpdate(realm, customerDetailDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailDataIndex, rowIndex, cachecustomerDetailData, false);
        } else {
            // A missing link is cleared on the new row instead of being left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailDataIndex, rowIndex);
        }
        String realmGet$agentId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.previousPolicyExpiredIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$previousPolicyExpired(), false);

        Activity mActivityObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$mActivity();
        if (mActivityObj != null) {
            Long cachemActivity = cache.get(mActivityObj);
            if (cachemActivity == null) {
                cachemActivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, mActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mActivityIndex, rowIndex, cachemActivity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mActivityIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same skip rules as the insert batch (cached objects, and
     * objects already managed at the same path), with each remaining object written like the
     * single-object insertOrUpdate, explicit nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerPreInspection.class);
        long tableNativePtr = table.getNativePtr();
        CustomerPreInspectionColumnInfo columnInfo = (CustomerPreInspectionColumnInfo) realm.getSchema().getColumnInfo(CustomerPreInspection.class);
        CustomerPreInspection object = null;
        while (objects.hasNext()) {
            object = (CustomerPreInspection) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$quoteNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$quoteNumber();
            if (realmGet$quoteNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, realmGet$quoteNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteNumberIndex, rowIndex, false);
            }
            String realmGet$licensePlateNumber = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$licensePlateNumber();
            if (realmGet$licensePlateNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, realmGet$licensePlateNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateNumberIndex, rowIndex, false);
            }
            Integer realmGet$activityTypeId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$activityTypeId();
            if (realmGet$activityTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, realmGet$activityTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, false);
            }

            Customer customerDetailDataObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$customerDetailData();
            if (customerDetailDataObj != null) {
                Long cachecustomerDetailData = cache.get(customerDetailDataObj);
                if (cachecustomerDetailData == null) {
                    cachecustomerDetailData = com_bridatix_digitselfinspection_entity_CustomerRealmProxy.insertOrUpdate(realm, customerDetailDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailDataIndex, rowIndex, cachecustomerDetailData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailDataIndex, rowIndex);
            }
            String realmGet$agentId = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.previousPolicyExpiredIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$previousPolicyExpired(), false);

            Activity mActivityObj = ((com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) object).realmGet$mActivity();
            if (mActivityObj != null) {
                Long cachemActivity = cache.get(mActivityObj);
                if (cachemActivity == null) {
                    cachemActivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, mActivityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mActivityIndex, rowIndex, cachemActivity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mActivityIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth exceeds maxDepth, where a link
     * becomes null. The cache keeps each copy together with the lowest depth it was filled at. A
     * copy reached again at the same or a deeper depth is returned as is. One reached at a
     * shallower depth is refilled in place, so its links get the extra depth. Example with
     * maxDepth 1: this object at depth 0 copies its scalars, its Customer and Activity are copied
     * at depth 1, and their own links, at depth 2, become null.
     */
    public static CustomerPreInspection createDetachedCopy(CustomerPreInspection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerPreInspection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerPreInspection();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it was already filled at this depth or a shallower one, its links already reach
            // at least as far as this call would take them.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomerPreInspection)cachedObject.object;
            }
            unmanagedObject = (CustomerPreInspection)cachedObject.object;
            // Reached at a shallower depth than before: the minimum depth is lowered and the
            // fields below are copied again into the same instance, so references already handed
            // out see the deeper links.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$quoteNumber(realmSource.realmGet$quoteNumber());
        unmanagedCopy.realmSet$licensePlateNumber(realmSource.realmGet$licensePlateNumber());
        unmanagedCopy.realmSet$activityTypeId(realmSource.realmGet$activityTypeId());

        // Deep copy of customerDetailData
        unmanagedCopy.realmSet$customerDetailData(com_bridatix_digitselfinspection_entity_CustomerRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetailData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$previousPolicyExpired(realmSource.realmGet$previousPolicyExpired());

        // Deep copy of mActivity
        unmanagedCopy.realmSet$mActivity(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createDetachedCopy(realmSource.realmGet$mActivity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm instead of failing in the
     * getters. Links show only their type name or "null" and are not followed, so a cycle cannot
     * recurse. Example output: CustomerPreInspection =
     * proxy[{quoteNumber:Q1},{licensePlateNumber:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerPreInspection = proxy[");
        stringBuilder.append("{quoteNumber:");
        stringBuilder.append(realmGet$quoteNumber() != null ? realmGet$quoteNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licensePlateNumber:");
        stringBuilder.append(realmGet$licensePlateNumber() != null ? realmGet$licensePlateNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTypeId:");
        stringBuilder.append(realmGet$activityTypeId() != null ? realmGet$activityTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetailData:");
        stringBuilder.append(realmGet$customerDetailData() != null ? "Customer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousPolicyExpired:");
        stringBuilder.append(realmGet$previousPolicyExpired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mActivity:");
        stringBuilder.append(realmGet$mActivity() != null ? "Activity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes. Starts
     * at 17 and folds each part in with a factor of 31; the long row index is reduced to an int by
     * XOR of its high and low halves, so row 5 contributes 5.
     */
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

    /**
     * Equality holds only between proxies of this class that share Realm path, table name and row
     * index. An unmanaged CustomerPreInspection is never equal to a proxy, because the class check
     * fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy aCustomerPreInspection = (com_bridatix_digitselfinspection_entity_CustomerPreInspectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerPreInspection.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerPreInspection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCustomerPreInspection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name that is also used as the table class name in the schema and in
     * ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "CustomerPreInspection";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerPreInspection";
    }
}
