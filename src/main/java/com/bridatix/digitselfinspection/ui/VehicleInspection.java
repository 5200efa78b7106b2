/*
 * Lets the user pick a vehicle type, enter a registration number and mark whether the previous
 * policy expired, then opens the Survey screen for a pre-inspection activity. onSubmit validates
 * the input and passes it to callApi. callApi looks up a stored pre-inspection for the plate and,
 * through dialogs, either starts a fresh record via reSetCustomerPreInspection, posts an existing
 * record again, or resumes that record's activity. postCustomerDetails registers the record with
 * the server, or creates a local offline activity when there is no connection, and attaches the
 * activity to the stored record. The resulting activity id is added to activityIds, the list
 * startSelfSurvey hands to Survey; online, survey instructions are requested first.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.VehicleAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.DealerAgent;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.Vehicle;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.Preferences;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VehicleInspection extends BaseActivity implements CompoundButton.OnCheckedChangeListener {


    /**
     * Holds exactly the three entries built by addVehicles; adapter positions index straight into
     * this list.
     */
    List<Vehicle> mVehicles;
    VehicleAdapter mAdapter;
    Context mContext;
    /**
     * Starts at -1 and is overwritten only when the server returns an activity with a positive id.
     */
    long activityID = -1;
    @BindView(R.id.title_layout)
    Toolbar toolbar;
    @BindView(R.id.vehicleType)
    RecyclerView vehicleType;
    @BindView(R.id.quoteNumberSearch)
    TextView quoteNumberSearch;
    @BindView(R.id.regNumber)
    EditText regNumber;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.id_expired_switch)
    SwitchCompat expiredSwitch;
    @BindView(R.id.id_expired_switch_tv)
    TextView expiredTV;

    /**
     * Null until a grid item is tapped; onSubmit stops with an error while it is still null.
     */
    Vehicle mSelectedVehicle;
    private DataBase mDataBase;
    private HttpClient mHttpClient;
    /**
     * Activity ids handed to Survey. The list is cleared at the start of every submit that has a
     * vehicle selected, so only the current attempt's id is sent.
     */
    private ArrayList<Long> activityIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_inspection);
        try {
            // Binding must come first, because every @BindView field used below, such as toolbar
            // and expiredSwitch, stays null until it runs; the returned unbinder is kept through
            // setUnBinder.
            setUnBinder(ButterKnife.bind(this));
            mContext = this;
            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();
            mVehicles = new ArrayList<>();
            activityIds = new ArrayList<>();
            setSupportActionBar(toolbar);
            showBackButton(getSupportActionBar());
            // The list is filled before the adapter is built, so the grid shows all three types
            // from the start.
            addVehicles();
            mAdapter = new VehicleAdapter(mContext, mVehicles, new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    Log.d("Vehicle Type", String.valueOf(mVehicles.get(position).getActivityTypeId()));
                    // Single selection: every entry is cleared before the tapped one is marked,
                    // and notifyDataSetChanged redraws the whole grid to match.
                    for (Vehicle vehicles : mVehicles) {
                        vehicles.setSelected(false);
                    }
                    mSelectedVehicle = mVehicles.get(position);
                    mSelectedVehicle.setSelected(true);
                    mAdapter.notifyDataSetChanged();
                    // Moves focus to the registration field and opens the keyboard, since that is
                    // the next input onSubmit needs.
                    regNumber.requestFocus();
                    showKeyboard();
                }
            });
            vehicleType.setAdapter(mAdapter);
            // Three columns, so the three vehicle types sit on a single row.
            GridLayoutManager manager = new GridLayoutManager(mContext, 3);
            vehicleType.setLayoutManager(manager);
            vehicleType.setHasFixedSize(true);
            expiredSwitch.setOnCheckedChangeListener(this);
            // The track starts black, the same tint onCheckedChanged uses for the checked state,
            // whatever state the switch starts in.
            expiredSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {

            if (isChecked) {
                expiredSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

                expiredTV.setText(getString(R.string.previous_policy_expired));
            } else {
                expiredSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(this, R.color.light_grey), PorterDuff.Mode.SRC_IN);
                expiredTV.setText(getString(R.string.previous_policy_not_expired));
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow leaves the screen through onBack, the same way as a tap on
        // quoteNumberSearch; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBack();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Builds the choices in a fixed order: ic_car at position 0, ic_bike at 1 and ic_cvod at 2,
     * each with its activity type constant. The default branch is never reached because i runs
     * only from 0 to 2.
     */
    public void addVehicles() {
        for (int i = 0; i <= 2; i++) {
            Vehicle vehicle = new Vehicle();
            switch (i) {
                case 0:
                    vehicle.setImageResource(R.drawable.ic_car);
                    vehicle.setActivityTypeId(Constants.ACTIVITY_TYPE_MOTOR_PRE_INSPECTION_SELF_SURVEY);
                    break;
                case 1:
                    vehicle.setImageResource(R.drawable.ic_bike);
                    vehicle.setActivityTypeId(Constants.ACTIVITY_TYPE_MOTOR_2W_PRE_INSPECTION_SELF_SURVEY);
                    break;
                case 2:
                    vehicle.setImageResource(R.drawable.ic_cvod);
                    vehicle.setActivityTypeId(Constants.ACTIVITY_TYPE_MOTOR_CVOD_PRE_INSPECTION_SELF_SURVEY);
                    break;
                default:
                    break;
            }
            mVehicles.add(vehicle);
        }
    }

    @OnClick(R.id.submit)
    public void onSubmit(View view) {
        // Trimmed so that surrounding spaces neither pass the emptiness check nor get sent with
        // the plate.
        String plateNumber = regNumber.getText().toString().trim();
        if (mSelectedVehicle == null) {
            onError("Please select the vehicle type.");
        } else {
            activityIds.clear();
            Long activityType = mSelectedVehicle.getActivityTypeId();
            if (plateNumber.isEmpty())
                onError("Registration number cannot be empty");
            else if (!isValidRegistrationNo(plateNumber))
                onError("Invalid Registration Number");
            else
                callApi(plateNumber, activityType);
        }
    }


    /**
     * Looks up a pre-inspection stored under an empty quote number, this plate and this type. With
     * none, a new record is made and posted at once. With one, a dialog offers PI Again, which
     * builds a new record, or Continue, which reads the record again and branches on its state.
     */
    public void callApi(String plateNo, Long activityType) {
        Customer customer = mDataBase.getCustomer();
        CustomerPreInspection preInspection = mDataBase.getCustomerPreInspection("", plateNo, activityType);
        if (preInspection != null) {
            alertMessage(this, "PreInspection Alert!", "Do you want to start PI from beginning?", "PI Again", new CustomAlertDialog.PositiveClickListener() {
                @Override
                public void onCLick(DialogInterface dialog, int id) {
                    CustomerPreInspection preInspection = new CustomerPreInspection();
                    reSetCustomerPreInspection(preInspection, customer, plateNo, activityType);
                }
            }, "Continue", new CustomAlertDialog.NegativeClickListener() {
                @Override
                public void onCLick(DialogInterface dialog, int id) {
                    // Read again when Continue is tapped rather than reusing the earlier result;
                    // if the record is now missing, a fresh one is built and posted.
                    CustomerPreInspection customerPreInspection = mDataBase.getCustomerPreInspection("", plateNo, activityType);
                    if (customerPreInspection == null) {
                        CustomerPreInspection preInspection = new CustomerPreInspection();
                        reSetCustomerPreInspection(preInspection, customer, plateNo, activityType);
                    } else if (customerPreInspection.getActivity() == null) {
                        // The record never got an activity, so it is posted again. An unmanaged
                        // copy is used because a managed Realm object can only be changed inside a
                        // write transaction; the agent number and customer details are then added
                        // to the copy.
                        CustomerPreInspection customerPreInspection1 = customerPreInspection;
                        if (customerPreInspection1.isValid() && customerPreInspection1.isManaged())
                            customerPreInspection1 = mDataBase.getRealm().copyFromRealm(customerPreInspection1);
                        DealerAgent agent = mDataBase.getDealerAgent();
                        if (agent != null) {
                            agent = mDataBase.getRealm().copyFromRealm(agent);
                            customerPreInspection1.setAgentId(agent.getAgentNumber());
                        }
                        customerPreInspection1.setCustomerDetailData(mDataBase.getRealm().copyFromRealm(customer));
                        postCustomerDetails(customerPreInspection1);
                    } else {
                        // Compared as long values because getActivityTypeId gives an Integer and
                        // activityType is a Long. Example: the record holds 26 while 5 is chosen;
                        // the values differ, so the user is asked whether to recreate it, and the
                        // message names Two Wheeler.
                        if (customerPreInspection.getActivityTypeId().longValue() != activityType.longValue()) {
                            String existedVehicleType = getVehicleType(customerPreInspection.getActivityTypeId());
                            CustomerPreInspection preInspection1 = customerPreInspection;
                            if (customerPreInspection.isValid() && customerPreInspection.isManaged())
                                preInspection1 = mDataBase.getRealm().copyFromRealm(customerPreInspection);
                            DealerAgent agent = mDataBase.getDealerAgent();
                            if (agent != null) {
                                agent = mDataBase.getRealm().copyFromRealm(agent);
                                preInspection1.setAgentId(agent.getAgentNumber());
                            }
                            // Narrows the chosen Long to int through its decimal text, so 30L
                            // becomes "30" and then 30. A value outside int range would throw
                            // NumberFormatException.
                            preInspection1.setActivityTypeId(Integer.parseInt(String.valueOf(activityType)));
                            // An effectively final alias, needed so the lambda below can use the
                            // copy.
                            CustomerPreInspection finalPreInspection = preInspection1;
                            alertMessage(mContext, "Duplicate", "Registration number already used for " + existedVehicleType + ". Do you wish to recreate again?",
                                    "Recreate", (dialogInterface, i) -> {
                                        // The new type's record starts without the other type's
                                        // activity, which postCustomerDetails sets on success.
                                        finalPreInspection.setActivity(null);
                                        mDataBase.saveCustomerPreInspection(finalPreInspection);
                                        finalPreInspection.setCustomerDetailData(mDataBase.getRealm().copyFromRealm(customer));
                                        postCustomerDetails(finalPreInspection);
                                    }, "Cancel", (dialogInterface, i) -> {

                                    });
                        } else {
                            // Same plate and same type, with an activity already attached: its id
                            // is reused and the survey resumes with no server call.
                            activityIds.add(customerPreInspection.getActivity().getActivityID());
                            startSelfSurvey();
                        }
                    }
                }
            });
        } else {
            // No stored record, so the user is not prompted.
            reSetCustomerPreInspection(new CustomerPreInspection(), customer, plateNo, activityType);
        }
    }

    /**
     * Maps the three type ids known here to the labels used in the duplicate prompt. Any other id
     * returns null, which the concatenated message then shows as the word null.
     */
    private String getVehicleType(Integer activityType) {
        switch (activityType) {
            case 5:
                return "Four Wheeler";
            case 26:
                return "Two Wheeler";
            case 30:
                return "Commercial Vehicle";
            default:
                return null;
        }
    }


    /**
     * Online, the record is posted and the outcome decides the next step. On success the activity
     * is stored and survey instructions are requested. A 412 response shows an alert that closes
     * the screen, and any other failure shows an error. Offline, an activity is built locally and
     * the survey starts at once.
     */
    public void postCustomerDetails(final CustomerPreInspection customerPreInspection) {
        if (NetworkConnection.detector(mContext).isConnectingToInternet()) {
            hideKeyboard();
            showLoading();
            mHttpClient.customerPreInspection(customerPreInspection, new Callback<Activity>() {
                @Override
                public void onResponse(Call<Activity> call, Response<Activity> response) {
                    try {
                        // Only a 200 counts as success, and the body must also carry a positive
                        // activity id; otherwise the user is told the registration number was not
                        // found.
                        if (response.isSuccessful() && (response.code() == 200)) {
                            hideLoading();
                            Activity mActivity = response.body();
                            if (mActivity != null && mActivity.getActivityID() > 0) {
                                mDataBase.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Looked up again by quote, plate and type inside the
                                        // transaction, because the object passed in may be an
                                        // unmanaged copy. The managed record is then linked to the
                                        // activity that copyToRealmOrUpdate stores or updates.
                                        CustomerPreInspection preInspection = mDataBase.getPreInspection(customerPreInspection.getQuoteNumber(),
                                                customerPreInspection.getLicensePlateNumber(), customerPreInspection.getActivityTypeId());
                                        preInspection.setActivity(realm.copyToRealmOrUpdate(mActivity));
                                    }
                                });
                                activityID = mActivity.getActivityID();
                                activityIds.add(mActivity.getActivityID());
                                getSurveyInstructions(mActivity.getActivityTypeId(), customerPreInspection);
                            } else {
                                onError("Registration number not found.");
                            }
                        } else if (response != null && response.code() == 412) {
                            hideLoading();
                            String errorMessage = getString(R.string.pi_hev_error);
                            alertMessage(mContext, "Alert!", errorMessage, "Okay", new CustomAlertDialog.PositiveClickListener() {
                                @Override
                                public void onCLick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
                        } else {
                            hideLoading();
                            onError("Registration number is not valid.");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideLoading();
                    }
                }

                @Override
                public void onFailure(Call<Activity> call, Throwable t) {
                    // On a network failure only an error is shown; the survey is not opened.
                    onError("Please try again later!");
                    hideLoading();
                    t.printStackTrace();
                }
            });
        } else {
            // Offline: keep a local activity keyed by the current time
            Activity activity = new Activity();
            // The id is the current time in milliseconds, so offline submits made in different
            // milliseconds get distinct ids.
            activity.setActivityID(System.currentTimeMillis());
            // A non-empty quote number becomes the policy number; otherwise the plate becomes the
            // asset id. Records built by reSetCustomerPreInspection have an empty quote, so they
            // take the plate.
            if (customerPreInspection.getQuoteNumber() != null && !(customerPreInspection.getQuoteNumber().isEmpty()))
                activity.setPolicyNumber(customerPreInspection.getQuoteNumber());
            else
                activity.setAssetId(customerPreInspection.getLicensePlateNumber());
            activity.setActivityTypeId(customerPreInspection.getActivityTypeId());
            activity.setOffline(true);
            mDataBase.executeTransaction(realm -> {
                CustomerPreInspection preInspection = mDataBase.getPreInspection(customerPreInspection.getQuoteNumber(),
                        customerPreInspection.getLicensePlateNumber(), customerPreInspection.getActivityTypeId());
                preInspection.setActivity(realm.copyToRealmOrUpdate(activity));
            });
            // The id goes into the list before startSelfSurvey, so Survey receives it.
            activityIds.add(activity.getActivityID());
            startSelfSurvey();
        }
    }

    /**
     * Most outcomes end in startSelfSurvey. A good body is stored first, and the survey opens
     * whether storing succeeds or fails; a non-200 or empty response opens it straight away. A
     * network failure shows an error instead, and a thrown exception only hides the loader.
     */
    private void getSurveyInstructions(long activityID, CustomerPreInspection customerPreInspection) {
        showLoading();
        String quoteNumber = null;
        String plateNumber = null;
        if (customerPreInspection != null) {
            quoteNumber = customerPreInspection.getQuoteNumber() == null ? null : customerPreInspection.getQuoteNumber();
            plateNumber = customerPreInspection.getLicensePlateNumber() == null ? null : customerPreInspection.getLicensePlateNumber();
        }
        // The id is sent as text and is also given to SyncInstructions.instructionWebOrAndroid,
        // which supplies the second request argument.
        mHttpClient.getSurveyInstruction(String.valueOf(activityID), SyncInstructions.instructionWebOrAndroid(activityID), quoteNumber, plateNumber, new Callback<SurveyInstruction>() {
            @Override
            public void onResponse(Call<SurveyInstruction> call, Response<SurveyInstruction> response) {
                try {
                    if ((response.isSuccessful() && response.code() == 200) && response.body() != null) {
                        SurveyInstruction surveyInstruction = response.body();
                        new SurveyInstructionDAOImpl(mDataBase.getRealm()).insertSurveyInstruction(surveyInstruction, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                hideLoading();
                                startSelfSurvey();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                hideLoading();
                                startSelfSurvey();
                            }
                        });
                    } else {
                        hideLoading();
                        startSelfSurvey();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<SurveyInstruction> call, Throwable t) {
                onError("Please try again later!");
                hideLoading();
                t.printStackTrace();
            }
        });
    }

    /**
     * The id list is attached only when it is non-empty; otherwise Survey gets no activityID
     * extra. Survey is started for a result with request code 100.
     */
    public void startSelfSurvey() {
        Intent selfSurveyIntent = new Intent(mContext, Survey.class);
        if (activityIds.size() > 0) {
            selfSurveyIntent.putExtra("activityID", activityIds);
        }
        startActivityForResult(selfSurveyIntent, 100);
    }

    @OnClick(R.id.quoteNumberSearch)
    public void onBack() {
        setResult(RESULT_CANCELED);
        finish();
    }


    /**
     * Fills a record with an empty quote, the plate and the type, saves it and remembers the plate
     * in Preferences under PlateNo. After the save it adds the agent number, the customer details
     * and the expired-switch state, then posts the record.
     */
    private void reSetCustomerPreInspection(CustomerPreInspection preInspection, Customer customer, String plateNo, Long activityType) {
        preInspection.setQuoteNumber("");
        preInspection.setLicensePlateNumber(plateNo);
        Preferences.getPreferences(mContext).set("PlateNo", plateNo);
        preInspection.setActivityTypeId(Integer.parseInt(String.valueOf(activityType)));
        mDataBase.saveCustomerPreInspection(preInspection);
        DealerAgent dealerAgent = mDataBase.getDealerAgent();
        if (dealerAgent != null) {
            dealerAgent = mDataBase.getRealm().copyFromRealm(dealerAgent);
            preInspection.setAgentId(dealerAgent.getAgentNumber());
        }
        preInspection.setCustomerDetailData(mDataBase.getRealm().copyFromRealm(customer));
        // expiredSwitch is null once the view is unbound; in that case the previous-policy flag is
        // left unset.
        if (expiredSwitch != null) {
            boolean isPrevPolExpired = expiredSwitch.isChecked();
            preInspection.setPreviousPolicyExpired(isPrevPolExpired);
        }
        postCustomerDetails(preInspection);
    }
}
