/*
 * Builds multipart and JSON upload requests for local files and enqueues them through Retrofit
 * proxies of FileUploadClient, one proxy per service base URL, with each result handed to the
 * caller's Callback. getInstance creates a single instance, and its constructor builds all three
 * proxies once. Several document uploads first record the file length on a Realm object and send a
 * stored compressed copy of the file when one exists. They wrap the file in ProgressRequestBody,
 * whose chunked writes post percentages to the main thread, and their callbacks write selected
 * percentages back to Realm. ProgressRequestBodyNew instead wraps any RequestBody and reports raw
 * byte counts.
 */
package com.bridatix.digitselfinspection.http;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.ActivityClaimDocUpload;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.MobilePolicyImages;
import com.bridatix.digitselfinspection.entity.PoseDetectEntity;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FileUpload {

    /**
     * Context kept from the first getInstance call; its ContentResolver supplies the MIME type for
     * each file part.
     */
    private Context mContext = null;
    /**
     * Both are filled by getRetrofit; digitCareNewRetrofit is set only there, as a side effect, so
     * it stays null until getRetrofit has run.
     */
    private Retrofit mRetrofit = null, digitCareNewRetrofit = null;
    public final String TAG = FileUpload.class.getName();
    private FileUploadClient client = null;
    private FileUploadClient digitCareNewClient = null;
    private FileUploadClient digitPolicyIssuanceClient = null;
    /**
     * Process-wide instance; later getInstance calls return it and ignore the context they pass.
     */
    private static FileUpload mFileUpload = null;

    /**
     * Receives a file path and an integer percentage from ProgressRequestBody, always on the main
     * thread.
     */
    public interface UploadCallbacks {
        void onProgressUpdate(String path, int percentage);
    }

    /**
     * Streams a file from disk in 2048-byte reads and reports cumulative progress after each read.
     */
    public class ProgressRequestBody extends RequestBody {
        private static final int DEFAULT_BUFFER_SIZE = 2048;
        private final String mFilePath;
        UploadCallbacks mCallbacks;
        File file;
        int percent = 0;

        /**
         * Holds one progress point, so each posted Runnable carries its own byte count instead of
         * reading the total that keeps changing.
         */
        private class ProgressUpdater implements Runnable {
            private String path;
            private long uploaded;
            private long fileLength;

            public ProgressUpdater(String mPath, long mUploaded, long mFileLength) {
                uploaded = mUploaded;
                fileLength = mFileLength;
                path = mPath;
            }

            public void run() {
                // The percentage is truncated, not rounded: 2047 of 4096 bytes gives 49.975, which
                // is reported as 49.
                mCallbacks.onProgressUpdate(path, (int) ((((float) uploaded / ((float) fileLength)) * 100.0f)));
            }
        }

        public MediaType contentType() {
            // The MIME type comes from the content resolver for a Uri built from the file, so file
            // must be non-null here.
            Uri uri = UIUtil.getUtils(mContext).getUri(file);
            return MediaType.parse(mContext.getContentResolver().getType(uri));
        }

        public ProgressRequestBody(String file, UploadCallbacks listener) {
            if (file != null && file.startsWith("file:")) {
                mFilePath = file.replace("file://", "");
            } else {
                mFilePath = file;
            }
            // With a null or empty path, file stays null.
            if (mFilePath != null && !mFilePath.isEmpty()) {
                this.file = new File(mFilePath);
            }
            mCallbacks = listener;
        }

        public long contentLength() throws IOException {
            // The length is read from disk at call time and must match the number of bytes writeTo
            // then streams.
            return this.file.length();
        }

        /**
         * Each chunk's progress is posted after the chunk is added to total. A 5000-byte file in
         * 2048-byte reads therefore reports 40, 81 and 100.
         */
        public void writeTo(BufferedSink sink) throws IOException {
            long total = 0;
            // Read once before the loop, so every update uses the same denominator.
            long fileLength = this.file.length();
            byte[] buffer = new byte[2048];
            FileInputStream in = null;
            try {
                in = new FileInputStream(this.file);
                // Progress is posted to the main looper so callbacks run on the UI thread while
                // the bytes are written on the calling thread; each chunk's update is posted
                // before that chunk reaches the sink.
                Handler handler = new Handler(Looper.getMainLooper());
                while (true) {
                    int read = in.read(buffer);
                    if (read != -1) {
                        total += (long) read;
                        handler.post(new ProgressUpdater(file.getPath(), total, fileLength));
                        sink.write(buffer, 0, read);
                    } else {
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An IOException from the read keeps its type and anything else is wrapped, so
                // OkHttp sees a failed write either way.
                throw e instanceof IOException ? (IOException) e : new IOException(e);
            } finally {
                if (in != null) {
                    // The stream is closed on the normal return and on the error path alike.
                    in.close();
                }
            }
        }
    }

    /**
     * Wraps another RequestBody and reports the bytes written through a counting sink.
     */
    public class ProgressRequestBodyNew extends RequestBody {
        protected CountingSink countingSink;
        protected RequestBody delegate;
        protected UploadCallbacksNew listener;

        public MediaType contentType() {
            return this.delegate.contentType();
        }

        public ProgressRequestBodyNew(RequestBody delegate, UploadCallbacksNew listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        public long contentLength() {
            try {
                return this.delegate.contentLength();
            } catch (IOException e) {
                e.printStackTrace();
                // -1 tells OkHttp that the length is unknown.
                return -1;
            }
        }

        public void writeTo(BufferedSink sink) throws IOException {
            // A new CountingSink is made on each writeTo call, so the count restarts at zero if
            // the body is written again.
            this.countingSink = new CountingSink(sink);
            BufferedSink bufferedSink = Okio.buffer(this.countingSink);
            this.delegate.writeTo(bufferedSink);
            // The flush pushes bytes still held in the buffer through the counting sink; without
            // it the last chunk would be neither counted nor sent before returning.
            bufferedSink.flush();
        }

        protected final class CountingSink extends ForwardingSink {
            private long bytesWritten = 0;

            public CountingSink(Sink delegate) {
                super(delegate);
            }

            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                this.bytesWritten += byteCount;
                // Runs on the writing thread, not the main thread, after each segment;
                // contentLength is queried again on every call.
                ProgressRequestBodyNew.this.listener.onProgressUpdate(this.bytesWritten, ProgressRequestBodyNew.this.contentLength());
            }
        }

    }

    /**
     * Gets the cumulative bytes written and the delegate's length, which is -1 when the length
     * can't be read.
     */
    public interface UploadCallbacksNew {
        void onProgressUpdate(long bytesWritten, long contentLength);
    }


    /**
     * Creates the instance lazily without locking; the context from the first call is kept for the
     * life of the instance.
     */
    public static FileUpload getInstance(Context context) {
        if (mFileUpload == null) {
            mFileUpload = new FileUpload(context);
        }
        return mFileUpload;
    }

    private FileUpload(Context context) {
        this.mContext = context;
        // getRetrofit must run first, because it builds digitCareNewRetrofit, which the next line
        // reads.
        this.client = getRetrofit().create(FileUploadClient.class);
        this.digitCareNewClient = digitCareNewRetrofit.create(FileUploadClient.class);
    }

    private Retrofit getRetrofit() {
        if (this.mRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // One builder serves all three services, so every client built from it gets 180-second
            // read and connect timeouts.
            builder.readTimeout(180, TimeUnit.SECONDS).connectTimeout(180, TimeUnit.SECONDS);
            // Each literal passes through HttpClient.server and the result becomes the base URL; a
            // trailing '/' lets Retrofit resolve FileUploadClient's relative paths under it.
            String GO_DIGIT_BASE_URL = HttpClient.server("https://survey-service.example/");
            this.mRetrofit = new Retrofit.Builder().baseUrl(GO_DIGIT_BASE_URL).client(builder.build()).addConverterFactory(GsonConverterFactory.create()).build();

            String DIGIT_POLICY_ISSUANCE_BASE_URL =HttpClient.server("https://policy-issuance.example/");

            Retrofit digitPolicyIssuanceRetrofit = new Retrofit.Builder().baseUrl(DIGIT_POLICY_ISSUANCE_BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            // This proxy is kept only in a field, not returned; uploadMobilePolicyImage uses it.
            digitPolicyIssuanceClient = digitPolicyIssuanceRetrofit.create(FileUploadClient.class);

            String DIGIT_CARE_NEW_BASE_URL = HttpClient.server("https://care-service.example/");
            digitCareNewRetrofit = new Retrofit.Builder().baseUrl(DIGIT_CARE_NEW_BASE_URL).client(builder.build()).addConverterFactory(GsonConverterFactory.create()).build();
        }
        return this.mRetrofit;
    }

    public void fileData(Files documentInfo, Callback<ResponseBody> callback) {
        // Sends the model as a JSON body; no file bytes go with it.
        this.client.fileUploadRequest(documentInfo.getDocumentUploadModel()).enqueue(callback);
    }

    /**
     * Uploads the whole file in one request with no progress reporting, and sends the file name
     * again as a separate form part.
     */
    public void uploadVideoFilePart(FileParts filesPart, Callback<ResponseBody> callback) {
        File file = new File(filesPart.getPath());
        RequestBody descBody = RequestBody.create(MultipartBody.FORM, file.getName());
        Uri path = UIUtil.getUtils(this.mContext).getUri(file);
        RequestBody filePart = RequestBody.create(MediaType.parse(this.mContext.getContentResolver().getType(path)), file);
        MultipartBody.Part file2 = MultipartBody.Part.createFormData("file",
                file.getName(),
                filePart);
        this.client.uploadFile(descBody, file2).enqueue(callback);
    }

    public void uploadDocument(Files documentInfo, Callback<ResponseBody> callback) {
        File file = new File(documentInfo.getFilePath());

        // The file length is saved on the Realm object inside a DataBase Realm transaction before
        // the request is built.
        DataBase.getInstance().getRealm().executeTransaction(realm -> documentInfo.setFileLength(file.length()));

        Uri path = UIUtil.getUtils(this.mContext).getUri(file);
        RequestBody file2 = RequestBody.create(MediaType.parse(this.mContext.getContentResolver().getType(path)), file);
        this.client.uploadDocument(documentInfo.getDocumentUploadModel(), MultipartBody.Part.createFormData("file", file.getName(), file2)).enqueue(callback);
    }

    /**
     * Returns nothing; every outcome, including an exception thrown while building the request,
     * reaches the callback.
     */
    public void uploadDocument(Realm realm, Files documentInfo, Callback<ResponseBody> callback) {
        try {
            String realFilePath = documentInfo.getFilePath();

            // A non-empty compressed path wins, so the compressed file is the one measured and
            // sent.
            if (documentInfo.getCompressedFilePath() != null &&
                    !documentInfo.getCompressedFilePath().isEmpty()) {
                realFilePath = documentInfo.getCompressedFilePath();
            }
            File file = new File(realFilePath);
            if (realm != null && !realm.isClosed()) {
                // Writes inline when a transaction is already open, because Realm does not allow a
                // nested executeTransaction; a null or closed realm skips saving the length.
                if (realm.isInTransaction()) {
                    documentInfo.setFileLength(file.length());
                } else {
                    realm.executeTransaction(realm1 -> {
                        documentInfo.setFileLength(file.length());
                    });
                }
            }
            Uri path = UIUtil.getUtils(this.mContext).getUri(file);
            MediaType.parse(this.mContext.getContentResolver().getType(path));
            // Progress arrives on the main thread through the Handler post in
            // ProgressRequestBody.writeTo.
            ProgressRequestBody file2 = new ProgressRequestBody(realFilePath, new UploadCallbacks() {
                @Override
                public void onProgressUpdate(String path, int percentage) {
                    Log.d(TAG, path + " Upload progress - " + percentage);
                    // Progress is only persisted at 80% and 100%
                    if (percentage == 80 || percentage == 100) {
                        // The match is exact, so 80 is stored only when a chunk's truncated
                        // percentage is 80, as at 4096 of a 5120-byte file; 100 comes with the
                        // last chunk.
                        if (realm != null && !realm.isClosed()) {
                            if (realm.isInTransaction()) {
                                documentInfo.setUploadProgress(percentage);
                            } else {
                                realm.executeTransaction(realm1 -> {
                                    documentInfo.setUploadProgress(percentage);
                                });
                            }
                        } else {
                            // Without a usable realm, a DataBase Realm transaction is used, and an
                            // exception from the setter is printed and swallowed.
                            DataBase.getInstance().getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    try {
                                        documentInfo.setUploadProgress(percentage);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }
            });
            // Sends an unmanaged copy of the model for serialization, made through the DataBase
            // Realm when no realm is passed.
            this.client.uploadDocument((realm != null ? realm : DataBase.getInstance().getRealm()).copyFromRealm(documentInfo.getDocumentUploadModel()), MultipartBody.Part.createFormData("file", file.getName(), file2)).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
            // The call argument is null, so onFailure handlers must not rely on it.
            callback.onFailure(null, e);
        }
    }

    /**
     * Chooses the file and handles progress as uploadDocument does, but sends the upload to the
     * care service together with the claim activity.
     */
    public void uploadClaimDocument(Realm realm, ActivityClaimDocUpload activityClaimDocUpload, Files documentInfo, Callback<ResponseBody> callback) {
        try {
            String realFilePath = documentInfo.getFilePath();

            if (documentInfo.getCompressedFilePath() != null &&
                    !documentInfo.getCompressedFilePath().isEmpty()) {
                realFilePath = documentInfo.getCompressedFilePath();
            }
            File file = new File(realFilePath);
            // realm must be non-null, open and outside a transaction, because executeTransaction
            // is called here unconditionally.
            realm.executeTransaction(realm1 -> {
                documentInfo.setFileLength(file.length());
            });
            UIUtil.getUtils(this.mContext).getUri(file);
            ProgressRequestBody file2 = new ProgressRequestBody(realFilePath, new UploadCallbacks() {
                @Override
                public void onProgressUpdate(String path, int percentage) {
                    Log.d(TAG, path + " Upload progress - " + percentage);
                    if (percentage == 80 || percentage == 100) {
                        if (realm != null && !realm.isClosed()) {
                            if (realm.isInTransaction()) {
                                documentInfo.setUploadProgress(percentage);
                            } else {
                                realm.executeTransaction(realm1 -> {
                                    documentInfo.setUploadProgress(percentage);
                                });
                            }
                        } else {
                            DataBase.getInstance().getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    try {
                                        documentInfo.setUploadProgress(percentage);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }

            });
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), file2);

            // The fileName part carries the name stored on documentInfo, while the file part uses
            // the on-disk name, which may belong to the compressed copy; existing and edge are
            // always true.
            this.digitCareNewClient.uploadClaimDocument(activityClaimDocUpload, true, documentInfo.getFileName(), true, multipartBody).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(null, e);
        }
    }

    /**
     * Sends the given file with the caller's model to the same endpoint that uploadDocument uses,
     * with no progress reporting and no Realm writes.
     */
    public void uploadDocumentPdfAndImage(File file, DocumentUploadModel model, Callback<ResponseBody> callback) {
        RequestBody descBody = RequestBody.create(MultipartBody.FORM, file.getName());
        Uri path = UIUtil.getUtils(this.mContext).getUri(file);
        RequestBody file2 = RequestBody.create(MediaType.parse(this.mContext.getContentResolver().getType(path)), file);
        this.client.uploadDocumentPDFAndImage(model, MultipartBody.Part.createFormData("file", file.getName(), file2)).enqueue(callback);
    }

    public void uploadMobilePolicyImage(Realm realm, MobilePolicyImages mobilePolicyImages, Callback<ResponseBody> callback) {
        File file = new File(mobilePolicyImages.getImagePath());
        UIUtil.getUtils(mContext).getUri(file);
        // The file type is derived from the image file name prefix
        String type = "";
        // 'invoice' is checked first; a name with neither prefix sends an empty fileType.
        if(file.getName().startsWith("invoice")){
            type = "invoice";
        } else if(file.getName().startsWith("imei")){
            type = "imei";
        }
        ProgressRequestBody file2 = new ProgressRequestBody(mobilePolicyImages.getImagePath(), new UploadCallbacks() {
            @Override
            public void onProgressUpdate(String path, int percentage) {
                Log.d(TAG, path + " Upload progress - " + percentage);
                // Multiples of 25 are stored, so an 8192-byte image stores 25, 50, 75 and 100; a
                // first read of 2048 bytes out of 300000 gives 0, which also passes.
                if (percentage % 25 == 0) {
                    if (realm != null && !realm.isClosed()) {
                        if (realm.isInTransaction()) {
                            mobilePolicyImages.setUploadProgress(percentage);
                        } else {
                            realm.executeTransaction(realm1 -> {
                                mobilePolicyImages.setUploadProgress(percentage);
                            });
                        }
                    } else {
                        DataBase.getInstance().getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                mobilePolicyImages.setUploadProgress(percentage);
                            }
                        });
                    }
                }
            }
        });
        MultipartBody.Part multipartFile = MultipartBody.Part.createFormData("file", file.getName(), file2);
        // Both values travel as query parameters, not as form parts.
        Map<String, String> map = new HashMap<>();
        map.put("policyNumber", mobilePolicyImages.getPolicyNumber());
        map.put("fileType",type);

        // Goes through the policy-issuance proxy, where the interface also adds a fixed
        // Authorization header.
        digitPolicyIssuanceClient.uploadMobilePolicyImage(map, multipartFile).enqueue(callback);
    }

    public void uploadDocumentForPoseDetect2w(Realm realm, long activityTypeId, String policyNumber, Files fileObj, Callback<PoseDetectEntity> callback) {
        // Prefers the compressed pose path, not the general compressed path that the document
        // uploads use.
        String realFilePath = fileObj.getFilePath();

        if (fileObj.getCompressedPoseFilePath() != null &&
                !fileObj.getCompressedPoseFilePath().isEmpty()) {
            realFilePath = fileObj.getCompressedPoseFilePath();
        }
        File file = new File(realFilePath);

        // The length is set on a detached copy, which copyToRealmOrUpdate then writes back over
        // the stored row; that call requires Files to have a primary key, and realm must be open
        // and outside a transaction.
        Files finalFileObj = realm.copyFromRealm(fileObj);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                finalFileObj.setFileLength(file.length());
                realm.insertOrUpdate(realm.copyToRealmOrUpdate(finalFileObj));
                Log.d(new Date(System.currentTimeMillis()).toString() + "**** " + "uploadDocumentForPoseDetect2w" + FileUpload.class.getSimpleName(), "inserted: " + finalFileObj.toString());
            }
        });

        Uri path = UIUtil.getUtils(this.mContext).getUri(file);
        RequestBody file2 = RequestBody.create(MediaType.parse(this.mContext.getContentResolver().getType(path)), file);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), file2);
        // Every pose request carries this fixed source value.
        MultipartBody.Part sourceBody = MultipartBody.Part.createFormData("source", "DIGITEDGE");

        Log.d("###****", "activityTypeId" + activityTypeId + " -- policyNumber" + policyNumber);
        // checkQuality is always true and the response is parsed as PoseDetectEntity; nothing here
        // catches exceptions, so a failure while building the request reaches the caller, not the
        // callback.
        this.client.uploadDocumentForPoseDetect2w(activityTypeId, policyNumber, true, multipartBody, sourceBody).enqueue(callback);

    }


    /**
     * Same request as the 2w variant, but exceptions are printed and then passed to the
     * callback's onFailure with a null call.
     */
    public void uploadDocumentForPoseDetect4w(Realm realm, long activityTypeId, String policyNumber, Files fileObj, Callback<PoseDetectEntity> callback) {
        try {
            String realFilePath = fileObj.getFilePath();

            if (fileObj.getCompressedPoseFilePath() != null &&
                    !fileObj.getCompressedPoseFilePath().isEmpty()) {
                realFilePath = fileObj.getCompressedPoseFilePath();
            }
            File file = new File(realFilePath);

            // As in the 2w variant, the detached copy is the object that gets updated and saved.
            Files finalFileObj = realm.copyFromRealm(fileObj);
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    finalFileObj.setFileLength(file.length());
                    realm.insertOrUpdate(realm.copyToRealmOrUpdate(finalFileObj));
                    Log.d(new Date(System.currentTimeMillis()).toString() + "**** " + "uploadDocumentForPoseDetect4w" + FileUpload.class.getSimpleName(), "inserted: " + finalFileObj.toString());
                }
            });

            Uri path = UIUtil.getUtils(this.mContext).getUri(file);
            RequestBody file2 = RequestBody.create(MediaType.parse(this.mContext.getContentResolver().getType(path)), file);
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), file2);
            MultipartBody.Part sourceBody = MultipartBody.Part.createFormData("source", "DIGITEDGE");

            Log.d("###****", "activityTypeId" + activityTypeId + " -- policyNumber" + policyNumber);
            // Uses the same endpoint and parts as the 2w variant; only the interface method
            // differs.
            this.client.uploadDocumentForPoseDetect4w(activityTypeId, policyNumber, true, multipartBody, sourceBody).enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(null, e);
        }
    }
}
