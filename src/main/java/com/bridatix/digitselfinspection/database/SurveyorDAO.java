/*
 * Defines persistence for the Surveyor record: insert, read, update, and asynchronous delete by id
 * with callbacks.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.Surveyor;

import io.realm.Realm;

public interface SurveyorDAO {

    void insert(Surveyor surveyor);

    Surveyor get();

    void update(Surveyor surveyor);

    void delete(Long surveyorId, Realm.Transaction.OnSuccess onSuccess,
                Realm.Transaction.OnError onError);
}
