package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Extends the entity so that a managed object can be used wherever a Surveyor is expected, with
 * every accessor redirected to the backing row instead of Java fields. The static paths cast both
 * plain Surveyor objects and proxies to the proxy interface, so the same realmGet$/realmSet$ calls
 * work on either kind of object.
 */
@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_SurveyorRealmProxy extends com.bridatix.digitselfinspection.entity.Surveyor
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface {

    /**
     * Maps each of the 23 persisted properties to its column index in the Surveyor table of the
     * opened file. The indices are read from the live schema rather than fixed, so every accessor
     * and every native write below goes through these fields. The field count, the 23 passed to
     * super and the 23 properties in createExpectedObjectSchemaInfo must stay in step when a
     * property is added.
     */
    static final class SurveyorColumnInfo extends ColumnInfo {
        /**
         * One index per property, declared in schema order; surveyorIdIndex doubles as the
         * primary-key column used by every row lookup in this class.
         */
        long surveyorIdIndex;
        long emailIndex;
        long empIdIndex;
        long firstNameIndex;
        long partnerTypeIndex;
        long surveyorMobileIndex;
        long createdDateIndex;
        long lastModifiedDateIndex;
        long cityIndex;
        long pinCodeIndex;
        /**
         * Column of the link list; it is read with getModelList or wrapped in a new OsList, never
         * with the scalar getters used for the other columns.
         */
        long surveyorClaimAssignmentsIndex;
        long homeLatitudeIndex;
        long homeLongitudeIndex;
        long officeLatitudeIndex;
        long officeLongitudeIndex;
        /**
         * Index of the only column that the schema builder marks as required, so it holds a plain
         * boolean with no null state.
         */
        long isVerifiedIndex;
        long stateIndex;
        long surveyorLicenceNumberIndex;
        long personKeyIndex;
        long panIndex;
        long bankAccIndex;
        long ifscCodeIndex;
        long networkYnIndex;

        /**
         * Builds the index table from the schema of the opened Realm. This is the constructor that
         * createColumnInfo calls, once per schema, before any proxy of this class can be built.
         */
        SurveyorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 matches the number of columns registered below and the persisted-property
            // count given to the schema builder.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Surveyor");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, looks the column up in the Surveyor object schema and returns its
            // index, which is kept in the matching field.
            this.surveyorIdIndex = addColumnDetails("surveyorId", "surveyorId", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.empIdIndex = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.partnerTypeIndex = addColumnDetails("partnerType", "partnerType", objectSchemaInfo);
            this.surveyorMobileIndex = addColumnDetails("surveyorMobile", "surveyorMobile", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.lastModifiedDateIndex = addColumnDetails("lastModifiedDate", "lastModifiedDate", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.pinCodeIndex = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            // The link-list column is registered like the scalar ones; only the way it is read and
            // written later differs.
            this.surveyorClaimAssignmentsIndex = addColumnDetails("surveyorClaimAssignments", "surveyorClaimAssignments", objectSchemaInfo);
            this.homeLatitudeIndex = addColumnDetails("homeLatitude", "homeLatitude", objectSchemaInfo);
            this.homeLongitudeIndex = addColumnDetails("homeLongitude", "homeLongitude", objectSchemaInfo);
            this.officeLatitudeIndex = addColumnDetails("officeLatitude", "officeLatitude", objectSchemaInfo);
            this.officeLongitudeIndex = addColumnDetails("officeLongitude", "officeLongitude", objectSchemaInfo);
            this.isVerifiedIndex = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.surveyorLicenceNumberIndex = addColumnDetails("surveyorLicenceNumber", "surveyorLicenceNumber", objectSchemaInfo);
            this.personKeyIndex = addColumnDetails("personKey", "personKey", objectSchemaInfo);
            this.panIndex = addColumnDetails("pan", "pan", objectSchemaInfo);
            this.bankAccIndex = addColumnDetails("bankAcc", "bankAcc", objectSchemaInfo);
            this.ifscCodeIndex = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.networkYnIndex = addColumnDetails("networkYn", "networkYn", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, and then
         * copy(src, this) fills the 23 index fields of this subclass.
         */
        SurveyorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone this info with the requested mutability; the indices
            // themselves are carried over by the two-argument copy below.
            return new SurveyorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SurveyorColumnInfo, because any other ColumnInfo subtype
            // fails these casts with a ClassCastException.
            final SurveyorColumnInfo src = (SurveyorColumnInfo) rawSrc;
            final SurveyorColumnInfo dst = (SurveyorColumnInfo) rawDst;
            // Each index is copied field by field. A new property needs a line here as well as in
            // the schema constructor, or a copy made through the copy constructor would keep
            // Java's default index 0 for that field.
            dst.surveyorIdIndex = src.surveyorIdIndex;
            dst.emailIndex = src.emailIndex;
            dst.empIdIndex = src.empIdIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.partnerTypeIndex = src.partnerTypeIndex;
            dst.surveyorMobileIndex = src.surveyorMobileIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.lastModifiedDateIndex = src.lastModifiedDateIndex;
            dst.cityIndex = src.cityIndex;
            dst.pinCodeIndex = src.pinCodeIndex;
            dst.surveyorClaimAssignmentsIndex = src.surveyorClaimAssignmentsIndex;
            dst.homeLatitudeIndex = src.homeLatitudeIndex;
            dst.homeLongitudeIndex = src.homeLongitudeIndex;
            dst.officeLatitudeIndex = src.officeLatitudeIndex;
            dst.officeLongitudeIndex = src.officeLongitudeIndex;
            dst.isVerifiedIndex = src.isVerifiedIndex;
            dst.stateIndex = src.stateIndex;
            dst.surveyorLicenceNumberIndex = src.surveyorLicenceNumberIndex;
            dst.personKeyIndex = src.personKeyIndex;
            dst.panIndex = src.panIndex;
            dst.bankAccIndex = src.bankAccIndex;
            dst.ifscCodeIndex = src.ifscCodeIndex;
            dst.networkYnIndex = src.networkYnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * description of the expected table is shared instead of being rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column indices from here.
     */
    private SurveyorColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm, the row, the construction
     * flag, the default-value rule and the excluded fields that every accessor consults.
     */
    private ProxyState<com.bridatix.digitselfinspection.entity.Surveyor> proxyState;
    /**
     * Wrapper over the row's link list, created on the first realmGet$surveyorClaimAssignments
     * call and reused afterwards, so callers see one RealmList object per proxy.
     */
    private RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsRealmList;

    /**
     * Package-private: the code shown here creates proxies only inside this package, right after
     * it has filled the thread-local object context.
     */
    com_bridatix_digitselfinspection_entity_SurveyorRealmProxy() {
        // Ends the construction phase. Until this point the realmSet$ methods follow the
        // acceptDefaultValue and excluded-field rules, and setting surveyorId is silently ignored.
        // Afterwards every setter checks the Realm and writes through the row, and setting
        // surveyorId throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot swap the row or the
        // Realm under an object that is already in use.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Callers fill it with set(...) just before constructing a
        // proxy and clear it in a finally block, as createOrUpdateUsingJsonObject and copyOrUpdate
        // do, so each proxy picks up exactly the row it was meant for.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; the callers shown
        // pass the result of getColumnInfo(Surveyor.class).
        this.columnInfo = (SurveyorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bridatix.digitselfinspection.entity.Surveyor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide what the realmSet$ methods do while construction is still under
        // way: whether values set then are stored at all, and whether the link list is skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$surveyorId() {
        // The validity check comes first, so reading from a Realm that is no longer usable fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null test must come first; a null primary key
        // therefore reads back as null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.surveyorIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.surveyorIdIndex);
    }

    /**
     * During construction this does nothing, because createObjectInternal or
     * createRowWithPrimaryKey has already stored the key; any value set while the proxy is being
     * built is ignored rather than treated as a change.
     */
    public void realmSet$surveyorId(Long value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the throw, so a call on an unusable Realm reports that
            // problem instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'surveyorId' cannot be changed after object was created.");
        }
    }

    /**
     * Strings are read directly: a null cell comes back as null, so no separate isNull test is
     * needed, unlike the boxed numeric getters.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Write pattern shared by the scalar setters. During construction the value goes straight into
     * the table row, or is dropped when acceptDefaultValue is false; afterwards it goes through
     * the row after a validity check. Example: copyOrUpdate wraps an existing row with
     * acceptDefaultValue false, so an email assigned while that proxy is being built never
     * overwrites the stored one.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps the stored value. Scalar setters do not consult the
            // excluded-field list; only the link-list setter does.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the row's table with the row index, passing true as the final
            // flag, the default-value marker used only on this construction path.
            Row row = proxyState.getRow$realm();
            // The schema marks email as nullable, so null is stored as a null cell rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write first checks that the Realm is still usable, and then
        // goes through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * A null cell returns null; toString prints such a value as the word null.
     */
    public String realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empIdIndex);
    }

    /**
     * Same write rules as realmSet$email. insert skips a null empId and so leaves the new row's
     * cell at its initial state, while insertOrUpdate writes the null explicitly.
     */
    public void realmSet$empId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.empIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empIdIndex, value);
    }

    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a firstName key: a JSON null
     * arrives here as null and clears the cell, while a missing key leaves the current value
     * alone.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
    }

    public String realmGet$partnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerTypeIndex);
    }

    /**
     * copy calls this on a freshly created proxy whose acceptDefaultValue is false, but
     * construction has already finished by then, so the value is written through the managed
     * branch below.
     */
    public void realmSet$partnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeIndex, value);
    }

    public String realmGet$surveyorMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.surveyorMobileIndex);
    }

    /**
     * update copies this value from the source onto the managed row even when the source value is
     * null, so update clears a cell that createOrUpdateUsingJsonObject would leave unchanged when
     * the key is absent.
     */
    public void realmSet$surveyorMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyorMobileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.surveyorMobileIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyorMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surveyorMobileIndex, value);
    }

    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Stored in a STRING column, as the schema builder declares, so no date parsing or formatting
     * happens; the caller's text is kept exactly as given.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
    }

    public String realmGet$lastModifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastModifiedDateIndex);
    }

    /**
     * Also a plain string column; nothing in this class changes it when other fields change, so
     * callers must set it themselves.
     */
    public void realmSet$lastModifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastModifiedDateIndex, value);
    }

    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Any string, including an empty one, is stored as is; only null takes the setNull branch.
     */
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinCodeIndex);
    }

    /**
     * Kept as a string column, so text such as a code with leading zeros is stored unchanged; no
     * numeric conversion happens.
     */
    public void realmSet$pinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pinCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pinCodeIndex, value);
    }

    /**
     * The validity check runs on every call, even when the cached list is returned.
     */
    public RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> realmGet$surveyorClaimAssignments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (surveyorClaimAssignmentsRealmList != null) {
            return surveyorClaimAssignmentsRealmList;
        } else {
            // Built on first access only. The wrapper reads the live OsList, so later changes to
            // the stored list show through the same cached object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.surveyorClaimAssignmentsIndex);
            surveyorClaimAssignmentsRealmList = new RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment>(com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment.class, osList, proxyState.getRealm$realm());
            return surveyorClaimAssignmentsRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. During construction it first honours
     * acceptDefaultValue and the excluded-field list, and it moves unmanaged elements into the
     * Realm, because only managed objects can be linked.
     */
    public void realmSet$surveyorClaimAssignments(RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, as createOrUpdateUsingJsonObject arranges when
            // its JSON carries this key, so the list it later fills from the JSON is not first set
            // from values given during construction.
            if (proxyState.getExcludeFields$realm().contains("surveyorClaimAssignments")) {
                return;
            }
            // An unmanaged list cannot be linked directly. Its unmanaged elements are copied into
            // the Realm with copyToRealm and placed, along with any managed or null elements, into
            // a fresh list, so the caller's own list is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> original = value;
                value = new RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment>();
                for (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here after its copying step, so both phases end
        // with the same link-writing code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.surveyorClaimAssignmentsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is read and linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null empties the stored list instead
            // of leaving it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Boxed Double, so that a null cell can be told apart from 0.0; isNull is checked first
     * because getDouble returns a primitive.
     */
    @SuppressWarnings("cast")
    public Double realmGet$homeLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeLatitudeIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.homeLatitudeIndex);
    }

    /**
     * Null takes the setNull branch; otherwise the Double is unboxed for setDouble. No range check
     * is made, so a latitude outside plus or minus 90 is stored unchanged.
     */
    public void realmSet$homeLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeLatitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.homeLatitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.homeLatitudeIndex, ((double) value));
    }

    @SuppressWarnings("cast")
    public Double realmGet$homeLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeLongitudeIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.homeLongitudeIndex);
    }

    /**
     * Like homeLatitude, the value is stored without a range check; the JSON paths parse it with
     * getDouble or nextDouble before it reaches here.
     */
    public void realmSet$homeLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeLongitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.homeLongitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.homeLongitudeIndex, ((double) value));
    }

    @SuppressWarnings("cast")
    public Double realmGet$officeLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.officeLatitudeIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.officeLatitudeIndex);
    }

    /**
     * Independent of the home coordinates: setting one of the four coordinate fields never touches
     * the others.
     */
    public void realmSet$officeLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeLatitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.officeLatitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.officeLatitudeIndex, ((double) value));
    }

    @SuppressWarnings("cast")
    public Double realmGet$officeLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.officeLongitudeIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.officeLongitudeIndex);
    }

    /**
     * All four coordinate fields share this pattern. insert and insertOrUpdate bypass these
     * setters and write the same columns with nativeSetDouble.
     */
    public void realmSet$officeLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeLongitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.officeLongitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.officeLongitudeIndex, ((double) value));
    }

    /**
     * No null check is needed, because the schema marks this column as required and the getter
     * returns a primitive.
     */
    public boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedIndex);
    }

    /**
     * The parameter is primitive, so there is no null branch. Both JSON paths reject a JSON null
     * for this field with an IllegalArgumentException before reaching here.
     */
    public void realmSet$isVerified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVerifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedIndex, value);
    }

    /**
     * state is a persisted string column of the entity and is unrelated to proxyState.
     */
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    public String realmGet$surveyorLicenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.surveyorLicenceNumberIndex);
    }

    /**
     * No uniqueness or format check is made; among the columns only surveyorId, the primary key,
     * is kept unique.
     */
    public void realmSet$surveyorLicenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyorLicenceNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.surveyorLicenceNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyorLicenceNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surveyorLicenceNumberIndex, value);
    }

    public String realmGet$personKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personKeyIndex);
    }

    /**
     * The schema builder declares this an unindexed string column, so queries on it get no index.
     */
    public void realmSet$personKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.personKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.personKeyIndex, value);
    }

    public String realmGet$pan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panIndex);
    }

    /**
     * Written as given; this class applies no format rules to this value.
     */
    public void realmSet$pan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.panIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panIndex, value);
    }

    public String realmGet$bankAcc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankAccIndex);
    }

    /**
     * Same nullable-string rules as the others; toString prints this value in full along with the
     * other fields.
     */
    public void realmSet$bankAcc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankAccIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccIndex, value);
    }

    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ifscCodeIndex);
    }

    /**
     * Same rules as the other nullable strings; createUsingJsonStream reads it with nextString.
     */
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ifscCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifscCodeIndex, value);
    }

    public String realmGet$networkYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.networkYnIndex);
    }

    /**
     * Kept as a string column rather than a boolean; whatever text the caller passes is stored
     * unchanged.
     */
    public void realmSet$networkYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.networkYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.networkYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.networkYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.networkYnIndex, value);
    }

    /**
     * Describes the table this class expects: 23 persisted properties and no computed ones. The
     * three flags after each type are primary key, indexed and required. surveyorId is the primary
     * key and indexed but nullable, isVerified is the only required column, and every string and
     * double column allows null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Surveyor", 23, 0);
        builder.addPersistedProperty("surveyorId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("empId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surveyorMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastModifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinCode", RealmFieldType.STRING, false, false, false);
        // The link-list column targets the SurveyorClaimAssignment table by its internal name,
        // without the per-field flags of the scalar properties.
        builder.addPersistedLinkProperty("surveyorClaimAssignments", RealmFieldType.LIST, "SurveyorClaimAssignment");
        builder.addPersistedProperty("homeLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("homeLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("officeLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("officeLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("isVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surveyorLicenceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAcc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifscCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("networkYn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices come from the schema passed in, that is from the opened file, not from
     * expectedObjectSchemaInfo.
     */
    public static SurveyorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Surveyor";
    }

    /**
     * Internal table name. It matches the name used by the schema builder and by the lookup in
     * SurveyorColumnInfo, and the three must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Surveyor";
    }

    /**
     * Creates or, when update is true, reuses the Surveyor row that a JSONObject describes, then
     * applies only the keys the JSON contains. Lookup and creation are both keyed on surveyorId,
     * and each nested claim assignment goes through the SurveyorClaimAssignment proxy with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.Surveyor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1: at most one field, the link list, is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bridatix.digitselfinspection.entity.Surveyor obj = null;
        if (update) {
            Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
            long pkColumnIndex = ((SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class)).surveyorIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without
            // surveyorId searches for the row whose key is null.
            if (json.isNull("surveyorId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("surveyorId"));
            }
            // A found row is wrapped with acceptDefaultValue false, so values set during
            // construction cannot overwrite stored data. Clearing in finally keeps the
            // thread-local context from carrying this row over into a later construction if this
            // one throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bridatix_digitselfinspection_entity_SurveyorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created instead.
        if (obj == null) {
            // Excluding the list keeps any list set during construction out of the new row, since
            // the JSON supplies the list below.
            if (json.has("surveyorClaimAssignments")) {
                excludeFields.add("surveyorClaimAssignments");
            }
            // The key must be present, though it may be null. Example: {"email":"x"} with no
            // surveyorId throws here, while {"surveyorId":null} creates the row with a null key.
            if (json.has("surveyorId")) {
                if (json.isNull("surveyorId")) {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyorRealmProxy) realm.createObjectInternal(com.bridatix.digitselfinspection.entity.Surveyor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bridatix_digitselfinspection_entity_SurveyorRealmProxy) realm.createObjectInternal(com.bridatix.digitselfinspection.entity.Surveyor.class, json.getLong("surveyorId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyorId'.");
            }
        }
        // From here on each field is touched only if its key is present: a JSON null clears it and
        // a missing key keeps the current value, which matters on the update path where the row
        // already holds data.
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$empId(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$empId((String) json.getString("empId"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$firstName(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("partnerType")) {
            if (json.isNull("partnerType")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$partnerType(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$partnerType((String) json.getString("partnerType"));
            }
        }
        if (json.has("surveyorMobile")) {
            if (json.isNull("surveyorMobile")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorMobile(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorMobile((String) json.getString("surveyorMobile"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("lastModifiedDate")) {
            if (json.isNull("lastModifiedDate")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$lastModifiedDate(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$lastModifiedDate((String) json.getString("lastModifiedDate"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$city(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("pinCode")) {
            if (json.isNull("pinCode")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pinCode(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pinCode((String) json.getString("pinCode"));
            }
        }
        // Existing links are cleared and rebuilt from the array, so on update an empty array
        // leaves no links, and elements are linked in array order.
        if (json.has("surveyorClaimAssignments")) {
            if (json.isNull("surveyorClaimAssignments")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorClaimAssignments(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmGet$surveyorClaimAssignments().clear();
                // getJSONArray throws a JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("surveyorClaimAssignments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is converted by the SurveyorClaimAssignment proxy with the same
                    // update flag before it is linked.
                    com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment item = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmGet$surveyorClaimAssignments().add(item);
                }
            }
        }
        // getDouble yields a primitive, which is boxed again for the nullable setter.
        if (json.has("homeLatitude")) {
            if (json.isNull("homeLatitude")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLatitude(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLatitude((double) json.getDouble("homeLatitude"));
            }
        }
        if (json.has("homeLongitude")) {
            if (json.isNull("homeLongitude")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLongitude(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLongitude((double) json.getDouble("homeLongitude"));
            }
        }
        if (json.has("officeLatitude")) {
            if (json.isNull("officeLatitude")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLatitude(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLatitude((double) json.getDouble("officeLatitude"));
            }
        }
        if (json.has("officeLongitude")) {
            if (json.isNull("officeLongitude")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLongitude(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLongitude((double) json.getDouble("officeLongitude"));
            }
        }
        // isVerified has no null state, so a JSON null is rejected with an
        // IllegalArgumentException instead of being stored.
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$isVerified((boolean) json.getBoolean("isVerified"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("surveyorLicenceNumber")) {
            if (json.isNull("surveyorLicenceNumber")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorLicenceNumber(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorLicenceNumber((String) json.getString("surveyorLicenceNumber"));
            }
        }
        if (json.has("personKey")) {
            if (json.isNull("personKey")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$personKey(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$personKey((String) json.getString("personKey"));
            }
        }
        if (json.has("pan")) {
            if (json.isNull("pan")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pan(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pan((String) json.getString("pan"));
            }
        }
        if (json.has("bankAcc")) {
            if (json.isNull("bankAcc")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$bankAcc(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$bankAcc((String) json.getString("bankAcc"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$ifscCode(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("networkYn")) {
            if (json.isNull("networkYn")) {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$networkYn(null);
            } else {
                ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$networkYn((String) json.getString("networkYn"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged Surveyor and then
     * stores it with copyToRealm. Keys may come in any order, surveyorId must appear somewhere in
     * the object, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static com.bridatix.digitselfinspection.entity.Surveyor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain entity rather than a proxy, so values are gathered in memory and nothing reaches
        // the table until copyToRealm at the end.
        final com.bridatix.digitselfinspection.entity.Surveyor obj = new com.bridatix.digitselfinspection.entity.Surveyor();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("surveyorId")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorId(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorId((long) reader.nextLong());
                }
                // Set even for a null key, so {"surveyorId":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$email(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$empId(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$empId((String) reader.nextString());
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$firstName(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$firstName((String) reader.nextString());
                }
            } else if (name.equals("partnerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$partnerType(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$partnerType((String) reader.nextString());
                }
            } else if (name.equals("surveyorMobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorMobile(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorMobile((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$lastModifiedDate(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$lastModifiedDate((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$city(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("pinCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pinCode(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pinCode((String) reader.nextString());
                }
            } else if (name.equals("surveyorClaimAssignments")) {
                // A null token sets the list to null. Otherwise a new empty list is set and each
                // array element, parsed from the same reader by the SurveyorClaimAssignment proxy,
                // is appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorClaimAssignments(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorClaimAssignments(new RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment>());
                    // beginArray and endArray must bracket the element loop, so the reader ends up
                    // just past the array and the next key can be read.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment item = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmGet$surveyorClaimAssignments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("homeLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLatitude(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("homeLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLongitude(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$homeLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("officeLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLatitude(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("officeLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLongitude(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$officeLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("isVerified")) {
                // Null is rejected for this required field; nothing has reached the Realm yet,
                // because obj is still unmanaged at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$isVerified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$state(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("surveyorLicenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorLicenceNumber(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$surveyorLicenceNumber((String) reader.nextString());
                }
            } else if (name.equals("personKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$personKey(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$personKey((String) reader.nextString());
                }
            } else if (name.equals("pan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pan(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$pan((String) reader.nextString());
                }
            } else if (name.equals("bankAcc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$bankAcc(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$bankAcc((String) reader.nextString());
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$ifscCode(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$ifscCode((String) reader.nextString());
                }
            } else if (name.equals("networkYn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$networkYn(null);
                } else {
                    ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) obj).realmSet$networkYn((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole by skipValue, including any nested object or
                // array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader is already past the object
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'surveyorId'.");
        }
        // copyToRealm stores the gathered fields and links as a new managed object, which is what
        // the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Surveyor for the given object. An object already managed in this same
     * Realm file is returned unchanged. When update is true and a row holds the same surveyorId,
     * that row is updated from the object, and in every other case a new row is copied. The cache
     * maps source objects to their managed results, so shared or cyclic references end up at one
     * row.
     */
    public static com.bridatix.digitselfinspection.entity.Surveyor copyOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.Surveyor object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are rejected before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object already lives here. A managed object from a different
            // file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result, which also stops
        // cycles from recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.Surveyor) cachedRealmObject;
        } else {
            com.bridatix.digitselfinspection.entity.Surveyor realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
                long pkColumnIndex = ((SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class)).surveyorIdIndex;
                Number value = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // No row with this key: fall back to copy, which creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the existing row with acceptDefaultValue false. The cache entry is
                        // added before update runs, so nested references back to this source
                        // during the update find this proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_bridatix_digitselfinspection_entity_SurveyorRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and key 7 already stored, so update writes every field onto
            // that row. Update true with key 7 absent, or update false, so copy creates a new row
            // with key 7.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's surveyorId and copies every other field onto it.
     * Creation passes acceptDefaultValue false, so values set during construction are not stored;
     * each value comes from the source instead.
     */
    public static com.bridatix.digitselfinspection.entity.Surveyor copy(Realm realm, com.bridatix.digitselfinspection.entity.Surveyor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bridatix.digitselfinspection.entity.Surveyor) cachedRealmObject;
        } else {
            com.bridatix.digitselfinspection.entity.Surveyor realmObject = realm.createObjectInternal(com.bridatix.digitselfinspection.entity.Surveyor.class, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) newObject).realmGet$surveyorId(), false, Collections.<String>emptyList());
            // Cached before the fields and links are copied, so any later lookup of this source
            // within the same operation, including from nested copies that share the cache, gets
            // this object back.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) newObject;
            com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
            realmObjectCopy.realmSet$empId(realmObjectSource.realmGet$empId());
            realmObjectCopy.realmSet$firstName(realmObjectSource.realmGet$firstName());
            realmObjectCopy.realmSet$partnerType(realmObjectSource.realmGet$partnerType());
            realmObjectCopy.realmSet$surveyorMobile(realmObjectSource.realmGet$surveyorMobile());
            realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
            realmObjectCopy.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
            realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
            realmObjectCopy.realmSet$pinCode(realmObjectSource.realmGet$pinCode());
            RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = realmObjectSource.realmGet$surveyorClaimAssignments();
            // A null source list leaves the new row's list empty; otherwise the managed list is
            // cleared and filled in source order.
            if (surveyorClaimAssignmentsList != null) {
                RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsRealmList = realmObjectCopy.realmGet$surveyorClaimAssignments();
                surveyorClaimAssignmentsRealmList.clear();
                for (int i = 0; i < surveyorClaimAssignmentsList.size(); i++) {
                    com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem = surveyorClaimAssignmentsList.get(i);
                    // Elements already handled in this operation are linked as is; others go
                    // through the SurveyorClaimAssignment proxy's copyOrUpdate with the same
                    // update flag.
                    com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment cachesurveyorClaimAssignment = (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) cache.get(surveyorClaimAssignmentsItem);
                    if (cachesurveyorClaimAssignment != null) {
                        surveyorClaimAssignmentsRealmList.add(cachesurveyorClaimAssignment);
                    } else {
                        surveyorClaimAssignmentsRealmList.add(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.copyOrUpdate(realm, surveyorClaimAssignmentsItem, update, cache));
                    }
                }
            }
            realmObjectCopy.realmSet$homeLatitude(realmObjectSource.realmGet$homeLatitude());
            realmObjectCopy.realmSet$homeLongitude(realmObjectSource.realmGet$homeLongitude());
            realmObjectCopy.realmSet$officeLatitude(realmObjectSource.realmGet$officeLatitude());
            realmObjectCopy.realmSet$officeLongitude(realmObjectSource.realmGet$officeLongitude());
            // isVerified is copied like the rest; its primitive type means there is no null case.
            realmObjectCopy.realmSet$isVerified(realmObjectSource.realmGet$isVerified());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$surveyorLicenceNumber(realmObjectSource.realmGet$surveyorLicenceNumber());
            realmObjectCopy.realmSet$personKey(realmObjectSource.realmGet$personKey());
            realmObjectCopy.realmSet$pan(realmObjectSource.realmGet$pan());
            realmObjectCopy.realmSet$bankAcc(realmObjectSource.realmGet$bankAcc());
            realmObjectCopy.realmSet$ifscCode(realmObjectSource.realmGet$ifscCode());
            realmObjectCopy.realmSet$networkYn(realmObjectSource.realmGet$networkYn());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the native table without building a proxy, and returns its
     * row index. A row that already holds the same surveyorId makes it throw a duplicate-key
     * exception. Null values are skipped, so those cells keep the new row's initial state.
     */
    public static long insert(Realm realm, com.bridatix.digitselfinspection.entity.Surveyor object, Map<RealmModel, Long> cache) {
        // An object already managed in this file is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SurveyorColumnInfo columnInfo = (SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long pkColumnIndex = columnInfo.surveyorIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId();
        if (primaryKeyValue == null) {
            // A null key looks for an existing null-key row, so a second Surveyor with a null key
            // hits the duplicate branch.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
        } else {
            // throwDuplicatePrimaryKeyException throws, so the lines below run only for a newly
            // created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so nested inserts that share the cache can
        // resolve this object to its row.
        cache.put(object, rowIndex);
        String realmGet$email = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$email();
        // A null field is skipped rather than written as null; on a new row that leaves the cell
        // at its initial state.
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$empId = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$empId();
        if (realmGet$empId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
        }
        String realmGet$firstName = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$partnerType = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$partnerType();
        if (realmGet$partnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, realmGet$partnerType, false);
        }
        String realmGet$surveyorMobile = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorMobile();
        if (realmGet$surveyorMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, realmGet$surveyorMobile, false);
        }
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        }
        String realmGet$city = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$pinCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
        }

        RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorClaimAssignments();
        // Each link reuses a cached row index when the element was already inserted in this
        // operation, and otherwise inserts the element first. Links are appended in list order.
        if (surveyorClaimAssignmentsList != null) {
            OsList surveyorClaimAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveyorClaimAssignmentsIndex);
            for (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem : surveyorClaimAssignmentsList) {
                Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                if (cacheItemIndexsurveyorClaimAssignments == null) {
                    cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insert(realm, surveyorClaimAssignmentsItem, cache);
                }
                surveyorClaimAssignmentsOsList.addRow(cacheItemIndexsurveyorClaimAssignments);
            }
        }

        Double realmGet$homeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLatitude();
        if (realmGet$homeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, realmGet$homeLatitude, false);
        }
        Double realmGet$homeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLongitude();
        if (realmGet$homeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, realmGet$homeLongitude, false);
        }
        Double realmGet$officeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLatitude();
        if (realmGet$officeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, realmGet$officeLatitude, false);
        }
        Double realmGet$officeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLongitude();
        if (realmGet$officeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, realmGet$officeLongitude, false);
        }
        // Written unconditionally, since a primitive boolean is never null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$isVerified(), false);
        String realmGet$state = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$surveyorLicenceNumber = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorLicenceNumber();
        if (realmGet$surveyorLicenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, realmGet$surveyorLicenceNumber, false);
        }
        String realmGet$personKey = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$personKey();
        if (realmGet$personKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personKeyIndex, rowIndex, realmGet$personKey, false);
        }
        String realmGet$pan = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pan();
        if (realmGet$pan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panIndex, rowIndex, realmGet$pan, false);
        }
        String realmGet$bankAcc = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$bankAcc();
        if (realmGet$bankAcc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccIndex, rowIndex, realmGet$bankAcc, false);
        }
        String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
        }
        String realmGet$networkYn = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$networkYn();
        if (realmGet$networkYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkYnIndex, rowIndex, realmGet$networkYn, false);
        }
        // The returned row index lets a caller, such as a parent object, link this row into its
        // own list.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once, and then
     * each element gets the single-object rules. Objects already in the cache are skipped, so
     * passing the same instance twice writes it once, while two distinct objects with the same
     * surveyorId still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorColumnInfo columnInfo = (SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long pkColumnIndex = columnInfo.surveyorIdIndex;
        com.bridatix.digitselfinspection.entity.Surveyor object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.Surveyor) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this file are only recorded in the cache with their
                // existing row index, so later links to them resolve without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
                } else {
                    // Throws here, so a second distinct object with an already stored key stops
                    // the whole batch at this element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$email = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$empId = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$empId();
                if (realmGet$empId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
                }
                String realmGet$firstName = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$partnerType = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$partnerType();
                if (realmGet$partnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, realmGet$partnerType, false);
                }
                String realmGet$surveyorMobile = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorMobile();
                if (realmGet$surveyorMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, realmGet$surveyorMobile, false);
                }
                String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$lastModifiedDate();
                if (realmGet$lastModifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
                }
                String realmGet$city = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }
                String realmGet$pinCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
                }

                RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorClaimAssignments();
                if (surveyorClaimAssignmentsList != null) {
                    // Link handling matches the single-object insert: cached row indices are
                    // reused, and other elements are inserted and then appended.
                    OsList surveyorClaimAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveyorClaimAssignmentsIndex);
                    for (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem : surveyorClaimAssignmentsList) {
                        Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                        if (cacheItemIndexsurveyorClaimAssignments == null) {
                            cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insert(realm, surveyorClaimAssignmentsItem, cache);
                        }
                        surveyorClaimAssignmentsOsList.addRow(cacheItemIndexsurveyorClaimAssignments);
                    }
                }

                Double realmGet$homeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLatitude();
                if (realmGet$homeLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, realmGet$homeLatitude, false);
                }
                Double realmGet$homeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLongitude();
                if (realmGet$homeLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, realmGet$homeLongitude, false);
                }
                Double realmGet$officeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLatitude();
                if (realmGet$officeLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, realmGet$officeLatitude, false);
                }
                Double realmGet$officeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLongitude();
                if (realmGet$officeLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, realmGet$officeLongitude, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$isVerified(), false);
                String realmGet$state = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$surveyorLicenceNumber = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorLicenceNumber();
                if (realmGet$surveyorLicenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, realmGet$surveyorLicenceNumber, false);
                }
                String realmGet$personKey = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$personKey();
                if (realmGet$personKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personKeyIndex, rowIndex, realmGet$personKey, false);
                }
                String realmGet$pan = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pan();
                if (realmGet$pan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.panIndex, rowIndex, realmGet$pan, false);
                }
                String realmGet$bankAcc = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$bankAcc();
                if (realmGet$bankAcc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccIndex, rowIndex, realmGet$bankAcc, false);
                }
                String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
                }
                String realmGet$networkYn = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$networkYn();
                if (realmGet$networkYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkYnIndex, rowIndex, realmGet$networkYn, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same surveyorId is reused instead of rejected, and every
     * field is written, with nulls stored explicitly, so the row ends up matching the object
     * exactly. Link elements go through the SurveyorClaimAssignment proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.bridatix.digitselfinspection.entity.Surveyor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorColumnInfo columnInfo = (SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long pkColumnIndex = columnInfo.surveyorIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
        }
        // Only a missing key creates a row; a found row is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
        }
        cache.put(object, rowIndex);
        String realmGet$email = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            // Nulls are written rather than skipped, so an update clears values the object no
            // longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$empId = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$empId();
        if (realmGet$empId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
        }
        String realmGet$firstName = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$partnerType = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$partnerType();
        if (realmGet$partnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, realmGet$partnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, false);
        }
        String realmGet$surveyorMobile = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorMobile();
        if (realmGet$surveyorMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, realmGet$surveyorMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$lastModifiedDate();
        if (realmGet$lastModifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
        }
        String realmGet$city = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$pinCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
        }

        // The stored list is opened before the source list is read, so that their sizes can be
        // compared.
        OsList surveyorClaimAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveyorClaimAssignmentsIndex);
        RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorClaimAssignments();
        // Example: the stored list holds 2 links and the source has 2, so both slots are replaced
        // with setRow. If the source has 4 or is null, all links are removed, and for 4 the new
        // ones are appended, so a null source list leaves the stored list empty.
        if (surveyorClaimAssignmentsList != null && surveyorClaimAssignmentsList.size() == surveyorClaimAssignmentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = surveyorClaimAssignmentsList.size();
            for (int i = 0; i < objects; i++) {
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem = surveyorClaimAssignmentsList.get(i);
                Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                if (cacheItemIndexsurveyorClaimAssignments == null) {
                    cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, surveyorClaimAssignmentsItem, cache);
                }
                surveyorClaimAssignmentsOsList.setRow(i, cacheItemIndexsurveyorClaimAssignments);
            }
        } else {
            surveyorClaimAssignmentsOsList.removeAll();
            if (surveyorClaimAssignmentsList != null) {
                for (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem : surveyorClaimAssignmentsList) {
                    Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                    if (cacheItemIndexsurveyorClaimAssignments == null) {
                        cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, surveyorClaimAssignmentsItem, cache);
                    }
                    surveyorClaimAssignmentsOsList.addRow(cacheItemIndexsurveyorClaimAssignments);
                }
            }
        }

        Double realmGet$homeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLatitude();
        if (realmGet$homeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, realmGet$homeLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, false);
        }
        Double realmGet$homeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLongitude();
        if (realmGet$homeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, realmGet$homeLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, false);
        }
        Double realmGet$officeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLatitude();
        if (realmGet$officeLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, realmGet$officeLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, false);
        }
        Double realmGet$officeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLongitude();
        if (realmGet$officeLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, realmGet$officeLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, false);
        }
        // Always written, since the boolean column cannot hold null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$isVerified(), false);
        String realmGet$state = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$surveyorLicenceNumber = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorLicenceNumber();
        if (realmGet$surveyorLicenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, realmGet$surveyorLicenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, false);
        }
        String realmGet$personKey = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$personKey();
        if (realmGet$personKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personKeyIndex, rowIndex, realmGet$personKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personKeyIndex, rowIndex, false);
        }
        String realmGet$pan = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pan();
        if (realmGet$pan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panIndex, rowIndex, realmGet$pan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panIndex, rowIndex, false);
        }
        String realmGet$bankAcc = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$bankAcc();
        if (realmGet$bankAcc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccIndex, rowIndex, realmGet$bankAcc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccIndex, rowIndex, false);
        }
        String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, false);
        }
        String realmGet$networkYn = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$networkYn();
        if (realmGet$networkYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkYnIndex, rowIndex, realmGet$networkYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkYnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each element not already in the cache gets the single-object
     * treatment. The same instance is written once, and a later object with the same key as an
     * earlier one overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long tableNativePtr = table.getNativePtr();
        SurveyorColumnInfo columnInfo = (SurveyorColumnInfo) realm.getSchema().getColumnInfo(com.bridatix.digitselfinspection.entity.Surveyor.class);
        long pkColumnIndex = columnInfo.surveyorIdIndex;
        com.bridatix.digitselfinspection.entity.Surveyor object = null;
        while (objects.hasNext()) {
            object = (com.bridatix.digitselfinspection.entity.Surveyor) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this file are only recorded in the cache with their row
                // index; their data is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorId());
                }
                cache.put(object, rowIndex);
                String realmGet$email = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$empId = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$empId();
                if (realmGet$empId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
                }
                String realmGet$firstName = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$partnerType = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$partnerType();
                if (realmGet$partnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, realmGet$partnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeIndex, rowIndex, false);
                }
                String realmGet$surveyorMobile = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorMobile();
                if (realmGet$surveyorMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, realmGet$surveyorMobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyorMobileIndex, rowIndex, false);
                }
                String realmGet$createdDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$lastModifiedDate = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$lastModifiedDate();
                if (realmGet$lastModifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, realmGet$lastModifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, rowIndex, false);
                }
                String realmGet$city = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$pinCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, realmGet$pinCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeIndex, rowIndex, false);
                }

                // Per-object list reconciliation, with the same equal-length and rebuild rules as
                // the single-object insertOrUpdate.
                OsList surveyorClaimAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveyorClaimAssignmentsIndex);
                RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorClaimAssignments();
                if (surveyorClaimAssignmentsList != null && surveyorClaimAssignmentsList.size() == surveyorClaimAssignmentsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = surveyorClaimAssignmentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem = surveyorClaimAssignmentsList.get(i);
                        Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                        if (cacheItemIndexsurveyorClaimAssignments == null) {
                            cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, surveyorClaimAssignmentsItem, cache);
                        }
                        surveyorClaimAssignmentsOsList.setRow(i, cacheItemIndexsurveyorClaimAssignments);
                    }
                } else {
                    surveyorClaimAssignmentsOsList.removeAll();
                    if (surveyorClaimAssignmentsList != null) {
                        for (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem : surveyorClaimAssignmentsList) {
                            Long cacheItemIndexsurveyorClaimAssignments = cache.get(surveyorClaimAssignmentsItem);
                            if (cacheItemIndexsurveyorClaimAssignments == null) {
                                cacheItemIndexsurveyorClaimAssignments = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.insertOrUpdate(realm, surveyorClaimAssignmentsItem, cache);
                            }
                            surveyorClaimAssignmentsOsList.addRow(cacheItemIndexsurveyorClaimAssignments);
                        }
                    }
                }

                Double realmGet$homeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLatitude();
                if (realmGet$homeLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, realmGet$homeLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeLatitudeIndex, rowIndex, false);
                }
                Double realmGet$homeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$homeLongitude();
                if (realmGet$homeLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, realmGet$homeLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeLongitudeIndex, rowIndex, false);
                }
                Double realmGet$officeLatitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLatitude();
                if (realmGet$officeLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, realmGet$officeLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officeLatitudeIndex, rowIndex, false);
                }
                Double realmGet$officeLongitude = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$officeLongitude();
                if (realmGet$officeLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, realmGet$officeLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officeLongitudeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$isVerified(), false);
                String realmGet$state = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$surveyorLicenceNumber = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$surveyorLicenceNumber();
                if (realmGet$surveyorLicenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, realmGet$surveyorLicenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyorLicenceNumberIndex, rowIndex, false);
                }
                String realmGet$personKey = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$personKey();
                if (realmGet$personKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personKeyIndex, rowIndex, realmGet$personKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personKeyIndex, rowIndex, false);
                }
                String realmGet$pan = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$pan();
                if (realmGet$pan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.panIndex, rowIndex, realmGet$pan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.panIndex, rowIndex, false);
                }
                String realmGet$bankAcc = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$bankAcc();
                if (realmGet$bankAcc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccIndex, rowIndex, realmGet$bankAcc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankAccIndex, rowIndex, false);
                }
                String realmGet$ifscCode = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, realmGet$ifscCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeIndex, rowIndex, false);
                }
                String realmGet$networkYn = ((com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) object).realmGet$networkYn();
                if (realmGet$networkYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkYnIndex, rowIndex, realmGet$networkYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkYnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Surveyor from a managed one, following links at most maxDepth levels
     * below the starting object. The cache records each copy together with the shallowest depth at
     * which it was reached, so one managed object yields one detached copy even when several paths
     * lead to it.
     */
    public static com.bridatix.digitselfinspection.entity.Surveyor createDetachedCopy(com.bridatix.digitselfinspection.entity.Surveyor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond maxDepth yields null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bridatix.digitselfinspection.entity.Surveyor standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.bridatix.digitselfinspection.entity.Surveyor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at this depth or shallower is reused as is. When the object is now
            // reached at a shallower depth, the same copy is refilled so its links can go deeper.
            // Example: maxDepth 2, first reached at depth 2 with its list left null, later reached
            // at depth 1, so minDepth becomes 1 and the list is copied with children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bridatix.digitselfinspection.entity.Surveyor) cachedObject.object;
            }
            standaloneObject = (com.bridatix.digitselfinspection.entity.Surveyor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface standaloneRealmObjectCopy = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) standaloneObject;
        com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface realmSourceObject = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) realmObject;
        // Scalar fields, including the primary key, are copied one to one from the managed source.
        standaloneRealmObjectCopy.realmSet$surveyorId(realmSourceObject.realmGet$surveyorId());
        standaloneRealmObjectCopy.realmSet$email(realmSourceObject.realmGet$email());
        standaloneRealmObjectCopy.realmSet$empId(realmSourceObject.realmGet$empId());
        standaloneRealmObjectCopy.realmSet$firstName(realmSourceObject.realmGet$firstName());
        standaloneRealmObjectCopy.realmSet$partnerType(realmSourceObject.realmGet$partnerType());
        standaloneRealmObjectCopy.realmSet$surveyorMobile(realmSourceObject.realmGet$surveyorMobile());
        standaloneRealmObjectCopy.realmSet$createdDate(realmSourceObject.realmGet$createdDate());
        standaloneRealmObjectCopy.realmSet$lastModifiedDate(realmSourceObject.realmGet$lastModifiedDate());
        standaloneRealmObjectCopy.realmSet$city(realmSourceObject.realmGet$city());
        standaloneRealmObjectCopy.realmSet$pinCode(realmSourceObject.realmGet$pinCode());

        // Deep copy of surveyorClaimAssignments
        if (currentDepth == maxDepth) {
            standaloneRealmObjectCopy.realmSet$surveyorClaimAssignments(null);
        } else {
            RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> managedsurveyorClaimAssignmentsList = realmSourceObject.realmGet$surveyorClaimAssignments();
            RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> standalonesurveyorClaimAssignmentsList = new RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment>();
            // The list is set on the copy before it is filled, so a nested call that reaches this
            // Surveyor again through the cache already sees the list.
            standaloneRealmObjectCopy.realmSet$surveyorClaimAssignments(standalonesurveyorClaimAssignmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedsurveyorClaimAssignmentsList.size();
            for (int i = 0; i < size; i++) {
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment item = com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.createDetachedCopy(managedsurveyorClaimAssignmentsList.get(i), nextDepth, maxDepth, cache);
                standalonesurveyorClaimAssignmentsList.add(item);
            }
        }

        standaloneRealmObjectCopy.realmSet$homeLatitude(realmSourceObject.realmGet$homeLatitude());
        standaloneRealmObjectCopy.realmSet$homeLongitude(realmSourceObject.realmGet$homeLongitude());
        standaloneRealmObjectCopy.realmSet$officeLatitude(realmSourceObject.realmGet$officeLatitude());
        standaloneRealmObjectCopy.realmSet$officeLongitude(realmSourceObject.realmGet$officeLongitude());
        standaloneRealmObjectCopy.realmSet$isVerified(realmSourceObject.realmGet$isVerified());
        standaloneRealmObjectCopy.realmSet$state(realmSourceObject.realmGet$state());
        standaloneRealmObjectCopy.realmSet$surveyorLicenceNumber(realmSourceObject.realmGet$surveyorLicenceNumber());
        standaloneRealmObjectCopy.realmSet$personKey(realmSourceObject.realmGet$personKey());
        standaloneRealmObjectCopy.realmSet$pan(realmSourceObject.realmGet$pan());
        standaloneRealmObjectCopy.realmSet$bankAcc(realmSourceObject.realmGet$bankAcc());
        standaloneRealmObjectCopy.realmSet$ifscCode(realmSourceObject.realmGet$ifscCode());
        standaloneRealmObjectCopy.realmSet$networkYn(realmSourceObject.realmGet$networkYn());

        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject,
     * nulls included, and returns realmObject. surveyorId is not copied, because it identifies the
     * row and its setter throws once construction has finished.
     */
    static com.bridatix.digitselfinspection.entity.Surveyor update(Realm realm, com.bridatix.digitselfinspection.entity.Surveyor realmObject, com.bridatix.digitselfinspection.entity.Surveyor newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface realmObjectTarget = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) realmObject;
        com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectTarget.realmSet$empId(realmObjectSource.realmGet$empId());
        realmObjectTarget.realmSet$firstName(realmObjectSource.realmGet$firstName());
        realmObjectTarget.realmSet$partnerType(realmObjectSource.realmGet$partnerType());
        realmObjectTarget.realmSet$surveyorMobile(realmObjectSource.realmGet$surveyorMobile());
        realmObjectTarget.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
        realmObjectTarget.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
        realmObjectTarget.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectTarget.realmSet$pinCode(realmObjectSource.realmGet$pinCode());
        RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsList = realmObjectSource.realmGet$surveyorClaimAssignments();
        RealmList<com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment> surveyorClaimAssignmentsRealmList = realmObjectTarget.realmGet$surveyorClaimAssignments();
        // For lists of equal lengths, set each element directly.
        if (surveyorClaimAssignmentsList != null && surveyorClaimAssignmentsList.size() == surveyorClaimAssignmentsRealmList.size()) {
            int surveyorClaimAssignmentsNewSize = surveyorClaimAssignmentsList.size();
            for (int i = 0; i < surveyorClaimAssignmentsNewSize; i++) {
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem = surveyorClaimAssignmentsList.get(i);
                com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment cachesurveyorClaimAssignments = (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) cache.get(surveyorClaimAssignmentsItem);
                if (cachesurveyorClaimAssignments != null) {
                    surveyorClaimAssignmentsRealmList.set(i, cachesurveyorClaimAssignments);
                } else {
                    surveyorClaimAssignmentsRealmList.set(i, com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.copyOrUpdate(realm, surveyorClaimAssignmentsItem, true, cache));
                }
            }
        } else {
            surveyorClaimAssignmentsRealmList.clear();
            if (surveyorClaimAssignmentsList != null) {
                for (int i = 0; i < surveyorClaimAssignmentsList.size(); i++) {
                    com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment surveyorClaimAssignmentsItem = surveyorClaimAssignmentsList.get(i);
                    com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment cachesurveyorClaimAssignments = (com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment) cache.get(surveyorClaimAssignmentsItem);
                    if (cachesurveyorClaimAssignments != null) {
                        surveyorClaimAssignmentsRealmList.add(cachesurveyorClaimAssignments);
                    } else {
                        surveyorClaimAssignmentsRealmList.add(com_bridatix_digitselfinspection_entity_SurveyorClaimAssignmentRealmProxy.copyOrUpdate(realm, surveyorClaimAssignmentsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$homeLatitude(realmObjectSource.realmGet$homeLatitude());
        realmObjectTarget.realmSet$homeLongitude(realmObjectSource.realmGet$homeLongitude());
        realmObjectTarget.realmSet$officeLatitude(realmObjectSource.realmGet$officeLatitude());
        realmObjectTarget.realmSet$officeLongitude(realmObjectSource.realmGet$officeLongitude());
        realmObjectTarget.realmSet$isVerified(realmObjectSource.realmGet$isVerified());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$surveyorLicenceNumber(realmObjectSource.realmGet$surveyorLicenceNumber());
        realmObjectTarget.realmSet$personKey(realmObjectSource.realmGet$personKey());
        realmObjectTarget.realmSet$pan(realmObjectSource.realmGet$pan());
        realmObjectTarget.realmSet$bankAcc(realmObjectSource.realmGet$bankAcc());
        realmObjectTarget.realmSet$ifscCode(realmObjectSource.realmGet$ifscCode());
        realmObjectTarget.realmSet$networkYn(realmObjectSource.realmGet$networkYn());
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside Surveyor = proxy[...], for example Surveyor =
     * proxy[{surveyorId:7},{email:null},...]. An object that is no longer valid, such as one whose
     * row was deleted, prints Invalid object instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Surveyor = proxy[");
        stringBuilder.append("{surveyorId:");
        // Null values print as the word null; each getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$surveyorId() != null ? realmGet$surveyorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId() != null ? realmGet$empId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerType:");
        stringBuilder.append(realmGet$partnerType() != null ? realmGet$partnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyorMobile:");
        stringBuilder.append(realmGet$surveyorMobile() != null ? realmGet$surveyorMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedDate:");
        stringBuilder.append(realmGet$lastModifiedDate() != null ? realmGet$lastModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinCode:");
        stringBuilder.append(realmGet$pinCode() != null ? realmGet$pinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyorClaimAssignments:");
        // The link list appears only as its size, for example
        // RealmList<SurveyorClaimAssignment>[3], so nested objects are not printed.
        stringBuilder.append("RealmList<SurveyorClaimAssignment>[").append(realmGet$surveyorClaimAssignments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLatitude:");
        stringBuilder.append(realmGet$homeLatitude() != null ? realmGet$homeLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLongitude:");
        stringBuilder.append(realmGet$homeLongitude() != null ? realmGet$homeLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeLatitude:");
        stringBuilder.append(realmGet$officeLatitude() != null ? realmGet$officeLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeLongitude:");
        stringBuilder.append(realmGet$officeLongitude() != null ? realmGet$officeLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerified:");
        stringBuilder.append(realmGet$isVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyorLicenceNumber:");
        stringBuilder.append(realmGet$surveyorLicenceNumber() != null ? realmGet$surveyorLicenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personKey:");
        stringBuilder.append(realmGet$personKey() != null ? realmGet$personKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pan:");
        stringBuilder.append(realmGet$pan() != null ? realmGet$pan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAcc:");
        stringBuilder.append(realmGet$bankAcc() != null ? realmGet$bankAcc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkYn:");
        stringBuilder.append(realmGet$networkYn() != null ? realmGet$networkYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the object is stored rather than from its field values: the Realm file
     * path, the table name and the row index, combined with the usual 17 and 31 multiply-and-add.
     * Two proxies for the same row hash alike, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to an int by XOR-ing its high and low halves; for row 5
        // the halves are 0 and 5, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the identity of the stored row: same class, same file path, same table and same row
     * index. Field values are never compared, so two proxies created separately for one row are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain Surveyor is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_SurveyorRealmProxy aSurveyor = (com_bridatix_digitselfinspection_entity_SurveyorRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSurveyor.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aSurveyor.proxyState.getRow$realm().getIndex();
    }

}
