/*
 * Realm record keyed by a millisecond value that groups a tagged, ordered list of ActivityTime
 * entries.
 */
package com.bridatix.digitselfinspection.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ActivityTimeSpent extends RealmObject {

    @PrimaryKey
    private long millis;

    private String timeSpentTag;

    /**
     * On an instance made with new, this list stays null until setMethodOfMillis is called, so
     * callers must set it before adding entries.
     */
    private RealmList<ActivityTime> methodOfMillis;

    public ActivityTimeSpent() {
    }

    public String getTimeSpentTag() {
        return timeSpentTag;
    }

    public void setTimeSpentTag(String timeSpentTag) {
        this.timeSpentTag = timeSpentTag;
    }

    public RealmList<ActivityTime> getMethodOfMillis() {
        return methodOfMillis;
    }

    public void setMethodOfMillis(RealmList<ActivityTime> methodOfMillis) {
        this.methodOfMillis = methodOfMillis;
    }

    public long getMillis() {
        return millis;
    }

    public void setMillis(long millis) {
        this.millis = millis;
    }

}
