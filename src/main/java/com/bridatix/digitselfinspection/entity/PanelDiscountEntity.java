/*
 * Represents one row of a panel-discount table keyed by record id and vehicle make, pairing a
 * panel count and a condition string with a discount value, for Gson and Realm. Public accessors
 * delegate to realmGet$ and realmSet$ methods, which on a plain instance read and write the
 * private fields and on a Realm-managed proxy are overridden. No primary key annotation is
 * present, so this class does not reject duplicate recordId values.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PanelDiscountEntity extends RealmObject
        implements com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxyInterface {

    @Expose
    private long recordId;
    @Expose
    private long makeCode;
    @Expose
    private String makeName;
    @Expose
    private int numberOfPanel;
    @Expose
    private String condition;
    /**
     * No range or unit is checked for panelDiscount; a value missing from the JSON leaves it at
     * 0.0, just as numberOfPanel stays 0 and both long fields stay 0.
     */
    @Expose
    private double panelDiscount;

    public PanelDiscountEntity() {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getRecordId() {
        return realmGet$recordId();
    }

    public void setRecordId(long recordId) {
        realmSet$recordId(recordId);
    }

    public long getMakeCode() {
        return realmGet$makeCode();
    }

    public void setMakeCode(long makeCode) {
        realmSet$makeCode(makeCode);
    }

    public String getMakeName() {
        return realmGet$makeName();
    }

    public void setMakeName(String makeName) {
        realmSet$makeName(makeName);
    }

    public int getNumberOfPanel() {
        return realmGet$numberOfPanel();
    }

    public void setNumberOfPanel(int numberOfPanel) {
        realmSet$numberOfPanel(numberOfPanel);
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

    public double getPanelDiscount() {
        return realmGet$panelDiscount();
    }

    public void setPanelDiscount(double panelDiscount) {
        realmSet$panelDiscount(panelDiscount);
    }

    /**
     * Each realmGet$/realmSet$ pair only reads or assigns its field; the typed getters and setters
     * above go through them so that proxy overrides are honoured.
     */
    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public long realmGet$makeCode() {
        return makeCode;
    }

    @Override
    public String realmGet$makeName() {
        return makeName;
    }

    @Override
    public int realmGet$numberOfPanel() {
        return numberOfPanel;
    }

    @Override
    public double realmGet$panelDiscount() {
        return panelDiscount;
    }

    @Override
    public long realmGet$recordId() {
        return recordId;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public void realmSet$makeCode(long makeCode) {
        this.makeCode = makeCode;
    }

    @Override
    public void realmSet$makeName(String makeName) {
        this.makeName = makeName;
    }

    @Override
    public void realmSet$numberOfPanel(int numberOfPanel) {
        this.numberOfPanel = numberOfPanel;
    }

    @Override
    public void realmSet$panelDiscount(double panelDiscount) {
        this.panelDiscount = panelDiscount;
    }

    @Override
    public void realmSet$recordId(long recordId) {
        this.recordId = recordId;
    }
}
