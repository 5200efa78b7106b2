/*
 * Holds two String values, imdCode and oemName, as a Realm object whose @Expose fields Gson can
 * map to and from JSON. Accessors forward to realmGet$/realmSet$ so a RealmObjectProxy subclass
 * can take over storage, while a plain instance keeps the values in its fields, null until set.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MotorDataService extends RealmObject
      implements com_bridatix_digitselfinspection_entity_MotorDataServiceRealmProxyInterface {
   @Expose
   private String imdCode;
   @Expose
   private String oemName;

   /**
    * The proxy check is false for new MotorDataService(), so plain instances skip context
    * injection.
    */
   public MotorDataService() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public String getImdCode() {
      return this.realmGet$imdCode();
   }

   public void setImdCode(String imdCode) {
      this.realmSet$imdCode(imdCode);
   }

   public String getOemName() {
      return this.realmGet$oemName();
   }

   public void setOemName(String oemName) {
      this.realmSet$oemName(oemName);
   }

   public String realmGet$imdCode() {
      return this.imdCode;
   }

   public String realmGet$oemName() {
      return this.oemName;
   }

   public void realmSet$imdCode(String imdCode) {
      this.imdCode = imdCode;
   }

   public void realmSet$oemName(String oemName) {
      this.oemName = oemName;
   }
}
