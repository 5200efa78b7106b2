/*
 * Persists the WorkshopMaster entity in a Realm table. A proxy subclass reads and writes one
 * native row through the column indexes that WorkshopMasterColumnInfo resolves from the live
 * schema. Static helpers do the rest: they declare the expected schema (15 properties, with the
 * long workshopMasterId as primary key), build managed objects from a JSONObject or a streaming
 * JsonReader, and copy unmanaged objects in through copyOrUpdate, which hands off to update or
 * copy. They also insert rows straight through native table calls and produce detached unmanaged
 * copies. Creating a proxy needs BaseRealm.objectContext to be set just before the constructor
 * runs and cleared afterwards. The cache maps passed through the copy and insert helpers keep each
 * source object tied to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.WorkshopMaster;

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
 * Managed view of one WorkshopMaster row. Every accessor dereferences proxyState and columnInfo.
 * An instance can only be used once realm$injectObjectContext has filled those two fields from the
 * object context, and the static helpers arrange for that before they construct one.
 */
public class com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy extends WorkshopMaster
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by name so the accessors
     * never depend on column order. Instances are made per schema, and copy(boolean) hands out
     * independent snapshots.
     */
    static final class WorkshopMasterColumnInfo extends ColumnInfo {
        /**
         * Primary key column. Every lookup by id in the static helpers searches this column.
         */
        long workshopMasterIdIndex;
        long addressIndex;
        long cityIdIndex;
        long createdDateIndex;
        long managerEmailIndex;
        long managerNameIndex;
        long mobileNoIndex;
        long parentCodeIndex;
        long parentcityIdIndex;
        long regionIndex;
        long workshopIdIndex;
        long workshopNameIndex;
        long pincodeIndex;
        long cityNameIndex;
        long isVerifiedIndex;

        /**
         * Looks up each property of the WorkshopMaster object schema and records its column index.
         * addColumnDetails receives the Java field name and the stored column name, which are the
         * same string for all 15 fields here.
         */
        WorkshopMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class matches the 15 addColumnDetails calls below and the
            // 15 properties the schema builder declares. Adding a field means changing all three.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkshopMaster");
            this.workshopMasterIdIndex = addColumnDetails("workshopMasterId", "workshopMasterId", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.managerEmailIndex = addColumnDetails("managerEmail", "managerEmail", objectSchemaInfo);
            this.managerNameIndex = addColumnDetails("managerName", "managerName", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.parentCodeIndex = addColumnDetails("parentCode", "parentCode", objectSchemaInfo);
            this.parentcityIdIndex = addColumnDetails("parentcityId", "parentcityId", objectSchemaInfo);
            this.regionIndex = addColumnDetails("region", "region", objectSchemaInfo);
            this.workshopIdIndex = addColumnDetails("workshopId", "workshopId", objectSchemaInfo);
            this.workshopNameIndex = addColumnDetails("workshopName", "workshopName", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records whether the copy is mutable, then copy(src,
         * this) transfers every column index from the source.
         */
        WorkshopMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class uses to clone this info with a chosen mutability. It delegates to
         * the copy constructor, so the new object gets the same 15 indexes.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkshopMasterColumnInfo(this, mutable);
        }

        /**
         * Field-by-field index copy. Both casts require that the arguments really are
         * WorkshopMasterColumnInfo; any other ColumnInfo subclass raises ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkshopMasterColumnInfo src = (WorkshopMasterColumnInfo) rawSrc;
            final WorkshopMasterColumnInfo dst = (WorkshopMasterColumnInfo) rawDst;
            dst.workshopMasterIdIndex = src.workshopMasterIdIndex;
            dst.addressIndex = src.addressIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.managerEmailIndex = src.managerEmailIndex;
            dst.managerNameIndex = src.managerNameIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.parentCodeIndex = src.parentCodeIndex;
            dst.parentcityIdIndex = src.parentcityIdIndex;
            dst.regionIndex = src.regionIndex;
            dst.workshopIdIndex = src.workshopIdIndex;
            dst.workshopNameIndex = src.workshopNameIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. They are the only link between
     * this proxy and its row and column layout.
     */
    private WorkshopMasterColumnInfo columnInfo;
    private ProxyState<WorkshopMaster> proxyState;

    /**
     * When this body runs, proxyState must already be non-null, filled by
     * realm$injectObjectContext from the object context. That is why the static helpers call
     * objectContext.set before `new` and clear it in a finally block. Once setConstructionFinished
     * has run, isUnderConstruction reports false, and the setters switch from the default-value
     * path to the normal write path.
     */
    com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value policy and excluded fields from the object
     * context into a fresh ProxyState. It runs once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if this instance was already injected, so a second call cannot rebind the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller last put into the object context with set. If the context is
        // empty, the row and realm read below come from that empty state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which is what
        // every set call in this class passes.
        this.columnInfo = (WorkshopMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkshopMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction, such as the entity's own field
        // initializers, reach the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary key getter. checkIfValid runs before every read and write, so a Realm that fails its
     * validity check throws before the native row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$workshopMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.workshopMasterIdIndex);
    }

    /**
     * While under construction the call is silently ignored, so an initializer in WorkshopMaster
     * cannot overwrite the key the row was created with. After construction it throws on every
     * call, even when the value matches the stored key.
     */
    @Override
    public void realmSet$workshopMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The key is fixed by createObjectInternal or createRowWithPrimaryKey at row creation.
        // That is why update and copy never call this setter.
        throw new RealmException("Primary key field 'workshopMasterId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null. The schema declares every string property nullable.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Template for every nullable string setter in this class. During construction it writes
     * through the Table with a trailing true that marks a default-value write, but only if
     * defaults are accepted. After construction it validates the Realm and writes through the Row.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejected defaults, for example in copy, which passes false to
            // createObjectInternal, initializer values are dropped so that only the setters called
            // afterwards decide the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a column null rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                // The row index comes from the bound row, because during construction only the
                // table-level setters take the default flag.
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes after construction go through the Row and need a valid Realm. On an invalidated
        // instance the validity check throws before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Required integer column. The cast is a no-op because getLong already returns a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Follows the address setter's pattern but has no null branch, since the value is a primitive
     * long and the schema marks cityId as required.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Date values are stored as plain strings. Nothing here parses or validates the format.
     */
    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Same construction-time and normal-write split as the address setter. Null clears the column.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Plain string read. No format check is made on the stored value.
     */
    @Override
    public String realmGet$managerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managerEmailIndex);
    }

    /**
     * Null clears the column. Any other string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$managerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.managerEmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managerEmailIndex, value);
        }
    }

    /**
     * String read with the same validity check as the other getters.
     */
    @Override
    public String realmGet$managerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managerNameIndex);
    }

    /**
     * Same default-value handling as the other string setters.
     */
    @Override
    public void realmSet$managerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.managerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managerNameIndex, value);
        }
    }

    /**
     * Kept as a string, so leading zeros and separators survive unchanged.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Stored verbatim through setString. Nothing converts it to or from a number.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, value);
        }
    }

    /**
     * String column with no link to other tables. Any parent relation exists only by value.
     */
    @Override
    public String realmGet$parentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentCodeIndex);
    }

    /**
     * Null clears the column. A non-null value overwrites it.
     */
    @Override
    public void realmSet$parentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.parentCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentCodeIndex, value);
        }
    }

    /**
     * Required long column, separate from cityId.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentcityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentcityIdIndex);
    }

    /**
     * Primitive setter: there is no null branch, and during construction it writes only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$parentcityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentcityIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentcityIdIndex, value);
    }

    /**
     * Nullable string read.
     */
    @Override
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionIndex);
    }

    /**
     * Same string setter pattern as address.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionIndex, value);
        }
    }

    /**
     * A nullable, non-indexed string column, separate from the long primary key workshopMasterId.
     * The schema does not enforce uniqueness on it.
     */
    @Override
    public String realmGet$workshopId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workshopIdIndex);
    }

    /**
     * Changing this value does not affect row identity, since lookups use workshopMasterId.
     */
    @Override
    public void realmSet$workshopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string read.
     */
    @Override
    public String realmGet$workshopName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workshopNameIndex);
    }

    /**
     * Same string setter pattern as address.
     */
    @Override
    public void realmSet$workshopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workshopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.workshopNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workshopNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workshopNameIndex, value);
        }
    }

    /**
     * Kept as a string, so a code such as one starting with zero keeps its leading digit.
     */
    @Override
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Stored verbatim. Null clears the column.
     */
    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pincodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pincodeIndex, value);
        }
    }

    /**
     * Nullable string read, stored apart from the numeric cityId.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same string setter pattern. Nothing keeps it consistent with cityId.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
        }
    }

    /**
     * Required boolean column, the only boolean among the 15 properties.
     */
    @Override
    public boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedIndex);
    }

    /**
     * Primitive boolean setter. It follows the cityId pattern: no null branch, default-value write
     * during construction.
     */
    @Override
    public void realmSet$isVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVerifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedIndex, value);
    }

    /**
     * Declares the table as the code expects it: class name, 15 persisted properties and 0
     * computed properties. The flags after each type are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkshopMaster", 15, 0);
        // The only property flagged primary key, indexed and required. Every find-by-id call
        // relies on this column.
        builder.addPersistedProperty("workshopMasterId", RealmFieldType.INTEGER, true, true, true);
        // String properties are neither indexed nor required, so they accept null. The integer and
        // boolean properties are required, which is why the JSON readers reject null for cityId,
        // parentcityId and isVerified.
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("managerEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("managerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentcityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workshopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workshopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isVerified", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column index map against the given schema on each call.
     */
    public static WorkshopMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkshopMasterColumnInfo(schemaInfo);
    }

    /**
     * With update true, it first searches for an existing row with the JSON primary key and binds
     * a proxy to it. Otherwise it creates a new row keyed by the JSON value. It then applies only
     * the keys present in the JSON; absent keys keep the existing or default value. Example:
     * update true, row 7 exists, JSON {"workshopMasterId":7,"region":null} clears region and
     * leaves the other 13 fields untouched.
     */
    @SuppressWarnings("cast")
    public static WorkshopMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WorkshopMaster.class);
            WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
            long pkColumnIndex = columnInfo.workshopMasterIdIndex;
            // Stays NO_MATCH when the JSON key is null, so that case falls through to creating a
            // new object.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("workshopMasterId")) {
                // Searches the primary key column for the JSON value. A JSON key that is absent
                // makes getLong throw JSONException, because isNull reports true only for a
                // present null.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("workshopMasterId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough for the proxy constructor to bind to the
                // found row. The false argument rejects defaults, so initializers cannot overwrite
                // existing values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkshopMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for a later, unrelated construction.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected here. A key that is present but null still reaches
            // createObjectInternal, with a null key value.
            if (!json.has("workshopMasterId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workshopMasterId'.");
            }
            // Creates the row with the key taken from the JSON. The true argument accepts
            // defaults, so initializer values in WorkshopMaster land in the new row before the
            // JSON fields are applied.
            obj = json.isNull("workshopMasterId") ? (com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy) realm.createObjectInternal(WorkshopMaster.class, null, true, excludeFields) : (com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy) realm.createObjectInternal(WorkshopMaster.class, json.getLong("workshopMasterId"), true, excludeFields);
        }

        // Pattern for each nullable string: an absent key skips the field, JSON null clears it,
        // and any other value is written through getString.
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
            }
        }
        // Pattern for required fields: JSON null throws IllegalArgumentException. By then the row
        // already exists, and any fields applied before this one are already written.
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("managerEmail")) {
            if (json.isNull("managerEmail")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerEmail(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerEmail((String) json.getString("managerEmail"));
            }
        }
        if (json.has("managerName")) {
            if (json.isNull("managerName")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerName(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerName((String) json.getString("managerName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$mobileNo(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("parentCode")) {
            if (json.isNull("parentCode")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentCode(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentCode((String) json.getString("parentCode"));
            }
        }
        if (json.has("parentcityId")) {
            if (json.isNull("parentcityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentcityId' to null.");
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentcityId((long) json.getLong("parentcityId"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$region(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("workshopId")) {
            if (json.isNull("workshopId")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopId(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopId((String) json.getString("workshopId"));
            }
        }
        if (json.has("workshopName")) {
            if (json.isNull("workshopName")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopName(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopName((String) json.getString("workshopName"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$pincode(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityName(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
            }
        }
        // Boolean read through getBoolean. A JSON null throws just like the other required fields.
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            } else {
                ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$isVerified((boolean) json.getBoolean("isVerified"));
            }
        }
        // The returned proxy is bound to either the existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WorkshopMaster, then hands it to
     * copyToRealm. Nothing touches the Realm until the whole object has been read and the primary
     * key confirmed. Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static WorkshopMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain entity instance, not a proxy, so the setters below only fill the unmanaged object.
        WorkshopMaster obj = new WorkshopMaster();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workshopMasterId")) {
                // Peeks before reading so a null can be told apart from a number without consuming
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader positioned after
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workshopMasterId' to null.");
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopMasterId((long) reader.nextLong());
                }
                // Reached only after a non-null key has been read, because the null branch throws
                // first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("address")) {
                // Nullable string: a stream null is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$address(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("cityId")) {
                // Required long: null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("managerEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerEmail(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerEmail((String) reader.nextString());
                }
            } else if (name.equals("managerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerName(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$managerName((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$mobileNo(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("parentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentCode(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentCode((String) reader.nextString());
                }
            } else if (name.equals("parentcityId")) {
                // Same required-long handling as cityId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentcityId' to null.");
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$parentcityId((long) reader.nextLong());
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$region(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$region((String) reader.nextString());
                }
            } else if (name.equals("workshopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopId(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopId((String) reader.nextString());
                }
            } else if (name.equals("workshopName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopName(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$workshopName((String) reader.nextString());
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$pincode(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityName(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("isVerified")) {
                // Required boolean: null is consumed and rejected, otherwise nextBoolean supplies
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                } else {
                    ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) obj).realmSet$isVerified((boolean) reader.nextBoolean());
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It must come after the loop, because hasNext turns false at
        // the end of the object.
        reader.endObject();
        // Checked only after the whole object is read, since the key may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workshopMasterId'.");
        }
        // Only this step writes to the Realm, using the values collected above.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings a WorkshopMaster into this Realm. It throws for a managed object from another thread,
     * returns an object already managed by a Realm with the same path as-is, and reuses a cache
     * hit. Otherwise, with update true and a row with the same key present, it binds a proxy to
     * that row and overwrites it through update. In every other case it copies into a new row.
     */
    public static WorkshopMaster copyOrUpdate(Realm realm, WorkshopMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared by id, so a managed object from another thread is rejected
                // before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made. An
                // object from a different path on the same thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up by the source object, so a source met twice maps to the single result produced
        // the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkshopMaster) cachedRealmObject;
        } else {
            com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy realmObject = null;
            // Starts as the caller's update flag and falls to false when no row has this key, so a
            // missing row is created by copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WorkshopMaster.class);
                WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
                long pkColumnIndex = columnInfo.workshopMasterIdIndex;
                // The primary key is read through the proxy interface, so both managed and
                // unmanaged sources work here.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the existing row and rejects defaults, so its
                        // construction cannot change the stored values before update runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkshopMaster.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxy();
                        // Recorded before update copies fields, so the cache already points at
                        // this proxy while the fields are being written.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, whatever the constructor did.
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row. copy creates a new row and is also given the
            // original update flag.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's workshopMasterId, then copies the other 14
     * fields across. It reuses the cached result if this source was already copied.
     */
    public static WorkshopMaster copy(Realm realm, WorkshopMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkshopMaster) cachedRealmObject;
        } else {
            // default values are rejected when creating the managed copy
            WorkshopMaster realmObject = realm.createObjectInternal(WorkshopMaster.class, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$workshopMasterId(), false, Collections.<String>emptyList());
            // Registered before the field copies, so the cache already maps this source to the new
            // object while its fields are written.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$address(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$address());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$cityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$cityId());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$createdDate(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$createdDate());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$managerEmail(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$managerEmail());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$managerName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$managerName());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$mobileNo(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$mobileNo());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$parentCode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$parentCode());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$parentcityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$parentcityId());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$region(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$region());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$workshopId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$workshopId());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$workshopName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$workshopName());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$pincode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$pincode());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$cityName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$cityName());
            ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$isVerified(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$isVerified());
            // The returned object is the managed proxy from createObjectInternal, not the source.
            return realmObject;
        }
    }

    /**
     * Writes the object straight into the native table without creating a proxy and returns the
     * row index. An object already managed by a Realm with the same path returns its own row index
     * untouched. A key that already exists throws through throwDuplicatePrimaryKeyException. Null
     * strings are not written, so those columns keep whatever the new row started with.
     */
    public static long insert(Realm realm, WorkshopMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only the path is compared here; no thread check is made, unlike copyOrUpdate.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WorkshopMaster.class);
        // Fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
        long pkColumnIndex = columnInfo.workshopMasterIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The primitive key is boxed into a Long before the lookup.
        Long primaryKeyValue = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with the key already in place, so the key column is never written
            // after creation.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
        } else {
            // Taken when the search found a row with this key, because plain insert does not
            // overwrite existing rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index, so the same source object is skipped by later calls that share
        // this cache.
        cache.put(object, rowIndex);
        String realmGet$address = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        // Required integer, so it is written unconditionally. The final false marks these as
        // ordinary writes, not default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityId(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$managerEmail = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerEmail();
        if (realmGet$managerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, realmGet$managerEmail, false);
        }
        String realmGet$managerName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameIndex, rowIndex, realmGet$managerName, false);
        }
        String realmGet$mobileNo = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$parentCode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentCode();
        if (realmGet$parentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, realmGet$parentCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentcityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentcityId(), false);
        String realmGet$region = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        }
        String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopName();
        if (realmGet$workshopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
        }
        String realmGet$pincode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        String realmGet$cityName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        // Required boolean, written unconditionally like the integer columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$isVerified(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so one instance that appears twice is
     * inserted once. Two distinct objects with the same key do fail: with keys 1, 2, 1, the third
     * throws after rows 1 and 2 are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkshopMaster.class);
        long tableNativePtr = table.getNativePtr();
        WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
        long pkColumnIndex = columnInfo.workshopMasterIdIndex;
        WorkshopMaster object = null;
        while (objects.hasNext()) {
            object = (WorkshopMaster) objects.next();
            // The cache check comes first, so an object already handled in this call does not
            // reach the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by a Realm with this path is recorded with its
                        // existing row index, and nothing is written for it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Reset for each object so a previous iteration's row cannot leak into this one.
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
                } else {
                    // A key already present in the table aborts the loop with an exception. Rows
                    // written for earlier objects stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$address = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                // The required columns need no null check because their getters return primitives.
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityId(), false);
                String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$managerEmail = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerEmail();
                if (realmGet$managerEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, realmGet$managerEmail, false);
                }
                String realmGet$managerName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerName();
                if (realmGet$managerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managerNameIndex, rowIndex, realmGet$managerName, false);
                }
                String realmGet$mobileNo = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                }
                String realmGet$parentCode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentCode();
                if (realmGet$parentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, realmGet$parentCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentcityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentcityId(), false);
                String realmGet$region = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
                }
                String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                }
                String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopName();
                if (realmGet$workshopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
                }
                String realmGet$pincode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$pincode();
                if (realmGet$pincode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
                }
                String realmGet$cityName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$isVerified(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused rather than rejected, and every
     * non-key column is overwritten. Null strings are written as nulls here, so the row ends up
     * matching the object exactly. Example: row 5 holds region "North"; inserting an object with
     * key 5 and a null region leaves region null.
     */
    public static long insertOrUpdate(Realm realm, WorkshopMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A same-path managed object returns its own row index without any write.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(WorkshopMaster.class);
        long tableNativePtr = table.getNativePtr();
        WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
        long pkColumnIndex = columnInfo.workshopMasterIdIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
        }
        // No duplicate exception in this variant: a found row is kept and updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
        }
        // The row index, new or existing, is recorded for this source object.
        cache.put(object, rowIndex);
        String realmGet$address = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            // The explicit null is needed because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityId(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$managerEmail = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerEmail();
        if (realmGet$managerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, realmGet$managerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, false);
        }
        String realmGet$managerName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameIndex, rowIndex, realmGet$managerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerNameIndex, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String realmGet$parentCode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentCode();
        if (realmGet$parentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, realmGet$parentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentcityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentcityId(), false);
        String realmGet$region = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
        }
        String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopName();
        if (realmGet$workshopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, false);
        }
        String realmGet$pincode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$isVerified(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Setup is done once, and cached objects are skipped. Repeated
     * keys overwrite the same row in turn, so with keys 1, 2, 1 the third object's values end up
     * in row 1.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkshopMaster.class);
        long tableNativePtr = table.getNativePtr();
        WorkshopMasterColumnInfo columnInfo = (WorkshopMasterColumnInfo) realm.getSchema().getColumnInfo(WorkshopMaster.class);
        long pkColumnIndex = columnInfo.workshopMasterIdIndex;
        WorkshopMaster object = null;
        while (objects.hasNext()) {
            object = (WorkshopMaster) objects.next();
            // An object already handled in this call is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object is only recorded, not rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
                }
                // Rows are created only for keys not yet present. Existing rows fall through and
                // are overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopMasterId());
                }
                cache.put(object, rowIndex);
                String realmGet$address = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    // Nulls clear any earlier value on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityId(), false);
                String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$managerEmail = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerEmail();
                if (realmGet$managerEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, realmGet$managerEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managerEmailIndex, rowIndex, false);
                }
                String realmGet$managerName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$managerName();
                if (realmGet$managerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managerNameIndex, rowIndex, realmGet$managerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managerNameIndex, rowIndex, false);
                }
                String realmGet$mobileNo = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                }
                String realmGet$parentCode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentCode();
                if (realmGet$parentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, realmGet$parentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentcityIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$parentcityId(), false);
                String realmGet$region = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$region();
                if (realmGet$region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionIndex, rowIndex, realmGet$region, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionIndex, rowIndex, false);
                }
                String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
                }
                String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$workshopName();
                if (realmGet$workshopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, false);
                }
                String realmGet$pincode = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$pincode();
                if (realmGet$pincode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
                }
                String realmGet$cityName = ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) object).realmGet$isVerified(), false);
            }
        }
    }

    /**
     * Produces an unmanaged WorkshopMaster holding all 15 values read from the given object. It
     * returns null for a null input or when currentDepth exceeds maxDepth. The cache stores each
     * copy with the smallest depth it was reached at, so a repeated object is not copied again
     * unless it is met at a shallower depth.
     */
    public static WorkshopMaster createDetachedCopy(WorkshopMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null before touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkshopMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkshopMaster();
            // Cached before any field is filled, together with the depth it was reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkshopMaster)cachedObject.object;
            }
            // Met at a shallower depth than before, for example first at depth 2 and now at 1: the
            // same instance is refilled below, and its recorded depth drops to 1.
            unmanagedObject = (WorkshopMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$workshopMasterId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$workshopMasterId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$address(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$address());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$cityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$cityId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$createdDate(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$createdDate());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$managerEmail(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$managerEmail());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$managerName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$managerName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$mobileNo(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$mobileNo());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$parentCode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$parentCode());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$parentcityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$parentcityId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$region(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$region());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$workshopId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$workshopId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$workshopName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$workshopName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$pincode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$pincode());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$cityName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$cityName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) unmanagedObject).realmSet$isVerified(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmGet$isVerified());
        // The same instance as in the cache, so every caller sharing that cache gets one object.
        return unmanagedObject;
    }

    /**
     * Overwrites the 14 non-key fields of a managed object with the values from newObject, in
     * schema order. The key is left alone because its setter throws after construction, and both
     * objects already share that key when copyOrUpdate picks this path.
     */
    static WorkshopMaster update(Realm realm, WorkshopMaster realmObject, WorkshopMaster newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$address(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$address());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$cityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$cityId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$createdDate(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$createdDate());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$managerEmail(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$managerEmail());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$managerName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$managerName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$mobileNo(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$mobileNo());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$parentCode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$parentCode());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$parentcityId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$parentcityId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$region(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$region());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$workshopId(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$workshopId());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$workshopName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$workshopName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$pincode(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$pincode());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$cityName(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$cityName());
        ((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) realmObject).realmSet$isVerified(((com_bridatix_digitselfinspection_entity_WorkshopMasterRealmProxyInterface) newObject).realmGet$isVerified());
        // Returns the managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Exposes the bound state. copyOrUpdate and the insert methods read the Realm and row through
     * it when checking whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Class name used in the schema, the same string given to the schema builder and to the column
     * info lookup.
     */
    public static String getSimpleClassName() {
        return "WorkshopMaster";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching the name used by
     * getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkshopMaster";
    }
}
