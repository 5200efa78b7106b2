/*
 * Backs a managed WorkshopDetailsEntity with a row of the Realm table "WorkshopDetailsEntity",
 * whose three fields are all links: two to single objects and one to a list of
 * PanelDiscountEntity. The nested column-info class resolves the column indexes once per schema,
 * and the realmGet$/realmSet$ accessors use them through the ProxyState that
 * realm$injectObjectContext fills in. Static helpers write rows from JSON objects, JSON streams,
 * unmanaged objects (copy, copyOrUpdate) and raw inserts. Each helper recurses into the proxies of
 * the linked classes and shares one identity cache, so an object reached twice maps to a single
 * row. createDetachedCopy goes the other way and builds unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bridatix.digitselfinspection.entity.PanelDiscountEntity;
import com.bridatix.digitselfinspection.entity.SurveyorMasterEntity;
import com.bridatix.digitselfinspection.entity.WorkshopDetailsEntity;
import com.bridatix.digitselfinspection.entity.WorkshopMasterEntity;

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

/** Proxy class to intercept getters and setters and insert custom code. */
public class com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy
    extends WorkshopDetailsEntity implements RealmObjectProxy, com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface {

  /**
   * Holds the index of each of the three link columns, looked up by field name in the schema, so
   * that the accessors can address columns by number instead of by name.
   */
  static final class WorkshopDetailsEntityColumnInfo extends ColumnInfo {
    long surveyorMasterEntityIndex;
    long workshopMasterIndex;
    long panelWiseDiscountsIndex;

    /**
     * super(3) sizes the base for three columns; each addColumnDetails call registers one field
     * name against the "WorkshopDetailsEntity" object schema and returns that column's index.
     */
    WorkshopDetailsEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkshopDetailsEntity");
      this.surveyorMasterEntityIndex = addColumnDetails("surveyorMasterEntity", "surveyorMasterEntity", objectSchemaInfo);
      this.workshopMasterIndex = addColumnDetails("workshopMaster", "workshopMaster", objectSchemaInfo);
      this.panelWiseDiscountsIndex = addColumnDetails("panelWiseDiscounts", "panelWiseDiscounts", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base receives the mutable flag, and copy(src, this) then takes the
     * three indexes from src.
     */
    WorkshopDetailsEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new WorkshopDetailsEntityColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final WorkshopDetailsEntityColumnInfo src = (WorkshopDetailsEntityColumnInfo) rawSrc;
      final WorkshopDetailsEntityColumnInfo dst = (WorkshopDetailsEntityColumnInfo) rawDst;
      dst.surveyorMasterEntityIndex = src.surveyorMasterEntityIndex;
      dst.workshopMasterIndex = src.workshopMasterIndex;
      dst.panelWiseDiscountsIndex = src.panelWiseDiscountsIndex;
    }
  }

  /**
   * Built once when the class loads and then shared; it describes the table shape that this proxy
   * expects to find in the schema.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; every accessor reads its column indexes from here.
   */
  private WorkshopDetailsEntityColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; it carries the realm, the row, the accept-default
   * flag and the excluded fields that the setters consult.
   */
  private ProxyState<WorkshopDetailsEntity> proxyState;
  /**
   * Created on the first call to realmGet$panelWiseDiscounts and returned on every later call;
   * nothing in this class resets it.
   */
  private RealmList<PanelDiscountEntity> panelWiseDiscountsRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run. Marking
   * construction finished moves every setter from the under-construction branch to the
   * direct-write branch.
   */
  com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes repeated calls harmless: the first context injected is kept, and
    // later calls change nothing.
    if (this.proxyState != null) {
      return;
    }

    // The context comes from the thread-local BaseRealm.objectContext, so the caller must set it
    // on the current thread before the proxy is built.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (WorkshopDetailsEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<WorkshopDetailsEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public SurveyorMasterEntity realmGet$surveyorMasterEntity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.surveyorMasterEntityIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SurveyorMasterEntity.class, proxyState.getRow$realm().getLink(columnInfo.surveyorMasterEntityIndex), false, Collections.<String>emptyList());
  }

  /**
   * While the object is under construction, the value is written only if default values are
   * accepted and the field is not excluded. An unmanaged value is first copied into the realm, so
   * that a row exists to link to. After construction, the realm is checked and the link is written
   * or cleared directly.
   */
  public void realmSet$surveyorMasterEntity(SurveyorMasterEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("surveyorMasterEntity")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.surveyorMasterEntityIndex);
      } else {
        proxyState.checkValidObject(value);
        // Under construction the link is set through the table, with the trailing true marking the
        // write as a default value; the value's row index is read from its own ProxyState.
        row.getTable().setLink(columnInfo.surveyorMasterEntityIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.surveyorMasterEntityIndex);
      } else {
        proxyState.checkValidObject(value);
        // Outside construction the value is not copied into the realm, so it must already be a
        // proxy with a row; checkValidObject runs on it before its row index is read.
        proxyState.getRow$realm().setLink(columnInfo.surveyorMasterEntityIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public WorkshopMasterEntity realmGet$workshopMaster() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.workshopMasterIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(WorkshopMasterEntity.class, proxyState.getRow$realm().getLink(columnInfo.workshopMasterIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same two-branch rule as the surveyor setter, applied to the workshopMaster column and to the
   * field name "workshopMaster" in the exclusion check.
   */
  public void realmSet$workshopMaster(WorkshopMasterEntity value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("workshopMaster")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.workshopMasterIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.workshopMasterIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.workshopMasterIndex);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.workshopMasterIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<PanelDiscountEntity> realmGet$panelWiseDiscounts() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (panelWiseDiscountsRealmList != null) {
      return panelWiseDiscountsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.panelWiseDiscountsIndex);
      panelWiseDiscountsRealmList = new RealmList<PanelDiscountEntity>(PanelDiscountEntity.class, osList, proxyState.getRealm$realm());
      return panelWiseDiscountsRealmList;
    }
  }

  /**
   * Under construction, the setter bails out if default values are rejected or the field is
   * excluded. An unmanaged input list is then rebuilt: null and managed items are kept as they
   * are, and unmanaged items are replaced by copies made in the realm. Both branches then fall
   * through to the same list write below.
   */
  public void realmSet$panelWiseDiscounts(RealmList<PanelDiscountEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("panelWiseDiscounts")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PanelDiscountEntity> original = value;
        value = new RealmList<PanelDiscountEntity>();
        for (PanelDiscountEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.panelWiseDiscountsIndex);
    // Example: the target holds [A, B] and the input is the same live list. removeAll would empty
    // both before the loop could read them, so the two slots are overwritten with setRow(0, A) and
    // setRow(1, B) instead.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int i = 0;
      for (PanelDiscountEntity linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // When the lengths differ or the input is null, the target is emptied first. A null input
      // therefore leaves an empty list. For example, 2 stored items and a 3-item input give
      // removeAll followed by three addRow calls.
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (PanelDiscountEntity linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 3 persisted properties and 0 computed ones; each property name must match a name
    // used in the column-info constructor for the index lookup to succeed.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkshopDetailsEntity", 3, 0);
    builder.addPersistedLinkProperty("surveyorMasterEntity", RealmFieldType.OBJECT, "SurveyorMasterEntity");
    builder.addPersistedLinkProperty("workshopMaster", RealmFieldType.OBJECT, "WorkshopMasterEntity");
    builder.addPersistedLinkProperty("panelWiseDiscounts", RealmFieldType.LIST, "PanelDiscountEntity");
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, not a fresh schema description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column indexes against the given schema; the result is what
   * realm$injectObjectContext later takes from the context.
   */
  public static WorkshopDetailsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new WorkshopDetailsEntityColumnInfo(schemaInfo);
  }

  /**
   * The same table name that the schema builder and the column info use.
   */
  public static String getSimpleClassName() {
    return "WorkshopDetailsEntity";
  }

  public static final class ClassNameHelper {
    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final String INTERNAL_CLASS_NAME = "WorkshopDetailsEntity";
  }

  @SuppressWarnings("cast")
  public static WorkshopDetailsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("surveyorMasterEntity")) {
      excludeFields.add("surveyorMasterEntity");
    }
    if (json.has("workshopMaster")) {
      excludeFields.add("workshopMaster");
    }
    if (json.has("panelWiseDiscounts")) {
      excludeFields.add("panelWiseDiscounts");
    }
    WorkshopDetailsEntity obj = realm.createObjectInternal(WorkshopDetailsEntity.class, true, excludeFields);

    final com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) obj;
    if (json.has("surveyorMasterEntity")) {
      if (json.isNull("surveyorMasterEntity")) {
        objProxy.realmSet$surveyorMasterEntity(null);
      } else {
        SurveyorMasterEntity surveyorMasterEntityObj = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("surveyorMasterEntity"), update);
        objProxy.realmSet$surveyorMasterEntity(surveyorMasterEntityObj);
      }
    }
    if (json.has("workshopMaster")) {
      if (json.isNull("workshopMaster")) {
        objProxy.realmSet$workshopMaster(null);
      } else {
        WorkshopMasterEntity workshopMasterObj = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workshopMaster"), update);
        objProxy.realmSet$workshopMaster(workshopMasterObj);
      }
    }
    if (json.has("panelWiseDiscounts")) {
      if (json.isNull("panelWiseDiscounts")) {
        objProxy.realmSet$panelWiseDiscounts(null);
      } else {
        // The list is cleared first so that only the array's items remain. Each item is created
        // from its own JSON object and appended in array order; realmGet$ returns the same cached
        // list on every iteration.
        objProxy.realmGet$panelWiseDiscounts().clear();
        JSONArray array = json.getJSONArray("panelWiseDiscounts");
        for (int i = 0; i < array.length(); i++) {
          PanelDiscountEntity item = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$panelWiseDiscounts().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static WorkshopDetailsEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    WorkshopDetailsEntity obj = new WorkshopDetailsEntity();
    final com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface objProxy = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("surveyorMasterEntity")) {
        // A JSON null still has to be consumed with skipValue; otherwise the reader would stay on
        // that token and the next nextName call would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$surveyorMasterEntity(null);
        } else {
          SurveyorMasterEntity surveyorMasterEntityObj = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$surveyorMasterEntity(surveyorMasterEntityObj);
        }
      } else if (name.equals("workshopMaster")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$workshopMaster(null);
        } else {
          WorkshopMasterEntity workshopMasterObj = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$workshopMaster(workshopMasterObj);
        }
      } else if (name.equals("panelWiseDiscounts")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$panelWiseDiscounts(null);
        } else {
          // A fresh list is set before the array is read, so that the appends below have a list to
          // go into. A present but empty array leaves an empty list.
          objProxy.realmSet$panelWiseDiscounts(new RealmList<PanelDiscountEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            PanelDiscountEntity item = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$panelWiseDiscounts().add(item);
          }
          reader.endArray();
        }
      } else {
        // Skipping unknown keys, including nested objects and arrays, keeps the reader aligned
        // with the next property name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Nothing is written to the realm until the closing brace has been read, so a parse error
    // partway through leaves no WorkshopDetailsEntity row behind from this call.
    return realm.copyToRealm(obj);
  }

  /**
   * An object that is already a proxy of a realm with the same path is returned unchanged, and one
   * from a realm on another thread throws IllegalArgumentException. Otherwise an object already
   * copied in this operation returns its cached copy, and anything else is copied. The update flag
   * is only passed on to the copies of linked objects.
   */
  public static WorkshopDetailsEntity copyOrUpdate(Realm realm, WorkshopDetailsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (WorkshopDetailsEntity) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Creates the row with default values rejected, then registers it in the cache before copying
   * any link. A path through linked objects that leads back to newObject therefore finds
   * realmObject in the cache instead of recursing without end.
   */
  public static WorkshopDetailsEntity copy(Realm realm, WorkshopDetailsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WorkshopDetailsEntity) cachedRealmObject;
    } else {
      // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
      WorkshopDetailsEntity realmObject = realm.createObjectInternal(WorkshopDetailsEntity.class, false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);

      final com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface realmObjectSource = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) newObject;
      final com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface realmObjectCopy = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) realmObject;

      // Each link is either cleared, pointed at an object already copied in this operation, or
      // pointed at a new copy made by the linked class's copyOrUpdate with the same cache.
      SurveyorMasterEntity surveyorMasterEntityObj = realmObjectSource.realmGet$surveyorMasterEntity();
      if (surveyorMasterEntityObj == null) {
        realmObjectCopy.realmSet$surveyorMasterEntity(null);
      } else {
        SurveyorMasterEntity cachesurveyorMasterEntity = (SurveyorMasterEntity) cache.get(surveyorMasterEntityObj);
        if (cachesurveyorMasterEntity != null) {
          realmObjectCopy.realmSet$surveyorMasterEntity(cachesurveyorMasterEntity);
        } else {
          realmObjectCopy.realmSet$surveyorMasterEntity(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.copyOrUpdate(realm, surveyorMasterEntityObj, update, cache));
        }
      }

      WorkshopMasterEntity workshopMasterObj = realmObjectSource.realmGet$workshopMaster();
      if (workshopMasterObj == null) {
        realmObjectCopy.realmSet$workshopMaster(null);
      } else {
        WorkshopMasterEntity cacheworkshopMaster = (WorkshopMasterEntity) cache.get(workshopMasterObj);
        if (cacheworkshopMaster != null) {
          realmObjectCopy.realmSet$workshopMaster(cacheworkshopMaster);
        } else {
          realmObjectCopy.realmSet$workshopMaster(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.copyOrUpdate(realm, workshopMasterObj, update, cache));
        }
      }

      RealmList<PanelDiscountEntity> panelWiseDiscountsList = realmObjectSource.realmGet$panelWiseDiscounts();
      // A null source list leaves the new row's list untouched. Otherwise the target is cleared
      // and refilled in source order, and an item that occurs twice maps to the single copy held
      // in the cache.
      if (panelWiseDiscountsList != null) {
        RealmList<PanelDiscountEntity> panelWiseDiscountsRealmList = realmObjectCopy.realmGet$panelWiseDiscounts();
        panelWiseDiscountsRealmList.clear();
        for (int i = 0; i < panelWiseDiscountsList.size(); i++) {
          PanelDiscountEntity panelWiseDiscountsItem = panelWiseDiscountsList.get(i);
          PanelDiscountEntity cachepanelWiseDiscounts = (PanelDiscountEntity) cache.get(panelWiseDiscountsItem);
          if (cachepanelWiseDiscounts != null) {
            panelWiseDiscountsRealmList.add(cachepanelWiseDiscounts);
          } else {
            panelWiseDiscountsRealmList.add(com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.copyOrUpdate(realm, panelWiseDiscountsList.get(i), update, cache));
          }
        }
      }

      return realmObject;
    }
  }

  /**
   * An object already managed by a realm with the same path returns its existing row index, and
   * nothing is written. Otherwise a new row is created and cached before its links are followed,
   * so that cycles resolve to this row. Null links and a null list are left unset. The return
   * value is the new row's index.
   */
  public static long insert(Realm realm, WorkshopDetailsEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(WorkshopDetailsEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkshopDetailsEntityColumnInfo columnInfo = (WorkshopDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(WorkshopDetailsEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    SurveyorMasterEntity surveyorMasterEntityObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$surveyorMasterEntity();
    if (surveyorMasterEntityObj != null) {
      Long cachesurveyorMasterEntity = cache.get(surveyorMasterEntityObj);
      if (cachesurveyorMasterEntity == null) {
        cachesurveyorMasterEntity = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insert(realm, surveyorMasterEntityObj, cache);
      }
      // The trailing false marks this link as an explicit value, not a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterEntityIndex, rowIndex, cachesurveyorMasterEntity, false);
    }

    WorkshopMasterEntity workshopMasterObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$workshopMaster();
    if (workshopMasterObj != null) {
      Long cacheworkshopMaster = cache.get(workshopMasterObj);
      if (cacheworkshopMaster == null) {
        cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insert(realm, workshopMasterObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
    }

    RealmList<PanelDiscountEntity> panelWiseDiscountsList = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$panelWiseDiscounts();
    if (panelWiseDiscountsList != null) {
      // The OsList wraps the list column of the new row; items are appended in source order, and
      // each one is inserted first if the cache has no row for it.
      OsList panelWiseDiscountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.panelWiseDiscountsIndex);
      for (PanelDiscountEntity panelWiseDiscountsItem : panelWiseDiscountsList) {
        Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
        if (cachepanelWiseDiscounts == null) {
          cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insert(realm, panelWiseDiscountsItem, cache);
        }
        panelWiseDiscountsOsList.addRow(cachepanelWiseDiscounts);
      }
    }

    return rowIndex;
  }

  /**
   * Objects already in the cache, such as ones inserted earlier as links of other objects, are
   * skipped. A managed object of the same realm path is only recorded with its existing row index.
   * Every other object gets a new row, written with the same steps as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(WorkshopDetailsEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkshopDetailsEntityColumnInfo columnInfo = (WorkshopDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(WorkshopDetailsEntity.class);
    WorkshopDetailsEntity object = null;
    while (objects.hasNext()) {
      object = (WorkshopDetailsEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        SurveyorMasterEntity surveyorMasterEntityObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$surveyorMasterEntity();
        if (surveyorMasterEntityObj != null) {
          Long cachesurveyorMasterEntity = cache.get(surveyorMasterEntityObj);
          if (cachesurveyorMasterEntity == null) {
            cachesurveyorMasterEntity = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insert(realm, surveyorMasterEntityObj, cache);
          }
          table.setLink(columnInfo.surveyorMasterEntityIndex, rowIndex, cachesurveyorMasterEntity, false);
        }

        WorkshopMasterEntity workshopMasterObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$workshopMaster();
        if (workshopMasterObj != null) {
          Long cacheworkshopMaster = cache.get(workshopMasterObj);
          if (cacheworkshopMaster == null) {
            cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insert(realm, workshopMasterObj, cache);
          }
          table.setLink(columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
        }

        RealmList<PanelDiscountEntity> panelWiseDiscountsList = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$panelWiseDiscounts();
        if (panelWiseDiscountsList != null) {
          OsList panelWiseDiscountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.panelWiseDiscountsIndex);
          for (PanelDiscountEntity panelWiseDiscountsItem : panelWiseDiscountsList) {
            Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
            if (cachepanelWiseDiscounts == null) {
              cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insert(realm, panelWiseDiscountsItem, cache);
            }
            panelWiseDiscountsOsList.addRow(cachepanelWiseDiscounts);
          }
        }

      }
    }
  }

  /**
   * Unlike insert, a null link is explicitly cleared and the list is reconciled rather than only
   * appended to. A new row is still created for each object that is not already managed in this
   * realm, and linked objects go through their own insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, WorkshopDetailsEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(WorkshopDetailsEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkshopDetailsEntityColumnInfo columnInfo = (WorkshopDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(WorkshopDetailsEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    SurveyorMasterEntity surveyorMasterEntityObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$surveyorMasterEntity();
    if (surveyorMasterEntityObj != null) {
      Long cachesurveyorMasterEntity = cache.get(surveyorMasterEntityObj);
      if (cachesurveyorMasterEntity == null) {
        cachesurveyorMasterEntity = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insertOrUpdate(realm, surveyorMasterEntityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterEntityIndex, rowIndex, cachesurveyorMasterEntity, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyorMasterEntityIndex, rowIndex);
    }

    WorkshopMasterEntity workshopMasterObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$workshopMaster();
    if (workshopMasterObj != null) {
      Long cacheworkshopMaster = cache.get(workshopMasterObj);
      if (cacheworkshopMaster == null) {
        cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insertOrUpdate(realm, workshopMasterObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex);
    }

    // On a freshly created row the list column starts empty, so the equal-length branch runs only
    // for an empty input list. For example, an input of 2 items against 0 stored items takes
    // removeAll followed by two appends.
    OsList panelWiseDiscountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.panelWiseDiscountsIndex);
    RealmList<PanelDiscountEntity> panelWiseDiscountsList = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$panelWiseDiscounts();
    if (panelWiseDiscountsList != null && panelWiseDiscountsList.size() == panelWiseDiscountsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = panelWiseDiscountsList.size();
      for (int i = 0; i < objects; i++) {
        PanelDiscountEntity panelWiseDiscountsItem = panelWiseDiscountsList.get(i);
        Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
        if (cachepanelWiseDiscounts == null) {
          cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, panelWiseDiscountsItem, cache);
        }
        panelWiseDiscountsOsList.setRow(i, cachepanelWiseDiscounts);
      }
    } else {
      panelWiseDiscountsOsList.removeAll();
      if (panelWiseDiscountsList != null) {
        for (PanelDiscountEntity panelWiseDiscountsItem : panelWiseDiscountsList) {
          Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
          if (cachepanelWiseDiscounts == null) {
            cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, panelWiseDiscountsItem, cache);
          }
          panelWiseDiscountsOsList.addRow(cachepanelWiseDiscounts);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Each object not yet in the cache is handled like the
   * single-object version, and managed objects of the same realm path are only recorded with their
   * existing row index.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(WorkshopDetailsEntity.class);
    long tableNativePtr = table.getNativePtr();
    WorkshopDetailsEntityColumnInfo columnInfo = (WorkshopDetailsEntityColumnInfo) realm.getSchema().getColumnInfo(WorkshopDetailsEntity.class);
    WorkshopDetailsEntity object = null;
    while (objects.hasNext()) {
      object = (WorkshopDetailsEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        SurveyorMasterEntity surveyorMasterEntityObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$surveyorMasterEntity();
        if (surveyorMasterEntityObj != null) {
          Long cachesurveyorMasterEntity = cache.get(surveyorMasterEntityObj);
          if (cachesurveyorMasterEntity == null) {
            cachesurveyorMasterEntity = com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.insertOrUpdate(realm, surveyorMasterEntityObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.surveyorMasterEntityIndex, rowIndex, cachesurveyorMasterEntity, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyorMasterEntityIndex, rowIndex);
        }

        WorkshopMasterEntity workshopMasterObj = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$workshopMaster();
        if (workshopMasterObj != null) {
          Long cacheworkshopMaster = cache.get(workshopMasterObj);
          if (cacheworkshopMaster == null) {
            cacheworkshopMaster = com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.insertOrUpdate(realm, workshopMasterObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex, cacheworkshopMaster, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.workshopMasterIndex, rowIndex);
        }

        OsList panelWiseDiscountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.panelWiseDiscountsIndex);
        RealmList<PanelDiscountEntity> panelWiseDiscountsList = ((com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) object).realmGet$panelWiseDiscounts();
        if (panelWiseDiscountsList != null && panelWiseDiscountsList.size() == panelWiseDiscountsOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
          int objectCount = panelWiseDiscountsList.size();
          for (int i = 0; i < objectCount; i++) {
            PanelDiscountEntity panelWiseDiscountsItem = panelWiseDiscountsList.get(i);
            Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
            if (cachepanelWiseDiscounts == null) {
              cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, panelWiseDiscountsItem, cache);
            }
            panelWiseDiscountsOsList.setRow(i, cachepanelWiseDiscounts);
          }
        } else {
          panelWiseDiscountsOsList.removeAll();
          if (panelWiseDiscountsList != null) {
            for (PanelDiscountEntity panelWiseDiscountsItem : panelWiseDiscountsList) {
              Long cachepanelWiseDiscounts = cache.get(panelWiseDiscountsItem);
              if (cachepanelWiseDiscounts == null) {
                cachepanelWiseDiscounts = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.insertOrUpdate(realm, panelWiseDiscountsItem, cache);
              }
              panelWiseDiscountsOsList.addRow(cachepanelWiseDiscounts);
            }
          }
        }

      }
    }
  }

  /**
   * Returns null when the input is null or currentDepth exceeds maxDepth. The cache maps each
   * managed object to its unmanaged copy and to the shallowest depth at which it was reached. A
   * repeat visit at the same or a greater depth reuses the copy as it is, while a shallower visit
   * refills that same copy with a larger depth budget.
   */
  public static WorkshopDetailsEntity createDetachedCopy(WorkshopDetailsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    WorkshopDetailsEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new WorkshopDetailsEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (WorkshopDetailsEntity)cachedObject.object;
      }
      unmanagedObject = (WorkshopDetailsEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface unmanagedCopy = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) unmanagedObject;
    com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface realmSource = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxyInterface) realmObject;
    int nextDepth = currentDepth + 1;

    // Deep copy of surveyorMasterEntity
    unmanagedCopy.realmSet$surveyorMasterEntity(com_bridatix_digitselfinspection_entity_SurveyorMasterEntityRealmProxy.createDetachedCopy(realmSource.realmGet$surveyorMasterEntity(), nextDepth, maxDepth, cache));

    // Deep copy of workshopMaster
    unmanagedCopy.realmSet$workshopMaster(com_bridatix_digitselfinspection_entity_WorkshopMasterEntityRealmProxy.createDetachedCopy(realmSource.realmGet$workshopMaster(), nextDepth, maxDepth, cache));

    // Deep copy of panelWiseDiscounts
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$panelWiseDiscounts(null);
    } else {
      RealmList<PanelDiscountEntity> managedpanelWiseDiscountsList = realmSource.realmGet$panelWiseDiscounts();
      RealmList<PanelDiscountEntity> unmanagedpanelWiseDiscountsList = new RealmList<PanelDiscountEntity>();
      // The unmanaged list is attached before it is filled, and items are appended in the managed
      // list's order.
      unmanagedCopy.realmSet$panelWiseDiscounts(unmanagedpanelWiseDiscountsList);
      int size = managedpanelWiseDiscountsList.size();
      for (int i = 0; i < size; i++) {
        PanelDiscountEntity item = com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxy.createDetachedCopy(managedpanelWiseDiscountsList.get(i), nextDepth, maxDepth, cache);
        unmanagedpanelWiseDiscountsList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WorkshopDetailsEntity = proxy[");
    stringBuilder.append("{surveyorMasterEntity:");
    stringBuilder.append(realmGet$surveyorMasterEntity() != null ? "SurveyorMasterEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workshopMaster:");
    stringBuilder.append(realmGet$workshopMaster() != null ? "WorkshopMasterEntity" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{panelWiseDiscounts:");
    stringBuilder.append("RealmList<PanelDiscountEntity>[").append(realmGet$panelWiseDiscounts().size()).append("]");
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

    com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy aWorkshopDetailsEntity = (com_bridatix_digitselfinspection_entity_WorkshopDetailsEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aWorkshopDetailsEntity.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aWorkshopDetailsEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aWorkshopDetailsEntity.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
