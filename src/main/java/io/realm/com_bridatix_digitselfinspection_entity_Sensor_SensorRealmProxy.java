/*
 * Binds the Sensor model to a Realm table. A proxy subclass of Sensor reads and writes each field
 * directly on a native row, and static helpers create, copy, insert, update and detach Sensor
 * objects. SensorColumnInfo maps the seven schema columns to indices that every accessor and
 * helper uses. activity_id is the primary key, and every create or update path looks it up first.
 * Managed writes check that the Realm is still valid, while setters called during construction
 * follow the acceptDefaultValue flag and exclude list held in proxyState. Links to Sensor_data and
 * ImageDetails are handed to those types' proxies, with an identity cache passed along so each
 * source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Sensor.ImageDetails;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor_data;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy extends Sensor
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface {

    /**
     * Holds the column index of each Sensor property, resolved from the live schema, so accessors
     * never look up columns by name. The copy pair produces a duplicate that keeps the same seven
     * indices and carries the requested mutable flag.
     */
    static final class SensorColumnInfo extends ColumnInfo {
        long policy_noIndex;
        long date_timeIndex;
        long reg_noIndex;
        long sensor_dataIndex;
        long activity_typeIndex;
        long activity_idIndex;
        long imageDetailsIndex;

        SensorColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for seven columns, one per addColumnDetails call below. Adding a field to
            // Sensor means adding an index field, a call here and a line in copy.
            super(7);
            // Indices are read from the schema stored under the name Sensor, not assumed from the
            // order of the fields declared here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sensor");
            this.policy_noIndex = addColumnDetails("policy_no", "policy_no", objectSchemaInfo);
            this.date_timeIndex = addColumnDetails("date_time", "date_time", objectSchemaInfo);
            this.reg_noIndex = addColumnDetails("reg_no", "reg_no", objectSchemaInfo);
            this.sensor_dataIndex = addColumnDetails("sensor_data", "sensor_data", objectSchemaInfo);
            this.activity_typeIndex = addColumnDetails("activity_type", "activity_type", objectSchemaInfo);
            this.activity_idIndex = addColumnDetails("activity_id", "activity_id", objectSchemaInfo);
            this.imageDetailsIndex = addColumnDetails("imageDetails", "imageDetails", objectSchemaInfo);
        }

        SensorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // copy fills in the seven Sensor-specific indices from src, so the new instance
            // resolves the same columns as the original.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SensorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are SensorColumnInfo. Passing column info for
            // another model fails with ClassCastException.
            final SensorColumnInfo src = (SensorColumnInfo) rawSrc;
            final SensorColumnInfo dst = (SensorColumnInfo) rawDst;
            dst.policy_noIndex = src.policy_noIndex;
            dst.date_timeIndex = src.date_timeIndex;
            dst.reg_noIndex = src.reg_noIndex;
            dst.sensor_dataIndex = src.sensor_dataIndex;
            dst.activity_typeIndex = src.activity_typeIndex;
            dst.activity_idIndex = src.activity_idIndex;
            dst.imageDetailsIndex = src.imageDetailsIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences columnInfo and
     * proxyState, so a proxy is only usable after that injection.
     */
    private SensorColumnInfo columnInfo;
    private ProxyState<Sensor> proxyState;
    /**
     * Lazily created by realmGet$imageDetails and reused afterwards, so repeated calls on one
     * proxy return the same RealmList instance.
     */
    private RealmList<ImageDetails> imageDetailsRealmList;

    com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy() {
        // proxyState must already be set when this body runs. The helpers below fill the thread's
        // object context before calling new and clear it in finally. Marking construction as
        // finished switches every setter from the default-value branch to the normal managed-write
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. A second call keeps the existing row
        // binding and does not rebind to whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context. The creating code fills it on this same thread just before
        // the proxy is built and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SensorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sensor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while Sensor is being constructed
        // reach the row. excludeFields names link fields whose defaults are skipped because the
        // caller sets them itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$policy_no() {
        // The Realm's validity is checked before the native row is touched. Every getter and every
        // managed-write branch below starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policy_noIndex);
    }

    public void realmSet$policy_no(String value) {
        // Runs when a setter fires while the object is still being constructed. The copy and
        // update paths bind rows with acceptDefaultValue false, so the value is dropped there.
        // Otherwise it is written through the table with the trailing default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policy_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.policy_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument stores a null cell. The schema marks policy_no as not required, so null
        // is a legal value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policy_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.policy_noIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_timeIndex);
    }

    public void realmSet$date_time(String value) {
        // Follows the same construction rules as realmSet$policy_no, applied to the date_time
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.date_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.date_timeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reg_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reg_noIndex);
    }

    public void realmSet$reg_no(String value) {
        // Follows the same construction rules as realmSet$policy_no, applied to the reg_no column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reg_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reg_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reg_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reg_noIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Sensor_data realmGet$sensor_data() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null instead of a proxy. Otherwise the stored row index is resolved
        // into a managed Sensor_data through the Realm, with defaults off and nothing excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.sensor_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Sensor_data.class, proxyState.getRow$realm().getLink(columnInfo.sensor_dataIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$sensor_data(Sensor_data value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed sensor_data in excludeFields.
            // createOrUpdateUsingJsonObject does this whenever the JSON carries that key, so a
            // constructor default is not copied into the Realm only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("sensor_data")) {
                return;
            }
            // An unmanaged default value has no row to link to, so it is first copied into this
            // Realm. The cast requires the proxy's BaseRealm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sensor_dataIndex);
            } else {
                // checkValidObject vets the value before its row index is stored as the link
                // target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sensor_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction there is no copyToRealm step, so callers pass a Sensor_data that is
        // already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sensor_dataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sensor_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public Long realmGet$activity_type() {
        proxyState.getRealm$realm().checkIfValid();
        // activity_type is a nullable integer column. Checking isNull first returns a stored null
        // as a null Long instead of reading it through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.activity_typeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.activity_typeIndex);
    }

    public void realmSet$activity_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.activity_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_typeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.activity_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null check as activity_type. The key column is nullable, so a row created
        // with a null key reads back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.activity_idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.activity_idIndex);
    }

    public void realmSet$activity_id(Long value) {
        // The primary key is fixed when the row is created, because createObjectInternal receives
        // it. A value assigned during construction is therefore dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment throws, even one with the same value. For that reason update never
        // calls this setter, and createUsingJsonStream and createDetachedCopy call it only on
        // plain Sensor objects.
        throw new RealmException("Primary key field 'activity_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<ImageDetails> realmGet$imageDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageDetailsRealmList != null) {
            return imageDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageDetailsIndex);
            // The wrapper sits on the row's OsList, so edits made through it change the stored
            // link list.
            imageDetailsRealmList = new RealmList<ImageDetails>(ImageDetails.class, osList, proxyState.getRealm$realm());
            return imageDetailsRealmList;
        }
    }

    /**
     * Replaces the link list's contents with value. The construction branch does not return after
     * preparing the value. It turns an unmanaged list into one whose elements are all managed,
     * then falls through to the write path used after construction.
     */
    public void realmSet$imageDetails(RealmList<ImageDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageDetails")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImageDetails> original = value;
                value = new RealmList<ImageDetails>();
                for (ImageDetails item : original) {
                    // Null entries and entries that are already managed are kept as they are. Each
                    // unmanaged entry is copied into the Realm so it has a row index to store.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.imageDetailsIndex);
        // A null value counts as an empty list. Example: with 3 stored links and a value of size
        // 3, the three slots are rewritten in place with setRow. A value of size 2 clears all
        // links and appends two rows. A null value with 3 stored links clears them and returns.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // List matches exactly - update in place.
            ImageDetails linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the row index is stored, so each element must be a managed ImageDetails.
                // checkValidObject runs first for that reason.
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            ImageDetails linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the class name, seven persisted properties and zero computed ones. For
        // plain properties the flags are primary key, indexed and required. Only activity_id is
        // primary key and indexed, and no property is required, so all of them accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Sensor", 7, 0);
        builder.addPersistedProperty("policy_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reg_no", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class. sensor_data is a single link, and imageDetails
        // at 348 is a list of links.
        builder.addPersistedLinkProperty("sensor_data", RealmFieldType.OBJECT, "Sensor_data");
        builder.addPersistedProperty("activity_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("activity_id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedLinkProperty("imageDetails", RealmFieldType.LIST, "ImageDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SensorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SensorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Sensor";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for this model. It matches the name given to the schema builder and
         * to SensorColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "Sensor";
    }

    /**
     * Builds or updates a managed Sensor from a JSONObject. With update true, it first looks for a
     * row whose activity_id matches the JSON and binds a proxy to it with defaults off; otherwise
     * it creates a row keyed by the JSON activity_id. Each field present in the JSON is then
     * written, and absent keys leave the row untouched. Throws IllegalArgumentException when no
     * row was found and the JSON has no activity_id.
     */
    @SuppressWarnings("cast")
    public static Sensor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled only on the create path. It names the link fields the JSON will set, so the
        // constructor's defaults for those fields are skipped.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Sensor.class);
            SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
            long pkColumnIndex = columnInfo.activity_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update on and no
            // activity_id, the lookup searches for a row with a null key.
            if (json.isNull("activity_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("activity_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false stops values assigned during Sensor's construction
                    // from overwriting the existing row. The finally block clears the thread
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sensor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on the create path, and on the update path when no row had the key.
        if (obj == null) {
            if (json.has("sensor_data")) {
                excludeFields.add("sensor_data");
            }
            if (json.has("imageDetails")) {
                excludeFields.add("imageDetails");
            }
            if (json.has("activity_id")) {
                if (json.isNull("activity_id")) {
                    // A JSON null key creates the row with a null primary key, which the nullable
                    // activity_id column permits.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy) realm.createObjectInternal(Sensor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy) realm.createObjectInternal(Sensor.class, json.getLong("activity_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_id'.");
            }
        }

        final com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) obj;
        if (json.has("policy_no")) {
            if (json.isNull("policy_no")) {
                objProxy.realmSet$policy_no(null);
            } else {
                objProxy.realmSet$policy_no((String) json.getString("policy_no"));
            }
        }
        if (json.has("date_time")) {
            if (json.isNull("date_time")) {
                objProxy.realmSet$date_time(null);
            } else {
                objProxy.realmSet$date_time((String) json.getString("date_time"));
            }
        }
        if (json.has("reg_no")) {
            if (json.isNull("reg_no")) {
                objProxy.realmSet$reg_no(null);
            } else {
                objProxy.realmSet$reg_no((String) json.getString("reg_no"));
            }
        }
        if (json.has("sensor_data")) {
            if (json.isNull("sensor_data")) {
                objProxy.realmSet$sensor_data(null);
            } else {
                // The nested object goes through the Sensor_data proxy with the same update flag,
                // and its managed result is linked here.
                Sensor_data sensor_dataObj = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sensor_data"), update);
                objProxy.realmSet$sensor_data(sensor_dataObj);
            }
        }
        if (json.has("activity_type")) {
            if (json.isNull("activity_type")) {
                objProxy.realmSet$activity_type(null);
            } else {
                objProxy.realmSet$activity_type((long) json.getLong("activity_type"));
            }
        }
        if (json.has("imageDetails")) {
            if (json.isNull("imageDetails")) {
                objProxy.realmSet$imageDetails(null);
            } else {
                // The JSON array replaces the list. Existing links are cleared, then each element
                // is created or updated in array order. Example: a row linking 4 images and a JSON
                // array of 2 ends up with 2 links.
                objProxy.realmGet$imageDetails().clear();
                JSONArray array = json.getJSONArray("imageDetails");
                for (int i = 0; i < array.length(); i++) {
                    ImageDetails item = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$imageDetails().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain Sensor, then copies it into the Realm in one step, so
     * nothing is written until the whole object has been read. Unknown keys are skipped. JSON
     * nulls are consumed with skipValue before the field is set to null. Nested objects are read
     * by the linked types' stream readers, which advance the same reader. Throws
     * IllegalArgumentException after reading if activity_id never appeared.
     */
    @SuppressWarnings("cast")
    public static Sensor createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Sensor, not this proxy, so realmSet$activity_id below does not throw the way the
        // proxy's setter does.
        final Sensor obj = new Sensor();
        final com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("policy_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policy_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policy_no(null);
                }
            } else if (name.equals("date_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_time(null);
                }
            } else if (name.equals("reg_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reg_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reg_no(null);
                }
            } else if (name.equals("sensor_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sensor_data(null);
                } else {
                    Sensor_data sensor_dataObj = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sensor_data(sensor_dataObj);
                }
            } else if (name.equals("activity_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity_type((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity_type(null);
                }
            } else if (name.equals("activity_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activity_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activity_id(null);
                }
                // Set even when the value was null, because a null key still counts as present.
                // Only a missing field triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("imageDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageDetails(null);
                } else {
                    // A fresh unmanaged list is attached first, so items read from the array can
                    // be appended through the getter.
                    objProxy.realmSet$imageDetails(new RealmList<ImageDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageDetails item = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_id'.");
        }
        // The managed copy is returned, not the plain obj that was filled from the stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed Sensor for object. An object already managed by this Realm file is
     * returned unchanged, and one from another thread's Realm is refused. An object already in the
     * cache returns its earlier result. With update true, the key is looked up and a matching row
     * is overwritten through update; otherwise, or when nothing matches, copy creates a new row.
     */
    public static Sensor copyOrUpdate(Realm realm, Sensor object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made. A different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed result, so an
        // object reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sensor) cachedRealmObject;
        }

        Sensor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Sensor.class);
            SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
            long pkColumnIndex = columnInfo.activity_idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the request falls back to a plain copy. copy still
                // receives the original update flag for linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Sensor.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy();
                    // The bound proxy is cached before update runs, so links that lead back to
                    // this object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source activity_id and copies every other field into it. The
     * row is created with defaults off, so construction-time values do not reach it. It is cached
     * before links are followed, so cycles reuse it.
     */
    public static Sensor copy(Realm realm, Sensor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sensor) cachedRealmObject;
        }

        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) newObject;
        Sensor realmObject = realm.createObjectInternal(Sensor.class, realmObjectSource.realmGet$activity_id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$policy_no(realmObjectSource.realmGet$policy_no());
        realmObjectCopy.realmSet$date_time(realmObjectSource.realmGet$date_time());
        realmObjectCopy.realmSet$reg_no(realmObjectSource.realmGet$reg_no());

        Sensor_data sensor_dataObj = realmObjectSource.realmGet$sensor_data();
        if (sensor_dataObj == null) {
            realmObjectCopy.realmSet$sensor_data(null);
        } else {
            // A Sensor_data already copied in this operation is reused. Otherwise it goes through
            // its own copyOrUpdate with the same update flag and cache.
            Sensor_data cachesensor_data = (Sensor_data) cache.get(sensor_dataObj);
            if (cachesensor_data != null) {
                realmObjectCopy.realmSet$sensor_data(cachesensor_data);
            } else {
                realmObjectCopy.realmSet$sensor_data(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.copyOrUpdate(realm, sensor_dataObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$activity_type(realmObjectSource.realmGet$activity_type());

        RealmList<ImageDetails> imageDetailsList = realmObjectSource.realmGet$imageDetails();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, reusing cached elements.
        if (imageDetailsList != null) {
            RealmList<ImageDetails> imageDetailsRealmList = realmObjectCopy.realmGet$imageDetails();
            imageDetailsRealmList.clear();
            for (int i = 0; i < imageDetailsList.size(); i++) {
                ImageDetails imageDetailsItem = imageDetailsList.get(i);
                ImageDetails cacheimageDetails = (ImageDetails) cache.get(imageDetailsItem);
                if (cacheimageDetails != null) {
                    imageDetailsRealmList.add(cacheimageDetails);
                } else {
                    imageDetailsRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.copyOrUpdate(realm, imageDetailsItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its row index. An object already managed by this Realm file just returns its existing index.
     * An existing primary key raises the duplicate-key exception. The index is cached before links
     * are written, so nested inserts that reach this object again reuse the row.
     */
    public static long insert(Realm realm, Sensor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Sensor.class);
        long tableNativePtr = table.getNativePtr();
        SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
        long pkColumnIndex = columnInfo.activity_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id();
        // A null activity_id searches for a row with a null key. Because a match throws, at most
        // one object with a null key can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$policy_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$policy_no();
        // Only non-null values are written, so a null leaves the new row's initial cell value in
        // place.
        if (realmGet$policy_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policy_noIndex, rowIndex, realmGet$policy_no, false);
        }
        String realmGet$date_time = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$date_time();
        if (realmGet$date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_timeIndex, rowIndex, realmGet$date_time, false);
        }
        String realmGet$reg_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        }

        Sensor_data sensor_dataObj = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$sensor_data();
        if (sensor_dataObj != null) {
            // A linked object already inserted in this call maps to its row index through the
            // cache. Any other linked object is inserted first.
            Long cachesensor_data = cache.get(sensor_dataObj);
            if (cachesensor_data == null) {
                cachesensor_data = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insert(realm, sensor_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sensor_dataIndex, rowIndex, cachesensor_data, false);
        }
        Long realmGet$activity_type = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_type();
        if (realmGet$activity_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, realmGet$activity_type, false);
        }

        RealmList<ImageDetails> imageDetailsList = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$imageDetails();
        if (imageDetailsList != null) {
            // Items are appended in source order, each resolved to a row index through the cache
            // or a nested insert.
            OsList imageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageDetailsIndex);
            for (ImageDetails imageDetailsItem : imageDetailsList) {
                Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                if (cacheItemIndeximageDetails == null) {
                    cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insert(realm, imageDetailsItem, cache);
                }
                imageDetailsOsList.addRow(cacheItemIndeximageDetails);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, its native pointer and the column info once,
     * then handles each object the same way. Objects already in the cache, whether seen earlier in
     * the iterator or reached as links, are skipped. Managed objects from this Realm file only
     * record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sensor.class);
        long tableNativePtr = table.getNativePtr();
        SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
        long pkColumnIndex = columnInfo.activity_idIndex;
        Sensor object = null;
        while (objects.hasNext()) {
            object = (Sensor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
                } else {
                    // A duplicate key throws and ends the loop, leaving the objects before it
                    // already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$policy_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$policy_no();
                if (realmGet$policy_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policy_noIndex, rowIndex, realmGet$policy_no, false);
                }
                String realmGet$date_time = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$date_time();
                if (realmGet$date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_timeIndex, rowIndex, realmGet$date_time, false);
                }
                String realmGet$reg_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                }

                Sensor_data sensor_dataObj = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$sensor_data();
                if (sensor_dataObj != null) {
                    Long cachesensor_data = cache.get(sensor_dataObj);
                    if (cachesensor_data == null) {
                        cachesensor_data = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insert(realm, sensor_dataObj, cache);
                    }
                    table.setLink(columnInfo.sensor_dataIndex, rowIndex, cachesensor_data, false);
                }
                Long realmGet$activity_type = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_type();
                if (realmGet$activity_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, realmGet$activity_type, false);
                }

                RealmList<ImageDetails> imageDetailsList = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$imageDetails();
                if (imageDetailsList != null) {
                    OsList imageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageDetailsIndex);
                    for (ImageDetails imageDetailsItem : imageDetailsList) {
                        Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                        if (cacheItemIndeximageDetails == null) {
                            cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insert(realm, imageDetailsItem, cache);
                        }
                        imageDetailsOsList.addRow(cacheItemIndeximageDetails);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same activity_id is reused and
     * overwritten instead of raising an error. Because that row may hold older data, every column
     * is written, including nulls and cleared links where the object has none.
     */
    public static long insertOrUpdate(Realm realm, Sensor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Sensor.class);
        long tableNativePtr = table.getNativePtr();
        SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
        long pkColumnIndex = columnInfo.activity_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
        }
        cache.put(object, rowIndex);
        String realmGet$policy_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$policy_no();
        if (realmGet$policy_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policy_noIndex, rowIndex, realmGet$policy_no, false);
        } else {
            // An explicit null is needed because the row may already exist. Skipping a null would
            // leave the old value behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.policy_noIndex, rowIndex, false);
        }
        String realmGet$date_time = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$date_time();
        if (realmGet$date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_timeIndex, rowIndex, realmGet$date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_timeIndex, rowIndex, false);
        }
        String realmGet$reg_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$reg_no();
        if (realmGet$reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
        }

        Sensor_data sensor_dataObj = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$sensor_data();
        if (sensor_dataObj != null) {
            Long cachesensor_data = cache.get(sensor_dataObj);
            if (cachesensor_data == null) {
                cachesensor_data = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insertOrUpdate(realm, sensor_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sensor_dataIndex, rowIndex, cachesensor_data, false);
        } else {
            // A null link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sensor_dataIndex, rowIndex);
        }
        Long realmGet$activity_type = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_type();
        if (realmGet$activity_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, realmGet$activity_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, false);
        }

        // Makes the same in-place versus rebuild choice as realmSet$imageDetails. Example: 2
        // stored links and 2 items reuse both slots with setRow. 2 stored links with 3 items, or
        // with a null list, clear the list first and then append any items.
        OsList imageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageDetailsIndex);
        RealmList<ImageDetails> imageDetailsList = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$imageDetails();
        if (imageDetailsList != null && imageDetailsList.size() == imageDetailsOsList.size()) {
            // Same length: replace each element in place.
            int objects = imageDetailsList.size();
            for (int i = 0; i < objects; i++) {
                ImageDetails imageDetailsItem = imageDetailsList.get(i);
                Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                if (cacheItemIndeximageDetails == null) {
                    cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, imageDetailsItem, cache);
                }
                imageDetailsOsList.setRow(i, cacheItemIndeximageDetails);
            }
        } else {
            imageDetailsOsList.removeAll();
            if (imageDetailsList != null) {
                for (ImageDetails imageDetailsItem : imageDetailsList) {
                    Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                    if (cacheItemIndeximageDetails == null) {
                        cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, imageDetailsItem, cache);
                    }
                    imageDetailsOsList.addRow(cacheItemIndeximageDetails);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table lookup moved out of the loop. Cached objects are
     * skipped, and managed objects from this Realm file record their index. Every other object is
     * inserted or overwritten by key, with all columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sensor.class);
        long tableNativePtr = table.getNativePtr();
        SensorColumnInfo columnInfo = (SensorColumnInfo) realm.getSchema().getColumnInfo(Sensor.class);
        long pkColumnIndex = columnInfo.activity_idIndex;
        Sensor object = null;
        while (objects.hasNext()) {
            object = (Sensor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_id());
                }
                // Cached before links are followed, so a nested object that leads back here reuses
                // this row.
                cache.put(object, rowIndex);
                String realmGet$policy_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$policy_no();
                if (realmGet$policy_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policy_noIndex, rowIndex, realmGet$policy_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policy_noIndex, rowIndex, false);
                }
                String realmGet$date_time = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$date_time();
                if (realmGet$date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_timeIndex, rowIndex, realmGet$date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_timeIndex, rowIndex, false);
                }
                String realmGet$reg_no = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$reg_no();
                if (realmGet$reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reg_noIndex, rowIndex, realmGet$reg_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reg_noIndex, rowIndex, false);
                }

                Sensor_data sensor_dataObj = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$sensor_data();
                if (sensor_dataObj != null) {
                    Long cachesensor_data = cache.get(sensor_dataObj);
                    if (cachesensor_data == null) {
                        cachesensor_data = com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.insertOrUpdate(realm, sensor_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sensor_dataIndex, rowIndex, cachesensor_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sensor_dataIndex, rowIndex);
                }
                Long realmGet$activity_type = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$activity_type();
                if (realmGet$activity_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, realmGet$activity_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activity_typeIndex, rowIndex, false);
                }

                OsList imageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageDetailsIndex);
                RealmList<ImageDetails> imageDetailsList = ((com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) object).realmGet$imageDetails();
                if (imageDetailsList != null && imageDetailsList.size() == imageDetailsOsList.size()) {
                    // Same length: replace each element in place.
                    int objectCount = imageDetailsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ImageDetails imageDetailsItem = imageDetailsList.get(i);
                        Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                        if (cacheItemIndeximageDetails == null) {
                            cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, imageDetailsItem, cache);
                        }
                        imageDetailsOsList.setRow(i, cacheItemIndeximageDetails);
                    }
                } else {
                    imageDetailsOsList.removeAll();
                    if (imageDetailsList != null) {
                        for (ImageDetails imageDetailsItem : imageDetailsList) {
                            Long cacheItemIndeximageDetails = cache.get(imageDetailsItem);
                            if (cacheItemIndeximageDetails == null) {
                                cacheItemIndeximageDetails = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.insertOrUpdate(realm, imageDetailsItem, cache);
                            }
                            imageDetailsOsList.addRow(cacheItemIndeximageDetails);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Sensor from a managed one, following links down to maxDepth. Returns
     * null past maxDepth or for a null input. The cache records the shallowest depth at which each
     * source was copied. An object met again at the same or a greater depth reuses the earlier
     * copy. One met closer to the root is refilled, because from there more of its links fit
     * within maxDepth.
     */
    public static Sensor createDetachedCopy(Sensor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sensor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sensor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so this visit cannot reach anything
                // new.
                return (Sensor)cachedObject.object;
            }
            // Example: with maxDepth 3, an object first copied at depth 3 got no list items.
            // Meeting it again at depth 1 refills the same instance with links down to depth 3,
            // and minDepth becomes 1.
            unmanagedObject = (Sensor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$policy_no(realmSource.realmGet$policy_no());
        unmanagedCopy.realmSet$date_time(realmSource.realmGet$date_time());
        unmanagedCopy.realmSet$reg_no(realmSource.realmGet$reg_no());

        // Deep copy of sensor_data
        unmanagedCopy.realmSet$sensor_data(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.createDetachedCopy(realmSource.realmGet$sensor_data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$activity_type(realmSource.realmGet$activity_type());
        // The key is copied too. The target is a plain Sensor, so the proxy's primary-key
        // restriction does not apply.
        unmanagedCopy.realmSet$activity_id(realmSource.realmGet$activity_id());

        // Deep copy of imageDetails
        if (currentDepth == maxDepth) {
            // At maxDepth the list is left null rather than empty, because its items would lie
            // beyond the limit.
            unmanagedCopy.realmSet$imageDetails(null);
        } else {
            RealmList<ImageDetails> managedimageDetailsList = realmSource.realmGet$imageDetails();
            RealmList<ImageDetails> unmanagedimageDetailsList = new RealmList<ImageDetails>();
            unmanagedCopy.realmSet$imageDetails(unmanagedimageDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedimageDetailsList.size();
            for (int i = 0; i < size; i++) {
                ImageDetails item = com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.createDetachedCopy(managedimageDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed Sensor with values from newObject and
     * returns that Sensor. The key is left alone because it already matches. Linked objects reuse
     * cached results first; otherwise they go through their own copyOrUpdate with update forced to
     * true.
     */
    static Sensor update(Realm realm, Sensor realmObject, Sensor newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$policy_no(realmObjectSource.realmGet$policy_no());
        realmObjectTarget.realmSet$date_time(realmObjectSource.realmGet$date_time());
        realmObjectTarget.realmSet$reg_no(realmObjectSource.realmGet$reg_no());
        Sensor_data sensor_dataObj = realmObjectSource.realmGet$sensor_data();
        if (sensor_dataObj == null) {
            realmObjectTarget.realmSet$sensor_data(null);
        } else {
            Sensor_data cachesensor_data = (Sensor_data) cache.get(sensor_dataObj);
            if (cachesensor_data != null) {
                realmObjectTarget.realmSet$sensor_data(cachesensor_data);
            } else {
                realmObjectTarget.realmSet$sensor_data(com_bridatix_digitselfinspection_entity_Sensor_Sensor_dataRealmProxy.copyOrUpdate(realm, sensor_dataObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$activity_type(realmObjectSource.realmGet$activity_type());
        RealmList<ImageDetails> imageDetailsList = realmObjectSource.realmGet$imageDetails();
        RealmList<ImageDetails> imageDetailsRealmList = realmObjectTarget.realmGet$imageDetails();
        // A source list of the same size is written slot by slot with set. Any other size clears
        // the target and appends the items. A null source therefore leaves the target empty.
        if (imageDetailsList != null && imageDetailsList.size() == imageDetailsRealmList.size()) {
            // Same length: replace each element in place.
            int objectCount = imageDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                ImageDetails imageDetailsItem = imageDetailsList.get(i);
                ImageDetails cacheimageDetails = (ImageDetails) cache.get(imageDetailsItem);
                if (cacheimageDetails != null) {
                    imageDetailsRealmList.set(i, cacheimageDetails);
                } else {
                    imageDetailsRealmList.set(i, com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.copyOrUpdate(realm, imageDetailsItem, true, cache));
                }
            }
        } else {
            imageDetailsRealmList.clear();
            if (imageDetailsList != null) {
                for (int i = 0; i < imageDetailsList.size(); i++) {
                    ImageDetails imageDetailsItem = imageDetailsList.get(i);
                    ImageDetails cacheimageDetails = (ImageDetails) cache.get(imageDetailsItem);
                    if (cacheimageDetails != null) {
                        imageDetailsRealmList.add(cacheimageDetails);
                    } else {
                        imageDetailsRealmList.add(com_bridatix_digitselfinspection_entity_Sensor_ImageDetailsRealmProxy.copyOrUpdate(realm, imageDetailsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Exposes the row binding. The copy and insert helpers read it to find this object's Realm and
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the row index, never field values, so it
     * agrees with equals and stays the same when fields change. The 64-bit index is folded into an
     * int by XOR-ing its two halves. Example: row 4294967299 (2^32 + 3) gives 4294967299 ^ 1 =
     * 4294967298, whose low 32 bits are 2.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain Sensor with identical
        // field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy aSensor = (com_bridatix_digitselfinspection_entity_Sensor_SensorRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSensor.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSensor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point to the same row of the same table in the same
        // Realm file, whichever proxy instances they are.
        if (proxyState.getRow$realm().getIndex() != aSensor.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
