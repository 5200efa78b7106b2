/*
 * Holds one call-recording row as a Realm object with a ticket, caller id and call start time as
 * Gson-exposed strings, plus a url that carries no @Expose. All four values are plain strings with
 * no format checks.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class CallRecordings extends RealmObject{
    @Expose
    private String dd_ticket;

    @Expose
    String caller_id;

    @Expose
    String call_start_time;

    String url;

    public String getDd_ticket() {
        return dd_ticket;
    }

    public void setDd_ticket(String dd_ticket) {
        this.dd_ticket = dd_ticket;
    }


    public String getCaller_id() {
        return caller_id;
    }

    public void setCaller_id(String caller_id) {
        this.caller_id = caller_id;
    }

    public String getCall_start_time() {
        return call_start_time;
    }

    public void setCall_start_time(String call_start_time) {
        this.call_start_time = call_start_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
