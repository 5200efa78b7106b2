/*
 * Stores one named panel entry per user as a Realm record whose fields are all exposed to Gson and
 * keyed by a string id. Beside the name it carries two control-range strings, a value, a remark
 * and a creation date. All of these are kept as text, and this class neither checks nor converts
 * them.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EstimatePanelNameEntity extends RealmObject {
    /**
     * Realm requires this id to be unique among stored records, so inserting a second object with
     * an existing id fails unless the caller uses an insert-or-update call.
     */
    @Expose
    @PrimaryKey
    private String id;
    @Expose
    private String userName;
    @Expose
    private String name;
    @Expose
    private String controlRangeOne;
    @Expose
    private String controlRangeTwo;
    @Expose
    private String value;
    @Expose
    private String remark;
    @Expose
    private String createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getControlRangeOne() {
        return controlRangeOne;
    }

    public void setControlRangeOne(String controlRangeOne) {
        this.controlRangeOne = controlRangeOne;
    }

    public String getControlRangeTwo() {
        return controlRangeTwo;
    }

    public void setControlRangeTwo(String controlRangeTwo) {
        this.controlRangeTwo = controlRangeTwo;
    }

    /**
     * Returned as the stored text, so any numeric reading and its null handling are left to
     * callers.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
