/*
 * Runs the screen shown once an inspection's photos are uploaded. It reads activity ids from the
 * intent and the user type from preferences. Each upload is then marked as last, and surveyors and
 * workshop self-survey users also report the survey as done and flag the inspection complete.
 * Workshop claim registration instead builds and posts a claim, then chains an FNOL activity, an
 * activity update, an admissibility request and a document update. The network callbacks share the
 * fields oemName, polImdCode, count and lastFlagActivity, so values from one call can reach the
 * next. After the user-type branch, each activity's photo coordinates are averaged into a center
 * location.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.ActivityDAO;
import com.bridatix.digitselfinspection.database.ActivityDAOImpl;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyorClaimAssignmentDAOImpl;
import com.bridatix.digitselfinspection.entity.AccidentDetails;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.ActivityCreation;
import com.bridatix.digitselfinspection.entity.ActivityDescription;
import com.bridatix.digitselfinspection.entity.ActivityReceivedDetails;
import com.bridatix.digitselfinspection.entity.AddressDetails;
import com.bridatix.digitselfinspection.entity.AdmissibilityRequestEntity;
import com.bridatix.digitselfinspection.entity.Authority;
import com.bridatix.digitselfinspection.entity.AuthorityFNOL;
import com.bridatix.digitselfinspection.entity.CentreLocation;
import com.bridatix.digitselfinspection.entity.ClaimCreationEntity;
import com.bridatix.digitselfinspection.entity.ClaimCustomerDetails;
import com.bridatix.digitselfinspection.entity.ClaimPerson;
import com.bridatix.digitselfinspection.entity.ClaimPersonFNOL;
import com.bridatix.digitselfinspection.entity.Communication;
import com.bridatix.digitselfinspection.entity.DocumentLast;
import com.bridatix.digitselfinspection.entity.InsuredObject;
import com.bridatix.digitselfinspection.entity.LastUpload;
import com.bridatix.digitselfinspection.entity.NonABSAdditionalInfo;
import com.bridatix.digitselfinspection.entity.OEMImdDetails;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.PolicyHolderDetail;
import com.bridatix.digitselfinspection.entity.RepairerDetails;
import com.bridatix.digitselfinspection.entity.RepairerDetailsFNOL;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.LastFlag;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SurveyComplete extends BaseActivity {
    private static final String TAG = SurveyComplete.class.getName();
    /**
     * Overwritten on each pass of the surveyor and workshop loops, so it holds the assignment for
     * the id most recently handled. Only updateDocsUploadedFromEdge reads it.
     */
    SurveyorClaimAssignment mAssignment;
    PolicyDetail policyDetail;
    /**
     * Written by the getOemDetails response and read again by the workshop claim runnable in
     * onCreate.
     */
    List<OEMImdDetails> oemImdDetails;
    /**
     * OEM name from the first entry of the latest OEM lookup. Both NonABS builders copy it into
     * their request, so a later claim can carry a value left by an earlier lookup.
     */
    String oemName;
    /**
     * Agent code taken from the policy by getOemDetails and by both NonABS builders. When a policy
     * has no agent, the builders leave the previous value in place.
     */
    String polImdCode = null;
    /**
     * Each is -1 until onCreate reads its preference, and stays -1 if that preference is absent.
     * The switches in onCreate and inspectMore branch on these values.
     */
    int userType = -1, dealerAgent = -1, workshop = -1;
    /**
     * Only the value "additional", in any case, matters: it skips the local inspection-complete
     * update in the surveyor and workshop branches.
     */
    String screenType = "";
    @BindView(R.id.claimNumberText)
    TextView claimNumberText;
    @BindView(R.id.copyContent)
    ImageButton copyContent;
    @BindView(R.id.claimNumberLayout)
    LinearLayout claimNumberLayout;
    @BindView(R.id.inspectMore)
    Button inspectAnother;
    @BindView(R.id.id_pi_number_tv)
    TextView piCallTV;
    @BindView(R.id.id_survey_complete_pi_tv)
    TextView piMsgTV;
    @BindView(R.id.id_rollover_rl)
    RelativeLayout rollOverRL;
    @BindView(R.id.id_workshop_number_rl)
    RelativeLayout workshopNumberRL;
    @BindView(R.id.id_workshop_number_tv)
    TextView workshopNumberTV;
    @BindView(R.id.id_survey_complete_will_rcv_mail_ll)
    LinearLayout willRcvMailLL;
    @BindView(R.id.id_survey_complete_thank_you_tv)
    TextView thankYouTV;
    @BindView(R.id.id_survey_complete_thank_you_iv)
    ImageView thankYouIV;


    Preferences mPreferences;
    HttpClient mHttpClient;

    private String policyNumber;

    private Context mContext;
    private DataBase mDataBase;
    /**
     * Compared with the agent code in the last-upload response; a match also shows the
     * will-receive-mail notice in the rollover panel.
     */
    private final long DIRECT_PORTAL_AGENTCODE = 1000651;
    /**
     * Serializable extra "activityID" from the intent. Every loop in onCreate walks this list in
     * order.
     */
    private ArrayList<Long> activityIds;
    /**
     * The activity most recently passed to uploadIsLastTrue. It is saved before the request so the
     * outer catch there can mark that activity NOT_SENT.
     */
    private Activity lastFlagActivity = null;
    /**
     * Counts updateAbsDocument responses while below 3. It is shared by every activity id on this
     * screen and is never reset, so all ids draw on one retry budget.
     */
    private int count = 0;

    /**
     * Everything after the layout is inflated sits in one outer try. An exception in any branch
     * stops the rest of the setup, including the center-location requests, and is only printed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_complete);
        try {
            setUnBinder(ButterKnife.bind(this));
            mContext = this;
            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();
            mPreferences = Preferences.getPreferences(mContext);
            hideActionBar(getSupportActionBar());

            try {
                // Kept in its own try so that missing extras are printed while the rest of setup
                // still runs with the defaults.
                activityIds = (ArrayList<Long>) getIntent().getSerializableExtra("activityID");
                screenType = getIntent().getExtras().getString("screen_name", "");
            } catch (Exception e) {
                e.printStackTrace();
            }

            userType = mPreferences.get("user_type", -1);
            dealerAgent = mPreferences.get("dealer_agent", -1);
            workshop = mPreferences.get("workshop_type", -1);
            // Hidden by default; only the workshop claim-registration branch shows it. The claim
            // number text inside it is filled later by callCreateClaim.
            claimNumberLayout.setVisibility(View.GONE);
            switch (userType) {
                case Constants.USER_TYPE_SURVEYOR:
                    inspectAnother.setText(mContext.getResources().getString(R.string.check_estimate));
                    // For each non-null id, in order: mark the upload as last, load the local
                    // assignment, report the survey done from the edge app, then flag the
                    // inspection complete.
                    for (Long activityId : activityIds) {
                        if (activityId != null) {
                            uploadIsLastTrue(activityId);
                            mAssignment = new SurveyorClaimAssignmentDAOImpl(mDataBase.getRealm()).getByActivityId(activityId);
                            // Needs a non-null assignment, because its claim number is read before
                            // the request is sent.
                            updateDocsUploadedFromEdge(mAssignment);
                            // The assignment is looked up again inside the transaction, because
                            // Realm changes must be made on a managed object while a write
                            // transaction is open. Setting the flag only when it is still false
                            // avoids an unneeded write.
                            mDataBase.executeTransaction(realm -> {
                                if (!screenType.equalsIgnoreCase("additional")) {
                                    SurveyorClaimAssignment surveyorClaimAssignment = realm.where(SurveyorClaimAssignment.class).equalTo("activityId", activityId).findFirst();
                                    if (surveyorClaimAssignment != null && !surveyorClaimAssignment.isInspectionComplete()) {
                                        surveyorClaimAssignment.setInspectionComplete(true);
                                    }
                                }
                            });
                        }
                    }
                    break;
                case Constants.USER_TYPE_CUSTOMER:
                    inspectAnother.setText(mContext.getResources().getString(R.string.inspect_another));
                    for (Long activityId : activityIds) {
                        if (activityId != null) {
                            uploadIsLastTrue(activityId);
                        }
                    }
                    break;
                case Constants.USER_TYPE_MARUTI_DEALER:
                    inspectAnother.setText(mContext.getResources().getString(R.string.inspect_another));
                    for (Long activityId : activityIds) {
                        if (activityId != null) {
                            uploadIsLastTrue(activityId);
                        }
                    }
                    break;
                case Constants.USER_TYPE_DEALER_AGENT:
                    // The button label depends on the dealer-agent subtype. Any other subtype
                    // keeps the label from the layout, but the uploads are still marked as last.
                    switch (dealerAgent) {
                        case Constants.DEALER_AGENT_QUOTE:
                            inspectAnother.setText(mContext.getResources().getString(R.string.quote_inspect));
                            break;
                        case Constants.DEALER_AGENT_CLAIM:
                            inspectAnother.setText(mContext.getResources().getString(R.string.claim_inspect));
                            break;
                    }
                    for (Long activityId : activityIds) {
                        if (activityId != null) {
                            uploadIsLastTrue(activityId);
                        }
                    }
                    break;
                case Constants.USER_TYPE_WORKSHOP:
                    workshopNumberRL.setVisibility(View.VISIBLE);
                    // Html.fromHtml renders the help number bold and underlined inside the
                    // sentence.
                    String workshopNumberString = "<html><body>For queries related to claims, give us a call on <b><u>"
                            + getString(R.string.workshop_help_number) + "</u></b>"
                            + "</body></html>";
                    workshopNumberTV.setText(Html.fromHtml(workshopNumberString));
                    for (Long activityId : activityIds) {
                        if (activityId != null) {
                            // Loaded for every workshop subtype, but only the self-survey case
                            // passes it on to updateDocsUploadedFromEdge.
                            mAssignment = new SurveyorClaimAssignmentDAOImpl(mDataBase.getRealm()).getByActivityId(activityId);
                            switch (workshop) {
                                case Constants.WORKSHOP_CLAIM_REGISTER:
                                    // Walks the ids again and acts only on entries equal to the
                                    // outer id, so with distinct ids each activity gets exactly
                                    // one claim request per outer pass.
                                    for (Long actId : activityIds) {
                                        if (actId != null && actId.equals(activityId)) {
                                            Activity activity = mDataBase.getActivity(actId);
                                            if (activity != null) {
                                                // Written to the policyDetail field only when the
                                                // activity exists locally.
                                                policyDetail = mDataBase.getPolicyDetail(activity.getPolicyNumber());
                                            }
                                            // A fresh object for each claim. getOemDetails may
                                            // fill its OEM name before getClaimCreationObject adds
                                            // the remaining fields.
                                            NonABSAdditionalInfo nonABSAdditionalInfo = new NonABSAdditionalInfo();
                                            if (policyDetail != null) {
                                                // With a policy, the OEM lookup runs first and the
                                                // runnable creates the claim once that lookup ends,
                                                // whether it succeeded or not. The claim request
                                                // therefore goes out asynchronously, after this loop
                                                // has finished.
                                                getOemDetails(policyDetail, nonABSAdditionalInfo, new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Re-reads the shared fields set by the lookup. It
                                                        // applies the name only when it is non-empty, while
                                                        // getOemDetails itself applies any non-null name.
                                                        if (oemImdDetails != null && oemImdDetails.size() > 0) {
                                                            oemName = oemImdDetails.get(0).getOemName();
                                                            if (oemName != null && !oemName.isEmpty()) {
                                                                nonABSAdditionalInfo.setOemName(oemName);
                                                            }
                                                        }
                                                        createClaim(actId, nonABSAdditionalInfo);
                                                    }
                                                });
                                            } else {
                                                // Without a local policy there is nothing to look
                                                // up, so the claim is built at once with an empty
                                                // info object.
                                                createClaim(actId, nonABSAdditionalInfo);
                                            }
                                        }
                                    }
                                    // The workshop label and claim-number panel are set right
                                    // away, before any claim response comes back.
                                    inspectAnother.setText(mContext.getResources().getString(R.string.claim_pre_inspection));
                                    claimNumberLayout.setVisibility(View.VISIBLE);
                                    break;
                                case Constants.WORKSHOP_SELF_SURVEY:
                                    // The self-survey path matches the surveyor path: mark the
                                    // upload as last and report the survey done.
                                    uploadIsLastTrue(activityId);
                                    inspectAnother.setText(mContext.getResources().getString(R.string.claim_pre_inspection));
                                    updateDocsUploadedFromEdge(mAssignment);
                                    break;
                            }
                            // Runs for every workshop subtype, including claim registration, so
                            // the local inspection is marked complete before the claim request has
                            // finished.
                            mDataBase.executeTransaction(realm -> {
                                if (!screenType.equalsIgnoreCase("additional")) {
                                    SurveyorClaimAssignment surveyorClaimAssignment = realm.where(SurveyorClaimAssignment.class).equalTo("activityId", activityId).findFirst();
                                    if (surveyorClaimAssignment != null && !surveyorClaimAssignment.isInspectionComplete()) {
                                        surveyorClaimAssignment.setInspectionComplete(true);
                                    }
                                }
                            });
                        }
                    }
                    break;
            }
            // Runs for every id, whatever the user type, and sends one server lookup per id.
            for (Long activityId1 : activityIds) {
                mHttpClient.findActivities(activityId1, null, null, null,
                        null, null, new retrofit2.Callback<List<Activity>>() {
                            @Override
                            public void onResponse(Call<List<Activity>> call, Response<List<Activity>> response) {
                                try {
                                    // Success requires both a successful response and exactly
                                    // status 200.
                                    if (response.isSuccessful() && response.code() == 200) {
                                        List<Activity> activities = response.body();
                                        if (activities != null && !activities.isEmpty()) {
                                            boolean isPresent = false;
                                            // If either center key is already on the first
                                            // returned activity, the center is taken as already
                                            // stored and nothing is recomputed.
                                            for (ActivityReceivedDetails details : activities.get(0).getReceivedActivities()) {
                                                if ((details.getKey().equalsIgnoreCase("Center latitude"))
                                                        || (details.getKey().equalsIgnoreCase("Center longitude"))) {
                                                    isPresent = true;
                                                }
                                            }
                                            if (!isPresent) {
                                                // Only the first activity in the response is used to
                                                // compute a center.
                                                calculateCenter(activities.get(0));
                                            }
                                        }
                                    } else {
                                        // Non-200 replies are reported through onError, while
                                        // transport failures are only printed.
                                        onError("Something went wrong , Status Code - " + response.code());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<List<Activity>> call, Throwable t) {
                                t.printStackTrace();
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Button click and back press both lead to inspectMore, so both lead to the same next screen.
     */
    @OnClick(R.id.inspectMore)
    public void pre_inspect_more(View v) {
        try {
            inspectMore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * super.onBackPressed is not called; the back key is fully replaced by inspectMore's
     * navigation.
     */
    @Override
    public void onBackPressed() {
        try {
            inspectMore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses where to go next. Customer, dealer-agent and Maruti-dealer users open VehicleInfo,
     * and both workshop subtypes open WorkshopDetails, each in a new cleared task. Surveyors and
     * unknown user types instead return RESULT_OK to the caller and finish. The result carries the
     * class name in "show_screen": null for surveyors, Splashscreen for unknown types.
     */
    public void inspectMore() {
        Class ActivityToBeStarted = null;
        boolean shouldFinish = true;
        switch (userType) {
            case Constants.USER_TYPE_SURVEYOR:
                shouldFinish = false;
                break;
            case Constants.USER_TYPE_CUSTOMER:
                ActivityToBeStarted = VehicleInfo.class;
                break;
            case Constants.USER_TYPE_DEALER_AGENT:
                ActivityToBeStarted = VehicleInfo.class;
                break;
            case Constants.USER_TYPE_MARUTI_DEALER:
                ActivityToBeStarted = VehicleInfo.class;
                break;
            case Constants.USER_TYPE_WORKSHOP:
                switch (workshop) {
                    case Constants.WORKSHOP_CLAIM_REGISTER:
                        ActivityToBeStarted = WorkshopDetails.class;
                        break;
                    case Constants.WORKSHOP_SELF_SURVEY:
                        ActivityToBeStarted = WorkshopDetails.class;
                        break;
                }
                break;
            default:
                ActivityToBeStarted = Splashscreen.class;
                shouldFinish = false;
                break;
        }
        if (shouldFinish) {
            Intent intent = new Intent(mContext, ActivityToBeStarted);
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, this one
            // included, before the target starts, so back cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // The caller reads "show_screen" to decide what to show next.
            setResult(RESULT_OK, new Intent().putExtra("show_screen", ActivityToBeStarted != null ? ActivityToBeStarted.getName() : null));
            finish();
        }
    }

    /**
     * Pairs latitude and longitude entries in list order. A point is added as soon as both are
     * known, and then both are cleared. For example, Lat 12.0, Long 77.0, Lat 13.0, Long 78.0
     * gives two points. A value with no partner is dropped, and a second latitude seen before a
     * longitude replaces the first.
     */
    public void calculateCenter(Activity activity1) {
        Double latitude = null;
        Double longitude = null;
        List<LatLng> locationList = new ArrayList<>();
        // The try is per entry, so a value that fails to parse skips only that entry while the
        // pairing continues.
        for (ActivityReceivedDetails details : activity1.getReceivedActivities()) {
            try {
                if (details.getKey().equalsIgnoreCase("Longitude Location")) {
                    longitude = Double.parseDouble(details.getValue());
                }
                if (details.getKey().equalsIgnoreCase("Latitude Location")) {
                    latitude = Double.parseDouble(details.getValue());
                }
                if (latitude != null && longitude != null) {
                    locationList.add(new LatLng(latitude, longitude));
                    latitude = null;
                    longitude = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!locationList.isEmpty()) {
            // The bounds hold the smallest box around all points, and getCenter returns that box's
            // middle. For points (12, 77) and (13, 78) it is (12.5, 77.5). With a single point,
            // the center is that point.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (int z = 0; z < locationList.size(); z++) {
                builder.include(locationList.get(z));
            }

            LatLngBounds bounds = builder.build();
            LatLng center = bounds.getCenter();
            Log.d("Location List", center.latitude + ", " + center.longitude);
            // Uses the same keys that onCreate checks, so the next visit to this screen skips the
            // recalculation. Longitude is added before latitude.
            List<CentreLocation> centreLocations = new ArrayList<>();
            CentreLocation centreLocation2 = new CentreLocation();
            centreLocation2.setKey("Center latitude");
            centreLocation2.setValue(String.valueOf(center.latitude));

            CentreLocation centreLocation = new CentreLocation();
            centreLocation.setKey("Center longitude");
            centreLocation.setValue(String.valueOf(center.longitude));

            centreLocations.add(centreLocation);
            centreLocations.add(centreLocation2);
            updateCenterLocation(activity1.getActivityID(), centreLocations);
        } else {
            Log.d("Location List", "Empty");
        }
    }

    /**
     * Saves the center keys on the server. A non-200 reply offers Retry, which calls this method
     * again with the same arguments, as often as the user chooses. A thrown error is only printed.
     */
    public void updateCenterLocation(Long activityId, List<CentreLocation> centreLocations) {
        mHttpClient.saveCenterLocation(activityId, centreLocations, (response, responseCode, throwable) -> {
            if (throwable == null) {
                if (responseCode != 200) {
                    alertMessage(mContext, "Error",
                            "Somethiing went wrong ! Please retry",
                            "Retry",
                            (dialog, which) -> updateCenterLocation(activityId, centreLocations), "Cancel", (dialog, which) -> dialog.dismiss());
                } else {
                    try {
                        Log.d(TAG, response.string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Tells the server that this activity's uploads are finished, and tracks progress in the local
     * last-flag status: SENDING before the request, SENT on success, NOT_SENT on an error reply,
     * exception or failure. For PI-rollover users it also shows a loader and fills the rollover
     * panel from the reply.
     */
    private void uploadIsLastTrue(Long activityId) {
        try {
            if (isPIRollover()) {
                showLoading();
            }
            // The payload is the activity id, the last flag set to true, and a fixed source tag.
            LastUpload mLastUpload = new LastUpload();
            mLastUpload.setActivityID(activityId);
            mLastUpload.setLast(true);
            mLastUpload.setSource("DIGITEDGE");
            Activity flagActivity = mDataBase.getActivity(activityId);
            // The callbacks use the local flagActivity, so when several ids are sent at once each
            // reply updates its own activity. The field holds only the latest one.
            lastFlagActivity = flagActivity;
            UploadProgress.updateLastFlagStatus(mDataBase, lastFlagActivity, LastFlag.SENDING);
            mHttpClient.uploadLastDocument(mLastUpload, new retrofit2.Callback<DocumentLast>() {
                @Override
                public void onResponse(Call<DocumentLast> call, Response<DocumentLast> response) {
                    try {
                        // Called for every user type, though the loader was shown only for
                        // PI-rollover users.
                        hideLoading();
                        if (!response.isSuccessful()) {
                            UploadProgress.updateLastFlagStatus(mDataBase, flagActivity, LastFlag.NOT_SENT);
                            showMessage("Something went wrong. Status " + response.code());
                        } else {
                            UploadProgress.updateLastFlagStatus(mDataBase, flagActivity, LastFlag.SENT);
                            DocumentLast mLastUploadResponse = response.body();
                            // The rollover panel is updated only for PI-rollover users and only
                            // when the reply has a body.
                            if (isPIRollover() && mLastUploadResponse != null) {
                                ifPIRolloverThenUpdateUI(mLastUploadResponse);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideLoading();
                        UploadProgress.updateLastFlagStatus(mDataBase, flagActivity, LastFlag.NOT_SENT);
                    }
                }

                @Override
                public void onFailure(Call<DocumentLast> call, Throwable t) {
                    t.printStackTrace();
                    hideLoading();
                    UploadProgress.updateLastFlagStatus(mDataBase, flagActivity, LastFlag.NOT_SENT);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            hideLoading();
            // Marks the activity stored in the field, which is the one read just above, unless the
            // failure came before getActivity returned.
            UploadProgress.updateLastFlagStatus(mDataBase, lastFlagActivity, LastFlag.NOT_SENT);
        }
    }

    /**
     * Sets the thank-you title and message from the approval text. Approved "true" in any case
     * gives the approved wording, and an agent code equal to DIRECT_PORTAL_AGENTCODE also shows
     * the mail notice. Any other value, or null, gives the will-update wording. The panel is made
     * visible only when approval is non-null, but the texts and help line are set in every case.
     */
    private void ifPIRolloverThenUpdateUI(DocumentLast mLastUploadResponse) {
        try {
            String superThankYou = getResources().getString(R.string.super_thank_you);
            String yourPIRequestApproved = getResources().getString(R.string.your_preins_apprvd);
            if (mLastUploadResponse.getApproved() != null) {
                rollOverRL.setVisibility(View.VISIBLE);
                if (mLastUploadResponse.getApproved().equalsIgnoreCase("true")) {
                    if (mLastUploadResponse.getAgentCode() == DIRECT_PORTAL_AGENTCODE) {
                        superThankYou = getResources().getString(R.string.super_thank_you);
                        yourPIRequestApproved = getResources().getString(R.string.your_preins_apprvd);
                        willRcvMailLL.setVisibility(View.VISIBLE);
                    } else {
                        superThankYou = getResources().getString(R.string.super_thank_you);
                        yourPIRequestApproved = getResources().getString(R.string.your_preins_apprvd);
                    }
                } else {
                    superThankYou = getResources().getString(R.string.thank_you);
                    yourPIRequestApproved = getResources().getString(R.string.preinsp_com_will_update);
                }
            } else {
                superThankYou = getResources().getString(R.string.thank_you);
                yourPIRequestApproved = getResources().getString(R.string.preinsp_com_will_update);
            }
            thankYouTV.setText(superThankYou);
            piMsgTV.setText(yourPIRequestApproved);
            // Html.fromHtml renders the help number bold and underlined.
            String piCallHelpNoMsg = "<html><body>For queries, give us a call on  <b><u>"
                    + getString(R.string.pi_help_number) + "</u></b>"
                    + "</body></html>";
            piCallTV.setText(Html.fromHtml(piCallHelpNoMsg));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * If CALL_PHONE is granted, it places the call directly and falls back to opening the dialer
     * if that start throws. Without the permission it only requests it, with request code 123, and
     * places no call.
     */
    @OnClick(R.id.id_survey_complete_pi_help_btn)
    public void callPiHelpNumber(View v) {
        try {
            String piHelpNumberStr = getString(R.string.pi_help_number);
            if (hasPermission(Manifest.permission.CALL_PHONE)) {
                try {
                    startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + piHelpNumberStr)));
                } catch (Exception e) {
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse("tel:" + piHelpNumberStr));
                    startActivity(dialIntent);
                }
            } else {
                requestPermissionsSafely(new String[]{Manifest.permission.CALL_PHONE}, 123);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports to the server that photos for this assignment's claim were captured in the edge app,
     * using a fixed user name, user id and remark. The loader is hidden in the finally block and
     * in onFailure, so it closes on every outcome.
     */
    private void updateDocsUploadedFromEdge(SurveyorClaimAssignment assignment) {
        showLoading();
        Map<String, String> body = new HashMap<>();
        body.put("userName", "DIGIT");
        body.put("userId", "1");
        body.put("claimNumber", assignment.getClaimNumber());
        body.put("remark", "Photos Captured from Digit Edge");
        mHttpClient.updateSurveyDoneByEdge(body, new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (!response.isSuccessful()) {
                        showMessage("Something went wrong. Status " + response.code());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showMessage("Something went wrong. Error " + e.getMessage());
                } finally {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                showMessage("Something went wrong. Error " + t.getMessage());
                hideLoading();
            }
        });
    }

    /**
     * The loader shown here is hidden in callCreateClaim's callbacks.
     */
    private void createClaim(Long activityId, NonABSAdditionalInfo info) {
        showLoading();
        ClaimCreationEntity activityRequest = getClaimCreationObject(activityId, info);
        callCreateClaim(activityId, activityRequest);
    }

    /**
     * Maps additional-detail keys to description fields. A missing key gives "" because of
     * getValue.
     */
    private ActivityDescription getActivityDescription(RealmList<ActivityAdditionalDetails> mActivityReceivedDetails) {
        ActivityDescription description = new ActivityDescription();
        description.setCustomerName(getValue("Customer Name", mActivityReceivedDetails));
        description.setCustomerMobileNo(getValue("Customer Mobile Number", mActivityReceivedDetails));
        description.setCustomerEmailId(getValue("Customer Email Id", mActivityReceivedDetails));
        description.setAccidentDate(getValue("Accident Date", mActivityReceivedDetails));
        description.setServiceAdvisorName(getValue("Service Advisor Name", mActivityReceivedDetails));
        description.setServiceAdviserEmail(getValue("Service Advisor Email ID", mActivityReceivedDetails));
        description.setServiceMobileNumberStr(getValue("Service Advisor Mobile Number", mActivityReceivedDetails));
        description.setEstimatedCost(getValue("Estimated Approx Cost", mActivityReceivedDetails));
        return description;
    }

    /**
     * Builds the FNOL activity for a new claim from the local activity and its policy, then posts
     * it under the claim number. If either record is missing, the object is still sent with none
     * of the fields set here. The reply is only logged.
     */
    private void callActivityCreationFNOL(String claimNumber, Long activity_ID) {
        try {
            ActivityCreation activityCreation;
            PolicyDetail mPolicyDetail;
            Activity mActivity;
            ArrayList<String> questions = new ArrayList<>();

            activityCreation = new ActivityCreation();
            mActivity = mDataBase.getActivity(activity_ID);
            if (mActivity != null) {
                mPolicyDetail = mDataBase.getPolicyDetail(mActivity.getPolicyNumber());
                if (mPolicyDetail != null) {
                    activityCreation.setPolicyNumber(mPolicyDetail.getPolicyNumber());
                    activityCreation.setProductId(mPolicyDetail.getProductCode());
                    // Start date and time are taken from the current clock, the time in HH:mm
                    // form.
                    activityCreation.setStartDate(UIUtil.getDate(System.currentTimeMillis()));
                    activityCreation.setStartDateTime(UIUtil.getTime(System.currentTimeMillis(), "HH:mm"));
                    activityCreation.setLossCausesName("Accidental Collision Damage");
                    activityCreation.setLossTypeName("Vehicle damage");
                    // Fixed values used as they stand; getClaimCreationObject sets the same
                    // values.
                    activityCreation.setClaimClassType("KK");
                    activityCreation.setExternalReferenceNumber("");
                    activityCreation.setFnolIntimationPersonRole("WS");
                    activityCreation.setLicenseNumber("");
                    // This request takes a boolean here, while the claim request sends the text
                    // "True".
                    activityCreation.setSpotSurveyRqd(true);
                    activityCreation.setActivityDescription(getActivityDescription(mActivity.getAdditionalActivitiesList()));
                    activityCreation.setPerson(getPersonDetailFNOL(mActivity));
                    activityCreation.setAccidentDetails(getAccidentDetailsFNOL(mActivity.getAdditionalActivitiesList()));
                    activityCreation.setRepairerDetails(getRepairerDataFNOL(mActivity.getAdditionalActivitiesList()));
                    activityCreation.setAuthority(getAuthorityDataFNOL(mActivity.getAdditionalActivitiesList()));
                    activityCreation.setNonABSAdditionalInfo(getNonABSAdditionalInfoFNOL(mPolicyDetail));
                    activityCreation.setCustomerDetails(getCustomerData(mPolicyDetail));
                    // Sent as an empty list.
                    activityCreation.setQuestions(questions);
                }
            }
            mHttpClient.activityCreationFNOL(claimNumber, activityCreation, new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    Log.d("$$ Activity Creation ", "Response-" + response.code());
                    if (response.isSuccessful() && response.code() == 200) {
                        Log.d("Activity Creation FNOL", " " + response.isSuccessful());
                    } else {
                        Log.d("Activity Creation FNOL failed", " " + response.errorBody());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    t.printStackTrace();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the person's first name and contact details, and the last name only when present.
     * With no person on the activity, an empty object is returned.
     */
    private ClaimPersonFNOL getPersonDetailFNOL(Activity mActivity) {
        ClaimPersonFNOL person = new ClaimPersonFNOL();
        Person mPerson = mActivity.getPerson();
        if (mPerson != null) {
            person.setFirstName(mPerson.getFirstName());
            if (mPerson.getLastName() != null) {
                person.setLastName(mPerson.getLastName());
            }
            person.setCommunication(setCommunication(mPerson.getPersonCommunications()));
        }
        return person;
    }

    /**
     * City and zip come from the stored workshop, so a workshop record must exist. The accident
     * date is reformatted from dd-MMM-yyyy to yyyy-MM-dd, with the time fixed at 00:00.
     * Service-advisor entries each add a line, for example "\nService Advisor Name: A\nService
     * Advisor Mobile Number: 9".
     */
    private AccidentDetails getAccidentDetailsFNOL(RealmList<ActivityAdditionalDetails> list) {
        AccidentDetails details = new AccidentDetails();
        WorkshopCityEntity cityEntity = mDataBase.getWorkshop();
        details.setAccidentCity(cityEntity.getCity());
        details.setAccidentZipCode(cityEntity.getPincode());
        StringBuilder accidentDescStr = new StringBuilder();
        for (ActivityAdditionalDetails addDetails : list) {
            if (addDetails.getKey().equalsIgnoreCase("Accident Date")) {
                UIUtil utils = UIUtil.getUtils(mContext);
                details.setAccidentDate(utils.formatDate(addDetails.getValue(), "dd-MMM-yyyy", "yyyy-MM-dd"));
                details.setAccidentTime("00:00");
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Name")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Name: ");
                accidentDescStr.append(addDetails.getValue());
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Email ID")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Email ID: ");
                accidentDescStr.append(addDetails.getValue());
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Mobile Number")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Mobile Number: ");
                accidentDescStr.append(addDetails.getValue());
            }
            // Country, street and description are written inside the loop, so an empty list leaves
            // them unset. The final description reflects every advisor line seen.
            details.setAccidentCountryCode("IN");
            details.setAccidentStreet("");
            String descriptionStr = "";
            if (accidentDescStr.length() > 0) {
                descriptionStr = accidentDescStr.toString();
            }
            details.setAccidentDescription(descriptionStr);
        }
        return details;
    }

    /**
     * Fills the repairer from the stored workshop record and the advisor name from the details.
     * With no workshop, an empty object is returned.
     */
    private RepairerDetailsFNOL getRepairerDataFNOL(RealmList<ActivityAdditionalDetails> list) {
        RepairerDetailsFNOL repairerDetails = new RepairerDetailsFNOL();
        WorkshopCityEntity mWorkshopCityEntity = mDataBase.getWorkshop();
        if (mWorkshopCityEntity != null) {
            repairerDetails.setRepairerName(mWorkshopCityEntity.getDealerName());
            repairerDetails.setRepairerEmail(mWorkshopCityEntity.getBodyShopEmailId());
            repairerDetails.setRepairerMobile(mWorkshopCityEntity.getBodyShopContactNo());
            repairerDetails.setRepairerAddress(mWorkshopCityEntity.getWorkshopAddress());
            repairerDetails.setContactPerson(getValue("Service Advisor Name", list));
            // Estimated cost must be integer text here, while getRepairerData passes it on as a
            // string. getValue returns "" when the key is absent, and parseInt then throws. In
            // that case the estimated cost is left unset and the FNOL request is still sent.
            try {
                repairerDetails.setEstimatedCost(Integer.parseInt(getValue("Estimated Approx Cost", list)));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            repairerDetails.setWorkshopId(mWorkshopCityEntity.getWorkshopId());
        }
        return repairerDetails;
    }

    private AuthorityFNOL getAuthorityDataFNOL(RealmList<ActivityAdditionalDetails> list) {

        AuthorityFNOL authority = new AuthorityFNOL();
        // parseBoolean gives true only for "true" in any case. A missing key returns "", which
        // gives false.
        authority.setIsPoliceIntimated(Boolean.parseBoolean(getValue("isFIR_Available", list)));
        authority.setAuthorityName("");
        authority.setComments("");
        authority.setRecordDate(UIUtil.getDate(System.currentTimeMillis()));
        authority.setRecordId("");
        return authority;
    }

    /**
     * Builds a new info object for the FNOL request. It reuses the oemName and polImdCode fields,
     * so it takes whatever the latest lookup or builder left there. Any exception is printed, and
     * the object is returned filled only up to that point.
     */
    private NonABSAdditionalInfo getNonABSAdditionalInfoFNOL(PolicyDetail mPolicyDetails) {
        NonABSAdditionalInfo info = new NonABSAdditionalInfo();
        try {
            WorkshopCityEntity workshopCityDetails = mDataBase.getWorkshop();
            String claimLocation = "";
            InsuredObject insuredObject = mPolicyDetails.getInsuredObject();
            if (mPolicyDetails != null && mPolicyDetails.getAgent() != null) {
                polImdCode = mPolicyDetails.getAgent().getAgentCode();
            }

            info.setRegistrationNumber(insuredObject.getRegistrationNumber());
            info.setPolicyId("");
            info.setPolicyHolderContactNumber("");
            info.setImdcode(polImdCode);
            info.setOemName(oemName);
            info.setFleetInfo("N");
            info.setTicketCreatedBy("DigitEdge");
            // Falls back to "" when no workshop is stored.
            claimLocation = workshopCityDetails != null ? workshopCityDetails.getWorkshopAddress() :
                    claimLocation;
            info.setClaimLocation(claimLocation);
            info.setSteeringEligible("No");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Posts the claim. A 200 reply with a body gives the claim number, which is then shown and
     * followed by the FNOL request and the activity update. A non-200 reply or a missing body
     * offers Retry, which resends the same entity. A transport failure goes to onError.
     */
    private void callCreateClaim(Long actId, ClaimCreationEntity claimCreationEntity) {
        mHttpClient.createClaim(claimCreationEntity, new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.code() == 200) {
                        ResponseBody mBody = response.body();
                        if (mBody != null) {
                            // The body text itself is the claim number. It is set on this
                            // activity, and updateActivity later puts it into the
                            // admissibility request.
                            String newClaimNumber = mBody.string();
                            claimNumberText.setText(newClaimNumber);
                            showLoading();
                            callActivityCreationFNOL(newClaimNumber, actId);
                            // The server copy of the activity is fetched so that updateActivity
                            // sends the server's version with the new claim number set.
                            mHttpClient.findActivities(actId, null, null, null,
                                    null, null, new retrofit2.Callback<List<Activity>>() {
                                        @Override
                                        public void onResponse(Call<List<Activity>> call, Response<List<Activity>> response) {
                                            try {
                                                if (response.isSuccessful() && response.code() == 200) {
                                                    List<Activity> activityList = response.body();
                                                    if (activityList != null && !activityList.isEmpty()) {
                                                        Activity activity = activityList.get(0);
                                                        // The same updated object is sent to the server and
                                                        // also saved locally through the DAO.
                                                        ActivityDAO activityDAO = new ActivityDAOImpl(mDataBase.getRealm());
                                                        activity.setClaimNumber(newClaimNumber);
                                                        updateActivity(activity);
                                                        activityDAO.updateActivity(activity
                                                                , () -> Log.d(TAG, "Activity Updated")
                                                                , Throwable::printStackTrace);
                                                    }
                                                } else {
                                                    // If the fetch is unsuccessful, the local Realm copy
                                                    // gets the claim number inside a transaction.
                                                    // copyFromRealm turns it into an unmanaged copy that
                                                    // can be used outside the transaction for the server
                                                    // update.
                                                    mDataBase.executeTransaction(realm -> {
                                                        Activity activity = realm.where(Activity.class)
                                                                .equalTo("activityID", actId).findFirst();
                                                        if (activity != null) {
                                                            activity.setClaimNumber(newClaimNumber);
                                                            realm.insertOrUpdate(realm.copyToRealmOrUpdate(activity));
                                                            updateActivity(realm.copyFromRealm(activity));
                                                        }
                                                    });
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            } finally {
                                                hideLoading();
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<List<Activity>> call, Throwable t) {
                                            hideLoading();
                                            t.printStackTrace();
                                        }
                                    });
                        } else {
                            alertMessage(mContext, "Error",
                                    "Claim number not found.",
                                    "Retry",
                                    (dialog, which) -> {
                                        dialog.dismiss();
                                        callCreateClaim(actId, claimCreationEntity);
                                    }, "Cancel", (dialog, which) -> dialog.dismiss());
                        }
                    } else {
                        // The error body can be read only once, so it is stored before it is put
                        // into the alert text.
                        ResponseBody errorBody = response.errorBody();
                        String errorBodyString = "";
                        if (errorBody != null) {
                            errorBodyString = errorBody.string();
                        }
                        alertMessage(mContext, "Error",
                                "Something went wrong. \n" +
                                        "Error Code: " + response.code() +
                                        "\nError Message: " + errorBodyString,
                                "Retry",
                                (dialog, which) -> {
                                    dialog.dismiss();
                                    callCreateClaim(actId, claimCreationEntity);
                                }, "Cancel", (dialog, which) -> dialog.dismiss());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                hideLoading();
                onError(t.getMessage());
            }
        });
    }

    /**
     * Builds the claim request from the local activity, its policy and the stored workshop. If the
     * activity or policy is missing, an empty entity is returned and still posted.
     */
    private ClaimCreationEntity getClaimCreationObject(Long activityId, NonABSAdditionalInfo nonABSAdditionalInfo) {
        ClaimCreationEntity ClaimCreationEntity = new ClaimCreationEntity();
        PolicyDetail mPolicyDetail;
        Activity mActivity;

        mActivity = mDataBase.getActivity(activityId);
        if (mActivity != null) {
            mPolicyDetail = mDataBase.getPolicyDetail(mActivity.getPolicyNumber());
            if (mPolicyDetail != null) {
                ClaimCreationEntity.setPolicyNumber(mPolicyDetail.getPolicyNumber());
                ClaimCreationEntity.setStartDate(UIUtil.getDate(System.currentTimeMillis()));
                ClaimCreationEntity.setStartDateTime(UIUtil.getTime(System.currentTimeMillis(), "HH:mm"));
                ClaimCreationEntity.setLossCausesName("Accidental Collision Damage");
                ClaimCreationEntity.setLossTypeName("Vehicle damage");
                ClaimCreationEntity.setClaimClassType("KK");
                ClaimCreationEntity.setExternalReferenceNumber("");
                // Sent as text here, unlike the boolean in the FNOL request.
                ClaimCreationEntity.setSpotSurveyRqd("True");
                ClaimCreationEntity.setFnolIntimationPersonRole("WS");
                // The policy's product code must be numeric text; otherwise Long.parseLong throws
                // and no claim request is sent.
                ClaimCreationEntity.setProductId(Long.parseLong(mPolicyDetail.getProductCode()));
                ClaimCreationEntity.setPerson(getPersonDetail(mActivity));
                ClaimCreationEntity.setAccidentDetails(getAccidentDetails(mActivity.getAdditionalActivitiesList()));
                ClaimCreationEntity.setRepairerDetails(getRepairerData(mActivity.getAdditionalActivitiesList()));
                ClaimCreationEntity.setAuthority(getAuthorityData(mActivity.getAdditionalActivitiesList()));
                ClaimCreationEntity.setCustomerDetails(getCustomerData(mPolicyDetail));
                // Fills the info object passed in, which may already carry an OEM name from
                // getOemDetails.
                ClaimCreationEntity.setNonABSAdditionalInfo(getNonABSAdditionalInfo(mPolicyDetail, nonABSAdditionalInfo));
            }
        }
        return ClaimCreationEntity;
    }

    /**
     * Looks up the OEM for the policy's agent code and then runs the callback exactly once: at
     * once when the code is null, or after a reply or a failure. The agent is read without a null
     * check.
     */
    private void getOemDetails(PolicyDetail mPolicyDetails, NonABSAdditionalInfo nonABSAdditionalInfo, Runnable runnable) {
        InsuredObject insuredObject = mPolicyDetails.getInsuredObject();
        polImdCode = mPolicyDetails.getAgent().getAgentCode();
        if (polImdCode != null) {
            mHttpClient.getOEMDetails(polImdCode, new retrofit2.Callback<List<OEMImdDetails>>() {
                @Override
                public void onResponse(Call<List<OEMImdDetails>> call, Response<List<OEMImdDetails>> response) {
                    try {
                        if (response.isSuccessful() && response.code() == 200) {
                            oemImdDetails = response.body();
                            // Only the first OEM entry is used, and its name is stored both in the
                            // fields and on the info object.
                            if (oemImdDetails != null && oemImdDetails.size() > 0) {
                                oemName = oemImdDetails.get(0).getOemName();
                                if (oemName != null) {
                                    nonABSAdditionalInfo.setOemName(oemName);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Placed in finally so the claim is still created if handling the reply
                        // throws.
                        runnable.run();
                    }
                }

                @Override
                public void onFailure(Call<List<OEMImdDetails>> call, Throwable t) {
                    runnable.run();
                }
            });
        } else {
            runnable.run();
        }
    }

    /**
     * Sets the registration number, the agent code and the OEM name from the field. This replaces
     * any OEM name already on the object, so the value is the shared oemName, which may be null.
     */
    private NonABSAdditionalInfo getNonABSAdditionalInfo(PolicyDetail mPolicyDetails, NonABSAdditionalInfo nonABSAdditionalInfo) {
        try {
            InsuredObject insuredObject = mPolicyDetails.getInsuredObject();
            if (mPolicyDetails != null && mPolicyDetails.getAgent() != null) {
                polImdCode = mPolicyDetails.getAgent().getAgentCode();
            }
            nonABSAdditionalInfo.setRegistrationNumber(insuredObject.getRegistrationNumber());
            nonABSAdditionalInfo.setPolicyId("");
            nonABSAdditionalInfo.setPolicyHolderContactNumber("");
            nonABSAdditionalInfo.setImdcode(polImdCode);
            nonABSAdditionalInfo.setOemName(oemName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nonABSAdditionalInfo;
    }

    /**
     * Joins street, state, city and zip with spaces, skipping nulls. For example street "S", state
     * null, city "C", zip "Z" gives "S C Z". A null street leaves a leading space, as in " C". The
     * name follows the same rule: first name null and last name "B" gives " B".
     */
    private ClaimCustomerDetails getCustomerData(PolicyDetail mPolicyDetail) {
        ClaimCustomerDetails customerDetails = new ClaimCustomerDetails();
        PolicyHolderDetail policyHolder = mPolicyDetail.getPolicyHolder();
        if (policyHolder != null) {
            AddressDetails addressDetails = policyHolder.getAddressDetails();
            if (addressDetails != null) {
                String address = addressDetails.getStreetName() != null ? addressDetails.getStreetName() : "";
                address = addressDetails.getState() != null ? address + " " + addressDetails.getState() : address;
                address = addressDetails.getCity() != null ? address + " " + addressDetails.getCity() : address;
                address = addressDetails.getZip() != null ? address + " " + addressDetails.getZip() : address;
                customerDetails.setCustomerAddress(address);
            }
            String customerName = policyHolder.getFirstName() != null ? policyHolder.getFirstName() : "";
            customerName = policyHolder.getLastName() != null ? customerName + " " + policyHolder.getLastName() : customerName;
            customerDetails.setCustomerName(customerName);
        }
        return customerDetails;
    }

    private Authority getAuthorityData(RealmList<ActivityAdditionalDetails> list) {
        Authority authority = new Authority();
        // The raw text of isFIR_Available is passed on, where the FNOL version converts it to a
        // boolean.
        authority.setIsPoliceIntimated(getValue("isFIR_Available", list));
        authority.setAuthorityName("");
        authority.setComments("");
        authority.setRecordDate(UIUtil.getDate(System.currentTimeMillis()));
        authority.setRecordId("");
        return authority;
    }

    private RepairerDetails getRepairerData(RealmList<ActivityAdditionalDetails> list) {
        RepairerDetails repairerDetails = new RepairerDetails();
        WorkshopCityEntity mWorkshopCityEntity = mDataBase.getWorkshop();
        if (mWorkshopCityEntity != null) {
            repairerDetails.setRepairerName(mWorkshopCityEntity.getDealerName());
            repairerDetails.setRepairerEmail(mWorkshopCityEntity.getBodyShopEmailId());
            repairerDetails.setRepairerMobile(mWorkshopCityEntity.getBodyShopContactNo());
            repairerDetails.setRepairerAddress(mWorkshopCityEntity.getWorkshopAddress());
            repairerDetails.setContactPerson(getValue("Service Advisor Name", list));
            // The estimated cost is passed on as text, "" when absent.
            repairerDetails.setEstimatedCost(getValue("Estimated Approx Cost", list));
            repairerDetails.setWorkshopId(mWorkshopCityEntity.getWorkshopId());
        }
        return repairerDetails;
    }

    /**
     * Works like getAccidentDetailsFNOL, but does not set country or street.
     */
    private AccidentDetails getAccidentDetails(RealmList<ActivityAdditionalDetails> list) {
        AccidentDetails accidentDetails = new AccidentDetails();
        WorkshopCityEntity workshopCityEntity = mDataBase.getWorkshop();
        accidentDetails.setAccidentCity(workshopCityEntity.getCity());
        accidentDetails.setAccidentZipCode(workshopCityEntity.getPincode());
        StringBuilder accidentDescStr = new StringBuilder();
        for (ActivityAdditionalDetails addDetails : list) {
            if (addDetails.getKey().equalsIgnoreCase("Accident Date")) {
                UIUtil utils = UIUtil.getUtils(mContext);
                accidentDetails.setAccidentDate(utils.formatDate(addDetails.getValue(), "dd-MMM-yyyy", "yyyy-MM-dd"));
                accidentDetails.setAccidentTime("00:00");
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Name")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Name: ");
                accidentDescStr.append(addDetails.getValue());
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Email ID")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Email ID: ");
                accidentDescStr.append(addDetails.getValue());
            } else if (addDetails.getKey().equalsIgnoreCase("Service Advisor Mobile Number")) {
                accidentDescStr.append("\n");
                accidentDescStr.append("Service Advisor Mobile Number: ");
                accidentDescStr.append(addDetails.getValue());
            }
            String descriptionStr = "";
            if (accidentDescStr.length() > 0) {
                descriptionStr = accidentDescStr.toString();
            }
            accidentDetails.setAccidentDescription(descriptionStr);
        }
        return accidentDetails;
    }

    /**
     * Returns the trimmed part before the first space. Input with no space is returned whole.
     */
    private String getPolicyStartDate(String policy_start_datetime) {
        String retDate = "";
        String[] policyStartDateTimeArr = policy_start_datetime.split(" ");
        if (policyStartDateTimeArr != null && policyStartDateTimeArr.length > 0) {
            retDate = policyStartDateTimeArr[0];
            if (retDate != null && !retDate.isEmpty()) {
                retDate = retDate.trim();
            }
        }
        return retDate;
    }

    private String getPolicyStartTime(String policy_start_datetime) {
        String retTime = "";
        String[] policyStartDateTimeArr = policy_start_datetime.split(" ");
        if (policyStartDateTimeArr != null && policyStartDateTimeArr.length > 0) {
            // Reads the second part, so the input must contain a space; otherwise the array has
            // one element and this index throws.
            retTime = policyStartDateTimeArr[1];
            if (retTime != null && !retTime.isEmpty()) {
                retTime = retTime.trim();
            }
        }
        return retTime;
    }

    /**
     * Works like getPersonDetailFNOL, but builds the claim-request person type.
     */
    private ClaimPerson getPersonDetail(Activity mActivity) {
        ClaimPerson person = new ClaimPerson();
        Person mPerson = mActivity.getPerson();
        if (mPerson != null) {
            person.setFirstName(mPerson.getFirstName());
            if (mPerson.getLastName() != null) {
                person.setLastName(mPerson.getLastName());
            }
            person.setCommunication(setCommunication(mPerson.getPersonCommunications()));
        }
        return person;
    }

    /**
     * Type 1 becomes the email and type 2 the mobile. Other types are ignored, and a later entry
     * of the same type replaces an earlier one.
     */
    private Communication setCommunication(RealmList<PersonCommunication> communications) {
        Communication communication = new Communication();
        for (PersonCommunication personCommunication : communications) {
            if (personCommunication.getCommunicationType() == 1) {
                communication.setEmail(personCommunication.getCommunicationValue());
            } else if (personCommunication.getCommunicationType() == 2) {
                communication.setMobile(personCommunication.getCommunicationValue());
            }
        }
        return communication;
    }

    /**
     * Compares keys case-insensitively and returns the first match. When nothing matches it
     * returns "" rather than null, so callers can call string methods on the result.
     */
    private String getValue(String key, RealmList<ActivityAdditionalDetails> additionalActivitiesList) {
        for (ActivityAdditionalDetails details : additionalActivitiesList) {
            if (details.getKey().equalsIgnoreCase(key)) {
                return details.getValue();
            }
        }
        return "";
    }

    /**
     * Posts the activity that now carries the claim number. On 200 it sends the admissibility
     * request, whose reply is only logged, then starts the document update and marks the upload as
     * last. For claim registration, this is where the last flag gets sent. Any other status goes
     * to onError.
     */
    private void updateActivity(Activity mActivity) {
        showLoading();
        mHttpClient.updateActivity(mActivity, new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.code() == 200) {
                        // The stored workshop is read without a null check, so a missing record
                        // throws and stops this chain, and the error is only printed.
                        WorkshopCityEntity workShopEntity = mDataBase.getWorkshop();
                        AdmissibilityRequestEntity admissibilityRequest = new AdmissibilityRequestEntity();
                        admissibilityRequest.setUserId("1");
                        admissibilityRequest.setUserName(workShopEntity.getDealerName());
                        admissibilityRequest.setPolicyNumber(mActivity.getPolicyNumber());
                        admissibilityRequest.setWorkshopId(workShopEntity.getWorkshopId());
                        // The device identifier from getDeviceIMEI is sent in the ipAddress field.
                        admissibilityRequest.setIpAddress(getDeviceIMEI(SurveyComplete.this));
                        // Fixed status and sub-status values, used as they stand.
                        admissibilityRequest.setStatus(12);
                        admissibilityRequest.setSub_status("OB call to insured not done");
                        admissibilityRequest.setClaimNumber(mActivity.getClaimNumber());
                        mHttpClient.saveAdmissibitlityRequest(admissibilityRequest, new retrofit2.Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                if (response.isSuccessful() && response.code() == 200) {
                                    Log.d("Admissibilty Request", "Successfull");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                t.printStackTrace();
                            }
                        });
                        updateAbsDocument(mActivity.getActivityID());
                        uploadIsLastTrue(mActivity.getActivityID());
                    } else {
                        onError("Activity not created");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideLoading();
                t.printStackTrace();
            }
        });
    }

    /**
     * Retries the request on an unsuccessful reply while count is below 3. If every reply fails,
     * requests are issued at count 0, 1 and 2, so at most four are sent. Successful replies also
     * use up the shared count, and transport failures are not retried.
     */
    private void updateAbsDocument(long activityID) {
        showLoading();
        mHttpClient.updateAbsDocument(activityID, new retrofit2.Callback<Activity>() {
            @Override
            public void onResponse(Call<Activity> call, Response<Activity> response) {
                if (count < 3) {
                    if (!response.isSuccessful()) {
                        updateAbsDocument(activityID);
                    }
                    count++;
                }
                // Each request shows the loader and each reply hides it, including replies that
                // start a retry.
                hideLoading();
            }

            @Override
            public void onFailure(Call<Activity> call, Throwable t) {
                t.printStackTrace();
                hideLoading();
            }
        });
    }


    /**
     * Copies the shown claim number as plain text under the label "Claim Number". Nothing is
     * copied while the text is empty.
     */
    public void copyClaimNumber(View v) {
        try {
            String claimNumber = claimNumberText.getText().toString();
            if (!claimNumber.isEmpty()) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Claim Number", claimNumber);
                clipboard.setPrimaryClip(clip);
                showMessage("Copied");
            }
        } catch (Exception e) {
            e.printStackTrace();
            onError("Couldn't copy the claim number");
        }
    }

    public void workshopHelplineClicked(View view) {
        DealerRegistration.callWorkshopHelpNumber(this);
    }

    /**
     * True for dealer agents, customers and Maruti dealers. uploadIsLastTrue uses it to decide on
     * the loader and the rollover panel.
     */
    private boolean isPIRollover() {
        return userType == Constants.USER_TYPE_DEALER_AGENT
                || userType == Constants.USER_TYPE_CUSTOMER
                || userType == Constants.USER_TYPE_MARUTI_DEALER;
    }
}
