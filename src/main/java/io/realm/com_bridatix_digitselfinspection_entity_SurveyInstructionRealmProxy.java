/*
 * Maps the SurveyInstruction model onto one row of a Realm table. Each managed instance holds a
 * ProxyState with its Realm and Row, and its realmGet$/realmSet$ accessors read and write the 13
 * columns whose indices SurveyInstructionColumnInfo resolves from the schema. The static methods
 * move data in and out of that table: JSON objects and streams become rows, copyOrUpdate, copy and
 * update turn unmanaged objects into managed ones, insert and insertOrUpdate write rows through
 * native table calls, and createDetachedCopy builds unmanaged copies down to a chosen depth.
 * copyOrUpdate, insertOrUpdate and the JSONObject path find an existing row by the surveyMasterId
 * primary key. Children in the three list columns go to the TSurveyInstructions, TSurveySteps and
 * Stencil proxy classes with the same cache map, so a shared or cyclic child is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Stencil;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.entity.TSurveySteps;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Managed subclass of SurveyInstruction whose getters and setters redirect every field to the
 * backing row instead of Java fields. An instance is usable only after realm$injectObjectContext
 * has filled columnInfo and proxyState. Setters run in two phases: while proxyState reports
 * construction in progress they follow the acceptDefaultValue and excludeFields rules, and
 * afterwards they write straight to the row. Equality and hashing use Realm path, table name and
 * row index, so two wrappers of the same row compare equal.
 */
