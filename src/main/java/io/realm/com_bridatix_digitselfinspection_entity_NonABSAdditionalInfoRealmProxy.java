/*
 * Maps the NonABSAdditionalInfo entity onto a Realm table of nine nullable string columns, and
 * moves its data between plain Java objects, JSON and that table. A nested ColumnInfo class
 * resolves each property to a column key once per schema. Every proxy instance then reads and
 * writes its own row through those keys via the shared ProxyState. The static helpers are entry
 * points for Realm-level operations: JSON import, copying unmanaged objects in, bulk insert, and
 * detached copying back out. Most of them share an identity map (cache) so an object met twice
 * maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy extends NonABSAdditionalInfo
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface {

    /**
     * Holds the column key of each persisted property. Every proxy of one Realm schema shares
     * these keys, so a column lookup by name happens once rather than on every field access.
     */
    static final class NonABSAdditionalInfoColumnInfo extends ColumnInfo {
        /**
         * Each of these nine fields holds the key addColumnDetails returned for the property of
         * the same name. Accessors and insert helpers pass them straight to Row and Table calls,
         * so a wrong or stale key reads or writes the wrong column.
         */
        long registrationNumberIndex;
        long oemNameIndex;
        long imdcodeIndex;
        long policyHolderContactNumberIndex;
        long policyIdIndex;
        long fleetInfoIndex;
        long ticketCreatedByIndex;
        long claimLocationIndex;
        long steeringEligibleIndex;

        /**
         * Resolves the keys from the live schema. The object schema must exist under the internal
         * name "NonABSAdditionalInfo".
         */
        NonABSAdditionalInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below and the property count
            // given to the schema builder; adding a property means raising all three together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonABSAdditionalInfo");
            // The Java field name and the stored column name are passed as the same string, so
            // renaming a field here changes which column is looked up.
            this.registrationNumberIndex = addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.oemNameIndex = addColumnDetails("oemName", "oemName", objectSchemaInfo);
            this.imdcodeIndex = addColumnDetails("imdcode", "imdcode", objectSchemaInfo);
            this.policyHolderContactNumberIndex = addColumnDetails("policyHolderContactNumber", "policyHolderContactNumber", objectSchemaInfo);
            this.policyIdIndex = addColumnDetails("policyId", "policyId", objectSchemaInfo);
            this.fleetInfoIndex = addColumnDetails("fleetInfo", "fleetInfo", objectSchemaInfo);
            this.ticketCreatedByIndex = addColumnDetails("ticketCreatedBy", "ticketCreatedBy", objectSchemaInfo);
            this.claimLocationIndex = addColumnDetails("claimLocation", "claimLocation", objectSchemaInfo);
            this.steeringEligibleIndex = addColumnDetails("steeringEligible", "steeringEligible", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean). The superclass records mutability, then
         * copy(src, this) carries over all nine keys.
         */
        NonABSAdditionalInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NonABSAdditionalInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NonABSAdditionalInfoColumnInfo src = (NonABSAdditionalInfoColumnInfo) rawSrc;
            final NonABSAdditionalInfoColumnInfo dst = (NonABSAdditionalInfoColumnInfo) rawDst;
            dst.registrationNumberIndex = src.registrationNumberIndex;
            dst.oemNameIndex = src.oemNameIndex;
            dst.imdcodeIndex = src.imdcodeIndex;
            dst.policyHolderContactNumberIndex = src.policyHolderContactNumberIndex;
            dst.policyIdIndex = src.policyIdIndex;
            dst.fleetInfoIndex = src.fleetInfoIndex;
            dst.ticketCreatedByIndex = src.ticketCreatedByIndex;
            dst.claimLocationIndex = src.claimLocationIndex;
            dst.steeringEligibleIndex = src.steeringEligibleIndex;
        }
    }

    /**
     * Built once at class load and shared; the schema helper below returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NonABSAdditionalInfo = proxy[");
        stringBuilder.append("{registrationNumber:");
        stringBuilder.append(realmGet$registrationNumber() != null ? realmGet$registrationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oemName:");
        stringBuilder.append(realmGet$oemName() != null ? realmGet$oemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imdcode:");
        stringBuilder.append(realmGet$imdcode() != null ? realmGet$imdcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyHolderContactNumber:");
        stringBuilder.append(realmGet$policyHolderContactNumber() != null ? realmGet$policyHolderContactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyId:");
        stringBuilder.append(realmGet$policyId() != null ? realmGet$policyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fleetInfo:");
        stringBuilder.append(realmGet$fleetInfo() != null ? realmGet$fleetInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketCreatedBy:");
        stringBuilder.append(realmGet$ticketCreatedBy() != null ? realmGet$ticketCreatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimLocation:");
        stringBuilder.append(realmGet$claimLocation() != null ? realmGet$claimLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steeringEligible:");
        stringBuilder.append(realmGet$steeringEligible() != null ? realmGet$steeringEligible() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Set only by realm$injectObjectContext and taken from the thread's current object context, so
     * it belongs to the Realm that created this proxy.
     */
    private NonABSAdditionalInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields; a null value means
     * context injection has not happened yet.
     */
    private ProxyState<NonABSAdditionalInfo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Ending construction switches the setters from default-value mode to normal
     * checked writes.
     */
    com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads a thread-local context that the Realm fills in just before constructing a proxy;
        // the column info, row and flags all come from that single snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NonABSAdditionalInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NonABSAdditionalInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether field initializers running during construction may write to the row; the setters
        // test this while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationNumberIndex);
    }

    /**
     * Two-phase write shared by all nine setters. During construction, values from field
     * initializers are written only if default values are accepted, and they go through the Table
     * with the trailing true that flags them as defaults. After construction, the write goes
     * through the Row after a validity check.
     */
    public void realmSet$registrationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, the initializer's value is dropped silently and the
            // column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through setNull, because setString here takes a non-null value; the
            // column was declared nullable in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationNumberIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check only happens after construction, since construction-time writes run
        // inside the Realm's own object creation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$oemName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oemNameIndex);
    }

    /**
     * Mirrors realmSet$registrationNumber: default-mode table writes while under construction,
     * checked row writes afterwards, with null routed to setNull in both phases.
     */
    public void realmSet$oemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oemNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oemNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oemNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oemNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imdcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imdcodeIndex);
    }

    /**
     * Same construction and normal-phase split as the other setters, targeting imdcodeIndex.
     */
    public void realmSet$imdcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imdcodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imdcodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imdcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imdcodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$policyHolderContactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyHolderContactNumberIndex);
    }

    /**
     * Stores the value verbatim; nothing here checks its format or length, so any string,
     * including an empty one, is accepted.
     */
    public void realmSet$policyHolderContactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyHolderContactNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyHolderContactNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyHolderContactNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyHolderContactNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$policyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyIdIndex);
    }

    /**
     * Writes policyId with the shared two-phase rule; the schema marks it as neither primary key
     * nor indexed, so duplicate values across rows are allowed.
     */
    public void realmSet$policyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fleetInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fleetInfoIndex);
    }

    /**
     * Same write path as the other setters, using fleetInfoIndex for both the table and the row
     * variant.
     */
    public void realmSet$fleetInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fleetInfoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fleetInfoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fleetInfoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fleetInfoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ticketCreatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketCreatedByIndex);
    }

    /**
     * Two-phase write of ticketCreatedBy; null clears the column rather than being ignored.
     */
    public void realmSet$ticketCreatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketCreatedByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketCreatedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketCreatedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketCreatedByIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$claimLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimLocationIndex);
    }

    /**
     * Two-phase write of claimLocation using claimLocationIndex.
     */
    public void realmSet$claimLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimLocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimLocationIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$steeringEligible() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.steeringEligibleIndex);
    }

    /**
     * Two-phase write of steeringEligible; any text is accepted because the column type is STRING.
     */
    public void realmSet$steeringEligible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.steeringEligibleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.steeringEligibleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.steeringEligibleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.steeringEligibleIndex, value);
    }

    /**
     * Describes the schema this proxy expects: the name, nine persisted properties and no computed
     * ones. It must agree with NonABSAdditionalInfoColumnInfo, which looks columns up by these
     * same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the persisted property count and the 0 the computed property count; both must
        // match the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NonABSAdditionalInfo", 9, 0);
        // The three false flags declare the column as not a primary key, not indexed and not
        // required, so every column accepts null and none enforces uniqueness.
        builder.addPersistedProperty("registrationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imdcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyHolderContactNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fleetInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketCreatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("steeringEligible", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class load, so repeated calls do no rebuild.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set against the given live schema; the column keys therefore depend on
     * the file being opened.
     */
    public static NonABSAdditionalInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NonABSAdditionalInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the internal table name, which matches the name passed to the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "NonABSAdditionalInfo";
    }

    /**
     * Holds the same internal name as a compile-time constant so it can be referenced without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NonABSAdditionalInfo";
    }

    @SuppressWarnings("cast")
    public static NonABSAdditionalInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument asks for default values to be accepted during creation; the empty list
        // means no fields are excluded.
        final NonABSAdditionalInfo obj = realm.createObjectInternal(NonABSAdditionalInfo.class, true, Collections.<String>emptyList());
        final com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) obj;
        // has() distinguishes a missing key from a key whose value is JSON null; the inner isNull
        // test handles the second case.
        if (json.has("registrationNumber")) {
            if (json.isNull("registrationNumber")) {
                objProxy.realmSet$registrationNumber(null);
            } else {
                // getString is declared to throw JSONException, which propagates out of this
                // method and leaves the object created so far in the Realm.
                objProxy.realmSet$registrationNumber((String) json.getString("registrationNumber"));
            }
        }
        if (json.has("oemName")) {
            if (json.isNull("oemName")) {
                objProxy.realmSet$oemName(null);
            } else {
                objProxy.realmSet$oemName((String) json.getString("oemName"));
            }
        }
        if (json.has("imdcode")) {
            if (json.isNull("imdcode")) {
                objProxy.realmSet$imdcode(null);
            } else {
                objProxy.realmSet$imdcode((String) json.getString("imdcode"));
            }
        }
        if (json.has("policyHolderContactNumber")) {
            if (json.isNull("policyHolderContactNumber")) {
                objProxy.realmSet$policyHolderContactNumber(null);
            } else {
                objProxy.realmSet$policyHolderContactNumber((String) json.getString("policyHolderContactNumber"));
            }
        }
        if (json.has("policyId")) {
            if (json.isNull("policyId")) {
                objProxy.realmSet$policyId(null);
            } else {
                objProxy.realmSet$policyId((String) json.getString("policyId"));
            }
        }
        if (json.has("fleetInfo")) {
            if (json.isNull("fleetInfo")) {
                objProxy.realmSet$fleetInfo(null);
            } else {
                objProxy.realmSet$fleetInfo((String) json.getString("fleetInfo"));
            }
        }
        if (json.has("ticketCreatedBy")) {
            if (json.isNull("ticketCreatedBy")) {
                objProxy.realmSet$ticketCreatedBy(null);
            } else {
                objProxy.realmSet$ticketCreatedBy((String) json.getString("ticketCreatedBy"));
            }
        }
        if (json.has("claimLocation")) {
            if (json.isNull("claimLocation")) {
                objProxy.realmSet$claimLocation(null);
            } else {
                objProxy.realmSet$claimLocation((String) json.getString("claimLocation"));
            }
        }
        if (json.has("steeringEligible")) {
            if (json.isNull("steeringEligible")) {
                objProxy.realmSet$steeringEligible(null);
            } else {
                objProxy.realmSet$steeringEligible((String) json.getString("steeringEligible"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NonABSAdditionalInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain unmanaged object: its setters write Java fields, not a row, until copyToRealm
        // runs.
        final NonABSAdditionalInfo obj = new NonABSAdditionalInfo();
        final com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registrationNumber")) {
                // Peeking first is required because nextString cannot consume a JSON null; the
                // null branch must advance the reader with skipValue before storing null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registrationNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registrationNumber(null);
                }
            } else if (name.equals("oemName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oemName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oemName(null);
                }
            } else if (name.equals("imdcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imdcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imdcode(null);
                }
            } else if (name.equals("policyHolderContactNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policyHolderContactNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policyHolderContactNumber(null);
                }
            } else if (name.equals("policyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policyId(null);
                }
            } else if (name.equals("fleetInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fleetInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fleetInfo(null);
                }
            } else if (name.equals("ticketCreatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketCreatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketCreatedBy(null);
                }
            } else if (name.equals("claimLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimLocation(null);
                }
            } else if (name.equals("steeringEligible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$steeringEligible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$steeringEligible(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject must pair with beginObject; input that is not a single JSON object makes the
        // reader throw before any copy happens.
        reader.endObject();
        // The returned value is the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    public static NonABSAdditionalInfo copyOrUpdate(Realm realm, NonABSAdditionalInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state counts as unmanaged and falls through to copying.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread is not returned; it is
                // copied field by field into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object met twice during a single copy map to the same managed
        // object instead of creating two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NonABSAdditionalInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and fills all nine columns from the source through its getters. It
     * works for unmanaged objects and for managed ones from another Realm, since both expose the
     * same getter interface.
     */
    public static NonABSAdditionalInfo copy(Realm realm, NonABSAdditionalInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NonABSAdditionalInfo) cachedRealmObject;
        } else {
            // rejectDefaultValues is always false for this.
            NonABSAdditionalInfo realmObject = realm.createObjectInternal(NonABSAdditionalInfo.class, false, Collections.<String>emptyList());
            // Registering in the cache before copying fields means a later lookup of the same
            // source object within the same operation finds this copy and does not create a second
            // row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) realmObject;
            // Each setter here runs after construction has finished, so it takes the checked Row
            // path; null values clear the column.
            realmObjectCopy.realmSet$registrationNumber(realmObjectSource.realmGet$registrationNumber());
            realmObjectCopy.realmSet$oemName(realmObjectSource.realmGet$oemName());
            realmObjectCopy.realmSet$imdcode(realmObjectSource.realmGet$imdcode());
            realmObjectCopy.realmSet$policyHolderContactNumber(realmObjectSource.realmGet$policyHolderContactNumber());
            realmObjectCopy.realmSet$policyId(realmObjectSource.realmGet$policyId());
            realmObjectCopy.realmSet$fleetInfo(realmObjectSource.realmGet$fleetInfo());
            realmObjectCopy.realmSet$ticketCreatedBy(realmObjectSource.realmGet$ticketCreatedBy());
            realmObjectCopy.realmSet$claimLocation(realmObjectSource.realmGet$claimLocation());
            realmObjectCopy.realmSet$steeringEligible(realmObjectSource.realmGet$steeringEligible());
            return realmObject;
        }
    }

    /**
     * Low-level insert that returns the row index without building a proxy for the new row. An
     * object already managed by this Realm returns its existing row index, and nothing is written.
     */
    public static long insert(Realm realm, NonABSAdditionalInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Looked up on each call; the batch version below resolves table and keys once for a whole
        // iterator.
        Table table = realm.getTable(NonABSAdditionalInfo.class);
        long tableNativePtr = table.getNativePtr();
        NonABSAdditionalInfoColumnInfo columnInfo = (NonABSAdditionalInfoColumnInfo) realm.getSchema().getColumnInfo(NonABSAdditionalInfo.class);
        // A new row is always created for objects not already in this Realm; no search for an
        // existing matching row happens, since the schema has no primary key.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so a caller sharing this map sees this object as
        // already inserted.
        cache.put(object, rowIndex);
        String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$registrationNumber();
        // Null values are skipped rather than written, so those columns keep whatever value a
        // freshly created row starts with.
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        }
        String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$oemName();
        if (realmGet$oemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
        }
        String realmGet$imdcode = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$imdcode();
        if (realmGet$imdcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, realmGet$imdcode, false);
        }
        String realmGet$policyHolderContactNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyHolderContactNumber();
        if (realmGet$policyHolderContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, realmGet$policyHolderContactNumber, false);
        }
        String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyId();
        if (realmGet$policyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
        }
        String realmGet$fleetInfo = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$fleetInfo();
        if (realmGet$fleetInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, realmGet$fleetInfo, false);
        }
        String realmGet$ticketCreatedBy = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$ticketCreatedBy();
        if (realmGet$ticketCreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, realmGet$ticketCreatedBy, false);
        }
        String realmGet$claimLocation = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$claimLocation();
        if (realmGet$claimLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, realmGet$claimLocation, false);
        }
        String realmGet$steeringEligible = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$steeringEligible();
        if (realmGet$steeringEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, realmGet$steeringEligible, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle and one set of column keys across all
     * objects. Each element must be a NonABSAdditionalInfo or the cast throws ClassCastException
     * partway through, leaving earlier rows in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NonABSAdditionalInfo.class);
        long tableNativePtr = table.getNativePtr();
        NonABSAdditionalInfoColumnInfo columnInfo = (NonABSAdditionalInfoColumnInfo) realm.getSchema().getColumnInfo(NonABSAdditionalInfo.class);
        NonABSAdditionalInfo object = null;
        while (objects.hasNext()) {
            object = (NonABSAdditionalInfo) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the iterator or
            // one handled earlier in the same operation gives only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are recorded with their existing row
                    // index and not copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                }
                String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$oemName();
                if (realmGet$oemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
                }
                String realmGet$imdcode = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$imdcode();
                if (realmGet$imdcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, realmGet$imdcode, false);
                }
                String realmGet$policyHolderContactNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyHolderContactNumber();
                if (realmGet$policyHolderContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, realmGet$policyHolderContactNumber, false);
                }
                String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyId();
                if (realmGet$policyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
                }
                String realmGet$fleetInfo = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$fleetInfo();
                if (realmGet$fleetInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, realmGet$fleetInfo, false);
                }
                String realmGet$ticketCreatedBy = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$ticketCreatedBy();
                if (realmGet$ticketCreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, realmGet$ticketCreatedBy, false);
                }
                String realmGet$claimLocation = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$claimLocation();
                if (realmGet$claimLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, realmGet$claimLocation, false);
                }
                String realmGet$steeringEligible = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$steeringEligible();
                if (realmGet$steeringEligible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, realmGet$steeringEligible, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written. Null values are stored as explicit
     * nulls rather than skipped, so the new row reflects the object's fields exactly.
     */
    public static long insertOrUpdate(Realm realm, NonABSAdditionalInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NonABSAdditionalInfo.class);
        long tableNativePtr = table.getNativePtr();
        NonABSAdditionalInfoColumnInfo columnInfo = (NonABSAdditionalInfoColumnInfo) realm.getSchema().getColumnInfo(NonABSAdditionalInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        } else {
            // The explicit null write is what separates this from insert. A column the object
            // leaves null ends up null even if a fresh row would start with some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
        }
        String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$oemName();
        if (realmGet$oemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oemNameIndex, rowIndex, false);
        }
        String realmGet$imdcode = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$imdcode();
        if (realmGet$imdcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, realmGet$imdcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, false);
        }
        String realmGet$policyHolderContactNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyHolderContactNumber();
        if (realmGet$policyHolderContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, realmGet$policyHolderContactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, false);
        }
        String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyId();
        if (realmGet$policyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyIdIndex, rowIndex, false);
        }
        String realmGet$fleetInfo = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$fleetInfo();
        if (realmGet$fleetInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, realmGet$fleetInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, false);
        }
        String realmGet$ticketCreatedBy = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$ticketCreatedBy();
        if (realmGet$ticketCreatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, realmGet$ticketCreatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, false);
        }
        String realmGet$claimLocation = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$claimLocation();
        if (realmGet$claimLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, realmGet$claimLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, false);
        }
        String realmGet$steeringEligible = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$steeringEligible();
        if (realmGet$steeringEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, realmGet$steeringEligible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of duplicates and of objects
     * already in this Realm. Each null field is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NonABSAdditionalInfo.class);
        long tableNativePtr = table.getNativePtr();
        NonABSAdditionalInfoColumnInfo columnInfo = (NonABSAdditionalInfoColumnInfo) realm.getSchema().getColumnInfo(NonABSAdditionalInfo.class);
        NonABSAdditionalInfo object = null;
        while (objects.hasNext()) {
            object = (NonABSAdditionalInfo) objects.next();
            // The containsKey check, not the value, decides skipping, so a cache entry from an
            // earlier insert call in the same operation also prevents a second row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
                }
                String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$oemName();
                if (realmGet$oemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oemNameIndex, rowIndex, false);
                }
                String realmGet$imdcode = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$imdcode();
                if (realmGet$imdcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, realmGet$imdcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, false);
                }
                String realmGet$policyHolderContactNumber = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyHolderContactNumber();
                if (realmGet$policyHolderContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, realmGet$policyHolderContactNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyHolderContactNumberIndex, rowIndex, false);
                }
                String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$policyId();
                if (realmGet$policyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyIdIndex, rowIndex, false);
                }
                String realmGet$fleetInfo = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$fleetInfo();
                if (realmGet$fleetInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, realmGet$fleetInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fleetInfoIndex, rowIndex, false);
                }
                String realmGet$ticketCreatedBy = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$ticketCreatedBy();
                if (realmGet$ticketCreatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, realmGet$ticketCreatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketCreatedByIndex, rowIndex, false);
                }
                String realmGet$claimLocation = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$claimLocation();
                if (realmGet$claimLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, realmGet$claimLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimLocationIndex, rowIndex, false);
                }
                String realmGet$steeringEligible = ((com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) object).realmGet$steeringEligible();
                if (realmGet$steeringEligible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, realmGet$steeringEligible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.steeringEligibleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object whose fields no longer depend on the Realm
     * staying open. The depth limits and CacheData entries exist so object graphs copy each object
     * once per shallowest depth reached. This entity has only string fields, so depth matters only
     * when it is the starting object or is reached through another entity.
     */
    public static NonABSAdditionalInfo createDetachedCopy(NonABSAdditionalInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null;
        // a null input also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonABSAdditionalInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonABSAdditionalInfo();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at depth 2 is reused for a later visit at depth 2 or deeper,
                // since a deeper visit could not copy more.
                return (NonABSAdditionalInfo) cachedObject.object;
            }
            unmanagedObject = (NonABSAdditionalInfo) cachedObject.object;
            // A visit at depth 1 for a copy first made at depth 2 refills the same instance and
            // lowers minDepth to 1, so callers already holding it see the fuller data.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxyInterface) realmObject;
        // The setters on the unmanaged copy write plain fields, while the getters on the source
        // read rows and need an open, valid Realm on this thread.
        unmanagedCopy.realmSet$registrationNumber(realmSource.realmGet$registrationNumber());
        unmanagedCopy.realmSet$oemName(realmSource.realmGet$oemName());
        unmanagedCopy.realmSet$imdcode(realmSource.realmGet$imdcode());
        unmanagedCopy.realmSet$policyHolderContactNumber(realmSource.realmGet$policyHolderContactNumber());
        unmanagedCopy.realmSet$policyId(realmSource.realmGet$policyId());
        unmanagedCopy.realmSet$fleetInfo(realmSource.realmGet$fleetInfo());
        unmanagedCopy.realmSet$ticketCreatedBy(realmSource.realmGet$ticketCreatedBy());
        unmanagedCopy.realmSet$claimLocation(realmSource.realmGet$claimLocation());
        unmanagedCopy.realmSet$steeringEligible(realmSource.realmGet$steeringEligible());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, while 4294967297 (2^32 + 1) gives
        // 4294967296 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged NonABSAdditionalInfo is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy aNonABSAdditionalInfo = (com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNonABSAdditionalInfo.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; otherwise String.equals decides.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonABSAdditionalInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table, since an index is only meaningful
        // within one table of one file.
        return proxyState.getRow$realm().getIndex() == aNonABSAdditionalInfo.proxyState.getRow$realm().getIndex();
    }
}
