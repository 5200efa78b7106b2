/*
 * Holds seven add-on values as strings in one Realm-persisted record, with plain getters and
 * setters that do no checks, so any string or null is stored as given. Every field carries Gson's
 * @Expose, so all seven still take part in JSON conversion when Gson is set to skip fields that
 * lack that annotation.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes this a Realm model whose fields become stored columns. On a managed
 * instance these accessors read and write the database directly, so the setters must run inside a
 * Realm write transaction.
 */
public class AddOns extends RealmObject{
    @Expose
    private String breakDownAssistance;
    @Expose
    private String zeroDepriciationCover;
    @Expose
    private String consumableCover;
    @Expose
    private String engineProtector;
    @Expose
    private String rimProtector;
    @Expose
    private String returnInvoice;
    @Expose
    private String tyreProtectCover;

    public String getBreakDownAssistance() {
        return breakDownAssistance;
    }

    public void setBreakDownAssistance(String breakDownAssistance) {
        this.breakDownAssistance = breakDownAssistance;
    }

    public String getZeroDepriciationCover() {
        return zeroDepriciationCover;
    }

    public void setZeroDepriciationCover(String zeroDepriciationCover) {
        this.zeroDepriciationCover = zeroDepriciationCover;
    }

    public String getConsumableCover() {
        return consumableCover;
    }

    public void setConsumableCover(String consumableCover) {
        this.consumableCover = consumableCover;
    }

    public String getEngineProtector() {
        return engineProtector;
    }

    public void setEngineProtector(String engineProtector) {
        this.engineProtector = engineProtector;
    }

    public String getRimProtector() {
        return rimProtector;
    }

    public void setRimProtector(String rimProtector) {
        this.rimProtector = rimProtector;
    }

    public String getReturnInvoice() {
        return returnInvoice;
    }

    public void setReturnInvoice(String returnInvoice) {
        this.returnInvoice = returnInvoice;
    }

    public String getTyreProtectCover() {
        return tyreProtectCover;
    }

    public void setTyreProtectCover(String tyreProtectCover) {
        this.tyreProtectCover = tyreProtectCover;
    }
}
