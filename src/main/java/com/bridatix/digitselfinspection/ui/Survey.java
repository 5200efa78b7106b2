/*
 * Shows the instruction screen that comes before a self-survey. onCreate reads the activity IDs
 * from the intent, loads the first matching activity from the local Realm database and sets
 * `language` and `from`. setContent then looks up the stored instruction record for the activity
 * type and fills the title, description and instruction list. If no record is stored, the
 * instruction is fetched from the server, written through the DAO, and setContent runs again once
 * the write succeeds. The get-started button passes the IDs on to DocumentCollection, and a
 * returned result that names another screen is passed further back.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.InstructionAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.database.SurveyInstructionsDAO;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Survey extends BaseActivity {
    private static final String TAG = Survey.class.getName();
    /**
     * Set to this activity in onCreate and used for assets, dialogs, the HTTP-backed flow and the
     * instruction adapter.
     */
    private Context mContext = null;
    private DataBase mDataBase = null;
    /**
     * First activity matching the intent's IDs; its person and additional details fill
     * placeholders in the description.
     */
    private Activity mActivity;
    @BindView(R.id.motor_get_started)
    Button mGetStarted = null;
    @BindView(R.id.instructions)
    RecyclerView mInstructionListView = null;
    @BindView(R.id.titleLayout)
    Toolbar titleLayout;
    @BindView(R.id.title)
    TextView pageTitle;
    @BindView(R.id.content)
    TextView content;
    private HttpClient mHttpClient;
    private Long activityTypeId;
    private String language;
    /**
     * Request code that onActivityResult matches to recognise the DocumentCollection result.
     */
    private static final int REQUEST_SELF_SURVEY = 1002;
    /**
     * Read only in getStartedOnClick, as the alternative extra when activityIds is null.
     */
    private String quote;
    /**
     * Taken as-is from the "activityID" extra and forwarded unchanged to DocumentCollection.
     */
    private ArrayList<Long> activityIds;
    /**
     * "1" for the claim, proof-of-repair and mobile self-survey types listed in onCreate, "0"
     * otherwise; passed with the type id to select the instruction record.
     */
    String from = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);
        try {
            // Binding must come first, because setSupportActionBar below needs titleLayout; the
            // base class keeps the unbinder.
            setUnBinder(ButterKnife.bind(this));
            mContext = this;
            mHttpClient = HttpClient.getInstance();
            setSupportActionBar(titleLayout);
            showBackButton(getSupportActionBar());
            setActionBarColor(getSupportActionBar(), "#F5F5F5");
            mDataBase = DataBase.getInstance();
            // Two-letter language of the stored "language" preference; "hi" switches setContent
            // and the adapter to the Hindi fields.
            language = getLocale(Preferences.getPreferences(mContext).get("language", "")).getLanguage();
            if (getIntent().hasExtra("activityID")) {
                // The extra is expected to be a serialized ArrayList of Long; any other type fails
                // the cast and lands in the outer catch, which closes the screen.
                activityIds = (ArrayList<Long>) getIntent().getSerializableExtra("activityID");
                RealmResults<Activity> activities = mDataBase.getActivities(activityIds);
                // Only the first result drives the screen; with no result nothing is loaded and
                // the screen stays empty.
                if (activities.size() > 0) {
                    mActivity = activities.get(0);
                    if (mActivity != null) {
                        try {
                            if (mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOBILE_PRE_INSPECTION_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOBILE_CLAIM_SELF_SURVEY || mActivity.getActivityTypeId() == Constants.ACTIVITY_TYPE_MOBILE_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY) {
                                from = "1";
                            } else {
                                from = "0";
                            }
                            // Must follow the `from` assignment, since setContent uses it to pick
                            // the record.
                            setContent(mActivity.getActivityTypeId());
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    } else {
                        showMessage("Invalid Activity");
                        finish();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }


    public void setContent(long id) throws Exception {
        // A new DAO is built over the shared Realm on each call.
        SurveyInstructionsDAO surveyInstructionDao = new SurveyInstructionDAOImpl(mDataBase.getRealm());
        SurveyInstruction surveyInstruction = null;
        try {
            // copyFromRealm gives a detached copy of the stored record; if the copy throws, the
            // uncopied lookup result is used, and a null result there triggers the network fetch
            // below.
            surveyInstruction = mDataBase.getRealm().copyFromRealm(surveyInstructionDao.getSurveyInstruction(id,from));

        } catch (Exception e) {
            surveyInstruction = surveyInstructionDao.getSurveyInstruction(id,from);
            e.printStackTrace();
        }
        if (surveyInstruction != null) {
            String title = null;
            String description = null;
            // Only "hi" picks the Hindi title and description; every other language uses the
            // default fields.
            if (language.equalsIgnoreCase("hi")) {
                title = surveyInstruction.getTitleHn();
                description = surveyInstruction.getDescriptionHn();

            } else {
                title = surveyInstruction.getTitle();
                description = surveyInstruction.getDescription();
            }
            // The travel description is a format string whose five %s slots take, in order, first
            // name, flight number, destination, travel date and PNR; for example "Hi %s, flight %s
            // to %s on %s, PNR %s".
            if (id == Constants.ACTIVITY_TYPE_TRAVEL_SELF_SURVEY)
            // for flight delay type
            {
                String flightNumber = "", destination = "", travelDate = "", pnr = "";

                // Keys are compared ignoring case; a missing key leaves "" and a repeated key
                // keeps its last value.
                for (ActivityAdditionalDetails additionalActivities : mActivity.getAdditionalActivitiesList()) {
                    if (additionalActivities.getKey().equalsIgnoreCase("Flight Number")) {
                        flightNumber = additionalActivities.getValue();
                    }
                    if (additionalActivities.getKey().equalsIgnoreCase("Destination")) {
                        destination = additionalActivities.getValue();
                    }
                    if (additionalActivities.getKey().equalsIgnoreCase("Travel Date")) {
                        travelDate = additionalActivities.getValue();
                    }
                    if (additionalActivities.getKey().equalsIgnoreCase("PNR")) {
                        pnr = additionalActivities.getValue();
                    }
                }
                description = String.format(description, mActivity != null ? mActivity.getPerson().getFirstName() : "", flightNumber, destination, travelDate, pnr);
            } else if (id == Constants.ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_PROOF_OF_REPAIR_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_CVOD_PRE_INSPECTION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_CLAIM_ESTIMATION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_ESTIMATION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_CV_CLAIM_ESTIMATION_SELF_SURVEY || id == Constants.ACTIVITY_TYPE_MOTOR_4W_OD_NB_PRE_INSPECTION_SELF_SURVEY ) {
                // Formatting is applied only when a %s is present, so a description without one is
                // shown exactly as stored.
                if(description.contains("%s")) {
                    String value = null;
                    if (mActivity != null) {
                        for (ActivityAdditionalDetails additionalActivities : mActivity.getAdditionalActivitiesList()) {
                            // The last "Registration Number" entry wins when several exist.
                            if (additionalActivities.getKey().equalsIgnoreCase("Registration Number")) {
                                value = additionalActivities.getValue();
                            }
                        }
                    }
                    // Falls back to the asset id, then to "", so String.format never prints the
                    // text "null"; for example "Vehicle %s" with asset id "X1" and no registration
                    // gives "Vehicle X1".
                    if (value == null) {
                        value = mActivity != null && mActivity.getAssetId() != null ? mActivity.getAssetId() : "";
                    }
                    description = String.format(description, value);
                }
            }
            // The nested instruction list comes from the same record as the texts, so all three
            // stay in one language and version.
            setDetails(title, description, surveyInstruction.getTSurveyInstructions());

        } else {
            //call api
            getSurveyInstructions(SyncInstructions.getActivityTypeIdIfSSL(id));
        }

    }



    /**
     * Loads assets/contents/<id>.json (for id 12, "contents/12.json"), parses it into a
     * SurveyInstruction, stores it and then shows it through setContent; a missing asset throws
     * from open before any parsing happens.
     */
    public void setJsonContent(final long id) throws IOException {

        AssetManager assetManager = mContext.getAssets();
        InputStream inputStream = assetManager.open("contents/" + String.valueOf(id) + ".json");
        Writer writer = new StringWriter();
        // Text is copied in chunks of up to 1024 chars until read returns -1.
        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed even when reading fails, and any partial text read so far is
            // still parsed below.
            inputStream.close();
        }

        String jsonText = writer.toString();
        // An empty asset leads to the error dialog, whose button closes the screen.
        if (jsonText != null && (!jsonText.isEmpty())) {

            SurveyInstruction surveyInstruction = new Gson().fromJson(jsonText, SurveyInstruction.class);
            SurveyInstructionsDAO surveyInstructionsDAO = new SurveyInstructionDAOImpl(mDataBase.getRealm());
            try {
                // The insert runs as a Realm transaction with callbacks; setContent runs only on
                // success, so the lookup can find the new record.
                surveyInstructionsDAO.insertSurveyInstruction(surveyInstruction, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        try {
                            setContent(id);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {

                        // Closing is left to the dialog's button, so the user sees the message
                        // before the screen goes.
                        alertMessage(mContext, "Error", "Please try again later!", "Okay", new CustomAlertDialog.PositiveClickListener() {
                            @Override
                            public void onCLick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            alertMessage(mContext, "Error", "Please try again later!", "Okay", new CustomAlertDialog.PositiveClickListener() {
                @Override
                public void onCLick(DialogInterface dialog, int which) {
                    finish();
                }
            });

        }
    }


    /**
     * Sets both texts and then rebuilds the instruction list from the given records.
     */
    public void setDetails(String title, String description, List<TSurveyInstructions> instructionList) {
        pageTitle.setText(title);
        content.setText(description);
        setInstruction(instructionList);
    }

    /**
     * activityIds wins over quote; the outcome returns through onActivityResult under
     * REQUEST_SELF_SURVEY.
     */
    @OnClick(R.id.motor_get_started)
    public void getStartedOnClick(View view) {
        Intent intent = new Intent(mContext, DocumentCollection.class);
        if (activityIds != null) {
            intent.putExtra("activityID", activityIds);
        } else if (quote != null) {
            intent.putExtra("quoteNo", quote);
            intent.putExtra("activityTypeId", activityIds);

        }
        startActivityForResult(intent, REQUEST_SELF_SURVEY);
    }

    /**
     * Ids of zero or below are ignored, leaving mActivity unchanged.
     */
    public void getActivity(long id) {
        if (id > 0) {
            mActivity = mDataBase.getActivity(id);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SELF_SURVEY: {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        String nextscreen = data.getStringExtra("show_screen");
                        // A "show_screen" naming another class means the target lies further back,
                        // so the result is passed on and this screen closes; a null or empty
                        // value, or this class's own name, keeps it open.
                        if (nextscreen != null && !nextscreen.isEmpty() && !nextscreen.equalsIgnoreCase(getClass().getName())) {
                            setResult(resultCode, data);
                            finish();
                        }
                    }
                    Log.d(TAG, "Completed");
                }
                break;
            }
            default: {
                // Other request codes go to the base class.
                super.onActivityResult(requestCode, resultCode, data);
                break;
            }
        }
    }

    /**
     * A new adapter is built on every call, carrying the current language for its rows.
     */
    public void setInstruction(List<TSurveyInstructions> instructionList) {
        InstructionAdapter adapter = new InstructionAdapter(mContext, instructionList, language);
        mInstructionListView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mInstructionListView.setLayoutManager(layoutManager);
        // Fixed size lets RecyclerView skip re-measuring itself when items change.
        mInstructionListView.setHasFixedSize(true);
    }

    private void getSurveyInstructions(long activityTypeId) {
        // Each path of onResponse and onFailure hides this loader again.
        this.showLoading();
        // The second argument comes from instructionWebOrAndroid for the same type id; the two
        // null arguments are passed as-is.
        mHttpClient.getSurveyInstruction(String.valueOf(activityTypeId), SyncInstructions.instructionWebOrAndroid(activityTypeId), null, null, new Callback<SurveyInstruction>() {
            @Override
            public void onResponse(Call<SurveyInstruction> call, Response<SurveyInstruction> response) {
                try {
                    // Success needs a successful response, exactly code 200, and a body; anything
                    // else shows the error dialog.
                    if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                        SurveyInstruction surveyInstruction = response.body();
                        SurveyInstructionsDAO surveyInstructionsDAO = new SurveyInstructionDAOImpl(mDataBase.getRealm());
                        surveyInstructionsDAO.insertSurveyInstruction(surveyInstruction, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                try {
                                    // This activityTypeId is the method parameter, i.e. the
                                    // possibly mapped id that was sent to the server.
                                    setContent(activityTypeId);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    finish();
                                }
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                error.printStackTrace();
                                alertMessage(mContext, "Error", "Please try again later!", "Okay", new CustomAlertDialog.PositiveClickListener() {
                                    @Override
                                    public void onCLick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                });
                            }
                        });
                    } else {
                        alertMessage(mContext, "Error", "Please try again later!", "Okay", new CustomAlertDialog.PositiveClickListener() {
                            @Override
                            public void onCLick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                    }
                    // The loader hides as soon as the insert is started, before its callbacks run.
                    Survey.this.hideLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                    Survey.this.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<SurveyInstruction> call, Throwable t) {
                // A transport failure is reported through the base class's onError.
                onError("Please try again later!");
                Survey.this.hideLoading();
                t.printStackTrace();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // RESULT_CANCELED tells the caller that the user left before finishing.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves exactly like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
