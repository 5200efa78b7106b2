/*
 * Stores Labour objects in a Realm table with ten columns: seven nullable string or double columns
 * and three required int or boolean columns. LabourColumnInfo resolves each column's index from
 * the live schema, and the proxy's accessors read and write those indices through the Row held by
 * ProxyState. The static helpers move data in and out of a realm. They build objects from a
 * JSONObject or a JsonReader, copy unmanaged objects in, bulk-insert rows through native table
 * calls, and make detached copies. realm$injectObjectContext must set columnInfo and proxyState
 * before any accessor, toString, hashCode or equals runs, because every one of them dereferences
 * both.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Labour;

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

@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_LabourRealmProxy extends Labour
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface {

    /**
     * Holds the column index of each Labour field for one schema. Every accessor reads through
     * these indices, so they must match the table the row belongs to.
     */
    static final class LabourColumnInfo extends ColumnInfo {
        /**
         * Each index is filled once by addColumnDetails in the schema constructor, or copied from
         * another instance by copy(src, dst). They are never computed anywhere else.
         */
        long labourTypeIndex;
        long vehicleRepairChargeIndex;
        long claimNumberIndex;
        long amountIndex;
        long depAmountIndex;
        long tax_amountIndex;
        long totalAmountIndex;
        long hsnCodeIndex;
        long versionIdIndex;
        long isTotalPriceIndex;

        /**
         * Looks up the "Labour" object schema and records the index of each of the ten persisted
         * columns. The Java field name and the internal column name are identical for every column
         * here.
         */
        LabourColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 here must equal the number of addColumnDetails calls below and the property
            // count passed to the schema builder. All three describe the same ten columns.
            super(10);
            // The name "Labour" must agree with getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder. If it differed, no
            // columns would be found for these lookups.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Labour");
            this.labourTypeIndex = addColumnDetails("labourType", "labourType", objectSchemaInfo);
            this.vehicleRepairChargeIndex = addColumnDetails("vehicleRepairCharge", "vehicleRepairCharge", objectSchemaInfo);
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.depAmountIndex = addColumnDetails("depAmount", "depAmount", objectSchemaInfo);
            this.tax_amountIndex = addColumnDetails("tax_amount", "tax_amount", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.hsnCodeIndex = addColumnDetails("hsnCode", "hsnCode", objectSchemaInfo);
            this.versionIdIndex = addColumnDetails("versionId", "versionId", objectSchemaInfo);
            this.isTotalPriceIndex = addColumnDetails("isTotalPrice", "isTotalPrice", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) then duplicates the ten index fields.
         */
        LabourColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only generic column details, so the typed index fields
            // would stay zero without this call.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LabourColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LabourColumnInfo src = (LabourColumnInfo) rawSrc;
            final LabourColumnInfo dst = (LabourColumnInfo) rawDst;
            dst.labourTypeIndex = src.labourTypeIndex;
            dst.vehicleRepairChargeIndex = src.vehicleRepairChargeIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.amountIndex = src.amountIndex;
            dst.depAmountIndex = src.depAmountIndex;
            dst.tax_amountIndex = src.tax_amountIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.hsnCodeIndex = src.hsnCodeIndex;
            dst.versionIdIndex = src.versionIdIndex;
            dst.isTotalPriceIndex = src.isTotalPriceIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * The realm compares it against the stored schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the row this proxy is bound to. It is set only in
     * realm$injectObjectContext.
     */
    private LabourColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and tracks whether construction is still running.
     * Null until realm$injectObjectContext runs.
     */
    private ProxyState<Labour> proxyState;

    /**
     * Proxies are created by the realm rather than by callers. Once this constructor ends, setters
     * stop taking the under-construction path and start checking the realm's validity instead.
     */
    com_bridatix_digitselfinspection_entity_LabourRealmProxy() {
        // After this call, isUnderConstruction() returns false. Later writes therefore go through
        // Row setters rather than Table setters flagged as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the proxy is already bound, so a second call cannot replace the row or
        // column info of a proxy that is already live.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info comes from the same context as the row, which keeps the indices
        // consistent with that row's table.
        this.columnInfo = (LabourColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Labour>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction should be stored or dropped. Every
        // setter's under-construction branch reads this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$labourType() {
        // Every getter checks the realm first. A realm that can no longer be used, for example
        // after it is closed, fails with an exception here instead of returning a stale read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labourTypeIndex);
    }

    @Override
    public void realmSet$labourType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the write means the value passed during construction never reaches the
                // table. The column then keeps whatever the new row already holds.
                return;
            }
            // The Row is fetched only in this branch because the Table-level setter needs both the
            // table and the row's index.
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real column null, which the nullable labourType column
                // allows.
                row.getTable().setNull(columnInfo.labourTypeIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.labourTypeIndex, row.getIndex(), value,
                true);
            return;
        }
        // Validity is checked only for writes made after construction. Writes during construction
        // skip the check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the column with setNull rather than passing null to setString, so the stored
            // value is a true null.
            proxyState.getRow$realm().setNull(columnInfo.labourTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labourTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$vehicleRepairCharge() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check has to come first because the primitive getDouble cannot report a null
        // column.
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleRepairChargeIndex)) {
            return null;
        }
        // A stored 1250.5 comes back as Double 1250.5 through autoboxing of the primitive result.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleRepairChargeIndex);
    }

    @Override
    public void realmSet$vehicleRepairCharge(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleRepairChargeIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setDouble(columnInfo.vehicleRepairChargeIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleRepairChargeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.vehicleRepairChargeIndex, value);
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setDouble(columnInfo.amountIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$depAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.depAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.depAmountIndex);
    }

    @Override
    public void realmSet$depAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depAmountIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setDouble(columnInfo.depAmountIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.depAmountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$tax_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tax_amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tax_amountIndex);
    }

    @Override
    public void realmSet$tax_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tax_amountIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setDouble(columnInfo.tax_amountIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tax_amountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.tax_amountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountIndex);
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(),
                    true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalAmountIndex, row.getIndex(), value,
                true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$hsnCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Values only reach this column as int through the setter, so the narrowing cast returns
        // them unchanged. For example, a stored 9987 reads back as 9987.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hsnCodeIndex);
    }

    @Override
    public void realmSet$hsnCode(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            // During construction the value is stored as a default write, unless default values
            // are rejected, in which case the early return above skips it.
            row.getTable().setLong(columnInfo.hsnCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hsnCodeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$versionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionIdIndex);
    }

    @Override
    public void realmSet$versionId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isTotalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTotalPriceIndex);
    }

    @Override
    public void realmSet$isTotalPrice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTotalPriceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTotalPriceIndex, value);
    }

    /**
     * Describes the ten persisted properties Realm should expect for Labour. The last flag of each
     * addPersistedProperty call marks the column as required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 10 persisted properties and 0 computed properties. The
        // 10 must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Labour", 10, 0);
        // The string and double properties are neither primary key, indexed nor required. That is
        // why their getters can return null and their setters accept null.
        builder.addPersistedProperty("labourType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleRepairCharge", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("depAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("tax_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        // hsnCode, versionId and isTotalPrice are required. The JSON readers therefore reject null
        // for them, and the insert helpers always write them.
        builder.addPersistedProperty("hsnCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("versionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isTotalPrice", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving indices from the given schema, which must contain a
     * "Labour" object schema.
     */
    public static LabourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabourColumnInfo(schemaInfo);
    }

    /**
     * Name of the model in the realm schema. It must stay equal to the name used in
     * LabourColumnInfo and the builder.
     */
    public static String getSimpleClassName() {
        return "Labour";
    }

    /**
     * Exposes the internal table name as a constant so other code can refer to it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Labour";
    }

    @SuppressWarnings("cast")
    public static Labour createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column receives its default value during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so writes made during construction are stored
        // instead of dropped.
        Labour obj = realm.createObjectInternal(Labour.class, true, excludeFields);
        // The setters are called through the proxy interface so that each assignment goes to the
        // managed row.
        final com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) obj;
        // Using has() before isNull() separates an absent key, which is left alone, from a key
        // whose value is null, which is applied.
        if (json.has("labourType")) {
            if (json.isNull("labourType")) {
                objProxy.realmSet$labourType(null);
            } else {
                objProxy.realmSet$labourType((String) json.getString("labourType"));
            }
        }
        if (json.has("vehicleRepairCharge")) {
            if (json.isNull("vehicleRepairCharge")) {
                objProxy.realmSet$vehicleRepairCharge(null);
            } else {
                // JSONObject.getDouble also accepts numbers written as strings. A JSON value of
                // "450.75" would store 450.75.
                objProxy.realmSet$vehicleRepairCharge((Double) json.getDouble("vehicleRepairCharge"));
            }
        }
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((Double) json.getDouble("amount"));
            }
        }
        if (json.has("depAmount")) {
            if (json.isNull("depAmount")) {
                objProxy.realmSet$depAmount(null);
            } else {
                objProxy.realmSet$depAmount((Double) json.getDouble("depAmount"));
            }
        }
        if (json.has("tax_amount")) {
            if (json.isNull("tax_amount")) {
                objProxy.realmSet$tax_amount(null);
            } else {
                objProxy.realmSet$tax_amount((Double) json.getDouble("tax_amount"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((Double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("hsnCode")) {
            if (json.isNull("hsnCode")) {
                // hsnCode is required, so a JSON null is rejected with an IllegalArgumentException
                // instead of being written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'hsnCode' to null.");
            } else {
                // getInt narrows a fractional JSON number, so 3.7 would store 3.
                objProxy.realmSet$hsnCode((int) json.getInt("hsnCode"));
            }
        }
        if (json.has("versionId")) {
            if (json.isNull("versionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'versionId' to null.");
            } else {
                objProxy.realmSet$versionId((int) json.getInt("versionId"));
            }
        }
        if (json.has("isTotalPrice")) {
            if (json.isNull("isTotalPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTotalPrice' to null.");
            } else {
                objProxy.realmSet$isTotalPrice((boolean) json.getBoolean("isTotalPrice"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Labour createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged first, so the values set below are held in the object
        // itself until copyToRealm stores them.
        final Labour obj = new Labour();
        final com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. The matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("labourType")) {
                // Peeking distinguishes a JSON null from a value, because nextString and
                // nextDouble cannot consume a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the field is cleared, so the reader moves
                    // on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$labourType(null);
                } else {
                    objProxy.realmSet$labourType((String) reader.nextString());
                }
            } else if (name.equals("vehicleRepairCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleRepairCharge(null);
                } else {
                    // A numeric JSON value such as 120 is read by nextDouble as 120.0 and boxed
                    // for the Double setter.
                    objProxy.realmSet$vehicleRepairCharge((Double) reader.nextDouble());
                }
            } else if (name.equals("claimNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                } else {
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    objProxy.realmSet$amount((Double) reader.nextDouble());
                }
            } else if (name.equals("depAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$depAmount(null);
                } else {
                    objProxy.realmSet$depAmount((Double) reader.nextDouble());
                }
            } else if (name.equals("tax_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tax_amount(null);
                } else {
                    objProxy.realmSet$tax_amount((Double) reader.nextDouble());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    objProxy.realmSet$totalAmount((Double) reader.nextDouble());
                }
            } else if (name.equals("hsnCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is skipped before the throw, leaving the reader past this
                    // value. The throw still stops parsing of the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hsnCode' to null.");
                } else {
                    objProxy.realmSet$hsnCode((int) reader.nextInt());
                }
            } else if (name.equals("versionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'versionId' to null.");
                } else {
                    objProxy.realmSet$versionId((int) reader.nextInt());
                }
            } else if (name.equals("isTotalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTotalPrice' to null.");
                } else {
                    objProxy.realmSet$isTotalPrice((boolean) reader.nextBoolean());
                }
            } else {
                // Keys that are not Labour fields are skipped with their values, so extra JSON
                // members do not cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object once hasNext reports there are no more members.
        reader.endObject();
        // Copies the parsed object into the realm and returns the managed result instead of the
        // unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. It throws
     * when the object's realm belongs to another thread. Otherwise it reuses a copy already
     * recorded in the cache, or makes a new copy.
     */
    public static Labour copyOrUpdate(Realm realm, Labour object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed, so a plain unmanaged Labour skips straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is handled like an unmanaged object and gets copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects must stay on the thread of their realm, so a proxy from another
                // thread's realm is refused before anything is copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path needs no copy and is
                // returned as is.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation. An
        // object reached twice, for example from two parents, therefore yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Labour) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Labour copy(Realm realm, Labour newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Creates a managed row for newObject and copies all ten fields from newObject into it.
        // Repeated calls with the same cache return the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Labour) cachedRealmObject;
        } else {
            // rejectDefaultValues is true because the newObject has already set the values from default values if rejectDefaults is true.
            final List<String> excludeFields = Collections.<String> emptyList();
            // The false argument rejects default values, so only the values copied below end up in
            // the row.
            Labour realmObject = realm.createObjectInternal(Labour.class, false, excludeFields);
            // The copy is registered before any field is written. Any lookup of newObject during
            // the copy then finds this object instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) newObject;
            com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) realmObject;
            // Each field is read through the source object's getter and written through the
            // managed setter. Nulls in the nullable fields become column nulls.
            realmObjectCopy.realmSet$labourType(realmObjectSource.realmGet$labourType());
            realmObjectCopy.realmSet$vehicleRepairCharge(realmObjectSource.realmGet$vehicleRepairCharge());
            realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
            realmObjectCopy.realmSet$amount(realmObjectSource.realmGet$amount());
            realmObjectCopy.realmSet$depAmount(realmObjectSource.realmGet$depAmount());
            realmObjectCopy.realmSet$tax_amount(realmObjectSource.realmGet$tax_amount());
            realmObjectCopy.realmSet$totalAmount(realmObjectSource.realmGet$totalAmount());
            realmObjectCopy.realmSet$hsnCode(realmObjectSource.realmGet$hsnCode());
            realmObjectCopy.realmSet$versionId(realmObjectSource.realmGet$versionId());
            realmObjectCopy.realmSet$isTotalPrice(realmObjectSource.realmGet$isTotalPrice());
            return realmObject;
        }
    }

    /**
     * Writes one Labour into a new row using native table calls and returns the row index. An
     * object already managed by this realm is not written again; its existing row index is
     * returned instead.
     */
    public static long insert(Realm realm, Labour object, Map<RealmModel,Long> cache) {
        // An object is treated as already stored only if it is a proxy with a realm whose path
        // equals this realm's path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once, and the raw setters
        // below use all three.
        Table table = realm.getTable(Labour.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is taken from this realm's schema, so the indices match the table being
        // written.
        LabourColumnInfo columnInfo = (LabourColumnInfo) realm.getSchema().getColumnInfo(Labour.class);
        // A new row is created for every call that reaches this point. No existing row is looked
        // up.
        long rowIndex = OsObject.createRow(table);
        // The new row is recorded in the cache before its fields are written, so callers sharing
        // the cache can map this object to its row.
        cache.put(object, rowIndex);
        String realmGet$labourType = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$labourType();
        // A null value is not written, so the column keeps the value the new row already has.
        if (realmGet$labourType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, realmGet$labourType, false);
        }
        Double realmGet$vehicleRepairCharge = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$vehicleRepairCharge();
        if (realmGet$vehicleRepairCharge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, realmGet$vehicleRepairCharge, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        Double realmGet$amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        Double realmGet$depAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$depAmount();
        if (realmGet$depAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.depAmountIndex, rowIndex, realmGet$depAmount, false);
        }
        Double realmGet$tax_amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$tax_amount();
        if (realmGet$tax_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, realmGet$tax_amount, false);
        }
        Double realmGet$totalAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        // The three required columns are always written, because their getters return primitives
        // that can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$hsnCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$versionId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTotalPriceIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$isTotalPrice(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once and then reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Labour.class);
        long tableNativePtr = table.getNativePtr();
        LabourColumnInfo columnInfo = (LabourColumnInfo) realm.getSchema().getColumnInfo(Labour.class);
        Labour object = null;
        // Each element is cast to Labour, so the iterator must yield only Labour objects.
        while (objects.hasNext()) {
            object = (Labour) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces one row.
            if(!cache.containsKey(object)) {
                // An object already managed by this realm is only recorded in the cache with its
                // existing row index. No new row is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every uncached, unmanaged object gets a new row. Its fields are written the same
                // way as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$labourType = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$labourType();
                if (realmGet$labourType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, realmGet$labourType, false);
                }
                Double realmGet$vehicleRepairCharge = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$vehicleRepairCharge();
                if (realmGet$vehicleRepairCharge != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, realmGet$vehicleRepairCharge, false);
                }
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                }
                Double realmGet$amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                }
                Double realmGet$depAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$depAmount();
                if (realmGet$depAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.depAmountIndex, rowIndex, realmGet$depAmount, false);
                }
                Double realmGet$tax_amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$tax_amount();
                if (realmGet$tax_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, realmGet$tax_amount, false);
                }
                Double realmGet$totalAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$hsnCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$versionId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTotalPriceIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$isTotalPrice(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Labour object, Map<RealmModel,Long> cache) {
        // Creates a new row for the object, just as insert does, and never searches for an
        // existing row. It differs from insert only by writing an explicit null for each nullable
        // field that is null.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Labour.class);
        long tableNativePtr = table.getNativePtr();
        LabourColumnInfo columnInfo = (LabourColumnInfo) realm.getSchema().getColumnInfo(Labour.class);
        // The new row is cached before the field writes, so callers sharing the cache see this row
        // for the object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$labourType = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$labourType();
        if (realmGet$labourType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, realmGet$labourType, false);
        } else {
            // The null is written explicitly, so the column holds null rather than whatever the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, false);
        }
        Double realmGet$vehicleRepairCharge = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$vehicleRepairCharge();
        if (realmGet$vehicleRepairCharge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, realmGet$vehicleRepairCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        Double realmGet$amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Double realmGet$depAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$depAmount();
        if (realmGet$depAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.depAmountIndex, rowIndex, realmGet$depAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depAmountIndex, rowIndex, false);
        }
        Double realmGet$tax_amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$tax_amount();
        if (realmGet$tax_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, realmGet$tax_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, false);
        }
        Double realmGet$totalAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        // The required columns are written the same way as in insert, since their primitive values
        // cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$hsnCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$versionId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTotalPriceIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$isTotalPrice(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate. It applies the same explicit-null writes to each uncached
        // object from the iterator.
        Table table = realm.getTable(Labour.class);
        long tableNativePtr = table.getNativePtr();
        LabourColumnInfo columnInfo = (LabourColumnInfo) realm.getSchema().getColumnInfo(Labour.class);
        Labour object = null;
        while (objects.hasNext()) {
            object = (Labour) objects.next();
            // Duplicate objects in the iterator are written only once, because the first write
            // records them in the cache.
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm only have their row index recorded, with
                // no fields rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$labourType = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$labourType();
                if (realmGet$labourType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, realmGet$labourType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labourTypeIndex, rowIndex, false);
                }
                Double realmGet$vehicleRepairCharge = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$vehicleRepairCharge();
                if (realmGet$vehicleRepairCharge != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, realmGet$vehicleRepairCharge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleRepairChargeIndex, rowIndex, false);
                }
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
                }
                Double realmGet$amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
                }
                Double realmGet$depAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$depAmount();
                if (realmGet$depAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.depAmountIndex, rowIndex, realmGet$depAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depAmountIndex, rowIndex, false);
                }
                Double realmGet$tax_amount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$tax_amount();
                if (realmGet$tax_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, realmGet$tax_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tax_amountIndex, rowIndex, false);
                }
                Double realmGet$totalAmount = ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hsnCodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$hsnCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$versionId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTotalPriceIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) object).realmGet$isTotalPrice(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Labour holding the current field values of realmObject. The cache tracks
     * the shallowest depth at which each source has been copied.
     */
    public static Labour createDetachedCopy(Labour realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the object is null or the depth limit is passed. With maxDepth 0, a
        // call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the unmanaged copy with the smallest depth at which it has been
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Labour unmanagedObject;
        // On the first visit, a new unmanaged object is created and cached at the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Labour();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at depth 1 is returned as is when the same source is reached
                // again at depth 2, since 2 >= 1.
                return (Labour)cachedObject.object;
            }
            // When the source is reached at a shallower depth than before, the cached object is
            // reused and its fields are copied again below.
            unmanagedObject = (Labour)cachedObject.object;
            // Lowering minDepth records the shallower visit. If the entry was cached at 2 and is
            // now visited at 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_LabourRealmProxyInterface) realmObject;
        // The fields are copied from the managed getters into the unmanaged object's setters.
        // Nullable fields keep their nulls.
        unmanagedCopy.realmSet$labourType(realmSource.realmGet$labourType());
        unmanagedCopy.realmSet$vehicleRepairCharge(realmSource.realmGet$vehicleRepairCharge());
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$depAmount(realmSource.realmGet$depAmount());
        unmanagedCopy.realmSet$tax_amount(realmSource.realmGet$tax_amount());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$hsnCode(realmSource.realmGet$hsnCode());
        unmanagedCopy.realmSet$versionId(realmSource.realmGet$versionId());
        unmanagedCopy.realmSet$isTotalPrice(realmSource.realmGet$isTotalPrice());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first avoids calling getters on a proxy whose realm or row can no
        // longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For labourType "A", hsnCode 5 and the rest null, zero or false, the result begins
        // "Labour = proxy[{labourType:A},{vehicleRepairCharge:null}" and ends with
        // "{isTotalPrice:false}]".
        StringBuilder stringBuilder = new StringBuilder("Labour = proxy[");
        stringBuilder.append("{labourType:");
        // Each nullable getter is called twice, once for the null test and once for the value. A
        // null prints as the text "null".
        stringBuilder.append(realmGet$labourType() != null ? realmGet$labourType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleRepairCharge:");
        stringBuilder.append(realmGet$vehicleRepairCharge() != null ? realmGet$vehicleRepairCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNumber:");
        stringBuilder.append(realmGet$claimNumber() != null ? realmGet$claimNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depAmount:");
        stringBuilder.append(realmGet$depAmount() != null ? realmGet$depAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax_amount:");
        stringBuilder.append(realmGet$tax_amount() != null ? realmGet$tax_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsnCode:");
        // The required columns are appended directly, because primitives have no null case.
        stringBuilder.append(realmGet$hsnCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionId:");
        stringBuilder.append(realmGet$versionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTotalPrice:");
        stringBuilder.append(realmGet$isTotalPrice());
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
        // The path identifies the realm file, so the same row index in a different realm hashes
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With a null path and a null table name, the steps give 17, then 527, then 16337. Row
        // index 5 then gives 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        // Index 5 stays 5 because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an unmanaged Labour never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_LabourRealmProxy aLabour = (com_bridatix_digitselfinspection_entity_LabourRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLabour.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabour.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aLabour.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
