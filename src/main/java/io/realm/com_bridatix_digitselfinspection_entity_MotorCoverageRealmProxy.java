/*
 * Binds the MotorCoverage entity to a table row in a Realm database: this proxy subclass reads and
 * writes twelve nullable string columns and ten single-object link columns through a ProxyState
 * that holds the realm, the row and the construction flags. Column keys come from
 * MotorCoverageColumnInfo, which resolves them by name against the schema declared in
 * createExpectedObjectSchemaInfo, so the property names in both places must stay identical. Static
 * helpers bring data in from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * object graph (copyOrUpdate, copy) or by writing raw table cells (insert, insertOrUpdate), and
 * createDetachedCopy brings data back out as unmanaged objects. The copy, insert and detach
 * helpers each pass one cache map down through the linked classes' methods of the same name, so an
 * object reached twice through links is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.AddOns;
import com.bridatix.digitselfinspection.entity.AdditionalExcess;
import com.bridatix.digitselfinspection.entity.Endorsements;
import com.bridatix.digitselfinspection.entity.MotorCoverage;
import com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability;
import com.bridatix.digitselfinspection.entity.OwnDamage;
import com.bridatix.digitselfinspection.entity.OwnDamageAddOns;
import com.bridatix.digitselfinspection.entity.OwnerDriver;
import com.bridatix.digitselfinspection.entity.Questions;
import com.bridatix.digitselfinspection.entity.UnknownCover;
import com.bridatix.digitselfinspection.entity.UnknownPassenger;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of MotorCoverage: every persisted accessor is overridden to read or write the
 * table row held in proxyState rather than Java fields, and the RealmObjectProxy interface exposes
 * that state to other realm code. An instance is only usable once realm$injectObjectContext has
 * set columnInfo and proxyState, because every accessor dereferences both without a null check.
 */
