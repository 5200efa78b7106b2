package com.bridatix.digitselfinspection.http;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.DealerDetails;
import com.bridatix.digitselfinspection.entity.FileParts;
import com.bridatix.digitselfinspection.server.BackendServer;

import com.google.gson.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The HTTP layer through HttpClient and FileUpload, with the setting pointing every host at the
 * backend stand-in started in this process.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
        System.setProperty("digit.server", server.url());
    }

    /** Collects one callback, running the main looper where Retrofit delivers it. */
    static class Result<T> implements Callback<T> {
        volatile retrofit2.Response<T> response;
        volatile Throwable failure;

        public void onResponse(Call<T> call, retrofit2.Response<T> response) {
            this.response = response;
        }

        public void onFailure(Call<T> call, Throwable t) {
            failure = t;
        }

        retrofit2.Response<T> get() throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            while (response == null && failure == null && System.currentTimeMillis() < end) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertNull(failure);
            assertNotNull("no answer in time", response);
            return response;
        }
    }

    @Test
    public void otpIsGeneratedThenValidatedRightAndWrong() throws Exception {
        String mobile = "919800000001";
        Result<ResponseBody> generated = new Result<>();
        HttpClient.getInstance().generateOTP(mobile, null, generated);
        assertEquals(200, generated.get().code());
        String otp = server.otp(mobile);
        assertTrue(otp.matches("\\d{6}"));

        Result<ResponseBody> wrong = new Result<>();
        HttpClient.getInstance().validateOTP(mobile, otp.equals("000000") ? "111111" : "000000", wrong);
        assertTrue(wrong.get().code() != 200);

        Result<ResponseBody> right = new Result<>();
        HttpClient.getInstance().validateOTP(mobile, otp, right);
        assertEquals(200, right.get().code());
    }

    @Test
    public void dealerInfoByCodeKnownAndUnknown() throws Exception {
        Result<List<DealerDetails>> known = new Result<>();
        HttpClient.getInstance().getDealerInfo("DL2002", known);
        List<DealerDetails> dealers = known.get().body();
        assertEquals(2, dealers.size());
        assertEquals("DL2002-4W", dealers.get(0).getPartnerCode());
        assertEquals("Lakeside Auto 2W", dealers.get(1).getDealerName());

        Result<List<DealerDetails>> unknown = new Result<>();
        HttpClient.getInstance().getDealerInfo("XX0000", unknown);
        assertTrue(unknown.get().code() != 200);
    }

    @Test
    public void activityCreatedIsFound() throws Exception {
        Activity activity = new Activity();
        activity.setActivityTypeId(28);
        activity.setPolicyNumber("D123456789");
        Result<Activity> created = new Result<>();
        HttpClient.getInstance().createActivity(activity, created);
        long id = created.get().body().getActivityID();
        assertTrue(id > 0);

        Result<List<Activity>> found = new Result<>();
        HttpClient.getInstance().findActivities(id, null, null, null, null, null, found);
        List<Activity> activities = found.get().body();
        assertEquals(1, activities.size());
        assertEquals(id, activities.get(0).getActivityID());
        assertEquals("D123456789", activities.get(0).getPolicyNumber());
    }

    @Test
    public void fileUploadedThroughFileUploadIsKept() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "part_1.mp4");
        byte[] bytes = new byte[5000];
        Arrays.fill(bytes, (byte) 7);
        Files.write(file.toPath(), bytes);
        FileParts part = new FileParts();
        part.setPath(file.getPath());

        Result<ResponseBody> uploaded = new Result<>();
        FileUpload.getInstance(RuntimeEnvironment.getApplication()).uploadVideoFilePart(part, uploaded);
        assertEquals(200, uploaded.get().code());
        assertArrayEquals(bytes, server.files.get("part_1.mp4"));
        List<JsonObject> parts = server.kept("videoParts");
        assertEquals("part_1.mp4", parts.get(parts.size() - 1).get("filename").getAsString());
    }
}
