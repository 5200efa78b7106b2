/*
 * Backs each persisted AdmissibilityDataRequestList with a Realm row. The proxy subclass sends
 * every field read and write to a table column, and static helpers build that table's schema and
 * move objects into and out of Realm. Column positions are resolved once per schema into the
 * nested column-info object, which the accessors, JSON readers, copy methods and bulk inserts all
 * share. Objects enter Realm through the JSON readers, copyOrUpdate/copy, or insert and
 * insertOrUpdate, which write columns by native table pointer. createDetachedCopy goes the other
 * way, and every path hands the list of AdmissibilityDataResponseDetails items to that type's
 * proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails;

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

/**
 * Managed form of the entity. Every accessor is overridden so that values live in the row held by
 * proxyState rather than in the entity's own fields. RealmObjectProxy is implemented so Realm code
 * can reach that state. An instance only works after realm$injectObjectContext has supplied the
 * realm, the row and the column info; before that, proxyState and columnInfo are null and every
 * accessor would fail.
 */
public class com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy extends AdmissibilityDataRequestList
        implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the table of the currently open file.
     * All the accessors and static helpers read their indices from an instance of this class. The
     * stored values come from the schema lookup in the constructor, not from the order the fields
     * are declared in, so a field's position here says nothing about its column number.
     */
    static final class AdmissibilityDataRequestListColumnInfo extends ColumnInfo {
        /**
         * Column index for requestId. Each of the 40 long fields that follow holds the index of
         * one persisted property. The schema constructor fills all of them, and copy(ColumnInfo,
         * ColumnInfo) transfers them one for one, so a new property needs a field, a lookup and a
         * copy line.
         */
        long requestIdIndex;
        long policyNumberIndex;
        long policyIdIndex;
        long registrationNumberIndex;
        long claimNumberIndex;
        long productIdIndex;
        long imdcodeIndex;
        long userIdIndex;
        long createDateIndex;
        long updateDateIndex;
        long statusIndex;
        long subStatusIndex;
        long userNameIndex;
        long productCodeIndex;
        long ticket64vbStatusIndex;
        long oemNameIndex;
        long oemPriorityIndex;
        long followUpDateIndex;
        long surveyorNameIndex;
        long remarkIndex;
        long documentReceivedIndex;
        long paymentToIndex;
        long optPartDepricationIndex;
        long makePaymentIndex;
        long docReceivedDateIndex;
        long ifscCodeIndex;
        long accountHolderNameIndex;
        long accountNumberIndex;
        long typeOfSettlementIndex;
        long updateStatusDateIndex;
        long bucketIdIndex;
        long workshopNameIndex;
        long assigneeUseridIndex;
        long dispostionRemarksIndex;
        long workshopIdIndex;
        long assigneeUserNameIndex;
        long sslBlockYnIndex;
        long sslBlockReasonIndex;
        long tatIndex;
        long admissibilityResponseDetailsIndex;

        /**
         * Resolves every column index from the live schema of the AdmissibilityDataRequestList
         * table. Each addColumnDetails call records the mapping from property name to column in
         * the base class and returns the index, which is stored in the matching field. The index
         * is then used wherever that property is read or written.
         */
        AdmissibilityDataRequestListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 40 passed to the base class equals the number of addColumnDetails calls below:
            // 39 scalar properties plus the one list.
            super(40);
            // The lookup uses the table's internal name. It is the same literal as
            // ClassNameHelper.INTERNAL_CLASS_NAME, getSimpleClassName() and the name given to the
            // schema builder, so renaming one of them without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdmissibilityDataRequestList");
            this.requestIdIndex = this.addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.policyNumberIndex = this.addColumnDetails("policyNumber", "policyNumber", objectSchemaInfo);
            this.policyIdIndex = this.addColumnDetails("policyId", "policyId", objectSchemaInfo);
            this.registrationNumberIndex = this.addColumnDetails("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.claimNumberIndex = this.addColumnDetails("claimNumber", "claimNumber", objectSchemaInfo);
            this.productIdIndex = this.addColumnDetails("productId", "productId", objectSchemaInfo);
            this.imdcodeIndex = this.addColumnDetails("imdcode", "imdcode", objectSchemaInfo);
            this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.createDateIndex = this.addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.updateDateIndex = this.addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.subStatusIndex = this.addColumnDetails("subStatus", "subStatus", objectSchemaInfo);
            this.userNameIndex = this.addColumnDetails("userName", "userName", objectSchemaInfo);
            this.productCodeIndex = this.addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.ticket64vbStatusIndex = this.addColumnDetails("ticket64vbStatus", "ticket64vbStatus", objectSchemaInfo);
            this.oemNameIndex = this.addColumnDetails("oemName", "oemName", objectSchemaInfo);
            this.oemPriorityIndex = this.addColumnDetails("oemPriority", "oemPriority", objectSchemaInfo);
            this.followUpDateIndex = this.addColumnDetails("followUpDate", "followUpDate", objectSchemaInfo);
            this.surveyorNameIndex = this.addColumnDetails("surveyorName", "surveyorName", objectSchemaInfo);
            this.remarkIndex = this.addColumnDetails("remark", "remark", objectSchemaInfo);
            this.documentReceivedIndex = this.addColumnDetails("documentReceived", "documentReceived", objectSchemaInfo);
            this.paymentToIndex = this.addColumnDetails("paymentTo", "paymentTo", objectSchemaInfo);
            this.optPartDepricationIndex = this.addColumnDetails("optPartDeprication", "optPartDeprication", objectSchemaInfo);
            this.makePaymentIndex = this.addColumnDetails("makePayment", "makePayment", objectSchemaInfo);
            this.docReceivedDateIndex = this.addColumnDetails("docReceivedDate", "docReceivedDate", objectSchemaInfo);
            this.ifscCodeIndex = this.addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.accountHolderNameIndex = this.addColumnDetails("accountHolderName", "accountHolderName", objectSchemaInfo);
            this.accountNumberIndex = this.addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.typeOfSettlementIndex = this.addColumnDetails("typeOfSettlement", "typeOfSettlement", objectSchemaInfo);
            this.updateStatusDateIndex = this.addColumnDetails("updateStatusDate", "updateStatusDate", objectSchemaInfo);
            this.bucketIdIndex = this.addColumnDetails("bucketId", "bucketId", objectSchemaInfo);
            this.workshopNameIndex = this.addColumnDetails("workshopName", "workshopName", objectSchemaInfo);
            this.assigneeUseridIndex = this.addColumnDetails("assigneeUserid", "assigneeUserid", objectSchemaInfo);
            this.dispostionRemarksIndex = this.addColumnDetails("dispostionRemarks", "dispostionRemarks", objectSchemaInfo);
            this.workshopIdIndex = this.addColumnDetails("workshopId", "workshopId", objectSchemaInfo);
            this.assigneeUserNameIndex = this.addColumnDetails("assigneeUserName", "assigneeUserName", objectSchemaInfo);
            this.sslBlockYnIndex = this.addColumnDetails("sslBlockYn", "sslBlockYn", objectSchemaInfo);
            this.sslBlockReasonIndex = this.addColumnDetails("sslBlockReason", "sslBlockReason", objectSchemaInfo);
            this.tatIndex = this.addColumnDetails("tat", "tat", objectSchemaInfo);
            // The list column is registered like the scalar ones. Its index is later used to open
            // an OsList on a row, not to read a single value.
            this.admissibilityResponseDetailsIndex = this.addColumnDetails("admissibilityResponseDetails", "admissibilityResponseDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, and then every index field is copied from src into the new object.
         */
        AdmissibilityDataRequestListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would carry the base-class data from super but
            // leave all 40 typed index fields at their defaults.
            this.copy(src, this);
        }

        /**
         * Returns a new column-info object with the same indices, mutable or not as requested, so
         * a caller can hold a separate instance instead of sharing this one.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new AdmissibilityDataRequestListColumnInfo(this, mutable);
        }

        /**
         * Copies all 40 indices field by field. Both arguments must be this concrete type, or the
         * casts throw ClassCastException. A property added to the class must also be added here,
         * or copies will leave that index field unset.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AdmissibilityDataRequestListColumnInfo src = (AdmissibilityDataRequestListColumnInfo) rawSrc;
            AdmissibilityDataRequestListColumnInfo dst = (AdmissibilityDataRequestListColumnInfo) rawDst;
            dst.requestIdIndex = src.requestIdIndex;
            dst.policyNumberIndex = src.policyNumberIndex;
            dst.policyIdIndex = src.policyIdIndex;
            dst.registrationNumberIndex = src.registrationNumberIndex;
            dst.claimNumberIndex = src.claimNumberIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.imdcodeIndex = src.imdcodeIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.updateDateIndex = src.updateDateIndex;
            dst.statusIndex = src.statusIndex;
            dst.subStatusIndex = src.subStatusIndex;
            dst.userNameIndex = src.userNameIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.ticket64vbStatusIndex = src.ticket64vbStatusIndex;
            dst.oemNameIndex = src.oemNameIndex;
            dst.oemPriorityIndex = src.oemPriorityIndex;
            dst.followUpDateIndex = src.followUpDateIndex;
            dst.surveyorNameIndex = src.surveyorNameIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.documentReceivedIndex = src.documentReceivedIndex;
            dst.paymentToIndex = src.paymentToIndex;
            dst.optPartDepricationIndex = src.optPartDepricationIndex;
            dst.makePaymentIndex = src.makePaymentIndex;
            dst.docReceivedDateIndex = src.docReceivedDateIndex;
            dst.ifscCodeIndex = src.ifscCodeIndex;
            dst.accountHolderNameIndex = src.accountHolderNameIndex;
            dst.accountNumberIndex = src.accountNumberIndex;
            dst.typeOfSettlementIndex = src.typeOfSettlementIndex;
            dst.updateStatusDateIndex = src.updateStatusDateIndex;
            dst.bucketIdIndex = src.bucketIdIndex;
            dst.workshopNameIndex = src.workshopNameIndex;
            dst.assigneeUseridIndex = src.assigneeUseridIndex;
            dst.dispostionRemarksIndex = src.dispostionRemarksIndex;
            dst.workshopIdIndex = src.workshopIdIndex;
            dst.assigneeUserNameIndex = src.assigneeUserNameIndex;
            dst.sslBlockYnIndex = src.sslBlockYnIndex;
            dst.sslBlockReasonIndex = src.sslBlockReasonIndex;
            dst.tatIndex = src.tatIndex;
            dst.admissibilityResponseDetailsIndex = src.admissibilityResponseDetailsIndex;
        }
    }

    /**
     * Built once when the class initialises. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding the schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Exposes the table name as a compile-time constant. Reading it does not run the outer class's
     * static setup, which builds the expected schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdmissibilityDataRequestList";
    }

    /**
     * Describes the table Realm expects for this entity. addPersistedProperty takes the name, the
     * type, and then the primary-key, indexed and required flags. No property here is a primary
     * key or indexed. The eight integer columns and the one boolean column are required, and all
     * 30 string columns are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the table name, 40 persisted properties and 0 computed ones. The count
        // matches the 39 addPersistedProperty calls plus the one addPersistedLinkProperty below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdmissibilityDataRequestList", 40, 0);
        // requestId is a required INTEGER column (last flag true). That is why its setter has no
        // null branch and why both JSON readers throw IllegalArgumentException when requestId is
        // null.
        builder.addPersistedProperty("requestId", RealmFieldType.INTEGER, false, false, true);
        // String columns pass required false, so they can hold null. Their setters send null to
        // setNull, and insertOrUpdate writes an explicit null for them.
        builder.addPersistedProperty("policyNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registrationNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imdcode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("updateDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticket64vbStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oemPriority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("followUpDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("surveyorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
        // documentReceived is the only BOOLEAN column and, like the integers, is required. It
        // therefore has no null path in the setters, the JSON readers or the insert helpers.
        builder.addPersistedProperty("documentReceived", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("paymentTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optPartDeprication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("makePayment", RealmFieldType.STRING, false, false, false);
        // docReceivedDate is a STRING column. createDate, updateDate, followUpDate and
        // updateStatusDate, by contrast, are INTEGER columns read and written as longs.
        builder.addPersistedProperty("docReceivedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifscCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountHolderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeOfSettlement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateStatusDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bucketId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("workshopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assigneeUserid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispostionRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workshopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assigneeUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sslBlockYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sslBlockReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tat", RealmFieldType.STRING, false, false, false);
        // The only link property: a LIST column whose elements are rows of the table named
        // AdmissibilityDataResponseDetails. That name must match the detail type's own table name
        // for the link to resolve.
        builder.addPersistedLinkProperty("admissibilityResponseDetails", RealmFieldType.LIST, "AdmissibilityDataResponseDetails");
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation. Callers receive the
     * same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices for this proxy's table. realm$injectObjectContext sets this from the object
     * context, and every accessor reads its index from it.
     */
    private AdmissibilityDataRequestListColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row, and carries the construction state, the
     * accept-default flag and the excluded-field list. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AdmissibilityDataRequestList> proxyState;
    /**
     * Caches the RealmList wrapper built on the first read of the list column, so later reads
     * return that same wrapper instead of opening the native list again.
     */
    private RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsRealmList;

    /**
     * Package-private. The body calls through proxyState, so realm$injectObjectContext must
     * already have set it, or this throws NullPointerException. Marking construction finished
     * moves every setter from the construction branch to the checked write path used from then on.
     */
    com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy() {
        // Setters called before this line, for example by initialisers in the entity's
        // constructor, went through the isUnderConstruction branch. Setters called after it go
        // through checkIfValid and the row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context Realm prepares for the object being created into
     * columnInfo and proxyState. It runs at most once per instance.
     */
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls return at once, so a context prepared for some other
        // object can never overwrite this proxy's realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled for this object beforehand. It supplies the realm, the
        // row, the column info and the two construction flags read below.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdmissibilityDataRequestListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values.
        // createOrUpdateUsingJsonObject asks createObjectInternal for true, and copy asks for
        // false.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time writes are ignored. Only the list setter checks
        // this set. createOrUpdateUsingJsonObject adds admissibilityResponseDetails when the JSON
        // carries that key.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads requestId from the backing row. checkIfValid runs first and throws if the Realm is
     * closed or used from another thread, so a stale proxy fails here instead of reading a
     * released row.
     */
    @SuppressWarnings("cast")
    public long realmGet$requestId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The (long) cast does nothing to getLong's result. The column is required, so there is no
        // null to handle.
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.requestIdIndex);
    }

    /**
     * Writes requestId. During construction the value is either dropped (accept-default off) or
     * written as a default through the table. After construction it is written through the row
     * once validity is checked. There is no null branch because the column is required and the
     * parameter is a primitive.
     */
    public void realmSet$requestId(long value) {
        if (this.proxyState.isUnderConstruction()) {
            // With accept-default off, values set by the entity's constructor are discarded. copy
            // uses this mode and then sets every field from the source itself.
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            // Writes through the row's table and index. The trailing true marks the value as a
            // default. This branch makes no checkIfValid call, unlike the normal branch below.
            row.getTable().setLong(this.columnInfo.requestIdIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is over, every write is validity-checked. As with any Realm write,
        // setLong also needs an open write transaction.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.requestIdIndex, value);
    }

    /**
     * Reads policyNumber. The column is optional, so the result may be null, and callers such as
     * toString test for that.
     */
    @SuppressWarnings("cast")
    public String realmGet$policyNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.policyNumberIndex);
    }

    /**
     * Setter used by all 30 optional string fields. During construction it drops the value, or
     * writes the string or null as a default. Afterwards it checks validity and writes the string
     * or null through the row.
     */
    public void realmSet$policyNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            // A null value goes to setNull, which clears the column instead of storing a string,
            // and then returns before the setString call.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.policyNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.policyNumberIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The normal branch makes the same null split, but only after checkIfValid has passed.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.policyNumberIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.policyNumberIndex, value);
    }

    /**
     * policyId follows the policyNumber pattern with its own index. In
     * createOrUpdateUsingJsonObject an explicit JSON null clears it, while a missing key leaves
     * whatever construction wrote.
     */
    @SuppressWarnings("cast")
    public String realmGet$policyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.policyIdIndex);
    }

    public void realmSet$policyId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.policyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.policyIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.policyIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.policyIdIndex, value);
    }

    /**
     * registrationNumber is optional. insert does not write a null value at all, insertOrUpdate
     * writes an explicit null, and the setters send null to setNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$registrationNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.registrationNumberIndex);
    }

    public void realmSet$registrationNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.registrationNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.registrationNumberIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.registrationNumberIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.registrationNumberIndex, value);
    }

    /**
     * claimNumber reads back null when it was never set. toString prints that case as the text
     * null rather than failing.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.claimNumberIndex);
    }

    public void realmSet$claimNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.claimNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.claimNumberIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.claimNumberIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.claimNumberIndex, value);
    }

    /**
     * productId is copied as a plain value by copy and by createDetachedCopy. The depth limit
     * applies only to the list, never to scalar columns like this one.
     */
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.productIdIndex);
    }

    public void realmSet$productId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.productIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.productIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.productIdIndex, value);
    }

    /**
     * imdcode is a required INTEGER column. Both JSON readers throw IllegalArgumentException for a
     * null imdcode instead of storing it.
     */
    @SuppressWarnings("cast")
    public long realmGet$imdcode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.imdcodeIndex);
    }

    /**
     * Same two-path write as requestId: dropped or written as a default during construction, then
     * a validity-checked row write afterwards.
     */
    public void realmSet$imdcode(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.imdcodeIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.imdcodeIndex, value);
    }

    /**
     * userId is a STRING column. The stream reader takes its value through nextString, so a
     * numeric JSON token arrives in its string form.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.userIdIndex);
    }

    public void realmSet$userId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.userIdIndex, value);
    }

    /**
     * createDate is held as a long in an INTEGER column. The getter cannot return null, and both
     * JSON readers need a numeric value for this key.
     */
    @SuppressWarnings("cast")
    public long realmGet$createDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.createDateIndex);
    }

    public void realmSet$createDate(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.createDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.createDateIndex, value);
    }

    /**
     * updateDate is another required long. insert and insertOrUpdate always write it, with no null
     * test, taking the value from the getter.
     */
    @SuppressWarnings("cast")
    public long realmGet$updateDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.updateDateIndex);
    }

    public void realmSet$updateDate(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.updateDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.updateDateIndex, value);
    }

    /**
     * status and subStatus are separate optional strings, and setting one never touches the
     * other's column.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.statusIndex);
    }

    public void realmSet$status(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.statusIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.statusIndex, value);
    }

    /**
     * subStatus is read through its own index resolved in the column-info constructor, not from a
     * fixed column position.
     */
    @SuppressWarnings("cast")
    public String realmGet$subStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.subStatusIndex);
    }

    public void realmSet$subStatus(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.subStatusIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.subStatusIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.subStatusIndex, value);
    }

    /**
     * userName is optional. During construction with accept-default off, a value the entity's
     * constructor sets for it is dropped.
     */
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.userNameIndex);
    }

    public void realmSet$userName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.userNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.userNameIndex, value);
    }

    /**
     * productCode is a different column from productId, with its own index, JSON key and toString
     * entry.
     */
    @SuppressWarnings("cast")
    public String realmGet$productCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.productCodeIndex);
    }

    public void realmSet$productCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.productCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.productCodeIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.productCodeIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.productCodeIndex, value);
    }

    /**
     * ticket64vbStatus is an optional string. Its name is used unchanged as the column name, the
     * JSON key and the toString label.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticket64vbStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.ticket64vbStatusIndex);
    }

    public void realmSet$ticket64vbStatus(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ticket64vbStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.ticket64vbStatusIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ticket64vbStatusIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.ticket64vbStatusIndex, value);
    }

    /**
     * oemName and oemPriority are separate columns: the name is an optional string, the priority a
     * required long.
     */
    @SuppressWarnings("cast")
    public String realmGet$oemName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.oemNameIndex);
    }

    public void realmSet$oemName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.oemNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.oemNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.oemNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.oemNameIndex, value);
    }

    /**
     * oemPriority is required. The JSON readers reject a null with IllegalArgumentException and
     * otherwise read the value as a long.
     */
    @SuppressWarnings("cast")
    public long realmGet$oemPriority() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.oemPriorityIndex);
    }

    public void realmSet$oemPriority(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.oemPriorityIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.oemPriorityIndex, value);
    }

    /**
     * followUpDate is a required long, while docReceivedDate is stored as a string.
     */
    @SuppressWarnings("cast")
    public long realmGet$followUpDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.followUpDateIndex);
    }

    public void realmSet$followUpDate(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.followUpDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.followUpDateIndex, value);
    }

    /**
     * surveyorName is optional. createDetachedCopy copies its value as it is, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$surveyorName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.surveyorNameIndex);
    }

    public void realmSet$surveyorName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.surveyorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.surveyorNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.surveyorNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.surveyorNameIndex, value);
    }

    /**
     * remark is an optional string separate from dispostionRemarks, and each maps to its own
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.remarkIndex);
    }

    public void realmSet$remark(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.remarkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.remarkIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.remarkIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.remarkIndex, value);
    }

    /**
     * Reads the table's only boolean column. Because the column is required, it always yields true
     * or false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$documentReceived() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.documentReceivedIndex);
    }

    /**
     * Boolean version of the long setters: setBoolean with the default flag during construction,
     * and a checked row write afterwards.
     */
    public void realmSet$documentReceived(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.documentReceivedIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.documentReceivedIndex, value);
    }

    /**
     * paymentTo is optional. insertOrUpdate writes nativeSetNull for it when the source value is
     * null, while insert leaves it unwritten.
     */
    @SuppressWarnings("cast")
    public String realmGet$paymentTo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.paymentToIndex);
    }

    public void realmSet$paymentTo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.paymentToIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.paymentToIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.paymentToIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.paymentToIndex, value);
    }

    /**
     * optPartDeprication is an optional string. Its name is used as it stands for the column name
     * and the JSON key.
     */
    @SuppressWarnings("cast")
    public String realmGet$optPartDeprication() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.optPartDepricationIndex);
    }

    public void realmSet$optPartDeprication(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.optPartDepricationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.optPartDepricationIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.optPartDepricationIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.optPartDepricationIndex, value);
    }

    /**
     * makePayment is stored as a string, not as a boolean, so any text, or null, is kept exactly
     * as given.
     */
    @SuppressWarnings("cast")
    public String realmGet$makePayment() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.makePaymentIndex);
    }

    public void realmSet$makePayment(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.makePaymentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.makePaymentIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.makePaymentIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.makePaymentIndex, value);
    }

    /**
     * docReceivedDate is a STRING column, so this class does no date parsing or range check on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$docReceivedDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.docReceivedDateIndex);
    }

    public void realmSet$docReceivedDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.docReceivedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.docReceivedDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.docReceivedDateIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.docReceivedDateIndex, value);
    }

    /**
     * ifscCode is optional and stored as given. This class checks no format for it.
     */
    @SuppressWarnings("cast")
    public String realmGet$ifscCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.ifscCodeIndex);
    }

    public void realmSet$ifscCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ifscCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.ifscCodeIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ifscCodeIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.ifscCodeIndex, value);
    }

    /**
     * accountHolderName is optional. For a JSON null token the stream reader first consumes the
     * token and then clears the column.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountHolderName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.accountHolderNameIndex);
    }

    public void realmSet$accountHolderName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.accountHolderNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.accountHolderNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.accountHolderNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.accountHolderNameIndex, value);
    }

    /**
     * accountNumber is stored as a string, so the given text, leading zeros included, is kept
     * character for character.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.accountNumberIndex);
    }

    public void realmSet$accountNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.accountNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.accountNumberIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.accountNumberIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.accountNumberIndex, value);
    }

    /**
     * typeOfSettlement is optional. Both insert paths write it only when it is not null, and the
     * insertOrUpdate paths write null otherwise.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeOfSettlement() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.typeOfSettlementIndex);
    }

    public void realmSet$typeOfSettlement(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.typeOfSettlementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.typeOfSettlementIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.typeOfSettlementIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.typeOfSettlementIndex, value);
    }

    /**
     * updateStatusDate is a required long and a column of its own, separate from updateDate.
     */
    @SuppressWarnings("cast")
    public long realmGet$updateStatusDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.updateStatusDateIndex);
    }

    public void realmSet$updateStatusDate(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.updateStatusDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.updateStatusDateIndex, value);
    }

    /**
     * bucketId is required. The JSON readers need a number for it, and every insert path writes it
     * unconditionally.
     */
    @SuppressWarnings("cast")
    public long realmGet$bucketId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.bucketIdIndex);
    }

    public void realmSet$bucketId(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.bucketIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.bucketIdIndex, value);
    }

    /**
     * workshopName and workshopId are both optional strings, each with its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$workshopName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.workshopNameIndex);
    }

    public void realmSet$workshopName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.workshopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.workshopNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.workshopNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.workshopNameIndex, value);
    }

    /**
     * assigneeUserid is optional. Its name, casing included, is the column name and JSON key used
     * throughout this class, distinct from assigneeUserName.
     */
    @SuppressWarnings("cast")
    public String realmGet$assigneeUserid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.assigneeUseridIndex);
    }

    public void realmSet$assigneeUserid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.assigneeUseridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.assigneeUseridIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.assigneeUseridIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.assigneeUseridIndex, value);
    }

    /**
     * dispostionRemarks is read and written under exactly that name in the schema, both JSON
     * readers and toString, so all of them must change together.
     */
    @SuppressWarnings("cast")
    public String realmGet$dispostionRemarks() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.dispostionRemarksIndex);
    }

    public void realmSet$dispostionRemarks(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dispostionRemarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.dispostionRemarksIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dispostionRemarksIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.dispostionRemarksIndex, value);
    }

    /**
     * workshopId is stored as a string, not as an integer, so an id given as JSON text is kept as
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$workshopId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.workshopIdIndex);
    }

    public void realmSet$workshopId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.workshopIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.workshopIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.workshopIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.workshopIdIndex, value);
    }

    /**
     * assigneeUserName is optional and separate from assigneeUserid. Clearing one leaves the other
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$assigneeUserName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.assigneeUserNameIndex);
    }

    public void realmSet$assigneeUserName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.assigneeUserNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.assigneeUserNameIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.assigneeUserNameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.assigneeUserNameIndex, value);
    }

    /**
     * sslBlockYn is stored as free-form text. No value is checked or converted here, and null is
     * allowed.
     */
    @SuppressWarnings("cast")
    public String realmGet$sslBlockYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sslBlockYnIndex);
    }

    public void realmSet$sslBlockYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sslBlockYnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.sslBlockYnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sslBlockYnIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.sslBlockYnIndex, value);
    }

    /**
     * sslBlockReason is optional and separate from sslBlockYn. Setting one leaves the other's
     * column unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$sslBlockReason() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sslBlockReasonIndex);
    }

    public void realmSet$sslBlockReason(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sslBlockReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.sslBlockReasonIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sslBlockReasonIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.sslBlockReasonIndex, value);
    }

    /**
     * tat is the last scalar column. Like the other strings it accepts null, and the JSON readers
     * clear it on an explicit null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.tatIndex);
    }

    public void realmSet$tat(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.tatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.tatIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tatIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.tatIndex, value);
    }

    /**
     * Returns the live list of detail items linked from this row. After a validity check, the
     * wrapper is built once and cached in admissibilityResponseDetailsRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<AdmissibilityDataResponseDetails> realmGet$admissibilityResponseDetails() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is returned only after checkIfValid, so a closed Realm still fails
        // here even if the list was built earlier.
        if (this.admissibilityResponseDetailsRealmList != null) {
            return this.admissibilityResponseDetailsRealmList;
        } else {
            Class clazz = AdmissibilityDataResponseDetails.class;
            // Opens the native list stored in this row's link column. The RealmList wraps it, so
            // adding or removing items on the returned list changes the row's links directly.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.admissibilityResponseDetailsIndex);
            admissibilityResponseDetailsRealmList = new RealmList<AdmissibilityDataResponseDetails>(clazz, osList, this.proxyState.getRealm$realm());
            return admissibilityResponseDetailsRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with value. Unlike the scalar setters, the
     * construction branch does not return after preparing value. It falls through to the same
     * write code the normal path uses.
     */
    public void realmSet$admissibilityResponseDetails(RealmList<AdmissibilityDataResponseDetails> value) {
        if (this.proxyState.isUnderConstruction()) {
            // With accept-default off, the list passed during construction is dropped, leaving the
            // new row's list untouched.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Also skipped when the caller excluded this field. createOrUpdateUsingJsonObject does
            // that when the JSON brings its own list to apply after creation.
            if (this.proxyState.getExcludeFields$realm().contains("admissibilityResponseDetails")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. A new RealmList is built in which each
            // unmanaged element is replaced by its copyToRealm result, while null and
            // already-managed elements are kept.
            if (value != null && !value.isManaged()) {
                // This path needs the proxy's realm to be a typed Realm, because copyToRealm is
                // called on it.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<AdmissibilityDataResponseDetails> original = value;
                value = new RealmList<AdmissibilityDataResponseDetails>();
                for (AdmissibilityDataResponseDetails admissibilityDataResponseDetailsItem : original) {
                    if (admissibilityDataResponseDetailsItem == null || RealmObject.isManaged(admissibilityDataResponseDetailsItem)) {
                        value.add(admissibilityDataResponseDetailsItem);
                    } else {
                        value.add(realm.copyToRealm(admissibilityDataResponseDetailsItem));
                    }
                }
            }
        }

        // Both paths end here. The list column is written through the row, so a write transaction
        // must be open.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.admissibilityResponseDetailsIndex);
        // When the sizes match, link targets are overwritten position by position instead of
        // clearing. For example, an existing list of 2 rows and a 2-item value give setRow(0, …)
        // and setRow(1, …).
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AdmissibilityDataResponseDetails linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm before its proxy state is read on the next line.
                this.proxyState.checkValidObject((RealmModel) linkedObject);
                // The native list stores row indices, so each element supplies the index of its
                // own row.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // If the sizes differ, or value is null, the list is cleared first. For example, 2
            // existing rows and a 3-item value end up as 3 appended rows.
            osList.removeAll();
            // A null value leaves the list empty. The column itself stays in place.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AdmissibilityDataResponseDetails linkedObject = (AdmissibilityDataResponseDetails) value.get(i);
                this.proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the table's internal name, the same literal as ClassNameHelper.INTERNAL_CLASS_NAME
     * and the schema builder's name.
     */
    public static String getSimpleClassName() {
        return "AdmissibilityDataRequestList";
    }

    /**
     * Factory for the column-info object. Each call looks up all 40 indices again from schemaInfo.
     */
    public static AdmissibilityDataRequestListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdmissibilityDataRequestListColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object from a JSONObject and applies each known key present. Keys missing
     * from the JSON are not touched, so those columns keep what construction left. Null is
     * accepted for the strings and the list but throws for the nine required fields. The update
     * flag is passed only to the nested detail items.
     */
    @SuppressWarnings("cast")
    public static AdmissibilityDataRequestList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 fits the only field that can be excluded, the detail list.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON carries the list key, the list setter is told to ignore any list the
        // constructor sets, because the code at the end fills it from the array.
        if (json.has("admissibilityResponseDetails")) {
            excludeFields.add("admissibilityResponseDetails");
        }
        // acceptDefaultValue true keeps values the entity's constructor sets for fields the JSON
        // leaves out. The object is created in the Realm before any key is read.
        AdmissibilityDataRequestList obj = realm.createObjectInternal(AdmissibilityDataRequestList.class, true, excludeFields);

        // All writes below go through the proxy interface, so each one lands in the row through
        // the managed setters, after construction has finished.
        final com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) obj;
        // has() is also true for an explicit JSON null, so isNull is checked before a value is
        // read.
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                // requestId is required. A JSON null is rejected with IllegalArgumentException and
                // nothing is written to the column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestId' to null.");
            } else {
                long val;
                // getLong throws JSONException if the value cannot be read as a number, and that
                // exception propagates out of this method.
                val = (long) json.getLong("requestId");
                objProxy.realmSet$requestId(val);
            }
        }
        if (json.has("policyNumber")) {
            if (json.isNull("policyNumber")) {
                // For an optional string, an explicit JSON null clears the column, while an absent
                // key leaves it alone.
                objProxy.realmSet$policyNumber(null);
            } else {
                String val;
                val = (String) json.getString("policyNumber");
                objProxy.realmSet$policyNumber(val);
            }
        }
        if (json.has("policyId")) {
            if (json.isNull("policyId")) {
                objProxy.realmSet$policyId(null);
            } else {
                String val;
                val = (String) json.getString("policyId");
                objProxy.realmSet$policyId(val);
            }
        }
        if (json.has("registrationNumber")) {
            if (json.isNull("registrationNumber")) {
                objProxy.realmSet$registrationNumber(null);
            } else {
                String val;
                val = (String) json.getString("registrationNumber");
                objProxy.realmSet$registrationNumber(val);
            }
        }
        if (json.has("claimNumber")) {
            if (json.isNull("claimNumber")) {
                objProxy.realmSet$claimNumber(null);
            } else {
                String val;
                val = (String) json.getString("claimNumber");
                objProxy.realmSet$claimNumber(val);
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                String val;
                val = (String) json.getString("productId");
                objProxy.realmSet$productId(val);
            }
        }
        if (json.has("imdcode")) {
            if (json.isNull("imdcode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imdcode' to null.");
            } else {
                long val;
                val = (long) json.getLong("imdcode");
                objProxy.realmSet$imdcode(val);
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                String val;
                val = (String) json.getString("userId");
                objProxy.realmSet$userId(val);
            }
        }
        if (json.has("createDate")) {
            if (json.isNull("createDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createDate' to null.");
            } else {
                long val;
                val = (long) json.getLong("createDate");
                objProxy.realmSet$createDate(val);
            }
        }
        if (json.has("updateDate")) {
            if (json.isNull("updateDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
            } else {
                long val;
                val = (long) json.getLong("updateDate");
                objProxy.realmSet$updateDate(val);
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                String val;
                val = (String) json.getString("status");
                objProxy.realmSet$status(val);
            }
        }
        if (json.has("subStatus")) {
            if (json.isNull("subStatus")) {
                objProxy.realmSet$subStatus(null);
            } else {
                String val;
                val = (String) json.getString("subStatus");
                objProxy.realmSet$subStatus(val);
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                String val;
                val = (String) json.getString("userName");
                objProxy.realmSet$userName(val);
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                String val;
                val = (String) json.getString("productCode");
                objProxy.realmSet$productCode(val);
            }
        }
        if (json.has("ticket64vbStatus")) {
            if (json.isNull("ticket64vbStatus")) {
                objProxy.realmSet$ticket64vbStatus(null);
            } else {
                String val;
                val = (String) json.getString("ticket64vbStatus");
                objProxy.realmSet$ticket64vbStatus(val);
            }
        }
        if (json.has("oemName")) {
            if (json.isNull("oemName")) {
                objProxy.realmSet$oemName(null);
            } else {
                String val;
                val = (String) json.getString("oemName");
                objProxy.realmSet$oemName(val);
            }
        }
        if (json.has("oemPriority")) {
            if (json.isNull("oemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oemPriority' to null.");
            } else {
                long val;
                val = (long) json.getLong("oemPriority");
                objProxy.realmSet$oemPriority(val);
            }
        }
        if (json.has("followUpDate")) {
            if (json.isNull("followUpDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'followUpDate' to null.");
            } else {
                long val;
                val = (long) json.getLong("followUpDate");
                objProxy.realmSet$followUpDate(val);
            }
        }
        if (json.has("surveyorName")) {
            if (json.isNull("surveyorName")) {
                objProxy.realmSet$surveyorName(null);
            } else {
                String val;
                val = (String) json.getString("surveyorName");
                objProxy.realmSet$surveyorName(val);
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                String val;
                val = (String) json.getString("remark");
                objProxy.realmSet$remark(val);
            }
        }
        // documentReceived must be readable as a boolean. getBoolean throws JSONException
        // otherwise, and a null is rejected as for the integer fields.
        if (json.has("documentReceived")) {
            if (json.isNull("documentReceived")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'documentReceived' to null.");
            } else {
                boolean val;
                val = (boolean) json.getBoolean("documentReceived");
                objProxy.realmSet$documentReceived(val);
            }
        }
        if (json.has("paymentTo")) {
            if (json.isNull("paymentTo")) {
                objProxy.realmSet$paymentTo(null);
            } else {
                String val;
                val = (String) json.getString("paymentTo");
                objProxy.realmSet$paymentTo(val);
            }
        }
        if (json.has("optPartDeprication")) {
            if (json.isNull("optPartDeprication")) {
                objProxy.realmSet$optPartDeprication(null);
            } else {
                String val;
                val = (String) json.getString("optPartDeprication");
                objProxy.realmSet$optPartDeprication(val);
            }
        }
        if (json.has("makePayment")) {
            if (json.isNull("makePayment")) {
                objProxy.realmSet$makePayment(null);
            } else {
                String val;
                val = (String) json.getString("makePayment");
                objProxy.realmSet$makePayment(val);
            }
        }
        if (json.has("docReceivedDate")) {
            if (json.isNull("docReceivedDate")) {
                objProxy.realmSet$docReceivedDate(null);
            } else {
                String val;
                val = (String) json.getString("docReceivedDate");
                objProxy.realmSet$docReceivedDate(val);
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                String val;
                val = (String) json.getString("ifscCode");
                objProxy.realmSet$ifscCode(val);
            }
        }
        if (json.has("accountHolderName")) {
            if (json.isNull("accountHolderName")) {
                objProxy.realmSet$accountHolderName(null);
            } else {
                String val;
                val = (String) json.getString("accountHolderName");
                objProxy.realmSet$accountHolderName(val);
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                String val;
                val = (String) json.getString("accountNumber");
                objProxy.realmSet$accountNumber(val);
            }
        }
        if (json.has("typeOfSettlement")) {
            if (json.isNull("typeOfSettlement")) {
                objProxy.realmSet$typeOfSettlement(null);
            } else {
                String val;
                val = (String) json.getString("typeOfSettlement");
                objProxy.realmSet$typeOfSettlement(val);
            }
        }
        if (json.has("updateStatusDate")) {
            if (json.isNull("updateStatusDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateStatusDate' to null.");
            } else {
                long val;
                val = (long) json.getLong("updateStatusDate");
                objProxy.realmSet$updateStatusDate(val);
            }
        }
        if (json.has("bucketId")) {
            if (json.isNull("bucketId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bucketId' to null.");
            } else {
                long val;
                val = (long) json.getLong("bucketId");
                objProxy.realmSet$bucketId(val);
            }
        }
        if (json.has("workshopName")) {
            if (json.isNull("workshopName")) {
                objProxy.realmSet$workshopName(null);
            } else {
                String val;
                val = (String) json.getString("workshopName");
                objProxy.realmSet$workshopName(val);
            }
        }
        if (json.has("assigneeUserid")) {
            if (json.isNull("assigneeUserid")) {
                objProxy.realmSet$assigneeUserid(null);
            } else {
                String val;
                val = (String) json.getString("assigneeUserid");
                objProxy.realmSet$assigneeUserid(val);
            }
        }
        if (json.has("dispostionRemarks")) {
            if (json.isNull("dispostionRemarks")) {
                objProxy.realmSet$dispostionRemarks(null);
            } else {
                String val;
                val = (String) json.getString("dispostionRemarks");
                objProxy.realmSet$dispostionRemarks(val);
            }
        }
        if (json.has("workshopId")) {
            if (json.isNull("workshopId")) {
                objProxy.realmSet$workshopId(null);
            } else {
                String val;
                val = (String) json.getString("workshopId");
                objProxy.realmSet$workshopId(val);
            }
        }
        if (json.has("assigneeUserName")) {
            if (json.isNull("assigneeUserName")) {
                objProxy.realmSet$assigneeUserName(null);
            } else {
                String val;
                val = (String) json.getString("assigneeUserName");
                objProxy.realmSet$assigneeUserName(val);
            }
        }
        if (json.has("sslBlockYn")) {
            if (json.isNull("sslBlockYn")) {
                objProxy.realmSet$sslBlockYn(null);
            } else {
                String val;
                val = (String) json.getString("sslBlockYn");
                objProxy.realmSet$sslBlockYn(val);
            }
        }
        if (json.has("sslBlockReason")) {
            if (json.isNull("sslBlockReason")) {
                objProxy.realmSet$sslBlockReason(null);
            } else {
                String val;
                val = (String) json.getString("sslBlockReason");
                objProxy.realmSet$sslBlockReason(val);
            }
        }
        if (json.has("tat")) {
            if (json.isNull("tat")) {
                objProxy.realmSet$tat(null);
            } else {
                String val;
                val = (String) json.getString("tat");
                objProxy.realmSet$tat(val);
            }
        }
        // The list key is handled last: null clears the list, and an array replaces its contents.
        if (json.has("admissibilityResponseDetails")) {
            if (json.isNull("admissibilityResponseDetails")) {
                // The object is fully constructed, so this goes down the setter's normal path,
                // which clears the native list and returns.
                objProxy.realmSet$admissibilityResponseDetails(null);
            } else {
                // Clears anything construction left before appending, so the list ends up holding
                // only the JSON items, in array order.
                objProxy.realmGet$admissibilityResponseDetails().clear();
                JSONArray array = json.getJSONArray("admissibilityResponseDetails");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. The detail type's own JSON method
                    // creates it in this Realm and receives the update flag.
                    com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails item = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$admissibilityResponseDetails().add(item);
                }
            }
        }
        // The returned object is managed, and its fields already live in the Realm row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then copies it into the
     * Realm with a single copyToRealm call. Fields are set in the order the stream presents them,
     * and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static AdmissibilityDataRequestList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged instance. The realmSet$ calls below go to the entity class's own
        // implementation until copyToRealm at the end.
        AdmissibilityDataRequestList obj = new AdmissibilityDataRequestList();
        final com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requestId")) {
                // peek recognises a null token without consuming a value of the wrong type.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception. The exception still ends
                    // the parse, and because copyToRealm is only reached at the end, nothing is
                    // stored in the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestId' to null.");
                } else {
                    long val;
                    // nextLong throws if the token cannot be read as a long, which also ends the
                    // parse before anything is stored.
                    val = (long) reader.nextLong();
                    objProxy.realmSet$requestId(val);
                }
            } else if (name.equals("policyNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyNumber(null);
                } else {
                    String val;
                    // Android's nextString also returns number tokens in string form, so a numeric
                    // policyNumber is accepted as text.
                    val = (String) reader.nextString();
                    objProxy.realmSet$policyNumber(val);
                }
            } else if (name.equals("policyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyId(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$policyId(val);
                }
            } else if (name.equals("registrationNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationNumber(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$registrationNumber(val);
                }
            } else if (name.equals("claimNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimNumber(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$claimNumber(val);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$productId(val);
                }
            } else if (name.equals("imdcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'imdcode' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$imdcode(val);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$userId(val);
                }
            } else if (name.equals("createDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createDate' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$createDate(val);
                }
            } else if (name.equals("updateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$updateDate(val);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$status(val);
                }
            } else if (name.equals("subStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subStatus(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$subStatus(val);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$userName(val);
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$productCode(val);
                }
            } else if (name.equals("ticket64vbStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticket64vbStatus(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$ticket64vbStatus(val);
                }
            } else if (name.equals("oemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oemName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$oemName(val);
                }
            } else if (name.equals("oemPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oemPriority' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$oemPriority(val);
                }
            } else if (name.equals("followUpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'followUpDate' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$followUpDate(val);
                }
            } else if (name.equals("surveyorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyorName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$surveyorName(val);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$remark(val);
                }
            } else if (name.equals("documentReceived")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'documentReceived' to null.");
                } else {
                    boolean val;
                    // nextBoolean accepts only a boolean token. Anything else makes the reader
                    // throw.
                    val = (boolean) reader.nextBoolean();
                    objProxy.realmSet$documentReceived(val);
                }
            } else if (name.equals("paymentTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentTo(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$paymentTo(val);
                }
            } else if (name.equals("optPartDeprication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optPartDeprication(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$optPartDeprication(val);
                }
            } else if (name.equals("makePayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$makePayment(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$makePayment(val);
                }
            } else if (name.equals("docReceivedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$docReceivedDate(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$docReceivedDate(val);
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$ifscCode(val);
                }
            } else if (name.equals("accountHolderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountHolderName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$accountHolderName(val);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$accountNumber(val);
                }
            } else if (name.equals("typeOfSettlement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeOfSettlement(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$typeOfSettlement(val);
                }
            } else if (name.equals("updateStatusDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateStatusDate' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$updateStatusDate(val);
                }
            } else if (name.equals("bucketId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bucketId' to null.");
                } else {
                    long val;
                    val = (long) reader.nextLong();
                    objProxy.realmSet$bucketId(val);
                }
            } else if (name.equals("workshopName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workshopName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$workshopName(val);
                }
            } else if (name.equals("assigneeUserid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigneeUserid(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$assigneeUserid(val);
                }
            } else if (name.equals("dispostionRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispostionRemarks(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$dispostionRemarks(val);
                }
            } else if (name.equals("workshopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workshopId(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$workshopId(val);
                }
            } else if (name.equals("assigneeUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigneeUserName(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$assigneeUserName(val);
                }
            } else if (name.equals("sslBlockYn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sslBlockYn(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$sslBlockYn(val);
                }
            } else if (name.equals("sslBlockReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sslBlockReason(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$sslBlockReason(val);
                }
            } else if (name.equals("tat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tat(null);
                } else {
                    String val;
                    val = (String) reader.nextString();
                    objProxy.realmSet$tat(val);
                }
            } else if (name.equals("admissibilityResponseDetails")) {
                // A null list token sets the unmanaged object's list to null, after the token is
                // consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$admissibilityResponseDetails(null);
                } else {
                    // An unmanaged RealmList is attached to the object before it is filled, and
                    // filling goes through this local reference.
                    RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsRealmList = new RealmList<AdmissibilityDataResponseDetails>();
                    objProxy.realmSet$admissibilityResponseDetails(admissibilityResponseDetailsRealmList);
                    // The value must be a JSON array. Each element is read by the detail type's
                    // stream method and added in stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bridatix.digitselfinspection.entity.AdmissibilityDataResponseDetails item = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        admissibilityResponseDetailsRealmList.add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Closes this object. Any tokens after it are left for the caller.
        reader.endObject();
        // Copies the whole unmanaged graph, list included, into the Realm and returns the managed
        // result. Like any Realm write, this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in this Realm: the same instance if it already belongs
     * to this Realm's file, a cached copy if one was made earlier in the same operation, and
     * otherwise a new copy.
     */
    public static AdmissibilityDataRequestList copyOrUpdate(Realm realm, AdmissibilityDataRequestList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before the paths are
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored here, so it is returned unchanged
            // and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so an object that
        // appears twice in a graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdmissibilityDataRequestList) cachedRealmObject;
        }

        // The table has no primary key, so there is nothing to look up for an update, and a cache
        // miss always ends in copy.
        return copy(realm, object, update, cache);


    }

    /**
     * Creates a new row and copies every field and the list from newObject into it. The cache
     * entry is added before the fields are copied, so any later lookup of newObject in the same
     * operation resolves to this copy instead of copying again.
     */
    public static AdmissibilityDataRequestList copy(Realm realm, AdmissibilityDataRequestList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checks the cache again, so a direct call is also protected against copying the same
        // source twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdmissibilityDataRequestList) cachedRealmObject;
        }

        // acceptDefaultValue false turns construction-time setter calls into no-ops, so only the
        // values written below end up in the row.
        AdmissibilityDataRequestList realmObject = realm.createObjectInternal(AdmissibilityDataRequestList.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) newObject;
        final com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) realmObject;

        // realmObject is fully constructed here, so these setters take the checked path. newObject
        // is read through the proxy interface, so it may be unmanaged or belong to another Realm
        // file.
        realmObjectCopy.realmSet$requestId(realmObjectSource.realmGet$requestId());
        realmObjectCopy.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());
        realmObjectCopy.realmSet$policyId(realmObjectSource.realmGet$policyId());
        realmObjectCopy.realmSet$registrationNumber(realmObjectSource.realmGet$registrationNumber());
        realmObjectCopy.realmSet$claimNumber(realmObjectSource.realmGet$claimNumber());
        realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());
        realmObjectCopy.realmSet$imdcode(realmObjectSource.realmGet$imdcode());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$createDate(realmObjectSource.realmGet$createDate());
        realmObjectCopy.realmSet$updateDate(realmObjectSource.realmGet$updateDate());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$subStatus(realmObjectSource.realmGet$subStatus());
        realmObjectCopy.realmSet$userName(realmObjectSource.realmGet$userName());
        realmObjectCopy.realmSet$productCode(realmObjectSource.realmGet$productCode());
        realmObjectCopy.realmSet$ticket64vbStatus(realmObjectSource.realmGet$ticket64vbStatus());
        realmObjectCopy.realmSet$oemName(realmObjectSource.realmGet$oemName());
        realmObjectCopy.realmSet$oemPriority(realmObjectSource.realmGet$oemPriority());
        realmObjectCopy.realmSet$followUpDate(realmObjectSource.realmGet$followUpDate());
        realmObjectCopy.realmSet$surveyorName(realmObjectSource.realmGet$surveyorName());
        realmObjectCopy.realmSet$remark(realmObjectSource.realmGet$remark());
        realmObjectCopy.realmSet$documentReceived(realmObjectSource.realmGet$documentReceived());
        realmObjectCopy.realmSet$paymentTo(realmObjectSource.realmGet$paymentTo());
        realmObjectCopy.realmSet$optPartDeprication(realmObjectSource.realmGet$optPartDeprication());
        realmObjectCopy.realmSet$makePayment(realmObjectSource.realmGet$makePayment());
        realmObjectCopy.realmSet$docReceivedDate(realmObjectSource.realmGet$docReceivedDate());
        realmObjectCopy.realmSet$ifscCode(realmObjectSource.realmGet$ifscCode());
        realmObjectCopy.realmSet$accountHolderName(realmObjectSource.realmGet$accountHolderName());
        realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectCopy.realmSet$typeOfSettlement(realmObjectSource.realmGet$typeOfSettlement());
        realmObjectCopy.realmSet$updateStatusDate(realmObjectSource.realmGet$updateStatusDate());
        realmObjectCopy.realmSet$bucketId(realmObjectSource.realmGet$bucketId());
        realmObjectCopy.realmSet$workshopName(realmObjectSource.realmGet$workshopName());
        realmObjectCopy.realmSet$assigneeUserid(realmObjectSource.realmGet$assigneeUserid());
        realmObjectCopy.realmSet$dispostionRemarks(realmObjectSource.realmGet$dispostionRemarks());
        realmObjectCopy.realmSet$workshopId(realmObjectSource.realmGet$workshopId());
        realmObjectCopy.realmSet$assigneeUserName(realmObjectSource.realmGet$assigneeUserName());
        realmObjectCopy.realmSet$sslBlockYn(realmObjectSource.realmGet$sslBlockYn());
        realmObjectCopy.realmSet$sslBlockReason(realmObjectSource.realmGet$sslBlockReason());
        realmObjectCopy.realmSet$tat(realmObjectSource.realmGet$tat());

        // A null source list is skipped, leaving the new row's list as it was created.
        RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsList = realmObjectSource.realmGet$admissibilityResponseDetails();
        if (admissibilityResponseDetailsList != null) {
            RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsRealmList = realmObjectCopy.realmGet$admissibilityResponseDetails();
            // clear removes anything construction might have added, so the copy's list follows the
            // source's order exactly.
            admissibilityResponseDetailsRealmList.clear();
            for (int i = 0; i < admissibilityResponseDetailsList.size(); i++) {
                AdmissibilityDataResponseDetails admissibilityResponseDetailsItem = admissibilityResponseDetailsList.get(i);
                // A detail item already copied in this operation is reused, so an item referenced
                // twice becomes one row referenced twice.
                AdmissibilityDataResponseDetails cacheadmissibilityResponseDetails = (AdmissibilityDataResponseDetails) cache.get(admissibilityResponseDetailsItem);
                if (cacheadmissibilityResponseDetails != null) {
                    admissibilityResponseDetailsRealmList.add(cacheadmissibilityResponseDetails);
                } else {
                    // Otherwise the item is handed to the detail type's copyOrUpdate with the same
                    // cache and update flag.
                    admissibilityResponseDetailsRealmList.add(com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.copyOrUpdate(realm, admissibilityResponseDetailsList.get(i), update, cache));
                }
            }
        }

        // Returns the managed copy, which is also the cache value stored for newObject.
        return realmObject;
    }

    /**
     * Writes object into a new row with native table calls, without creating a proxy, and returns
     * the row index. The cache maps each written object to its row, so items shared across calls
     * are written once.
     */
    public static long insert(Realm realm, AdmissibilityDataRequestList object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm's file is not written again. Its existing row
        // index is returned, and unlike on the new-row path it is not put into the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and used for every
        // column write below.
        Table table = realm.getTable(AdmissibilityDataRequestList.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityDataRequestListColumnInfo columnInfo = (AdmissibilityDataRequestListColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityDataRequestList.class);
        // A new row is created every time. With no primary key, there is no existing row to match.
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is written, so any nested call that reaches object again gets
        // this row index.
        cache.put(object, rowIndex);
        // Required columns are written straight from the getter. The final false marks an ordinary
        // write, not a default one.
        Table.nativeSetLong(tableNativePtr, columnInfo.requestIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$requestId(), false);
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyNumber();
        // A null string is not written at all, so the new row keeps that column's initial value.
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        }
        String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyId();
        if (realmGet$policyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
        }
        String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        }
        String realmGet$productId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$imdcode(), false);
        String realmGet$userId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$createDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateDate(), false);
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$subStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$subStatus();
        if (realmGet$subStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subStatusIndex, rowIndex, realmGet$subStatus, false);
        }
        String realmGet$userName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        }
        String realmGet$productCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        }
        String realmGet$ticket64vbStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ticket64vbStatus();
        if (realmGet$ticket64vbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, realmGet$ticket64vbStatus, false);
        }
        String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemName();
        if (realmGet$oemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.oemPriorityIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemPriority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.followUpDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$followUpDate(), false);
        String realmGet$surveyorName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$surveyorName();
        if (realmGet$surveyorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, realmGet$surveyorName, false);
        }
        String realmGet$remark = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.documentReceivedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$documentReceived(), false);
        String realmGet$paymentTo = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$paymentTo();
        if (realmGet$paymentTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentToIndex, rowIndex, realmGet$paymentTo, false);
        }
        String realmGet$optPartDeprication = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$optPartDeprication();
        if (realmGet$optPartDeprication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, realmGet$optPartDeprication, false);
        }
        String realmGet$makePayment = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$makePayment();
        if (realmGet$makePayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, realmGet$makePayment, false);
        }
        String realmGet$docReceivedDate = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$docReceivedDate();
        if (realmGet$docReceivedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, realmGet$docReceivedDate, false);
        }
        String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
        }
        String realmGet$accountHolderName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountHolderName();
        if (realmGet$accountHolderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, realmGet$accountHolderName, false);
        }
        String realmGet$accountNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$typeOfSettlement = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$typeOfSettlement();
        if (realmGet$typeOfSettlement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, realmGet$typeOfSettlement, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateStatusDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bucketIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$bucketId(), false);
        String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopName();
        if (realmGet$workshopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
        }
        String realmGet$assigneeUserid = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserid();
        if (realmGet$assigneeUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, realmGet$assigneeUserid, false);
        }
        String realmGet$dispostionRemarks = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$dispostionRemarks();
        if (realmGet$dispostionRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, realmGet$dispostionRemarks, false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        }
        String realmGet$assigneeUserName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserName();
        if (realmGet$assigneeUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, realmGet$assigneeUserName, false);
        }
        String realmGet$sslBlockYn = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockYn();
        if (realmGet$sslBlockYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, realmGet$sslBlockYn, false);
        }
        String realmGet$sslBlockReason = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockReason();
        if (realmGet$sslBlockReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, realmGet$sslBlockReason, false);
        }
        String realmGet$tat = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$tat();
        if (realmGet$tat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tatIndex, rowIndex, realmGet$tat, false);
        }

        // The list is written only when the source list is not null. Each item becomes a row
        // index, taken from the cache or produced by the detail type's insert.
        RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsList = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$admissibilityResponseDetails();
        if (admissibilityResponseDetailsList != null) {
            // Opens the list column of the row just created, through the table by row index.
            OsList admissibilityResponseDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.admissibilityResponseDetailsIndex);
            for (AdmissibilityDataResponseDetails admissibilityResponseDetailsItem : admissibilityResponseDetailsList) {
                Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                if (cacheItemIndexadmissibilityResponseDetails == null) {
                    cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insert(realm, admissibilityResponseDetailsItem, cache);
                }
                // Items are appended in source order. The new row's list starts empty, so the
                // result matches the source one for one.
                admissibilityResponseDetailsOsList.addRow(cacheItemIndexadmissibilityResponseDetails);
            }
        }
        // Returns the index of the row just written, which is also the cache value for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Every object from the iterator is written, with one cache shared
     * across the batch, so duplicates and shared detail items are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Looked up once for the whole batch instead of once per object.
        Table table = realm.getTable(AdmissibilityDataRequestList.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityDataRequestListColumnInfo columnInfo = (AdmissibilityDataRequestListColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityDataRequestList.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An object already in the cache, written earlier in this batch or by a nested call,
            // is skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already in this Realm's file is only recorded with its existing row index,
            // so later references in the batch resolve to it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                // Every other object gets a new row and the same column writes as the
                // single-object insert, with null strings left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.requestIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$requestId(), false);
                String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyNumber();
                if (realmGet$policyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
                }
                String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyId();
                if (realmGet$policyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
                }
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                }
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                }
                String realmGet$productId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$imdcode(), false);
                String realmGet$userId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$createDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateDate(), false);
                String realmGet$status = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$subStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$subStatus();
                if (realmGet$subStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subStatusIndex, rowIndex, realmGet$subStatus, false);
                }
                String realmGet$userName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
                }
                String realmGet$productCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
                }
                String realmGet$ticket64vbStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ticket64vbStatus();
                if (realmGet$ticket64vbStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, realmGet$ticket64vbStatus, false);
                }
                String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemName();
                if (realmGet$oemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.oemPriorityIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemPriority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.followUpDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$followUpDate(), false);
                String realmGet$surveyorName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$surveyorName();
                if (realmGet$surveyorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, realmGet$surveyorName, false);
                }
                String realmGet$remark = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.documentReceivedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$documentReceived(), false);
                String realmGet$paymentTo = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$paymentTo();
                if (realmGet$paymentTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentToIndex, rowIndex, realmGet$paymentTo, false);
                }
                String realmGet$optPartDeprication = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$optPartDeprication();
                if (realmGet$optPartDeprication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, realmGet$optPartDeprication, false);
                }
                String realmGet$makePayment = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$makePayment();
                if (realmGet$makePayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, realmGet$makePayment, false);
                }
                String realmGet$docReceivedDate = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$docReceivedDate();
                if (realmGet$docReceivedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, realmGet$docReceivedDate, false);
                }
                String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
                }
                String realmGet$accountHolderName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountHolderName();
                if (realmGet$accountHolderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, realmGet$accountHolderName, false);
                }
                String realmGet$accountNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                }
                String realmGet$typeOfSettlement = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$typeOfSettlement();
                if (realmGet$typeOfSettlement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, realmGet$typeOfSettlement, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateStatusDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bucketIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$bucketId(), false);
                String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopName();
                if (realmGet$workshopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
                }
                String realmGet$assigneeUserid = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserid();
                if (realmGet$assigneeUserid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, realmGet$assigneeUserid, false);
                }
                String realmGet$dispostionRemarks = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$dispostionRemarks();
                if (realmGet$dispostionRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, realmGet$dispostionRemarks, false);
                }
                String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                }
                String realmGet$assigneeUserName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserName();
                if (realmGet$assigneeUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, realmGet$assigneeUserName, false);
                }
                String realmGet$sslBlockYn = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockYn();
                if (realmGet$sslBlockYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, realmGet$sslBlockYn, false);
                }
                String realmGet$sslBlockReason = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockReason();
                if (realmGet$sslBlockReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, realmGet$sslBlockReason, false);
                }
                String realmGet$tat = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$tat();
                if (realmGet$tat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tatIndex, rowIndex, realmGet$tat, false);
                }

                // The list is handled as in the single-object insert: a non-null list is appended
                // item by item, reusing cached items.
                RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsList = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$admissibilityResponseDetails();
                if (admissibilityResponseDetailsList != null) {
                    OsList admissibilityResponseDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.admissibilityResponseDetailsIndex);
                    for (AdmissibilityDataResponseDetails admissibilityResponseDetailsItem : admissibilityResponseDetailsList) {
                        Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                        if (cacheItemIndexadmissibilityResponseDetails == null) {
                            cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insert(realm, admissibilityResponseDetailsItem, cache);
                        }
                        admissibilityResponseDetailsOsList.addRow(cacheItemIndexadmissibilityResponseDetails);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is rebuilt through
     * the detail type's insertOrUpdate. The object still gets a new row unless it already belongs
     * to this Realm's file, because the table has no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, AdmissibilityDataRequestList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdmissibilityDataRequestList.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityDataRequestListColumnInfo columnInfo = (AdmissibilityDataRequestListColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityDataRequestList.class);
        // A new row for each call. The cache entry is put before the columns and the list are
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.requestIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$requestId(), false);
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        } else {
            // An explicit null write for an optional column, where insert would simply skip it.
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
        }
        String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyId();
        if (realmGet$policyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyIdIndex, rowIndex, false);
        }
        String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
        }
        String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$claimNumber();
        if (realmGet$claimNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
        }
        String realmGet$productId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$imdcode(), false);
        String realmGet$userId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$createDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateDate(), false);
        String realmGet$status = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$subStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$subStatus();
        if (realmGet$subStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subStatusIndex, rowIndex, realmGet$subStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subStatusIndex, rowIndex, false);
        }
        String realmGet$userName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        String realmGet$productCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }
        String realmGet$ticket64vbStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ticket64vbStatus();
        if (realmGet$ticket64vbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, realmGet$ticket64vbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, false);
        }
        String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemName();
        if (realmGet$oemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.oemPriorityIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemPriority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.followUpDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$followUpDate(), false);
        String realmGet$surveyorName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$surveyorName();
        if (realmGet$surveyorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, realmGet$surveyorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.documentReceivedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$documentReceived(), false);
        String realmGet$paymentTo = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$paymentTo();
        if (realmGet$paymentTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentToIndex, rowIndex, realmGet$paymentTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentToIndex, rowIndex, false);
        }
        String realmGet$optPartDeprication = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$optPartDeprication();
        if (realmGet$optPartDeprication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, realmGet$optPartDeprication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, false);
        }
        String realmGet$makePayment = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$makePayment();
        if (realmGet$makePayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, realmGet$makePayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, false);
        }
        String realmGet$docReceivedDate = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$docReceivedDate();
        if (realmGet$docReceivedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, realmGet$docReceivedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, false);
        }
        String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, false);
        }
        String realmGet$accountHolderName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountHolderName();
        if (realmGet$accountHolderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, realmGet$accountHolderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, false);
        }
        String realmGet$accountNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        String realmGet$typeOfSettlement = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$typeOfSettlement();
        if (realmGet$typeOfSettlement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, realmGet$typeOfSettlement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateStatusDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bucketIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$bucketId(), false);
        String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopName();
        if (realmGet$workshopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, false);
        }
        String realmGet$assigneeUserid = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserid();
        if (realmGet$assigneeUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, realmGet$assigneeUserid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, false);
        }
        String realmGet$dispostionRemarks = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$dispostionRemarks();
        if (realmGet$dispostionRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, realmGet$dispostionRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, false);
        }
        String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopId();
        if (realmGet$workshopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
        }
        String realmGet$assigneeUserName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserName();
        if (realmGet$assigneeUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, realmGet$assigneeUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, false);
        }
        String realmGet$sslBlockYn = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockYn();
        if (realmGet$sslBlockYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, realmGet$sslBlockYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, false);
        }
        String realmGet$sslBlockReason = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockReason();
        if (realmGet$sslBlockReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, realmGet$sslBlockReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, false);
        }
        String realmGet$tat = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$tat();
        if (realmGet$tat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tatIndex, rowIndex, realmGet$tat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tatIndex, rowIndex, false);
        }

        // Opens the new row's list before the source list is read, so the two sizes can be
        // compared.
        OsList admissibilityResponseDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.admissibilityResponseDetailsIndex);
        RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsList = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$admissibilityResponseDetails();
        // The in-place branch runs only when the sizes match, and a new row's list is empty. A
        // 3-item source therefore takes the else branch, clears nothing and appends 3 rows, while
        // an empty source matches size 0 and loops zero times.
        if (admissibilityResponseDetailsList != null && admissibilityResponseDetailsList.size() == admissibilityResponseDetailsOsList.size()) {
            int objectCount = admissibilityResponseDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                AdmissibilityDataResponseDetails admissibilityResponseDetailsItem = admissibilityResponseDetailsList.get(i);
                Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                if (cacheItemIndexadmissibilityResponseDetails == null) {
                    cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, admissibilityResponseDetailsItem, cache);
                }
                // setRow overwrites the link at position i with the item's row index.
                admissibilityResponseDetailsOsList.setRow(i, cacheItemIndexadmissibilityResponseDetails);
            }
        } else {
            // Clears, then appends each item in source order. A null source list leaves the column
            // empty.
            admissibilityResponseDetailsOsList.removeAll();
            if (admissibilityResponseDetailsList != null) {
                for (AdmissibilityDataResponseDetails admissibilityResponseDetailsItem : admissibilityResponseDetailsList) {
                    Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                    if (cacheItemIndexadmissibilityResponseDetails == null) {
                        cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, admissibilityResponseDetailsItem, cache);
                    }
                    admissibilityResponseDetailsOsList.addRow(cacheItemIndexadmissibilityResponseDetails);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one shared cache. It skips objects already cached and
     * records objects already in this Realm without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdmissibilityDataRequestList.class);
        long tableNativePtr = table.getNativePtr();
        AdmissibilityDataRequestListColumnInfo columnInfo = (AdmissibilityDataRequestListColumnInfo) realm.getSchema().getColumnInfo(AdmissibilityDataRequestList.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // A cached object, whether from earlier in the batch or from a nested call, is not
            // visited again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same test as the single-object form, but the existing row index is put in the cache
            // instead of returned.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Column writes mirror the single-object insertOrUpdate, explicit nulls included.
                Table.nativeSetLong(tableNativePtr, columnInfo.requestIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$requestId(), false);
                String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyNumber();
                if (realmGet$policyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
                }
                String realmGet$policyId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$policyId();
                if (realmGet$policyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIdIndex, rowIndex, realmGet$policyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyIdIndex, rowIndex, false);
                }
                String realmGet$registrationNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, realmGet$registrationNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationNumberIndex, rowIndex, false);
                }
                String realmGet$claimNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$claimNumber();
                if (realmGet$claimNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, realmGet$claimNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimNumberIndex, rowIndex, false);
                }
                String realmGet$productId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imdcodeIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$imdcode(), false);
                String realmGet$userId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$createDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateDate(), false);
                String realmGet$status = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$subStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$subStatus();
                if (realmGet$subStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subStatusIndex, rowIndex, realmGet$subStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subStatusIndex, rowIndex, false);
                }
                String realmGet$userName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
                }
                String realmGet$productCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
                }
                String realmGet$ticket64vbStatus = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ticket64vbStatus();
                if (realmGet$ticket64vbStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, realmGet$ticket64vbStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticket64vbStatusIndex, rowIndex, false);
                }
                String realmGet$oemName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemName();
                if (realmGet$oemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oemNameIndex, rowIndex, realmGet$oemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.oemPriorityIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$oemPriority(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.followUpDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$followUpDate(), false);
                String realmGet$surveyorName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$surveyorName();
                if (realmGet$surveyorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, realmGet$surveyorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyorNameIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.documentReceivedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$documentReceived(), false);
                String realmGet$paymentTo = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$paymentTo();
                if (realmGet$paymentTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentToIndex, rowIndex, realmGet$paymentTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentToIndex, rowIndex, false);
                }
                String realmGet$optPartDeprication = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$optPartDeprication();
                if (realmGet$optPartDeprication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, realmGet$optPartDeprication, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optPartDepricationIndex, rowIndex, false);
                }
                String realmGet$makePayment = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$makePayment();
                if (realmGet$makePayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, realmGet$makePayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makePaymentIndex, rowIndex, false);
                }
                String realmGet$docReceivedDate = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$docReceivedDate();
                if (realmGet$docReceivedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, realmGet$docReceivedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.docReceivedDateIndex, rowIndex, false);
                }
                String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, false);
                }
                String realmGet$accountHolderName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountHolderName();
                if (realmGet$accountHolderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, realmGet$accountHolderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountHolderNameIndex, rowIndex, false);
                }
                String realmGet$accountNumber = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
                }
                String realmGet$typeOfSettlement = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$typeOfSettlement();
                if (realmGet$typeOfSettlement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, realmGet$typeOfSettlement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeOfSettlementIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusDateIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$updateStatusDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bucketIdIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$bucketId(), false);
                String realmGet$workshopName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopName();
                if (realmGet$workshopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, realmGet$workshopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopNameIndex, rowIndex, false);
                }
                String realmGet$assigneeUserid = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserid();
                if (realmGet$assigneeUserid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, realmGet$assigneeUserid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigneeUseridIndex, rowIndex, false);
                }
                String realmGet$dispostionRemarks = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$dispostionRemarks();
                if (realmGet$dispostionRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, realmGet$dispostionRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispostionRemarksIndex, rowIndex, false);
                }
                String realmGet$workshopId = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$workshopId();
                if (realmGet$workshopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, realmGet$workshopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workshopIdIndex, rowIndex, false);
                }
                String realmGet$assigneeUserName = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$assigneeUserName();
                if (realmGet$assigneeUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, realmGet$assigneeUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigneeUserNameIndex, rowIndex, false);
                }
                String realmGet$sslBlockYn = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockYn();
                if (realmGet$sslBlockYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, realmGet$sslBlockYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sslBlockYnIndex, rowIndex, false);
                }
                String realmGet$sslBlockReason = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$sslBlockReason();
                if (realmGet$sslBlockReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, realmGet$sslBlockReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sslBlockReasonIndex, rowIndex, false);
                }
                String realmGet$tat = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$tat();
                if (realmGet$tat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tatIndex, rowIndex, realmGet$tat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tatIndex, rowIndex, false);
                }

                // The list is written as in the single-object insertOrUpdate, with the same size
                // comparison against the new row's empty list.
                OsList admissibilityResponseDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.admissibilityResponseDetailsIndex);
                RealmList<AdmissibilityDataResponseDetails> admissibilityResponseDetailsList = ((com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) object).realmGet$admissibilityResponseDetails();
                if (admissibilityResponseDetailsList != null && admissibilityResponseDetailsList.size() == admissibilityResponseDetailsOsList.size()) {
                    int objectCount = admissibilityResponseDetailsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AdmissibilityDataResponseDetails admissibilityResponseDetailsItem = admissibilityResponseDetailsList.get(i);
                        Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                        if (cacheItemIndexadmissibilityResponseDetails == null) {
                            cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, admissibilityResponseDetailsItem, cache);
                        }
                        admissibilityResponseDetailsOsList.setRow(i, cacheItemIndexadmissibilityResponseDetails);
                    }
                } else {
                    admissibilityResponseDetailsOsList.removeAll();
                    if (admissibilityResponseDetailsList != null) {
                        for (AdmissibilityDataResponseDetails admissibilityResponseDetailsItem : admissibilityResponseDetailsList) {
                            Long cacheItemIndexadmissibilityResponseDetails = cache.get(admissibilityResponseDetailsItem);
                            if (cacheItemIndexadmissibilityResponseDetails == null) {
                                cacheItemIndexadmissibilityResponseDetails = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.insertOrUpdate(realm, admissibilityResponseDetailsItem, cache);
                            }
                            admissibilityResponseDetailsOsList.addRow(cacheItemIndexadmissibilityResponseDetails);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the list down to maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth at which it was copied, so shared
     * objects produce one copy and cycles stop.
     */
    public static AdmissibilityDataRequestList createDetachedCopy(AdmissibilityDataRequestList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. For example, a call at depth 1
        // with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is looked up by the managed source object, not by its values.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdmissibilityDataRequestList unmanagedObject;
        // On a first visit a new unmanaged object is registered with the current depth before its
        // fields are copied, so a cycle leading back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new AdmissibilityDataRequestList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and reached again at depth 2 gives 2
                // >= 1, so the earlier copy, which already went deeper, is returned as it is.
                return (AdmissibilityDataRequestList)cachedObject.object;
            }
            // Reached now at a shallower depth, for example depth 1 after minDepth 3. The same
            // object is reused and refilled below, so its list can now go two levels further.
            unmanagedObject = (AdmissibilityDataRequestList)cachedObject.object;
            // Records the new, shallower depth, so later visits at depth 1 or deeper reuse this
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxyInterface) realmObject;
        // Scalar fields are copied in full at every depth. Only the list is limited by maxDepth.
        unmanagedCopy.realmSet$requestId(realmSource.realmGet$requestId());
        unmanagedCopy.realmSet$policyNumber(realmSource.realmGet$policyNumber());
        unmanagedCopy.realmSet$policyId(realmSource.realmGet$policyId());
        unmanagedCopy.realmSet$registrationNumber(realmSource.realmGet$registrationNumber());
        unmanagedCopy.realmSet$claimNumber(realmSource.realmGet$claimNumber());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$imdcode(realmSource.realmGet$imdcode());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$subStatus(realmSource.realmGet$subStatus());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$ticket64vbStatus(realmSource.realmGet$ticket64vbStatus());
        unmanagedCopy.realmSet$oemName(realmSource.realmGet$oemName());
        unmanagedCopy.realmSet$oemPriority(realmSource.realmGet$oemPriority());
        unmanagedCopy.realmSet$followUpDate(realmSource.realmGet$followUpDate());
        unmanagedCopy.realmSet$surveyorName(realmSource.realmGet$surveyorName());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$documentReceived(realmSource.realmGet$documentReceived());
        unmanagedCopy.realmSet$paymentTo(realmSource.realmGet$paymentTo());
        unmanagedCopy.realmSet$optPartDeprication(realmSource.realmGet$optPartDeprication());
        unmanagedCopy.realmSet$makePayment(realmSource.realmGet$makePayment());
        unmanagedCopy.realmSet$docReceivedDate(realmSource.realmGet$docReceivedDate());
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        unmanagedCopy.realmSet$accountHolderName(realmSource.realmGet$accountHolderName());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$typeOfSettlement(realmSource.realmGet$typeOfSettlement());
        unmanagedCopy.realmSet$updateStatusDate(realmSource.realmGet$updateStatusDate());
        unmanagedCopy.realmSet$bucketId(realmSource.realmGet$bucketId());
        unmanagedCopy.realmSet$workshopName(realmSource.realmGet$workshopName());
        unmanagedCopy.realmSet$assigneeUserid(realmSource.realmGet$assigneeUserid());
        unmanagedCopy.realmSet$dispostionRemarks(realmSource.realmGet$dispostionRemarks());
        unmanagedCopy.realmSet$workshopId(realmSource.realmGet$workshopId());
        unmanagedCopy.realmSet$assigneeUserName(realmSource.realmGet$assigneeUserName());
        unmanagedCopy.realmSet$sslBlockYn(realmSource.realmGet$sslBlockYn());
        unmanagedCopy.realmSet$sslBlockReason(realmSource.realmGet$sslBlockReason());
        unmanagedCopy.realmSet$tat(realmSource.realmGet$tat());

        // At the depth limit, the copy's list is set to null, not to an empty list. For example,
        // with maxDepth 0 the top-level copy has a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$admissibilityResponseDetails(null);
        } else {
            RealmList<AdmissibilityDataResponseDetails> manageadmissibilityResponseDetailsList = realmSource.realmGet$admissibilityResponseDetails();
            // A new unmanaged list is attached and then filled, with items detached at
            // currentDepth + 1.
            RealmList<AdmissibilityDataResponseDetails> unmanageadmissibilityResponseDetailsList = new RealmList<AdmissibilityDataResponseDetails>();
            unmanagedCopy.realmSet$admissibilityResponseDetails(unmanageadmissibilityResponseDetailsList);
            int nextDepth = currentDepth + 1;
            int size = manageadmissibilityResponseDetailsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because currentDepth equal to maxDepth is
                // handled by the branch above. The detail type's createDetachedCopy shares this
                // cache.
                AdmissibilityDataResponseDetails item = com_bridatix_digitselfinspection_entity_AdmissibilityDataResponseDetailsRealmProxy.createDetachedCopy(manageadmissibilityResponseDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanageadmissibilityResponseDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the row as AdmissibilityDataRequestList = proxy[{name:value},…], for example
     * {requestId:12},{policyNumber:null}. The list is shown only by its size, as in
     * RealmList<AdmissibilityDataResponseDetails>[3].
     */
    @Override
    public String toString() {
        // An invalid proxy, such as a deleted row or a closed Realm, yields fixed text, so
        // toString does not reach the getters' validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdmissibilityDataRequestList = proxy[");
        stringBuilder.append("{requestId:");
        stringBuilder.append(realmGet$requestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyNumber:");
        // A null string prints as the literal text null. Each optional getter is called twice,
        // once for the test and once for the value.
        stringBuilder.append(realmGet$policyNumber() != null ? realmGet$policyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyId:");
        stringBuilder.append(realmGet$policyId() != null ? realmGet$policyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationNumber:");
        stringBuilder.append(realmGet$registrationNumber() != null ? realmGet$registrationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNumber:");
        stringBuilder.append(realmGet$claimNumber() != null ? realmGet$claimNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imdcode:");
        stringBuilder.append(realmGet$imdcode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateDate:");
        stringBuilder.append(realmGet$updateDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subStatus:");
        stringBuilder.append(realmGet$subStatus() != null ? realmGet$subStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket64vbStatus:");
        stringBuilder.append(realmGet$ticket64vbStatus() != null ? realmGet$ticket64vbStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oemName:");
        stringBuilder.append(realmGet$oemName() != null ? realmGet$oemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oemPriority:");
        stringBuilder.append(realmGet$oemPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUpDate:");
        stringBuilder.append(realmGet$followUpDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyorName:");
        stringBuilder.append(realmGet$surveyorName() != null ? realmGet$surveyorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentReceived:");
        stringBuilder.append(realmGet$documentReceived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTo:");
        stringBuilder.append(realmGet$paymentTo() != null ? realmGet$paymentTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optPartDeprication:");
        stringBuilder.append(realmGet$optPartDeprication() != null ? realmGet$optPartDeprication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{makePayment:");
        stringBuilder.append(realmGet$makePayment() != null ? realmGet$makePayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docReceivedDate:");
        stringBuilder.append(realmGet$docReceivedDate() != null ? realmGet$docReceivedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountHolderName:");
        stringBuilder.append(realmGet$accountHolderName() != null ? realmGet$accountHolderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOfSettlement:");
        stringBuilder.append(realmGet$typeOfSettlement() != null ? realmGet$typeOfSettlement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateStatusDate:");
        stringBuilder.append(realmGet$updateStatusDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bucketId:");
        stringBuilder.append(realmGet$bucketId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workshopName:");
        stringBuilder.append(realmGet$workshopName() != null ? realmGet$workshopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigneeUserid:");
        stringBuilder.append(realmGet$assigneeUserid() != null ? realmGet$assigneeUserid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispostionRemarks:");
        stringBuilder.append(realmGet$dispostionRemarks() != null ? realmGet$dispostionRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workshopId:");
        stringBuilder.append(realmGet$workshopId() != null ? realmGet$workshopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigneeUserName:");
        stringBuilder.append(realmGet$assigneeUserName() != null ? realmGet$assigneeUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sslBlockYn:");
        stringBuilder.append(realmGet$sslBlockYn() != null ? realmGet$sslBlockYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sslBlockReason:");
        stringBuilder.append(realmGet$sslBlockReason() != null ? realmGet$sslBlockReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tat:");
        stringBuilder.append(realmGet$tat() != null ? realmGet$tat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admissibilityResponseDetails:");
        // Only the list's size is printed. Reading it builds and caches the list wrapper if that
        // has not happened yet.
        stringBuilder.append("RealmList<AdmissibilityDataResponseDetails>[").append(realmGet$admissibilityResponseDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to Realm code through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, table name and row index, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. Each null part adds 0, so the order of the parts still
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR with its upper half. For example, row 5
        // contributes 5, and row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same concrete class, same Realm file
     * path, same table name and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged entity is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy aAdmissibilityDataRequestList = (com_bridatix_digitselfinspection_entity_AdmissibilityDataRequestListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAdmissibilityDataRequestList.proxyState.getRealm$realm().getPath();
        // Paths are compared in a null-aware way. Rows with the same index in two different Realm
        // files are still different objects.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdmissibilityDataRequestList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test. Once path and table match, it alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aAdmissibilityDataRequestList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
