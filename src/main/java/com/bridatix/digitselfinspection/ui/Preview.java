/*
 * Shows one image full-screen in a zoomable view. The image path and title come from the FILE_PATH
 * and FILE_NAME intent extras; the path is loaded with Glide, and the screen closes right away if
 * the path is null or empty. The close menu item and the back key both end the activity, and
 * getTimeSpentTag supplies the tag used by the base class, taken from the intent when present.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.GlideApp;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.ZoomImageView;

public class Preview extends BaseActivity {

    /**
     * These intent-extra keys are public, so callers build the Intent with them rather than with
     * literal strings.
     */
    public static String FILE_PATH = "filePath";
    public static String FILE_NAME = "fileName";
    private static String TAG = Preview.class.getName();
    Context mContext;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.image)
    ZoomImageView imageView;

    String path = null, fileName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        try {
            mContext = this;
            // Views are bound before the toolbar is used, since setSupportActionBar needs the
            // bound toolbar to be non-null.
            setUnBinder(ButterKnife.bind(this));
            setSupportActionBar(toolbar);
            path = getIntent().getStringExtra(FILE_PATH);
            fileName = getIntent().getStringExtra(FILE_NAME);
            if (path != null && !path.isEmpty()) {
                Log.d(TAG, path);
                // The title is set on the toolbar and it is attached again, so the file name shows
                // as the screen title.
                toolbar.setTitle(fileName);
                setSupportActionBar(toolbar);
                // Glide loads the path into the ZoomImageView without blocking onCreate.
                GlideApp.with(mContext)
                        .load(path)
                        .into(imageView);
            } else {
                // A missing path closes the screen immediately instead of showing an empty view.
                onBackPressed();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected String getTimeSpentTag() {
        // The caller's "time_spent_tag" extra wins; without it the tag falls back to "VRO".
        if (getIntent() != null && getIntent().getStringExtra("time_spent_tag") != null) {
            return getIntent().getStringExtra("time_spent_tag");
        } else {
            return "VRO";
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_preview, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.close) {
            onBackPressed();
        }
        // Returning true for every item marks each selection as handled, including items other
        // than close.
        return true;
    }
}
