/*
 * Runs a six-box one-time-code screen. It reads the stored user type from preferences and loads
 * the matching user record from the database, which supplies the phone number it shows and sends.
 * The code can be typed, filled in from an incoming SMS, or requested again. TextChangeListener
 * moves focus forward as boxes fill, and onKey with backspace moves it back on delete. A filled
 * sixth box, or a five-character code from an SMS, calls validateOtp; a 200 reply marks the user
 * verified in a database transaction and opens the next screen, while the 30-second countDownTimer
 * and the timerStarted flag gate the resend button across resume, pause and back.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dynatrace.android.agent.Dynatrace;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Customer;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.entity.Surveyor;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.SmsListener;
import com.bridatix.digitselfinspection.receiver.SmsReceiver;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpValidation extends BaseActivity implements View.OnKeyListener {
    /**
     * Request code checked in onActivityResult; a result for it makes this screen report RESULT_OK
     * and close.
     */
    public static final int START_ACTIVITY = 1004;
    Context mContext;
    DataBase mDataBase;
    Preferences mPreferences;
    private HttpClient mHttpClient;
    // 1 = surveyor, 2/3 = customer, 4 = dealer, 5 = workshop
    int userType;

    /**
     * Only the record matching userType is loaded, by setPhoneNumber; the others stay null.
     * onResendClick and getMobileNumber read that same record, so setPhoneNumber must have run
     * before either is used.
     */
    Surveyor mSurveyor;
    Customer mCustomer;
    DealerInfo mDealerInfo;
    WorkshopCityEntity mWorkshop;


    @BindView(R.id.mobileNumber)
    TextView mobileNumber;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.resentOtp)
    Button resentOtp;

    @BindView(R.id.char1)
    EditText char1;
    @BindView(R.id.char2)
    EditText char2;
    @BindView(R.id.char3)
    EditText char3;
    @BindView(R.id.char4)
    EditText char4;
    @BindView(R.id.char5)
    EditText char5;
    @BindView(R.id.char6)
    EditText char6;


    /**
     * True from countDownTimer() until onFinish runs. It blocks a second start while counting and
     * tells pause, back and the SMS handler whether there is a countdown to end.
     */
    private boolean timerStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_validation);
        // Every step after the layout is set runs inside one try, so an exception in any step is
        // only printed and the steps after it do not run.
        try {
            mContext = this;
            // Binding must come before the listener and phone-number steps, because they use the
            // bound views.
            setUnBinder(ButterKnife.bind(this));

            mPreferences = Preferences.getPreferences(mContext);
            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();

            // -1 when no type is stored; a value that setPhoneNumber does not handle falls to its
            // default branch.
            userType = mPreferences.get("user_type", -1);

            showBackButton(getSupportActionBar());
            setActionBarColor(getSupportActionBar(), "#F5F5F5");

            setEditTextListener();
            setPhoneNumber();
            smsRetriever();
            setSmsListener();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers a listener with SmsReceiver that acts only on messages with the exact fixed prefix
     * and suffix, strips both to get the code and spreads its characters over the boxes; onDestroy
     * unbinds it.
     */
    private void setSmsListener() {
        SmsReceiver.bindReceiver(new SmsListener() {
            @Override
            public void messageReceived(String header, String message) {
                // Strip the fixed SMS text around the code
                if (message.startsWith("<#> Hey! Here's the OTP aka 'Secret Code' to login to your Example account ")
                        && message.endsWith(". Have queries? Call us at 1800-555-0100.\nYOUR_APP_HASH")) {
                    // Example: if the body between the fixed texts is 123456, otp becomes "123456"
                    // after trim. A code of fewer than five characters throws on the index reads
                    // below, and the catch only prints it, leaving the boxes partly filled.
                    String otp = message.replace("<#> Hey! Here's the OTP aka 'Secret Code' to login to your Example account ", "")
                                      .replace(". Have queries? Call us at 1800-555-0100.\nYOUR_APP_HASH", "").trim();

                    try {
                        char[] chars = otp.toCharArray();
                        // Each setText fires that box's TextChangeListener, so focus steps forward
                        // as the boxes are filled, and a sixth setText makes the char6 watcher
                        // call validateOtp at once.
                        char1.setText(String.valueOf(chars[0]));
                        char2.setText(String.valueOf(chars[1]));
                        char3.setText(String.valueOf(chars[2]));
                        char4.setText(String.valueOf(chars[3]));
                        char5.setText(String.valueOf(chars[4]));
                        if (chars.length == 6) char6.setText(String.valueOf(chars[5]));
                        // After 500 ms, end any running countdown so resend is enabled again, then
                        // submit a five-character code. A six-character code is already submitted
                        // by the sixth box's watcher.
                        new Handler().postDelayed(() -> {
                            if (timerStarted) {
                                countDownTimer.onFinish();
                            }
                            if (chars.length != 6) validateOtp();
                        }, 500);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void timeout() {
            }
        });
    }

    /**
     * Shows the stored number behind a fixed +91 prefix. Dealer agents and customers share the
     * customer record, and a customer number already holding +91 has it removed first so the
     * prefix is not shown twice.
     */
    private void setPhoneNumber() {

        switch (userType) {
            case Constants.USER_TYPE_SURVEYOR:
                mSurveyor = mDataBase.getSurveyorInfo();
                mobileNumber.setText(String.format("+91 %s", mSurveyor.getSurveyorMobile()));
                break;
            case Constants.USER_TYPE_DEALER_AGENT:
            case Constants.USER_TYPE_CUSTOMER:
                mCustomer = mDataBase.getCustomer();
                String phoneNo = mCustomer.getPhoneNo();

                if (phoneNo != null && phoneNo.contains("+91"))
                    phoneNo = phoneNo.replace("+91", "");

                mobileNumber.setText(String.format("+91 %s", phoneNo));
                break;
            case Constants.USER_TYPE_MARUTI_DEALER:
                mDealerInfo = mDataBase.getDealerInfo();
                mobileNumber.setText(String.format("+91 %s", mDealerInfo.getMobileNumber()));
                break;
            case Constants.USER_TYPE_WORKSHOP:
                mWorkshop = mDataBase.getWorkshop();
                mobileNumber.setText(String.format("+91 %s", mWorkshop.getBodyShopContactNo()));
                break;
            // An unknown type shows an error and leaves the screen through onBackPressed.
            default:
                onError("No user found");
                onBackPressed();
                break;
        }
    }

    /**
     * Each box gets its own watcher instance that knows which box it watches, while this activity
     * acts as the single shared key listener and tells the boxes apart by view id.
     */
    public void setEditTextListener() {
        char1.addTextChangedListener(new TextChangeListener(char1));
        char2.addTextChangedListener(new TextChangeListener(char2));
        char3.addTextChangedListener(new TextChangeListener(char3));
        char4.addTextChangedListener(new TextChangeListener(char4));
        char5.addTextChangedListener(new TextChangeListener(char5));
        char6.addTextChangedListener(new TextChangeListener(char6));
        char1.setOnKeyListener(this);
        char2.setOnKeyListener(this);
        char3.setOnKeyListener(this);
        char4.setOnKeyListener(this);
        char5.setOnKeyListener(this);
        char6.setOnKeyListener(this);
    }

    /**
     * Starts the 30-second countdown only when none is running. It is called from onResume and
     * after a successful resend.
     */
    private void countDownTimer() {
        if (!timerStarted) {

            // Resend stays disabled until onFinish re-enables it.
            resentOtp.setEnabled(false);
            time.setVisibility(View.VISIBLE);
            timerStarted = true;
            countDownTimer.start();

        }
    }

    /**
     * 30000 ms in total with a tick every 1000 ms, so the label counts down through values such as
     * 0:15 and 0:05.
     */
    CountDownTimer countDownTimer = new CountDownTimer(30000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                // Whole seconds left, with single digits given a leading zero: 7000 ms shows 0:07
                // and 12000 ms shows 0:12.
                String time = String.valueOf(millisUntilFinished / 1000);
                if (time.length() < 2) time = "0" + time;
                setTime(String.format("0:%s", time));
            } catch (Exception e) {
                e.printStackTrace();
                setTime(String.format("0:%s", (millisUntilFinished / 1000)));
            }
        }

        @Override
        public void onFinish() {
            try {
                time.setVisibility(View.GONE);
                resentOtp.setEnabled(true);
                timerStarted = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    public void setTime(String time) {
        try {
            this.time.setText(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Cancels a running countdown so its ticks stop updating views once the screen closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (timerStarted) {
            countDownTimer.cancel();
        }
        finish();
    }

    /**
     * Asks the server to send a new code to the stored user's number and email. The number gets a
     * 91 prefix here, and postData then removes any +91 it contains.
     */
    @OnClick(R.id.resentOtp)
    public void onResendClick(View v) {
        switch (userType) {
            case Constants.USER_TYPE_SURVEYOR:
                postData("91" + mSurveyor.getSurveyorMobile()
                        , mSurveyor.getEmail());
                break;
            case Constants.USER_TYPE_MARUTI_DEALER:
                postData("91" + mDealerInfo.getMobileNumber()
                        , mDealerInfo.getEmail());
                break;
            case Constants.USER_TYPE_DEALER_AGENT:
            case Constants.USER_TYPE_CUSTOMER:
                postData("91" + mCustomer.getPhoneNo()
                        , mCustomer.getEmailId());
                break;
            case Constants.USER_TYPE_WORKSHOP:
                postData("91" + mWorkshop.getBodyShopContactNo()
                        , mWorkshop.getBodyShopEmailId());
                break;
            default:
                onBackPressed();
                break;
        }
    }

    /**
     * Records that a real user action happened. backspace acts only while this flag is set and
     * clears it, so key events without user interaction do not move focus.
     */
    @Override
    public void onUserInteraction() {
        userInteraction = true;
    }

    boolean userInteraction = false;

    /**
     * Returns false so the event is not consumed and the box still applies the delete itself; the
     * first box has no earlier box to go back to.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (v.getId()) {
            case R.id.char1:
                break;
            case R.id.char2:
                backspace(keyCode, char1, char2);
                break;
            case R.id.char3:
                backspace(keyCode, char2, char3);
                break;
            case R.id.char4:
                backspace(keyCode, char3, char4);
                break;
            case R.id.char5:
                backspace(keyCode, char4, char5);
                break;
            case R.id.char6:
                backspace(keyCode, char5, char6);
                break;
        }

        return false;
    }


    /**
     * On delete in an already empty box, focus moves to the previous box, and the cursor goes
     * after that box's text when it has any. Every call clears the userInteraction flag, whichever
     * key was pressed.
     */
    public void backspace(int keyCode, EditText previousPin, EditText currentPin) {
        if (userInteraction) {
            userInteraction = false;
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (currentPin.getText().toString().isEmpty()) {
                    if (previousPin.getText().length() == 0) {
                        previousPin.requestFocus();
                    } else {
                        previousPin.requestFocus(previousPin.getText().length());
                    }
                }
            }
        }
    }

    /**
     * Moves focus by how many characters a change inserted. A count of 1 advances to the next box,
     * and a count of 0 (a deletion) returns to the end of the previous box. The sixth box submits
     * instead of advancing.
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
            switch (view.getId()) {
                case R.id.char1:
                    if (count == 1) {
                        char2.requestFocus();
                    }
                    break;
                case R.id.char2:
                    if (count == 1) {
                        char3.requestFocus();
                    } else if (count == 0) {
                        char1.requestFocus(char1.getText().length());
                    }
                    break;
                case R.id.char3:
                    if (count == 1) {
                        char4.requestFocus();
                    } else if (count == 0) {
                        char2.requestFocus(char2.getText().length());
                    }
                    break;
                case R.id.char4:
                    if (count == 1) {
                        char5.requestFocus();
                    } else if (count == 0) {
                        char3.requestFocus(char3.getText().length());
                    }
                    break;
                case R.id.char5:
                    if (count == 1) {
                        char6.requestFocus();
                    } else if (count == 0) {
                        char4.requestFocus(char4.getText().length());
                    }
                    break;
                case R.id.char6:
                    if (count == 1) {
                        // The sixth character completes the code, so typing it submits without a
                        // button press.
                        validateOtp();
                    } else if (count == 0) {
                        char5.requestFocus(char5.getText().length());
                    }
                    break;
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Builds the number sent for validation as 91 followed by the stored number. For customers,
     * "91" + "+91…" gives "91+91…", and removing +91 leaves a single 91. An unhandled type returns
     * null.
     */
    private String getMobileNumber() {
        switch (userType) {
            case Constants.USER_TYPE_SURVEYOR:
                return "91" + mSurveyor.getSurveyorMobile();
            case Constants.USER_TYPE_DEALER_AGENT:
            case Constants.USER_TYPE_CUSTOMER:
                return ("91" + mCustomer.getPhoneNo()).replace("+91", "");
            case Constants.USER_TYPE_MARUTI_DEALER:
                return "91" + mDealerInfo.getMobileNumber();
            case Constants.USER_TYPE_WORKSHOP:
                return "91" + mWorkshop.getBodyShopContactNo();
        }

        return null;
    }

    /**
     * Joins the first five boxes and adds the sixth only when it is filled, so both five- and
     * six-character codes are sent; empty boxes add nothing.
     */
    private String getOTP() {
        String otp = char1.getText().toString() +
                             char2.getText().toString() +
                             char3.getText().toString() +
                             char4.getText().toString() +
                             char5.getText().toString();

        if (!char6.getText().toString().isEmpty())
            otp += char6.getText().toString();

        return otp;
    }

    /**
     * Removes +91 from the number, which turns the "91+91…" built by onResendClick into "91…". The
     * request runs asynchronously behind a loading indicator.
     */
    private void postData(String mPhoneNumber, String email) {

        if (mPhoneNumber != null && mPhoneNumber.contains("+91"))
            mPhoneNumber = mPhoneNumber.replace("+91", "");

        final String phoneNumber = mPhoneNumber;

        showLoading();
        mHttpClient.generateOTP(phoneNumber, email, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideLoading();
                try {

                    // Only a 200 reply starts the countdown that disables resend; any other reply
                    // shows the default error and leaves resend usable.
                    if (response.isSuccessful() && response.code() == 200) {
                        countDownTimer();
                    } else {
                        onError(R.string.api_default_error);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure only hides the loader and shows no message.
                t.printStackTrace();
                hideLoading();
            }
        });
    }

    /**
     * Hides the keyboard and sends getMobileNumber with getOTP. Any reply other than 200 is
     * reported as a wrong code, and a failed call asks the user to retry.
     */
    private void validateOtp() {
        hideKeyboard();
        showLoading();
        mHttpClient.validateOTP(getMobileNumber(), getOTP(), new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideLoading();

                if (response.code() == 200) {
                    otpVerified();
                } else {
                    onError("Please enter correct OTP");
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

    /**
     * Marks the matching stored record verified inside one database transaction and tags crash
     * reports with the user's number, as Dynatrace also does for customers, dealer agents and
     * dealers. Then it picks the next screen.
     */
    public void otpVerified() {
        mDataBase.executeTransaction(realm -> {

            switch (mPreferences.get("user_type", -1)) {
                case Constants.USER_TYPE_SURVEYOR:
                    Surveyor mSurveyor = mDataBase.getSurveyor();
                    mSurveyor.setVerified(true);
                    FirebaseCrashlytics.getInstance().setUserId("Surveyor " + mSurveyor.getSurveyorMobile());

                    break;
                case Constants.USER_TYPE_DEALER_AGENT:
                case Constants.USER_TYPE_CUSTOMER:
                    Customer customer = mDataBase.getCustomer();
                    customer.setVerified(true);
                    Dynatrace.identifyUser("Customer " + customer.getPhoneNo());
                    FirebaseCrashlytics.getInstance().setUserId("Customer " + customer.getPhoneNo());

                    break;
                case Constants.USER_TYPE_MARUTI_DEALER:
                    DealerInfo dealerInfo = mDataBase.getDealerInfo();
                    dealerInfo.setVerified(true);
                    Dynatrace.identifyUser("Dealer " + dealerInfo.getRunnerMobile());
                    FirebaseCrashlytics.getInstance().setUserId("Dealer " + dealerInfo.getRunnerMobile());
                    break;
                case Constants.USER_TYPE_WORKSHOP:
                    WorkshopCityEntity workshop = mDataBase.getWorkshop();
                    workshop.setVerified(true);
                    FirebaseCrashlytics.getInstance().setUserId("Workshop" + workshop.getBodyShopContactNo());
                    break;
            }
        });

        // Surveyors get no destination, so for them this method neither opens another screen nor
        // finishes this one.
        Class gotoClass = null;

        switch (mPreferences.get("user_type", -1)) {
            case Constants.USER_TYPE_DEALER_AGENT:
            case Constants.USER_TYPE_CUSTOMER:
                gotoClass = VehicleInfo.class;
                break;
            case Constants.USER_TYPE_MARUTI_DEALER:
                gotoClass = VehicleInfo.class;
                break;
            case Constants.USER_TYPE_WORKSHOP:
                gotoClass = WorkshopDetails.class;
                break;
        }

        if (gotoClass != null) {

            // The countdown is cancelled before leaving so it stops ticking for a finished screen.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            Intent intent = new Intent(mContext, gotoClass);
            // These flags clear the existing task so the new screen becomes its root and back does
            // not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }


    }

    /**
     * A result for START_ACTIVITY is passed up as RESULT_OK whatever the child returned, and this
     * screen then closes; other request codes get the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case START_ACTIVITY:
                setResult(Activity.RESULT_OK);
                finish();
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }

    }

    /**
     * Ending the countdown through onFinish clears timerStarted, so the next onResume can start a
     * fresh 30 seconds.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (timerStarted) {
            countDownTimer.onFinish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on first display, so resend is disabled for the first 30 seconds after
        // the screen appears.
        countDownTimer();
    }

    @Override
    protected void onDestroy() {
        // Detaching the SMS listener stops incoming messages from writing into this activity's
        // boxes after it is destroyed.
        SmsReceiver.unbindListener();
        super.onDestroy();
    }
}
