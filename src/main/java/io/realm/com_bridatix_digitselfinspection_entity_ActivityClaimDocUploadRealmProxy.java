/*
 * Maps the ActivityClaimDocUpload model onto a Realm table row: a holder of column indices,
 * accessors that read and write the bound row, and static helpers that copy, insert, update,
 * detach or build objects from JSON. Each proxy accessor goes through proxyState, which ties the
 * object to one Realm and one Row. That state is filled from the thread's object context while the
 * object is constructed, so any code creating a proxy must set that context just before `new` and
 * clear it afterwards. The copy and insert helpers share a cache keyed by the source object, so
 * each source is written once and later links reuse the row already made. activityID is the
 * primary key: it is fixed at creation and is used to find existing rows for updates.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload;
import com.bridatix.digitselfinspection.entity.ActivityStatusChange;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.User;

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

public class com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy extends ActivityClaimDocUpload
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 persisted properties, resolved by name from the
     * schema. Accessors then address cells by index instead of by property name on every read and
     * write.
     */
    static final class ActivityClaimDocUploadColumnInfo extends ColumnInfo {
        long activityIDIndex;
        long activityDateIndex;
        long agentIdIndex;
        long productIdIndex;
        long activityTypeIdIndex;
        long policyNumberIndex;
        long claimNumberIndex;
        long versionNumberIndex;
        long statusIndex;
        long createdDateIndex;
        long lastModifiedUserIdIndex;
        long createdUserIdIndex;
        long lastModifiedDateIndex;
        long lastModifiedUserIndex;
        long activityStatusIndex;
        long statusActivitiesIndex;
        long personIndex;

        /**
         * Looks up each property by name in the "ActivityClaimDocUpload" object schema. The 17
         * passed to super must match the number of addColumnDetails calls, so adding a persisted
         * field to the model needs both a new index field here and a larger count.
         */
        ActivityClaimDocUploadColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityClaimDocUpload");
            this.activityIDIndex = addColumnDetails("activityID", "activityID", objectSchemaInfo);
            this.activityDateIndex = addColumnDetails("activityDate", "activityDate", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.activityTypeIdIndex = addColumnDetails("activityTypeId", "activityTypeId", objectSchemaInfo);
            this.policyNumberIndex = addColumnDetails("policyNumber", "policyNumber", objectSchemaInfo);
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.versionNumberIndex = addColumnDetails("versionNumber", "versionNumber", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.lastModifiedUserIdIndex = addColumnDetails("lastModifiedUserId", "lastModifiedUserId", objectSchemaInfo);
            this.createdUserIdIndex = addColumnDetails("createdUserId", "createdUserId", objectSchemaInfo);
            this.lastModifiedDateIndex = addColumnDetails("lastModifiedDate", "lastModifiedDate", objectSchemaInfo);
            this.lastModifiedUserIndex = addColumnDetails("lastModifiedUser", "lastModifiedUser", objectSchemaInfo);
            this.activityStatusIndex = addColumnDetails("activityStatus", "activityStatus", objectSchemaInfo);
            this.statusActivitiesIndex = addColumnDetails("statusActivities", "statusActivities", objectSchemaInfo);
            this.personIndex = addColumnDetails("person", "person", objectSchemaInfo);
        }

        /**
         * Builds a second column info from an existing one. The base constructor takes the mutable
         * flag, and copy(src, this) fills the index fields that the base class does not know
         * about.
         */
        ActivityClaimDocUploadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityClaimDocUploadColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityClaimDocUploadColumnInfo src = (ActivityClaimDocUploadColumnInfo) rawSrc;
            final ActivityClaimDocUploadColumnInfo dst = (ActivityClaimDocUploadColumnInfo) rawDst;
            dst.activityIDIndex = src.activityIDIndex;
            dst.activityDateIndex = src.activityDateIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.activityTypeIdIndex = src.activityTypeIdIndex;
            dst.policyNumberIndex = src.policyNumberIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.versionNumberIndex = src.versionNumberIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.lastModifiedUserIdIndex = src.lastModifiedUserIdIndex;
            dst.createdUserIdIndex = src.createdUserIdIndex;
            dst.lastModifiedDateIndex = src.lastModifiedDateIndex;
            dst.lastModifiedUserIndex = src.lastModifiedUserIndex;
            dst.activityStatusIndex = src.activityStatusIndex;
            dst.statusActivitiesIndex = src.statusActivitiesIndex;
            dst.personIndex = src.personIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * each call shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info, so every proxy of one
     * Realm uses that Realm's resolved indices.
     */
    private ActivityClaimDocUploadColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * constructed without the object context set cannot be used.
     */
    private ProxyState<ActivityClaimDocUpload> proxyState;
    /**
     * Cached wrapper over the row's statusActivities list. It is built on the first
     * realmGet$statusActivities call and returned unchanged by later calls.
     */
    private RealmList<ActivityStatusChange> statusActivitiesRealmList;

    /**
     * Expects proxyState to be set before this body runs; realm$injectObjectContext is the only
     * place that assigns it. Callers therefore set BaseRealm.objectContext before `new`. After
     * this line, setters stop taking the construction branch and write through the row directly.
     */
    com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as the creation
        // paths in this class do when they call
        // realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class).
        this.columnInfo = (ActivityClaimDocUploadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityClaimDocUpload>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Tells the setters whether field initializer values assigned during construction should
        // be stored. The copy and update paths pass false, and the JSON create path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the setters skip during construction, because the JSON path
        // sets those fields itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$activityID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityIDIndex);
    }


    @SuppressWarnings("cast")
    public void realmSet$activityID(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // After construction any change is refused, even to the same value: calling
        // realmSet$activityID(7) on the object whose key is already 7 still throws. A new key
        // means a new object created through createObjectInternal.
        throw new RealmException("Primary key field 'activityID' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the cell is null. The column is nullable in the
     * expected schema.
     */
    public String realmGet$activityDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityDateIndex);
    }


    /**
     * During construction, the value is written only if the context accepted default values. It
     * then goes through the Table with the final flag set to true, and null is stored as a null
     * cell. Outside construction, the write goes through the Row after a validity check. For
     * example, a field initializer value set while the copy path builds the proxy is dropped,
     * because that path passes false.
     */
    public void realmSet$activityDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityDateIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }


    /**
     * Same construction rule as the string setters, but with no null branch: the value is a
     * primitive and the column is required in the expected schema.
     */
    public void realmSet$agentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.agentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
    }


    /**
     * Construction-time writes follow the accept-default flag. Later writes check the Realm, then
     * set the cell directly.
     */
    public void realmSet$productId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productIdIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$activityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityTypeIdIndex);
    }


    /**
     * During construction, returns without writing when defaults are rejected, so a field
     * initializer cannot replace the value that copy or update writes next.
     */
    public void realmSet$activityTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityTypeIdIndex, value);
    }


    /**
     * Returns null when the nullable policyNumber cell is null.
     */
    public String realmGet$policyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.policyNumberIndex);
    }


    /**
     * A null argument stores a null cell both during and after construction. Any other string is
     * stored as is.
     */
    public void realmSet$policyNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyNumberIndex, value);
    }


    /**
     * Reads the nullable claimNumber string from the bound row.
     */
    public String realmGet$claimNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimNumberIndex);
    }


    /**
     * During construction the write happens only when defaults are accepted. Afterwards null
     * clears the cell and a string replaces it.
     */
    public void realmSet$claimNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$versionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.versionNumberIndex);
    }


    /**
     * Stores the primitive value. No range is enforced here, so any long, including negative
     * values, is written as given.
     */
    public void realmSet$versionNumber(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionNumberIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }


    /**
     * Same two-branch pattern as the other long setters: the construction-time write depends on
     * the accept-default flag, and later writes go straight to the row.
     */
    public void realmSet$status(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }


    /**
     * Reads the nullable createdDate cell as a plain string. No date parsing or format check
     * happens here.
     */
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }


    /**
     * Whatever text is passed is stored unchanged, and null becomes a null cell.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$lastModifiedUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedUserIdIndex);
    }


    /**
     * Writes only the numeric column. The lastModifiedUser link is not touched, so the two can
     * hold unrelated values.
     */
    public void realmSet$lastModifiedUserId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedUserIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedUserIdIndex, value);
    }


    @SuppressWarnings("cast")
    public long realmGet$createdUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdUserIdIndex);
    }


    /**
     * Same pattern as the other required long setters.
     */
    public void realmSet$createdUserId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdUserIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdUserIdIndex, value);
    }


    /**
     * Reads the nullable lastModifiedDate string.
     */
    public String realmGet$lastModifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastModifiedDateIndex);
    }


    /**
     * Null clears the cell. Any string is stored as given.
     */
    public void realmSet$lastModifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastModifiedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastModifiedDateIndex, value);
    }


    /**
     * A null link returns null. Otherwise realm.get builds a User object for the linked row index,
     * with defaults rejected and no excluded fields.
     */
    public User realmGet$lastModifiedUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastModifiedUserIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.lastModifiedUserIndex), false, Collections.<String>emptyList());
    }


    /**
     * The construction branch skips the write when defaults are rejected or when the JSON path
     * listed this field in excludeFields. It copies an unmanaged User into the Realm first so the
     * link has a row to point to. Outside construction, no such copy happens, and checkValidObject
     * rejects a value not managed by this Realm.
     */
    public void realmSet$lastModifiedUser(User value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastModifiedUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns a managed copy. The link then targets that copy's row, not
                // the caller's unmanaged object.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastModifiedUserIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links store the target's row index, taken from the value's own proxy state.
            row.getTable().setLink(columnInfo.lastModifiedUserIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastModifiedUserIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction, a managed User from this Realm is required. An unmanaged User
        // reaching this line is rejected by checkValidObject instead of being copied.
        proxyState.getRow$realm().setLink(columnInfo.lastModifiedUserIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }


    public boolean realmGet$activityStatus() {
        // Reads the required boolean cell.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activityStatusIndex);
    }


    /**
     * Same construction rule as the other primitive setters. The value is stored with setBoolean.
     */
    public void realmSet$activityStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activityStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activityStatusIndex, value);
    }


    /**
     * Returns the cached RealmList when one exists. Otherwise it wraps the row's list column once
     * and keeps the wrapper, so repeated calls return the same object and reflect later changes to
     * the stored list.
     */
    public RealmList<ActivityStatusChange> realmGet$statusActivities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusActivitiesRealmList != null) {
            return statusActivitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusActivitiesIndex);
            statusActivitiesRealmList = new RealmList<ActivityStatusChange>(ActivityStatusChange.class, osList, proxyState.getRealm$realm());
            return statusActivitiesRealmList;
        }
    }


    /**
     * During construction, an unmanaged list is rebuilt: unmanaged items are copied into the
     * Realm, while null and managed items are kept as they are. Every path that does not return
     * early then writes the list. When the lengths are equal, rows are replaced in place;
     * otherwise the stored list is emptied and refilled. A null value leaves the stored list
     * empty.
     */
    public void realmSet$statusActivities(RealmList<ActivityStatusChange> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statusActivities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityStatusChange> original = value;
                // A fresh list is used so the caller's unmanaged list is not changed while its
                // items are replaced with managed copies.
                value = new RealmList<ActivityStatusChange>();
                for (ActivityStatusChange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusActivitiesIndex);
        // For example, if the stored list has 3 entries and value has 3, each slot is overwritten
        // with setRow. If value has 2, all 3 are removed and 2 are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityStatusChange linkedObject = value.get(i);
                // Each element must be managed by this Realm. After construction, an unmanaged
                // element is rejected here instead of being copied.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for a null value as well as a size mismatch, so passing null empties the stored
            // list before the early return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityStatusChange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }


    /**
     * Same as the lastModifiedUser getter, but for the Person link.
     */
    public Person realmGet$person() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Person.class, proxyState.getRow$realm().getLink(columnInfo.personIndex), false, Collections.<String>emptyList());
    }


    /**
     * Mirrors the lastModifiedUser setter. During construction the write is skipped when "person"
     * is excluded, and an unmanaged Person is copied in first. After construction the Person must
     * already be managed by this Realm.
     */
    public void realmSet$person(Person value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("person")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.personIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.personIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.personIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table the code expects: 17 persisted properties and no computed ones.
     * activityID is an integer primary key that is indexed and required. The string columns are
     * optional and the integer and boolean columns are required, which is why the JSON readers
     * reject null only for the numeric and boolean fields. Links point to the "User",
     * "ActivityStatusChange" and "Person" tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityClaimDocUpload", 17, 0);
        builder.addPersistedProperty("activityID", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("activityDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("activityTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("policyNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("versionNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastModifiedUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lastModifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("lastModifiedUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("activityStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("statusActivities", RealmFieldType.LIST, "ActivityStatusChange");
        builder.addPersistedLinkProperty("person", RealmFieldType.OBJECT, "Person");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against an opened schema by running the name lookups in the
     * column-info constructor.
     */
    public static ActivityClaimDocUploadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityClaimDocUploadColumnInfo(schemaInfo);
    }

    /**
     * The plain model name. It equals the table's internal class name held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ActivityClaimDocUpload";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityClaimDocUpload";
    }

    @SuppressWarnings("cast")
    public static ActivityClaimDocUpload createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the three link field names. Listing a name here stops construction-time
        // defaults for that field, because the JSON sets it afterwards.
        final List<String> excludeFields = new ArrayList<String>(3);
        ActivityClaimDocUpload obj = null;
        if (update) {
            Table table = realm.getTable(ActivityClaimDocUpload.class);
            ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
            long pkColumnIndex = columnInfo.activityIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing or null
            // activityID means no lookup and rowIndex stays NO_MATCH.
            if (!json.isNull("activityID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("activityID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before `new` so the proxy constructor binds to this
                    // row. false rejects construction-time defaults so stored values survive. The
                    // finally clears it so later constructions on this thread do not pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("lastModifiedUser")) {
                excludeFields.add("lastModifiedUser");
            }
            if (json.has("statusActivities")) {
                excludeFields.add("statusActivities");
            }
            if (json.has("person")) {
                excludeFields.add("person");
            }
            // A matching row was not found or update was false. The key must be present, though it
            // may be JSON null, in which case createObjectInternal receives a null key.
            if (json.has("activityID")) {
                if (json.isNull("activityID")) {
                    // true accepts construction-time defaults for the new row, while the excluded
                    // link fields are skipped because the JSON sets them below.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy) realm.createObjectInternal(ActivityClaimDocUpload.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy) realm.createObjectInternal(ActivityClaimDocUpload.class, json.getLong("activityID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activityID'.");
            }
        }

        // Writes go through the accessor interface, so the same calls work whether obj was found
        // or newly created.
        final com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) obj;
        if (json.has("activityDate")) {
            if (json.isNull("activityDate")) {
                objProxy.realmSet$activityDate(null);
            } else {
                objProxy.realmSet$activityDate((String) json.getString("activityDate"));
            }
        }
        // A present but null agentId is rejected because the column is required. An absent key
        // leaves the existing or default value.
        if (json.has("agentId")) {
            if (json.isNull("agentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
            } else {
                objProxy.realmSet$agentId((long) json.getLong("agentId"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            } else {
                objProxy.realmSet$productId((long) json.getLong("productId"));
            }
        }
        if (json.has("activityTypeId")) {
            if (json.isNull("activityTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
            } else {
                objProxy.realmSet$activityTypeId((long) json.getLong("activityTypeId"));
            }
        }
        // Unlike the numeric fields, a JSON null is accepted here and clears the cell.
        if (json.has("policyNumber")) {
            if (json.isNull("policyNumber")) {
                objProxy.realmSet$policyNumber(null);
            } else {
                objProxy.realmSet$policyNumber((String) json.getString("policyNumber"));
            }
        }
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        if (json.has("versionNumber")) {
            if (json.isNull("versionNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'versionNumber' to null.");
            } else {
                objProxy.realmSet$versionNumber((long) json.getLong("versionNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("lastModifiedUserId")) {
            if (json.isNull("lastModifiedUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedUserId' to null.");
            } else {
                objProxy.realmSet$lastModifiedUserId((long) json.getLong("lastModifiedUserId"));
            }
        }
        if (json.has("createdUserId")) {
            if (json.isNull("createdUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdUserId' to null.");
            } else {
                objProxy.realmSet$createdUserId((long) json.getLong("createdUserId"));
            }
        }
        if (json.has("lastModifiedDate")) {
            if (json.isNull("lastModifiedDate")) {
                objProxy.realmSet$lastModifiedDate(null);
            } else {
                objProxy.realmSet$lastModifiedDate((String) json.getString("lastModifiedDate"));
            }
        }
        // A JSON null clears the link. An object is created or updated as a User first and then
        // linked by its row.
        if (json.has("lastModifiedUser")) {
            if (json.isNull("lastModifiedUser")) {
                objProxy.realmSet$lastModifiedUser(null);
            } else {
                User lastModifiedUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastModifiedUser"), update);
                objProxy.realmSet$lastModifiedUser(lastModifiedUserObj);
            }
        }
        if (json.has("activityStatus")) {
            if (json.isNull("activityStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatus' to null.");
            } else {
                objProxy.realmSet$activityStatus((boolean) json.getBoolean("activityStatus"));
            }
        }
        // A JSON null empties the list through the setter. Otherwise the current list is cleared
        // and each array element is created or updated and appended in array order, so [] leaves
        // it empty and two elements give two entries.
        if (json.has("statusActivities")) {
            if (json.isNull("statusActivities")) {
                objProxy.realmSet$statusActivities(null);
            } else {
                objProxy.realmGet$statusActivities().clear();
                JSONArray array = json.getJSONArray("statusActivities");
                for (int i = 0; i < array.length(); i++) {
                    ActivityStatusChange item = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statusActivities().add(item);
                }
            }
        }
        // Same handling as lastModifiedUser, for the Person link.
        if (json.has("person")) {
            if (json.isNull("person")) {
                objProxy.realmSet$person(null);
            } else {
                Person personObj = com_bridatix_digitselfinspection_entity_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("person"), update);
                objProxy.realmSet$person(personObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ActivityClaimDocUpload createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ActivityClaimDocUpload obj = new ActivityClaimDocUpload();
        final com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) obj;
        boolean hasActivityID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activityID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityID' to null.");
                } else {
                    // On the unmanaged object this stores the key in the model field. The proxy's
                    // refusal to change keys does not apply here.
                    objProxy.realmSet$activityID((long) reader.nextLong());
                }
                // Set only after a non-null key, since a null key throws before reaching this
                // point.
                hasActivityID = true;
            } else if (name.equals("activityDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityDate(null);
                } else {
                    objProxy.realmSet$activityDate((String) reader.nextString());
                }
            } else if (name.equals("agentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agentId' to null.");
                } else {
                    objProxy.realmSet$agentId((long) reader.nextLong());
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    objProxy.realmSet$productId((long) reader.nextLong());
                }
            } else if (name.equals("activityTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
                } else {
                    objProxy.realmSet$activityTypeId((long) reader.nextLong());
                }
            } else if (name.equals("policyNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyNumber(null);
                } else {
                    objProxy.realmSet$policyNumber((String) reader.nextString());
                }
            } else if (name.equals("claimNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                } else {
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                }
            } else if (name.equals("versionNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'versionNumber' to null.");
                } else {
                    objProxy.realmSet$versionNumber((long) reader.nextLong());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedUserId' to null.");
                } else {
                    objProxy.realmSet$lastModifiedUserId((long) reader.nextLong());
                }
            } else if (name.equals("createdUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdUserId' to null.");
                } else {
                    objProxy.realmSet$createdUserId((long) reader.nextLong());
                }
            } else if (name.equals("lastModifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedDate(null);
                } else {
                    objProxy.realmSet$lastModifiedDate((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedUser(null);
                } else {
                    // The nested object is read from the same reader by the User stream reader and
                    // then assigned to the unmanaged parent. copyToRealm at the end stores the
                    // parent and its links.
                    User lastModifiedUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lastModifiedUser(lastModifiedUserObj);
                }
            } else if (name.equals("activityStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatus' to null.");
                } else {
                    objProxy.realmSet$activityStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusActivities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusActivities(null);
                } else {
                    // A new empty list is assigned first so that realmGet$statusActivities returns
                    // a list to append each read item to.
                    objProxy.realmSet$statusActivities(new RealmList<ActivityStatusChange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityStatusChange item = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statusActivities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("person")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$person(null);
                } else {
                    Person personObj = com_bridatix_digitselfinspection_entity_PersonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$person(personObj);
                }
            } else {
                // Skips the whole value of an unrecognised key, including nested objects or
                // arrays, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"agentId":3} with no activityID is fully read and then rejected here,
        // before anything is written to the Realm.
        if (!hasActivityID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activityID'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ActivityClaimDocUpload for object. An object already managed by a Realm at
     * the same path is returned unchanged, while one from a Realm on another thread is rejected. A
     * cache hit returns the proxy already made for this source. With update set and an existing
     * row for the key, that row is bound and overwritten by update; otherwise copy creates a new
     * row.
     */
    public static ActivityClaimDocUpload copyOrUpdate(Realm realm, ActivityClaimDocUpload object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are tied to the thread of their Realm instance, so reading such an
            // object here is refused before anything is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityClaimDocUpload) cachedRealmObject;
        } else {
            ActivityClaimDocUpload realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ActivityClaimDocUpload.class);
                ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
                long pkColumnIndex = columnInfo.activityIDIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
                // No existing row, so canUpdate falls back to false and the object is copied as a
                // new row even though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy();
                        // The proxy is cached before update runs, so a link inside the graph that
                        // leads back to this source reuses it instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row with the key was found.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's activityID and copies every field into it. Links are
     * resolved through the shared cache or by recursive copyOrUpdate with the same update flag.
     * The new proxy is cached before the links are copied, so a cycle that leads back to newObject
     * ends at this row.
     */
    public static ActivityClaimDocUpload copy(Realm realm, ActivityClaimDocUpload newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityClaimDocUpload) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            ActivityClaimDocUpload realmObject = realm.createObjectInternal(ActivityClaimDocUpload.class, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) newObject).realmGet$activityID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) newObject;
            com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) realmObject;

            // These setters run after construction has finished, so each writes straight to the
            // new row.
            realmObjectCopy.realmSet$activityDate(realmObjectSource.realmGet$activityDate());
            realmObjectCopy.realmSet$agentId(realmObjectSource.realmGet$agentId());
            realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
            realmObjectCopy.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
            realmObjectCopy.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());
            realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
            realmObjectCopy.realmSet$versionNumber(realmObjectSource.realmGet$versionNumber());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
            realmObjectCopy.realmSet$lastModifiedUserId(realmObjectSource.realmGet$lastModifiedUserId());
            realmObjectCopy.realmSet$createdUserId(realmObjectSource.realmGet$createdUserId());
            realmObjectCopy.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());

            // A null source link leaves the new row's link null. Otherwise an already converted
            // User from the cache is reused, or the User is copied or updated recursively.
            User lastModifiedUserObj = realmObjectSource.realmGet$lastModifiedUser();
            if (lastModifiedUserObj == null) {
                realmObjectCopy.realmSet$lastModifiedUser(null);
            } else {
                User cachelastModifiedUser = (User) cache.get(lastModifiedUserObj);
                if (cachelastModifiedUser != null) {
                    realmObjectCopy.realmSet$lastModifiedUser(cachelastModifiedUser);
                } else {
                    realmObjectCopy.realmSet$lastModifiedUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.copyOrUpdate(realm, lastModifiedUserObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$activityStatus(realmObjectSource.realmGet$activityStatus());

            // The target list is cleared and refilled in source order. Each item is a cached
            // managed object when the cache has one, or the result of a recursive copyOrUpdate. A
            // null source list leaves the new row's list as it is.
            RealmList<ActivityStatusChange> statusActivitiesList = realmObjectSource.realmGet$statusActivities();
            if (statusActivitiesList != null) {
                RealmList<ActivityStatusChange> statusActivitiesRealmList = realmObjectCopy.realmGet$statusActivities();
                statusActivitiesRealmList.clear();
                for (int i = 0; i < statusActivitiesList.size(); i++) {
                    ActivityStatusChange statusActivitiesItem = statusActivitiesList.get(i);
                    ActivityStatusChange cachestatusActivities = (ActivityStatusChange) cache.get(statusActivitiesItem);
                    if (cachestatusActivities != null) {
                        statusActivitiesRealmList.add(cachestatusActivities);
                    } else {
                        statusActivitiesRealmList.add(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.copyOrUpdate(realm, statusActivitiesItem, update, cache));
                    }
                }
            }

            // Same rule as the User link, applied to the Person link.
            Person personObj = realmObjectSource.realmGet$person();
            if (personObj == null) {
                realmObjectCopy.realmSet$person(null);
            } else {
                Person cacheperson = (Person) cache.get(personObj);
                if (cacheperson != null) {
                    realmObjectCopy.realmSet$person(cacheperson);
                } else {
                    realmObjectCopy.realmSet$person(com_bridatix_digitselfinspection_entity_PersonRealmProxy.copyOrUpdate(realm, personObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object to a new row without creating a proxy and returns the row index. An object
     * already managed by a Realm at the same path just yields its own row index. An existing row
     * with the same activityID makes throwDuplicatePrimaryKeyException throw. Null strings and
     * null links are not written, leaving the new row's defaults. Linked objects are inserted
     * recursively unless the cache already maps them to a row.
     */
    public static long insert(Realm realm, ActivityClaimDocUpload object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityClaimDocUpload.class);
        long tableNativePtr = table.getNativePtr();
        ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
        long pkColumnIndex = columnInfo.activityIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID();
        if (primaryKeyValue != null) {
            // Searches the key column for this activityID. A match means the key is taken, and
            // insert refuses to overwrite.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the links are written lets a link back to this object reuse the
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$activityDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityDate();
        if (realmGet$activityDate != null) {
            // The final false is passed to every native setter here, as none of these writes are
            // construction-time defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateIndex, rowIndex, realmGet$activityDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$agentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityTypeId(), false);
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$versionNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdUserId(), false);
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        }

        User lastModifiedUserObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUser();
        if (lastModifiedUserObj != null) {
            // The cache maps a source object to its row index, so a User shared by several objects
            // is inserted once and then linked by index.
            Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
            if (cachelastModifiedUser == null) {
                cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, lastModifiedUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, cachelastModifiedUser, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityStatus(), false);

        RealmList<ActivityStatusChange> statusActivitiesList = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$statusActivities();
        if (statusActivitiesList != null) {
            // Wraps the new row's list column and appends each item's row index in source order.
            // Items are inserted first when the cache has no entry for them.
            OsList statusActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusActivitiesIndex);
            for (ActivityStatusChange statusActivitiesItem : statusActivitiesList) {
                Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                if (cacheItemIndexstatusActivities == null) {
                    cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insert(realm, statusActivitiesItem, cache);
                }
                statusActivitiesOsList.addRow(cacheItemIndexstatusActivities);
            }
        }

        Person personObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = com_bridatix_digitselfinspection_entity_PersonRealmProxy.insert(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with one table and column-info lookup. An object already in the cache,
     * because it was inserted earlier in this batch or as a link target, is skipped. A managed
     * object of this Realm path only has its row index recorded. Every other object follows the
     * same steps as the single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityClaimDocUpload.class);
        long tableNativePtr = table.getNativePtr();
        ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
        long pkColumnIndex = columnInfo.activityIDIndex;
        ActivityClaimDocUpload object = null;
        while (objects.hasNext()) {
            object = (ActivityClaimDocUpload) objects.next();
            // Skipping cached objects means a source that appears twice in the iterator is written
            // once and does not trigger the duplicate-key exception on its second appearance.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$activityDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateIndex, rowIndex, realmGet$activityDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$agentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$productId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityTypeId(), false);
            String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$policyNumber();
            if (realmGet$policyNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
            }
            String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$claimNumber();
            if (realmGet$claimNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$versionNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUserId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdUserId(), false);
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            }

            User lastModifiedUserObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUser();
            if (lastModifiedUserObj != null) {
                Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
                if (cachelastModifiedUser == null) {
                    cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, lastModifiedUserObj, cache);
                }
                // The row index comes either from the cache or from the recursive insert of the
                // User.
                table.setLink(columnInfo.lastModifiedUserIndex, rowIndex, cachelastModifiedUser, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityStatus(), false);

            RealmList<ActivityStatusChange> statusActivitiesList = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$statusActivities();
            if (statusActivitiesList != null) {
                OsList statusActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusActivitiesIndex);
                for (ActivityStatusChange statusActivitiesItem : statusActivitiesList) {
                    Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                    if (cacheItemIndexstatusActivities == null) {
                        cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insert(realm, statusActivitiesItem, cache);
                    }
                    statusActivitiesOsList.addRow(cacheItemIndexstatusActivities);
                }
            }

            Person personObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$person();
            if (personObj != null) {
                Long cacheperson = cache.get(personObj);
                if (cacheperson == null) {
                    cacheperson = com_bridatix_digitselfinspection_entity_PersonRealmProxy.insert(realm, personObj, cache);
                }
                table.setLink(columnInfo.personIndex, rowIndex, cacheperson, false);
            }
        }
    }

    /**
     * Writes one object by primary key, reusing the row when activityID already exists and
     * creating it otherwise, then returns the row index. Unlike insert, every column is written:
     * null strings become null cells and null links are cleared, so stale values on an existing
     * row are replaced. Links go through the linked type's insertOrUpdate unless cached.
     */
    public static long insertOrUpdate(Realm realm, ActivityClaimDocUpload object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityClaimDocUpload.class);
        long tableNativePtr = table.getNativePtr();
        ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
        long pkColumnIndex = columnInfo.activityIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached only when no row has this key. An existing row is reused instead of causing
            // an exception.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
        }
        cache.put(object, rowIndex);
        String realmGet$activityDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityDate();
        if (realmGet$activityDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityDateIndex, rowIndex, realmGet$activityDate, false);
        } else {
            // An existing row may hold an old string, so a null here must clear it explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$agentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityTypeId(), false);
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$versionNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdUserId(), false);
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
        }

        User lastModifiedUserObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUser();
        if (lastModifiedUserObj != null) {
            Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
            if (cachelastModifiedUser == null) {
                cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, lastModifiedUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, cachelastModifiedUser, false);
        } else {
            // Clears any earlier link on a reused row when the source link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityStatus(), false);

        // With 2 stored entries and 2 source items, each slot is overwritten with setRow. With 3
        // stored and 2 source items, the list is emptied and 2 are appended. A null source list
        // empties it.
        OsList statusActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusActivitiesIndex);
        RealmList<ActivityStatusChange> statusActivitiesList = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$statusActivities();
        if (statusActivitiesList != null && statusActivitiesList.size() == statusActivitiesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = statusActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                ActivityStatusChange statusActivitiesItem = statusActivitiesList.get(i);
                Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                if (cacheItemIndexstatusActivities == null) {
                    cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, statusActivitiesItem, cache);
                }
                statusActivitiesOsList.setRow(i, cacheItemIndexstatusActivities);
            }
        } else {
            statusActivitiesOsList.removeAll();
            if (statusActivitiesList != null) {
                for (ActivityStatusChange statusActivitiesItem : statusActivitiesList) {
                    Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                    if (cacheItemIndexstatusActivities == null) {
                        cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, statusActivitiesItem, cache);
                    }
                    statusActivitiesOsList.addRow(cacheItemIndexstatusActivities);
                }
            }
        }

        Person personObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = com_bridatix_digitselfinspection_entity_PersonRealmProxy.insertOrUpdate(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one table lookup for the whole batch. Objects already in
     * the cache are skipped, and managed objects of this Realm path only have their row recorded.
     * Each remaining object is written in full by key, creating the row if needed, with nulls
     * clearing cells and links and the list made equal to the source list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityClaimDocUpload.class);
        long tableNativePtr = table.getNativePtr();
        ActivityClaimDocUploadColumnInfo columnInfo = (ActivityClaimDocUploadColumnInfo) realm.getSchema().getColumnInfo(ActivityClaimDocUpload.class);
        long pkColumnIndex = columnInfo.activityIDIndex;
        ActivityClaimDocUpload object = null;
        while (objects.hasNext()) {
            object = (ActivityClaimDocUpload) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Long.valueOf(((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) object).realmGet$activityID());
            }
            cache.put(object, rowIndex);
            String realmGet$activityDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityDate();
            if (realmGet$activityDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityDateIndex, rowIndex, realmGet$activityDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$agentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$productId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityTypeId(), false);
            String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$policyNumber();
            if (realmGet$policyNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
            }
            String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$claimNumber();
            if (realmGet$claimNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionNumberIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$versionNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUserId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$createdUserId(), false);
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
            }

            User lastModifiedUserObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$lastModifiedUser();
            if (lastModifiedUserObj != null) {
                Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
                if (cachelastModifiedUser == null) {
                    cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, lastModifiedUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, cachelastModifiedUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$activityStatus(), false);

            // Same list rule as the single-object form: slots are replaced in place when the
            // lengths match; otherwise the list is emptied and rebuilt.
            OsList statusActivitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusActivitiesIndex);
            RealmList<ActivityStatusChange> statusActivitiesList = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$statusActivities();
            if (statusActivitiesList != null && statusActivitiesList.size() == statusActivitiesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int size = statusActivitiesList.size();
                for (int i = 0; i < size; i++) {
                    ActivityStatusChange statusActivitiesItem = statusActivitiesList.get(i);
                    Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                    if (cacheItemIndexstatusActivities == null) {
                        cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, statusActivitiesItem, cache);
                    }
                    statusActivitiesOsList.setRow(i, cacheItemIndexstatusActivities);
                }
            } else {
                statusActivitiesOsList.removeAll();
                if (statusActivitiesList != null) {
                    for (ActivityStatusChange statusActivitiesItem : statusActivitiesList) {
                        Long cacheItemIndexstatusActivities = cache.get(statusActivitiesItem);
                        if (cacheItemIndexstatusActivities == null) {
                            cacheItemIndexstatusActivities = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.insertOrUpdate(realm, statusActivitiesItem, cache);
                        }
                        statusActivitiesOsList.addRow(cacheItemIndexstatusActivities);
                    }
                }
            }

            Person personObj = ((com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface)object).realmGet$person();
            if (personObj != null) {
                Long cacheperson = cache.get(personObj);
                if (cacheperson == null) {
                    cacheperson = com_bridatix_digitselfinspection_entity_PersonRealmProxy.insertOrUpdate(realm, personObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.personIndex, rowIndex);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following links down to maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth it was copied at. An object reached
     * again at the same or greater depth returns its existing copy. One reached at a smaller depth
     * is filled again with more levels. For example, with maxDepth 1 the root at depth 0 gets its
     * fields and list items, but links reached from those items, at depth 2, come out null.
     */
    public static ActivityClaimDocUpload createDetachedCopy(ActivityClaimDocUpload realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth gives null, which is how links beyond the limit
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityClaimDocUpload unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityClaimDocUpload();
            // The copy is cached before its fields and links are filled, so a cycle back to this
            // object returns the same copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at an equal or smaller depth already reaches at least as far, so it
                // is returned without copying again.
                return (ActivityClaimDocUpload)cachedObject.object;
            }
            unmanagedObject = (ActivityClaimDocUpload)cachedObject.object;
            // For example, first reached at depth 2 and now at depth 1: the same copy is filled
            // again with one more level, and the stored depth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) realmObject;
        // Setting the key here is allowed because unmanagedCopy is a plain model object, not a
        // proxy.
        unmanagedCopy.realmSet$activityID(realmSource.realmGet$activityID());
        unmanagedCopy.realmSet$activityDate(realmSource.realmGet$activityDate());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$activityTypeId(realmSource.realmGet$activityTypeId());
        unmanagedCopy.realmSet$policyNumber(realmSource.realmGet$policyNumber());
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$versionNumber(realmSource.realmGet$versionNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$lastModifiedUserId(realmSource.realmGet$lastModifiedUserId());
        unmanagedCopy.realmSet$createdUserId(realmSource.realmGet$createdUserId());
        unmanagedCopy.realmSet$lastModifiedDate(realmSource.realmGet$lastModifiedDate());

        // Deep copy of lastModifiedUser
        unmanagedCopy.realmSet$lastModifiedUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$lastModifiedUser(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$activityStatus(realmSource.realmGet$activityStatus());

        // Deep copy of statusActivities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statusActivities(null);
        } else {
            RealmList<ActivityStatusChange> managedstatusActivitiesList = realmSource.realmGet$statusActivities();
            RealmList<ActivityStatusChange> unmanagedstatusActivitiesList =  new RealmList<ActivityStatusChange>();
            // The new list is attached before it is filled. Each item is detached at the next
            // depth, and items past maxDepth are added as null.
            unmanagedCopy.realmSet$statusActivities(unmanagedstatusActivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusActivitiesList.size();
            for (int i = 0; i < size; i++) {
                ActivityStatusChange item = com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.createDetachedCopy(managedstatusActivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusActivitiesList.add(item);
            }
        }

        // Deep copy of person
        unmanagedCopy.realmSet$person(com_bridatix_digitselfinspection_entity_PersonRealmProxy.createDetachedCopy(realmSource.realmGet$person(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key of the managed realmObject with newObject's values,
     * and returns realmObject. Links are resolved through the cache or by recursive copyOrUpdate
     * with update forced to true, so linked objects with existing keys are updated too. The list
     * is replaced in place when the lengths match; otherwise it is cleared and rebuilt, and a null
     * source list leaves it empty.
     */
    static ActivityClaimDocUpload update(Realm realm, ActivityClaimDocUpload realmObject, ActivityClaimDocUpload newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$activityDate(realmObjectSource.realmGet$activityDate());
        realmObjectTarget.realmSet$agentId(realmObjectSource.realmGet$agentId());
        realmObjectTarget.realmSet$productId(realmObjectSource.realmGet$productId());
        realmObjectTarget.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        realmObjectTarget.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());
        realmObjectTarget.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectTarget.realmSet$versionNumber(realmObjectSource.realmGet$versionNumber());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$lastModifiedUserId(realmObjectSource.realmGet$lastModifiedUserId());
        realmObjectTarget.realmSet$createdUserId(realmObjectSource.realmGet$createdUserId());
        realmObjectTarget.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        User lastModifiedUserObj = realmObjectSource.realmGet$lastModifiedUser();
        if (lastModifiedUserObj == null) {
            realmObjectTarget.realmSet$lastModifiedUser(null);
        } else {
            User cachelastModifiedUser = (User) cache.get(lastModifiedUserObj);
            if (cachelastModifiedUser != null) {
                realmObjectTarget.realmSet$lastModifiedUser(cachelastModifiedUser);
            } else {
                realmObjectTarget.realmSet$lastModifiedUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.copyOrUpdate(realm, lastModifiedUserObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$activityStatus(realmObjectSource.realmGet$activityStatus());
        RealmList<ActivityStatusChange> statusActivitiesList = realmObjectSource.realmGet$statusActivities();
        RealmList<ActivityStatusChange> statusActivitiesRealmList = realmObjectTarget.realmGet$statusActivities();
        // Example: a source list of 2 items against a stored list of 2 gives two set calls. A
        // source of 4 items clears the list and adds 4.
        if (statusActivitiesList != null && statusActivitiesList.size() == statusActivitiesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = statusActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                ActivityStatusChange statusActivitiesItem = statusActivitiesList.get(i);
                ActivityStatusChange cachestatusActivities = (ActivityStatusChange) cache.get(statusActivitiesItem);
                if (cachestatusActivities != null) {
                    statusActivitiesRealmList.set(i, cachestatusActivities);
                } else {
                    statusActivitiesRealmList.set(i, com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.copyOrUpdate(realm, statusActivitiesItem, true, cache));
                }
            }
        } else {
            // Also runs when the source list is null, in which case the stored list stays empty.
            statusActivitiesRealmList.clear();
            if (statusActivitiesList != null) {
                for (int i = 0; i < statusActivitiesList.size(); i++) {
                    ActivityStatusChange statusActivitiesItem = statusActivitiesList.get(i);
                    ActivityStatusChange cachestatusActivities = (ActivityStatusChange) cache.get(statusActivitiesItem);
                    if (cachestatusActivities != null) {
                        statusActivitiesRealmList.add(cachestatusActivities);
                    } else {
                        statusActivitiesRealmList.add(com_bridatix_digitselfinspection_entity_ActivityStatusChangeRealmProxy.copyOrUpdate(realm, statusActivitiesItem, true, cache));
                    }
                }
            }
        }
        Person personObj = realmObjectSource.realmGet$person();
        if (personObj == null) {
            realmObjectTarget.realmSet$person(null);
        } else {
            Person cacheperson = (Person) cache.get(personObj);
            if (cacheperson != null) {
                realmObjectTarget.realmSet$person(cacheperson);
            } else {
                realmObjectTarget.realmSet$person(com_bridatix_digitselfinspection_entity_PersonRealmProxy.copyOrUpdate(realm, personObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityClaimDocUpload = proxy[");
        stringBuilder.append("{activityID:");
        stringBuilder.append(realmGet$activityID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDate:");
        stringBuilder.append(realmGet$activityDate() != null ? realmGet$activityDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTypeId:");
        stringBuilder.append(realmGet$activityTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyNumber:");
        stringBuilder.append(realmGet$policyNumber() != null ? realmGet$policyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNumber:");
        stringBuilder.append(realmGet$claimNumber() != null ? realmGet$claimNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionNumber:");
        stringBuilder.append(realmGet$versionNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedUserId:");
        stringBuilder.append(realmGet$lastModifiedUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdUserId:");
        stringBuilder.append(realmGet$createdUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedDate:");
        stringBuilder.append(realmGet$lastModifiedDate() != null ? realmGet$lastModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedUser:");
        stringBuilder.append(realmGet$lastModifiedUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityStatus:");
        stringBuilder.append(realmGet$activityStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusActivities:");
        // Only the size is printed, for example "RealmList<ActivityStatusChange>[3]" for three
        // entries.
        stringBuilder.append("RealmList<ActivityStatusChange>[").append(realmGet$statusActivities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{person:");
        stringBuilder.append(realmGet$person() != null ? "Person" : "null");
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
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy aActivityClaimDocUpload = (com_bridatix_digitselfinspection_entity_ActivityClaimDocUploadRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityClaimDocUpload.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as the same, and a single null path does not
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityClaimDocUpload.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, once path and table match, because row indices only identify an object
        // within one table of one Realm.
        if (proxyState.getRow$realm().getIndex() != aActivityClaimDocUpload.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
