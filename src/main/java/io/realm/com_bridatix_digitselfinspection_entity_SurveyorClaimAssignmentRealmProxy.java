/*
 * Maps SurveyorClaimAssignment objects onto rows of a Realm table with 18 properties, keyed by the
 * nullable integer surveyorAssignmentId. An instance wraps exactly one row.
 * realm$injectObjectContext pulls the realm, row and column indexes from the thread's object
 * context, and each realmGet$/realmSet$ accessor then reads or writes that row after checking the
 * realm. Static helpers move data into the table from several sources: JSON objects and streams,
 * copies of plain objects (copyOrUpdate, copy, update), and direct native row writes (insert,
 * insertOrUpdate) that bypass proxies and fill a per-call cache of row indexes. createDetachedCopy
 * moves data back out into plain objects. Column indexes come from
 * SurveyorClaimAssignmentColumnInfo, which resolves each property by name against the schema entry
 * described in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;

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
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is the concrete implementation of class {@link SurveyorClaimAssignment}.
 */
@SuppressWarnings(value = {"all"})
public class com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy extends SurveyorClaimAssignment
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface {

    // Holds the table column index of each of the 18 properties. Indexes are looked up by property
    // name, so the accessors never depend on the order of columns in the file. The two copy
    // methods build a new instance with a given mutable flag and move each index across.
    static final class SurveyorClaimAssignmentColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The JSON, copy and insert paths all search this column to
         * find an existing row before deciding whether to create one.
         */
        long surveyorAssignmentIdIndex;
        long claimNumberIndex;
        long statusIndex;
        long surveyDoneTimeIndex;
        long surveyorAppointmentTimeIndex;
        long workshopIdIndex;
        long activityIdIndex;
        long surveyorIdIndex;
        long registrationDateIndex;
        long inspectionCompleteIndex;
        long assessmentCompleteIndex;
        long surveyCompleteIndex;
        long isLinkSharedIndex;
        long isEOMIndex;
        long isVerifiedDateBySurveyorIndex;
        long isVerifiedModelBySurveyorIndex;
        long isPiCheckedIndex;
        /**
         * Column of the string list. Accessors reach it through getValueList as a STRING_LIST
         * rather than through a scalar getter.
         */
        long modelsListIndex;

        /**
         * Resolves every index from the schema entry named SurveyorClaimAssignment. The 18 passed
         * to the base constructor matches the 18 addColumnDetails calls below, so adding or
         * removing a property means changing both. Each call passes the same name twice.
         */
        SurveyorClaimAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyorClaimAssignment");
            this.surveyorAssignmentIdIndex = addColumnDetails("surveyorAssignmentId", "surveyorAssignmentId", objectSchemaInfo);
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.surveyDoneTimeIndex = addColumnDetails("surveyDoneTime", "surveyDoneTime", objectSchemaInfo);
            this.surveyorAppointmentTimeIndex = addColumnDetails("surveyorAppointmentTime", "surveyorAppointmentTime", objectSchemaInfo);
            this.workshopIdIndex = addColumnDetails("workshopId", "workshopId", objectSchemaInfo);
            this.activityIdIndex = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.surveyorIdIndex = addColumnDetails("surveyorId", "surveyorId", objectSchemaInfo);
            this.registrationDateIndex = addColumnDetails("registrationDate", "registrationDate", objectSchemaInfo);
            this.inspectionCompleteIndex = addColumnDetails("inspectionComplete", "inspectionComplete", objectSchemaInfo);
            this.assessmentCompleteIndex = addColumnDetails("assessmentComplete", "assessmentComplete", objectSchemaInfo);
            this.surveyCompleteIndex = addColumnDetails("surveyComplete", "surveyComplete", objectSchemaInfo);
            this.isLinkSharedIndex = addColumnDetails("isLinkShared", "isLinkShared", objectSchemaInfo);
            this.isEOMIndex = addColumnDetails("isEOM", "isEOM", objectSchemaInfo);
            this.isVerifiedDateBySurveyorIndex = addColumnDetails("isVerifiedDateBySurveyor", "isVerifiedDateBySurveyor", objectSchemaInfo);
            this.isVerifiedModelBySurveyorIndex = addColumnDetails("isVerifiedModelBySurveyor", "isVerifiedModelBySurveyor", objectSchemaInfo);
            this.isPiCheckedIndex = addColumnDetails("isPiChecked", "isPiChecked", objectSchemaInfo);
            this.modelsListIndex = addColumnDetails("modelsList", "modelsList", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base receives the mutable flag, then
         * copy(src, this) transfers each index field.
         */
        SurveyorClaimAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyorClaimAssignmentColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one. A new index field added to the class must also be
         * added here; otherwise copies keep the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this ColumnInfo subtype. Any other ColumnInfo
            // raises ClassCastException here.
            final SurveyorClaimAssignmentColumnInfo src = (SurveyorClaimAssignmentColumnInfo) rawSrc;
            final SurveyorClaimAssignmentColumnInfo dst = (SurveyorClaimAssignmentColumnInfo) rawDst;
            dst.surveyorAssignmentIdIndex = src.surveyorAssignmentIdIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.statusIndex = src.statusIndex;
            dst.surveyDoneTimeIndex = src.surveyDoneTimeIndex;
            dst.surveyorAppointmentTimeIndex = src.surveyorAppointmentTimeIndex;
            dst.workshopIdIndex = src.workshopIdIndex;
            dst.activityIdIndex = src.activityIdIndex;
            dst.surveyorIdIndex = src.surveyorIdIndex;
            dst.registrationDateIndex = src.registrationDateIndex;
            dst.inspectionCompleteIndex = src.inspectionCompleteIndex;
            dst.assessmentCompleteIndex = src.assessmentCompleteIndex;
            dst.surveyCompleteIndex = src.surveyCompleteIndex;
            dst.isLinkSharedIndex = src.isLinkSharedIndex;
            dst.isEOMIndex = src.isEOMIndex;
            dst.isVerifiedDateBySurveyorIndex = src.isVerifiedDateBySurveyorIndex;
            dst.isVerifiedModelBySurveyorIndex = src.isVerifiedModelBySurveyorIndex;
            dst.isPiCheckedIndex = src.isPiCheckedIndex;
            dst.modelsListIndex = src.modelsListIndex;
        }
    }

    // Built once, when the class is initialized, and shared by all callers.
    // getExpectedObjectSchemaInfo hands out this same object.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set by realm$injectObjectContext. Every accessor takes its column indexes from here instead
    // of looking them up by name.
    private SurveyorClaimAssignmentColumnInfo columnInfo;
    // Bundles the realm, row, construction flag, default-value flag and excluded field names for
    // this instance. It is null until realm$injectObjectContext runs.
    private ProxyState<SurveyorClaimAssignment> proxyState;
    // Lazily created wrapper over the row's string list. Later realmGet$modelsList calls on this
    // instance reuse it.
    private RealmList<String> modelsListRealmList;

    // proxyState is dereferenced here, so realm$injectObjectContext must already have created it
    // from the thread's object context. The static helpers below fill that context right before
    // calling this constructor and clear it in a finally block afterwards. Marking construction
    // finished switches every setter from the construction branch to the validated branch.
    com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call. A proxy already bound to a row is therefore never
        // rebound to whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext holds one context per thread. It is only meaningful between the
        // objectContext.set and clear calls that surround construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyorClaimAssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyorClaimAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and the excluded field names. The setters consult these
        // only while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Every accessor calls checkIfValid first, so using a realm that is no longer valid fails
    // before the row is touched.
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$surveyorAssignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so isNull is checked before getLong. A stored null comes
        // back as null, and any other value is boxed into a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.surveyorAssignmentIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyorAssignmentIdIndex);
    }

    // During construction the value is dropped silently, because the callers pass the key to
    // createObjectInternal instead. After construction the call validates the realm and then
    // always throws RealmException. For this reason update() and copy() never assign this field on
    // a managed object.
    @Override
    public void realmSet$surveyorAssignmentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // checkIfValid runs before the throw, so on an invalid realm the caller sees that
            // check's error instead of the RealmException.
            proxyState.getRealm$realm().checkIfValid();
            // the primary key field cannot be changed once the object exists
            throw new RealmException("Primary key field 'surveyorAssignmentId' cannot be changed after object was created.");
        }
    }

    // Unlike the Long and Date getters, there is no isNull check here; the value from getString is
    // returned as it is.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$claimNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNumberIndex);
    }

    // Uses two paths. While the object is being constructed, the value is written through the
    // table with the row's index. Afterwards it is written through the row itself once the realm
    // has been validated.
    @Override
    public void realmSet$claimNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context refuses default values, any assignment made while the object
            // is being built is ignored. Values set during construction therefore reach the row
            // only when the context allowed them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // claimNumber is optional in the schema, so a null is stored as a real null with
            // setNull rather than being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished, writes are validated first, so changing a row of an
        // invalid realm fails before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    // Follows the same two-phase pattern as realmSet$claimNumber, writing a long. A null Long
    // becomes a stored null, since status is optional.
    @Override
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check must come before setLong, because unboxing a null Long would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$surveyDoneTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyDoneTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.surveyDoneTimeIndex);
    }

    // Two-phase like the other optional setters. A null Date clears the column, and anything else
    // is stored with setDate.
    @Override
    public void realmSet$surveyDoneTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyDoneTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.surveyDoneTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyDoneTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.surveyDoneTimeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$surveyorAppointmentTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyorAppointmentTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.surveyorAppointmentTimeIndex);
    }

    // Identical in shape to realmSet$surveyDoneTime, but writes the appointment time column.
    @Override
    public void realmSet$surveyorAppointmentTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyorAppointmentTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.surveyorAppointmentTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyorAppointmentTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.surveyorAppointmentTimeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$workshopId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workshopIdIndex);
    }

    // Two-phase setter for workshopId. Null clears the column because the schema leaves it
    // optional.
    @Override
    public void realmSet$workshopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workshopIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.workshopIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workshopIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workshopIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activityIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityIdIndex);
    }

    // Same pattern as realmSet$status, writing the activity column.
    @Override
    public void realmSet$activityId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.activityIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.activityIdIndex, value);
    }

    // surveyorId is a required column, so there is no null check and the primitive long is
    // returned directly.
    @Override
    public long realmGet$surveyorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyorIdIndex);
    }

    // There is no null branch because the parameter is primitive and the column is required. The
    // JSON paths reject a null surveyorId before this setter is reached.
    @Override
    public void realmSet$surveyorId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.surveyorIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.surveyorIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$registrationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationDateIndex);
    }

    // Two-phase setter for an optional string. Null is stored as null.
    @Override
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

    // Required boolean column, read without null handling. The same holds for the other seven flag
    // getters below.
    @Override
    public boolean realmGet$inspectionComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionCompleteIndex);
    }

    // Required boolean column, so it has no null branch. Otherwise it follows the same two-phase
    // rule about construction and default values as the other setters.
    @Override
    public void realmSet$inspectionComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inspectionCompleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.inspectionCompleteIndex, value);
    }

    @Override
    public boolean realmGet$assessmentComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assessmentCompleteIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$assessmentComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.assessmentCompleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.assessmentCompleteIndex, value);
    }

    @Override
    public boolean realmGet$surveyComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.surveyCompleteIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$surveyComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.surveyCompleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.surveyCompleteIndex, value);
    }

    @Override
    public boolean realmGet$isLinkShared() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLinkSharedIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$isLinkShared(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLinkSharedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLinkSharedIndex, value);
    }

    @Override
    public boolean realmGet$isEOM() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEOMIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$isEOM(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEOMIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEOMIndex, value);
    }

    @Override
    public boolean realmGet$isVerifiedDateBySurveyor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedDateBySurveyorIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$isVerifiedDateBySurveyor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVerifiedDateBySurveyorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedDateBySurveyorIndex, value);
    }

    @Override
    public boolean realmGet$isVerifiedModelBySurveyor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedModelBySurveyorIndex);
    }

    // Same shape as realmSet$inspectionComplete.
    @Override
    public void realmSet$isVerifiedModelBySurveyor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVerifiedModelBySurveyorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedModelBySurveyorIndex, value);
    }

    @Override
    public boolean realmGet$isPiChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPiCheckedIndex);
    }

    // Same shape as realmSet$inspectionComplete. It is the last of the eight required flags.
    @Override
    public void realmSet$isPiChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPiCheckedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPiCheckedIndex, value);
    }

    // Returns a live view of the row's string list rather than a snapshot. Changes made through
    // the returned RealmList go to the row.
    @Override
    public RealmList<String> realmGet$modelsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modelsListRealmList != null) {
            return modelsListRealmList;
        } else {
            // The list is fetched as a STRING_LIST value list. Asking for another field type on
            // this column would not match the schema declared below.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.modelsListIndex, RealmFieldType.STRING_LIST);
            // On first access the wrapper is built from the element type, the native list and the
            // realm. It is then kept in modelsListRealmList for reuse.
            modelsListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return modelsListRealmList;
        }
    }

    // During construction the write is skipped when default values are refused, or when modelsList
    // is among the excluded fields. createOrUpdateUsingJsonObject excludes it when the JSON
    // carries the key, then fills the list itself at the end. A write that is not skipped goes
    // through the same validated path whether or not construction has finished.
    @Override
    public void realmSet$modelsList(RealmList<String> value) {
        if ( proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ( proxyState.getExcludeFields$realm().contains("modelsList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.modelsListIndex, RealmFieldType.STRING_LIST);
        // Clears the stored list first, so the call replaces the contents instead of appending to
        // them. A null value therefore leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are added in order, and null items are kept as null entries. For example, ["A",
        // null, "B"] stores three entries.
        for (Object item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(((String) item));
            }
        }
    }


    // Describes the table this proxy expects, and the second builder argument, 18, matches the 18
    // properties added below. surveyorAssignmentId is the indexed primary key and may be null.
    // surveyorId and the eight boolean flags are required. The other seven scalar columns and the
    // string list are not marked required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyorClaimAssignment", 18, 0);
        builder.addPersistedProperty("surveyorAssignmentId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("surveyDoneTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("surveyorAppointmentTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("workshopId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("activityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required, so both JSON paths throw IllegalArgumentException on an explicit null for this
        // key.
        builder.addPersistedProperty("surveyorId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("registrationDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("inspectionComplete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("assessmentComplete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("surveyComplete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isLinkShared", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isEOM", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isVerifiedDateBySurveyor", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isVerifiedModelBySurveyor", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isPiChecked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // A value list of strings marked !REQUIRED. The setters and insert paths store null
        // elements through addNull, which fits this flag.
        builder.addPersistedValueListProperty("modelsList", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    // Returns the shared schema description built once at class initialization; no new object is
    // built per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds a fresh column-index holder by looking up this class's entry in the given schema.
    public static SurveyorClaimAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyorClaimAssignmentColumnInfo(schemaInfo);
    }

    // Same name as the schema entry used by the column-info constructor and the schema builder.
    // The three must stay identical.
    public static String getSimpleClassName() {
        return "SurveyorClaimAssignment";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as getSimpleClassName, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SurveyorClaimAssignment";
    }

    // Creates or updates one row from a JSONObject and returns the managed object. With update
    // true, an existing row with the same key is reused. Otherwise a new row is created, and the
    // JSON must then contain the key. Keys missing from the JSON leave columns untouched, while
    // JSON nulls clear optional columns and are rejected for required ones.
    @SuppressWarnings("cast")
    public static SurveyorClaimAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is 1 because modelsList is the only name ever added to the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy obj = null;
        // Update path. It first looks for a row holding the JSON's key and builds a proxy over it
        // if one exists.
        if (update) {
            Table table = realm.getTable(SurveyorClaimAssignment.class);
            SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
            long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A JSON without
            // surveyorAssignmentId therefore searches for a row whose key is null, and if such a
            // row exists it is updated without reaching the missing-key exception below.
            if (json.isNull("surveyorAssignmentId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("surveyorAssignmentId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is filled only for the constructor call and cleared in
                // finally. A failure during construction therefore cannot leave this row in the
                // thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values means nothing assigned while the proxy is
                    // built overwrites the existing row. The empty list excludes no field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the key as
        // an argument, because the key setter ignores values during construction.
        if (obj == null) {
            // modelsList is excluded from construction when the JSON has it, since ProxyUtils
            // fills it from the JSON at the end of this method.
            if (json.has("modelsList")) {
                excludeFields.add("modelsList");
            }
            if (json.has("surveyorAssignmentId")) {
                // A null key is accepted and creates a row whose key is null. Only a completely
                // absent key is rejected.
                if (json.isNull("surveyorAssignmentId")) {
                    // Passing true accepts default values, so values assigned while the object is
                    // built are kept, except for fields named in excludeFields.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy) realm.createObjectInternal(SurveyorClaimAssignment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy) realm.createObjectInternal(SurveyorClaimAssignment.class, json.getLong("surveyorAssignmentId"), true, excludeFields);
                }
            } else {
                // Reached only on the create path. An update that matched a row never needs the
                // key from this JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyorAssignmentId'.");
            }
        }

        // From here on, each key is applied only when present. An updated row therefore keeps any
        // column the JSON does not mention.
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) obj;
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("surveyDoneTime")) {
            if (json.isNull("surveyDoneTime")) {
                objProxy.realmSet$surveyDoneTime(null);
            } else {
                // Dates accept two forms. A string goes through JsonUtils.stringToDate, and
                // anything else is read as milliseconds through getLong; for example, 1000 becomes
                // new Date(1000).
                Object timestamp = json.get("surveyDoneTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$surveyDoneTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$surveyDoneTime(new Date(json.getLong("surveyDoneTime")));
                }
            }
        }
        if (json.has("surveyorAppointmentTime")) {
            if (json.isNull("surveyorAppointmentTime")) {
                objProxy.realmSet$surveyorAppointmentTime(null);
            } else {
                // Same two-form date handling as surveyDoneTime.
                Object timestamp = json.get("surveyorAppointmentTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$surveyorAppointmentTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$surveyorAppointmentTime(new Date(json.getLong("surveyorAppointmentTime")));
                }
            }
        }
        if (json.has("workshopId")) {
            if (json.isNull("workshopId")) {
                objProxy.realmSet$workshopId(null);
            } else {
                objProxy.realmSet$workshopId((String) json.getString("workshopId"));
            }
        }
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                objProxy.realmSet$activityId(null);
            } else {
                objProxy.realmSet$activityId((long) json.getLong("activityId"));
            }
        }
        // Required column, so an explicit null throws IllegalArgumentException. Columns already
        // written by the keys handled above are not undone by this method.
        if (json.has("surveyorId")) {
            if (json.isNull("surveyorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorId' to null.");
            } else {
                objProxy.realmSet$surveyorId((long) json.getLong("surveyorId"));
            }
        }
        if (json.has("registrationDate")) {
            if (json.isNull("registrationDate")) {
                objProxy.realmSet$registrationDate(null);
            } else {
                objProxy.realmSet$registrationDate((String) json.getString("registrationDate"));
            }
        }
        // Each of the eight flags follows the same rule: a null throws, and any other value is
        // read with getBoolean.
        if (json.has("inspectionComplete")) {
            if (json.isNull("inspectionComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionComplete' to null.");
            } else {
                objProxy.realmSet$inspectionComplete((boolean) json.getBoolean("inspectionComplete"));
            }
        }
        if (json.has("assessmentComplete")) {
            if (json.isNull("assessmentComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentComplete' to null.");
            } else {
                objProxy.realmSet$assessmentComplete((boolean) json.getBoolean("assessmentComplete"));
            }
        }
        if (json.has("surveyComplete")) {
            if (json.isNull("surveyComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surveyComplete' to null.");
            } else {
                objProxy.realmSet$surveyComplete((boolean) json.getBoolean("surveyComplete"));
            }
        }
        if (json.has("isLinkShared")) {
            if (json.isNull("isLinkShared")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLinkShared' to null.");
            } else {
                objProxy.realmSet$isLinkShared((boolean) json.getBoolean("isLinkShared"));
            }
        }
        if (json.has("isEOM")) {
            if (json.isNull("isEOM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEOM' to null.");
            } else {
                objProxy.realmSet$isEOM((boolean) json.getBoolean("isEOM"));
            }
        }
        if (json.has("isVerifiedDateBySurveyor")) {
            if (json.isNull("isVerifiedDateBySurveyor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerifiedDateBySurveyor' to null.");
            } else {
                objProxy.realmSet$isVerifiedDateBySurveyor((boolean) json.getBoolean("isVerifiedDateBySurveyor"));
            }
        }
        if (json.has("isVerifiedModelBySurveyor")) {
            if (json.isNull("isVerifiedModelBySurveyor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerifiedModelBySurveyor' to null.");
            } else {
                objProxy.realmSet$isVerifiedModelBySurveyor((boolean) json.getBoolean("isVerifiedModelBySurveyor"));
            }
        }
        if (json.has("isPiChecked")) {
            if (json.isNull("isPiChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPiChecked' to null.");
            } else {
                objProxy.realmSet$isPiChecked((boolean) json.getBoolean("isPiChecked"));
            }
        }
        // The list is handled last. ProxyUtils receives the managed list, the JSON and the key
        // name, which covers the case where modelsList was excluded during construction.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$modelsList(), json, "modelsList");
        return obj;
    }

    // Reads one JSON object token by token into a new standalone SurveyorClaimAssignment, then
    // stores it with copyToRealm. Unlike the JSONObject variant, it never looks for an existing
    // row to update. Keys may come in any order, and unknown keys are skipped.
    @SuppressWarnings("cast")
    public static SurveyorClaimAssignment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set for any surveyorAssignmentId key, including an explicit null, so a null key passes
        // the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final SurveyorClaimAssignment obj = new SurveyorClaimAssignment();
        final com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("surveyorAssignmentId")) {
                // peek comes before each read. A NULL token is consumed with skipValue so the
                // reader stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surveyorAssignmentId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surveyorAssignmentId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("claimNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("surveyDoneTime")) {
                // Handles three cases. NULL clears the time, NUMBER is read as milliseconds, and
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyDoneTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number such as -1 is consumed but not assigned, so the field
                    // keeps its previous value. A value of 0 or more becomes new Date(timestamp).
                    if (timestamp > -1) {
                        objProxy.realmSet$surveyDoneTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$surveyDoneTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("surveyorAppointmentTime")) {
                // Same three-case handling and negative-number rule as surveyDoneTime.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyorAppointmentTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$surveyorAppointmentTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$surveyorAppointmentTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("workshopId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workshopId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workshopId(null);
                }
            } else if (name.equals("activityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityId(null);
                }
            } else if (name.equals("surveyorId")) {
                // skipValue runs before the throw, so the null token is consumed even though
                // parsing stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surveyorId' to null.");
                } else {
                    objProxy.realmSet$surveyorId((long) reader.nextLong());
                }
            } else if (name.equals("registrationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registrationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registrationDate(null);
                }
            } else if (name.equals("inspectionComplete")) {
                // Each of the eight flags follows the same rule: the null token is consumed, then
                // IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionComplete' to null.");
                } else {
                    objProxy.realmSet$inspectionComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assessmentComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentComplete' to null.");
                } else {
                    objProxy.realmSet$assessmentComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("surveyComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surveyComplete' to null.");
                } else {
                    objProxy.realmSet$surveyComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLinkShared")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLinkShared' to null.");
                } else {
                    objProxy.realmSet$isLinkShared((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isEOM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEOM' to null.");
                } else {
                    objProxy.realmSet$isEOM((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isVerifiedDateBySurveyor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerifiedDateBySurveyor' to null.");
                } else {
                    objProxy.realmSet$isVerifiedDateBySurveyor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isVerifiedModelBySurveyor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerifiedModelBySurveyor' to null.");
                } else {
                    objProxy.realmSet$isVerifiedModelBySurveyor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPiChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPiChecked' to null.");
                } else {
                    objProxy.realmSet$isPiChecked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modelsList")) {
                // ProxyUtils.createRealmListWithJsonStream reads the whole array, and the result
                // is handed to the setter.
                objProxy.realmSet$modelsList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere within
        // it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyorAssignmentId'.");
        }
        // The standalone object is copied into the realm, and the managed result is returned in
        // its place.
        return realm.copyToRealm(obj);
    }

    // Returns a managed object for the given one, either reusing a row with the same key (when
    // update is true and such a row exists) or copying into a new row. A managed object from the
    // same realm file is returned unchanged. One from another thread is rejected with
    // IllegalArgumentException.
    public static SurveyorClaimAssignment copyOrUpdate(Realm realm, SurveyorClaimAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects bound to a realm are checked here. An object from another file on the
            // same thread falls through and is copied like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // cache maps each source object to its managed counterpart within one copy operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyorClaimAssignment) cachedRealmObject;
        } else {
            com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SurveyorClaimAssignment.class);
                SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
                long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
                Number value = ((com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) object).realmGet$surveyorAssignmentId();
                long rowIndex = Table.NO_MATCH;
                // A null key looks for a row whose key is null, matching how the JSON paths treat
                // a null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // When no row has that key, canUpdate drops to false and copy creates the row
                // instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context holds the row only while the proxy is constructed, and the
                        // finally block clears it even if construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy();
                        // The cache entry is added before update runs, so repeated references to
                        // the same source object resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, with update true and key 5 already stored, the existing row is
            // overwritten by update. With key 6 not stored, copy creates a new row for 6.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    // Creates a row keyed by the source's surveyorAssignmentId, registers it in the cache, then
    // copies every other field through the setters. The key is never set afterwards, because its
    // setter throws outside construction.
    public static SurveyorClaimAssignment copy(Realm realm, SurveyorClaimAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyorClaimAssignment) cachedRealmObject;
        } else {
            com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) newObject;
            // The false passed here, unlike the true in the JSON path, keeps values assigned
            // during construction out of the row. The setters below supply every field instead.
            SurveyorClaimAssignment realmObject = realm.createObjectInternal(SurveyorClaimAssignment.class, realmObjectSource.realmGet$surveyorAssignmentId(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so any lookup of newObject in the same
            // operation finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$surveyDoneTime(realmObjectSource.realmGet$surveyDoneTime());
            realmObjectCopy.realmSet$surveyorAppointmentTime(realmObjectSource.realmGet$surveyorAppointmentTime());
            realmObjectCopy.realmSet$workshopId(realmObjectSource.realmGet$workshopId());
            realmObjectCopy.realmSet$activityId(realmObjectSource.realmGet$activityId());
            realmObjectCopy.realmSet$surveyorId(realmObjectSource.realmGet$surveyorId());
            realmObjectCopy.realmSet$registrationDate(realmObjectSource.realmGet$registrationDate());
            realmObjectCopy.realmSet$inspectionComplete(realmObjectSource.realmGet$inspectionComplete());
            realmObjectCopy.realmSet$assessmentComplete(realmObjectSource.realmGet$assessmentComplete());
            realmObjectCopy.realmSet$surveyComplete(realmObjectSource.realmGet$surveyComplete());
            realmObjectCopy.realmSet$isLinkShared(realmObjectSource.realmGet$isLinkShared());
            realmObjectCopy.realmSet$isEOM(realmObjectSource.realmGet$isEOM());
            realmObjectCopy.realmSet$isVerifiedDateBySurveyor(realmObjectSource.realmGet$isVerifiedDateBySurveyor());
            realmObjectCopy.realmSet$isVerifiedModelBySurveyor(realmObjectSource.realmGet$isVerifiedModelBySurveyor());
            realmObjectCopy.realmSet$isPiChecked(realmObjectSource.realmGet$isPiChecked());
            // realmSet$modelsList clears the new row's list and re-adds the source's elements. A
            // null source list leaves it empty.
            realmObjectCopy.realmSet$modelsList(realmObjectSource.realmGet$modelsList());
            return realmObject;
        }
    }

    // Writes one object straight into the table through native setters, without building a proxy,
    // and returns its row index. A managed object already in this realm file returns its current
    // row index, and nothing is written. Otherwise the key must not be present yet.
    public static long insert(Realm realm, SurveyorClaimAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyorClaimAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
        long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) object;
        Number primaryKeyValue = objProxy.realmGet$surveyorAssignmentId();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for a row with a null key, so at most one row with a null key can be
        // inserted this way.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
        } else {
            // A match means the key is already taken, so the duplicate-key exception is raised and
            // nothing is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written. Other objects in the same operation that refer
        // to this one can then find its row index.
        cache.put(object, rowIndex);
        String realmGet$claimNumber = objProxy.realmGet$claimNumber();
        // Null optional values are simply not written, and the new row keeps whatever it was
        // created with in those columns.
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        Date realmGet$surveyDoneTime = objProxy.realmGet$surveyDoneTime();
        if (realmGet$surveyDoneTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, realmGet$surveyDoneTime.getTime(), false);
        }
        Date realmGet$surveyorAppointmentTime = objProxy.realmGet$surveyorAppointmentTime();
        if (realmGet$surveyorAppointmentTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, realmGet$surveyorAppointmentTime.getTime(), false);
        }
        String realmGet$workshopId = objProxy.realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        }
        Number realmGet$activityId = objProxy.realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId.longValue(), false);
        }
        // surveyorId and the eight flags are primitives, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, objProxy.realmGet$surveyorId(), false);
        String realmGet$registrationDate = objProxy.realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionCompleteIndex, rowIndex, objProxy.realmGet$inspectionComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assessmentCompleteIndex, rowIndex, objProxy.realmGet$assessmentComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.surveyCompleteIndex, rowIndex, objProxy.realmGet$surveyComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkSharedIndex, rowIndex, objProxy.realmGet$isLinkShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEOMIndex, rowIndex, objProxy.realmGet$isEOM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedDateBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedDateBySurveyor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedModelBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedModelBySurveyor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPiCheckedIndex, rowIndex, objProxy.realmGet$isPiChecked(), false);

        // The list is filled only when non-null. No removeAll is needed, because the row was just
        // created.
        RealmList<String> modelsListList = objProxy.realmGet$modelsList();
        if (modelsListList != null) {
            OsList modelsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modelsListIndex);
            for (String modelsListItem : modelsListList) {
                if (modelsListItem == null) {
                    modelsListOsList.addNull();
                } else {
                    modelsListOsList.addString(modelsListItem);
                }
            }
        }

        return rowIndex;
    }

    // Works like the single insert, but looks up the table, pointer and column indexes once for
    // the whole iterator. Objects already in the cache are skipped, so an object listed twice is
    // inserted only once. Managed objects of this realm file only record their row index.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyorClaimAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
        long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
        SurveyorClaimAssignment object = null;
        while (objects.hasNext()) {
            object = (SurveyorClaimAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) object;
                Number primaryKeyValue = objProxy.realmGet$surveyorAssignmentId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
                } else {
                    // Duplicates inside one batch fail here too. For example, if two distinct
                    // objects both carry key 5, the first creates the row and the second finds it
                    // and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$claimNumber = objProxy.realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                }
                Number realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                }
                Date realmGet$surveyDoneTime = objProxy.realmGet$surveyDoneTime();
                if (realmGet$surveyDoneTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, realmGet$surveyDoneTime.getTime(), false);
                }
                Date realmGet$surveyorAppointmentTime = objProxy.realmGet$surveyorAppointmentTime();
                if (realmGet$surveyorAppointmentTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, realmGet$surveyorAppointmentTime.getTime(), false);
                }
                String realmGet$workshopId = objProxy.realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                }
                Number realmGet$activityId = objProxy.realmGet$activityId();
                if (realmGet$activityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, objProxy.realmGet$surveyorId(), false);
                String realmGet$registrationDate = objProxy.realmGet$registrationDate();
                if (realmGet$registrationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionCompleteIndex, rowIndex, objProxy.realmGet$inspectionComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assessmentCompleteIndex, rowIndex, objProxy.realmGet$assessmentComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.surveyCompleteIndex, rowIndex, objProxy.realmGet$surveyComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkSharedIndex, rowIndex, objProxy.realmGet$isLinkShared(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEOMIndex, rowIndex, objProxy.realmGet$isEOM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedDateBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedDateBySurveyor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedModelBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedModelBySurveyor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPiCheckedIndex, rowIndex, objProxy.realmGet$isPiChecked(), false);

                RealmList<String> modelsListList = objProxy.realmGet$modelsList();
                if (modelsListList != null) {
                    OsList modelsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modelsListIndex);
                    for (String modelsListItem : modelsListList) {
                        if (modelsListItem == null) {
                            modelsListOsList.addNull();
                        } else {
                            modelsListOsList.addString(modelsListItem);
                        }
                    }
                }

            }
        }
    }

    // Works like insert, except that an existing row with the same key is overwritten instead of
    // raising an error. For example, if key 5 is already stored, its row index is reused and every
    // column is rewritten from the object.
    public static long insertOrUpdate(Realm realm, SurveyorClaimAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyorClaimAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
        long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = objProxy.realmGet$surveyorAssignmentId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // A new row is created only when no row holds the key. Otherwise the found row is the one
        // written below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
        }
        cache.put(object, rowIndex);
        String realmGet$claimNumber = objProxy.realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            // Unlike insert, null is written explicitly, so a column holding an old value is
            // cleared when the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Date realmGet$surveyDoneTime = objProxy.realmGet$surveyDoneTime();
        if (realmGet$surveyDoneTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, realmGet$surveyDoneTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, false);
        }
        Date realmGet$surveyorAppointmentTime = objProxy.realmGet$surveyorAppointmentTime();
        if (realmGet$surveyorAppointmentTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, realmGet$surveyorAppointmentTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, false);
        }
        String realmGet$workshopId = objProxy.realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
        }
        Number realmGet$activityId = objProxy.realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
        }
        // Required columns are always overwritten, whatever the row held before.
        Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, objProxy.realmGet$surveyorId(), false);
        String realmGet$registrationDate = objProxy.realmGet$registrationDate();
        if (realmGet$registrationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionCompleteIndex, rowIndex, objProxy.realmGet$inspectionComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assessmentCompleteIndex, rowIndex, objProxy.realmGet$assessmentComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.surveyCompleteIndex, rowIndex, objProxy.realmGet$surveyComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkSharedIndex, rowIndex, objProxy.realmGet$isLinkShared(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEOMIndex, rowIndex, objProxy.realmGet$isEOM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedDateBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedDateBySurveyor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedModelBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedModelBySurveyor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPiCheckedIndex, rowIndex, objProxy.realmGet$isPiChecked(), false);
        // The list is always cleared and then refilled. A null list ends up empty instead of
        // keeping the old entries.
        OsList modelsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modelsListIndex);
        modelsListOsList.removeAll();
        RealmList<String> modelsListList = objProxy.realmGet$modelsList();
        if (modelsListList != null) {
            for (String modelsListItem : modelsListList) {
                if (modelsListItem == null) {
                    modelsListOsList.addNull();
                } else {
                    modelsListOsList.addString(modelsListItem);
                }
            }
        }

        return rowIndex;
    }

    // Batch form of insertOrUpdate, with the same cache skipping. If two distinct objects with the
    // same key appear in one batch, both write to that row and the values of the later one remain.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyorClaimAssignment.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorClaimAssignmentColumnInfo columnInfo = (SurveyorClaimAssignmentColumnInfo) realm.getSchema().getColumnInfo(SurveyorClaimAssignment.class);
        long pkColumnIndex = columnInfo.surveyorAssignmentIdIndex;
        SurveyorClaimAssignment object = null;
        while (objects.hasNext()) {
            object = (SurveyorClaimAssignment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file is only recorded with its existing row
                    // index, and its fields are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = objProxy.realmGet$surveyorAssignmentId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$surveyorAssignmentId());
                }
                cache.put(object, rowIndex);
                String realmGet$claimNumber = objProxy.realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
                }
                Number realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Date realmGet$surveyDoneTime = objProxy.realmGet$surveyDoneTime();
                if (realmGet$surveyDoneTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, realmGet$surveyDoneTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyDoneTimeIndex, rowIndex, false);
                }
                Date realmGet$surveyorAppointmentTime = objProxy.realmGet$surveyorAppointmentTime();
                if (realmGet$surveyorAppointmentTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, realmGet$surveyorAppointmentTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyorAppointmentTimeIndex, rowIndex, false);
                }
                String realmGet$workshopId = objProxy.realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
                }
                Number realmGet$activityId = objProxy.realmGet$activityId();
                if (realmGet$activityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyorIdIndex, rowIndex, objProxy.realmGet$surveyorId(), false);
                String realmGet$registrationDate = objProxy.realmGet$registrationDate();
                if (realmGet$registrationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, realmGet$registrationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionCompleteIndex, rowIndex, objProxy.realmGet$inspectionComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assessmentCompleteIndex, rowIndex, objProxy.realmGet$assessmentComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.surveyCompleteIndex, rowIndex, objProxy.realmGet$surveyComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkSharedIndex, rowIndex, objProxy.realmGet$isLinkShared(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEOMIndex, rowIndex, objProxy.realmGet$isEOM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedDateBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedDateBySurveyor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedModelBySurveyorIndex, rowIndex, objProxy.realmGet$isVerifiedModelBySurveyor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPiCheckedIndex, rowIndex, objProxy.realmGet$isPiChecked(), false);
                OsList modelsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modelsListIndex);
                modelsListOsList.removeAll();
                RealmList<String> modelsListList = objProxy.realmGet$modelsList();
                if (modelsListList != null) {
                    for (String modelsListItem : modelsListList) {
                        if (modelsListItem == null) {
                            modelsListOsList.addNull();
                        } else {
                            modelsListOsList.addString(modelsListItem);
                        }
                    }
                }

            }
        }
    }

    // Builds a plain object holding the current values of a managed one. It returns null for a
    // null input or when currentDepth exceeds maxDepth; for example, currentDepth 3 with maxDepth
    // 2 gives null.
    public static SurveyorClaimAssignment createDetachedCopy(SurveyorClaimAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cached entry stores the copy together with the smallest depth at which it was
        // filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SurveyorClaimAssignment standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SurveyorClaimAssignment();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it is. One first
            // made deeper is refilled, and its minDepth lowered; for example, minDepth 2 reached
            // again at depth 1 is refilled and becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SurveyorClaimAssignment)cachedObject.object;
            }
            standaloneObject = (SurveyorClaimAssignment)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface standaloneObjectProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) standaloneObject;
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface realmObjectProxy = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) realmObject;
        // Unlike update, the key is copied too, because the target here is a new plain object
        // rather than a row.
        standaloneObjectProxy.realmSet$surveyorAssignmentId(realmObjectProxy.realmGet$surveyorAssignmentId());
        standaloneObjectProxy.realmSet$claimNumber(realmObjectProxy.realmGet$claimNumber());
        standaloneObjectProxy.realmSet$status(realmObjectProxy.realmGet$status());
        standaloneObjectProxy.realmSet$surveyDoneTime(realmObjectProxy.realmGet$surveyDoneTime());
        standaloneObjectProxy.realmSet$surveyorAppointmentTime(realmObjectProxy.realmGet$surveyorAppointmentTime());
        standaloneObjectProxy.realmSet$workshopId(realmObjectProxy.realmGet$workshopId());
        standaloneObjectProxy.realmSet$activityId(realmObjectProxy.realmGet$activityId());
        standaloneObjectProxy.realmSet$surveyorId(realmObjectProxy.realmGet$surveyorId());
        standaloneObjectProxy.realmSet$registrationDate(realmObjectProxy.realmGet$registrationDate());
        standaloneObjectProxy.realmSet$inspectionComplete(realmObjectProxy.realmGet$inspectionComplete());
        standaloneObjectProxy.realmSet$assessmentComplete(realmObjectProxy.realmGet$assessmentComplete());
        standaloneObjectProxy.realmSet$surveyComplete(realmObjectProxy.realmGet$surveyComplete());
        standaloneObjectProxy.realmSet$isLinkShared(realmObjectProxy.realmGet$isLinkShared());
        standaloneObjectProxy.realmSet$isEOM(realmObjectProxy.realmGet$isEOM());
        standaloneObjectProxy.realmSet$isVerifiedDateBySurveyor(realmObjectProxy.realmGet$isVerifiedDateBySurveyor());
        standaloneObjectProxy.realmSet$isVerifiedModelBySurveyor(realmObjectProxy.realmGet$isVerifiedModelBySurveyor());
        standaloneObjectProxy.realmSet$isPiChecked(realmObjectProxy.realmGet$isPiChecked());

        // A fresh unmanaged RealmList is filled with the row's current elements through addAll.
        // The detached object therefore has its own list and does not read from the row
        // afterwards.
        standaloneObjectProxy.realmSet$modelsList(new RealmList<String>());
        standaloneObjectProxy.realmGet$modelsList().addAll(realmObjectProxy.realmGet$modelsList());

        return standaloneObject;
    }

    // Overwrites every column of the managed realmObject with the values of newObject, then
    // returns realmObject. The key is not copied, because copyOrUpdate found this row by that key
    // and the key setter throws after construction. Each setter validates the realm, so this must
    // run while the realm is usable.
    static SurveyorClaimAssignment update(Realm realm, SurveyorClaimAssignment realmObject, SurveyorClaimAssignment newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$surveyDoneTime(realmObjectSource.realmGet$surveyDoneTime());
        realmObjectTarget.realmSet$surveyorAppointmentTime(realmObjectSource.realmGet$surveyorAppointmentTime());
        realmObjectTarget.realmSet$workshopId(realmObjectSource.realmGet$workshopId());
        realmObjectTarget.realmSet$activityId(realmObjectSource.realmGet$activityId());
        realmObjectTarget.realmSet$surveyorId(realmObjectSource.realmGet$surveyorId());
        realmObjectTarget.realmSet$registrationDate(realmObjectSource.realmGet$registrationDate());
        realmObjectTarget.realmSet$inspectionComplete(realmObjectSource.realmGet$inspectionComplete());
        realmObjectTarget.realmSet$assessmentComplete(realmObjectSource.realmGet$assessmentComplete());
        realmObjectTarget.realmSet$surveyComplete(realmObjectSource.realmGet$surveyComplete());
        realmObjectTarget.realmSet$isLinkShared(realmObjectSource.realmGet$isLinkShared());
        realmObjectTarget.realmSet$isEOM(realmObjectSource.realmGet$isEOM());
        realmObjectTarget.realmSet$isVerifiedDateBySurveyor(realmObjectSource.realmGet$isVerifiedDateBySurveyor());
        realmObjectTarget.realmSet$isVerifiedModelBySurveyor(realmObjectSource.realmGet$isVerifiedModelBySurveyor());
        realmObjectTarget.realmSet$isPiChecked(realmObjectSource.realmGet$isPiChecked());
        // realmSet$modelsList clears the target list before adding the source's elements, so the
        // row ends up with exactly the source's entries.
        realmObjectTarget.realmSet$modelsList(realmObjectSource.realmGet$modelsList());
        return realmObject;
    }

    // Exposes the proxy state to the static helpers. They use it to find an object's realm and its
    // row index.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
