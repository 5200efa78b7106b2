/*
 * Backs the ClaimDetails model with a row in a Realm table of nine optional string columns, so
 * that reads and writes on a managed instance go to the database rather than to plain Java state.
 * ClaimDetailsColumnInfo resolves each property to a column index once per schema, and every
 * realmGet$/realmSet$ pair uses those indexes through the shared ProxyState, which holds the
 * owning Realm and Row. The static helpers create rows from a JSONObject or a JsonReader stream,
 * copy objects in (copyOrUpdate, copy), write them in bulk through native table calls (insert,
 * insertOrUpdate), or copy managed objects back out (createDetachedCopy). Each of these helpers
 * takes a caller-supplied identity cache, so a source object met twice in one operation is
 * converted only once. The object context must be injected before the constructor body runs, and
 * every accessor checks that the owning Realm is still usable before touching the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.ClaimDetails;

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
 * Overrides the model's accessors through the proxy interface so that each property of a managed
 * instance is a cell in the current row; unmanaged ClaimDetails instances, such as those built in
 * createUsingJsonStream and createDetachedCopy, use the model's own implementation of the same
 * interface.
 */
@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy extends ClaimDetails
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface {

    /**
     * Caches the column index of each of the nine properties, found by name in the ClaimDetails
     * object schema, so accessors never look a column up by name on each call. Instances can be
     * duplicated as mutable or immutable snapshots through copy(boolean).
     */
    static final class ClaimDetailsColumnInfo extends ColumnInfo {
        /**
         * Column index of claimNumber; set once by the schema constructor and otherwise changed
         * only by copy(src, dst). Getters, setters and the insert helpers all pass these indexes
         * straight to Row or Table.
         */
        long claimNumberIndex;
        long claimIdIndex;
        long claimStatusIndex;
        long claimClassIndex;
        long claimDateOfLossIndex;
        long claimTypeIndex;
        long claimPaymentIndex;
        long lossTypeIndex;
        /**
         * Last of the nine indexes; a new property needs a field here, an addColumnDetails call, a
         * line in copy, and an entry in createExpectedObjectSchemaInfo with the counts raised from
         * 9.
         */
        long lossCauseIndex;

        ClaimDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of addColumnDetails calls below and also the property count given
            // to the schema builder, so keep the three in step.
            super(9);
            // Looks the class up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimDetails");
            // Each call registers the Java field name against the persisted column name, identical
            // here, and returns that column's index in the table.
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.claimIdIndex = addColumnDetails("claimId", "claimId", objectSchemaInfo);
            this.claimStatusIndex = addColumnDetails("claimStatus", "claimStatus", objectSchemaInfo);
            this.claimClassIndex = addColumnDetails("claimClass", "claimClass", objectSchemaInfo);
            this.claimDateOfLossIndex = addColumnDetails("claimDateOfLoss", "claimDateOfLoss", objectSchemaInfo);
            this.claimTypeIndex = addColumnDetails("claimType", "claimType", objectSchemaInfo);
            this.claimPaymentIndex = addColumnDetails("claimPayment", "claimPayment", objectSchemaInfo);
            this.lossTypeIndex = addColumnDetails("lossType", "lossType", objectSchemaInfo);
            this.lossCauseIndex = addColumnDetails("lossCause", "lossCause", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability flag, then
         * copy(src, this) carries over all nine indexes.
         */
        ClaimDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless source and destination are
            // ClaimDetailsColumnInfo instances.
            final ClaimDetailsColumnInfo src = (ClaimDetailsColumnInfo) rawSrc;
            final ClaimDetailsColumnInfo dst = (ClaimDetailsColumnInfo) rawDst;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.claimIdIndex = src.claimIdIndex;
            dst.claimStatusIndex = src.claimStatusIndex;
            dst.claimClassIndex = src.claimClassIndex;
            dst.claimDateOfLossIndex = src.claimDateOfLossIndex;
            dst.claimTypeIndex = src.claimTypeIndex;
            dst.claimPaymentIndex = src.claimPaymentIndex;
            dst.lossTypeIndex = src.lossTypeIndex;
            dst.lossCauseIndex = src.lossCauseIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects, not the table actually found in a given Realm
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Indexes for the Realm this instance belongs to, taken from the thread's object context at
     * injection; null until then.
     */
    private ClaimDetailsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, whether construction-time values are accepted, and
     * the excluded fields. It stays null until realm$injectObjectContext runs, and the accessors
     * dereference it without a null check.
     */
    private ProxyState<ClaimDetails> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already have been filled by
     * realm$injectObjectContext earlier in construction or this line throws NullPointerException.
     * Setter calls made before this point take the default-value path.
     */
    com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a second call keeps the first Realm and Row instead of
        // reading a thread-local context that may by then describe a different object.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by the Realm that is creating the object, and reading
        // it here ties this proxy to that Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values set while the object is still under
        // construction reach the row; excludeFields is only stored here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$claimNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNumberIndex);
    }

    /**
     * Two paths. While the object is still under construction, the value is either dropped (when
     * the context does not accept defaults) or written through the Table with the default flag
     * set. After construction, the Realm is validated and the value is written through the Row. A
     * null value becomes a null cell in both paths.
     */
    public void realmSet$claimNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: copy creates its row with acceptDefaultValue false, so anything set during
            // construction is ignored and only the values copied afterwards are written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table rather than the Row, passing the row index explicitly and
                // true as the last argument to mark the write as a default value.
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Writes after construction validate the Realm first; a managed object also needs an open
        // write transaction, which this method does not begin.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimIdIndex);
    }

    /**
     * Same two-path write as claimNumber. Nothing here makes claimId unique, because the schema
     * marks the column as neither primary key nor indexed, so duplicate ids are stored as given.
     */
    public void realmSet$claimId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimStatusIndex);
    }

    /**
     * Status is free text; no set of allowed values is checked before it is stored.
     */
    public void realmSet$claimStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimClassIndex);
    }

    public void realmSet$claimClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimClassIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimClassIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimClassIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimClassIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimDateOfLoss() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimDateOfLossIndex);
    }

    /**
     * The date of loss is kept as a string; no parsing or format check happens here, so any text,
     * including an empty string, is stored as given.
     */
    public void realmSet$claimDateOfLoss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimDateOfLossIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimDateOfLossIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimDateOfLossIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimDateOfLossIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimTypeIndex);
    }

    public void realmSet$claimType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$claimPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimPaymentIndex);
    }

    /**
     * The payment is stored as text; no numeric parsing or rounding happens in this proxy.
     */
    public void realmSet$claimPayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimPaymentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimPaymentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimPaymentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimPaymentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lossType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lossTypeIndex);
    }

    public void realmSet$lossType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lossTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lossTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lossTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lossTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lossCause() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lossCauseIndex);
    }

    public void realmSet$lossCause(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lossCauseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lossCauseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lossCauseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lossCauseIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine optional string columns with no primary key and
     * no index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, nine persisted properties and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimDetails", 9, 0);
        // The flags after the type mark the column as not a primary key, not indexed and not
        // required. Being optional is what lets every setter store null. With no primary key, no
        // existing row can be matched, so the create and update paths below always add a new row.
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimDateOfLoss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimPayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lossType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lossCause", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against a concrete schema; each call looks all nine indexes up
     * again.
     */
    public static ClaimDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClaimDetails";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching the name used for the
     * schema and for column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimDetails";
    }

    @SuppressWarnings("cast")
    public static ClaimDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, and the true argument below lets values set during construction
        // reach the row; keys absent from the JSON keep those values.
        final List<String> excludeFields = Collections.<String> emptyList();
        // A new row is always created. The update flag is not read, because without a primary key
        // there is no existing row to match.
        ClaimDetails obj = realm.createObjectInternal(ClaimDetails.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) obj;
        // Each key has three outcomes: a missing key leaves the column as created, an explicit
        // JSON null stores null, and any other value is read with getString, which turns
        // non-string values into text, for example {"claimId": 42} stores "42".
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        if (json.has("claimId")) {
            if (json.isNull("claimId")) {
                objProxy.realmSet$claimId(null);
            } else {
                objProxy.realmSet$claimId((String) json.getString("claimId"));
            }
        }
        if (json.has("claimStatus")) {
            if (json.isNull("claimStatus")) {
                objProxy.realmSet$claimStatus(null);
            } else {
                objProxy.realmSet$claimStatus((String) json.getString("claimStatus"));
            }
        }
        if (json.has("claimClass")) {
            if (json.isNull("claimClass")) {
                objProxy.realmSet$claimClass(null);
            } else {
                objProxy.realmSet$claimClass((String) json.getString("claimClass"));
            }
        }
        if (json.has("claimDateOfLoss")) {
            if (json.isNull("claimDateOfLoss")) {
                objProxy.realmSet$claimDateOfLoss(null);
            } else {
                objProxy.realmSet$claimDateOfLoss((String) json.getString("claimDateOfLoss"));
            }
        }
        if (json.has("claimType")) {
            if (json.isNull("claimType")) {
                objProxy.realmSet$claimType(null);
            } else {
                objProxy.realmSet$claimType((String) json.getString("claimType"));
            }
        }
        if (json.has("claimPayment")) {
            if (json.isNull("claimPayment")) {
                objProxy.realmSet$claimPayment(null);
            } else {
                objProxy.realmSet$claimPayment((String) json.getString("claimPayment"));
            }
        }
        if (json.has("lossType")) {
            if (json.isNull("lossType")) {
                objProxy.realmSet$lossType(null);
            } else {
                objProxy.realmSet$lossType((String) json.getString("lossType"));
            }
        }
        if (json.has("lossCause")) {
            if (json.isNull("lossCause")) {
                objProxy.realmSet$lossCause(null);
            } else {
                objProxy.realmSet$lossCause((String) json.getString("lossCause"));
            }
        }
        // Returns the managed object, already written to the Realm inside the caller's
        // transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClaimDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered in an unmanaged instance and copied into the Realm only after
        // the whole object has been read, so a read that throws partway leaves no row behind.
        ClaimDetails obj = new ClaimDetails();
        final com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object, and leaves it just
        // after that object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimNumber")) {
                // A null token must be consumed with skipValue before the next nextName call, or
                // the reader would stay stuck on it. Non-null values go through nextString, which
                // also accepts numbers and returns their text; booleans or nested objects here
                // make the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                }
            } else if (name.equals("claimId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimId(null);
                }
            } else if (name.equals("claimStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimStatus(null);
                }
            } else if (name.equals("claimClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimClass(null);
                }
            } else if (name.equals("claimDateOfLoss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimDateOfLoss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimDateOfLoss(null);
                }
            } else if (name.equals("claimType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimType(null);
                }
            } else if (name.equals("claimPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimPayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimPayment(null);
                }
            } else if (name.equals("lossType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lossType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lossType(null);
                }
            } else if (name.equals("lossCause")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lossCause((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lossCause(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays. A repeated
                // key overwrites the earlier value, so the last occurrence wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by this Realm: the argument itself if it already is one, a cached
     * copy if this operation already made one, or else a fresh copy.
     */
    public static ClaimDetails copyOrUpdate(Realm realm, ClaimDetails object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected with
                // IllegalArgumentException before any cache lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned unchanged. A managed object from a different file falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made during this
        // operation, so one source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimDetails) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and fills all nine columns from the source's getters; the update
     * flag plays no part in this.
     */
    public static ClaimDetails copy(Realm realm, ClaimDetails newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimDetails) cachedRealmObject;
        }

        // false means values set during construction are dropped, so each column starts empty
        // until the nine copies below fill it.
        ClaimDetails realmObject = realm.createObjectInternal(ClaimDetails.class, false, Collections.<String>emptyList());
        // The cache entry is made before any field is copied, so a source reached again during the
        // same copy resolves to this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) newObject;
        com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) realmObject;

        // Every property is copied, nulls included, so the new row matches the source exactly.
        realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectCopy.realmSet$claimId(realmObjectSource.realmGet$claimId());
        realmObjectCopy.realmSet$claimStatus(realmObjectSource.realmGet$claimStatus());
        realmObjectCopy.realmSet$claimClass(realmObjectSource.realmGet$claimClass());
        realmObjectCopy.realmSet$claimDateOfLoss(realmObjectSource.realmGet$claimDateOfLoss());
        realmObjectCopy.realmSet$claimType(realmObjectSource.realmGet$claimType());
        realmObjectCopy.realmSet$claimPayment(realmObjectSource.realmGet$claimPayment());
        realmObjectCopy.realmSet$lossType(realmObjectSource.realmGet$lossType());
        realmObjectCopy.realmSet$lossCause(realmObjectSource.realmGet$lossCause());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls, bypassing the proxy setters, and
     * returns the row index. The cache records source-to-row index so that callers writing many
     * objects can look up results.
     */
    public static long insert(Realm realm, ClaimDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written; its existing row index
        // is returned and nothing is added to the cache. A managed object from another file is
        // read through its getters and written as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimDetails.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDetailsColumnInfo columnInfo = (ClaimDetailsColumnInfo) realm.getSchema().getColumnInfo(ClaimDetails.class);
        // The index is cached right after the row is created, before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimNumber();
        // Null values are skipped, so the new row keeps the table's initial cell for that optional
        // column; insertOrUpdate writes the null explicitly instead. The final false on each write
        // marks it as an ordinary value, not a default.
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        String realmGet$claimId = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimId();
        if (realmGet$claimId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimIdIndex, rowIndex, realmGet$claimId, false);
        }
        String realmGet$claimStatus = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimStatus();
        if (realmGet$claimStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, realmGet$claimStatus, false);
        }
        String realmGet$claimClass = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimClass();
        if (realmGet$claimClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimClassIndex, rowIndex, realmGet$claimClass, false);
        }
        String realmGet$claimDateOfLoss = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimDateOfLoss();
        if (realmGet$claimDateOfLoss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, realmGet$claimDateOfLoss, false);
        }
        String realmGet$claimType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimType();
        if (realmGet$claimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, realmGet$claimType, false);
        }
        String realmGet$claimPayment = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimPayment();
        if (realmGet$claimPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, realmGet$claimPayment, false);
        }
        String realmGet$lossType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossType();
        if (realmGet$lossType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, realmGet$lossType, false);
        }
        String realmGet$lossCause = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossCause();
        if (realmGet$lossCause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, realmGet$lossCause, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; it returns nothing, and the row index for each written object is left
     * in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(ClaimDetails.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDetailsColumnInfo columnInfo = (ClaimDetailsColumnInfo) realm.getSchema().getColumnInfo(ClaimDetails.class);
        ClaimDetails object = null;
        while (objects.hasNext()) {
            // Every element must be a ClaimDetails; anything else throws ClassCastException here,
            // after earlier elements have already been written.
            object = (ClaimDetails) objects.next();
            // Objects already in the cache, such as a duplicate earlier in the same iterator, are
            // skipped, so each distinct object gets at most one row.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded in the cache with its own row
                // index; no new row is made for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                }
                String realmGet$claimId = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimId();
                if (realmGet$claimId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimIdIndex, rowIndex, realmGet$claimId, false);
                }
                String realmGet$claimStatus = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimStatus();
                if (realmGet$claimStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, realmGet$claimStatus, false);
                }
                String realmGet$claimClass = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimClass();
                if (realmGet$claimClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimClassIndex, rowIndex, realmGet$claimClass, false);
                }
                String realmGet$claimDateOfLoss = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimDateOfLoss();
                if (realmGet$claimDateOfLoss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, realmGet$claimDateOfLoss, false);
                }
                String realmGet$claimType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimType();
                if (realmGet$claimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, realmGet$claimType, false);
                }
                String realmGet$claimPayment = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimPayment();
                if (realmGet$claimPayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, realmGet$claimPayment, false);
                }
                String realmGet$lossType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossType();
                if (realmGet$lossType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, realmGet$lossType, false);
                }
                String realmGet$lossCause = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossCause();
                if (realmGet$lossCause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, realmGet$lossCause, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null property is written as an explicit null cell. Without a primary key
     * there is no existing row to find, so any object not already managed here still gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, ClaimDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimDetails.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDetailsColumnInfo columnInfo = (ClaimDetailsColumnInfo) realm.getSchema().getColumnInfo(ClaimDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            // Explicit null write. For example, an object with only claimId set gets its id
            // written and null written to the other eight columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        String realmGet$claimId = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimId();
        if (realmGet$claimId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimIdIndex, rowIndex, realmGet$claimId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimIdIndex, rowIndex, false);
        }
        String realmGet$claimStatus = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimStatus();
        if (realmGet$claimStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, realmGet$claimStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, false);
        }
        String realmGet$claimClass = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimClass();
        if (realmGet$claimClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimClassIndex, rowIndex, realmGet$claimClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimClassIndex, rowIndex, false);
        }
        String realmGet$claimDateOfLoss = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimDateOfLoss();
        if (realmGet$claimDateOfLoss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, realmGet$claimDateOfLoss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, false);
        }
        String realmGet$claimType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimType();
        if (realmGet$claimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, realmGet$claimType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, false);
        }
        String realmGet$claimPayment = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimPayment();
        if (realmGet$claimPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, realmGet$claimPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, false);
        }
        String realmGet$lossType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossType();
        if (realmGet$lossType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, realmGet$lossType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, false);
        }
        String realmGet$lossCause = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossCause();
        if (realmGet$lossCause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, realmGet$lossCause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time table lookup and cache-based skipping
     * of duplicates and already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimDetails.class);
        long tableNativePtr = table.getNativePtr();
        ClaimDetailsColumnInfo columnInfo = (ClaimDetailsColumnInfo) realm.getSchema().getColumnInfo(ClaimDetails.class);
        ClaimDetails object = null;
        while (objects.hasNext()) {
            object = (ClaimDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
                }
                String realmGet$claimId = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimId();
                if (realmGet$claimId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimIdIndex, rowIndex, realmGet$claimId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimIdIndex, rowIndex, false);
                }
                String realmGet$claimStatus = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimStatus();
                if (realmGet$claimStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, realmGet$claimStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusIndex, rowIndex, false);
                }
                String realmGet$claimClass = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimClass();
                if (realmGet$claimClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimClassIndex, rowIndex, realmGet$claimClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimClassIndex, rowIndex, false);
                }
                String realmGet$claimDateOfLoss = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimDateOfLoss();
                if (realmGet$claimDateOfLoss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, realmGet$claimDateOfLoss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimDateOfLossIndex, rowIndex, false);
                }
                String realmGet$claimType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimType();
                if (realmGet$claimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, realmGet$claimType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimTypeIndex, rowIndex, false);
                }
                String realmGet$claimPayment = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$claimPayment();
                if (realmGet$claimPayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, realmGet$claimPayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimPaymentIndex, rowIndex, false);
                }
                String realmGet$lossType = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossType();
                if (realmGet$lossType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, realmGet$lossType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lossTypeIndex, rowIndex, false);
                }
                String realmGet$lossCause = ((com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) object).realmGet$lossCause();
                if (realmGet$lossCause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, realmGet$lossCause, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lossCauseIndex, rowIndex, false);
                }
            }
        }
    }

    public static ClaimDetails createDetachedCopy(ClaimDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 2, a call at currentDepth 3 returns null. A null source also
        // gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and remembers both the unmanaged copy and the
        // shallowest depth at which it was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimDetails();
            // A first visit records the copy together with the depth at which it was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied first at depth 1 and met again at depth 2, the depth-1 copy is
                // returned as it is.
                return (ClaimDetails) cachedObject.object;
            }
            unmanagedObject = (ClaimDetails) cachedObject.object;
            // Copied at depth 2 and met again at depth 1, the same unmanaged object is refilled
            // below and its minDepth is lowered to 1, so later visits at depth 1 or deeper reuse
            // it.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so every read first checks that the
        // source Realm is still usable.
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$claimId(realmSource.realmGet$claimId());
        unmanagedCopy.realmSet$claimStatus(realmSource.realmGet$claimStatus());
        unmanagedCopy.realmSet$claimClass(realmSource.realmGet$claimClass());
        unmanagedCopy.realmSet$claimDateOfLoss(realmSource.realmGet$claimDateOfLoss());
        unmanagedCopy.realmSet$claimType(realmSource.realmGet$claimType());
        unmanagedCopy.realmSet$claimPayment(realmSource.realmGet$claimPayment());
        unmanagedCopy.realmSet$lossType(realmSource.realmGet$lossType());
        unmanagedCopy.realmSet$lossCause(realmSource.realmGet$lossCause());

        // The result is detached from the Realm; later changes to the stored row do not reach it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example with only claimNumber "C1" set: ClaimDetails =
        // proxy[{claimNumber:C1},{claimId:null}, and so on up to {lossCause:null}]. Each getter
        // runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ClaimDetails = proxy[");
        stringBuilder.append("{claimNumber:");
        stringBuilder.append(realmGet$claimNumber() != null ? realmGet$claimNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimId:");
        stringBuilder.append(realmGet$claimId() != null ? realmGet$claimId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimStatus:");
        stringBuilder.append(realmGet$claimStatus() != null ? realmGet$claimStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimClass:");
        stringBuilder.append(realmGet$claimClass() != null ? realmGet$claimClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimDateOfLoss:");
        stringBuilder.append(realmGet$claimDateOfLoss() != null ? realmGet$claimDateOfLoss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimType:");
        stringBuilder.append(realmGet$claimType() != null ? realmGet$claimType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimPayment:");
        stringBuilder.append(realmGet$claimPayment() != null ? realmGet$claimPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lossType:");
        stringBuilder.append(realmGet$lossType() != null ? realmGet$lossType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lossCause:");
        stringBuilder.append(realmGet$lossCause() != null ? realmGet$lossCause() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers tell whether an object is managed and by which Realm and row;
        // null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from where the object is stored, not from its values: Realm file path,
        // table name and row index. Two proxies for the same row hash alike, and changing a field
        // does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for rowIndex 5 the term is 5, and for 2^32 + 5 the
        // high word 1 XORed into the low word gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged ClaimDetails never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy aClaimDetails = (com_bridatix_digitselfinspection_entity_ClaimDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClaimDetails.proxyState.getRealm$realm().getPath();
        // Compares Realm file paths, treating two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored row; field values are not compared,
        // which keeps equals consistent with hashCode.
        if (proxyState.getRow$realm().getIndex() != aClaimDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
