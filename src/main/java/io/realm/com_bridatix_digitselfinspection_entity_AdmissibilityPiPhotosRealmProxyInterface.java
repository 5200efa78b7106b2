/*
 * Declares paired accessors for a photo document record; documentId and documentType use boxed
 * Long and Integer, so unlike primitive fields they can hold null.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_AdmissibilityPiPhotosRealmProxyInterface {
    public Long realmGet$documentId();
    public String realmGet$documentName();
    public Integer realmGet$documentType();
    public String realmGet$documentLink();
    public void realmSet$documentId(Long value);
    public void realmSet$documentName(String value);
    public void realmSet$documentType(Integer value);
    public void realmSet$documentLink(String value);
}
