/*
 * Runs pending uploads as one serial chain driven by next(): each call picks the first pending
 * row, files before form data, bank details and policy images, starts one step for it and returns.
 * The step's completion is posted back to the main looper, writes the result to Realm and calls
 * next() again, so a file moves through its stages across several calls, with process() choosing
 * the step from its stored statuses. Compressing and splitting run on the worker and receive only
 * paths and the millis key. mFailed and isRunning carry the state of one run.
 */
package com.bridatix.digitselfinspection.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.ImagePoseAnalysisList;
import com.bridatix.digitselfinspection.entity.MobilePolicyImages;
import com.bridatix.digitselfinspection.entity.PaymentDetails;
import com.bridatix.digitselfinspection.entity.PoseDetectEntity;
import com.bridatix.digitselfinspection.entity.PoseInvalidFiles;
import com.bridatix.digitselfinspection.http.FileUpload;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Works through what the screens leave pending, one row at a time, and stops when nothing is left
 * or the device is offline. Files (by their status codes):
 * - fileUploadStatus 4 (pose detect): compressed for detection (fileCompressStatus 5), then sent
 * to detectPose. A wrong pose leaves it at 5 with a PoseInvalidFiles row until it is retaken; a
 * right one goes on to the normal upload (compress 1, upload 1).
 * - fileUploadStatus 1: compressed (fileCompressStatus 1 to 3), a file bigger than
 * Constants.FILE_SIZE split into FileParts (filePartsStatus 1 to 3), then the parts and the
 * file's data, or the whole file, are uploaded: status 2 while it goes, 3 once the server answers
 * 200.
 * - fileUploadStatus 7 (claim document): compressed (8 to 9), then sent to the care service.
 * Form data (DocumentUploadModel with data) and bank details (PaymentDetails) go from status 1 to
 * 3. MobilePolicyImages go from uploadStatus 1 through 2 to 3. A failed upload is put back to pending
 * and left for the next start. Realm is only touched on the main thread; file work runs on a
 * worker.
 */
public class FileUploadService extends Service {

    private static final String TAG = FileUploadService.class.getSimpleName();
    /**
     * Id of the low-importance channel the foreground notification is posted on; created in
     * onStartCommand on Android 8 and later, where notifications need a channel.
     */
    private static final String CHANNEL_ID = "uploads";

    /**
     * Every network and worker result is posted here before touching mRealm, since a Realm
     * instance may be used only on the thread that opened it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * A single worker thread, so compress and split jobs never overlap.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    /**
     * Rows that failed in this run (Files millis, policy image paths), not tried again until the
     * next start.
     */
    private final Set<Object> mFailed = new HashSet<>();
    /**
     * Opened in onCreate, which runs on the main thread, and used only from there; worker jobs get
     * plain values copied out of it.
     */
    private Realm mRealm;
    private FileUpload mFileUpload;
    private UIUtil mUiUtil;
    /**
     * Set by onStartCommand before the first next() and cleared when next() finds nothing, so
     * repeated starts don't begin a second chain.
     */
    private boolean isRunning = false;

