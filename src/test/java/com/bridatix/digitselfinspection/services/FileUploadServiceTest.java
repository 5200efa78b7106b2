/*
 * Robolectric tests that start FileUploadService the way the screens do and check what the local
 * BackendServer received and how the Realm rows end up. setUp clears the cached FileUpload
 * instance, points the "digit.server" property at a fresh server, records how many items of each
 * kind the server already holds, and wipes Realm before inserting one activity. Each test builds
 * Files rows through addFile, starts the service, and then waits either for the rows to reach
 * UPLOADED or for the service to stop itself. sent() drops the recorded counts, so the assertions
 * only see items posted during the current test.
 */
package com.bridatix.digitselfinspection.services;



import static com.bridatix.digitselfinspection.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.http.FileUpload;
import com.bridatix.digitselfinspection.server.BackendServer;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The uploads, the service half: the upload service as the screens start it sends the pending files
 * to the backend stand-in and marks them uploaded; a failed upload stays pending (offline:
 * UploadProgressTest).
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadServiceTest {

    private Application app;
    private BackendServer server;
    private Realm realm;
    /**
     * The managed copy returned by copyToRealmOrUpdate. addFile reads its id and type from it and
     * appends each new Files row to its file list.
     */
    private Activity activity;
    /** What the server had kept before the test, by kind. */
    private final Map<String, Integer> before = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        // FileUpload keeps the context it was first made with, as for the app's one process; each
        // test here runs in a new Application with its own folders.
        Field instance = FileUpload.class.getDeclaredField("mFileUpload");
        instance.setAccessible(true);
        // The field is static, so the target argument is null. Setting it to null drops the
        // instance an earlier test made with its own Application.
        instance.set(null, null);
        server = BackendServer.start();
        // The property is set before anything starts the service, so its requests go to this
        // test's server.
        System.setProperty("digit.server", server.url());
        for (String kind : new String[]{"documents", "videoParts", "videoData"}) {
            // This is a baseline per kind. If the server already held two documents,
            // sent("documents") later skips those two.
            before.put(kind, server.kept(kind).size());
        }
        app = RuntimeEnvironment.getApplication();
        realm = DataBase.getInstance().getRealm();
        // deleteAll removes rows left by earlier tests. The id 7001 set here is what the documents
        // assertion reads back from documentData.activityId.
        realm.executeTransaction(r -> {
            r.deleteAll();
            Activity a = new Activity();
            a.setActivityID(7001);
            a.setActivityTypeId(5);
            a.setPolicyNumber("D100200300");
            a.setFiles(new RealmList<>());
            activity = r.copyToRealmOrUpdate(a);
        });
    }

    @Test
    public void pendingFilesGoUpAndEndUploaded() throws IOException {
        File photo = UIUtil.getUtils(app).createFile("image", activity, "FS");
        writePhoto(photo);
        File video = UIUtil.getUtils(app).createFile("video", activity, "EV");
        try (OutputStream out = new FileOutputStream(video)) {
            // This writes 2,500,000 zero bytes. The test later expects this size to be cut into
            // three parts, both in Realm and on the server.
            out.write(new byte[2_500_000]);
        }
        // As DocumentCollection leaves them: the photo to compress, the video to split.
        Files photoRow = addFile(1, photo, 1, 1);
        // The primary keys 1 and 2 must differ, because Realm's createObject throws when a primary
        // key is already present.
        Files videoRow = addFile(2, video, 3, 1);

        ServiceController<FileUploadService> service = startAsTheScreensDo();
        // Both rows are managed Realm objects, so each check reads the status the service has
        // stored.
        waitFor(() -> photoRow.getFileUploadStatus() == Files.UPLOADED && videoRow.getFileUploadStatus() == Files.UPLOADED);

        assertTrue(new File(photoRow.getCompressedFilePath()).length() > 0);
        List<JsonObject> documents = sent("documents");
        assertEquals(1, documents.size());
        assertEquals(7001, documents.get(0).getAsJsonObject("documentData").get("activityId").getAsLong());
        assertEquals(3, videoRow.getFileParts().size());
        assertEquals(3, sent("videoParts").size());
        JsonObject videoData = sent("videoData").get(0);
        assertEquals(video.getName(), videoData.get("fileName").getAsString());
        assertEquals(3, videoData.get("totalParts").getAsInt());
        // The service ends by stopping itself once both files are done, not by being stopped from
        // outside.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void failedUploadIsLeftPending() throws IOException {
        File video = UIUtil.getUtils(app).createFile("video", activity, "EV");
        // Unlike the first test, the parts status here is 3 and the part list is filled by hand
        // below, not by the service.
        Files videoRow = addFile(1, video, 3, 3);
        // A part whose file is gone cannot be sent.
        realm.executeTransaction(r -> {
            FileParts part = r.createObject(FileParts.class);
            // The path names a file that is never created next to the video, so the upload of this
            // part cannot read it.
            part.setPath(new File(video.getParent(), "gone.0").getPath());
            part.setFilePartUploadStatus(FileParts.NOT_STARTED);
            videoRow.getFileParts().add(part);
        });

        ServiceController<FileUploadService> service = startAsTheScreensDo();
        // The status never reaches UPLOADED here, so the wait is for the self-stop instead.
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());

        assertEquals(Files.NOT_STARTED, videoRow.getFileUploadStatus());
        assertEquals(FileParts.NOT_STARTED, videoRow.getFileParts().get(0).getFilePartUploadStatus());
        assertTrue(sent("videoParts").isEmpty());
    }

    /** What the server kept during this test. */
    private List<JsonObject> sent(String kind) {
        List<JsonObject> kept = server.kept(kind);
        // This returns a view over the server's list starting at the baseline. For example, with 1
        // kept before and 3 now, it holds the last 2.
        return kept.subList(before.get(kind), kept.size());
    }

    private Files addFile(long millis, File file, int compressStatus, int partsStatus) {
        // A one-element array lets the transaction lambda hand back the row, since a lambda cannot
        // assign a local variable.
        Files[] row = new Files[1];
        realm.executeTransaction(r -> {
            Files f = r.createObject(Files.class, millis);
            f.setActivityID(activity.getActivityID());
            f.setActivityTypeId(activity.getActivityTypeId());
            // This keeps the text between the first '_' and the first '.', so "a_b.c" gives "b".
            // Without '_' it starts at 0, and with '.' before '_' substring throws.
            f.setFileName(file.getName().substring(file.getName().indexOf('_') + 1, file.getName().indexOf('.')));
            f.setFilePath(file.getPath());
            f.setFileParts(new RealmList<>());
            f.setFileUploadStatus(Files.NOT_STARTED);
            f.setFileCompressStatus(compressStatus);
            f.setFilePartsStatus(partsStatus);
            DocumentUploadModel d = r.createObject(DocumentUploadModel.class);
            d.setActivityId(activity.getActivityID());
            d.setSource("DIGITEDGE");
            f.setDocumentUploadModel(d);
            activity.getFiles().add(f);
            row[0] = f;
        });
        return row[0];
    }

    private static void writePhoto(File file) throws IOException {
        // A 1600x1200 bitmap with a white circle saved as JPEG at quality 90 gives the compressor
        // a real, decodable image.
        Bitmap bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        new Canvas(bitmap).drawCircle(800, 600, 400, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** UploadProgress and DocumentCollection start it on the application context. */
    private ServiceController<FileUploadService> startAsTheScreensDo() {
        // Robolectric's startService only records the intent. The service is then built from that
        // intent and driven by hand through create and startCommand with flags 0 and startId 1.
        app.startService(new Intent(app, FileUploadService.class));
        Intent started = shadowOf(app).getNextStartedService();
        return Robolectric.buildService(FileUploadService.class, started).create().startCommand(0, 1);
    }
}
