/*
 * Binds the DealerAgent model to a Realm table of twelve columns. A proxy subclass routes every
 * field read and write to a table row, and static helpers create, copy, insert or detach such
 * objects. DealerAgentColumnInfo resolves column names to indices once per schema, and each proxy
 * gets those indices, its Realm and its row from realm$injectObjectContext before any accessor can
 * run. Objects enter the table from JSON (a JSONObject or a streaming JsonReader), by copying an
 * unmanaged instance through copyOrUpdate and copy, or through the insert and insertOrUpdate
 * paths, which write straight into native columns by index. createDetachedCopy goes the other way
 * and produces unmanaged instances, while equals and hashCode identify a proxy by Realm path,
 * table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.DealerAgent;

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
 * A managed DealerAgent: it inherits the model's shape, but each realmGet$ and realmSet$ override
 * reads or writes a column of the row held in proxyState instead of a Java field. An instance is
 * usable only after realm$injectObjectContext has filled proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy extends DealerAgent
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve DealerAgent properties, looked up by name in a
     * schema. The accessors and insert paths can then address cells by number instead of by name.
     */
    static final class DealerAgentColumnInfo extends ColumnInfo {
        /**
         * Each index is valid only for the schema it was read from; the two copy methods carry
         * these numbers over as plain values rather than looking them up again.
         */
        long client_idIndex;
        long client_secretIndex;
        long grant_typeIndex;
        long scopeIndex;
        long accessTokenIndex;
        long v3accessTokenIndex;
        long tokenTypeIndex;
        long expiresSecondsIndex;
        long distributionTitleIndex;
        long agentNumberIndex;
        long insuranceTypeIndex;
        long selfIndex;

        /**
         * Asks the schema for the "DealerAgent" object info and records one index per property.
         * The capacity 12 passed to super matches the twelve addColumnDetails calls, and the Java
         * field name and the internal column name are the same string for every property.
         */
        DealerAgentColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerAgent");
            this.client_idIndex = addColumnDetails("client_id", "client_id", objectSchemaInfo);
            this.client_secretIndex = addColumnDetails("client_secret", "client_secret", objectSchemaInfo);
            this.grant_typeIndex = addColumnDetails("grant_type", "grant_type", objectSchemaInfo);
            this.scopeIndex = addColumnDetails("scope", "scope", objectSchemaInfo);
            this.accessTokenIndex = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.v3accessTokenIndex = addColumnDetails("v3accessToken", "v3accessToken", objectSchemaInfo);
            this.tokenTypeIndex = addColumnDetails("tokenType", "tokenType", objectSchemaInfo);
            this.expiresSecondsIndex = addColumnDetails("expiresSeconds", "expiresSeconds", objectSchemaInfo);
            this.distributionTitleIndex = addColumnDetails("distributionTitle", "distributionTitle", objectSchemaInfo);
            this.agentNumberIndex = addColumnDetails("agentNumber", "agentNumber", objectSchemaInfo);
            this.insuranceTypeIndex = addColumnDetails("insuranceType", "insuranceType", objectSchemaInfo);
            this.selfIndex = addColumnDetails("self", "self", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability: super sets up the base state, and
         * copy(src, this) then fills the twelve indices. A new property therefore only reaches
         * copies if it is added to the copy method below.
         */
        DealerAgentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerAgentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerAgentColumnInfo src = (DealerAgentColumnInfo) rawSrc;
            final DealerAgentColumnInfo dst = (DealerAgentColumnInfo) rawDst;
            dst.client_idIndex = src.client_idIndex;
            dst.client_secretIndex = src.client_secretIndex;
            dst.grant_typeIndex = src.grant_typeIndex;
            dst.scopeIndex = src.scopeIndex;
            dst.accessTokenIndex = src.accessTokenIndex;
            dst.v3accessTokenIndex = src.v3accessTokenIndex;
            dst.tokenTypeIndex = src.tokenTypeIndex;
            dst.expiresSecondsIndex = src.expiresSecondsIndex;
            dst.distributionTitleIndex = src.distributionTitleIndex;
            dst.agentNumberIndex = src.agentNumberIndex;
            dst.insuranceTypeIndex = src.insuranceTypeIndex;
            dst.selfIndex = src.selfIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the twelve-property description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so calling one earlier fails with NullPointerException.
     */
    private DealerAgentColumnInfo columnInfo;
    private ProxyState<DealerAgent> proxyState;

    /**
     * Marks construction as finished, which switches every setter from its construction branch to
     * its normal branch. proxyState must already be set when this body runs, otherwise this line
     * throws NullPointerException.
     */
    com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the call idempotent: a second call keeps the first binding
        // instead of rebinding to whatever context is current then.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the current context was prepared for DealerAgent; column info for
        // another model class would throw ClassCastException here.
        this.columnInfo = (DealerAgentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerAgent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$client_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_idIndex);
    }

    /**
     * Has two modes, chosen by proxyState. A call made before the constructor finishes is written
     * only when the context accepts default values, through the table-level setter with its
     * default flag set to true; otherwise the call is dropped silently. After construction, the
     * Realm is checked for validity and the row is updated directly, with null stored as a null
     * cell.
     */
    public void realmSet$client_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy creates its object with default values refused. In that case, values assigned
            // during construction are discarded here and cannot reach the row ahead of the copied
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_idIndex, row.getIndex(), true);
            } else {
                // The final true marks this as a default-value write on the table, separating
                // values assigned while the proxy is being built from later explicit writes.
                row.getTable().setString(columnInfo.client_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, every write first checks that the Realm is still valid, so an
        // invalid Realm throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$client_secret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_secretIndex);
    }

    /**
     * Same two-mode write as realmSet$client_id, applied to client_secretIndex. Only null takes
     * the setNull branch; an empty string is written with setString like any other value.
     */
    public void realmSet$client_secret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_secretIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.client_secretIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_secretIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_secretIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$grant_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grant_typeIndex);
    }

    public void realmSet$grant_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grant_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.grant_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grant_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grant_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$scope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeIndex);
    }

    /**
     * In the construction branch, the write targets row.getTable() with row.getIndex() rather than
     * the Row itself. It also skips the validity check that the normal branch performs.
     */
    public void realmSet$scope(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scopeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scopeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scopeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scopeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessTokenIndex);
    }

    /**
     * Stores the string exactly as given, with no trimming or length check. Whatever the JSON
     * readers or copy pass in is persisted unchanged.
     */
    public void realmSet$accessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accessTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accessTokenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$v3accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.v3accessTokenIndex);
    }

    public void realmSet$v3accessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.v3accessTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.v3accessTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.v3accessTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.v3accessTokenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tokenType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenTypeIndex);
    }

    public void realmSet$tokenType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tokenTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$expiresSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresSecondsIndex);
    }

    /**
     * Same two-mode logic as the string setters but with no null branch. The parameter is a
     * primitive int, widened to long for setLong, and the column is required in the schema.
     */
    public void realmSet$expiresSeconds(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expiresSecondsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expiresSecondsIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$distributionTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distributionTitleIndex);
    }

    public void realmSet$distributionTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distributionTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.distributionTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distributionTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distributionTitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$agentNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentNumberIndex);
    }

    public void realmSet$agentNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.agentNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$insuranceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insuranceTypeIndex);
    }

    public void realmSet$insuranceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insuranceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.insuranceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insuranceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.insuranceTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$self() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selfIndex);
    }

    /**
     * Same pattern for the last of the twelve columns; in the schema, self is a plain string
     * property, not a link to another object.
     */
    public void realmSet$self(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selfIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selfIndex, value);
        }
    }

    /**
     * Describes the table layout this model expects: the name "DealerAgent", 12 persisted
     * properties and 0 computed ones. The three booleans of each addPersistedProperty are primary
     * key, indexed and required. No property is a primary key or indexed, and only expiresSeconds
     * is required, matching its primitive int type, while the eleven strings may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerAgent", 12, 0);
        builder.addPersistedProperty("client_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("client_secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("grant_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scope", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("v3accessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tokenType", RealmFieldType.STRING, false, false, false);
        // Required because the Java field is an int and cannot hold null; for the same reason,
        // both JSON readers throw on an explicit null for this key.
        builder.addPersistedProperty("expiresSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("distributionTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("insuranceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("self", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected RealmObjectSchema for this RealmObject.
     * This can be used to verify that the model matches the schema in the Realm file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given runtime schema rather than against
     * expectedObjectSchemaInfo, so the indices follow the layout of the Realm actually opened.
     */
    public static DealerAgentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerAgentColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non qualified) class name of the RealmObject represented by this Realm object type.
     * This is the same as {@code SomeClass.class.getSimpleName();}.
     */
    public static String getSimpleClassName() {
        return "DealerAgent";
    }

    /**
     * Holds the internal class name used for this Realm object type.
     */
    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName and the object name used in
         * createExpectedObjectSchemaInfo and DealerAgentColumnInfo. Changing one without the
         * others would make the schema lookups miss the table.
         */
        public static final String INTERNAL_CLASS_NAME = "DealerAgent";
    }

    @SuppressWarnings("cast")
    public static DealerAgent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Passing true accepts default values, so initial values assigned while the proxy is
        // constructed reach the new row before the JSON values are applied over them.
        DealerAgent obj = realm.createObjectInternal(DealerAgent.class, true, excludeFields);
        final com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) obj;
        // has separates a missing key from an explicit null, so each property has three outcomes:
        // untouched, cleared to null, or set to a value.
        if (json.has("client_id")) {
            if (json.isNull("client_id")) {
                objProxy.realmSet$client_id(null);
            } else {
                objProxy.realmSet$client_id((String) json.getString("client_id"));
            }
        }
        if (json.has("client_secret")) {
            if (json.isNull("client_secret")) {
                objProxy.realmSet$client_secret(null);
            } else {
                objProxy.realmSet$client_secret((String) json.getString("client_secret"));
            }
        }
        if (json.has("grant_type")) {
            if (json.isNull("grant_type")) {
                objProxy.realmSet$grant_type(null);
            } else {
                objProxy.realmSet$grant_type((String) json.getString("grant_type"));
            }
        }
        if (json.has("scope")) {
            if (json.isNull("scope")) {
                objProxy.realmSet$scope(null);
            } else {
                objProxy.realmSet$scope((String) json.getString("scope"));
            }
        }
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                objProxy.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("v3accessToken")) {
            if (json.isNull("v3accessToken")) {
                objProxy.realmSet$v3accessToken(null);
            } else {
                objProxy.realmSet$v3accessToken((String) json.getString("v3accessToken"));
            }
        }
        if (json.has("tokenType")) {
            if (json.isNull("tokenType")) {
                objProxy.realmSet$tokenType(null);
            } else {
                objProxy.realmSet$tokenType((String) json.getString("tokenType"));
            }
        }
        // The null check comes first because expiresSeconds cannot store null. An explicit null
        // raises IllegalArgumentException, while an absent key leaves the column as created.
        if (json.has("expiresSeconds")) {
            if (json.isNull("expiresSeconds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiresSeconds' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so a
                // non-numeric expiresSeconds aborts the method at this point.
                objProxy.realmSet$expiresSeconds((int) json.getInt("expiresSeconds"));
            }
        }
        if (json.has("distributionTitle")) {
            if (json.isNull("distributionTitle")) {
                objProxy.realmSet$distributionTitle(null);
            } else {
                objProxy.realmSet$distributionTitle((String) json.getString("distributionTitle"));
            }
        }
        if (json.has("agentNumber")) {
            if (json.isNull("agentNumber")) {
                objProxy.realmSet$agentNumber(null);
            } else {
                objProxy.realmSet$agentNumber((String) json.getString("agentNumber"));
            }
        }
        if (json.has("insuranceType")) {
            if (json.isNull("insuranceType")) {
                objProxy.realmSet$insuranceType(null);
            } else {
                objProxy.realmSet$insuranceType((String) json.getString("insuranceType"));
            }
        }
        if (json.has("self")) {
            if (json.isNull("self")) {
                objProxy.realmSet$self(null);
            } else {
                objProxy.realmSet$self((String) json.getString("self"));
            }
        }
        // The returned object is the managed proxy created at the start, not a detached copy, so
        // later changes to it write to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static DealerAgent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DealerAgent obj = new DealerAgent();
        final com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object or beginObject throws; endObject
        // below requires that every value in between has been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("client_id")) {
                // peek chooses the branch without consuming anything. For null, the token is
                // consumed with skipValue before the field is cleared, which keeps the reader
                // aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_id(null);
                }
            } else if (name.equals("client_secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_secret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_secret(null);
                }
            } else if (name.equals("grant_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grant_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grant_type(null);
                }
            } else if (name.equals("scope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scope(null);
                }
            } else if (name.equals("accessToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                }
            } else if (name.equals("v3accessToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$v3accessToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$v3accessToken(null);
                }
            } else if (name.equals("tokenType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenType(null);
                }
            } else if (name.equals("expiresSeconds")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts number tokens and numeric strings that fit in an int: "3600"
                    // sets 3600, while a value such as 3600.5 makes the reader throw
                    // NumberFormatException.
                    objProxy.realmSet$expiresSeconds((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw. The partly filled unmanaged
                    // object is then discarded, and nothing reaches the Realm because copyToRealm
                    // is never called.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiresSeconds' to null.");
                }
            } else if (name.equals("distributionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distributionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distributionTitle(null);
                }
            } else if (name.equals("agentNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentNumber(null);
                }
            } else if (name.equals("insuranceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insuranceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insuranceType(null);
                }
            } else if (name.equals("self")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$self((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$self(null);
                }
            } else {
                // Any other name is passed over whole by skipValue, even when its value is a
                // nested object or array, so extra JSON keys do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, which is what callers get; obj itself stays
        // unmanaged and is dropped.
        return realm.copyToRealm(obj);
    }

    /**
     * Short-circuits for objects that are already managed. One owned by a Realm on another thread
     * is rejected, and one already in a Realm with the same path is returned unchanged, so no
     * duplicate row is made. Anything else goes through the cache and then copy, including a
     * managed object from a different file on the same thread.
     */
    public static DealerAgent copyOrUpdate(Realm realm, DealerAgent object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so a cross-thread object throws even when it lives in
                // the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this copy operation; a
        // hit returns that proxy, so a source reached twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (DealerAgent) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Registers the new proxy in the cache before filling it, then copies all twelve properties
     * through the source's getters. Any later lookup of the same source during this operation
     * therefore finds this proxy.
     */
    public static DealerAgent copy(Realm realm, DealerAgent newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (DealerAgent) cachedRealmObjectProxy;
        } else {
            final List<String> excludeFields = Collections.emptyList();
            // Passing false refuses default values, so initial values assigned during the proxy's
            // construction are dropped; only the twelve values copied below are written.
            DealerAgent realmObject = realm.createObjectInternal(DealerAgent.class, false, excludeFields);
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) newObject;
            final com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) realmObject;
            // Each statement writes its own column, so the order of the twelve copies does not
            // matter; null strings pass through as null cells.
            realmObjectCopy.realmSet$client_id(realmObjectSource.realmGet$client_id());
            realmObjectCopy.realmSet$client_secret(realmObjectSource.realmGet$client_secret());
            realmObjectCopy.realmSet$grant_type(realmObjectSource.realmGet$grant_type());
            realmObjectCopy.realmSet$scope(realmObjectSource.realmGet$scope());
            realmObjectCopy.realmSet$accessToken(realmObjectSource.realmGet$accessToken());
            realmObjectCopy.realmSet$v3accessToken(realmObjectSource.realmGet$v3accessToken());
            realmObjectCopy.realmSet$tokenType(realmObjectSource.realmGet$tokenType());
            realmObjectCopy.realmSet$expiresSeconds(realmObjectSource.realmGet$expiresSeconds());
            realmObjectCopy.realmSet$distributionTitle(realmObjectSource.realmGet$distributionTitle());
            realmObjectCopy.realmSet$agentNumber(realmObjectSource.realmGet$agentNumber());
            realmObjectCopy.realmSet$insuranceType(realmObjectSource.realmGet$insuranceType());
            realmObjectCopy.realmSet$self(realmObjectSource.realmGet$self());
            return realmObject;
        }
    }

    /**
     * Writes an unmanaged DealerAgent straight into a new row through native table calls, without
     * creating a proxy. An object already managed by a Realm with the same path is not rewritten;
     * its existing row index is returned instead. Otherwise the index of the new row is recorded
     * in the cache and returned.
     */
    public static long insert(Realm realm, DealerAgent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column info are looked up by class from this Realm, so the
        // indices match the open file rather than expectedObjectSchemaInfo.
        Table table = realm.getTable(DealerAgent.class);
        long tableNativePtr = table.getNativePtr();
        DealerAgentColumnInfo columnInfo = (DealerAgentColumnInfo) realm.getSchema().getColumnInfo(DealerAgent.class);
        long rowIndex = OsObject.createRow(table);
        // Cached right after the row is created, before any column is filled.
        cache.put(object, rowIndex);
        String realmGet$client_id = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_id();
        // Null strings are skipped rather than written, so the column keeps the value the new row
        // was created with; insertOrUpdate differs by writing null explicitly. The trailing false
        // marks each write as a normal value, not a default.
        if (realmGet$client_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_idIndex, rowIndex, realmGet$client_id, false);
        }
        String realmGet$client_secret = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_secret();
        if (realmGet$client_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_secretIndex, rowIndex, realmGet$client_secret, false);
        }
        String realmGet$grant_type = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$grant_type();
        if (realmGet$grant_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, realmGet$grant_type, false);
        }
        String realmGet$scope = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
        }
        String realmGet$accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$v3accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$v3accessToken();
        if (realmGet$v3accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, realmGet$v3accessToken, false);
        }
        String realmGet$tokenType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
        }
        // Written unconditionally because an int always has a value; an unset field, which holds
        // 0, is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.expiresSecondsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$expiresSeconds(), false);
        String realmGet$distributionTitle = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$distributionTitle();
        if (realmGet$distributionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, realmGet$distributionTitle, false);
        }
        String realmGet$agentNumber = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$agentNumber();
        if (realmGet$agentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, realmGet$agentNumber, false);
        }
        String realmGet$insuranceType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$insuranceType();
        if (realmGet$insuranceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, realmGet$insuranceType, false);
        }
        String realmGet$self = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$self();
        if (realmGet$self != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfIndex, rowIndex, realmGet$self, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once and reused
     * for every element. An object is handled only if the cache does not already hold it, so one
     * instance repeated in the iterator yields a single row. Objects already managed at the same
     * path are recorded with their existing row index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerAgent.class);
        long tableNativePtr = table.getNativePtr();
        DealerAgentColumnInfo columnInfo = (DealerAgentColumnInfo) realm.getSchema().getColumnInfo(DealerAgent.class);
        DealerAgent object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type, so
            // only DealerAgent instances may be passed.
            object = (DealerAgent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$client_id = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_id();
                if (realmGet$client_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_idIndex, rowIndex, realmGet$client_id, false);
                }
                String realmGet$client_secret = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_secret();
                if (realmGet$client_secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_secretIndex, rowIndex, realmGet$client_secret, false);
                }
                String realmGet$grant_type = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$grant_type();
                if (realmGet$grant_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, realmGet$grant_type, false);
                }
                String realmGet$scope = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$scope();
                if (realmGet$scope != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
                }
                String realmGet$accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$v3accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$v3accessToken();
                if (realmGet$v3accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, realmGet$v3accessToken, false);
                }
                String realmGet$tokenType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$tokenType();
                if (realmGet$tokenType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresSecondsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$expiresSeconds(), false);
                String realmGet$distributionTitle = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$distributionTitle();
                if (realmGet$distributionTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, realmGet$distributionTitle, false);
                }
                String realmGet$agentNumber = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$agentNumber();
                if (realmGet$agentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, realmGet$agentNumber, false);
                }
                String realmGet$insuranceType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$insuranceType();
                if (realmGet$insuranceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, realmGet$insuranceType, false);
                }
                String realmGet$self = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$self();
                if (realmGet$self != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfIndex, rowIndex, realmGet$self, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, but every string column is written, with nativeSetNull for null
     * values. An unmanaged object always gets a newly created row and no existing row is looked
     * up, so two calls with the same unmanaged instance and separate caches make two rows.
     */
    public static long insertOrUpdate(Realm realm, DealerAgent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerAgent.class);
        long tableNativePtr = table.getNativePtr();
        DealerAgentColumnInfo columnInfo = (DealerAgentColumnInfo) realm.getSchema().getColumnInfo(DealerAgent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$client_id = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_id();
        if (realmGet$client_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_idIndex, rowIndex, realmGet$client_id, false);
        } else {
            // This explicit null write is what separates this method from insert, which leaves
            // null columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_idIndex, rowIndex, false);
        }
        String realmGet$client_secret = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_secret();
        if (realmGet$client_secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_secretIndex, rowIndex, realmGet$client_secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_secretIndex, rowIndex, false);
        }
        String realmGet$grant_type = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$grant_type();
        if (realmGet$grant_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, realmGet$grant_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, false);
        }
        String realmGet$scope = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, rowIndex, false);
        }
        String realmGet$accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
        }
        String realmGet$v3accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$v3accessToken();
        if (realmGet$v3accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, realmGet$v3accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, false);
        }
        String realmGet$tokenType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expiresSecondsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$expiresSeconds(), false);
        String realmGet$distributionTitle = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$distributionTitle();
        if (realmGet$distributionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, realmGet$distributionTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, false);
        }
        String realmGet$agentNumber = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$agentNumber();
        if (realmGet$agentNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, realmGet$agentNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, false);
        }
        String realmGet$insuranceType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$insuranceType();
        if (realmGet$insuranceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, realmGet$insuranceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, false);
        }
        String realmGet$self = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$self();
        if (realmGet$self != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfIndex, rowIndex, realmGet$self, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and column info once per call and skips
     * duplicates through the cache, as the bulk insert does, but writes null into every string
     * column whose value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerAgent.class);
        long tableNativePtr = table.getNativePtr();
        DealerAgentColumnInfo columnInfo = (DealerAgentColumnInfo) realm.getSchema().getColumnInfo(DealerAgent.class);
        DealerAgent object = null;
        while (objects.hasNext()) {
            object = (DealerAgent) objects.next();
            // The cache check comes first, so an object seen earlier in this iterator, or in an
            // earlier call that shares the cache, is skipped without any table access.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$client_id = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_id();
                if (realmGet$client_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_idIndex, rowIndex, realmGet$client_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_idIndex, rowIndex, false);
                }
                String realmGet$client_secret = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$client_secret();
                if (realmGet$client_secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_secretIndex, rowIndex, realmGet$client_secret, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_secretIndex, rowIndex, false);
                }
                String realmGet$grant_type = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$grant_type();
                if (realmGet$grant_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, realmGet$grant_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grant_typeIndex, rowIndex, false);
                }
                String realmGet$scope = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$scope();
                if (realmGet$scope != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scopeIndex, rowIndex, realmGet$scope, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scopeIndex, rowIndex, false);
                }
                String realmGet$accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
                }
                String realmGet$v3accessToken = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$v3accessToken();
                if (realmGet$v3accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, realmGet$v3accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v3accessTokenIndex, rowIndex, false);
                }
                String realmGet$tokenType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$tokenType();
                if (realmGet$tokenType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, realmGet$tokenType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresSecondsIndex, rowIndex, ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$expiresSeconds(), false);
                String realmGet$distributionTitle = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$distributionTitle();
                if (realmGet$distributionTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, realmGet$distributionTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distributionTitleIndex, rowIndex, false);
                }
                String realmGet$agentNumber = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$agentNumber();
                if (realmGet$agentNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, realmGet$agentNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentNumberIndex, rowIndex, false);
                }
                String realmGet$insuranceType = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$insuranceType();
                if (realmGet$insuranceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, realmGet$insuranceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insuranceTypeIndex, rowIndex, false);
                }
                String realmGet$self = ((com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) object).realmGet$self();
                if (realmGet$self != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfIndex, rowIndex, realmGet$self, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selfIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DealerAgent holding the current values of realmObject. A null source, or
     * a currentDepth above maxDepth, returns null; for example, with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null. For each source, the cache keeps the unmanaged
     * copy and the smallest depth at which that source was reached.
     */
    public static DealerAgent createDetachedCopy(DealerAgent realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealerAgent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealerAgent();
            // The cache entry is added before any field is read, tagged with the depth at which
            // the object was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 2 is returned as is when reached again at depth 2 or 3,
                // because it was already filled from a depth at least as shallow.
                return (DealerAgent)cachedObject.object;
            }
            // Here the object is reached at a shallower depth, for example 1 after 2. The same
            // instance is refilled below and minDepth is lowered to 1, so every holder of that
            // instance sees the refreshed values.
            unmanagedObject = (DealerAgent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) unmanagedObject;
        com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxyInterface) realmObject;
        // Reads go through the managed getters, each of which checks the source's Realm, so an
        // invalid source throws here. The filled copy has no tie to the Realm afterwards.
        unmanagedCopy.realmSet$client_id(realmSource.realmGet$client_id());
        unmanagedCopy.realmSet$client_secret(realmSource.realmGet$client_secret());
        unmanagedCopy.realmSet$grant_type(realmSource.realmGet$grant_type());
        unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$v3accessToken(realmSource.realmGet$v3accessToken());
        unmanagedCopy.realmSet$tokenType(realmSource.realmGet$tokenType());
        unmanagedCopy.realmSet$expiresSeconds(realmSource.realmGet$expiresSeconds());
        unmanagedCopy.realmSet$distributionTitle(realmSource.realmGet$distributionTitle());
        unmanagedCopy.realmSet$agentNumber(realmSource.realmGet$agentNumber());
        unmanagedCopy.realmSet$insuranceType(realmSource.realmGet$insuranceType());
        unmanagedCopy.realmSet$self(realmSource.realmGet$self());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is reported as "Invalid object" instead of calling getters that would
        // throw on the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as DealerAgent =
        // proxy[{client_id:abc},{client_secret:null},...,{self:null}], with the fields in schema
        // order and null strings shown as the word null. Each non-null string getter is called
        // twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("DealerAgent = proxy[");
        stringBuilder.append("{client_id:");
        stringBuilder.append(realmGet$client_id() != null ? realmGet$client_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_secret:");
        stringBuilder.append(realmGet$client_secret() != null ? realmGet$client_secret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grant_type:");
        stringBuilder.append(realmGet$grant_type() != null ? realmGet$grant_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scope:");
        stringBuilder.append(realmGet$scope() != null ? realmGet$scope() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{v3accessToken:");
        stringBuilder.append(realmGet$v3accessToken() != null ? realmGet$v3accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tokenType:");
        stringBuilder.append(realmGet$tokenType() != null ? realmGet$tokenType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiresSeconds:");
        // No null check is needed here, because the int getter always returns a number.
        stringBuilder.append(realmGet$expiresSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distributionTitle:");
        stringBuilder.append(realmGet$distributionTitle() != null ? realmGet$distributionTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentNumber:");
        stringBuilder.append(realmGet$agentNumber() != null ? realmGet$agentNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insuranceType:");
        stringBuilder.append(realmGet$insuranceType() != null ? realmGet$insuranceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{self:");
        stringBuilder.append(realmGet$self() != null ? realmGet$self() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set by realm$injectObjectContext; the static helpers read it to find the
     * Realm and row of an object that is already managed.
     */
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
        // Comparing getClass rather than using instanceof rejects plain DealerAgent instances,
        // which do not have the proxyState field this method reads.
        if (o == null || getClass() != o.getClass()) return false;

        com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy aDealerAgent = (com_bridatix_digitselfinspection_entity_DealerAgentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerAgent.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerAgent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDealerAgent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
