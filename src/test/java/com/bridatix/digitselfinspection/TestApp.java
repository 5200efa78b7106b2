package com.bridatix.digitselfinspection;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.http.FileUpload;
import com.bridatix.digitselfinspection.server.BackendServer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Where each test of the app's jobs starts: the backend stand-in named by the setting, and the
 * app's singletons on this test's Application. Robolectric keeps static state from one test to the
 * next, while each test gets a new Application with its own folders and store.
 */
public final class TestApp {

    private TestApp() {
    }

    /** Starts the backend stand-in (once for the run) and points the app at it; call it first. */
    public static BackendServer server() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("digit.server", server.url());
        // The shared store opens anew on this test's folders; what an earlier test left running
        // keeps the old one.
        Field database = DataBase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
        Field upload = FileUpload.class.getDeclaredField("mFileUpload");
        upload.setAccessible(true);
        upload.set(null, null);
        // ButterKnife takes no click until the main looper has run what the last click posted.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        return server;
    }

    /**
     * Runs the main looper until the condition holds, as the app's callbacks and other threads
     * make it true; fails after 10 s. The condition is asked once a turn, so it may take what it
     * finds (a started screen, say).
     */
    public static void waitFor(BooleanSupplier done) {
        boolean met = done.getAsBoolean();
        for (int i = 0; i < 500 && !met; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            met = done.getAsBoolean();
        }
        assertTrue("timed out", met);
    }
}
