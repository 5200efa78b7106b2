/*
 * Walks a user through the ordered survey steps of one or more inspection activities loaded from
 * Realm. It shows each step's instructions and asset, launches the camera, video recorder or file
 * picker, and records each captured file as a Files row for the upload service. When the steps run
 * out it opens UploadProgress. The step index mNextCount doubles as the request code of every
 * capture, so onActivityResult knows which step a result belongs to. mSteps, mTSurveyStep,
 * activityCount and the shared file/fileUri pair link onCreate, captureOnClick, onActivityResult
 * and moveToNext. For PI activities it also buffers sensor readings, flushes them into a stored
 * Sensor record on resume, and can write them out as a JSON "Data" file.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.digit.customcamera.MaterialCamera;
import com.digit.customcamera.internal.VideoStreamView;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.InstructionAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SensorDAO;
import com.bridatix.digitselfinspection.database.SensorDAOImpl;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.database.SurveyInstructionsDAO;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.GeoLocationDetails;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.entity.RecordTimeActivity;
import com.bridatix.digitselfinspection.entity.Sensor.Accelerometer;
import com.bridatix.digitselfinspection.entity.Sensor.Compass;
import com.bridatix.digitselfinspection.entity.Sensor.Gyroscope;
import com.bridatix.digitselfinspection.entity.Sensor.ImageDetails;
import com.bridatix.digitselfinspection.entity.Sensor.Magnetometer;
import com.bridatix.digitselfinspection.entity.Sensor.Pedometer;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor_data;
import com.bridatix.digitselfinspection.entity.Stencil;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.entity.TSurveySteps;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Config;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.GlideApp;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen that drives document capture; it also acts as its own SensorEventListener, so every
 * sensor registered in registerSensorListeners reports to onSensorChanged on this instance.
 */
public class DocumentCollection extends BaseActivity implements SensorEventListener {

