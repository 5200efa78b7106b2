/*
 * Declares seven get and set pairs for an agent record, and every field is a String, so any of
 * them, including agentCode and gstTinNumber, can be null; no field here is numeric or links to
 * another entity.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_AgentRealmProxyInterface {
    public String realmGet$agentName();
    public String realmGet$agentLocation();
    public String realmGet$accountManagerType();
    public String realmGet$salesUnitType();
    public String realmGet$agentEmail();
    public String realmGet$agentCode();
    public String realmGet$gstTinNumber();
    public void realmSet$agentName(String value);
    public void realmSet$agentLocation(String value);
    public void realmSet$accountManagerType(String value);
    public void realmSet$salesUnitType(String value);
    public void realmSet$agentEmail(String value);
    public void realmSet$agentCode(String value);
    public void realmSet$gstTinNumber(String value);
}
