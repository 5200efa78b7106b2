/*
 * Backs a Dealer entity with a row in a Realm table keyed by the timestamp column, so every
 * accessor reads or writes that row instead of Java fields. DealerColumnInfo resolves the nine
 * column indices once per schema. realm$injectObjectContext binds each proxy to a row and to that
 * column map, taken from a thread-local context, and the realmGet$/realmSet$ pairs then work
 * through the shared ProxyState. Static helpers move data into the table from JSON objects, JSON
 * streams or plain Dealer instances, either creating a row, refusing a duplicate key, or
 * overwriting the row found by timestamp. createDetachedCopy moves data back out into a plain
 * Dealer. Rows are always found and created through the timestamp key, which no setter lets change
 * once a row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Dealer;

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

/**
 * Subclasses Dealer so a managed object can be handed out wherever a Dealer is expected, while
 * every field access is rerouted to the stored row through the accessor interface.
 */
@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_DealerRealmProxy extends Dealer
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface {

    /**
     * Maps each Dealer field to its column index in the open schema. The index fields are filled
     * from the schema and then read by every accessor and by every static insert or copy helper.
     * Only the names passed to addColumnDetails matter, not the order of the fields.
     */
    static final class DealerColumnInfo extends ColumnInfo {
        long vinIndex;
        long registrationNumberIndex;
        long marutiProposalNumberIndex;
        long engineNumberIndex;
        long chassisNumberIndex;
        long apRctStatusIndex;
        long encryptedActivityIdIndex;
        long activityIdIndex;
        long timestampIndex;

        /**
         * Sizes the map for the nine columns and looks up each field by name in the object schema.
         * The returned index is what the row getters and the Table.nativeSet* calls later take.
         */
        DealerColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The object schema must exist under the name "Dealer"; every index below is resolved
            // against it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dealer");
            this.vinIndex = addColumnDetails("vin", "vin", objectSchemaInfo);
            this.registrationNumberIndex = addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.marutiProposalNumberIndex = addColumnDetails("marutiProposalNumber", "marutiProposalNumber", objectSchemaInfo);
            this.engineNumberIndex = addColumnDetails("engineNumber", "engineNumber", objectSchemaInfo);
            this.chassisNumberIndex = addColumnDetails("chassisNumber", "chassisNumber", objectSchemaInfo);
            this.apRctStatusIndex = addColumnDetails("apRctStatus", "apRctStatus", objectSchemaInfo);
            this.encryptedActivityIdIndex = addColumnDetails("encryptedActivityId", "encryptedActivityId", objectSchemaInfo);
            this.activityIdIndex = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing map with the given mutability, then moves the nine indices
         * over through the two-argument copy.
         */
        DealerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerColumnInfo src = (DealerColumnInfo) rawSrc;
            final DealerColumnInfo dst = (DealerColumnInfo) rawDst;
            dst.vinIndex = src.vinIndex;
            dst.registrationNumberIndex = src.registrationNumberIndex;
            dst.marutiProposalNumberIndex = src.marutiProposalNumberIndex;
            dst.engineNumberIndex = src.engineNumberIndex;
            dst.chassisNumberIndex = src.chassisNumberIndex;
            dst.apRctStatusIndex = src.apRctStatusIndex;
            dst.encryptedActivityIdIndex = src.encryptedActivityIdIndex;
            dst.activityIdIndex = src.activityIdIndex;
            dst.timestampIndex = src.timestampIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map and row state for this proxy. Both stay null until realm$injectObjectContext
     * runs, and every accessor dereferences them.
     */
    private DealerColumnInfo columnInfo;
    private ProxyState<Dealer> proxyState;

    /**
     * Ends construction. proxyState must already exist here, filled in by
     * realm$injectObjectContext from the thread-local context. That is why the callers below call
     * objectContext.set before new and clear it in a finally block. Until this line runs, the
     * setters take their under-construction branch.
     */
    com_bridatix_digitselfinspection_entity_DealerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call never rebinds the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column map and flags that the caller placed in this thread's
        // context just before constructing the proxy. The caller must have filled the context on
        // this same thread first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DealerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Dealer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether assignments made while the object is being
        // constructed are written to the row or dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$vin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinIndex);
    }

    /**
     * Two paths. While the proxy is still being built, the write is either dropped or recorded as
     * a default on the table; afterwards it goes to the row directly. vin is a required column, so
     * null is rejected in both paths with IllegalArgumentException.
     */
    public void realmSet$vin(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value assigned during construction is discarded
            // and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vin' to null.");
            }
            // Writes through the table with the row index instead of the row object; the final
            // true flags this as a default-value write.
            row.getTable().setString(columnInfo.vinIndex, row.getIndex(), value, true);
            return;
        }

        // The Realm check runs before the null check, so an invalid Realm is reported ahead of a
        // null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'vin' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.vinIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationNumberIndex);
    }

    /**
     * Same two-path scheme as realmSet$vin. This is also a required column, so null throws in both
     * paths.
     */
    public void realmSet$registrationNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'registrationNumber' to null.");
            }
            row.getTable().setString(columnInfo.registrationNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'registrationNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.registrationNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$marutiProposalNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marutiProposalNumberIndex);
    }

    /**
     * Same two-path scheme and required-column rule as realmSet$vin: null throws whether or not
     * construction has finished.
     */
    public void realmSet$marutiProposalNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marutiProposalNumber' to null.");
            }
            row.getTable().setString(columnInfo.marutiProposalNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'marutiProposalNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.marutiProposalNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$engineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineNumberIndex);
    }

    /**
     * Nullable column. Unlike the required string setters, null is stored as a null cell via
     * setNull rather than rejected, both during construction and afterwards.
     */
    public void realmSet$engineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default-value write, matching the string
                // branch below.
                row.getTable().setNull(columnInfo.engineNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.engineNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.engineNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$chassisNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chassisNumberIndex);
    }

    /**
     * Nullable like engineNumber; a null argument clears the cell instead of throwing.
     */
    public void realmSet$chassisNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chassisNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chassisNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chassisNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chassisNumberIndex, value);
    }

    /**
     * Reads a required BOOLEAN column into a primitive, so there is no null case for callers to
     * handle.
     */
    public boolean realmGet$apRctStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.apRctStatusIndex);
    }

    /**
     * No null check is needed because the parameter is a primitive. Otherwise it follows the same
     * construction and managed paths as the string setters.
     */
    public void realmSet$apRctStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.apRctStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.apRctStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$encryptedActivityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.encryptedActivityIdIndex);
    }

    /**
     * Nullable string column handled like engineNumber: null clears the cell instead of throwing.
     */
    public void realmSet$encryptedActivityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.encryptedActivityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.encryptedActivityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.encryptedActivityIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.encryptedActivityIdIndex, value);
    }

    /**
     * Reads the required INTEGER column as a 64-bit long.
     */
    public long realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityIdIndex);
    }

    /**
     * Same scheme as the boolean setter; the long goes straight into the INTEGER column.
     */
    public void realmSet$activityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityIdIndex, value);
    }

    /**
     * Reads the primary-key column, which copyOrUpdate, insert and insertOrUpdate use to look up
     * an existing row.
     */
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects.
        proxyState.getRealm$realm().checkIfValid();
        // Because of this throw, copy and update never pass timestamp through a setter. The key is
        // fixed when createObjectInternal or createRowWithPrimaryKey makes the row.
        throw new RealmException("Primary key field 'timestamp' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones. The
     * three booleans after the type are primary key, indexed and required. timestamp is therefore
     * the sole indexed primary key, and engineNumber, chassisNumber and encryptedActivityId are
     * the only nullable columns, which matches the setters that accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Dealer", 9, 0);
        builder.addPersistedProperty("vin", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("registrationNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("marutiProposalNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("engineNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chassisNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apRctStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("encryptedActivityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a live schema. Call it only once the "Dealer" object schema
     * exists, since the constructor looks it up by that name.
     */
    public static DealerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non-qualified) class name of the RealmObject represented by this Realm
     * proxy class.
     *
     * @return the simple class name.
     */
    public static String getSimpleClassName() {
        return "Dealer";
    }

    /**
     * Holds the internal class name of the table. It must match the "Dealer" name used in the
     * schema builder, the column map and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dealer";
    }

    @SuppressWarnings("cast")
    public static Dealer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every default assigned during construction may be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        Dealer obj = null;
        if (update) {
            // The table and column map come from this realm's schema, so the timestamp index
            // matches the open file.
            Table table = realm.getTable(Dealer.class);
            DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
            long pkColumnIndex = columnInfo.timestampIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. An absent or null timestamp
            // therefore leaves rowIndex at NO_MATCH and falls through to the create path below.
            if (!json.isNull("timestamp")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("timestamp"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row into the thread's context so the proxy constructor can pick
                // it up. false rejects construction-time defaults so they cannot overwrite stored
                // values, and the finally block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Dealer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_DealerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. The timestamp key must be present;
        // otherwise IllegalArgumentException is thrown before any row is made.
        if (obj == null) {
            if (json.has("timestamp")) {
                if (json.isNull("timestamp")) {
                    // A JSON null key is passed on as a null primary key; true lets defaults from
                    // construction be written into the new row.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_DealerRealmProxy) realm.createObjectInternal(Dealer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_DealerRealmProxy) realm.createObjectInternal(Dealer.class, json.getLong("timestamp"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so this path fails before writing
                // anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp'.");
            }
        }

        // From here each present JSON key is applied through the proxy setters, so each setter's
        // null rules hold: required strings throw, nullable ones are cleared.
        final com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) obj;
        if (json.has("vin")) {
            if (json.isNull("vin")) {
                objProxy.realmSet$vin(null);
            } else {
                objProxy.realmSet$vin((String) json.getString("vin"));
            }
        }
        if (json.has("registrationNumber")) {
            if (json.isNull("registrationNumber")) {
                objProxy.realmSet$registrationNumber(null);
            } else {
                objProxy.realmSet$registrationNumber((String) json.getString("registrationNumber"));
            }
        }
        if (json.has("marutiProposalNumber")) {
            if (json.isNull("marutiProposalNumber")) {
                objProxy.realmSet$marutiProposalNumber(null);
            } else {
                objProxy.realmSet$marutiProposalNumber((String) json.getString("marutiProposalNumber"));
            }
        }
        if (json.has("engineNumber")) {
            if (json.isNull("engineNumber")) {
                objProxy.realmSet$engineNumber(null);
            } else {
                objProxy.realmSet$engineNumber((String) json.getString("engineNumber"));
            }
        }
        if (json.has("chassisNumber")) {
            if (json.isNull("chassisNumber")) {
                objProxy.realmSet$chassisNumber(null);
            } else {
                objProxy.realmSet$chassisNumber((String) json.getString("chassisNumber"));
            }
        }
        // Primitive columns cannot hold null, so a JSON null is rejected here before reaching the
        // setter.
        if (json.has("apRctStatus")) {
            if (json.isNull("apRctStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'apRctStatus' to null.");
            } else {
                objProxy.realmSet$apRctStatus((boolean) json.getBoolean("apRctStatus"));
            }
        }
        if (json.has("encryptedActivityId")) {
            if (json.isNull("encryptedActivityId")) {
                objProxy.realmSet$encryptedActivityId(null);
            } else {
                objProxy.realmSet$encryptedActivityId((String) json.getString("encryptedActivityId"));
            }
        }
        // Same rule for the primitive activityId column: JSON null throws, any other value is read
        // as a long.
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
            } else {
                objProxy.realmSet$activityId((long) json.getLong("activityId"));
            }
        }
        // timestamp is not applied through a setter, since it was fixed when the row was found or
        // created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Dealer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Dealer, not a proxy, so these setter calls reach Dealer's own accessors
        // rather than the row-backed ones in this class.
        final Dealer obj = new Dealer();
        final com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) obj;
        reader.beginObject();
        boolean timestampFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("vin")) {
                // On a JSON null the token is consumed with skipValue before the setter runs, so
                // the reader stays positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vin(null);
                } else {
                    objProxy.realmSet$vin((String) reader.nextString());
                }
            } else if (name.equals("registrationNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationNumber(null);
                } else {
                    objProxy.realmSet$registrationNumber((String) reader.nextString());
                }
            } else if (name.equals("marutiProposalNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marutiProposalNumber(null);
                } else {
                    objProxy.realmSet$marutiProposalNumber((String) reader.nextString());
                }
            } else if (name.equals("engineNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$engineNumber(null);
                } else {
                    objProxy.realmSet$engineNumber((String) reader.nextString());
                }
            } else if (name.equals("chassisNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chassisNumber(null);
                } else {
                    objProxy.realmSet$chassisNumber((String) reader.nextString());
                }
            } else if (name.equals("apRctStatus")) {
                // The null token is consumed before throwing, because the primitive column has no
                // null state.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'apRctStatus' to null.");
                } else {
                    objProxy.realmSet$apRctStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("encryptedActivityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$encryptedActivityId(null);
                } else {
                    objProxy.realmSet$encryptedActivityId((String) reader.nextString());
                }
            } else if (name.equals("activityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
                } else {
                    objProxy.realmSet$activityId((long) reader.nextLong());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
                // Set only after a non-null key was read, since the null branch throws first. The
                // flag is checked after the loop, because the key may appear anywhere in the
                // object.
                timestampFound = true;
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!timestampFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp'.");
        }
        // copyToRealm writes the filled object and returns the managed result, which is a
        // different instance from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Dealer for object. A proxy already managed by a Realm at the same path is
     * returned as is, and one from another thread is refused. Otherwise, with update set and an
     * existing row carrying the same timestamp, that row is overwritten through update; in every
     * other case copy creates a new row. The cache keeps each source object to at most one managed
     * result.
     */
    public static Dealer copyOrUpdate(Realm realm, Dealer object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when both Realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass returns its earlier result instead of writing a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Dealer) cachedRealmObject;
        }

        Dealer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Dealer.class);
            DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
            long pkColumnIndex = columnInfo.timestampIndex;
            // Looks up the row by the source object's timestamp in this realm's table.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads this context. false stops construction-time
                    // defaults from overwriting the stored row, and the context is cleared in
                    // finally so it never leaks into the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Dealer.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_DealerRealmProxy();
                    // Cached before update runs, so any lookup of object during the update
                    // resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no row matched, canUpdate is now false and copy runs even if update was requested.
        // copy does not read its update argument.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by newObject's timestamp and copies the other eight fields
     * over through the managed setters. The key goes into createObjectInternal instead of a setter
     * because realmSet$timestamp throws on managed objects.
     */
    public static Dealer copy(Realm realm, Dealer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Dealer) cachedRealmObject;
        }
        // false rejects construction-time defaults, so only the values copied below land in the
        // row.
        Dealer realmObject = realm.createObjectInternal(Dealer.class, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) newObject).realmGet$timestamp(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a repeat lookup in the same pass finds this
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) realmObject;
        // Setter rules apply: a null vin, registrationNumber or marutiProposalNumber on the source
        // throws here, after the row was already created.
        realmObjectCopy.realmSet$vin(realmObjectSource.realmGet$vin());
        realmObjectCopy.realmSet$registrationNumber(realmObjectSource.realmGet$registrationNumber());
        realmObjectCopy.realmSet$marutiProposalNumber(realmObjectSource.realmGet$marutiProposalNumber());
        realmObjectCopy.realmSet$engineNumber(realmObjectSource.realmGet$engineNumber());
        realmObjectCopy.realmSet$chassisNumber(realmObjectSource.realmGet$chassisNumber());
        realmObjectCopy.realmSet$apRctStatus(realmObjectSource.realmGet$apRctStatus());
        realmObjectCopy.realmSet$encryptedActivityId(realmObjectSource.realmGet$encryptedActivityId());
        realmObjectCopy.realmSet$activityId(realmObjectSource.realmGet$activityId());
        return realmObject;
    }

    /**
     * Writes object straight to the table with native calls, without building a proxy, and returns
     * the row index. An object already managed by a Realm at the same path is not written again;
     * its own row index is returned. A row with the same timestamp causes
     * throwDuplicatePrimaryKeyException, so this path never overwrites.
     */
    public static long insert(Realm realm, Dealer object, Map<RealmModel,Long> cache) {
        // The object counts as already stored only when it is managed and its Realm has this
        // Realm's path. A managed object from another file falls through and is written as a new
        // row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Dealer.class);
        long tableNativePtr = table.getNativePtr();
        DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
        long pkColumnIndex = columnInfo.timestampIndex;
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface object_DealerRealmProxyInterface = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object_DealerRealmProxyInterface.realmGet$timestamp();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_DealerRealmProxyInterface.realmGet$timestamp());
        }
        // No match creates a new row holding the key. A match means the key is taken, and the call
        // reports it as a duplicate instead of writing fields.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_DealerRealmProxyInterface.realmGet$timestamp());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the row index for object so batch callers and later lookups reuse it.
        cache.put(object, rowIndex);
        String realmGet$vin = object_DealerRealmProxyInterface.realmGet$vin();
        // Null strings are skipped, so the new row keeps whatever the column held on creation. The
        // false argument marks these as ordinary, not default, writes.
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        }
        String realmGet$registrationNumber = object_DealerRealmProxyInterface.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        }
        String realmGet$marutiProposalNumber = object_DealerRealmProxyInterface.realmGet$marutiProposalNumber();
        if (realmGet$marutiProposalNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, realmGet$marutiProposalNumber, false);
        }
        String realmGet$engineNumber = object_DealerRealmProxyInterface.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
        }
        String realmGet$chassisNumber = object_DealerRealmProxyInterface.realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
        }
        // Primitive fields have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.apRctStatusIndex, rowIndex, object_DealerRealmProxyInterface.realmGet$apRctStatus(), false);
        String realmGet$encryptedActivityId = object_DealerRealmProxyInterface.realmGet$encryptedActivityId();
        if (realmGet$encryptedActivityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, realmGet$encryptedActivityId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, object_DealerRealmProxyInterface.realmGet$activityId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table handle and column map across the iterator. Objects
     * already in cache are skipped, and managed objects from this Realm only have their row index
     * recorded. Every other object gets a new row or triggers the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dealer.class);
        long tableNativePtr = table.getNativePtr();
        DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
        long pkColumnIndex = columnInfo.timestampIndex;
        Dealer object = null;
        while (objects.hasNext()) {
            object = (Dealer) objects.next();
            // Skips objects handled earlier in this call, including ones repeated in the iterator,
            // so each object is written at most once.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm is recorded with its existing row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue  = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp());
                } else {
                    // Throws on an existing key. Objects before this one in the iterator have
                    // already been written to rows by then, while this one and any after it are
                    // not.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$vin = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$vin();
                if (realmGet$vin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
                }
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                }
                String realmGet$marutiProposalNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$marutiProposalNumber();
                if (realmGet$marutiProposalNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, realmGet$marutiProposalNumber, false);
                }
                String realmGet$engineNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
                }
                String realmGet$chassisNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.apRctStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$apRctStatus(), false);
                String realmGet$encryptedActivityId = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$encryptedActivityId();
                if (realmGet$encryptedActivityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, realmGet$encryptedActivityId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$activityId(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same timestamp is reused and overwritten instead of
     * rejected. Every column is written, nulls included, so afterwards the row holds object's
     * values rather than keeping old values where object had null.
     */
    public static long insertOrUpdate(Realm realm, Dealer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Dealer.class);
        long tableNativePtr = table.getNativePtr();
        DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
        long pkColumnIndex = columnInfo.timestampIndex;
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface object_DealerRealmProxyInterface = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object_DealerRealmProxyInterface.realmGet$timestamp();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_DealerRealmProxyInterface.realmGet$timestamp());
        }
        // Only a missing key creates a row; a found row is reused as is, with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_DealerRealmProxyInterface.realmGet$timestamp());
        }
        cache.put(object, rowIndex);
        String realmGet$vin = object_DealerRealmProxyInterface.realmGet$vin();
        if (realmGet$vin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinIndex, rowIndex, false);
        }
        String realmGet$registrationNumber = object_DealerRealmProxyInterface.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
        }
        String realmGet$marutiProposalNumber = object_DealerRealmProxyInterface.realmGet$marutiProposalNumber();
        if (realmGet$marutiProposalNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, realmGet$marutiProposalNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, false);
        }
        String realmGet$engineNumber = object_DealerRealmProxyInterface.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, false);
        }
        String realmGet$chassisNumber = object_DealerRealmProxyInterface.realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.apRctStatusIndex, rowIndex, object_DealerRealmProxyInterface.realmGet$apRctStatus(), false);
        String realmGet$encryptedActivityId = object_DealerRealmProxyInterface.realmGet$encryptedActivityId();
        if (realmGet$encryptedActivityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, realmGet$encryptedActivityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, object_DealerRealmProxyInterface.realmGet$activityId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table handle and column map across the iterator.
     * Cached objects are skipped, and managed objects from this Realm only have their row index
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dealer.class);
        long tableNativePtr = table.getNativePtr();
        DealerColumnInfo columnInfo = (DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class);
        long pkColumnIndex = columnInfo.timestampIndex;
        Dealer object = null;
        while (objects.hasNext()) {
            object = (Dealer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue  = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp());
                }
                // A missing key creates the row; an existing one is reused and all columns below
                // are overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$timestamp());
                }
                cache.put(object, rowIndex);
                String realmGet$vin = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$vin();
                if (realmGet$vin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vinIndex, rowIndex, realmGet$vin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vinIndex, rowIndex, false);
                }
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
                }
                String realmGet$marutiProposalNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$marutiProposalNumber();
                if (realmGet$marutiProposalNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, realmGet$marutiProposalNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marutiProposalNumberIndex, rowIndex, false);
                }
                String realmGet$engineNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, false);
                }
                String realmGet$chassisNumber = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.apRctStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$apRctStatus(), false);
                String realmGet$encryptedActivityId = ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$encryptedActivityId();
                if (realmGet$encryptedActivityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, realmGet$encryptedActivityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.encryptedActivityIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) object).realmGet$activityId(), false);
            }
        }
    }

    /**
     * Copies a managed Dealer into a plain, unmanaged Dealer. Returns null for a null input or
     * when currentDepth exceeds maxDepth; for example, maxDepth 0 allows only the top-level call
     * at depth 0. The cache maps each source to its copy and to the shallowest depth at which it
     * was reached.
     */
    public static Dealer createDetachedCopy(Dealer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Dealer unmanagedObject;
        // First sighting: record the new copy with its depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new Dealer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at the same or a shallower depth, so the earlier copy is returned.
                // For example, minDepth 1 and currentDepth 2 returns the cached copy.
                return (Dealer)cachedObject.object;
            }
            unmanagedObject = (Dealer) cachedObject.object;
            // Reached at a shallower depth than before, for example minDepth 3 and then
            // currentDepth 1. The same copy is refilled and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$vin(realmSource.realmGet$vin());
        unmanagedCopy.realmSet$registrationNumber(realmSource.realmGet$registrationNumber());
        unmanagedCopy.realmSet$marutiProposalNumber(realmSource.realmGet$marutiProposalNumber());
        unmanagedCopy.realmSet$engineNumber(realmSource.realmGet$engineNumber());
        unmanagedCopy.realmSet$chassisNumber(realmSource.realmGet$chassisNumber());
        unmanagedCopy.realmSet$apRctStatus(realmSource.realmGet$apRctStatus());
        unmanagedCopy.realmSet$encryptedActivityId(realmSource.realmGet$encryptedActivityId());
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());
        // The key is copied here, unlike in copy and update, because unmanagedCopy is a plain
        // Dealer whose setter is not the throwing proxy one.
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's fields with newObject's, except the timestamp key, which already
     * matches since the row was found by it. Setter rules hold, so a null required string on
     * newObject throws after the earlier fields were already written.
     */
    static Dealer update(Realm realm, Dealer realmObject, Dealer newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_DealerRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$vin(realmObjectSource.realmGet$vin());
        realmObjectTarget.realmSet$registrationNumber(realmObjectSource.realmGet$registrationNumber());
        realmObjectTarget.realmSet$marutiProposalNumber(realmObjectSource.realmGet$marutiProposalNumber());
        realmObjectTarget.realmSet$engineNumber(realmObjectSource.realmGet$engineNumber());
        realmObjectTarget.realmSet$chassisNumber(realmObjectSource.realmGet$chassisNumber());
        realmObjectTarget.realmSet$apRctStatus(realmObjectSource.realmGet$apRctStatus());
        realmObjectTarget.realmSet$encryptedActivityId(realmObjectSource.realmGet$encryptedActivityId());
        realmObjectTarget.realmSet$activityId(realmObjectSource.realmGet$activityId());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading columns,
        // since the getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order inside proxy[...], for example Dealer =
        // proxy[{vin:X},...,{timestamp:5}].
        StringBuilder stringBuilder = new StringBuilder("Dealer = proxy[");
        stringBuilder.append("{vin:");
        stringBuilder.append(realmGet$vin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationNumber:");
        stringBuilder.append(realmGet$registrationNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marutiProposalNumber:");
        stringBuilder.append(realmGet$marutiProposalNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineNumber:");
        // Nullable columns print the literal null when the cell is empty.
        stringBuilder.append(realmGet$engineNumber() != null ? realmGet$engineNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chassisNumber:");
        stringBuilder.append(realmGet$chassisNumber() != null ? realmGet$chassisNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apRctStatus:");
        stringBuilder.append(realmGet$apRctStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryptedActivityId:");
        stringBuilder.append(realmGet$encryptedActivityId() != null ? realmGet$encryptedActivityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that copyOrUpdate, insert and insertOrUpdate use to tell whether
        // an object already lives in a Realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (Realm path, table name and row index), not field values, so
        // it agrees with equals and stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its halves. For example, rowIndex
        // 0x100000002 gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point to the same row of the same table in the Realm at
        // the same path. Field values are not compared, and a plain Dealer never equals a proxy
        // because the classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_DealerRealmProxy aDealer = (com_bridatix_digitselfinspection_entity_DealerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealer.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDealer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
