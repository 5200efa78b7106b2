/*
 * Describes one motor part for a make, model and variant as a Realm object that Gson can map from
 * JSON through its @Expose fields, with audit dates and user ids alongside. It links to at most
 * one MotorPartsPricing object, held as a to-one reference. Public getters and setters forward to
 * realmGet$/realmSet$ methods. On a plain instance these read and write the fields, and a
 * RealmObjectProxy subclass can redirect them to stored data. Nothing here validates ids or dates.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MotorPartsMaster extends RealmObject
      implements com_bridatix_digitselfinspection_entity_MotorPartsMasterRealmProxyInterface {
   /**
    * Ids are boxed Long, so a key missing from the JSON stays null. Assigning such a getter result
    * to a primitive long then throws NullPointerException.
    */
   @Expose
   private Long partId;
   @Expose
   private Long makeId;
   @Expose
   private Long modelId;
   @Expose
   private Long variantId;
   @Expose
   private String partNumber;
   @Expose
   private String description;
   /**
    * Dates are kept as Strings in whatever format the JSON carries, and no parsing or ordering
    * happens here. Comparing createdDate with lastModifiedDate as text only works if that format
    * sorts chronologically.
    */
   @Expose
   private String createdDate;
   @Expose
   private Long createdUserId;
   @Expose
   private String lastModifiedDate;
   @Expose
   private Long lastModifiedUserId;
   /**
    * This is a single pricing link, while MotorPartsPricing carries its own city and validity
    * range. Both classes hold a partId, and nothing here keeps the two equal.
    */
   @Expose
   private MotorPartsPricing motorPartsPricing;

   /**
    * Plain construction skips the proxy branch and leaves every field null, including the pricing
    * link.
    */
   public MotorPartsMaster() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * partId comes back as the Long stored, with no default, so null flows through to callers.
    */
   public Long getPartId() {
      return this.realmGet$partId();
   }

   public void setPartId(Long partId) {
      this.realmSet$partId(partId);
   }

   public Long getMakeId() {
      return this.realmGet$makeId();
   }

   public void setMakeId(Long makeId) {
      this.realmSet$makeId(makeId);
   }

   public Long getModelId() {
      return this.realmGet$modelId();
   }

   public void setModelId(Long modelId) {
      this.realmSet$modelId(modelId);
   }

   public Long getVariantId() {
      return this.realmGet$variantId();
   }

   public void setVariantId(Long variantId) {
      this.realmSet$variantId(variantId);
   }

   public String getPartNumber() {
      return this.realmGet$partNumber();
   }

   public void setPartNumber(String partNumber) {
      this.realmSet$partNumber(partNumber);
   }

   public String getDescription() {
      return this.realmGet$description();
   }

   public void setDescription(String description) {
      this.realmSet$description(description);
   }

   public String getCreatedDate() {
      return this.realmGet$createdDate();
   }

   public void setCreatedDate(String createdDate) {
      this.realmSet$createdDate(createdDate);
   }

   public Long getCreatedUserId() {
      return this.realmGet$createdUserId();
   }

   public void setCreatedUserId(Long createdUserId) {
      this.realmSet$createdUserId(createdUserId);
   }

   public String getLastModifiedDate() {
      return this.realmGet$lastModifiedDate();
   }

   public void setLastModifiedDate(String lastModifiedDate) {
      this.realmSet$lastModifiedDate(lastModifiedDate);
   }

   public Long getLastModifiedUserId() {
      return this.realmGet$lastModifiedUserId();
   }

   public void setLastModifiedUserId(Long lastModifiedUserId) {
      this.realmSet$lastModifiedUserId(lastModifiedUserId);
   }

   public MotorPartsPricing getMotorPartsPricing() {
      return this.realmGet$motorPartsPricing();
   }

   /**
    * Passing null clears the link on an unmanaged object; on a managed one the change needs a
    * Realm write transaction.
    */
   public void setMotorPartsPricing(MotorPartsPricing motorPartsPricing) {
      this.realmSet$motorPartsPricing(motorPartsPricing);
   }

   /**
    * The realmGet$ readers return fields directly with no unboxing, so they never throw on null.
    */
   public String realmGet$createdDate() {
      return this.createdDate;
   }

   public Long realmGet$createdUserId() {
      return this.createdUserId;
   }

   public String realmGet$description() {
      return this.description;
   }

   public String realmGet$lastModifiedDate() {
      return this.lastModifiedDate;
   }

   public Long realmGet$lastModifiedUserId() {
      return this.lastModifiedUserId;
   }

   public Long realmGet$makeId() {
      return this.makeId;
   }

   public Long realmGet$modelId() {
      return this.modelId;
   }

   public MotorPartsPricing realmGet$motorPartsPricing() {
      return this.motorPartsPricing;
   }

   public Long realmGet$partId() {
      return this.partId;
   }

   public String realmGet$partNumber() {
      return this.partNumber;
   }

   public Long realmGet$variantId() {
      return this.variantId;
   }

   public void realmSet$createdDate(String createdDate) {
      this.createdDate = createdDate;
   }

   public void realmSet$createdUserId(Long createdUserId) {
      this.createdUserId = createdUserId;
   }

   public void realmSet$description(String description) {
      this.description = description;
   }

   public void realmSet$lastModifiedDate(String lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
   }

   public void realmSet$lastModifiedUserId(Long lastModifiedUserId) {
      this.lastModifiedUserId = lastModifiedUserId;
   }

   public void realmSet$makeId(Long makeId) {
      this.makeId = makeId;
   }

   public void realmSet$modelId(Long modelId) {
      this.modelId = modelId;
   }

   /**
    * Assigns the pricing reference only; the pricing is stored with this part when the part is
    * copied into Realm.
    */
   public void realmSet$motorPartsPricing(MotorPartsPricing motorPartsPricing) {
      this.motorPartsPricing = motorPartsPricing;
   }

   public void realmSet$partId(Long partId) {
      this.partId = partId;
   }

   public void realmSet$partNumber(String partNumber) {
      this.partNumber = partNumber;
   }

   public void realmSet$variantId(Long variantId) {
      this.variantId = variantId;
   }
}
