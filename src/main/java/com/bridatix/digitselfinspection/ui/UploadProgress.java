/*
 * Shows the upload state of one inspection's files and moves on once nothing is left to upload.
 * onCreate reads the activity ids from the intent, loads the first activity and its sensor record,
 * and starts FileUploadService if it is not running. It then opens three async Realm queries: the
 * pending files, plus two identical queries of pose-invalid records. Change listeners on those
 * results redraw the list or open SurveyComplete once every file is uploaded; pre-inspection
 * activities first generate a sensor file and restart the service to upload it. A timer rewrites
 * the first pending file's progress every 30 seconds, and the listeners are detached in onPause
 * and reattached in onResume.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.FileUpload;
import com.bridatix.digitselfinspection.adapter.PoseFileDetectAdapt;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SensorDAO;
import com.bridatix.digitselfinspection.database.SensorDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.entity.Sensor.Sensor;
import com.bridatix.digitselfinspection.interfaces.LastFlag;
import com.bridatix.digitselfinspection.receiver.NetworkReceiver;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered with NetworkReceiver only while resumed, to show or hide the offline banner.
 */
public class UploadProgress extends BaseActivity implements NetworkReceiver.NetworkChangeListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTextView)
    TextView toolbarTextView;

    @BindView(R.id.internetConnection)
    TextView internetConnection;

    @BindView(R.id.fileUpload)
    RecyclerView fileUpload;

    @BindView(R.id.poseIncorrectTextView)
    TextView poseIncorrectTextView;

    @BindView(R.id.uploadIncorrectPose)
    Button uploadIncorrectPose;

    private Context mContext;
    private DataBase mDataBase;
    /**
     * Read from the "activityID" extra; only index 0 is loaded here, but the whole list is
     * forwarded to SurveyComplete.
     */
    private ArrayList<Long> activityIds;
    private UIUtil mUiUtil = null;

    FileUpload mFileUpload;
    PoseFileDetectAdapt mPoseFileDetect;

    /**
     * Async results stay empty until Realm delivers the first load, so the listeners rather than
     * onCreate see the real data.
     */
    RealmResults<Files> files;
    /**
     * Both fields hold the same query; setDataOnAdapter shows the upload button only when
     * poseFiles is non-empty.
     */
    RealmResults<PoseInvalidFiles> poseFiles, poseFilesCount;
    RealmChangeListener<RealmResults<Files>> fileChangeListener;
    RealmChangeListener<RealmResults<PoseInvalidFiles>> poseFileChangeListener,poseFileCountChangeListener;

    int userType = -1;
    Activity mActivity;
    private Sensor sensor = null;
    private String screenName;
    SensorDAO sensorDAO;

    /**
     * Cleared on the first call to navigateSurveyComplete and never set again, so SurveyComplete
     * opens at most once even when several listeners see the empty state.
     */
    boolean isGoingToSuccess = true;
    /**
     * isSensorFileGenerating blocks a second generation while one runs; isSensorFileGenerated is
     * set only by the callback in goToGenerateSensorFile.
     */
    boolean isSensorFileGenerated = false, isSensorFileGenerating = false;
    private Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_progress);
        try {
            setUnBinder(ButterKnife.bind(this));
            mContext = UploadProgress.this;
            mDataBase = DataBase.getInstance();
            mUiUtil = UIUtil.getUtils(mContext);
            // Unchecked cast; if the extra is missing, the null list makes the size check below
            // throw, the outer catch swallows it, and nothing further is set up.
            activityIds = (ArrayList<Long>) getIntent().getSerializableExtra("activityID");
            screenName = getIntent().getExtras().getString("screen_name", "");
            userType = Preferences.getPreferences(mContext).get("user_type", -1);
            setSupportActionBar(toolbar);

            // Load the sensor data of the first activity
            if (activityIds.size() > 0) {
                // With an empty id list this is skipped, mActivity stays null, and no query,
                // adapter, listener or timer is created below.
                mActivity = mDataBase.getActivity(activityIds.get(0));
                SensorDAOImpl sensorDAOImpl = null;
                sensorDAOImpl = new SensorDAOImpl(mDataBase.getRealm());
                // Kept for goToGenerateSensorFile, which passes it to the sensor file builder.
                sensor = sensorDAOImpl.get(mActivity.getActivityID());
            }

            // Started through the application context so the service is not bound to this screen's
            // lifetime; the check avoids a second start request while it runs.
            if (!isServiceRunning(FileUploadService.class)) {
                Intent service = new Intent(mContext.getApplicationContext(), FileUploadService.class);
                mContext.getApplicationContext().startService(service);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            fileUpload.setLayoutManager(layoutManager);
            fileUpload.setHasFixedSize(true);
            fileUpload.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            if (mActivity != null) {
                // Pending means any status other than UPLOADED; when this result becomes empty,
                // the upload is done.
                files = mActivity.getFiles().where().notEqualTo("fileUploadStatus", Files.UPLOADED).findAllAsync();
                fileUpload.removeAllViews();
                // Pose-invalid records of this activity whose linked files are in POSE_DETECT or
                // POSE_DETECT_UPLOADING.
                poseFiles = DataBase.getInstance().getRealm().where(PoseInvalidFiles.class).equalTo("activityId", mActivity.getActivityID()).in("files.fileUploadStatus", new Integer[]{Files.POSE_DETECT, Files.POSE_DETECT_UPLOADING}).findAllAsync();
                poseFilesCount = DataBase.getInstance().getRealm().where(PoseInvalidFiles.class).equalTo("activityId", mActivity.getActivityID()).in("files.fileUploadStatus", new Integer[]{Files.POSE_DETECT, Files.POSE_DETECT_UPLOADING}).findAllAsync();
                // Runs before the async queries have loaded, so this first pass usually shows the
                // plain file list; the listeners redraw once data arrives.
                if(fileUpload!=null)
                    setDataOnAdapter();
                // onResume, which runs right after onCreate, adds these same listeners again.
                databasePoseChangeListener(poseFiles,poseFilesCount);
                databaseChangeListener();
                shceduleTriggerForRealmChangeListener();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * An empty files result means every file is uploaded. A pre-inspection activity first starts
     * sensor file generation once; empty results during generation do nothing, and a later empty
     * result after it finished opens SurveyComplete. Other activity types open it at once. A
     * non-empty result redraws the list.
     */
    public void databaseChangeListener() {
        fileChangeListener = new RealmChangeListener<RealmResults<Files>>() {
            @Override
            public void onChange(@NonNull RealmResults<Files> filesList) {
                if (filesList.size() == 0) {
                    if (isPI(mActivity) && !isSensorFileGenerated) {
                        if (!isSensorFileGenerating) {
                            isSensorFileGenerating = true;
                            goToGenerateSensorFile();
                        }
                    } else if (isPI(mActivity) && isSensorFileGenerated) {
                        navigateSurveyComplete();
                    } else {
                        navigateSurveyComplete();
                    }
                } else if (poseFiles != null || poseFilesCount != null) {
                    if(fileUpload!=null)
                        setDataOnAdapter();
                }
            }
        };
        // Reached only when mActivity exists, because onCreate calls this inside that check.
        files.addChangeListener(fileChangeListener);
    }

    /**
     * Two listeners with the same body, one per pose result. When a pose result empties and the
     * activity has no file left outside UPLOADED, that result's listeners are removed and
     * SurveyComplete is opened. The parameters shadow the fields of the same name and hold the
     * same objects.
     */
    public void databasePoseChangeListener(RealmResults<PoseInvalidFiles> poseFiles,RealmResults<PoseInvalidFiles> poseFilesCount) {
        poseFileChangeListener = new RealmChangeListener<RealmResults<PoseInvalidFiles>>() {
            @Override
            public void onChange(@NonNull RealmResults<PoseInvalidFiles> filesList) {
                if (filesList.size() == 0) {
                    // Counted with a synchronous query on the current data rather than read from
                    // the async files result.
                    long pendingFileCount = mDataBase.getActivity(mActivity.getActivityID()).getFiles().where().notEqualTo("fileUploadStatus", Files.UPLOADED).count();
                    if (pendingFileCount==0) {
                        // Stops further callbacks from this result object; onResume adds the
                        // listener back if the screen resumes before leaving.
                        filesList.removeAllChangeListeners();
                        Log.d("Upload Processor", "Call When Upload Files");
                        navigateSurveyComplete();
                    }
                }
            }
        };
        poseFileCountChangeListener = new RealmChangeListener<RealmResults<PoseInvalidFiles>>() {
            @Override
            public void onChange(@NonNull RealmResults<PoseInvalidFiles> filesList) {
                if (filesList.size() == 0) {
                    long pendingFileCount = mDataBase.getActivity(mActivity.getActivityID()).getFiles().where().notEqualTo("fileUploadStatus", Files.UPLOADED).count();
                    if (pendingFileCount==0) {
                        filesList.removeAllChangeListeners();
                        Log.d("Upload Processor", "Call When Upload Files");
                        navigateSurveyComplete();
                    }
                }
            }
        };
        poseFilesCount.addChangeListener(poseFileCountChangeListener);
        poseFiles.addChangeListener(poseFileChangeListener);
    }

    /**
     * Marks the activity's last flag ENABLED (a SENT flag is kept) and opens SurveyComplete, whose
     * answer arrives in onActivityResult.
     */
    public void navigateSurveyComplete() {
        Log.i("---###---", "showingSuccess isSensorFileGenerated: " + isSensorFileGenerated);
        if (isGoingToSuccess) {
            isGoingToSuccess = false;
            updateLastFlagStatus(mDataBase, mActivity, LastFlag.ENABLED);
            Intent intent = new Intent(mContext, SurveyComplete.class);
            intent.putExtra("activityID", activityIds);
            intent.putExtra("screen_name", screenName);
            startActivityForResult(intent, DocumentCollection.SURVEY_COMPLETE_REQUEST);
        }
    }

    private void goToGenerateSensorFile() {
        try {
            // The Runnable below hides this again. If generateSensorFile throws,
            // isSensorFileGenerating stays true, and the files listener will not start generation
            // a second time.
            showLoading();
            DocumentCollection.generateSensorFile(UploadProgress.this, mActivity, mUiUtil, sensor, mDataBase.getRealm(),
                    getGeoLocation(), new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                    isSensorFileGenerated = true;
                    // The service stopped once the other files were up; the sensor file needs it again.
                    getApplicationContext().startService(new Intent(getApplicationContext(), FileUploadService.class));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for a non-null activity whose type id matches one of the four pre-inspection
     * self-survey constants; these are the types that need a sensor file before completion.
     */
    public static boolean isPI(final Activity activity) {
        boolean result = false;
        try {
            if (activity != null) {
                if (activity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY || activity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY
                        || activity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_CVOD_PRE_INSPECTION_SELF_SURVEY || activity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_4W_OD_NB_PRE_INSPECTION_SELF_SURVEY) {
                    result = true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();
            // Network changes while paused were not delivered, so the banner state is read
            // directly here.
            NetworkReceiver.setNetworkChangeListener(this);
            if (!NetworkConnection.detector(mContext).isConnectingToInternet())
                expand(internetConnection);
            else
                collapse(internetConnection);
            // Reattaches the listeners that onPause removed; a null check covers a failed
            // onCreate, where these were never created.
            if(poseFiles!=null&&poseFileChangeListener!=null)
                poseFiles.addChangeListener(poseFileChangeListener);
            if(poseFilesCount!=null&&poseFileCountChangeListener!=null)
                poseFilesCount.addChangeListener(poseFileCountChangeListener);
            if(files!=null&&fileChangeListener!=null)
                files.addChangeListener(fileChangeListener);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        try {
            super.onPause();
            // Detaching here means no navigation or redraw fires while the screen is in the
            // background.
            NetworkReceiver.removeNetworkChangeListener();
            if(poseFiles!=null&&poseFileChangeListener!=null)
                poseFiles.removeChangeListener(poseFileChangeListener);
            if(poseFilesCount!=null&&poseFileCountChangeListener!=null)
                poseFilesCount.removeChangeListener(poseFileCountChangeListener);
            if(files!=null&&fileChangeListener!=null)
                files.removeChangeListener(fileChangeListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Back press leaves the same way as the pose-upload button.
            inspectMore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inspectMore() {
        String next_screen = null;
        // Surveyors get a null "show_screen"; dealer-agent, customer and the other dealer user
        // type get VehicleInfo; any other type also gets null.
        if (userType == Constants.USER_TYPE_SURVEYOR) {
            next_screen = null;
        } else if (userType == Constants.USER_TYPE_DEALER_AGENT) {
            next_screen = VehicleInfo.class.getName();
        } else if (userType == Constants.USER_TYPE_CUSTOMER) {
            next_screen = VehicleInfo.class.getName();
        } else if (userType == Constants.USER_TYPE_MARUTI_DEALER) {
            next_screen = VehicleInfo.class.getName();
        } else
            finish();
        setResult(RESULT_OK, new Intent().putExtra("show_screen", next_screen));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a SurveyComplete result naming some other screen is passed on and closes this one.
        // Otherwise the screen stays open, and isGoingToSuccess stays false, so SurveyComplete is
        // not opened again from here.
        if (requestCode == DocumentCollection.SURVEY_COMPLETE_REQUEST && resultCode == RESULT_OK && data != null) {
            String nextScreen = data.getStringExtra("show_screen");
            if (nextScreen != null && !nextScreen.isEmpty() && !nextScreen.equalsIgnoreCase(getClass().getName())) {
                setResult(resultCode, data);
                finish();
            }
        }
    }

    @Override
    public void onConnectionChange(boolean isConnected) {
        if (isConnected)
            collapse(internetConnection);
        else
            expand(internetConnection);
    }

    @OnClick(R.id.uploadIncorrectPose)
    public void uploadIncorrectPose(View view) {
        try {
            inspectMore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //recycler view data set
    private void setDataOnAdapter() {
        // Picks one of three views. Records in poseFiles show the pose-incorrect text and the
        // upload button. Records only in poseFilesCount show the text without the button.
        // Otherwise the pending-file list is shown, with the offline banner when there is no
        // connection. Each call builds a new adapter.
        fileUpload.removeAllViews();
        if (poseFiles != null && !poseFiles.isEmpty()) {
            poseIncorrectTextView.setVisibility(View.VISIBLE);
            poseIncorrectTextView.setText(getResources().getString(R.string.image_pose_incorrect_full_text));
            toolbarTextView.setText(getResources().getString(R.string.pose_incorrect_title));
            internetConnection.setVisibility(View.GONE);
            uploadIncorrectPose.setVisibility(View.VISIBLE);
            // The adapters get a third of getSize().x; for example, 1080 gives 360.
            mPoseFileDetect = new PoseFileDetectAdapt(mContext, poseFiles, getSize().x / 3);
            fileUpload.setAdapter(mPoseFileDetect);
        }else if(poseFilesCount!=null&&!poseFilesCount.isEmpty()){
            poseIncorrectTextView.setVisibility(View.VISIBLE);
            poseIncorrectTextView.setText(getResources().getString(R.string.image_pose_incorrect_full_text));
            toolbarTextView.setText(getResources().getString(R.string.pose_incorrect_title));
            internetConnection.setVisibility(View.GONE);
            uploadIncorrectPose.setVisibility(View.GONE);
            mPoseFileDetect = new PoseFileDetectAdapt(mContext, poseFilesCount, getSize().x / 3);
            fileUpload.setAdapter(mPoseFileDetect);
        } else {
            poseIncorrectTextView.setVisibility(View.GONE);
            toolbarTextView.setText(getResources().getString(R.string.documents_being_processed));
            internetConnection.setVisibility(NetworkConnection.detector(mContext).isConnectingToInternet() ? View.GONE : View.VISIBLE);
            uploadIncorrectPose.setVisibility(View.GONE);
            /**
             * Show remaining upload file progress.
             */
            mFileUpload = new FileUpload(mContext, files, false, getSize().x / 3);
            fileUpload.setAdapter(mFileUpload);
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            // Stops further ticks so the Handler is not posted to after the screen is gone; purge
            // then drops the cancelled task from the timer's queue.
            timer.cancel();
            timer.purge();
            timer = null;
        }
        super.onDestroy();
    }

    /**
     * Periodically writes a dummy update to the realm db.
     */
    private void shceduleTriggerForRealmChangeListener() {
        try {
            // A Handler created without a looper uses the current thread's looper. This method is
            // reached from onCreate on the main thread.
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    updateDummyTriggerToRealmToWakeUpRealm();
                }
            };
            // The first tick comes after 60 s, then every 30 s at a fixed rate. TimerTask runs on
            // the timer's own thread, so it only posts a message, and the Realm write runs on the
            // main thread through mHandler, where the Realm instance and results were created.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    mHandler.obtainMessage(1).sendToTarget();
                }
            }, 60000L, 30000L);//VALUE IN MILLISECOND
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*Touches the first pending file so the realm change listeners get triggered*/
    private void updateDummyTriggerToRealmToWakeUpRealm() {
        try {
            // A null or closed realm skips the write, so ticks after the database closes do
            // nothing.
            Realm realm = mDataBase.getRealm();
            if (realm != null && !realm.isClosed()) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Before the async query loads, or after every file is uploaded, the size
                        // is 0 and the transaction writes nothing.
                        if (files != null && files.size() > 0) {
                            Files file = files.get(0);
                            // A positive progress is written back unchanged, and zero or negative
                            // becomes 0. For example, 512 stays 512 and -1 becomes 0; the commit
                            // touches a row of the files query without altering real progress.
                            if (file.getUploadProgress() > 0L) {
                                file.setUploadProgress(file.getUploadProgress());
                            } else {
                                file.setUploadProgress(0L);
                            }

                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the last flag status of the activity unless it is already
     * {@link LastFlag#SENT}.
     */
    public static void updateLastFlagStatus(final DataBase database, final Activity mActivity, final LastFlag status) {
        try {
            Realm realm = database.getRealm();
            if (realm != null && !realm.isClosed()) {
                // Realm cannot start a transaction inside another, so when one is already open the
                // flag is set directly. Otherwise a transaction is opened here.
                if (realm.isInTransaction()) {
                    // An unset flag is written; only SENT is never overwritten. A null mActivity
                    // throws here and is caught below.
                    if (mActivity.getLastFlagStatus() == null || mActivity.getLastFlagStatus() != LastFlag.SENT) {
                        mActivity.setLastFlagStatus(status);
                    }
                } else {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (mActivity.getLastFlagStatus() == null || mActivity.getLastFlagStatus() != LastFlag.SENT) {
                                mActivity.setLastFlagStatus(status);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
