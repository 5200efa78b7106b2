/*
 * Lets a user register for one of the listed garages. onCreate shows the loading dialog and
 * fetches the garage list, keeps it in `garages` and fills the spinner with one "dealer, city"
 * label per entry in the same order, so a spinner position indexes straight into `garages`.
 * register() reads the trimmed form fields and checks them in a fixed order. It then attaches the
 * selected garage and posts the registration. Success shows a dialog whose button closes the
 * screen; every error ends in a toast from BaseActivity.
 */
package com.bridatix.digitselfinspection.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.entity.WorkshopRegister;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Registers a new user for a listed garage. Once added, the workshop signs in by its mobile
 * number in DealerRegistration.
 */
public class WorkshopNewRegister extends BaseActivity {
    /**
     * Its items are the labels built from `garages`, one per entry at the same index.
     */
    @BindView(R.id.garage)
    Spinner garage;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.mobileNumber)
    EditText mobileNumber;
    @BindView(R.id.email)
    EditText email;

    HttpClient mHttpClient;
    /**
     * Replaced by the response list once the fetch succeeds; until then it is empty and the
     * spinner has no adapter.
     */
    private List<WorkshopCityEntity> garages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_new_register);
        setUnBinder(ButterKnife.bind(this));
        showBackButton(getSupportActionBar());
        mHttpClient = HttpClient.getInstance();
        // The loading dialog stays up until one of the two callbacks below hides it.
        showLoading();
        mHttpClient.getDirectPortalCities(new retrofit2.Callback<List<WorkshopCityEntity>>() {
            @Override
            public void onResponse(Call<List<WorkshopCityEntity>> call, Response<List<WorkshopCityEntity>> response) {
                hideLoading();
                // A successful status with a null body is treated like an HTTP error.
                if (response.isSuccessful() && response.body() != null) {
                    garages = response.body();
                    List<String> names = new ArrayList<>();
                    for (WorkshopCityEntity workshop : garages) {
                        // For example, dealer name "North" and city "Pune" give the label "North,
                        // Pune".
                        names.add(workshop.getDealerName() + ", " + workshop.getCity());
                    }
                    // Labels are added in the order of `garages`, which keeps position i of the
                    // spinner matched to garages.get(i).
                    garage.setAdapter(new ArrayAdapter<>(WorkshopNewRegister.this, android.R.layout.simple_spinner_dropdown_item, names));
                } else {
                    // The spinner keeps no items here, so a later submit stops at the
                    // mandatory-fields check.
                    onError(R.string.api_default_error);
                }
            }

            @Override
            public void onFailure(Call<List<WorkshopCityEntity>> call, Throwable t) {
                // onFailure covers calls that got no HTTP response at all, so it shows the retry
                // message rather than the default API error.
                t.printStackTrace();
                hideLoading();
                onError(R.string.api_retry_error);
            }
        });
    }

    @OnClick(R.id.submit)
    public void register(View view) {
        hideKeyboard();
        WorkshopRegister workshopRegister = new WorkshopRegister();
        workshopRegister.setName(name.getText().toString().trim());
        workshopRegister.setMobileNumber(mobileNumber.getText().toString().trim());
        workshopRegister.setEmailId(email.getText().toString().trim());
        // With no adapter the spinner reports position -1, which this catches. Checks run in order
        // and only the first failure is shown: a blank name together with a bad email gives only
        // the mandatory-fields message.
        if (garage.getSelectedItemPosition() < 0 || workshopRegister.getName().isEmpty()) {
            onError("Please fill all mandatory fields.");
        } else if (workshopRegister.getMobileNumber().length() != 10) {
            onError("Please enter a valid mobile number.");
        } else if (!isEmailValid(workshopRegister.getEmailId())) {
            onError("Please enter a valid email.");
        } else {
            // The index is valid here because position -1 was rejected above and the spinner holds
            // exactly one item per entry of `garages`.
            workshopRegister.setGarage(garages.get(garage.getSelectedItemPosition()));
            showLoading();
            mHttpClient.addWorkshopUser(workshopRegister, new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    hideLoading();
                    // Any 2xx status counts as success; the body is not read.
                    if (response.isSuccessful()) {
                        // Tapping OK closes this screen.
                        alertMessage(WorkshopNewRegister.this, "Registered",
                                "Your workshop is registered. Sign in with your mobile number.", "OK",
                                (dialog, which) -> finish());
                    } else {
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
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the up arrow that showBackButton enabled in onCreate.
        finish();
        return true;
    }
}
