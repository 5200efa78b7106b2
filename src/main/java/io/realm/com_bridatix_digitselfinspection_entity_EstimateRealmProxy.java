/*
 * Backs the Estimate model with one row of a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one of 36 columns through the row held in proxyState, using column indexes cached in
 * EstimateColumnInfo. The static methods move data in and out of that table: from an org.json
 * object or an Android JsonReader, by copying or updating plain Estimate objects, by bulk inserts
 * that write straight to the native table, and by detaching stored rows into plain copies. The
 * nullable Integer id is the primary key, and copyOrUpdate, the JSONObject path and the insert
 * methods find rows by it. A proxy works only after realm$injectObjectContext has copied the
 * realm, row and column info from BaseRealm.objectContext, which the methods here set just before
 * constructing a proxy and clear in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Estimate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Row-backed subclass of Estimate: every realmGet$/realmSet$ override reads or writes the table
 * row in proxyState, so an Estimate reference can point at stored data while callers go through
 * the accessor interface. The constructor is package-private, so only code in io.realm, such as
 * the static methods below, can create instances.
 */
@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_EstimateRealmProxy extends Estimate
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface {

    /**
     * Maps each of the 36 Estimate properties to its column index in the opened Realm file.
     * Accessors never look a column up by name; they use only these longs. A wrong or stale index
     * therefore reads or writes the wrong column without any error from this class.
     */
    static final class EstimateColumnInfo extends ColumnInfo {
        /**
         * Column of the INTEGER primary key. The lookup code passes it as pkColumnIndex to
         * findFirstNull, findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey.
         */
        long idIndex;
        /**
         * Nullable INTEGER column; its getter narrows the stored long to int before boxing it.
         */
        long repairEstimateIdIndex;
        /**
         * Nullable STRING column, read with getString and without the isNull test that the numeric
         * getters make first.
         */
        long claimNumberIndex;
        /**
         * Nullable STRING column, handled exactly like claimNumber.
         */
        long itemTypeIndex;
        /**
         * STRING column. A JSON number supplied for it through the stream reader is stored as its
         * text, because nextString returns numbers in string form.
         */
        long itemNumberIndex;
        /**
         * Nullable STRING column with no length or content checks in this class.
         */
        long descriptionIndex;
        /**
         * Nullable DOUBLE column; its getter returns a boxed Double, or null for an empty cell.
         */
        long quantityIndex;
        /**
         * Nullable DOUBLE column, stored independently of quantity.
         */
        long rateIndex;
        /**
         * Nullable DOUBLE column; nothing in this class derives it from quantity and rate.
         */
        long totalPriceIndex;
        /**
         * Nullable STRING column.
         */
        long estimateSourceIndex;
        /**
         * Nullable INTEGER column narrowed to int on read, unlike cloneVersionId, which is a
         * STRING column.
         */
        long versionIdIndex;
        /**
         * Nullable STRING column; no set of allowed values is enforced here.
         */
        long statusIndex;
        /**
         * STRING column, so the date is kept as text in whatever format callers supply; nothing
         * here parses it.
         */
        long createdDateIndex;
        /**
         * Nullable INTEGER column narrowed to int on read.
         */
        long createdUserIndex;
        /**
         * STRING column holding date text, like createdDate.
         */
        long lastModifiedDateIndex;
        /**
         * Nullable INTEGER column narrowed to int on read.
         */
        long lastModifiedUserIndex;
        /**
         * Nullable DOUBLE column; nothing here scales it or ties it to dep_amount.
         */
        long dep_percentIndex;
        /**
         * Nullable DOUBLE column, stored independently of dep_percent.
         */
        long dep_amountIndex;
        /**
         * Nullable STRING column.
         */
        long hsnIndex;
        /**
         * Nullable STRING column, separate from hsn.
         */
        long labourHsnIndex;
        /**
         * Nullable DOUBLE column.
         */
        long taxPercentIndex;
        /**
         * Nullable DOUBLE column; not computed from the other amounts here.
         */
        long taxableAmountIndex;
        /**
         * Nullable STRING column.
         */
        long policyNumberIndex;
        /**
         * Nullable DOUBLE column, stored independently of taxPercent and taxableAmount.
         */
        long taxIndex;
        /**
         * Nullable STRING column.
         */
        long material_typeIndex;
        /**
         * Nullable DOUBLE column.
         */
        long remove_refitting_chargeIndex;
        /**
         * Nullable DOUBLE column; painting_chargeBeforeDisc sits in its own column and neither
         * value is derived from the other here.
         */
        long painting_chargeIndex;
        /**
         * Nullable DOUBLE column.
         */
        long painting_chargeBeforeDiscIndex;
        /**
         * Nullable DOUBLE column.
         */
        long repair_chargeIndex;
        /**
         * Nullable STRING column.
         */
        long serviceTypeIndex;
        /**
         * STRING column, so it holds text rather than a boolean.
         */
        long allowIndex;
        /**
         * STRING column, like allow.
         */
        long replaceIndex;
        /**
         * STRING column; its getter name is realmGet$repair, distinct from realmGet$repair_charge.
         */
        long repairIndex;
        /**
         * STRING column.
         */
        long panelIndex;
        /**
         * STRING column, unlike the DOUBLE painting_charge columns next to it.
         */
        long paintDiscountIndex;
        /**
         * STRING column, while versionId is an INTEGER column.
         */
        long cloneVersionIdIndex;

        /**
         * Resolves every column index from the schema of an opened file, in the same order as
         * createExpectedObjectSchemaInfo. The count given to super matches the 36 addColumnDetails
         * calls below, so adding a property means changing both.
         */
        EstimateColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // The lookup key "Estimate" must stay the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Estimate");
            // Each call registers one property under its Java name and its stored name, which are
            // identical here, and returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.repairEstimateIdIndex = addColumnDetails("repairEstimateId", "repairEstimateId", objectSchemaInfo);
            this.claimNumberIndex = addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.itemTypeIndex = addColumnDetails("itemType", "itemType", objectSchemaInfo);
            this.itemNumberIndex = addColumnDetails("itemNumber", "itemNumber", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.estimateSourceIndex = addColumnDetails("estimateSource", "estimateSource", objectSchemaInfo);
            this.versionIdIndex = addColumnDetails("versionId", "versionId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.createdUserIndex = addColumnDetails("createdUser", "createdUser", objectSchemaInfo);
            this.lastModifiedDateIndex = addColumnDetails("lastModifiedDate", "lastModifiedDate", objectSchemaInfo);
            this.lastModifiedUserIndex = addColumnDetails("lastModifiedUser", "lastModifiedUser", objectSchemaInfo);
            this.dep_percentIndex = addColumnDetails("dep_percent", "dep_percent", objectSchemaInfo);
            this.dep_amountIndex = addColumnDetails("dep_amount", "dep_amount", objectSchemaInfo);
            this.hsnIndex = addColumnDetails("hsn", "hsn", objectSchemaInfo);
            this.labourHsnIndex = addColumnDetails("labourHsn", "labourHsn", objectSchemaInfo);
            this.taxPercentIndex = addColumnDetails("taxPercent", "taxPercent", objectSchemaInfo);
            this.taxableAmountIndex = addColumnDetails("taxableAmount", "taxableAmount", objectSchemaInfo);
            this.policyNumberIndex = addColumnDetails("policyNumber", "policyNumber", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.material_typeIndex = addColumnDetails("material_type", "material_type", objectSchemaInfo);
            this.remove_refitting_chargeIndex = addColumnDetails("remove_refitting_charge", "remove_refitting_charge", objectSchemaInfo);
            this.painting_chargeIndex = addColumnDetails("painting_charge", "painting_charge", objectSchemaInfo);
            this.painting_chargeBeforeDiscIndex = addColumnDetails("painting_chargeBeforeDisc", "painting_chargeBeforeDisc", objectSchemaInfo);
            this.repair_chargeIndex = addColumnDetails("repair_charge", "repair_charge", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.allowIndex = addColumnDetails("allow", "allow", objectSchemaInfo);
            this.replaceIndex = addColumnDetails("replace", "replace", objectSchemaInfo);
            this.repairIndex = addColumnDetails("repair", "repair", objectSchemaInfo);
            this.panelIndex = addColumnDetails("panel", "panel", objectSchemaInfo);
            this.paintDiscountIndex = addColumnDetails("paintDiscount", "paintDiscount", objectSchemaInfo);
            this.cloneVersionIdIndex = addColumnDetails("cloneVersionId", "cloneVersionId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies what ColumnInfo
         * itself holds and applies the mutability flag.
         */
        EstimateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the 36 subclass index fields. Without this call they would stay 0 and every
            // accessor would point at the same first column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EstimateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstimateColumnInfo src = (EstimateColumnInfo) rawSrc;
            final EstimateColumnInfo dst = (EstimateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.repairEstimateIdIndex = src.repairEstimateIdIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.itemTypeIndex = src.itemTypeIndex;
            dst.itemNumberIndex = src.itemNumberIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.rateIndex = src.rateIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.estimateSourceIndex = src.estimateSourceIndex;
            dst.versionIdIndex = src.versionIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.createdUserIndex = src.createdUserIndex;
            dst.lastModifiedDateIndex = src.lastModifiedDateIndex;
            dst.lastModifiedUserIndex = src.lastModifiedUserIndex;
            dst.dep_percentIndex = src.dep_percentIndex;
            dst.dep_amountIndex = src.dep_amountIndex;
            dst.hsnIndex = src.hsnIndex;
            dst.labourHsnIndex = src.labourHsnIndex;
            dst.taxPercentIndex = src.taxPercentIndex;
            dst.taxableAmountIndex = src.taxableAmountIndex;
            dst.policyNumberIndex = src.policyNumberIndex;
            dst.taxIndex = src.taxIndex;
            dst.material_typeIndex = src.material_typeIndex;
            dst.remove_refitting_chargeIndex = src.remove_refitting_chargeIndex;
            dst.painting_chargeIndex = src.painting_chargeIndex;
            dst.painting_chargeBeforeDiscIndex = src.painting_chargeBeforeDiscIndex;
            dst.repair_chargeIndex = src.repair_chargeIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.allowIndex = src.allowIndex;
            dst.replaceIndex = src.replaceIndex;
            dst.repairIndex = src.repairIndex;
            dst.panelIndex = src.panelIndex;
            dst.paintDiscountIndex = src.paintDiscountIndex;
            dst.cloneVersionIdIndex = src.cloneVersionIdIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller;
     * getExpectedObjectSchemaInfo returns this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. Every accessor passes its indexes to the row
     * through this field, so a proxy cannot read or write before injection.
     */
    private EstimateColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction and default-value flags. It stays null until
     * injection, so realmGet$proxyState returns null for a proxy that was never injected.
     */
    private ProxyState<Estimate> proxyState;

    /**
     * Neither proxyState nor columnInfo has a field initializer, so values assigned while the
     * Estimate superclass constructor runs are not reset before this body. proxyState must already
     * be injected by then, or this line throws NullPointerException. Marking construction finished
     * moves every setter from its default-value branch to the validated write branch, and makes
     * the id setter reject all further calls.
     */
    com_bridatix_digitselfinspection_entity_EstimateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, as the methods here ensure
        // by passing realm.getSchema().getColumnInfo(Estimate.class) to objectContext.set.
        this.columnInfo = (EstimateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Estimate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag later decides whether setters called during construction write their value or
        // drop it. The existing-row paths in this class pass false, so wrapping a row never
        // overwrites its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Every accessor validates the owning realm before touching the row, so a proxy used after
        // its realm has become unusable fails at this call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // Narrows the 64-bit value to int. Ids written through this class come from an Integer and
        // fit, but a larger stored value would wrap; for example, 4294967297 (2^32 + 1) reads back
        // as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is dropped;
     * afterwards every call throws RealmException, even one passing the current id. copy, update
     * and the insert paths therefore never call it on a managed proxy; copy passes the id to row
     * creation instead.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs before the throw, so an unusable realm surfaces as that failure
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$repairEstimateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repairEstimateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repairEstimateIdIndex);
    }

    /**
     * There are two write paths. Any call made before the constructor body finishes counts as a
     * default: it is written through the Table with the default flag set to true, or dropped when
     * the context disallows defaults. After construction the realm is validated and the value goes
     * through the Row, where null clears the cell.
     */
    public void realmSet$repairEstimateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps construction from overwriting an existing row, because the
            // row-wrapping code in this class sets this flag to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table by row index, and the trailing true
            // marks each one as a default value.
            final Row row = proxyState.getRow$realm();
            // A null Integer must take the setNull branch; handing it to setLong would unbox it
            // and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.repairEstimateIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.repairEstimateIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only the post-construction path validates the realm before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairEstimateIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repairEstimateIdIndex, value);
        }
    }

    /**
     * Returns the stored text or null. No separate isNull test is made, unlike the boxed numeric
     * getters.
     */
    public String realmGet$claimNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimNumberIndex);
    }

    /**
     * Same two-phase write as realmSet$repairEstimateId, with setString in place of setLong; null
     * clears the column in both phases.
     */
    public void realmSet$claimNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped without any write when the context disallowed defaults, so a wrapped row
            // keeps its stored claimNumber.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.claimNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A write after construction on an unusable realm fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.claimNumberIndex, value);
        }
    }

    /**
     * Plain string read after the realm check; nothing is trimmed or normalised.
     */
    public String realmGet$itemType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemTypeIndex);
    }

    /**
     * After construction, a call such as realmSet$itemType("X") validates the realm and then
     * writes through Row.setString. During construction it writes only when defaults are accepted.
     */
    public void realmSet$itemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.itemTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemTypeIndex, value);
        }
    }

    /**
     * Returns the stored text for itemNumber, or null when the cell is empty.
     */
    public String realmGet$itemNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemNumberIndex);
    }

    /**
     * Two-phase string write. The null branch uses setNull because a string setter call would be
     * given null otherwise.
     */
    public void realmSet$itemNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.itemNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemNumberIndex, value);
        }
    }

    /**
     * Returns the stored description text, or null.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Stores description text as given; during construction only when defaults are accepted,
     * afterwards after the realm check.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Boxed read: null for an empty cell, otherwise the stored double. For example, after
     * realmSet$quantity(2.5) this returns 2.5.
     */
    public Double realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityIndex)) {
            return null;
        }
        // The (double) cast changes nothing, since getDouble already returns a primitive; the
        // value is boxed on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.quantityIndex);
    }

    /**
     * A null Double takes the setNull branch; passing it to setDouble would unbox it and throw
     * NullPointerException.
     */
    public void realmSet$quantity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityIndex, row.getIndex(), true);
            } else {
                // Construction-time write of a non-null default, flagged with the trailing true.
                row.getTable().setDouble(columnInfo.quantityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.quantityIndex, value);
        }
    }

    /**
     * Boxed read of rate; an empty cell gives null, not 0.0.
     */
    public Double realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rateIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rateIndex);
    }

    /**
     * Two-phase double write for rate, with null clearing the cell.
     */
    public void realmSet$rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.rateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.rateIndex, value);
        }
    }

    /**
     * Boxed read of totalPrice exactly as stored.
     */
    public Double realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPriceIndex);
    }

    /**
     * No check ties this value to quantity and rate: quantity 2 and rate 10 can sit next to a
     * totalPrice of 25.
     */
    public void realmSet$totalPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalPriceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalPriceIndex, value);
        }
    }

    /**
     * Returns the estimateSource text, or null.
     */
    public String realmGet$estimateSource() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estimateSourceIndex);
    }

    /**
     * Two-phase string write for estimateSource.
     */
    public void realmSet$estimateSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimateSourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.estimateSourceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimateSourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimateSourceIndex, value);
        }
    }

    /**
     * Nullable int read like the id getter, narrowing the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$versionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionIdIndex);
    }

    /**
     * Unlike id, versionId can change after construction; each later call validates the realm and
     * rewrites the cell.
     */
    public void realmSet$versionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.versionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versionIdIndex, value);
        }
    }

    /**
     * Returns the status text as stored, or null.
     */
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Any string is accepted for status; no set of allowed values is checked here.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the creation date as stored text; no parsing or time zone handling happens here.
     */
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Stores createdDate text as given; the format is entirely up to the caller.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    /**
     * Nullable int read of createdUser, narrowing the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$createdUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdUserIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdUserIndex);
    }

    /**
     * Two-phase integer write; an Integer widens to long for setLong.
     */
    public void realmSet$createdUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdUserIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.createdUserIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdUserIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdUserIndex, value);
        }
    }

    /**
     * Returns the lastModifiedDate text, or null.
     */
    public String realmGet$lastModifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastModifiedDateIndex);
    }

    /**
     * Stores the text as given. Nothing here updates this column automatically when other fields
     * change.
     */
    public void realmSet$lastModifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastModifiedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastModifiedDateIndex, value);
        }
    }

    /**
     * Nullable int read of lastModifiedUser.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastModifiedUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedUserIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastModifiedUserIndex);
    }

    /**
     * Two-phase integer write for lastModifiedUser; null clears the cell.
     */
    public void realmSet$lastModifiedUser(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedUserIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lastModifiedUserIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedUserIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastModifiedUserIndex, value);
        }
    }

    /**
     * Boxed read of dep_percent exactly as stored; nothing here scales it.
     */
    public Double realmGet$dep_percent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dep_percentIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dep_percentIndex);
    }

    /**
     * Nothing here relates dep_percent to dep_amount; each column is written on its own.
     */
    public void realmSet$dep_percent(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dep_percentIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dep_percentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dep_percentIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dep_percentIndex, value);
        }
    }

    /**
     * Boxed read of dep_amount, or null.
     */
    public Double realmGet$dep_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dep_amountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dep_amountIndex);
    }

    /**
     * Two-phase double write for dep_amount.
     */
    public void realmSet$dep_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dep_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.dep_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dep_amountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.dep_amountIndex, value);
        }
    }

    /**
     * Returns the hsn text, or null.
     */
    public String realmGet$hsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hsnIndex);
    }

    /**
     * Two-phase string write for hsn.
     */
    public void realmSet$hsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hsnIndex, value);
        }
    }

    /**
     * Returns the labourHsn text, separate from hsn.
     */
    public String realmGet$labourHsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labourHsnIndex);
    }

    /**
     * Two-phase string write for labourHsn.
     */
    public void realmSet$labourHsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labourHsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.labourHsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labourHsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labourHsnIndex, value);
        }
    }

    /**
     * Boxed read of taxPercent as stored.
     */
    public Double realmGet$taxPercent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxPercentIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxPercentIndex);
    }

    /**
     * Two-phase double write for taxPercent; for example, 18.0 is stored as 18.0, not as a
     * fraction.
     */
    public void realmSet$taxPercent(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxPercentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxPercentIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxPercentIndex, value);
        }
    }

    /**
     * Boxed read of taxableAmount, or null.
     */
    public Double realmGet$taxableAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxableAmountIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxableAmountIndex);
    }

    /**
     * Two-phase double write for taxableAmount.
     */
    public void realmSet$taxableAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxableAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxableAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxableAmountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxableAmountIndex, value);
        }
    }

    /**
     * Returns the policyNumber text, or null.
     */
    public String realmGet$policyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.policyNumberIndex);
    }

    /**
     * Two-phase string write for policyNumber.
     */
    public void realmSet$policyNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.policyNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.policyNumberIndex, value);
        }
    }

    /**
     * Boxed read of tax, or null.
     */
    public Double realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.taxIndex);
    }

    /**
     * tax is written independently; nothing here recomputes it from taxPercent and taxableAmount.
     */
    public void realmSet$tax(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.taxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.taxIndex, value);
        }
    }

    /**
     * Returns the material_type text, or null.
     */
    public String realmGet$material_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.material_typeIndex);
    }

    /**
     * Two-phase string write for material_type.
     */
    public void realmSet$material_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.material_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.material_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.material_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.material_typeIndex, value);
        }
    }

    /**
     * Boxed read of remove_refitting_charge, or null.
     */
    public Double realmGet$remove_refitting_charge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remove_refitting_chargeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.remove_refitting_chargeIndex);
    }

    /**
     * Two-phase double write for remove_refitting_charge.
     */
    public void realmSet$remove_refitting_charge(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remove_refitting_chargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.remove_refitting_chargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remove_refitting_chargeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.remove_refitting_chargeIndex, value);
        }
    }

    /**
     * Boxed read of painting_charge, or null.
     */
    public Double realmGet$painting_charge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.painting_chargeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.painting_chargeIndex);
    }

    /**
     * Two-phase double write for painting_charge; painting_chargeBeforeDisc is not touched.
     */
    public void realmSet$painting_charge(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.painting_chargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.painting_chargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.painting_chargeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.painting_chargeIndex, value);
        }
    }

    /**
     * Boxed read of painting_chargeBeforeDisc from its own column.
     */
    public Double realmGet$painting_chargeBeforeDisc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.painting_chargeBeforeDiscIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.painting_chargeBeforeDiscIndex);
    }

    /**
     * Two-phase double write; painting_charge is not derived from this value here.
     */
    public void realmSet$painting_chargeBeforeDisc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.painting_chargeBeforeDiscIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.painting_chargeBeforeDiscIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.painting_chargeBeforeDiscIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.painting_chargeBeforeDiscIndex, value);
        }
    }

    /**
     * Boxed read of repair_charge, or null.
     */
    public Double realmGet$repair_charge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repair_chargeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.repair_chargeIndex);
    }

    /**
     * Two-phase double write for repair_charge.
     */
    public void realmSet$repair_charge(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repair_chargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.repair_chargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repair_chargeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.repair_chargeIndex, value);
        }
    }

    /**
     * Returns the serviceType text, or null.
     */
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    /**
     * Two-phase string write for serviceType.
     */
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
        }
    }

    /**
     * Text column: a value such as "true" is returned as a string and never parsed into a boolean.
     */
    public String realmGet$allow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allowIndex);
    }

    /**
     * Two-phase string write for allow.
     */
    public void realmSet$allow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.allowIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allowIndex, value);
        }
    }

    /**
     * Returns the replace text, or null.
     */
    public String realmGet$replace() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replaceIndex);
    }

    /**
     * Two-phase string write for replace.
     */
    public void realmSet$replace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replaceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replaceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replaceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replaceIndex, value);
        }
    }

    /**
     * Returns the repair text column, not repair_charge.
     */
    public String realmGet$repair() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.repairIndex);
    }

    /**
     * Two-phase string write for the repair column.
     */
    public void realmSet$repair(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repairIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repairIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repairIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repairIndex, value);
        }
    }

    /**
     * Returns the panel text, or null.
     */
    public String realmGet$panel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panelIndex);
    }

    /**
     * Two-phase string write for panel.
     */
    public void realmSet$panel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.panelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.panelIndex, value);
        }
    }

    /**
     * Returns paintDiscount as text, not as a number.
     */
    public String realmGet$paintDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paintDiscountIndex);
    }

    /**
     * Stores paintDiscount as a string; no numeric conversion happens here.
     */
    public void realmSet$paintDiscount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paintDiscountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paintDiscountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paintDiscountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paintDiscountIndex, value);
        }
    }

    /**
     * Returns cloneVersionId as text, not as a number like versionId.
     */
    public String realmGet$cloneVersionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cloneVersionIdIndex);
    }

    /**
     * Two-phase string write for cloneVersionId.
     */
    public void realmSet$cloneVersionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cloneVersionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cloneVersionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cloneVersionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cloneVersionIdIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 36 persisted properties and no computed ones, in the
     * same order as the column info constructor. id is the only primary key and the only indexed
     * column. No property is required, so every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Estimate", 36, 0);
        // Primary key and indexed, which is the column the findFirst lookups search. Because it is
        // not required, one row may hold a null id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The remaining 35 properties are plain, unindexed, nullable columns. The RealmFieldType
        // chosen here matches the Row setter each accessor uses: INTEGER with setLong, DOUBLE with
        // setDouble, STRING with setString.
        builder.addPersistedProperty("repairEstimateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("itemType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("itemNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quantity", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalPrice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("estimateSource", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("versionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdUser", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedUser", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dep_percent", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dep_amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hsn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("labourHsn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("taxPercent", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("taxableAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("policyNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tax", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("material_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("remove_refitting_charge", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("painting_charge", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("painting_chargeBeforeDisc", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("repair_charge", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("allow", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("replace", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("repair", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("panel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paintDiscount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cloneVersionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new EstimateColumnInfo from the given schema on each call; indexes come from that
     * schema, not from expectedObjectSchemaInfo.
     */
    public static EstimateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstimateColumnInfo(schemaInfo);
    }

    /**
     * Turns a JSONObject into a managed Estimate. With update true it first looks for a row whose
     * id matches the JSON id and wraps it. Otherwise, or when no row matches, it creates a row
     * with that id. Only keys present in json are written, so on a wrapped row absent keys keep
     * their stored values while explicit JSON nulls clear them.
     */
    public static Estimate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String>emptyList();
        Estimate obj = null;
        // The lookup happens only in update mode; with update false, a clashing id is left to
        // createObjectInternal.
        if (update) {
            Table table = realm.getTable(Estimate.class);
            EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true and no "id" key, this branch still searches for a row whose id is null, and
            // wraps it if one exists instead of reaching the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A non-null id is read as a long and matched against the integer key column.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A row matched, so it is wrapped. The context is set with acceptDefaultValue false so
            // that construction leaves the stored values alone, and it is cleared in finally so
            // that a failing constructor cannot leave it set for the next proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Estimate.class), false, Collections.<String> emptyList());
                    // The proxy reads the context during construction, so it must be created
                    // between set and clear.
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_EstimateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched.
        if (obj == null) {
            // Unlike the lookup above, has() tells a missing key apart from a JSON null: a null id
            // creates a row with a null primary key, while a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets construction-time defaults be written into the new
                    // row before the JSON values below overwrite them.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_EstimateRealmProxy) realm.createObjectInternal(Estimate.class, null, true, excludeFields);
                } else {
                    // getInt narrows the number, so "id": 7.9 creates a row with id 7.
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_EstimateRealmProxy) realm.createObjectInternal(Estimate.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every write below is a post-construction setter call, so each one validates the realm
        // and writes through the row.
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) obj;
        // Each remaining field follows one pattern: skipped when the key is absent, set to null
        // for a JSON null, otherwise converted and stored. getInt truncates, so 12.8 stores 12.
        if (json.has("repairEstimateId")) {
            if (json.isNull("repairEstimateId")) {
                objProxy.realmSet$repairEstimateId(null);
            } else {
                objProxy.realmSet$repairEstimateId((int) json.getInt("repairEstimateId"));
            }
        }
        // getString on the Android JSONObject also turns a number into its text, so "claimNumber":
        // 12 stores "12".
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                objProxy.realmSet$claimNumber((String) json.getString("claimNumber"));
            }
        }
        // itemType is read and stored the same way as claimNumber.
        if (json.has("itemType")) {
            if (json.isNull("itemType")) {
                objProxy.realmSet$itemType(null);
            } else {
                objProxy.realmSet$itemType((String) json.getString("itemType"));
            }
        }
        // A JSON null clears itemNumber; an absent key leaves it untouched.
        if (json.has("itemNumber")) {
            if (json.isNull("itemNumber")) {
                objProxy.realmSet$itemNumber(null);
            } else {
                objProxy.realmSet$itemNumber((String) json.getString("itemNumber"));
            }
        }
        // description text is stored as given.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // getDouble also accepts whole numbers, so "quantity": 3 is stored as 3.0.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((double) json.getDouble("quantity"));
            }
        }
        // rate is converted with getDouble like quantity.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        // totalPrice is taken from the JSON as given; nothing here recomputes it from quantity and
        // rate.
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                objProxy.realmSet$totalPrice(null);
            } else {
                objProxy.realmSet$totalPrice((double) json.getDouble("totalPrice"));
            }
        }
        // estimateSource follows the string pattern.
        if (json.has("estimateSource")) {
            if (json.isNull("estimateSource")) {
                objProxy.realmSet$estimateSource(null);
            } else {
                objProxy.realmSet$estimateSource((String) json.getString("estimateSource"));
            }
        }
        // versionId goes through getInt, so a fractional value is truncated the same way as
        // repairEstimateId.
        if (json.has("versionId")) {
            if (json.isNull("versionId")) {
                objProxy.realmSet$versionId(null);
            } else {
                objProxy.realmSet$versionId((int) json.getInt("versionId"));
            }
        }
        // status text is stored without validation.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // createdDate stays text; the JSON string is stored unparsed.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // createdUser is read with getInt.
        if (json.has("createdUser")) {
            if (json.isNull("createdUser")) {
                objProxy.realmSet$createdUser(null);
            } else {
                objProxy.realmSet$createdUser((int) json.getInt("createdUser"));
            }
        }
        // lastModifiedDate is stored as text, like createdDate.
        if (json.has("lastModifiedDate")) {
            if (json.isNull("lastModifiedDate")) {
                objProxy.realmSet$lastModifiedDate(null);
            } else {
                objProxy.realmSet$lastModifiedDate((String) json.getString("lastModifiedDate"));
            }
        }
        // lastModifiedUser is read with getInt.
        if (json.has("lastModifiedUser")) {
            if (json.isNull("lastModifiedUser")) {
                objProxy.realmSet$lastModifiedUser(null);
            } else {
                objProxy.realmSet$lastModifiedUser((int) json.getInt("lastModifiedUser"));
            }
        }
        // dep_percent is read with getDouble.
        if (json.has("dep_percent")) {
            if (json.isNull("dep_percent")) {
                objProxy.realmSet$dep_percent(null);
            } else {
                objProxy.realmSet$dep_percent((double) json.getDouble("dep_percent"));
            }
        }
        // dep_amount is read with getDouble, independently of dep_percent.
        if (json.has("dep_amount")) {
            if (json.isNull("dep_amount")) {
                objProxy.realmSet$dep_amount(null);
            } else {
                objProxy.realmSet$dep_amount((double) json.getDouble("dep_amount"));
            }
        }
        // hsn follows the string pattern.
        if (json.has("hsn")) {
            if (json.isNull("hsn")) {
                objProxy.realmSet$hsn(null);
            } else {
                objProxy.realmSet$hsn((String) json.getString("hsn"));
            }
        }
        // labourHsn follows the string pattern.
        if (json.has("labourHsn")) {
            if (json.isNull("labourHsn")) {
                objProxy.realmSet$labourHsn(null);
            } else {
                objProxy.realmSet$labourHsn((String) json.getString("labourHsn"));
            }
        }
        // taxPercent is read with getDouble.
        if (json.has("taxPercent")) {
            if (json.isNull("taxPercent")) {
                objProxy.realmSet$taxPercent(null);
            } else {
                objProxy.realmSet$taxPercent((double) json.getDouble("taxPercent"));
            }
        }
        // taxableAmount is read with getDouble.
        if (json.has("taxableAmount")) {
            if (json.isNull("taxableAmount")) {
                objProxy.realmSet$taxableAmount(null);
            } else {
                objProxy.realmSet$taxableAmount((double) json.getDouble("taxableAmount"));
            }
        }
        // policyNumber follows the string pattern.
        if (json.has("policyNumber")) {
            if (json.isNull("policyNumber")) {
                objProxy.realmSet$policyNumber(null);
            } else {
                objProxy.realmSet$policyNumber((String) json.getString("policyNumber"));
            }
        }
        // tax is read with getDouble and is not recomputed from taxPercent.
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                objProxy.realmSet$tax(null);
            } else {
                objProxy.realmSet$tax((double) json.getDouble("tax"));
            }
        }
        // material_type follows the string pattern.
        if (json.has("material_type")) {
            if (json.isNull("material_type")) {
                objProxy.realmSet$material_type(null);
            } else {
                objProxy.realmSet$material_type((String) json.getString("material_type"));
            }
        }
        // remove_refitting_charge is read with getDouble.
        if (json.has("remove_refitting_charge")) {
            if (json.isNull("remove_refitting_charge")) {
                objProxy.realmSet$remove_refitting_charge(null);
            } else {
                objProxy.realmSet$remove_refitting_charge((double) json.getDouble("remove_refitting_charge"));
            }
        }
        // painting_charge is read with getDouble.
        if (json.has("painting_charge")) {
            if (json.isNull("painting_charge")) {
                objProxy.realmSet$painting_charge(null);
            } else {
                objProxy.realmSet$painting_charge((double) json.getDouble("painting_charge"));
            }
        }
        // painting_chargeBeforeDisc is read with getDouble into its own column.
        if (json.has("painting_chargeBeforeDisc")) {
            if (json.isNull("painting_chargeBeforeDisc")) {
                objProxy.realmSet$painting_chargeBeforeDisc(null);
            } else {
                objProxy.realmSet$painting_chargeBeforeDisc((double) json.getDouble("painting_chargeBeforeDisc"));
            }
        }
        // repair_charge is read with getDouble.
        if (json.has("repair_charge")) {
            if (json.isNull("repair_charge")) {
                objProxy.realmSet$repair_charge(null);
            } else {
                objProxy.realmSet$repair_charge((double) json.getDouble("repair_charge"));
            }
        }
        // serviceType follows the string pattern.
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                objProxy.realmSet$serviceType(null);
            } else {
                objProxy.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        // allow is read with getString, so a JSON boolean true is stored as the text "true".
        if (json.has("allow")) {
            if (json.isNull("allow")) {
                objProxy.realmSet$allow(null);
            } else {
                objProxy.realmSet$allow((String) json.getString("allow"));
            }
        }
        // replace follows the string pattern.
        if (json.has("replace")) {
            if (json.isNull("replace")) {
                objProxy.realmSet$replace(null);
            } else {
                objProxy.realmSet$replace((String) json.getString("replace"));
            }
        }
        // repair follows the string pattern.
        if (json.has("repair")) {
            if (json.isNull("repair")) {
                objProxy.realmSet$repair(null);
            } else {
                objProxy.realmSet$repair((String) json.getString("repair"));
            }
        }
        // panel follows the string pattern.
        if (json.has("panel")) {
            if (json.isNull("panel")) {
                objProxy.realmSet$panel(null);
            } else {
                objProxy.realmSet$panel((String) json.getString("panel"));
            }
        }
        // paintDiscount is read with getString even when the JSON holds a number.
        if (json.has("paintDiscount")) {
            if (json.isNull("paintDiscount")) {
                objProxy.realmSet$paintDiscount(null);
            } else {
                objProxy.realmSet$paintDiscount((String) json.getString("paintDiscount"));
            }
        }
        // cloneVersionId is read as text, unlike versionId.
        if (json.has("cloneVersionId")) {
            if (json.isNull("cloneVersionId")) {
                objProxy.realmSet$cloneVersionId(null);
            } else {
                objProxy.realmSet$cloneVersionId((String) json.getString("cloneVersionId"));
            }
        }
        // Returns the wrapped or newly created proxy as an Estimate.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain Estimate, then hands it to realm.copyToRealm
     * and returns that result. Unlike the JSONObject path it has no update mode. Keys the object
     * lacks keep the values of new Estimate(), unknown keys are skipped, and a missing id is only
     * detected after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Estimate createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when the "id" key appears, even with a null value, so {"id": null} passes the check
        // and leads to a null primary key.
        boolean jsonHasPrimaryKey = false;
        // A plain Estimate, not a proxy; the interface cast below requires Estimate to implement
        // the accessor interface.
        final Estimate obj = new Estimate();
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) obj;
        // beginObject fails unless the reader is positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tests for a JSON null without consuming it; nextInt would throw on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 3.5 that is not an
                    // exact int, whereas getInt in the JSONObject path truncates it.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // A null token still has to be consumed; skipValue does that so the next
                    // nextName call lands on the following key.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("repairEstimateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Integer fields use the same peek, read and skip steps as id.
                    objProxy.realmSet$repairEstimateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repairEstimateId(null);
                }
            } else if (name.equals("claimNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so
                    // "claimNumber": 12 stores "12".
                    objProxy.realmSet$claimNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                }
            } else if (name.equals("itemType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemType(null);
                }
            } else if (name.equals("itemNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemNumber(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number, so "quantity": "2.5" stores 2.5.
                    objProxy.realmSet$quantity((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // totalPrice is taken from the stream as given, not computed.
                    objProxy.realmSet$totalPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPrice(null);
                }
            } else if (name.equals("estimateSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimateSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimateSource(null);
                }
            } else if (name.equals("versionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // versionId uses nextInt, so a fractional value throws here instead of being
                    // truncated.
                    objProxy.realmSet$versionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versionId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // createdDate is stored as the raw string from the stream.
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("createdUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdUser(null);
                }
            } else if (name.equals("lastModifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastModifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedDate(null);
                }
            } else if (name.equals("lastModifiedUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastModifiedUser((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedUser(null);
                }
            } else if (name.equals("dep_percent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // dep_percent is read with nextDouble.
                    objProxy.realmSet$dep_percent((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dep_percent(null);
                }
            } else if (name.equals("dep_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dep_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dep_amount(null);
                }
            } else if (name.equals("hsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hsn(null);
                }
            } else if (name.equals("labourHsn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$labourHsn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$labourHsn(null);
                }
            } else if (name.equals("taxPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // taxPercent is read with nextDouble.
                    objProxy.realmSet$taxPercent((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxPercent(null);
                }
            } else if (name.equals("taxableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxableAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxableAmount(null);
                }
            } else if (name.equals("policyNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policyNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policyNumber(null);
                }
            } else if (name.equals("tax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tax(null);
                }
            } else if (name.equals("material_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$material_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$material_type(null);
                }
            } else if (name.equals("remove_refitting_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remove_refitting_charge((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remove_refitting_charge(null);
                }
            } else if (name.equals("painting_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$painting_charge((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$painting_charge(null);
                }
            } else if (name.equals("painting_chargeBeforeDisc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$painting_chargeBeforeDisc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$painting_chargeBeforeDisc(null);
                }
            } else if (name.equals("repair_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repair_charge((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repair_charge(null);
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceType(null);
                }
            } else if (name.equals("allow")) {
                if (reader.peek() != JsonToken.NULL) {
                    // allow is read with nextString, which fails on a JSON boolean token.
                    objProxy.realmSet$allow((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allow(null);
                }
            } else if (name.equals("replace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replace(null);
                }
            } else if (name.equals("repair")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repair((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repair(null);
                }
            } else if (name.equals("panel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panel(null);
                }
            } else if (name.equals("paintDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paintDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paintDiscount(null);
                }
            } else if (name.equals("cloneVersionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The last known key; every name not matched above falls through to the skip
                    // branch.
                    objProxy.realmSet$cloneVersionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cloneVersionId(null);
                }
            } else {
                // Unknown keys are skipped together with their value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // The object is fully consumed before the id check, so the reader is past it even when the
        // exception below is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain obj is only a carrier for the values; the result of copyToRealm is what
        // callers get back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Estimate for object in realm, avoiding copies where it can. Objects
     * already managed by the same realm file come back unchanged. The cache maps each source
     * object to its managed result, so one source is copied at most once per operation. With
     * update true an existing row with the same id is overwritten field by field; otherwise, or
     * when no row matches, copy creates a new row.
     */
    public static Estimate copyOrUpdate(Realm realm, Estimate object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies carry a realm; plain objects go straight to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose state holds no realm is treated like a plain object.
            if (otherRealm != null) {
                // Objects managed on another thread are refused before any of their data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object is already stored where it is wanted, so it is
                // returned as is. This holds even with update true, so no field is rewritten.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same operation maps to its managed result;
        // returning that keeps one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Estimate) cachedRealmObject;
        }

        com_bridatix_digitselfinspection_entity_EstimateRealmProxy realmObject = null;
        // Starts as the caller's request and is cleared when no row matches, which picks update or
        // copy at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Estimate.class);
            EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the accessor interface and may be null, in which case the row
            // with a null key is looked up.
            Integer value = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) object).realmGet$id());
            }
            // No row holds this id, so the flow falls back to creating a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row with acceptDefaultValue false so construction leaves it
                    // untouched. The cache entry is made before update copies any field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Estimate.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bridatix_digitselfinspection_entity_EstimateRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the 35 non-key fields of the wrapped row; copy creates a row for the
        // id and fills in the same fields.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row carrying newObject's id and copies the other 35 fields into it, returning
     * the managed object. With update false nothing here checks whether the id is already present;
     * that is left to createObjectInternal.
     */
    public static Estimate copy(Realm realm, Estimate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source copied earlier in this operation returns its existing result, so no second row
        // is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Estimate) cachedRealmObject;
        }

        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) newObject;

        // The false argument disables construction-time default writes; every field except id is
        // then set explicitly below.
        Estimate realmObject = realm.createObjectInternal(Estimate.class, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
        // Recorded right after creation and before the fields are written, so a later lookup of
        // the same source in this operation finds the managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) realmObject;

        // Each line reads from the source and writes through the managed setter, so a null on the
        // source clears that column.
        realmObjectCopy.realmSet$repairEstimateId(realmObjectSource.realmGet$repairEstimateId());
        realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectCopy.realmSet$itemType(realmObjectSource.realmGet$itemType());
        realmObjectCopy.realmSet$itemNumber(realmObjectSource.realmGet$itemNumber());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$quantity(realmObjectSource.realmGet$quantity());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$totalPrice(realmObjectSource.realmGet$totalPrice());
        realmObjectCopy.realmSet$estimateSource(realmObjectSource.realmGet$estimateSource());
        realmObjectCopy.realmSet$versionId(realmObjectSource.realmGet$versionId());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectCopy.realmSet$createdUser(realmObjectSource.realmGet$createdUser());
        realmObjectCopy.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        realmObjectCopy.realmSet$lastModifiedUser(realmObjectSource.realmGet$lastModifiedUser());
        realmObjectCopy.realmSet$dep_percent(realmObjectSource.realmGet$dep_percent());
        realmObjectCopy.realmSet$dep_amount(realmObjectSource.realmGet$dep_amount());
        realmObjectCopy.realmSet$hsn(realmObjectSource.realmGet$hsn());
        realmObjectCopy.realmSet$labourHsn(realmObjectSource.realmGet$labourHsn());
        realmObjectCopy.realmSet$taxPercent(realmObjectSource.realmGet$taxPercent());
        realmObjectCopy.realmSet$taxableAmount(realmObjectSource.realmGet$taxableAmount());
        realmObjectCopy.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());
        realmObjectCopy.realmSet$tax(realmObjectSource.realmGet$tax());
        realmObjectCopy.realmSet$material_type(realmObjectSource.realmGet$material_type());
        realmObjectCopy.realmSet$remove_refitting_charge(realmObjectSource.realmGet$remove_refitting_charge());
        realmObjectCopy.realmSet$painting_charge(realmObjectSource.realmGet$painting_charge());
        realmObjectCopy.realmSet$painting_chargeBeforeDisc(realmObjectSource.realmGet$painting_chargeBeforeDisc());
        realmObjectCopy.realmSet$repair_charge(realmObjectSource.realmGet$repair_charge());
        realmObjectCopy.realmSet$serviceType(realmObjectSource.realmGet$serviceType());
        realmObjectCopy.realmSet$allow(realmObjectSource.realmGet$allow());
        realmObjectCopy.realmSet$replace(realmObjectSource.realmGet$replace());
        realmObjectCopy.realmSet$repair(realmObjectSource.realmGet$repair());
        realmObjectCopy.realmSet$panel(realmObjectSource.realmGet$panel());
        realmObjectCopy.realmSet$paintDiscount(realmObjectSource.realmGet$paintDiscount());
        realmObjectCopy.realmSet$cloneVersionId(realmObjectSource.realmGet$cloneVersionId());
        return realmObject;
    }

    /**
     * Writes object into realm as a new row without creating a proxy, and returns the row index.
     * Values go straight to the native table pointer, bypassing the per-write realm checks the
     * setters make. An id already in the table is handed to throwDuplicatePrimaryKeyException
     * instead of reusing the row, and null fields are skipped, not written.
     */
    public static long insert(Realm realm, Estimate object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Estimate.class);
        // The native pointer is read once and passed to every static Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up with nativeFindFirstNull, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
        }
        // No row holds this id, so one is created carrying it. A match means the id is taken, and
        // insert does not overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
        } else {
            // Reached only when a row with this id already exists; the id is passed to
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the batch insert uses the cache to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        Integer realmGet$repairEstimateId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repairEstimateId();
        // A null value is skipped because the row was just created, so there is no stale value to
        // clear, unlike insertOrUpdate, which writes explicit nulls. The trailing false marks each
        // write as a regular value, not a default.
        if (realmGet$repairEstimateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, realmGet$repairEstimateId, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        String realmGet$itemType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemType();
        if (realmGet$itemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, realmGet$itemType, false);
        }
        String realmGet$itemNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemNumber();
        if (realmGet$itemNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, realmGet$itemNumber, false);
        }
        String realmGet$description = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Double realmGet$quantity = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            // Unboxing happens in this call; the null test just above is what keeps a null Double
            // from throwing here.
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        Double realmGet$rate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, realmGet$rate, false);
        }
        Double realmGet$totalPrice = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        }
        String realmGet$estimateSource = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$estimateSource();
        if (realmGet$estimateSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, realmGet$estimateSource, false);
        }
        Integer realmGet$versionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$versionId();
        if (realmGet$versionId != null) {
            // versionId is written as a long; the Integer widens without loss.
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, realmGet$versionId, false);
        }
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            // createdDate text goes in unchanged.
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        Integer realmGet$createdUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdUser();
        if (realmGet$createdUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        }
        Integer realmGet$lastModifiedUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedUser();
        if (realmGet$lastModifiedUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, realmGet$lastModifiedUser, false);
        }
        Double realmGet$dep_percent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_percent();
        if (realmGet$dep_percent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, realmGet$dep_percent, false);
        }
        Double realmGet$dep_amount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_amount();
        if (realmGet$dep_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, realmGet$dep_amount, false);
        }
        String realmGet$hsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$hsn();
        if (realmGet$hsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnIndex, rowIndex, realmGet$hsn, false);
        }
        String realmGet$labourHsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$labourHsn();
        if (realmGet$labourHsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, realmGet$labourHsn, false);
        }
        Double realmGet$taxPercent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxPercent();
        if (realmGet$taxPercent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, realmGet$taxPercent, false);
        }
        Double realmGet$taxableAmount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxableAmount();
        if (realmGet$taxableAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, realmGet$taxableAmount, false);
        }
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        }
        Double realmGet$tax = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$material_type = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$material_type();
        if (realmGet$material_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.material_typeIndex, rowIndex, realmGet$material_type, false);
        }
        Double realmGet$remove_refitting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$remove_refitting_charge();
        if (realmGet$remove_refitting_charge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, realmGet$remove_refitting_charge, false);
        }
        Double realmGet$painting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_charge();
        if (realmGet$painting_charge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, realmGet$painting_charge, false);
        }
        Double realmGet$painting_chargeBeforeDisc = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_chargeBeforeDisc();
        if (realmGet$painting_chargeBeforeDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, realmGet$painting_chargeBeforeDisc, false);
        }
        Double realmGet$repair_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair_charge();
        if (realmGet$repair_charge != null) {
            // The last double field; the remaining writes are strings.
            Table.nativeSetDouble(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, realmGet$repair_charge, false);
        }
        String realmGet$serviceType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        String realmGet$allow = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$allow();
        if (realmGet$allow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowIndex, rowIndex, realmGet$allow, false);
        }
        String realmGet$replace = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$replace();
        if (realmGet$replace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replaceIndex, rowIndex, realmGet$replace, false);
        }
        String realmGet$repair = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair();
        if (realmGet$repair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairIndex, rowIndex, realmGet$repair, false);
        }
        String realmGet$panel = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$panel();
        if (realmGet$panel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panelIndex, rowIndex, realmGet$panel, false);
        }
        String realmGet$paintDiscount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$paintDiscount();
        if (realmGet$paintDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, realmGet$paintDiscount, false);
        }
        String realmGet$cloneVersionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$cloneVersionId();
        if (realmGet$cloneVersionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, realmGet$cloneVersionId, false);
        }
        // Index of the row just created, the same value that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once for the whole
     * iterator. Objects already in cache, or already managed by this realm, are skipped. Every
     * other object gets a new row, and an id already present, including one inserted earlier in
     * the same batch, takes the duplicate-key path. For example, with two distinct objects both
     * having id 5, the first creates the row and the second finds it at nativeFindFirstInt.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Estimate.class);
        long tableNativePtr = table.getNativePtr();
        EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
        long pkColumnIndex = columnInfo.idIndex;
        Estimate object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (Estimate) objects.next();
            // Skips an instance handled earlier in this batch, so repeating the same object in the
            // iterator inserts it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object is recorded with its existing row index and not inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
            } else {
                // A second object carrying an id already present, even one written earlier in this
                // batch, lands here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, like the single-object insert.
            cache.put(object, rowIndex);
            Integer realmGet$repairEstimateId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repairEstimateId();
            // Null fields are skipped for the same reason as in the single-object insert: the row
            // is always new.
            if (realmGet$repairEstimateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, realmGet$repairEstimateId, false);
            }
            String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$claimNumber();
            if (realmGet$claimNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
            }
            String realmGet$itemType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemType();
            if (realmGet$itemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, realmGet$itemType, false);
            }
            String realmGet$itemNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemNumber();
            if (realmGet$itemNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, realmGet$itemNumber, false);
            }
            String realmGet$description = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            Double realmGet$quantity = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            }
            Double realmGet$rate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, realmGet$rate, false);
            }
            Double realmGet$totalPrice = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
            }
            String realmGet$estimateSource = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$estimateSource();
            if (realmGet$estimateSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, realmGet$estimateSource, false);
            }
            Integer realmGet$versionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$versionId();
            if (realmGet$versionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, realmGet$versionId, false);
            }
            String realmGet$status = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            }
            Integer realmGet$createdUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            }
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            }
            Integer realmGet$lastModifiedUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedUser();
            if (realmGet$lastModifiedUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, realmGet$lastModifiedUser, false);
            }
            Double realmGet$dep_percent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_percent();
            if (realmGet$dep_percent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, realmGet$dep_percent, false);
            }
            Double realmGet$dep_amount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_amount();
            if (realmGet$dep_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, realmGet$dep_amount, false);
            }
            String realmGet$hsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$hsn();
            if (realmGet$hsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hsnIndex, rowIndex, realmGet$hsn, false);
            }
            String realmGet$labourHsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$labourHsn();
            if (realmGet$labourHsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, realmGet$labourHsn, false);
            }
            Double realmGet$taxPercent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxPercent();
            if (realmGet$taxPercent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, realmGet$taxPercent, false);
            }
            Double realmGet$taxableAmount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxableAmount();
            if (realmGet$taxableAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, realmGet$taxableAmount, false);
            }
            String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$policyNumber();
            if (realmGet$policyNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
            }
            Double realmGet$tax = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
            }
            String realmGet$material_type = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$material_type();
            if (realmGet$material_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.material_typeIndex, rowIndex, realmGet$material_type, false);
            }
            Double realmGet$remove_refitting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$remove_refitting_charge();
            if (realmGet$remove_refitting_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, realmGet$remove_refitting_charge, false);
            }
            Double realmGet$painting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_charge();
            if (realmGet$painting_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, realmGet$painting_charge, false);
            }
            Double realmGet$painting_chargeBeforeDisc = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_chargeBeforeDisc();
            if (realmGet$painting_chargeBeforeDisc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, realmGet$painting_chargeBeforeDisc, false);
            }
            Double realmGet$repair_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair_charge();
            if (realmGet$repair_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, realmGet$repair_charge, false);
            }
            String realmGet$serviceType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
            }
            String realmGet$allow = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$allow();
            if (realmGet$allow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowIndex, rowIndex, realmGet$allow, false);
            }
            String realmGet$replace = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$replace();
            if (realmGet$replace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replaceIndex, rowIndex, realmGet$replace, false);
            }
            String realmGet$repair = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair();
            if (realmGet$repair != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairIndex, rowIndex, realmGet$repair, false);
            }
            String realmGet$panel = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$panel();
            if (realmGet$panel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panelIndex, rowIndex, realmGet$panel, false);
            }
            String realmGet$paintDiscount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$paintDiscount();
            if (realmGet$paintDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, realmGet$paintDiscount, false);
            }
            String realmGet$cloneVersionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$cloneVersionId();
            if (realmGet$cloneVersionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, realmGet$cloneVersionId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * every field is written, with nulls clearing the column. Afterwards the row holds exactly the
     * object's values, whether it was new or found.
     */
    public static long insertOrUpdate(Realm realm, Estimate object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file returns its row index without being written
        // again.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Estimate.class);
        long tableNativePtr = table.getNativePtr();
        EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The id getter is called again rather than kept in a local; a null id targets the row
        // whose key is null.
        if (((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
        }
        // Only the creation is conditional; the field writes below run for new and found rows
        // alike.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
        }
        // Recorded before writing; the batch form uses the cache to skip repeats.
        cache.put(object, rowIndex);
        Integer realmGet$repairEstimateId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repairEstimateId();
        if (realmGet$repairEstimateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, realmGet$repairEstimateId, false);
        } else {
            // An explicit null clears any old value on an existing row; insert can skip this step
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        String realmGet$itemType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemType();
        if (realmGet$itemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, realmGet$itemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, false);
        }
        String realmGet$itemNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemNumber();
        if (realmGet$itemNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, realmGet$itemNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, false);
        }
        String realmGet$description = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Double realmGet$quantity = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            // quantity is cleared when the object holds null, so a stored 2.5 becomes null after
            // this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        Double realmGet$rate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, realmGet$rate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateIndex, rowIndex, false);
        }
        Double realmGet$totalPrice = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
        }
        String realmGet$estimateSource = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$estimateSource();
        if (realmGet$estimateSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, realmGet$estimateSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, false);
        }
        Integer realmGet$versionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$versionId();
        if (realmGet$versionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, realmGet$versionId, false);
        } else {
            // versionId is cleared the same way when null on the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIdIndex, rowIndex, false);
        }
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        Integer realmGet$createdUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdUser();
        if (realmGet$createdUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
        }
        Integer realmGet$lastModifiedUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedUser();
        if (realmGet$lastModifiedUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, realmGet$lastModifiedUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, false);
        }
        Double realmGet$dep_percent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_percent();
        if (realmGet$dep_percent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, realmGet$dep_percent, false);
        } else {
            // dep_percent is cleared when null, independently of dep_amount.
            Table.nativeSetNull(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, false);
        }
        Double realmGet$dep_amount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_amount();
        if (realmGet$dep_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, realmGet$dep_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, false);
        }
        String realmGet$hsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$hsn();
        if (realmGet$hsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnIndex, rowIndex, realmGet$hsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hsnIndex, rowIndex, false);
        }
        String realmGet$labourHsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$labourHsn();
        if (realmGet$labourHsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, realmGet$labourHsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, false);
        }
        Double realmGet$taxPercent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxPercent();
        if (realmGet$taxPercent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, realmGet$taxPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, false);
        }
        Double realmGet$taxableAmount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxableAmount();
        if (realmGet$taxableAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, realmGet$taxableAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, false);
        }
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
        }
        Double realmGet$tax = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            // tax is cleared when null.
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$material_type = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$material_type();
        if (realmGet$material_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.material_typeIndex, rowIndex, realmGet$material_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.material_typeIndex, rowIndex, false);
        }
        Double realmGet$remove_refitting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$remove_refitting_charge();
        if (realmGet$remove_refitting_charge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, realmGet$remove_refitting_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, false);
        }
        Double realmGet$painting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_charge();
        if (realmGet$painting_charge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, realmGet$painting_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, false);
        }
        Double realmGet$painting_chargeBeforeDisc = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_chargeBeforeDisc();
        if (realmGet$painting_chargeBeforeDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, realmGet$painting_chargeBeforeDisc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, false);
        }
        Double realmGet$repair_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair_charge();
        if (realmGet$repair_charge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, realmGet$repair_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, false);
        }
        String realmGet$serviceType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        String realmGet$allow = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$allow();
        if (realmGet$allow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowIndex, rowIndex, realmGet$allow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowIndex, rowIndex, false);
        }
        String realmGet$replace = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$replace();
        if (realmGet$replace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replaceIndex, rowIndex, realmGet$replace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replaceIndex, rowIndex, false);
        }
        String realmGet$repair = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair();
        if (realmGet$repair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repairIndex, rowIndex, realmGet$repair, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repairIndex, rowIndex, false);
        }
        String realmGet$panel = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$panel();
        if (realmGet$panel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panelIndex, rowIndex, realmGet$panel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panelIndex, rowIndex, false);
        }
        String realmGet$paintDiscount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$paintDiscount();
        if (realmGet$paintDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, realmGet$paintDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, false);
        }
        String realmGet$cloneVersionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$cloneVersionId();
        if (realmGet$cloneVersionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, realmGet$cloneVersionId, false);
        } else {
            // The last column: every one of the 35 non-key columns has now been written or
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, false);
        }
        // Index of the found or created row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same skip rules as the batch insert. Two distinct objects with
     * the same id in one batch both write to the same row, and the later one's values win,
     * including its nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Estimate.class);
        long tableNativePtr = table.getNativePtr();
        EstimateColumnInfo columnInfo = (EstimateColumnInfo) realm.getSchema().getColumnInfo(Estimate.class);
        long pkColumnIndex = columnInfo.idIndex;
        Estimate object = null;
        while (objects.hasNext()) {
            object = (Estimate) objects.next();
            // An instance already in cache is skipped, so it is written at most once per batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object is recorded with its row index and its values are not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
            }
            // Rows are created only when the id is absent; otherwise the found row is overwritten
            // below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$repairEstimateId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repairEstimateId();
            if (realmGet$repairEstimateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, realmGet$repairEstimateId, false);
            } else {
                // An explicit null clears whatever value the found row held.
                Table.nativeSetNull(tableNativePtr, columnInfo.repairEstimateIdIndex, rowIndex, false);
            }
            String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$claimNumber();
            if (realmGet$claimNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
            }
            String realmGet$itemType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemType();
            if (realmGet$itemType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, realmGet$itemType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemTypeIndex, rowIndex, false);
            }
            String realmGet$itemNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$itemNumber();
            if (realmGet$itemNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, realmGet$itemNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemNumberIndex, rowIndex, false);
            }
            String realmGet$description = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Double realmGet$quantity = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
            }
            Double realmGet$rate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, realmGet$rate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateIndex, rowIndex, false);
            }
            Double realmGet$totalPrice = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$totalPrice();
            if (realmGet$totalPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
            } else {
                // totalPrice is cleared when null, like every other non-key field here.
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
            }
            String realmGet$estimateSource = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$estimateSource();
            if (realmGet$estimateSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, realmGet$estimateSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimateSourceIndex, rowIndex, false);
            }
            Integer realmGet$versionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$versionId();
            if (realmGet$versionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIdIndex, rowIndex, realmGet$versionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIdIndex, rowIndex, false);
            }
            String realmGet$status = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
            }
            Integer realmGet$createdUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$createdUser();
            if (realmGet$createdUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIndex, rowIndex, realmGet$createdUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdUserIndex, rowIndex, false);
            }
            String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedDate();
            if (realmGet$lastModifiedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
            }
            Integer realmGet$lastModifiedUser = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$lastModifiedUser();
            if (realmGet$lastModifiedUser != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, realmGet$lastModifiedUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedUserIndex, rowIndex, false);
            }
            Double realmGet$dep_percent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_percent();
            if (realmGet$dep_percent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, realmGet$dep_percent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dep_percentIndex, rowIndex, false);
            }
            Double realmGet$dep_amount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$dep_amount();
            if (realmGet$dep_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, realmGet$dep_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dep_amountIndex, rowIndex, false);
            }
            String realmGet$hsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$hsn();
            if (realmGet$hsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hsnIndex, rowIndex, realmGet$hsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hsnIndex, rowIndex, false);
            }
            String realmGet$labourHsn = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$labourHsn();
            if (realmGet$labourHsn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, realmGet$labourHsn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labourHsnIndex, rowIndex, false);
            }
            Double realmGet$taxPercent = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxPercent();
            if (realmGet$taxPercent != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, realmGet$taxPercent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxPercentIndex, rowIndex, false);
            }
            Double realmGet$taxableAmount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$taxableAmount();
            if (realmGet$taxableAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, realmGet$taxableAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxableAmountIndex, rowIndex, false);
            }
            String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$policyNumber();
            if (realmGet$policyNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
            }
            Double realmGet$tax = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
            }
            String realmGet$material_type = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$material_type();
            if (realmGet$material_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.material_typeIndex, rowIndex, realmGet$material_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.material_typeIndex, rowIndex, false);
            }
            Double realmGet$remove_refitting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$remove_refitting_charge();
            if (realmGet$remove_refitting_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, realmGet$remove_refitting_charge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remove_refitting_chargeIndex, rowIndex, false);
            }
            Double realmGet$painting_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_charge();
            if (realmGet$painting_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, realmGet$painting_charge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.painting_chargeIndex, rowIndex, false);
            }
            Double realmGet$painting_chargeBeforeDisc = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$painting_chargeBeforeDisc();
            if (realmGet$painting_chargeBeforeDisc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, realmGet$painting_chargeBeforeDisc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.painting_chargeBeforeDiscIndex, rowIndex, false);
            }
            Double realmGet$repair_charge = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair_charge();
            if (realmGet$repair_charge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, realmGet$repair_charge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repair_chargeIndex, rowIndex, false);
            }
            String realmGet$serviceType = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
            }
            String realmGet$allow = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$allow();
            if (realmGet$allow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowIndex, rowIndex, realmGet$allow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowIndex, rowIndex, false);
            }
            String realmGet$replace = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$replace();
            if (realmGet$replace != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replaceIndex, rowIndex, realmGet$replace, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replaceIndex, rowIndex, false);
            }
            String realmGet$repair = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$repair();
            if (realmGet$repair != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repairIndex, rowIndex, realmGet$repair, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repairIndex, rowIndex, false);
            }
            String realmGet$panel = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$panel();
            if (realmGet$panel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panelIndex, rowIndex, realmGet$panel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panelIndex, rowIndex, false);
            }
            String realmGet$paintDiscount = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$paintDiscount();
            if (realmGet$paintDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, realmGet$paintDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paintDiscountIndex, rowIndex, false);
            }
            String realmGet$cloneVersionId = ((com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface)object).realmGet$cloneVersionId();
            if (realmGet$cloneVersionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, realmGet$cloneVersionId, false);
            } else {
                // Clearing the last column ends this object's iteration; the loop moves to the
                // next one.
                Table.nativeSetNull(tableNativePtr, columnInfo.cloneVersionIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Estimate into a plain, unmanaged one, with all 36 fields including id.
     * currentDepth and maxDepth bound how deep a graph of linked objects is copied; for Estimate
     * they only decide whether a copy is made at all. The cache records each source with the
     * smallest depth at which it was copied.
     */
    public static Estimate createDetachedCopy(Estimate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit the copy is cut off with null; for example, currentDepth 3 with maxDepth
        // 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Estimate unmanagedObject;
        // First visit: a new plain Estimate is created and recorded with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new Estimate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, with minDepth 1 and a call at depth 2, the cached copy is returned
                // unchanged.
                return (Estimate)cachedObject.object;
            }
            // Seen before only deeper; for example, with minDepth 3 and a call at depth 1, the
            // same instance is refilled below and minDepth drops to 1.
            unmanagedObject = (Estimate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) realmObject;
        // id is copied here, whereas copy and update leave it out because the managed id setter
        // throws once construction is over; the target here is a fresh Estimate, not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // When realmObject is a proxy, each read below validates its realm, so detaching from an
        // unusable realm fails at the first read.
        unmanagedCopy.realmSet$repairEstimateId(realmSource.realmGet$repairEstimateId());
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$itemType(realmSource.realmGet$itemType());
        unmanagedCopy.realmSet$itemNumber(realmSource.realmGet$itemNumber());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$estimateSource(realmSource.realmGet$estimateSource());
        unmanagedCopy.realmSet$versionId(realmSource.realmGet$versionId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$createdUser(realmSource.realmGet$createdUser());
        unmanagedCopy.realmSet$lastModifiedDate(realmSource.realmGet$lastModifiedDate());
        unmanagedCopy.realmSet$lastModifiedUser(realmSource.realmGet$lastModifiedUser());
        unmanagedCopy.realmSet$dep_percent(realmSource.realmGet$dep_percent());
        unmanagedCopy.realmSet$dep_amount(realmSource.realmGet$dep_amount());
        unmanagedCopy.realmSet$hsn(realmSource.realmGet$hsn());
        unmanagedCopy.realmSet$labourHsn(realmSource.realmGet$labourHsn());
        unmanagedCopy.realmSet$taxPercent(realmSource.realmGet$taxPercent());
        unmanagedCopy.realmSet$taxableAmount(realmSource.realmGet$taxableAmount());
        unmanagedCopy.realmSet$policyNumber(realmSource.realmGet$policyNumber());
        unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
        unmanagedCopy.realmSet$material_type(realmSource.realmGet$material_type());
        unmanagedCopy.realmSet$remove_refitting_charge(realmSource.realmGet$remove_refitting_charge());
        unmanagedCopy.realmSet$painting_charge(realmSource.realmGet$painting_charge());
        unmanagedCopy.realmSet$painting_chargeBeforeDisc(realmSource.realmGet$painting_chargeBeforeDisc());
        unmanagedCopy.realmSet$repair_charge(realmSource.realmGet$repair_charge());
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$allow(realmSource.realmGet$allow());
        unmanagedCopy.realmSet$replace(realmSource.realmGet$replace());
        unmanagedCopy.realmSet$repair(realmSource.realmGet$repair());
        unmanagedCopy.realmSet$panel(realmSource.realmGet$panel());
        unmanagedCopy.realmSet$paintDiscount(realmSource.realmGet$paintDiscount());
        unmanagedCopy.realmSet$cloneVersionId(realmSource.realmGet$cloneVersionId());

        // The plain copy is returned; later changes to it do not reach the stored row.
        return unmanagedObject;
    }

    /**
     * Overwrites the 35 non-key fields of the managed realmObject with newObject's values and
     * returns realmObject. id is left out because the managed setter throws after construction,
     * and the row was found by that id, so it already matches.
     */
    static Estimate update(Realm realm, Estimate realmObject, Estimate newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_EstimateRealmProxyInterface) newObject;
        // Each setter validates the realm and writes through the row, so nulls on newObject clear
        // the target's columns.
        realmObjectTarget.realmSet$repairEstimateId(realmObjectSource.realmGet$repairEstimateId());
        realmObjectTarget.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectTarget.realmSet$itemType(realmObjectSource.realmGet$itemType());
        realmObjectTarget.realmSet$itemNumber(realmObjectSource.realmGet$itemNumber());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$quantity(realmObjectSource.realmGet$quantity());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectTarget.realmSet$totalPrice(realmObjectSource.realmGet$totalPrice());
        realmObjectTarget.realmSet$estimateSource(realmObjectSource.realmGet$estimateSource());
        realmObjectTarget.realmSet$versionId(realmObjectSource.realmGet$versionId());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$createdUser(realmObjectSource.realmGet$createdUser());
        realmObjectTarget.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        realmObjectTarget.realmSet$lastModifiedUser(realmObjectSource.realmGet$lastModifiedUser());
        realmObjectTarget.realmSet$dep_percent(realmObjectSource.realmGet$dep_percent());
        realmObjectTarget.realmSet$dep_amount(realmObjectSource.realmGet$dep_amount());
        realmObjectTarget.realmSet$hsn(realmObjectSource.realmGet$hsn());
        realmObjectTarget.realmSet$labourHsn(realmObjectSource.realmGet$labourHsn());
        realmObjectTarget.realmSet$taxPercent(realmObjectSource.realmGet$taxPercent());
        realmObjectTarget.realmSet$taxableAmount(realmObjectSource.realmGet$taxableAmount());
        realmObjectTarget.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());
        realmObjectTarget.realmSet$tax(realmObjectSource.realmGet$tax());
        realmObjectTarget.realmSet$material_type(realmObjectSource.realmGet$material_type());
        realmObjectTarget.realmSet$remove_refitting_charge(realmObjectSource.realmGet$remove_refitting_charge());
        realmObjectTarget.realmSet$painting_charge(realmObjectSource.realmGet$painting_charge());
        realmObjectTarget.realmSet$painting_chargeBeforeDisc(realmObjectSource.realmGet$painting_chargeBeforeDisc());
        realmObjectTarget.realmSet$repair_charge(realmObjectSource.realmGet$repair_charge());
        realmObjectTarget.realmSet$serviceType(realmObjectSource.realmGet$serviceType());
        realmObjectTarget.realmSet$allow(realmObjectSource.realmGet$allow());
        realmObjectTarget.realmSet$replace(realmObjectSource.realmGet$replace());
        realmObjectTarget.realmSet$repair(realmObjectSource.realmGet$repair());
        realmObjectTarget.realmSet$panel(realmObjectSource.realmGet$panel());
        realmObjectTarget.realmSet$paintDiscount(realmObjectSource.realmGet$paintDiscount());
        realmObjectTarget.realmSet$cloneVersionId(realmObjectSource.realmGet$cloneVersionId());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or an unusable realm gives this fixed text instead of failing inside the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with id 5 and no repairEstimateId the output starts Estimate =
        // proxy[{id:5},{repairEstimateId:null}, and ends with the cloneVersionId entry and a
        // closing bracket.
        StringBuilder stringBuilder = new StringBuilder("Estimate = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read and validated twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairEstimateId:");
        stringBuilder.append(realmGet$repairEstimateId() != null ? realmGet$repairEstimateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNumber:");
        stringBuilder.append(realmGet$claimNumber() != null ? realmGet$claimNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemType:");
        stringBuilder.append(realmGet$itemType() != null ? realmGet$itemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemNumber:");
        stringBuilder.append(realmGet$itemNumber() != null ? realmGet$itemNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimateSource:");
        stringBuilder.append(realmGet$estimateSource() != null ? realmGet$estimateSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionId:");
        stringBuilder.append(realmGet$versionId() != null ? realmGet$versionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdUser:");
        stringBuilder.append(realmGet$createdUser() != null ? realmGet$createdUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedDate:");
        stringBuilder.append(realmGet$lastModifiedDate() != null ? realmGet$lastModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedUser:");
        stringBuilder.append(realmGet$lastModifiedUser() != null ? realmGet$lastModifiedUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dep_percent:");
        stringBuilder.append(realmGet$dep_percent() != null ? realmGet$dep_percent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dep_amount:");
        stringBuilder.append(realmGet$dep_amount() != null ? realmGet$dep_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsn:");
        stringBuilder.append(realmGet$hsn() != null ? realmGet$hsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labourHsn:");
        stringBuilder.append(realmGet$labourHsn() != null ? realmGet$labourHsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxPercent:");
        stringBuilder.append(realmGet$taxPercent() != null ? realmGet$taxPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxableAmount:");
        stringBuilder.append(realmGet$taxableAmount() != null ? realmGet$taxableAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyNumber:");
        stringBuilder.append(realmGet$policyNumber() != null ? realmGet$policyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{material_type:");
        stringBuilder.append(realmGet$material_type() != null ? realmGet$material_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remove_refitting_charge:");
        stringBuilder.append(realmGet$remove_refitting_charge() != null ? realmGet$remove_refitting_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{painting_charge:");
        stringBuilder.append(realmGet$painting_charge() != null ? realmGet$painting_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{painting_chargeBeforeDisc:");
        stringBuilder.append(realmGet$painting_chargeBeforeDisc() != null ? realmGet$painting_chargeBeforeDisc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repair_charge:");
        stringBuilder.append(realmGet$repair_charge() != null ? realmGet$repair_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow:");
        stringBuilder.append(realmGet$allow() != null ? realmGet$allow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replace:");
        stringBuilder.append(realmGet$replace() != null ? realmGet$replace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repair:");
        stringBuilder.append(realmGet$repair() != null ? realmGet$repair() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panel:");
        stringBuilder.append(realmGet$panel() != null ? realmGet$panel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paintDiscount:");
        stringBuilder.append(realmGet$paintDiscount() != null ? realmGet$paintDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloneVersionId:");
        stringBuilder.append(realmGet$cloneVersionId() != null ? realmGet$cloneVersionId() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field without a trailing comma.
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

        // If both names were null and the index were 7: 17 becomes 527, then 16337, then 31 *
        // 16337 + 7 = 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half onto its low half; index 7
        // gives 7, and 4294967303 (2^32 + 7) gives 7 ^ 1 = 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_EstimateRealmProxy aEstimate = (com_bridatix_digitselfinspection_entity_EstimateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEstimate.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstimate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means two distinct objects, even if every field
        // value matches.
        if (proxyState.getRow$realm().getIndex() != aEstimate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Model name for this class; it must stay equal to the name used by the schema builder and the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "Estimate";
    }

    /**
     * Constant form of the name that getSimpleClassName returns; both must stay equal to the
     * string passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Estimate";
    }
}
