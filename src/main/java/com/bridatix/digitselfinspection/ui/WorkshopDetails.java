/*
 * Shows the stored workshop's name and routes three buttons: claims and registerClaim each set
 * "workshop_type" before opening their screen, while profile opens RepairerProfile for a result.
 * When that result carries "languageChanged" set to true, the activity is recreated.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

/**
 * A verified workshop's home: its assigned claims, a new claim, and its profile. workshop_type
 * tells SurveyComplete which flow an inspection came from: 1 a registered claim, 2 an assigned
 * one.
 */
public class WorkshopDetails extends BaseActivity {

    /**
     * The request code that onActivityResult matches for the profile screen.
     */
    private static final int PROFILE = 1001;

    @BindView(R.id.workshopName)
    TextView workshopName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_details);
        setUnBinder(ButterKnife.bind(this));
        WorkshopCityEntity workshop = DataBase.getInstance().getWorkshop();
        // With no stored workshop, the name view keeps whatever text the layout gives it.
        if (workshop != null) {
            workshopName.setText(workshop.getDealerName());
        }
    }

    @OnClick({R.id.claims, R.id.registerClaim, R.id.profile})
    public void onClick(View view) {
        // Only the three ids bound in the @OnClick annotation reach this method; any other id
        // falls through and does nothing.
        switch (view.getId()) {
            case R.id.claims:
                mPreferences.set("workshop_type", 2);
                startActivity(new Intent(this, WorkshopClaims.class));
                break;
            case R.id.registerClaim:
                mPreferences.set("workshop_type", 1);
                startActivity(new Intent(this, RegisterClaimOrFnol.class));
                break;
            case R.id.profile:
                // Started for a result so the language flag can come back through
                // onActivityResult.
                startActivityForResult(new Intent(this, RepairerProfile.class), PROFILE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new language shows once this screen is built again.
        if (requestCode == PROFILE && data != null && data.getBooleanExtra("languageChanged", false)) {
            recreate();
        }
    }
}
