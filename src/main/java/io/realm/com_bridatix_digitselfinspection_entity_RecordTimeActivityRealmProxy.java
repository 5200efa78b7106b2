/*
 * Maps the RecordTimeActivity entity's ten nullable string properties onto rows of a Realm table
 * of the same name, so a managed instance reads and writes row columns instead of Java fields.
 * realm$injectObjectContext attaches the Realm, the row and the column indexes, and every
 * realmGet$/realmSet$ call then goes through those indexes. Static helpers describe the expected
 * schema and build managed objects from JSON. They also copy or insert unmanaged objects through a
 * cache that maps each source to one row, and make depth-limited detached copies. The property
 * list recurs in the schema, the column info and every helper, and all of these must stay in step.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.RecordTimeActivity;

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

public class com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy extends RecordTimeActivity
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface {

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns this same
     * instance on every call and the description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The name held here matches the table name passed to the schema builder, looked up by
     * RecordTimeActivityColumnInfo and returned by getSimpleClassName. All of them must stay
     * equal, or the lookups address different tables.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecordTimeActivity";
    }

    /**
     * Column indexes of the backing table, taken from the object context in
     * realm$injectObjectContext. Until that runs this field is null, and every accessor that reads
     * an index through it would throw.
     */
    private RecordTimeActivityColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the accept-default-value flag and the exclude
     * list, and records whether construction has finished. The setters branch on that last state,
     * and hashCode and equals compare the Realm path and row it holds.
     */
    private ProxyState<RecordTimeActivity> proxyState;

    /**
     * The superclass constructor has already run when this body executes, so proxyState must by
     * then have been set by realm$injectObjectContext. Marking construction finished switches
     * every setter from the default-value branch to the ordinary validated write.
     */
    com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills in columnInfo and proxyState from the context prepared by the code that creates the
     * proxy. It must run before the constructor body or any accessor, since all of them
     * dereference proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns here, so the state attached by the first call, including its row,
        // is never replaced.
        if (proxyState != null) {
            return;
        }

        // The context is read, not passed in, so the caller must already have stored this object's
        // Realm, row, column info and flags in it; the cast requires that the stored column info
        // be of this class's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RecordTimeActivityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RecordTimeActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether writes made while the entity's constructor runs
        // reach the row; the setters below check it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the activityEndtime column of the bound row. checkIfValid runs first, so a read on a
     * closed or unusable Realm fails before the row is touched. A null column comes back as null,
     * since every column in this schema is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityEndtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityEndtimeIndex);
    }

    /**
     * A write takes one of two paths. While proxyState reports the object as under construction,
     * the value is either dropped or stored as a default. Afterwards the Realm is validated and
     * the row is updated in place. For example, a value the entity's constructor assigns to
     * activityEndtime is kept when the object was created with acceptDefaultValue true, as in
     * createOrUpdateUsingJsonObject. It is discarded when the object was created with false, as in
     * copy, which then writes the source value itself.
     */
    public void realmSet$activityEndtime(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the call returns without touching the row, leaving the column
            // at the value the new row already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, using the row's index and a
            // trailing true flag, instead of the Row setters used later; this path makes no
            // validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityEndtimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityEndtimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks the Realm, so a write on a closed Realm
        // fails before reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, which the schema allows because the column was not
        // declared required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityEndtimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityEndtimeIndex, value);
        }
    }

    /**
     * Same validated read as the other getters, for statusStarttime. The index comes from
     * columnInfo's lookup by name, not from the property's position in the schema list.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusStarttime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusStarttimeIndex);
    }

    /**
     * Same two-path write as realmSet$activityEndtime, applied to statusStarttime; both null and
     * non-null values go through the construction check first.
     */
    public void realmSet$statusStarttime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusStarttimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusStarttimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusStarttimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusStarttimeIndex, value);
        }
    }

    /**
     * Reads uniqueIdKey. The schema built below gives this column no primary-key or index flag, so
     * no code here stops two rows from holding the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueIdKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdKeyIndex);
    }

    /**
     * Writes uniqueIdKey with no uniqueness check, following the same construction and null rules
     * as the other setters.
     */
    public void realmSet$uniqueIdKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueIdKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uniqueIdKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueIdKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uniqueIdKeyIndex, value);
        }
    }

    /**
     * Reads uniqueIdValue as a plain nullable string; it is stored and read independently of
     * uniqueIdKey, with no link enforced between the two.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueIdValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdValueIndex);
    }

    /**
     * Writes uniqueIdValue; a null value stores a null column, and any other string is stored
     * unchanged.
     */
    public void realmSet$uniqueIdValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueIdValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uniqueIdValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueIdValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uniqueIdValueIndex, value);
        }
    }

    /**
     * Reads substatus; the column is a free string with no set of allowed values checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$substatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.substatusIndex);
    }

    /**
     * Writes substatus using the same default-value rule during construction and validated write
     * afterwards.
     */
    public void realmSet$substatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.substatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.substatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.substatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.substatusIndex, value);
        }
    }

    /**
     * Reads activityName from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
    }

    /**
     * Writes activityName; when the object is under construction and defaults are refused, the
     * value is silently dropped.
     */
    public void realmSet$activityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityNameIndex, value);
        }
    }

    /**
     * Reads activityStarttime. Like every time-named column here it is stored as a string, so no
     * parsing or ordering is applied on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityStarttime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityStarttimeIndex);
    }

    /**
     * Writes activityStarttime exactly as given, with no format check on the string.
     */
    public void realmSet$activityStarttime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityStarttimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityStarttimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityStarttimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityStarttimeIndex, value);
        }
    }

    /**
     * Reads userId from the bound row; it is an unindexed nullable string in this schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Writes userId; like the other setters it validates the Realm only after construction has
     * finished.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Reads status from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status; null and non-null values both follow the construction check before reaching
     * the row.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Reads statusEndtime, the last of the ten columns in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusEndtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusEndtimeIndex);
    }

    /**
     * Writes statusEndtime exactly as given, following the same construction and null rules as the
     * other setters.
     */
    public void realmSet$statusEndtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusEndtimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusEndtimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusEndtimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusEndtimeIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects. The builder is told there are 10 persisted and 0
     * computed properties, which matches the ten addPersistedProperty calls below. Each call
     * passes false for primary key, indexed and required, so no column is a key, none is indexed,
     * and all of them accept null. Adding a property means raising this count and the super(10) in
     * RecordTimeActivityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecordTimeActivity", 10, 0);
        builder.addPersistedProperty("activityEndtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusStarttime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uniqueIdKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uniqueIdValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("substatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityStarttime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusEndtime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new description per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema. The schema must already contain a
     * "RecordTimeActivity" object description, because the column info constructor looks it up by
     * that name.
     */
    public static RecordTimeActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecordTimeActivityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the table, for callers that work from the class rather than the
     * schema.
     */
    public static String getSimpleClassName() {
        return "RecordTimeActivity";
    }

    /**
     * Creates a managed row first and then fills it, so the object exists in the Realm even for an
     * empty JSON object. An absent key leaves the column as the constructor's defaults left it;
     * defaults are accepted because true is passed. A JSON null stores null, and any other value
     * is read with getString. For example, {"status":"open","userId":null} sets status to "open"
     * and userId to null, and leaves the other eight columns untouched. Keys not named here are
     * ignored.
     */
    public static RecordTimeActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is held back from default-value writes.
        final List<String> excludeFields = Collections.<String> emptyList();
        RecordTimeActivity realmObj = realm.createObjectInternal(RecordTimeActivity.class, true, excludeFields);
        // The cast holds because the managed object is this proxy, which implements the accessor
        // interface, so the setters below write the row directly.
        final com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface obj = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) realmObj;
        // Checking isNull inside has means a key that is present with a JSON null value stores a
        // real null instead of going through getString.
        if (json.has("activityEndtime")) {
            if (json.isNull("activityEndtime")) {
                obj.realmSet$activityEndtime(null);
            } else {
                obj.realmSet$activityEndtime((String) json.getString("activityEndtime"));
            }
        }
        if (json.has("statusStarttime")) {
            if (json.isNull("statusStarttime")) {
                obj.realmSet$statusStarttime(null);
            } else {
                obj.realmSet$statusStarttime((String) json.getString("statusStarttime"));
            }
        }
        if (json.has("uniqueIdKey")) {
            if (json.isNull("uniqueIdKey")) {
                obj.realmSet$uniqueIdKey(null);
            } else {
                obj.realmSet$uniqueIdKey((String) json.getString("uniqueIdKey"));
            }
        }
        if (json.has("uniqueIdValue")) {
            if (json.isNull("uniqueIdValue")) {
                obj.realmSet$uniqueIdValue(null);
            } else {
                obj.realmSet$uniqueIdValue((String) json.getString("uniqueIdValue"));
            }
        }
        if (json.has("substatus")) {
            if (json.isNull("substatus")) {
                obj.realmSet$substatus(null);
            } else {
                obj.realmSet$substatus((String) json.getString("substatus"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                obj.realmSet$activityName(null);
            } else {
                obj.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("activityStarttime")) {
            if (json.isNull("activityStarttime")) {
                obj.realmSet$activityStarttime(null);
            } else {
                obj.realmSet$activityStarttime((String) json.getString("activityStarttime"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusEndtime")) {
            if (json.isNull("statusEndtime")) {
                obj.realmSet$statusEndtime(null);
            } else {
                obj.realmSet$statusEndtime((String) json.getString("statusEndtime"));
            }
        }
        // Returns the managed proxy created at the start, which now holds every value set above.
        return realmObj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RecordTimeActivity and only then
     * copies it into the Realm, so nothing reaches the Realm if parsing throws part way. Names are
     * matched exactly and case-sensitively. When a name appears twice, the later value wins. The
     * reader must be positioned at the start of an object, and is left just after its end.
     */
    @SuppressWarnings("cast")
    public static RecordTimeActivity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity rather than a proxy, so no Realm row exists until copyToRealm runs at the
        // end.
        RecordTimeActivity obj = new RecordTimeActivity();
        final com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activityEndtime")) {
                // A JSON null cannot be read with nextString, so it is consumed with skipValue to
                // advance the reader and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityEndtime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityEndtime(null);
                }
            } else if (name.equals("statusStarttime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusStarttime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusStarttime(null);
                }
            } else if (name.equals("uniqueIdKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueIdKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueIdKey(null);
                }
            } else if (name.equals("uniqueIdValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueIdValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueIdValue(null);
                }
            } else if (name.equals("substatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$substatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$substatus(null);
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityName(null);
                }
            } else if (name.equals("activityStarttime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityStarttime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityStarttime(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("statusEndtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusEndtime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusEndtime(null);
                }
            } else {
                // The value of an unrecognised name is skipped whole, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object and returns a managed instance, which is what
        // the caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether an object needs copying. A managed object from a Realm on another thread is
     * rejected. One already managed by a Realm with the same path is returned unchanged, and one
     * already copied in this run is returned from the cache. Anything else is copied. So an object
     * managed by a Realm with a different path on the same thread is copied in as new data.
     */
    public static RecordTimeActivity copyOrUpdate(Realm realm, RecordTimeActivity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file is
                // refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so passing one source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecordTimeActivity) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with defaults refused, then copies all ten properties from the source,
     * nulls included. The new proxy goes into the cache before its fields are filled, so a repeat
     * lookup of the same source in this run finds it. For example, copying two references to one
     * unmanaged object gives one new row, because the second call returns at the cache check.
     */
    public static RecordTimeActivity copy(Realm realm, RecordTimeActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordTimeActivity) cachedRealmObject;
        }
        // The false argument refuses defaults, so any value the entity's constructor assigns never
        // reaches the row; the setters below then write the source's values.
        RecordTimeActivity realmObject = realm.createObjectInternal(RecordTimeActivity.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) realmObject;
        // Each getter reads from the source, which may be plain or managed, and each setter writes
        // one column of the new row.
        realmObjectCopy.realmSet$activityEndtime(realmObjectSource.realmGet$activityEndtime());
        realmObjectCopy.realmSet$statusStarttime(realmObjectSource.realmGet$statusStarttime());
        realmObjectCopy.realmSet$uniqueIdKey(realmObjectSource.realmGet$uniqueIdKey());
        realmObjectCopy.realmSet$uniqueIdValue(realmObjectSource.realmGet$uniqueIdValue());
        realmObjectCopy.realmSet$substatus(realmObjectSource.realmGet$substatus());
        realmObjectCopy.realmSet$activityName(realmObjectSource.realmGet$activityName());
        realmObjectCopy.realmSet$activityStarttime(realmObjectSource.realmGet$activityStarttime());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$statusEndtime(realmObjectSource.realmGet$statusEndtime());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by a Realm with the same path is not
     * written again; its existing row index is returned instead. Unlike copyOrUpdate, this method
     * makes no thread check. The row index is cached before any field is written. Null properties
     * are skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, RecordTimeActivity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        // The table, its native pointer and the column indexes are looked up once and then used
        // for all ten writes.
        Table table = realm.getTable(RecordTimeActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecordTimeActivityColumnInfo columnInfo = (RecordTimeActivityColumnInfo) realm.getSchema().getColumnInfo(RecordTimeActivity.class);
        // The row is created empty; its index is what the cache records and what the method
        // returns.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$activityEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityEndtime();
        if (realmGet$activityEndtime != null) {
            // The trailing false marks this as an ordinary value write, unlike the true used by
            // the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, realmGet$activityEndtime, false);
        }
        String realmGet$statusStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusStarttime();
        if (realmGet$statusStarttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, realmGet$statusStarttime, false);
        }
        String realmGet$uniqueIdKey = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdKey();
        if (realmGet$uniqueIdKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, realmGet$uniqueIdKey, false);
        }
        String realmGet$uniqueIdValue = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdValue();
        if (realmGet$uniqueIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, realmGet$uniqueIdValue, false);
        }
        String realmGet$substatus = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$substatus();
        if (realmGet$substatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.substatusIndex, rowIndex, realmGet$substatus, false);
        }
        String realmGet$activityName = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        }
        String realmGet$activityStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityStarttime();
        if (realmGet$activityStarttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, realmGet$activityStarttime, false);
        }
        String realmGet$userId = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$statusEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusEndtime();
        if (realmGet$statusEndtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, realmGet$statusEndtime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, which fetches the table, pointer and column indexes once for all
     * objects. An object is skipped when the cache already has it. It is recorded with its
     * existing index when a Realm with the same path already manages it. Otherwise it is written
     * as a new row, with null properties left unset. The iterator must yield only
     * RecordTimeActivity instances, since each one is cast to that type. Nothing is returned, so
     * callers read the row indexes from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecordTimeActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecordTimeActivityColumnInfo columnInfo = (RecordTimeActivityColumnInfo) realm.getSchema().getColumnInfo(RecordTimeActivity.class);
        RecordTimeActivity object = null;
        while (objects.hasNext()) {
            object = (RecordTimeActivity) objects.next();
            // This check stops duplicates within one batch, and objects already handled by an
            // earlier call sharing the cache, from producing extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // Already-managed objects still go into the cache, so later entries that
                        // are the same object are skipped at the check above.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
            }
            // Example: for a batch [a, b, a] of unmanaged objects, a and b each get a new row and
            // the second a is skipped by the cache, giving two rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$activityEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityEndtime();
            if (realmGet$activityEndtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, realmGet$activityEndtime, false);
            }
            String realmGet$statusStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusStarttime();
            if (realmGet$statusStarttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, realmGet$statusStarttime, false);
            }
            String realmGet$uniqueIdKey = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdKey();
            if (realmGet$uniqueIdKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, realmGet$uniqueIdKey, false);
            }
            String realmGet$uniqueIdValue = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdValue();
            if (realmGet$uniqueIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, realmGet$uniqueIdValue, false);
            }
            String realmGet$substatus = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$substatus();
            if (realmGet$substatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.substatusIndex, rowIndex, realmGet$substatus, false);
            }
            String realmGet$activityName = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
            }
            String realmGet$activityStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityStarttime();
            if (realmGet$activityStarttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, realmGet$activityStarttime, false);
            }
            String realmGet$userId = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            String realmGet$status = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$statusEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusEndtime();
            if (realmGet$statusEndtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, realmGet$statusEndtime, false);
            }
        }
    }

    /**
     * Works like insert, but each null property is written as an explicit null instead of being
     * skipped. No existing row is searched for, so an object not already managed by a Realm with
     * the same path always gets a fresh row. It returns the new row index, or the existing index
     * for an object already managed there.
     */
    public static long insertOrUpdate(Realm realm, RecordTimeActivity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(RecordTimeActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecordTimeActivityColumnInfo columnInfo = (RecordTimeActivityColumnInfo) realm.getSchema().getColumnInfo(RecordTimeActivity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$activityEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityEndtime();
        if (realmGet$activityEndtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, realmGet$activityEndtime, false);
        } else {
            // Writing null explicitly makes the column null regardless of what the new row held
            // when it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, false);
        }
        String realmGet$statusStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusStarttime();
        if (realmGet$statusStarttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, realmGet$statusStarttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, false);
        }
        String realmGet$uniqueIdKey = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdKey();
        if (realmGet$uniqueIdKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, realmGet$uniqueIdKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, false);
        }
        String realmGet$uniqueIdValue = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdValue();
        if (realmGet$uniqueIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, realmGet$uniqueIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, false);
        }
        String realmGet$substatus = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$substatus();
        if (realmGet$substatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.substatusIndex, rowIndex, realmGet$substatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.substatusIndex, rowIndex, false);
        }
        String realmGet$activityName = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
        }
        String realmGet$activityStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityStarttime();
        if (realmGet$activityStarttime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, realmGet$activityStarttime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$statusEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusEndtime();
        if (realmGet$statusEndtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, realmGet$statusEndtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert. Cached objects
     * are skipped, and objects managed by a Realm with the same path are recorded with their row
     * index. Every other object gets a new row with all ten columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecordTimeActivity.class);
        long tableNativePtr = table.getNativePtr();
        RecordTimeActivityColumnInfo columnInfo = (RecordTimeActivityColumnInfo) realm.getSchema().getColumnInfo(RecordTimeActivity.class);
        RecordTimeActivity object = null;
        while (objects.hasNext()) {
            object = (RecordTimeActivity) objects.next();
            // Objects already in the cache, from this batch or an earlier call, produce no new
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
            }
            // The index is cached immediately after the row is created, before the ten column
            // writes that follow.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$activityEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityEndtime();
            if (realmGet$activityEndtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, realmGet$activityEndtime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityEndtimeIndex, rowIndex, false);
            }
            String realmGet$statusStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusStarttime();
            if (realmGet$statusStarttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, realmGet$statusStarttime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusStarttimeIndex, rowIndex, false);
            }
            String realmGet$uniqueIdKey = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdKey();
            if (realmGet$uniqueIdKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, realmGet$uniqueIdKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdKeyIndex, rowIndex, false);
            }
            String realmGet$uniqueIdValue = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$uniqueIdValue();
            if (realmGet$uniqueIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, realmGet$uniqueIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdValueIndex, rowIndex, false);
            }
            String realmGet$substatus = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$substatus();
            if (realmGet$substatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.substatusIndex, rowIndex, realmGet$substatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.substatusIndex, rowIndex, false);
            }
            String realmGet$activityName = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
            }
            String realmGet$activityStarttime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$activityStarttime();
            if (realmGet$activityStarttime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, realmGet$activityStarttime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityStarttimeIndex, rowIndex, false);
            }
            String realmGet$userId = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$status = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$statusEndtime = ((com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface)object).realmGet$statusEndtime();
            if (realmGet$statusEndtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, realmGet$statusEndtime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusEndtimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth limits shared across a whole object
     * graph. It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache
     * records each copy with the shallowest depth it was filled at. A later visit at the same or a
     * greater depth reuses the copy as it is, while a visit at a smaller depth refills it and
     * lowers the recorded depth. For example, a copy cached at depth 2 comes back unchanged at
     * depth 3 but is refilled at depth 1.
     */
    public static RecordTimeActivity createDetachedCopy(RecordTimeActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the object is cut off and null is returned; equal
        // values still produce a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecordTimeActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecordTimeActivity();
            // The new copy is cached before its fields are set, so a later visit to the same
            // source during this traversal finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RecordTimeActivity)cachedObject.object;
            }
            unmanagedObject = (RecordTimeActivity)cachedObject.object;
            // Lowering minDepth records that this copy is now filled from the shallower visit.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$activityEndtime(realmSource.realmGet$activityEndtime());
        unmanagedCopy.realmSet$statusStarttime(realmSource.realmGet$statusStarttime());
        unmanagedCopy.realmSet$uniqueIdKey(realmSource.realmGet$uniqueIdKey());
        unmanagedCopy.realmSet$uniqueIdValue(realmSource.realmGet$uniqueIdValue());
        unmanagedCopy.realmSet$substatus(realmSource.realmGet$substatus());
        unmanagedCopy.realmSet$activityName(realmSource.realmGet$activityName());
        unmanagedCopy.realmSet$activityStarttime(realmSource.realmGet$activityStarttime());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$statusEndtime(realmSource.realmGet$statusEndtime());
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all ten properties in schema order, shaped as "RecordTimeActivity
     * = proxy[{activityEndtime:...},{statusStarttime:...},...]" and showing the text null for null
     * values. An object that is no longer valid yields "Invalid object" instead, since the getters
     * would throw. Each non-null value is read twice: once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecordTimeActivity = proxy[");
        stringBuilder.append("{activityEndtime:");
        stringBuilder.append(realmGet$activityEndtime() != null ? realmGet$activityEndtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusStarttime:");
        stringBuilder.append(realmGet$statusStarttime() != null ? realmGet$statusStarttime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueIdKey:");
        stringBuilder.append(realmGet$uniqueIdKey() != null ? realmGet$uniqueIdKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueIdValue:");
        stringBuilder.append(realmGet$uniqueIdValue() != null ? realmGet$uniqueIdValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{substatus:");
        stringBuilder.append(realmGet$substatus() != null ? realmGet$substatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityName:");
        stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityStarttime:");
        stringBuilder.append(realmGet$activityStarttime() != null ? realmGet$activityStarttime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusEndtime:");
        stringBuilder.append(realmGet$statusEndtime() != null ? realmGet$statusEndtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to find an object's
     * Realm and row; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents: the Realm path, the table name and the
     * row index, combined as 31 * result + part starting from 17. The index is folded to an int by
     * XOR with its upper 32 bits. For example, 5 stays 5, while 4294967299 (high word 1, low word
     * 3) becomes 3 ^ 1 = 2. Two proxies for the same row therefore hash alike whatever their field
     * values.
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
     * Two proxies are equal when they are of exactly this class and point at the same Realm path,
     * table name and row index. Field values are never compared, so two rows with identical data
     * are unequal. A plain RecordTimeActivity is never equal to a proxy here, because getClass
     * must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy aRecordTimeActivity = (com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRecordTimeActivity.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path is unequal to any non-null one; the table
        // name test below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecordTimeActivity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aRecordTimeActivity.proxyState.getRow$realm().getIndex();
    }

    /**
     * Looks up and holds the table column index for each of the ten properties, resolved by name
     * in the schema so the accessors do not depend on column order. The copy constructor and the
     * two copy overrides let a snapshot be made. Each index field must appear in both the schema
     * constructor and copy(ColumnInfo, ColumnInfo), or a copy would carry an unset index.
     */
    static final class RecordTimeActivityColumnInfo extends ColumnInfo {
        long activityEndtimeIndex;
        long statusStarttimeIndex;
        long uniqueIdKeyIndex;
        long uniqueIdValueIndex;
        long substatusIndex;
        long activityNameIndex;
        long activityStarttimeIndex;
        long userIdIndex;
        long statusIndex;
        long statusEndtimeIndex;

        RecordTimeActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // super(10) sizes the base for ten columns, the same count that is given to the schema
            // builder.
            super(10);
            // The schema must hold an entry named "RecordTimeActivity". Each addColumnDetails call
            // then takes the field name and the column name, which are identical here, and returns
            // that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecordTimeActivity");
            this.activityEndtimeIndex = addColumnDetails("activityEndtime", "activityEndtime", objectSchemaInfo);
            this.statusStarttimeIndex = addColumnDetails("statusStarttime", "statusStarttime", objectSchemaInfo);
            this.uniqueIdKeyIndex = addColumnDetails("uniqueIdKey", "uniqueIdKey", objectSchemaInfo);
            this.uniqueIdValueIndex = addColumnDetails("uniqueIdValue", "uniqueIdValue", objectSchemaInfo);
            this.substatusIndex = addColumnDetails("substatus", "substatus", objectSchemaInfo);
            this.activityNameIndex = addColumnDetails("activityName", "activityName", objectSchemaInfo);
            this.activityStarttimeIndex = addColumnDetails("activityStarttime", "activityStarttime", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusEndtimeIndex = addColumnDetails("statusEndtime", "statusEndtime", objectSchemaInfo);
        }

        /**
         * Starts from the base class copy of src with the requested mutability, then copies this
         * class's ten index fields through copy(src, this).
         */
        RecordTimeActivityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecordTimeActivityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecordTimeActivityColumnInfo src = (RecordTimeActivityColumnInfo) rawSrc;
            final RecordTimeActivityColumnInfo dst = (RecordTimeActivityColumnInfo) rawDst;
            dst.activityEndtimeIndex = src.activityEndtimeIndex;
            dst.statusStarttimeIndex = src.statusStarttimeIndex;
            dst.uniqueIdKeyIndex = src.uniqueIdKeyIndex;
            dst.uniqueIdValueIndex = src.uniqueIdValueIndex;
            dst.substatusIndex = src.substatusIndex;
            dst.activityNameIndex = src.activityNameIndex;
            dst.activityStarttimeIndex = src.activityStarttimeIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.statusEndtimeIndex = src.statusEndtimeIndex;
        }
    }
}
