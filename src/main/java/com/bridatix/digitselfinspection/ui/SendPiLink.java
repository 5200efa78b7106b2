/*
 * Collects a name, 10-character phone number, email and message, and asks the server to resend an
 * activity carrying those contact details. onCreate loads the activity whose id comes first in the
 * activityID extra as a detached copy, and closes with RESULT_CANCELED when the list is missing or
 * empty or the activity is not in the database. On submit a second detached copy of the same
 * activity has its ids zeroed and receives the entered name and contacts. That copy is set as the
 * first copy's only sub-activity, and both go out in one resendActivity call. A 200 reply returns
 * RESULT_OK with the response body as the activityId extra; any other reply offers Retry or
 * Cancel.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendPiLink extends BaseActivity {
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.number)
    EditText number;
    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.message)
    EditText message;

    Activity mActivity;
    Context mContext;
    DataBase mDataBase;
    HttpClient mHttpClient;
    /**
     * Only the first id in this list is ever used.
     */
    private ArrayList<Long> activityIds = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_pi_link);
        try {
            setUnBinder(ButterKnife.bind(this));
            mContext = this;
            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();


            // The extra is cast without a check; a value of another type throws, and the outer
            // catch only prints it.
            activityIds = (ArrayList<Long>) getIntent().getSerializableExtra("activityID");
            if (activityIds != null && activityIds.size() != 0) {
                if (mDataBase.getActivity(activityIds.get(0)) != null) {
                    // copyFromRealm detaches the object, so later setter calls need no transaction
                    // and never write to the database.
                    mActivity = mDataBase.getRealm().copyFromRealm(mDataBase.getActivity(activityIds.get(0)));
                } else {
                    onError("Activity not found.");
                    setResult(RESULT_CANCELED);
                    finish();
                }
            }else {
                setResult(RESULT_CANCELED);
                finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.submit)
    public void sendLink(final View v) {

        if (valid()) {
            final String nameStr = name.getText().toString();
            final String numberStr = number.getText().toString();
            final String emailStr = email.getText().toString();
            final String msg = message.getText().toString();

            // First word is the first name, the rest is the last name
            String firstName = nameStr;
            String lastName = "";
            if (nameStr.contains(" ")) {
                // For "A B C" the parts are ["A","B","C"], giving firstName "A" and lastName "B
                // C".
                String[] splitName = nameStr.split(" ");
                firstName = splitName[0];
                // A name with only a trailing space, such as "A ", splits to ["A"] because Java
                // drops trailing empty strings, so lastName stays empty.
                if (splitName.length > 1) {
                    String[] stringArrayRemoveFirst = new String[splitName.length - 1];
                    for (int i = 1; i < splitName.length; i++) {
                        stringArrayRemoveFirst[i - 1] = splitName[i];
                    }
                    lastName = TextUtils.join(" ", stringArrayRemoveFirst);
                }
            }


            // Detail ids are zeroed on the parent copy as well as on the sub-activity built below.
            for (ActivityAdditionalDetails additionalDetails : mActivity.getAdditionalActivitiesList()) {
                // Reset Id to 0 before sending
                additionalDetails.setActAddDetailsId(0L);
            }

            // A fresh copy is taken from the database so the entered name and contacts change only
            // the sub-activity, while mActivity keeps its stored person data.
            Activity deactivatedActivity = mDataBase.getRealm().copyFromRealm(mDataBase.getActivity(mActivity.getActivityID()));


            for (ActivityAdditionalDetails additionalDetails : deactivatedActivity.getAdditionalActivitiesList()) {
                // Reset Id to 0 before sending
                additionalDetails.setActAddDetailsId(0L);
            }
            deactivatedActivity.setActivityID(0L);
            Person person = deactivatedActivity.getPerson();
            person.setFirstName(firstName);
            person.setLastName(lastName);
            for (PersonCommunication personCommunication : person.getPersonCommunications()) {
                // Reset Id to 0 before sending
                personCommunication.setPersonCommunicationId(0L);

                // Type 1 receives the entered email and type 2 the phone number; communications of
                // any other type keep their stored values.
                if (personCommunication.getCommunicationType() == 1) {
                    personCommunication.setCommunicationValue(emailStr);
                }

                if (personCommunication.getCommunicationType() == 2) {
                    personCommunication.setCommunicationValue(numberStr);
                }
            }
            List<Activity> activityList = new ArrayList<>();
            activityList.add(deactivatedActivity);
            // Replaces any sub-activities mActivity already had with this single copy.
            mActivity.setSubActivityList(activityList);

            showLoading();
            Log.d(SendPiLink.class.getName(), "Send activity " + mActivity.toJson(true));
            mHttpClient.resendActivity(mActivity, msg, new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    hideLoading();
                    try {

                        // isSuccessful accepts any 2xx code, but only exactly 200 counts as
                        // success here.
                        if (response.isSuccessful() && response.code() == 200) {
                            Intent intent = new Intent();
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                // The body can be read only once; if reading it throws, the catch
                                // below just prints it and no dialog appears.
                                intent.putExtra("activityId", responseBody.string());
                            }

                            alertMessage(mContext, "Success", "Link shared successfully.", "Ok", (dialog, which) -> {
                                setResult(RESULT_OK, intent);
                                finish();
                            });
                        } else {

                            alertMessage(mContext, "Error", "Something went wrong.", "Retry", (dialog, which) -> {
                                // Retry re-runs the whole submit, re-reading the fields and
                                // rebuilding both copies from the database.
                                sendLink(v);
                            }, "Cancel", (dialog, which) -> {
                                setResult(RESULT_CANCELED);
                                finish();
                            });
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A network failure only hides the loader and prints the error, leaving the
                    // form open for another submit.
                    hideLoading();

                    t.printStackTrace();

                }
            });
        } else {
            onError("Please enter all fields.");
        }
    }

    /**
     * The message may be empty; the phone check counts characters only, so any 10-character string
     * passes, and the email must pass isEmailValid.
     */
    private boolean valid() {
        final String nameStr = name.getText().toString();
        final String numberStr = number.getText().toString();
        final String emailStr = email.getText().toString();
        final String msg = message.getText().toString();

        return !nameStr.isEmpty() && !numberStr.isEmpty() && !emailStr.isEmpty() && numberStr.length() == 10 && isEmailValid(emailStr);
    }
}