@SuppressWarnings("all")
public  class com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy extends SurveyInstruction
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface {

    /**
     * Holds the resolved column index of every SurveyInstruction property, so accessors index the
     * row directly instead of looking columns up by name on each read or write. Instances come
     * from createColumnInfo through the schema, and each index field below is a long filled once
     * per instance.
     */
    static final class SurveyInstructionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to decide between creating a row and reusing one.
         */
        long surveyMasterIdIndex;
        long activityTypeIdIndex;
        long createdDateIndex;
        long descriptionIndex;
        long lastModifiedDateIndex;
        long noOfStepsIndex;
        long titleIndex;
        long isWebRequestIndex;
        long titleHnIndex;
        long descriptionHnIndex;
        /**
         * TSurveyInstructionsIndex, TSurveyStepsIndex and stencilAssetsIndex point at list
         * columns, so getModelList and new OsList take them rather than the scalar getters and
         * setters.
         */
        long TSurveyInstructionsIndex;
        long TSurveyStepsIndex;
        long stencilAssetsIndex;

        /**
         * Reads the schema's object info for the "SurveyInstruction" class and records one column
         * index per property. The 13 passed to super sizes the underlying map for the 13
         * addColumnDetails calls that follow, so a new property needs a new field, a new call
         * here, a new line in copy and a matching count. Each call passes the same string as field
         * name and column name, since no property is renamed in the table.
         */
        SurveyInstructionColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyInstruction");
            this.surveyMasterIdIndex = addColumnDetails("surveyMasterId", "surveyMasterId", objectSchemaInfo);
            this.activityTypeIdIndex = addColumnDetails("activityTypeId", "activityTypeId", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.lastModifiedDateIndex = addColumnDetails("lastModifiedDate", "lastModifiedDate", objectSchemaInfo);
            this.noOfStepsIndex = addColumnDetails("noOfSteps", "noOfSteps", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.isWebRequestIndex = addColumnDetails("isWebRequest", "isWebRequest", objectSchemaInfo);
            this.titleHnIndex = addColumnDetails("titleHn", "titleHn", objectSchemaInfo);
            this.descriptionHnIndex = addColumnDetails("descriptionHn", "descriptionHn", objectSchemaInfo);
            this.TSurveyInstructionsIndex = addColumnDetails("TSurveyInstructions", "TSurveyInstructions", objectSchemaInfo);
            this.TSurveyStepsIndex = addColumnDetails("TSurveySteps", "TSurveySteps", objectSchemaInfo);
            this.stencilAssetsIndex = addColumnDetails("stencilAssets", "stencilAssets", objectSchemaInfo);
        }

        /**
         * Clones src with the requested mutability. super(src, mutable) works at the ColumnInfo
         * level only and cannot fill the subclass index fields, so copy(src, this) is what moves
         * the 13 indices into the new instance.
         */
        SurveyInstructionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh SurveyInstructionColumnInfo through the copying constructor, which
         * keeps the index fields because that constructor calls copy(src, this).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyInstructionColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast to
         * SurveyInstructionColumnInfo, so passing column info of any other model class throws
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyInstructionColumnInfo src = (SurveyInstructionColumnInfo) rawSrc;
            final SurveyInstructionColumnInfo dst = (SurveyInstructionColumnInfo) rawDst;
            dst.surveyMasterIdIndex = src.surveyMasterIdIndex;
            dst.activityTypeIdIndex = src.activityTypeIdIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.lastModifiedDateIndex = src.lastModifiedDateIndex;
            dst.noOfStepsIndex = src.noOfStepsIndex;
            dst.titleIndex = src.titleIndex;
            dst.isWebRequestIndex = src.isWebRequestIndex;
            dst.titleHnIndex = src.titleHnIndex;
            dst.descriptionHnIndex = src.descriptionHnIndex;
            dst.TSurveyInstructionsIndex = src.TSurveyInstructionsIndex;
            dst.TSurveyStepsIndex = src.TSurveyStepsIndex;
            dst.stencilAssetsIndex = src.stencilAssetsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so an instance whose context was never injected fails with
     * NullPointerException on its first field access.
     */
    private SurveyInstructionColumnInfo columnInfo;
    /**
     * Couples this wrapper to its Realm and Row and records the construction phase, the
     * default-value flag and the excluded fields that the setters check.
     */
    private ProxyState<SurveyInstruction> proxyState;
    /**
     * Lazily created list wrappers, one per list column. Each stays null until its realmGet$ runs,
     * then that same object is returned on every later call for this instance.
     */
    private RealmList<TSurveyInstructions> TSurveyInstructionsRealmList;
    private RealmList<TSurveySteps> TSurveyStepsRealmList;
    private RealmList<Stencil> stencilAssetsRealmList;

    /**
     * Marks construction as finished, so from here on setters write straight to the row and the
     * primary key setter throws. The call needs proxyState to be non-null already; it has no field
     * initialiser, so a value stored by realm$injectObjectContext during superclass construction
     * is still present at this point.
     */
    com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, Row, column info, default-value flag and excluded-field list from
     * BaseRealm.objectContext, a per-thread holder. Callers such as createOrUpdateUsingJsonObject
     * and copyOrUpdate fill that holder right before creating the proxy and clear it in a finally
     * block, so the values read here belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance: after the first call proxyState is
        // non-null and later calls return without touching the context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries SurveyInstructionColumnInfo; callers pass
        // realm.getSchema().getColumnInfo(SurveyInstruction.class) for that reason.
        this.columnInfo = (SurveyInstructionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyInstruction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the Realm is still usable on this thread, then reads the key column as a long and
     * narrows it to int. A stored value outside int range wraps around; 4294967297, for example,
     * comes back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$surveyMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.surveyMasterIdIndex);
    }

    /**
     * While the object is still being constructed the incoming value is dropped, because the row
     * already received its key when it was created by createObjectInternal or
     * createRowWithPrimaryKey. Once construction is done every call ends in RealmException after
     * the validity check, so the key of a managed object can only be chosen when its row is
     * created.
     */
    public void realmSet$surveyMasterId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'surveyMasterId' cannot be changed after object was created.");
    }

    /**
     * Reads the required integer column directly; the long cast is a no-op, so values keep their
     * full 64-bit range unlike the int fields.
     */
    public long realmGet$activityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityTypeIdIndex);
    }

    /**
     * During construction the value is written only if acceptDefaultValue is true; with it false,
     * as in copy and createOrUpdateUsingJsonObject's update path, the assignment is thrown away so
     * whatever the creating code stores afterwards is what the row keeps. After construction the
     * Realm is validated and the row's long is overwritten.
     */
    public void realmSet$activityTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the owning table by row index with true as the last argument, a
            // different call from the post-construction branch, which goes through Row.setLong.
            row.getTable().setLong(columnInfo.activityTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        // Validation happens before the write, so a call on an unusable Realm fails before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityTypeIdIndex, value);
    }

    /**
     * Returns the stored string or null; the column is declared optional in
     * createExpectedObjectSchemaInfo, so null is a legal stored value.
     */
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Same two phases as realmSet$activityTypeId, with one more branch: a null value becomes
     * setNull instead of setString. That is permitted because createdDate is not REQUIRED in the
     * schema.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null during construction is written as a null cell through the table, mirroring the
            // setString call below with the same trailing true argument.
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column through Row.setNull; otherwise the string
        // replaces the previous value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
    }

    /**
     * Reads the optional description column; null is returned as null rather than an empty string.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Follows the realmSet$createdDate pattern for the description column: construction-time
     * writes depend on acceptDefaultValue, and null is stored as a null cell.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads the optional lastModifiedDate column, returning exactly what is stored, null included.
     */
    public String realmGet$lastModifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastModifiedDateIndex);
    }

    /**
     * Same two-phase rule and null handling as realmSet$createdDate, applied to the
     * lastModifiedDate column.
     */
    public void realmSet$lastModifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the required noOfSteps column as long and narrows it to int, so only values within int
     * range come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$noOfSteps() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfStepsIndex);
    }

    /**
     * The int argument widens to long for storage. During construction the write depends on
     * acceptDefaultValue; afterwards it goes straight to the row after the validity check.
     */
    public void realmSet$noOfSteps(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfStepsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfStepsIndex, value);
    }

    /**
     * Reads the optional title column, null included.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same construction and null rules as realmSet$createdDate, for the title column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Stored in a required INTEGER column and narrowed to int on read, so it holds any int, not
     * only 0 and 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$isWebRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isWebRequestIndex);
    }

    /**
     * Widens the int to long for the row. During construction the value is kept only when
     * acceptDefaultValue is true.
     */
    public void realmSet$isWebRequest(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isWebRequestIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isWebRequestIndex, value);
    }

    /**
     * Reads the optional titleHn column, null included.
     */
    public String realmGet$titleHn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleHnIndex);
    }

    /**
     * Same construction and null rules as realmSet$createdDate, for the titleHn column.
     */
    public void realmSet$titleHn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleHnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleHnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleHnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleHnIndex, value);
    }

    /**
     * Reads the optional descriptionHn column, null included.
     */
    public String realmGet$descriptionHn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionHnIndex);
    }

    /**
     * Same construction and null rules as realmSet$createdDate, for the descriptionHn column.
     */
    public void realmSet$descriptionHn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionHnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionHnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionHnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionHnIndex, value);
    }

    /**
     * Builds the RealmList over the row's OsList on the first call and caches it in
     * TSurveyInstructionsRealmList. Later calls return that same live list, so changes made
     * through it go to the row. The Realm check runs on every call, including when the cached list
     * is returned.
     */
    public RealmList<TSurveyInstructions> realmGet$TSurveyInstructions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TSurveyInstructionsRealmList != null) {
            return TSurveyInstructionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TSurveyInstructionsIndex);
            TSurveyInstructionsRealmList = new RealmList<TSurveyInstructions>(TSurveyInstructions.class, osList, proxyState.getRealm$realm());
            return TSurveyInstructionsRealmList;
        }
    }

    /**
     * During construction the list is ignored when defaults are rejected or when
     * "TSurveyInstructions" is among the excluded fields. createOrUpdateUsingJsonObject adds the
     * name there when the JSON carries this field, so the JSON array is applied later. Otherwise
     * execution falls through to the same write path used after construction.
     */
    public void realmSet$TSurveyInstructions(RealmList<TSurveyInstructions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("TSurveyInstructions")) {
                return;
            }
            // Only managed items have row indices that can be linked, so an unmanaged list is
            // rebuilt into a new RealmList: null items and items already in a Realm are kept as
            // they are, and every other item goes through copyToRealm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TSurveyInstructions> original = value;
                value = new RealmList<TSurveyInstructions>();
                for (TSurveyInstructions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch once it decides to keep
        // the value, so both phases link rows the same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TSurveyInstructionsIndex);
        // objects is 0 for null, which keeps the loops below from running when the list is
        // cleared.
        int objects = (value == null) ? 0 : value.size();
        // For lists, delete all existing elements if (null or empty) or (size of new list is differ than existing list's size) and then add all elements
        // else: update elements with corresponding index if ListSize is same for avoiding unnecessary Update
        if (value != null && value.size() == osList.size()) {
            // Example: if the row already links 3 items and value holds 3, positions 0, 1 and 2
            // are overwritten in place with setRow. If value holds 2, everything is removed and 2
            // rows are appended. For null, all links are removed and the method returns with the
            // list empty.
            for (int i = 0; i < objects; i++) {
                TSurveyInstructions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject runs on each item before the cast to RealmObjectProxy, whose
                // row index is what gets linked. A plain unmanaged object therefore cannot be
                // linked on this post-construction path.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null clears the stored list instead
            // of leaving it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TSurveyInstructions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$TSurveyInstructions, using the TSurveySteps column and the
     * TSurveyStepsRealmList field.
     */
    public RealmList<TSurveySteps> realmGet$TSurveySteps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TSurveyStepsRealmList != null) {
            return TSurveyStepsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TSurveyStepsIndex);
            TSurveyStepsRealmList = new RealmList<TSurveySteps>(TSurveySteps.class, osList, proxyState.getRealm$realm());
            return TSurveyStepsRealmList;
        }
    }

    /**
     * Same rules as realmSet$TSurveyInstructions for the TSurveySteps column: construction-time
     * values are ignored when defaults are rejected or the field is excluded, and unmanaged items
     * are copied into the Realm before linking.
     */
    public void realmSet$TSurveySteps(RealmList<TSurveySteps> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("TSurveySteps")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TSurveySteps> original = value;
                value = new RealmList<TSurveySteps>();
                for (TSurveySteps item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Same equal-size-overwrite versus clear-and-append choice as the TSurveyInstructions
        // setter. A list of 4 written over 4 stored links overwrites in place, and any other size
        // rebuilds the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TSurveyStepsIndex);
        int objects = (value == null) ? 0 : value.size();
        // For lists, delete all existing elements if (null or empty) or (size of new list is differ than existing list's size) and then add all elements
        // else: update elements with corresponding index if ListSize is same for avoiding unnecessary Update
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                TSurveySteps linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TSurveySteps linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other list getters; the wrapper targets Stencil rows through
     * stencilAssetsIndex.
     */
    public RealmList<Stencil> realmGet$stencilAssets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stencilAssetsRealmList != null) {
            return stencilAssetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stencilAssetsIndex);
            stencilAssetsRealmList = new RealmList<Stencil>(Stencil.class, osList, proxyState.getRealm$realm());
            return stencilAssetsRealmList;
        }
    }

    /**
     * Same rules as realmSet$TSurveyInstructions for stencilAssets; the excluded-field check uses
     * the name "stencilAssets", which createOrUpdateUsingJsonObject adds when the JSON carries it.
     */
    public void realmSet$stencilAssets(RealmList<Stencil> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stencilAssets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Stencil> original = value;
                value = new RealmList<Stencil>();
                for (Stencil item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stencilAssetsIndex);
        int objects = (value == null) ? 0 : value.size();
        // For lists, delete all existing elements if (null or empty) or (size of new list is differ than existing list's size) and then add all elements
        // else: update elements with corresponding index if ListSize is same for avoiding unnecessary Update
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                Stencil linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Stencil linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table shape this proxy expects. surveyMasterId is an indexed, required integer
     * primary key; activityTypeId, noOfSteps and isWebRequest are required integers; the six
     * strings are optional; and three list links point to the TSurveyInstructions, TSurveySteps
     * and Stencil classes. The 13 given to the builder matches the 13 properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyInstruction", 13, 0);
        // Marking the key INDEXED and REQUIRED goes with the code below, which finds rows by this
        // column with findFirstLong and nativeFindFirstInt and never stores null in it.
        builder.addPersistedProperty("surveyMasterId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("activityTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("noOfSteps", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isWebRequest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("titleHn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("descriptionHn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List links name the target class, not the column. stencilAssets targets "Stencil" even
        // though its own name differs, while the two TSurvey lists share their class names.
        builder.addPersistedLinkProperty("TSurveyInstructions", RealmFieldType.LIST, "TSurveyInstructions");
        builder.addPersistedLinkProperty("TSurveySteps", RealmFieldType.LIST, "TSurveySteps");
        builder.addPersistedLinkProperty("stencilAssets", RealmFieldType.LIST, "Stencil");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load, with no per-call cost.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices must come from the schema actually opened, so a new
     * SurveyInstructionColumnInfo is resolved from the given OsSchemaInfo on each call rather than
     * cached.
     */
    public static SurveyInstructionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyInstructionColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, INTERNAL_CLASS_NAME, the builder name and the lookup in the column
     * info constructor are all "SurveyInstruction" and must stay identical, or schema lookups by
     * name stop matching.
     */
    public static String getSimpleClassName() {
        return "SurveyInstruction";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyInstruction";
    }

    /**
     * Returns a managed SurveyInstruction filled from a JSONObject. With update true and a key
     * matching an existing row, that row is wrapped and changed in place; otherwise a new row is
     * created, and a JSON object without "surveyMasterId" raises IllegalArgumentException. Only
     * keys present in the JSON are written, so missing keys keep stored or default values. Nested
     * arrays are created or updated through the child proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static SurveyInstruction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that can be excluded from construction-time
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SurveyInstruction.class);
            SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
            long pkColumnIndex = columnInfo.surveyMasterIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an explicit null and for a missing key alike. An
            // absent key therefore skips the lookup, rowIndex stays NO_MATCH, and the creation
            // branch below throws because has() is false.
            if (!json.isNull("surveyMasterId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("surveyMasterId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is loaded with the found row, default values rejected
                // and no excluded fields, so the proxy constructor's injection picks up exactly
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyInstruction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy();
                } finally {
                    // Clearing in finally keeps the per-thread context from leaking this row into
                    // a later construction on the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row has the key, so an update request
        // with an unknown key becomes a plain create.
        if (obj == null) {
            // Each list present in the JSON is excluded from construction-time assignment so the
            // JSON array below is the only source for it, rather than being overwritten after a
            // default list was linked.
            if (json.has("TSurveyInstructions")) {
                excludeFields.add("TSurveyInstructions");
            }
            if (json.has("TSurveySteps")) {
                excludeFields.add("TSurveySteps");
            }
            if (json.has("stencilAssets")) {
                excludeFields.add("stencilAssets");
            }
            if (json.has("surveyMasterId")) {
                if (json.isNull("surveyMasterId")) {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy) realm.createObjectInternal(SurveyInstruction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy) realm.createObjectInternal(SurveyInstruction.class, json.getInt("surveyMasterId"), true, excludeFields);
                }
            } else {
                // A JSON object with no primary key cannot be created, because the key is fixed at
                // row creation and cannot be set later.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyMasterId'.");
            }
        }
        // From here the found row and the new row are filled the same way. A missing key leaves
        // the stored value alone, an explicit null clears an optional string, and an explicit null
        // on a required integer raises IllegalArgumentException.
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) obj;
        // activityTypeId, noOfSteps and isWebRequest are REQUIRED in the schema, so a JSON null is
        // rejected instead of being written. Fields set before the throw in this method have
        // already been written to the row.
        if (json.has("activityTypeId")) {
            if (json.isNull("activityTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
            } else {
                objProxy.realmSet$activityTypeId((long) json.getLong("activityTypeId"));
            }
        }
        // Optional strings accept a JSON null and store it as a null cell through the setter;
        // non-null values are read with getString.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("lastModifiedDate")) {
            if (json.isNull("lastModifiedDate")) {
                objProxy.realmSet$lastModifiedDate(null);
            } else {
                objProxy.realmSet$lastModifiedDate((String) json.getString("lastModifiedDate"));
            }
        }
        if (json.has("noOfSteps")) {
            if (json.isNull("noOfSteps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfSteps' to null.");
            } else {
                objProxy.realmSet$noOfSteps((int) json.getInt("noOfSteps"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("isWebRequest")) {
            if (json.isNull("isWebRequest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWebRequest' to null.");
            } else {
                objProxy.realmSet$isWebRequest((int) json.getInt("isWebRequest"));
            }
        }
        if (json.has("titleHn")) {
            if (json.isNull("titleHn")) {
                objProxy.realmSet$titleHn(null);
            } else {
                objProxy.realmSet$titleHn((String) json.getString("titleHn"));
            }
        }
        if (json.has("descriptionHn")) {
            if (json.isNull("descriptionHn")) {
                objProxy.realmSet$descriptionHn(null);
            } else {
                objProxy.realmSet$descriptionHn((String) json.getString("descriptionHn"));
            }
        }
        // A JSON array replaces the whole list. It is cleared first, then each element is created
        // or updated by the TSurveyInstructions proxy with the same update flag and appended in
        // array order, so an empty array leaves the list empty. A JSON null goes through the
        // setter, which removes all links.
        if (json.has("TSurveyInstructions")) {
            if (json.isNull("TSurveyInstructions")) {
                objProxy.realmSet$TSurveyInstructions(null);
            } else {
                // Clearing first means a child missing from the new array is unlinked from this
                // object; the child row itself is not deleted by this step.
                objProxy.realmGet$TSurveyInstructions().clear();
                JSONArray array = json.getJSONArray("TSurveyInstructions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed TSurveyInstructions before being appended.
                    // With update true, an element matching an existing child row presumably
                    // updates it, depending on that proxy's rules.
                    TSurveyInstructions item = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TSurveyInstructions().add(item);
                }
            }
        }
        // Same replace-the-list handling for TSurveySteps: clear, then append each element created
        // or updated from the array, or remove all links on a JSON null.
        if (json.has("TSurveySteps")) {
            if (json.isNull("TSurveySteps")) {
                objProxy.realmSet$TSurveySteps(null);
            } else {
                objProxy.realmGet$TSurveySteps().clear();
                JSONArray array = json.getJSONArray("TSurveySteps");
                for (int i = 0; i < array.length(); i++) {
                    TSurveySteps item = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TSurveySteps().add(item);
                }
            }
        }
        // Same replace-the-list handling for stencilAssets, with elements created through the
        // Stencil proxy's JSON method.
        if (json.has("stencilAssets")) {
            if (json.isNull("stencilAssets")) {
                objProxy.realmSet$stencilAssets(null);
            } else {
                objProxy.realmGet$stencilAssets().clear();
                JSONArray array = json.getJSONArray("stencilAssets");
                for (int i = 0; i < array.length(); i++) {
                    Stencil item = com_bridatix_digitselfinspection_entity_StencilRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stencilAssets().add(item);
                }
            }
        }
        // The returned object is managed in both branches: either the wrapper of the found row or
        // the object created by createObjectInternal.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged SurveyInstruction, then stores
     * it with copyToRealm. Unlike the JSONObject path it never looks up an existing row, so a key
     * already in the table is left to copyToRealm to handle. Unknown names are skipped with
     * skipValue, so extra JSON fields are tolerated.
     */
    @SuppressWarnings("cast")
    public static SurveyInstruction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled unmanaged first because a stream can only be read forward, and the
        // key may come after other fields; copying at the end lets the row be created with its
        // key.
        SurveyInstruction obj = new SurveyInstruction();
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key appeared anywhere in the object, since the stream's field order
        // is arbitrary; the check happens only after endObject.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("surveyMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value when the IllegalArgumentException reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surveyMasterId' to null.");
                } else {
                    objProxy.realmSet$surveyMasterId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, because the null branch above has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("activityTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityTypeId' to null.");
                } else {
                    objProxy.realmSet$activityTypeId((long) reader.nextLong());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedDate(null);
                } else {
                    objProxy.realmSet$lastModifiedDate((String) reader.nextString());
                }
            } else if (name.equals("noOfSteps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfSteps' to null.");
                } else {
                    objProxy.realmSet$noOfSteps((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("isWebRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWebRequest' to null.");
                } else {
                    objProxy.realmSet$isWebRequest((int) reader.nextInt());
                }
            } else if (name.equals("titleHn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleHn(null);
                } else {
                    objProxy.realmSet$titleHn((String) reader.nextString());
                }
            } else if (name.equals("descriptionHn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionHn(null);
                } else {
                    objProxy.realmSet$descriptionHn((String) reader.nextString());
                }
            } else if (name.equals("TSurveyInstructions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TSurveyInstructions(null);
                } else {
                    // An empty RealmList is installed first so the loop can append through
                    // realmGet$; the array is then read element by element with the child proxy's
                    // stream reader. A JSON null instead sets the field to null.
                    objProxy.realmSet$TSurveyInstructions(new RealmList<TSurveyInstructions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TSurveyInstructions item = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TSurveyInstructions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("TSurveySteps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TSurveySteps(null);
                } else {
                    objProxy.realmSet$TSurveySteps(new RealmList<TSurveySteps>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TSurveySteps item = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TSurveySteps().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stencilAssets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stencilAssets(null);
                } else {
                    objProxy.realmSet$stencilAssets(new RealmList<Stencil>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Stencil item = com_bridatix_digitselfinspection_entity_StencilRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stencilAssets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // next nextName lands on the following field.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so a missing key fails with the reader
        // positioned after the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyMasterId'.");
        }
        // Managed and unmanaged children in the lists are handled by copyToRealm along with the
        // object itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SurveyInstruction for object. A proxy already in this Realm is returned
     * unchanged, one from a Realm on another thread is rejected, and an object already handled in
     * this call graph comes from the cache. With update true and a row holding the same key, that
     * row is overwritten through update; in every other case copy creates a new row.
     */
    public static SurveyInstruction copyOrUpdate(Realm realm, SurveyInstruction object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies attached to a Realm are checked; a proxy with no Realm falls through
            // and is handled like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects bound to another thread's Realm are refused, since their rows cannot be
                // read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means same Realm file, so the object is already managed here and
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results across the whole recursive copy, so an
        // object reachable twice through lists is turned into one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyInstruction) cachedRealmObject;
        }

        com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // If no row has the key, canUpdate turns false and the object is copied as new, so update
        // true behaves as an upsert rather than requiring an existing row.
        if (canUpdate) {
            Table table = realm.getTable(SurveyInstruction.class);
            SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
            long pkColumnIndex = columnInfo.surveyMasterIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults rejected and no excluded fields,
                    // and the context is cleared in finally, as in createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyInstruction.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy();
                    // The wrapper is cached before update runs, so children that point back to
                    // this object get this wrapper instead of recursing into it again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Both branches return a managed object; update returns the wrapper passed to it.
            return update(realm, realmObjectCopy, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's surveyMasterId and copies every other field into it,
     * recursing into list children. A cached result for newObject is returned first, so the same
     * source never produces two rows in one call graph.
     */
    public static SurveyInstruction copy(Realm realm, SurveyInstruction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyInstruction) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        SurveyInstruction realmObject = realm.createObjectInternal(SurveyInstruction.class, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) newObject).realmGet$surveyMasterId(), false, Collections.<String>emptyList());
        // The cache entry is made before any list is copied, so a child graph pointing back to
        // newObject finds this managed object instead of creating another row with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally we are at the point where we can update the realm with actual data.
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) newObject;
        // Setters on realmObjectCopy run after construction has finished, so they write straight
        // to the new row.
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) realmObject;

        // Primary key field 'surveyMasterId' cannot be changed after object was created. Value should be already set by now, so ignore any changes.
        realmObjectCopy.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        // A null string from the source becomes a null cell, since every string column here is
        // optional.
        realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        realmObjectCopy.realmSet$noOfSteps(realmObjectSource.realmGet$noOfSteps());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$isWebRequest(realmObjectSource.realmGet$isWebRequest());
        realmObjectCopy.realmSet$titleHn(realmObjectSource.realmGet$titleHn());
        realmObjectCopy.realmSet$descriptionHn(realmObjectSource.realmGet$descriptionHn());

        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order, taking an already-copied child from the cache or
        // passing the child to its proxy's copyOrUpdate with the same update flag.
        RealmList<TSurveyInstructions> TSurveyInstructionsList = realmObjectSource.realmGet$TSurveyInstructions();
        if (TSurveyInstructionsList != null) {
            RealmList<TSurveyInstructions> TSurveyInstructionsRealmList = realmObjectCopy.realmGet$TSurveyInstructions();
            TSurveyInstructionsRealmList.clear();
            for (int i = 0; i < TSurveyInstructionsList.size(); i++) {
                TSurveyInstructions item = TSurveyInstructionsList.get(i);
                // Looking up the cache before recursing is what lets a child appearing twice in
                // the list, or elsewhere in the graph, be linked twice but copied once.
                TSurveyInstructions cacheItem = (TSurveyInstructions) cache.get(item);
                if (cacheItem != null) {
                    TSurveyInstructionsRealmList.add(cacheItem);
                } else {
                    TSurveyInstructionsRealmList.add(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.copyOrUpdate(realm, (TSurveyInstructions) item, update, cache));
                }
            }
        }

        // Same cache-or-copyOrUpdate refill as TSurveyInstructions, for TSurveySteps.
        RealmList<TSurveySteps> TSurveyStepsList = realmObjectSource.realmGet$TSurveySteps();
        if (TSurveyStepsList != null) {
            RealmList<TSurveySteps> TSurveyStepsRealmList = realmObjectCopy.realmGet$TSurveySteps();
            TSurveyStepsRealmList.clear();
            for (int i = 0; i < TSurveyStepsList.size(); i++) {
                TSurveySteps item = TSurveyStepsList.get(i);
                TSurveySteps cacheItem = (TSurveySteps) cache.get(item);
                if (cacheItem != null) {
                    TSurveyStepsRealmList.add(cacheItem);
                } else {
                    TSurveyStepsRealmList.add(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.copyOrUpdate(realm, (TSurveySteps) item, update, cache));
                }
            }
        }

        // Same refill for stencilAssets, with children copied through the Stencil proxy.
        RealmList<Stencil> stencilAssetsList = realmObjectSource.realmGet$stencilAssets();
        if (stencilAssetsList != null) {
            RealmList<Stencil> stencilAssetsRealmList = realmObjectCopy.realmGet$stencilAssets();
            stencilAssetsRealmList.clear();
            for (int i = 0; i < stencilAssetsList.size(); i++) {
                Stencil item = stencilAssetsList.get(i);
                Stencil cacheItem = (Stencil) cache.get(item);
                if (cacheItem != null) {
                    stencilAssetsRealmList.add(cacheItem);
                } else {
                    stencilAssetsRealmList.add(com_bridatix_digitselfinspection_entity_StencilRealmProxy.copyOrUpdate(realm, (Stencil) item, update, cache));
                }
            }
        }

        // The returned object is the managed row created above, not newObject.
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls, without building managed wrappers, and
     * returns the row index. An object already managed by this Realm returns its existing index
     * without writing. A key that already exists is reported through
     * throwDuplicatePrimaryKeyException, so insert never overwrites; insertOrUpdate does.
     */
    public static long insert(Realm realm, SurveyInstruction object, Map<RealmModel, Long> cache) {
        // The same-path check means the object's row is already in this table, so its index can be
        // reused as the link target.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The raw native pointer lets the field writes below go straight to native code instead of
        // through Row objects.
        Table table = realm.getTable(SurveyInstruction.class);
        long tableNativePtr = table.getNativePtr();
        SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
        long pkColumnIndex = columnInfo.surveyMasterIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
        }
        // NO_MATCH means the key is free, so a row is created carrying the key; any match means a
        // duplicate, passed to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row index before the lists are written lets a child that links back to this
        // object reuse the index instead of inserting this object again.
        cache.put(object, rowIndex);
        // Required integers are always written; activityTypeId, noOfSteps and isWebRequest have no
        // null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$activityTypeId(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$createdDate();
        // A null string is not written at all on insert, whereas insertOrUpdate calls
        // nativeSetNull for the same case.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$description = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfStepsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$noOfSteps(), false);
        String realmGet$title = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isWebRequestIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$isWebRequest(), false);
        String realmGet$titleHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$titleHn();
        if (realmGet$titleHn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleHnIndex, rowIndex, realmGet$titleHn, false);
        }
        String realmGet$descriptionHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$descriptionHn();
        if (realmGet$descriptionHn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, realmGet$descriptionHn, false);
        }

        // Each child's row index comes from the cache or from the child proxy's insert, and is
        // appended to this row's list in source order. A child already in the cache is linked
        // without being inserted again, so a child shared by two parents produces one row and two
        // links.
        RealmList<TSurveyInstructions> TSurveyInstructionsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveyInstructions();
        if (TSurveyInstructionsList != null) {
            // The OsList is built over the new row and this column only when the source list is
            // non-null; a null list leaves the column as created.
            OsList TSurveyInstructionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyInstructionsIndex);
            for (TSurveyInstructions TSurveyInstructionsItem : TSurveyInstructionsList) {
                Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                if (cacheItemIndexTSurveyInstructions == null) {
                    cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insert(realm, TSurveyInstructionsItem, cache);
                }
                TSurveyInstructionsOsList.addRow(cacheItemIndexTSurveyInstructions);
            }
        }

        RealmList<TSurveySteps> TSurveyStepsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveySteps();
        if (TSurveyStepsList != null) {
            OsList TSurveyStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyStepsIndex);
            for (TSurveySteps TSurveyStepsItem : TSurveyStepsList) {
                Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                if (cacheItemIndexTSurveySteps == null) {
                    cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insert(realm, TSurveyStepsItem, cache);
                }
                TSurveyStepsOsList.addRow(cacheItemIndexTSurveySteps);
            }
        }

        RealmList<Stencil> stencilAssetsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$stencilAssets();
        if (stencilAssetsList != null) {
            OsList stencilAssetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stencilAssetsIndex);
            for (Stencil stencilAssetsItem : stencilAssetsList) {
                Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                if (cacheItemIndexstencilAssets == null) {
                    cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insert(realm, stencilAssetsItem, cache);
                }
                stencilAssetsOsList.addRow(cacheItemIndexstencilAssets);
            }
        }
        // Callers such as the batch path and parent inserts use this index as a link target.
        return rowIndex;
    }

    /**
     * Batch form of insert for one iterator of SurveyInstruction objects. Column info, table
     * pointer and key column are resolved once for the batch, then each object follows the same
     * create-or-fail rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyInstruction.class);
        long tableNativePtr = table.getNativePtr();
        SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
        long pkColumnIndex = columnInfo.surveyMasterIdIndex;
        SurveyInstruction object = null;
        while (objects.hasNext()) {
            object = (SurveyInstruction) objects.next();
            // Skips any object already written in this batch, whether it appeared earlier in the
            // iterator or was inserted as a child of another object.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is only recorded with its existing index, so
            // later links to it resolve without writing.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
            } else {
                // A duplicate key fails the batch at this object; objects earlier in the iterator
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before this object's lists are written, for the same back-reference reason as
            // the single insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$activityTypeId(), false);
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            }
            String realmGet$description = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfStepsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$noOfSteps(), false);
            String realmGet$title = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isWebRequestIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$isWebRequest(), false);
            String realmGet$titleHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$titleHn();
            if (realmGet$titleHn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleHnIndex, rowIndex, realmGet$titleHn, false);
            }
            String realmGet$descriptionHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$descriptionHn();
            if (realmGet$descriptionHn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, realmGet$descriptionHn, false);
            }

            RealmList<TSurveyInstructions> TSurveyInstructionsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveyInstructions();
            if (TSurveyInstructionsList != null) {
                OsList TSurveyInstructionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyInstructionsIndex);
                for (TSurveyInstructions TSurveyInstructionsItem : TSurveyInstructionsList) {
                    Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                    if (cacheItemIndexTSurveyInstructions == null) {
                        cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insert(realm, TSurveyInstructionsItem, cache);
                    }
                    TSurveyInstructionsOsList.addRow(cacheItemIndexTSurveyInstructions);
                }
            }

            RealmList<TSurveySteps> TSurveyStepsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveySteps();
            if (TSurveyStepsList != null) {
                OsList TSurveyStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyStepsIndex);
                for (TSurveySteps TSurveyStepsItem : TSurveyStepsList) {
                    Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                    if (cacheItemIndexTSurveySteps == null) {
                        cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insert(realm, TSurveyStepsItem, cache);
                    }
                    TSurveyStepsOsList.addRow(cacheItemIndexTSurveySteps);
                }
            }

            RealmList<Stencil> stencilAssetsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$stencilAssets();
            if (stencilAssetsList != null) {
                OsList stencilAssetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stencilAssetsIndex);
                for (Stencil stencilAssetsItem : stencilAssetsList) {
                    Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                    if (cacheItemIndexstencilAssets == null) {
                        cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insert(realm, stencilAssetsItem, cache);
                    }
                    stencilAssetsOsList.addRow(cacheItemIndexstencilAssets);
                }
            }
        }
    }

    /**
     * Writes object into the row with its key, creating the row if the key is new and overwriting
     * every column otherwise. Returns the row index, and an object already managed by this Realm
     * returns its existing index unchanged. Children in the three lists are written with their own
     * proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SurveyInstruction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyInstruction.class);
        long tableNativePtr = table.getNativePtr();
        SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
        long pkColumnIndex = columnInfo.surveyMasterIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
        }
        // No duplicate check here: a matching row is reused and every field below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
        }
        // Cached before the lists, so children referring back to this object link to this row
        // rather than writing it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$activityTypeId(), false);
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            // Unlike insert, a null string is written as null, because the row may be an existing
            // one whose old value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$description = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfStepsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$noOfSteps(), false);
        String realmGet$title = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isWebRequestIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$isWebRequest(), false);
        String realmGet$titleHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$titleHn();
        if (realmGet$titleHn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleHnIndex, rowIndex, realmGet$titleHn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleHnIndex, rowIndex, false);
        }
        String realmGet$descriptionHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$descriptionHn();
        if (realmGet$descriptionHn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, realmGet$descriptionHn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, false);
        }

        // The OsList is opened even when the source list is null, so a null source still clears
        // the stored links in the branch below.
        OsList TSurveyInstructionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyInstructionsIndex);
        RealmList<TSurveyInstructions> TSurveyInstructionsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveyInstructions();
        // Example: 2 stored links and a source of 2 overwrite positions 0 and 1 with setRow. A
        // source of 5, an empty source over stored links, or a null source removes everything
        // first, then appends whatever the source holds.
        if (TSurveyInstructionsList != null && TSurveyInstructionsList.size() == TSurveyInstructionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = TSurveyInstructionsList.size();
            for (int i = 0; i < objects; i++) {
                TSurveyInstructions TSurveyInstructionsItem = TSurveyInstructionsList.get(i);
                Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                if (cacheItemIndexTSurveyInstructions == null) {
                    cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, TSurveyInstructionsItem, cache);
                }
                // The index comes from the cache or from the child's insertOrUpdate, so a child
                // shared across parents is written once per batch.
                TSurveyInstructionsOsList.setRow(i, cacheItemIndexTSurveyInstructions);
            }
        } else {
            // Otherwise, delete everything and update the RealmList.
            TSurveyInstructionsOsList.removeAll();
            // Skipping the loop for null leaves the list empty after removeAll.
            if (TSurveyInstructionsList != null) {
                for (TSurveyInstructions TSurveyInstructionsItem : TSurveyInstructionsList) {
                    Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                    if (cacheItemIndexTSurveyInstructions == null) {
                        cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, TSurveyInstructionsItem, cache);
                    }
                    TSurveyInstructionsOsList.addRow(cacheItemIndexTSurveyInstructions);
                }
            }
        }

        // Same equal-size overwrite or clear-and-append rule for TSurveySteps, with children
        // written by that proxy's insertOrUpdate.
        OsList TSurveyStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyStepsIndex);
        RealmList<TSurveySteps> TSurveyStepsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveySteps();
        if (TSurveyStepsList != null && TSurveyStepsList.size() == TSurveyStepsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = TSurveyStepsList.size();
            for (int i = 0; i < objects; i++) {
                TSurveySteps TSurveyStepsItem = TSurveyStepsList.get(i);
                Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                if (cacheItemIndexTSurveySteps == null) {
                    cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, TSurveyStepsItem, cache);
                }
                TSurveyStepsOsList.setRow(i, cacheItemIndexTSurveySteps);
            }
        } else {
            // Otherwise, delete everything and update the RealmList.
            TSurveyStepsOsList.removeAll();
            if (TSurveyStepsList != null) {
                for (TSurveySteps TSurveyStepsItem : TSurveyStepsList) {
                    Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                    if (cacheItemIndexTSurveySteps == null) {
                        cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, TSurveyStepsItem, cache);
                    }
                    TSurveyStepsOsList.addRow(cacheItemIndexTSurveySteps);
                }
            }
        }

        // Same rule for stencilAssets, with children written by the Stencil proxy's
        // insertOrUpdate.
        OsList stencilAssetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stencilAssetsIndex);
        RealmList<Stencil> stencilAssetsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$stencilAssets();
        if (stencilAssetsList != null && stencilAssetsList.size() == stencilAssetsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = stencilAssetsList.size();
            for (int i = 0; i < objects; i++) {
                Stencil stencilAssetsItem = stencilAssetsList.get(i);
                Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                if (cacheItemIndexstencilAssets == null) {
                    cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, stencilAssetsItem, cache);
                }
                stencilAssetsOsList.setRow(i, cacheItemIndexstencilAssets);
            }
        } else {
            // Otherwise, delete everything and update the RealmList.
            stencilAssetsOsList.removeAll();
            if (stencilAssetsList != null) {
                for (Stencil stencilAssetsItem : stencilAssetsList) {
                    Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                    if (cacheItemIndexstencilAssets == null) {
                        cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, stencilAssetsItem, cache);
                    }
                    stencilAssetsOsList.addRow(cacheItemIndexstencilAssets);
                }
            }
        }
        // The index returned is the found or created row; children do not change it.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column info and table pointer are resolved once, and each
     * object gets the same create-or-overwrite treatment as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyInstruction.class);
        long tableNativePtr = table.getNativePtr();
        SurveyInstructionColumnInfo columnInfo = (SurveyInstructionColumnInfo) realm.getSchema().getColumnInfo(SurveyInstruction.class);
        long pkColumnIndex = columnInfo.surveyMasterIdIndex;
        SurveyInstruction object = null;
        while (objects.hasNext()) {
            object = (SurveyInstruction) objects.next();
            // Objects written earlier in this batch, directly or as children, are skipped so each
            // is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects from this Realm are recorded with their row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
            }
            // A new key creates a row; an existing key silently reuses that row, so later objects
            // with the same key overwrite earlier ones in iterator order.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$surveyMasterId());
            }
            // Cached before the lists are written so back-references from children resolve to this
            // row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.activityTypeIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$activityTypeId(), false);
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
            }
            String realmGet$description = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfStepsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$noOfSteps(), false);
            String realmGet$title = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isWebRequestIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$isWebRequest(), false);
            String realmGet$titleHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$titleHn();
            if (realmGet$titleHn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleHnIndex, rowIndex, realmGet$titleHn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleHnIndex, rowIndex, false);
            }
            String realmGet$descriptionHn = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$descriptionHn();
            if (realmGet$descriptionHn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, realmGet$descriptionHn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionHnIndex, rowIndex, false);
            }

            // The loop counter is named objectsCount because objects already names the iterator
            // parameter; otherwise the list logic matches the single-object insertOrUpdate.
            OsList TSurveyInstructionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyInstructionsIndex);
            RealmList<TSurveyInstructions> TSurveyInstructionsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveyInstructions();
            // Equal sizes overwrite in place; any other size, or a null source, clears and
            // appends.
            if (TSurveyInstructionsList != null && TSurveyInstructionsList.size() == TSurveyInstructionsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = TSurveyInstructionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TSurveyInstructions TSurveyInstructionsItem = TSurveyInstructionsList.get(i);
                    Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                    if (cacheItemIndexTSurveyInstructions == null) {
                        cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, TSurveyInstructionsItem, cache);
                    }
                    TSurveyInstructionsOsList.setRow(i, cacheItemIndexTSurveyInstructions);
                }
            } else {
                // Otherwise, delete everything and update the RealmList.
                TSurveyInstructionsOsList.removeAll();
                if (TSurveyInstructionsList != null) {
                    for (TSurveyInstructions TSurveyInstructionsItem : TSurveyInstructionsList) {
                        Long cacheItemIndexTSurveyInstructions = cache.get(TSurveyInstructionsItem);
                        if (cacheItemIndexTSurveyInstructions == null) {
                            cacheItemIndexTSurveyInstructions = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.insertOrUpdate(realm, TSurveyInstructionsItem, cache);
                        }
                        TSurveyInstructionsOsList.addRow(cacheItemIndexTSurveyInstructions);
                    }
                }
            }

            OsList TSurveyStepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TSurveyStepsIndex);
            RealmList<TSurveySteps> TSurveyStepsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$TSurveySteps();
            if (TSurveyStepsList != null && TSurveyStepsList.size() == TSurveyStepsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = TSurveyStepsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TSurveySteps TSurveyStepsItem = TSurveyStepsList.get(i);
                    Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                    if (cacheItemIndexTSurveySteps == null) {
                        cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, TSurveyStepsItem, cache);
                    }
                    TSurveyStepsOsList.setRow(i, cacheItemIndexTSurveySteps);
                }
            } else {
                // Otherwise, delete everything and update the RealmList.
                TSurveyStepsOsList.removeAll();
                if (TSurveyStepsList != null) {
                    for (TSurveySteps TSurveyStepsItem : TSurveyStepsList) {
                        Long cacheItemIndexTSurveySteps = cache.get(TSurveyStepsItem);
                        if (cacheItemIndexTSurveySteps == null) {
                            cacheItemIndexTSurveySteps = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.insertOrUpdate(realm, TSurveyStepsItem, cache);
                        }
                        TSurveyStepsOsList.addRow(cacheItemIndexTSurveySteps);
                    }
                }
            }

            OsList stencilAssetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stencilAssetsIndex);
            RealmList<Stencil> stencilAssetsList = ((com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) object).realmGet$stencilAssets();
            if (stencilAssetsList != null && stencilAssetsList.size() == stencilAssetsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = stencilAssetsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Stencil stencilAssetsItem = stencilAssetsList.get(i);
                    Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                    if (cacheItemIndexstencilAssets == null) {
                        cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, stencilAssetsItem, cache);
                    }
                    stencilAssetsOsList.setRow(i, cacheItemIndexstencilAssets);
                }
            } else {
                // Otherwise, delete everything and update the RealmList.
                stencilAssetsOsList.removeAll();
                if (stencilAssetsList != null) {
                    for (Stencil stencilAssetsItem : stencilAssetsList) {
                        Long cacheItemIndexstencilAssets = cache.get(stencilAssetsItem);
                        if (cacheItemIndexstencilAssets == null) {
                            cacheItemIndexstencilAssets = com_bridatix_digitselfinspection_entity_StencilRealmProxy.insertOrUpdate(realm, stencilAssetsItem, cache);
                        }
                        stencilAssetsOsList.addRow(cacheItemIndexstencilAssets);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged SurveyInstruction holding copies of realmObject's fields, following
     * lists down to maxDepth. The cache maps each managed object to its copy and the shallowest
     * depth it was copied at, so shared children yield one copy and cycles end. Returns null when
     * realmObject is null or currentDepth already exceeds maxDepth.
     */
    public static SurveyInstruction createDetachedCopy(SurveyInstruction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 copies its children at depth 1. Those
        // children get null lists, and anything at depth 2 would come back null from this check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyInstruction unmanagedObject;
        // A cached entry at the same or a shallower depth already holds at least as much of the
        // graph, so it is returned as is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SurveyInstruction)cachedObject.object;
            }
            unmanagedObject = (SurveyInstruction)cachedObject.object;
            // Lowering minDepth and refilling the same instance lets the shallower visit fill in
            // children that the deeper visit had cut off. Example: with maxDepth 2, an object
            // first reached at depth 2 has null lists; reached again at depth 1, the same instance
            // is refilled with children at depth 2.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new SurveyInstruction();
            // Cached before the fields and lists are filled, so a cycle back to this object
            // returns this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) realmObject;
        // Unlike copy and update, this copies surveyMasterId too, since the target is a new
        // SurveyInstruction rather than an existing managed row.
        unmanagedCopy.realmSet$surveyMasterId(realmSource.realmGet$surveyMasterId());
        unmanagedCopy.realmSet$activityTypeId(realmSource.realmGet$activityTypeId());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$lastModifiedDate(realmSource.realmGet$lastModifiedDate());
        unmanagedCopy.realmSet$noOfSteps(realmSource.realmGet$noOfSteps());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$isWebRequest(realmSource.realmGet$isWebRequest());
        unmanagedCopy.realmSet$titleHn(realmSource.realmGet$titleHn());
        unmanagedCopy.realmSet$descriptionHn(realmSource.realmGet$descriptionHn());

        // Deep copy of TSurveyInstructions
        if (currentDepth == maxDepth) {
            // At the depth limit the list fields become null rather than empty, so a reader can
            // tell cut-off lists apart from lists that are truly empty.
            unmanagedCopy.realmSet$TSurveyInstructions(null);
        } else {
            RealmList<TSurveyInstructions> managedTSurveyInstructionsList = realmSource.realmGet$TSurveyInstructions();
            RealmList<TSurveyInstructions> unmanagedTSurveyInstructionsList = new RealmList<TSurveyInstructions>();
            // The new list is installed before it is filled, so the unmanaged object already
            // refers to it while children are added.
            unmanagedCopy.realmSet$TSurveyInstructions(unmanagedTSurveyInstructionsList);
            int nextDepth = currentDepth + 1;
            int size = managedTSurveyInstructionsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper by its own proxy and may come back as an
                // instance shared through the cache.
                TSurveyInstructions item = com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.createDetachedCopy(managedTSurveyInstructionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTSurveyInstructionsList.add(item);
            }
        }

        // Deep copy of TSurveySteps
        if (currentDepth == maxDepth) {
            // Same depth-limit rule for TSurveySteps: null at maxDepth, otherwise a new list of
            // detached copies one level deeper.
            unmanagedCopy.realmSet$TSurveySteps(null);
        } else {
            RealmList<TSurveySteps> managedTSurveyStepsList = realmSource.realmGet$TSurveySteps();
            RealmList<TSurveySteps> unmanagedTSurveyStepsList = new RealmList<TSurveySteps>();
            unmanagedCopy.realmSet$TSurveySteps(unmanagedTSurveyStepsList);
            int nextDepth = currentDepth + 1;
            int size = managedTSurveyStepsList.size();
            for (int i = 0; i < size; i++) {
                TSurveySteps item = com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.createDetachedCopy(managedTSurveyStepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTSurveyStepsList.add(item);
            }
        }

        // Deep copy of stencilAssets
        if (currentDepth == maxDepth) {
            // Same depth-limit rule for stencilAssets, with children copied by the Stencil proxy.
            unmanagedCopy.realmSet$stencilAssets(null);
        } else {
            RealmList<Stencil> managedstencilAssetsList = realmSource.realmGet$stencilAssets();
            RealmList<Stencil> unmanagedstencilAssetsList = new RealmList<Stencil>();
            unmanagedCopy.realmSet$stencilAssets(unmanagedstencilAssetsList);
            int nextDepth = currentDepth + 1;
            int size = managedstencilAssetsList.size();
            for (int i = 0; i < size; i++) {
                Stencil item = com_bridatix_digitselfinspection_entity_StencilRealmProxy.createDetachedCopy(managedstencilAssetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstencilAssetsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Copies every field of newObject except the primary key into the managed realmObject, used by
     * copyOrUpdate once a row with the same key is found. Lists are overwritten in place when
     * sizes match and cleared and refilled otherwise; children are resolved through the cache or
     * copyOrUpdate. Returns realmObject.
     */
    static SurveyInstruction update(Realm realm, SurveyInstruction realmObject, SurveyInstruction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) realmObject;
        final com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxyInterface) newObject;
        // The key is skipped because both objects already share it and realmSet$surveyMasterId on
        // a finished managed object throws.
        realmObjectTarget.realmSet$activityTypeId(realmObjectSource.realmGet$activityTypeId());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        realmObjectTarget.realmSet$noOfSteps(realmObjectSource.realmGet$noOfSteps());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$isWebRequest(realmObjectSource.realmGet$isWebRequest());
        realmObjectTarget.realmSet$titleHn(realmObjectSource.realmGet$titleHn());
        realmObjectTarget.realmSet$descriptionHn(realmObjectSource.realmGet$descriptionHn());
        // The source list may be null for an unmanaged object; the target list from the managed
        // object is the cached live wrapper.
        RealmList<TSurveyInstructions> TSurveyInstructionsList = realmObjectSource.realmGet$TSurveyInstructions();
        RealmList<TSurveyInstructions> TSurveyInstructionsRealmList = realmObjectTarget.realmGet$TSurveyInstructions();
        int objectsCount = 0;
        // Example: with 3 stored links and 3 source items, each position is replaced with set.
        // With 4 source items, or a null source, the target is cleared and rebuilt, ending empty
        // for null.
        if (TSurveyInstructionsList != null && TSurveyInstructionsList.size() == TSurveyInstructionsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            objectsCount = TSurveyInstructionsList.size();
            for (int i = 0; i < objectsCount; i++) {
                TSurveyInstructions TSurveyInstructionsItem = TSurveyInstructionsList.get(i);
                TSurveyInstructions cachedTSurveyInstructions = (TSurveyInstructions) cache.get(TSurveyInstructionsItem);
                if (cachedTSurveyInstructions != null) {
                    TSurveyInstructionsRealmList.set(i, cachedTSurveyInstructions);
                } else {
                    // Children always go through copyOrUpdate with update true, so a child with an
                    // existing key is updated even though this method takes no update flag.
                    TSurveyInstructionsRealmList.set(i, com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.copyOrUpdate(realm, TSurveyInstructionsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all and add the elements from above.
            TSurveyInstructionsRealmList.clear();
            // After the clear, a null source list leaves the target list empty.
            if (TSurveyInstructionsList != null) {
                for (int i = 0; i < TSurveyInstructionsList.size(); i++) {
                    TSurveyInstructions TSurveyInstructionsItem = TSurveyInstructionsList.get(i);
                    TSurveyInstructions cachedTSurveyInstructions = (TSurveyInstructions) cache.get(TSurveyInstructionsItem);
                    if (cachedTSurveyInstructions != null) {
                        TSurveyInstructionsRealmList.add(cachedTSurveyInstructions);
                    } else {
                        TSurveyInstructionsRealmList.add(com_bridatix_digitselfinspection_entity_TSurveyInstructionsRealmProxy.copyOrUpdate(realm, TSurveyInstructionsList.get(i), true, cache));
                    }
                }
            }
        }
        // Same in-place or rebuild logic for TSurveySteps, with children upserted through that
        // proxy.
        RealmList<TSurveySteps> TSurveyStepsList = realmObjectSource.realmGet$TSurveySteps();
        RealmList<TSurveySteps> TSurveyStepsRealmList = realmObjectTarget.realmGet$TSurveySteps();
        int objectsCount1 = 0;
        if (TSurveyStepsList != null && TSurveyStepsList.size() == TSurveyStepsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            objectsCount1 = TSurveyStepsList.size();
            for (int i = 0; i < objectsCount1; i++) {
                TSurveySteps TSurveyStepsItem = TSurveyStepsList.get(i);
                TSurveySteps cachedTSurveySteps = (TSurveySteps) cache.get(TSurveyStepsItem);
                if (cachedTSurveySteps != null) {
                    TSurveyStepsRealmList.set(i, cachedTSurveySteps);
                } else {
                    TSurveyStepsRealmList.set(i, com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.copyOrUpdate(realm, TSurveyStepsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all and add the elements from above.
            TSurveyStepsRealmList.clear();
            if (TSurveyStepsList != null) {
                for (int i = 0; i < TSurveyStepsList.size(); i++) {
                    TSurveySteps TSurveyStepsItem = TSurveyStepsList.get(i);
                    TSurveySteps cachedTSurveySteps = (TSurveySteps) cache.get(TSurveyStepsItem);
                    if (cachedTSurveySteps != null) {
                        TSurveyStepsRealmList.add(cachedTSurveySteps);
                    } else {
                        TSurveyStepsRealmList.add(com_bridatix_digitselfinspection_entity_TSurveyStepsRealmProxy.copyOrUpdate(realm, TSurveyStepsList.get(i), true, cache));
                    }
                }
            }
        }
        // Same in-place or rebuild logic for stencilAssets, with children upserted through the
        // Stencil proxy.
        RealmList<Stencil> stencilAssetsList = realmObjectSource.realmGet$stencilAssets();
        RealmList<Stencil> stencilAssetsRealmList = realmObjectTarget.realmGet$stencilAssets();
        int objectsCount2 = 0;
        if (stencilAssetsList != null && stencilAssetsList.size() == stencilAssetsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            objectsCount2 = stencilAssetsList.size();
            for (int i = 0; i < objectsCount2; i++) {
                Stencil stencilAssetsItem = stencilAssetsList.get(i);
                Stencil cachedstencilAssets = (Stencil) cache.get(stencilAssetsItem);
                if (cachedstencilAssets != null) {
                    stencilAssetsRealmList.set(i, cachedstencilAssets);
                } else {
                    stencilAssetsRealmList.set(i, com_bridatix_digitselfinspection_entity_StencilRealmProxy.copyOrUpdate(realm, stencilAssetsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all and add the elements from above.
            stencilAssetsRealmList.clear();
            if (stencilAssetsList != null) {
                for (int i = 0; i < stencilAssetsList.size(); i++) {
                    Stencil stencilAssetsItem = stencilAssetsList.get(i);
                    Stencil cachedstencilAssets = (Stencil) cache.get(stencilAssetsItem);
                    if (cachedstencilAssets != null) {
                        stencilAssetsRealmList.add(cachedstencilAssets);
                    } else {
                        stencilAssetsRealmList.add(com_bridatix_digitselfinspection_entity_StencilRealmProxy.copyOrUpdate(realm, stencilAssetsList.get(i), true, cache));
                    }
                }
            }
        }
        // The managed target is returned, not newObject, so callers keep working with the row.
        return realmObject;
    }

    /**
     * Exposes the row binding to other code, such as the list setters above, which read a linked
     * item's row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the usual multiply-by-31 scheme, starting
     * from 17, so equal objects under equals get equal hashes. Example: the row index is folded
     * with rowIndex ^ (rowIndex >>> 32), so index 5 contributes 5, while index 4294967296 (1
     * shifted left by 32) contributes 1.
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
        // Only another instance of this exact proxy class can be equal, so a plain unmanaged
        // SurveyInstruction never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy aSurveyInstruction = (com_bridatix_digitselfinspection_entity_SurveyInstructionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSurveyInstruction.proxyState.getRealm$realm().getPath();
        // Two wrappers are equal only when they point to the same Realm file, table and row index,
        // so separately obtained wrappers of one stored row compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyInstruction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSurveyInstruction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
