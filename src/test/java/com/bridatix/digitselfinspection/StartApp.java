package com.bridatix.digitselfinspection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridatix.digitselfinspection.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: `mvn -q test -Dtest=StartApp`. Starts the backend stand-in, launches the
 * app's launcher activity, follows the screens it opens until nothing more happens, then prints
 * the screen it landed on with its texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty("digit.server", BackendServer.start().url());
        Activity activity = land();
        System.out.println("Landed on " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Launches the launcher intent and runs the main looper, advancing its clock, starting each
     * app activity the current one starts; the app has settled after 3 s with nothing due or
     * started.
     */
    public static Activity land() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowLooper looper = shadowOf(getMainLooper());
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 60000;
        // An endless animation keeps tasks due, so a minute is the limit.
        while (System.currentTimeMillis() - quietSince < 3000 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            if (!looper.isIdle() || !looper.getNextScheduledTaskTime().isZero()) {
                quietSince = System.currentTimeMillis();
            }
            looper.idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Only the app's own screens are followed; a system screen such as the permission
            // request stays over the current one.
            if (next != null && next.getComponent() != null
                    && app.getPackageName().equals(next.getComponent().getPackageName())) {
                activity = open(next);
                quietSince = System.currentTimeMillis();
            }
        }
        return activity;
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
