/*
 * Plain holder for one tile's drawable resource id, the activity type it stands for and whether it
 * is selected; it does not extend RealmObject, so it is never stored in Realm.
 */
package com.bridatix.digitselfinspection.entity;

/**
 * A vehicle type tile of the inspection screen.
 */
public class Vehicle {
    private int imageResource;
    private long activityTypeId;
    private boolean isSelected;

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public long getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(long activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
