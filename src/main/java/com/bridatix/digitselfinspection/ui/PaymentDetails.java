/*
 * Collects bank payout details for one stored activity. onCreate reads the activity id from the
 * intent, loads that activity from the local Realm database and asks the server for an existing
 * payment record, which setPaymentData copies into the form. A lookup dialog chains three server
 * calls: banks, then cities for the chosen bank, then branches for that city. Each new choice
 * clears the later ones and the remembered IFSC code, and Confirm copies the chosen code and bank
 * into the form. submitPayment validates the form, writes the payment to Realm and returns the
 * activity id to the caller. The fields mActivity, paymentDetail and paymentUploadModel are first
 * set in onCreate's bundle branch and are read by every later step.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.BankNameAdapter;
import com.bridatix.digitselfinspection.adapter.BranchNameAdapter;
import com.bridatix.digitselfinspection.adapter.CityAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.BankName;
import com.bridatix.digitselfinspection.entity.Payment;
import com.bridatix.digitselfinspection.entity.Person;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.google.android.material.textfield.TextInputEditText;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen hosting the payment form. The annotated view fields stay null until ButterKnife.bind runs
 * in onCreate, so nothing may read them before that.
 */
public class PaymentDetails extends BaseActivity {


    @BindView(R.id.paymentDetailFullName)
    TextInputEditText paymentDetailFullName;

    @BindView(R.id.paymentDetailIfscCode)
    TextInputEditText paymentDetailIfscCode;

    @BindView(R.id.paymentDetailBankName)
    TextInputEditText paymentDetailBankName;

    @BindView(R.id.accountNumber)
    TextInputEditText accountNumber;

    @BindView(R.id.confirmAccountNumber)
    TextInputEditText confirmAccountNumber;

    @BindView(R.id.paymentFragment)
    FrameLayout paymentFragmentParent;

    /**
     * Payment being edited. It is replaced by the server copy when one arrives, and the form
     * fields are written into it on submit.
     */
    Payment paymentDetail;

    /**
     * Local activity found by the first id. When it is null, submit stores the payment model on
     * its own instead of attaching it to an activity.
     */
    private Activity mActivity = null;

    private Context mContext;
    private DataBase mDataBase;
    private HttpClient mHttpClient;

