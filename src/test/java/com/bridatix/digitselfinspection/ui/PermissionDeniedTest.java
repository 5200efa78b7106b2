/*
 * Checks the camera permission round trip from DocumentCollection. With the camera denied, the
 * first permission request is answered with a denial, and the screen must start PermissionDenied
 * for a result. That screen's result is fed back to DocumentCollection, which must request the
 * same permissions again. Once the camera is granted, starting the external video must open
 * CaptureActivity.
 */
package com.bridatix.digitselfinspection.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.digit.customcamera.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * A refused camera permission opens PermissionDenied; going on from there asks again, and
 * once granted the capture opens the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionDeniedTest {

    /**
     * Same order as the result arrays passed to onRequestPermissionsResult, so the first result
     * always answers CAMERA.
     */
    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE};

    @Test
    public void goingOnAsksAgainThenCaptures() throws Exception {
        TestApp.server();
        Application app = RuntimeEnvironment.getApplication();
        // Prepares activity 9501 for DocumentCollectionTest.open to show.
        DocumentCollectionTest.prepare(app, 9501, 26);
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        DocumentCollection dc = DocumentCollectionTest.open(9501).get();

        DocumentCollectionTest.click(dc, R.id.start_external_video);
        assertEquals(DocumentCollection.REQUEST_PERMISSION, shadowOf(dc).getLastRequestedPermission().requestCode);
        // Only the first result, CAMERA, is denied; 0 is PackageManager.PERMISSION_GRANTED for the
        // other three.
        dc.onRequestPermissionsResult(DocumentCollection.REQUEST_PERMISSION, ASKED, new int[]{PackageManager.PERMISSION_DENIED, 0, 0, 0});
        ShadowActivity.IntentForResult denied = shadowOf(dc).getNextStartedActivityForResult();
        assertEquals(PermissionDenied.class.getName(), denied.intent.getComponent().getClassName());

        PermissionDenied screen = Robolectric.buildActivity(PermissionDenied.class, denied.intent).setup().get();
        DocumentCollectionTest.click(screen, R.id.continueInspection);
        // Hands PermissionDenied's result back to DocumentCollection as the system would; this is
        // what triggers the second request.
        shadowOf(dc).receiveResult(denied.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        // Asked again; this time the camera is allowed.
        assertEquals(DocumentCollection.REQUEST_PERMISSION, shadowOf(dc).getLastRequestedPermission().requestCode);
        // Granted in the shadow application before the result arrives, so the later permission
        // check at capture passes.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        dc.onRequestPermissionsResult(DocumentCollection.REQUEST_PERMISSION, ASKED, new int[]{0, 0, 0, 0});
        DocumentCollectionTest.click(dc, R.id.start_external_video);
        Intent camera = shadowOf(dc).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), camera.getComponent().getClassName());
    }
}
