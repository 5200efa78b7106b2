/*
 * Stores a nominee's relation as a single Realm-persisted String that Gson maps to and from JSON.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class Nominee extends RealmObject {

    @Expose
    private String relation;

    public String getRelation ()
    {
        return relation;
    }

    public void setRelation (String relation)
    {
        this.relation = relation;
    }

    @Override
    public String toString()
    {
        // A null relation prints as "relation = null".
        return "ClassPojo [relation = "+relation+"]";
    }
}
