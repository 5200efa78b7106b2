/*
 * Background job that fills the local Realm store with survey instructions for a fixed set of
 * activity ids and saves the step images they reference. onHandleWork picks a Realm, wraps it in a
 * DAO and runs saveInstructions. For each id with no stored instruction, saveInstructions fetches
 * the instruction over HTTP, inserts it and hands it to downloadImages. downloadImages fetches
 * each image through Glide and copies it into the vehicleImages directory on a new thread. The two
 * static helpers map three SSL activity type ids to their base type and choose the web-or-Android
 * flag sent with each request.
 */
package com.bridatix.digitselfinspection.services;

import android.content.Context;
import android.content.Intent;
import android.webkit.URLUtil;

import androidx.core.app.JobIntentService;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.database.SurveyInstructionsDAO;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.TSurveySteps;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.GlideApp;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SyncInstructions extends JobIntentService {

    /**
     * Every enqueueWork call passes this same id, as JobIntentService expects one id per service
     * class.
     */
    private static final int JOB_ID = 12121;

    /**
     * Static entry point for callers: the intent is queued and later handed to onHandleWork on a
     * worker thread, not run on the caller's thread.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, SyncInstructions.class, JOB_ID, work);
    }

    /**
     * These three fields are set at the start of every onHandleWork and read by the private
     * helpers it calls, so those helpers only work after that setup.
     */
    private UIUtil uiUtil;
    private Realm realm;
    private SurveyInstructionsDAO dao;

    @Override
    protected void onHandleWork(Intent intent) {
        uiUtil = UIUtil.getUtils(this);
        realm = DataBase.getBackgroundRealmObject();
        // ownRealm is true only when a background Realm was returned and it is not the shared
        // instance. Only that Realm is closed in the finally below, so the shared one stays open
        // for other users.
        boolean ownRealm = realm != null && realm != DataBase.getInstance().getRealm();
        // Falls back to the shared Realm when no background Realm exists; ownRealm is then false,
        // so it is not closed.
        if (realm == null) {
            realm = DataBase.getInstance().getRealm();
        }

        dao = new SurveyInstructionDAOImpl(realm);

        // The finally closes an owned Realm even when saveInstructions throws.
        try {
            saveInstructions();
        } finally {
            if (ownRealm) {
                realm.close();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("SyncInstructions", "On Destroy");
    }

    /**
     * Walks a fixed list of activity ids in insertion order. An id is fetched only when the DAO
     * lookup with "0" returns null, so ids already stored cost no network call.
     */
    private void saveInstructions() {
        List<Long> activityList = new ArrayList<>();

        activityList.add(26L);
        activityList.add(5L);
        activityList.add(30L);
        activityList.add(6L);
        activityList.add(8L);
        activityList.add(9L);
        activityList.add(31L);
        activityList.add(7L);
        activityList.add(15L);
        activityList.add(10L);
        activityList.add(11L);

        for (Long activityId : activityList) {
            // The try sits inside the loop, so an exception for one id is printed and the
            // remaining ids are still processed.
            try {
                if (dao.getSurveyInstruction(activityId, "0") == null){
                    getSurveyInstruction(activityId);
                }
                // The refresh is skipped while a transaction is open on this Realm, and otherwise
                // updates it before the next id is looked up.
                if (!dao.getRealm().isInTransaction()) {
                    dao.getRealm().refresh();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Returns "1" when the id, after passing through getActivityTypeIdIfSSL, equals one of the
     * listed claim or mobile self-survey constants, and "0" otherwise. For example, 50 is compared
     * as the motor pre-inspection constant, not as 50.
     */
    public static String instructionWebOrAndroid(long surveyType){
        String webOrAndroid="0";

        surveyType = getActivityTypeIdIfSSL(surveyType);

        if (surveyType == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOBILE_CLAIM_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOBILE_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOBILE_PRE_INSPECTION_SELF_SURVEY ||
                surveyType == Constants.ACTIVITY_TYPE_MOTOR_CV_CLAIM_SELF_SURVEY){
            webOrAndroid = "1";
        }

        return webOrAndroid;
    }

    /**
     * Does nothing when the network is down. Otherwise it makes a blocking call on this worker
     * thread, passing the id as a string and the flag from instructionWebOrAndroid. Only a 200
     * response with a non-null body is inserted and passed on for image download; other responses
     * and any exception leave nothing stored.
     */
    private void getSurveyInstruction(long activityId) {
        try {

            if (uiUtil.isNetworkAvailable()) {
                Response<SurveyInstruction> instructionResponse = HttpClient.getInstance().getSurveyInstruction(String.valueOf(activityId), instructionWebOrAndroid(activityId), null, null);

                if (instructionResponse != null
                        && instructionResponse.isSuccessful()
                        && instructionResponse.code() == 200) {
                    SurveyInstruction instruction = instructionResponse.body();
                    if (instruction != null) {
                        dao.insertSurveyInstruction(instruction);
                        downloadImages(instruction);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles each step whose asset URL is non-empty. A file name is derived from the URL, and the
     * download is skipped when a file of that name already exists under vehicleImages. Glide
     * delivers the fetched image as a File, and the copy runs on a new thread so it stays off the
     * thread that delivers the callback.
     */
    private void downloadImages(SurveyInstruction response) {
        for (TSurveySteps steps : response.getTSurveySteps()) {
            if (steps.getStepAssests() != null && !steps.getStepAssests().isEmpty()) {
                try {
                    // guessFileName takes the name from the URL, so a URL ending in /front.png
                    // gives front.png.
                    String fileName = URLUtil.guessFileName(steps.getStepAssests(), null, null);
                    File file = uiUtil.getFileDirectory("vehicleImages");
                    if (!new java.io.File(file, fileName).exists()) {
                        GlideApp.with(this)
                                .asFile()
                                .load(steps.getStepAssests())
                                .into(new SimpleTarget<File>() {
                                    @Override
                                    public void onResourceReady(File resource, Transition<? super File> transition) {
                                        new Thread(() -> {

                                            InputStream in = null;
                                            try {
                                                //open the file
                                                in = new FileInputStream(resource);
                                                // The name and directory are worked out again inside
                                                // the callback. The copy runs only when the target's
                                                // length is 0, which File.length also reports for a
                                                // missing file, so a non-empty image saved earlier
                                                // is not overwritten.
                                                String fileName = URLUtil.guessFileName(steps.getStepAssests(), null, null);
                                                File file = uiUtil.getFileDirectory("vehicleImages");
                                                if (new File(file, fileName).length() == 0) {
                                                    //this is where the file will be saved
                                                    file = uiUtil.createFile("vehicleImages", fileName);
                                                    java.io.OutputStream out = new java.io.FileOutputStream(file);
                                                    try {
                                                        // Copies in 1 KB chunks until read returns -1 at end
                                                        // of stream. out is closed in its own finally, so a
                                                        // failed write still releases it.
                                                        byte[] buf = new byte[1024];
                                                        int len;
                                                        while ((len = in.read(buf)) > 0) {
                                                            out.write(buf, 0, len);
                                                        }
                                                    } finally {
                                                        out.close();
                                                    }
                                                }
                                            } catch (IOException exception) {
                                                exception.printStackTrace();
                                            } finally {
                                                // The input stream is closed here whether the copy
                                                // succeeded, was skipped or failed.
                                                try {
                                                    if (in != null) {
                                                        in.close();
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                        }).start();

                                    }
                                });
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * The realm opened in onHandleWork is closed there, on its own thread. The value from super
     * tells JobIntentService whether to reschedule the work.
     */
    @Override
    public boolean onStopCurrentWork() {
        Log.d(SyncInstructions.class.getSimpleName(), "onStopCurrentWork");
        return super.onStopCurrentWork();
    }

    // Maps the SSL activity type ids onto their base activity type ids
    public static long getActivityTypeIdIfSSL(long activityTypeId) {
        // Only 50, 49 and 51 are changed; any other id, such as 26, is returned unchanged.
        if (activityTypeId == 50) {
            activityTypeId = Constants.ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY;
        } else if (activityTypeId == 49) {
            activityTypeId = Constants.ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY;
        } else if (activityTypeId == 51) {
            activityTypeId = Constants.ACTIVITY_TYPE_MOTOR_CVOD_PRE_INSPECTION_SELF_SURVEY;
        }
        return activityTypeId;
    }
}