    /**
     * Request code passed to requestPermissionsSafely; onRequestPermissionsResult only reacts to
     * results carrying this code.
     */
    public static final int REQUEST_PERMISSION = 1001;
    /**
     * Request code for the PermissionDenied screen; when that screen returns, onActivityResult
     * asks for the permissions again, so the user loops until all are granted.
     */
    public static final int PERMISSION_DENIED = 1002;
    private static final String TAG = DocumentCollection.class.getName();
    /**
     * Static flag shared between generate and its writer thread: it is reset at the start of each
     * generateSensorFile call and set under the lock once the JSON file is written.
     */
    private static boolean isFileGenerated = false;
    /**
     * Request code for UploadProgress; its result decides whether pose-invalid files must be
     * retaken or the result is passed upward.
     */
    public static final int SURVEY_COMPLETE_REQUEST = 10001;
    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.external_video_points)
    RecyclerView mExternalVideosList;

    @BindView(R.id.content)
    TextView mContent;

    @BindView(R.id.skip)
    Button mSkipButton;

    @BindView(R.id.asset)
    ImageView asset;

    @BindView(R.id.id_video_stream_view)
    VideoStreamView streamView;

    @BindView(R.id.id_loading_title)
    TextView loadingTitle;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.odometer)
    RelativeLayout odometer;

    @BindView(R.id.odometerReading)
    TextView odometerReading;

    @BindView(R.id.odometerEdittext)
    EditText odometerEdittext;

    @BindView(R.id.odometerInstruction)
    LinearLayout odometerInstruction;

    /**
     * Last odometer reading typed by the user; validateOdometer fills it and insertOrUpdateFile
     * stores it as the manual reading on odometer steps only.
     */
    String odometerValue;

    @BindView(R.id.start_external_video)
    Button mButton;


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Context mContext = null;
    private UIUtil mUiUtil = null;
    private Activity mActivity = null;
    /**
     * Target file of the capture in progress, set by captureImage, captureVideo or copyFile;
     * onActivityResult and insertOrUpdateFile read it back, and its absolute path is the key for
     * finding an existing Files row.
     */
    private File file = null;
    /**
     * Content Uri of file; onActivityResult falls back to it when the camera result carries no
     * data Uri.
     */
    private Uri fileUri = null;
    private InstructionAdapter items = null;
    /**
     * Step currently on screen; captureOnClick launches its capture and onActivityResult uses its
     * image name and type to decide how to store the result.
     */
    private TSurveySteps mTSurveyStep = null;
    private SurveyInstruction mSurveyInstruction = null;
    private String instructions = null;
    /**
     * Index into mActivities of the activity being worked on; starts at -1 so the first increment
     * in onCreate selects index 0.
     */
    private int activityCount = -1;
    /**
     * True when the user chose the picker in selectOrCapture, telling onActivityResult to copy the
     * picked content into a local file.
     */
    private boolean selectFile = false;
    /**
     * Passed to setDetails as the skip-button flag; moveToNext sets it per step type.
     */
    boolean mSkip = false;
    boolean mShowSkip = false;
    /**
     * Selector from SyncInstructions that chooses which survey instruction set is loaded;
     * setPoseDataList reuses it to reload the same set.
     */
    String from = "1";
    /**
     * Language code from the saved preference; "hi" switches titles and descriptions to their
     * Hindi fields and getStringByLocal uses it for button texts.
     */
    String language = "";
    Preferences mPreferences = null;



    /**
     * Buffers for sensor readings, appended by resetSensorData and copied into the stored
     * Sensor_data by fillSensorData; updateAndReset clears them afterwards so no reading is stored
     * twice.
     */
    RealmList<Gyroscope> gyroscope = new RealmList<>();
    RealmList<Compass> compass = new RealmList<>();
    RealmList<Pedometer> pedometer = new RealmList<>();
    RealmList<Magnetometer> magnetometers = new RealmList<>();
    RealmList<Accelerometer> accelerometers = new RealmList<>();

    /**
     * Step last returned by getDocumentName, including the synthetic "complete" step.
     */
    TSurveySteps currentStep;
    /**
     * Default sensors of the device; each may be null on hardware without it, which
     * registerSensorListeners checks.
     */
    private Sensor countSensor, compassSensor, gyroscopeSensor, magnetometerSensor, accelerometerSensor;
    private SensorManager sensorManager;
    /**
     * Names of repeatable documents already captured once; UIUtil.checkIfKeyContains reads it to
     * choose between "capture image" and "capture more pictures".
     */
    Map<String, Integer> keyCount;
    /**
     * Index of the step to capture next; captureOnClick hands it to the camera as the request code
     * so the result maps back to this step.
     */
    int  mNextCount;
    private DataBase mDataBase;
    SensorDAO sensorDAO;
    SurveyInstructionsDAO surveyInstructionsDAO;
    /**
     * Sorted steps of the current instruction set; setPoseDataList replaces it with only the steps
     * whose pictures must be retaken.
     */
    private List<TSurveySteps> mSteps;

    private RealmResults<Activity> mActivities;
    private int userType;
    /**
     * Ids of the activities passed in the "activityID" extra; the second list is a separate copy
     * handed to the payment screen.
     */
    private ArrayList<Long> activityIds, activityIdsForPayment;

    /**
     * Id of the first activity; keys the Sensor record that insertSensor creates and
     * updateAndReset fills.
     */
    private long activity_id;
    /**
     * Both the recorder countdown and the longest video accepted in onActivityResult.
     */
    private int VIDEO_DURATION_SEC = 60; //Seconds
    /**
     * Sentinel passed to resetSensorData for sensors that have no value in the current event;
     * arguments equal to it are not recorded.
     */
    long DEFAULT = 999999;
    /**
     * Latest step-counter value, kept as a long and passed on as the pedometer reading.
     */
    private long STEPS =0;

    /**
     * Timestamps sent by userActivityTracker: the screen start time, the last interaction time
     * from preferences, and the derived end time.
     */
    private String statusStartTime, userInteractionTime, userEndTime;

    /**
     * Uses the "time_spent_tag" intent extra when present, otherwise "VRO", as the tag for
     * time-spent tracking.
     */
    @Override
    protected String getTimeSpentTag() {

        return getIntent() != null && getIntent().getStringExtra("time_spent_tag") != null
                ? getIntent().getStringExtra("time_spent_tag")
                : "VRO";
    }

    /**
     * Loads the activities and their instruction set, works out which step to resume at, and shows
     * it; any exception during setup closes the screen through goBack(false).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_collection);

        // Sensors are looked up before binding, so onDestroy can unregister from a non-null
        // sensorManager even when setup later fails.
        sensorManager=(SensorManager) getSystemService(SENSOR_SERVICE);
        countSensor=sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        compassSensor=sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        gyroscopeSensor=sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        magnetometerSensor=sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        accelerometerSensor=sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        try {
            // Binding must come before any use of the toolbar, list or buttons below; the unbinder
            // is handed to the base class.
            setUnBinder(ButterKnife.bind(this));

            mContext = this;
            mUiUtil = UIUtil.getUtils(mContext);
            mPreferences = Preferences.getPreferences(mContext);
            // Start time of this screen, reported later as the status start time.
            statusStartTime = UIUtil.getCurrentDateTime();

            toolbar.setTitle("");
            setSupportActionBar(toolbar);
            showBackButton(getSupportActionBar());

            // Makes sure the upload service runs, since the Files rows created here are only
            // queued in the database.
            if (!isServiceRunning(FileUploadService.class)) {
                Intent mIntent = new Intent(mContext.getApplicationContext(), FileUploadService.class);
                mContext.getApplicationContext().startService(mIntent);
            }

            mDataBase = DataBase.getInstance();
            sensorDAO = new SensorDAOImpl(mDataBase.getRealm());
            surveyInstructionsDAO = new SurveyInstructionDAOImpl(mDataBase.getRealm());
            keyCount = new HashMap<>();

            // A missing "activityID" extra makes the loop below throw, which is caught at the end
            // and closes the screen.
            activityIds = (ArrayList<Long>) getIntent().getSerializableExtra("activityID");
            activityIdsForPayment = new ArrayList<>();
            for (Long i : activityIds) {
                activityIdsForPayment.add(i);
            }

            Preferences mPreferences = Preferences.getPreferences(mContext);

            Locale loc = getLocale(mPreferences.get("language", ""));
            language = loc.getLanguage();

            userType =  mPreferences.get("user_type", -1);

            // All passed activities are loaded, but work starts on the first; later activities are
            // reached through activityCount in moveToNext and nextInstruction.
            mActivities = mDataBase.getActivities(activityIds);

            if (mActivities.size() > 0) {


                mActivity = mActivities.get(0);
                if (mActivity!=null) {


                    activity_id = mActivity.getActivityID();
                    // Moves activityCount from -1 to 0 to match mActivity = mActivities.get(0).
                    activityCount++;

                    from = SyncInstructions.instructionWebOrAndroid(
                            mActivity.getActivityTypeId());

                    long activityTypeId = mActivity.getActivityTypeId();
                    SurveyInstruction copyOfSurvey= surveyInstructionsDAO.getSurveyInstruction(activityTypeId, from);
                    // copyFromRealm gives an unmanaged copy, so the steps can be sorted in memory
                    // below without a write transaction.
                    mSurveyInstruction = mDataBase.getRealm().copyFromRealm(copyOfSurvey);
                    RealmList<TSurveySteps> tSurveySteps = mSurveyInstruction.getTSurveySteps();
                    // After this sort a step's position in the list is its index, which is what
                    // mNextCount and every capture request code refer to.
                    Collections.sort(tSurveySteps, TSurveySteps.TSurveySteps);
                    mSteps = mSurveyInstruction.getTSurveySteps();
                    items = new InstructionAdapter(mContext, mSurveyInstruction.getTSurveyInstructions(), language);
                    mExternalVideosList.setAdapter(items);

                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    mExternalVideosList.setLayoutManager(manager);
                    mExternalVideosList.setHasFixedSize(true);

                    // The physical-estimates file is not a survey step, so it is left out of the
                    // count used to find the resume point.
                    RealmResults<Files> files = mActivity.getFiles()
                            .where().notEqualTo("fileName", "Assessment Physical Estimates").findAll();

                    // UIUtil derives the resume index from the steps and the existing files; it
                    // becomes the step shown first.
                    int CurrentSize = UIUtil.getCalculatedFileSize(mSurveyInstruction.getTSurveySteps(), files);

                    if (CurrentSize > 0) {


                        // When the newest file is a repeatable document (EDA, IDA, FIR, RCB2 or
                        // DL) whose upload model is not flagged last, the index is stepped back
                        // one so the same step comes up again; for example a resume index of 5
                        // with an EDA file last becomes 4.
                        Files file = mActivity.getFiles().last();
                        if (file != null && !file.getDocumentUploadModel().getIsLast()
                                && (file.getFileName()
                                    .equalsIgnoreCase("EDA") ||
                                    file.getFileName()
                                    .equalsIgnoreCase("IDA") ||
                                    file.getFileName()
                                    .equalsIgnoreCase("FIR") ||
                                    file.getFileName()
                                    .equalsIgnoreCase("RCB2") ||
                                    file.getFileName()
                                    .equalsIgnoreCase("DL"))) {

                            // Seeds the map so the repeatable step shows "capture more pictures"
                            // and allows skipping when moveToNext renders it.
                            keyCount.put(file.getFileName(), 1);


                            if (UIUtil.checkIfKeyContains(keyCount, file.getFileName(),true, true) > 0) {
                                CurrentSize--;
                                mShowSkip = true;

                            }
                        } else {
                            mShowSkip = false;
                        }


                    }
                    // Keeps the click counter in line with the step about to be shown.
                    mNextCount = CurrentSize;
                    android.util.Log.e(TAG, "onCreate: "+"  CurrentSize ==>" + CurrentSize);

                    // When there are as many files as steps, everything has been captured; if any
                    // pose-invalid files exist for these activities only those steps are shown
                    // again, otherwise the resume index is past the end and getDocumentName
                    // returns the "complete" step.
                    if (files.size() == mSurveyInstruction.getTSurveySteps().size()) {
                        RealmResults<PoseInvalidFiles> tempPoseFiles = DataBase.getInstance()
                                .getRealm()
                                .where(PoseInvalidFiles.class)
                                .in("activityId", activityIds.toArray(new Long[0]))
                                .findAll();
                        if (tempPoseFiles != null && tempPoseFiles.size() > 0) {
                            setPoseDataList(tempPoseFiles);
                        } else {
                            mTSurveyStep = getDocumentName(CurrentSize);
                            moveToNext(mTSurveyStep, CurrentSize);
                        }
                    } else {
                        mTSurveyStep = getDocumentName(CurrentSize);
                        moveToNext(mTSurveyStep, CurrentSize);
                    }
                    // Starts location tracking so getGeoLocation has a position when files are
                    // stored.
                    fetchLocation();

                // PI activities get a Sensor record the first time; the registration number comes
                // from the additional details, and the last entry named "Registration Number"
                // wins.
                if (UploadProgress.isPI(mActivity)&&sensorDAO.get(mActivity.getActivityID()) == null) {
                    String regNo="";
                    for (ActivityAdditionalDetails details: mActivity.getAdditionalActivitiesList()) {
                        if(details.getKey().equals("Registration Number")){
                            regNo= details.getValue();
                        }
                    }


                    insertSensor(activity_id, mActivity.getActivityTypeId(), mActivity.getPolicyNumber(), regNo);
                }



                } else {
                    // With no activity to work on, the user is told and the screen closes with
                    // goBack(true).
                    alertMessage(mContext, "Error", "Could not find activity!", "Try Again",
                            new CustomAlertDialog.PositiveClickListener() {
                                @Override
                                public void onCLick(DialogInterface dialog, int which) {
                                    goBack(true);
                                }
                            });
                }


            }
        } catch (Exception e) {
            // Any setup failure ends the screen with goBack(false) rather than leaving a
            // half-initialised step.
            e.printStackTrace();
            goBack(false);
        }
    }


    /**
     * Creates, in one transaction, a Sensor_data keyed by the current time and a Sensor keyed by
     * the activity id, both with empty lists, and links them; callers check first that no Sensor
     * exists for the activity, and errors are only printed.
     */
    private void insertSensor(final Long activity_id, final Long activity_type, final String policy_no, final String reg_no) {

        try {
            mDataBase.getRealm().executeTransaction(realm -> {
                Sensor_data sensor_data=realm.createObject(Sensor_data.class, System.currentTimeMillis());
                sensor_data.setGyroscope(new RealmList<Gyroscope>());
                sensor_data.setCompass(new RealmList<Compass>());
                sensor_data.setPedometer(new RealmList<Pedometer>());
                sensor_data.setAccelerometers(new RealmList<Accelerometer>());
                sensor_data.setMagnetometers(new RealmList<Magnetometer>());

                final com.bridatix.digitselfinspection.entity.Sensor.Sensor sensorEntity   =
                        realm.createObject(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class, activity_id);
                sensorEntity.setImageDetails(new RealmList<ImageDetails>());
                sensorEntity.setActivity_type(activity_type);
                sensorEntity.setDate_time(mUiUtil.getCurrentDateTime24String());
                sensorEntity.setPolicy_no(policy_no);
                sensorEntity.setReg_no(reg_no);
                sensorEntity.setSensor_data(sensor_data);
                realm.insertOrUpdate(sensorEntity);
                realm.insertOrUpdate(sensor_data);
                Log.d(new Date(System.currentTimeMillis()).toString()+
                        "**** insertSensor"+DocumentCollection.class.getSimpleName(),"inserted: "+sensorEntity.toString());
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the step at the given index and records it in currentStep; an index past the last
     * step yields a new step named "complete", which moveToNext treats as the end of this
     * activity. With 6 steps, index 5 returns the last step and index 6 returns "complete".
     */
    public TSurveySteps getDocumentName(int current) {


        TSurveySteps steps;

       if (current < mSteps.size() && current <= mSteps.size()) {
            steps = mSteps.get(current);
            currentStep = steps;

        } else {

            steps = new TSurveySteps();
            steps.setImageName("complete");

            currentStep = steps;
        }

        return steps;
    }


    /**
     * Launches the capture that fits the current step, passing mNextCount as the request code so
     * onActivityResult can tell which step returned.
     */
    @OnClick(R.id.start_external_video)
    public void captureOnClick() {

        try {

            if (mTSurveyStep == null) {

                onError("We could not found document details to capture, please try again!");

                return;
            }

            // All four permissions are needed; otherwise they are requested and the tap is
            // dropped, so the user taps again once they are granted.
            if (!(hasPermission(Manifest.permission.CAMERA) &&
                    hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    hasPermission(Manifest.permission.RECORD_AUDIO) &&
                    hasPermission(Manifest.permission.READ_PHONE_STATE))) {

                callPermissionSafely();
                return;
            }

            int requestCode = mNextCount;
            String docName = "";

            if (mTSurveyStep.getImageName() != null) {
                docName = mTSurveyStep.getImageName();
            }

            if (mTSurveyStep.getType() != null &&
                    (mTSurveyStep.getType().equalsIgnoreCase("image") ||
                            mTSurveyStep.getType().equalsIgnoreCase("image_selfie"))) {

                // This document may come from a file as well as the camera, so the user is offered
                // both.
                if (docName.equalsIgnoreCase("CNIV") || docName.equalsIgnoreCase("CNIV")){

                    selectOrCapture(requestCode, docName, getStencilUrlIfAvailable(mTSurveyStep));

                }else if (mTSurveyStep.getImageName() != null &&
                        mTSurveyStep.getImageName().equalsIgnoreCase("SF")) {

                    // SF steps open the front camera; every other image step uses the back camera.
                    captureImage(requestCode, true, docName, getStencilUrlIfAvailable(mTSurveyStep));
                } else if (isPIOdometer(mTSurveyStep)) {

                    // Odometer steps only open the camera once a reading has been typed.
                    validateOdometer(docName, requestCode, getStencilUrlIfAvailable(mTSurveyStep));
                }
                else {

                    captureImage(requestCode, false, docName, getStencilUrlIfAvailable(mTSurveyStep));
                }


            } else if (mTSurveyStep.getType() != null && mTSurveyStep.getType().equalsIgnoreCase("video")) {

                captureVideo(requestCode, docName);

            } else if (mTSurveyStep.getType() != null && mTSurveyStep.getType().equalsIgnoreCase("data")) {

                // Data steps capture nothing: "Account Details" opens the payment screen and any
                // other data step ends the survey.
                if(docName.equalsIgnoreCase("Account Details")){
                    startPaymentDetailScreen();
                }else {
                    surveyComplete();
                }

            } else
            {

                // Steps of any other or missing type are treated as the end of the survey.
                surveyComplete();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Finds the stencil overlay for a step: when the instruction set has stencil assets, the first
     * whose pose name matches the step's image name, ignoring case, wins; only when that list is
     * empty does the step's own stencil link apply. Returns null when nothing matches or the step
     * link is empty.
     */
    private String getStencilUrlIfAvailable(TSurveySteps tSurveyStep) {

        String stencilAssetUrl = null;

        if (tSurveyStep == null)
            return stencilAssetUrl;

        try {

            if(mSurveyInstruction== null || mSurveyInstruction.getStencilAssets() == null) {

                return stencilAssetUrl;
            }

            if (mSurveyInstruction.getStencilAssets().size()  > 0) {

                String docName = tSurveyStep.getImageName();

                for (Stencil stencil: mSurveyInstruction.getStencilAssets()) {

                    if (stencil.getPoseName() != null && stencil.getPoseName().equalsIgnoreCase(docName)) {

                        stencilAssetUrl = stencil.getStencilAssetLink();
                        break;
                    }

                }

            }else {

                if(tSurveyStep.getStepStencilAssests()== null) {

                    return stencilAssetUrl;
                }

                if (tSurveyStep.getStepStencilAssests().length() > 0) {

                    return tSurveyStep.getStepStencilAssests();
                }

            }


        } catch (Exception e) {

            e.printStackTrace();
        }

        return stencilAssetUrl;
    }

    /**
     * Reads the typed odometer value into odometerValue; an invalid value marks the field with an
     * error and the camera is not opened.
     */
    private void validateOdometer(String docName, int requestCode, String stencilAssetLink) {

        odometerValue = odometerEdittext.getEditableText().toString();
        if (!mUiUtil.isValid(odometerValue)) {
            odometerEdittext.setError("Odometer Reading is Mandatory");
            odometerEdittext.requestFocus(odometerValue.length());
        } else {
            captureImage(requestCode, false, docName, stencilAssetLink);
        }

    }



    /**
     * Asks for camera, storage, audio and phone-state permissions together under
     * REQUEST_PERMISSION.
     */
    public void callPermissionSafely() {

        requestPermissionsSafely(new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
    }

    /**
     * If any permission was refused, the PermissionDenied screen opens; its result comes back
     * under PERMISSION_DENIED and triggers a new request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        if (requestCode == REQUEST_PERMISSION) {

            boolean success = true;

            // An empty result array leaves success true, so nothing is launched in that case.
            for (int res : grantResults) {
                if (res == PackageManager.PERMISSION_DENIED) {
                    success = false;
                    break;
                }
            }

            if (!success) {
                Intent intent = new Intent(mContext, PermissionDenied.class);
                startActivityForResult(intent, PERMISSION_DENIED);
            }
        }
    }


    /**
     * Skips the current step by moving one index forward; once the index equals the step count
     * getDocumentName returns "complete", and past that the tap does nothing.
     */
    @OnClick(R.id.skip)
    public void skipOnClick() {

        mNextCount++;

        if (mNextCount <= mSteps.size()) {
            mTSurveyStep = getDocumentName(mNextCount);
            moveToNext(mTSurveyStep, mNextCount);
        }
    }


    /**
     * Records a video for the step into a new file named after the document, with spaces replaced
     * by underscores (for example "Engine Video" becomes "Engine_Video"); the recorder counts down
     * VIDEO_DURATION_SEC and returns to onActivityResult under the given request code.
     */
    public void captureVideo(int requestCode, String docName) {
        try {

            if (docName != null && docName.contains(" ")) {
                docName = docName.replace(" ", "_");
            }

            file = mUiUtil.createFile("video", mActivity, docName);
            fileUri = mUiUtil.getUri(file);

        } catch (IOException e) {
            e.printStackTrace();
        }

        new MaterialCamera(this)
                .saveDir(file.getAbsolutePath())
                .primaryColorRes(R.color.transparent)
                .showPortraitWarning(false)
                .allowRetry(true)
                .defaultToFrontFacing(false)
                .labelConfirm(R.string.evp_submit)
                .countdownSeconds(VIDEO_DURATION_SEC)
                .isShowFocus(true)
                .autoSubmit(false)
                .allowChangeCamera(false)
                .start(requestCode);
    }

    /**
     * Opens the still camera for an image step; for RCB documents it reuses the path of a file
     * still in pose-detection upload that was flagged invalid, so the retake overwrites it and
     * insertOrUpdateFile finds the existing row by path.
     */
    public void captureImage(int requestCode, boolean isSelfie, String docName, String stencilAssetLink) {

        try {

            Files currentPoseFile = null;

            if (docName != null && docName.contains("RCB")) {

                RealmResults<PoseInvalidFiles> item = DataBase.getInstance().getRealm()
                        .where(PoseInvalidFiles.class)
                        .equalTo("activityId", mActivity.getActivityID())
                        .equalTo("files.fileName",  docName)
                        .findAll();

                if (item != null && item.size() > 0) {

                    currentPoseFile = mActivity.getFiles()
                            .where()
                            .equalTo("filePath", item.first().getFiles().getFilePath())
                            .equalTo("fileUploadStatus", Files.POSE_DETECT_UPLOADING)
                            .equalTo("fileName", docName).findFirst();
                }
            }

            // The numbered name is computed even when an existing file is reused, but it is only
            // applied to a new file.
            String fileName = getNumberedFileName(null, docName, mActivity.getFiles());

            if (currentPoseFile != null) {
                file = new File(currentPoseFile.getFilePath());
            } else {

                // A new file gets the numbered document name, so repeated pictures of the same
                // document do not overwrite each other.
                file = mUiUtil.createFile("image", mActivity, fileName);
            }

            fileUri = mUiUtil.getUri(file);


            new MaterialCamera(this)
                    .defaultToFrontFacing(isSelfie)
                    .saveDir(file.getAbsolutePath())
                    .stillShot()
                    .primaryColorRes(R.color.transparent)
                    .showPortraitWarning(true)
                    .allowRetry(true)
                    .autoSubmit(false)
                    .labelConfirm(R.string.mcam_use_stillshot)
                    .allowChangeCamera(false)
                    .addDateToImage(true)
                    .isShowFocus(true)
                    .isShowStencil(stencilAssetLink != null &&
                            stencilAssetLink.trim().length() != 0, stencilAssetLink)
                    .start(requestCode);

        } catch (IOException e) {

            e.printStackTrace();

        } catch (Exception e) {

            e.printStackTrace();

            // Any other failure, such as a missing activity, tells the user to re-enter the
            // vehicle details.
            onError("Please re-enter vehicle details and try again!");
        }
    }

    /**
     * Appends a running number to repeatable document names: the count of existing files with that
     * name plus one, so with two EDA files stored the next becomes "EDA3". Names outside the
     * repeatable set come back unchanged.
     */
    private static String getNumberedFileName(RealmResults<PoseInvalidFiles> item,
                                              String docName,
                                              RealmList<Files> insertedFiles) {

        int numerator = 0;
        long count = 0;
        boolean isNumber = false;


        if (docName.equalsIgnoreCase("EDA")) {

            count = insertedFiles.where().equalTo("fileName", "EDA").count();
            numerator = (int) count;

            isNumber = true;
        } else if (docName.equalsIgnoreCase("IDA")) {

            count = insertedFiles.where().equalTo("fileName", "IDA").count();
            numerator = (int) count;

            isNumber = true;
        } else if (docName.equalsIgnoreCase("FIR")) {

            count = insertedFiles.where().equalTo("fileName", "FIR").count();
            numerator = (int) count;

            isNumber = true;
        } else if (docName.contains("RCB")) {

            // RCB files are counted together under any name starting with RCB, ignoring case, and
            // the side digit is dropped, so "RCB2" with one RCB file already stored becomes "RCB"
            // then "RCB2".
            count = insertedFiles.where().like("fileName", "RCB*", Case.INSENSITIVE).count();
            numerator = (int) count;

            if (docName.contains("1")) {
                docName = docName.replace("1", "");
            }else if (docName.contains("2")){
                docName = docName.replace("2", "");
            }

            isNumber = true;
        } else if (docName.equalsIgnoreCase("DL")) {

            count = insertedFiles.where().equalTo("fileName", "DL").count();
            numerator = (int) count;

            isNumber = true;
        }

        if (isNumber) {
            docName = docName + (numerator + 1);
        }

        return docName;
    }


    /**
     * Reloads mActivity from the database; ids of zero or below leave it unchanged.
     */
    public void getActivity(long activityID) {

        if (activityID > 0) {
            mActivity = mDataBase.getActivity(activityID);

        }
    }

    /**
     * Handles every result returned to this screen: location, permissions, the upload screen, and
     * the camera, recorder or picker, whose request code is the index of the step that was
     * captured.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        try {

            // Request code 4096 restarts location updates.
            if (requestCode == 4096) {

                startLocationUpdates();

            } else if (requestCode == PERMISSION_DENIED) {

                callPermissionSafely();

            } else if (requestCode == SURVEY_COMPLETE_REQUEST && resultCode == RESULT_OK) {

                // After the upload screen, pose-invalid files send the user back to retake those
                // steps; otherwise, if the upload screen named a different screen to show, its
                // result is passed up and this screen closes.
                if (data != null) {
                    String nextActivity = data.getStringExtra("show_screen");
                    RealmResults<PoseInvalidFiles> tempPoseFiles = DataBase.getInstance()
                            .getRealm()
                            .where(PoseInvalidFiles.class)
                            .in("activityId", activityIds.toArray(new Long[0]))
                            .findAll();

                    if (tempPoseFiles != null && tempPoseFiles.size() > 0) {
                        setPoseDataList(tempPoseFiles);
                    } else if (nextActivity != null &&
                            !nextActivity.isEmpty() && !nextActivity.equalsIgnoreCase(getClass().getName())) {

                        setResult(resultCode, data);
                        stopLocationUpdates(true);
                        finish();

                    }
                }

            } else if (resultCode == RESULT_OK) {

                boolean isUpdate = false;
                boolean callCollect = true;

                // From here the request code is the step index handed out by captureOnClick, and
                // mTSurveyStep is still that step.
                String docName = mTSurveyStep.getImageName();

                if (mTSurveyStep.getType().equalsIgnoreCase("video")) {

                    // Video length is read from the file's metadata in milliseconds; for example
                    // 65000 ms gives 65 seconds, which exceeds 60, so the file is deleted and the
                    // step stays where it was.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();

                    retriever.setDataSource(this, Uri.fromFile(file));

                    String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);


                    long timeInmillisec = Long.parseLong(time);

                    retriever.release();

                    if (timeInmillisec / 1000 > VIDEO_DURATION_SEC) {

                        alertMessage(mContext, "Error!",
                                "Video is not captured, please capture it within " +
                                        VIDEO_DURATION_SEC +
                                        " seconds.", "Ok",
                                new CustomAlertDialog.PositiveClickListener() {
                                    @Override
                                    public void onCLick(DialogInterface dialog, int which) {

                                    }
                                });

                        if (file != null && file.exists()) {

                            file.delete();
                        }

                        super.onActivityResult(requestCode, resultCode, data);

                        return;
                    }
                }

                // Every captured document is stored except "Account Details"; for the CNIV
                // document picked from a file, the content is copied first and a failed copy stops
                // both storing and advancing.
                if (docName != null && (docName.equalsIgnoreCase("DBD") || docName.equalsIgnoreCase("CHP") || docName.equalsIgnoreCase("ECR"))) {

                    isUpdate = true;

                } else if (docName != null && (docName.equalsIgnoreCase("EV") || docName.equalsIgnoreCase("IV") ||
                        docName.equalsIgnoreCase("EDA") || docName.equalsIgnoreCase("DV"))) {

                    isUpdate = true;
                    Uri uri = (data == null) ? fileUri : data.getData();

                    Log.d(TAG, (uri != null) ? uri.getPath() : "");

                } else if (docName != null && (docName.equalsIgnoreCase("CNIV") || docName.equalsIgnoreCase("CNIV"))) {

                    isUpdate = true;
                    if (selectFile) {
                        callCollect = copyFile(data.getData(), docName, requestCode);
                    }

                }else if (docName != null && docName.equalsIgnoreCase("Account Details")) {

                    // account details are entered on a separate screen, no file to store

                } else {

                    isUpdate = true;
                }

                if (callCollect) {

                    if (isUpdate) {

                        updateFile(requestCode, mActivity.getActivityID(), mTSurveyStep);
                    }

                    // Repeatable documents keep the same index so their step shows again for
                    // another picture; any other document advances by one, so a result for step 3
                    // shows step 4 next.
                    if (docName != null && (docName.equalsIgnoreCase("EDA") || docName.equalsIgnoreCase("IDA") ||
                            docName.equalsIgnoreCase("FIR") || docName.equalsIgnoreCase("RCB2") || docName.equalsIgnoreCase("DL"))) {
                        mNextCount = requestCode;

                    } else {

                        mNextCount = ++requestCode;
                    }

                    mTSurveyStep = getDocumentName(requestCode);
                    moveToNext(mTSurveyStep, requestCode);
                }

            } else {

                // The capture failed or was cancelled, so the partial file is removed before the
                // message is built.
                if (file != null && file.exists()) {

                    file.delete();
                }

                if (data != null) {

                    String msg = "";

                    try {
                        // The error extra may hold a serialized exception or a plain string; the
                        // cast failing on a string falls through to reading it as text.
                        Exception exception = data.hasExtra("mcam_error") ? (Exception) data.getSerializableExtra("mcam_error") : null;

                        String exceptionMessage = exception != null ? "emsg-" + exception.getMessage() : "";
                        msg = exceptionMessage;
                    } catch (Exception err) {
                        msg = "";

                        String exceptionMessage =  data.hasExtra("mcam_error") ?
                                data.getStringExtra("mcam_error") :
                                "";

                        msg += exceptionMessage;
                    }

                    String status = data.hasExtra("status") ? data.getStringExtra("status") : "";
                    msg += status;
                    alertMessage(this, "Unable to capture!", msg, "Try Again",
                            new CustomAlertDialog.PositiveClickListener() {
                                @Override
                                public void onCLick(DialogInterface dialog, int which) {

                                }
                            });
                }

                super.onActivityResult(requestCode, resultCode, data);
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Stores the captured file for a step: inside the open transaction when there is one, in a new
     * transaction otherwise, and through DataBase when the shared Realm is closed. Without an
     * activity the screen closes instead.
     */
    public void updateFile(final int requestCode, final long activityID, final TSurveySteps mTSurveyStep) {

        if (mActivity != null) {

            Realm realm = mDataBase.getRealm();

            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    insertOrUpdateFile(requestCode, activityID, realm, mTSurveyStep );
                } else {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm send) {
                            insertOrUpdateFile(requestCode, activityID, send, mTSurveyStep);
                        }
                    });
                }

            }else {

                DataBase.getInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        insertOrUpdateFile(requestCode, activityID, realm, mTSurveyStep);
                    }
                });
            }

        } else {
            goBack(false);
            return;
        }
    }




    /**
     * Creates or updates the Files row for the current file, found by its absolute path and
     * activity id, and for PI activities appends the capture's location and pose to the Sensor
     * record; errors are only printed. It must run inside a write transaction.
     */
    public void insertOrUpdateFile(int requestCode, final long activityID, Realm realm, TSurveySteps tSurveySteps) {
        try {

            Activity activity = realm.where(Activity.class).equalTo("activityID", activityID).findFirst();
            Files insertedFile = realm.where(Files.class).equalTo("filePath", file.getAbsolutePath()).equalTo("activityId", activityID).findFirst();
            boolean isNew = false;
            Files currentFile = null;

            if (insertedFile == null) {
                isNew = true;
            } else {
                currentFile = insertedFile;
            }

            if (isNew) {
                // New rows use the current time in milliseconds as their primary key.
                currentFile = realm.createObject(Files.class, System.currentTimeMillis());

                currentFile.setActivityID(activity.getActivityID());
                currentFile.setActivityTypeId(activity.getActivityTypeId());
                currentFile.setFileName(tSurveySteps.getImageName());
                currentFile.setSurveyStepTitle(tSurveySteps.getStepTitle());
                currentFile.setFilePath(file.getAbsolutePath());
                currentFile.setFileURL("");

                String imageType = tSurveySteps.getImageName();

                int fileUploadStatus = Files.NOT_STARTED;
                int fileCompressStatus = Files.NOT_STARTED;


                // Customer and dealer-agent captures made online, whose document is not a
                // pose-detection exception, go straight to compression; images also go to pose
                // detection, videos keep the plain upload status.
                if((userType == Constants.USER_TYPE_CUSTOMER || userType ==Constants.USER_TYPE_DEALER_AGENT)
                        && isNetworkConnected() && !Constants.poseDetectException(imageType)){

                    // do not split, compress directly & upload, upload not started yet
                    fileCompressStatus = Files.POSE_COMP_NOT_STARTED;
                    fileUploadStatus = file.getPath().endsWith(".mp4")? Files.NOT_STARTED: Files.POSE_DETECT;

                }else {
                    fileCompressStatus = Files.NOT_STARTED;
                    fileUploadStatus = Files.NOT_STARTED;

                    if (file.getPath().endsWith(".mp4")) {
                        // Offline or other users: a video of at most 1,000,000 bytes is marked
                        // already compressed, larger ones are compressed first.
                        if (file.length() <= 1_000_000) { // 1 MB
                            fileCompressStatus = Files.COMPRESSED; // no compression required
                        }
                    }
                }

                currentFile.setFileUploadStatus(fileUploadStatus);
                currentFile.setUploadProgress(0);
                currentFile.setFileCompressStatus(fileCompressStatus);
                currentFile.setFilePartsStatus(Files.NOT_STARTED);

                DocumentUploadModel d = realm.createObject(DocumentUploadModel.class);
                d.setActivityId(currentFile.getActivityID());
                // The location is copied into Realm because the model can only link to a managed
                // object.
                d.setGeoLocation(realm.copyToRealm(getGeoLocation()));
                d.setDocumentSource("DigitEdge");
                d.setSource("DIGITEDGE");
                d.setManualOdometerReading(isPIOdometer(tSurveySteps) && odometerValue != null ? odometerValue : "");

                Surveyor surveyor = mDataBase.getSurveyor();
                WorkshopCityEntity workshop = mDataBase.getWorkshop();


                // A stored surveyor with an id marks the upload as surveyor-made; otherwise a
                // workshop with an id marks it as not.
                if (surveyor != null) {
                    if (surveyor.getSurveyorId() != null) {
                        d.setSurveyor(true);
                    }
                } else if (workshop != null) {
                    if (workshop.getWorkshopId() != null) {
                        d.setSurveyor(false);
                    }
                }
                // Time-tracking is reported only when online, since it is sent straight over the
                // network.
                if(isNetworkConnected()) {
                    userActivityTracker();
                }
                boolean isLast = false;
                TSurveySteps stepObjTmp = null;

                // Searches the steps for the one being stored; stepObjTmp is null only when mSteps
                // is empty, in which case the file is not attached and the screen moves on
                // instead.
                for (int i = 0; i < mSteps.size(); i++) {

                    stepObjTmp = mSteps.get(i);

                    if (stepObjTmp.getSurveyStepsId() == tSurveySteps.getSurveyStepsId()) {
                        break;
                    }
                }

                if (stepObjTmp != null) {
                    // The document is attached with both last-document flags false; the row joins
                    // the activity's file list here.
                    d.setIsLast(isLast);
                    d.setIsLastDocument(isLast);
                    currentFile.setDocumentUploadModel(d);
                    activity.getFiles().add(currentFile);
                } else {
                    moveToNext(getDocumentName(requestCode), requestCode);
                }
            } else {

                // A retake of an existing customer or dealer-agent file: each retake raises the
                // retry count, and the file is queued again for compression.
                if ((userType == Constants.USER_TYPE_CUSTOMER || userType ==Constants.USER_TYPE_DEALER_AGENT) && currentFile.getFilePath() != null) {
                    //document already exist
                    if (isNetworkConnected()) {

                        int retryCount = currentFile.getRetryCount() + 1;
                        currentFile.setRetryCount(retryCount);
                        int filePartsStatus = currentFile.getFilePath().endsWith(".mp4") ? Files.NOT_STARTED : Files.SPLIT;
                        currentFile.setFileCompressStatus(Files.POSE_COMP_NOT_STARTED);
                        currentFile.setFilePartsStatus(filePartsStatus);

                        // From the second retake on, the pose file is deleted and every file of
                        // this name for the activity goes back to a plain upload.
                        if (retryCount > 1) {
                            deletePoseFile(currentFile, realm);
                            currentFile.setFileUploadStatus(Files.NOT_STARTED);

                            RealmResults<Files> tmp = realm.where(Files.class)
                                    .equalTo("activityId", currentFile.getActivityID())
                                    .equalTo("fileName", currentFile.getFileName())
                                    .findAll();

                            Log.i("*******&&&&**", "firstFile: " + currentFile.getFileName() + " size: " + tmp.size());

                            for (Files temp : tmp) {
                                temp.setFileUploadStatus(Files.NOT_STARTED);
                            }
                        } else if (!currentFile.getFilePath().contains("mp4")) {
                            //enter for retry, send it to upload

                            currentFile.setFileUploadStatus(Files.POSE_DETECT);
                        }

                    } else {
                        //no internet connection, retry once & send for normal upload

                        currentFile.setRetryCount(2);
                        File tmpFile = new File(currentFile.getFilePath());

                        int fileCompressStatus = Files.NOT_STARTED;
                        int filePartsStatus = Files.SPLIT;


                        if (tmpFile.getPath().endsWith(".mp4")) {

                            filePartsStatus = Files.NOT_STARTED;

                        }else if (tmpFile.length() <= 1_000_000) {

                            fileCompressStatus = Files.COMPRESSED; // no compression required

                        }

                        currentFile.setFileCompressStatus(fileCompressStatus);
                        currentFile.setFilePartsStatus(filePartsStatus);
                        currentFile.setFileUploadStatus(Files.NOT_STARTED);
                    }

                    realm.insertOrUpdate(realm.copyToRealmOrUpdate(currentFile));
                }

            }


            //sensor data
            if (file != null && UploadProgress.isPI(activity)) {

                ImageDetails imageDetails = realm.createObject(ImageDetails.class, System.currentTimeMillis());
                imageDetails.setFileName(file.getName());
                imageDetails.setLatitude(String.valueOf(getGeoLocation().getLatitude()));
                imageDetails.setLongitude(String.valueOf(getGeoLocation().getLongitude()));

                if (currentFile != null) {
                    imageDetails.setAttemptCount(currentFile.getRetryCount() + 1);
                    // The pose is the part of the file name between its last underscore and last
                    // dot, so "12_front.jpg" gives "front".
                    String name = URLUtil.guessFileName(currentFile.getFilePath(), null, null);
                    if (name != null && name.contains("_")){
                        imageDetails.setPose(name.substring(name.lastIndexOf("_") + 1, name.lastIndexOf(".")));
                    }
                }
                com.bridatix.digitselfinspection.entity.Sensor.Sensor sensor = sensorDAO.get(activity.getActivityID());
                if (sensor!=null) {
                    RealmList<ImageDetails> list=sensor.getImageDetails();
                    if (list!=null)
                        list.add(imageDetails);
                    sensorDAO.getRealm().insertOrUpdate(sensor);
                    realm.insertOrUpdate(sensor);
                    Log.d(new Date(System.currentTimeMillis()).toString()+
                            "**** insertOrUpdateFile"+DocumentCollection.class.getSimpleName(),"inserted: "+sensor.toString());
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Renders one step: sorts its instructions and fills the list, sets title, button and
     * skip-button texts, and shows the step's asset. Offline the asset is loaded from the
     * vehicleImages folder under the file name taken from the link; online a video asset streams
     * and images or GIFs load through Glide while the progress bar shows.
     */
    public void setDetails(String title, String button, List<TSurveyInstructions> list, String assetLink, boolean showSkipButton,
                           boolean isVideo, String skipButtonText) {

        instructions = null;

        Collections.sort(list, TSurveyInstructions.Sort);
        instructions = TSurveyInstructions.getInstructionAndTime(list);

        if (instructions != null) {

            Log.d(TAG, instructions);
        }

        mTitle.setText(title);

        items.clear();
        items.addAll(list);
        items.notifyDataSetChanged();

        String videoUrl = null;

        mButton.setText(button);

        if (assetLink != null) {

            if (!NetworkConnection.detector(mContext).isConnectingToInternet()) {

                    File photoLocation = mUiUtil.getFileDirectory("vehicleImages");
                    String fileName = URLUtil.guessFileName(assetLink, null, null);
                    File file = new File(photoLocation, fileName);

                    GlideApp.with(mContext)
                            .load(file)
                            .into(asset);
                
            } else {

                if (isVideo) {

                    streamView.setVisibility(View.VISIBLE);
                    asset.setVisibility(View.GONE);
                    loadingTitle.setVisibility(View.VISIBLE);

                    videoUrl = assetLink;

                    playVideoStreaming(videoUrl);

                } else {

                    asset.setVisibility(View.VISIBLE);
                    streamView.setVisibility(View.GONE);
                    loadingTitle.setVisibility(View.GONE);

                }

                progressBar.setVisibility(View.VISIBLE);

                // The link's ending picks the loader, so "arrow.GIF" goes to loadGif and anything
                // not ending in "gif" goes to loadImage.
                if (!assetLink.toLowerCase().endsWith("gif")) {

                    loadImage(assetLink);

                } else {

                    loadGif(assetLink);

                }
            }

        } else {

            asset.setVisibility(View.GONE);
            streamView.setVisibility(View.GONE);

        }

        if (showSkipButton) {

            mSkipButton.setVisibility(View.VISIBLE);

        } else {

            mSkipButton.setVisibility(View.GONE);
        }

        mSkipButton.setText(skipButtonText);

    }


    /**
     * Pauses the instruction video while the screen is hidden; onResume restarts it if it is
     * visible.
     */
    @Override
    protected void onPause() {
        super.onPause();
        streamView.pause();
    }


    /**
     * Streams the instruction video with autoplay; the progress bar and loading title disappear
     * once the player is prepared.
     */
    private void playVideoStreaming(String videoUrl) {

        streamView.setAutoPlay(true);
        streamView.setURI(this, Uri.parse(videoUrl), new VideoStreamView.Callback() {
            @Override
            public void onBuffer(int percent) {

            }

            @Override
            public void onPrepared(MediaPlayer player) {

                progressBar.setVisibility(View.GONE);
                loadingTitle.setVisibility(View.GONE);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(MediaPlayer player, int what, int extra) {

            }


        });
    }


    /**
     * Frees the video player and stops all sensor callbacks to this screen before the base class
     * tears down.
     */
    @Override
    protected void onDestroy() {
        if (streamView != null) {
            streamView.release();
        }

        if (sensorManager!=null){
            sensorManager.unregisterListener(this);
        }

        super.onDestroy();
    }

    /**
     * Loads a still asset into the image view; both listener callbacks only hide the progress bar
     * and return false, so Glide still handles the result itself.
     */
    private void loadImage(String link) {

        GlideApp
                .with(mContext)
                .asBitmap()
                .load(link)
                .listener(new RequestListener<Bitmap>() {
                              @Override
                              public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {


                                  if (e !=null){

                                      e.printStackTrace();
                                  }
                                  progressBar.setVisibility(View.GONE);

                                  return false;

                              }

                              @Override
                              public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                                  progressBar.setVisibility(View.GONE);
                                  return false;
                              }
                          }

                ).into(asset);
    }


    /**
     * Same as loadImage but decodes the link as an animated GIF.
     */
    private void loadGif(String link) {

        GlideApp
                .with(mContext)
                .asGif()
                .load(link)
                .listener(new RequestListener<GifDrawable>() {
                              @Override
                              public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {


                                  if (e !=null){

                                      e.printStackTrace();
                                  }
                                  progressBar.setVisibility(View.GONE);

                                  return false;
                              }

                              @Override
                              public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {

                                  progressBar.setVisibility(View.GONE);

                                  return false;
                              }
                          }

                ).into(asset);
    }

    /**
     * Moves the screen to the given step: the "complete" step hands over to the next activity,
     * steps whose document already exists are passed over recursively, and any other step is
     * rendered with its button text, skip option, description and odometer field. A null step ends
     * the survey.
     */
    public void moveToNext(TSurveySteps tSurveySteps, int current) {

        String skipButtonText = getStringByLocal(R.string.fetchDealerInfo);
        if (tSurveySteps != null) {


            if (tSurveySteps.getImageName() != null && tSurveySteps.getImageName().equalsIgnoreCase("complete")) {

                nextInstruction();

                mTitle.setTypeface(getFont(mContext, Typeface.BOLD));

                return;
            }

            boolean fileAvailable = false;

            // Document details already on the activity decide whether a step can be passed over; a
            // document counts as present when its name begins with the step's image name.
            if (mActivity.getDocumentDetails() != null && mActivity.getDocumentDetails().size() > 0) {

                if (tSurveySteps.getType().equalsIgnoreCase("data")) {

                    // For a travel self-survey with several activities, reaching a data step while
                    // on the second-to-last activity moves to the next one, resuming at its file
                    // count; with 3 activities that happens at activityCount 1.
                    if (mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_TRAVEL_SELF_SURVEY && mActivities.size() > 1 &&
                            (mActivities.size() - 2) == activityCount) {
                        activityCount++;
                        mActivity = mActivities.get(activityCount);
                        mTSurveyStep = getDocumentName(mActivity.getFiles().size());
                        moveToNext(mTSurveyStep, mActivity.getFiles().size());
                        return;
                    }

                } else {

                    if (tSurveySteps.getImageName() != null) {

                        fileAvailable = !mActivity.getDocumentDetails().where()
                                .beginsWith("documentName", tSurveySteps.getImageName()).findAll().isEmpty();
                    }
                }
            }


            if (tSurveySteps.getImageName() != null && (!tSurveySteps.getImageName().equalsIgnoreCase("EDA") ||
                    !tSurveySteps.getImageName().equalsIgnoreCase("IDA")
                    || !tSurveySteps.getImageName().equalsIgnoreCase("FIR") ||
                    !tSurveySteps.getImageName().equalsIgnoreCase("CNG")) && fileAvailable) {


                if (mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_TRAVEL_SELF_SURVEY && mActivities.size() > 1 &&
                        (mActivities.size() - 2) == activityCount) {
                    activityCount++;
                    mActivity = mActivities.get(activityCount);
                    mTSurveyStep = getDocumentName(mActivity.getFiles().size());
                    moveToNext(mTSurveyStep, mActivity.getFiles().size());
                    return;
                }

                // The click counter and the local index advance together before the next step is
                // rendered.
                mNextCount++;
                ++current;

                mTSurveyStep = getDocumentName(current);
                moveToNext(mTSurveyStep, current);

                return;
            }


            String buttonText = "";
            boolean setVideo = false;

            if (tSurveySteps.getType().equalsIgnoreCase("video")) {


                // The video step is offered only if a stored file has an upload response speed
                // above 100; otherwise the rest of this activity is passed over.
                Files file = mActivity.getFiles().where().greaterThan("uploadResponseSpeed", 100).findFirst();

                if (file != null) {
                    buttonText = getStringByLocal(R.string.capture_video);
                    setVideo = true;
                    mSkip = false;
                } else {
                    nextInstruction();
                    return;
                }


            } else if (tSurveySteps.getType().equalsIgnoreCase("image")) {

                if (tSurveySteps.getImageName() != null &&
                        (tSurveySteps.getImageName().equalsIgnoreCase("EDA") || tSurveySteps.getImageName().equalsIgnoreCase("IDA")
                                || tSurveySteps.getImageName().equalsIgnoreCase("RCB2") ||
                                tSurveySteps.getImageName().equalsIgnoreCase("DL"))) {

                    // Repeatable documents already captured once get "capture more pictures" and
                    // may be skipped; a first capture offers no skip.
                    if (UIUtil.checkIfKeyContains(keyCount, tSurveySteps.getImageName(), true, false) > 0) {

                        setVideo = false;
                        buttonText = getStringByLocal(R.string.capture_more_pics);
                        mSkip = true;

                    } else {
                        buttonText = getStringByLocal(R.string.capture_image);
                        mSkip = false;
                    }

                } else if (tSurveySteps.getImageName() != null &&
                        (tSurveySteps.getImageName().equalsIgnoreCase("FIR")
                                || tSurveySteps.getImageName().equalsIgnoreCase("ADR")
                                || tSurveySteps.getImageName().equalsIgnoreCase("PAN")
                                || tSurveySteps.getImageName().equalsIgnoreCase("CNG"))) {

                    //FIR, ADR, PAN & CNG are optional, so they can be skipped
                    mSkip = true;
                    // These documents are optional, so the skip button appears with the plain
                    // "skip" text.
                    buttonText = getStringByLocal(R.string.capture_image);
                    skipButtonText = getStringByLocal(R.string.skip);

                } else {

                    buttonText = getStringByLocal(R.string.capture_image);
                    mSkip = false;
                }


            } else if (tSurveySteps.getType().equalsIgnoreCase("data")) {

                buttonText = getStringByLocal(R.string.enter_details);


            }

            String descriptionText = "";
            if (tSurveySteps.getDescription() != null && !tSurveySteps.getDescription().isEmpty()) {


                mContent.setVisibility(View.VISIBLE);

                if (mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_TRAVEL_SELF_SURVEY) {

                    if (tSurveySteps.getType().equalsIgnoreCase("data")) {

                        // For a travel self-survey, a data step moves to the next activity while
                        // any remain, resuming at that activity's file count.
                        if (activityCount < mActivities.size() - 1) {
                            activityCount++;
                            if ((activityCount) < mActivities.size()) {

                                mActivity = mActivities.get(activityCount);

                                mTSurveyStep = getDocumentName(mActivity.getFiles().size());

                                moveToNext(mTSurveyStep,
                                        mActivity.getFiles().size());

                                return;
                            }
                        }

                    }

                    // The skip button appears for non-data steps only when several activities are
                    // being surveyed.
                    if (activityIds.size() > 1 && !tSurveySteps.getType().equalsIgnoreCase("data")) {

                        mSkipButton.setVisibility(View.VISIBLE);

                    } else {

                        mSkipButton.setVisibility(View.GONE);
                    }

                    // The description serves as a format string filled with the person's first
                    // name.
                    descriptionText = String.format(tSurveySteps.getDescription(), mActivity.getPerson().getFirstName());

                } else {

                    mSkipButton.setVisibility(View.GONE);

                    if (language.equalsIgnoreCase("hi")) {
                        descriptionText = tSurveySteps.getDescriptionHn();
                    } else {
                        descriptionText = tSurveySteps.getDescription();
                    }

                }

                mContent.setText(descriptionText);

            } else {

                mContent.setVisibility(View.GONE);
            }

            if (language.equalsIgnoreCase("hi")) {

                setDetails(tSurveySteps.getStepTitleHn(), buttonText,
                        tSurveySteps.getTSurveyInstructions(), tSurveySteps.getStepAssests(), mSkip, setVideo,skipButtonText);

            } else {

                setDetails(tSurveySteps.getStepTitle(), buttonText,
                        tSurveySteps.getTSurveyInstructions(), tSurveySteps.getStepAssests(), mSkip, setVideo,skipButtonText);
            }

            // Reaching the account-details step opens the payment screen right away, without a
            // tap.
            if (tSurveySteps.getImageName()!= null &&
                    tSurveySteps.getImageName().equalsIgnoreCase("Account Details")){

                startPaymentDetailScreen();

            }

            if (isPIOdometer(tSurveySteps)) {

                odometer.setVisibility(View.VISIBLE);
                odometerInstruction.setVisibility(View.GONE);
                odometerReading.setVisibility(View.VISIBLE);
                odometerEdittext.setVisibility(View.VISIBLE);

            } else {

                odometer.setVisibility(View.GONE);
                odometerReading.setVisibility(View.GONE);
                odometerInstruction.setVisibility(View.GONE);
                odometerEdittext.setVisibility(View.GONE);
            }

            mTitle.setTypeface(getFont(mContext, Typeface.BOLD));

        } else {

            surveyComplete();
        }
    }

    /**
     * Moves on to the next activity and resumes at the step equal to its file count, or ends the
     * survey when no activity is left.
     */
    private void nextInstruction() {

        activityCount++;
        if (activityCount < mActivities.size()) {

            mActivity = mActivities.get(activityCount);
            mNextCount = mActivity.getFiles().size();
            mTSurveyStep = getDocumentName(mActivity.getFiles().size());
            moveToNext(mTSurveyStep, mActivity.getFiles().size());
        } else {

            surveyComplete();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's back arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);

    }

    /**
     * Back always leaves through goBack(false), which reports the activity to the caller.
     */
    @Override
    public void onBackPressed() {

        goBack(false);
    }

    /**
     * Returns RESULT_OK carrying the activity id (when known) and the flag as "GoBack", stops
     * location updates and closes the screen.
     */
    public void goBack(boolean isOk) {

        Intent extras = new Intent();


        if (mActivity != null) {

            extras.putExtra("activityID", mActivity.getActivityID());

        }

        extras.putExtra("GoBack", isOk);

        setResult(RESULT_OK, extras);

        stopLocationUpdates(true);
        finish();
    }

    /**
     * Offers camera or file selection for one document; the choice sets selectFile, which
     * onActivityResult reads when the result with this request code comes back. The cancel button
     * only closes the dialog.
     */
    public void selectOrCapture(final int requestCode,
                                final String docName,
                                final String stencilAssetLink) {

        final ArrayAdapter<String> mAdapter = new ArrayAdapter<>(mContext, R.layout.bank_item_layout);

        mAdapter.add(mContext.getResources().getString(R.string.capture_image));
        mAdapter.add("Select File");

        new CustomAlertDialog(mContext).builder().setAdapter(mAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {

                    case 0:

                        captureImage(requestCode, false, docName, stencilAssetLink);
                        selectFile = false;

                        break;

                    case 1:

                        selectFile(requestCode,docName);
                        selectFile = true;

                        break;

                }
            }
        }).createAlertDialog().setTitle("Choose").setIsCancelable(false).setIsCanceledOnTouchOutside(false)
                .setOnPositiveClickListener("Cancel", new CustomAlertDialog.PositiveClickListener() {
                    @Override
                    public void onCLick(DialogInterface dialog, int which) {


                    }
                }).showAlert();
    }


    /**
     * Opens a chooser for an image or PDF; the result comes back under the step's request code and
     * is copied by copyFile.
     */
    public void selectFile(int requestCode, String docName) {

        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent call = new Intent(Intent.ACTION_GET_CONTENT);
        call.addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            call.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
            if (mimeTypes.length > 0) {
                call.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            }
        }
        else {
            String mimeTypesStr = "";
            for (String mimeType : mimeTypes) {
                mimeTypesStr += mimeType + "|";

            }

            call.setType(mimeTypesStr.substring(0, mimeTypesStr.length() - 1));
        }
        List<ResolveInfo> resInfo = new ArrayList<>();
        List<LabeledIntent> intentList = new ArrayList<>();

        PackageManager packageManager = mContext.getPackageManager();
        List<ResolveInfo> possibleActivitiesList = packageManager.queryIntentActivities(call, 0);

        for (ResolveInfo info : possibleActivitiesList) {
            Log.d(TAG, info.activityInfo.packageName);

            // Apps whose package name contains one of these keywords are added to the chooser as
            // explicit initial entries, in addition to the plain matches for the intent.
            if (info.activityInfo.packageName.toLowerCase().contains("skydrive") ||
                    info.activityInfo.packageName.toLowerCase().contains("photos") ||
                    info.activityInfo.packageName.toLowerCase().contains("gallery") ||
                    info.activityInfo.packageName.toLowerCase().contains("docs")) {

                Intent target = new Intent(call);
                target.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
                resInfo.add(info);
                intentList.add(new LabeledIntent(target, info.activityInfo.packageName, info.loadLabel(packageManager), info.icon));
            }
        }

        Intent chooserIntent = Intent.createChooser(call, "Select Invoice");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new LabeledIntent[intentList.size()]));

        startActivityForResult(chooserIntent, requestCode);

    }

    /**
     * Sends a time-tracking record for this capture. Key, value and status come from the first
     * source that is set, in the order quote number, plate number, claim number, policy number;
     * with an empty quote number and a plate number set, the key is "PreInspection" and the value
     * is the plate.
     */
    private void userActivityTracker(){
        RecordTimeActivity recordTimeActivity= new RecordTimeActivity();
        String quote_no="N/A";
        String platNo="N/A";
        if (mPreferences!=null) {
            platNo = mPreferences.get("PlateNo", "");
            quote_no = mPreferences.get("QuoteNo", "");
        }

        String uniqueKey="PreInspection";
        if((quote_no !=null && !quote_no.isEmpty()) || (platNo !=null && !platNo.isEmpty()))
            uniqueKey="PreInspection";
        else if(mActivity.getClaimNumber() !=null && !mActivity.getClaimNumber().isEmpty())
            uniqueKey="Claim No";
        else if(mActivity.getPolicyNumber() !=null && !mActivity.getPolicyNumber().isEmpty())
            uniqueKey="Policy No";
        else
            uniqueKey="N/A";

        String uniqueValue="N/A";
        if(quote_no !=null && !quote_no.isEmpty())
            uniqueValue= quote_no;
        else if(platNo !=null && !platNo.isEmpty())
            uniqueValue= platNo;
        else if(mActivity.getClaimNumber() !=null && !mActivity.getClaimNumber().isEmpty())
            uniqueValue=mActivity.getClaimNumber();
        else if(mActivity.getPolicyNumber() !=null && !mActivity.getPolicyNumber().isEmpty())
            uniqueValue=mActivity.getPolicyNumber();
        else
            uniqueValue="N/A";


        String uniqueName="N/A";
        if((quote_no !=null && !quote_no.isEmpty()) || (platNo !=null && !platNo.isEmpty()))
            uniqueName="PreInspection initiated";
        else if(mActivity.getClaimNumber() !=null && !mActivity.getClaimNumber().isEmpty())
            uniqueName="Claim initiated";
        else if(mActivity.getPolicyNumber() !=null && !mActivity.getPolicyNumber().isEmpty())
            uniqueName="Policy initiated";
        else
            uniqueName="N/A";

        if (mPreferences!=null) {
            userInteractionTime = mPreferences.get("date_time", "");
        }

        // The end time is the current time shifted by the negated "elapsed_time" preference.
        userEndTime = UIUtil.getCurrentDateTime(-mPreferences.get("elapsed_time",0L));

        recordTimeActivity.setUserId("DigitEdge");
        recordTimeActivity.setActivityName("ImageCapture");
        recordTimeActivity.setStatusStarttime(statusStartTime);
        recordTimeActivity.setActivityStarttime(userInteractionTime);
        recordTimeActivity.setActivityEndtime(UIUtil.getCurrentDateTime());
        recordTimeActivity.setStatusEndtime(userEndTime);
        recordTimeActivity.setUniqueIdKey(uniqueKey);
        recordTimeActivity.setUniqueIdValue(uniqueValue) ;
        recordTimeActivity.setStatus(uniqueName);
        recordTimeActivity.setSubstatus("Inspection_Edge");

        recordTimeActivity(recordTimeActivity);
    }


    /**
     * Posts the record through HttpClient without waiting; the response body is ignored and
     * failures are only printed.
     */
    public static void recordTimeActivity(RecordTimeActivity recordTimeActivity) {
        HttpClient.getInstance().recordTimeActivity(recordTimeActivity, new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        // the response body is not used
                        response.code();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Appends all buffered readings to the lists of the stored Sensor whose activity_id equals
     * this screen's activity_id, inside a transaction; updateAndReset clears the buffers once this
     * returns.
     */
    private void fillSensorData(final com.bridatix.digitselfinspection.entity.Sensor.Sensor sensorEntity, final DataBase realm) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {


                try {

                    com.bridatix.digitselfinspection.entity.Sensor.Sensor dpSensorEntity =
                            realm.where(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class)
                                    .equalTo("activity_id", activity_id).findFirst();
                    if (dpSensorEntity != null) {

                        dpSensorEntity.getSensor_data().getAccelerometers().addAll(accelerometers);
                        dpSensorEntity.getSensor_data().getCompass().addAll(compass);
                        dpSensorEntity.getSensor_data().getGyroscope().addAll(gyroscope);
                        dpSensorEntity.getSensor_data().getMagnetometers().addAll(magnetometers);
                        dpSensorEntity.getSensor_data().getPedometer().addAll(pedometer);

                        realm.copyToRealmOrUpdate(dpSensorEntity);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Writes a Sensor record to a JSON file named "<activityId>_<millis>_sensor_data.json" in the
     * json folder and attaches it to the activity as a "Data" file, joining the caller's
     * transaction when one is open. The callback runs when generate finishes, or right away if
     * setup throws.
     */
    public static synchronized void generateSensorFile(final BaseActivity context,
                                                       final Activity activity,
                                                       final UIUtil mUiUtil,
                                                       final com.bridatix.digitselfinspection.entity.Sensor.Sensor sensor,
                                                       final Realm mRealm,
                                                       final GeoLocationDetails geolocation,
                                                       final Runnable callback) {

        try {

            isFileGenerated = false;

            final String fileDesc = activity.getActivityID() + "_" + System.currentTimeMillis() + "_" + "sensor_data.json";
            final File file = mUiUtil.getFileDirectory("json");
            final File sensorFile = new File(file, fileDesc);

            if (!mRealm.isClosed() && mRealm.isInTransaction()) {

                generate(mRealm, sensorFile, context, activity, mUiUtil, sensor, mRealm, geolocation, callback);

            } else {

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        generate(realm, sensorFile, context, activity, mUiUtil, sensor, mRealm, geolocation, callback);
                    }
                });

            }

        } catch (Exception e) {

            e.printStackTrace();

            if (callback != null) {

                callback.run();
            }
        }


    }

    /**
     * Creates the "Data" Files row, already marked COMPRESSED and SPLIT, then writes the JSON on a
     * worker thread while this thread waits on a lock; once the worker sets isFileGenerated the
     * row is added to the activity and the callback runs.
     */
    private static synchronized void generate(Realm realm,
                                              final File sensorFile,
                                              final BaseActivity context,
                                              final Activity activity,
                                              final UIUtil mUiUtil,
                                              final com.bridatix.digitselfinspection.entity.Sensor.Sensor sensor,
                                              Realm copyToRealmOrUpdate,
                                              GeoLocationDetails gdl,
                                              final Runnable callback) {

        try {

            // waits until the sensor file has been written
            final Object lock = new Object();
            Activity dpActivityEntity = realm.where(Activity.class).equalTo("activityID", sensor.getActivity_id()).findFirst();

            Files currentFile = null;



            if (dpActivityEntity != null) {

                currentFile = realm.createObject(Files.class, System.currentTimeMillis());
                currentFile.setActivityID(sensor.getActivity_id());
                currentFile.setActivityTypeId(sensor.getActivity_type());
                currentFile.setFileName("Data");
                currentFile.setSurveyStepTitle("Data");
                currentFile.setFilePath(sensorFile.getAbsolutePath());
                currentFile.setFileURL("");
                currentFile.setFileUploadStatus(Files.NOT_STARTED);
                currentFile.setUploadProgress(0);
                currentFile.setFileCompressStatus(Files.COMPRESSED);
                currentFile.setFilePartsStatus(Files.SPLIT);

                DocumentUploadModel d = realm.createObject(DocumentUploadModel.class);
                d.setActivityId(currentFile.getActivityID());
                d.setGeoLocation(realm.copyToRealm(gdl));
                d.setIsLast(false);
                d.setIsLastDocument(false);
                currentFile.setDocumentUploadModel(d);
            }

           final Files finalCurrentFile = currentFile;

            new Thread(new Runnable() {
                @Override
                public void run() {

                    if (sensor != null)
                        sensor.toJSON(sensorFile, new Runnable() {
                            @Override
                            public void run() {

                                // The flag is set under the same lock the waiter checks, so a
                                // notify that comes before the wait is not lost.
                                synchronized (lock) {

                                    isFileGenerated = true;
                                    lock.notify();

                                }

                            }
                        });
                    else {

                        if (callback != null) {
                            callback.run();
                        }
                    }
                }
            }).start();


            try {
                synchronized (lock) {

                    // The loop re-checks the flag after every wake-up, so only the write's
                    // completion lets the wait end.
                    while (!isFileGenerated) {
                        lock.wait();
                    }

                    dpActivityEntity.getFiles().add(finalCurrentFile);

                    if (callback != null) {
                        callback.run();
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                dpActivityEntity.getFiles().add(finalCurrentFile);

                if (callback != null) {
                    callback.run();
                }

            }


        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Ends the survey by opening the upload screen; on failure the same call is tried once more.
     */
    public void surveyComplete() {

        try {

            progressOrComplete();

        }catch (Exception e){
            progressOrComplete();
        }
    }

    /**
     * On the UI thread, saves the file count, opens UploadProgress with all activity ids under
     * SURVEY_COMPLETE_REQUEST, and stops location updates.
     */
    private void progressOrComplete() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                updateTotalFilesTobeUpload();

                Intent call;

                if (mActivity.getFiles().where().notEqualTo("fileUploadStatus", Files.UPLOADED).count() > 0){

                    call = new Intent(mContext, UploadProgress.class);

                } else {

                    call = new Intent(mContext, UploadProgress.class);

                }


                call.putExtra("activityID", activityIds);
                stopLocationUpdates(true);
                startActivityForResult(call, SURVEY_COMPLETE_REQUEST);

            }
        });


    }

    /**
     * Stores the current file count of the activity as its minimum number of files to upload.
     */
    private void updateTotalFilesTobeUpload() {

        try {

            mDataBase.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mActivity.setTotalMinFileUploadCount(mActivity.getFiles().size());

                    realm.insertOrUpdate(mActivity);
                    realm.copyToRealmOrUpdate(mActivity);

                    Log.d(new Date(System.currentTimeMillis()).toString()+
                            "**** updateTotalFilesTobeUpload"+DocumentCollection.class.getSimpleName(),"inserted: "+mActivity.toString());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected AppCompatActivity getChild() {
        return this;
    }


    /**
     * Touch handler of the transparent overlay on top of the screen.
     */
    @OnTouch(R.id.transparent_layer)
    public boolean onTouchEvent(View v, MotionEvent event) {
        return showProgress(event);
    }

    /**
     * Consumes ACTION_DOWN so the overlay swallows the whole gesture; any other action goes to the
     * activity's default touch handling.
     */
    public boolean showProgress(MotionEvent event) {
        switch (event.getActionMasked())  {
            case MotionEvent.ACTION_DOWN: {
                Log.d(TAG, "Action was Down");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Opens the payment screen with the full list of activity ids and "upload" true; the result
     * returns under Config.PAYMENT_DETAIL. The list must hold at least one id.
     */
    private void startPaymentDetailScreen() {

        String activityIdString = TextUtils.join(",", activityIdsForPayment.toArray());

        com.bridatix.digitselfinspection.entity.PaymentDetails paymentDetails =
                new com.bridatix.digitselfinspection.entity.PaymentDetails();

        paymentDetails.setActivityIdList(activityIdsForPayment.get(0));

        Intent intent = new Intent(mContext, PaymentDetails.class);
        intent.putExtra("activityID", activityIdsForPayment);
        intent.putExtra("upload", true);

        startActivityForResult(intent, Config.PAYMENT_DETAIL);

    }

    /**
     * Copies a picked document into a local file named after the document and returns whether
     * there is a usable file. Videos, unknown types and unreadable content return false and show
     * an alert that reopens the choice dialog.
     */
    public boolean copyFile(Uri sourceUri, String docName, int requestCode) {

        InputStream input = null;
        Cursor cursor = null;
        boolean isFile = true;

        try {

            cursor = getContentResolver().query(sourceUri, null, null, null, null);
            if (cursor != null) {

                cursor.moveToFirst();
                String displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));

                String mimeType = getContentResolver().getType(sourceUri);

                if (mimeType != null) {

                    String[] arrMimeType = mimeType.split("/");

                    String fileType = arrMimeType[0];

                    // Non-image files keep their extension from the display name, so "bill.pdf"
                    // becomes "CNIV.pdf"; when the name has no extension the MIME subtype is used,
                    // so "application/pdf" gives ".pdf".
                    if (arrMimeType.length == 2 && fileType.equalsIgnoreCase("video")) {
                        isFile = false;
                    }else if (arrMimeType.length == 2 && !fileType.equalsIgnoreCase("image")) {

                        String fileExt = "." + MimeTypeMap.getFileExtensionFromUrl(displayName);

                        if (fileExt.equalsIgnoreCase(".")) {
                            fileExt += arrMimeType[1];
                        }

                        file = mUiUtil.createFile("files", mActivity, docName + fileExt);
                    } else {

                        file = mUiUtil.createFile(fileType, mActivity, docName);
                    }

                    if (isFile) {

                        fileUri = mUiUtil.getUri(file);
                        input = mContext.getContentResolver().openInputStream(sourceUri);


                        if (input != null) {
                            // Content is streamed in 1 KB chunks until read returns -1.
                            byte[] chunk = new byte[1024];

                            int bytesRead;
                            FileOutputStream output = new FileOutputStream(file);
                            try {

                                while ((bytesRead = input.read(chunk)) > -1) {
                                    output.write(chunk, 0, bytesRead);
                                }
                                input.close();

                                Log.v(TAG, "-----> Input Stream: " + input);
                                Log.v(TAG, "-----> Byte Array: " + file.length());
                            } finally {
                                output.close();
                            }
                        } else {
                            Log.e(TAG, "-----> Input Stream is null");
                            isFile = false;
                        }
                    }
                } else {
                    isFile = false;
                }
            } else {
                isFile = false;
            }

            if (!isFile) {
                alertMessage(mContext, "Error", "Please select a valid invoice file", "Select Again", new CustomAlertDialog.PositiveClickListener() {
                    @Override
                    public void onCLick(DialogInterface dialog, int which) {

                        selectOrCapture(requestCode, docName, getStencilUrlIfAvailable(mTSurveyStep));
                    }
                });
            }

        } catch (FileNotFoundException e) {

            Log.e(TAG, "-----> File not found\n" + e);
            isFile = false;

        } catch (IOException e) {

            Log.e(TAG, "-----> Error reading file\n" + e);
            isFile = false;

        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e(TAG, "-----> Error reading file\n" + e);
                }
            }
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }

        return isFile;

    }


    /**
     * Reads a string resource in the language chosen in the app rather than the device language.
     */
    public String getStringByLocal(int resourceId) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return getStringByLocalPlus17(resourceId);
        }else {
            return getStringByLocalBefore17(mContext,resourceId);
        }

    }

    /**
     * Builds a context with a copy of the configuration set to the chosen language, so the
     * activity's own configuration is left as it is.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private String getStringByLocalPlus17(int resourceId) {
        Configuration cf = new Configuration(mContext.getResources().getConfiguration());
        Locale l = new Locale(language);
        cf.setLocale(l);
        Context newCtx = mContext.createConfigurationContext(cf);
        return newCtx.getResources().getString(resourceId);

    }

    /**
     * Older systems get a temporary Resources object for the chosen language; note that it also
     * sets the process-wide default Locale.
     */
    private String getStringByLocalBefore17(Context mContext, int resourceId) {
        Resources currentResources = mContext.getResources();
        AssetManager assets = currentResources.getAssets();
        DisplayMetrics metrics = currentResources.getDisplayMetrics();
        Configuration config = new Configuration(currentResources.getConfiguration());
        Locale l = new Locale(language);
        Locale.setDefault(l);
        config.locale = l;
        Resources tmpResources = new Resources(assets, metrics, config);
        String result = tmpResources.getString(resourceId);
        tmpResources = new Resources(assets, metrics, currentResources.getConfiguration());
        return result;


    }

    /**
     * Switches the screen to retaking pose-invalid pictures: collects their file names, takes the
     * activity of the first record, keeps only the steps of its instruction set whose image name
     * is in that list, and starts at index 0. The list must not be empty.
     */
    private void setPoseDataList(RealmResults<PoseInvalidFiles> tempPoseFiles) {
        final List<String> temp;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            temp = tempPoseFiles.stream().map(poseInvalidFile -> poseInvalidFile.getFiles().getFileName())
                    .collect(Collectors.toList());
        } else {
            temp = new ArrayList<>();
            for (PoseInvalidFiles file : tempPoseFiles) {
                temp.add(file.getFiles().getFileName());
            }
        }

        Activity curActivity = mActivities.where().equalTo("activityID", tempPoseFiles.get(0).getActivityID())
                .findFirst();

        if (curActivity != null) {
            try {
                SurveyInstruction instruction = surveyInstructionsDAO
                        .getSurveyInstruction(curActivity.getActivityTypeId(), from);
                Log.d(TAG,instruction.toString());
                mSteps = mDataBase.getRealm().copyFromRealm(
                        instruction.getTSurveySteps()
                                .where()
                                .in("imageName", temp.toArray(new String[temp.size()]))
                                .findAll());

                Log.d(TAG,mSteps.toString());

                mTSurveyStep = mSteps.get(0);
                mNextCount=0;
                moveToNext(mTSurveyStep, mNextCount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Restarts the visible instruction video and starts sensor handling for PI activities.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (streamView != null && streamView.getVisibility() == View.VISIBLE) {
            streamView.start(this);
        }
        checkIfActivityTypeIdAvailable();


    }

    /**
     * Waits for mActivity by checking again every 2 seconds, then starts the sensor handling.
     */
    private void checkIfActivityTypeIdAvailable() {
        if (mActivity == null) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (mActivity == null) {
                        checkIfActivityTypeIdAvailable();
                    } else {
                        handleSensorListenersForPIOnly();
                    }
                }
            }, 2000);
        } else {
            handleSensorListenersForPIOnly();
        }
    }

    /**
     * Only PI activities record sensors; each resume registers the listeners and flushes any
     * readings buffered since the last flush.
     */
    private void handleSensorListenersForPIOnly() {
        if (UploadProgress.isPI(mActivity)) {
            registerSensorListeners();
            if (gyroscope.size() > 0 ||
                    compass.size() > 0 ||
                    pedometer.size() > 0 ||
                    magnetometers.size() > 0 ||
                    accelerometers.size() > 0) {
                updateAndReset();
            }
        }
    }

    /**
     * The step counter is registered with sampling period 0 (the fastest rate); the other sensors
     * with 1,000,000 microseconds, about one reading per second.
     */
    private void registerSensorListeners() {
        if(countSensor!=null) {
            sensorManager.registerListener(this, countSensor,0);
        }
        if(compassSensor!=null) {
            sensorManager.registerListener(this, compassSensor,1000000);
        }
        if(gyroscopeSensor!=null) {
            sensorManager.registerListener(this, gyroscopeSensor,1000000);
        }
        if(accelerometerSensor!=null) {
            sensorManager.registerListener(this, accelerometerSensor,1000000);
        }
        if(magnetometerSensor!=null) {
            sensorManager.registerListener(this, magnetometerSensor,1000000);
        }

    }
    /**
     * Flushes the buffered readings into the stored Sensor_data for activity_id and then empties
     * the buffers.
     */
    private void updateAndReset(){
        com.bridatix.digitselfinspection.entity.Sensor.Sensor sensorEntity = sensorDAO.get(activity_id);
        fillSensorData(sensorEntity,mDataBase);
        gyroscope.clear();
        compass.clear();
        pedometer.clear();
        magnetometers.clear();
        accelerometers.clear();
    }

    /**
     * Adds one reading per sensor whose first value differs from DEFAULT, all stamped with the
     * current time; each event fills exactly one buffer.
     */
    private void resetSensorData(final float gx, final float gy, final float gz, final float compass_heading, final float step, final float ax, final float ay, final float az, final float mx, final float my, final float mz) {

        Long  time= System.currentTimeMillis();
        if(gx!=DEFAULT)
            gyroscope.add(new Gyroscope(gx,gy,gz,time));
        if(compass_heading!=DEFAULT)
            compass.add(new Compass(compass_heading,time));
        if(step!=DEFAULT)
            pedometer.add(new Pedometer(step,time));
        if(ax!=DEFAULT)
            accelerometers.add(new Accelerometer(ax,ay,az,time));
        if(mx!=DEFAULT)
            magnetometers.add(new Magnetometer(mx,my,mz,time));

    }

    /**
     * Routes each event to resetSensorData, filling only the parameters of its sensor type and
     * DEFAULT for the rest.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event.sensor.getType()==Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports total steps since the device booted, truncated here to a
            // whole number.
            STEPS= (long) event.values[0];
            resetSensorData(DEFAULT,DEFAULT,DEFAULT, DEFAULT,STEPS,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT);
        }
        if(event.sensor.getType()==Sensor.TYPE_ORIENTATION) {
            // The orientation heading is rounded to whole degrees, so 123.6 is stored as 124.
            float compass= Math.round(event.values[0]);
            resetSensorData(DEFAULT,DEFAULT,DEFAULT, compass,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT);
        }

        if(event.sensor.getType()==Sensor.TYPE_GYROSCOPE) {
            float gx = event.values[0];
            float gy = event.values[1];
            float gz = event.values[2];
            resetSensorData(gx,gy,gz,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT);
        }

        if(event.sensor.getType()==Sensor.TYPE_ACCELEROMETER) {
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];
            resetSensorData(DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,ax,ay,az,DEFAULT,DEFAULT,DEFAULT);
        }
        if(event.sensor.getType()==Sensor.TYPE_MAGNETIC_FIELD) {
            float mx=event.values[0];
            float my=event.values[1];
            float mz=event.values[2];
            resetSensorData(DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,DEFAULT,mx,my,mz);

        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * True only for steps with id 84, 319 or 202; these steps need a typed odometer reading before
     * their picture.
     */
    private boolean isPIOdometer(TSurveySteps tSurveySteps) {

        if (tSurveySteps != null && tSurveySteps.getSurveyStepsId() > 0) {
            return tSurveySteps.getSurveyStepsId() == 84 ||
                    tSurveySteps.getSurveyStepsId() == 319 ||
                    tSurveySteps.getSurveyStepsId() == 202;
        }

        return false;
    }

    /**
     * Deletes the pose file through FileUploadService with the same transaction handling as
     * updateFile: inside the open transaction, in a new one, or through DataBase when the Realm is
     * closed.
     */
    private void deletePoseFile(final Files currentFile, Realm realm) {

        if (realm != null && !realm.isClosed()) {
            if (realm.isInTransaction()) {
                FileUploadService.deletePoseFile(currentFile, realm);
            } else {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        FileUploadService.deletePoseFile(currentFile, realm);
                    }
                });
            }

        }else {
            DataBase.getInstance()
                    .executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    FileUploadService.deletePoseFile(currentFile, realm);
                }
            });
        }
    }
}
