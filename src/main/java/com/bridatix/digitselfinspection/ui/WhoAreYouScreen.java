/*
 * Lists the user types from a string array and stores the tapped position as "user_type" before
 * opening DealerRegistration for a result, forwarding this screen's own "database" flag. When
 * registration returns RESULT_OK, this screen passes RESULT_OK to its own caller and closes; any
 * other result leaves the list open for another choice.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

/**
 * Picks the user type, then opens DealerRegistration for it.
 */
public class WhoAreYouScreen extends BaseActivity {

    /**
     * The request code that onActivityResult matches against.
     */
    private static final int REGISTRATION = 1003;

    @BindView(R.id.user_types)
    ListView mUserTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_who_are_you);
        setUnBinder(ButterKnife.bind(this));
        hideActionBar(getSupportActionBar());
        mUserTypes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.user_types)));
        // The list follows the user type codes: position 0 is type 1 (surveyor) ... 4 is type 5
        // (workshop).
        mUserTypes.setOnItemClickListener((adapterView, view, position, id) -> {
            mPreferences.set("user_type", position + 1);
            Intent intent = new Intent(this, DealerRegistration.class);
            // Missing on the incoming intent, the flag is passed on as false.
            intent.putExtra("database", getIntent().getBooleanExtra("database", false));
            startActivityForResult(intent, REGISTRATION);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REGISTRATION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
