/*
 * Offers a way forward after a permission is refused: the bound continue button returns RESULT_OK
 * to the caller, while the system back key and the action-bar home arrow both route through
 * onBackPressed and return RESULT_CANCELED. Either way the activity finishes at once, so the
 * launching screen decides what to do from the result code alone.
 */
package com.bridatix.digitselfinspection.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

public class PermissionDenied extends BaseActivity {

    @BindView(R.id.continueInspection)
    Button continueInspection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_denied);
        // The action bar is passed to hideActionBar before the home-as-up arrow is enabled; the
        // null check is needed because getSupportActionBar returns null when the theme provides no
        // action bar.
        hideActionBar(getSupportActionBar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The Unbinder is handed to the base class, which can then release the continueInspection
        // binding.
        setUnBinder(ButterKnife.bind(this));
    }

    @OnClick(R.id.continueInspection)
    public void onContinueInspectionClick() {
        // The result must be set before finish(), so the caller receives RESULT_OK rather than the
        // default.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow reuses onBackPressed, so it ends with RESULT_CANCELED just like the
            // hardware back key.
            onBackPressed();
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
