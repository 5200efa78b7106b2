/*
 * Runs one sign-up screen for five user types, showing the section that matches the "user_type"
 * preference. The dealer, surveyor and workshop types first look up their record from a typed code
 * or mobile number, and the result is kept in mDealerDetails, mSurveyor or mWorkshopDetails.
 * Submit then checks the fields, writes a single local Realm record for that type and asks the
 * server to send an OTP. The OtpValidation screen is opened for a result, and a RESULT_OK coming
 * back closes this screen with RESULT_OK. A network listener is registered in onResume and removed
 * in onPause, and it shows or hides the offline banner.
 */
package com.bridatix.digitselfinspection.ui;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.DealerAgent;
import com.bridatix.digitselfinspection.entity.DealerDetails;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.OEMDetails;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.SmsListener;
import com.bridatix.digitselfinspection.receiver.NetworkReceiver;
import com.bridatix.digitselfinspection.receiver.SmsReceiver;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DealerRegistration extends BaseActivity implements NetworkReceiver.NetworkChangeListener {
    /**
     * Request code checked in onRequestPermissionsResult. Its result reruns validate() whether or
     * not the permission was granted.
     */
    public static final int REQUEST_PERMISSION = 1001;
    /**
     * Request code for the OtpValidation and VehicleInfo screens. When either returns RESULT_OK,
     * onActivityResult passes RESULT_OK on to this screen's caller and finishes.
     */
    public static final int VALIDATION = 1003;
    @BindView(R.id.dealerCode)
    EditText dealerCode;
    @BindView(R.id.mobileNumber)
    EditText mobileNumber;

    @BindView(R.id.dealerName)
    EditText dealerName;

    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.runnerName)
    EditText runnerName;

    @BindView(R.id.runnerMobileNumber)
    EditText runnerMobileNumber;

    @BindView(R.id.runnerEmail)
    EditText runnerEmail;

    @BindView(R.id.surveyorCode)
    EditText surveyorCode;

    @BindView(R.id.surveyorName)
    EditText surveyorName;
    @BindView(R.id.workShopEmail)
    EditText workShopEmail;

    @BindView(R.id.surveyorMobileNumber)
    EditText surveyorMobileNumber;

    @BindView(R.id.surveyorEmail)
    EditText surveyorEmail;

    @BindView(R.id.customerName)
    EditText customerName;

    @BindView(R.id.workShopAddress)
    EditText workShopAddress;


    @BindView(R.id.customerMobileNumber)
    EditText customerMobileNumber;

    @BindView(R.id.customerEmail)
    EditText customerEmail;

    @BindView(R.id.send_otp)
    Button mSubmit;


    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.internetConnection)
    TextView internetConnection;

    @BindView(R.id.fetchDealerInformation)
    Button fetchDealerInformation;

    @BindView(R.id.dealerLayout)
    RelativeLayout dealerLayout;

    @BindView(R.id.dealerInfoLayout)
    RelativeLayout dealerInfoLayout;

    @BindView(R.id.surveyorLayout)
    RelativeLayout surveyorLayout;
    @BindView(R.id.surveyorInfoLayout)
    RelativeLayout surveyorInfoLayout;
    @BindView(R.id.workshopLayout)
    RelativeLayout workshopLayout;
    @BindView(R.id.workshopInfoLayout)
    RelativeLayout workshopInfoLayout;

    @BindView(R.id.workshopUserName)
    EditText workshopUserName;
    @BindView(R.id.workshopMobileNumber)
    EditText workshopMobileNumber;
    @BindView(R.id.id_dealeragent_agentcode_et)
    EditText agentCodeET;
    @BindView(R.id.id_dealeragent_name_et)
    EditText nameET;
    @BindView(R.id.id_dealeragent_email_et)
    EditText emailET;
    @BindView(R.id.id_dealeragent_phone_et)
    EditText phoneET;
    @BindView(R.id.id_dealeragent_pan_et)
    EditText panET;
    @BindView(R.id.id_dealeragent_pan_name_et)
    EditText panNameET;
    @BindView(R.id.id_dealeragent_pan_name_pb)
    ProgressBar panPB;
    @BindView(R.id.newWorkshopRegistrationButton)
    TextView newWorkshopRegistrationButton;
    @BindView(R.id.id_user_type_dealer_agent)
    RelativeLayout userTypeDealerAgentRL;
    @BindView(R.id.id_workshop_number_tv)
    TextView workshopHelpNoTV;
    @BindView(R.id.id_workshop_number_rl)
    RelativeLayout workshopNumberRL;
    @BindView(R.id.country_code)
    EditText countryCode;

    /**
     * Shared database wrapper. Each save method runs a transaction through it and either updates
     * the first stored record of its type or inserts a new one.
     */
    private DataBase mDataBase;
    Context mContext;
    Preferences mPreferences;
    /**
     * Display language read from preferences in onCreate, with "English" as the default.
     * validateFields copies it into the stored dealer record.
     */
    public String language = null;
    private String language_locale;
    /**
     * Dealer chosen from the server lookup, either the single result or the spinner pick. It
     * supplies the agent code and the flag from setOEMFlagData when the dealer is saved.
     */
    DealerDetails mDealerDetails;
    /**
     * Workshop returned by getWorkshopInfo. validateWorkshopFields creates an empty one when no
     * lookup has run, then overwrites its name, address, email and number from the form.
     */
    WorkshopCityEntity mWorkshopDetails;
    /**
     * Set to true on any touch or key event through onUserInteraction.
     */
    boolean userInteracting = false;
    /**
     * Surveyor returned by the mobile-number lookup. If it is still null on submit,
     * validateSurveyorFields creates a blank one and fills it from the form.
     */
    private Surveyor mSurveyor = null;
    private HttpClient mHttpClient;
    private String[] userTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dealer_registration);
        // Everything in setup sits in one try block. An exception is only printed, so any step
        // after the failing one is skipped and the screen stays partly configured.
        try {
            setUnBinder(ButterKnife.bind(this));
            mContext = this;
            showBackButton(getSupportActionBar());
            setActionBarColor(getSupportActionBar(), "#F5F5F5");
            mHttpClient = HttpClient.getInstance();

            // Writes the current timestamp under "date_time" each time this screen is created.
            String dateTime = UIUtil.getCurrentDateTime();
            Preferences.getPreferences(mContext).set("date_time", dateTime);

            // When the "database" extra is true, the shared Realm is closed and any running
            // FileUploadService is stopped before mDataBase is fetched in the step that follows.
            if (getIntent().getBooleanExtra("database", false)) {
                DataBase.getInstance().getRealm().close();
                if (isServiceRunning(FileUploadService.class)) {
                    com.bridatix.digitselfinspection.ui.DealerRegistration.this.stopService(com.bridatix.digitselfinspection.ui.DealerRegistration.this, FileUploadService.class);
                }
            }
            mDataBase = DataBase.getInstance();
            mPreferences = Preferences.getPreferences(mContext);
            // These watchers clear a field's error message once the user edits it. The one on the
            // PAN field also starts a name lookup when the text reaches 10 characters.
            email.addTextChangedListener(new TextChangeListener(email));
            surveyorEmail.addTextChangedListener(new TextChangeListener(surveyorEmail));
            customerEmail.addTextChangedListener(new TextChangeListener(customerEmail));
            mobileNumber.addTextChangedListener(new TextChangeListener(mobileNumber));
            surveyorMobileNumber.addTextChangedListener(new TextChangeListener(surveyorMobileNumber));
            customerMobileNumber.addTextChangedListener(new TextChangeListener(customerMobileNumber));
            panET.addTextChangedListener(new TextChangeListener(panET));

            dealerLayout.setVisibility(View.GONE);


            language = mPreferences.get("language", "English");
            language_locale = mPreferences.get("language_locale", "en");

            // The default of -1 means no stored type. Only positive values enter the switch, and a
            // value matching none of the cases leaves the layouts as set in XML, apart from
            // dealerLayout, which was hidden above.
            int userType = mPreferences.get("user_type", -1);
            if (userType > 0) {
                switch (userType) {
                    case Constants.USER_TYPE_SURVEYOR: // surveyor
                        // The surveyor section is only switched on when the intent carries no
                        // "empId" extra. With that extra, none of the section layouts are changed
                        // here.
                        if (getIntent() == null || !getIntent().hasExtra("empId")) {
                            dealerLayout.setVisibility(View.GONE);
                            surveyorLayout.setVisibility(View.VISIBLE);
                            customerLayout.setVisibility(View.GONE);
                            surveyorInfoLayout.setVisibility(View.GONE);
                            workshopLayout.setVisibility(View.GONE);
                            userTypeDealerAgentRL.setVisibility(View.GONE);
                            title.setText(R.string.digit_surveyor);
                        }
                        break;
                    case Constants.USER_TYPE_MARUTI_DEALER: // dealer
                        dealerLayout.setVisibility(View.VISIBLE);
                        surveyorLayout.setVisibility(View.GONE);
                        customerLayout.setVisibility(View.GONE);
                        workshopLayout.setVisibility(View.GONE);
                        userTypeDealerAgentRL.setVisibility(View.GONE);
                        title.setText(R.string.maruti_dealer);
                        // A stored dealer record fills the form and hides the lookup button.
                        // Without one, the details block and Submit stay hidden until
                        // getDealerInfo succeeds and calls showFields.
                        DealerInfo dealerInfo = mDataBase.getDealerInfo(false);
                        if (dealerInfo != null) {
                            dealerCode.setText(dealerInfo.getDealerCode());
                            dealerName.setText(dealerInfo.getDealerName());
                            email.setText(dealerInfo.getEmail());
                            mobileNumber.setText(dealerInfo.getMobileNumber());
                            runnerName.setText(dealerInfo.getRunnerName());
                            runnerEmail.setText(dealerInfo.getRunnerEmail());
                            runnerMobileNumber.setText(dealerInfo.getRunnerMobile());
                            fetchDealerInformation.setVisibility(View.GONE);
                        } else {
                            dealerInfoLayout.setVisibility(View.GONE);
                            mSubmit.setVisibility(View.GONE);
                        }

                        break;
                    case Constants.USER_TYPE_CUSTOMER: // customer

                        dealerLayout.setVisibility(View.GONE);
                        surveyorLayout.setVisibility(View.GONE);
                        surveyorInfoLayout.setVisibility(View.GONE);
                        customerLayout.setVisibility(View.VISIBLE);
                        workshopLayout.setVisibility(View.GONE);
                        title.setText(R.string.customer);
                        fetchDealerInformation.setVisibility(View.GONE);
                        userTypeDealerAgentRL.setVisibility(View.GONE);
                        mSubmit.setVisibility(View.VISIBLE);

                        break;
                    case Constants.USER_TYPE_DEALER_AGENT: // dealer agent
                        dealerLayout.setVisibility(View.GONE);
                        userTypeDealerAgentRL.setVisibility(View.VISIBLE);
                        surveyorLayout.setVisibility(View.GONE);
                        surveyorInfoLayout.setVisibility(View.GONE);
                        customerLayout.setVisibility(View.GONE);
                        workshopLayout.setVisibility(View.GONE);
                        title.setText(R.string.dealeragent_title);
                        fetchDealerInformation.setVisibility(View.GONE);
                        mSubmit.setVisibility(View.VISIBLE);
                        // The dealer agent type fills the customer name, email and phone views
                        // from the stored Customer record and locks them.
                        Customer dealer = mDataBase.getCustomer();
                        if (dealer != null) {
                            customerName.setText(dealer.getName());
                            customerName.setEnabled(false);
                            customerEmail.setText(dealer.getEmailId());
                            customerEmail.setEnabled(false);
                            String customerPhone = dealer.getPhoneNo();
                            if (customerPhone != null) {
                                // Drops a leading "+91" so that only the rest of the number is
                                // shown. For example, "+919876543210" becomes "9876543210".
                                if (customerPhone.startsWith("+91"))
                                    customerPhone = customerPhone.substring(3, customerPhone.length());
                                customerMobileNumber.setText(customerPhone);
                                customerMobileNumber.setEnabled(false);
                            }
                        }
                        break;
                    case Constants.USER_TYPE_WORKSHOP: // workshop
                        dealerLayout.setVisibility(View.GONE);
                        surveyorLayout.setVisibility(View.GONE);
                        customerLayout.setVisibility(View.GONE);
                        surveyorInfoLayout.setVisibility(View.GONE);
                        workshopLayout.setVisibility(View.VISIBLE);
                        userTypeDealerAgentRL.setVisibility(View.GONE);
                        title.setText(R.string.workshop);
                        // The workshop number gets focus because it is the key for
                        // getWorkshopInfo. The help-line row is shown only for this type.
                        workshopMobileNumber.requestFocus();
                        workshopNumberRL.setVisibility(View.VISIBLE);
                        break;
                }
            }

            // Html.fromHtml renders the help number from resources in bold and underlined.
            String worshopNo = "<html><body>" + "For queries related to claims, give us a call on <b><u>" + getString(R.string.workshop_help_number) + "</u></b>" + "</body></html>";
            workshopHelpNoTV.setText(Html.fromHtml(worshopNo));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }


    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userInteracting = true;
    }


    /**
     * setLocale returns the locale code for the chosen language. Both values are saved to
     * preferences and the activity is recreated so the new language takes effect.
     */
    public void setLanguage(String lang) {
        String languageLocale = setLocale(lang);
        language = lang;
        mPreferences.set("language", lang);
        mPreferences.set("language_locale", languageLocale);
        recreate();
    }

    /**
     * The Submit button has a view id named for sending an OTP. Tapping it runs the type-specific
     * validation, which ends by requesting an OTP.
     */
    @OnClick(R.id.send_otp)
    public void sendOtp(View view) {
        validate();
    }

    /**
     * Shows the loading indicator before dispatching. Each validator hides it on its own error
     * paths, and on success it is hidden later in the postData callbacks. A type outside the five
     * cases does nothing further.
     */
    private void validate() {
        hideKeyboard();
        showLoading();

        int userType = mPreferences.get("user_type", -1);

        switch (userType) {
            case Constants.USER_TYPE_SURVEYOR:
                validateSurveyorFields();
                return;
            case Constants.USER_TYPE_MARUTI_DEALER:
                validateFields();
                return;
            case Constants.USER_TYPE_CUSTOMER:
                validateCustomerFields();
                return;
            case Constants.USER_TYPE_DEALER_AGENT:
                validateAgentField();
                return;

            case Constants.USER_TYPE_WORKSHOP:
                validateWorkshopFields();
                return;
        }
    }

    /**
     * One shared lookup button serves the surveyor, dealer and workshop types. For the customer
     * and dealer agent types the switch does nothing.
     */
    @OnClick(R.id.fetchDealerInformation)
    public void fetchDealerInformation(View view) {
        hideKeyboard();
        if (isNetworkConnected()) {
            int userType = mPreferences.get("user_type", -1);
            switch (userType) {
                case Constants.USER_TYPE_SURVEYOR:
                    getSurveyorInfo();
                    return;
                case Constants.USER_TYPE_MARUTI_DEALER:
                    getDealerInfo();
                    return;
                case Constants.USER_TYPE_WORKSHOP:
                    getWorkshopInfo();
                    return;
            }
        } else {
            onError("Please check your internet connection");
        }
    }

    /**
     * Looks up dealers by the typed code, checking only that it is non-empty and without trimming.
     * One match opens the details directly, several matches open a picker, and an empty list shows
     * an alert.
     */
    public void getDealerInfo() {
        String dealerCodeText = dealerCode.getText().toString();
        if (isValid(dealerCodeText)) {
            showLoading();
            mHttpClient.getDealerInfo(dealerCodeText, new Callback<List<DealerDetails>>() {
                @Override
                public void onResponse(Call<List<DealerDetails>> call, Response<List<DealerDetails>> response) {
                    try {
                        // A 200 response with a null body shows nothing. Any other status shows
                        // the "not available" alert.
                        if (response.code() == 200) {
                            List<DealerDetails> dealerDetails = response.body();
                            if (dealerDetails != null) {
                                if (dealerDetails.size() == 1) {
                                    mDealerDetails = dealerDetails.get(0);
                                    showFields();
                                } else if (dealerDetails.size() > 1) {
                                    selectDealerCode(dealerDetails);
                                } else {
                                    alertMessage(mContext, "Alert!", "Dealer Code not available.", "OK", (dialog, which) -> dialog.cancel());
                                }
                            }
                        } else {
                            alertMessage(mContext, "Alert!", "Dealer Code not available.", "OK", (dialog, which) -> dialog.cancel());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Sits outside the try block, so the loading indicator is hidden even when
                    // handling the response throws.
                    hideLoading();
                }

                @Override
                public void onFailure(Call<List<DealerDetails>> call, Throwable t) {
                    t.printStackTrace();
                    hideLoading();
                }
            });
        } else {
            dealerCode.requestFocus();
            onError("Field cannot be empty");
        }
    }

    /**
     * With InputType.TYPE_NULL and a null key listener the dealer code can no longer be edited.
     * The dealer name is filled and locked only when the server sent one, so otherwise the user
     * can still type it.
     */
    private void showFields() {
        dealerCode.setInputType(InputType.TYPE_NULL);
        dealerCode.setKeyListener(null);
        if (isValid(mDealerDetails.getDealerName())) {
            dealerName.setText(mDealerDetails.getDealerName());
            dealerName.setInputType(InputType.TYPE_NULL);
            dealerName.setKeyListener(null);
        }
        email.requestFocus();
        dealerInfoLayout.setVisibility(View.VISIBLE);
        mSubmit.setVisibility(View.VISIBLE);
        fetchDealerInformation.setVisibility(View.GONE);
    }

    /**
     * Builds a dialog holding a spinner of partner codes in the same order as dealerDetails, so a
     * spinner position is also the list index. Choosing an item sets mDealerDetails, and Okay
     * proceeds only once one has been set.
     */
    private void selectDealerCode(List<DealerDetails> dealerDetails) {
        LinearLayout spinnerLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        spinnerLayout.setOrientation(LinearLayout.VERTICAL);
        spinnerLayout.setLayoutParams(linearParams);
        spinnerLayout.setGravity(Gravity.CLIP_VERTICAL);
        // Padding is given in raw pixels, 16 on each side, not in density-independent units.
        spinnerLayout.setPadding(2 * 8, 2 * 8, 2 * 8, 2 * 8);

        Spinner spinner = new Spinner(mContext);
        spinner.setPadding(16, 16, 16, 16);
        spinner.setGravity(Gravity.CENTER);

        List<String> dealerCodeList = new ArrayList<>();
        // List.forEach needs API 24 (N). Older devices use the plain loop, which builds the same
        // list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dealerDetails.forEach(dealer -> dealerCodeList.add(dealer.getPartnerCode()));
        } else {
            for (DealerDetails dealer : dealerDetails) {
                dealerCodeList.add(dealer.getPartnerCode());

            }
        }

        // simple_spinner_dropdown_item is the stock platform row layout. The adapter shows the
        // partner codes as plain strings.
        ArrayAdapter<String> partnerAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, dealerCodeList);
        spinner.setAdapter(partnerAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                mDealerDetails = dealerDetails.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerLayout.addView(spinner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The dialog cannot be dismissed by tapping outside it or pressing back. Okay with no
        // dealer selected only shows an error and leaves the dialog open.
        CustomAlertDialog.customAlertDialog(mContext).builder().createAlertDialog().setTitle("Please select the Vehicle type").setCustomView(spinnerLayout).setIsCancelable(false).setIsCanceledOnTouchOutside(false).setOnPositiveClickListener("Okay", (dialog, which) -> {
            if (mDealerDetails != null) {
                showFields();
                dialog.cancel();
            } else {
                onError("You haven't selected vehicle type");
            }
        }).showAlert();
    }

    /**
     * Requires exactly 10 characters, not trimmed. A number with a space or a leading "+" fails
     * here and shows "Invalid mobile number" without calling the server.
     */
    public void getSurveyorInfo() {
        String surveyor_number = surveyorMobileNumber.getText().toString();
        if (isValid(surveyor_number) && surveyor_number.length() == 10) {
            showLoading();
            mHttpClient.searchSurveyor(surveyor_number, null, new Callback<Surveyor>() {
                @Override
                public void onResponse(Call<Surveyor> call, Response<Surveyor> response) {
                    try {
                        if (response.code() == 200) {
                            mSurveyor = response.body();
                            // The partner type is trimmed and compared ignoring case. "External"
                            // fills the code, name and email from the server and locks them
                            // together with the number, then reveals Submit.
                            if (mSurveyor != null && mSurveyor.getPartnerType() != null && mSurveyor.getPartnerType().trim().equalsIgnoreCase("External")) {
                                surveyorInfoLayout.setVisibility(View.VISIBLE);
                                surveyorCode.setText(mSurveyor.getEmpId());
                                surveyorCode.setInputType(InputType.TYPE_NULL);
                                surveyorCode.setKeyListener(null);

                                surveyorName.setText(mSurveyor.getFirstName());
                                surveyorName.setInputType(InputType.TYPE_NULL);
                                surveyorName.setKeyListener(null);

                                surveyorEmail.setText(mSurveyor.getEmail());
                                surveyorEmail.setInputType(InputType.TYPE_NULL);
                                surveyorEmail.setKeyListener(null);

                                surveyorMobileNumber.setInputType(InputType.TYPE_NULL);
                                surveyorMobileNumber.setKeyListener(null);

                                fetchDealerInformation.setVisibility(View.GONE);
                                mSubmit.setVisibility(View.VISIBLE);
                            } else if (mSurveyor != null && mSurveyor.getPartnerType() != null && mSurveyor.getPartnerType().trim().equalsIgnoreCase("Internal")) {
                                surveyorInfoLayout.setVisibility(View.GONE);
                                showMessage("Login through Mobile Number is not allowed for Internal employees. Kindly register your TAB for authentication.");
                            } else {
                                surveyorInfoLayout.setVisibility(View.GONE);
                            }

                        } else {
                            surveyorMobileNumber.requestFocus();
                            onError("Surveyor not found.");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideLoading();
                    } finally {
                        hideLoading();
                    }
                }

                @Override
                public void onFailure(Call<Surveyor> call, Throwable t) {
                    t.printStackTrace();
                    hideLoading();
                    onError("Something went wrong!");
                }
            });
        } else {
            surveyorMobileNumber.requestFocus();
            onError("Invalid mobile number");
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) {
            boolean permission = true;

            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) permission = false;
            }
            if (!permission) {
                onError("OTP cannot be read. Please enter manually.");
            }
            validate();
        }
    }

    /**
     * Checks the dealer form in two passes. Emptiness is checked first, and the format checks run
     * only when every field is filled.
     */
    public void validateFields() {
        String dealerCodeText = dealerCode.getText().toString().trim();
        String dealerNameText = dealerName.getText().toString().trim();
        String emailText = email.getText().toString().trim();
        // Only a "+" is removed and the text is not trimmed. For example, "+9876543210" becomes
        // "9876543210", which passes the 10-character check, while a value with spaces fails it.
        String mobileNumberText = mobileNumber.getText().toString().replace("+", "");


        String runnerNameText = runnerName.getText().toString().trim();
        String runnerEmailText = runnerEmail.getText().toString().trim();
        String runnerMobileNumberText = runnerMobileNumber.getText().toString().trim();


        boolean valid = isValid(dealerCodeText) && isValid(dealerNameText) && isValid(emailText) && isValid(mobileNumberText) && isValid(runnerNameText) && isValid(runnerEmailText) && isValid(runnerMobileNumberText);

        if (valid) {
            // The four format checks run one after another without stopping, so several fields can
            // show errors at the same time.
            if (!isEmailValid(emailText)) {
                email.setError("Invalid Email Address");
                valid = false;
            }
            if (mobileNumberText.length() != 10) {
                mobileNumber.setError("Invalid Mobile Number");
                valid = false;
            }
            if (!isEmailValid(runnerEmailText)) {
                runnerEmail.setError("Invalid Email Address");
                valid = false;
            }
            if (runnerMobileNumberText.length() != 10) {
                runnerMobileNumber.setError("Invalid Mobile Number");
                valid = false;
            }
        }

        if (valid) {
            DealerInfo dealerInfo = new DealerInfo();
            dealerInfo.setDealerCode(dealerCodeText);
            dealerInfo.setDealerName(dealerNameText);
            dealerInfo.setEmail(emailText);
            dealerInfo.setMobileNumber(mobileNumberText);
            dealerInfo.setLanguage(language);
            // The agent code comes from the lookup result. A record first loaded from storage with
            // no lookup this session is saved without one.
            if (mDealerDetails != null)
                dealerInfo.setAgentCode(mDealerDetails.getAbsAgentCode());
            dealerInfo.setAgentName("Maruti");
            dealerInfo.setRunnerName(runnerNameText);
            dealerInfo.setRunnerEmail(runnerEmailText);
            dealerInfo.setRunnerMobile(runnerMobileNumberText);
            // Set from the looked-up dealer's OEM name. It is false when no lookup ran.
            dealerInfo.setOEM(setOEMFlagData());
            saveDealersInfo(dealerInfo, language);
        } else {
            onError("Please fill all mandatory fields.");
            hideLoading();
        }
    }

    /**
     * Does not trim, so a string of only spaces counts as valid here. The validators trim their
     * values before calling it.
     */
    public boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Unlike the String version, this trims the field's text before checking for emptiness.
     */
    public boolean isValid(EditText editText) {
        return editText != null && !editText.getText().toString().trim().isEmpty();
    }

    /**
     * When a dealer record already exists, only its code, name, email and mobile are updated.
     * Runner details, language, agent code and OEM flag are written only when the record is first
     * inserted.
     */
    public void saveDealersInfo(DealerInfo dealerInfo, String language) {
        mDataBase.executeTransaction(realm -> {
            DealerInfo dealerInfo1 = realm.where(DealerInfo.class).findFirst();
            if (dealerInfo1 != null) {
                dealerInfo1.setDealerCode(dealerInfo.getDealerCode());
                dealerInfo1.setDealerName(dealerInfo.getDealerName());
                dealerInfo1.setEmail(dealerInfo.getEmail());
                dealerInfo1.setMobileNumber(dealerInfo.getMobileNumber());
            } else {
                DealerInfo realm1 = realm.copyToRealm(dealerInfo);
                realm.insert(realm1);
            }
        });
        // Adds "91" in front of the 10-digit number before the OTP request. For example,
        // "9876543210" becomes "919876543210".
        postData("91" + dealerInfo.getMobileNumber(), dealerInfo.getEmail());
    }

    /**
     * Sends the OTP request to the server. Both a 200 response and any other status open
     * OtpValidation for a result, and a non-200 status also shows the default API error first. A
     * network failure only hides the loading indicator.
     */
    private void postData(String mobileNumber, String email) {

        // Removes "+91" wherever it appears in the number, which only applies when a caller passes
        // the plus sign.
        if (mobileNumber != null && mobileNumber.contains("+91")) {
            mobileNumber = mobileNumber.replace("+91", "");
        }

        mHttpClient.generateOTP(mobileNumber, email, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideLoading();
                try {
                    if (response.isSuccessful() && response.code() == 200) {
                        Intent intent = new Intent(mContext, OtpValidation.class);
                        startActivityForResult(intent, VALIDATION);
                    } else {
                        onError(R.string.api_default_error);
                        Intent intent = new Intent(mContext, OtpValidation.class);
                        startActivityForResult(intent, VALIDATION);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                hideLoading();
            }
        });
    }

    /**
     * Shows a dialog with a numeric OTP field and also listens for an incoming SMS to fill that
     * field. Submitting an empty value reopens the dialog. Submitting a value sends it to
     * validateOTP.
     */
    private void enterOtp(final String mobileNumber) {
        LinearLayout otpllayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        otpllayout.setOrientation(LinearLayout.VERTICAL);
        otpllayout.setLayoutParams(linearParams);
        otpllayout.setGravity(Gravity.CLIP_VERTICAL);
        otpllayout.setPadding(2, 2, 2, 2);

        final TextInputLayout til = new TextInputLayout(this);
        til.setHint("OTP");
        til.setPadding(40, 40, 40, 40);
        til.setGravity(Gravity.CENTER);
        final TextInputEditText tiet = new TextInputEditText(this);
        tiet.setTextSize(18);
        tiet.setInputType(InputType.TYPE_CLASS_NUMBER);
        tiet.setLines(1);
        tiet.setMaxLines(1);
        tiet.setMinLines(1);
        // The layout params are built once and passed again when the field is added to the
        // TextInputLayout.
        LinearLayout.LayoutParams linearParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tiet.setLayoutParams(linearParams1);

        LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        til.addView(tiet, linearParams1);
        otpllayout.addView(til, linearParams2);

        CustomAlertDialog.customAlertDialog(mContext).builder().createAlertDialog().setTitle("Phone Number Validation").setCustomView(otpllayout).setIsCancelable(false).setIsCanceledOnTouchOutside(false).setOnPositiveClickListener("Submit", new CustomAlertDialog.PositiveClickListener() {
            @Override
            public void onCLick(DialogInterface dialog, int which) {
                hideKeyboard();
                String otpNumberText = til.getEditText().getText().toString();

                if (isValid(otpNumberText)) {
                    showLoading();
                    validateOTP(mobileNumber, otpNumberText);
                } else {
                    enterOtp(mobileNumber);
                }
            }
        }).setOnNegativeClickListener("Cancel", new CustomAlertDialog.NegativeClickListener() {
            @Override
            public void onCLick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).showAlert();
        // A message is used only if it starts with the fixed prefix. The prefix and every "." are
        // removed and the rest is trimmed, so a body ending in "123456." fills the field with
        // "123456".
        SmsReceiver.bindReceiver(new SmsListener() {
            @Override
            public void messageReceived(String number, String messageBody) {
                if (messageBody.startsWith("Your one time password to login for digit self-survey is ")) {
                    String otp = messageBody.replace("Your one time password to login for digit self-survey is ", "").replace(".", "").trim();
                    try {
                        tiet.setText(otp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void timeout() {
                // When SMS listening times out, smsRetriever() is called.
                smsRetriever();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the SMS listener bound in enterOtp before the activity is torn down.
        SmsReceiver.unbindListener();
        super.onDestroy();
    }

    @Override
    public void onConnectionChange(boolean isConnected) {
        if (isConnected) {
            collapse(internetConnection);
        } else {
            expand(internetConnection);
        }
    }

    /**
     * Sends the OTP for checking. A 200 response marks the stored surveyor or dealer record as
     * verified, and only the dealer type then moves on to VehicleInfo. Other types get no
     * navigation from here.
     */
    public void validateOTP(String mobileNumber, String otp) {
        hideKeyboard();
        showLoading();
        mHttpClient.validateOTP(mobileNumber, otp, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                hideLoading();
                if (response.code() == 200) {
                    // The transaction edits records fetched through mDataBase rather than through
                    // the realm argument. Customer, agent and workshop records are not marked
                    // verified here.
                    mDataBase.executeTransaction(new Realm.Transaction() {
                                                     @Override
                                                     public void execute(Realm realm) {
                                                         int userType = mPreferences.get("user_type", -1);
                                                         switch (userType) {
                                                             case Constants.USER_TYPE_SURVEYOR:
                                                                 mDataBase.getSurveyorInfo().setVerified(true);
                                                                 return;
                                                             case Constants.USER_TYPE_MARUTI_DEALER:
                                                                 DealerInfo dealerInfo = mDataBase.getDealerInfo();
                                                                 dealerInfo.setVerified(true);
                                                                 return;
                                                         }

                                                     }
                                                 }
                    );
                    Class redirectActivity = null;
                    int userType = mPreferences.get("user_type", -1);
                    switch (userType) {
                        case Constants.USER_TYPE_MARUTI_DEALER:
                            redirectActivity = VehicleInfo.class;
                            break;
                    }

                    if (redirectActivity != null) {
                        Intent intent = new Intent(mContext, redirectActivity);
                        startActivityForResult(intent, VALIDATION);
                    }
                } else {
                    // A rejected OTP shows an error and reopens the entry dialog for the same
                    // number.
                    onError("Please enter correct OTP");
                    enterOtp(mobileNumber);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideLoading();
                t.printStackTrace();
                onError(R.string.api_retry_error);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            // Request 122 carries a picked phone credential. Its id is parsed with "IN" as the
            // default region, and only the national number, without the country code, is put into
            // the surveyor field.
            case 122:
                if (data != null) {
                    Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
                    if (credential != null) {
                        String phoneNumber = credential.getId();
                        try {
                            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
                            Phonenumber.PhoneNumber number = phoneNumberUtil.parse(phoneNumber, "IN");
                            int userType = mPreferences.get("user_type", -1);
                            if (userType == Constants.USER_TYPE_SURVEYOR && number != null) {
                                surveyorMobileNumber.setText(String.valueOf(number.getNationalNumber()));
                                surveyorMobileNumber.requestFocus(String.valueOf(number.getNationalNumber()).length());
                            }
                        } catch (NumberParseException e) {
                            e.printStackTrace();
                        }


                    }
                }
                return;
            case VALIDATION:
                // Only RESULT_OK is passed on. Any other result leaves this screen open so the
                // user can try again.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
                return;
            default:
                super.onActivityResult(requestCode, resultCode, data);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered while the screen is in the foreground. The banner is set from
        // the current connection right away because no change event may follow.
        NetworkReceiver.setNetworkChangeListener(this);
        if (!NetworkConnection.detector(mContext).isConnectingToInternet()) {
            expand(internetConnection);
        } else {
            collapse(internetConnection);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so the banner receives no updates while the
        // screen is paused.
        NetworkReceiver.removeNetworkChangeListener();
    }

    @Override
    public void onBackPressed() {
        // Marks the result as cancelled, so the caller never sees RESULT_OK from this path.
        super.onBackPressed();
        NetworkReceiver.removeNetworkChangeListener();
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Sets the crash reporter's user id to "Surveyor " followed by the mobile number, then stores
     * the surveyor. An existing record also gets the partner type, home and office coordinates and
     * network flag copied over. Any exception is only printed.
     */
    private void saveSurveyorInfo(Surveyor surveyor) {
        try {
            FirebaseCrashlytics.getInstance().setUserId("Surveyor " + surveyor.getSurveyorMobile());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mDataBase.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Surveyor surveyor1 = realm.where(Surveyor.class).findFirst();
                    if (surveyor1 != null) {
                        surveyor1.setEmpId(surveyor.getEmpId());
                        surveyor1.setFirstName(surveyor.getFirstName());
                        surveyor1.setEmail(surveyor.getEmail());
                        surveyor1.setSurveyorMobile(surveyor.getSurveyorMobile());
                        surveyor1.setPartnerType(surveyor.getPartnerType());
                        surveyor1.setHomeLatitude(surveyor.getHomeLatitude());
                        surveyor1.setHomeLongitude(surveyor.getHomeLongitude());
                        surveyor1.setOfficeLatitude(surveyor.getOfficeLatitude());
                        surveyor1.setOfficeLongitude(surveyor.getOfficeLongitude());
                        surveyor1.setNetworkYn(surveyor.getNetworkYn());
                    } else {
                        // copyToRealmOrUpdate is used when no surveyor is stored yet.
                        Surveyor realm1 = realm.copyToRealmOrUpdate(surveyor);
                        realm.insertOrUpdate(realm1);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the surveyor form, saves the employee code to preferences and stores the surveyor
     * before the OTP request. When no lookup has run, a blank Surveyor is filled from the form.
     */
    private void validateSurveyorFields() {
        if (mSurveyor == null) {
            mSurveyor = new Surveyor();
        }
        String surveyorCodeText = surveyorCode.getText().toString().trim();
        String surveyorNameText = surveyorName.getText().toString().trim();
        String surveyorEmailText = surveyorEmail.getText().toString().trim();

        // drop non-breaking spaces from the email
        if (surveyorEmailText != null && !surveyorEmailText.isEmpty()) {
            String stripTrailing = "";
            for (int i = 0; i < surveyorEmailText.length(); i++) {
                char charAt = surveyorEmailText.charAt(i);
                if (charAt != '\u00A0') {
                    stripTrailing = stripTrailing + charAt;
                }
            }
            surveyorEmailText = stripTrailing;
        }


        // Trimmed and stripped of "+", so "+9876543210" becomes "9876543210" and passes the length
        // check.
        String surveyorMobileNumberText = surveyorMobileNumber.getText().toString().trim().replace("+", "");


        boolean valid = isValid(surveyorCodeText) && isValid(surveyorNameText) && isValid(surveyorEmailText) && isValid(surveyorMobileNumberText);

        if (valid) {
            if (!isEmailValid(surveyorEmailText)) {
                surveyorEmail.setError("Invalid Email Address");
                valid = false;
            }
            if (surveyorMobileNumberText.length() != 10) {
                surveyorMobileNumber.setError("Invalid Mobile Number");
                valid = false;
            }

        }

        if (valid) {

            Preferences preferences = Preferences.getPreferences(this);
            // The employee code is saved to preferences under "empId" before the record is
            // written.
            preferences.set("empId", surveyorCodeText);

            mSurveyor.setEmpId(surveyorCodeText);
            mSurveyor.setFirstName(surveyorNameText);
            mSurveyor.setEmail(surveyorEmailText);
            mSurveyor.setSurveyorMobile(surveyorMobileNumberText);

            saveSurveyorInfo();
        } else {
            onError("Please fill all Mandatory fields.");
            hideLoading();
        }
    }

    /**
     * An existing surveyor record gets only its code, name, email and mobile updated. Otherwise
     * mSurveyor is copied in. Either way an OTP is then requested for "91" followed by the mobile
     * number.
     */
    private void saveSurveyorInfo() {
        mDataBase.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Surveyor surveyor1 = realm.where(Surveyor.class).findFirst();
                if (surveyor1 != null) {
                    surveyor1.setEmpId(mSurveyor.getEmpId());
                    surveyor1.setFirstName(mSurveyor.getFirstName());
                    surveyor1.setEmail(mSurveyor.getEmail());
                    surveyor1.setSurveyorMobile(mSurveyor.getSurveyorMobile());
                } else {
                    Surveyor realm1 = realm.copyToRealmOrUpdate(mSurveyor);
                    realm.insertOrUpdate(realm1);
                }
            }
        });
        postData("91" + mSurveyor.getSurveyorMobile(), mSurveyor.getEmail());
    }

    @BindView(R.id.customerLayout)
    RelativeLayout customerLayout;

    /**
     * Checks the customer form in the same two passes as the other validators and stores the
     * customer as unverified before the OTP request.
     */
    private void validateCustomerFields() {

        String customerNameText = customerName.getText().toString().trim();
        String customerEmailText = customerEmail.getText().toString().trim();
        String customerMobileNumberText = customerMobileNumber.getText().toString().trim().replace("+", "");


        boolean valid = isValid(customerNameText) && isValid(customerEmailText) && isValid(customerMobileNumberText);

        if (valid) {
            if (!isEmailValid(customerEmailText)) {
                customerEmail.setError("Invalid Email Address");
                valid = false;
            }
            if (customerMobileNumberText.length() != 10) {
                customerMobileNumber.setError("Invalid Mobile Number");
                valid = false;
            }

        }

        if (valid) {
            Customer customer = new Customer();
            customer.setName(customerNameText);
            customer.setEmailId(customerEmailText);
            customer.setPhoneNo(customerMobileNumberText);
            customer.setVerified(false);
            saveCustomerInfo(customer);
        } else {
            onError("Please fill all Mandatory fields.");
            hideLoading();
        }
    }

    /**
     * Checks the agent fields in order and stops at the first failure, which gets an inline error
     * and hides loading. Only once all fields pass is the PAN lookup used as a gate before
     * anything is saved.
     */
    private void validateAgentField() {
        if (!isValid(agentCodeET)) {
            agentCodeET.setError("Please enter agent code");
            hideLoading();
            return;
        }
        if (!isValid(nameET)) {
            nameET.setError("Please enter name");
            hideLoading();
            return;
        }
        // Patterns.EMAIL_ADDRESS is matched against the untrimmed text, so a trailing space fails.
        if (!(isValid(emailET) && android.util.Patterns.EMAIL_ADDRESS.matcher(emailET.getText().toString()).matches())) {
            emailET.setError("Invalid email id");
            hideLoading();
            return;
        }
        if (!(isValid(phoneET) && phoneET.getText().toString().length() == 10)) {
            phoneET.setError("Invalid phone number");
            hideLoading();
            return;
        }
        // The PAN must match five uppercase letters, four digits and one uppercase letter, such as
        // "ABCDE1234F". Lowercase letters fail because the pattern is case-sensitive.
        if (!(isValid(panET) && Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}").matcher(panET.getText().toString().trim()).matches())) {
            panET.setError("Invalid PAN number");
            hideLoading();
            return;
        }
        if (!isValid(panNameET)) {
            panNameET.setError("Please enter name as per PAN Card");
            hideLoading();
            return;
        }
        // The callback runs on any HTTP response, including an error status. Only a network
        // failure stops the save.
        retrievePanHolderName(panET.getText().toString().trim(), new Runnable() {
            @Override
            public void run() {
                Customer customer;
                try {
                    // A customer already in storage is reused as it is, and the form values are
                    // used only when none exists or the lookup throws.
                    customer = mDataBase.getCustomer();
                    if (customer == null) {
                        customer = new Customer();
                        customer.setName(nameET.getText().toString());
                        customer.setEmailId(emailET.getText().toString());
                        customer.setPhoneNo(phoneET.getText().toString());
                        customer.setPanNo(panET.getText().toString());
                        customer.setPanHolderName(panNameET.getText().toString());
                        customer.setVerified(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    customer = new Customer();
                    customer.setName(nameET.getText().toString());
                    customer.setEmailId(emailET.getText().toString());
                    customer.setPhoneNo(phoneET.getText().toString());
                    customer.setPanNo(panET.getText().toString());
                    customer.setPanHolderName(panNameET.getText().toString());
                    customer.setVerified(false);
                }

                DealerAgent dealerAgent;
                try {
                    dealerAgent = mDataBase.getDealerAgent();
                    if (dealerAgent == null) {
                        dealerAgent = new DealerAgent();
                        dealerAgent.setInsuranceType("motor");
                        dealerAgent.setAgentNumber(agentCodeET.getText().toString().trim());
                    }
                } catch (Exception e) {
                    dealerAgent = new DealerAgent();
                    dealerAgent.setAgentNumber(agentCodeET.getText().toString().trim());
                }
                // The insurance type is set to "motor" again here because a stored agent read at
                // the start of this callback skipped the branch that sets it.
                dealerAgent.setInsuranceType("motor");
                // The agent is saved first. saveAgetnInfo saves the customer and then sends the
                // OTP request.
                saveDealerAgent(dealerAgent);
                saveAgetnInfo(customer);
            }
        });
    }

    /**
     * An existing agent record gets only its agent number updated. Otherwise the given agent is
     * copied in with its insurance type.
     */
    private void saveDealerAgent(DealerAgent dealerAgent) {
        mDataBase.executeTransaction(realm -> {
            DealerAgent agent = realm.where(DealerAgent.class).findFirst();
            if (agent != null) {
                agent.setAgentNumber(dealerAgent.getAgentNumber());
            } else {
                DealerAgent realm1 = realm.copyToRealm(dealerAgent);
                realm.insert(realm1);
            }
        });
    }

    /**
     * An existing customer record gets its name, email, phone, PAN and GST number updated from the
     * argument, but not the PAN holder name. The OTP request then uses "91" followed by the phone
     * number.
     */
    private void saveAgetnInfo(Customer customer) {

        mDataBase.executeTransaction(realm -> {
            Customer dealer = realm.where(Customer.class).findFirst();
            if (dealer != null) {
                dealer.setName(customer.getName());
                dealer.setEmailId(customer.getEmailId());
                dealer.setPhoneNo(customer.getPhoneNo());
                dealer.setPanNo(customer.getPanNo());
                dealer.setGstNo(customer.getGstNo());
            } else {
                Customer realm1 = realm.copyToRealm(customer);
                realm.insert(realm1);
            }
        });
        postData("91" + customer.getPhoneNo(), customer.getEmailId());

    }

    /**
     * Stores the customer, updating only the name, email and phone of an existing record. The OTP
     * request uses "91" followed by the phone number.
     */
    private void saveCustomerInfo(Customer customer) {

        mDataBase.executeTransaction(realm -> {
            Customer dealer = realm.where(Customer.class).findFirst();
            if (dealer != null) {
                dealer.setName(customer.getName());
                dealer.setEmailId(customer.getEmailId());
                dealer.setPhoneNo(customer.getPhoneNo());
            } else {
                Customer realm1 = realm.copyToRealm(customer);
                realm.insert(realm1);
            }
        });
        postData("91" + customer.getPhoneNo(), customer.getEmailId());
    }

    /**
     * Returns the result of isOEM for the looked-up dealer's OEM name. It returns false when there
     * was no lookup, no OEM details or no name.
     */
    private boolean setOEMFlagData() {
        if (mDealerDetails != null) {
            OEMDetails oemDetails = mDealerDetails.getoEMDetails();
            if (oemDetails != null && oemDetails.getOemName() != null)
                return isOEM(oemDetails.getOemName());
        }
        return false;
    }

    // workshopApis

    public void getWorkshopInfo() {
        // Requires exactly 10 characters, not trimmed. Anything else shows "Invalid mobile number"
        // without calling the server.
        String strWorkshopCode = workshopMobileNumber.getText().toString();
        if (isValid(strWorkshopCode) && strWorkshopCode.length() == 10) {
            showLoading();
            mHttpClient.getWorkshopInfo(strWorkshopCode, new Callback<WorkshopCityEntity>() {
                @Override
                public void onResponse(Call<WorkshopCityEntity> call, Response<WorkshopCityEntity> response) {
                    try {
                        if (response.code() == 200) {
                            mWorkshopDetails = response.body();
                            // The typed number is written into the response as the contact number,
                            // so the field keeps the value the user entered.
                            mWorkshopDetails.setBodyShopContactNo(strWorkshopCode);
                            if (mWorkshopDetails != null) {
                                if (isValid(mWorkshopDetails.getDealerName())) {
                                    workshopUserName.setText(mWorkshopDetails.getDealerName());
                                }

                                if (isValid(mWorkshopDetails.getWorkshopAddress())) {
                                    workShopAddress.setText(mWorkshopDetails.getWorkshopAddress());
                                }

                                if (isValid(mWorkshopDetails.getBodyShopEmailId())) {
                                    workShopEmail.setText(mWorkshopDetails.getBodyShopEmailId());
                                }
                                if (isValid(mWorkshopDetails.getBodyShopContactNo())) {
                                    workshopMobileNumber.setText(mWorkshopDetails.getBodyShopContactNo());
                                }

                                // A found workshop reveals its details and Submit and hides both
                                // the lookup and new-registration buttons.
                                workshopInfoLayout.setVisibility(View.VISIBLE);
                                newWorkshopRegistrationButton.setVisibility(View.GONE);
                                mSubmit.setVisibility(View.VISIBLE);
                                fetchDealerInformation.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-200 status and a network failure both show the same alert,
                            // whose OK handler does nothing beyond closing the dialog.
                            alertMessage(mContext, "Alert!", "Workshop not available.", "OK",
                                    new CustomAlertDialog.PositiveClickListener() {
                                        @Override
                                        public void onCLick(DialogInterface dialog, int which) {

                                        }
                                    });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    hideLoading();

                }

                @Override
                public void onFailure(Call<WorkshopCityEntity> call, Throwable t) {
                    t.printStackTrace();
                    hideLoading();
                    alertMessage(mContext, "Alert!", "Workshop not available.", "OK",
                            new CustomAlertDialog.PositiveClickListener() {
                                @Override
                                public void onCLick(DialogInterface dialog, int which) {

                                }
                            });
                }
            });
        } else {
            workshopMobileNumber.requestFocus();
            onError("Invalid mobile number");
        }
    }

    public void validateWorkshopFields() {
        if (mWorkshopDetails == null) {
            mWorkshopDetails = new WorkshopCityEntity();
        }
        String workshopUserNameText = workshopUserName.getText().toString().trim();
        String workshopAddressText = workShopAddress.getText().toString().trim();
        String workShopEmailText = workShopEmail.getText().toString().trim();

        // Only "+" is removed here, with no trim, so a padded number fails the 10-character check.
        String workshopMobileNumberText = workshopMobileNumber.getText().toString().replace("+", "");
        boolean valid = isValid(workshopUserNameText) && isValid(workshopAddressText) && isValid(workShopEmailText) && isValid(workshopMobileNumberText);

        if (valid) {
            if (!isEmailValid(workShopEmailText)) {
                workShopEmail.setError("Invalid Email Address");
                valid = false;
            }
            if (workshopMobileNumberText.length() != 10) {
                workshopMobileNumber.setError("Invalid Mobile Number");
                valid = false;
            }
        }

        // The form values overwrite the name, address, email and number on the looked-up or newly
        // created workshop. Other fields from the lookup are kept.
        if (valid) {
            mWorkshopDetails.setDealerName(workshopUserNameText);
            mWorkshopDetails.setWorkshopAddress(workshopAddressText);
            mWorkshopDetails.setBodyShopEmailId(workShopEmailText);
            mWorkshopDetails.setBodyShopContactNo(workshopMobileNumberText);
            saveWorkshopInfo(mWorkshopDetails);
        } else {
            onError("Please fill all mandatory fields.");
            hideLoading();
        }
    }

    /**
     * Updates the name, address, email and contact number of an existing workshop or inserts this
     * one. It then requests an OTP for "91" followed by the contact number.
     */
    public void saveWorkshopInfo(WorkshopCityEntity workshopCityEntity) {
        mDataBase.executeTransaction(realm -> {
            WorkshopCityEntity workshop = realm.where(WorkshopCityEntity.class).findFirst();
            if (workshop != null) {
                workshop.setDealerName(workshopCityEntity.getDealerName());
                workshop.setWorkshopAddress(workshopCityEntity.getWorkshopAddress());
                workshop.setBodyShopEmailId(workshopCityEntity.getBodyShopEmailId());
                workshop.setBodyShopContactNo(workshopCityEntity.getBodyShopContactNo());
            } else {
                WorkshopCityEntity realm1 = realm.copyToRealm(workshopCityEntity);
                realm.insert(realm1);
            }
        });
        postData("91" + workshopCityEntity.getBodyShopContactNo(), workshopCityEntity.getBodyShopEmailId());
    }

    @OnClick(R.id.newWorkshopRegistrationButton)
    public void startNewWorkshopRegistration(View view) {
        Intent newBodyShopRegisterIntent = new Intent(DealerRegistration.this, WorkshopNewRegister.class);
        startActivity(newBodyShopRegisterIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow runs the same path as the back key, and the item is then still
        // passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Takes a View so that it can be wired directly as a click handler.
     */
    public void workshopHelplineClick(View view) {
        callWorkshopHelpNumber(this);
    }

    /**
     * Does nothing unless the activity is a BaseActivity. With CALL_PHONE granted it places the
     * call, and if starting the call throws, it falls back to opening the dialer. Without the
     * permission it only requests it with code 122 and does not dial.
     */
    public static void callWorkshopHelpNumber(AppCompatActivity activity) {
        try {
            if (activity instanceof BaseActivity) {
                String strWorkshopHelpNo = activity.getString(R.string.workshop_help_number);

                if (((BaseActivity) activity).hasPermission(Manifest.permission.CALL_PHONE)) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + strWorkshopHelpNo)));
                    } catch (Exception e) {
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                        dialIntent.setData(Uri.parse("tel:" + strWorkshopHelpNo));
                        activity.startActivity(dialIntent);
                    }
                } else {
                    ((BaseActivity) activity).requestPermissionsSafely(new String[]{Manifest.permission.CALL_PHONE}, 122);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a null callback this is a name lookup: the progress bar shows and, on a "Valid" status,
     * the PAN name field is filled. With a callback it is only a gate: any HTTP response,
     * successful or not, runs the callback, and a network failure hides the progress bar, or with
     * a callback hides the loading indicator and reports the error.
     */
    private void retrievePanHolderName(String panNumber, Runnable validCallback) {
        try {
            // The progress bar is shown only for a plain name lookup. With a callback, the
            // screen's loading indicator is already showing.
            if (validCallback == null)
                panPB.setVisibility(View.VISIBLE);
            mHttpClient.searchPanNumber(panNumber, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (validCallback != null) {
                            validCallback.run();
                        } else {
                            panPB.setVisibility(View.GONE);
                            if (response.isSuccessful() && response.code() == 200) {
                                if (response.body() != null) {
                                    // The response body can be read only once, so it is turned
                                    // into JSON in a single step.
                                    JSONObject responseObj = new JSONObject(response.body().string());
                                    if (responseObj.has("validationStatus") && responseObj.getString("validationStatus").equalsIgnoreCase("Valid")) {
                                        // Joins the non-empty name parts with spaces. First "A",
                                        // empty middle and last "B" give "A B", while a missing
                                        // first name leaves a leading space, as in " B".
                                        String pan = "";
                                        if (responseObj.has("firstName") && responseObj.getString("firstName").length() > 0)
                                            pan = responseObj.getString("firstName");
                                        if (responseObj.has("middleName") && responseObj.getString("middleName").length() > 0)
                                            pan = pan + " " + responseObj.getString("middleName");
                                        if (responseObj.has("lastName") && responseObj.getString("lastName").length() > 0)
                                            pan = pan + " " + responseObj.getString("lastName");
                                        panNameET.setText(pan);
                                    }


                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    panPB.setVisibility(View.GONE);
                    if (validCallback != null) {
                        hideLoading();
                        onError(R.string.api_retry_error);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            panPB.setVisibility(View.GONE);
        }
    }

    /**
     * One watcher class serves several fields and branches on the watched view's id.
     */
    class TextChangeListener implements TextWatcher {
        EditText view;

        TextChangeListener(EditText view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Clearing the error on any edit means a stale "Invalid" message disappears as soon as
            // the user starts fixing the field.
            switch (view.getId()) {
                case R.id.email:
                    email.setError(null);
                    break;
                case R.id.surveyorEmail:
                    surveyorEmail.setError(null);
                    break;
                case R.id.customerEmail:
                    customerEmail.setError(null);
                    break;
                case R.id.mobileNumber:
                    mobileNumber.setError(null);
                    break;
                case R.id.surveyorMobileNumber:
                    surveyorMobileNumber.setError(null);
                    break;
                case R.id.customerMobileNumber:
                    customerMobileNumber.setError(null);
                    break;
                case R.id.id_dealeragent_pan_et:
                    // The lookup runs each time the PAN text is exactly 10 characters long. With a
                    // null callback it only fills the PAN holder name field.
                    if (s.toString().length() == 10) {
                        retrievePanHolderName(s.toString(), null);
                    }
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

}
