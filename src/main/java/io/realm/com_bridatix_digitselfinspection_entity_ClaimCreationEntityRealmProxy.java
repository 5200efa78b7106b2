/*
 * Backs the ClaimCreationEntity model with a Realm table row made of nine nullable strings, one
 * nullable integer and six single-object links. The nested column-info class resolves each
 * property name to a column index once per schema. The row-backed getters and setters then read
 * those indices through proxyState, which realm$injectObjectContext fills from the thread's object
 * context and which must be set before the constructor body marks construction finished. Static
 * helpers bring data in from a JSONObject, from a streaming JsonReader, from an unmanaged object
 * by copy, or through direct native table writes in insert and insertOrUpdate, and each of them
 * recurses into the six linked types' proxies. createDetachedCopy takes data out into plain
 * objects up to a depth limit, and equals and hashCode identify a proxy by Realm path, table name
 * and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.AccidentDetails;
import com.bridatix.digitselfinspection.entity.Authority;
import com.bridatix.digitselfinspection.entity.ClaimCreationEntity;
import com.bridatix.digitselfinspection.entity.ClaimCustomerDetails;
import com.bridatix.digitselfinspection.entity.ClaimPerson;
import com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo;
import com.bridatix.digitselfinspection.entity.RepairerDetails;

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
 * Row-backed subclass of the model. Every realmGet$/realmSet$ here goes to the native row rather
 * than to Java fields, and this class never writes the model's own fields, so on a managed
 * instance the stored values live only in the row. Code that reads a model field directly on a
 * managed instance, instead of calling the accessors, will not see what is stored.
 */
