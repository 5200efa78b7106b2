/*
 * Captures one photo through DocumentCollectionTest, reads its Files row, and opens Preview with
 * that file's path and step title. The image loads later, so the test waits for a BitmapDrawable
 * before checking its aspect ratio and the toolbar title. The close menu item must finish the
 * screen.
 */
package com.bridatix.digitselfinspection.ui;

import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.TestApp;
import com.bridatix.digitselfinspection.entity.Files;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Preview shows a captured photo under its step's title, and closes from its menu. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    @Test
    public void showsCapturedPhoto() throws Exception {
        TestApp.server();
        // prepare returns the Realm the capture writes to, which is queried for the photo below.
        Realm realm = DocumentCollectionTest.prepare(RuntimeEnvironment.getApplication(), 9401, 26);
        DocumentCollectionTest.capture(DocumentCollectionTest.open(9401));
        // The long literal makes equalTo compare against a long value for activityId.
        Files photo = realm.where(Files.class).equalTo("activityId", 9401L).findFirst();

        Preview preview = Robolectric.buildActivity(Preview.class, new Intent(RuntimeEnvironment.getApplication(), Preview.class)
                .putExtra(Preview.FILE_PATH, photo.getFilePath())
                .putExtra(Preview.FILE_NAME, photo.getSurveyStepTitle())).setup().get();
        ImageView image = preview.findViewById(R.id.image);
        // The bitmap is set after loading, so the test polls for it.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);

        // the 640x480 photo, scaled to the screen
        assertEquals(480f / 640, (float) image.getDrawable().getIntrinsicHeight() / image.getDrawable().getIntrinsicWidth(), 0.01f);
        // The toolbar shows the FILE_NAME extra, which is the captured step's title.
        assertEquals("Left side", ((Toolbar) preview.findViewById(R.id.toolbar)).getTitle().toString());
        // The close item is sent by id alone through a RoboMenuItem.
        preview.onOptionsItemSelected(new RoboMenuItem(R.id.close));
        assertTrue(preview.isFinishing());
    }
}
