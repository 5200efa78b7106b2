/*
 * Persists pricing rows as Realm objects whose every field is also marked for Gson. Each row ties
 * a panel description, a vehicle category and a city tier to per-finish amounts for solid, pearl,
 * metallic and mica. No field is a Realm primary key, so rows with the same values are stored side
 * by side.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class EstimatePricingEntity extends RealmObject {
    @Expose
    private int id;
    @Expose
    private int puSolid;
    /**
     * Unlike the other finish amounts this one is text, so callers that need a number must parse
     * it and handle null or non-numeric values themselves.
     */
    @Expose
    private String puPearl;
    @Expose
    private int puMetallic;
    @Expose
    private int puMica;
    @Expose
    private String cityTier;
    @Expose
    private String vehicleCategory;
    @Expose
    private String panelDescription;
    @Expose
    private String createDate;

    public int getPuSolid() {
        return puSolid;
    }

    public void setPuSolid(int puSolid) {
        this.puSolid = puSolid;
    }

    public String getPuPearl() {
        return puPearl;
    }

    public void setPuPearl(String puPearl) {
        this.puPearl = puPearl;
    }

    public int getPuMetallic() {
        return puMetallic;
    }

    public void setPuMetallic(int puMetallic) {
        this.puMetallic = puMetallic;
    }

    public String getCityTier() {
        return cityTier;
    }

    public void setCityTier(String cityTier) {
        this.cityTier = cityTier;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPanelDescription() {
        return panelDescription;
    }

    public void setPanelDescription(String panelDescription) {
        this.panelDescription = panelDescription;
    }

    public int getPuMica() {
        return puMica;
    }

    public void setPuMica(int puMica) {
        this.puMica = puMica;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
