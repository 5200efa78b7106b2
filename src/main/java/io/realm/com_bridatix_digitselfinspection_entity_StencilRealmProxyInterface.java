/*
 * Declares the getter and setter pairs Realm uses for a stencil record: a primitive long id plus
 * eight String fields, with no links to other entities.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_StencilRealmProxyInterface {
    public long realmGet$surveyStencilId();
    public void realmSet$surveyStencilId(long value);
    public String realmGet$poseName();
    public void realmSet$poseName(String value);
    public String realmGet$stencilAssetLink();
    public void realmSet$stencilAssetLink(String value);
    public String realmGet$vehicleCode();
    public void realmSet$vehicleCode(String value);
    /**
     * Both date fields are typed as String, so Realm keeps them as text and does no date parsing
     * or ordering of its own.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$lastModifiedDate();
    public void realmSet$lastModifiedDate(String value);
    public String realmGet$make();
    public void realmSet$make(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$bodyType();
    public void realmSet$bodyType(String value);
}
