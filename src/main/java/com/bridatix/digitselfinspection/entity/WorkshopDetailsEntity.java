/*
 * Bundles a workshop master record, a surveyor master record and a list of panel discounts into
 * one Realm object that Gson can fill from a single JSON payload.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

public class WorkshopDetailsEntity extends RealmObject {
    @Expose
    WorkshopMasterEntity workshopMaster;
    @Expose
    private RealmList<PanelDiscountEntity> panelWiseDiscounts;
    @Expose
    SurveyorMasterEntity surveyorMasterEntity;

    public SurveyorMasterEntity getSurveyorMasterEntity() {
        return surveyorMasterEntity;
    }

    public void setSurveyorMasterEntity(SurveyorMasterEntity surveyorMasterEntity) {
        this.surveyorMasterEntity = surveyorMasterEntity;
    }

    public WorkshopMasterEntity getWorkshopMaster() {
        return workshopMaster;
    }

    public void setWorkshopMaster(WorkshopMasterEntity workshopMaster) {
        this.workshopMaster = workshopMaster;
    }

    /**
     * On a managed object this returns the live Realm list, so adding or removing entries must
     * happen inside a write transaction; on an unmanaged object it stays null until set or filled
     * by Gson.
     */
    public RealmList<PanelDiscountEntity> getPanelWiseDiscounts() {
        return panelWiseDiscounts;
    }

    public void setPanelWiseDiscounts(RealmList<PanelDiscountEntity> panelWiseDiscounts) {
        this.panelWiseDiscounts = panelWiseDiscounts;
    }
}
