package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

/**
 * A key/value pair of the centre of an activity's capture locations.
 */
public class CentreLocation {
    @Expose
    private String key;
    @Expose
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
