package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

/**
 * Answer to the last-upload flag of an activity.
 */
public class DocumentLast {
    @Expose
    private String approved;
    @Expose
    private long agentCode;

    public String getApproved() {
        return approved;
    }

    public long getAgentCode() {
        return agentCode;
    }
}
