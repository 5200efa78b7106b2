/*
 * Declares the Realm get and set pairs for a RecordTimeActivity record: a status with its start
 * and end time, an activity name with its own start and end time, a substatus, a user id, and a
 * uniqueIdKey and uniqueIdValue pair.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_RecordTimeActivityRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * All times are text, so a duration needs both ends parsed first.
     */
    public String realmGet$statusStarttime();
    public void realmSet$statusStarttime(String value);
    public String realmGet$statusEndtime();
    public void realmSet$statusEndtime(String value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
    public String realmGet$activityStarttime();
    public void realmSet$activityStarttime(String value);
    public String realmGet$activityEndtime();
    public void realmSet$activityEndtime(String value);
    public String realmGet$substatus();
    public void realmSet$substatus(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$uniqueIdKey();
    public void realmSet$uniqueIdKey(String value);
    public String realmGet$uniqueIdValue();
    public void realmSet$uniqueIdValue(String value);
}
