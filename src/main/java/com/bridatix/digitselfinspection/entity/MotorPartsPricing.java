/*
 * Holds one price for a motor part, scoped by city and by a validFrom to validTo range, as a Realm
 * object whose @Expose fields Gson maps from JSON. partId ties it back to a part by value,
 * separate from the object link that MotorPartsMaster holds. Accessors forward to
 * realmGet$/realmSet$ methods, which read and write the fields on a plain instance and which a
 * RealmObjectProxy subclass can redirect. No method selects, compares or validates prices or
 * dates.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MotorPartsPricing extends RealmObject
      implements com_bridatix_digitselfinspection_entity_MotorPartsPricingRealmProxyInterface {
   @Expose
   private Long pricingId;
   @Expose
   private Long partId;
   @Expose
   private String city;
   /**
    * unitPrice is a Long, so it holds whole numbers only. Gson rejects a fractional number such as
    * 12.5 for it, and a missing value stays null.
    */
   @Expose
   private Long unitPrice;
   /**
    * The validity bounds are plain Strings. Deciding whether a price applies on a given day, or
    * which of several prices for one city wins, is left to callers.
    */
   @Expose
   private String validFrom;
   @Expose
   private String validTo;
   @Expose
   private String createdDate;
   @Expose
   private String lastModifiedDate;
   @Expose
   private Long createdUser;
   @Expose
   private Long lastModifiedUser;

   /**
    * Only a proxy instance passes the check; new MotorPartsPricing() starts with all fields null.
    */
   public MotorPartsPricing() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public Long getPricingId() {
      return this.realmGet$pricingId();
   }

   public void setPricingId(Long pricingId) {
      this.realmSet$pricingId(pricingId);
   }

   public Long getPartId() {
      return this.realmGet$partId();
   }

   public void setPartId(Long partId) {
      this.realmSet$partId(partId);
   }

   public String getCity() {
      return this.realmGet$city();
   }

   public void setCity(String city) {
      this.realmSet$city(city);
   }

   /**
    * Returns the boxed value, so callers doing arithmetic must handle null before unboxing.
    */
   public Long getUnitPrice() {
      return this.realmGet$unitPrice();
   }

   public void setUnitPrice(Long unitPrice) {
      this.realmSet$unitPrice(unitPrice);
   }

   public String getValidFrom() {
      return this.realmGet$validFrom();
   }

   public void setValidFrom(String validFrom) {
      this.realmSet$validFrom(validFrom);
   }

   public String getValidTo() {
      return this.realmGet$validTo();
   }

   public void setValidTo(String validTo) {
      this.realmSet$validTo(validTo);
   }

   public String getCreatedDate() {
      return this.realmGet$createdDate();
   }

   public void setCreatedDate(String createdDate) {
      this.realmSet$createdDate(createdDate);
   }

   public String getLastModifiedDate() {
      return this.realmGet$lastModifiedDate();
   }

   public void setLastModifiedDate(String lastModifiedDate) {
      this.realmSet$lastModifiedDate(lastModifiedDate);
   }

   /**
    * createdUser and lastModifiedUser are Long ids stored as given, with no link to any user
    * object.
    */
   public Long getCreatedUser() {
      return this.realmGet$createdUser();
   }

   public void setCreatedUser(Long createdUser) {
      this.realmSet$createdUser(createdUser);
   }

   public Long getLastModifiedUser() {
      return this.realmGet$lastModifiedUser();
   }

   public void setLastModifiedUser(Long lastModifiedUser) {
      this.realmSet$lastModifiedUser(lastModifiedUser);
   }

   public String realmGet$city() {
      return this.city;
   }

   public String realmGet$createdDate() {
      return this.createdDate;
   }

   public Long realmGet$createdUser() {
      return this.createdUser;
   }

   public String realmGet$lastModifiedDate() {
      return this.lastModifiedDate;
   }

   public Long realmGet$lastModifiedUser() {
      return this.lastModifiedUser;
   }

   public Long realmGet$partId() {
      return this.partId;
   }

   public Long realmGet$pricingId() {
      return this.pricingId;
   }

   /**
    * Returns the field directly; the public getUnitPrice() adds nothing on top.
    */
   public Long realmGet$unitPrice() {
      return this.unitPrice;
   }

   public String realmGet$validFrom() {
      return this.validFrom;
   }

   public String realmGet$validTo() {
      return this.validTo;
   }

   public void realmSet$city(String city) {
      this.city = city;
   }

   public void realmSet$createdDate(String createdDate) {
      this.createdDate = createdDate;
   }

   public void realmSet$createdUser(Long createdUser) {
      this.createdUser = createdUser;
   }

   public void realmSet$lastModifiedDate(String lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
   }

   public void realmSet$lastModifiedUser(Long lastModifiedUser) {
      this.lastModifiedUser = lastModifiedUser;
   }

   public void realmSet$partId(Long partId) {
      this.partId = partId;
   }

   public void realmSet$pricingId(Long pricingId) {
      this.pricingId = pricingId;
   }

   /**
    * Stores the value unchecked, so zero or negative prices are kept as given.
    */
   public void realmSet$unitPrice(Long unitPrice) {
      this.unitPrice = unitPrice;
   }

   public void realmSet$validFrom(String validFrom) {
      this.validFrom = validFrom;
   }

   public void realmSet$validTo(String validTo) {
      this.validTo = validTo;
   }
}
