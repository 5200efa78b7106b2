/*
 * Background job that sends one location sample for the stored surveyor to the server. enqueueWork
 * keeps the caller's context in a static field and queues the intent. onHandleWork checks the
 * network, reads the surveyor through a Realm-backed DAO, and builds a SurveyorLocations from the
 * current timestamp, the coordinates in the intent and the surveyor id. It then posts that object.
 * Nothing is sent when the network is down, and a failed post is not retried.
 */
package com.bridatix.digitselfinspection.services;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyorDAOImpl;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.SurveyorLocations;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class UpdateSurveyorLocation extends JobIntentService {

    private static final String TAG = UpdateSurveyorLocation.class.getSimpleName();
    /**
     * Fixed id shared by every enqueueWork call for this service, as JobIntentService requires.
     */
    private static final int JOB_ID = 10101;
    // Locations Key
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    public static void enqueueWork(Context context, Intent work) {
        // The context is kept statically so onHandleWork can check the network. If it is still
        // null, the service itself is used to check the network.
        mContext = context;
        enqueueWork(context, UpdateSurveyorLocation.class, JOB_ID, work);
    }

    private static Context mContext;

    @Override
    protected void onHandleWork(Intent intent) {
        boolean isNetworkAvailable = false;
        try {
            // The network check sits inside the try, so an exception here ends the job with only a
            // printed stack trace.
            isNetworkAvailable = UIUtil.getUtils(mContext != null ? mContext : this).isNetworkAvailable();
            if (isNetworkAvailable) {
                SurveyorDAOImpl dataBase = null;
                // Prefers the background Realm and otherwise uses the shared instance. This DAO
                // does not close the Realm afterwards.
                if (DataBase.getBackgroundRealmObject() != null) {
                    dataBase = new SurveyorDAOImpl(DataBase.getBackgroundRealmObject());
                } else {
                    dataBase = new SurveyorDAOImpl(DataBase.getInstance().getRealm());
                }

                // mSurveyor may be null when no surveyor is stored. The request is still sent in
                // that case, just without a surveyor id.
                Surveyor mSurveyor = dataBase.get();
                SurveyorLocations surveyorLocations = new SurveyorLocations();
                surveyorLocations.setStartDate(UIUtil.getTimestampYearFormat(System.currentTimeMillis()));
                // Coordinates are set only when both extras exist, so the -1 defaults are never
                // used. Without them, the request carries only the start date and the surveyor id.
                if (intent.hasExtra(LATITUDE) && intent.hasExtra(LONGITUDE)) {

                    surveyorLocations.setLatitude(intent.getDoubleExtra(LATITUDE, -1));
                    surveyorLocations.setLongitude(intent.getDoubleExtra(LONGITUDE, -1));
                }
                if (mSurveyor != null) {
                    surveyorLocations.setSurveyorId(mSurveyor.getSurveyorId());
                }
                // Blocking call on the job's worker thread.
                Response<ResponseBody> responseBodyResponse = HttpClient.getInstance().updateSurveyorLocations(surveyorLocations);
                if (responseBodyResponse != null && responseBodyResponse.isSuccessful()
                        && responseBodyResponse.code() == 200) {
                    try {
                        // Only a 200 body is read and logged. Reading it can throw IOException,
                        // which is printed and also reported to Crashlytics.
                        Log.d(TAG, responseBodyResponse.body().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                        crashlytics.recordException(e);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
