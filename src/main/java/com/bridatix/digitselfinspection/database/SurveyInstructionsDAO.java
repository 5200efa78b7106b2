/*
 * Defines the persistence operations for SurveyInstruction. Writes either report through Realm
 * transaction callbacks or take no callbacks at all. Reads find a record by a master id together
 * with a web-request flag given as a numeric string. Callers can also reach the Realm the
 * operations run against.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.SurveyInstruction;

import io.realm.Realm;

public interface SurveyInstructionsDAO {

    public void insertSurveyInstruction(SurveyInstruction messages, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError)
            throws Exception;

    public void updateSurveyInstruction(SurveyInstruction messages, Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError)
            throws Exception;

    /**
     * isWebRequest must parse as an integer, because the implementation converts it with
     * Integer.valueOf.
     */
    public SurveyInstruction getSurveyInstruction(long masterId, String isWebRequest) throws Exception;

    public Realm getRealm();

    public boolean isSurveyInstructionExist(int surveyMasterId) throws Exception;

    public void insertSurveyInstruction(SurveyInstruction surveyInstruction) throws Exception;
}
