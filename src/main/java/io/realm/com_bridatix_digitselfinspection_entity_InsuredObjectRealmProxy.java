/*
 * Maps an InsuredObject onto a Realm table named "InsuredObject" that has twenty nullable string
 * columns and one required float column, passengerCapacity. A managed instance keeps no field
 * values of its own. realm$injectObjectContext fills its ProxyState from BaseRealm.objectContext
 * before the constructor body finishes, and every accessor then reads or writes one row using the
 * column indices held in InsuredObjectColumnInfo. The static methods bring data in from a
 * JSONObject or a JsonReader, by copying an unmanaged object into a new row, or by writing rows
 * straight through Table's native setters with a per-call cache keyed by the source object.
 * createDetachedCopy takes data back out into a plain InsuredObject, and equals and hashCode
 * identify an instance by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.InsuredObject;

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

public class com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy extends InsuredObject
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface {

    /**
     * Holds the column index of each of the 21 persisted properties, looked up by name in the live
     * schema, so accessors never depend on column positions. Adding or removing a property means
     * changing a field here, a line in each constructor path and a line in copy(ColumnInfo,
     * ColumnInfo), together with createExpectedObjectSchemaInfo.
     */
    static final class InsuredObjectColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds what addColumnDetails returned for the property of the same
         * name. The getters, setters, insert methods and JSON paths all read these fields rather
         * than fixed numbers.
         */
        long registrationNumberIndex;
        long seatingCapacityIndex;
        long passengerCapacityIndex;
        long cubicCapacityIndex;
        long registrationPlaceIndex;
        long chassisNumberIndex;
        long engineNumberIndex;
        long fuelTypeIndex;
        long vehicleSubTypeIndex;
        long vehicleColorIndex;
        long registrationDateIndex;
        long carTypeIndex;
        long bodyTypeIndex;
        long mainCodeIndex;
        long registeredDateIndex;
        long licensePlateTypeIndex;
        long manufacturedDateIndex;
        long vehicleCarrierTypeIndex;
        long maxWeightIndex;
        long makeIndex;
        long modelIndex;

        /**
         * Looks up the "InsuredObject" object schema and resolves each property against it.
         * super(21) presizes the base for 21 columns, which matches both the 21 addColumnDetails
         * calls below and the 21 passed to the schema Builder.
         */
        InsuredObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InsuredObject");
            // Each call passes the Java field name and then the stored column name, which are the
            // same string for every property here. It returns that column's index in
            // objectSchemaInfo.
            this.registrationNumberIndex = addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.seatingCapacityIndex = addColumnDetails("seatingCapacity", "seatingCapacity", objectSchemaInfo);
            this.passengerCapacityIndex = addColumnDetails("passengerCapacity", "passengerCapacity", objectSchemaInfo);
            this.cubicCapacityIndex = addColumnDetails("cubicCapacity", "cubicCapacity", objectSchemaInfo);
            this.registrationPlaceIndex = addColumnDetails("registrationPlace", "registrationPlace", objectSchemaInfo);
            this.chassisNumberIndex = addColumnDetails("chassisNumber", "chassisNumber", objectSchemaInfo);
            this.engineNumberIndex = addColumnDetails("engineNumber", "engineNumber", objectSchemaInfo);
            this.fuelTypeIndex = addColumnDetails("fuelType", "fuelType", objectSchemaInfo);
            this.vehicleSubTypeIndex = addColumnDetails("vehicleSubType", "vehicleSubType", objectSchemaInfo);
            this.vehicleColorIndex = addColumnDetails("vehicleColor", "vehicleColor", objectSchemaInfo);
            this.registrationDateIndex = addColumnDetails("registrationDate", "registrationDate", objectSchemaInfo);
            this.carTypeIndex = addColumnDetails("carType", "carType", objectSchemaInfo);
            this.bodyTypeIndex = addColumnDetails("bodyType", "bodyType", objectSchemaInfo);
            this.mainCodeIndex = addColumnDetails("mainCode", "mainCode", objectSchemaInfo);
            this.registeredDateIndex = addColumnDetails("registeredDate", "registeredDate", objectSchemaInfo);
            this.licensePlateTypeIndex = addColumnDetails("licensePlateType", "licensePlateType", objectSchemaInfo);
            this.manufacturedDateIndex = addColumnDetails("manufacturedDate", "manufacturedDate", objectSchemaInfo);
            this.vehicleCarrierTypeIndex = addColumnDetails("vehicleCarrierType", "vehicleCarrierType", objectSchemaInfo);
            this.maxWeightIndex = addColumnDetails("maxWeight", "maxWeight", objectSchemaInfo);
            this.makeIndex = addColumnDetails("make", "make", objectSchemaInfo);
            this.modelIndex = addColumnDetails("model", "model", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes over the shared details and the mutable flag, and
         * copy(src, this) then moves the 21 indices. Both steps are needed, or the new instance
         * would hold 0 in every index field.
         */
        InsuredObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InsuredObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InsuredObjectColumnInfo src = (InsuredObjectColumnInfo) rawSrc;
            final InsuredObjectColumnInfo dst = (InsuredObjectColumnInfo) rawDst;
            dst.registrationNumberIndex = src.registrationNumberIndex;
            dst.seatingCapacityIndex = src.seatingCapacityIndex;
            dst.passengerCapacityIndex = src.passengerCapacityIndex;
            dst.cubicCapacityIndex = src.cubicCapacityIndex;
            dst.registrationPlaceIndex = src.registrationPlaceIndex;
            dst.chassisNumberIndex = src.chassisNumberIndex;
            dst.engineNumberIndex = src.engineNumberIndex;
            dst.fuelTypeIndex = src.fuelTypeIndex;
            dst.vehicleSubTypeIndex = src.vehicleSubTypeIndex;
            dst.vehicleColorIndex = src.vehicleColorIndex;
            dst.registrationDateIndex = src.registrationDateIndex;
            dst.carTypeIndex = src.carTypeIndex;
            dst.bodyTypeIndex = src.bodyTypeIndex;
            dst.mainCodeIndex = src.mainCodeIndex;
            dst.registeredDateIndex = src.registeredDateIndex;
            dst.licensePlateTypeIndex = src.licensePlateTypeIndex;
            dst.manufacturedDateIndex = src.manufacturedDateIndex;
            dst.vehicleCarrierTypeIndex = src.vehicleCarrierTypeIndex;
            dst.maxWeightIndex = src.maxWeightIndex;
            dst.makeIndex = src.makeIndex;
            dst.modelIndex = src.modelIndex;
        }
    }

    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. It is cast from the context's column info and gives
     * every accessor the index of its column.
     */
    private InsuredObjectColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries this instance's Realm, row,
     * accept-default flag and excluded-field list, and its construction flag decides which branch
     * each setter takes.
     */
    private ProxyState<InsuredObject> proxyState;

    /**
     * Package-private, so only code in io.realm can make proxies. proxyState must already be
     * non-null when this body runs, set by realm$injectObjectContext, or this line throws
     * NullPointerException. Once construction is marked finished, setters stop taking the
     * under-construction branch and write to the row with a validity check.
     */
    com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InsuredObjectColumnInfo) context.getColumnInfo();
        // ProxyState is created before its setters are called, so the remaining lines fill an
        // object that already exists and is owned by this proxy alone.
        this.proxyState = new ProxyState<InsuredObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationNumberIndex);
    }

    /**
     * Setter pattern used by every string property, with three outcomes. During construction the
     * write is dropped or stored as a default. After construction the write goes to the row, with
     * null routed to setNull and any other value to setString.
     */
    public void realmSet$registrationNumber(String value) {
        // True only between the proxy's creation and the setConstructionFinished call in the
        // constructor. Writes in that window are treated as default values, not as ordinary
        // updates.
        if (proxyState.isUnderConstruction()) {
            // When the creating call refused default values, a write during construction is
            // dropped and the column stays as the new row has it. copy() creates rows this way
            // because it sets every column itself right after.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table by row index rather than through the Row. The trailing
                // true marks the value as a default, not an ordinary update.
                row.getTable().setNull(columnInfo.registrationNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationNumberIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write checks the Realm first, just as the getters do. A null
        // value goes to setNull, so setString below is only ever called with a non-null string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$seatingCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seatingCapacityIndex);
    }

    /**
     * Follows the same three-way pattern as realmSet$registrationNumber, aimed at
     * seatingCapacityIndex. A JSON number read by createUsingJsonStream arrives here as its text
     * form, because JsonReader.nextString returns a number token as a string.
     */
    public void realmSet$seatingCapacity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatingCapacityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.seatingCapacityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatingCapacityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seatingCapacityIndex, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$passengerCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.passengerCapacityIndex);
    }

    /**
     * Takes a primitive, so there is no null branch. A JSON null for this field is rejected
     * earlier, in createOrUpdateUsingJsonObject and createUsingJsonStream, and never reaches this
     * method.
     */
    public void realmSet$passengerCapacity(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the float is stored as a default through the Table, just as the
            // string setters do, but without a null case.
            row.getTable().setFloat(columnInfo.passengerCapacityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.passengerCapacityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cubicCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cubicCapacityIndex);
    }

    /**
     * Same three-way pattern as realmSet$registrationNumber, on cubicCapacityIndex. JSON null
     * reaches the null branches, and any string is stored unchanged.
     */
    public void realmSet$cubicCapacity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cubicCapacityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cubicCapacityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cubicCapacityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cubicCapacityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationPlaceIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on registrationPlaceIndex, with null written
     * through setNull after construction.
     */
    public void realmSet$registrationPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationPlaceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationPlaceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationPlaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationPlaceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$chassisNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chassisNumberIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on chassisNumberIndex. Two objects with the
     * same chassisNumber produce two separate rows.
     */
    public void realmSet$chassisNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$engineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineNumberIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on engineNumberIndex.
     */
    public void realmSet$engineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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
    public String realmGet$fuelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on fuelTypeIndex. No value is checked against a
     * fixed set.
     */
    public void realmSet$fuelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fuelTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fuelTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleSubType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleSubTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on vehicleSubTypeIndex.
     */
    public void realmSet$vehicleSubType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleSubTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleSubTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleSubTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleSubTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleColorIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on vehicleColorIndex.
     */
    public void realmSet$vehicleColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleColorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleColorIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$registrationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationDateIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on registrationDateIndex. No date validation
     * takes place.
     */
    public void realmSet$registrationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$carType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on carTypeIndex.
     */
    public void realmSet$carType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.carTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bodyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on bodyTypeIndex.
     */
    public void realmSet$bodyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainCodeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on mainCodeIndex.
     */
    public void realmSet$mainCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$registeredDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registeredDateIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on registeredDateIndex. Setting one date column
     * never touches the other.
     */
    public void realmSet$registeredDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeredDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registeredDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeredDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registeredDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$licensePlateType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.licensePlateTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on licensePlateTypeIndex.
     */
    public void realmSet$licensePlateType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licensePlateTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.licensePlateTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licensePlateTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licensePlateTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$manufacturedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufacturedDateIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on manufacturedDateIndex.
     */
    public void realmSet$manufacturedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufacturedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.manufacturedDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufacturedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufacturedDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleCarrierType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleCarrierTypeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on vehicleCarrierTypeIndex.
     */
    public void realmSet$vehicleCarrierType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleCarrierTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleCarrierTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleCarrierTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleCarrierTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maxWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxWeightIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on maxWeightIndex. No numeric range or unit is
     * enforced.
     */
    public void realmSet$maxWeight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxWeightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxWeightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxWeightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxWeightIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.makeIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on makeIndex.
     */
    public void realmSet$make(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.makeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.makeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelIndex);
    }

    /**
     * Same pattern as realmSet$registrationNumber, on modelIndex.
     */
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelIndex, value);
    }

    /**
     * Describes the table the Realm file must contain: name "InsuredObject", 21 persisted
     * properties and 0 computed ones. After each type come three flags: primary key, indexed and
     * required. No property is a primary key or indexed, and only passengerCapacity is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InsuredObject", 21, 0);
        // A STRING property with all three flags false: not a key, not indexed and not required,
        // so it may hold null.
        builder.addPersistedProperty("registrationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatingCapacity", RealmFieldType.STRING, false, false, false);
        // The one required property. Its final flag is true, so the column cannot hold null, which
        // matches the primitive float accessors and the JSON readers that throw on null.
        builder.addPersistedProperty("passengerCapacity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cubicCapacity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registrationPlace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chassisNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("engineNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fuelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleSubType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registrationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("carType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registeredDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("licensePlateType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("manufacturedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleCarrierType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxWeight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("make", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
        // Accessors do not rely on the order used here. They go through the indices
        // InsuredObjectColumnInfo resolves by name.
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column index against schemaInfo. That schema must contain an "InsuredObject"
     * object with the properties named in the InsuredObjectColumnInfo constructor.
     */
    public static InsuredObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InsuredObjectColumnInfo(schemaInfo);
    }

    /**
     * The table's internal name. It matches the name used by the schema builder, the column info
     * lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "InsuredObject";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "InsuredObject";
    }

    /**
     * Creates a new managed row straight away, then sets only the keys present in json. An absent
     * key leaves its column as the row was created, while an explicit JSON null writes null.
     * Because the schema has no primary key, no existing row is looked up, and every call adds a
     * row.
     */
    @SuppressWarnings("cast")
    public static InsuredObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so writes made while the proxy is under
        // construction are kept. No fields are excluded, since the list is empty.
        InsuredObject obj = realm.createObjectInternal(InsuredObject.class, true, excludeFields);

        final com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) obj;
        // Pattern for every string key: has() tests whether the key is present, and isNull() tells
        // an explicit null from a value. Example: {"registrationNumber": null} writes null, {}
        // leaves the column alone, and {"registrationNumber": "AB12"} writes "AB12".
        if (json.has("registrationNumber")) {
            if (json.isNull("registrationNumber")) {
                objProxy.realmSet$registrationNumber(null);
            } else {
                objProxy.realmSet$registrationNumber((String) json.getString("registrationNumber"));
            }
        }
        if (json.has("seatingCapacity")) {
            if (json.isNull("seatingCapacity")) {
                objProxy.realmSet$seatingCapacity(null);
            } else {
                objProxy.realmSet$seatingCapacity((String) json.getString("seatingCapacity"));
            }
        }
        // passengerCapacity cannot hold null, so an explicit null throws IllegalArgumentException.
        // At that point the row has already been created and registrationNumber and
        // seatingCapacity, if present, have been written.
        if (json.has("passengerCapacity")) {
            if (json.isNull("passengerCapacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passengerCapacity' to null.");
            } else {
                // getDouble reads the value as a double, and the cast narrows it to the nearest
                // float. For example, 4 becomes 4.0f, while 0.1 becomes 0.1f, which is close to
                // but not exactly 0.1.
                objProxy.realmSet$passengerCapacity((float) json.getDouble("passengerCapacity"));
            }
        }
        if (json.has("cubicCapacity")) {
            if (json.isNull("cubicCapacity")) {
                objProxy.realmSet$cubicCapacity(null);
            } else {
                objProxy.realmSet$cubicCapacity((String) json.getString("cubicCapacity"));
            }
        }
        if (json.has("registrationPlace")) {
            if (json.isNull("registrationPlace")) {
                objProxy.realmSet$registrationPlace(null);
            } else {
                objProxy.realmSet$registrationPlace((String) json.getString("registrationPlace"));
            }
        }
        if (json.has("chassisNumber")) {
            if (json.isNull("chassisNumber")) {
                objProxy.realmSet$chassisNumber(null);
            } else {
                objProxy.realmSet$chassisNumber((String) json.getString("chassisNumber"));
            }
        }
        if (json.has("engineNumber")) {
            if (json.isNull("engineNumber")) {
                objProxy.realmSet$engineNumber(null);
            } else {
                objProxy.realmSet$engineNumber((String) json.getString("engineNumber"));
            }
        }
        if (json.has("fuelType")) {
            if (json.isNull("fuelType")) {
                objProxy.realmSet$fuelType(null);
            } else {
                objProxy.realmSet$fuelType((String) json.getString("fuelType"));
            }
        }
        if (json.has("vehicleSubType")) {
            if (json.isNull("vehicleSubType")) {
                objProxy.realmSet$vehicleSubType(null);
            } else {
                objProxy.realmSet$vehicleSubType((String) json.getString("vehicleSubType"));
            }
        }
        if (json.has("vehicleColor")) {
            if (json.isNull("vehicleColor")) {
                objProxy.realmSet$vehicleColor(null);
            } else {
                objProxy.realmSet$vehicleColor((String) json.getString("vehicleColor"));
            }
        }
        if (json.has("registrationDate")) {
            if (json.isNull("registrationDate")) {
                objProxy.realmSet$registrationDate(null);
            } else {
                objProxy.realmSet$registrationDate((String) json.getString("registrationDate"));
            }
        }
        if (json.has("carType")) {
            if (json.isNull("carType")) {
                objProxy.realmSet$carType(null);
            } else {
                objProxy.realmSet$carType((String) json.getString("carType"));
            }
        }
        if (json.has("bodyType")) {
            if (json.isNull("bodyType")) {
                objProxy.realmSet$bodyType(null);
            } else {
                objProxy.realmSet$bodyType((String) json.getString("bodyType"));
            }
        }
        if (json.has("mainCode")) {
            if (json.isNull("mainCode")) {
                objProxy.realmSet$mainCode(null);
            } else {
                objProxy.realmSet$mainCode((String) json.getString("mainCode"));
            }
        }
        if (json.has("registeredDate")) {
            if (json.isNull("registeredDate")) {
                objProxy.realmSet$registeredDate(null);
            } else {
                objProxy.realmSet$registeredDate((String) json.getString("registeredDate"));
            }
        }
        if (json.has("licensePlateType")) {
            if (json.isNull("licensePlateType")) {
                objProxy.realmSet$licensePlateType(null);
            } else {
                objProxy.realmSet$licensePlateType((String) json.getString("licensePlateType"));
            }
        }
        if (json.has("manufacturedDate")) {
            if (json.isNull("manufacturedDate")) {
                objProxy.realmSet$manufacturedDate(null);
            } else {
                objProxy.realmSet$manufacturedDate((String) json.getString("manufacturedDate"));
            }
        }
        if (json.has("vehicleCarrierType")) {
            if (json.isNull("vehicleCarrierType")) {
                objProxy.realmSet$vehicleCarrierType(null);
            } else {
                objProxy.realmSet$vehicleCarrierType((String) json.getString("vehicleCarrierType"));
            }
        }
        if (json.has("maxWeight")) {
            if (json.isNull("maxWeight")) {
                objProxy.realmSet$maxWeight(null);
            } else {
                objProxy.realmSet$maxWeight((String) json.getString("maxWeight"));
            }
        }
        if (json.has("make")) {
            if (json.isNull("make")) {
                objProxy.realmSet$make(null);
            } else {
                objProxy.realmSet$make((String) json.getString("make"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        // Returns the managed proxy, whose getters now read the new row.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged InsuredObject and only afterwards persists it
     * with copyToRealm. Nothing is written to realm until the whole object has been parsed. A key
     * that appears twice keeps its last value, because each setter just overwrites the previous
     * one.
     */
    @SuppressWarnings("cast")
    public static InsuredObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain InsuredObject, not yet managed. Values are set on it directly, and they reach
        // the Realm only through copyToRealm at the end.
        final InsuredObject obj = new InsuredObject();
        final com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) obj;
        // beginObject requires the next token to open an object. Reading then proceeds name by
        // name until hasNext returns false at the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registrationNumber")) {
                // peek tells an explicit null from a value. The null still has to be consumed with
                // skipValue, or the next nextName call would meet the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationNumber(null);
                } else {
                    objProxy.realmSet$registrationNumber((String) reader.nextString());
                }
            } else if (name.equals("seatingCapacity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatingCapacity(null);
                } else {
                    objProxy.realmSet$seatingCapacity((String) reader.nextString());
                }
            } else if (name.equals("passengerCapacity")) {
                // An explicit null for the required float is consumed and then rejected with
                // IllegalArgumentException. Since nothing has been copied into realm yet, no row
                // exists at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passengerCapacity' to null.");
                } else {
                    // nextDouble also parses a number given as a JSON string, and the cast then
                    // narrows the double to float.
                    objProxy.realmSet$passengerCapacity((float) reader.nextDouble());
                }
            } else if (name.equals("cubicCapacity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cubicCapacity(null);
                } else {
                    objProxy.realmSet$cubicCapacity((String) reader.nextString());
                }
            } else if (name.equals("registrationPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationPlace(null);
                } else {
                    objProxy.realmSet$registrationPlace((String) reader.nextString());
                }
            } else if (name.equals("chassisNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chassisNumber(null);
                } else {
                    objProxy.realmSet$chassisNumber((String) reader.nextString());
                }
            } else if (name.equals("engineNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$engineNumber(null);
                } else {
                    objProxy.realmSet$engineNumber((String) reader.nextString());
                }
            } else if (name.equals("fuelType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fuelType(null);
                } else {
                    objProxy.realmSet$fuelType((String) reader.nextString());
                }
            } else if (name.equals("vehicleSubType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleSubType(null);
                } else {
                    objProxy.realmSet$vehicleSubType((String) reader.nextString());
                }
            } else if (name.equals("vehicleColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleColor(null);
                } else {
                    objProxy.realmSet$vehicleColor((String) reader.nextString());
                }
            } else if (name.equals("registrationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationDate(null);
                } else {
                    objProxy.realmSet$registrationDate((String) reader.nextString());
                }
            } else if (name.equals("carType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carType(null);
                } else {
                    objProxy.realmSet$carType((String) reader.nextString());
                }
            } else if (name.equals("bodyType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bodyType(null);
                } else {
                    objProxy.realmSet$bodyType((String) reader.nextString());
                }
            } else if (name.equals("mainCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainCode(null);
                } else {
                    objProxy.realmSet$mainCode((String) reader.nextString());
                }
            } else if (name.equals("registeredDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registeredDate(null);
                } else {
                    objProxy.realmSet$registeredDate((String) reader.nextString());
                }
            } else if (name.equals("licensePlateType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$licensePlateType(null);
                } else {
                    objProxy.realmSet$licensePlateType((String) reader.nextString());
                }
            } else if (name.equals("manufacturedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manufacturedDate(null);
                } else {
                    objProxy.realmSet$manufacturedDate((String) reader.nextString());
                }
            } else if (name.equals("vehicleCarrierType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleCarrierType(null);
                } else {
                    objProxy.realmSet$vehicleCarrierType((String) reader.nextString());
                }
            } else if (name.equals("maxWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxWeight(null);
                } else {
                    objProxy.realmSet$maxWeight((String) reader.nextString());
                }
            } else if (name.equals("make")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$make(null);
                } else {
                    objProxy.realmSet$make((String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((String) reader.nextString());
                }
            } else {
                // Any name not listed above is skipped along with its whole value, including a
                // nested object or array, so extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Malformed input surfaces as an IOException or
        // IllegalStateException from the reader calls in this method.
        reader.endObject();
        // Returns the managed object that copyToRealm creates from the parsed values, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed InsuredObject for object in realm. An object already managed by a Realm at
     * the same path is returned unchanged, and one managed on another thread is refused. Anything
     * else, including an object managed by a Realm at a different path, is copied into a new row
     * by copy.
     */
    public static InsuredObject copyOrUpdate(Realm realm, InsuredObject object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object from another
                // thread is still rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm. Returning it
                // avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made during this operation.
        // An object that is met twice therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InsuredObject) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new row and copies all 21 values into it from newObject, returning the managed
     * proxy for that row.
     */
    public static InsuredObject copy(Realm realm, InsuredObject newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InsuredObject) cachedRealmObject;
        }
        final List<String> excludeFields = Collections.<String> emptyList();
        // false refuses default values, so writes made while the new proxy is under construction
        // are dropped. This is safe here because every column is set explicitly below.
        InsuredObject realmObject = realm.createObjectInternal(InsuredObject.class, false, excludeFields);
        // The cache entry is added before the fields are copied. A later lookup of the same source
        // within this operation then returns this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) newObject;
        final com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) realmObject;
        // Values are read through the source's getters, which works whether newObject is unmanaged
        // or managed by another Realm. They are written through the new proxy's setters, which are
        // now past construction and write straight to the row.
        realmObjectCopy.realmSet$registrationNumber(realmObjectSource.realmGet$registrationNumber());
        realmObjectCopy.realmSet$seatingCapacity(realmObjectSource.realmGet$seatingCapacity());
        realmObjectCopy.realmSet$passengerCapacity(realmObjectSource.realmGet$passengerCapacity());
        realmObjectCopy.realmSet$cubicCapacity(realmObjectSource.realmGet$cubicCapacity());
        realmObjectCopy.realmSet$registrationPlace(realmObjectSource.realmGet$registrationPlace());
        realmObjectCopy.realmSet$chassisNumber(realmObjectSource.realmGet$chassisNumber());
        realmObjectCopy.realmSet$engineNumber(realmObjectSource.realmGet$engineNumber());
        realmObjectCopy.realmSet$fuelType(realmObjectSource.realmGet$fuelType());
        realmObjectCopy.realmSet$vehicleSubType(realmObjectSource.realmGet$vehicleSubType());
        realmObjectCopy.realmSet$vehicleColor(realmObjectSource.realmGet$vehicleColor());
        realmObjectCopy.realmSet$registrationDate(realmObjectSource.realmGet$registrationDate());
        realmObjectCopy.realmSet$carType(realmObjectSource.realmGet$carType());
        realmObjectCopy.realmSet$bodyType(realmObjectSource.realmGet$bodyType());
        realmObjectCopy.realmSet$mainCode(realmObjectSource.realmGet$mainCode());
        realmObjectCopy.realmSet$registeredDate(realmObjectSource.realmGet$registeredDate());
        realmObjectCopy.realmSet$licensePlateType(realmObjectSource.realmGet$licensePlateType());
        realmObjectCopy.realmSet$manufacturedDate(realmObjectSource.realmGet$manufacturedDate());
        realmObjectCopy.realmSet$vehicleCarrierType(realmObjectSource.realmGet$vehicleCarrierType());
        realmObjectCopy.realmSet$maxWeight(realmObjectSource.realmGet$maxWeight());
        realmObjectCopy.realmSet$make(realmObjectSource.realmGet$make());
        realmObjectCopy.realmSet$model(realmObjectSource.realmGet$model());
        return realmObject;
    }

    /**
     * Writes object as a new row through Table's static native setters and returns the row index,
     * without building a proxy for the result. Null strings are skipped, so those columns keep
     * whatever the new row holds. The float is always written.
     */
    public static long insert(Realm realm, InsuredObject object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this same path is not written again. Its
        // existing row index is returned, and nothing is added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indices are looked up once. The pointer is
        // used only with Table's static setters below, within this call.
        Table table = realm.getTable(InsuredObject.class);
        long tableNativePtr = table.getNativePtr();
        InsuredObjectColumnInfo columnInfo = (InsuredObjectColumnInfo) realm.getSchema().getColumnInfo(InsuredObject.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row index in the caller's cache before any value
        // is written.
        cache.put(object, rowIndex);
        com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface insuredObjectRealmProxyInterface = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) object;
        String realmGet$registrationNumber = insuredObjectRealmProxyInterface.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            // The final false is the default-value flag, so these are ordinary writes rather than
            // defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        }
        String realmGet$seatingCapacity = insuredObjectRealmProxyInterface.realmGet$seatingCapacity();
        if (realmGet$seatingCapacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, realmGet$seatingCapacity, false);
        }
        // No null check is needed, because the getter returns a primitive float.
        Table.nativeSetFloat(tableNativePtr, columnInfo.passengerCapacityIndex, rowIndex, insuredObjectRealmProxyInterface.realmGet$passengerCapacity(), false);
        String realmGet$cubicCapacity = insuredObjectRealmProxyInterface.realmGet$cubicCapacity();
        if (realmGet$cubicCapacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, realmGet$cubicCapacity, false);
        }
        String realmGet$registrationPlace = insuredObjectRealmProxyInterface.realmGet$registrationPlace();
        if (realmGet$registrationPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, realmGet$registrationPlace, false);
        }
        String realmGet$chassisNumber = insuredObjectRealmProxyInterface.realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
        }
        String realmGet$engineNumber = insuredObjectRealmProxyInterface.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
        }
        String realmGet$fuelType = insuredObjectRealmProxyInterface.realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
        }
        String realmGet$vehicleSubType = insuredObjectRealmProxyInterface.realmGet$vehicleSubType();
        if (realmGet$vehicleSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, realmGet$vehicleSubType, false);
        }
        String realmGet$vehicleColor = insuredObjectRealmProxyInterface.realmGet$vehicleColor();
        if (realmGet$vehicleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, realmGet$vehicleColor, false);
        }
        String realmGet$registrationDate = insuredObjectRealmProxyInterface.realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
        }
        String realmGet$carType = insuredObjectRealmProxyInterface.realmGet$carType();
        if (realmGet$carType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carTypeIndex, rowIndex, realmGet$carType, false);
        }
        String realmGet$bodyType = insuredObjectRealmProxyInterface.realmGet$bodyType();
        if (realmGet$bodyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, realmGet$bodyType, false);
        }
        String realmGet$mainCode = insuredObjectRealmProxyInterface.realmGet$mainCode();
        if (realmGet$mainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, realmGet$mainCode, false);
        }
        String realmGet$registeredDate = insuredObjectRealmProxyInterface.realmGet$registeredDate();
        if (realmGet$registeredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, realmGet$registeredDate, false);
        }
        String realmGet$licensePlateType = insuredObjectRealmProxyInterface.realmGet$licensePlateType();
        if (realmGet$licensePlateType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, realmGet$licensePlateType, false);
        }
        String realmGet$manufacturedDate = insuredObjectRealmProxyInterface.realmGet$manufacturedDate();
        if (realmGet$manufacturedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, realmGet$manufacturedDate, false);
        }
        String realmGet$vehicleCarrierType = insuredObjectRealmProxyInterface.realmGet$vehicleCarrierType();
        if (realmGet$vehicleCarrierType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, realmGet$vehicleCarrierType, false);
        }
        String realmGet$maxWeight = insuredObjectRealmProxyInterface.realmGet$maxWeight();
        if (realmGet$maxWeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, realmGet$maxWeight, false);
        }
        String realmGet$make = insuredObjectRealmProxyInterface.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        }
        String realmGet$model = insuredObjectRealmProxyInterface.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for all objects,
     * and an empty iterator writes nothing. Objects already in cache are skipped, so a repeated
     * object yields one row. An object already managed at this path is recorded in cache with its
     * existing index and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsuredObject.class);
        long tableNativePtr = table.getNativePtr();
        InsuredObjectColumnInfo columnInfo = (InsuredObjectColumnInfo) realm.getSchema().getColumnInfo(InsuredObject.class);
        InsuredObject object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model class, so
            // only InsuredObject instances may be passed.
            object = (InsuredObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets the caller resolve this object like any
                    // other, without creating a second row for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, and its index is cached before its values are
                // written, in the same order as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface insuredObjectRealmProxyInterface = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) object;
                String realmGet$registrationNumber = insuredObjectRealmProxyInterface.realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    // As in the single-object insert, a null string leaves the column unwritten
                    // rather than setting it to null.
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                }
                String realmGet$seatingCapacity = insuredObjectRealmProxyInterface.realmGet$seatingCapacity();
                if (realmGet$seatingCapacity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, realmGet$seatingCapacity, false);
                }
                // The required float is written for every object, even when it is 0.
                Table.nativeSetFloat(tableNativePtr, columnInfo.passengerCapacityIndex, rowIndex, insuredObjectRealmProxyInterface.realmGet$passengerCapacity(), false);
                String realmGet$cubicCapacity = insuredObjectRealmProxyInterface.realmGet$cubicCapacity();
                if (realmGet$cubicCapacity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, realmGet$cubicCapacity, false);
                }
                String realmGet$registrationPlace = insuredObjectRealmProxyInterface.realmGet$registrationPlace();
                if (realmGet$registrationPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, realmGet$registrationPlace, false);
                }
                String realmGet$chassisNumber = insuredObjectRealmProxyInterface.realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
                }
                String realmGet$engineNumber = insuredObjectRealmProxyInterface.realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
                }
                String realmGet$fuelType = insuredObjectRealmProxyInterface.realmGet$fuelType();
                if (realmGet$fuelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
                }
                String realmGet$vehicleSubType = insuredObjectRealmProxyInterface.realmGet$vehicleSubType();
                if (realmGet$vehicleSubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, realmGet$vehicleSubType, false);
                }
                String realmGet$vehicleColor = insuredObjectRealmProxyInterface.realmGet$vehicleColor();
                if (realmGet$vehicleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, realmGet$vehicleColor, false);
                }
                String realmGet$registrationDate = insuredObjectRealmProxyInterface.realmGet$registrationDate();
                if (realmGet$registrationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
                }
                String realmGet$carType = insuredObjectRealmProxyInterface.realmGet$carType();
                if (realmGet$carType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carTypeIndex, rowIndex, realmGet$carType, false);
                }
                String realmGet$bodyType = insuredObjectRealmProxyInterface.realmGet$bodyType();
                if (realmGet$bodyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, realmGet$bodyType, false);
                }
                String realmGet$mainCode = insuredObjectRealmProxyInterface.realmGet$mainCode();
                if (realmGet$mainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, realmGet$mainCode, false);
                }
                String realmGet$registeredDate = insuredObjectRealmProxyInterface.realmGet$registeredDate();
                if (realmGet$registeredDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, realmGet$registeredDate, false);
                }
                String realmGet$licensePlateType = insuredObjectRealmProxyInterface.realmGet$licensePlateType();
                if (realmGet$licensePlateType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, realmGet$licensePlateType, false);
                }
                String realmGet$manufacturedDate = insuredObjectRealmProxyInterface.realmGet$manufacturedDate();
                if (realmGet$manufacturedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, realmGet$manufacturedDate, false);
                }
                String realmGet$vehicleCarrierType = insuredObjectRealmProxyInterface.realmGet$vehicleCarrierType();
                if (realmGet$vehicleCarrierType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, realmGet$vehicleCarrierType, false);
                }
                String realmGet$maxWeight = insuredObjectRealmProxyInterface.realmGet$maxWeight();
                if (realmGet$maxWeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, realmGet$maxWeight, false);
                }
                String realmGet$make = insuredObjectRealmProxyInterface.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                }
                String realmGet$model = insuredObjectRealmProxyInterface.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert, except that a null string is written as an explicit null
     * instead of being skipped, so all 21 columns are set. The schema has no primary key to match
     * an existing row by, so a new row is created just as in insert.
     */
    public static long insertOrUpdate(Realm realm, InsuredObject object, Map<RealmModel,Long> cache) {
        // An object already managed at this path returns its existing row index unchanged. Its
        // values are not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() !=null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InsuredObject.class);
        long tableNativePtr = table.getNativePtr();
        InsuredObjectColumnInfo columnInfo = (InsuredObjectColumnInfo) realm.getSchema().getColumnInfo(InsuredObject.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached first, so the caller can map the source object to its row.
        cache.put(object, rowIndex);
        com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface insuredObjectRealmProxyInterface = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) object;
        String realmGet$registrationNumber = insuredObjectRealmProxyInterface.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        } else {
            // This explicit null is the one difference from insert. The column ends up null rather
            // than keeping whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
        }
        String realmGet$seatingCapacity = insuredObjectRealmProxyInterface.realmGet$seatingCapacity();
        if (realmGet$seatingCapacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, realmGet$seatingCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, false);
        }
        // The required float has no null case, so it is always written.
        Table.nativeSetFloat(tableNativePtr, columnInfo.passengerCapacityIndex, rowIndex, insuredObjectRealmProxyInterface.realmGet$passengerCapacity(), false);
        String realmGet$cubicCapacity = insuredObjectRealmProxyInterface.realmGet$cubicCapacity();
        if (realmGet$cubicCapacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, realmGet$cubicCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, false);
        }
        String realmGet$registrationPlace = insuredObjectRealmProxyInterface.realmGet$registrationPlace();
        if (realmGet$registrationPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, realmGet$registrationPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, false);
        }
        String realmGet$chassisNumber = insuredObjectRealmProxyInterface.realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, false);
        }
        String realmGet$engineNumber = insuredObjectRealmProxyInterface.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, false);
        }
        String realmGet$fuelType = insuredObjectRealmProxyInterface.realmGet$fuelType();
        if (realmGet$fuelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, false);
        }
        String realmGet$vehicleSubType = insuredObjectRealmProxyInterface.realmGet$vehicleSubType();
        if (realmGet$vehicleSubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, realmGet$vehicleSubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, false);
        }
        String realmGet$vehicleColor = insuredObjectRealmProxyInterface.realmGet$vehicleColor();
        if (realmGet$vehicleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, realmGet$vehicleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, false);
        }
        String realmGet$registrationDate = insuredObjectRealmProxyInterface.realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, false);
        }
        String realmGet$carType = insuredObjectRealmProxyInterface.realmGet$carType();
        if (realmGet$carType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carTypeIndex, rowIndex, realmGet$carType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carTypeIndex, rowIndex, false);
        }
        String realmGet$bodyType = insuredObjectRealmProxyInterface.realmGet$bodyType();
        if (realmGet$bodyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, realmGet$bodyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, false);
        }
        String realmGet$mainCode = insuredObjectRealmProxyInterface.realmGet$mainCode();
        if (realmGet$mainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, realmGet$mainCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, false);
        }
        String realmGet$registeredDate = insuredObjectRealmProxyInterface.realmGet$registeredDate();
        if (realmGet$registeredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, realmGet$registeredDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, false);
        }
        String realmGet$licensePlateType = insuredObjectRealmProxyInterface.realmGet$licensePlateType();
        if (realmGet$licensePlateType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, realmGet$licensePlateType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, false);
        }
        String realmGet$manufacturedDate = insuredObjectRealmProxyInterface.realmGet$manufacturedDate();
        if (realmGet$manufacturedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, realmGet$manufacturedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, false);
        }
        String realmGet$vehicleCarrierType = insuredObjectRealmProxyInterface.realmGet$vehicleCarrierType();
        if (realmGet$vehicleCarrierType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, realmGet$vehicleCarrierType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, false);
        }
        String realmGet$maxWeight = insuredObjectRealmProxyInterface.realmGet$maxWeight();
        if (realmGet$maxWeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, realmGet$maxWeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, false);
        }
        String realmGet$make = insuredObjectRealmProxyInterface.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
        }
        String realmGet$model = insuredObjectRealmProxyInterface.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the caching and same-path rules of the batch insert,
     * but writes explicit nulls for null strings just as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InsuredObject.class);
        long tableNativePtr = table.getNativePtr();
        InsuredObjectColumnInfo columnInfo = (InsuredObjectColumnInfo) realm.getSchema().getColumnInfo(InsuredObject.class);
        InsuredObject object = null;
        while (objects.hasNext()) {
            // Only InsuredObject instances are accepted. Another model class throws
            // ClassCastException here.
            object = (InsuredObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path keeps its existing row. Only its index is
                    // recorded, and its values are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row for each object not yet cached, with its index stored before any
                // column is set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface insuredObjectRealmProxyInterface = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) object;
                String realmGet$registrationNumber = insuredObjectRealmProxyInterface.realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                } else {
                    // Null becomes an explicit null write, so every string column of the new row
                    // is set one way or the other.
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
                }
                String realmGet$seatingCapacity = insuredObjectRealmProxyInterface.realmGet$seatingCapacity();
                if (realmGet$seatingCapacity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, realmGet$seatingCapacity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seatingCapacityIndex, rowIndex, false);
                }
                // The float is written for every object in the batch.
                Table.nativeSetFloat(tableNativePtr, columnInfo.passengerCapacityIndex, rowIndex, insuredObjectRealmProxyInterface.realmGet$passengerCapacity(), false);
                String realmGet$cubicCapacity = insuredObjectRealmProxyInterface.realmGet$cubicCapacity();
                if (realmGet$cubicCapacity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, realmGet$cubicCapacity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cubicCapacityIndex, rowIndex, false);
                }
                String realmGet$registrationPlace = insuredObjectRealmProxyInterface.realmGet$registrationPlace();
                if (realmGet$registrationPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, realmGet$registrationPlace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationPlaceIndex, rowIndex, false);
                }
                String realmGet$chassisNumber = insuredObjectRealmProxyInterface.realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, realmGet$chassisNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberIndex, rowIndex, false);
                }
                String realmGet$engineNumber = insuredObjectRealmProxyInterface.realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, realmGet$engineNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberIndex, rowIndex, false);
                }
                String realmGet$fuelType = insuredObjectRealmProxyInterface.realmGet$fuelType();
                if (realmGet$fuelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, realmGet$fuelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelTypeIndex, rowIndex, false);
                }
                String realmGet$vehicleSubType = insuredObjectRealmProxyInterface.realmGet$vehicleSubType();
                if (realmGet$vehicleSubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, realmGet$vehicleSubType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSubTypeIndex, rowIndex, false);
                }
                String realmGet$vehicleColor = insuredObjectRealmProxyInterface.realmGet$vehicleColor();
                if (realmGet$vehicleColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, realmGet$vehicleColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColorIndex, rowIndex, false);
                }
                String realmGet$registrationDate = insuredObjectRealmProxyInterface.realmGet$registrationDate();
                if (realmGet$registrationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, false);
                }
                String realmGet$carType = insuredObjectRealmProxyInterface.realmGet$carType();
                if (realmGet$carType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carTypeIndex, rowIndex, realmGet$carType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carTypeIndex, rowIndex, false);
                }
                String realmGet$bodyType = insuredObjectRealmProxyInterface.realmGet$bodyType();
                if (realmGet$bodyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, realmGet$bodyType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyTypeIndex, rowIndex, false);
                }
                String realmGet$mainCode = insuredObjectRealmProxyInterface.realmGet$mainCode();
                if (realmGet$mainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, realmGet$mainCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainCodeIndex, rowIndex, false);
                }
                String realmGet$registeredDate = insuredObjectRealmProxyInterface.realmGet$registeredDate();
                if (realmGet$registeredDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, realmGet$registeredDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registeredDateIndex, rowIndex, false);
                }
                String realmGet$licensePlateType = insuredObjectRealmProxyInterface.realmGet$licensePlateType();
                if (realmGet$licensePlateType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, realmGet$licensePlateType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licensePlateTypeIndex, rowIndex, false);
                }
                String realmGet$manufacturedDate = insuredObjectRealmProxyInterface.realmGet$manufacturedDate();
                if (realmGet$manufacturedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, realmGet$manufacturedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manufacturedDateIndex, rowIndex, false);
                }
                String realmGet$vehicleCarrierType = insuredObjectRealmProxyInterface.realmGet$vehicleCarrierType();
                if (realmGet$vehicleCarrierType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, realmGet$vehicleCarrierType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleCarrierTypeIndex, rowIndex, false);
                }
                String realmGet$maxWeight = insuredObjectRealmProxyInterface.realmGet$maxWeight();
                if (realmGet$maxWeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, realmGet$maxWeight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxWeightIndex, rowIndex, false);
                }
                String realmGet$make = insuredObjectRealmProxyInterface.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
                }
                String realmGet$model = insuredObjectRealmProxyInterface.realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged InsuredObject that holds realmObject's current values, for use outside
     * the Realm. currentDepth and maxDepth bound how deep a graph is copied. For this object they
     * decide only whether it is copied at all: currentDepth 1 with maxDepth 0 returns null, while
     * 0 with 0 copies it.
     */
    public static InsuredObject createDetachedCopy(InsuredObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its unmanaged copy and the smallest depth at which
        // that source has been reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InsuredObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InsuredObject();
            // The first visit creates the copy and records the depth it was reached at, then falls
            // through to fill in the values.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InsuredObject)cachedObject.object;
            }
            // Reached again at a lower depth than before, so the same object is refilled and
            // minDepth is lowered. Example: first reached at depth 2, then met at depth 3, the
            // cached copy is returned unchanged because 3 >= 2. Met at depth 1 instead, the copy
            // is refilled and minDepth becomes 1.
            unmanagedObject = (InsuredObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxyInterface) realmObject;
        // Copies all 21 values through the managed getters, each of which checks the Realm before
        // reading. The copy's setters store the values in the plain object.
        unmanagedCopy.realmSet$registrationNumber(realmSource.realmGet$registrationNumber());
        unmanagedCopy.realmSet$seatingCapacity(realmSource.realmGet$seatingCapacity());
        unmanagedCopy.realmSet$passengerCapacity(realmSource.realmGet$passengerCapacity());
        unmanagedCopy.realmSet$cubicCapacity(realmSource.realmGet$cubicCapacity());
        unmanagedCopy.realmSet$registrationPlace(realmSource.realmGet$registrationPlace());
        unmanagedCopy.realmSet$chassisNumber(realmSource.realmGet$chassisNumber());
        unmanagedCopy.realmSet$engineNumber(realmSource.realmGet$engineNumber());
        unmanagedCopy.realmSet$fuelType(realmSource.realmGet$fuelType());
        unmanagedCopy.realmSet$vehicleSubType(realmSource.realmGet$vehicleSubType());
        unmanagedCopy.realmSet$vehicleColor(realmSource.realmGet$vehicleColor());
        unmanagedCopy.realmSet$registrationDate(realmSource.realmGet$registrationDate());
        unmanagedCopy.realmSet$carType(realmSource.realmGet$carType());
        unmanagedCopy.realmSet$bodyType(realmSource.realmGet$bodyType());
        unmanagedCopy.realmSet$mainCode(realmSource.realmGet$mainCode());
        unmanagedCopy.realmSet$registeredDate(realmSource.realmGet$registeredDate());
        unmanagedCopy.realmSet$licensePlateType(realmSource.realmGet$licensePlateType());
        unmanagedCopy.realmSet$manufacturedDate(realmSource.realmGet$manufacturedDate());
        unmanagedCopy.realmSet$vehicleCarrierType(realmSource.realmGet$vehicleCarrierType());
        unmanagedCopy.realmSet$maxWeight(realmSource.realmGet$maxWeight());
        unmanagedCopy.realmSet$make(realmSource.realmGet$make());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For a deleted object or a closed Realm, this returns "Invalid object" instead of reading
        // the row, which the getters would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like InsuredObject =
        // proxy[{registrationNumber:AB12},{seatingCapacity:null},{passengerCapacity:4.0},...],
        // with fields in schema order, separated by commas and closed by "]". A null string prints
        // as null.
        StringBuilder stringBuilder = new StringBuilder("InsuredObject = proxy[");
        stringBuilder.append("{registrationNumber:");
        // Each string getter is called twice when its value is non-null, so the row is read twice
        // per field. Every call also runs the Realm check.
        stringBuilder.append(realmGet$registrationNumber() != null ? realmGet$registrationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatingCapacity:");
        stringBuilder.append(realmGet$seatingCapacity() != null ? realmGet$seatingCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerCapacity:");
        // The float is appended directly, so 4.0f prints as 4.0.
        stringBuilder.append(realmGet$passengerCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cubicCapacity:");
        stringBuilder.append(realmGet$cubicCapacity() != null ? realmGet$cubicCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationPlace:");
        stringBuilder.append(realmGet$registrationPlace() != null ? realmGet$registrationPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chassisNumber:");
        stringBuilder.append(realmGet$chassisNumber() != null ? realmGet$chassisNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineNumber:");
        stringBuilder.append(realmGet$engineNumber() != null ? realmGet$engineNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelType:");
        stringBuilder.append(realmGet$fuelType() != null ? realmGet$fuelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleSubType:");
        stringBuilder.append(realmGet$vehicleSubType() != null ? realmGet$vehicleSubType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleColor:");
        stringBuilder.append(realmGet$vehicleColor() != null ? realmGet$vehicleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationDate:");
        stringBuilder.append(realmGet$registrationDate() != null ? realmGet$registrationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carType:");
        stringBuilder.append(realmGet$carType() != null ? realmGet$carType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyType:");
        stringBuilder.append(realmGet$bodyType() != null ? realmGet$bodyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainCode:");
        stringBuilder.append(realmGet$mainCode() != null ? realmGet$mainCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredDate:");
        stringBuilder.append(realmGet$registeredDate() != null ? realmGet$registeredDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licensePlateType:");
        stringBuilder.append(realmGet$licensePlateType() != null ? realmGet$licensePlateType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manufacturedDate:");
        stringBuilder.append(realmGet$manufacturedDate() != null ? realmGet$manufacturedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleCarrierType:");
        stringBuilder.append(realmGet$vehicleCarrierType() != null ? realmGet$vehicleCarrierType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxWeight:");
        stringBuilder.append(realmGet$maxWeight() != null ? realmGet$maxWeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{make:");
        stringBuilder.append(realmGet$make() != null ? realmGet$make() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other Realm code access to this instance's Realm and row. It returns null if
        // realm$injectObjectContext has not run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on which row this is, not on the row's contents. The Realm path, table
        // name and row index feed a 17/31 hash, so two proxies for the same row hash alike, and
        // changing field values leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high and low halves. For row 5 the result
        // is 5 ^ (5 >>> 32) = 5 ^ 0 = 5. For row 2^32 it is 2^32 ^ 1, which truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two objects are equal when both are proxies of this exact class pointing at the same row
        // of the same table, in a Realm at the same path. Field values are never compared, so two
        // rows holding identical data are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy aInsuredObject = (com_bridatix_digitselfinspection_entity_InsuredObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInsuredObject.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null and one
        // non-null do not. The table names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInsuredObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row index, so proxies that agree on path and table still differ if
        // they point at different rows.
        if (proxyState.getRow$realm().getIndex() != aInsuredObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
