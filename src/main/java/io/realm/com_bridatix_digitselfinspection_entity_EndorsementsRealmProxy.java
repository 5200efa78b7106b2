/*
 * Binds the Endorsements model to a Realm table of eight nullable string columns. A managed
 * instance gets its Realm and row from the thread's object context in realm$injectObjectContext.
 * Its getters and setters then read and write that row through the column indexes cached in
 * EndorsementsColumnInfo. Static helpers declare the expected schema, build managed objects from a
 * JSONObject or a JsonReader, copy plain objects into a Realm (copyOrUpdate, then copy), write
 * rows directly by native column index in insert and insertOrUpdate, and make detached plain
 * copies. A managed instance's identity for equals and hashCode is its Realm file path, table name
 * and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Endorsements;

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

/**
 * Realm database entity proxy for Endorsements.
 * Extended parameters are
 * ownerDriverEndorsement
 * hypotheticationEndorsement
 * IMT10
 * IMT22
 * IMT16
 * IMT1
 * electricalIDVEndorsement
 * CNGIDV
 * @see Realm
 **/
public class com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy extends Endorsements
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface {

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences them. They are only meaningful on a managed instance.
     */
    private EndorsementsColumnInfo columnInfo;
    private ProxyState<Endorsements> proxyState;

    /**
     * Caches where each property lives in the table. super(8) sizes the base for eight columns,
     * which must match the eight properties declared in createExpectedObjectSchemaInfo. Adding a
     * field means updating the count, the lookup in the first constructor and the transfer in copy
     * together.
     */
    static final class EndorsementsColumnInfo extends ColumnInfo {
        /**
         * Each value is a column index looked up at runtime from the schema, not a fixed position,
         * so these are only valid against the schema they were read from.
         */
        long ownerDriverEndorsementIndex;
        long hypotheticationEndorsementIndex;
        long IMT10Index;
        long IMT22Index;
        long IMT16Index;
        long IMT1Index;
        long electricalIDVEndorsementIndex;
        long CNGIDVIndex;

        EndorsementsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup name must match the name used by the schema builder and
            // INTERNAL_CLASS_NAME; a mismatch leaves no object schema to resolve columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Endorsements");
            // The two name arguments are the Java-side name and the stored column name; they are
            // identical for every property here, so the table uses the field names unchanged.
            this.ownerDriverEndorsementIndex = addColumnDetails("ownerDriverEndorsement", "ownerDriverEndorsement", objectSchemaInfo);
            this.hypotheticationEndorsementIndex = addColumnDetails("hypotheticationEndorsement", "hypotheticationEndorsement", objectSchemaInfo);
            this.IMT10Index = addColumnDetails("IMT10", "IMT10", objectSchemaInfo);
            this.IMT22Index = addColumnDetails("IMT22", "IMT22", objectSchemaInfo);
            this.IMT16Index = addColumnDetails("IMT16", "IMT16", objectSchemaInfo);
            this.IMT1Index = addColumnDetails("IMT1", "IMT1", objectSchemaInfo);
            this.electricalIDVEndorsementIndex = addColumnDetails("electricalIDVEndorsement", "electricalIDVEndorsement", objectSchemaInfo);
            this.CNGIDVIndex = addColumnDetails("CNGIDV", "CNGIDV", objectSchemaInfo);
        }

        /**
         * Duplicates another column info. The mutable flag is passed to the base class, and
         * copy(src, this) then transfers all eight indexes, so the new instance resolves columns
         * exactly as the source does.
         */
        EndorsementsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used through the base-class copy(boolean) entry point, so callers that only hold a
            // ColumnInfo still get the full Endorsements-specific set of indexes.
            return new EndorsementsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for a
            // different model, which keeps indexes from one table from being copied into another.
            final EndorsementsColumnInfo src = (EndorsementsColumnInfo) rawSrc;
            final EndorsementsColumnInfo dst = (EndorsementsColumnInfo) rawDst;
            dst.ownerDriverEndorsementIndex = src.ownerDriverEndorsementIndex;
            dst.hypotheticationEndorsementIndex = src.hypotheticationEndorsementIndex;
            dst.IMT10Index = src.IMT10Index;
            dst.IMT22Index = src.IMT22Index;
            dst.IMT16Index = src.IMT16Index;
            dst.IMT1Index = src.IMT1Index;
            dst.electricalIDVEndorsementIndex = src.electricalIDVEndorsementIndex;
            dst.CNGIDVIndex = src.CNGIDVIndex;
        }
    }

    com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have set it,
        // or this throws NullPointerException. Until this call the proxy counts as under
        // construction, which changes how the setters behave.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state and does not
        // overwrite it from whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the Realm, row, column info and flags prepared for the
        // object about to be created. The cast assumes that column info belongs to Endorsements.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EndorsementsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Endorsements>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether values assigned during construction, such as field initializers, should
        // be written to the row; each setter consults it while under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$ownerDriverEndorsement() {
        // Validates the owning Realm before touching the row, so reads on a closed or otherwise
        // unusable Realm fail with an exception instead of reading stale data. A null cell comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerDriverEndorsementIndex);
    }

    @Override
    public void realmSet$ownerDriverEndorsement(String value) {
        // Setters assigned while the proxy is still being built take this branch. When default
        // values are not accepted, the call is dropped and the row keeps the value it was created
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit row
            // index, and the trailing true marks it as a default-value write rather than a normal
            // assignment.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerDriverEndorsementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ownerDriverEndorsementIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is checked first so a write on an invalid Realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable, so null is stored as a real null cell rather than
        // rejected or turned into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerDriverEndorsementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerDriverEndorsementIndex, value);
    }

    @Override
    public String realmGet$hypotheticationEndorsement() {
        // Uses the same validity-check-then-read pattern as realmGet$ownerDriverEndorsement,
        // against this property's own column index.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hypotheticationEndorsementIndex);
    }

    @Override
    public void realmSet$hypotheticationEndorsement(String value) {
        // Follows the same construction rules as realmSet$ownerDriverEndorsement: writes are
        // ignored when defaults are rejected, and otherwise go through the table with the default
        // flag.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hypotheticationEndorsementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hypotheticationEndorsementIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A normal assignment on a managed object; it runs after the validity check and maps null
        // to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hypotheticationEndorsementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hypotheticationEndorsementIndex, value);
    }

    @Override
    public String realmGet$IMT10() {
        // Returns the stored string, or null when the cell was never written or was set to null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IMT10Index);
    }

    @Override
    public void realmSet$IMT10(String value) {
        // While under construction, whether this value reaches the row depends only on the
        // accept-default flag captured at injection.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMT10Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IMT10Index, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the write happens immediately on the row with no default marking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMT10Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IMT10Index, value);
    }

    @Override
    public String realmGet$IMT22() {
        // The read goes through columnInfo, so it depends on realm$injectObjectContext having
        // populated that field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IMT22Index);
    }

    @Override
    public void realmSet$IMT22(String value) {
        // Same two-phase setter: a construction-time default write, or a checked direct write
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMT22Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IMT22Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell and returns early, so setString never receives null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMT22Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IMT22Index, value);
    }

    @Override
    public String realmGet$IMT16() {
        // Reads this property's own column; swapping index fields here would silently return
        // another property's value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IMT16Index);
    }

    @Override
    public void realmSet$IMT16(String value) {
        // Under construction with defaults rejected, the assignment returns without writing
        // anything.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMT16Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IMT16Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clears the cell on null, like every other setter in this proxy.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMT16Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IMT16Index, value);
    }

    @Override
    public String realmGet$IMT1() {
        // The read requires a usable Realm and an attached row; it does not fall back to any
        // cached Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IMT1Index);
    }

    @Override
    public void realmSet$IMT1(String value) {
        // Under construction, null and non-null values both use the table-level write with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMT1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IMT1Index, row.getIndex(), value, true);
            }
            return;
        }

        // Checks the Realm before a normal write, the same as the other setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMT1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IMT1Index, value);
    }

    @Override
    public String realmGet$electricalIDVEndorsement() {
        // Reads the string stored in this property's column through the proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.electricalIDVEndorsementIndex);
    }

    @Override
    public void realmSet$electricalIDVEndorsement(String value) {
        // Construction-time writes are gated by the accept-default flag, as for every field.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricalIDVEndorsementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.electricalIDVEndorsementIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A normal assignment after construction; null becomes a null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricalIDVEndorsementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.electricalIDVEndorsementIndex, value);
    }

    @Override
    public String realmGet$CNGIDV() {
        // Reads the last of the eight columns; the same validity rules apply.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CNGIDVIndex);
    }

    @Override
    public void realmSet$CNGIDV(String value) {
        // Follows the same default-value handling as the other seven setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CNGIDVIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CNGIDVIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Direct row write for managed objects that are fully constructed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CNGIDVIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CNGIDVIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for eight persisted properties and zero computed ones, which must
        // match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Endorsements", 8, 0);
        // The three false flags mean no primary key, no index and not required, so each column
        // accepts null. This is why the setters can call setNull and why insertOrUpdate cannot
        // match existing rows.
        builder.addPersistedProperty("ownerDriverEndorsement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hypotheticationEndorsement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMT10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMT22", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMT16", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMT1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("electricalIDVEndorsement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CNGIDV", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the cached schema so it can be compared with, or used to create, the table in a
     * Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema of an actual Realm, which is why indexes are not
     * hard-coded.
     */
    public static EndorsementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EndorsementsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema and the column lookups use for this model's table.
     */
    public static String getSimpleClassName() {
        return "Endorsements";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the model's internal name as a compile-time constant, equal to the name given to
         * the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Endorsements";
    }

    @SuppressWarnings("cast")
    public static Endorsements createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, which needs an active write transaction. true accepts
        // defaults, so the model's own initial values are written, and the empty list excludes no
        // fields.
        Endorsements obj = realm.createObjectInternal(Endorsements.class, true, Collections.<String>emptyList());

        // Assignments go through the proxy interface, so each one writes straight to the new row.
        final com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) obj;
        // Only keys present in the JSON are applied; an absent key leaves the column at whatever
        // the object was created with. An explicit JSON null stores null.
        if (json.has("ownerDriverEndorsement")) {
            if (json.isNull("ownerDriverEndorsement")) {
                objProxy.realmSet$ownerDriverEndorsement(null);
            } else {
                objProxy.realmSet$ownerDriverEndorsement((String) json.getString("ownerDriverEndorsement"));
            }
        }
        if (json.has("hypotheticationEndorsement")) {
            if (json.isNull("hypotheticationEndorsement")) {
                objProxy.realmSet$hypotheticationEndorsement(null);
            } else {
                objProxy.realmSet$hypotheticationEndorsement((String) json.getString("hypotheticationEndorsement"));
            }
        }
        if (json.has("IMT10")) {
            if (json.isNull("IMT10")) {
                objProxy.realmSet$IMT10(null);
            } else {
                objProxy.realmSet$IMT10((String) json.getString("IMT10"));
            }
        }
        if (json.has("IMT22")) {
            if (json.isNull("IMT22")) {
                objProxy.realmSet$IMT22(null);
            } else {
                objProxy.realmSet$IMT22((String) json.getString("IMT22"));
            }
        }
        if (json.has("IMT16")) {
            if (json.isNull("IMT16")) {
                objProxy.realmSet$IMT16(null);
            } else {
                objProxy.realmSet$IMT16((String) json.getString("IMT16"));
            }
        }
        if (json.has("IMT1")) {
            if (json.isNull("IMT1")) {
                objProxy.realmSet$IMT1(null);
            } else {
                objProxy.realmSet$IMT1((String) json.getString("IMT1"));
            }
        }
        if (json.has("electricalIDVEndorsement")) {
            if (json.isNull("electricalIDVEndorsement")) {
                objProxy.realmSet$electricalIDVEndorsement(null);
            } else {
                objProxy.realmSet$electricalIDVEndorsement((String) json.getString("electricalIDVEndorsement"));
            }
        }
        if (json.has("CNGIDV")) {
            if (json.isNull("CNGIDV")) {
                objProxy.realmSet$CNGIDV(null);
            } else {
                objProxy.realmSet$CNGIDV((String) json.getString("CNGIDV"));
            }
        }
        // Returns the managed object created above, not a detached copy, so later setter calls on
        // it also write to the Realm.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Endorsements createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain object first and persisted only by copyToRealm at the
        // end, so a parse failure partway leaves nothing written.
        final Endorsements obj = new Endorsements();
        final com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) obj;
        // Expects the stream to be positioned at a JSON object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a key appears twice, the later value overwrites the earlier one because each
            // match just calls the setter again.
            if (name.equals("ownerDriverEndorsement")) {
                // nextString also returns numbers in string form, but throws on booleans, arrays
                // or objects in these fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerDriverEndorsement((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call; otherwise the
                    // reader would still be positioned on the value and the loop would fail.
                    reader.skipValue();
                    objProxy.realmSet$ownerDriverEndorsement(null);
                }
            } else if (name.equals("hypotheticationEndorsement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hypotheticationEndorsement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hypotheticationEndorsement(null);
                }
            } else if (name.equals("IMT10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMT10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMT10(null);
                }
            } else if (name.equals("IMT22")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMT22((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMT22(null);
                }
            } else if (name.equals("IMT16")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMT16((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMT16(null);
                }
            } else if (name.equals("IMT1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMT1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMT1(null);
                }
            } else if (name.equals("electricalIDVEndorsement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$electricalIDVEndorsement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$electricalIDVEndorsement(null);
                }
            } else if (name.equals("CNGIDV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CNGIDV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CNGIDV(null);
                }
            } else {
                // Unknown keys, including nested values, are skipped as a whole, so extra JSON
                // properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged and is not attached to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed object when it already lives in this Realm. Otherwise it reuses
     * a copy made earlier in the same operation through cache, or makes a new copy.
     */
    public static Endorsements copyOrUpdate(Realm realm, Endorsements object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Plain objects, and proxies with no Realm, skip these checks and always go on to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already in this Realm, so it is returned
                // as is and nothing is written. A Realm on the same thread with a different path
                // falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in this operation, so the same source
        // passed twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Endorsements) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a new managed row and copies the eight strings across, with nulls copied as nulls. It
     * needs an active write transaction because it creates an object.
     */
    public static Endorsements copy(Realm realm, Endorsements newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Endorsements) cachedRealmObject;
        } else {

            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            Endorsements realmObject = realm.createObjectInternal(Endorsements.class, false, Collections.<String>emptyList());
            // Registering the target before copying fields means any later request for the same
            // source in this operation returns this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) realmObject;
            // Source reads go through the interface, so the source can be either a plain object or
            // a managed proxy from another Realm file on this thread.
            realmObjectTarget.realmSet$ownerDriverEndorsement(realmObjectSource.realmGet$ownerDriverEndorsement());
            realmObjectTarget.realmSet$hypotheticationEndorsement(realmObjectSource.realmGet$hypotheticationEndorsement());
            realmObjectTarget.realmSet$IMT10(realmObjectSource.realmGet$IMT10());
            realmObjectTarget.realmSet$IMT22(realmObjectSource.realmGet$IMT22());
            realmObjectTarget.realmSet$IMT16(realmObjectSource.realmGet$IMT16());
            realmObjectTarget.realmSet$IMT1(realmObjectSource.realmGet$IMT1());
            realmObjectTarget.realmSet$electricalIDVEndorsement(realmObjectSource.realmGet$electricalIDVEndorsement());
            realmObjectTarget.realmSet$CNGIDV(realmObjectSource.realmGet$CNGIDV());
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row by native column index, without creating a proxy, and
     * returns the row index. An object already managed in this Realm is not re-inserted; its own
     * row index is returned.
     */
    public static long insert(Realm realm, Endorsements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Endorsements.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes are read from this Realm's schema on every call, so the numbers match
        // this file even if another Realm lays the table out differently.
        EndorsementsColumnInfo columnInfo = (EndorsementsColumnInfo) realm.getSchema().getColumnInfo(Endorsements.class);
        // Without a primary key, a plain new row is appended and no existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        // Recording the object before writing fields lets callers tell which row it went to.
        cache.put(object, rowIndex);
        String realmGet$ownerDriverEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$ownerDriverEndorsement();
        // Null fields are skipped, so those columns keep the new row's initial value rather than
        // getting an explicit null write.
        if (realmGet$ownerDriverEndorsement != null) {
            // The false flag marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, realmGet$ownerDriverEndorsement, false);
        }
        String realmGet$hypotheticationEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$hypotheticationEndorsement();
        if (realmGet$hypotheticationEndorsement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, realmGet$hypotheticationEndorsement, false);
        }
        String realmGet$IMT10 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT10();
        if (realmGet$IMT10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT10Index, rowIndex, realmGet$IMT10, false);
        }
        String realmGet$IMT22 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT22();
        if (realmGet$IMT22 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT22Index, rowIndex, realmGet$IMT22, false);
        }
        String realmGet$IMT16 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT16();
        if (realmGet$IMT16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT16Index, rowIndex, realmGet$IMT16, false);
        }
        String realmGet$IMT1 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT1();
        if (realmGet$IMT1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT1Index, rowIndex, realmGet$IMT1, false);
        }
        String realmGet$electricalIDVEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$electricalIDVEndorsement();
        if (realmGet$electricalIDVEndorsement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, realmGet$electricalIDVEndorsement, false);
        }
        String realmGet$CNGIDV = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$CNGIDV();
        if (realmGet$CNGIDV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, realmGet$CNGIDV, false);
        }
        // The index of the row just created, so repeated calls with the same plain object each
        // return a different row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for the
     * whole iteration instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Endorsements.class);
        long tableNativePtr = table.getNativePtr();
        EndorsementsColumnInfo columnInfo = (EndorsementsColumnInfo) realm.getSchema().getColumnInfo(Endorsements.class);
        Endorsements object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (Endorsements) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // handled earlier in the same operation, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm are recorded with their existing row index and
            // not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$ownerDriverEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$ownerDriverEndorsement();
            // As in the single-object form, null fields are left unwritten.
            if (realmGet$ownerDriverEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, realmGet$ownerDriverEndorsement, false);
            }
            String realmGet$hypotheticationEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$hypotheticationEndorsement();
            if (realmGet$hypotheticationEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, realmGet$hypotheticationEndorsement, false);
            }
            String realmGet$IMT10 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT10();
            if (realmGet$IMT10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT10Index, rowIndex, realmGet$IMT10, false);
            }
            String realmGet$IMT22 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT22();
            if (realmGet$IMT22 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT22Index, rowIndex, realmGet$IMT22, false);
            }
            String realmGet$IMT16 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT16();
            if (realmGet$IMT16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT16Index, rowIndex, realmGet$IMT16, false);
            }
            String realmGet$IMT1 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT1();
            if (realmGet$IMT1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT1Index, rowIndex, realmGet$IMT1, false);
            }
            String realmGet$electricalIDVEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$electricalIDVEndorsement();
            if (realmGet$electricalIDVEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, realmGet$electricalIDVEndorsement, false);
            }
            String realmGet$CNGIDV = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$CNGIDV();
            if (realmGet$CNGIDV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, realmGet$CNGIDV, false);
            }
        }
    }

    /**
     * Like insert, but every field is written, including nulls, through nativeSetNull. Without a
     * primary key it still appends a new row for any object not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, Endorsements object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Endorsements.class);
        long tableNativePtr = table.getNativePtr();
        EndorsementsColumnInfo columnInfo = (EndorsementsColumnInfo) realm.getSchema().getColumnInfo(Endorsements.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$ownerDriverEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$ownerDriverEndorsement();
        // Unlike insert, a null field is written explicitly as null, so the stored row mirrors the
        // object exactly.
        if (realmGet$ownerDriverEndorsement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, realmGet$ownerDriverEndorsement, false);
        } else {
            // Writes an explicit null with the default flag false.
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, false);
        }
        String realmGet$hypotheticationEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$hypotheticationEndorsement();
        if (realmGet$hypotheticationEndorsement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, realmGet$hypotheticationEndorsement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, false);
        }
        String realmGet$IMT10 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT10();
        if (realmGet$IMT10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT10Index, rowIndex, realmGet$IMT10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMT10Index, rowIndex, false);
        }
        String realmGet$IMT22 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT22();
        if (realmGet$IMT22 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT22Index, rowIndex, realmGet$IMT22, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMT22Index, rowIndex, false);
        }
        String realmGet$IMT16 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT16();
        if (realmGet$IMT16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT16Index, rowIndex, realmGet$IMT16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMT16Index, rowIndex, false);
        }
        String realmGet$IMT1 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT1();
        if (realmGet$IMT1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMT1Index, rowIndex, realmGet$IMT1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMT1Index, rowIndex, false);
        }
        String realmGet$electricalIDVEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$electricalIDVEndorsement();
        if (realmGet$electricalIDVEndorsement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, realmGet$electricalIDVEndorsement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, false);
        }
        String realmGet$CNGIDV = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$CNGIDV();
        if (realmGet$CNGIDV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, realmGet$CNGIDV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, false);
        }
        // Returns the new row's index, or the existing one when the object was already managed
        // here.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it shares the cache skipping and managed-object handling of the
     * bulk insert, but writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Endorsements.class);
        long tableNativePtr = table.getNativePtr();
        EndorsementsColumnInfo columnInfo = (EndorsementsColumnInfo) realm.getSchema().getColumnInfo(Endorsements.class);
        Endorsements object = null;
        while (objects.hasNext()) {
            object = (Endorsements) objects.next();
            // A cached object is skipped entirely; its earlier row is neither rewritten nor
            // duplicated.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm only get their row index recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$ownerDriverEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$ownerDriverEndorsement();
            if (realmGet$ownerDriverEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, realmGet$ownerDriverEndorsement, false);
            } else {
                // Writes an explicit null so the new row holds null for this column, not a
                // left-over initial value.
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerDriverEndorsementIndex, rowIndex, false);
            }
            String realmGet$hypotheticationEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$hypotheticationEndorsement();
            if (realmGet$hypotheticationEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, realmGet$hypotheticationEndorsement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hypotheticationEndorsementIndex, rowIndex, false);
            }
            String realmGet$IMT10 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT10();
            if (realmGet$IMT10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT10Index, rowIndex, realmGet$IMT10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IMT10Index, rowIndex, false);
            }
            String realmGet$IMT22 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT22();
            if (realmGet$IMT22 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT22Index, rowIndex, realmGet$IMT22, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IMT22Index, rowIndex, false);
            }
            String realmGet$IMT16 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT16();
            if (realmGet$IMT16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT16Index, rowIndex, realmGet$IMT16, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IMT16Index, rowIndex, false);
            }
            String realmGet$IMT1 = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$IMT1();
            if (realmGet$IMT1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IMT1Index, rowIndex, realmGet$IMT1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IMT1Index, rowIndex, false);
            }
            String realmGet$electricalIDVEndorsement = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$electricalIDVEndorsement();
            if (realmGet$electricalIDVEndorsement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, realmGet$electricalIDVEndorsement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricalIDVEndorsementIndex, rowIndex, false);
            }
            String realmGet$CNGIDV = ((com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) object).realmGet$CNGIDV();
            if (realmGet$CNGIDV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, realmGet$CNGIDV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CNGIDVIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unattached copy of a managed object, reading each field through the source's
     * getters. It returns null for a null input or when currentDepth exceeds maxDepth; for
     * example, depth 3 with maxDepth 2 gives null.
     */
    public static Endorsements createDetachedCopy(Endorsements realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and remembers the shallowest depth at which
        // each source has been copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Endorsements unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Endorsements();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Endorsements)cachedObject.object;
            }
            unmanagedObject = (Endorsements)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxyInterface) realmObject;
        // This model has only string fields, so depth affects only the early null return and cache
        // reuse, not how deep the copy goes.
        unmanagedCopy.realmSet$ownerDriverEndorsement(realmSource.realmGet$ownerDriverEndorsement());
        unmanagedCopy.realmSet$hypotheticationEndorsement(realmSource.realmGet$hypotheticationEndorsement());
        unmanagedCopy.realmSet$IMT10(realmSource.realmGet$IMT10());
        unmanagedCopy.realmSet$IMT22(realmSource.realmGet$IMT22());
        unmanagedCopy.realmSet$IMT16(realmSource.realmGet$IMT16());
        unmanagedCopy.realmSet$IMT1(realmSource.realmGet$IMT1());
        unmanagedCopy.realmSet$electricalIDVEndorsement(realmSource.realmGet$electricalIDVEndorsement());
        unmanagedCopy.realmSet$CNGIDV(realmSource.realmGet$CNGIDV());

        // The returned object is not managed; changing it does not touch the Realm.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on an instance whose context has not yet been injected.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the file path, table name and row index, so it only works on an
        // injected proxy and matches equals, which compares the same three values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for rowIndex
        // 5 the high half is 0, so the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal; a plain Endorsements object
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy aEndorsements = (com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEndorsements.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEndorsements.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two separate proxy instances for the same row of the same table in the same file are
        // equal, even though they are different Java objects.
        if (proxyState.getRow$realm().getIndex() != aEndorsements.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