    private String TAG = PaymentDetails.class.getSimpleName();
    private AutoCompleteTextView cityName, branchName, bankName;
    private BranchNameAdapter branchAdapter;
    private CityAdapter cityAdapter;
    private BankNameAdapter bankAdapter;
    private List<BankName> bankNames;
    private int height = 100;
    /**
     * IFSC code of the branch last picked in the lookup dialog. It is reset to null whenever a new
     * bank or city is picked, so Confirm never copies a code from an earlier bank or city.
     */
    private String strIFSCCode;
    /**
     * Record written to Realm on submit. It holds the first activity id, the payment and a status.
     */
    com.bridatix.digitselfinspection.entity.PaymentDetails paymentUploadModel;
    /**
     * Ids passed in by the caller. Only index 0 is read in this class.
     */
    private ArrayList<Long> activityID = null;
    /**
     * Taken from the "upload" extra when the bundle has that key, and left false otherwise.
     */
    boolean upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_details);
        // Must come right after setContentView, because every step below uses the bound fields.
        ButterKnife.bind(this);
        try {
            mContext = PaymentDetails.this;
            setImageToActionBar(getSupportActionBar(), mContext);

            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();

            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {

                // Only the first ID in the list is used, both for the upload model and for the
                // stored activity. DocumentCollection sends a list, CollectDocumentActivity one id.
                Object ids = this.getIntent().getSerializableExtra("activityID");
                // A single Long extra is wrapped in a one-element list, and any other value is
                // cast to ArrayList<Long>. Both callers therefore end up with the same list shape.
                activityID = ids instanceof Long ? new ArrayList<>(Collections.singletonList((Long) ids)) : (ArrayList<Long>) ids;

                // Both branches build the same model with the first id. The upload branch also
                // records the flag.
                if (bundle.containsKey("upload")) {
                    upload = bundle.getBoolean("upload");
                    paymentUploadModel = new com.bridatix.digitselfinspection.entity.PaymentDetails();
                    paymentUploadModel.setActivityIdList(activityID.get(0));
                } else {
                    paymentUploadModel = new com.bridatix.digitselfinspection.entity.PaymentDetails();
                    paymentUploadModel.setActivityIdList(activityID.get(0));
                }
                mActivity = mDataBase.getActivity(activityID.get(0));
                // Reuse the model's payment when it has one. Otherwise start from an empty Payment
                // so submitPayment always has an object to fill.
                if (paymentUploadModel != null && paymentUploadModel.getPayment() != null) {
                    paymentDetail = paymentUploadModel.getPayment();
                } else {
                    paymentDetail = new Payment();
                }
            }

            // Runs even when the intent had no extras. The form is filled only if the server
            // answers with status 200.
            getPaymentDetailFromServer();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the submit button. On valid input it saves the payment inside one Realm
     * transaction, then finishes with the activity id as the result.
     */
    @OnClick(R.id.button)
    public void submitPayment(View view) {

        String fullName = paymentDetailFullName.getEditableText().toString();
        String ifscCode = paymentDetailIfscCode.getEditableText().toString();
        String bankNameStr = paymentDetailBankName.getEditableText().toString();
        String accountNumberStr = accountNumber.getEditableText().toString();


        // isEmpty accepts whitespace-only input, so a field of spaces passes. The confirm-account
        // field, when filled, must match the account number.
        String confirmAccountNumberStr = confirmAccountNumber.getEditableText().toString();
        // Example: a name, IFSC code, bank and account of "123" with an empty confirm field
        // passes. The same account with a confirm value of "124" fails the second check.
        if (fullName.isEmpty() || ifscCode.isEmpty() || bankNameStr.isEmpty() || accountNumberStr.isEmpty()) {
            onError("Fill required field...");
        } else if (!confirmAccountNumberStr.isEmpty() && !accountNumberStr.equals(confirmAccountNumberStr)) {
            onError("Account numbers do not match...");
        } else {
            // The form is copied into paymentDetail only after both checks pass, so a rejected
            // attempt leaves the earlier values untouched.
            paymentDetail.setAccountHolderName(fullName);
            paymentDetail.setIfscCode(ifscCode);
            paymentDetail.setBankName(bankNameStr);
            paymentDetail.setAccountNumber(accountNumberStr);

            // setResult and finish run inside execute, so the screen closes as part of the same
            // step that saves the data.
            mDataBase.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The model is first copied into Realm, and the managed copy is attached to
                    // the activity before the activity is written back. Without an activity, only
                    // the model itself is inserted or updated.
                    if (mActivity != null) {
                        paymentUploadModel.setPayment(paymentDetail);
                        paymentUploadModel.setStatus(com.bridatix.digitselfinspection.entity.PaymentDetails.NOT_STARTED);
                        mActivity.setPaymentDetails(realm.copyToRealm(paymentUploadModel));
                        realm.insertOrUpdate(mActivity);
                    } else {
                        realm.insertOrUpdate(realm.copyToRealm(paymentUploadModel));
                    }
                    Intent intent = new Intent();
                    // The caller reads the id back under "activityID" as a long.
                    intent.putExtra("activityID", (long) activityID.get(0));
                    setResult(RESULT_OK, intent);
                    finish();

                }
            });
        }
    }

    /**
     * Opens the IFSC lookup dialog. The bank list is requested at once, while the city and branch
     * lists load only after a bank and then a city are chosen.
     */
    @OnClick(R.id.findOtp)
    public void findIFSCCode(View view) {
        LayoutInflater layoutInflater = getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.ifsc_details, null);

        // Must run before the dialog is built, because the Confirm and selection handlers read the
        // bankName, cityName and branchName fields assigned here.
        setUpAutoCompleteViews(dialogView);

        // dialog for looking up the IFSC code by bank, city and branch
        CustomAlertDialog alertDialog = new CustomAlertDialog(mContext);
        alertDialog.createAlertDialog().builder()
                .setCustomTitle("Find your IFSC Code")
                .setCustomView(dialogView)
                .setIsCancelable(false)
                .setIsCanceledOnTouchOutside(false)
                .setOnPositiveClickListener("Confirm", new CustomAlertDialog.PositiveClickListener() {

                    @Override
                    public void onCLick(DialogInterface dialogInterface, int i) {
                        // These are the texts typed or picked in the dialog. The form itself is
                        // not read here.
                        String bankStr = bankName.getText().toString();
                        String cityStr = cityName.getText().toString();
                        String branchStr = branchName.getText().toString();


                        if (bankStr.isEmpty() || cityStr.isEmpty() || branchStr.isEmpty()) {
                            onError("Fill required field...");
                        } else {


                            // strIFSCCode is set only after a branch is picked for the current
                            // bank and city. Without one, Confirm only logs and leaves the form
                            // unchanged.
                            if (strIFSCCode != null) {
                                Log.d(TAG, bankStr + "\n" + cityStr + "\n" + branchStr + "\n" + strIFSCCode);
                                paymentDetailIfscCode.setText(strIFSCCode);
                                paymentDetailBankName.setText(bankStr);
                            } else {
                                Log.d(TAG, "did not select all items");
                            }
                        }
                    }
                })
                .setOnNegativeClickListener("Cancel", new CustomAlertDialog.NegativeClickListener() {

                    @Override
                    public void onCLick(DialogInterface dialogInterface, int i) {
                        // Hides any loading indicator that a pending bank, city or branch request
                        // left showing.
                        dialogInterface.dismiss();
                        hideLoading();
                    }
                })
                .setButtonColor(DialogInterface.BUTTON_NEGATIVE, R.color.text_points)
                .showAlert();
        // Read after showAlert, because the dialog window exists only once it is shown.
        height = alertDialog.getWindow().getDecorView().getHeight();
    }

    /**
     * Clicking the field opens its dropdown without typing. It also starts the bank request that
     * fills the dropdown.
     */
    public void bankNameChangeListener(View rootView) {
        bankName = rootView.findViewById(R.id.bank_name);
        bankName.setThreshold(0);
        // A fresh list for each dialog, filled when the bank response arrives.
        bankNames = new ArrayList<>();

        bankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankName.showDropDown();
            }
        });
        getBankNamesFromServer();

    }

    /**
     * Binds the three dropdowns of the dialog view to the fields. Only the bank list is requested
     * now; the city and branch adapters are set by later responses.
     */
    public void setUpAutoCompleteViews(View rootView) {
        cityChangeListener(rootView);
        branchChangeListener(rootView);
        bankNameChangeListener(rootView);
    }

    /**
     * No adapter is set here. getCitiesFromServer installs one once a bank is chosen, and until
     * then the dropdown has nothing to show.
     */
    public void cityChangeListener(View rootView) {
        cityName = rootView.findViewById(R.id.select_city);
        cityName.setThreshold(0);

        cityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cityName.showDropDown();
            }
        });

    }

    /**
     * Like the city field, it gets its adapter only from getBranchesFromServer.
     */
    public void branchChangeListener(View rootView) {
        branchName = rootView.findViewById(R.id.select_branch);
        branchName.setThreshold(0);

        branchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                branchName.showDropDown();
            }
        });

    }

    /**
     * Shows loading. On a 200 response it fills bankNames and the bank adapter and installs the
     * selection handler. A failed call only hides loading and logs, leaving the bank dropdown
     * empty.
     */
    public void getBankNamesFromServer() {

        try {

            showLoading();
            mHttpClient.getBankNameList(new Callback<ArrayList<BankName>>() {
                @Override
                public void onResponse(Call<ArrayList<BankName>> call, @NonNull Response<ArrayList<BankName>> response) {
                    try {
                        hideLoading();
                        // isSuccessful accepts any 2xx status, and the extra check narrows this to
                        // 200. A 204, for example, is ignored.
                        if (response.isSuccessful() && response.code() == 200) {

                            bankNames.addAll(response.body());

                            bankAdapter = new BankNameAdapter(mContext, response.body());
                            //Set adapters to AutoCompleteTextView
                            bankName.setAdapter(bankAdapter);

                            /* when a bank is selected, clear city and branch and load the bank's cities */
                            bankName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                                @Override
                                public void onItemClick(AdapterView<?> parent, View arg1, int pos, long id) {

                                    // Clears the filter, the city, the branch and the stored code,
                                    // so nothing from the previous bank can be confirmed. It then
                                    // fetches cities for the bank just chosen.
                                    BankName selectedBank = (BankName) parent.getItemAtPosition(pos);
                                    bankAdapter.getFilter().filter("");
                                    cityName.setText("");
                                    branchName.setText("");
                                    strIFSCCode = null;
                                    bankName.setSelection(0);
                                    getCitiesFromServer(selectedBank.getBankName());

                                }

                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<BankName>> call, Throwable t) {
                    hideLoading();
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * bankNameStr is kept by the city handler and passed on to the branch request, so the branches
     * shown always belong to the bank whose cities are listed.
     */
    public void getCitiesFromServer(String bankNameStr) {
        try {
            showLoading();
            mHttpClient.getCityByBankName(bankNameStr, new Callback<ArrayList<String>>() {
                @Override
                public void onResponse(Call<ArrayList<String>> call, @NonNull Response<ArrayList<String>> response) {
                    try {
                        hideLoading();
                        if (response.isSuccessful() && response.code() == 200) {

                            /*create ArrayAdapter */
                            cityAdapter = new CityAdapter(mContext, response.body());

                            //Set adapters to AutoCompleteTextView
                            cityName.setAdapter(cityAdapter);
                            cityAdapter.notifyDataSetChanged();
                            cityName.setSelection(0);
                            // Opens the city list at once so the user can pick without tapping the
                            // field.
                            cityName.showDropDown();

                            /* when a city is selected, clear the branch and load the branches of that city */
                            cityName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                                @Override
                                public void onItemClick(AdapterView<?> parent, View arg1, int pos, long id) {

                                    String cityNameStr = (String) parent.getItemAtPosition(pos);
                                    // After a city is picked, the branch text and code are cleared
                                    // before branches for this bank and city are requested.
                                    cityAdapter.getFilter().filter("");
                                    branchName.setText("");
                                    strIFSCCode = null;
                                    cityName.setSelection(0);
                                    getBranchesFromServer(bankNameStr, cityNameStr);

                                }

                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<ArrayList<String>> call, Throwable t) {
                    hideLoading();
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each element of the response is a list of strings, and the selection handler takes its entry
     * at index 1 as the IFSC code. The whole element list goes to BranchNameAdapter.
     */
    public void getBranchesFromServer(String bankNameStr, String cityNameStr) {
        try {
            showLoading();
            mHttpClient.getBranchAndIfsc(bankNameStr, cityNameStr, new Callback<ArrayList<ArrayList<String>>>() {
                @Override
                public void onResponse(Call<ArrayList<ArrayList<String>>> call, @NonNull Response<ArrayList<ArrayList<String>>> response) {
                    try {
                        hideLoading();
                        if (response.isSuccessful() && response.code() == 200) {
                            ArrayList<ArrayList<String>> allBranchList = response.body();

                            /*create ArrayAdapter */
                            branchAdapter = new BranchNameAdapter(mContext, allBranchList);

                            //Set adapters to AutoCompleteTextView
                            branchName.setAdapter(branchAdapter);
                            branchAdapter.notifyDataSetChanged();
                            branchName.setSelection(0);
                            // Opens the branch list at once, in the same way as the city list.
                            branchName.showDropDown();

                            /* when a branch is selected, keep its IFSC code (second entry of the item) */
                            branchName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                                @Override
                                public void onItemClick(AdapterView<?> parent, View arg1, int pos, long id) {
                                    branchName.setSelection(0);
                                    // Only this handler sets a non-null strIFSCCode, which is what
                                    // lets Confirm fill the form.
                                    strIFSCCode = ((ArrayList<String>) parent.getItemAtPosition(pos)).get(1);
                                    branchAdapter.getFilter().filter("");
                                    System.out.print(strIFSCCode);
                                }

                            });

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(Call<ArrayList<ArrayList<String>>> call, Throwable t) {
                    hideLoading();
                    t.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads a model. On 200 it finishes with the activity's id as the result. Any other status,
     * an exception while handling the response, or a network failure shows the error alert and
     * keeps the screen open.
     */
    public void sendPaymentDetailOnServer(com.bridatix.digitselfinspection.entity.PaymentDetails paymentModel) {
        try {
            hideKeyboard();
            showLoading();

            mHttpClient.uploadPaymentDetail(paymentModel, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    hideLoading();
                    try {
                        if (response.isSuccessful() && response.code() == 200) {

                            Intent intent = new Intent();
                            // The id comes from mActivity here, whereas submitPayment reads it
                            // from the intent's list.
                            intent.putExtra("activityID", mActivity.getActivityID());
                            setResult(RESULT_OK, intent);
                            finish();
                        } else onErrorAlert(mContext, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorAlert(mContext, false);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    t.printStackTrace();
                    hideLoading();
                    onErrorAlert(mContext, false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses showBusy and stopBusy instead of the loading indicator. On a 200 response the server's
     * Payment replaces paymentDetail and the form is filled; any other status leaves the form
     * blank.
     */
    public void getPaymentDetailFromServer() {
        try {
            showBusy();
            mHttpClient.getPaymentDetail(mActivity.getActivityID(), new Callback<Payment>() {
                @Override
                public void onResponse(Call<Payment> call, Response<Payment> response) {
                    stopBusy();
                    try {
                        if (response.isSuccessful() && response.code() == 200) {
                            // The body can be null on a 200 with no content. setPaymentData then
                            // replaces it with an empty Payment.
                            paymentDetail = response.body();
                            setPaymentData();
                        } else {
                            // Do nothing, blank page will be displayed
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<Payment> call, Throwable t) {
                    stopBusy();
                    t.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The full name comes from the activity's person, not from the payment record, and the other
     * three fields come from the payment. The confirm-account field is never filled, and an empty
     * confirm field is accepted on submit.
     */
    private void setPaymentData() {

        if (paymentDetail != null) {

            if (mActivity.getPerson() != null) {
                Person person = mActivity.getPerson();
                // Example: a person with first name Asha and last name Rao gives "Asha Rao".
                paymentDetailFullName.setText(person.getFirstName() + " " + person.getLastName());
            }
            paymentDetailIfscCode.setText(paymentDetail.getIfscCode());
            paymentDetailBankName.setText(paymentDetail.getBankName());
            accountNumber.setText(paymentDetail.getAccountNumber());
        } else {
            // Keeps paymentDetail non-null so that submitPayment can set fields on it.
            paymentDetail = new Payment();
        }
    }
}
