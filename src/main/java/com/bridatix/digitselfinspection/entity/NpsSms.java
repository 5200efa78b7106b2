/*
 * Holds the four text values an NPS SMS needs as one Realm-persisted object mapped by Gson, with
 * each field read and written only through its plain getter and setter.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class NpsSms extends  RealmObject{

    /**
     * The JSON key is custPolicycontactNo with a lower-case c in "contact", matching the field
     * spelling exactly.
     */
    @Expose
    private String custPolicycontactNo;

    @Expose
    private String name;

    @Expose
    private String propertyName;

    @Expose
    private String npsLink;

    public String getCustPolicycontactNo ()
    {
        return custPolicycontactNo;
    }

    public void setCustPolicycontactNo (String custPolicycontactNo)
    {
        this.custPolicycontactNo = custPolicycontactNo;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getPropertyName ()
    {
        return propertyName;
    }

    public void setPropertyName (String propertyName)
    {
        this.propertyName = propertyName;
    }

    public String getNpsLink ()
    {
        return npsLink;
    }

    public void setNpsLink (String npsLink)
    {
        this.npsLink = npsLink;
    }


}
