/*
 * Stores and looks up SurveyInstruction records in a Realm supplied at construction. Writes are
 * keyed by survey master id, and reads by activity type plus a web-request flag. The
 * callback-taking insert checks for an existing row on the calling thread, then runs an async
 * insertOrUpdate or hands off to updateSurveyInstruction, so both paths report through the
 * caller's callbacks. The callback-free insert writes synchronously for a new record but
 * asynchronously for an existing one, so only the new-record case is finished when it returns.
 */
package com.bridatix.digitselfinspection.database;

import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.services.SyncInstructions;

import io.realm.Realm;

public class SurveyInstructionDAOImpl implements SurveyInstructionsDAO {
    private Realm mRealm = null;

    public SurveyInstructionDAOImpl(Realm mRealm) {
        this.mRealm = mRealm;
    }

    @Override
    public Realm getRealm() {
        return mRealm;
    }

    @Override
    public void insertSurveyInstruction(SurveyInstruction messages,
                                        Realm.Transaction.OnSuccess onSuccess,
                                        Realm.Transaction.OnError onError) throws Exception {
        // The existence check runs on mRealm in the caller's thread, while the write itself runs
        // on Realm's background instance.
        if (!isSurveyInstructionExist(messages.getSurveyMasterId())) {
            mRealm.executeTransactionAsync(realm -> realm.insertOrUpdate(messages),
                    onSuccess::onSuccess,
                    onError::onError);
        } else {
            updateSurveyInstruction(messages, onSuccess, onError);
        }
    }

    @Override
    public void updateSurveyInstruction(SurveyInstruction mSurveyInstruction,
                                        Realm.Transaction.OnSuccess onSuccess,
                                        Realm.Transaction.OnError onError) throws Exception {
        // The caller's callbacks are wrapped and forwarded unchanged, so success and error reach
        // the caller only after the async commit or failure.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(mSurveyInstruction);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                onSuccess.onSuccess();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                onError.onError(error);
            }
        });
    }

    @Override
    public SurveyInstruction getSurveyInstruction(long masterId, String isWebRequest) throws Exception {
        SurveyInstruction surveyInstruction = null;
        // The lookup key is the value returned by SyncInstructions.getActivityTypeIdIfSSL for
        // masterId, not masterId itself.
        long activityTypeId = SyncInstructions.getActivityTypeIdIfSSL(masterId);
        // Integer.valueOf throws NumberFormatException for a null or non-numeric flag. The result
        // is the managed first match tied to mRealm, or null when nothing matches.
        surveyInstruction = mRealm.where(SurveyInstruction.class).equalTo("activityTypeId", activityTypeId).equalTo("isWebRequest", Integer.valueOf(isWebRequest)).findFirst();
        return surveyInstruction;
    }

    @Override
    public boolean isSurveyInstructionExist(int surveyMasterId) throws Exception {
        // Any row with this id, duplicates included, counts as existing.
        return mRealm.where(SurveyInstruction.class).equalTo("surveyMasterId", surveyMasterId).count() > 0;
    }

    @Override
    public void insertSurveyInstruction(SurveyInstruction surveyInstruction) throws Exception {
        if (!isSurveyInstructionExist(surveyInstruction.getSurveyMasterId())) {
            // Synchronous, so the new row is committed before this method returns.
            mRealm.executeTransaction(realm -> realm.insertOrUpdate(surveyInstruction));
        } else {
            // For an existing record this only queues the write, and failures are not reported to
            // the caller.
            mRealm.executeTransactionAsync(realm -> {
                SurveyInstruction mSurveyInstruction = realm.copyToRealmOrUpdate(surveyInstruction);
            });
        }
    }
}
