package com.digit.customcamera;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.Date;

/**
 * Stand-in for the camera library's capture screen (see MaterialCamera): no camera is present, so
 * it writes a placeholder at once, a grey chequered 640x480 JPEG (with the date when asked) or a small MP4
 * header for a video, and finishes with RESULT_OK and the file's uri, or with the error in
 * "mcam_error".
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(getIntent().getStringExtra(MaterialCamera.SAVE_PATH));
        try (OutputStream out = new FileOutputStream(file)) {
            if (getIntent().getBooleanExtra(MaterialCamera.STILL_SHOT, false)) {
                Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.DKGRAY);
                Paint paint = new Paint();
                paint.setColor(Color.LTGRAY);
                for (int x = 0; x < 640; x += 40) {
                    for (int y = (x / 40 % 2) * 40; y < 480; y += 80) {
                        canvas.drawRect(x, y, x + 40, y + 40, paint);
                    }
                }
                if (getIntent().getBooleanExtra(MaterialCamera.DATE_STAMP, false)) {
                    paint.setColor(Color.WHITE);
                    paint.setTextSize(24);
                    canvas.drawText(DateFormat.getDateTimeInstance().format(new Date()), 16, 464, paint);
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                // An ISO media file type box ("ftyp", brand mp42), the start of every MP4.
                out.write(new byte[]{0, 0, 0, 16, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0});
            }
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } catch (IOException e) {
            setResult(RESULT_CANCELED, new Intent().putExtra(MaterialCamera.ERROR_EXTRA, e));
        }
        finish();
    }
}
