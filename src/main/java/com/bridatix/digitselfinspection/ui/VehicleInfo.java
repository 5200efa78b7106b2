/*
 * Drives the post-login vehicle screen, whose layout depends on the stored user type read once in
 * onCreate. For non-dealers, submit only stores the trimmed quote number in preferences and opens
 * VehicleInspection. For dealers, submit builds a Dealer from the form, checks it, and posts it
 * with saveDealerInfo. On success, getInspection fetches the created activities, saves them and
 * the dealer, and fills activityIds. onSendLink and onStartPi both pass that shared list to the
 * next screen, so they carry ids only after a fetch has succeeded.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Dealer;
import com.bridatix.digitselfinspection.entity.DealerInfo;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Where a verified dealer, customer or dealer agent lands. A dealer submits the vehicle details,
 * which creates its inspection, then starts it or sends its link. A customer or agent goes on to
 * VehicleInspection with a quote or a registration number. The toolbar menu opens the pending
 * inspections.
 */
public class VehicleInfo extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.vin)
    EditText vin;
    @BindView(R.id.registrationNumber)
    EditText registrationNumber;
    @BindView(R.id.marutiProposalNumber)
    EditText marutiProposalNumber;
    @BindView(R.id.engineNumber)
    EditText engineNumber;
    @BindView(R.id.chassisNumber)
    EditText chassisNumber;
    @BindView(R.id.dealerLayout)
    RelativeLayout dealerLayout;
    @BindView(R.id.customerLayout)
    LinearLayout customerLayout;
    @BindView(R.id.quoteNumber)
    EditText quoteNumber;
    @BindView(R.id.registrationNumberSearch)
    TextView registrationNumberSearch;
    @BindView(R.id.oemDealerOptions)
    LinearLayout oemDealerOptions;
    @BindView(R.id.send_link)
    RelativeLayout send_link;
    @BindView(R.id.start_pi)
    RelativeLayout start_pi;
    @BindView(R.id.submit)
    Button mSubmit;

    Context mContext;
    DataBase mDataBase;
    HttpClient mHttpClient;
    /**
     * Holds the stored "user_type", or -1 when none is stored; onSubmitClick branches on it again,
     * so it must stay in step with the layout chosen in onCreate.
     */
    int userType;
    /**
     * An ArrayList so putExtra takes it as a Serializable; it stays empty until getInspection
     * receives a non-empty list.
     */
    private ArrayList<Long> activityIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_info);
        setUnBinder(ButterKnife.bind(this));
        mContext = this;
        mDataBase = DataBase.getInstance();
        mHttpClient = HttpClient.getInstance();
        // The layout's own toolbar stands in for the window's action bar.
        hideActionBar(getSupportActionBar());
        toolbar.inflateMenu(R.menu.menu_vehicle_info);
        // The item id is not checked, so every item in the menu opens Policies.
        toolbar.setOnMenuItemClickListener(item -> {
            startActivity(new Intent(mContext, Policies.class));
            return true;
        });

        // 4 is a dealer; customers (3) and dealer agents (2) search by quote or registration.
        userType = mPreferences.get("user_type", -1);
        // Any value other than 4, including the -1 default, shows the customer layout.
        if (userType == 4) {
            dealerLayout.setVisibility(View.VISIBLE);
            customerLayout.setVisibility(View.GONE);
        } else {
            dealerLayout.setVisibility(View.GONE);
            customerLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.registrationNumberSearch)
    public void onClick(View view) {
        // Clears any quote number that onSubmitClick stored on an earlier visit, so this search
        // path never carries one.
        mPreferences.set("QuoteNo", "");
        startActivity(new Intent(mContext, VehicleInspection.class));
    }

    @OnClick(R.id.submit)
    public void onSubmitClick(View view) {
        hideKeyboard();
        // Mirrors the layout choice in onCreate: every non-dealer type, including an unset -1,
        // takes the quote path.
        if (userType != 4) {
            String quote = quoteNumber.getText().toString().trim();
            // After trim, input made only of spaces counts as empty.
            if (quote.isEmpty()) {
                onError("Please enter the quote number.");
            } else {
                mPreferences.set("QuoteNo", quote);
                startActivity(new Intent(mContext, VehicleInspection.class));
            }
            return;
        }
        // May be null; the OEM check passed to getInspection treats null as a non-OEM dealer.
        DealerInfo dealerInfo = mDataBase.getDealerInfo(true);
        final Dealer dealer = new Dealer();
        dealer.setVin(vin.getText().toString().trim());
        dealer.setRegistrationNumber(registrationNumber.getText().toString().trim());
        dealer.setMarutiProposalNumber(marutiProposalNumber.getText().toString().trim());
        dealer.setEngineNumber(engineNumber.getText().toString().trim());
        dealer.setChassisNumber(chassisNumber.getText().toString().trim());
        dealer.setDealerInfo(dealerInfo);
        // Engine and chassis numbers may stay blank; only these three fields are required.
        if (dealer.getVin().isEmpty() || dealer.getMarutiProposalNumber().isEmpty()
                || dealer.getRegistrationNumber().isEmpty()) {
            onError("Please fill all mandatory fields.");
            return;
        }
        // Runs after the blank check, so an empty registration number gets the mandatory-fields
        // message rather than this one.
        if (!isValidRegistrationNo(dealer.getRegistrationNumber())) {
            onError("Invalid Registration Number");
            return;
        }
        // Every path below hides this again: the error branches here, or getInspection's callbacks
        // after a successful save.
        showLoading();
        // The server creates the inspection and answers with its encrypted id, the link's target.
        mHttpClient.saveDealerInfo(dealer, new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // string() reads the whole body and can throw IOException; the catch below
                        // then hides the loader and shows the default error.
                        dealer.setEncryptedActivityId(response.body().string());
                        getInspection(dealer, dealerInfo != null && dealerInfo.isOEM());
                    } else {
                        hideLoading();
                        onError(R.string.api_default_error);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hideLoading();
                    onError(R.string.api_default_error);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                hideLoading();
                onError(R.string.api_retry_error);
            }
        });
    }

    /**
     * Fetches and stores the created inspection with the vehicle details. An OEM dealer then picks
     * between starting it and sending its link; any other dealer starts it.
     */
    private void getInspection(final Dealer dealer, final boolean isOEM) {
        mHttpClient.getDigitActivityForReinspection(dealer.getEncryptedActivityId(), new retrofit2.Callback<List<Activity>>() {
            @Override
            public void onResponse(Call<List<Activity>> call, Response<List<Activity>> response) {
                hideLoading();
                // A successful but empty list is handled like a failed call, since there would be
                // no activity id to use.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    activityIds.clear();
                    for (Activity activity : response.body()) {
                        activityIds.add(activity.getActivityID());
                    }
                    // The stored dealer keeps only the first id, while the whole list goes to the
                    // next screen.
                    dealer.setActivityId(activityIds.get(0));
                    dealer.setTimestamp(System.currentTimeMillis());
                    // Both the activities and the dealer are written in one transaction.
                    mDataBase.executeTransaction(realm -> {
                        realm.insertOrUpdate(response.body());
                        realm.insertOrUpdate(dealer);
                    });
                    // An OEM dealer has to tap send_link or start_pi next; for other dealers the
                    // list goes straight to Survey.
                    if (isOEM) {
                        oemDealerOptions.setVisibility(View.VISIBLE);
                    } else {
                        onStartPi();
                    }
                } else {
                    onError(R.string.api_default_error);
                }
            }

            @Override
            public void onFailure(Call<List<Activity>> call, Throwable t) {
                t.printStackTrace();
                hideLoading();
                onError(R.string.api_retry_error);
            }
        });
    }

    @OnClick(R.id.send_link)
    public void onSendLink() {
        // Sends every fetched id under "activityID", as onStartPi does.
        startActivity(new Intent(mContext, SendPiLink.class).putExtra("activityID", activityIds));
    }

    @OnClick(R.id.start_pi)
    public void onStartPi() {
        startActivity(new Intent(mContext, Survey.class).putExtra("activityID", activityIds));
    }
}
