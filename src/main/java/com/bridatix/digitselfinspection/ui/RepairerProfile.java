/*
 * Shows the stored workshop's name, email, phone and address, lets the user pick a display
 * language, and offers logout. onCreate re-applies the locale saved in preferences and binds the
 * views, while onResume reloads the workshop record each time the screen returns. Picking a
 * language writes the language name, its locale code and a languageChanged flag to preferences,
 * then recreates the activity. onBackPressed later consumes that flag and hands it to the caller
 * as a result extra. Logout deletes every object in the Realm and restarts the task at
 * DealerInformation.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.LanguageAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyorClaimAssignmentDAOImpl;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Preferences;

import java.util.Arrays;
import java.util.Locale;

public class RepairerProfile extends BaseActivity {

    private static String TAG = RepairerProfile.class.getName();

    @BindView(R.id.titleLayout)
    Toolbar toolbar;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.email)
    TextView email;

    @BindView(R.id.phone)
    TextView phone;

    @BindView(R.id.repairerAddress)
    TextView repairerAddress;

    @BindView(R.id.language)
    TextView language;

    private Context mContext;
    private DataBase mDataBase;
    private Preferences mPreferences;
    /**
     * Reloaded on every onResume; stays null when the database holds no workshop.
     */
    private WorkshopCityEntity mWorkshop;


    /**
     * The field is lost when recreate() builds a new instance, so the flag is also written to
     * preferences, and onBackPressed reads only the stored copy.
     */
    private boolean languageChanged = false;
    private SurveyorClaimAssignmentDAOImpl mAssignmentDAO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_profile);
        try {
            mContext = this;
            mDataBase = DataBase.getInstance();
            mPreferences = Preferences.getPreferences(mContext);
            // Re-apply the saved locale if the current configuration differs
            if (!getResources().getConfiguration().locale.equals(new Locale(mPreferences.get("language_locale", "en")))) {
                // The check compares the whole Locale built from the stored code, whose default is
                // "en", while setLocale is given the stored language name, whose default is
                // "English"; recreate() restarts the activity so the new configuration takes
                // effect.
                setLocale(mPreferences.get("language", "English"));
                recreate();
            }
            // Views must be bound before the toolbar and the language label below are used.
            setUnBinder(ButterKnife.bind(this));
            setSupportActionBar(toolbar);
            showBackButton(getSupportActionBar());
            mAssignmentDAO = new SurveyorClaimAssignmentDAOImpl(DataBase.getInstance().getRealm());
            String lang = mPreferences.get("language", "English");
            language.setText(lang);

        } catch (Exception e) {
            // Any failure during setup is only printed, so the screen stays open with whatever was
            // bound.
            e.printStackTrace();
        }
    }

    /**
     * When no workshop is stored the four fields keep their previous text rather than being
     * cleared.
     */
    private void setAddress() {

        mWorkshop = mDataBase.getWorkshop();
        if (mWorkshop != null) {

            name.setText(mWorkshop.getDealerName());
            email.setText(mWorkshop.getBodyShopEmailId());
            phone.setText(mWorkshop.getBodyShopContactNo());
            repairerAddress.setText(mWorkshop.getWorkshopAddress());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so workshop changes made on other screens show up when the user
        // returns.
        setAddress();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.logout) {
            // deleteAll empties every Realm table in one transaction, so no stored data from this
            // session remains.
            mDataBase.executeTransaction(realm -> {
                realm.deleteAll();
            });
            Intent intent = new Intent(mContext, DealerInformation.class);
            // Clearing the task leaves DealerInformation as the only screen, so Back cannot return
            // to this profile after logout.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent dataIntent = new Intent();

        // Defaults to false; the flag is reset after being read so a later Back does not report
        // the same change again.
        if (mPreferences.get("languageChanged", false)) {
            dataIntent.putExtra("languageChanged", true);
            mPreferences.set("languageChanged", false);
        }

        // RESULT_OK is returned whether or not the language changed; the caller tells the cases
        // apart by the languageChanged extra.
        setResult(RESULT_OK, dataIntent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_surveyor_profile, menu);
        return true;
    }

    @OnClick(R.id.changeLanguage)
    public void changeLanguage(View view) {
        final LanguageAdapter languageAdapter = new LanguageAdapter(mContext, Arrays.asList(getResources().getStringArray(R.array.languages)));
        final LinearLayout linearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Converts 16dp to pixels for the current screen; at a density of 2.0 that is 32 px of
        // padding on each side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, mContext.getResources().getDisplayMetrics());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setPadding(padding, padding, padding, padding);
        ListView listView = new ListView(mContext);
        listView.setAdapter(languageAdapter);
        linearLayout.addView(listView);
        listView.setOnItemClickListener((adapterView, view1, position, l) -> {
            String language = languageAdapter.getItem(position);
            // setLocale returns the locale code, which is stored as language_locale and compared
            // against the configuration in onCreate.
            String code = setLocale(language);

            // Update with preferred language

            mPreferences.set("language", language);
            mPreferences.set("language_locale", code);

            languageChanged = true;
            mPreferences.set("languageChanged", languageChanged);

            // Restarts the activity so every string is reloaded in the new language.
            recreate();
        });


        // The dialog is configured so that neither a cancel nor a tap outside closes it.
        CustomAlertDialog.customAlertDialog(mContext)
                .createAlertDialog()
                .setIsCancelable(false)
                .setIsCanceledOnTouchOutside(false)
                .setTitle("Choose Language")
                .setCustomView(linearLayout)
                .showAlert();
    }

    public void startMapActivity(String address) {
    }
}
