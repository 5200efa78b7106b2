/*
 * Stores DocumentDetails objects in a Realm database through a subclass whose getters and setters
 * read and write one table row instead of Java fields. It also has static helpers that describe
 * the table, build objects from JSON, copy, insert and detach them. Each instance gets a
 * ProxyState (realm, row, default-value flag, excluded fields) from realm$injectObjectContext.
 * Every accessor then finds its column through the DocumentDetailsColumnInfo indices taken from
 * the open schema. Writes made while the proxy is still under construction take a separate
 * default-value path. Links to Activity and User rows are passed to those types' own proxy
 * classes, and identity maps named cache ensure an object reached twice becomes one row or one
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.DocumentDetails;
import com.bridatix.digitselfinspection.entity.User;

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
 * Managed form of DocumentDetails: it keeps no field values itself, only the proxy state and
 * column indices through which each realmGet$ and realmSet$ override reaches the row; equals,
 * hashCode and toString are overridden to work on row identity and row contents.
 */
public class com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy extends DocumentDetails
    implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface {

  /**
   * Column indices of the twelve DocumentDetails properties in the current schema; proxies receive
   * an instance through the object context, and the ColumnInfo base lets it be copied as mutable
   * or immutable.
   */
  static final class DocumentDetailsColumnInfo extends ColumnInfo {
    /**
     * Each index field holds the value addColumnDetails returned for the property of the same
     * name, and accessors pass it to Row and Table calls.
     */
    long documentIdIndex;
    long documentNameIndex;
    long documentTypeIndex;
    long s3LinkIndex;
    long ABSDocumentKeyIndex;
    long createdDateIndex;
    long createdUserIdIndex;
    long lastModifiedDateIndex;
    long lastModifiedUserIdIndex;
    long activityIndex;
    long createdUserIndex;
    long lastModifiedUserIndex;

    /**
     * Looks up the DocumentDetails object schema and records the index of every property; the
     * capacity 12 passed to super equals the number of addColumnDetails calls below, and the names
     * must match those used in createExpectedObjectSchemaInfo since both describe the same table.
     */
    DocumentDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentDetails");
      this.documentIdIndex = addColumnDetails("documentId", "documentId", objectSchemaInfo);
      this.documentNameIndex = addColumnDetails("documentName", "documentName", objectSchemaInfo);
      this.documentTypeIndex = addColumnDetails("documentType", "documentType", objectSchemaInfo);
      this.s3LinkIndex = addColumnDetails("s3Link", "s3Link", objectSchemaInfo);
      this.ABSDocumentKeyIndex = addColumnDetails("ABSDocumentKey", "ABSDocumentKey", objectSchemaInfo);
      this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
      this.createdUserIdIndex = addColumnDetails("createdUserId", "createdUserId", objectSchemaInfo);
      this.lastModifiedDateIndex = addColumnDetails("lastModifiedDate", "lastModifiedDate", objectSchemaInfo);
      this.lastModifiedUserIdIndex = addColumnDetails("lastModifiedUserId", "lastModifiedUserId", objectSchemaInfo);
      this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
      this.createdUserIndex = addColumnDetails("createdUser", "createdUser", objectSchemaInfo);
      this.lastModifiedUserIndex = addColumnDetails("lastModifiedUser", "lastModifiedUser", objectSchemaInfo);
    }

    /**
     * Copy constructor reached through copy(boolean): the base class takes its own state from src,
     * and copy(src, this) then carries over the twelve indices.
     */
    DocumentDetailsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DocumentDetailsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DocumentDetailsColumnInfo src = (DocumentDetailsColumnInfo) rawSrc;
      final DocumentDetailsColumnInfo dst = (DocumentDetailsColumnInfo) rawDst;
      dst.documentIdIndex = src.documentIdIndex;
      dst.documentNameIndex = src.documentNameIndex;
      dst.documentTypeIndex = src.documentTypeIndex;
      dst.s3LinkIndex = src.s3LinkIndex;
      dst.ABSDocumentKeyIndex = src.ABSDocumentKeyIndex;
      dst.createdDateIndex = src.createdDateIndex;
      dst.createdUserIdIndex = src.createdUserIdIndex;
      dst.lastModifiedDateIndex = src.lastModifiedDateIndex;
      dst.lastModifiedUserIdIndex = src.lastModifiedUserIdIndex;
      dst.activityIndex = src.activityIndex;
      dst.createdUserIndex = src.createdUserIndex;
      dst.lastModifiedUserIndex = src.lastModifiedUserIndex;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * receives the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext and null until then, so no accessor may run before
   * injection.
   */
  private DocumentDetailsColumnInfo columnInfo;

  /**
   * Holds the Realm, row, default-value flag and excluded field names of this proxy; the null
   * check in realm$injectObjectContext makes it be set once per instance.
   */
  private ProxyState<DocumentDetails> proxyState;

  /**
   * Package-private, so only code in io.realm creates proxies; proxyState is dereferenced here, so
   * realm$injectObjectContext must already have run for this instance, and marking construction
   * finished switches every setter from the default-value path to the checked write path.
   */
  com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DocumentDetailsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DocumentDetails>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$documentId() {
    // Every getter first runs checkIfValid on the owning Realm, so a read on a closed Realm or
    // from a wrong thread fails before the row is touched; the stored long is returned unchanged.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.documentIdIndex);
  }

  @Override
  public void realmSet$documentId(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The trailing true marks this write as a default value, unlike the plain setLong used after
      // construction.
      row.getTable().setLong(columnInfo.documentIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.documentIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$documentName() {
    // Returns null for an empty column, since the string columns are declared nullable in
    // createExpectedObjectSchemaInfo.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNameIndex);
  }

  @Override
  public void realmSet$documentName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.documentNameIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.documentNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$documentType() {
    // The column is stored as a long and narrowed by an int cast; values written through
    // realmSet$documentType always fit, because they arrive as int.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.documentTypeIndex);
  }

  @Override
  public void realmSet$documentType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.documentTypeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.documentTypeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$s3Link() {
    // Reads the s3Link string column the same way as realmGet$documentName, returning null for an
    // empty column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s3LinkIndex);
  }

  @Override
  public void realmSet$s3Link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.s3LinkIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.s3LinkIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.s3LinkIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.s3LinkIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ABSDocumentKey() {
    // Reads the ABSDocumentKey string column, returning null when it is empty.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ABSDocumentKeyIndex);
  }

  @Override
  public void realmSet$ABSDocumentKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ABSDocumentKeyIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.ABSDocumentKeyIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ABSDocumentKeyIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ABSDocumentKeyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdDate() {
    // The date is kept as a plain string; nothing here parses or checks its format on read or
    // write.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
  }

  @Override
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

  @Override
  @SuppressWarnings("cast")
  public long realmGet$createdUserId() {
    // This plain id column is independent of the createdUser link: setting either one never
    // changes the other.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.createdUserIdIndex);
  }

  @Override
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lastModifiedDate() {
    // Like createdDate, a free-form string read with no parsing.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastModifiedDateIndex);
  }

  @Override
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

  @Override
  @SuppressWarnings("cast")
  public long realmGet$lastModifiedUserId() {
    // Separate from the lastModifiedUser link; the two are never kept in step by this class.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedUserIdIndex);
  }

  @Override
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

  @Override
  public Activity realmGet$activity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.activityIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Activity.class, proxyState.getRow$realm().getLink(columnInfo.activityIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$activity(Activity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds this name when its JSON carries the link, so the value
      // assigned while the object is built is skipped and only the JSON value reaches the column.
      if (proxyState.getExcludeFields$realm().contains("activity")) {
        return;
      }
      // copyToRealm gives an unmanaged default its own row so it can be linked; the cast assumes
      // this proxy belongs to a Realm rather than another BaseRealm kind.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.activityIndex);
        return;
      }
      proxyState.checkValidObject(value);
      // A link stores the target's row index, read from the target proxy's own state, and is
      // flagged as a default write.
      row.getTable().setLink(columnInfo.activityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // Outside construction, checkValidObject must accept the value as an object of this Realm
    // before its row index is linked; an unmanaged value is not copied in on this path.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.activityIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.activityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public User realmGet$createdUser() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.createdUserIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.createdUserIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$createdUser(User value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("createdUser")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.createdUserIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.createdUserIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.createdUserIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.createdUserIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public User realmGet$lastModifiedUser() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.lastModifiedUserIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.lastModifiedUserIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$lastModifiedUser(User value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("lastModifiedUser")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.lastModifiedUserIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.lastModifiedUserIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.lastModifiedUserIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.lastModifiedUserIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Describes the table this class expects: 12 persisted properties and no computed ones. For
   * addPersistedProperty the three flags are primary key, indexed and required, so no column is a
   * key or indexed, the four INTEGER columns are required, and the STRING columns accept null,
   * matching setters where only strings take setNull. The three OBJECT links name Activity and
   * User as targets.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DocumentDetails", 12, 0);
    builder.addPersistedProperty("documentId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("documentName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("documentType", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("s3Link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ABSDocumentKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdUserId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("lastModifiedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastModifiedUserId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("activity", RealmFieldType.OBJECT, "Activity");
    builder.addPersistedLinkProperty("createdUser", RealmFieldType.OBJECT, "User");
    builder.addPersistedLinkProperty("lastModifiedUser", RealmFieldType.OBJECT, "User");
    return builder.build();
  }

  /**
   * Returns the single instance built when the class loads.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column indices against a concrete open schema, giving the positions every accessor and
   * static writer uses.
   */
  public static DocumentDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DocumentDetailsColumnInfo(schemaInfo);
  }

  /**
   * Creates a managed DocumentDetails row and fills it from a JSONObject. Absent keys keep the
   * values set at creation; JSON null on documentId, documentType, createdUserId or
   * lastModifiedUserId throws IllegalArgumentException, while on a string or link it stores null.
   * Example: {"documentId": 7, "activity": {...}} gives a row with documentId 7 linked to the
   * Activity the Activity proxy returns. The row already exists when a later check throws.
   */
  public static DocumentDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Each link key present in the JSON is excluded, so the link setters skip it during creation
    // and only the JSON value below reaches that column; capacity 3 covers the three links.
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("activity")) {
      excludeFields.add("activity");
    }
    if (json.has("createdUser")) {
      excludeFields.add("createdUser");
    }
    if (json.has("lastModifiedUser")) {
      excludeFields.add("lastModifiedUser");
    }
    // The true argument accepts default values during creation, so non-link values assigned while
    // the object is built are written before the JSON overwrites them.
    DocumentDetails obj = realm.createObjectInternal(DocumentDetails.class, true, excludeFields);
    final com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) obj;
    // For every key the pattern is: absent leaves the column alone, null clears or throws
    // according to nullability, and any other value goes through the JSONObject getter, which
    // throws JSONException when it cannot convert it.
    if (json.has("documentId")) {
      if (json.isNull("documentId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
      } else {
        objProxy.realmSet$documentId((long) json.getLong("documentId"));
      }
    }
    if (json.has("documentName")) {
      if (json.isNull("documentName")) {
        objProxy.realmSet$documentName(null);
      } else {
        objProxy.realmSet$documentName((String) json.getString("documentName"));
      }
    }
    if (json.has("documentType")) {
      if (json.isNull("documentType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'documentType' to null.");
      } else {
        // getInt narrows the JSON number to int; the setter widens it back to long for storage.
        objProxy.realmSet$documentType((int) json.getInt("documentType"));
      }
    }
    if (json.has("s3Link")) {
      if (json.isNull("s3Link")) {
        objProxy.realmSet$s3Link(null);
      } else {
        objProxy.realmSet$s3Link((String) json.getString("s3Link"));
      }
    }
    if (json.has("ABSDocumentKey")) {
      if (json.isNull("ABSDocumentKey")) {
        objProxy.realmSet$ABSDocumentKey(null);
      } else {
        objProxy.realmSet$ABSDocumentKey((String) json.getString("ABSDocumentKey"));
      }
    }
    if (json.has("createdDate")) {
      if (json.isNull("createdDate")) {
        objProxy.realmSet$createdDate(null);
      } else {
        objProxy.realmSet$createdDate((String) json.getString("createdDate"));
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
    if (json.has("lastModifiedUserId")) {
      if (json.isNull("lastModifiedUserId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedUserId' to null.");
      } else {
        objProxy.realmSet$lastModifiedUserId((long) json.getLong("lastModifiedUserId"));
      }
    }
    // The nested object is created first and then linked; construction has finished, so the
    // Activity must come back managed for checkValidObject to accept it.
    if (json.has("activity")) {
      if (json.isNull("activity")) {
        objProxy.realmSet$activity(null);
      } else {
        Activity activityObj = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activity"), update);
        objProxy.realmSet$activity(activityObj);
      }
    }
    if (json.has("createdUser")) {
      if (json.isNull("createdUser")) {
        objProxy.realmSet$createdUser(null);
      } else {
        // Created with the same update flag, so nested Users follow the caller's create-or-update
        // choice.
        User createdUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdUser"), update);
        objProxy.realmSet$createdUser(createdUserObj);
      }
    }
    if (json.has("lastModifiedUser")) {
      if (json.isNull("lastModifiedUser")) {
        objProxy.realmSet$lastModifiedUser(null);
      } else {
        User lastModifiedUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastModifiedUser"), update);
        objProxy.realmSet$lastModifiedUser(lastModifiedUserObj);
      }
    }
    return obj;
  }

  /**
   * Streaming counterpart: fills an unmanaged DocumentDetails from the reader, which must be at
   * the start of an object, then copies the whole graph into the Realm with one copyToRealm at the
   * end. Keys not listed are skipped, a repeated key overwrites the earlier value, and absent keys
   * keep whatever the DocumentDetails constructor assigns, unlike the JSONObject path.
   */
  public static DocumentDetails createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged instance, so the realmSet$ calls below run the methods of DocumentDetails
    // itself rather than this proxy's row logic.
    DocumentDetails obj = new DocumentDetails();
    final com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("documentId")) {
        // skipValue consumes the null token before the exception is raised for a required column.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
        } else {
          objProxy.realmSet$documentId((long) reader.nextLong());
        }
      } else if (name.equals("documentName")) {
        // A null string token is consumed and stored as a null field.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$documentName(null);
        } else {
          objProxy.realmSet$documentName((String) reader.nextString());
        }
      } else if (name.equals("documentType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'documentType' to null.");
        } else {
          // nextInt reads the number as int, matching the int type of the field.
          objProxy.realmSet$documentType((int) reader.nextInt());
        }
      } else if (name.equals("s3Link")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$s3Link(null);
        } else {
          objProxy.realmSet$s3Link((String) reader.nextString());
        }
      } else if (name.equals("ABSDocumentKey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ABSDocumentKey(null);
        } else {
          objProxy.realmSet$ABSDocumentKey((String) reader.nextString());
        }
      } else if (name.equals("createdDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$createdDate(null);
        } else {
          objProxy.realmSet$createdDate((String) reader.nextString());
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
      } else if (name.equals("lastModifiedUserId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedUserId' to null.");
        } else {
          objProxy.realmSet$lastModifiedUserId((long) reader.nextLong());
        }
      } else if (name.equals("activity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$activity(null);
        } else {
          // The Activity proxy reads the nested object from this same reader; the loop relies on
          // it consuming exactly that value before the next name.
          Activity activityObj = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$activity(activityObj);
        }
      } else if (name.equals("createdUser")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$createdUser(null);
        } else {
          User createdUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$createdUser(createdUserObj);
        }
      } else if (name.equals("lastModifiedUser")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastModifiedUser(null);
        } else {
          User lastModifiedUserObj = com_bridatix_digitselfinspection_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$lastModifiedUser(lastModifiedUserObj);
        }
      } else {
        // Unknown keys are skipped, so extra fields in the JSON do not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed instance that now backs the filled unmanaged object, and
    // that is what callers receive.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object itself when it already belongs to a Realm at the same path, throws when it
   * belongs to a Realm on another thread, and otherwise returns the copy recorded in cache or
   * makes one through copy; the thread check runs first, so a same-file object from another thread
   * still throws.
   */
  public static DocumentDetails copyOrUpdate(Realm realm, DocumentDetails object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          // Same thread and same file: the object is already managed here, so nothing is copied.
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // cache maps source objects to copies made earlier in the same operation, so a graph that
    // reaches one object twice gets one row for it.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DocumentDetails) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Creates a new row, records it in cache before copying anything, then copies the nine value
   * fields and resolves the three links; registering first lets a link chain that leads back to
   * newObject reuse this row instead of recursing without end.
   */
  public static DocumentDetails copy(Realm realm, DocumentDetails newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DocumentDetails) cachedRealmObject;
    } else {
      // false refuses default values and no fields are excluded, so values assigned during
      // creation never reach the row and every column is set from the source below.
      DocumentDetails realmObject = realm.createObjectInternal(DocumentDetails.class, false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) newObject;
      com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) realmObject;

      // Reading through the interface works both for an unmanaged source and for a managed proxy
      // from a Realm at another path.
      realmObjectCopy.realmSet$documentId(realmObjectSource.realmGet$documentId());
      realmObjectCopy.realmSet$documentName(realmObjectSource.realmGet$documentName());
      realmObjectCopy.realmSet$documentType(realmObjectSource.realmGet$documentType());
      realmObjectCopy.realmSet$s3Link(realmObjectSource.realmGet$s3Link());
      realmObjectCopy.realmSet$ABSDocumentKey(realmObjectSource.realmGet$ABSDocumentKey());
      realmObjectCopy.realmSet$createdDate(realmObjectSource.realmGet$createdDate());
      realmObjectCopy.realmSet$createdUserId(realmObjectSource.realmGet$createdUserId());
      realmObjectCopy.realmSet$lastModifiedDate(realmObjectSource.realmGet$lastModifiedDate());
      realmObjectCopy.realmSet$lastModifiedUserId(realmObjectSource.realmGet$lastModifiedUserId());

      // For each link: null clears it, a target already copied in this operation is reused from
      // cache, and any other target goes through its own proxy's copyOrUpdate with the same cache
      // and update flag.
      Activity activityObj = realmObjectSource.realmGet$activity();
      if (activityObj == null) {
        realmObjectCopy.realmSet$activity(null);
      } else {
        Activity cachedactivity = (Activity) cache.get(activityObj);
        if (cachedactivity != null) {
          realmObjectCopy.realmSet$activity(cachedactivity);
        } else {
          realmObjectCopy.realmSet$activity(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.copyOrUpdate(realm, activityObj, update, cache));
        }
      }

      User createdUserObj = realmObjectSource.realmGet$createdUser();
      if (createdUserObj == null) {
        realmObjectCopy.realmSet$createdUser(null);
      } else {
        User cachedcreatedUser = (User) cache.get(createdUserObj);
        if (cachedcreatedUser != null) {
          realmObjectCopy.realmSet$createdUser(cachedcreatedUser);
        } else {
          realmObjectCopy.realmSet$createdUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.copyOrUpdate(realm, createdUserObj, update, cache));
        }
      }

      User lastModifiedUserObj = realmObjectSource.realmGet$lastModifiedUser();
      if (lastModifiedUserObj == null) {
        realmObjectCopy.realmSet$lastModifiedUser(null);
      } else {
        User cachedlastModifiedUser = (User) cache.get(lastModifiedUserObj);
        if (cachedlastModifiedUser != null) {
          realmObjectCopy.realmSet$lastModifiedUser(cachedlastModifiedUser);
        } else {
          realmObjectCopy.realmSet$lastModifiedUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.copyOrUpdate(realm, lastModifiedUserObj, update, cache));
        }
      }
      return realmObject;
    }
  }

  /**
   * Writes one object as a new row with the low-level Table setters and returns its row index; an
   * object already managed by a Realm at the same path is not written again and its existing index
   * is returned. Null strings are skipped and null links left unset, so those columns keep what
   * the new row started with.
   */
  public static long insert(Realm realm, DocumentDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DocumentDetails.class);
    long tableNativePtr = table.getNativePtr();
    DocumentDetailsColumnInfo columnInfo = (DocumentDetailsColumnInfo) realm.getSchema().getColumnInfo(DocumentDetails.class);
    // The row is created and cached before linked objects are inserted, so a cycle back to this
    // object finds its key in cache instead of being inserted twice.
    long objectKey = OsObject.createRow(table);
    cache.put(object, objectKey);
    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface)object;
    // The final false on each native setter marks an ordinary write rather than a default value.
    Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, objectKey, objProxy.realmGet$documentId(), false);
    String realmGet$documentName = objProxy.realmGet$documentName();
    if (realmGet$documentName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, objectKey, realmGet$documentName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, objectKey, objProxy.realmGet$documentType(), false);
    String realmGet$s3Link = objProxy.realmGet$s3Link();
    if (realmGet$s3Link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s3LinkIndex, objectKey, realmGet$s3Link, false);
    }
    String realmGet$ABSDocumentKey = objProxy.realmGet$ABSDocumentKey();
    if (realmGet$ABSDocumentKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, realmGet$ABSDocumentKey, false);
    }
    String realmGet$createdDate = objProxy.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, objectKey, realmGet$createdDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, objectKey, objProxy.realmGet$createdUserId(), false);
    String realmGet$lastModifiedDate = objProxy.realmGet$lastModifiedDate();
    if (realmGet$lastModifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, realmGet$lastModifiedDate, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, objectKey, objProxy.realmGet$lastModifiedUserId(), false);

    Activity activityObj = objProxy.realmGet$activity();
    if (activityObj != null) {
      // A linked object already inserted in this operation is found by identity in cache; any
      // other is inserted through its own proxy, which returns its key.
      Long cacheactivity = cache.get(activityObj);
      if (cacheactivity == null) {
        cacheactivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, activityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objectKey, cacheactivity, false);
    }

    User createdUserObj = objProxy.realmGet$createdUser();
    if (createdUserObj != null) {
      Long cachecreatedUser = cache.get(createdUserObj);
      if (cachecreatedUser == null) {
        cachecreatedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, createdUserObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.createdUserIndex, objectKey, cachecreatedUser, false);
    }

    User lastModifiedUserObj = objProxy.realmGet$lastModifiedUser();
    if (lastModifiedUserObj != null) {
      Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
      if (cachelastModifiedUser == null) {
        cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, lastModifiedUserObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, objectKey, cachelastModifiedUser, false);
    }
    return objectKey;
  }

  /**
   * Batch form of insert: table, native pointer and column info are fetched once for the whole
   * iterator. Objects already in cache are skipped, so a duplicate in the iterator or one inserted
   * earlier as a link target is written once, and same-path managed objects are recorded with
   * their existing index without being rewritten.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DocumentDetails.class);
    long tableNativePtr = table.getNativePtr();
    DocumentDetailsColumnInfo columnInfo = (DocumentDetailsColumnInfo) realm.getSchema().getColumnInfo(DocumentDetails.class);
    DocumentDetails object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only DocumentDetails; any other model type throws
      // ClassCastException.
      object = (DocumentDetails) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Recording the existing index lets later links to this object point at its current row.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long objectKey = OsObject.createRow(table);
      cache.put(object, objectKey);
      com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) object;
      Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, objectKey, objProxy.realmGet$documentId(), false);
      String realmGet$documentName = objProxy.realmGet$documentName();
      if (realmGet$documentName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, objectKey, realmGet$documentName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, objectKey, objProxy.realmGet$documentType(), false);
      String realmGet$s3Link = objProxy.realmGet$s3Link();
      if (realmGet$s3Link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s3LinkIndex, objectKey, realmGet$s3Link, false);
      }
      String realmGet$ABSDocumentKey = objProxy.realmGet$ABSDocumentKey();
      if (realmGet$ABSDocumentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, realmGet$ABSDocumentKey, false);
      }
      String realmGet$createdDate = objProxy.realmGet$createdDate();
      if (realmGet$createdDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, objectKey, realmGet$createdDate, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, objectKey, objProxy.realmGet$createdUserId(), false);
      String realmGet$lastModifiedDate = objProxy.realmGet$lastModifiedDate();
      if (realmGet$lastModifiedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, realmGet$lastModifiedDate, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, objectKey, objProxy.realmGet$lastModifiedUserId(), false);

      Activity activityObj = objProxy.realmGet$activity();
      if (activityObj != null) {
        Long cacheactivity = cache.get(activityObj);
        if (cacheactivity == null) {
          cacheactivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insert(realm, activityObj, cache);
        }
        // Sets the link to the key taken from cache or returned by the Activity proxy's insert.
        table.setLink(columnInfo.activityIndex, objectKey, cacheactivity, false);
      }

      User createdUserObj = objProxy.realmGet$createdUser();
      if (createdUserObj != null) {
        Long cachecreatedUser = cache.get(createdUserObj);
        if (cachecreatedUser == null) {
          cachecreatedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, createdUserObj, cache);
        }
        table.setLink(columnInfo.createdUserIndex, objectKey, cachecreatedUser, false);
      }

      User lastModifiedUserObj = objProxy.realmGet$lastModifiedUser();
      if (lastModifiedUserObj != null) {
        Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
        if (cachelastModifiedUser == null) {
          cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insert(realm, lastModifiedUserObj, cache);
        }
        table.setLink(columnInfo.lastModifiedUserIndex, objectKey, cachelastModifiedUser, false);
      }
    }
  }

  /**
   * Like insert, but every column is written whatever its value: null strings become explicit
   * nulls, null links are cleared, and linked objects go through the target proxies'
   * insertOrUpdate. createExpectedObjectSchemaInfo declares no primary key, so there is no key to
   * match and each object not already managed here gets a new row.
   */
  public static long insertOrUpdate(Realm realm, DocumentDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DocumentDetails.class);
    long tableNativePtr = table.getNativePtr();
    DocumentDetailsColumnInfo columnInfo = (DocumentDetailsColumnInfo) realm.getSchema().getColumnInfo(DocumentDetails.class);
    long objectKey = OsObject.createRow(table);
    cache.put(object, objectKey);
    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) object;
    Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, objectKey, objProxy.realmGet$documentId(), false);
    String realmGet$documentName = objProxy.realmGet$documentName();
    if (realmGet$documentName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, objectKey, realmGet$documentName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, objectKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, objectKey, objProxy.realmGet$documentType(), false);
    String realmGet$s3Link = objProxy.realmGet$s3Link();
    if (realmGet$s3Link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s3LinkIndex, objectKey, realmGet$s3Link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s3LinkIndex, objectKey, false);
    }
    String realmGet$ABSDocumentKey = objProxy.realmGet$ABSDocumentKey();
    if (realmGet$ABSDocumentKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, realmGet$ABSDocumentKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, false);
    }
    String realmGet$createdDate = objProxy.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, objectKey, realmGet$createdDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, objectKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, objectKey, objProxy.realmGet$createdUserId(), false);
    String realmGet$lastModifiedDate = objProxy.realmGet$lastModifiedDate();
    if (realmGet$lastModifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, realmGet$lastModifiedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, objectKey, objProxy.realmGet$lastModifiedUserId(), false);

    Activity activityObj = objProxy.realmGet$activity();
    if (activityObj != null) {
      Long cacheactivity = cache.get(activityObj);
      if (cacheactivity == null) {
        cacheactivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objectKey, cacheactivity, false);
    } else {
      // Clearing the link leaves the row with no Activity when the source has none.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objectKey);
    }

    User createdUserObj = objProxy.realmGet$createdUser();
    if (createdUserObj != null) {
      Long cachecreatedUser = cache.get(createdUserObj);
      if (cachecreatedUser == null) {
        cachecreatedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, createdUserObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.createdUserIndex, objectKey, cachecreatedUser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.createdUserIndex, objectKey);
    }

    User lastModifiedUserObj = objProxy.realmGet$lastModifiedUser();
    if (lastModifiedUserObj != null) {
      Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
      if (cachelastModifiedUser == null) {
        cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, lastModifiedUserObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, objectKey, cachelastModifiedUser, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.lastModifiedUserIndex, objectKey);
    }
    return objectKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects and
   * same-path managed objects are not written again, and every remaining column is set, nulls
   * included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DocumentDetails.class);
    long tableNativePtr = table.getNativePtr();
    DocumentDetailsColumnInfo columnInfo = (DocumentDetailsColumnInfo) realm.getSchema().getColumnInfo(DocumentDetails.class);
    DocumentDetails object = null;
    while (objects.hasNext()) {
      object = (DocumentDetails) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long objectKey = OsObject.createRow(table);
      // Cached before links are followed, for the same cycle reason as in the single-object form.
      cache.put(object, objectKey);
      com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) object;
      Table.nativeSetLong(tableNativePtr, columnInfo.documentIdIndex, objectKey, objProxy.realmGet$documentId(), false);
      String realmGet$documentName = objProxy.realmGet$documentName();
      if (realmGet$documentName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentNameIndex, objectKey, realmGet$documentName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.documentNameIndex, objectKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.documentTypeIndex, objectKey, objProxy.realmGet$documentType(), false);
      String realmGet$s3Link = objProxy.realmGet$s3Link();
      if (realmGet$s3Link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.s3LinkIndex, objectKey, realmGet$s3Link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.s3LinkIndex, objectKey, false);
      }
      String realmGet$ABSDocumentKey = objProxy.realmGet$ABSDocumentKey();
      if (realmGet$ABSDocumentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, realmGet$ABSDocumentKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ABSDocumentKeyIndex, objectKey, false);
      }
      String realmGet$createdDate = objProxy.realmGet$createdDate();
      if (realmGet$createdDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, objectKey, realmGet$createdDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, objectKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdUserIdIndex, objectKey, objProxy.realmGet$createdUserId(), false);
      String realmGet$lastModifiedDate = objProxy.realmGet$lastModifiedDate();
      if (realmGet$lastModifiedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, realmGet$lastModifiedDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedDateIndex, objectKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedUserIdIndex, objectKey, objProxy.realmGet$lastModifiedUserId(), false);

      Activity activityObj = objProxy.realmGet$activity();
      if (activityObj != null) {
        Long cacheactivity = cache.get(activityObj);
        if (cacheactivity == null) {
          cacheactivity = com_bridatix_digitselfinspection_entity_ActivityRealmProxy.insertOrUpdate(realm, activityObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, objectKey, cacheactivity, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, objectKey);
      }

      User createdUserObj = objProxy.realmGet$createdUser();
      if (createdUserObj != null) {
        Long cachecreatedUser = cache.get(createdUserObj);
        if (cachecreatedUser == null) {
          cachecreatedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, createdUserObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.createdUserIndex, objectKey, cachecreatedUser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.createdUserIndex, objectKey);
      }

      User lastModifiedUserObj = objProxy.realmGet$lastModifiedUser();
      if (lastModifiedUserObj != null) {
        Long cachelastModifiedUser = cache.get(lastModifiedUserObj);
        if (cachelastModifiedUser == null) {
          cachelastModifiedUser = com_bridatix_digitselfinspection_entity_UserRealmProxy.insertOrUpdate(realm, lastModifiedUserObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.lastModifiedUserIndex, objectKey, cachelastModifiedUser, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.lastModifiedUserIndex, objectKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links up to maxDepth, and returns null
   * past maxDepth or for null input. cache keeps each copy with the shallowest depth it was built
   * at: reused as is when met at the same or greater depth, refilled when met shallower so its
   * links reach further. Example: with maxDepth 1 the root copies its links at depth 1, whose own
   * links at depth 2 become null.
   */
  public static DocumentDetails createDetachedCopy(DocumentDetails realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DocumentDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DocumentDetails();
      // Stored before the fields are filled, so a link cycle back to this object returns this
      // instance rather than recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (DocumentDetails)cachedObject.object;
      }
      unmanagedObject = (DocumentDetails)cachedObject.object;
      // Lowering minDepth records that this copy now reaches as deep as a visit from currentDepth
      // allows.
      cachedObject.minDepth = currentDepth;
    }
    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) unmanagedObject;
    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxyInterface) realmObject;
    // Value fields are copied straight across; only the links depend on depth.
    unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
    unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
    unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
    unmanagedCopy.realmSet$s3Link(realmSource.realmGet$s3Link());
    unmanagedCopy.realmSet$ABSDocumentKey(realmSource.realmGet$ABSDocumentKey());
    unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
    unmanagedCopy.realmSet$createdUserId(realmSource.realmGet$createdUserId());
    unmanagedCopy.realmSet$lastModifiedDate(realmSource.realmGet$lastModifiedDate());
    unmanagedCopy.realmSet$lastModifiedUserId(realmSource.realmGet$lastModifiedUserId());

    // Deep copy of activity
    unmanagedCopy.realmSet$activity(com_bridatix_digitselfinspection_entity_ActivityRealmProxy.createDetachedCopy(realmSource.realmGet$activity(), currentDepth + 1, maxDepth, cache));

    // Deep copy of createdUser
    unmanagedCopy.realmSet$createdUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$createdUser(), currentDepth + 1, maxDepth, cache));

    // Deep copy of lastModifiedUser
    unmanagedCopy.realmSet$lastModifiedUser(com_bridatix_digitselfinspection_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$lastModifiedUser(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DocumentDetails = proxy[");
    stringBuilder.append("{documentId:");
    stringBuilder.append(realmGet$documentId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentName:");
    stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentType:");
    stringBuilder.append(realmGet$documentType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s3Link:");
    stringBuilder.append(realmGet$s3Link() != null ? realmGet$s3Link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ABSDocumentKey:");
    stringBuilder.append(realmGet$ABSDocumentKey() != null ? realmGet$ABSDocumentKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdDate:");
    stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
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
    stringBuilder.append("{lastModifiedUserId:");
    stringBuilder.append(realmGet$lastModifiedUserId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activity:");
    stringBuilder.append(realmGet$activity() != null ? "Activity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdUser:");
    stringBuilder.append(realmGet$createdUser() != null ? "User" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastModifiedUser:");
    stringBuilder.append(realmGet$lastModifiedUser() != null ? "User" : "null");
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
    com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy aDocumentDetails = (com_bridatix_digitselfinspection_entity_DocumentDetailsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDocumentDetails.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDocumentDetails.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aDocumentDetails.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the name that the schema description and the column info lookup use for this class.
   */
  public static String getSimpleClassName() {
    return "DocumentDetails";
  }

  /**
   * Holds that same name as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DocumentDetails";
  }
}