    @Override
    public void onCreate() {
        super.onCreate();
        mRealm = DataBase.getInstance().getRealm();
        mFileUpload = FileUpload.getInstance(getApplicationContext());
        mUiUtil = UIUtil.getUtils(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Splashscreen starts it with startForegroundService on Android 8 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering an existing channel id again creates no second channel, so this runs on
            // every start.
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // Called on every start, not only the first: a service started with startForegroundService
        // must call startForeground within a few seconds or Android raises an error for the app.
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("Uploading files")
                .build());
        // A start while a chain is running only refreshes the notification; the running chain
        // still picks up rows added since, as next() queries Realm afresh each time.
        if (!isRunning) {
            isRunning = true;
            next();
        }
        // START_STICKY has Android recreate the service after killing it, possibly with a null
        // intent, which does no harm here because the intent is never read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        mExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Deletes the pose detection verdict of a file. Call it inside a write transaction.
     */
    public static void deletePoseFile(Files currentFile, Realm realm) {
        // Matches on the path, the primary key detectPose gives each PoseInvalidFiles row, so at
        // most one verdict is removed; deleteAllFromRealm throws outside a write transaction.
        realm.where(PoseInvalidFiles.class).equalTo("filePath", currentFile.getFilePath()).findAll().deleteAllFromRealm();
    }

    /**
     * Takes the next pending row. Nothing runs in parallel, so a row still at status 2 is a
     * leftover of an earlier run and is sent again.
     */
    private void next() {
        // Offline, all loops are skipped and the service stops at once; NetworkReceiver starts it
        // again when the connection returns.
        if (NetworkConnection.detector(this).isConnectingToInternet()) {
            // POSE_DETECT_UPLOADING, which detectPose sets on a wrong pose, and UPLOADED are not
            // in this list, so those files are left alone here.
            for (Files file : mRealm.where(Files.class).in(Files.FILE_UPLOAD_STATUS,
                    new Integer[]{Files.NOT_STARTED, Files.UPLOADING, Files.POSE_DETECT, Files.CLAIM_DOC_UPLOAD}).findAll()) {
                // A file that failed is skipped by its millis for as long as this service instance
                // lives, since mFailed is never cleared.
                if (!mFailed.contains(file.getMillis())) {
                    try {
                        process(file);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If process() throws, an UPLOADING file goes back to NOT_STARTED while
                        // any other keeps its status, and failed() posts the next round so the
                        // chain goes on.
                        failed(file.getMillis(), file.getFileUploadStatus() == Files.UPLOADING ? Files.NOT_STARTED : file.getFileUploadStatus());
                    }
                    // Only one step runs at a time; its completion calls next() again, which can
                    // come back to this same file for its following stage.
                    return;
                }
            }
            // The claim screens' form data and bank details (CollectDocumentActivity, PaymentDetails).
            for (DocumentUploadModel data : mRealm.where(DocumentUploadModel.class).equalTo("dataUploadStatus", 1).isNotNull("data").findAll()) {
                // The managed row object itself is the mFailed key here; its status stays 1 on
                // failure, so nothing has to be reset.
                if (!mFailed.contains(data)) {
                    // A detached copy is handed to HttpClient, as managed Realm objects can only
                    // be read on their own thread; the lambda that sets status 3 runs later inside
                    // a write transaction.
                    uploadRow(data, callback -> HttpClient.getInstance().uploadDataDetail(mRealm.copyFromRealm(data), callback), () -> data.setStatus(3));
                    return;
                }
            }
            for (PaymentDetails payment : mRealm.where(PaymentDetails.class).equalTo("paymentUploadStatus", PaymentDetails.NOT_STARTED).findAll()) {
                if (!mFailed.contains(payment)) {
                    uploadRow(payment, callback -> HttpClient.getInstance().uploadPaymentDetail(mRealm.copyFromRealm(payment), callback), () -> payment.setStatus(PaymentDetails.UPLOADED));
                    return;
                }
            }
            // UPLOADING is included so an image left half-sent by a killed run is sent again.
            for (MobilePolicyImages image : mRealm.where(MobilePolicyImages.class).in("uploadStatus",
                    new Integer[]{MobilePolicyImages.NOT_STARTED, MobilePolicyImages.UPLOADING}).findAll()) {
                if (!mFailed.contains(image.getImagePath())) {
                    uploadMobilePolicyImage(image);
                    return;
                }
            }
        }
        // Reached when offline or when every pending row is uploaded or in mFailed; clearing
        // isRunning lets the next start begin a new chain.
        Log.d(TAG, "Nothing left to upload");
        isRunning = false;
        stopForeground(true);
        stopSelf();
    }

    /**
     * Advances a file by one stage chosen from its stored statuses; e.g. a normal photo at upload
     * 1 and compress 0 is compressed, next round (compress now 1) split, then its parts or the
     * whole file are sent, each stage ending in next().
     */
    private void process(Files file) {
        int upload = file.getFileUploadStatus();
        int compress = file.getFileCompressStatus();
        if (upload == Files.POSE_DETECT) {
            if (compress != Files.POSE_IMAGE_COMPRESSED) {
                compress(file, Files.POSE_IMAGE_COMPRESSED);
            } else {
                detectPose(file);
            }
        } else if (upload == Files.CLAIM_DOC_UPLOAD) {
            if (compress != Files.CLAIM_DOC_COMPRESS_DONE) {
                compress(file, Files.CLAIM_DOC_COMPRESS_DONE);
            } else {
                uploadClaimDocument(file);
            }
        } else if (compress != Files.COMPRESSED) {
            compress(file, Files.COMPRESSED);
        } else if (file.getFilePartsStatus() == FileParts.NOT_STARTED) {
            split(file);
        } else if (file.getFileParts() != null && !file.getFileParts().isEmpty()) {
            uploadParts(file);
        } else {
            // Marked UPLOADING before sending, so a run killed mid-request finds it again through
            // next()'s query and resends it.
            setUploadStatus(file.getMillis(), Files.UPLOADING);
            mFileUpload.uploadDocument(mRealm, file, new UploadCallback(file.getMillis(), Files.NOT_STARTED));
        }
    }

    /**
     * Files are looked up again by millis inside each transaction, since worker jobs and
     * UploadCallback carry only this key.
     */
    private Files find(long millis) {
        return mRealm.where(Files.class).equalTo("millis", millis).findFirst();
    }

    /**
     * Opens its own write transaction, so it must not be called from inside another one, as Realm
     * transactions do not nest; reaching UPLOADED also sets progress to 100.
     */
    private void setUploadStatus(long millis, int status) {
        mRealm.executeTransaction(realm -> {
            Files file = find(millis);
            file.setFileUploadStatus(status);
            if (status == Files.UPLOADED) {
                file.setUploadProgress(100);
            }
        });
    }

    /**
     * Only Long keys, the Files millis, have a status to reset; path strings and row objects are
     * only skipped. next() is posted rather than called, so a failure raised inside next() does
     * not recurse.
     */
    private void failed(Object key, int pendingStatus) {
        mFailed.add(key);
        if (key instanceof Long) {
            setUploadStatus((Long) key, pendingStatus);
        }
        mHandler.post(this::next);
    }

    /**
     * An image is scaled to at most 1280 px (640 px for pose detection) and saved as a JPEG of the
     * same name in the "compressed" ("pose") folder. A file that is no image needs no compressing.
     */
    private void compress(Files file, int doneStatus) {
        // Only millis and paths are taken from the managed row before the worker starts; the row
        // is read again on the main thread afterwards.
        long millis = file.getMillis();
        boolean pose = doneStatus == Files.POSE_IMAGE_COMPRESSED;
        File source = new File(file.getFilePath());
        File target = new File(mUiUtil.getFileDirectory(pose ? "pose" : "compressed"), source.getName());
        mExecutor.execute(() -> {
            boolean written = false;
            // decodeFile returns null for anything that is not a decodable image, so written stays
            // false, the compressed path is stored as null and split() and UploadCallback use the
            // original path.
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath());
            if (bitmap != null) {
                // Only the longer side is capped and images are never enlarged: 4000x3000 gives
                // scale 1280/4000 = 0.32, so 1280x960 (640x480 for pose); an 800x600 image keeps
                // scale 1 and is only re-encoded as JPEG at quality 80.
                float scale = Math.min(1f, (pose ? 640f : 1280f) / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                // Math.max(1, ...) keeps each side at least one pixel: 10000x1 at scale 0.128 has
                // a height of 0.128, which rounds to 0 and is raised to 1.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                try (OutputStream out = new FileOutputStream(target)) {
                    written = scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Copied into an effectively final local, since the lambda below cannot capture
            // written, which is reassigned.
            boolean isCompressed = written;
            mHandler.post(() -> {
                mRealm.executeTransaction(realm -> {
                    Files f = find(millis);
                    if (pose) {
                        f.setCompressedPoseFilePath(isCompressed ? target.getPath() : null);
                    } else {
                        f.setCompressedFilePath(isCompressed ? target.getPath() : null);
                    }
                    // The done status is set even when nothing was written, so a failed or skipped
                    // compression is not retried and the file moves on.
                    f.setFileCompressStatus(doneStatus);
                });
                next();
            });
        });
    }

    /**
     * Cuts the file to upload into parts of Constants.FILE_SIZE bytes in the "parts" folder, named
     * "<file name>.<part number>"; a file of one part is uploaded whole.
     */
    private void split(Files file) {
        long millis = file.getMillis();
        // The compressed file is cut when there is one, the original otherwise, as for a file that
        // was not an image.
        File source = new File(file.getCompressedFilePath() != null && !file.getCompressedFilePath().isEmpty()
                ? file.getCompressedFilePath() : file.getFilePath());
        File dir = mUiUtil.getFileDirectory("parts");
        mExecutor.execute(() -> {
            List<String> parts = new ArrayList<>();
            // Each read fills at most one buffer, so a source of 2.5 times Constants.FILE_SIZE
            // yields three parts, .0 to .2, the last holding the remainder; a source of FILE_SIZE
            // or less yields none.
            if (source.length() > Constants.FILE_SIZE) {
                byte[] buffer = new byte[Constants.FILE_SIZE];
                try (InputStream in = new FileInputStream(source)) {
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        File part = new File(dir, source.getName() + "." + parts.size());
                        try (OutputStream out = new FileOutputStream(part)) {
                            out.write(buffer, 0, read);
                        }
                        parts.add(part.getPath());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a read or write error no FileParts rows are made and filePartsStatus
                    // stays NOT_STARTED, so the split is redone at a later start and overwrites
                    // the same part names.
                    mHandler.post(() -> failed(millis, Files.NOT_STARTED));
                    return;
                }
            }
            mHandler.post(() -> {
                mRealm.executeTransaction(realm -> {
                    Files f = find(millis);
                    for (String path : parts) {
                        FileParts part = realm.createObject(FileParts.class);
                        // Keys count up from the list's current size, so the parts keep the order
                        // and numbering of their file names.
                        part.setKey(f.getFileParts().size());
                        part.setPath(path);
                        part.setFilePartUploadStatus(FileParts.NOT_STARTED);
                        f.getFileParts().add(part);
                    }
                    // Set even when parts is empty, which is how a small file is marked ready for
                    // the whole-file upload.
                    f.setFilePartsStatus(Files.SPLIT);
                });
                next();
            });
        });
    }

    /**
     * Sends the next part not yet uploaded; once all are up, sends the file's data with its name
     * and part count.
     */
    private void uploadParts(Files file) {
        long millis = file.getMillis();
        // Parts are taken in list order; one still UPLOADING from a killed run counts as not
        // uploaded and is sent again.
        for (FileParts part : file.getFileParts()) {
            if (part.getFilePartUploadStatus() != FileParts.UPLOADED) {
                mRealm.executeTransaction(realm -> {
                    part.setFilePartUploadStatus(FileParts.UPLOADING);
                    file.setFileUploadStatus(Files.UPLOADING);
                });
                mFileUpload.uploadVideoFilePart(part, new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        mHandler.post(() -> {
                            mRealm.executeTransaction(realm -> part.setFilePartUploadStatus(
                                    response.code() == 200 ? FileParts.UPLOADED : FileParts.NOT_STARTED));
                            if (response.code() == 200) {
                                next();
                            } else {
                                failed(millis, Files.NOT_STARTED);
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        t.printStackTrace();
                        mHandler.post(() -> {
                            mRealm.executeTransaction(realm -> part.setFilePartUploadStatus(FileParts.NOT_STARTED));
                            failed(millis, Files.NOT_STARTED);
                        });
                    }
                });
                return;
            }
        }
        // All parts are up; the name and count are written in a transaction before fileData sends
        // the model. If that call fails the parts stay UPLOADED, so a later round comes straight
        // back here.
        mRealm.executeTransaction(realm -> {
            file.getDocumentUploadModel().setFileName(new File(file.getFilePath()).getName());
            file.getDocumentUploadModel().setTotalParts(file.getFileParts().size());
        });
        mFileUpload.fileData(file, new UploadCallback(millis, Files.NOT_STARTED));
    }

    private void uploadClaimDocument(Files file) {
        Activity activity = mRealm.where(Activity.class).equalTo("activityID", file.getActivityID()).findFirst();
        ActivityClaimDocUpload claim = new ActivityClaimDocUpload();
        claim.setActivityID(activity.getActivityID());
        claim.setActivityTypeId(activity.getActivityTypeId());
        claim.setClaimNumber(activity.getClaimNumber());
        claim.setPolicyNumber(activity.getPolicyNumber());
        claim.setProductId(activity.getProductId());
        claim.setStatus(activity.getStatus());
        // On failure the file returns to CLAIM_DOC_UPLOAD with its compress status done, so a
        // later start goes straight to this upload.
        mFileUpload.uploadClaimDocument(mRealm, claim, file, new UploadCallback(file.getMillis(), Files.CLAIM_DOC_UPLOAD));
    }

    /**
     * The 2-wheeler model serves the 2-wheeler pre-inspection; every other activity type goes to
     * the 4-wheeler one.
     */
    private void detectPose(Files file) {
        long millis = file.getMillis();
        Activity activity = mRealm.where(Activity.class).equalTo("activityID", file.getActivityID()).findFirst();
        Callback<PoseDetectEntity> callback = new Callback<PoseDetectEntity>() {
            @Override
            public void onResponse(Call<PoseDetectEntity> call, Response<PoseDetectEntity> response) {
                mHandler.post(() -> {
                    // No usable answer leaves the file at POSE_DETECT with its pose image
                    // compressed, so only the detection is repeated at a later start.
                    if (response.code() != 200 || response.body() == null) {
                        failed(millis, Files.POSE_DETECT);
                        return;
                    }
                    mRealm.executeTransaction(realm -> {
                        Files f = find(millis);
                        // The earlier verdict goes first, as createObject below would throw if a
                        // PoseInvalidFiles row with this path as primary key already existed.
                        deletePoseFile(f, realm);
                        String message = getInvalidPoseMessage(response.body(), f.getFileName());
                        if (message == null) {
                            // Right pose: both statuses go back to NOT_STARTED, so the normal path
                            // compresses the original again at 1280 px and uploads it.
                            f.setFileCompressStatus(Files.NOT_STARTED);
                            f.setFileUploadStatus(Files.NOT_STARTED);
                        } else {
                            PoseInvalidFiles invalid = realm.createObject(PoseInvalidFiles.class, f.getFilePath());
                            invalid.setFileName(f.getFileName());
                            invalid.setActivityID(f.getActivityID());
                            invalid.setInvalidMessage(message);
                            invalid.setFiles(f);
                            // POSE_DETECT_UPLOADING is outside next()'s query, so the file stays
                            // put until the photo is retaken.
                            f.setFileUploadStatus(Files.POSE_DETECT_UPLOADING);
                        }
                    });
                    next();
                });
            }

            @Override
            public void onFailure(Call<PoseDetectEntity> call, Throwable t) {
                t.printStackTrace();
                mHandler.post(() -> failed(millis, Files.POSE_DETECT));
            }
        };
        if (SyncInstructions.getActivityTypeIdIfSSL(file.getActivityTypeId()) == Constants.ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY) {
            mFileUpload.uploadDocumentForPoseDetect2w(mRealm, file.getActivityTypeId(), activity.getPolicyNumber(), file, callback);
        } else {
            mFileUpload.uploadDocumentForPoseDetect4w(mRealm, file.getActivityTypeId(), activity.getPolicyNumber(), file, callback);
        }
    }

    /**
     * Null when the server's analysis of the photo finds it neither dark nor blurred, nor of
     * another pose than the step's.
     */
    private static String getInvalidPoseMessage(PoseDetectEntity entity, String pose) {
        // Entries are checked in order and the first flagged one decides; within one entry
        // darkness wins over blur and blur over pose, so an entry both dark and blurred gives the
        // dark message. A null or empty list, or an entry with no pose, counts as valid.
        if (entity.getPoseImages() != null) {
            for (ImagePoseAnalysisList analysis : entity.getPoseImages()) {
                if (analysis.isIs_dark()) {
                    return "The photo is too dark, please retake it.";
                } else if (analysis.isIs_blurred()) {
                    return "The photo is blurred, please retake it.";
                } else if (analysis.getImage_pose() != null && !analysis.getImage_pose().equalsIgnoreCase(pose)) {
                    return "The photo does not show what this step asks for, please retake it.";
                }
            }
        }
        return null;
    }

    /**
     * Sends one row; a 200 answer marks it uploaded, anything else leaves it pending for the next
     * start.
     */
    private void uploadRow(Object row, Consumer<Callback<ResponseBody>> send, Runnable uploaded) {
        send.accept(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Posting keeps the Realm work on the main looper whichever thread delivers the
                // callback.
                mHandler.post(() -> done(response.code() == 200));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                mHandler.post(() -> done(false));
            }

            private void done(boolean sent) {
                if (sent) {
                    // The caller's status change runs inside a transaction, as writing a managed
                    // row needs one.
                    mRealm.executeTransaction(realm -> uploaded.run());
                } else {
                    // A failed row never left its pending status, so it only needs to be skipped
                    // for the rest of this run.
                    mFailed.add(row);
                }
                next();
            }
        });
    }

    private void uploadMobilePolicyImage(MobilePolicyImages image) {
        // The path, not the row, is the mFailed key for policy images, matching the check in
        // next().
        String path = image.getImagePath();
        // UPLOADING before the send lets next() pick the image up again if the run dies
        // mid-request.
        mRealm.executeTransaction(realm -> image.setUploadStatus(MobilePolicyImages.UPLOADING));
        mFileUpload.uploadMobilePolicyImage(mRealm, image, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                mHandler.post(() -> done(response.code() == 200));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                mHandler.post(() -> done(false));
            }

            private void done(boolean uploaded) {
                mRealm.executeTransaction(realm -> image.setUploadStatus(uploaded ? MobilePolicyImages.UPLOADED : MobilePolicyImages.NOT_STARTED));
                if (!uploaded) {
                    mFailed.add(path);
                }
                next();
            }
        });
    }

    /**
     * Marks a file uploaded on a 200 answer, with the upload speed in kbit/s (DocumentCollection
     * asks for a video only above 100), otherwise puts it back to pendingStatus.
     */
    private class UploadCallback implements Callback<ResponseBody> {
        private final long millis;
        private final int pendingStatus;
        /**
         * Taken when the callback is built, just before the upload call is made, so the timing
         * covers the whole request and answer.
         */
        private final long start = System.currentTimeMillis();

        UploadCallback(long millis, int pendingStatus) {
            this.millis = millis;
            this.pendingStatus = pendingStatus;
        }

        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            mHandler.post(() -> {
                if (response.code() == 200) {
                    // setUploadStatus opens its own transaction, so the speed is written in a
                    // second one after it rather than inside it.
                    setUploadStatus(millis, Files.UPLOADED);
                    mRealm.executeTransaction(realm -> {
                        Files f = find(millis);
                        // A file that was not compressed has a null compressed path, so its
                        // original size is used.
                        String path = f.getCompressedFilePath() != null ? f.getCompressedFilePath() : f.getFilePath();
                        // Bytes times 8 over milliseconds is bits per millisecond, which equals
                        // kbit/s: 500,000 bytes in 2,000 ms give 4,000,000 / 2,000 = 2,000 kbit/s;
                        // Math.max(1, ...) keeps a zero elapsed time from dividing by zero.
                        f.setUploadResponseSpeed(new File(path).length() * 8 / Math.max(1, System.currentTimeMillis() - start));
                    });
                    next();
                } else {
                    // pendingStatus is what a failed file returns to: NOT_STARTED for a normal
                    // upload, CLAIM_DOC_UPLOAD for a claim document.
                    failed(millis, pendingStatus);
                }
            });
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
            t.printStackTrace();
            mHandler.post(() -> failed(millis, pendingStatus));
        }
    }
}
