/*
 * Maps the ActivityTimeSpent model onto a Realm table row whose columns are millis, timeSpentTag
 * and methodOfMillis. A managed instance wraps one row: realm$injectObjectContext binds it to the
 * realm, row and column indices held in the thread-local object context, and the getters and
 * setters then read and write that row. The static helpers move data into and out of the table.
 * JSON parsing, copyOrUpdate/copy/update and insert/insertOrUpdate write data into it, and
 * createDetachedCopy reads it back into plain objects. Each helper that walks the methodOfMillis
 * list passes an identity cache to the matching ActivityTime proxy methods, so an object reached
 * twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.ActivityTime;
import com.bridatix.digitselfinspection.entity.ActivityTimeSpent;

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

public class com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy
    extends ActivityTimeSpent
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface {

    /**
     * Holds the column index of each of the three properties, resolved by name from the realm's
     * schema. If a property is added, it needs a field here, a line in the schema constructor and
     * a line in copy(ColumnInfo, ColumnInfo), or clones would carry stale indices.
     */
    static final class ActivityTimeSpentColumnInfo extends ColumnInfo {
        /**
         * Column index of the millis primary key, used by every lookup that finds a row by primary
         * key.
         */
        long millisIndex;
        long timeSpentTagIndex;
        long methodOfMillisIndex;

        ActivityTimeSpentColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info tracks, and it must match the three
            // addColumnDetails calls below.
            super(3);
            // The lookup is by the internal class name, which must equal the name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityTimeSpent");
            this.millisIndex = addColumnDetails("millis", "millis", objectSchemaInfo);
            this.timeSpentTagIndex = addColumnDetails("timeSpentTag", "timeSpentTag", objectSchemaInfo);
            this.methodOfMillisIndex = addColumnDetails("methodOfMillis", "methodOfMillis", objectSchemaInfo);
        }

        ActivityTimeSpentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super constructor copies only base state, so this call is what carries the three
            // indices into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityTimeSpentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityTimeSpentColumnInfo src = (ActivityTimeSpentColumnInfo) rawSrc;
            final ActivityTimeSpentColumnInfo dst = (ActivityTimeSpentColumnInfo) rawDst;
            dst.millisIndex = src.millisIndex;
            dst.timeSpentTagIndex = src.timeSpentTagIndex;
            dst.methodOfMillisIndex = src.methodOfMillisIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, so any accessor called before that throws a
     * NullPointerException.
     */
    private ActivityTimeSpentColumnInfo columnInfo;
    private ProxyState<ActivityTimeSpent> proxyState;
    /**
     * Lazily built wrapper around the row's list column, reused by later calls to
     * realmGet$methodOfMillis.
     */
    private RealmList<ActivityTime> methodOfMillisRealmList;

    com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy() {
        // proxyState must already be set when this body runs, because it is filled in by
        // realm$injectObjectContext from the object context the caller prepared. The callers in
        // this file do that through objectContext.set before calling new and clear it in a finally
        // block. After this call the setters stop treating writes as default-value initialisation.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per instance, so a second call cannot
        // rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the realm, row, column info and flags read here are the
        // ones the same thread set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityTimeSpentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityTimeSpent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$millis() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the row on every call, so the value always reflects the current row
        // state and nothing is cached.
        return (long) proxyState.getRow$realm().getLong(columnInfo.millisIndex);
    }

    public void realmSet$millis(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // The validity check comes first, so use of an invalid realm is reported before the
            // primary-key error. A managed object can therefore never change its key. Copying to a
            // new key means creating a new object.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'millis' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$timeSpentTag() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored string is null, because the schema declares this column
        // nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSpentTagIndex);
    }

    public void realmSet$timeSpentTag(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being built, a field's initial value reaches the row only if the
            // context allows default values. When a row is wrapped for update, acceptDefaultValue
            // is false, so a field initializer cannot overwrite existing data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value on the table-level setter
                // used during construction.
                row.getTable().setNull(columnInfo.timeSpentTagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timeSpentTagIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction this is an ordinary write, which requires a valid realm and runs on
        // the row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeSpentTagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeSpentTagIndex, value);
        }
    }

    public RealmList<ActivityTime> realmGet$methodOfMillis() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (methodOfMillisRealmList != null) {
            return methodOfMillisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.methodOfMillisIndex);
            methodOfMillisRealmList = new RealmList<ActivityTime>(ActivityTime.class, osList, proxyState.getRealm$realm());
            return methodOfMillisRealmList;
        }
    }

    public void realmSet$methodOfMillis(RealmList<ActivityTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields is left alone during construction. The JSON path
            // puts methodOfMillis there when the JSON supplies that list, so the default value
            // does not interfere.
            if (proxyState.getExcludeFields$realm().contains("methodOfMillis")) {
                return;
            }
            // An unmanaged incoming list may hold unmanaged items. Each such item is copied into
            // the realm first, because the row can only link to managed rows. Null items and
            // already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityTime> original = value;
                value = new RealmList<ActivityTime>();
                for (ActivityTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.methodOfMillisIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are referring to the same list.
        if (value != null && value.size() == osList.size()) {
            // Update Existing List.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTime linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its row index
                // can be stored as a link. checkValidObject raises an error otherwise.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ, or value is null. The old links are dropped first, so a null value
            // leaves the list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 3 persisted properties and 0 computed properties. This
        // must agree with the property lines below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityTimeSpent", 3, 0);
        // The three flags make millis the primary key, indexed and required, so it can never hold
        // null.
        builder.addPersistedProperty("millis", RealmFieldType.INTEGER, true, true, true);
        // All three flags are false, so timeSpentTag is an optional, unindexed string that may be
        // null.
        builder.addPersistedProperty("timeSpentTag", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the ActivityTime table. Only linked rows are stored here, so
        // the elements must be managed objects.
        builder.addPersistedLinkProperty("methodOfMillis", RealmFieldType.LIST, "ActivityTime");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityTimeSpentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityTimeSpentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityTimeSpent";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the table name used by getSimpleClassName and the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "ActivityTimeSpent";
    }

    @SuppressWarnings("cast")
    public static ActivityTimeSpent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, "methodOfMillis", which is the only field the create path below
        // can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        ActivityTimeSpent obj = null;
        if (update) {
            Table table = realm.getTable(ActivityTimeSpent.class);
            long pkColumnIndex = ((ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class)).millisIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. Example: with update true and
            // no "millis" key, rowIndex stays NO_MATCH, the create branch runs and the missing-key
            // exception on the else branch is thrown.
            if (!json.isNull("millis")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("millis"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false disables default values, so wrapping an existing row leaves its
                    // stored fields untouched. The context is cleared in finally so no later
                    // construction on this thread picks it up.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityTimeSpent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("methodOfMillis")) {
                excludeFields.add("methodOfMillis");
            }
            if (json.has("millis")) {
                if (json.isNull("millis")) {
                    // A JSON null key is passed as a null primary key. What happens then is
                    // decided inside createObjectInternal, because the schema marks millis as
                    // required.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy) realm.createObjectInternal(ActivityTimeSpent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy) realm.createObjectInternal(ActivityTimeSpent.class, json.getLong("millis"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
            }
        }
        final com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) obj;
        // Fields absent from the JSON are not touched, so an update through this method changes
        // only the keys that are present.
        if (json.has("timeSpentTag")) {
            if (json.isNull("timeSpentTag")) {
                objProxy.realmSet$timeSpentTag(null);
            } else {
                objProxy.realmSet$timeSpentTag((String) json.getString("timeSpentTag"));
            }
        }
        if (json.has("methodOfMillis")) {
            if (json.isNull("methodOfMillis")) {
                // A JSON null clears the list through the setter's removeAll branch, which is
                // different from leaving the list unchanged when the key is missing.
                objProxy.realmSet$methodOfMillis(null);
            } else {
                // Existing links are dropped before the array is applied. Each element is then
                // created or updated in the ActivityTime table using the same update flag, and
                // appended in array order.
                objProxy.realmGet$methodOfMillis().clear();
                JSONArray array = json.getJSONArray("methodOfMillis");
                for (int i = 0; i < array.length(); i++) {
                    ActivityTime item = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$methodOfMillis().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ActivityTimeSpent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts out unmanaged and is filled field by field as the stream is read. It
        // is only copied into the realm after the whole JSON object has been consumed.
        final ActivityTimeSpent obj = new ActivityTimeSpent();
        final com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("millis")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left in the
                    // middle of the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'millis' to null.");
                } else {
                    objProxy.realmSet$millis((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeSpentTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeSpentTag(null);
                } else {
                    objProxy.realmSet$timeSpentTag((String) reader.nextString());
                }
            } else if (name.equals("methodOfMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$methodOfMillis(null);
                } else {
                    // A fresh unmanaged list is installed first so that the loop below can append
                    // each parsed ActivityTime to it.
                    objProxy.realmSet$methodOfMillis(new RealmList<ActivityTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityTime item = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$methodOfMillis().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are ignored instead of
                // failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until after endObject, because "millis" may appear anywhere among
        // the object's fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'millis'.");
        }
        // copyToRealm writes the object and its nested ActivityTime items and returns the managed
        // proxy, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given input. An object already managed by a realm at the
     * same path is returned as it is. An object managed on another thread is rejected. Otherwise,
     * when update is true and a row with the same millis exists, that row is overwritten through
     * update. In all other cases copy inserts a new row.
     */
    public static ActivityTimeSpent copyOrUpdate(Realm realm, ActivityTimeSpent object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm file, so no copy is
                // needed and the caller gets back the very instance it passed in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each input object to its managed counterpart. When the same object is
        // reached again through a list, it resolves to one row instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityTimeSpent) cachedRealmObject;
        }
        ActivityTimeSpent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActivityTimeSpent.class);
            long pkColumnIndex = ((ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class)).millisIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$millis());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so control falls to copy, which creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityTimeSpent.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy();
                    // The managed proxy is cached before update runs, so a cycle back to this
                    // object through methodOfMillis reuses it rather than recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's millis and copies the other fields into it. This
     * fails inside createObjectInternal if the key already exists, which is why copyOrUpdate only
     * sends new keys here.
     */
    public static ActivityTimeSpent copy(Realm realm, ActivityTimeSpent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityTimeSpent) cachedRealmObject;
        }

        // The false disables default values, so field initializers cannot write to the new row.
        // Every value then comes from the source object below.
        ActivityTimeSpent realmObject = realm.createObjectInternal(ActivityTimeSpent.class, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) newObject).realmGet$millis(), false, Collections.<String>emptyList());
        // The cache entry is added before the list is copied, so any reference back to newObject
        // inside the list maps to this same row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$timeSpentTag(realmObjectSource.realmGet$timeSpentTag());

        RealmList<ActivityTime> methodOfMillisList = realmObjectSource.realmGet$methodOfMillis();
        if (methodOfMillisList != null) {
            RealmList<ActivityTime> methodOfMillisRealmList = realmObjectCopy.realmGet$methodOfMillis();
            // The new row's list is cleared before items are appended. Each item is taken from the
            // cache when already copied, and otherwise passed to ActivityTime's copyOrUpdate with
            // the caller's update flag.
            methodOfMillisRealmList.clear();
            for (int i = 0; i < methodOfMillisList.size(); i++) {
                ActivityTime methodOfMillisItem = methodOfMillisList.get(i);
                ActivityTime cachemethodOfMillis = (ActivityTime) cache.get(methodOfMillisItem);
                if (cachemethodOfMillis != null) {
                    methodOfMillisRealmList.add(cachemethodOfMillis);
                } else {
                    methodOfMillisRealmList.add(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.copyOrUpdate(realm, methodOfMillisItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object as a new row using low-level table calls and returns its row index. A
     * same-realm managed object returns its existing index instead. Unlike insertOrUpdate, an
     * existing row with the same millis causes a duplicate-primary-key exception rather than an
     * overwrite.
     */
    public static long insert(Realm realm, ActivityTimeSpent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityTimeSpent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityTimeSpentColumnInfo columnInfo = (ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class);
        long pkColumnIndex = columnInfo.millisIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$millis();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
        } else {
            // Inserting a key that is already present is an error in this method, and this call
            // throws instead of returning a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its list is walked, so a cycle through ActivityTime links
        // back to this row instead of inserting a second copy.
        cache.put(object, rowIndex);
        String realmGet$timeSpentTag = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$timeSpentTag();
        // A null tag is skipped. Nothing needs clearing on a row created by this call.
        if (realmGet$timeSpentTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, realmGet$timeSpentTag, false);
        }

        RealmList<ActivityTime> methodOfMillisList = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$methodOfMillis();
        if (methodOfMillisList != null) {
            // Each linked item is appended by row index. An item not yet in the cache is inserted
            // through ActivityTime's insert, which adds its index to the cache.
            OsList methodOfMillisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.methodOfMillisIndex);
            for (ActivityTime methodOfMillisItem : methodOfMillisList) {
                Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                if (cacheItemIndexmethodOfMillis == null) {
                    cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insert(realm, methodOfMillisItem, cache);
                }
                methodOfMillisOsList.addRow(cacheItemIndexmethodOfMillis);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table handle and column info for the whole iterator.
     * Objects already in the cache are skipped, and same-realm managed objects are cached with
     * their existing index. Each remaining object follows the single-object logic, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityTimeSpent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityTimeSpentColumnInfo columnInfo = (ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class);
        long pkColumnIndex = columnInfo.millisIndex;
        ActivityTimeSpent object = null;
        while (objects.hasNext()) {
            object = (ActivityTimeSpent) objects.next();
            // Skipping cached objects avoids a second row when the same instance appears twice or
            // was already written as a child of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$millis();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$timeSpentTag = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$timeSpentTag();
            if (realmGet$timeSpentTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, realmGet$timeSpentTag, false);
            }

            RealmList<ActivityTime> methodOfMillisList = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$methodOfMillis();
            if (methodOfMillisList != null) {
                OsList methodOfMillisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.methodOfMillisIndex);
                for (ActivityTime methodOfMillisItem : methodOfMillisList) {
                    Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                    if (cacheItemIndexmethodOfMillis == null) {
                        cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insert(realm, methodOfMillisItem, cache);
                    }
                    methodOfMillisOsList.addRow(cacheItemIndexmethodOfMillis);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same millis is reused and overwritten instead of
     * raising a duplicate-key error. Every field is therefore written, so none of the old row's
     * values survive.
     */
    public static long insertOrUpdate(Realm realm, ActivityTimeSpent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityTimeSpent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityTimeSpentColumnInfo columnInfo = (ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class);
        long pkColumnIndex = columnInfo.millisIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$millis();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
        }
        cache.put(object, rowIndex);
        String realmGet$timeSpentTag = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$timeSpentTag();
        if (realmGet$timeSpentTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, realmGet$timeSpentTag, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older tag.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, false);
        }

        // The same in-place versus full replacement rule as realmSet$methodOfMillis applies. When
        // lengths match, each slot is overwritten. Otherwise the list is emptied and rebuilt, and
        // a null source leaves it empty.
        OsList methodOfMillisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.methodOfMillisIndex);
        RealmList<ActivityTime> methodOfMillisList = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$methodOfMillis();
        if (methodOfMillisList != null && methodOfMillisList.size() == methodOfMillisOsList.size()) {
            // Replace all items in the list given valid indices.
            int objects = methodOfMillisList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTime methodOfMillisItem = methodOfMillisList.get(i);
                Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                if (cacheItemIndexmethodOfMillis == null) {
                    cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, methodOfMillisItem, cache);
                }
                methodOfMillisOsList.setRow(i, cacheItemIndexmethodOfMillis);
            }
        } else {
            // Otherwise replace the full list.
            methodOfMillisOsList.removeAll();
            if (methodOfMillisList != null) {
                for (ActivityTime methodOfMillisItem : methodOfMillisList) {
                    Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                    if (cacheItemIndexmethodOfMillis == null) {
                        cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, methodOfMillisItem, cache);
                    }
                    methodOfMillisOsList.addRow(cacheItemIndexmethodOfMillis);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It keeps the same cache-skip and same-realm shortcuts as the
     * bulk insert and overwrites every field of a reused row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityTimeSpent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityTimeSpentColumnInfo columnInfo = (ActivityTimeSpentColumnInfo) realm.getSchema().getColumnInfo(ActivityTimeSpent.class);
        long pkColumnIndex = columnInfo.millisIndex;
        ActivityTimeSpent object = null;
        while (objects.hasNext()) {
            object = (ActivityTimeSpent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$millis();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$millis());
            }
            cache.put(object, rowIndex);
            String realmGet$timeSpentTag = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface)object).realmGet$timeSpentTag();
            if (realmGet$timeSpentTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, realmGet$timeSpentTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSpentTagIndex, rowIndex, false);
            }

            OsList methodOfMillisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.methodOfMillisIndex);
            RealmList<ActivityTime> methodOfMillisList = ((com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) object).realmGet$methodOfMillis();
            if (methodOfMillisList != null && methodOfMillisList.size() == methodOfMillisOsList.size()) {
                // Replace all items in the list given valid indices.
                int objectsSize = methodOfMillisList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ActivityTime methodOfMillisItem = methodOfMillisList.get(i);
                    Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                    if (cacheItemIndexmethodOfMillis == null) {
                        cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, methodOfMillisItem, cache);
                    }
                    methodOfMillisOsList.setRow(i, cacheItemIndexmethodOfMillis);
                }
            } else {
                // Otherwise replace the full list.
                methodOfMillisOsList.removeAll();
                if (methodOfMillisList != null) {
                    for (ActivityTime methodOfMillisItem : methodOfMillisList) {
                        Long cacheItemIndexmethodOfMillis = cache.get(methodOfMillisItem);
                        if (cacheItemIndexmethodOfMillis == null) {
                            cacheItemIndexmethodOfMillis = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.insertOrUpdate(realm, methodOfMillisItem, cache);
                        }
                        methodOfMillisOsList.addRow(cacheItemIndexmethodOfMillis);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following methodOfMillis links at most
     * maxDepth levels down. The cache records, for each source object, its copy and the smallest
     * depth at which it was filled. Returns null when the source is null or currentDepth already
     * exceeds maxDepth.
     */
    public static ActivityTimeSpent createDetachedCopy(ActivityTimeSpent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityTimeSpent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityTimeSpent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityTimeSpent)cachedObject.object;
            }
            unmanagedObject = (ActivityTimeSpent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) realmObject;
        // The copy is an unmanaged ActivityTimeSpent, so this goes to the entity's own setter
        // rather than this proxy's guarded setter that rejects key changes.
        unmanagedCopy.realmSet$millis(realmSource.realmGet$millis());
        unmanagedCopy.realmSet$timeSpentTag(realmSource.realmGet$timeSpentTag());

        // Deep copy of methodOfMillis
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$methodOfMillis(null);
        } else {
            RealmList<ActivityTime> managedmethodOfMillisList = realmSource.realmGet$methodOfMillis();
            RealmList<ActivityTime> unmanagedmethodOfMillisList = new RealmList<ActivityTime>();
            unmanagedCopy.realmSet$methodOfMillis(unmanagedmethodOfMillisList);
            int nextDepth = currentDepth + 1;
            int size = managedmethodOfMillisList.size();
            for (int i = 0; i < size; i++) {
                ActivityTime item = com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.createDetachedCopy(managedmethodOfMillisList.get(i), nextDepth, maxDepth, cache);
                unmanagedmethodOfMillisList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values, leaving the primary key alone
     * since it already matches. A null tag in the source clears the stored tag. Linked items are
     * resolved through the cache or ActivityTime's copyOrUpdate with update forced to true, so
     * nested rows with known keys are overwritten too.
     */
    static ActivityTimeSpent update(Realm realm, ActivityTimeSpent realmObject, ActivityTimeSpent newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$timeSpentTag(realmObjectSource.realmGet$timeSpentTag());
        RealmList<ActivityTime> methodOfMillisList = realmObjectSource.realmGet$methodOfMillis();
        RealmList<ActivityTime> methodOfMillisRealmList = realmObjectTarget.realmGet$methodOfMillis();
        if (methodOfMillisList != null && methodOfMillisList.size() == methodOfMillisRealmList.size()) {
            // Replace all items in the list given valid indices.
            int objects = methodOfMillisList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTime methodOfMillisItem = methodOfMillisList.get(i);
                ActivityTime cachemethodOfMillis = (ActivityTime) cache.get(methodOfMillisItem);
                if (cachemethodOfMillis != null) {
                    methodOfMillisRealmList.set(i, cachemethodOfMillis);
                } else {
                    methodOfMillisRealmList.set(i, com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.copyOrUpdate(realm, methodOfMillisItem, true, cache));
                }
            }
        } else {
            // Otherwise replace the full list.
            methodOfMillisRealmList.clear();
            if (methodOfMillisList != null) {
                for (int i = 0; i < methodOfMillisList.size(); i++) {
                    ActivityTime methodOfMillisItem = methodOfMillisList.get(i);
                    ActivityTime cachemethodOfMillis = (ActivityTime) cache.get(methodOfMillisItem);
                    if (cachemethodOfMillis != null) {
                        methodOfMillisRealmList.add(cachemethodOfMillis);
                    } else {
                        methodOfMillisRealmList.add(com_bridatix_digitselfinspection_entity_ActivityTimeRealmProxy.copyOrUpdate(realm, methodOfMillisItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields a fixed marker instead of an exception from
        // the row accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityTimeSpent = proxy[");
        stringBuilder.append("{millis:");
        stringBuilder.append(realmGet$millis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSpentTag:");
        stringBuilder.append(realmGet$timeSpentTag() != null ? realmGet$timeSpentTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{methodOfMillis:");
        // Only the list length is printed, not its items. Example output: ActivityTimeSpent =
        // proxy[{millis:42},{timeSpentTag:null},{methodOfMillis:RealmList<ActivityTime>[2]}].
        stringBuilder.append("RealmList<ActivityTime>[").append(realmGet$methodOfMillis().size()).append("]");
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
        // The hash identifies the row, not its contents, and matches equals, which compares the
        // same three values: path, table name and row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits. Example: index 5 contributes 5, while index
        // 4294967297 (2^32 + 1) gives 0x100000000 after the xor and contributes 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal. An unmanaged ActivityTimeSpent
        // never equals a managed one, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy aActivityTimeSpent = (com_bridatix_digitselfinspection_entity_ActivityTimeSpentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityTimeSpent.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityTimeSpent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aActivityTimeSpent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
