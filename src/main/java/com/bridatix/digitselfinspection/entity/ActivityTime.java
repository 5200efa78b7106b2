/*
 * Realm record pairing a millisecond timestamp with the name of a method recorded at that moment.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ActivityTime extends RealmObject {

    /**
     * Because this is the primary key, two records with the same millisecond value cannot both
     * exist in Realm.
     */
    @PrimaryKey
    private long timeMillis;

    private String activityMethod;

    public ActivityTime() {
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public String getActivityMethod() {
        return activityMethod;
    }

    public void setActivityMethod(String activityMethod) {
        this.activityMethod = activityMethod;
    }

}
