/*
 * Defines persistence for SurveyorLocations rows: bulk asynchronous insert with callbacks, lookup
 * by surveyor id or by a start-date prefix, and delete by surveyor id.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.SurveyorLocations;

import io.realm.Realm;

import java.util.List;

public interface SurveyorLocationsDAO {

    void insert(List<SurveyorLocations> surveyorLocations,
                Realm.Transaction.OnSuccess onSuccess,
                Realm.Transaction.OnError onError);

    List<SurveyorLocations> get(Long surveyorId);

    List<SurveyorLocations> get(String startTime);

    void delete(Long surveyorId);
}
