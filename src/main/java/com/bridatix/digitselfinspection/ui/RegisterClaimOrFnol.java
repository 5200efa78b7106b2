/*
 * Registers a motor claim in two stages: first the policy is looked up, then the claim is sent to
 * the server and the survey is started. The policy number, start date and optional registration
 * number go to a remote lookup. A supported, matching result is stored, fills in the customer
 * name, locks those inputs and reveals the claim fields. Submitting the claim fields builds an
 * Activity with its details and a Person, creates it on the server, saves it locally, fetches
 * survey instructions and opens DocumentCollection. policyDetail and holderDetail are set only by
 * a successful lookup, and validate() and setPersonActivityData() read them, so the lookup must
 * succeed before the claim is submitted.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.InsuredObject;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.entity.PersonCommunication;
import com.bridatix.digitselfinspection.entity.PolicyDetail;
import com.bridatix.digitselfinspection.entity.PolicyHolderDetail;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.receiver.NetworkReceiver;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterClaimOrFnol extends BaseActivity implements NetworkReceiver.NetworkChangeListener{

    /**
     * Request code passed to startActivityForResult when DocumentCollection is opened for the
     * created or already stored activity.
     */
    private static final int REQUEST_SELF_SURVEY = 1006;
    boolean isFromActionBar = false;
    @BindView(R.id.title_layout_register_claim)
    Toolbar toolbar;
    @BindView(R.id.continueButton)
    Button continueButton;
    @BindView(R.id.registrationNumber)
    EditText registrationNumber;
    @BindView(R.id.policyNumber)
    EditText policyNumber;
    @BindView(R.id.claimRegisterFillFields)
    LinearLayout claimRegisterFillFields;
    @BindView(R.id.customerName)
    TextView customerName;
    @BindView(R.id.policyStartDate)
    TextView policyStartDate;
    @BindView(R.id.mobileNumber)
    EditText customerMobileNumber;
    @BindView(R.id.emailIdText)
    EditText emailIdText;
    @BindView(R.id.incidentDateText)
    TextView incidentDateText;
    @BindView(R.id.serviceAdviserNameText)
    EditText serviceAdviserNameText;
    @BindView(R.id.serviceAdviserEmail)
    EditText serviceAdviserEmail;
    @BindView(R.id.serviceAdviserMobileNumberText)
    EditText serviceAdviserMobileNumberText;
    @BindView(R.id.jobCardNumber)
    EditText jobCardNumber;
    @BindView(R.id.vehicleInDate)
    TextView vehicleInDate;
    @BindView(R.id.vehicleInTime)
    TextView vehicleInTime;
    @BindView(R.id.estimatedApproxCostText)
    EditText estimatedApproxCostText;
    @BindView(R.id.policyDateLayout)
    LinearLayout policyDateLayout;
    @BindView(R.id.incidentDateLayout)
    LinearLayout incidentDateLayout;
    @BindView(R.id.vehicleInDateLayout)
    LinearLayout vehicleInDateLayout;
    @BindView(R.id.internetConnection)
    TextView internetConnection;

    Context mContext;
    /**
     * incidentCalendar stays null until the incident date picker is first opened, and the
     * vehicle-in date picker refuses to open before then; policyDateCalendar is created in
     * onCreate so its picker can open at once.
     */
    Calendar incidentCalendar, policyDateCalendar;
    /**
     * Response of the policy lookup. validate() reads its product code and policy number, so
     * submitting the claim fields before a lookup has succeeded would dereference null.
     */
    PolicyDetail policyDetail;
    DataBase mDataBase;

    UIUtil uiUtil;
    HttpClient mHttpClient;
    /**
     * Policy holder taken from the looked-up policy; setPersonActivityData() copies its first and
     * last name into the Person sent with the activity.
     */
    PolicyHolderDetail holderDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_claim_web_view);
        // Any exception while binding views or wiring listeners is only logged, so the screen can
        // stay open with some listeners missing.
        try {
            setUnBinder(ButterKnife.bind(this));
            mContext=this;

            setSupportActionBar(toolbar);
            showBackButton(getSupportActionBar());

            // Starts at the current moment, so the first policy-date picker opens on today; later
            // openings start from the last date picked because the same object is kept.
            policyDateCalendar=Calendar.getInstance();

        uiUtil=UIUtil.getUtils(this);
        mHttpClient=HttpClient.getInstance();
        mDataBase=DataBase.getInstance();

            // Each date row opens its own picker, and each picker writes its formatted result back
            // into the TextView passed to it.
            policyDateLayout.setOnClickListener(v -> {
                ShowPolicyStartDatePicker(policyStartDate);
            });

            incidentDateLayout.setOnClickListener(v -> {
                ShowIncidentDatePicker(incidentDateText);
            });

            vehicleInDateLayout.setOnClickListener(v -> {
                vehicleInDatePicker(vehicleInDate);
            });

            vehicleInTime.setOnClickListener(v ->{
                showTimePicker();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is handled like the back key, which finishes with
        // RESULT_CANCELED; false is returned after the screen has already been closed.
        if (item.getItemId() == android.R.id.home) {
            isFromActionBar = true;
            onBackPressed();
            return false;
        } else
            return super.onOptionsItemSelected(item);
    }

    /**
     * Whichever way the user leaves, the caller receives RESULT_CANCELED and this screen finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered only while the screen is in the foreground and removed in
        // onPause. The banner is set once here from the current connectivity, because no change
        // event may arrive while the screen is showing.
        NetworkReceiver.setNetworkChangeListener(this);
        if (!NetworkConnection.detector(mContext).isConnectingToInternet()) {
            expand(internetConnection);
        } else
            collapse(internetConnection);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetworkReceiver.removeNetworkChangeListener();
    }

    @Override
    public void onConnectionChange(boolean isConnected) {
        // Shows the no-internet banner when the connection drops and hides it when it comes back.
        if (isConnected)
            collapse(internetConnection);
        else
            expand(internetConnection);
    }

    /**
     * Creates a new calendar on each call, so the picker always opens on today rather than on the
     * date picked before. This is also where incidentCalendar first gets a value, which
     * vehicleInDatePicker depends on.
     */
    public void ShowIncidentDatePicker(TextView tv1){
        hideKeyboard();
        incidentCalendar=Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dataSet = (view, year, monthOfYear, dayOfMonth) -> {
            incidentCalendar.set(Calendar.YEAR, year);
            incidentCalendar.set(Calendar.MONTH, monthOfYear);
            incidentCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel(incidentCalendar, tv1);
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                dataSet, incidentCalendar.get(Calendar.YEAR), incidentCalendar.get(Calendar.MONTH),
                incidentCalendar.get(Calendar.DAY_OF_MONTH));
        // Dates after today cannot be picked for the incident.
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());

        datePickerDialog.show();
    }

    public void vehicleInDatePicker(TextView tv1){
        hideKeyboard();
        // Refers to the same Calendar object as incidentCalendar, so the picker opens on the
        // incident date, or on the last vehicle-in date picked. Choosing a vehicle-in date also
        // changes incidentCalendar's fields, while incidentDateText keeps its text.
        Calendar updatedCalendar = incidentCalendar;
        if(updatedCalendar != null){
            DatePickerDialog.OnDateSetListener dataSet = (view, year, monthOfYear, dayOfMonth) -> {
                updatedCalendar.set(Calendar.YEAR, year);
                updatedCalendar.set(Calendar.MONTH, monthOfYear);
                updatedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel(updatedCalendar, tv1);
            };

            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                    dataSet, updatedCalendar.get(Calendar.YEAR), updatedCalendar.get(Calendar.MONTH),
                    updatedCalendar.get(Calendar.DAY_OF_MONTH));
            // As with the incident date, the vehicle-in date cannot be later than now.
            datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

            datePickerDialog.show();
        }else {
            onError("Please provide incident date first");
        }

    }

    /**
     * Reuses the field calendar, so each opening starts on the previously chosen policy start
     * date; future dates are blocked.
     */
    public void ShowPolicyStartDatePicker(TextView tv1){
        hideKeyboard();

        DatePickerDialog.OnDateSetListener dataSet = (view, year, monthOfYear, dayOfMonth) -> {
            policyDateCalendar.set(Calendar.YEAR, year);
            policyDateCalendar.set(Calendar.MONTH, monthOfYear);
            policyDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel(policyDateCalendar, tv1);
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                dataSet, policyDateCalendar.get(Calendar.YEAR), policyDateCalendar.get(Calendar.MONTH),
                policyDateCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());

        datePickerDialog.show();
    }

    /**
     * Writes the calendar's date into the given view in the same day-month-year text form that
     * showTimePicker later parses back.
     */
    private  void updateLabel(Calendar calendar, TextView tv) {
        tv.setText(dateFormat(calendar));
    }

    /**
     * Checks the lookup inputs in a fixed order and reports only the first problem; only when all
     * checks pass is the remote lookup started.
     */
    public void getPolicyDetail(View view) {
        String regNumber=registrationNumber.getText().toString();
        String policyNo=policyNumber.getEditableText().toString();
        String policyStartDateString=policyStartDate.getText().toString();
        // The policy number must be one uppercase letter followed by exactly nine digits. For
        // example "P123456789" passes, while "p123456789" or "P12345678" fail and put an error on
        // the field.
        if(!uiUtil.isValid(policyNo)|| !uiUtil.isValidFormat(policyNo,"[A-Z]{1}[0-9]{9}")){
            policyNumber.setError("Please Enter Valid Policy Number.");
            policyNumber.requestFocus(policyNo.length());
        }else if(!uiUtil.isValid(policyStartDateString)){
            onError("Please Select Policy Start Date.");
        }
        else if(!regNumber.isEmpty() && !isValidRegistrationNo(regNumber)) {
            registrationNumber.setError("Invalid Registration number");
            registrationNumber.requestFocus(regNumber.length());
        }
        else
        getRepairerPolicyDetail(policyNo, policyStartDateString);
    }

    /**
     * Freezes the looked-up inputs so they cannot drift from the stored policy, hides the lookup
     * button and reveals the claim fields. Clearing the key listener and focusability is what
     * stops typing, beyond the grey background.
     */
    private void disablePolicyDetail() {
        continueButton.setVisibility(View.GONE);

        registrationNumber.setFocusable(false);
        registrationNumber.setEnabled(false);
        registrationNumber.setCursorVisible(false);
        registrationNumber.setKeyListener(null);
        registrationNumber.setBackgroundResource(R.drawable.light_grey_background);

        policyNumber.setFocusable(false);
        policyNumber.setEnabled(false);
        policyNumber.setCursorVisible(false);
        policyNumber.setKeyListener(null);
        policyNumber.setBackgroundResource(R.drawable.light_grey_background);

        policyDateLayout.setClickable(false);
        policyDateLayout.setBackgroundResource(R.drawable.light_grey_background);

        claimRegisterFillFields.setVisibility(View.VISIBLE);
        // Asks the parent to scroll the newly shown claim section into view.
        claimRegisterFillFields.getParent().requestChildFocus(claimRegisterFillFields,claimRegisterFillFields);
    }

    public void showTimePicker(){
        String vehicleInTimeString = vehicleInTime.getText().toString();
        Calendar updateCal;
        String vehicleInDateString = vehicleInDate.getText().toString();
        // The time picker needs a vehicle-in date first, because the chosen time is combined with
        // that date to check it against now.
        if(vehicleInDateString!=null && !vehicleInDateString.isEmpty()) {
            if (!vehicleInTimeString.isEmpty()) {
                // An existing time is parsed together with the date, so the dialog reopens on the
                // previously chosen hour and minute; otherwise it opens on the current time.
                updateCal = UIUtil.getCalendar(vehicleInDateString + " "+vehicleInTimeString, "dd-MMM-yyyy hh:mm a");
            }else{
                updateCal = Calendar.getInstance();
            }
            int hour = updateCal.get(Calendar.HOUR_OF_DAY);
            int minute = updateCal.get(Calendar.MINUTE);

            // The date text is parsed again inside the callback and the picked hour and minute are
            // set on it, making a full moment that can be compared with the current one.
            TimePickerDialog timePickerDialog = new TimePickerDialog(mContext, (view, hourOfDay, minute1) -> {
                Calendar updatedTime = Calendar.getInstance();
                Calendar selectedCal = UIUtil.getCalendar(vehicleInDateString, "dd-MMM-yyyy");
                selectedCal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                selectedCal.set(Calendar.MINUTE, minute1);
                // A combined moment equal to or after the current moment is refused with a
                // message, and the time field keeps its old value.
                if (selectedCal.getTimeInMillis() >= updatedTime.getTimeInMillis()) {
                    showMessage("Time should not be greater than current time");
                } else {
                    updateTime(vehicleInTime, selectedCal);
                }
            }, hour, minute, false);
            timePickerDialog.show();
        }else{
            onError("Please Select Vehicle in Date first");
        }
    }

    /**
     * Formats in 12-hour form with an AM/PM marker, the same pattern showTimePicker parses when
     * the dialog is reopened.
     */
    private void updateTime(TextView tv1, Calendar updateCal) {
        tv1.setText(UIUtil.getTime(updateCal.getTimeInMillis(),"hh:mm a"));
    }

    /**
     * When a workshop is stored without a pincode, only an alert is shown and validation is not
     * started. With no database or no stored workshop, validation runs directly.
     */
    public void captureImage(View view) {
        boolean validating=false;
        try{
            if (mDataBase != null && mDataBase.getWorkshop() != null) {
                WorkshopCityEntity entity=mDataBase.getWorkshop();
                if (entity.getPincode()==null || entity.getPincode().isEmpty()) {
                    alertMessage(mContext, "Pincode Not Found", "Sorry! We could not find Pincode for this workshop", "Okay", new CustomAlertDialog.PositiveClickListener() {
                        @Override
                        public void onCLick(DialogInterface dialog, int id) {
                        }
                    });
                }else{
                    validating=true;
                    validate();
                }
            }else{
                validating=true;
                validate();
            }
        }catch(Exception e){
            e.printStackTrace();
            // If the workshop lookup throws before validation has started, validation still runs
            // once; if validate() itself threw, the flag keeps it from running a second time.
            if(!validating)
                validate();
        }
    }

    /**
     * Checks the claim fields, then builds and submits the activity. Each stage stops at its first
     * failing field, so the user sees one error at a time. The customer name is not checked
     * because it is filled from the policy.
     */
    private void validate(){
        String customerName = this.customerName.getText().toString();
        String customerNumber=customerMobileNumber.getText().toString();
        // The country prefix is removed before checking and storing, so "+919876543210" becomes
        // "9876543210"; numbers entered without the prefix are unchanged.
        customerNumber=customerNumber.replace("+91", "");
        String customerEmailId=emailIdText.getEditableText().toString();
        String incidentDate=incidentDateText.getText().toString();
        String serviceAdviserName=serviceAdviserNameText.getEditableText().toString();
        String serviceAdviserEmail=this.serviceAdviserEmail.getEditableText().toString();
        String serviceAdviserNumber=serviceAdviserMobileNumberText.getText().toString();
        serviceAdviserNumber=serviceAdviserNumber.replace("+91", "");
        String jobCardNumber=this.jobCardNumber.getEditableText().toString();
        String vehicleInDate=this.vehicleInDate.getText().toString();
        String vehicleInTime=this.vehicleInTime.getText().toString();
        String estimatedApproxCost=estimatedApproxCostText.getEditableText().toString();
        // Despite its name, this flag ends up true only when every required field is present and,
        // after the second stage, every format check passes. It gates building the activity.
        boolean errorOccurred=false;
        if(!uiUtil.isValid(customerNumber)) {
            customerMobileNumber.setError("Customer Mobile Number is Mandatory");
            customerMobileNumber.requestFocus(customerNumber.length());
        }else if(!uiUtil.isValid(customerEmailId)) {
            emailIdText.setError("Customer Email Id is Mandatory");
            emailIdText.requestFocus(customerEmailId.length());
        }else if(!isEmailValid(customerEmailId)) {
            emailIdText.setError("Invalid Email Id");
            emailIdText.requestFocus(customerEmailId.length());
        }else if(!uiUtil.isValid(incidentDate)) {
            incidentDateText.setError("Accident Date is mandatory");
            incidentDateText.requestFocus(incidentDate.length());
        }else if(!uiUtil.isValid(serviceAdviserName)) {
            serviceAdviserNameText.setError("Service Adviser Name is Mandatory");
            serviceAdviserNameText.requestFocus(serviceAdviserName.length());
        }else if(!uiUtil.isValid(serviceAdviserEmail)) {
            this.serviceAdviserEmail.setError("Service Adviser Email is Mandatory");
            this.serviceAdviserEmail.requestFocus(serviceAdviserEmail.length());
        }else if(!isEmailValid(serviceAdviserEmail)) {
            this.serviceAdviserEmail.setError("Invalid Email Id");
            this.serviceAdviserEmail.requestFocus(serviceAdviserEmail.length());
        }else if(!uiUtil.isValid(serviceAdviserNumber)) {
            serviceAdviserMobileNumberText.setError("Service Adviser Mobile Number is Mandatory");
            serviceAdviserMobileNumberText.requestFocus(serviceAdviserNumber.length());
        }else if(!uiUtil.isValid(jobCardNumber)) {
            this.jobCardNumber.setError("Job Card Number is Mandatory");
            this.jobCardNumber.requestFocus(jobCardNumber.length());
        }else if(!uiUtil.isValid(estimatedApproxCost)) {
            estimatedApproxCostText.setError("Estimated Cost is Mandatory");
            estimatedApproxCostText.requestFocus(estimatedApproxCost.length());
        }else if(!uiUtil.isValid(vehicleInDate))
            onError("Please provide vehicle In Date");
        else if(!uiUtil.isValid(vehicleInTime))
            onError("Please provide vehicle In Time");
        else
            errorOccurred=true;

        // The second stage checks formats only after all presence checks have passed: the customer
        // mobile number, the customer email again through uiUtil, then the adviser mobile number.
        // The adviser email's format was already checked in the first stage.
        if(errorOccurred) {
            if (!uiUtil.isMobileNumberValid(customerNumber)) {
                customerMobileNumber.requestFocus();
                errorOccurred = false;
                onError("Invalid Mobile Number");
            } else if (!uiUtil.isEmailValid(customerEmailId)) {
                emailIdText.requestFocus();
                errorOccurred = false;
                onError("Invalid Email Address");
            } else if (!uiUtil.isMobileNumberValid(serviceAdviserNumber)) {
                serviceAdviserMobileNumberText.requestFocus();
                errorOccurred = false;
                onError("Invalid Mobile Number");
            }
        }

        if(errorOccurred){
            // The activity type is derived from the looked-up policy's product code. If no type is
            // found, nothing is submitted and no message is shown.
            Long activityTypeId=uiUtil.getActivityTypeIdByProductCode(policyDetail.getProductCode());
            if (activityTypeId != null) {


                Activity activity=new Activity();
                activity.setActivityTypeId(activityTypeId);
                activity.setPolicyNumber(policyDetail.getPolicyNumber());
                // The same fixed status value is set on every new activity, and the product id is
                // derived from the same product code as the type.
                activity.setStatus(3L);
                activity.setProductId(uiUtil.getProductIdByProductCode(policyDetail.getProductCode()));

                // Each claim field becomes a key/value detail record; the keys are fixed labels,
                // so the stored record identifies values by these strings.
                RealmList<ActivityAdditionalDetails> additionalActivitiesList=new RealmList<>();
                additionalActivitiesList.add(setAdditionalActivityData("Customer Name", customerName));
                additionalActivitiesList.add(setAdditionalActivityData("Customer Mobile Number", customerNumber));
                additionalActivitiesList.add(setAdditionalActivityData("Customer Email Id", customerEmailId));
                additionalActivitiesList.add(setAdditionalActivityData("Accident Date", incidentDate));
                additionalActivitiesList.add(setAdditionalActivityData("Service Advisor Name", serviceAdviserName));
                additionalActivitiesList.add(setAdditionalActivityData("Service Advisor Email ID", serviceAdviserEmail));
                additionalActivitiesList.add(setAdditionalActivityData("Service Advisor Mobile Number", serviceAdviserNumber));
                additionalActivitiesList.add(setAdditionalActivityData("Job Card Number", jobCardNumber));
                additionalActivitiesList.add(setAdditionalActivityData("Vehicle In Date", vehicleInDate));
                additionalActivitiesList.add(setAdditionalActivityData("Vehicle In Time", vehicleInTime));
                additionalActivitiesList.add(setAdditionalActivityData("Estimated Approx Cost", estimatedApproxCost));
                activity.setAdditionalActivitiesList(additionalActivitiesList);

                activity.setPerson(setPersonActivityData(customerNumber, customerEmailId));

                // Only one activity is kept per policy number. If one is already stored locally,
                // no new activity is created and that stored activity is opened in the survey
                // instead.
                Activity savedActivity=mDataBase.getActivityByPolicyNumber(activity.getPolicyNumber());
                    if (savedActivity == null) {
                        createOrUpdateActivity(activity);
                    } else {
                        startSelfSurvey(savedActivity);
                    }
            }
        }
    }

    /**
     * Looks up the policy remotely. On success the policy product must be supported and its
     * registration number must match; only then is the policy stored and the form advanced.
     * hideLoading runs in finally, so the spinner clears on every response path, including the
     * early return.
     */
    private void getRepairerPolicyDetail(String policyNumber, String policyStartDate) {
        hideKeyboard();
        showLoading();
        mHttpClient.getRepairerPolicyDetail(policyNumber, policyStartDate, new Callback<PolicyDetail>() {
            @Override
            public void onResponse(Call<PolicyDetail> call, Response<PolicyDetail> response) {
                try {
                    if (response.code() == 200) {
                        boolean registrationMatches = true;
                        policyDetail = response.body();
                        String enteredRegNo = registrationNumber.getText().toString().trim();
                        if(policyDetail != null){
                            if(uiUtil.getActivityTypeIdByProductCode(policyDetail.getProductCode())!=null) {
                                InsuredObject insuredObject = policyDetail.getInsuredObject();
                                if (insuredObject != null) {
                                    String registrationNumber = insuredObject.getRegistrationNumber();
                                    // A mismatch needs a server registration number that is
                                    // present, is not "NEW", and differs ignoring case. For
                                    // example, entering "ab12cd3456" against "AB12CD3456" matches,
                                    // while entering nothing against "AB12CD3456" does not match.
                                    if (registrationNumber != null && !enteredRegNo.equalsIgnoreCase(registrationNumber) && !registrationNumber.equals("NEW")) {
                                        registrationMatches = false;
                                    }
                                }
                            }else{
                                String thirdPartyNote = "";
                                // Product codes 20102 and 20202 add the note that the policy is
                                // third-party only. Any unsupported product shows the alert, and
                                // dismissing it closes the screen.
                                if(policyDetail != null && ("20102".equals(policyDetail.getProductCode()) || "20202".equals(policyDetail.getProductCode())))
                                    thirdPartyNote = "The Policy Number as entered is a Third Party Only Policy.";
                                alertMessage(mContext, "Error", "Pre-Inspection By Digit Currently supports Claim Registration of  Motor Comprehensive Policies. " + thirdPartyNote, "Ok", new CustomAlertDialog.PositiveClickListener() {
                                    @Override
                                    public void onCLick(DialogInterface dialog, int id) {
                                        finish();
                                    }
                                });
                                return;
                            }
                        }
                        // The policy is stored and the form is advanced only on a match; otherwise
                        // the registration field shows an error and the lookup inputs stay
                        // editable so they can be corrected and resubmitted.
                        if (registrationMatches) {
                            mDataBase.insertClaimPolicyDetails(policyDetail);
                            setDataOnFields(policyDetail);
                        } else {
                            registrationNumber.setError("Incorrect Registration Number");
                            registrationNumber.requestFocus(enteredRegNo.length());
                        }
                    } else {
                        // Any non-200 status is reported as a wrong policy number or start date,
                        // whatever the actual cause.
                        onError("Policy Number or Policy Start date not correct.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    hideLoading();
                }
            }
            @Override
            public void onFailure(Call<PolicyDetail> call, Throwable t) {
                hideLoading();
                onError("Please try again later!");
                t.printStackTrace();
            }
        });
    }

    /**
     * Joins first and last name with a single space, leaving out whichever part is missing or
     * empty. For example, first name "Ravi" with no last name gives "Ravi". If both are missing,
     * the name view keeps its previous text. The form is advanced even when no holder is present.
     */
    private void setDataOnFields(PolicyDetail policyDetail) {
        holderDetail=policyDetail.getPolicyHolder();
        if(holderDetail !=null) {
            StringBuilder customerFullName=new StringBuilder();
            if(holderDetail.getFirstName()!=null && !holderDetail.getFirstName().isEmpty()){
                customerFullName.append(holderDetail.getFirstName());
            }
            if(holderDetail.getLastName()!=null && !holderDetail.getLastName().isEmpty()) {
                if(customerFullName!=null && customerFullName.length()>0)
                    customerFullName.append(" ");
                customerFullName.append(holderDetail.getLastName());
            }
            if(customerFullName!=null && customerFullName.length()>0)
            customerName.setText(customerFullName.toString());
        }
        disablePolicyDetail();
    }

    /**
     * Every detail record gets the same fixed creator and modifier id, and created and modified
     * times taken from the current time.
     */
    private ActivityAdditionalDetails setAdditionalActivityData(String key, String value) {
        ActivityAdditionalDetails activityAdditionalDetails=new ActivityAdditionalDetails();
        activityAdditionalDetails.setKey(key);
        activityAdditionalDetails.setValue(value);
        activityAdditionalDetails.setCreatedUserId(15L);
        activityAdditionalDetails.setLastModifiedUserId(15L);
        activityAdditionalDetails.setCreatedDate(UIUtil.getCurrentDateTimeString());
        activityAdditionalDetails.setLastModifiedDate(UIUtil.getCurrentDateTimeString());
        return activityAdditionalDetails;
    }

    /**
     * Reads holderDetail without a null check, so it relies on the policy lookup having returned a
     * holder. The last name is set only when it is present.
     */
    private Person setPersonActivityData(String customerNumber, String customerEmailId) {
        Person person=new Person();
        person.setCreatedUserId(15L);
        person.setLastModifiedUserId(15L);
        person.setCreatedDate(UIUtil.getCurrentDateTimeString());
        person.setLastModifiedDate(UIUtil.getCurrentDateTimeString());
        person.setFirstName(holderDetail.getFirstName());
        if(holderDetail.getLastName()!=null)
            person.setLastName(holderDetail.getLastName());

        RealmList<PersonCommunication> personCommunicationsList=new RealmList<>();
        // Two communication records are attached: the mobile number with type 2 and the email with
        // type 1. Both use the same subtype and are marked active.
        personCommunicationsList.add(setPersonCommunicationData(2,customerNumber));
        personCommunicationsList.add(setPersonCommunicationData(1,customerEmailId));
        person.setPersonCommunications(personCommunicationsList);

        return person;
    }

    private PersonCommunication setPersonCommunicationData(int type, String value) {
        PersonCommunication personCommunication=new PersonCommunication();
        personCommunication.setCreatedUserId(15L);
        personCommunication.setLastModifiedUserId(15L);
        personCommunication.setCreatedDate(UIUtil.getCurrentDateTimeString());
        personCommunication.setLastModifiedDate(UIUtil.getCurrentDateTimeString());
        personCommunication.setActive(true);
        personCommunication.setSubType(1L);
        personCommunication.setCommunicationType(type);
        personCommunication.setCommunicationValue(value);
        return personCommunication;
    }

    /**
     * Only a 200 response carries the created activity on to local saving; other statuses show an
     * error, and the form stays filled so it can be submitted again.
     */
    private void createOrUpdateActivity(final Activity activity) {
        showLoading();
        mHttpClient.createActivity(activity, new Callback<Activity>() {
            @Override
            public void onResponse(Call<Activity> call, Response<Activity> response) {
                try {
                    if (response.code() == 200) {
                        saveActivityDetails(response.body());
                    } else {
                        onError("Activity not created");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    hideLoading();
                }
            }

            // A network failure hides the spinner but shows no message, so the user can only retry
            // by submitting again.
            @Override
            public void onFailure(Call<Activity> call, Throwable t) {
                hideLoading();
                t.printStackTrace();
            }
        });
    }

    /**
     * Merges the server's activity into the local store. Files and payment details from a locally
     * stored activity with the same ID are copied onto the server copy before it replaces the
     * stored row, so they are not lost. The survey instruction fetch is started from inside this
     * save callback.
     */
    public void saveActivityDetails(final Activity mActivity) {
        try {
            mDataBase.saveActivity(realm1 -> {
                try {
                    // The ID is converted with Long.valueOf to match the stored field's type; a
                    // missing ID in the response throws, and that exception is caught and logged,
                    // so neither the save nor the survey start happens.
                    Activity savedTempOfflineActivity = realm1.where(Activity.class).equalTo("activityID", Long.valueOf(mActivity.getActivityID())).findFirst();
                    if (savedTempOfflineActivity != null && savedTempOfflineActivity.getFiles()!=null && savedTempOfflineActivity.getFiles().size()>0) {
                        RealmList uploadedFiles = new RealmList<>();
                        // The files are copied out of Realm into a plain list first, so the list
                        // no longer depends on the stored row it is taken from.
                        uploadedFiles.addAll(realm1.copyFromRealm(savedTempOfflineActivity.getFiles()));
                        mActivity.setFiles(uploadedFiles);
                    }
                    if(savedTempOfflineActivity != null && savedTempOfflineActivity.getPaymentDetails()!=null){
                        mActivity.setPaymentDetails(savedTempOfflineActivity.getPaymentDetails());
                    }
                    realm1.insertOrUpdate(realm1.copyToRealmOrUpdate(mActivity));
                    getSurveyInstructions(mActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every outcome except a transport failure or an exception ends in startSelfSurvey. Whether
     * storing the instructions succeeds or fails, the survey opens, and a failed or empty response
     * also opens it without new instructions.
     */
    private void getSurveyInstructions(final Activity mActivity) {
        showLoading();
        mHttpClient.getSurveyInstruction(mActivity.getActivityTypeId() + "", SyncInstructions.instructionWebOrAndroid(mActivity.getActivityTypeId()), null, null, new Callback<SurveyInstruction>() {
            @Override
            public void onResponse(Call<SurveyInstruction> call, Response<SurveyInstruction> response) {
                try {
                    if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                        SurveyInstruction surveyInstruction = response.body();
                        // The instructions are stored through a DAO on the shared Realm. Both the
                        // success and error callbacks hide the spinner before opening the survey.
                        new SurveyInstructionDAOImpl(mDataBase.getRealm()).insertSurveyInstruction(surveyInstruction,() -> {
                            hideLoading();
                            startSelfSurvey(mActivity);
                        }, error -> {
                            hideLoading();
                            startSelfSurvey(mActivity);
                        });
                    }else{
                        hideLoading();
                        startSelfSurvey(mActivity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hideLoading();
                }
            }
            @Override
            public void onFailure(Call<SurveyInstruction> call, Throwable t) {
                // A transport failure shows a retry message and does not open the survey, even
                // though the activity is already saved locally. Submitting again then finds that
                // stored activity and opens it directly.
                onError("Please try again later!");
                hideLoading();
                t.printStackTrace();
            }
        });
    }

    /**
     * Wraps the single activity ID in a list, because DocumentCollection takes a list of IDs.
     */
    private void startSelfSurvey(Activity mActivity) {
        ArrayList<Long> activityIDs = new ArrayList<>();
        activityIDs.add(Long.valueOf(mActivity.getActivityID()));
        getStartedClaimInspection(activityIDs);
    }

    public void getStartedClaimInspection(ArrayList<Long> activityIDs) {
        Intent mIntent = new Intent(mContext, DocumentCollection.class);
        // The list is passed as a Serializable extra under the key "activityID". The result comes
        // back to this screen with REQUEST_SELF_SURVEY.
        mIntent.putExtra("activityID", activityIDs);
        startActivityForResult(mIntent, REQUEST_SELF_SURVEY);
    }

    /**
     * Builds a two-digit day, three-letter month and four-digit year form. Locale.US keeps the
     * month abbreviations in English whatever the device language, so showTimePicker can parse
     * them back.
     */
    private String dateFormat(Calendar calendar){
        SimpleDateFormat sdf=new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        return sdf.format(calendar.getTime());
    }
}
