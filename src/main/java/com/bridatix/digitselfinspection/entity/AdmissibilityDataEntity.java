/*
 * Groups a total request count with a Realm list of admissibility requests in one Realm record.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class AdmissibilityDataEntity extends RealmObject {
    /**
     * The count is stored apart from the list, and nothing here keeps it equal to the list's size.
     */
    @Expose
    private long totalRequestCount;
    @Expose
    private RealmList<AdmissibilityDataRequestList> admissibilityRequestList;

    public void setTotalRequestCount(long totalRequestCount) {
        this.totalRequestCount = totalRequestCount;
    }

    public long getTotalRequestCount() {
        return totalRequestCount;
    }

    public void setAdmissibilityDataRequestList(RealmList<AdmissibilityDataRequestList> admissibilityRequestList) {
        this.admissibilityRequestList = admissibilityRequestList;
    }

    /**
     * Returns the stored RealmList under the java.util.List type, since RealmList implements List,
     * so callers get this same list object.
     */
    public List<AdmissibilityDataRequestList> getAdmissibilityDataRequestList() {
        return admissibilityRequestList;
    }

}
