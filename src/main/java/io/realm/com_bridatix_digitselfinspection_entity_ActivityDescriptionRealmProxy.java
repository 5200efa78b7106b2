/*
 * Maps the ActivityDescription entity onto a Realm table row of eleven nullable string columns,
 * and moves data between that row, unmanaged instances, JSON input and bulk inserts. A managed
 * instance holds a ProxyState (realm, row, default-value flag) and a ColumnInfo of resolved column
 * indices, and every realmGet$ and realmSet$ accessor goes through both. realm$injectObjectContext
 * must therefore have run before the constructor body or any accessor. The static helpers take a
 * Realm and work either through managed proxies or straight on the native table. Equality and
 * hashing come from realm path, table name and row index, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.ActivityDescription;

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

public class com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy extends ActivityDescription
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven properties, looked up by property name in the
     * live schema. Accessors and the native insert calls index rows with these values, so each
     * property declared in createExpectedObjectSchemaInfo needs a field here, a line in the
     * constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class ActivityDescriptionColumnInfo extends ColumnInfo {
        /**
         * Column positions as resolved from the schema when this info was built; they are plain
         * longs read by every accessor and by Table.nativeSetString and Table.nativeSetNull.
         */
        long customerNameIndex;
        long customerMobileNoIndex;
        long customerEmailIdIndex;
        long accidentDateIndex;
        long serviceAdvisorNameIndex;
        long serviceAdviserEmailIndex;
        long serviceMobileNumberStrIndex;
        long jobCardNumberIndex;
        long vehicleInDateIndex;
        long vehicleInTimeIndex;
        long estimatedCostIndex;

        /**
         * Passes 11 to the base class as the column count, then resolves each property to its
         * column in the object schema. The two name arguments of addColumnDetails are identical,
         * so each Java property is stored under its own name.
         */
        ActivityDescriptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup name is the same literal used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so renaming one means renaming all of them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityDescription");
            this.customerNameIndex = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.customerMobileNoIndex = addColumnDetails("customerMobileNo", "customerMobileNo", objectSchemaInfo);
            this.customerEmailIdIndex = addColumnDetails("customerEmailId", "customerEmailId", objectSchemaInfo);
            this.accidentDateIndex = addColumnDetails("accidentDate", "accidentDate", objectSchemaInfo);
            this.serviceAdvisorNameIndex = addColumnDetails("serviceAdvisorName", "serviceAdvisorName", objectSchemaInfo);
            this.serviceAdviserEmailIndex = addColumnDetails("serviceAdviserEmail", "serviceAdviserEmail", objectSchemaInfo);
            this.serviceMobileNumberStrIndex = addColumnDetails("serviceMobileNumberStr", "serviceMobileNumberStr", objectSchemaInfo);
            this.jobCardNumberIndex = addColumnDetails("jobCardNumber", "jobCardNumber", objectSchemaInfo);
            this.vehicleInDateIndex = addColumnDetails("vehicleInDate", "vehicleInDate", objectSchemaInfo);
            this.vehicleInTimeIndex = addColumnDetails("vehicleInTime", "vehicleInTime", objectSchemaInfo);
            this.estimatedCostIndex = addColumnDetails("estimatedCost", "estimatedCost", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers all eleven indices into the new instance.
         */
        ActivityDescriptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices and the requested mutability rather than
         * changing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityDescriptionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model class throws
         * ClassCastException. Every index field is assigned one by one, and a new property needs
         * its own line here or its index stays at zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityDescriptionColumnInfo src = (ActivityDescriptionColumnInfo) rawSrc;
            final ActivityDescriptionColumnInfo dst = (ActivityDescriptionColumnInfo) rawDst;
            dst.customerNameIndex = src.customerNameIndex;
            dst.customerMobileNoIndex = src.customerMobileNoIndex;
            dst.customerEmailIdIndex = src.customerEmailIdIndex;
            dst.accidentDateIndex = src.accidentDateIndex;
            dst.serviceAdvisorNameIndex = src.serviceAdvisorNameIndex;
            dst.serviceAdviserEmailIndex = src.serviceAdviserEmailIndex;
            dst.serviceMobileNumberStrIndex = src.serviceMobileNumberStrIndex;
            dst.jobCardNumberIndex = src.jobCardNumberIndex;
            dst.vehicleInDateIndex = src.vehicleInDateIndex;
            dst.vehicleInTimeIndex = src.vehicleInTimeIndex;
            dst.estimatedCostIndex = src.estimatedCostIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; it is null until
     * then, and every accessor dereferences it.
     */
    private ActivityDescriptionColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and the construction flags. Its null state before
     * injection is also the guard that makes injection run only once.
     */
    private ProxyState<ActivityDescription> proxyState;

    /**
     * The body assumes proxyState is already set, and only realm$injectObjectContext sets it;
     * without that this line throws NullPointerException. Once setConstructionFinished runs,
     * setters leave their under-construction branch and write through the row with validity
     * checks.
     */
    com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the object is already bound, and returning early keeps a
        // second call from swapping its row or column info.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is a per-thread holder filled by the code that creates the
        // object, so binding only works on that thread and during that creation.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for ActivityDescription; info for
        // another class would throw ClassCastException here.
        this.columnInfo = (ActivityDescriptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityDescription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclusion list are kept in proxyState, and the setters
        // consult the flag while construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check comes first, so a read on a closed Realm or a deleted object throws
     * instead of touching a stale row. The value is the string cell at customerNameIndex of this
     * object's row.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameIndex);
    }

    /**
     * There are two write paths. While the entity's constructor is still running, a value is
     * written only if the context accepts defaults, and it goes through the Table with the
     * trailing true marking it as a default. Afterwards the Realm is checked for validity and the
     * Row is written directly. Null becomes an explicit null cell on both paths, which the
     * nullable schema declaration permits.
     */
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, the initial value from the entity constructor is
            // dropped. For example, copy() creates its object with acceptDefaultValue false, so
            // only its later setter calls, made after construction, decide what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, a write needs a valid Realm; the Row setter then performs an
        // ordinary write on this managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameIndex, value);
    }

    /**
     * Same read path as customerName, against customerMobileNoIndex. The column is text, so no
     * numeric check is made on what was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerMobileNoIndex);
    }

    /**
     * Same two-path write as realmSet$customerName; only the column index differs.
     */
    public void realmSet$customerMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerMobileNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerMobileNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerMobileNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerMobileNoIndex, value);
    }

    /**
     * Reads customerEmailId. No format check happens on read or write, and any string is stored as
     * given.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerEmailIdIndex);
    }

    /**
     * Setter for customerEmailId following the customerName pattern. createOrUpdateUsingJsonObject
     * and copy reach the row through setters like this one.
     */
    public void realmSet$customerEmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerEmailIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerEmailIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerEmailIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerEmailIdIndex, value);
    }

    /**
     * accidentDate is kept as a string column, so any ordering or comparison by it is textual and
     * depends on the format callers write.
     */
    @SuppressWarnings("cast")
    public String realmGet$accidentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accidentDateIndex);
    }

    /**
     * Writes accidentDate. An empty string is stored as text, while null goes to setNull, so the
     * two stay distinguishable.
     */
    public void realmSet$accidentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accidentDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accidentDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accidentDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accidentDateIndex, value);
    }

    /**
     * Like every getter in this class, a read outside a valid Realm throws from checkIfValid
     * rather than returning an old value.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceAdvisorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceAdvisorNameIndex);
    }

    /**
     * Writes serviceAdvisorName with the same construction-time default handling as customerName.
     */
    public void realmSet$serviceAdvisorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceAdvisorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceAdvisorNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceAdvisorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceAdvisorNameIndex, value);
    }

    /**
     * Reads serviceAdviserEmail through its ColumnInfo index, so the getter keeps working even if
     * the column's physical position differs from declaration order.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceAdviserEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceAdviserEmailIndex);
    }

    /**
     * Same two-path write: during construction with defaults accepted, the value goes through the
     * Table with the default flag set; otherwise it goes through the Row.
     */
    public void realmSet$serviceAdviserEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceAdviserEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceAdviserEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceAdviserEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceAdviserEmailIndex, value);
    }

    /**
     * Reads serviceMobileNumberStr as text; the cast to String is redundant, which is what the
     * SuppressWarnings annotation covers.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceMobileNumberStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceMobileNumberStrIndex);
    }

    /**
     * Null clears the serviceMobileNumberStr cell rather than storing an empty string.
     */
    public void realmSet$serviceMobileNumberStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceMobileNumberStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceMobileNumberStrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceMobileNumberStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceMobileNumberStrIndex, value);
    }

    /**
     * Reads jobCardNumber. No uniqueness is enforced, since the schema declares no primary key or
     * index on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$jobCardNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCardNumberIndex);
    }

    /**
     * Writes jobCardNumber; the same value may appear on any number of rows.
     */
    public void realmSet$jobCardNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCardNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobCardNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCardNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCardNumberIndex, value);
    }

    /**
     * vehicleInDate is stored as text, like accidentDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleInDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleInDateIndex);
    }

    /**
     * Setter for vehicleInDate under the same construction and validity rules as the other
     * setters.
     */
    public void realmSet$vehicleInDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleInDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleInDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleInDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleInDateIndex, value);
    }

    /**
     * vehicleInTime is a column separate from vehicleInDate, and nothing here combines or
     * validates the pair.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleInTimeIndex);
    }

    /**
     * Writes vehicleInTime; vehicleInDate and vehicleInTime are updated independently of each
     * other.
     */
    public void realmSet$vehicleInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleInTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleInTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleInTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleInTimeIndex, value);
    }

    /**
     * estimatedCost is a string column, so any arithmetic needs parsing by the caller. Numbers
     * coming from JSON arrive here already converted to text.
     */
    @SuppressWarnings("cast")
    public String realmGet$estimatedCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedCostIndex);
    }

    /**
     * Writes estimatedCost as text; values such as "1500" and "1,500.00" are both stored
     * unchanged.
     */
    public void realmSet$estimatedCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedCostIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.estimatedCostIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedCostIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estimatedCostIndex, value);
    }

    /**
     * Declares eleven STRING properties in the same order as the column info. The three false
     * flags leave each property without a primary key, index or required constraint, consistent
     * with every setter accepting null and with insertOrUpdate creating rows without looking any
     * up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // A capacity of 11 matches the persisted properties added below; the 0 is the
        // computed-property capacity, and this class has no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityDescription", 11, 0);
        builder.addPersistedProperty("customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerMobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerEmailId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accidentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceAdvisorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceAdviserEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceMobileNumberStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobCardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleInDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleInTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("estimatedCost", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema, so the indices reflect the Realm file's actual
     * table, not the expected schema above.
     */
    public static ActivityDescriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityDescriptionColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed ActivityDescription and applies the JSON object's members to it through
     * the proxy setters, returning the managed object.
     */
    public static ActivityDescription createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created first, with default values accepted, so properties missing
        // from the JSON keep whatever the entity constructor assigned.
        ActivityDescription obj = realm.createObjectInternal(ActivityDescription.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) obj;
        // Each key has three cases: absent leaves the field unchanged, JSON null writes null, and
        // anything else is read with getString. On Android's org.json, getString turns a number
        // such as 1500 into "1500".
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("customerMobileNo")) {
            if (json.isNull("customerMobileNo")) {
                objProxy.realmSet$customerMobileNo(null);
            } else {
                objProxy.realmSet$customerMobileNo((String) json.getString("customerMobileNo"));
            }
        }
        if (json.has("customerEmailId")) {
            if (json.isNull("customerEmailId")) {
                objProxy.realmSet$customerEmailId(null);
            } else {
                objProxy.realmSet$customerEmailId((String) json.getString("customerEmailId"));
            }
        }
        if (json.has("accidentDate")) {
            if (json.isNull("accidentDate")) {
                objProxy.realmSet$accidentDate(null);
            } else {
                objProxy.realmSet$accidentDate((String) json.getString("accidentDate"));
            }
        }
        if (json.has("serviceAdvisorName")) {
            if (json.isNull("serviceAdvisorName")) {
                objProxy.realmSet$serviceAdvisorName(null);
            } else {
                objProxy.realmSet$serviceAdvisorName((String) json.getString("serviceAdvisorName"));
            }
        }
        if (json.has("serviceAdviserEmail")) {
            if (json.isNull("serviceAdviserEmail")) {
                objProxy.realmSet$serviceAdviserEmail(null);
            } else {
                objProxy.realmSet$serviceAdviserEmail((String) json.getString("serviceAdviserEmail"));
            }
        }
        if (json.has("serviceMobileNumberStr")) {
            if (json.isNull("serviceMobileNumberStr")) {
                objProxy.realmSet$serviceMobileNumberStr(null);
            } else {
                objProxy.realmSet$serviceMobileNumberStr((String) json.getString("serviceMobileNumberStr"));
            }
        }
        if (json.has("jobCardNumber")) {
            if (json.isNull("jobCardNumber")) {
                objProxy.realmSet$jobCardNumber(null);
            } else {
                objProxy.realmSet$jobCardNumber((String) json.getString("jobCardNumber"));
            }
        }
        if (json.has("vehicleInDate")) {
            if (json.isNull("vehicleInDate")) {
                objProxy.realmSet$vehicleInDate(null);
            } else {
                objProxy.realmSet$vehicleInDate((String) json.getString("vehicleInDate"));
            }
        }
        if (json.has("vehicleInTime")) {
            if (json.isNull("vehicleInTime")) {
                objProxy.realmSet$vehicleInTime(null);
            } else {
                objProxy.realmSet$vehicleInTime((String) json.getString("vehicleInTime"));
            }
        }
        if (json.has("estimatedCost")) {
            if (json.isNull("estimatedCost")) {
                objProxy.realmSet$estimatedCost(null);
            } else {
                objProxy.realmSet$estimatedCost((String) json.getString("estimatedCost"));
            }
        }
        // Keys other than these eleven are never read, so extra JSON members are ignored. The
        // object returned is the managed one created above.
        return obj;
    }

    /**
     * Fills an unmanaged ActivityDescription from the stream, then copies it into the Realm in one
     * step. The returned object is the managed copy, not obj.
     */
    @SuppressWarnings("cast")
    public static ActivityDescription createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActivityDescription obj = new ActivityDescription();
        final com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) obj;
        // beginObject requires the reader to be positioned at a JSON object; any other token makes
        // JsonReader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerName")) {
                // A JSON null must be consumed with skipValue before setting null, or the reader
                // would stay on the null token and the next nextName would fail. nextString also
                // accepts number tokens, returning 42 as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                }
            } else if (name.equals("customerMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerMobileNo(null);
                }
            } else if (name.equals("customerEmailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerEmailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerEmailId(null);
                }
            } else if (name.equals("accidentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accidentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accidentDate(null);
                }
            } else if (name.equals("serviceAdvisorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceAdvisorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceAdvisorName(null);
                }
            } else if (name.equals("serviceAdviserEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceAdviserEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceAdviserEmail(null);
                }
            } else if (name.equals("serviceMobileNumberStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceMobileNumberStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceMobileNumberStr(null);
                }
            } else if (name.equals("jobCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobCardNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobCardNumber(null);
                }
            } else if (name.equals("vehicleInDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleInDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleInDate(null);
                }
            } else if (name.equals("vehicleInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicleInTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicleInTime(null);
                }
            } else if (name.equals("estimatedCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedCost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedCost(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then writes a new row from the
        // unmanaged object and returns the managed version.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the source unchanged when it already lives in this Realm, and reuses a copy already
     * recorded in the cache; otherwise it delegates to copy.
     */
    public static ActivityDescription copyOrUpdate(Realm realm, ActivityDescription object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies with a Realm reference take this branch; unmanaged entities go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Differing thread ids mean the source belongs to a Realm instance opened on another
            // thread, whose objects are confined to that thread, so the call is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object is already in this Realm, so no copy is made.
            // A managed object from a different file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityDescription) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static ActivityDescription copy(Realm realm, ActivityDescription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityDescription) cachedRealmObject;
        } else {
            // Passing false rejects default values, so the entity constructor's initial values are
            // not written; every column is then set from the source below.
            ActivityDescription realmObject = realm.createObjectInternal(ActivityDescription.class, false, Collections.<String>emptyList());
            // The entry is registered before the fields are copied, so any lookup of the same
            // source during this copy returns the row being filled.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) realmObject;
            // Reads go through the source's getters; when the source is a managed proxy, each read
            // checks its own Realm's validity first.
            realmObjectCopy.realmSet$customerName(realmObjectSource.realmGet$customerName());
            realmObjectCopy.realmSet$customerMobileNo(realmObjectSource.realmGet$customerMobileNo());
            realmObjectCopy.realmSet$customerEmailId(realmObjectSource.realmGet$customerEmailId());
            realmObjectCopy.realmSet$accidentDate(realmObjectSource.realmGet$accidentDate());
            realmObjectCopy.realmSet$serviceAdvisorName(realmObjectSource.realmGet$serviceAdvisorName());
            realmObjectCopy.realmSet$serviceAdviserEmail(realmObjectSource.realmGet$serviceAdviserEmail());
            realmObjectCopy.realmSet$serviceMobileNumberStr(realmObjectSource.realmGet$serviceMobileNumberStr());
            realmObjectCopy.realmSet$jobCardNumber(realmObjectSource.realmGet$jobCardNumber());
            realmObjectCopy.realmSet$vehicleInDate(realmObjectSource.realmGet$vehicleInDate());
            realmObjectCopy.realmSet$vehicleInTime(realmObjectSource.realmGet$vehicleInTime());
            realmObjectCopy.realmSet$estimatedCost(realmObjectSource.realmGet$estimatedCost());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the native table without creating a proxy and returns its
     * row index. The cache receives the new index so callers can map objects to rows.
     */
    public static long insert(Realm realm, ActivityDescription object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again. Its current
        // row index is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched from the Realm, because no proxy exists
        // for the row about to be created.
        Table table = realm.getTable(ActivityDescription.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDescriptionColumnInfo columnInfo = (ActivityDescriptionColumnInfo) realm.getSchema().getColumnInfo(ActivityDescription.class);
        // createRow adds a new row, and its index is cached before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$customerName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerName();
        // Null fields are skipped, so their cells keep the new row's initial content, whereas
        // insertOrUpdate writes null explicitly. The trailing false marks each write as a regular
        // value, not a default.
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        }
        String realmGet$customerMobileNo = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerMobileNo();
        if (realmGet$customerMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, realmGet$customerMobileNo, false);
        }
        String realmGet$customerEmailId = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerEmailId();
        if (realmGet$customerEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, realmGet$customerEmailId, false);
        }
        String realmGet$accidentDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$accidentDate();
        if (realmGet$accidentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, realmGet$accidentDate, false);
        }
        String realmGet$serviceAdvisorName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdvisorName();
        if (realmGet$serviceAdvisorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, realmGet$serviceAdvisorName, false);
        }
        String realmGet$serviceAdviserEmail = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdviserEmail();
        if (realmGet$serviceAdviserEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, realmGet$serviceAdviserEmail, false);
        }
        String realmGet$serviceMobileNumberStr = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceMobileNumberStr();
        if (realmGet$serviceMobileNumberStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, realmGet$serviceMobileNumberStr, false);
        }
        String realmGet$jobCardNumber = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$jobCardNumber();
        if (realmGet$jobCardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, realmGet$jobCardNumber, false);
        }
        String realmGet$vehicleInDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInDate();
        if (realmGet$vehicleInDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, realmGet$vehicleInDate, false);
        }
        String realmGet$vehicleInTime = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInTime();
        if (realmGet$vehicleInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, realmGet$vehicleInTime, false);
        }
        String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$estimatedCost();
        if (realmGet$estimatedCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same row-per-object writing as the single insert, with the table and column info
     * fetched once for the whole iterator; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityDescription.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDescriptionColumnInfo columnInfo = (ActivityDescriptionColumnInfo) realm.getSchema().getColumnInfo(ActivityDescription.class);
        ActivityDescription object = null;
        while (objects.hasNext()) {
            object = (ActivityDescription) objects.next();
            // Objects already in the cache, from this call or from an earlier one sharing the map,
            // are skipped, so a duplicate in the iterator produces only one row.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are recorded with their existing index and not
                // rewritten; continue skips the field writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The only record of where each object landed is the cache entry added on the next
                // line.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$customerName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
                }
                String realmGet$customerMobileNo = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerMobileNo();
                if (realmGet$customerMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, realmGet$customerMobileNo, false);
                }
                String realmGet$customerEmailId = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerEmailId();
                if (realmGet$customerEmailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, realmGet$customerEmailId, false);
                }
                String realmGet$accidentDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$accidentDate();
                if (realmGet$accidentDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, realmGet$accidentDate, false);
                }
                String realmGet$serviceAdvisorName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdvisorName();
                if (realmGet$serviceAdvisorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, realmGet$serviceAdvisorName, false);
                }
                String realmGet$serviceAdviserEmail = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdviserEmail();
                if (realmGet$serviceAdviserEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, realmGet$serviceAdviserEmail, false);
                }
                String realmGet$serviceMobileNumberStr = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceMobileNumberStr();
                if (realmGet$serviceMobileNumberStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, realmGet$serviceMobileNumberStr, false);
                }
                String realmGet$jobCardNumber = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$jobCardNumber();
                if (realmGet$jobCardNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, realmGet$jobCardNumber, false);
                }
                String realmGet$vehicleInDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInDate();
                if (realmGet$vehicleInDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, realmGet$vehicleInDate, false);
                }
                String realmGet$vehicleInTime = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInTime();
                if (realmGet$vehicleInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, realmGet$vehicleInTime, false);
                }
                String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$estimatedCost();
                if (realmGet$estimatedCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost, false);
                }
            }
        }
    }

    /**
     * No existing row is searched for: an object not already managed here always gets a new row,
     * as with insert. The difference is that every column is written, with null fields set
     * explicitly to null.
     */
    public static long insertOrUpdate(Realm realm, ActivityDescription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityDescription.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDescriptionColumnInfo columnInfo = (ActivityDescriptionColumnInfo) realm.getSchema().getColumnInfo(ActivityDescription.class);
        // Same row creation as insert; the cache entry is made before the columns are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$customerName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        } else {
            // A null field becomes an explicit null write, so all eleven columns are touched for
            // each new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
        }
        String realmGet$customerMobileNo = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerMobileNo();
        if (realmGet$customerMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, realmGet$customerMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, false);
        }
        String realmGet$customerEmailId = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerEmailId();
        if (realmGet$customerEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, realmGet$customerEmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, false);
        }
        String realmGet$accidentDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$accidentDate();
        if (realmGet$accidentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, realmGet$accidentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, false);
        }
        String realmGet$serviceAdvisorName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdvisorName();
        if (realmGet$serviceAdvisorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, realmGet$serviceAdvisorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, false);
        }
        String realmGet$serviceAdviserEmail = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdviserEmail();
        if (realmGet$serviceAdviserEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, realmGet$serviceAdviserEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, false);
        }
        String realmGet$serviceMobileNumberStr = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceMobileNumberStr();
        if (realmGet$serviceMobileNumberStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, realmGet$serviceMobileNumberStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, false);
        }
        String realmGet$jobCardNumber = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$jobCardNumber();
        if (realmGet$jobCardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, realmGet$jobCardNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, false);
        }
        String realmGet$vehicleInDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInDate();
        if (realmGet$vehicleInDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, realmGet$vehicleInDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, false);
        }
        String realmGet$vehicleInTime = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInTime();
        if (realmGet$vehicleInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, realmGet$vehicleInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, false);
        }
        String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$estimatedCost();
        if (realmGet$estimatedCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: one table and column-info lookup, then cache-based skipping of duplicates and of
     * already-managed objects, then one new row per remaining object with every column written,
     * null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityDescription.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDescriptionColumnInfo columnInfo = (ActivityDescriptionColumnInfo) realm.getSchema().getColumnInfo(ActivityDescription.class);
        ActivityDescription object = null;
        while (objects.hasNext()) {
            object = (ActivityDescription) objects.next();
            // A key already present in the cache stops the object from being written again, even
            // if its index came from another call that shared the map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row; as in the single-object form, no earlier
                // row is reused.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$customerName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerName();
                if (realmGet$customerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
                }
                String realmGet$customerMobileNo = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerMobileNo();
                if (realmGet$customerMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, realmGet$customerMobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerMobileNoIndex, rowIndex, false);
                }
                String realmGet$customerEmailId = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$customerEmailId();
                if (realmGet$customerEmailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, realmGet$customerEmailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerEmailIdIndex, rowIndex, false);
                }
                String realmGet$accidentDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$accidentDate();
                if (realmGet$accidentDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, realmGet$accidentDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accidentDateIndex, rowIndex, false);
                }
                String realmGet$serviceAdvisorName = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdvisorName();
                if (realmGet$serviceAdvisorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, realmGet$serviceAdvisorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceAdvisorNameIndex, rowIndex, false);
                }
                String realmGet$serviceAdviserEmail = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceAdviserEmail();
                if (realmGet$serviceAdviserEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, realmGet$serviceAdviserEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceAdviserEmailIndex, rowIndex, false);
                }
                String realmGet$serviceMobileNumberStr = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$serviceMobileNumberStr();
                if (realmGet$serviceMobileNumberStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, realmGet$serviceMobileNumberStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceMobileNumberStrIndex, rowIndex, false);
                }
                String realmGet$jobCardNumber = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$jobCardNumber();
                if (realmGet$jobCardNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, realmGet$jobCardNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobCardNumberIndex, rowIndex, false);
                }
                String realmGet$vehicleInDate = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInDate();
                if (realmGet$vehicleInDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, realmGet$vehicleInDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleInDateIndex, rowIndex, false);
                }
                String realmGet$vehicleInTime = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$vehicleInTime();
                if (realmGet$vehicleInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, realmGet$vehicleInTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleInTimeIndex, rowIndex, false);
                }
                String realmGet$estimatedCost = ((com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) object).realmGet$estimatedCost();
                if (realmGet$estimatedCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, realmGet$estimatedCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedCostIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ActivityDescription holding the current values of a managed one, bounded
     * by depth and deduplicated through the cache.
     */
    public static ActivityDescription createDetachedCopy(ActivityDescription realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source gives null. For example, with maxDepth 0 an
        // object met at depth 0 is copied, but one met at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its source has been copied so
        // far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityDescription unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityDescription();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityDescription)cachedObject.object;
            }
            // Reached only when currentDepth is below the recorded minDepth. For example, if the
            // object was cached at depth 2 and is now met at depth 1, the same instance is
            // refilled so references handed out earlier see the values, and minDepth drops to 1.
            unmanagedObject = (ActivityDescription)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a new ActivityDescription rather than a proxy, so its setters are the
        // entity's own. The source getters read the managed row after a validity check.
        com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$customerMobileNo(realmSource.realmGet$customerMobileNo());
        unmanagedCopy.realmSet$customerEmailId(realmSource.realmGet$customerEmailId());
        unmanagedCopy.realmSet$accidentDate(realmSource.realmGet$accidentDate());
        unmanagedCopy.realmSet$serviceAdvisorName(realmSource.realmGet$serviceAdvisorName());
        unmanagedCopy.realmSet$serviceAdviserEmail(realmSource.realmGet$serviceAdviserEmail());
        unmanagedCopy.realmSet$serviceMobileNumberStr(realmSource.realmGet$serviceMobileNumberStr());
        unmanagedCopy.realmSet$jobCardNumber(realmSource.realmGet$jobCardNumber());
        unmanagedCopy.realmSet$vehicleInDate(realmSource.realmGet$vehicleInDate());
        unmanagedCopy.realmSet$vehicleInTime(realmSource.realmGet$vehicleInTime());
        unmanagedCopy.realmSet$estimatedCost(realmSource.realmGet$estimatedCost());
        return unmanagedObject;
    }

    /**
     * Produces text such as ActivityDescription =
     * proxy[{customerName:A},{customerMobileNo:null},...], with one brace pair per property
     * separated by commas. A null cell prints as the word null, which cannot be told apart from
     * the stored text "null".
     */
    @Override
    public String toString() {
        // An invalid object (closed Realm or deleted row) returns fixed text instead of reading
        // columns, because the getters would throw from their validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityDescription = proxy[");
        stringBuilder.append("{customerName:");
        // Each getter runs twice per property, once for the null test and once for the value.
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerMobileNo:");
        stringBuilder.append(realmGet$customerMobileNo() != null ? realmGet$customerMobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerEmailId:");
        stringBuilder.append(realmGet$customerEmailId() != null ? realmGet$customerEmailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accidentDate:");
        stringBuilder.append(realmGet$accidentDate() != null ? realmGet$accidentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceAdvisorName:");
        stringBuilder.append(realmGet$serviceAdvisorName() != null ? realmGet$serviceAdvisorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceAdviserEmail:");
        stringBuilder.append(realmGet$serviceAdviserEmail() != null ? realmGet$serviceAdviserEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceMobileNumberStr:");
        stringBuilder.append(realmGet$serviceMobileNumberStr() != null ? realmGet$serviceMobileNumberStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCardNumber:");
        stringBuilder.append(realmGet$jobCardNumber() != null ? realmGet$jobCardNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleInDate:");
        stringBuilder.append(realmGet$vehicleInDate() != null ? realmGet$vehicleInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleInTime:");
        stringBuilder.append(realmGet$vehicleInTime() != null ? realmGet$vehicleInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedCost:");
        stringBuilder.append(realmGet$estimatedCost() != null ? realmGet$estimatedCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and Realm utilities access to this object's realm and row; the
     * result is null only if injection never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, so two proxies for the same row hash alike
     * whatever their field values. For example, rowIndex 5 contributes 5, because its high 32 bits
     * are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing, matching the null-tolerant
        // checks in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the unsigned upper half folds the 64-bit index into 32 bits, so the high half
        // of large indices still affects the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; fields are not compared. An unmanaged ActivityDescription never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy aActivityDescription = (com_bridatix_digitselfinspection_entity_ActivityDescriptionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityDescription.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: both null count as equal, exactly one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityDescription.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index alone separates two objects.
        if (proxyState.getRow$realm().getIndex() != aActivityDescription.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class-name literal that the schema builder and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "ActivityDescription";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable wherever a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityDescription";
    }

}
