package com.bridatix.digitselfinspection.ui;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.digit.customcamera.CaptureActivity;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A pre-inspection through its steps as Survey's Get started opens it: each capture
 * through the camera stored as a Files row, the sensor readings kept for the activity, the
 * required odometer reading, the video offered once an upload shows a fast network, then
 * UploadProgress; an optional step skipped, and photos the pose check refuses retaken.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentCollectionTest {

    static final long ACTIVITY_ID = 9101;

    private Application app;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        TestApp.server();
        app = RuntimeEnvironment.getApplication();
        realm = prepare(app, ACTIVITY_ID, 5);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /**
     * A pre-inspection activity of the given type as VehicleInspection stores it (for a dealer), its
     * instructions as the app fetches and stores them, and the capture permissions granted.
     */
    static Realm prepare(Application app, long id, long type) {
        Preferences.getPreferences(app).set("user_type", 4);
        Preferences.getPreferences(app).set("language", "en");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        SurveyInstruction instruction = HttpClient.getInstance().getSurveyInstruction(String.valueOf(type), "0", null, null).body();
        Realm realm = DataBase.getInstance().getRealm();
        realm.executeTransaction(r -> {
            r.insertOrUpdate(instruction);
            Activity a = new Activity();
            a.setActivityID(id);
            a.setActivityTypeId(type);
            a.setPolicyNumber("Q" + id);
            r.copyToRealmOrUpdate(a);
        });
        return realm;
    }

    /** Taps a view as the user does, after what the last tap left to run. */
    static void click(android.app.Activity screen, int id) {
        shadowOf(getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    /** DocumentCollection as Survey's Get started opens it. */
    static ActivityController<DocumentCollection> open(long id) {
        ArrayList<Long> ids = new ArrayList<>();
        ids.add(id);
        return Robolectric.buildActivity(DocumentCollection.class,
                new Intent(RuntimeEnvironment.getApplication(), DocumentCollection.class).putExtra("activityID", ids)).setup();
    }

    /** Taps the capture button and lets the camera take its picture or video. */
    static void capture(ActivityController<DocumentCollection> screen) {
        click(screen.get(), R.id.start_external_video);
        ShadowActivity.IntentForResult camera = shadowOf(screen.get()).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), camera.intent.getComponent().getClassName());
        CaptureActivity taken = Robolectric.buildActivity(CaptureActivity.class, camera.intent).create().get();
        screen.pause();
        shadowOf(screen.get()).receiveResult(camera.intent, shadowOf(taken).getResultCode(), shadowOf(taken).getResultIntent());
        screen.resume();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Runs the upload service, started by the screens since the last run (one service for all
     * their starts), until it has nothing left.
     */
    static void upload() {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no screen started the upload service", started);
        while (shadowOf(app).getNextStartedService() != null) {
            // a start while it runs reaches the same service
        }
        FileUploadService service = Robolectric.buildService(FileUploadService.class, started).create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
    }

    private List<Files> files() {
        return realm.where(Files.class).equalTo("activityId", ACTIVITY_ID).findAll();
    }

    /** The message of the alert on screen. */
    static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private String buttonText(DocumentCollection screen) {
        return ((Button) screen.findViewById(R.id.start_external_video)).getText().toString();
    }

    @Test
    public void eachStepCapturedThenUploadProgress() {
        ActivityController<DocumentCollection> screen = open(ACTIVITY_ID);
        DocumentCollection dc = screen.get();
        assertEquals("Front", ((TextView) dc.findViewById(R.id.title)).getText().toString());

        SensorManager sensors = app.getSystemService(SensorManager.class);
        SensorEvent reading = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                new float[]{0.5f, 0f, 9.8f}).build();
        shadowOf(sensors).sendSensorEventToListeners(reading);
        capture(screen);

        Files front = files().get(0);
        assertEquals("front", front.getFileName());
        assertTrue(new File(front.getFilePath()).length() > 0);
        com.bridatix.digitselfinspection.entity.Sensor.Sensor sensor = realm
                .where(com.bridatix.digitselfinspection.entity.Sensor.Sensor.class).equalTo("activity_id", ACTIVITY_ID).findFirst();
        assertEquals(1, sensor.getImageDetails().size());
        assertEquals(1, sensor.getSensor_data().getAccelerometers().size());
        // The service uploads the photo while the dealer goes on.
        upload();
        assertEquals(Files.UPLOADED, realm.where(Files.class).equalTo("millis", front.getMillis()).findFirst().getFileUploadStatus());

        // The odometer step needs the reading before the camera opens.
        assertEquals("Odometer", ((TextView) dc.findViewById(R.id.title)).getText().toString());
        EditText odometer = dc.findViewById(R.id.odometerEdittext);
        click(dc, R.id.start_external_video);
        assertEquals("Odometer Reading is Mandatory", odometer.getError().toString());
        assertNull(shadowOf(dc).getNextStartedActivityForResult());
        odometer.setText("42150");
        capture(screen);
        assertEquals("42150", files().get(1).getDocumentUploadModel().getManualOdometerReading());

        // The upload was fast, so the video is asked for.
        assertEquals(dc.getString(R.string.capture_video), buttonText(dc));
        File video = new File(UIUtil.getUtils(app).getFileDirectory("video"), ACTIVITY_ID + "_video.mp4");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(dc, Uri.fromFile(video)),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "45000");
        capture(screen);

        assertEquals(3, files().size());
        assertEquals("video", files().get(2).getFileName());
        assertEquals(3, sensor.getImageDetails().size());
        Intent next = shadowOf(dc).getNextStartedActivity();
        assertEquals(UploadProgress.class.getName(), next.getComponent().getClassName());
        assertEquals(ACTIVITY_ID, ((ArrayList<?>) next.getSerializableExtra("activityID")).get(0));
    }

    /**
     * A customer's photos go to the pose check first; photos it refuses are listed on
     * UploadProgress, and going on from there brings those steps back for a retake of the same
     * file, which goes to the check again.
     */
    @Test
    public void refusedPoseRetaken() {
        long id = 9102;
        prepare(app, id, 26);
        Preferences.getPreferences(app).set("user_type", 3);
        ActivityController<DocumentCollection> screen = open(id);
        DocumentCollection dc = screen.get();
        capture(screen);
        capture(screen);
        // The PAN card is optional.
        assertEquals("PAN card", ((TextView) dc.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, dc.findViewById(R.id.skip).getVisibility());
        click(dc, R.id.skip);
        ShadowActivity.IntentForResult progress = shadowOf(dc).getNextStartedActivityForResult();
        assertEquals(UploadProgress.class.getName(), progress.intent.getComponent().getClassName());
        UploadProgress up = Robolectric.buildActivity(UploadProgress.class, progress.intent).setup().get();

        // The stand-in camera's photos come out black here (Robolectric's legacy graphics draw
        // nothing), too dark for the check.
        upload();
        waitFor(() -> up.findViewById(R.id.uploadIncorrectPose).getVisibility() == View.VISIBLE);
        assertEquals(2, realm.where(PoseInvalidFiles.class).equalTo("activityId", id).count());
        click(up, R.id.uploadIncorrectPose);
        shadowOf(dc).receiveResult(progress.intent, shadowOf(up).getResultCode(), shadowOf(up).getResultIntent());

        assertEquals("Left side", ((TextView) dc.findViewById(R.id.title)).getText().toString());
        Files left = realm.where(Files.class).equalTo("activityId", id).equalTo("fileName", "left").findFirst();
        capture(screen);
        assertEquals(2, realm.where(Files.class).equalTo("activityId", id).count());
        assertEquals(1, left.getRetryCount());
        assertEquals(Files.POSE_DETECT, left.getFileUploadStatus());
        assertEquals("Chassis number", ((TextView) dc.findViewById(R.id.title)).getText().toString());
    }

    /** A failed capture stores nothing and says why. */
    @Test
    public void failedCaptureStoresNothing() {
        DocumentCollection dc = open(ACTIVITY_ID).get();
        click(dc, R.id.start_external_video);
        ShadowActivity.IntentForResult camera = shadowOf(dc).getNextStartedActivityForResult();
        shadowOf(dc).receiveResult(camera.intent, android.app.Activity.RESULT_CANCELED,
                new Intent().putExtra("mcam_error", new RuntimeException("Camera is in use")));
        assertTrue(dialogText().contains("Camera is in use"));
        assertTrue(files().isEmpty());
    }
}
