/*
 * Shows the languages from a string resource in a list. Picking one stores it, switches the locale
 * and opens WhoAreYouScreen. That screen's result for request 1002 decides whether this one
 * finishes with RESULT_OK. At start-up it queues the SyncInstructions work right away if
 * write-storage permission is held; otherwise it asks for that permission under code 1032 and
 * queues the work once any answer arrives.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.LanguageAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;

import java.util.Arrays;

public class DealerInformation extends BaseActivity {

    @BindView(R.id.language_listview)
    ListView mLanguages;

    /**
     * Supplies the language strings. The clicked position is read back through it.
     */
    LanguageAdapter mAdapter;

    Preferences mPreferences;

    UIUtil uiUtil = null;

    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer_information);

        try {
            // Binding has to come first, because mLanguages is null until ButterKnife fills it in.
            setUnBinder(ButterKnife.bind(this));
            hideActionBar(getSupportActionBar());
            mContext = this;
            // The adapter holds the languages array in resource order, so a clicked position maps
            // straight to its string in that array.
            mAdapter = new LanguageAdapter(mContext, Arrays.asList(getResources().getStringArray(R.array.languages)));
            mLanguages.setAdapter(mAdapter);
            mPreferences = Preferences.getPreferences(mContext);
            uiUtil = UIUtil.getUtils(mContext);

            // Picking a language saves it, sets user_type to 3 and opens WhoAreYouScreen for
            // request 1002, whose result this screen waits for.
            mLanguages.setOnItemClickListener((adapterView, view, position, id) -> {
                // The item is the language string itself. It is saved as the preference and also
                // sent as the "language" extra.
                String language = mAdapter.getItem(position);

                // setLanguage calls recreate, but the lines after it still run in this same click,
                // so WhoAreYouScreen is still started.
                setLanguage(language);

                mPreferences.set("user_type", 3);
                Intent intent = new Intent(mContext, WhoAreYouScreen.class);
                intent.putExtra("database", true);
                intent.putExtra("insuranceType", "");
                intent.putExtra("language", language);
                startActivityForResult(intent, 1002);

            });

            for (String permission : Constants.PERMISSIONS) {
                hasPermission(permission);
            }

            // If storage permission is already held, the sync starts at once. Otherwise it waits
            // for onRequestPermissionsResult with code 1032.
            if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                saveInstructions();
            } else {
                requestPermissionsSafely(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1032);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog that the user can't dismiss by cancelling or by touching outside it. OK
     * requests every permission in Constants.PERMISSIONS under code 1001, and Cancel reports an
     * error through onError.
     */
    private void askPermission() {
        CustomAlertDialog.customAlertDialog(mContext).builder().createAlertDialog()
                .setTitle(getString(R.string.permission_title))
                .setMessage(getString(R.string.permission_content))
                .setIsCancelable(false)
                .setIsCanceledOnTouchOutside(false)
                .setOnPositiveClickListener(getString(R.string.ok), new CustomAlertDialog.PositiveClickListener() {
                    @Override
                    public void onCLick(DialogInterface dialog, int id) {
                        requestPermissionsSafely(Constants.PERMISSIONS, 1001);
                    }
                })
                .setOnNegativeClickListener(getString(R.string.cancel), new CustomAlertDialog.NegativeClickListener() {
                    @Override
                    public void onCLick(DialogInterface dialog, int id) {
                        onError(getString(R.string.permission_cancel_error));
                    }
                })
                .showAlert();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        // recreate runs for every result, before the request code is checked.
        recreate();
        switch (requestCode) {
            case 1002:
                // A successful WhoAreYouScreen result is passed on to whoever started this screen.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // On a non-OK result the shared Realm is closed. A stored dealer agent still
                    // counts as success and returns RESULT_OK; with no agent the screen is
                    // recreated for another attempt.
                    DataBase.getInstance().getRealm().close();
                    if (DataBase.getInstance().getDealerAgent() != null) {
                        setResult(RESULT_OK);
                        finish();
                    }else{
                        recreate();
                    }

                }
                break;

            default:
                // Request codes other than 1002 go to the base class.
                super.onActivityResult(requestCode, resultCode, result);
                break;
        }
    }



    /**
     * The raw language name goes under "language", and the string returned by setLocale goes under
     * "language_locale". recreate then reloads the screen's resources in the new locale.
     */
    public void setLanguage(String lang) {
        String language = setLocale(lang);
        mPreferences.set("language", lang);
        mPreferences.set("language_locale", language);
        recreate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any answer to request 1032 queues the sync. grantResults is not read, so a denial also
        // reaches saveInstructions.
        if (requestCode == 1032) {
            saveInstructions();
        }
    }

    private void saveInstructions() {

        // The application context is used so the queued work does not depend on this activity,
        // which may be recreated several times.
        Intent msgIntent = new Intent(mContext.getApplicationContext(), SyncInstructions.class);

        SyncInstructions.enqueueWork(mContext.getApplicationContext(), msgIntent);
    }


}
