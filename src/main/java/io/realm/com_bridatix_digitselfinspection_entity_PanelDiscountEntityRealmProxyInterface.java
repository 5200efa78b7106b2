/*
 * Declares getter and setter pairs for a panel discount rule of a vehicle make. It holds a
 * condition text, the make code and name, a panel count, a discount and a record id.
 */
package io.realm;

/**
 * Accessor contract for the PanelDiscountEntity model: its realmGet$/realmSet$ methods.
 */
public interface com_bridatix_digitselfinspection_entity_PanelDiscountEntityRealmProxyInterface {
    /**
     * Only condition and makeName are objects. The numeric fields are primitives and read zero
     * rather than null when unset.
     */
    public String realmGet$condition();
    public long realmGet$makeCode();
    public String realmGet$makeName();
    public int realmGet$numberOfPanel();
    public double realmGet$panelDiscount();
    public long realmGet$recordId();
    public void realmSet$condition(String value);
    public void realmSet$makeCode(long value);
    public void realmSet$makeName(String value);
    public void realmSet$numberOfPanel(int value);
    public void realmSet$panelDiscount(double value);
    public void realmSet$recordId(long value);
}
