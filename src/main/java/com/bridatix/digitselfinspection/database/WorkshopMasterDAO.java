/*
 * Adds an existence check by workshop id to the generic DAO for WorkshopMaster, which is keyed by
 * a String id.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.WorkshopMaster;

public interface WorkshopMasterDAO extends DAO<WorkshopMaster, String> {

    boolean isWorkshopMasterExist(String id);
}
