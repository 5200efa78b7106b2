/*
 * Stores a role record in Realm with audit fields for who created it and who last changed it, and
 * Gson maps its annotated fields. Audit users are held twice: as long ids, which carry @Expose and
 * travel through Gson, and as User links, which Realm keeps but Gson skips when filtering on
 * @Expose. The two forms are independent fields, so setting one does not update the other.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Role extends RealmObject {

    @Expose
    private long role_id;
    @Expose
    private long role_name;
    /**
     * Boxed Boolean, so the value can be null, meaning not set, which is distinct from false.
     */
    @Expose
    private Boolean active;
    @Expose
    private String createdDate;
    private User createdUser;
    @Expose
    private long createdUserId;
    @Expose
    private String lastModifiedDate;
    private User lastModifiedUser;
    @Expose
    private long lastModifiedUserId;
    private RealmList<UserRole> userroles;

    public long getRole_id() {
        return role_id;
    }

    public void setRole_id(long role_id) {
        this.role_id = role_id;
    }

    public long getRole_name() {
        return role_name;
    }

    public void setRole_name(long role_name) {
        this.role_name = role_name;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(long createdUserId) {
        this.createdUserId = createdUserId;
    }


    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public long getLastModifiedUserId() {
        return lastModifiedUserId;
    }

    public void setLastModifiedUserId(long lastModifiedUserId) {
        this.lastModifiedUserId = lastModifiedUserId;
    }

    public RealmList<UserRole> getUserroles() {
        return userroles;
    }

    public void setUserroles(RealmList<UserRole> userroles) {
        this.userroles = userroles;
    }

    public User getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(User createdUser) {
        this.createdUser = createdUser;
    }

    public User getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(User lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }
}
