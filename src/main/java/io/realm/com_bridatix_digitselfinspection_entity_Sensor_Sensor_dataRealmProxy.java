/*
 * Maps the Sensor_data model onto a Realm table keyed by the long column millis, which also holds
 * five link lists: compass, pedometer, gyroscope, accelerometers and magnetometers. A proxy
 * instance is a managed view of one row: its accessors read and write through proxyState using
 * indexes from Sensor_dataColumnInfo. The static helpers build or refresh such rows from a
 * JSONObject, a JsonReader stream or an unmanaged object, find rows by millis, and hand each list
 * element to the linked class's own proxy. They pass a shared identity cache along, so an object
 * met twice yields one result. createDetachedCopy goes the other way, from a managed row to
 * unmanaged objects, down to a given depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Sensor.Accelerometer;
import com.bridatix.digitselfinspection.entity.Sensor.Compass;
import com.bridatix.digitselfinspection.entity.Sensor.Gyroscope;
import com.bridatix.digitselfinspection.entity.Sensor.Magnetometer;
import com.bridatix.digitselfinspection.entity.Sensor.Pedometer;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor_data;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy extends Sensor_data
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface {

    /**
     * Holds the column index of each of the six Sensor_data properties in the schema that was
     * actually opened. Accessors and static helpers read indexes from here rather than assuming a
     * fixed column order.
     */
    static final class Sensor_dataColumnInfo extends ColumnInfo {
        long millisIndex;
        long compassIndex;
        long pedometerIndex;
        long gyroscopeIndex;
        long accelerometersIndex;
        long magnetometersIndex;

        Sensor_dataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below. Adding a property means raising
            // this count, adding a field, adding a call here and adding a line in copy.
            super(6);
            // Looks the table up by its internal name, which must match the name given to the
            // builder in createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sensor_data");
            // addColumnDetails takes the Java field name, the internal column name (the same
            // string here) and the table schema, and returns the column index kept in the field.
            this.millisIndex = addColumnDetails("millis", "millis", objectSchemaInfo);
            this.compassIndex = addColumnDetails("compass", "compass", objectSchemaInfo);
            this.pedometerIndex = addColumnDetails("pedometer", "pedometer", objectSchemaInfo);
            this.gyroscopeIndex = addColumnDetails("gyroscope", "gyroscope", objectSchemaInfo);
            this.accelerometersIndex = addColumnDetails("accelerometers", "accelerometers", objectSchemaInfo);
            this.magnetometersIndex = addColumnDetails("magnetometers", "magnetometers", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutability flag, then copy(src,
         * this) moves the six index fields, which exist only in this subclass.
         */
        Sensor_dataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same indexes, with mutability chosen by the
            // caller.
            return new Sensor_dataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            Sensor_dataColumnInfo src = (Sensor_dataColumnInfo) rawSrc;
            Sensor_dataColumnInfo dst = (Sensor_dataColumnInfo) rawDst;
            dst.millisIndex = src.millisIndex;
            dst.compassIndex = src.compassIndex;
            dst.pedometerIndex = src.pedometerIndex;
            dst.gyroscopeIndex = src.gyroscopeIndex;
            dst.accelerometersIndex = src.accelerometersIndex;
            dst.magnetometersIndex = src.magnetometersIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. The accessors use both columnInfo and proxyState
     * without null checks, so injection must happen before any accessor runs.
     */
    private Sensor_dataColumnInfo columnInfo;
    private ProxyState<Sensor_data> proxyState;
    /**
     * Wrappers over this row's five link lists. Each getter builds its wrapper on first use and
     * keeps it, so later calls return the same RealmList instance.
     */
    private RealmList<Compass> compassRealmList;
    private RealmList<Pedometer> pedometerRealmList;
    private RealmList<Gyroscope> gyroscopeRealmList;
    private RealmList<Accelerometer> accelerometersRealmList;
    private RealmList<Magnetometer> magnetometersRealmList;

    /**
     * proxyState must already exist here. Each constructor call in this class sits between
     * objectContext.set and objectContext.clear, so realm$injectObjectContext can find the realm,
     * row and column info for it.
     */
    com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound returns at once, so a second call can never move it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on the calling thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Sensor_dataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sensor_data>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while construction is unfinished: the list setters consult
        // them to decide whether to keep a default value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$millis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.millisIndex);
    }

    /**
     * Any call during construction is silently ignored, so a construction-time write cannot change
     * the key. Once construction has finished, every call throws RealmException after the validity
     * check, so the key set when the row was created stays fixed.
     */
    public void realmSet$millis(long value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is being constructed.
            return;
        }
        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'millis' cannot be changed after object was created.");
    }

    /**
     * Returns a live list over the row's compass links. On the first call it builds a RealmList
     * from the row's OsList and caches it; changes made through it go straight to the stored
     * links.
     */
    public RealmList<Compass> realmGet$compass() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (compassRealmList != null) {
            return compassRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.compassIndex);
            compassRealmList = new RealmList<Compass>(Compass.class, osList, proxyState.getRealm$realm());
            return compassRealmList;
        }
    }

    /**
     * Replaces this row's compass links with value. During construction the value is treated as a
     * default: it is dropped if defaults are not accepted or if compass is in the exclude list. An
     * unmanaged list is rebuilt so that each unmanaged item is first copied into the Realm; null
     * items and managed items are kept as they are.
     */
    public void realmSet$compass(RealmList<Compass> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("compass")) {
                return;
            }
            // Only Realm-backed items have a row index, which the linking loops below read, so
            // unmanaged items are copied in with copyToRealm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Compass> original = value;
                value = new RealmList<Compass>();
                for (Compass item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed counterpart, and that counterpart is
                        // what gets linked. The caller's original item stays unmanaged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here, construction and normal use share the same path: the stored list is edited in
        // place through its OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.compassIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // With 3 stored links and 3 new items, positions 0, 1 and 2 are overwritten one by
            // one. With 2 new items, the else branch runs instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before it is cast to RealmObjectProxy. The
                // cast needs a proxy, because the element's row index is the value stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the lengths differ or value is null. All stored links are removed
            // first, so a null value leaves an empty list rather than no list. For example, 2
            // items against 3 stored links leave exactly those 2 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like the compass getter, but over the pedometer column, and caches its wrapper in
     * pedometerRealmList.
     */
    public RealmList<Pedometer> realmGet$pedometer() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pedometerRealmList != null) {
            return pedometerRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pedometerIndex);
            pedometerRealmList = new RealmList<Pedometer>(Pedometer.class, osList, proxyState.getRealm$realm());
            return pedometerRealmList;
        }
    }

    /**
     * Follows the same rules as the compass setter, for the pedometer column: construction-time
     * defaults are filtered and unmanaged items copied in, then input of equal length overwrites
     * by position and any other input clears and appends.
     */
    public void realmSet$pedometer(RealmList<Pedometer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pedometer")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Pedometer> original = value;
                value = new RealmList<Pedometer>();
                for (Pedometer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pedometerIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null or differently sized value empties the pedometer links first. Null stops
            // right after that.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like the compass getter, for the gyroscope column, cached in gyroscopeRealmList.
     */
    public RealmList<Gyroscope> realmGet$gyroscope() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gyroscopeRealmList != null) {
            return gyroscopeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gyroscopeIndex);
            gyroscopeRealmList = new RealmList<Gyroscope>(Gyroscope.class, osList, proxyState.getRealm$realm());
            return gyroscopeRealmList;
        }
    }

    /**
     * Follows the same construction filtering and overwrite-or-rebuild rules as the compass
     * setter, for the gyroscope column.
     */
    public void realmSet$gyroscope(RealmList<Gyroscope> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gyroscope")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Gyroscope> original = value;
                value = new RealmList<Gyroscope>();
                for (Gyroscope item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gyroscopeIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null or differently sized value empties the gyroscope links first. Null stops
            // right after that.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like the compass getter, for the accelerometers column, cached in
     * accelerometersRealmList.
     */
    public RealmList<Accelerometer> realmGet$accelerometers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accelerometersRealmList != null) {
            return accelerometersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accelerometersIndex);
            accelerometersRealmList = new RealmList<Accelerometer>(Accelerometer.class, osList, proxyState.getRealm$realm());
            return accelerometersRealmList;
        }
    }

    /**
     * Follows the same construction filtering and overwrite-or-rebuild rules as the compass
     * setter, for the accelerometers column.
     */
    public void realmSet$accelerometers(RealmList<Accelerometer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accelerometers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Accelerometer> original = value;
                value = new RealmList<Accelerometer>();
                for (Accelerometer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accelerometersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null or differently sized value empties the accelerometer links first. Null stops
            // right after that.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like the compass getter, for the magnetometers column, cached in
     * magnetometersRealmList.
     */
    public RealmList<Magnetometer> realmGet$magnetometers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (magnetometersRealmList != null) {
            return magnetometersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.magnetometersIndex);
            magnetometersRealmList = new RealmList<Magnetometer>(Magnetometer.class, osList, proxyState.getRealm$realm());
            return magnetometersRealmList;
        }
    }

    /**
     * Follows the same construction filtering and overwrite-or-rebuild rules as the compass
     * setter, for the magnetometers column.
     */
    public void realmSet$magnetometers(RealmList<Magnetometer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("magnetometers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Magnetometer> original = value;
                value = new RealmList<Magnetometer>();
                for (Magnetometer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.magnetometersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null or differently sized value empties the magnetometer links first. Null stops
            // right after that.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones, under the same internal name
        // that Sensor_dataColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sensor_data", 6, 0);
        // The three flags mark millis as primary key, indexed and required. This fits the setter
        // refusing changes and the stream reader refusing null.
        builder.addPersistedProperty("millis", RealmFieldType.INTEGER, true, true, true);
        // Each LIST link property names the target class's internal table. The five list
        // properties are declared in the same order as the column info fields.
        builder.addPersistedLinkProperty("compass", RealmFieldType.LIST, "Compass");
        builder.addPersistedLinkProperty("pedometer", RealmFieldType.LIST, "Pedometer");
        builder.addPersistedLinkProperty("gyroscope", RealmFieldType.LIST, "Gyroscope");
        builder.addPersistedLinkProperty("accelerometers", RealmFieldType.LIST, "Accelerometer");
        builder.addPersistedLinkProperty("magnetometers", RealmFieldType.LIST, "Magnetometer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indexes again from the schema passed in, so the result reflects that
     * Realm's actual layout.
     */
    public static Sensor_dataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Sensor_dataColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used by the schema builder and the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Sensor_data";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Sensor_data";
    }

    @SuppressWarnings("cast")
    public static Sensor_data createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields the JSON will fill, so row creation skips their default values.
        // The capacity of 5 matches the five list fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Sensor_data.class);
            // The column info is fetched from the Realm's own schema, so the key column index is
            // right for this file.
            long pkColumnInfo = ((Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class)).millisIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. Without millis the lookup is
            // skipped, rowIndex stays NO_MATCH, and the creation branch below throws for the
            // missing key.
            if (!json.isNull("millis")) {
                rowIndex = table.findFirstLong(pkColumnInfo, json.getLong("millis"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads its row from this per-thread context. The finally clears
                // it even if construction throws, so it does not stay set for later constructions.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false and an empty exclude list means the setters' construction
                    // branch drops every default, so the existing row keeps its data until the
                    // JSON lists overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sensor_data.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row has this key.
        if (obj == null) {
            if (json.has("compass")) {
                excludeFields.add("compass");
            }
            if (json.has("pedometer")) {
                excludeFields.add("pedometer");
            }
            if (json.has("gyroscope")) {
                excludeFields.add("gyroscope");
            }
            if (json.has("accelerometers")) {
                excludeFields.add("accelerometers");
            }
            if (json.has("magnetometers")) {
                excludeFields.add("magnetometers");
            }
            // millis must be present as a key. A JSON null is passed on as a null key, and a
            // number becomes the key; getLong throws JSONException for a value that cannot be read
            // as a long.
            if (json.has("millis")) {
                if (json.isNull("millis")) {
                    // The true argument lets default values through, except for the list fields
                    // collected in excludeFields.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy) realm.createObjectInternal(Sensor_data.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy) realm.createObjectInternal(Sensor_data.class, json.getLong("millis"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so an object without a key leaves the table
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
            }
        }

        // A JSON null empties the compass links through the setter. An array replaces them: for
        // example, two elements against 3 stored links leave exactly the 2 links returned by the
        // Compass proxy's createOrUpdateUsingJsonObject, called with the same update flag.
        if (json.has("compass")) {
            if (json.isNull("compass")) {
                obj.realmSet$compass(null);
            } else {
                // Clearing first makes the array replace the stored list rather than extend it. An
                // empty array leaves the list empty.
                obj.realmGet$compass().clear();
                JSONArray array = json.getJSONArray("compass");
                for (int i = 0; i < array.length(); i++) {
                    Compass item = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$compass().add(item);
                }
            }
        }
        // Handles the pedometer key the same way: null empties the list, an array replaces it
        // element by element.
        if (json.has("pedometer")) {
            if (json.isNull("pedometer")) {
                obj.realmSet$pedometer(null);
            } else {
                obj.realmGet$pedometer().clear();
                JSONArray array = json.getJSONArray("pedometer");
                for (int i = 0; i < array.length(); i++) {
                    Pedometer item = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$pedometer().add(item);
                }
            }
        }
        // Handles the gyroscope key the same way: null empties the list, an array replaces it.
        if (json.has("gyroscope")) {
            if (json.isNull("gyroscope")) {
                obj.realmSet$gyroscope(null);
            } else {
                obj.realmGet$gyroscope().clear();
                JSONArray array = json.getJSONArray("gyroscope");
                for (int i = 0; i < array.length(); i++) {
                    Gyroscope item = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$gyroscope().add(item);
                }
            }
        }
        // Handles the accelerometers key the same way: null empties the list, an array replaces
        // it.
        if (json.has("accelerometers")) {
            if (json.isNull("accelerometers")) {
                obj.realmSet$accelerometers(null);
            } else {
                obj.realmGet$accelerometers().clear();
                JSONArray array = json.getJSONArray("accelerometers");
                for (int i = 0; i < array.length(); i++) {
                    Accelerometer item = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$accelerometers().add(item);
                }
            }
        }
        // Handles the magnetometers key the same way: null empties the list, an array replaces it.
        if (json.has("magnetometers")) {
            if (json.isNull("magnetometers")) {
                obj.realmSet$magnetometers(null);
            } else {
                obj.realmGet$magnetometers().clear();
                JSONArray array = json.getJSONArray("magnetometers");
                for (int i = 0; i < array.length(); i++) {
                    Magnetometer item = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$magnetometers().add(item);
                }
            }
        }
        // The result is always managed: either bound to the found row or created above, since a
        // missing key has already thrown.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Sensor_data createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain Sensor_data. The cast to the proxy interface gives access
        // to its realmGet$ and realmSet$ accessors.
        final Sensor_data obj = new Sensor_data();
        final com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface objProxy =
                (io.realm.com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("millis")) {
                // The null token is consumed before throwing, but the exception still ends the
                // whole read, because millis may not be null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'millis' to null.");
                } else {
                    objProxy.realmSet$millis((long) reader.nextLong());
                }
                // Set only after a value has been read, since the null branch throws before
                // reaching it.
                jsonHasPrimaryKey = true;
            }  else if (name.equals("compass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compass(null);
                } else {
                    // Starts compass as an empty list for the loop to fill. Each call to the
                    // Compass proxy's stream reader must consume exactly one array element, or
                    // hasNext would never turn false. An empty array leaves an empty list.
                    objProxy.realmSet$compass(new RealmList<Compass>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Compass item = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$compass().add(item);
                    }
                    reader.endArray();
                }
            }  else if (name.equals("pedometer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pedometer(null);
                } else {
                    // Reads the pedometer array the same way: a fresh list, filled one element per
                    // nested reader call.
                    objProxy.realmSet$pedometer(new RealmList<Pedometer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Pedometer item = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pedometer().add(item);
                    }
                    reader.endArray();
                }
            }  else if (name.equals("gyroscope")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gyroscope(null);
                } else {
                    // Reads the gyroscope array the same way: a fresh list, filled one element per
                    // nested reader call.
                    objProxy.realmSet$gyroscope(new RealmList<Gyroscope>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Gyroscope item = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gyroscope().add(item);
                    }
                    reader.endArray();
                }
            }  else if (name.equals("accelerometers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accelerometers(null);
                } else {
                    // Reads the accelerometers array the same way: a fresh list, filled one
                    // element per nested reader call.
                    objProxy.realmSet$accelerometers(new RealmList<Accelerometer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Accelerometer item = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$accelerometers().add(item);
                    }
                    reader.endArray();
                }
            }  else if (name.equals("magnetometers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$magnetometers(null);
                } else {
                    // Reads the magnetometers array the same way: a fresh list, filled one element
                    // per nested reader call.
                    objProxy.realmSet$magnetometers(new RealmList<Magnetometer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Magnetometer item = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$magnetometers().add(item);
                    }
                    reader.endArray();
                }
            }  else {
                // An unknown key is skipped together with its whole value, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject because keys may come in any order. An object without millis is
        // rejected here, and copyToRealm is never reached for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
        }
        // Hands the filled unmanaged object to copyToRealm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into realm, optionally updating the row that has the same millis. An object
     * already managed by a Realm at the same path on the same thread is returned as is, and an
     * object from another thread's Realm is refused.
     */
    public static Sensor_data copyOrUpdate(Realm realm, Sensor_data object, boolean update, Map<RealmModel,
            RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored here, so no copy is made
                // and the cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced during this call tree. A hit
        // returns that result, so shared or cyclic references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sensor_data) cachedRealmObject;
        }

        Sensor_data realmObject = null;
        boolean canUpdate = update;
        // The table is searched by millis only when update is true. No match turns canUpdate off,
        // so copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Sensor_data.class);
            long pkColumnIndex = ((Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class)).millisIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults refused, then caches it before
                    // update runs. References back to this object met during the update then
                    // resolve to this same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sensor_data.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one path runs: update for a matched row, or copy, which creates a new row and
        // passes the original update flag down to the list elements.
        return (canUpdate) ? update(realm, realmObject, object, cache)
                : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's millis and fills its five lists in order, reusing
     * cached results for elements already handled.
     */
    public static Sensor_data copy(Realm realm, Sensor_data newObject, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sensor_data) cachedRealmObject;
        }
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Sensor_data realmObject = realm.createObjectInternal(Sensor_data.class,
                ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) newObject).realmGet$millis(), false, Collections.<String>emptyList());
        // Caching before the lists are walked means an element that leads back to this source gets
        // this new object, not a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) realmObject;

        // A null source list leaves the new row's list as it was created. A non-null one is
        // cleared and refilled in source order.
        RealmList<Compass> compassList = realmObjectSource.realmGet$compass();
        if (compassList != null) {
            RealmList<Compass> compassRealmList = realmObjectCopy.realmGet$compass();
            compassRealmList.clear();
            for (int i = 0; i < compassList.size(); i++) {
                Compass compassItem = compassList.get(i);
                // A cached element is linked directly. Otherwise the Compass proxy's copyOrUpdate,
                // with the same update flag and cache, supplies the managed element.
                Compass cacheCompass = (Compass) cache.get(compassItem);
                if (cacheCompass != null) {
                    compassRealmList.add(cacheCompass);
                } else {
                    compassRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.copyOrUpdate(realm, compassItem, update, cache));
                }
            }
        }

        // The pedometer list is handled the same way: skipped when null, otherwise cleared and
        // refilled from the cache or the Pedometer proxy's copyOrUpdate.
        RealmList<Pedometer> pedometerList = realmObjectSource.realmGet$pedometer();
        if (pedometerList != null) {
            RealmList<Pedometer> pedometerRealmList = realmObjectCopy.realmGet$pedometer();
            pedometerRealmList.clear();
            for (int i = 0; i < pedometerList.size(); i++) {
                Pedometer pedometerItem = pedometerList.get(i);
                Pedometer cachepedometer = (Pedometer) cache.get(pedometerItem);
                if (cachepedometer != null) {
                    pedometerRealmList.add(cachepedometer);
                } else {
                    pedometerRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.copyOrUpdate(realm, pedometerItem, update, cache));
                }
            }
        }

        // The gyroscope list is handled the same way, through the Gyroscope proxy's copyOrUpdate.
        RealmList<Gyroscope> gyroscopeList = realmObjectSource.realmGet$gyroscope();
        if (gyroscopeList != null) {
            RealmList<Gyroscope> gyroscopeRealmList = realmObjectCopy.realmGet$gyroscope();
            gyroscopeRealmList.clear();
            for (int i = 0; i < gyroscopeList.size(); i++) {
                Gyroscope gyroscopeItem = gyroscopeList.get(i);
                Gyroscope cachegyroscope = (Gyroscope) cache.get(gyroscopeItem);
                if (cachegyroscope != null) {
                    gyroscopeRealmList.add(cachegyroscope);
                } else {
                    gyroscopeRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.copyOrUpdate(realm, gyroscopeItem, update, cache));
                }
            }
        }

        // The accelerometers list is handled the same way, through the Accelerometer proxy's
        // copyOrUpdate.
        RealmList<Accelerometer> accelerometersList = realmObjectSource.realmGet$accelerometers();
        if (accelerometersList != null) {
            RealmList<Accelerometer> accelerometersRealmList = realmObjectCopy.realmGet$accelerometers();
            accelerometersRealmList.clear();
            for (int i = 0; i < accelerometersList.size(); i++) {
                Accelerometer accelerometersItem = accelerometersList.get(i);
                Accelerometer cacheaccelerometers = (Accelerometer) cache.get(accelerometersItem);
                if (cacheaccelerometers != null) {
                    accelerometersRealmList.add(cacheaccelerometers);
                } else {
                    accelerometersRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.copyOrUpdate(realm, accelerometersItem, update, cache));
                }
            }
        }

        // The magnetometers list is handled the same way, through the Magnetometer proxy's
        // copyOrUpdate.
        RealmList<Magnetometer> magnetometersList = realmObjectSource.realmGet$magnetometers();
        if (magnetometersList != null) {
            RealmList<Magnetometer> magnetometersRealmList = realmObjectCopy.realmGet$magnetometers();
            magnetometersRealmList.clear();
            for (int i = 0; i < magnetometersList.size(); i++) {
                Magnetometer magnetometersItem = magnetometersList.get(i);
                Magnetometer cachemagnetometers = (Magnetometer) cache.get(magnetometersItem);
                if (cachemagnetometers != null) {
                    magnetometersRealmList.add(cachemagnetometers);
                } else {
                    magnetometersRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.copyOrUpdate(realm, magnetometersItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes an unmanaged object as a new row and returns its row index, working on tables and
     * OsLists directly rather than through proxy accessors. An object already managed in this
     * Realm file returns its own row index without writing. A stored row with the same millis
     * raises a duplicate primary key error instead of being overwritten.
     */
    public static long insert(Realm realm, Sensor_data object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Sensor_data.class);
        long tableNativePtr = table.getNativePtr();
        Sensor_dataColumnInfo columnInfo = (Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class);
        long pkColumnIndex = columnInfo.millisIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a new row is created with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
        } else {
            // An existing key is an error for plain insert; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are linked, so an element that leads back to
        // this object reuses this row.
        cache.put(object, rowIndex);

        RealmList<Compass> compassList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$compass();
        if (compassList != null) {
            // The row was just created, so links are only appended, in source order. A null source
            // list leaves the column empty.
            OsList compassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compassIndex);
            for (Compass compassItem : compassList) {
                // The element's row index comes from the cache, or from the Compass proxy's
                // insert, which adds it to the same cache.
                Long cacheItemIndexcompass = cache.get(compassItem);
                if (cacheItemIndexcompass == null) {
                    cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insert(realm, compassItem, cache);
                }
                compassOsList.addRow(cacheItemIndexcompass);
            }
        }

        // The pedometer list is appended the same way, with indexes from the cache or the
        // Pedometer proxy's insert.
        RealmList<Pedometer> pedometerList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$pedometer();
        if (pedometerList != null) {
            OsList pedometerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pedometerIndex);
            for (Pedometer pedometerItem : pedometerList) {
                Long cacheItemIndexpedometer = cache.get(pedometerItem);
                if (cacheItemIndexpedometer == null) {
                    cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insert(realm, pedometerItem, cache);
                }
                pedometerOsList.addRow(cacheItemIndexpedometer);
            }
        }

        // The gyroscope list is appended the same way, with indexes from the cache or the
        // Gyroscope proxy's insert.
        RealmList<Gyroscope> gyroscopeList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$gyroscope();
        if (gyroscopeList != null) {
            OsList gyroscopeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gyroscopeIndex);
            for (Gyroscope gyroscopeItem : gyroscopeList) {
                Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                if (cacheItemIndexgyroscope == null) {
                    cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insert(realm, gyroscopeItem, cache);
                }
                gyroscopeOsList.addRow(cacheItemIndexgyroscope);
            }
        }

        // The accelerometers list is appended the same way, with indexes from the cache or the
        // Accelerometer proxy's insert.
        RealmList<Accelerometer> accelerometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$accelerometers();
        if (accelerometersList != null) {
            OsList accelerometersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accelerometersIndex);
            for (Accelerometer accelerometersItem : accelerometersList) {
                Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                if (cacheItemIndexaccelerometers == null) {
                    cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insert(realm, accelerometersItem, cache);
                }
                accelerometersOsList.addRow(cacheItemIndexaccelerometers);
            }
        }

        // The magnetometers list is appended the same way, with indexes from the cache or the
        // Magnetometer proxy's insert.
        RealmList<Magnetometer> magnetometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$magnetometers();
        if (magnetometersList != null) {
            OsList magnetometersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.magnetometersIndex);
            for (Magnetometer magnetometersItem : magnetometersList) {
                Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                if (cacheItemIndexmagnetometers == null) {
                    cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insert(realm, magnetometersItem, cache);
                }
                magnetometersOsList.addRow(cacheItemIndexmagnetometers);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole batch. Each remaining object goes through the same create-or-throw step and list
     * appending as the single-object insert, but nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Sensor_data.class);
        long tableNativePtr = table.getNativePtr();
        Sensor_dataColumnInfo columnInfo = (Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class);
        long pkColumnIndex = columnInfo.millisIndex;
        Sensor_data object = null;
        while (objects.hasNext()) {
            object = (Sensor_data) objects.next();
            // Skipping cached objects means an object listed twice, or already inserted as another
            // object's list element, does not trip the duplicate key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed in this file is only recorded, so later elements that point to
                // it find its row index in the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row when the key is new; the else branch throws for a key already
                // stored.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<Compass> compassList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$compass();
            if (compassList != null) {
                // Each list of a fresh row is filled by appending, with element indexes from the
                // cache or the linked class's insert.
                OsList compassOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compassIndex);
                for (Compass compassItem : compassList) {
                    Long cacheItemIndexcompass = cache.get(compassItem);
                    if (cacheItemIndexcompass == null) {
                        cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insert(realm, compassItem, cache);
                    }
                    compassOsList.addRow(cacheItemIndexcompass);
                }
            }

            RealmList<Pedometer> pedometerList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$pedometer();
            if (pedometerList != null) {
                OsList pedometerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pedometerIndex);
                for (Pedometer pedometerItem : pedometerList) {
                    Long cacheItemIndexpedometer = cache.get(pedometerItem);
                    if (cacheItemIndexpedometer == null) {
                        cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insert(realm, pedometerItem, cache);
                    }
                    pedometerOsList.addRow(cacheItemIndexpedometer);
                }
            }

            RealmList<Gyroscope> gyroscopeList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$gyroscope();
            if (gyroscopeList != null) {
                OsList gyroscopeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gyroscopeIndex);
                for (Gyroscope gyroscopeItem : gyroscopeList) {
                    Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                    if (cacheItemIndexgyroscope == null) {
                        cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insert(realm, gyroscopeItem, cache);
                    }
                    gyroscopeOsList.addRow(cacheItemIndexgyroscope);
                }
            }

            RealmList<Accelerometer> accelerometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$accelerometers();
            if (accelerometersList != null) {
                OsList accelerometersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accelerometersIndex);
                for (Accelerometer accelerometersItem : accelerometersList) {
                    Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                    if (cacheItemIndexaccelerometers == null) {
                        cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insert(realm, accelerometersItem, cache);
                    }
                    accelerometersOsList.addRow(cacheItemIndexaccelerometers);
                }
            }

            RealmList<Magnetometer> magnetometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$magnetometers();
            if (magnetometersList != null) {
                OsList magnetometersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.magnetometersIndex);
                for (Magnetometer magnetometersItem : magnetometersList) {
                    Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                    if (cacheItemIndexmagnetometers == null) {
                        cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insert(realm, magnetometersItem, cache);
                    }
                    magnetometersOsList.addRow(cacheItemIndexmagnetometers);
                }
            }
        }
    }

    /**
     * Works like insert, but a stored row with the same millis is reused and its lists rewritten,
     * with no duplicate key error. Each list is brought in line with the source: equal length
     * overwrites by position, anything else clears and appends. A null source list leaves the
     * column empty.
     */
    public static long insertOrUpdate(Realm realm, Sensor_data object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed in this file is not rewritten; its row index is returned
            // as is.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Sensor_data.class);
        long tableNativePtr = table.getNativePtr();
        Sensor_dataColumnInfo columnInfo = (Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class);
        long pkColumnIndex = columnInfo.millisIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
        }
        // Only a missing key creates a row; an existing row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
        }
        // Cached before the lists are rewritten, so an element that leads back to this object
        // resolves to this row.
        cache.put(object, rowIndex);

        long compassOffset = columnInfo.compassIndex;
        // The current size of this OsList decides between overwriting by position and clearing and
        // appending.
        OsList compassOsList = new OsList(table.getUncheckedRow(rowIndex), compassOffset);
        RealmList<Compass> compassList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$compass();
        if (compassList != null && compassList.size() == compassOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = compassList.size();
            for (int i = 0; i < objectCount; i++) {
                Compass compassItem = compassList.get(i);
                Long cacheItemIndexcompass = cache.get(compassItem);
                if (cacheItemIndexcompass == null) {
                    cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, compassItem, cache);
                }
                // With stored links [x, y] and source [p, q], position 0 becomes p's row and
                // position 1 becomes q's row. Each index comes from the cache or the Compass
                // proxy's insertOrUpdate.
                compassOsList.setRow(i, cacheItemIndexcompass);
            }
        } else {
            // Different length or null source: all current links are removed. For example, 3
            // stored and 5 in the source gives removeAll and then 5 appends; a null source leaves
            // the list empty.
            compassOsList.removeAll();
            if (compassList != null) {
                for (Compass compassItem : compassList) {
                    Long cacheItemIndexcompass = cache.get(compassItem);
                    if (cacheItemIndexcompass == null) {
                        cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, compassItem, cache);
                    }
                    compassOsList.addRow(cacheItemIndexcompass);
                }
            }
        }

        long pedometerOffset = columnInfo.pedometerIndex;
        // The pedometer list is rewritten the same way, with indexes from the cache or the
        // Pedometer proxy's insertOrUpdate.
        OsList pedometerOsList = new OsList(table.getUncheckedRow(rowIndex), pedometerOffset);
        RealmList<Pedometer> pedometerList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$pedometer();
        if (pedometerList != null && pedometerList.size() == pedometerOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pedometerList.size();
            for (int i = 0; i < objectCount; i++) {
                Pedometer pedometerItem = pedometerList.get(i);
                Long cacheItemIndexpedometer = cache.get(pedometerItem);
                if (cacheItemIndexpedometer == null) {
                    cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, pedometerItem, cache);
                }
                pedometerOsList.setRow(i, cacheItemIndexpedometer);
            }
        } else {
            pedometerOsList.removeAll();
            if (pedometerList != null) {
                for (Pedometer pedometerItem : pedometerList) {
                    Long cacheItemIndexpedometer = cache.get(pedometerItem);
                    if (cacheItemIndexpedometer == null) {
                        cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, pedometerItem, cache);
                    }
                    pedometerOsList.addRow(cacheItemIndexpedometer);
                }
            }
        }

        long gyroscopeOffset = columnInfo.gyroscopeIndex;
        // The gyroscope list is rewritten the same way, with indexes from the cache or the
        // Gyroscope proxy's insertOrUpdate.
        OsList gyroscopeOsList = new OsList(table.getUncheckedRow(rowIndex), gyroscopeOffset);
        RealmList<Gyroscope> gyroscopeList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$gyroscope();
        if (gyroscopeList != null && gyroscopeList.size() == gyroscopeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = gyroscopeList.size();
            for (int i = 0; i < objectCount; i++) {
                Gyroscope gyroscopeItem = gyroscopeList.get(i);
                Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                if (cacheItemIndexgyroscope == null) {
                    cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, gyroscopeItem, cache);
                }
                gyroscopeOsList.setRow(i, cacheItemIndexgyroscope);
            }
        } else {
            gyroscopeOsList.removeAll();
            if (gyroscopeList != null) {
                for (Gyroscope gyroscopeItem : gyroscopeList) {
                    Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                    if (cacheItemIndexgyroscope == null) {
                        cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, gyroscopeItem, cache);
                    }
                    gyroscopeOsList.addRow(cacheItemIndexgyroscope);
                }
            }
        }

        long accelerometersOffset = columnInfo.accelerometersIndex;
        // The accelerometers list is rewritten the same way, with indexes from the cache or the
        // Accelerometer proxy's insertOrUpdate.
        OsList accelerometersOsList = new OsList(table.getUncheckedRow(rowIndex), accelerometersOffset);
        RealmList<Accelerometer> accelerometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$accelerometers();
        if (accelerometersList != null && accelerometersList.size() == accelerometersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = accelerometersList.size();
            for (int i = 0; i < objectCount; i++) {
                Accelerometer accelerometersItem = accelerometersList.get(i);
                Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                if (cacheItemIndexaccelerometers == null) {
                    cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, accelerometersItem, cache);
                }
                accelerometersOsList.setRow(i, cacheItemIndexaccelerometers);
            }
        } else {
            accelerometersOsList.removeAll();
            if (accelerometersList != null) {
                for (Accelerometer accelerometersItem : accelerometersList) {
                    Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                    if (cacheItemIndexaccelerometers == null) {
                        cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, accelerometersItem, cache);
                    }
                    accelerometersOsList.addRow(cacheItemIndexaccelerometers);
                }
            }
        }

        long magnetometersOffset = columnInfo.magnetometersIndex;
        // The magnetometers list is rewritten the same way, with indexes from the cache or the
        // Magnetometer proxy's insertOrUpdate.
        OsList magnetometersOsList = new OsList(table.getUncheckedRow(rowIndex), magnetometersOffset);
        RealmList<Magnetometer> magnetometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$magnetometers();
        if (magnetometersList != null && magnetometersList.size() == magnetometersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = magnetometersList.size();
            for (int i = 0; i < objectCount; i++) {
                Magnetometer magnetometersItem = magnetometersList.get(i);
                Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                if (cacheItemIndexmagnetometers == null) {
                    cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, magnetometersItem, cache);
                }
                magnetometersOsList.setRow(i, cacheItemIndexmagnetometers);
            }
        } else {
            magnetometersOsList.removeAll();
            if (magnetometersList != null) {
                for (Magnetometer magnetometersItem : magnetometersList) {
                    Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                    if (cacheItemIndexmagnetometers == null) {
                        cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, magnetometersItem, cache);
                    }
                    magnetometersOsList.addRow(cacheItemIndexmagnetometers);
                }
            }
        }
        // Returns the index of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are resolved once, and each remaining
     * object gets the same find-or-create step and list synchronisation as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Sensor_data.class);
        long tableNativePtr = table.getNativePtr();
        Sensor_dataColumnInfo columnInfo = (Sensor_dataColumnInfo) realm.getSchema().getColumnInfo(Sensor_data.class);
        long pkColumnIndex = columnInfo.millisIndex;
        Sensor_data object = null;
        while (objects.hasNext()) {
            object = (Sensor_data) objects.next();
            // An object already in the cache was handled earlier in this batch or as a list
            // element, so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
            }
            // A new key creates a row; an existing key reuses its row without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$millis());
            }
            cache.put(object, rowIndex);

            long compassOffset = columnInfo.compassIndex;
            OsList compassOsList = new OsList(table.getUncheckedRow(rowIndex), compassOffset);
            RealmList<Compass> compassList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$compass();
            // Equal length overwrites each position; otherwise the list is cleared and rebuilt,
            // and a null source list ends up empty.
            if (compassList != null && compassList.size() == compassOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = compassList.size();
                for (int i = 0; i < objectCount; i++) {
                    Compass compassItem = compassList.get(i);
                    Long cacheItemIndexcompass = cache.get(compassItem);
                    if (cacheItemIndexcompass == null) {
                        cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, compassItem, cache);
                    }
                    compassOsList.setRow(i, cacheItemIndexcompass);
                }
            } else {
                compassOsList.removeAll();
                if (compassList != null) {
                    for (Compass compassItem : compassList) {
                        Long cacheItemIndexcompass = cache.get(compassItem);
                        if (cacheItemIndexcompass == null) {
                            cacheItemIndexcompass = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.insertOrUpdate(realm, compassItem, cache);
                        }
                        compassOsList.addRow(cacheItemIndexcompass);
                    }
                }
            }

            long pedometerOffset = columnInfo.pedometerIndex;
            OsList pedometerOsList = new OsList(table.getUncheckedRow(rowIndex), pedometerOffset);
            RealmList<Pedometer> pedometerList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$pedometer();
            if (pedometerList != null && pedometerList.size() == pedometerOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = pedometerList.size();
                for (int i = 0; i < objectCount; i++) {
                    Pedometer pedometerItem = pedometerList.get(i);
                    Long cacheItemIndexpedometer = cache.get(pedometerItem);
                    if (cacheItemIndexpedometer == null) {
                        cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, pedometerItem, cache);
                    }
                    pedometerOsList.setRow(i, cacheItemIndexpedometer);
                }
            } else {
                pedometerOsList.removeAll();
                if (pedometerList != null) {
                    for (Pedometer pedometerItem : pedometerList) {
                        Long cacheItemIndexpedometer = cache.get(pedometerItem);
                        if (cacheItemIndexpedometer == null) {
                            cacheItemIndexpedometer = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.insertOrUpdate(realm, pedometerItem, cache);
                        }
                        pedometerOsList.addRow(cacheItemIndexpedometer);
                    }
                }
            }

            long gyroscopeOffset = columnInfo.gyroscopeIndex;
            OsList gyroscopeOsList = new OsList(table.getUncheckedRow(rowIndex), gyroscopeOffset);
            RealmList<Gyroscope> gyroscopeList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$gyroscope();
            if (gyroscopeList != null && gyroscopeList.size() == gyroscopeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = gyroscopeList.size();
                for (int i = 0; i < objectCount; i++) {
                    Gyroscope gyroscopeItem = gyroscopeList.get(i);
                    Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                    if (cacheItemIndexgyroscope == null) {
                        cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, gyroscopeItem, cache);
                    }
                    gyroscopeOsList.setRow(i, cacheItemIndexgyroscope);
                }
            } else {
                gyroscopeOsList.removeAll();
                if (gyroscopeList != null) {
                    for (Gyroscope gyroscopeItem : gyroscopeList) {
                        Long cacheItemIndexgyroscope = cache.get(gyroscopeItem);
                        if (cacheItemIndexgyroscope == null) {
                            cacheItemIndexgyroscope = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.insertOrUpdate(realm, gyroscopeItem, cache);
                        }
                        gyroscopeOsList.addRow(cacheItemIndexgyroscope);
                    }
                }
            }

            long accelerometersOffset = columnInfo.accelerometersIndex;
            OsList accelerometersOsList = new OsList(table.getUncheckedRow(rowIndex), accelerometersOffset);
            RealmList<Accelerometer> accelerometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$accelerometers();
            if (accelerometersList != null && accelerometersList.size() == accelerometersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = accelerometersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Accelerometer accelerometersItem = accelerometersList.get(i);
                    Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                    if (cacheItemIndexaccelerometers == null) {
                        cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, accelerometersItem, cache);
                    }
                    accelerometersOsList.setRow(i, cacheItemIndexaccelerometers);
                }
            } else {
                accelerometersOsList.removeAll();
                if (accelerometersList != null) {
                    for (Accelerometer accelerometersItem : accelerometersList) {
                        Long cacheItemIndexaccelerometers = cache.get(accelerometersItem);
                        if (cacheItemIndexaccelerometers == null) {
                            cacheItemIndexaccelerometers = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.insertOrUpdate(realm, accelerometersItem, cache);
                        }
                        accelerometersOsList.addRow(cacheItemIndexaccelerometers);
                    }
                }
            }

            long magnetometersOffset = columnInfo.magnetometersIndex;
            OsList magnetometersOsList = new OsList(table.getUncheckedRow(rowIndex), magnetometersOffset);
            RealmList<Magnetometer> magnetometersList = ((com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) object).realmGet$magnetometers();
            if (magnetometersList != null && magnetometersList.size() == magnetometersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = magnetometersList.size();
                for (int i = 0; i < objectCount; i++) {
                    Magnetometer magnetometersItem = magnetometersList.get(i);
                    Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                    if (cacheItemIndexmagnetometers == null) {
                        cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, magnetometersItem, cache);
                    }
                    magnetometersOsList.setRow(i, cacheItemIndexmagnetometers);
                }
            } else {
                magnetometersOsList.removeAll();
                if (magnetometersList != null) {
                    for (Magnetometer magnetometersItem : magnetometersList) {
                        Long cacheItemIndexmagnetometers = cache.get(magnetometersItem);
                        if (cacheItemIndexmagnetometers == null) {
                            cacheItemIndexmagnetometers = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.insertOrUpdate(realm, magnetometersItem, cache);
                        }
                        magnetometersOsList.addRow(cacheItemIndexmagnetometers);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Sensor_data, following links down to maxDepth. The
     * cache keeps, for each source object, its copy and the smallest depth it was copied at, so a
     * shared object maps to a single copy.
     */
    public static Sensor_data createDetachedCopy(Sensor_data realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object, or when currentDepth is already past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sensor_data unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sensor_data();
            // First visit: the new copy is cached with this depth before its lists are filled, so
            // a cycle back to this object returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Sensor_data)cachedObject.object;
            }
            unmanagedObject = (Sensor_data)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) realmObject;
        // The key is copied at every depth, even when the lists are cut off.
        unmanagedCopy.realmSet$millis(realmSource.realmGet$millis());

        // Deep copy of compass
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$compass(null);
        } else {
            RealmList<Compass> managedcompassList = realmSource.realmGet$compass();
            RealmList<Compass> unmanagedcompassList = new RealmList<Compass>();
            // The empty list is attached before it is filled. Elements are copied at currentDepth
            // + 1 and may come back from the cache as shared copies.
            unmanagedCopy.realmSet$compass(unmanagedcompassList);
            int nextDepth = currentDepth + 1;
            int size = managedcompassList.size();
            for (int i = 0; i < size; i++) {
                Compass item = com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.createDetachedCopy(managedcompassList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompassList.add(item);
            }
        }

        // Deep copy of pedometer
        if (currentDepth == maxDepth) {
            // The pedometer list follows the same depth rule: null at maxDepth, otherwise copied
            // element by element one level deeper.
            unmanagedCopy.realmSet$pedometer(null);
        } else {
            RealmList<Pedometer> managedpedometerList = realmSource.realmGet$pedometer();
            RealmList<Pedometer> unmanagedpedometerList = new RealmList<Pedometer>();
            unmanagedCopy.realmSet$pedometer(unmanagedpedometerList);
            int nextDepth = currentDepth + 1;
            int size = managedpedometerList.size();
            for (int i = 0; i < size; i++) {
                Pedometer item = com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.createDetachedCopy(managedpedometerList.get(i), nextDepth, maxDepth, cache);
                unmanagedpedometerList.add(item);
            }
        }

        // Deep copy of gyroscope
        if (currentDepth == maxDepth) {
            // The gyroscope list follows the same depth rule.
            unmanagedCopy.realmSet$gyroscope(null);
        } else {
            RealmList<Gyroscope> managedgyroscopeList = realmSource.realmGet$gyroscope();
            RealmList<Gyroscope> unmanagedgyroscopeList = new RealmList<Gyroscope>();
            unmanagedCopy.realmSet$gyroscope(unmanagedgyroscopeList);
            int nextDepth = currentDepth + 1;
            int size = managedgyroscopeList.size();
            for (int i = 0; i < size; i++) {
                Gyroscope item = com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.createDetachedCopy(managedgyroscopeList.get(i), nextDepth, maxDepth, cache);
                unmanagedgyroscopeList.add(item);
            }
        }

        // Deep copy of accelerometers
        if (currentDepth == maxDepth) {
            // The accelerometers list follows the same depth rule.
            unmanagedCopy.realmSet$accelerometers(null);
        } else {
            RealmList<Accelerometer> managedaccelerometersList = realmSource.realmGet$accelerometers();
            RealmList<Accelerometer> unmanagedaccelerometersList = new RealmList<Accelerometer>();
            unmanagedCopy.realmSet$accelerometers(unmanagedaccelerometersList);
            int nextDepth = currentDepth + 1;
            int size = managedaccelerometersList.size();
            for (int i = 0; i < size; i++) {
                Accelerometer item = com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.createDetachedCopy(managedaccelerometersList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccelerometersList.add(item);
            }
        }

        // Deep copy of magnetometers
        if (currentDepth == maxDepth) {
            // The magnetometers list follows the same depth rule.
            unmanagedCopy.realmSet$magnetometers(null);
        } else {
            RealmList<Magnetometer> managedmagnetometersList = realmSource.realmGet$magnetometers();
            RealmList<Magnetometer> unmanagedmagnetometersList = new RealmList<Magnetometer>();
            unmanagedCopy.realmSet$magnetometers(unmanagedmagnetometersList);
            int nextDepth = currentDepth + 1;
            int size = managedmagnetometersList.size();
            for (int i = 0; i < size; i++) {
                Magnetometer item = com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.createDetachedCopy(managedmagnetometersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmagnetometersList.add(item);
            }
        }

        // Returns the unmanaged copy, the same object the cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Rewrites the five lists of an existing managed row from newObject; millis is untouched,
     * since the row was found by that key. Unlike copy, a null source list clears the target list.
     * Elements come from the cache or from the linked class's copyOrUpdate, with update forced to
     * true.
     */
    static Sensor_data update(Realm realm, Sensor_data realmObject, Sensor_data newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxyInterface) newObject;

        RealmList<Compass> compassList = realmObjectSource.realmGet$compass();
        RealmList<Compass> compassRealmList = realmObjectTarget.realmGet$compass();
        // Equal sizes: positions are replaced with set. For 2 stored and 2 in the source, indexes
        // 0 and 1 are overwritten in place.
        if (compassList != null && compassList.size() == compassRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = compassList.size();
            for (int i = 0; i < objectCount; i++) {
                Compass compassItem = compassList.get(i);
                Compass cachecompass = (Compass) cache.get(compassItem);
                if (cachecompass != null) {
                    compassRealmList.set(i, cachecompass);
                } else {
                    compassRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.copyOrUpdate(realm, compassItem, true, cache));
                }
            }
        } else {
            // Otherwise the list is cleared and rebuilt in source order; a null source list leaves
            // it empty.
            compassRealmList.clear();
            if (compassList != null) {
                for (int i = 0; i < compassList.size(); i++) {
                    Compass compassItem = compassList.get(i);
                    Compass cachecompass = (Compass) cache.get(compassItem);
                    if (cachecompass != null) {
                        compassRealmList.add(cachecompass);
                    } else {
                        compassRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_CompassRealmProxy.copyOrUpdate(realm, compassItem, true, cache));
                    }
                }
            }
        }

        // The pedometer list is brought in line the same way, through the Pedometer proxy's
        // copyOrUpdate with update true.
        RealmList<Pedometer> pedometerList = realmObjectSource.realmGet$pedometer();
        RealmList<Pedometer> pedometerRealmList = realmObjectTarget.realmGet$pedometer();
        if (pedometerList != null && pedometerList.size() == pedometerRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = pedometerList.size();
            for (int i = 0; i < objectCount; i++) {
                Pedometer pedometerItem = pedometerList.get(i);
                Pedometer cachepedometer = (Pedometer) cache.get(pedometerItem);
                if (cachepedometer != null) {
                    pedometerRealmList.set(i, cachepedometer);
                } else {
                    pedometerRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.copyOrUpdate(realm, pedometerItem, true, cache));
                }
            }
        } else {
            pedometerRealmList.clear();
            if (pedometerList != null) {
                for (int i = 0; i < pedometerList.size(); i++) {
                    Pedometer pedometerItem = pedometerList.get(i);
                    Pedometer cachepedometer = (Pedometer) cache.get(pedometerItem);
                    if (cachepedometer != null) {
                        pedometerRealmList.add(cachepedometer);
                    } else {
                        pedometerRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_PedometerRealmProxy.copyOrUpdate(realm, pedometerItem, true, cache));
                    }
                }
            }
        }

        // The gyroscope list is brought in line the same way, through the Gyroscope proxy's
        // copyOrUpdate with update true.
        RealmList<Gyroscope> gyroscopeList = realmObjectSource.realmGet$gyroscope();
        RealmList<Gyroscope> gyroscopeRealmList = realmObjectTarget.realmGet$gyroscope();
        if (gyroscopeList != null && gyroscopeList.size() == gyroscopeRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = gyroscopeList.size();
            for (int i = 0; i < objectCount; i++) {
                Gyroscope gyroscopeItem = gyroscopeList.get(i);
                Gyroscope cachegyroscope = (Gyroscope) cache.get(gyroscopeItem);
                if (cachegyroscope != null) {
                    gyroscopeRealmList.set(i, cachegyroscope);
                } else {
                    gyroscopeRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.copyOrUpdate(realm, gyroscopeItem, true, cache));
                }
            }
        } else {
            gyroscopeRealmList.clear();
            if (gyroscopeList != null) {
                for (int i = 0; i < gyroscopeList.size(); i++) {
                    Gyroscope gyroscopeItem = gyroscopeList.get(i);
                    Gyroscope cachegyroscope = (Gyroscope) cache.get(gyroscopeItem);
                    if (cachegyroscope != null) {
                        gyroscopeRealmList.add(cachegyroscope);
                    } else {
                        gyroscopeRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_GyroscopeRealmProxy.copyOrUpdate(realm, gyroscopeItem, true, cache));
                    }
                }
            }
        }

        // The accelerometers list is brought in line the same way, through the Accelerometer
        // proxy's copyOrUpdate with update true.
        RealmList<Accelerometer> accelerometersList = realmObjectSource.realmGet$accelerometers();
        RealmList<Accelerometer> accelerometersRealmList = realmObjectTarget.realmGet$accelerometers();
        if (accelerometersList != null && accelerometersList.size() == accelerometersRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = accelerometersList.size();
            for (int i = 0; i < objectCount; i++) {
                Accelerometer accelerometersItem = accelerometersList.get(i);
                Accelerometer cacheaccelerometers = (Accelerometer) cache.get(accelerometersItem);
                if (cacheaccelerometers != null) {
                    accelerometersRealmList.set(i, cacheaccelerometers);
                } else {
                    accelerometersRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.copyOrUpdate(realm, accelerometersItem, true, cache));
                }
            }
        } else {
            accelerometersRealmList.clear();
            if (accelerometersList != null) {
                for (int i = 0; i < accelerometersList.size(); i++) {
                    Accelerometer accelerometersItem = accelerometersList.get(i);
                    Accelerometer cacheaccelerometers = (Accelerometer) cache.get(accelerometersItem);
                    if (cacheaccelerometers != null) {
                        accelerometersRealmList.add(cacheaccelerometers);
                    } else {
                        accelerometersRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_AccelerometerRealmProxy.copyOrUpdate(realm, accelerometersItem, true, cache));
                    }
                }
            }
        }

        // The magnetometers list is brought in line the same way, through the Magnetometer proxy's
        // copyOrUpdate with update true.
        RealmList<Magnetometer> magnetometersList = realmObjectSource.realmGet$magnetometers();
        RealmList<Magnetometer> magnetometersRealmList = realmObjectTarget.realmGet$magnetometers();
        if (magnetometersList != null && magnetometersList.size() == magnetometersRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = magnetometersList.size();
            for (int i = 0; i < objectCount; i++) {
                Magnetometer magnetometersItem = magnetometersList.get(i);
                Magnetometer cachemagnetometers = (Magnetometer) cache.get(magnetometersItem);
                if (cachemagnetometers != null) {
                    magnetometersRealmList.set(i, cachemagnetometers);
                } else {
                    magnetometersRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.copyOrUpdate(realm, magnetometersItem, true, cache));
                }
            }
        } else {
            magnetometersRealmList.clear();
            if (magnetometersList != null) {
                for (int i = 0; i < magnetometersList.size(); i++) {
                    Magnetometer magnetometersItem = magnetometersList.get(i);
                    Magnetometer cachemagnetometers = (Magnetometer) cache.get(magnetometersItem);
                    if (cachemagnetometers != null) {
                        magnetometersRealmList.add(cachemagnetometers);
                    } else {
                        magnetometersRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_MagnetometerRealmProxy.copyOrUpdate(realm, magnetometersItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object that was passed in, now holding the new list contents.
        return realmObject;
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged Sensor_data is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy aSensor_data = (com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSensor_data.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSensor_data.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the file and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aSensor_data.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