public class com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy extends ClaimCreationEntity
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the sixteen properties for one opened schema. The
     * accessors read these longs on every call, so they must match the layout of the table in the
     * Realm file that is actually open.
     */
    static final class ClaimCreationEntityColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, filled by name lookup in the schema constructor and
         * carried over field by field in copy. A new property needs three things: a field here, a
         * lookup in the constructor and a line in copy. Without the lookup its index stays at the
         * Java default of zero.
         */
        long spotSurveyRqdIndex;
        long lossCausesNameIndex;
        long policyNumberIndex;
        long accidentDetailsIndex;
        long startDateTimeIndex;
        long lossTypeNameIndex;
        long fnolIntimationPersonRoleIndex;
        long personIndex;
        long authorityIndex;
        long repairerDetailsIndex;
        long claimClassTypeIndex;
        long externalReferenceNumberIndex;
        long customerDetailsIndex;
        long startDateIndex;
        long productIdIndex;
        long nonABSAdditionalInfoIndex;

        /**
         * Resolves each column index by looking up the property name in the "ClaimCreationEntity"
         * object schema. addColumnDetails receives the Java field name and the stored column name,
         * and the two are the same string for all sixteen properties.
         */
        ClaimCreationEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 is the column count handed to the base class. It equals the number of
            // addColumnDetails calls below and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo, and all three have to change together.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimCreationEntity");
            this.spotSurveyRqdIndex = addColumnDetails("spotSurveyRqd", "spotSurveyRqd", objectSchemaInfo);
            this.lossCausesNameIndex = addColumnDetails("lossCausesName", "lossCausesName", objectSchemaInfo);
            this.policyNumberIndex = addColumnDetails("policyNumber", "policyNumber", objectSchemaInfo);
            this.accidentDetailsIndex = addColumnDetails("accidentDetails", "accidentDetails", objectSchemaInfo);
            this.startDateTimeIndex = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.lossTypeNameIndex = addColumnDetails("lossTypeName", "lossTypeName", objectSchemaInfo);
            this.fnolIntimationPersonRoleIndex = addColumnDetails("fnolIntimationPersonRole", "fnolIntimationPersonRole", objectSchemaInfo);
            this.personIndex = addColumnDetails("person", "person", objectSchemaInfo);
            this.authorityIndex = addColumnDetails("authority", "authority", objectSchemaInfo);
            this.repairerDetailsIndex = addColumnDetails("repairerDetails", "repairerDetails", objectSchemaInfo);
            this.claimClassTypeIndex = addColumnDetails("claimClassType", "claimClassType", objectSchemaInfo);
            this.externalReferenceNumberIndex = addColumnDetails("externalReferenceNumber", "externalReferenceNumber", objectSchemaInfo);
            this.customerDetailsIndex = addColumnDetails("customerDetails", "customerDetails", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.nonABSAdditionalInfoIndex = addColumnDetails("nonABSAdditionalInfo", "nonABSAdditionalInfo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, then
         * copy(src, this) moves the sixteen indices across, so the new instance starts with
         * exactly the indices of src.
         */
        ClaimCreationEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimCreationEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimCreationEntityColumnInfo src = (ClaimCreationEntityColumnInfo) rawSrc;
            final ClaimCreationEntityColumnInfo dst = (ClaimCreationEntityColumnInfo) rawDst;
            dst.spotSurveyRqdIndex = src.spotSurveyRqdIndex;
            dst.lossCausesNameIndex = src.lossCausesNameIndex;
            dst.policyNumberIndex = src.policyNumberIndex;
            dst.accidentDetailsIndex = src.accidentDetailsIndex;
            dst.startDateTimeIndex = src.startDateTimeIndex;
            dst.lossTypeNameIndex = src.lossTypeNameIndex;
            dst.fnolIntimationPersonRoleIndex = src.fnolIntimationPersonRoleIndex;
            dst.personIndex = src.personIndex;
            dst.authorityIndex = src.authorityIndex;
            dst.repairerDetailsIndex = src.repairerDetailsIndex;
            dst.claimClassTypeIndex = src.claimClassTypeIndex;
            dst.externalReferenceNumberIndex = src.externalReferenceNumberIndex;
            dst.customerDetailsIndex = src.customerDetailsIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.nonABSAdditionalInfoIndex = src.nonABSAdditionalInfoIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * to every caller rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor uses it to turn a property into a
     * column index.
     */
    private ClaimCreationEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the flag saying
     * whether construction-time values are accepted, and the list of link fields to skip. Every
     * accessor dereferences it, so it must be set before any of them is called.
     */
    private ProxyState<ClaimCreationEntity> proxyState;

    /**
     * proxyState has no field initializer, so field initialization does not reset whatever value
     * it holds when this body runs, and the body needs that value to be non-null. Marking
     * construction finished switches every setter from the default-value path to the managed path,
     * which checks the Realm and writes the row.
     */
    com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, default-value flag and exclusion list taken from the
     * thread-local object context. Whoever creates the object must put those four values into the
     * context on this thread before the proxy reads them.
     */
    @Override
    public void realm$injectObjectContext() {
        // This guard makes the call idempotent. A second call keeps the first binding instead of
        // attaching the proxy to whatever row the thread-local context happens to hold at that
        // later moment.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so only values set on the calling thread are seen here. The
        // cast on the next line requires that the context carries column info of this model's
        // type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimCreationEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimCreationEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every setter reads this flag while the object is under construction to decide whether an
        // assigned value is stored as a default or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time assignment is skipped.
        // createOrUpdateUsingJsonObject fills this list with the links its JSON supplies.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$spotSurveyRqd() {
        // checkIfValid throws when the Realm is closed or used from another thread, so the row is
        // never read in that state.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spotSurveyRqdIndex);
    }

    /**
     * Two paths. While the object is under construction the value is stored as a default or
     * ignored; afterwards it is written to the live row. Example: a model constructor that assigns
     * spotSurveyRqd = "yes" has that value stored only when acceptDefaultValue is true. copy()
     * creates its objects with false, so the assignment is discarded and copy() writes the
     * source's value itself.
     */
    public void realmSet$spotSurveyRqd(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignments are discarded when the creator asked for no defaults,
            // which leaves the cell for the creator to fill explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the table API is used, addressing the cell by column and row
                // index. The trailing true marks the write as a default value rather than an
                // ordinary change.
                row.getTable().setNull(columnInfo.spotSurveyRqdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.spotSurveyRqdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction a usable Realm on this thread is required. Changing the row also
        // needs an open write transaction, and this method does not start one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spotSurveyRqdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spotSurveyRqdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lossCausesName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lossCausesNameIndex);
    }

    /**
     * Same construction and managed split as realmSet$spotSurveyRqd. A null value clears the cell
     * instead of storing text.
     */
    public void realmSet$lossCausesName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lossCausesNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lossCausesNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lossCausesNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lossCausesNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$policyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyNumberIndex);
    }

    /**
     * Writes policyNumber through the same default-or-live-row logic. An empty string is stored as
     * given and is distinct from null.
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

    @SuppressWarnings("cast")
    public AccidentDetails realmGet$accidentDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accidentDetailsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AccidentDetails.class, proxyState.getRow$realm().getLink(columnInfo.accidentDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two paths as the string setters plus two extra rules during
     * construction. A field on the exclusion list is skipped, and an unmanaged value is first
     * copied into the Realm, because a link can only point at an existing row.
     */
    public void realmSet$accidentDetails(AccidentDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "accidentDetails" on this list when its JSON has
            // that key. A default AccidentDetails assigned by the model's constructor is then not
            // copied into the Realm only to be replaced by the one from the JSON.
            if (proxyState.getExcludeFields$realm().contains("accidentDetails")) {
                return;
            }
            AccidentDetails accidentDetails = (AccidentDetails) value;
            // A managed value is linked as it is. An unmanaged one becomes a new row through
            // copyToRealm, and the cast requires the owning BaseRealm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                accidentDetails = (AccidentDetails) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // This tests the original argument rather than the possibly copied object. A copy is
            // made only for a non-null value, so both are null together and the outcome is the
            // same.
            if (value == null) {
                row.nullifyLink(columnInfo.accidentDetailsIndex);
                return;
            }
            // Rejects a value that is not a valid managed object for this Realm before its row
            // index is read for the link.
            proxyState.checkValidObject(accidentDetails);
            // Links to the target's row index taken from its own proxyState. The trailing true
            // flags the write as a default, like the construction-time string writes.
            row.getTable().setLink(columnInfo.accidentDetailsIndex, row.getIndex(), ((RealmObjectProxy) accidentDetails).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accidentDetailsIndex);
            return;
        }
        // After construction no copy is made. The value goes to checkValidObject unchanged and its
        // proxyState row is read directly, so it must already be a managed object of this Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.accidentDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateTimeIndex);
    }

    /**
     * Any string is accepted, including an empty one. No date or time format is checked before the
     * value is stored.
     */
    public void realmSet$startDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateTimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lossTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lossTypeNameIndex);
    }

    /**
     * Same default-or-live-row logic. Passing null clears the cell rather than storing the text
     * "null".
     */
    public void realmSet$lossTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lossTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lossTypeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lossTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lossTypeNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fnolIntimationPersonRole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnolIntimationPersonRoleIndex);
    }

    /**
     * Same two-path write as the other string setters. The value is not checked against any fixed
     * set of roles.
     */
    public void realmSet$fnolIntimationPersonRole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnolIntimationPersonRoleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fnolIntimationPersonRoleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnolIntimationPersonRoleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fnolIntimationPersonRoleIndex, value);
    }

    @SuppressWarnings("cast")
    public ClaimPerson realmGet$person() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClaimPerson.class, proxyState.getRow$realm().getLink(columnInfo.personIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$accidentDetails for the person link. The exclusion key "person" has to
     * match the string createOrUpdateUsingJsonObject adds, or a default from the constructor would
     * be copied in before the JSON one replaces it.
     */
    public void realmSet$person(ClaimPerson value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("person")) {
                return;
            }
            ClaimPerson person = (ClaimPerson) value;
            if (value != null && !RealmObject.isManaged(value)) {
                person = (ClaimPerson) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.personIndex);
                return;
            }
            proxyState.checkValidObject(person);
            row.getTable().setLink(columnInfo.personIndex, row.getIndex(), ((RealmObjectProxy) person).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.personIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public Authority realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authorityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Authority.class, proxyState.getRow$realm().getLink(columnInfo.authorityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters. During construction an unmanaged Authority is inserted
     * as its own row before being linked, so setting it creates a new Authority row as well.
     */
    public void realmSet$authority(Authority value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authority")) {
                return;
            }
            Authority authority = (Authority) value;
            if (value != null && !RealmObject.isManaged(value)) {
                authority = (Authority) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.authorityIndex);
                return;
            }
            proxyState.checkValidObject(authority);
            row.getTable().setLink(columnInfo.authorityIndex, row.getIndex(), ((RealmObjectProxy) authority).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authorityIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.authorityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RepairerDetails realmGet$repairerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.repairerDetailsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RepairerDetails.class, proxyState.getRow$realm().getLink(columnInfo.repairerDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for repairerDetails. Once construction is finished it only links an object that
     * is already managed and valid in this Realm and never copies one in.
     */
    public void realmSet$repairerDetails(RepairerDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("repairerDetails")) {
                return;
            }
            RepairerDetails repairerDetails = (RepairerDetails) value;
            if (value != null && !RealmObject.isManaged(value)) {
                repairerDetails = (RepairerDetails) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.repairerDetailsIndex);
                return;
            }
            proxyState.checkValidObject(repairerDetails);
            row.getTable().setLink(columnInfo.repairerDetailsIndex, row.getIndex(), ((RealmObjectProxy) repairerDetails).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.repairerDetailsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.repairerDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$claimClassType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimClassTypeIndex);
    }

    /**
     * Same default-or-live-row logic. No set of allowed class types is enforced.
     */
    public void realmSet$claimClassType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimClassTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimClassTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimClassTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimClassTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$externalReferenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalReferenceNumberIndex);
    }

    /**
     * Same two-path write as the other string setters.
     */
    public void realmSet$externalReferenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalReferenceNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalReferenceNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalReferenceNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalReferenceNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public ClaimCustomerDetails realmGet$customerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClaimCustomerDetails.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * The exclusion key "customerDetails" is the property name, while the linked class is
     * ClaimCustomerDetails. The exclusion list holds property names, not class names.
     */
    public void realmSet$customerDetails(ClaimCustomerDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerDetails")) {
                return;
            }
            ClaimCustomerDetails claimCustomerDetails = (ClaimCustomerDetails) value;
            if (value != null && !RealmObject.isManaged(value)) {
                claimCustomerDetails = (ClaimCustomerDetails) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerDetailsIndex);
                return;
            }
            proxyState.checkValidObject(claimCustomerDetails);
            row.getTable().setLink(columnInfo.customerDetailsIndex, row.getIndex(), ((RealmObjectProxy) claimCustomerDetails).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * Stores any string or null. The two date properties are independent columns, and nothing
     * keeps them consistent with each other.
     */
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIdIndex)) {
            return null;
        }
        // The long from the row is autoboxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdIndex);
    }

    /**
     * Accepts null, which clears the cell. A non-null Long is unboxed when it is passed to
     * setLong.
     */
    public void realmSet$productId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdIndex, row.getIndex(), true);
                return;
            }
            // During construction the id is stored as a default value, the same way the string
            // setters store theirs.
            row.getTable().setLong(columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productIdIndex, value);
    }

    @SuppressWarnings("cast")
    public NonABSAdditionalInfo realmGet$nonABSAdditionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nonABSAdditionalInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(NonABSAdditionalInfo.class, proxyState.getRow$realm().getLink(columnInfo.nonABSAdditionalInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Last of the six link setters. It follows the same exclusion, copy-in and validity rules,
     * keyed by "nonABSAdditionalInfo".
     */
    public void realmSet$nonABSAdditionalInfo(NonABSAdditionalInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nonABSAdditionalInfo")) {
                return;
            }
            NonABSAdditionalInfo nonABSAdditionalInfo = (NonABSAdditionalInfo) value;
            if (value != null && !RealmObject.isManaged(value)) {
                nonABSAdditionalInfo = (NonABSAdditionalInfo) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nonABSAdditionalInfoIndex);
                return;
            }
            proxyState.checkValidObject(nonABSAdditionalInfo);
            row.getTable().setLink(columnInfo.nonABSAdditionalInfoIndex, row.getIndex(), ((RealmObjectProxy) nonABSAdditionalInfo).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nonABSAdditionalInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nonABSAdditionalInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this model needs: 16 persisted properties and 0 computed ones, listed in
     * the same order as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimCreationEntity", 16, 0);
        // The three false flags mean not a primary key, not indexed and not required. That is why
        // every string setter may store null and why no property can be looked up by a key.
        builder.addPersistedProperty("spotSurveyRqd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lossCausesName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyNumber", RealmFieldType.STRING, false, false, false);
        // A link property names its target by internal class name. These names must match the
        // schema names the linked models register, such as "AccidentDetails".
        builder.addPersistedLinkProperty("accidentDetails", RealmFieldType.OBJECT, "AccidentDetails");
        builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lossTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fnolIntimationPersonRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("person", RealmFieldType.OBJECT, "ClaimPerson");
        builder.addPersistedLinkProperty("authority", RealmFieldType.OBJECT, "Authority");
        builder.addPersistedLinkProperty("repairerDetails", RealmFieldType.OBJECT, "RepairerDetails");
        builder.addPersistedProperty("claimClassType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalReferenceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("customerDetails", RealmFieldType.OBJECT, "ClaimCustomerDetails");
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        // A nullable INTEGER column, which matches the boxed Long accessors and their null
        // handling.
        builder.addPersistedProperty("productId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("nonABSAdditionalInfo", RealmFieldType.OBJECT, "NonABSAdditionalInfo");
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded. Callers share it and do not rebuild
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the per-schema index table. It is needed once for each opened schema, not once for
     * each object.
     */
    public static ClaimCreationEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimCreationEntityColumnInfo(schemaInfo);
    }

    /**
     * The model's table and class name. The same literal appears in ClassNameHelper and in the
     * schema builder, so renaming it means changing all three.
     */
    public static String getSimpleClassName() {
        return "ClaimCreationEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "ClaimCreationEntity";
    }

    /**
     * Builds a managed object from a JSONObject. First it lists the links present in the JSON as
     * exclusions, then it creates the object, then it applies each key that exists. An absent key
     * leaves the field as construction left it, and a key holding JSON null clears it. The update
     * flag is only passed on to the linked types' helpers, and this object is always newly
     * created.
     */
    @SuppressWarnings("cast")
    public static ClaimCreationEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link properties, which are the only ones that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("accidentDetails")) {
            excludeFields.add("accidentDetails");
        }
        if (json.has("person")) {
            excludeFields.add("person");
        }
        if (json.has("authority")) {
            excludeFields.add("authority");
        }
        if (json.has("repairerDetails")) {
            excludeFields.add("repairerDetails");
        }
        if (json.has("customerDetails")) {
            excludeFields.add("customerDetails");
        }
        if (json.has("nonABSAdditionalInfo")) {
            excludeFields.add("nonABSAdditionalInfo");
        }
        // true lets the model's construction-time assignments be stored as defaults, except for
        // the link fields just placed on the exclusion list.
        ClaimCreationEntity obj = realm.createObjectInternal(ClaimCreationEntity.class, true, excludeFields);

        // The object has finished construction at this point, so each setter below takes the
        // managed path and needs an open write transaction.
        final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) obj;
        // has() followed by isNull() separates three cases: a missing key leaves the field
        // untouched, an explicit null clears it, and anything else is read with getString.
        if (json.has("spotSurveyRqd")) {
            if (json.isNull("spotSurveyRqd")) {
                objProxy.realmSet$spotSurveyRqd(null);
            } else {
                objProxy.realmSet$spotSurveyRqd((String) json.getString("spotSurveyRqd"));
            }
        }
        if (json.has("lossCausesName")) {
            if (json.isNull("lossCausesName")) {
                objProxy.realmSet$lossCausesName(null);
            } else {
                objProxy.realmSet$lossCausesName((String) json.getString("lossCausesName"));
            }
        }
        if (json.has("policyNumber")) {
            if (json.isNull("policyNumber")) {
                objProxy.realmSet$policyNumber(null);
            } else {
                objProxy.realmSet$policyNumber((String) json.getString("policyNumber"));
            }
        }
        if (json.has("accidentDetails")) {
            if (json.isNull("accidentDetails")) {
                objProxy.realmSet$accidentDetails(null);
            } else {
                // The nested object is built by the AccidentDetails proxy's own JSON helper, with
                // the same Realm and update flag, and is then linked. A JSONObject that is not an
                // object under this key makes getJSONObject throw.
                AccidentDetails accidentDetailsObj = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accidentDetails"), update);
                objProxy.realmSet$accidentDetails(accidentDetailsObj);
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                objProxy.realmSet$startDateTime(null);
            } else {
                objProxy.realmSet$startDateTime((String) json.getString("startDateTime"));
            }
        }
        if (json.has("lossTypeName")) {
            if (json.isNull("lossTypeName")) {
                objProxy.realmSet$lossTypeName(null);
            } else {
                objProxy.realmSet$lossTypeName((String) json.getString("lossTypeName"));
            }
        }
        if (json.has("fnolIntimationPersonRole")) {
            if (json.isNull("fnolIntimationPersonRole")) {
                objProxy.realmSet$fnolIntimationPersonRole(null);
            } else {
                objProxy.realmSet$fnolIntimationPersonRole((String) json.getString("fnolIntimationPersonRole"));
            }
        }
        if (json.has("person")) {
            if (json.isNull("person")) {
                objProxy.realmSet$person(null);
            } else {
                ClaimPerson personObj = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("person"), update);
                objProxy.realmSet$person(personObj);
            }
        }
        if (json.has("authority")) {
            if (json.isNull("authority")) {
                objProxy.realmSet$authority(null);
            } else {
                Authority authorityObj = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authority"), update);
                objProxy.realmSet$authority(authorityObj);
            }
        }
        if (json.has("repairerDetails")) {
            if (json.isNull("repairerDetails")) {
                objProxy.realmSet$repairerDetails(null);
            } else {
                RepairerDetails repairerDetailsObj = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("repairerDetails"), update);
                objProxy.realmSet$repairerDetails(repairerDetailsObj);
            }
        }
        if (json.has("claimClassType")) {
            if (json.isNull("claimClassType")) {
                objProxy.realmSet$claimClassType(null);
            } else {
                objProxy.realmSet$claimClassType((String) json.getString("claimClassType"));
            }
        }
        if (json.has("externalReferenceNumber")) {
            if (json.isNull("externalReferenceNumber")) {
                objProxy.realmSet$externalReferenceNumber(null);
            } else {
                objProxy.realmSet$externalReferenceNumber((String) json.getString("externalReferenceNumber"));
            }
        }
        if (json.has("customerDetails")) {
            if (json.isNull("customerDetails")) {
                objProxy.realmSet$customerDetails(null);
            } else {
                ClaimCustomerDetails customerDetailsObj = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetails"), update);
                objProxy.realmSet$customerDetails(customerDetailsObj);
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("productId")) {
            // JSON null clears productId. A missing key leaves it as construction set it.
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                // getLong reads the value as a long, and the cast does not change it.
                objProxy.realmSet$productId((long) json.getLong("productId"));
            }
        }
        if (json.has("nonABSAdditionalInfo")) {
            if (json.isNull("nonABSAdditionalInfo")) {
                objProxy.realmSet$nonABSAdditionalInfo(null);
            } else {
                NonABSAdditionalInfo nonABSAdditionalInfoObj = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nonABSAdditionalInfo"), update);
                objProxy.realmSet$nonABSAdditionalInfo(nonABSAdditionalInfoObj);
            }
        }
        // Returns the managed proxy, not a plain copy, so later changes to it write to the row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain ClaimCreationEntity and copies it into the Realm only
     * at the end. No ClaimCreationEntity row exists until the whole object has been read, so an
     * error partway through adds no row for this object.
     */
    @SuppressWarnings("cast")
    public static ClaimCreationEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy. The realmSet$ calls below reach the model's own
        // accessors, which hold the values until the final copyToRealm.
        final ClaimCreationEntity obj = new ClaimCreationEntity();
        final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) obj;
        // beginObject requires the next token to be the start of an object, so a top-level array
        // or scalar makes it throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("spotSurveyRqd")) {
                // peek decides before anything is consumed. A string is read with nextString,
                // while a JSON null has to be consumed with skipValue so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spotSurveyRqd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spotSurveyRqd(null);
                }
            } else if (name.equals("lossCausesName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lossCausesName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lossCausesName(null);
                }
            } else if (name.equals("policyNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policyNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policyNumber(null);
                }
            } else if (name.equals("accidentDetails")) {
                // Link fields check for NULL first. Any other token is handed to the child reader,
                // which expects an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accidentDetails(null);
                } else {
                    // The child reader consumes the whole nested object and leaves this reader at
                    // the next property name of this loop.
                    AccidentDetails accidentDetailsObj = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accidentDetails(accidentDetailsObj);
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDateTime(null);
                }
            } else if (name.equals("lossTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lossTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lossTypeName(null);
                }
            } else if (name.equals("fnolIntimationPersonRole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fnolIntimationPersonRole((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fnolIntimationPersonRole(null);
                }
            } else if (name.equals("person")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$person(null);
                } else {
                    ClaimPerson personObj = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$person(personObj);
                }
            } else if (name.equals("authority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authority(null);
                } else {
                    Authority authorityObj = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$authority(authorityObj);
                }
            } else if (name.equals("repairerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$repairerDetails(null);
                } else {
                    RepairerDetails repairerDetailsObj = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$repairerDetails(repairerDetailsObj);
                }
            } else if (name.equals("claimClassType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimClassType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimClassType(null);
                }
            } else if (name.equals("externalReferenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalReferenceNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalReferenceNumber(null);
                }
            } else if (name.equals("customerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerDetails(null);
                } else {
                    ClaimCustomerDetails customerDetailsObj = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customerDetails(customerDetailsObj);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("productId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the number. A value that is not numeric or does not fit in a
                    // long makes the reader throw.
                    objProxy.realmSet$productId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                }
            } else if (name.equals("nonABSAdditionalInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nonABSAdditionalInfo(null);
                } else {
                    NonABSAdditionalInfo nonABSAdditionalInfoObj = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nonABSAdditionalInfo(nonABSAdditionalInfoObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested structures
                // included, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. Reading stops after this one object and leaves any
        // content that follows for the caller.
        reader.endObject();
        // Copies the assembled plain object into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It reuses
     * a copy already made in this operation when the cache has one, and otherwise makes a new
     * copy.
     */
    public static ClaimCreationEntity copyOrUpdate(Realm realm, ClaimCreationEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only managed proxies report a non-null Realm. Plain models skip straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects belong to the thread that created them, so an object from another
            // thread is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, and copying it
            // would duplicate its row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already created for it in this copy run,
        // so an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimCreationEntity) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row and fills all sixteen properties from newObject. Links are resolved
     * through the cache or copied recursively.
     */
    public static ClaimCreationEntity copy(Realm realm, ClaimCreationEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimCreationEntity) cachedRealmObject;
        } else {
            // The new managed object does not accept default values; every field is copied explicitly below.
            ClaimCreationEntity realmObject = realm.createObjectInternal(ClaimCreationEntity.class, false, Collections.<String>emptyList());
            // Registered before any link is followed, so a cycle that leads back to newObject
            // finds this proxy in the cache instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) realmObject;

            // realmObjectCopy has already finished construction, so each set takes the managed
            // path and writes straight into the new row.
            realmObjectCopy.realmSet$spotSurveyRqd(realmObjectSource.realmGet$spotSurveyRqd());
            realmObjectCopy.realmSet$lossCausesName(realmObjectSource.realmGet$lossCausesName());
            realmObjectCopy.realmSet$policyNumber(realmObjectSource.realmGet$policyNumber());

            AccidentDetails accidentDetailsObj = realmObjectSource.realmGet$accidentDetails();
            if (accidentDetailsObj == null) {
                realmObjectCopy.realmSet$accidentDetails(null);
            } else {
                // The cache holds proxies keyed by source object. The cast works because each
                // proxy for this model is a subclass of AccidentDetails.
                AccidentDetails cachedaccidentDetails = (AccidentDetails) cache.get(accidentDetailsObj);
                if (cachedaccidentDetails != null) {
                    realmObjectCopy.realmSet$accidentDetails(cachedaccidentDetails);
                } else {
                    // A child not seen yet goes through its own copyOrUpdate, which may return the
                    // child unchanged when it already belongs to this Realm.
                    realmObjectCopy.realmSet$accidentDetails(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.copyOrUpdate(realm, accidentDetailsObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$startDateTime(realmObjectSource.realmGet$startDateTime());
            realmObjectCopy.realmSet$lossTypeName(realmObjectSource.realmGet$lossTypeName());
            realmObjectCopy.realmSet$fnolIntimationPersonRole(realmObjectSource.realmGet$fnolIntimationPersonRole());

            ClaimPerson personObj = realmObjectSource.realmGet$person();
            if (personObj == null) {
                realmObjectCopy.realmSet$person(null);
            } else {
                ClaimPerson cachedperson = (ClaimPerson) cache.get(personObj);
                if (cachedperson != null) {
                    realmObjectCopy.realmSet$person(cachedperson);
                } else {
                    realmObjectCopy.realmSet$person(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.copyOrUpdate(realm, personObj, update, cache));
                }
            }

            Authority authorityObj = realmObjectSource.realmGet$authority();
            if (authorityObj == null) {
                realmObjectCopy.realmSet$authority(null);
            } else {
                Authority cachedauthority = (Authority) cache.get(authorityObj);
                if (cachedauthority != null) {
                    realmObjectCopy.realmSet$authority(cachedauthority);
                } else {
                    realmObjectCopy.realmSet$authority(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.copyOrUpdate(realm, authorityObj, update, cache));
                }
            }

            RepairerDetails repairerDetailsObj = realmObjectSource.realmGet$repairerDetails();
            if (repairerDetailsObj == null) {
                realmObjectCopy.realmSet$repairerDetails(null);
            } else {
                RepairerDetails cachedrepairerDetails = (RepairerDetails) cache.get(repairerDetailsObj);
                if (cachedrepairerDetails != null) {
                    realmObjectCopy.realmSet$repairerDetails(cachedrepairerDetails);
                } else {
                    realmObjectCopy.realmSet$repairerDetails(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.copyOrUpdate(realm, repairerDetailsObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$claimClassType(realmObjectSource.realmGet$claimClassType());
            realmObjectCopy.realmSet$externalReferenceNumber(realmObjectSource.realmGet$externalReferenceNumber());

            ClaimCustomerDetails customerDetailsObj = realmObjectSource.realmGet$customerDetails();
            if (customerDetailsObj == null) {
                realmObjectCopy.realmSet$customerDetails(null);
            } else {
                ClaimCustomerDetails cachedcustomerDetails = (ClaimCustomerDetails) cache.get(customerDetailsObj);
                if (cachedcustomerDetails != null) {
                    realmObjectCopy.realmSet$customerDetails(cachedcustomerDetails);
                } else {
                    realmObjectCopy.realmSet$customerDetails(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.copyOrUpdate(realm, customerDetailsObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
            // productId is copied as a boxed Long, so null in the source stays null in the copy.
            realmObjectCopy.realmSet$productId(realmObjectSource.realmGet$productId());

            NonABSAdditionalInfo nonABSAdditionalInfoObj = realmObjectSource.realmGet$nonABSAdditionalInfo();
            if (nonABSAdditionalInfoObj == null) {
                realmObjectCopy.realmSet$nonABSAdditionalInfo(null);
            } else {
                NonABSAdditionalInfo cachednonABSAdditionalInfo = (NonABSAdditionalInfo) cache.get(nonABSAdditionalInfoObj);
                if (cachednonABSAdditionalInfo != null) {
                    realmObjectCopy.realmSet$nonABSAdditionalInfo(cachednonABSAdditionalInfo);
                } else {
                    realmObjectCopy.realmSet$nonABSAdditionalInfo(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.copyOrUpdate(realm, nonABSAdditionalInfoObj, update, cache));
                }
            }
            // Returns the new managed object. The source stays unmanaged and is not linked to it.
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls without building a proxy and returns the row
     * index. The cache maps each written object to its row, so shared children are inserted only
     * once.
     */
    public static long insert(Realm realm, ClaimCreationEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not inserted again. Its existing row index is
        // returned, and it is not added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up once, and the native calls below use
        // all three.
        Table table = realm.getTable(ClaimCreationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClaimCreationEntityColumnInfo columnInfo = (ClaimCreationEntityColumnInfo) realm.getSchema().getColumnInfo(ClaimCreationEntity.class);
        // A fresh row is created every time, because nothing looks up an existing row. Inserting
        // the same plain object in two separate calls with two fresh caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before any link is followed, so a cycle that leads back to this object links to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$spotSurveyRqd = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$spotSurveyRqd();
        if (realmGet$spotSurveyRqd != null) {
            // A null value is skipped rather than written, which leaves the new row's cell at its
            // initial content. The final false marks an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, realmGet$spotSurveyRqd, false);
        }
        String realmGet$lossCausesName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossCausesName();
        if (realmGet$lossCausesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, realmGet$lossCausesName, false);
        }
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        }

        AccidentDetails accidentDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$accidentDetails();
        if (accidentDetailsObj != null) {
            // A child already written in this run reuses its row index. Otherwise the child's own
            // insert writes it and adds it to the cache.
            Long cacheaccidentDetails = cache.get(accidentDetailsObj);
            if (cacheaccidentDetails == null) {
                cacheaccidentDetails = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insert(realm, accidentDetailsObj, cache);
            }
            // Stores the child's row index in the link column of the new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.accidentDetailsIndex, rowIndex, cacheaccidentDetails, false);
        }
        String realmGet$startDateTime = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        }
        String realmGet$lossTypeName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossTypeName();
        if (realmGet$lossTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, realmGet$lossTypeName, false);
        }
        String realmGet$fnolIntimationPersonRole = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$fnolIntimationPersonRole();
        if (realmGet$fnolIntimationPersonRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, realmGet$fnolIntimationPersonRole, false);
        }

        ClaimPerson personObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insert(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
        }

        Authority authorityObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$authority();
        if (authorityObj != null) {
            Long cacheauthority = cache.get(authorityObj);
            if (cacheauthority == null) {
                cacheauthority = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insert(realm, authorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorityIndex, rowIndex, cacheauthority, false);
        }

        RepairerDetails repairerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$repairerDetails();
        if (repairerDetailsObj != null) {
            Long cacherepairerDetails = cache.get(repairerDetailsObj);
            if (cacherepairerDetails == null) {
                cacherepairerDetails = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insert(realm, repairerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.repairerDetailsIndex, rowIndex, cacherepairerDetails, false);
        }
        String realmGet$claimClassType = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$claimClassType();
        if (realmGet$claimClassType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, realmGet$claimClassType, false);
        }
        String realmGet$externalReferenceNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$externalReferenceNumber();
        if (realmGet$externalReferenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, realmGet$externalReferenceNumber, false);
        }

        ClaimCustomerDetails customerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$customerDetails();
        if (customerDetailsObj != null) {
            Long cachecustomerDetails = cache.get(customerDetailsObj);
            if (cachecustomerDetails == null) {
                cachecustomerDetails = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insert(realm, customerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailsIndex, rowIndex, cachecustomerDetails, false);
        }
        String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$productId = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            // productId is written only when it is non-null, and the Long is unboxed for the
            // native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        }

        NonABSAdditionalInfo nonABSAdditionalInfoObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$nonABSAdditionalInfo();
        if (nonABSAdditionalInfoObj != null) {
            Long cachenonABSAdditionalInfo = cache.get(nonABSAdditionalInfoObj);
            if (cachenonABSAdditionalInfo == null) {
                cachenonABSAdditionalInfo = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insert(realm, nonABSAdditionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonABSAdditionalInfoIndex, rowIndex, cachenonABSAdditionalInfo, false);
        }
        // The caller can use this index to link other rows to this one.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimCreationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClaimCreationEntityColumnInfo columnInfo = (ClaimCreationEntityColumnInfo) realm.getSchema().getColumnInfo(ClaimCreationEntity.class);
        ClaimCreationEntity object = null;
        while (objects.hasNext()) {
            object = (ClaimCreationEntity) objects.next();
            // Objects already in the cache, whether an earlier element or a child written before,
            // are skipped, so each source object maps to a single row.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm has its existing row index cached instead of
                // getting a new row, so later objects that link to it point at that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$spotSurveyRqd = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$spotSurveyRqd();
                if (realmGet$spotSurveyRqd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, realmGet$spotSurveyRqd, false);
                }
                String realmGet$lossCausesName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossCausesName();
                if (realmGet$lossCausesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, realmGet$lossCausesName, false);
                }
                String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$policyNumber();
                if (realmGet$policyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
                }

                AccidentDetails accidentDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$accidentDetails();
                if (accidentDetailsObj != null) {
                    Long cacheaccidentDetails = cache.get(accidentDetailsObj);
                    if (cacheaccidentDetails == null) {
                        cacheaccidentDetails = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insert(realm, accidentDetailsObj, cache);
                    }
                    // Links here go through the Table instance method, which takes the same
                    // column, row, target and default flag as Table.nativeSetLink.
                    table.setLink(columnInfo.accidentDetailsIndex, rowIndex, cacheaccidentDetails, false);
                }
                String realmGet$startDateTime = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                }
                String realmGet$lossTypeName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossTypeName();
                if (realmGet$lossTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, realmGet$lossTypeName, false);
                }
                String realmGet$fnolIntimationPersonRole = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$fnolIntimationPersonRole();
                if (realmGet$fnolIntimationPersonRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, realmGet$fnolIntimationPersonRole, false);
                }

                ClaimPerson personObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$person();
                if (personObj != null) {
                    Long cacheperson = cache.get(personObj);
                    if (cacheperson == null) {
                        cacheperson = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insert(realm, personObj, cache);
                    }
                    table.setLink(columnInfo.personIndex, rowIndex, cacheperson, false);
                }

                Authority authorityObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$authority();
                if (authorityObj != null) {
                    Long cacheauthority = cache.get(authorityObj);
                    if (cacheauthority == null) {
                        cacheauthority = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insert(realm, authorityObj, cache);
                    }
                    table.setLink(columnInfo.authorityIndex, rowIndex, cacheauthority, false);
                }

                RepairerDetails repairerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$repairerDetails();
                if (repairerDetailsObj != null) {
                    Long cacherepairerDetails = cache.get(repairerDetailsObj);
                    if (cacherepairerDetails == null) {
                        cacherepairerDetails = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insert(realm, repairerDetailsObj, cache);
                    }
                    table.setLink(columnInfo.repairerDetailsIndex, rowIndex, cacherepairerDetails, false);
                }
                String realmGet$claimClassType = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$claimClassType();
                if (realmGet$claimClassType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, realmGet$claimClassType, false);
                }
                String realmGet$externalReferenceNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$externalReferenceNumber();
                if (realmGet$externalReferenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, realmGet$externalReferenceNumber, false);
                }

                ClaimCustomerDetails customerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$customerDetails();
                if (customerDetailsObj != null) {
                    Long cachecustomerDetails = cache.get(customerDetailsObj);
                    if (cachecustomerDetails == null) {
                        cachecustomerDetails = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insert(realm, customerDetailsObj, cache);
                    }
                    table.setLink(columnInfo.customerDetailsIndex, rowIndex, cachecustomerDetails, false);
                }
                String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                Long realmGet$productId = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
                }

                NonABSAdditionalInfo nonABSAdditionalInfoObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$nonABSAdditionalInfo();
                if (nonABSAdditionalInfoObj != null) {
                    Long cachenonABSAdditionalInfo = cache.get(nonABSAdditionalInfoObj);
                    if (cachenonABSAdditionalInfo == null) {
                        cachenonABSAdditionalInfo = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insert(realm, nonABSAdditionalInfoObj, cache);
                    }
                    table.setLink(columnInfo.nonABSAdditionalInfoIndex, rowIndex, cachenonABSAdditionalInfo, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null values are written explicitly as null, an absent link
     * is explicitly cleared, and children go through insertOrUpdate. No property of this model is
     * a primary key, so each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ClaimCreationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimCreationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClaimCreationEntityColumnInfo columnInfo = (ClaimCreationEntityColumnInfo) realm.getSchema().getColumnInfo(ClaimCreationEntity.class);
        // The row is new here too. The explicit null writes below are about touching every column,
        // not about overwriting an older row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$spotSurveyRqd = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$spotSurveyRqd();
        if (realmGet$spotSurveyRqd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, realmGet$spotSurveyRqd, false);
        } else {
            // This explicit null write matches what insert skips. On a fresh row the stored result
            // is the same.
            Table.nativeSetNull(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, false);
        }
        String realmGet$lossCausesName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossCausesName();
        if (realmGet$lossCausesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, realmGet$lossCausesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, false);
        }
        String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$policyNumber();
        if (realmGet$policyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
        }

        AccidentDetails accidentDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$accidentDetails();
        if (accidentDetailsObj != null) {
            Long cacheaccidentDetails = cache.get(accidentDetailsObj);
            if (cacheaccidentDetails == null) {
                cacheaccidentDetails = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insertOrUpdate(realm, accidentDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accidentDetailsIndex, rowIndex, cacheaccidentDetails, false);
        } else {
            // nativeNullifyLink clears the link column when the source has no AccidentDetails.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accidentDetailsIndex, rowIndex);
        }
        String realmGet$startDateTime = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
        }
        String realmGet$lossTypeName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossTypeName();
        if (realmGet$lossTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, realmGet$lossTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, false);
        }
        String realmGet$fnolIntimationPersonRole = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$fnolIntimationPersonRole();
        if (realmGet$fnolIntimationPersonRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, realmGet$fnolIntimationPersonRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, false);
        }

        ClaimPerson personObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$person();
        if (personObj != null) {
            Long cacheperson = cache.get(personObj);
            if (cacheperson == null) {
                cacheperson = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insertOrUpdate(realm, personObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personIndex, rowIndex);
        }

        Authority authorityObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$authority();
        if (authorityObj != null) {
            Long cacheauthority = cache.get(authorityObj);
            if (cacheauthority == null) {
                cacheauthority = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insertOrUpdate(realm, authorityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorityIndex, rowIndex, cacheauthority, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authorityIndex, rowIndex);
        }

        RepairerDetails repairerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$repairerDetails();
        if (repairerDetailsObj != null) {
            Long cacherepairerDetails = cache.get(repairerDetailsObj);
            if (cacherepairerDetails == null) {
                cacherepairerDetails = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insertOrUpdate(realm, repairerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.repairerDetailsIndex, rowIndex, cacherepairerDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.repairerDetailsIndex, rowIndex);
        }
        String realmGet$claimClassType = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$claimClassType();
        if (realmGet$claimClassType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, realmGet$claimClassType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, false);
        }
        String realmGet$externalReferenceNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$externalReferenceNumber();
        if (realmGet$externalReferenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, realmGet$externalReferenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, false);
        }

        ClaimCustomerDetails customerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$customerDetails();
        if (customerDetailsObj != null) {
            Long cachecustomerDetails = cache.get(customerDetailsObj);
            if (cachecustomerDetails == null) {
                cachecustomerDetails = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailsIndex, rowIndex, cachecustomerDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailsIndex, rowIndex);
        }
        String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$productId = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            // The boxed id is unboxed for the write. A null id takes the else branch and is stored
            // as null.
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }

        NonABSAdditionalInfo nonABSAdditionalInfoObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$nonABSAdditionalInfo();
        if (nonABSAdditionalInfoObj != null) {
            Long cachenonABSAdditionalInfo = cache.get(nonABSAdditionalInfoObj);
            if (cachenonABSAdditionalInfo == null) {
                cachenonABSAdditionalInfo = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insertOrUpdate(realm, nonABSAdditionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonABSAdditionalInfoIndex, rowIndex, cachenonABSAdditionalInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nonABSAdditionalInfoIndex, rowIndex);
        }
        // Returns the row index that was cached for this object at the start.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the single-object version's null handling and the
     * bulk insert's skip rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimCreationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClaimCreationEntityColumnInfo columnInfo = (ClaimCreationEntityColumnInfo) realm.getSchema().getColumnInfo(ClaimCreationEntity.class);
        ClaimCreationEntity object = null;
        while (objects.hasNext()) {
            object = (ClaimCreationEntity) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier as a child, gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$spotSurveyRqd = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$spotSurveyRqd();
                if (realmGet$spotSurveyRqd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, realmGet$spotSurveyRqd, false);
                } else {
                    // A null spotSurveyRqd is written as null rather than skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.spotSurveyRqdIndex, rowIndex, false);
                }
                String realmGet$lossCausesName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossCausesName();
                if (realmGet$lossCausesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, realmGet$lossCausesName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lossCausesNameIndex, rowIndex, false);
                }
                String realmGet$policyNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$policyNumber();
                if (realmGet$policyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, realmGet$policyNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyNumberIndex, rowIndex, false);
                }

                AccidentDetails accidentDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$accidentDetails();
                if (accidentDetailsObj != null) {
                    Long cacheaccidentDetails = cache.get(accidentDetailsObj);
                    if (cacheaccidentDetails == null) {
                        cacheaccidentDetails = com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.insertOrUpdate(realm, accidentDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.accidentDetailsIndex, rowIndex, cacheaccidentDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.accidentDetailsIndex, rowIndex);
                }
                String realmGet$startDateTime = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
                }
                String realmGet$lossTypeName = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$lossTypeName();
                if (realmGet$lossTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, realmGet$lossTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lossTypeNameIndex, rowIndex, false);
                }
                String realmGet$fnolIntimationPersonRole = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$fnolIntimationPersonRole();
                if (realmGet$fnolIntimationPersonRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, realmGet$fnolIntimationPersonRole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fnolIntimationPersonRoleIndex, rowIndex, false);
                }

                ClaimPerson personObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$person();
                if (personObj != null) {
                    Long cacheperson = cache.get(personObj);
                    if (cacheperson == null) {
                        cacheperson = com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.insertOrUpdate(realm, personObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.personIndex, rowIndex, cacheperson, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.personIndex, rowIndex);
                }

                Authority authorityObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$authority();
                if (authorityObj != null) {
                    Long cacheauthority = cache.get(authorityObj);
                    if (cacheauthority == null) {
                        cacheauthority = com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.insertOrUpdate(realm, authorityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.authorityIndex, rowIndex, cacheauthority, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.authorityIndex, rowIndex);
                }

                RepairerDetails repairerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$repairerDetails();
                if (repairerDetailsObj != null) {
                    Long cacherepairerDetails = cache.get(repairerDetailsObj);
                    if (cacherepairerDetails == null) {
                        cacherepairerDetails = com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.insertOrUpdate(realm, repairerDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.repairerDetailsIndex, rowIndex, cacherepairerDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.repairerDetailsIndex, rowIndex);
                }
                String realmGet$claimClassType = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$claimClassType();
                if (realmGet$claimClassType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, realmGet$claimClassType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimClassTypeIndex, rowIndex, false);
                }
                String realmGet$externalReferenceNumber = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$externalReferenceNumber();
                if (realmGet$externalReferenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, realmGet$externalReferenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceNumberIndex, rowIndex, false);
                }

                ClaimCustomerDetails customerDetailsObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$customerDetails();
                if (customerDetailsObj != null) {
                    Long cachecustomerDetails = cache.get(customerDetailsObj);
                    if (cachecustomerDetails == null) {
                        cachecustomerDetails = com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.insertOrUpdate(realm, customerDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailsIndex, rowIndex, cachecustomerDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailsIndex, rowIndex);
                }
                String realmGet$startDate = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                Long realmGet$productId = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$productId();
                if (realmGet$productId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
                }

                NonABSAdditionalInfo nonABSAdditionalInfoObj = ((com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) object).realmGet$nonABSAdditionalInfo();
                if (nonABSAdditionalInfoObj != null) {
                    Long cachenonABSAdditionalInfo = cache.get(nonABSAdditionalInfoObj);
                    if (cachenonABSAdditionalInfo == null) {
                        cachenonABSAdditionalInfo = com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.insertOrUpdate(realm, nonABSAdditionalInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nonABSAdditionalInfoIndex, rowIndex, cachenonABSAdditionalInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nonABSAdditionalInfoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object tree, following links down to maxDepth. Example
     * with maxDepth 1: the root is copied at depth 0 and its linked objects at depth 1, while
     * their own links would sit at depth 2, which exceeds maxDepth, so they come back null.
     */
    public static ClaimCreationEntity createDetachedCopy(ClaimCreationEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source and anything deeper than maxDepth both give null, which the caller stores
        // as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object, the cache records its unmanaged copy and the smallest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimCreationEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClaimCreationEntity();
            // Stored before the fields are filled, so a cycle that returns to this source at the
            // same or a greater depth gets this instance back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth. The earlier copy already reaches
                // at least as deep, so it is returned unchanged.
                return (ClaimCreationEntity)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled and its
            // links can go further. Example with maxDepth 2: an object first seen at depth 2 has
            // its links cut off; reached later at depth 1, it is rewritten and its links are
            // copied at depth 2.
            unmanagedObject = (ClaimCreationEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) unmanagedObject;
        final com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxyInterface) realmObject;
        // Plain values are copied directly. Each link is copied through the linked type's own
        // createDetachedCopy, one level deeper.
        unmanagedCopy.realmSet$spotSurveyRqd(realmSource.realmGet$spotSurveyRqd());
        unmanagedCopy.realmSet$lossCausesName(realmSource.realmGet$lossCausesName());
        unmanagedCopy.realmSet$policyNumber(realmSource.realmGet$policyNumber());

        // Deep copy of accidentDetails
        unmanagedCopy.realmSet$accidentDetails(com_bridatix_digitselfinspection_entity_AccidentDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$accidentDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        unmanagedCopy.realmSet$lossTypeName(realmSource.realmGet$lossTypeName());
        unmanagedCopy.realmSet$fnolIntimationPersonRole(realmSource.realmGet$fnolIntimationPersonRole());

        // Deep copy of person
        unmanagedCopy.realmSet$person(com_bridatix_digitselfinspection_entity_ClaimPersonRealmProxy.createDetachedCopy(realmSource.realmGet$person(), currentDepth + 1, maxDepth, cache));

        // Deep copy of authority
        unmanagedCopy.realmSet$authority(com_bridatix_digitselfinspection_entity_AuthorityRealmProxy.createDetachedCopy(realmSource.realmGet$authority(), currentDepth + 1, maxDepth, cache));

        // Deep copy of repairerDetails
        unmanagedCopy.realmSet$repairerDetails(com_bridatix_digitselfinspection_entity_RepairerDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$repairerDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$claimClassType(realmSource.realmGet$claimClassType());
        unmanagedCopy.realmSet$externalReferenceNumber(realmSource.realmGet$externalReferenceNumber());

        // Deep copy of customerDetails
        unmanagedCopy.realmSet$customerDetails(com_bridatix_digitselfinspection_entity_ClaimCustomerDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());

        // Deep copy of nonABSAdditionalInfo
        unmanagedCopy.realmSet$nonABSAdditionalInfo(com_bridatix_digitselfinspection_entity_NonABSAdditionalInfoRealmProxy.createDetachedCopy(realmSource.realmGet$nonABSAdditionalInfo(), currentDepth + 1, maxDepth, cache));
        // The result is a plain object with no Realm binding. Changes to it do not reach the row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row, which is no longer
        // usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimCreationEntity = proxy[");
        stringBuilder.append("{spotSurveyRqd:");
        stringBuilder.append(realmGet$spotSurveyRqd() != null ? realmGet$spotSurveyRqd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lossCausesName:");
        stringBuilder.append(realmGet$lossCausesName() != null ? realmGet$lossCausesName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyNumber:");
        stringBuilder.append(realmGet$policyNumber() != null ? realmGet$policyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accidentDetails:");
        // A set link is shown only by its type name, so no getter of the linked object is called.
        stringBuilder.append(realmGet$accidentDetails() != null ? "AccidentDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTime:");
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lossTypeName:");
        stringBuilder.append(realmGet$lossTypeName() != null ? realmGet$lossTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fnolIntimationPersonRole:");
        stringBuilder.append(realmGet$fnolIntimationPersonRole() != null ? realmGet$fnolIntimationPersonRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{person:");
        stringBuilder.append(realmGet$person() != null ? "ClaimPerson" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        stringBuilder.append(realmGet$authority() != null ? "Authority" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repairerDetails:");
        stringBuilder.append(realmGet$repairerDetails() != null ? "RepairerDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimClassType:");
        stringBuilder.append(realmGet$claimClassType() != null ? realmGet$claimClassType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalReferenceNumber:");
        stringBuilder.append(realmGet$externalReferenceNumber() != null ? realmGet$externalReferenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetails:");
        stringBuilder.append(realmGet$customerDetails() != null ? "ClaimCustomerDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonABSAdditionalInfo:");
        stringBuilder.append(realmGet$nonABSAdditionalInfo() != null ? "NonABSAdditionalInfo" : "null");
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
        // Hashes the same three values that equals compares: Realm path, table name and row index.
        // Equal proxies therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining several field hashes into one.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves. Example: row 5 gives 5
        // ^ 0 = 5. Row 4294967299 (2^32 + 3) has a high half of 1, so the XOR gives 2^32 + 2, and
        // the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain ClaimCreationEntity is never equal to a proxy, even when
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy aClaimCreationEntity = (com_bridatix_digitselfinspection_entity_ClaimCreationEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClaimCreationEntity.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimCreationEntity.proxyState.getRow$realm().getTable().getName();
        // The table name is compared after the path, so rows from different tables in the same
        // file are never equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, reached only after path and table name match.
        return proxyState.getRow$realm().getIndex() == aClaimCreationEntity.proxyState.getRow$realm().getIndex();
    }
}
