/*
 * Shows a splash screen that decides where the app goes next: it compares the Play Store listing
 * version with a hard-coded current version, then either prompts for an update, resolves an
 * incoming deep link, or picks a landing screen from locally stored login data. onStart calls
 * checkVersion, whose VersionCheck task reports through UpdateListener; a positive result leads to
 * validateURI for links or to startDealerScreen otherwise. A link's target is sent to the server,
 * the returned activities are merged into Realm, survey instructions are fetched, and
 * startSelfSurvey opens the matching screen. The fields landingPage, activityID, activityIds and
 * isLoggedIn are shared state written by these callbacks and read later by the delayed runnable
 * and by the service check. Every screen launched here uses request code 1, and its result closes
 * the splash.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dynatrace.android.agent.Dynatrace;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Call;
import retrofit2.Response;

public class Splashscreen extends BaseActivity {
    /**
     * Log tag made from the fully qualified class name.
     */
    public static final String TAG = Splashscreen.class.getName();
    //Define which class should open after 2 seconds
    Class<?> landingPage = null;
    /**
     * -1 means no single activity; it is set only when a deep link returns exactly one activity
     * with a nonzero status, and the runnable adds it as an extra only when it is above zero.
     */
    long activityID = -1;
    /**
     * Assigned in onStart before any network call, so the callbacks below can rely on it being
     * set.
     */
    HttpClient mHttpClient = null;
    /**
     * Written from the boolean value of each non-target query parameter, so the last such
     * parameter processed decides the value.
     */
    boolean isDiagnosticsApp = false;

    //Handling to redirect user to another page from splash screen
    Runnable runnable = new Runnable() {
        // Reads landingPage and activityID as they are when the delayed post fires, not as they
        // were when it was scheduled.
        public void run() {
            try {
                Intent intent = new Intent(mContext, landingPage);
                if (activityID > 0) {
                    intent.putExtra("activityID", activityID);
                }
                // Request code 1 is the one onActivityResult checks to finish the splash when the
                // launched screen returns.
                startActivityForResult(intent, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Created during construction on the main thread, so posted runnables run on the main thread;
     * onDestroy and onBackPressed remove any pending post.
     */
    Handler splash = new Handler();
    Context mContext = null;
    Intent intent = null;
    DataBase mDataBase = null;
    /**
     * Counts the query parameters visited in validateURI, so the server lookup runs only after the
     * last parameter is read.
     */
    private int queryIndex = 1;
    /**
     * Collects activity ids from deep-link responses; this class only ever appends to it, so
     * repeated lookups in one instance add more ids.
     */
    ArrayList<Long> activityIds = new ArrayList<>();
    /**
     * Set to true only in startDealerScreen when a dealer or verified customer is found;
     * startServiceIfUserLoggedIn reads it to start or stop the upload service.
     */
    boolean isLoggedIn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        mContext = Splashscreen.this;

        // Another screen can relaunch this one with EXIT set to true to close the app; finishing
        // here happens before any routing.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("EXIT", false)) {
            finish();
            return;
        }
        // The launch intent is kept so that onStart and onRequestPermissionsResult can read the
        // deep-link action and data.
        intent = getIntent();

        //Delete all the stored Activity time spent on app Open
        if (isNetworkConnected()) {
            DataBase.getInstance().deleteAllActivityTimeSpent(null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Captured as finals because the version-check lambda uses them later.
        final String action = intent.getAction();
        final Uri data = intent.getData();
        mDataBase = DataBase.getInstance();
        mHttpClient = HttpClient.getInstance();

        // On a fresh instance isLoggedIn is still false here, so this first call can only stop a
        // running upload service; the call after routing is the one that can start it.
        startServiceIfUserLoggedIn();
        // When offline, checkVersion calls back at once with true, so routing happens inside
        // onStart without a network check.
        checkVersion(isUpdated -> {
            if (!isUpdated) {
                showAlert();
            } else {
                if (data != null) {
                    validateURI(action, data);
                } else {
                    startDealerScreen();
                    // This runs on the main thread, so the runOnUiThread block in
                    // startDealerScreen has already run inline and set isLoggedIn before this
                    // call.
                    startServiceIfUserLoggedIn();
                }
            }
        });
    }

    /**
     * Starts the upload service when a user was found, otherwise stops it if it is reported
     * running; failures are only printed.
     */
    private void startServiceIfUserLoggedIn() {
        try {
            if (isLoggedIn) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mContext != null) {
                            Intent serviceIntent = new Intent(mContext.getApplicationContext(),
                                    FileUploadService.class);
                            // From Android 8.0 (API 26) a service started in the background must
                            // be started as a foreground service, so the start call depends on the
                            // SDK level.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                mContext.getApplicationContext().startForegroundService(serviceIntent);
                            } else {
                                mContext.getApplicationContext().startService(serviceIntent);
                            }
                        }
                    }
                });
            } else {
                if (isServiceRunning(FileUploadService.class)) {
                    stopService(Splashscreen.this, FileUploadService.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the landing screen in priority order: stored dealer info, then a verified customer
     * (both go to VehicleInfo and mark the user logged in), then a saved language preference
     * (WhoAreYouScreen), else DealerInformation.
     */
    public void startDealerScreen() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (mDataBase.getRealm() != null) {
                        if (mDataBase.getDealerInfo(true) != null) {
                            landingPage = VehicleInfo.class;
                            isLoggedIn = true;
                            try {
                                // Wrapped in its own try so that a monitoring failure does not
                                // stop the landing screen from being posted.
                                Dynatrace.identifyUser("Dealer "
                                        + mDataBase.getDealerInfo(true).getMobileNumber());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            FirebaseCrashlytics.getInstance().setUserId("Dealer "
                                    + mDataBase.getDealerInfo(true).getRunnerMobile());
                        } else if (mDataBase.getCustomer() != null && mDataBase.getCustomer().isVerified()) {
                            landingPage = VehicleInfo.class;
                            isLoggedIn = true;
                            try {
                                Dynatrace.identifyUser("Customer "
                                        + mDataBase.getCustomer().getPhoneNo());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            FirebaseCrashlytics.getInstance()
                                    .setUserId("Customer " + mDataBase.getCustomer().getPhoneNo());
                        } else if (mPreferences.get("language", "").length() > 0) {
                            landingPage = WhoAreYouScreen.class;
                        } else {
                            landingPage = DealerInformation.class;
                        }
                    } else {
                        // When Realm is unavailable an error is shown, but the delayed launch
                        // below is still posted with whatever landingPage holds.
                        onError("Please try again!");
                    }
                    // Every branch reaches this line, so the chosen screen opens 2000 ms later
                    // unless back is pressed or the activity is destroyed first.
                    splash.postDelayed(runnable, 2000);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            onError("Please try again!");
        }
    }

    @Override
    public boolean checkPermission(String[] permission) {
        // Returns true only if every permission is granted (an empty array gives true); otherwise
        // all the given permissions are requested together with code 1001.
        boolean flag = true;
        for (String s : permission) {
            if (!hasPermission(s)) {
                flag = false;
            }
        }
        if (!flag) {
            requestPermissionsSafely(permission, 1001);
        }
        return flag;
    }

    public void validateURI(String pAction, Uri uri) {
        // Reads the target either from the URI fragment or from its query string; when offline it
        // shows an alert whose button closes the app.
        if (NetworkConnection.detector(mContext).isConnectingToInternet()) {
            if (uri != null) {
                String fragment = uri.getFragment();
                if (fragment != null && fragment.length() > 0) {

                    try {
                        // Everything after "target=" becomes the target: for fragment
                        // "a=1&target=abc&b=2", keyIndex is 4, startIndex 11, and target is
                        // "abc&b=2".
                        int keyIndex = fragment.indexOf("target=");
                        if (keyIndex >= 0) {
                            int startIndex = keyIndex + 7;
                            String target = fragment.substring(startIndex, fragment.length());


                            getDigitActivityForReinspection(target);
                        } else {
                            // A fragment without a target falls back to the normal login-based
                            // routing.
                            startDealerScreen();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Query path: a key matching "target" in any letter case supplies the target;
                    // every other key is read as a boolean into isDiagnosticsApp.
                    Set<String> args = uri.getQueryParameterNames();

                    Log.d(TAG, pAction);
                    if (args.size() > 0) {
                        String target = "";
                        queryIndex = 1;
                        for (String key : args) {
                            try {
                                if (key.equalsIgnoreCase("target")) {
                                    target = uri.getQueryParameter(key);
                                } else {
                                    isDiagnosticsApp = uri.getBooleanQueryParameter(key, false);
                                }

                                // For "?target=abc&diag=true" there are two keys: the first pass
                                // raises queryIndex to 2, and the second pass matches the size and
                                // requests "abc"; if no target key exists, an empty string is
                                // sent.
                                if (queryIndex == args.size()) {
                                    getDigitActivityForReinspection(target);
                                    break;
                                } else {
                                    queryIndex = queryIndex + 1;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // A URI with neither a fragment nor query parameters falls back to the
                        // normal routing.
                        startDealerScreen();
                    }
                }
            }
        } else {
            Log.d(TAG, "No Internet Connection");
            NetworkConnection.detector(mContext)
                    .alertMessage(new CustomAlertDialog.PositiveClickListener() {
                        @Override
                        public void onCLick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only screens started with request code 1 close the splash, so back navigation from them
        // does not return here.
        if (requestCode == 1) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routing is repeated after any permission result, whether the request was granted or not.
        if (intent.getData() != null) {
            validateURI(intent.getAction(), intent.getData());
        } else {
            startDealerScreen();
        }
    }

    @Override
    public void showDisabledPermissionErrorDlg() {
        // The snackbar stays until tapped; ENABLE asks again for the full Constants.PERMISSIONS
        // set.
        Snackbar.make(findViewById(android.R.id.content), "Please Grant Permissions.",
                Snackbar.LENGTH_INDEFINITE).setAction("ENABLE",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkPermission(Constants.PERMISSIONS);
                    }
                }).show();
    }

    /**
     * Fetches the activities behind a deep-link target and sends the user into the survey flow, or
     * shows an expired-link alert.
     */
    public void getDigitActivityForReinspection(String target) {
        try {
            showBusy();
            mHttpClient.getDigitActivityForReinspection(target, new retrofit2.Callback<List<Activity>>() {
                @Override
                public void onResponse(Call<List<Activity>> call, Response<List<Activity>> response) {
                    stopBusy();
                    try {
                        if (response.isSuccessful()) {
                            boolean isBadRequest = false;
                            if (response.code() == HttpURLConnection.HTTP_OK) {
                                List<Activity> mList = response.body();
                                if (mList != null) {
                                    long activityType = -1;
                                    // With several activities, every one is saved and its id
                                    // collected, activityID stays -1, and the last activity's type
                                    // decides which instructions are fetched.
                                    if (mList.size() > 1) {
                                        for (Activity activity : mList) {
                                            activityIds.add(activity.getActivityID());
                                            activityType = activity.getActivityTypeId();
                                            saveActivityDetails(activity);
                                        }
                                        getSurveyInstructions(activityType);
                                    } else {
                                        // With one activity, status 0 counts as an expired link;
                                        // an empty list throws on get(0) and is handled by the
                                        // catch as a generic error alert.
                                        if (mList.get(0).getStatus() != 0) {
                                            saveActivityDetails(mList.get(0));
                                            activityID = mList.get(0).getActivityID();
                                            activityIds.add(mList.get(0).getActivityID());
                                            getSurveyInstructions(mList.get(0).getActivityTypeId());
                                        } else {
                                            isBadRequest = true;
                                        }
                                    }
                                } else {
                                    isBadRequest = true;
                                }
                            } else if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
                                isBadRequest = true;
                            }

                            if (isBadRequest) {
                                // The alert's only button closes the splash, so the user cannot
                                // continue from an expired link.
                                alertMessage(mContext, "Invalid Link",
                                        "Sorry! This link is expired", "Okay",
                                        new CustomAlertDialog.PositiveClickListener() {
                                            @Override
                                            public void onCLick(DialogInterface dialog, int which) {
                                                finish();
                                            }
                                        });
                            }
                        } else {
                            onErrorAlert(mContext, true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorAlert(mContext, true);
                    }
                }

                @Override
                public void onFailure(Call<List<Activity>> call, Throwable t) {
                    t.printStackTrace();
                    onErrorAlert(mContext, true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending launch stops a new screen from opening after this activity is gone.
        splash.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Saves a server activity into Realm while keeping any files and payment details already
     * stored for the same activityID; all other fields come from the server copy.
     */
    public void saveActivityDetails(final Activity mActivity) {
        try {
            mDataBase.saveActivity(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        Activity mActivity1 = realm.where(Activity.class)
                                .equalTo("activityID", mActivity.getActivityID()).findFirst();
                        // Keep the locally stored files and payment details of an existing activity
                        if (mActivity1 != null) {
                            if (mActivity1.getFiles() != null && mActivity1.getFiles().size() > 0) {
                                RealmList mFiles = new RealmList<>();
                                // copyFromRealm produces unmanaged copies of the stored files, so
                                // they can be attached to the incoming unmanaged activity before
                                // it is written.
                                mFiles.addAll(realm.copyFromRealm(mActivity1.getFiles()));
                                mActivity.setFiles(mFiles);
                            }
                            if (mActivity1.getPaymentDetails() != null) {
                                mActivity.setPaymentDetails(mActivity1.getPaymentDetails());
                            }
                        }
                        realm.insertOrUpdate(realm.copyToRealmOrUpdate(mActivity));
                        Log.d(new Date(System.currentTimeMillis()).toString()
                                        + "**** saveActivityDetails" + Splashscreen.class.getSimpleName(),
                                "inserted: " + mActivity.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constants.getActivityType maps the type to a screen; when it has none, Survey is opened with
     * the whole id list, otherwise only the first id is passed as a single long under the same
     * "activityID" key.
     */
    public void startSelfSurvey(long activityType) {
        Intent intent;
        landingPage = Constants.getActivityType(activityType);
        if (landingPage == null) {
            landingPage = Survey.class;
            intent = new Intent(mContext, landingPage);
            if (activityIds.size() > 0) {
                intent.putExtra("activityID", activityIds);
            }
        } else {
            Log.d(TAG, landingPage.getName());
            intent = new Intent(mContext, landingPage);
            if (activityIds.size() > 0) {
                intent.putExtra("activityID", activityIds.get(0));
            }
        }
        startActivityForResult(intent, 1);
    }

    /**
     * Saves the given email and assignee through the database helper; the caller's success
     * callback runs on success, and a failure shows a retry message.
     */
    private void addUserDataInRealm(String email, String assignedTo, Realm.Transaction.OnSuccess success) {
        mDataBase.saveCredentials(email, assignedTo, success, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                Splashscreen.this.onError("Please try again");
            }
        });
    }

    /**
     * Fetches survey instructions for the type and opens the survey once they are stored; a
     * non-success or empty response still opens the survey, but a storage error only clears the
     * busy state.
     */
    private void getSurveyInstructions(final long activityType) {
        showBusy();
        mHttpClient.getSurveyInstruction(String.valueOf(activityType),
                SyncInstructions.instructionWebOrAndroid(activityType), null, null, new retrofit2.Callback<SurveyInstruction>() {
                    @Override
                    public void onResponse(Call<SurveyInstruction> call, Response<SurveyInstruction> response) {
                        try {
                            if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                                SurveyInstruction surveyInstruction = response.body();
                                new SurveyInstructionDAOImpl(mDataBase.getRealm())
                                        .insertSurveyInstruction(surveyInstruction, new Realm.Transaction.OnSuccess() {
                                            @Override
                                            public void onSuccess() {
                                                stopBusy();
                                                startSelfSurvey(activityType);
                                            }
                                        }, new Realm.Transaction.OnError() {
                                            @Override
                                            public void onError(Throwable error) {
                                                stopBusy();
                                            }
                                        });
                            } else {
                                stopBusy();
                                startSelfSurvey(activityType);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            stopBusy();
                        }
                    }

                    @Override
                    public void onFailure(Call<SurveyInstruction> call, Throwable t) {
                        // A network failure shows an error and hides the loader instead of
                        // navigating, leaving the user on the splash.
                        onError("Please try again later!");
                        hideLoading();
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Cancels the pending delayed launch before finishing, so backing out during the two seconds
     * does not open the next screen.
     */
    @Override
    public void onBackPressed() {
        try {
            if (splash != null) {
                splash.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    /**
     * Offline devices skip the store check and are treated as up to date.
     */
    public void checkVersion(UpdateListener mUpdateListener) {
        if (NetworkConnection.detector(mContext).isConnectingToInternet()) {
            VersionCheck versionCheck = new VersionCheck(mUpdateListener);
            try {
                versionCheck.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mUpdateListener.isUpdated(true);
        }
    }

    private void showAlert() {
        // The only button opens the store; no routing happens while an update is pending.
        alertMessage(mContext, "Update available", "New update of Pre-Inspection By Digit is available in Play Store", "Update", (dialog, which) -> {
            openPlayStore();
        });
    }


    private void openPlayStore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        // The market scheme is opened by the Play Store app; when no activity handles it, the same
        // listing is opened as a web page instead.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(intent);
        }
    }


    @Override
    protected AppCompatActivity getChild() {
        return this;
    }

    /**
     * Runs the store-page fetch in the background and compares the result with the built-in
     * version on the main thread.
     */
    public class VersionCheck extends AsyncTask<String, String, String> {

        private String newVersion = null;

        private UpdateListener mUpdateListener;

        public VersionCheck(UpdateListener mUpdateListener) {
            this.mUpdateListener = mUpdateListener;
        }

        protected String doInBackground(String... params) {
            try {
                // Loads the listing page with a 30-second timeout, a desktop user agent and a
                // referrer, then parses the HTML.
                Document doc = Jsoup.connect(HttpClient.server("https://play.google.com/store/apps/details?id=com.bridatix.digitselfinspection&hl=en"))
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();

                // Takes the first matching div whose text starts with "Current Version" and keeps
                // the remaining text, trimmed, as the online version.
                Elements mElements = doc.select("div[class=hAyfc]");

                for (Element element :
                        mElements) {
                    Log.d("Element", element.text());
                    if (element.text().startsWith("Current Version")) {
                        newVersion = element.text().replace("Current Version", "").trim();
                        Log.d(TAG, newVersion);
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ExceptionInInitializerError exceptionInInitializerError) {
                exceptionInInitializerError.printStackTrace();

            } catch (Exception | Error e) {
                e.printStackTrace();

            }
            return newVersion;
        }

        /**
         * Runs on the main thread and compares dot-separated parts as integers, so "1.10" counts
         * as newer than "1.9".
         */
        protected void onPostExecute(String onlineVersion) {
            super.onPostExecute(onlineVersion);
            // Stays true when no version was found, so a failed scrape never blocks the user.
            boolean isUpdated = true;
            if (onlineVersion != null && !onlineVersion.isEmpty()) {
                try {
                    String currentVersion = "1.10";
                    List<String> currentVersionList = new ArrayList<>(Arrays.asList(currentVersion.split("\\.")));
                    List<String> onlineVersionList = new ArrayList<>(Arrays.asList(onlineVersion.split("\\.")));
                    // The shorter list is padded with -1: online "1.10.1" gives current [1, 10,
                    // -1], and 1 > -1 in the third part marks an update as available.
                    if (currentVersionList.size() > onlineVersionList.size()) {
                        int dif = currentVersionList.size() - onlineVersionList.size();
                        for (int i = 0; i < dif; i++) {
                            onlineVersionList.add("-1");
                        }
                    } else if (onlineVersionList.size() > currentVersionList.size()) {
                        int dif = onlineVersionList.size() - currentVersionList.size();
                        for (int i = 0; i < dif; i++) {
                            currentVersionList.add("-1");
                        }
                    }
                    // The first differing part decides: online "1.9" against [1, 10] stops at 9 <
                    // 10 and stays updated, while online "2" padded to [2, -1] gives 2 > 1 and is
                    // not updated.
                    for (int i = 0; i < onlineVersionList.size(); i++) {
                        if (Integer.parseInt(onlineVersionList.get(i)) > Integer.parseInt(currentVersionList.get(i))) {
                            isUpdated = false;
                            break;
                        } else if (Integer.parseInt(onlineVersionList.get(i)) < Integer.parseInt(currentVersionList.get(i))) {
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Text that is not numeric, such as a phrase, makes parseInt throw; anything
                    // other than "1.10" is then treated as a newer version.
                    if (!onlineVersion.isEmpty() && !"1.10".equalsIgnoreCase(onlineVersion)) {
                        isUpdated = false;
                    }
                }
            }
            mUpdateListener.isUpdated(isUpdated);
        }
    }

    /**
     * Single callback for the version check; true lets routing continue and false shows the update
     * prompt.
     */
    interface UpdateListener {
        void isUpdated(boolean isUpdated);
    }
}
