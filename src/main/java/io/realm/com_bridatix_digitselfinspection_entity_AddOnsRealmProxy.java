/*
 * Backs the AddOns model with a Realm row: seven nullable string columns are read and written
 * through a ProxyState that holds the owning Realm and the row, and column positions come from an
 * AddOnsColumnInfo. The object context must be injected before any accessor runs, because every
 * getter and setter dereferences proxyState and columnInfo. Static helpers move data in and out:
 * JSON objects and streams become managed objects, and plain AddOns instances are copied or
 * bulk-inserted through caches that map each source object to its managed copy or row index.
 * createDetachedCopy turns a managed object back into a plain one. Equality and hashing follow the
 * row's Realm path, table name and row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.AddOns;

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
 * Managed subclass of AddOns. Each instance is bound to one row of the "AddOns" table, and every
 * realmGet$/realmSet$ override goes to that row instead of to fields of the superclass.
 */
public class com_bridatix_digitselfinspection_entity_AddOnsRealmProxy
        extends AddOns
        implements RealmObjectProxy,
        com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface {

    /**
     * Holds the column index of each of the seven properties for one schema. Adding or renaming a
     * property means changing the schema constructor, the copy method and
     * createExpectedObjectSchemaInfo together, or lookups will read the wrong column.
     */
    static final class AddOnsColumnInfo
            extends ColumnInfo {
        /**
         * Column position of breakDownAssistance in the native table, filled by addColumnDetails.
         * The six fields below follow the same pattern for their own properties.
         */
        long breakDownAssistanceIndex;
        long zeroDepriciationCoverIndex;
        long consumableCoverIndex;
        long engineProtectorIndex;
        long rimProtectorIndex;
        long returnInvoiceIndex;
        long tyreProtectCoverIndex;

        /**
         * Resolves every column index against the live schema of the "AddOns" object, so the
         * indices match the file that is actually open.
         */
        AddOnsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for exactly seven columns, one per persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(7);
            // The lookup name must equal the class name passed to the schema builder and returned
            // by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddOns");
            // The same name is passed twice, as the Java field name and as the internal column
            // name, so the property is stored under its field name.
            this.breakDownAssistanceIndex = this.addColumnDetails("breakDownAssistance", "breakDownAssistance", objectSchemaInfo);
            this.zeroDepriciationCoverIndex = this.addColumnDetails("zeroDepriciationCover", "zeroDepriciationCover", objectSchemaInfo);
            this.consumableCoverIndex = this.addColumnDetails("consumableCover", "consumableCover", objectSchemaInfo);
            this.engineProtectorIndex = this.addColumnDetails("engineProtector", "engineProtector", objectSchemaInfo);
            this.rimProtectorIndex = this.addColumnDetails("rimProtector", "rimProtector", objectSchemaInfo);
            this.returnInvoiceIndex = this.addColumnDetails("returnInvoice", "returnInvoice", objectSchemaInfo);
            this.tyreProtectCoverIndex = this.addColumnDetails("tyreProtectCover", "tyreProtectCover", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * the seven indices are then duplicated field by field.
         */
        AddOnsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all seven indices at zero, and every
            // accessor would hit the first column.
            this.copy(src, this);
        }

        /**
         * Returns a fresh AddOnsColumnInfo that carries the same indices as this one, with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddOnsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast straight to AddOnsColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AddOnsColumnInfo src = (AddOnsColumnInfo) rawSrc;
            AddOnsColumnInfo dst = (AddOnsColumnInfo) rawDst;
            dst.breakDownAssistanceIndex = src.breakDownAssistanceIndex;
            dst.zeroDepriciationCoverIndex = src.zeroDepriciationCoverIndex;
            dst.consumableCoverIndex = src.consumableCoverIndex;
            dst.engineProtectorIndex = src.engineProtectorIndex;
            dst.rimProtectorIndex = src.rimProtectorIndex;
            dst.returnInvoiceIndex = src.returnInvoiceIndex;
            dst.tyreProtectCoverIndex = src.tyreProtectCoverIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it is the column map for the Realm
     * that owns this row.
     */
    private AddOnsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row, the default-value
     * flag and the excluded fields that the accessors consult.
     */
    private ProxyState<AddOns> proxyState;

    com_bridatix_digitselfinspection_entity_AddOnsRealmProxy() {
        // Ends the under-construction phase. From here on, setters skip the default-value branch
        // and write through the row after checking the Realm.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that BaseRealm.objectContext holds for the current caller into this
     * proxy's state, so a row and a Realm are attached before any accessor runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, a second call would otherwise
        // replace it and rebind the object.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the AddOns class. A ColumnInfo of another
        // type would throw ClassCastException here.
        this.columnInfo = (AddOnsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddOns>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the object is still being built are kept or
        // dropped (see realmSet$breakDownAssistance).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows this shape: it validates the Realm, then reads the string at this
     * property's column from the bound row. A stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$breakDownAssistance() {
        // Runs before the native read, so a Realm that can no longer be used raises an error here
        // instead of the row being touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.breakDownAssistanceIndex);
    }

    /**
     * Every setter follows this two-phase shape. While the object is still under construction,
     * assignments such as field initialisers either go straight to the table or are ignored. After
     * construction, the write goes through the validated row.
     */
    public void realmSet$breakDownAssistance(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejects defaults, as copy does, initial values are dropped so the
            // values copied in afterwards are the only ones stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index, passing
            // true as the final argument so the value is recorded as a default rather than as an
            // ordinary write.
            Row row = proxyState.getRow$realm();
            // A null value becomes a null cell. The column was declared not required, so null is a
            // valid value.
            if (value == null) {
                row.getTable().setNull(columnInfo.breakDownAssistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.breakDownAssistanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Same validity check as the getters: a write to an unusable Realm fails before it reaches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take different row calls, because setString is only used for
        // non-null strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakDownAssistanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breakDownAssistanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$zeroDepriciationCover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zeroDepriciationCoverIndex);
    }

    public void realmSet$zeroDepriciationCover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zeroDepriciationCoverIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zeroDepriciationCoverIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zeroDepriciationCoverIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zeroDepriciationCoverIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$consumableCover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumableCoverIndex);
    }

    public void realmSet$consumableCover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumableCoverIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.consumableCoverIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumableCoverIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.consumableCoverIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$engineProtector() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineProtectorIndex);
    }

    public void realmSet$engineProtector(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineProtectorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.engineProtectorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineProtectorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.engineProtectorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$rimProtector() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rimProtectorIndex);
    }

    public void realmSet$rimProtector(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rimProtectorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rimProtectorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rimProtectorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rimProtectorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$returnInvoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnInvoiceIndex);
    }

    public void realmSet$returnInvoice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnInvoiceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.returnInvoiceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnInvoiceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.returnInvoiceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tyreProtectCover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tyreProtectCoverIndex);
    }

    public void realmSet$tyreProtectCover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyreProtectCoverIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tyreProtectCoverIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyreProtectCoverIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tyreProtectCoverIndex, value);
        }
    }

    /**
     * Declares what the code expects the stored "AddOns" class to look like: seven string
     * properties, in the same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, the number of persisted properties (7) and the number of
        // computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddOns", 7, 0);
        // The three false flags mean this property is not a primary key, not indexed and not
        // required, which is why every accessor accepts null. The same flags apply to the six
        // properties below.
        builder.addPersistedProperty("breakDownAssistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zeroDepriciationCover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consumableCover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("engineProtector", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rimProtector", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("returnInvoice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tyreProtectCover", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was initialised, not a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column map for the given schema. It fails if that schema has no "AddOns" object.
     */
    public static AddOnsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddOnsColumnInfo(schemaInfo);
    }

    /**
     * The table-level name. It must stay equal to the name used in the schema builder and in the
     * AddOnsColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AddOns";
    }

    /**
     * Exposes the same "AddOns" name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddOns";
    }

    /**
     * Creates a new managed AddOns and fills it from the JSON object. The update flag is not read,
     * so each call adds a new object rather than matching an existing one.
     */
    public static AddOns createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list, so every field of the new object may receive a default value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true keeps default values written during construction. Any property absent from
        // the JSON therefore keeps its initial value rather than being set to null.
        AddOns obj = realm.createObjectInternal(AddOns.class, true, excludeFields);

        // The managed object is addressed through the accessor interface, so each assignment below
        // goes to the Realm row.
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) obj;
        // Each property is handled in three cases: key absent leaves the column alone, JSON null
        // stores null, and anything else is read with getString. For example, {"rimProtector":
        // null, "extra": 1} sets only rimProtector to null and ignores "extra".
        if (json.has("breakDownAssistance")) {
            if (json.isNull("breakDownAssistance")) {
                objProxy.realmSet$breakDownAssistance(null);
            } else {
                objProxy.realmSet$breakDownAssistance((String) json.getString("breakDownAssistance"));
            }
        }
        if (json.has("zeroDepriciationCover")) {
            if (json.isNull("zeroDepriciationCover")) {
                objProxy.realmSet$zeroDepriciationCover(null);
            } else {
                objProxy.realmSet$zeroDepriciationCover((String) json.getString("zeroDepriciationCover"));
            }
        }
        if (json.has("consumableCover")) {
            if (json.isNull("consumableCover")) {
                objProxy.realmSet$consumableCover(null);
            } else {
                objProxy.realmSet$consumableCover((String) json.getString("consumableCover"));
            }
        }
        if (json.has("engineProtector")) {
            if (json.isNull("engineProtector")) {
                objProxy.realmSet$engineProtector(null);
            } else {
                objProxy.realmSet$engineProtector((String) json.getString("engineProtector"));
            }
        }
        if (json.has("rimProtector")) {
            if (json.isNull("rimProtector")) {
                objProxy.realmSet$rimProtector(null);
            } else {
                objProxy.realmSet$rimProtector((String) json.getString("rimProtector"));
            }
        }
        if (json.has("returnInvoice")) {
            if (json.isNull("returnInvoice")) {
                objProxy.realmSet$returnInvoice(null);
            } else {
                objProxy.realmSet$returnInvoice((String) json.getString("returnInvoice"));
            }
        }
        if (json.has("tyreProtectCover")) {
            if (json.isNull("tyreProtectCover")) {
                objProxy.realmSet$tyreProtectCover(null);
            } else {
                objProxy.realmSet$tyreProtectCover((String) json.getString("tyreProtectCover"));
            }
        }
        // Returns the managed object. It exists in the Realm from the createObjectInternal call
        // onward, even if a later getString throws JSONException.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain AddOns and copies it into the Realm only
     * after the whole object has been read.
     */
    public static AddOns createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain, unmanaged instance: nothing reaches the Realm if the stream throws IOException
        // before copyToRealm.
        AddOns obj = new AddOns();
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("breakDownAssistance")) {
                // Peeks first, so a JSON null is never passed to nextString, which only accepts
                // string-like tokens.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakDownAssistance((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$breakDownAssistance(null);
                }
            } else if (name.equals("zeroDepriciationCover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zeroDepriciationCover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zeroDepriciationCover(null);
                }
            } else if (name.equals("consumableCover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consumableCover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consumableCover(null);
                }
            } else if (name.equals("engineProtector")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$engineProtector((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$engineProtector(null);
                }
            } else if (name.equals("rimProtector")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rimProtector((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rimProtector(null);
                }
            } else if (name.equals("returnInvoice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$returnInvoice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$returnInvoice(null);
                }
            } else if (name.equals("tyreProtectCover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tyreProtectCover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tyreProtectCover(null);
                }
            } else {
                // Names that are not one of the seven properties are skipped along with their
                // whole value, nested or not. If a known name appears twice, the later value
                // overwrites the earlier one.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object.
        reader.endObject();
        // Converts the filled plain object into a managed one, keeping the values parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object: the object itself if it already lives in this
     * Realm file, a cached copy if one was made during this operation, or else a new copy.
     */
    public static AddOns copyOrUpdate(Realm realm, AddOns object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object bound to a Realm on another thread is refused with
        // IllegalArgumentException before anything is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Identity is decided by the Realm file path. An object already managed in the same file
        // is returned as is, with no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object created for it, so one source
        // met twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddOns) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new managed row and copies the seven strings from newObject into it. A source
     * already in the cache is returned without a second row.
     */
    public static AddOns copy(Realm realm, AddOns newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can be called directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddOns) cachedRealmObject;
        }

        // rejecting default values.
        AddOns realmObject = realm.createObjectInternal(AddOns.class, false, Collections.<String>emptyList());
        // The mapping is stored before any field is copied, so a reference that leads back to this
        // source during the copy resolves to the same managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source is read through the accessor interface, so this works for both plain and
        // managed sources.
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) newObject;
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) realmObject;

        // Each property is read from the source and written through the new proxy's setter.
        // Construction is finished by now, so these writes take the checked path, and a null is
        // copied as null.
        realmObjectCopy.realmSet$breakDownAssistance(realmObjectSource.realmGet$breakDownAssistance());
        realmObjectCopy.realmSet$zeroDepriciationCover(realmObjectSource.realmGet$zeroDepriciationCover());
        realmObjectCopy.realmSet$consumableCover(realmObjectSource.realmGet$consumableCover());
        realmObjectCopy.realmSet$engineProtector(realmObjectSource.realmGet$engineProtector());
        realmObjectCopy.realmSet$rimProtector(realmObjectSource.realmGet$rimProtector());
        realmObjectCopy.realmSet$returnInvoice(realmObjectSource.realmGet$returnInvoice());
        realmObjectCopy.realmSet$tyreProtectCover(realmObjectSource.realmGet$tyreProtectCover());
        return realmObject;
    }

    /**
     * Writes object as a new row straight through the native table, without creating a managed
     * proxy, and returns the row index.
     */
    public static long insert(Realm realm, AddOns object, Map<RealmModel, Long> cache) {
        // An object already managed by the same Realm file is not inserted again: its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table handle, native pointer and column map are resolved once and reused for every
        // column write below.
        Table table = realm.getTable(AddOns.class);
        long tableNativePtr = table.getNativePtr();
        AddOnsColumnInfo columnInfo = (AddOnsColumnInfo) realm.getSchema().getColumnInfo(AddOns.class);
        // A fresh row is created before any values are written. The returned index identifies it
        // for both the cache and the native setters.
        long rowIndex = OsObject.createRow(table);
        // Records the new row index for this source object, so callers that share the cache can
        // find it.
        cache.put(object, rowIndex);
        String realmGet$breakDownAssistance = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$breakDownAssistance();
        // Null values are skipped, so that column keeps whatever the freshly created row holds.
        // The same rule applies to the six properties that follow.
        if (realmGet$breakDownAssistance != null) {
            // The final false means an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, realmGet$breakDownAssistance, false);
        }
        String realmGet$zeroDepriciationCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$zeroDepriciationCover();
        if (realmGet$zeroDepriciationCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, realmGet$zeroDepriciationCover, false);
        }
        String realmGet$consumableCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$consumableCover();
        if (realmGet$consumableCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, realmGet$consumableCover, false);
        }
        String realmGet$engineProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$engineProtector();
        if (realmGet$engineProtector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, realmGet$engineProtector, false);
        }
        String realmGet$rimProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$rimProtector();
        if (realmGet$rimProtector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, realmGet$rimProtector, false);
        }
        String realmGet$returnInvoice = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$returnInvoice();
        if (realmGet$returnInvoice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, realmGet$returnInvoice, false);
        }
        String realmGet$tyreProtectCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$tyreProtectCover();
        if (realmGet$tyreProtectCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, realmGet$tyreProtectCover, false);
        }
        // The caller receives the index of the row that was created, not a managed object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every element must be an AddOns, since each is cast without a check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column map are looked up once before the loop instead of once per
        // object.
        Table table = realm.getTable(AddOns.class);
        long tableNativePtr = table.getNativePtr();
        AddOnsColumnInfo columnInfo = (AddOnsColumnInfo) realm.getSchema().getColumnInfo(AddOns.class);
        AddOns object = null;
        while (objects.hasNext()) {
            object = (AddOns) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled earlier in the same operation, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is recorded in the cache with its existing row
            // index, and nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on, each object follows the same steps as the single-object insert: new
            // row, cache entry, then non-null strings only.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$breakDownAssistance = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$breakDownAssistance();
            if (realmGet$breakDownAssistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, realmGet$breakDownAssistance, false);
            }
            String realmGet$zeroDepriciationCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$zeroDepriciationCover();
            if (realmGet$zeroDepriciationCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, realmGet$zeroDepriciationCover, false);
            }
            String realmGet$consumableCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$consumableCover();
            if (realmGet$consumableCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, realmGet$consumableCover, false);
            }
            String realmGet$engineProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$engineProtector();
            if (realmGet$engineProtector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, realmGet$engineProtector, false);
            }
            String realmGet$rimProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$rimProtector();
            if (realmGet$rimProtector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, realmGet$rimProtector, false);
            }
            String realmGet$returnInvoice = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$returnInvoice();
            if (realmGet$returnInvoice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, realmGet$returnInvoice, false);
            }
            String realmGet$tyreProtectCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$tyreProtectCover();
            if (realmGet$tyreProtectCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, realmGet$tyreProtectCover, false);
            }
        }
    }

    /**
     * Like insert, except that every column is written. Null values are stored explicitly as null
     * rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, AddOns object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AddOns.class);
        long tableNativePtr = table.getNativePtr();
        AddOnsColumnInfo columnInfo = (AddOnsColumnInfo) realm.getSchema().getColumnInfo(AddOns.class);
        // AddOns declares no primary key, so there is no existing row to look up and a new row is
        // created each time.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$breakDownAssistance = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$breakDownAssistance();
        if (realmGet$breakDownAssistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, realmGet$breakDownAssistance, false);
        } else {
            // Explicit null write. It keeps the row's stored value in step with the source even
            // when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, false);
        }
        String realmGet$zeroDepriciationCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$zeroDepriciationCover();
        if (realmGet$zeroDepriciationCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, realmGet$zeroDepriciationCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, false);
        }
        String realmGet$consumableCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$consumableCover();
        if (realmGet$consumableCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, realmGet$consumableCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, false);
        }
        String realmGet$engineProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$engineProtector();
        if (realmGet$engineProtector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, realmGet$engineProtector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, false);
        }
        String realmGet$rimProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$rimProtector();
        if (realmGet$rimProtector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, realmGet$rimProtector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, false);
        }
        String realmGet$returnInvoice = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$returnInvoice();
        if (realmGet$returnInvoice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, realmGet$returnInvoice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, false);
        }
        String realmGet$tyreProtectCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$tyreProtectCover();
        if (realmGet$tyreProtectCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, realmGet$tyreProtectCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same cache and same-file checks as the bulk
     * insert, then writes all seven columns for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddOns.class);
        long tableNativePtr = table.getNativePtr();
        AddOnsColumnInfo columnInfo = (AddOnsColumnInfo) realm.getSchema().getColumnInfo(AddOns.class);
        AddOns object = null;
        while (objects.hasNext()) {
            object = (AddOns) objects.next();
            // An object already in the cache, from this loop or an earlier call sharing the map,
            // gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is recorded with its existing row index and
            // skipped.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row, and every property is written as either a
            // string or an explicit null.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$breakDownAssistance = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$breakDownAssistance();
            if (realmGet$breakDownAssistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, realmGet$breakDownAssistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakDownAssistanceIndex, rowIndex, false);
            }
            String realmGet$zeroDepriciationCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$zeroDepriciationCover();
            if (realmGet$zeroDepriciationCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, realmGet$zeroDepriciationCover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zeroDepriciationCoverIndex, rowIndex, false);
            }
            String realmGet$consumableCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$consumableCover();
            if (realmGet$consumableCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, realmGet$consumableCover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumableCoverIndex, rowIndex, false);
            }
            String realmGet$engineProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$engineProtector();
            if (realmGet$engineProtector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, realmGet$engineProtector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.engineProtectorIndex, rowIndex, false);
            }
            String realmGet$rimProtector = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$rimProtector();
            if (realmGet$rimProtector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, realmGet$rimProtector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rimProtectorIndex, rowIndex, false);
            }
            String realmGet$returnInvoice = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$returnInvoice();
            if (realmGet$returnInvoice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, realmGet$returnInvoice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.returnInvoiceIndex, rowIndex, false);
            }
            String realmGet$tyreProtectCover = ((com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) object).realmGet$tyreProtectCover();
            if (realmGet$tyreProtectCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, realmGet$tyreProtectCover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tyreProtectCoverIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged AddOns holding the current values of realmObject. currentDepth and
     * maxDepth bound how deep nested copying goes when this is reached from a parent object.
     */
    public static AddOns createDetachedCopy(AddOns realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null. For example, with
        // maxDepth 1 and currentDepth 2 no copy is made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each managed object with its plain copy and the shallowest depth at
        // which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddOns unmanagedObject;
        // First visit: a new plain object is created and cached at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AddOns();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the existing copy already went at
                // least as deep, so it is returned unchanged.
                return (AddOns)cachedObject.object;
            }
            // Seen before only at a deeper level, e.g. minDepth 3 and now depth 1. The same plain
            // object is reused, its minDepth drops to 1, and its fields are refilled below.
            unmanagedObject = (AddOns)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) unmanagedObject;
        final com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxyInterface) realmObject;
        // Each getter reads the live row and each setter writes a plain field, so the copy stays
        // fixed even if the row changes later.
        unmanagedCopy.realmSet$breakDownAssistance(realmSource.realmGet$breakDownAssistance());
        unmanagedCopy.realmSet$zeroDepriciationCover(realmSource.realmGet$zeroDepriciationCover());
        unmanagedCopy.realmSet$consumableCover(realmSource.realmGet$consumableCover());
        unmanagedCopy.realmSet$engineProtector(realmSource.realmGet$engineProtector());
        unmanagedCopy.realmSet$rimProtector(realmSource.realmGet$rimProtector());
        unmanagedCopy.realmSet$returnInvoice(realmSource.realmGet$returnInvoice());
        unmanagedCopy.realmSet$tyreProtectCover(realmSource.realmGet$tyreProtectCover());

        return unmanagedObject;
    }

    /**
     * Renders the object's current stored values. Reading a detached or deleted row is avoided by
     * the validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm is closed, yields a
        // fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AddOns =
        // proxy[{breakDownAssistance:yes},{zeroDepriciationCover:null},...] with all seven
        // properties in schema order.
        StringBuilder stringBuilder = new StringBuilder("AddOns = proxy[");
        stringBuilder.append("{breakDownAssistance:");
        // A null column is printed as the text null, so it cannot be told apart from a stored
        // string "null".
        stringBuilder.append(realmGet$breakDownAssistance() != null ? realmGet$breakDownAssistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zeroDepriciationCover:");
        stringBuilder.append(realmGet$zeroDepriciationCover() != null ? realmGet$zeroDepriciationCover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumableCover:");
        stringBuilder.append(realmGet$consumableCover() != null ? realmGet$consumableCover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineProtector:");
        stringBuilder.append(realmGet$engineProtector() != null ? realmGet$engineProtector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rimProtector:");
        stringBuilder.append(realmGet$rimProtector() != null ? realmGet$rimProtector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnInvoice:");
        stringBuilder.append(realmGet$returnInvoice() != null ? realmGet$returnInvoice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tyreProtectCover:");
        stringBuilder.append(realmGet$tyreProtectCover() != null ? realmGet$tyreProtectCover() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the header. Each property block is separated from the next
        // by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, including the Realm and row, for the static helpers that check
     * whether an object already belongs to a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location, not its contents, so two proxies for the same row hash alike even
     * after a field changes. It requires proxyState to be set.
     */
    @Override
    public int hashCode() {
        // Path, table name and row index are the same three values that equals compares, which
        // keeps hashCode consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: each part is folded in by result = 31 * result + part, and a
        // null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. For
        // row 5 the contribution is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same row index in the same table of the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain AddOns is never equal to a proxy, because the exact runtime classes must match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bridatix_digitselfinspection_entity_AddOnsRealmProxy aAddOns = (com_bridatix_digitselfinspection_entity_AddOnsRealmProxy)o;

        // Realm paths are compared first. Two null paths count as equal, and a null path never
        // matches a non-null one.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAddOns.proxyState.getRealm$realm().getPath();
        // Different files mean different rows, even if table name and row index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddOns.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the final test, and it is only meaningful once path and table name are
        // already known to match.
        if (proxyState.getRow$realm().getIndex() != aAddOns.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