public class com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy extends MotorCoverage
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface {

    /**
     * Holds the native column key of every MotorCoverage property, looked up by name from a schema
     * so accessors can address cells without string lookups. The two copy methods produce
     * snapshots with a chosen mutability; any key field added here must also be assigned in
     * copy(ColumnInfo, ColumnInfo), otherwise a snapshot would carry it unset.
     */
    static final class MotorCoverageColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the schema declaration; twelve of
         * them address string columns and ten address link columns.
         */
        long totalODPremiumIndex;
        long motorThirdpartyLiabilityIndex;
        long ownerDriverIndex;
        long additionalExcessIndex;
        long totalActPremiumIndex;
        long netPremiumIndex;
        long finalPremiumIndex;
        long CGSTIndex;
        long SGSTIndex;
        long IGSTIndex;
        long CGSTRateIndex;
        long SGSTRateIndex;
        long IGSTRateIndex;
        long addOnsIndex;
        long ownDamageIndex;
        long gstSumIndex;
        long financierNameIndex;
        long questionsIndex;
        long endorsementsIndex;
        long unknownPassengerIndex;
        long ownDamageAddOnsIndex;
        long unknownCoverIndex;

        /**
         * Resolves every key from the schema entry named "MotorCoverage"; 22 is the column count
         * handed to ColumnInfo and equals the number of properties declared in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call passes the Java field name
         * and the column name, which are identical here for all 22 properties, so renaming one
         * side alone would break the lookup.
         */
        MotorCoverageColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The name looked up here must equal the name given to the schema builder and returned
            // by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotorCoverage");
            this.totalODPremiumIndex = addColumnDetails("totalODPremium", "totalODPremium", objectSchemaInfo);
            this.motorThirdpartyLiabilityIndex = addColumnDetails("motorThirdpartyLiability", "motorThirdpartyLiability", objectSchemaInfo);
            this.ownerDriverIndex = addColumnDetails("ownerDriver", "ownerDriver", objectSchemaInfo);
            this.additionalExcessIndex = addColumnDetails("additionalExcess", "additionalExcess", objectSchemaInfo);
            this.totalActPremiumIndex = addColumnDetails("totalActPremium", "totalActPremium", objectSchemaInfo);
            this.netPremiumIndex = addColumnDetails("netPremium", "netPremium", objectSchemaInfo);
            this.finalPremiumIndex = addColumnDetails("finalPremium", "finalPremium", objectSchemaInfo);
            this.CGSTIndex = addColumnDetails("CGST", "CGST", objectSchemaInfo);
            this.SGSTIndex = addColumnDetails("SGST", "SGST", objectSchemaInfo);
            this.IGSTIndex = addColumnDetails("IGST", "IGST", objectSchemaInfo);
            this.CGSTRateIndex = addColumnDetails("CGSTRate", "CGSTRate", objectSchemaInfo);
            this.SGSTRateIndex = addColumnDetails("SGSTRate", "SGSTRate", objectSchemaInfo);
            this.IGSTRateIndex = addColumnDetails("IGSTRate", "IGSTRate", objectSchemaInfo);
            this.addOnsIndex = addColumnDetails("addOns", "addOns", objectSchemaInfo);
            this.ownDamageIndex = addColumnDetails("ownDamage", "ownDamage", objectSchemaInfo);
            this.gstSumIndex = addColumnDetails("gstSum", "gstSum", objectSchemaInfo);
            this.financierNameIndex = addColumnDetails("financierName", "financierName", objectSchemaInfo);
            this.questionsIndex = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.endorsementsIndex = addColumnDetails("endorsements", "endorsements", objectSchemaInfo);
            this.unknownPassengerIndex = addColumnDetails("unknownPassenger", "unknownPassenger", objectSchemaInfo);
            this.ownDamageAddOnsIndex = addColumnDetails("ownDamageAddOns", "ownDamageAddOns", objectSchemaInfo);
            this.unknownCoverIndex = addColumnDetails("unknownCover", "unknownCover", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class records the mutability flag,
         * then copy(src, this) transfers all 22 keys so the new instance resolves the same columns
         * as its source.
         */
        MotorCoverageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new MotorCoverageColumnInfo carrying identical keys with the requested
         * mutability; the source stays unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MotorCoverageColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field; both casts throw ClassCastException if either argument
         * belongs to another model class, so it may only pair MotorCoverageColumnInfo instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MotorCoverageColumnInfo src = (MotorCoverageColumnInfo) rawSrc;
            final MotorCoverageColumnInfo dst = (MotorCoverageColumnInfo) rawDst;
            dst.totalODPremiumIndex = src.totalODPremiumIndex;
            dst.motorThirdpartyLiabilityIndex = src.motorThirdpartyLiabilityIndex;
            dst.ownerDriverIndex = src.ownerDriverIndex;
            dst.additionalExcessIndex = src.additionalExcessIndex;
            dst.totalActPremiumIndex = src.totalActPremiumIndex;
            dst.netPremiumIndex = src.netPremiumIndex;
            dst.finalPremiumIndex = src.finalPremiumIndex;
            dst.CGSTIndex = src.CGSTIndex;
            dst.SGSTIndex = src.SGSTIndex;
            dst.IGSTIndex = src.IGSTIndex;
            dst.CGSTRateIndex = src.CGSTRateIndex;
            dst.SGSTRateIndex = src.SGSTRateIndex;
            dst.IGSTRateIndex = src.IGSTRateIndex;
            dst.addOnsIndex = src.addOnsIndex;
            dst.ownDamageIndex = src.ownDamageIndex;
            dst.gstSumIndex = src.gstSumIndex;
            dst.financierNameIndex = src.financierNameIndex;
            dst.questionsIndex = src.questionsIndex;
            dst.endorsementsIndex = src.endorsementsIndex;
            dst.unknownPassengerIndex = src.unknownPassengerIndex;
            dst.ownDamageAddOnsIndex = src.ownDamageAddOnsIndex;
            dst.unknownCoverIndex = src.unknownCoverIndex;
        }
    }

    /**
     * Built once when the class is initialised and then returned by getExpectedObjectSchemaInfo on
     * every call without rebuilding.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private MotorCoverageColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and exclude list for this instance; null until
     * realm$injectObjectContext runs. Neither this field nor columnInfo has an initializer, which
     * matters: an initializer would run after the superclass constructor and overwrite state
     * injected while that constructor was running.
     */
    private ProxyState<MotorCoverage> proxyState;

    /**
     * The body assumes proxyState is already set; since this file assigns it only in
     * realm$injectObjectContext and only the superclass constructor runs before this body, the
     * injection has to happen during that superclass construction. Marking construction finished
     * switches every setter from the default-value path to the validated path.
     */
    com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current BaseRealm object context into this proxy: the realm, the bound row, the
     * column info, whether default values are accepted and which link fields are excluded. The
     * early return makes later calls no-ops, so state that is already bound is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies everything a new proxy needs; reading it here ties this instance to
        // whatever row the realm prepared for it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for a MotorCoverage row; column info of
        // another class fails here with ClassCastException.
        this.columnInfo = (MotorCoverageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MotorCoverage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list only matter while isUnderConstruction is
        // true; after setConstructionFinished every setter ignores them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the totalODPremium string cell of the bound row; checkIfValid runs first and throws if
     * the realm is closed or used from another thread, so a stale proxy fails before the row is
     * touched. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalODPremium() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalODPremiumIndex);
    }

    /**
     * Two write paths. While the object is under construction, the value is stored only if the
     * context accepts defaults, through the Table call whose trailing true marks the write as a
     * default value. After construction the realm is validated and the row cell is set or cleared
     * directly. createOrUpdateUsingJsonObject uses the second path for the key "totalODPremium".
     */
    @Override
    public void realmSet$totalODPremium(String value) {
        // isUnderConstruction stays true until the proxy constructor body calls
        // setConstructionFinished, so only writes made during superclass construction take this
        // branch.
        if (proxyState.isUnderConstruction()) {
            // A refused default is discarded, not queued; the cell keeps whatever the new row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell; this is allowed because the schema declares the column
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.totalODPremiumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalODPremiumIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, every write first checks the realm's thread and open state; Realm
        // additionally requires an open write transaction for the row write below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull on a nullable string column; no default flag is involved on this path.
            proxyState.getRow$realm().setNull(columnInfo.totalODPremiumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalODPremiumIndex, value);
        }
    }

    /**
     * Follows the link column: an empty link gives null, otherwise the linked row index from
     * getLink is turned by realm.get into a managed MotorThirdpartyLiability of the same realm.
     * The false and the empty list request no default values and no excluded fields for that
     * returned object.
     */
    @Override
    public MotorThirdpartyLiability realmGet$motorThirdpartyLiability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.motorThirdpartyLiabilityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MotorThirdpartyLiability.class, proxyState.getRow$realm().getLink(columnInfo.motorThirdpartyLiabilityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link writes also have two phases. During construction the write is skipped if defaults are
     * refused or the field name is in the exclude list, which createOrUpdateUsingJsonObject fills
     * with every link key present in its JSON so the JSON value wins. An unmanaged default is
     * copied into the realm first, then linked by row index. After construction a null unlinks,
     * and any other value must already be a valid managed object of this same realm, since
     * checkValidObject throws IllegalArgumentException otherwise.
     */
    @Override
    public void realmSet$motorThirdpartyLiability(MotorThirdpartyLiability value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string "motorThirdpartyLiability" must match the entry
            // createOrUpdateUsingJsonObject adds; a mismatch would let a construction default be
            // written before the JSON value.
            if (proxyState.getExcludeFields$realm().contains("motorThirdpartyLiability")) {
                return;
            }
            // Only this construction path accepts unmanaged objects, by copying them in; the cast
            // throws ClassCastException if the owning BaseRealm is not a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link instead of leaving it untouched.
                row.nullifyLink(columnInfo.motorThirdpartyLiabilityIndex);
            } else {
                // Even a freshly copied value is checked, so a value from another realm is still
                // rejected here.
                proxyState.checkValidObject(value);
                // A link cell stores the target's row index, taken from the target proxy's own
                // row; true marks the write as a default value.
                row.getTable().setLink(columnInfo.motorThirdpartyLiabilityIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // From here on, unmanaged values are not copied; they make checkValidObject throw.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.motorThirdpartyLiabilityIndex);
        } else {
            proxyState.checkValidObject(value);
            // Post-construction link write through the Row, without the default flag.
            proxyState.getRow$realm().setLink(columnInfo.motorThirdpartyLiabilityIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the ownerDriver link: an empty cell returns null, anything else a managed OwnerDriver
     * bound to the linked row of this realm, after the usual validity check.
     */
    @Override
    public OwnerDriver realmGet$ownerDriver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownerDriverIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OwnerDriver.class, proxyState.getRow$realm().getLink(columnInfo.ownerDriverIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the ownerDriver link with the same two phases. Worked case: after construction,
     * passing a new unmanaged OwnerDriver throws from checkValidObject, while the same object
     * passed during construction (with defaults accepted and the name not excluded) is first
     * copied in through copyToRealm and then linked by its new row index.
     */
    @Override
    public void realmSet$ownerDriver(OwnerDriver value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name is the one createOrUpdateUsingJsonObject puts in the exclude list when its
            // JSON has an "ownerDriver" key.
            if (proxyState.getExcludeFields$realm().contains("ownerDriver")) {
                return;
            }
            // isManaged distinguishes a proxy from a plain entity object; only the plain one is
            // copied.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ownerDriverIndex);
            } else {
                proxyState.checkValidObject(value);
                // The row index comes from the value's own proxy state, which exists only because
                // the value is managed by now.
                row.getTable().setLink(columnInfo.ownerDriverIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Validity check before the post-construction link write; a closed realm or another thread
        // throws here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ownerDriverIndex);
        } else {
            proxyState.checkValidObject(value);
            // setLink replaces any previous ownerDriver target; the previously linked row itself
            // is not deleted.
            proxyState.getRow$realm().setLink(columnInfo.ownerDriverIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns null when the additionalExcess link cell is empty, which includes rows written by
     * insert from a source whose additionalExcess was null, since insert skips null links.
     */
    @Override
    public AdditionalExcess realmGet$additionalExcess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.additionalExcessIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdditionalExcess.class, proxyState.getRow$realm().getLink(columnInfo.additionalExcessIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for additionalExcess, keyed in the exclude list as "additionalExcess";
     * after construction only managed objects of this realm, or null, are accepted.
     */
    @Override
    public void realmSet$additionalExcess(AdditionalExcess value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipping here lets the JSON import set this link afterward without a default write
            // before it.
            if (proxyState.getExcludeFields$realm().contains("additionalExcess")) {
                return;
            }
            // Copying in a default creates a new managed AdditionalExcess row that this link then
            // points to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.additionalExcessIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default link write by row index with the default flag set.
                row.getTable().setLink(columnInfo.additionalExcessIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.additionalExcessIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write; checkValidObject on the previous line guarantees the cast to
            // RealmObjectProxy succeeds.
            proxyState.getRow$realm().setLink(columnInfo.additionalExcessIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Plain string read of totalActPremium; whatever text was stored, including text produced from
     * a JSON number by JsonReader.nextString, is returned unchanged with no parsing or formatting.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalActPremium() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalActPremiumIndex);
    }

    /**
     * Under construction the cell is written with the default flag only if defaults are accepted;
     * afterward a null clears the nullable column and a string overwrites it. String setters have
     * no exclude-list check, so during JSON import a construction default may be written and then
     * overwritten by the JSON value for the same key.
     */
    @Override
    public void realmSet$totalActPremium(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused during copy(), which creates its row with default values turned off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default write of null; the trailing true is the default-value flag, not a
                // nullability flag.
                row.getTable().setNull(columnInfo.totalActPremiumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalActPremiumIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path, used by all the import and copy helpers in this class.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalActPremiumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalActPremiumIndex, value);
        }
    }

    /**
     * Reads netPremium; for a row created by insert from a source whose netPremium was null, the
     * cell keeps whatever createRow gave it because insert writes nothing for null strings.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$netPremium() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.netPremiumIndex);
    }

    /**
     * Worked case: copy() creates its row with defaults refused, so a value assigned to netPremium
     * during construction is dropped by the acceptDefaultValue check; copy then calls this setter
     * after construction with the source's value, say "1200", which passes checkIfValid and is
     * stored with setString.
     */
    @Override
    public void realmSet$netPremium(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and its table is written directly, because the default-flag
            // overload lives on Table, not on Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.netPremiumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.netPremiumIndex, row.getIndex(), value, true);
            }
            return;
        }

        // checkIfValid guards only the realm state; the value itself needs no validation for a
        // string column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netPremiumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.netPremiumIndex, value);
        }
    }

    /**
     * Reads finalPremium from the bound row after the validity check; null means the cell is null,
     * not that the row is missing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$finalPremium() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalPremiumIndex);
    }

    /**
     * Stores finalPremium; createOrUpdateUsingJsonObject writes it from key "finalPremium" only
     * when that key is present, and an explicit JSON null reaches this setter as null and clears
     * the cell.
     */
    @Override
    public void realmSet$finalPremium(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, even a non-null construction value is dropped.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalPremiumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.finalPremiumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Explicit null after construction clears any earlier value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalPremiumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.finalPremiumIndex, value);
        }
    }

    /**
     * Reads the CGST string cell; the stored text is returned exactly as written, without numeric
     * conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CGST() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CGSTIndex);
    }

    /**
     * Stores CGST through the same two paths as the other strings; the stream import passes the
     * text from JsonReader.nextString, so a JSON number such as 90 arrives here as "90".
     */
    @Override
    public void realmSet$CGST(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default null write during construction; only reached when the context accepts
                // defaults.
                row.getTable().setNull(columnInfo.CGSTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CGSTIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction validity check before writing CGST.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CGSTIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CGSTIndex, value);
        }
    }

    /**
     * Reads the SGST string cell after checkIfValid; a proxy whose realm is closed throws here
     * rather than returning null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SGST() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SGSTIndex);
    }

    /**
     * Stores SGST; insert, insertOrUpdate and copy read the source value through the same
     * interface and write it into their own rows, so this setter only runs for proxies, never for
     * plain entity objects.
     */
    @Override
    public void realmSet$SGST(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction writes depend entirely on the context flag copied in
            // realm$injectObjectContext.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SGSTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SGSTIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of SGST after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SGSTIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SGSTIndex, value);
        }
    }

    /**
     * Reads IGST from its own column key; the key was resolved by the name "IGST", so a schema
     * lacking that column would fail when the column info was built, not here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$IGST() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IGSTIndex);
    }

    /**
     * Stores IGST with the usual construction and post-construction paths; a null always clears
     * the cell rather than being ignored.
     */
    @Override
    public void realmSet$IGST(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping refused defaults keeps copy() results equal to their source values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IGSTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IGSTIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validity check, then set or clear the IGST cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IGSTIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IGSTIndex, value);
        }
    }

    /**
     * Reads CGSTRate as stored text; the getter neither trims nor validates its format.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CGSTRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CGSTRateIndex);
    }

    /**
     * Stores CGSTRate; createOrUpdateUsingJsonObject applies it from key "CGSTRate" and
     * createUsingJsonStream from the same name, both case-sensitive.
     */
    @Override
    public void realmSet$CGSTRate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-phase write of CGSTRate, kept only when defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CGSTRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CGSTRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write: validate, then set or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CGSTRateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CGSTRateIndex, value);
        }
    }

    /**
     * Reads SGSTRate after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SGSTRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SGSTRateIndex);
    }

    /**
     * Stores SGSTRate with the default flag during construction and as a plain cell write
     * afterward.
     */
    @Override
    public void realmSet$SGSTRate(String value) {
        if (proxyState.isUnderConstruction()) {
            // A refused default leaves SGSTRate as createRow left it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SGSTRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SGSTRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of SGSTRate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SGSTRateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SGSTRateIndex, value);
        }
    }

    /**
     * Reads IGSTRate after the validity check; null when never set or explicitly cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$IGSTRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IGSTRateIndex);
    }

    /**
     * Stores IGSTRate; an empty string is stored as an empty string, distinct from null.
     */
    @Override
    public void realmSet$IGSTRate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-phase filter on accepted defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IGSTRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IGSTRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of IGSTRate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IGSTRateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IGSTRateIndex, value);
        }
    }

    /**
     * Reads the addOns link; an empty link gives null, otherwise realm.get wraps the linked row
     * index as a managed AddOns of this realm.
     */
    @Override
    public AddOns realmGet$addOns() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addOnsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddOns.class, proxyState.getRow$realm().getLink(columnInfo.addOnsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for addOns with exclude key "addOns". After construction an unmanaged
     * AddOns is rejected rather than copied, so callers must first copy it into the realm or set
     * it during construction.
     */
    @Override
    public void realmSet$addOns(AddOns value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present when the JSON import has an "addOns" key; the import then sets the link
            // itself after construction.
            if (proxyState.getExcludeFields$realm().contains("addOns")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm on the default value creates its managed copy; the original
                // unmanaged object stays unmanaged.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addOnsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link to the copied row.
                row.getTable().setLink(columnInfo.addOnsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addOnsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write replacing any previous addOns target.
            proxyState.getRow$realm().setLink(columnInfo.addOnsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the ownDamage link; an empty cell returns null without calling realm.get.
     */
    @Override
    public OwnDamage realmGet$ownDamage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownDamageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OwnDamage.class, proxyState.getRow$realm().getLink(columnInfo.ownDamageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the ownDamage link with the same rules: during construction exclusions and defaults
     * apply and unmanaged values are copied in; afterward the value must be null or managed by
     * this realm.
     */
    @Override
    public void realmSet$ownDamage(OwnDamage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclude key "ownDamage", matching the JSON import's entry.
            if (proxyState.getExcludeFields$realm().contains("ownDamage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default clears the ownDamage link.
                row.nullifyLink(columnInfo.ownDamageIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ownDamageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null unlinks ownDamage; the previously linked row remains in its
            // own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.ownDamageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ownDamageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads gstSum as stored text; nothing here relates it to the CGST, SGST or IGST cells, so it
     * holds exactly what was last written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$gstSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstSumIndex);
    }

    /**
     * Stores gstSum independently of the other tax strings; no derived value is computed on write.
     */
    @Override
    public void realmSet$gstSum(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-phase filter on accepted defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstSumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gstSumIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of gstSum.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstSumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gstSumIndex, value);
        }
    }

    /**
     * Reads financierName after the validity check; null when no name was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$financierName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.financierNameIndex);
    }

    /**
     * Stores financierName; the column is nullable, not indexed and not a primary key, so
     * duplicates across rows are allowed.
     */
    @Override
    public void realmSet$financierName(String value) {
        if (proxyState.isUnderConstruction()) {
            // A refused default leaves financierName unset.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financierNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.financierNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of financierName.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financierNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.financierNameIndex, value);
        }
    }

    /**
     * Reads the questions link; null when the link cell is empty.
     */
    @Override
    public Questions realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.questionsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Questions.class, proxyState.getRow$realm().getLink(columnInfo.questionsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for questions with exclude key "questions"; post-construction values
     * must be managed objects of this realm or null.
     */
    @Override
    public void realmSet$questions(Questions value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip so that a JSON "questions" value is not preceded by a default write.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copy an unmanaged default Questions into the realm before linking it.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.questionsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link by the copied row's index.
                row.getTable().setLink(columnInfo.questionsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.questionsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write for questions.
            proxyState.getRow$realm().setLink(columnInfo.questionsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the endorsements link and wraps the target row as a managed Endorsements.
     */
    @Override
    public Endorsements realmGet$endorsements() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.endorsementsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Endorsements.class, proxyState.getRow$realm().getLink(columnInfo.endorsementsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for endorsements with exclude key "endorsements".
     */
    @Override
    public void realmSet$endorsements(Endorsements value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check, effective only during construction.
            if (proxyState.getExcludeFields$realm().contains("endorsements")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unmanaged default copied in; this needs a Realm, not another BaseRealm type.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.endorsementsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.endorsementsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.endorsementsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write for endorsements.
            proxyState.getRow$realm().setLink(columnInfo.endorsementsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the unknownPassenger link; null when empty.
     */
    @Override
    public UnknownPassenger realmGet$unknownPassenger() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.unknownPassengerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UnknownPassenger.class, proxyState.getRow$realm().getLink(columnInfo.unknownPassengerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for unknownPassenger with exclude key "unknownPassenger"; null is
     * accepted on both paths and clears the link.
     */
    @Override
    public void realmSet$unknownPassenger(UnknownPassenger value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for the JSON import.
            if (proxyState.getExcludeFields$realm().contains("unknownPassenger")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.unknownPassengerIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link by row index.
                row.getTable().setLink(columnInfo.unknownPassengerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.unknownPassengerIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write for unknownPassenger.
            proxyState.getRow$realm().setLink(columnInfo.unknownPassengerIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the ownDamageAddOns link, a separate column from both ownDamage and addOns.
     */
    @Override
    public OwnDamageAddOns realmGet$ownDamageAddOns() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownDamageAddOnsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OwnDamageAddOns.class, proxyState.getRow$realm().getLink(columnInfo.ownDamageAddOnsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for ownDamageAddOns with exclude key "ownDamageAddOns"; it shares
     * nothing with the ownDamage or addOns setters beyond the pattern.
     */
    @Override
    public void realmSet$ownDamageAddOns(OwnDamageAddOns value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for the JSON import.
            if (proxyState.getExcludeFields$realm().contains("ownDamageAddOns")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ownDamageAddOnsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link by row index.
                row.getTable().setLink(columnInfo.ownDamageAddOnsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ownDamageAddOnsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write for ownDamageAddOns.
            proxyState.getRow$realm().setLink(columnInfo.ownDamageAddOnsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the unknownCover link; null when empty.
     */
    @Override
    public UnknownCover realmGet$unknownCover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.unknownCoverIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UnknownCover.class, proxyState.getRow$realm().getLink(columnInfo.unknownCoverIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link write for unknownCover with exclude key "unknownCover", the last of the ten
     * link properties.
     */
    @Override
    public void realmSet$unknownCover(UnknownCover value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for the JSON import.
            if (proxyState.getExcludeFields$realm().contains("unknownCover")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.unknownCoverIndex);
            } else {
                proxyState.checkValidObject(value);
                // Default-flagged link by row index.
                row.getTable().setLink(columnInfo.unknownCoverIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.unknownCoverIndex);
        } else {
            proxyState.checkValidObject(value);
            // Validated link write for unknownCover.
            proxyState.getRow$realm().setLink(columnInfo.unknownCoverIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the MotorCoverage table: 22 persisted properties and 0 computed ones. Each string
     * passes false for primary key, indexed and required, so the table has no primary key and no
     * indexes and every string may be null; each link names its target class. The lack of a
     * primary key is why every create, copy and insert path in this class makes a new row instead
     * of looking one up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MotorCoverage", 22, 0);
        builder.addPersistedProperty("totalODPremium", RealmFieldType.STRING, false, false, false);
        // A link property carries the target's internal class name, which must equal the name that
        // target class registers for itself.
        builder.addPersistedLinkProperty("motorThirdpartyLiability", RealmFieldType.OBJECT, "MotorThirdpartyLiability");
        builder.addPersistedLinkProperty("ownerDriver", RealmFieldType.OBJECT, "OwnerDriver");
        builder.addPersistedLinkProperty("additionalExcess", RealmFieldType.OBJECT, "AdditionalExcess");
        builder.addPersistedProperty("totalActPremium", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("netPremium", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finalPremium", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CGST", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SGST", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IGST", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CGSTRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SGSTRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IGSTRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("addOns", RealmFieldType.OBJECT, "AddOns");
        builder.addPersistedLinkProperty("ownDamage", RealmFieldType.OBJECT, "OwnDamage");
        builder.addPersistedProperty("gstSum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("financierName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("questions", RealmFieldType.OBJECT, "Questions");
        builder.addPersistedLinkProperty("endorsements", RealmFieldType.OBJECT, "Endorsements");
        builder.addPersistedLinkProperty("unknownPassenger", RealmFieldType.OBJECT, "UnknownPassenger");
        builder.addPersistedLinkProperty("ownDamageAddOns", RealmFieldType.OBJECT, "OwnDamageAddOns");
        builder.addPersistedLinkProperty("unknownCover", RealmFieldType.OBJECT, "UnknownCover");
        return builder.build();
    }

    /**
     * Returns the cached description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema; the schema must contain a "MotorCoverage" object with
     * all 22 property names.
     */
    public static MotorCoverageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotorCoverageColumnInfo(schemaInfo);
    }

    /**
     * Internal name used for this class's table and schema entry; it must match the builder name
     * and the name looked up in MotorCoverageColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MotorCoverage";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MotorCoverage";
    }

    /**
     * Creates one new managed MotorCoverage from a JSONObject. Link keys present in the JSON are
     * collected first so construction skips defaults for those links; the object is then created
     * with defaults accepted, and each key found is applied through the post-construction setters.
     * Missing keys keep their construction defaults, an explicit JSON null clears the field, and
     * nested objects are built by the linked class's own method with the same update flag. Without
     * a primary key nothing is looked up, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static MotorCoverage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 fits the ten link properties, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(10);
        if (json.has("motorThirdpartyLiability")) {
            excludeFields.add("motorThirdpartyLiability");
        }
        if (json.has("ownerDriver")) {
            excludeFields.add("ownerDriver");
        }
        if (json.has("additionalExcess")) {
            excludeFields.add("additionalExcess");
        }
        if (json.has("addOns")) {
            excludeFields.add("addOns");
        }
        if (json.has("ownDamage")) {
            excludeFields.add("ownDamage");
        }
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        if (json.has("endorsements")) {
            excludeFields.add("endorsements");
        }
        if (json.has("unknownPassenger")) {
            excludeFields.add("unknownPassenger");
        }
        if (json.has("ownDamageAddOns")) {
            excludeFields.add("ownDamageAddOns");
        }
        if (json.has("unknownCover")) {
            excludeFields.add("unknownCover");
        }
        // true means construction defaults are accepted; the exclude list then suppresses them
        // only for links the JSON will supply.
        com.bridatix.digitselfinspection.entity.MotorCoverage obj = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.MotorCoverage.class, true, excludeFields);

        // The managed object implements the proxy interface, so the setters below run on the row.
        final com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) obj;
        // Example: {"totalODPremium":"4500","ownerDriver":null} sets totalODPremium to "4500",
        // clears the ownerDriver link and leaves every other property at its construction default.
        if (json.has("totalODPremium")) {
            if (json.isNull("totalODPremium")) {
                objProxy.realmSet$totalODPremium(null);
            } else {
                objProxy.realmSet$totalODPremium((String) json.getString("totalODPremium"));
            }
        }
        if (json.has("motorThirdpartyLiability")) {
            if (json.isNull("motorThirdpartyLiability")) {
                objProxy.realmSet$motorThirdpartyLiability(null);
            } else {
                // getJSONObject throws JSONException when the value is present but not an object,
                // for example a string, so a malformed nested value aborts the whole import.
                com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("motorThirdpartyLiability"), update);
                // The nested result is linked through the validated setter, so it must be a
                // managed object of this realm.
                objProxy.realmSet$motorThirdpartyLiability(motorThirdpartyLiabilityObj);
            }
        }
        if (json.has("ownerDriver")) {
            if (json.isNull("ownerDriver")) {
                objProxy.realmSet$ownerDriver(null);
            } else {
                // ownerDriver is built by its own class from the nested object, then linked.
                com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ownerDriver"), update);
                objProxy.realmSet$ownerDriver(ownerDriverObj);
            }
        }
        if (json.has("additionalExcess")) {
            if (json.isNull("additionalExcess")) {
                objProxy.realmSet$additionalExcess(null);
            } else {
                // Nested additionalExcess built with the same realm and update flag.
                com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("additionalExcess"), update);
                objProxy.realmSet$additionalExcess(additionalExcessObj);
            }
        }
        if (json.has("totalActPremium")) {
            if (json.isNull("totalActPremium")) {
                objProxy.realmSet$totalActPremium(null);
            } else {
                // getString reads the value as text; the key is checked with has first, so absence
                // never reaches this call.
                objProxy.realmSet$totalActPremium((String) json.getString("totalActPremium"));
            }
        }
        if (json.has("netPremium")) {
            if (json.isNull("netPremium")) {
                objProxy.realmSet$netPremium(null);
            } else {
                objProxy.realmSet$netPremium((String) json.getString("netPremium"));
            }
        }
        if (json.has("finalPremium")) {
            if (json.isNull("finalPremium")) {
                objProxy.realmSet$finalPremium(null);
            } else {
                objProxy.realmSet$finalPremium((String) json.getString("finalPremium"));
            }
        }
        if (json.has("CGST")) {
            if (json.isNull("CGST")) {
                objProxy.realmSet$CGST(null);
            } else {
                // CGST applied only when the key exists; the other tax strings follow the same
                // pattern independently.
                objProxy.realmSet$CGST((String) json.getString("CGST"));
            }
        }
        if (json.has("SGST")) {
            if (json.isNull("SGST")) {
                objProxy.realmSet$SGST(null);
            } else {
                objProxy.realmSet$SGST((String) json.getString("SGST"));
            }
        }
        if (json.has("IGST")) {
            if (json.isNull("IGST")) {
                objProxy.realmSet$IGST(null);
            } else {
                objProxy.realmSet$IGST((String) json.getString("IGST"));
            }
        }
        if (json.has("CGSTRate")) {
            if (json.isNull("CGSTRate")) {
                objProxy.realmSet$CGSTRate(null);
            } else {
                objProxy.realmSet$CGSTRate((String) json.getString("CGSTRate"));
            }
        }
        if (json.has("SGSTRate")) {
            if (json.isNull("SGSTRate")) {
                objProxy.realmSet$SGSTRate(null);
            } else {
                objProxy.realmSet$SGSTRate((String) json.getString("SGSTRate"));
            }
        }
        if (json.has("IGSTRate")) {
            if (json.isNull("IGSTRate")) {
                objProxy.realmSet$IGSTRate(null);
            } else {
                objProxy.realmSet$IGSTRate((String) json.getString("IGSTRate"));
            }
        }
        if (json.has("addOns")) {
            if (json.isNull("addOns")) {
                objProxy.realmSet$addOns(null);
            } else {
                // Nested addOns created by its class and then linked.
                com.bridatix.digitselfinspection.entity.AddOns addOnsObj = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("addOns"), update);
                objProxy.realmSet$addOns(addOnsObj);
            }
        }
        if (json.has("ownDamage")) {
            if (json.isNull("ownDamage")) {
                objProxy.realmSet$ownDamage(null);
            } else {
                // Nested ownDamage created by its class and then linked.
                com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ownDamage"), update);
                objProxy.realmSet$ownDamage(ownDamageObj);
            }
        }
        if (json.has("gstSum")) {
            if (json.isNull("gstSum")) {
                objProxy.realmSet$gstSum(null);
            } else {
                objProxy.realmSet$gstSum((String) json.getString("gstSum"));
            }
        }
        if (json.has("financierName")) {
            if (json.isNull("financierName")) {
                objProxy.realmSet$financierName(null);
            } else {
                // financierName applied from the JSON key of the same name.
                objProxy.realmSet$financierName((String) json.getString("financierName"));
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // Nested questions created by its class and then linked.
                com.bridatix.digitselfinspection.entity.Questions questionsObj = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("questions"), update);
                objProxy.realmSet$questions(questionsObj);
            }
        }
        if (json.has("endorsements")) {
            if (json.isNull("endorsements")) {
                objProxy.realmSet$endorsements(null);
            } else {
                // Nested endorsements created by its class and then linked.
                com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("endorsements"), update);
                objProxy.realmSet$endorsements(endorsementsObj);
            }
        }
        if (json.has("unknownPassenger")) {
            if (json.isNull("unknownPassenger")) {
                objProxy.realmSet$unknownPassenger(null);
            } else {
                // Nested unknownPassenger created by its class and then linked.
                com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unknownPassenger"), update);
                objProxy.realmSet$unknownPassenger(unknownPassengerObj);
            }
        }
        if (json.has("ownDamageAddOns")) {
            if (json.isNull("ownDamageAddOns")) {
                objProxy.realmSet$ownDamageAddOns(null);
            } else {
                // Nested ownDamageAddOns created by its class and then linked.
                com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ownDamageAddOns"), update);
                objProxy.realmSet$ownDamageAddOns(ownDamageAddOnsObj);
            }
        }
        if (json.has("unknownCover")) {
            if (json.isNull("unknownCover")) {
                objProxy.realmSet$unknownCover(null);
            } else {
                // Nested unknownCover created by its class and then linked.
                com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unknownCover"), update);
                objProxy.realmSet$unknownCover(unknownCoverObj);
            }
        }
        // The returned object is the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MotorCoverage, then hands it to copyToRealm and
     * returns the managed result. Names are matched exactly and case-sensitively; unknown names
     * are skipped with skipValue, so extra fields in the payload are ignored. A null token is
     * consumed with skipValue before the field is set to null, which keeps the reader positioned
     * on the next name.
     */
    @SuppressWarnings("cast")
    public static MotorCoverage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity object, not this proxy, so none of the proxy's row writes or validity
        // checks run until copyToRealm.
        final MotorCoverage obj = new MotorCoverage();
        final com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at an object, so the caller must have
        // consumed everything before it.
        reader.beginObject();
        while (reader.hasNext()) {
            // Every loop turn reads one name and must consume exactly one value, or the next
            // nextName call fails.
            String name = reader.nextName();
            if (name.equals("totalODPremium")) {
                // nextString also accepts a number token and returns its text, so
                // {"totalODPremium": 4500} yields "4500"; a boolean or object token makes it throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalODPremium((String) reader.nextString());
                } else {
                    // The null token must be consumed even though no value is used.
                    reader.skipValue();
                    objProxy.realmSet$totalODPremium(null);
                }
            } else if (name.equals("motorThirdpartyLiability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$motorThirdpartyLiability(null);
                } else {
                    // The nested object is read by its class's stream reader from the same reader,
                    // and the result is stored on the unmanaged object until the final copy.
                    com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$motorThirdpartyLiability(motorThirdpartyLiabilityObj);
                }
            } else if (name.equals("ownerDriver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownerDriver(null);
                } else {
                    // ownerDriver read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ownerDriver(ownerDriverObj);
                }
            } else if (name.equals("additionalExcess")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalExcess(null);
                } else {
                    // additionalExcess read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$additionalExcess(additionalExcessObj);
                }
            } else if (name.equals("totalActPremium")) {
                if (reader.peek() != JsonToken.NULL) {
                    // totalActPremium taken as text, number tokens included.
                    objProxy.realmSet$totalActPremium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalActPremium(null);
                }
            } else if (name.equals("netPremium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$netPremium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$netPremium(null);
                }
            } else if (name.equals("finalPremium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalPremium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalPremium(null);
                }
            } else if (name.equals("CGST")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CGST((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CGST(null);
                }
            } else if (name.equals("SGST")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SGST((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SGST(null);
                }
            } else if (name.equals("IGST")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IGST((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IGST(null);
                }
            } else if (name.equals("CGSTRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CGSTRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CGSTRate(null);
                }
            } else if (name.equals("SGSTRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SGSTRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SGSTRate(null);
                }
            } else if (name.equals("IGSTRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IGSTRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IGSTRate(null);
                }
            } else if (name.equals("addOns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addOns(null);
                } else {
                    // addOns read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.AddOns addOnsObj = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$addOns(addOnsObj);
                }
            } else if (name.equals("ownDamage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownDamage(null);
                } else {
                    // ownDamage read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ownDamage(ownDamageObj);
                }
            } else if (name.equals("gstSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gstSum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gstSum(null);
                }
            } else if (name.equals("financierName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financierName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financierName(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // questions read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.Questions questionsObj = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$questions(questionsObj);
                }
            } else if (name.equals("endorsements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endorsements(null);
                } else {
                    // endorsements read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$endorsements(endorsementsObj);
                }
            } else if (name.equals("unknownPassenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unknownPassenger(null);
                } else {
                    // unknownPassenger read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$unknownPassenger(unknownPassengerObj);
                }
            } else if (name.equals("ownDamageAddOns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownDamageAddOns(null);
                } else {
                    // ownDamageAddOns read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ownDamageAddOns(ownDamageAddOnsObj);
                }
            } else if (name.equals("unknownCover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unknownCover(null);
                } else {
                    // unknownCover read from the same stream by its class.
                    com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$unknownCover(unknownCoverObj);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // endObject throws if the object has further content the loop did not consume.
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows; the unmanaged object itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a MotorCoverage into this realm. A managed object from another
     * thread is refused with IllegalArgumentException, and one managed by a realm at the same path
     * is returned unchanged; a managed object from a different realm file is copied. Otherwise an
     * object already copied in this pass comes from the cache, and only then is copy called. With
     * no primary key the update flag never finds an existing row here; it is only passed on to
     * linked classes.
     */
    public static MotorCoverage copyOrUpdate(Realm realm, MotorCoverage object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A realm in the proxy state separates a managed proxy from a plain entity object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The two realm instances must belong to the same thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same database file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MotorCoverage) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with defaults refused, registers it in the cache before filling anything,
     * then copies strings directly and resolves each link through the cache or the linked class's
     * copyOrUpdate. Registering first means any chain of links that leads back to newObject finds
     * this row in the cache instead of recursing without end. Every setter call here happens after
     * construction, so links must resolve to managed objects of this realm.
     */
    public static MotorCoverage copy(Realm realm, MotorCoverage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check so copy also works when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MotorCoverage) cachedRealmObject;
        }

        // false: values assigned while the proxy is constructed are discarded, so only the
        // source's values end up in the row.
        MotorCoverage realmObject = realm.createObjectInternal(MotorCoverage.class, false, Collections.<String>emptyList());
        // Keyed by the source object; later lookups for the same source return this managed copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source may be unmanaged or managed elsewhere; both implement the interface, so
        // getters work either way.
        final com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) newObject;
        final com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) realmObject;

        // A null source value clears the cell in the copy.
        realmObjectCopy.realmSet$totalODPremium(realmObjectSource.realmGet$totalODPremium());

        com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = realmObjectSource.realmGet$motorThirdpartyLiability();
        if (motorThirdpartyLiabilityObj == null) {
            realmObjectCopy.realmSet$motorThirdpartyLiability(null);
        } else {
            // Cache hit: the linked object was already copied in this pass, perhaps through
            // another parent, so the existing row is linked again instead of duplicated.
            com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability cachemotorThirdpartyLiability = (com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability) cache.get(motorThirdpartyLiabilityObj);
            if (cachemotorThirdpartyLiability != null) {
                realmObjectCopy.realmSet$motorThirdpartyLiability(cachemotorThirdpartyLiability);
            } else {
                // Cache miss: the linked class copies the object, or returns it unchanged if it
                // already lives in this realm file.
                realmObjectCopy.realmSet$motorThirdpartyLiability(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.copyOrUpdate(realm, motorThirdpartyLiabilityObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = realmObjectSource.realmGet$ownerDriver();
        if (ownerDriverObj == null) {
            realmObjectCopy.realmSet$ownerDriver(null);
        } else {
            // Shared ownerDriver objects stay shared in the copy thanks to this lookup.
            com.bridatix.digitselfinspection.entity.OwnerDriver cacheownerDriver = (com.bridatix.digitselfinspection.entity.OwnerDriver) cache.get(ownerDriverObj);
            if (cacheownerDriver != null) {
                realmObjectCopy.realmSet$ownerDriver(cacheownerDriver);
            } else {
                realmObjectCopy.realmSet$ownerDriver(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.copyOrUpdate(realm, ownerDriverObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = realmObjectSource.realmGet$additionalExcess();
        if (additionalExcessObj == null) {
            realmObjectCopy.realmSet$additionalExcess(null);
        } else {
            // Cache lookup for additionalExcess.
            com.bridatix.digitselfinspection.entity.AdditionalExcess cacheadditionalExcess = (com.bridatix.digitselfinspection.entity.AdditionalExcess) cache.get(additionalExcessObj);
            if (cacheadditionalExcess != null) {
                realmObjectCopy.realmSet$additionalExcess(cacheadditionalExcess);
            } else {
                realmObjectCopy.realmSet$additionalExcess(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.copyOrUpdate(realm, additionalExcessObj, update, cache));
            }
        }

        // Nine string properties copied in declaration order; null values pass through and clear
        // the cell.
        realmObjectCopy.realmSet$totalActPremium(realmObjectSource.realmGet$totalActPremium());
        realmObjectCopy.realmSet$netPremium(realmObjectSource.realmGet$netPremium());
        realmObjectCopy.realmSet$finalPremium(realmObjectSource.realmGet$finalPremium());
        realmObjectCopy.realmSet$CGST(realmObjectSource.realmGet$CGST());
        realmObjectCopy.realmSet$SGST(realmObjectSource.realmGet$SGST());
        realmObjectCopy.realmSet$IGST(realmObjectSource.realmGet$IGST());
        realmObjectCopy.realmSet$CGSTRate(realmObjectSource.realmGet$CGSTRate());
        realmObjectCopy.realmSet$SGSTRate(realmObjectSource.realmGet$SGSTRate());
        realmObjectCopy.realmSet$IGSTRate(realmObjectSource.realmGet$IGSTRate());

        com.bridatix.digitselfinspection.entity.AddOns addOnsObj = realmObjectSource.realmGet$addOns();
        if (addOnsObj == null) {
            realmObjectCopy.realmSet$addOns(null);
        } else {
            // Cache lookup for addOns.
            com.bridatix.digitselfinspection.entity.AddOns cacheaddOns = (com.bridatix.digitselfinspection.entity.AddOns) cache.get(addOnsObj);
            if (cacheaddOns != null) {
                realmObjectCopy.realmSet$addOns(cacheaddOns);
            } else {
                realmObjectCopy.realmSet$addOns(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.copyOrUpdate(realm, addOnsObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = realmObjectSource.realmGet$ownDamage();
        if (ownDamageObj == null) {
            realmObjectCopy.realmSet$ownDamage(null);
        } else {
            // Cache lookup for ownDamage.
            com.bridatix.digitselfinspection.entity.OwnDamage cacheownDamage = (com.bridatix.digitselfinspection.entity.OwnDamage) cache.get(ownDamageObj);
            if (cacheownDamage != null) {
                realmObjectCopy.realmSet$ownDamage(cacheownDamage);
            } else {
                realmObjectCopy.realmSet$ownDamage(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.copyOrUpdate(realm, ownDamageObj, update, cache));
            }
        }

        // The last two strings, copied the same way.
        realmObjectCopy.realmSet$gstSum(realmObjectSource.realmGet$gstSum());
        realmObjectCopy.realmSet$financierName(realmObjectSource.realmGet$financierName());

        com.bridatix.digitselfinspection.entity.Questions questionsObj = realmObjectSource.realmGet$questions();
        if (questionsObj == null) {
            realmObjectCopy.realmSet$questions(null);
        } else {
            // Cache lookup for questions.
            com.bridatix.digitselfinspection.entity.Questions cachequestions = (com.bridatix.digitselfinspection.entity.Questions) cache.get(questionsObj);
            if (cachequestions != null) {
                realmObjectCopy.realmSet$questions(cachequestions);
            } else {
                realmObjectCopy.realmSet$questions(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.copyOrUpdate(realm, questionsObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = realmObjectSource.realmGet$endorsements();
        if (endorsementsObj == null) {
            realmObjectCopy.realmSet$endorsements(null);
        } else {
            // Cache lookup for endorsements.
            com.bridatix.digitselfinspection.entity.Endorsements cacheendorsements = (com.bridatix.digitselfinspection.entity.Endorsements) cache.get(endorsementsObj);
            if (cacheendorsements != null) {
                realmObjectCopy.realmSet$endorsements(cacheendorsements);
            } else {
                realmObjectCopy.realmSet$endorsements(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.copyOrUpdate(realm, endorsementsObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = realmObjectSource.realmGet$unknownPassenger();
        if (unknownPassengerObj == null) {
            realmObjectCopy.realmSet$unknownPassenger(null);
        } else {
            // Cache lookup for unknownPassenger.
            com.bridatix.digitselfinspection.entity.UnknownPassenger cacheunknownPassenger = (com.bridatix.digitselfinspection.entity.UnknownPassenger) cache.get(unknownPassengerObj);
            if (cacheunknownPassenger != null) {
                realmObjectCopy.realmSet$unknownPassenger(cacheunknownPassenger);
            } else {
                realmObjectCopy.realmSet$unknownPassenger(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.copyOrUpdate(realm, unknownPassengerObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = realmObjectSource.realmGet$ownDamageAddOns();
        if (ownDamageAddOnsObj == null) {
            realmObjectCopy.realmSet$ownDamageAddOns(null);
        } else {
            // Cache lookup for ownDamageAddOns.
            com.bridatix.digitselfinspection.entity.OwnDamageAddOns cacheownDamageAddOns = (com.bridatix.digitselfinspection.entity.OwnDamageAddOns) cache.get(ownDamageAddOnsObj);
            if (cacheownDamageAddOns != null) {
                realmObjectCopy.realmSet$ownDamageAddOns(cacheownDamageAddOns);
            } else {
                realmObjectCopy.realmSet$ownDamageAddOns(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.copyOrUpdate(realm, ownDamageAddOnsObj, update, cache));
            }
        }

        com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = realmObjectSource.realmGet$unknownCover();
        if (unknownCoverObj == null) {
            realmObjectCopy.realmSet$unknownCover(null);
        } else {
            // Cache lookup for unknownCover.
            com.bridatix.digitselfinspection.entity.UnknownCover cacheunknownCover = (com.bridatix.digitselfinspection.entity.UnknownCover) cache.get(unknownCoverObj);
            if (cacheunknownCover != null) {
                realmObjectCopy.realmSet$unknownCover(cacheunknownCover);
            } else {
                realmObjectCopy.realmSet$unknownCover(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.copyOrUpdate(realm, unknownCoverObj, update, cache));
            }
        }

        // Returns the managed copy even if the source was unmanaged; the source object is never
        // turned into a proxy.
        return realmObject;
    }

    /**
     * Writes an object graph straight into table cells without creating proxies and returns the
     * MotorCoverage row index. An object already managed by a realm at the same path is not
     * rewritten; its existing row index is returned. Null strings and null links are skipped, so
     * those cells keep what createRow gave the new row. The cache maps each source object to its
     * row index so a linked object reached twice is inserted once.
     */
    public static long insert(Realm realm, MotorCoverage object, Map<RealmModel,Long> cache) {
        // Same path only; a managed object from another realm file is inserted as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column keys are looked up per call in this single-object form.
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        long tableNativePtr = table.getNativePtr();
        MotorCoverageColumnInfo columnInfo = (MotorCoverageColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        // A new row every time, since there is no primary key to find an existing one.
        long rowIndex = OsObject.createRow(table);
        // Cached before links are followed so a cycle back to this object links to this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$totalODPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalODPremium();
        if (realmGet$totalODPremium != null) {
            // false: an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, realmGet$totalODPremium, false);
        }

        com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$motorThirdpartyLiability();
        if (motorThirdpartyLiabilityObj != null) {
            // A cached Long means the linked object was inserted or found earlier in this
            // operation.
            Long cachemotorThirdpartyLiability = cache.get(motorThirdpartyLiabilityObj);
            if (cachemotorThirdpartyLiability == null) {
                // The linked class returns the row index it wrote or found, which becomes the link
                // target.
                cachemotorThirdpartyLiability = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insert(realm, motorThirdpartyLiabilityObj, cache);
            }
            // The link cell holds the target row index.
            Table.nativeSetLink(tableNativePtr, columnInfo.motorThirdpartyLiabilityIndex, rowIndex, cachemotorThirdpartyLiability, false);
        }

        com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownerDriver();
        if (ownerDriverObj != null) {
            Long cacheownerDriver = cache.get(ownerDriverObj);
            if (cacheownerDriver == null) {
                // ownerDriver inserted by its class if not yet in the cache.
                cacheownerDriver = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insert(realm, ownerDriverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerDriverIndex, rowIndex, cacheownerDriver, false);
        }

        com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$additionalExcess();
        if (additionalExcessObj != null) {
            Long cacheadditionalExcess = cache.get(additionalExcessObj);
            if (cacheadditionalExcess == null) {
                cacheadditionalExcess = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insert(realm, additionalExcessObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.additionalExcessIndex, rowIndex, cacheadditionalExcess, false);
        }

        String realmGet$totalActPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalActPremium();
        if (realmGet$totalActPremium != null) {
            // totalActPremium written only when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, realmGet$totalActPremium, false);
        }

        String realmGet$netPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$netPremium();
        if (realmGet$netPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, realmGet$netPremium, false);
        }

        String realmGet$finalPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$finalPremium();
        if (realmGet$finalPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, realmGet$finalPremium, false);
        }

        String realmGet$CGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGST();
        if (realmGet$CGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGSTIndex, rowIndex, realmGet$CGST, false);
        }

        String realmGet$SGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGST();
        if (realmGet$SGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SGSTIndex, rowIndex, realmGet$SGST, false);
        }

        String realmGet$IGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGST();
        if (realmGet$IGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IGSTIndex, rowIndex, realmGet$IGST, false);
        }

        String realmGet$CGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGSTRate();
        if (realmGet$CGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, realmGet$CGSTRate, false);
        }

        String realmGet$SGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGSTRate();
        if (realmGet$SGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, realmGet$SGSTRate, false);
        }

        String realmGet$IGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGSTRate();
        if (realmGet$IGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, realmGet$IGSTRate, false);
        }

        com.bridatix.digitselfinspection.entity.AddOns addOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$addOns();
        if (addOnsObj != null) {
            Long cacheaddOns = cache.get(addOnsObj);
            if (cacheaddOns == null) {
                // addOns inserted by its class if not yet in the cache.
                cacheaddOns = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insert(realm, addOnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addOnsIndex, rowIndex, cacheaddOns, false);
        }

        com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamage();
        if (ownDamageObj != null) {
            Long cacheownDamage = cache.get(ownDamageObj);
            if (cacheownDamage == null) {
                cacheownDamage = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insert(realm, ownDamageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageIndex, rowIndex, cacheownDamage, false);
        }

        String realmGet$gstSum = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$gstSum();
        if (realmGet$gstSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstSumIndex, rowIndex, realmGet$gstSum, false);
        }

        String realmGet$financierName = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$financierName();
        if (realmGet$financierName != null) {
            // financierName written only when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.financierNameIndex, rowIndex, realmGet$financierName, false);
        }

        com.bridatix.digitselfinspection.entity.Questions questionsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$questions();
        if (questionsObj != null) {
            Long cachequestions = cache.get(questionsObj);
            if (cachequestions == null) {
                // questions inserted by its class if not yet in the cache.
                cachequestions = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insert(realm, questionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.questionsIndex, rowIndex, cachequestions, false);
        }

        com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$endorsements();
        if (endorsementsObj != null) {
            Long cacheendorsements = cache.get(endorsementsObj);
            if (cacheendorsements == null) {
                cacheendorsements = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insert(realm, endorsementsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.endorsementsIndex, rowIndex, cacheendorsements, false);
        }

        com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownPassenger();
        if (unknownPassengerObj != null) {
            Long cacheunknownPassenger = cache.get(unknownPassengerObj);
            if (cacheunknownPassenger == null) {
                cacheunknownPassenger = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insert(realm, unknownPassengerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownPassengerIndex, rowIndex, cacheunknownPassenger, false);
        }

        com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamageAddOns();
        if (ownDamageAddOnsObj != null) {
            Long cacheownDamageAddOns = cache.get(ownDamageAddOnsObj);
            if (cacheownDamageAddOns == null) {
                cacheownDamageAddOns = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insert(realm, ownDamageAddOnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageAddOnsIndex, rowIndex, cacheownDamageAddOns, false);
        }

        com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownCover();
        if (unknownCoverObj != null) {
            Long cacheunknownCover = cache.get(unknownCoverObj);
            if (cacheunknownCover == null) {
                // unknownCover inserted by its class if not yet in the cache.
                cacheunknownCover = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insert(realm, unknownCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownCoverIndex, rowIndex, cacheunknownCover, false);
        }

        // Row index of the new MotorCoverage row, also recorded in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table handle and column keys are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so the same object appearing twice gets
     * one row, and managed objects of the same realm path are only recorded in the cache with
     * their existing index. Nothing is returned; the row indexes end up only in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        long tableNativePtr = table.getNativePtr();
        MotorCoverageColumnInfo columnInfo = (MotorCoverageColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        MotorCoverage object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (MotorCoverage) objects.next();
            // Skips duplicates and objects already reached as links of earlier items.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded so later links to this object reuse its existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before links, for the same cycle reason as the single-object form.
            cache.put(object, rowIndex);
            String realmGet$totalODPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalODPremium();
            if (realmGet$totalODPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, realmGet$totalODPremium, false);
            }

            com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$motorThirdpartyLiability();
            if (motorThirdpartyLiabilityObj != null) {
                Long cachemotorThirdpartyLiability = cache.get(motorThirdpartyLiabilityObj);
                if (cachemotorThirdpartyLiability == null) {
                    cachemotorThirdpartyLiability = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insert(realm, motorThirdpartyLiabilityObj, cache);
                }
                // Links are written through table.setLink here, with the target row index and a
                // false default flag.
                table.setLink(columnInfo.motorThirdpartyLiabilityIndex, rowIndex, cachemotorThirdpartyLiability, false);
            }

            com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownerDriver();
            if (ownerDriverObj != null) {
                Long cacheownerDriver = cache.get(ownerDriverObj);
                if (cacheownerDriver == null) {
                    // ownerDriver resolved through the cache or inserted by its class.
                    cacheownerDriver = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insert(realm, ownerDriverObj, cache);
                }
                table.setLink(columnInfo.ownerDriverIndex, rowIndex, cacheownerDriver, false);
            }

            com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$additionalExcess();
            if (additionalExcessObj != null) {
                Long cacheadditionalExcess = cache.get(additionalExcessObj);
                if (cacheadditionalExcess == null) {
                    cacheadditionalExcess = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insert(realm, additionalExcessObj, cache);
                }
                table.setLink(columnInfo.additionalExcessIndex, rowIndex, cacheadditionalExcess, false);
            }

            String realmGet$totalActPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalActPremium();
            if (realmGet$totalActPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, realmGet$totalActPremium, false);
            }

            String realmGet$netPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$netPremium();
            if (realmGet$netPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, realmGet$netPremium, false);
            }

            String realmGet$finalPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$finalPremium();
            if (realmGet$finalPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, realmGet$finalPremium, false);
            }

            String realmGet$CGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGST();
            if (realmGet$CGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CGSTIndex, rowIndex, realmGet$CGST, false);
            }

            String realmGet$SGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGST();
            if (realmGet$SGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SGSTIndex, rowIndex, realmGet$SGST, false);
            }

            String realmGet$IGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGST();
            if (realmGet$IGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IGSTIndex, rowIndex, realmGet$IGST, false);
            }

            String realmGet$CGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGSTRate();
            if (realmGet$CGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, realmGet$CGSTRate, false);
            }

            String realmGet$SGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGSTRate();
            if (realmGet$SGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, realmGet$SGSTRate, false);
            }

            String realmGet$IGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGSTRate();
            if (realmGet$IGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, realmGet$IGSTRate, false);
            }

            com.bridatix.digitselfinspection.entity.AddOns addOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$addOns();
            if (addOnsObj != null) {
                Long cacheaddOns = cache.get(addOnsObj);
                if (cacheaddOns == null) {
                    // addOns resolved through the cache or inserted by its class.
                    cacheaddOns = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insert(realm, addOnsObj, cache);
                }
                table.setLink(columnInfo.addOnsIndex, rowIndex, cacheaddOns, false);
            }

            com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamage();
            if (ownDamageObj != null) {
                Long cacheownDamage = cache.get(ownDamageObj);
                if (cacheownDamage == null) {
                    cacheownDamage = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insert(realm, ownDamageObj, cache);
                }
                table.setLink(columnInfo.ownDamageIndex, rowIndex, cacheownDamage, false);
            }

            String realmGet$gstSum = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$gstSum();
            if (realmGet$gstSum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstSumIndex, rowIndex, realmGet$gstSum, false);
            }

            String realmGet$financierName = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$financierName();
            if (realmGet$financierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.financierNameIndex, rowIndex, realmGet$financierName, false);
            }

            com.bridatix.digitselfinspection.entity.Questions questionsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$questions();
            if (questionsObj != null) {
                Long cachequestions = cache.get(questionsObj);
                if (cachequestions == null) {
                    // questions resolved through the cache or inserted by its class.
                    cachequestions = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insert(realm, questionsObj, cache);
                }
                table.setLink(columnInfo.questionsIndex, rowIndex, cachequestions, false);
            }

            com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$endorsements();
            if (endorsementsObj != null) {
                Long cacheendorsements = cache.get(endorsementsObj);
                if (cacheendorsements == null) {
                    cacheendorsements = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insert(realm, endorsementsObj, cache);
                }
                table.setLink(columnInfo.endorsementsIndex, rowIndex, cacheendorsements, false);
            }

            com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownPassenger();
            if (unknownPassengerObj != null) {
                Long cacheunknownPassenger = cache.get(unknownPassengerObj);
                if (cacheunknownPassenger == null) {
                    cacheunknownPassenger = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insert(realm, unknownPassengerObj, cache);
                }
                table.setLink(columnInfo.unknownPassengerIndex, rowIndex, cacheunknownPassenger, false);
            }

            com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamageAddOns();
            if (ownDamageAddOnsObj != null) {
                Long cacheownDamageAddOns = cache.get(ownDamageAddOnsObj);
                if (cacheownDamageAddOns == null) {
                    cacheownDamageAddOns = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insert(realm, ownDamageAddOnsObj, cache);
                }
                table.setLink(columnInfo.ownDamageAddOnsIndex, rowIndex, cacheownDamageAddOns, false);
            }

            com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownCover();
            if (unknownCoverObj != null) {
                Long cacheunknownCover = cache.get(unknownCoverObj);
                if (cacheunknownCover == null) {
                    // unknownCover resolved through the cache or inserted by its class.
                    cacheunknownCover = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insert(realm, unknownCoverObj, cache);
                }
                table.setLink(columnInfo.unknownCoverIndex, rowIndex, cacheunknownCover, false);
            }

        }
    }

    /**
     * Like insert, but every property is written: null strings become explicit nulls, null links
     * are nullified, and linked objects go through their class's insertOrUpdate. Without a primary
     * key it still creates a new row for each object not already managed in this realm file, so
     * calling it twice with the same unmanaged object and a fresh cache yields two rows.
     */
    public static long insertOrUpdate(Realm realm, MotorCoverage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        long tableNativePtr = table.getNativePtr();
        MotorCoverageColumnInfo columnInfo = (MotorCoverageColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        // New row, as in insert; nothing is looked up for update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$totalODPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalODPremium();
        if (realmGet$totalODPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, realmGet$totalODPremium, false);
        } else {
            // Explicit null write, which insert omits.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, false);
        }

        com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$motorThirdpartyLiability();
        if (motorThirdpartyLiabilityObj != null) {
            Long cachemotorThirdpartyLiability = cache.get(motorThirdpartyLiabilityObj);
            if (cachemotorThirdpartyLiability == null) {
                // Linked objects are passed to their class's insertOrUpdate rather than insert.
                cachemotorThirdpartyLiability = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insertOrUpdate(realm, motorThirdpartyLiabilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.motorThirdpartyLiabilityIndex, rowIndex, cachemotorThirdpartyLiability, false);
        } else {
            // nativeNullifyLink clears the link cell where insert would leave it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.motorThirdpartyLiabilityIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownerDriver();
        if (ownerDriverObj != null) {
            Long cacheownerDriver = cache.get(ownerDriverObj);
            if (cacheownerDriver == null) {
                cacheownerDriver = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insertOrUpdate(realm, ownerDriverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerDriverIndex, rowIndex, cacheownerDriver, false);
        } else {
            // Empty ownerDriver explicitly cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerDriverIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$additionalExcess();
        if (additionalExcessObj != null) {
            Long cacheadditionalExcess = cache.get(additionalExcessObj);
            if (cacheadditionalExcess == null) {
                cacheadditionalExcess = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insertOrUpdate(realm, additionalExcessObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.additionalExcessIndex, rowIndex, cacheadditionalExcess, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.additionalExcessIndex, rowIndex);
        }

        String realmGet$totalActPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalActPremium();
        if (realmGet$totalActPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, realmGet$totalActPremium, false);
        } else {
            // totalActPremium explicitly nulled when absent.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, false);
        }

        String realmGet$netPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$netPremium();
        if (realmGet$netPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, realmGet$netPremium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, false);
        }

        String realmGet$finalPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$finalPremium();
        if (realmGet$finalPremium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, realmGet$finalPremium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, false);
        }

        String realmGet$CGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGST();
        if (realmGet$CGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGSTIndex, rowIndex, realmGet$CGST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CGSTIndex, rowIndex, false);
        }

        String realmGet$SGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGST();
        if (realmGet$SGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SGSTIndex, rowIndex, realmGet$SGST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SGSTIndex, rowIndex, false);
        }

        String realmGet$IGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGST();
        if (realmGet$IGST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IGSTIndex, rowIndex, realmGet$IGST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IGSTIndex, rowIndex, false);
        }

        String realmGet$CGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGSTRate();
        if (realmGet$CGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, realmGet$CGSTRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, false);
        }

        String realmGet$SGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGSTRate();
        if (realmGet$SGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, realmGet$SGSTRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, false);
        }

        String realmGet$IGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGSTRate();
        if (realmGet$IGSTRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, realmGet$IGSTRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, false);
        }

        com.bridatix.digitselfinspection.entity.AddOns addOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$addOns();
        if (addOnsObj != null) {
            Long cacheaddOns = cache.get(addOnsObj);
            if (cacheaddOns == null) {
                cacheaddOns = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insertOrUpdate(realm, addOnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addOnsIndex, rowIndex, cacheaddOns, false);
        } else {
            // Empty addOns explicitly cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addOnsIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamage();
        if (ownDamageObj != null) {
            Long cacheownDamage = cache.get(ownDamageObj);
            if (cacheownDamage == null) {
                cacheownDamage = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insertOrUpdate(realm, ownDamageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageIndex, rowIndex, cacheownDamage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownDamageIndex, rowIndex);
        }

        String realmGet$gstSum = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$gstSum();
        if (realmGet$gstSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstSumIndex, rowIndex, realmGet$gstSum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstSumIndex, rowIndex, false);
        }

        String realmGet$financierName = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$financierName();
        if (realmGet$financierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.financierNameIndex, rowIndex, realmGet$financierName, false);
        } else {
            // financierName explicitly nulled when absent.
            Table.nativeSetNull(tableNativePtr, columnInfo.financierNameIndex, rowIndex, false);
        }

        com.bridatix.digitselfinspection.entity.Questions questionsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$questions();
        if (questionsObj != null) {
            Long cachequestions = cache.get(questionsObj);
            if (cachequestions == null) {
                cachequestions = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insertOrUpdate(realm, questionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.questionsIndex, rowIndex, cachequestions, false);
        } else {
            // Empty questions explicitly cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.questionsIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$endorsements();
        if (endorsementsObj != null) {
            Long cacheendorsements = cache.get(endorsementsObj);
            if (cacheendorsements == null) {
                cacheendorsements = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insertOrUpdate(realm, endorsementsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.endorsementsIndex, rowIndex, cacheendorsements, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.endorsementsIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownPassenger();
        if (unknownPassengerObj != null) {
            Long cacheunknownPassenger = cache.get(unknownPassengerObj);
            if (cacheunknownPassenger == null) {
                cacheunknownPassenger = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insertOrUpdate(realm, unknownPassengerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownPassengerIndex, rowIndex, cacheunknownPassenger, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownPassengerIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamageAddOns();
        if (ownDamageAddOnsObj != null) {
            Long cacheownDamageAddOns = cache.get(ownDamageAddOnsObj);
            if (cacheownDamageAddOns == null) {
                cacheownDamageAddOns = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insertOrUpdate(realm, ownDamageAddOnsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageAddOnsIndex, rowIndex, cacheownDamageAddOns, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownDamageAddOnsIndex, rowIndex);
        }

        com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownCover();
        if (unknownCoverObj != null) {
            Long cacheunknownCover = cache.get(unknownCoverObj);
            if (cacheunknownCover == null) {
                cacheunknownCover = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insertOrUpdate(realm, unknownCoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownCoverIndex, rowIndex, cacheunknownCover, false);
        } else {
            // Empty unknownCover explicitly cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownCoverIndex, rowIndex);
        }

        // Row index of the new row, also in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as bulk insert: cached objects are
     * skipped and same-realm managed objects only record their existing index. Each remaining
     * object gets a new row in which every cell is written, nulls included, and links are written
     * with Table.nativeSetLink.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        long tableNativePtr = table.getNativePtr();
        MotorCoverageColumnInfo columnInfo = (MotorCoverageColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.MotorCoverage.class);
        MotorCoverage object = null;
        while (objects.hasNext()) {
            object = (MotorCoverage) objects.next();
            // Duplicates within the iterator, or objects already reached as links, are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Existing managed row recorded without rewriting it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before links so cycles resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$totalODPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalODPremium();
            if (realmGet$totalODPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, realmGet$totalODPremium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalODPremiumIndex, rowIndex, false);
            }

            com.bridatix.digitselfinspection.entity.MotorThirdpartyLiability motorThirdpartyLiabilityObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$motorThirdpartyLiability();
            if (motorThirdpartyLiabilityObj != null) {
                Long cachemotorThirdpartyLiability = cache.get(motorThirdpartyLiabilityObj);
                if (cachemotorThirdpartyLiability == null) {
                    // motorThirdpartyLiability resolved through the cache or its class's
                    // insertOrUpdate.
                    cachemotorThirdpartyLiability = com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.insertOrUpdate(realm, motorThirdpartyLiabilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.motorThirdpartyLiabilityIndex, rowIndex, cachemotorThirdpartyLiability, false);
            } else {
                // Explicit unlink for a null source link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.motorThirdpartyLiabilityIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.OwnerDriver ownerDriverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownerDriver();
            if (ownerDriverObj != null) {
                Long cacheownerDriver = cache.get(ownerDriverObj);
                if (cacheownerDriver == null) {
                    cacheownerDriver = com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.insertOrUpdate(realm, ownerDriverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ownerDriverIndex, rowIndex, cacheownerDriver, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerDriverIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.AdditionalExcess additionalExcessObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$additionalExcess();
            if (additionalExcessObj != null) {
                Long cacheadditionalExcess = cache.get(additionalExcessObj);
                if (cacheadditionalExcess == null) {
                    cacheadditionalExcess = com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.insertOrUpdate(realm, additionalExcessObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.additionalExcessIndex, rowIndex, cacheadditionalExcess, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.additionalExcessIndex, rowIndex);
            }

            String realmGet$totalActPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$totalActPremium();
            if (realmGet$totalActPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, realmGet$totalActPremium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalActPremiumIndex, rowIndex, false);
            }

            String realmGet$netPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$netPremium();
            if (realmGet$netPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, realmGet$netPremium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netPremiumIndex, rowIndex, false);
            }

            String realmGet$finalPremium = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$finalPremium();
            if (realmGet$finalPremium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, realmGet$finalPremium, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalPremiumIndex, rowIndex, false);
            }

            String realmGet$CGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGST();
            if (realmGet$CGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CGSTIndex, rowIndex, realmGet$CGST, false);
            } else {
                // CGST explicitly nulled when absent.
                Table.nativeSetNull(tableNativePtr, columnInfo.CGSTIndex, rowIndex, false);
            }

            String realmGet$SGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGST();
            if (realmGet$SGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SGSTIndex, rowIndex, realmGet$SGST, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SGSTIndex, rowIndex, false);
            }

            String realmGet$IGST = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGST();
            if (realmGet$IGST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IGSTIndex, rowIndex, realmGet$IGST, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IGSTIndex, rowIndex, false);
            }

            String realmGet$CGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$CGSTRate();
            if (realmGet$CGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, realmGet$CGSTRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CGSTRateIndex, rowIndex, false);
            }

            String realmGet$SGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$SGSTRate();
            if (realmGet$SGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, realmGet$SGSTRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SGSTRateIndex, rowIndex, false);
            }

            String realmGet$IGSTRate = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$IGSTRate();
            if (realmGet$IGSTRate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, realmGet$IGSTRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IGSTRateIndex, rowIndex, false);
            }

            com.bridatix.digitselfinspection.entity.AddOns addOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$addOns();
            if (addOnsObj != null) {
                Long cacheaddOns = cache.get(addOnsObj);
                if (cacheaddOns == null) {
                    // addOns resolved through the cache or its class's insertOrUpdate.
                    cacheaddOns = com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.insertOrUpdate(realm, addOnsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addOnsIndex, rowIndex, cacheaddOns, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addOnsIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.OwnDamage ownDamageObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamage();
            if (ownDamageObj != null) {
                Long cacheownDamage = cache.get(ownDamageObj);
                if (cacheownDamage == null) {
                    cacheownDamage = com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.insertOrUpdate(realm, ownDamageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageIndex, rowIndex, cacheownDamage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ownDamageIndex, rowIndex);
            }

            String realmGet$gstSum = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$gstSum();
            if (realmGet$gstSum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gstSumIndex, rowIndex, realmGet$gstSum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstSumIndex, rowIndex, false);
            }

            String realmGet$financierName = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$financierName();
            if (realmGet$financierName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.financierNameIndex, rowIndex, realmGet$financierName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financierNameIndex, rowIndex, false);
            }

            com.bridatix.digitselfinspection.entity.Questions questionsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$questions();
            if (questionsObj != null) {
                Long cachequestions = cache.get(questionsObj);
                if (cachequestions == null) {
                    // questions resolved through the cache or its class's insertOrUpdate.
                    cachequestions = com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.insertOrUpdate(realm, questionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.questionsIndex, rowIndex, cachequestions, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.questionsIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.Endorsements endorsementsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$endorsements();
            if (endorsementsObj != null) {
                Long cacheendorsements = cache.get(endorsementsObj);
                if (cacheendorsements == null) {
                    cacheendorsements = com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.insertOrUpdate(realm, endorsementsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.endorsementsIndex, rowIndex, cacheendorsements, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.endorsementsIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.UnknownPassenger unknownPassengerObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownPassenger();
            if (unknownPassengerObj != null) {
                Long cacheunknownPassenger = cache.get(unknownPassengerObj);
                if (cacheunknownPassenger == null) {
                    cacheunknownPassenger = com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.insertOrUpdate(realm, unknownPassengerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unknownPassengerIndex, rowIndex, cacheunknownPassenger, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownPassengerIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.OwnDamageAddOns ownDamageAddOnsObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$ownDamageAddOns();
            if (ownDamageAddOnsObj != null) {
                Long cacheownDamageAddOns = cache.get(ownDamageAddOnsObj);
                if (cacheownDamageAddOns == null) {
                    cacheownDamageAddOns = com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.insertOrUpdate(realm, ownDamageAddOnsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ownDamageAddOnsIndex, rowIndex, cacheownDamageAddOns, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ownDamageAddOnsIndex, rowIndex);
            }

            com.bridatix.digitselfinspection.entity.UnknownCover unknownCoverObj = ((com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) object).realmGet$unknownCover();
            if (unknownCoverObj != null) {
                Long cacheunknownCover = cache.get(unknownCoverObj);
                if (cacheunknownCover == null) {
                    // unknownCover resolved through the cache or its class's insertOrUpdate.
                    cacheunknownCover = com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.insertOrUpdate(realm, unknownCoverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unknownCoverIndex, rowIndex, cacheunknownCover, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownCoverIndex, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a MotorCoverage, following links down to maxDepth. Each link
     * adds one to currentDepth; a depth above maxDepth or a null source returns null, which
     * becomes a null link in the copy. Example with currentDepth 0 and maxDepth 1: the strings are
     * copied and each linked class is called with depth 1; for this class a call at depth 2
     * returns null at once. The cache keeps one unmanaged object per source, so shared links stay
     * shared in the copy.
     */
    public static MotorCoverage createDetachedCopy(MotorCoverage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up the unmanaged object already made for this source, if any.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bridatix.digitselfinspection.entity.MotorCoverage unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bridatix.digitselfinspection.entity.MotorCoverage) cachedObject.object;
            } else {
                unmanagedObject = (com.bridatix.digitselfinspection.entity.MotorCoverage) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // New copies are cached with their depth before their links are copied, so a cycle
            // returns this instance instead of recursing without end.
            unmanagedObject = new com.bridatix.digitselfinspection.entity.MotorCoverage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Setters on the copy write plain fields of the unmanaged object, not a row.
        com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxyInterface) realmObject;
        // Getters on the source go to its row when it is managed, so the source must be valid on
        // this thread.
        unmanagedCopy.realmSet$totalODPremium(realmSource.realmGet$totalODPremium());

        // Deep copy of motorThirdpartyLiability
        unmanagedCopy.realmSet$motorThirdpartyLiability(com_bridatix_digitselfinspection_entity_MotorThirdpartyLiabilityRealmProxy.createDetachedCopy(realmSource.realmGet$motorThirdpartyLiability(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ownerDriver
        unmanagedCopy.realmSet$ownerDriver(com_bridatix_digitselfinspection_entity_OwnerDriverRealmProxy.createDetachedCopy(realmSource.realmGet$ownerDriver(), currentDepth + 1, maxDepth, cache));

        // Deep copy of additionalExcess
        unmanagedCopy.realmSet$additionalExcess(com_bridatix_digitselfinspection_entity_AdditionalExcessRealmProxy.createDetachedCopy(realmSource.realmGet$additionalExcess(), currentDepth + 1, maxDepth, cache));
        // Strings need no depth handling; they are copied at every level that is reached.
        unmanagedCopy.realmSet$totalActPremium(realmSource.realmGet$totalActPremium());
        unmanagedCopy.realmSet$netPremium(realmSource.realmGet$netPremium());
        unmanagedCopy.realmSet$finalPremium(realmSource.realmGet$finalPremium());
        unmanagedCopy.realmSet$CGST(realmSource.realmGet$CGST());
        unmanagedCopy.realmSet$SGST(realmSource.realmGet$SGST());
        unmanagedCopy.realmSet$IGST(realmSource.realmGet$IGST());
        unmanagedCopy.realmSet$CGSTRate(realmSource.realmGet$CGSTRate());
        unmanagedCopy.realmSet$SGSTRate(realmSource.realmGet$SGSTRate());
        unmanagedCopy.realmSet$IGSTRate(realmSource.realmGet$IGSTRate());

        // Deep copy of addOns
        unmanagedCopy.realmSet$addOns(com_bridatix_digitselfinspection_entity_AddOnsRealmProxy.createDetachedCopy(realmSource.realmGet$addOns(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ownDamage
        unmanagedCopy.realmSet$ownDamage(com_bridatix_digitselfinspection_entity_OwnDamageRealmProxy.createDetachedCopy(realmSource.realmGet$ownDamage(), currentDepth + 1, maxDepth, cache));
        // The last two strings copied the same way.
        unmanagedCopy.realmSet$gstSum(realmSource.realmGet$gstSum());
        unmanagedCopy.realmSet$financierName(realmSource.realmGet$financierName());

        // Deep copy of questions
        unmanagedCopy.realmSet$questions(com_bridatix_digitselfinspection_entity_QuestionsRealmProxy.createDetachedCopy(realmSource.realmGet$questions(), currentDepth + 1, maxDepth, cache));

        // Deep copy of endorsements
        unmanagedCopy.realmSet$endorsements(com_bridatix_digitselfinspection_entity_EndorsementsRealmProxy.createDetachedCopy(realmSource.realmGet$endorsements(), currentDepth + 1, maxDepth, cache));

        // Deep copy of unknownPassenger
        unmanagedCopy.realmSet$unknownPassenger(com_bridatix_digitselfinspection_entity_UnknownPassengerRealmProxy.createDetachedCopy(realmSource.realmGet$unknownPassenger(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ownDamageAddOns
        unmanagedCopy.realmSet$ownDamageAddOns(com_bridatix_digitselfinspection_entity_OwnDamageAddOnsRealmProxy.createDetachedCopy(realmSource.realmGet$ownDamageAddOns(), currentDepth + 1, maxDepth, cache));

        // Deep copy of unknownCover
        unmanagedCopy.realmSet$unknownCover(com_bridatix_digitselfinspection_entity_UnknownCoverRealmProxy.createDetachedCopy(realmSource.realmGet$unknownCover(), currentDepth + 1, maxDepth, cache));
        // Returns the cached instance, now filled, so every reference to the same source shares
        // it.
        return unmanagedObject;
    }

    /**
     * Describes the row as "MotorCoverage = proxy[{name:value},...]" in declaration order, or
     * "Invalid object" when the object has been deleted or its realm closed. Links show only the
     * target class name or null, never their contents, so the text does not grow with the graph.
     * Example start: MotorCoverage =
     * proxy[{totalODPremium:4500},{motorThirdpartyLiability:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MotorCoverage = proxy[");
        stringBuilder.append("{totalODPremium:");
        // A present string is read twice, once for the null test and once for output, and each
        // read repeats checkIfValid.
        stringBuilder.append(realmGet$totalODPremium() != null ? realmGet$totalODPremium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{motorThirdpartyLiability:");
        // The link getter is called only to test for null; the class name stands in for its
        // content.
        stringBuilder.append(realmGet$motorThirdpartyLiability() != null ? "MotorThirdpartyLiability" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerDriver:");
        stringBuilder.append(realmGet$ownerDriver() != null ? "OwnerDriver" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalExcess:");
        stringBuilder.append(realmGet$additionalExcess() != null ? "AdditionalExcess" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalActPremium:");
        stringBuilder.append(realmGet$totalActPremium() != null ? realmGet$totalActPremium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netPremium:");
        stringBuilder.append(realmGet$netPremium() != null ? realmGet$netPremium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalPremium:");
        stringBuilder.append(realmGet$finalPremium() != null ? realmGet$finalPremium() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CGST:");
        stringBuilder.append(realmGet$CGST() != null ? realmGet$CGST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SGST:");
        stringBuilder.append(realmGet$SGST() != null ? realmGet$SGST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IGST:");
        stringBuilder.append(realmGet$IGST() != null ? realmGet$IGST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CGSTRate:");
        stringBuilder.append(realmGet$CGSTRate() != null ? realmGet$CGSTRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SGSTRate:");
        stringBuilder.append(realmGet$SGSTRate() != null ? realmGet$SGSTRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IGSTRate:");
        stringBuilder.append(realmGet$IGSTRate() != null ? realmGet$IGSTRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addOns:");
        stringBuilder.append(realmGet$addOns() != null ? "AddOns" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownDamage:");
        stringBuilder.append(realmGet$ownDamage() != null ? "OwnDamage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstSum:");
        stringBuilder.append(realmGet$gstSum() != null ? realmGet$gstSum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financierName:");
        stringBuilder.append(realmGet$financierName() != null ? realmGet$financierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append(realmGet$questions() != null ? "Questions" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endorsements:");
        stringBuilder.append(realmGet$endorsements() != null ? "Endorsements" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unknownPassenger:");
        stringBuilder.append(realmGet$unknownPassenger() != null ? "UnknownPassenger" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownDamageAddOns:");
        stringBuilder.append(realmGet$ownDamageAddOns() != null ? "OwnDamageAddOns" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unknownCover:");
        stringBuilder.append(realmGet$unknownCover() != null ? "UnknownCover" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; entries are separated by commas with no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound realm and row to code holding this object only as RealmObjectProxy, such
     * as copyOrUpdate and insert when they compare realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from realm file path, table name and row index, combined with 17 and 31, so it agrees
     * with equals, which compares the same three values. Property values play no part, so the hash
     * stays the same when fields change. Row index 5 folds to 5; an index of 4294967296 (2^32)
     * folds to 1, because the high word is XORed into the low word before the cast to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // A null table name contributes 0.
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only if both are this exact proxy class and share realm path, table
     * name and row index, so two separate proxy objects for the same row compare equal. A plain
     * MotorCoverage is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so subclasses or plain entities never match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy aMotorCoverage = (com_bridatix_digitselfinspection_entity_MotorCoverageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMotorCoverage.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMotorCoverage.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once realm and table already agree.
        if (proxyState.getRow$realm().getIndex() != aMotorCoverage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
