/*
 * Screen that shows the admissibility status of a claim in two tabs, summary and details, both
 * built from the same status history list. onCreate reads the claim, policy, surveyor and
 * assignment ids from the intent and then chains two asynchronous calls. fetchAdmissibilityData
 * finds the request id for the claim number, and its callback starts fetchAdmissibilityHistory for
 * that id. The history callback loads the assignment and activity from the local database and
 * builds the pager. The tab layout is bound only after both calls succeed, so no tabs appear if
 * either fails or no request matches the claim.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataEntity;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdmissibilityClaimStatus extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.id_claim_status_toolbar)
    Toolbar toolbar;

    @BindView(R.id.id_claim_status_tl)
    TabLayout tabLayout;

    @BindView(R.id.id_claim_status_viewpager)
    ViewPager viewPager;

    @BindView(R.id.id_claim_status_title)
    TextView claimNoTitleTV;

    public static final String REQUEST_ID = "REQUEST_ID";

    public static final int CAMERA = 105;
    public static final int ATTACHMENT = 106;
    public static final int ESTIMATE_COPY = 107;

    /**
     * Tab titles filled in onCreate; setupViewPager also passes an upper-cased copy of each as the
     * "type" extra.
     */
    String[] types = null;
    private Activity mActivity;
    private HttpClient mHttpClient;
    private UIUtil mUiUtil;
    Context mContext;
    private DataBase mDataBase;
    private SurveyorClaimAssignment mAssignment;
    private Preferences mPreferences;
    /**
     * Stays -1 when the intent has no assignment id, in which case no pager adapter is built.
     */
    Long assignmentId = null;
    boolean isSurveyor = false;
    Long surveyorId;
    Long activityId;

    /**
     * Set by fetchAdmissibilityData from the entry whose claim number matches, then passed to the
     * history call. It is 0 until then.
     */
    long requestId;
    String claimNumber;
    String policyNumber;
    String userEndTime;
    String userInteractionTime;


    boolean isSaveEnable = false;

    @Override
    protected String getTimeSpentTag() {
        // Uses the "time_spent_tag" extra when the intent has one, and "VRO" otherwise.
        return getIntent() != null
                && getIntent().getStringExtra("time_spent_tag") != null
                ? getIntent().getStringExtra("time_spent_tag")
                : "VRO";
    }

    private File file;

    private Uri fileUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admissibility_claim_status);
        try {
            mContext = this;

            mDataBase = DataBase.getInstance();
            mHttpClient = HttpClient.getInstance();
            mUiUtil = UIUtil.getUtils(mContext);

            // Binding has to happen before the toolbar, tab layout and title view are used,
            // because those fields are null until it runs.
            setUnBinder(ButterKnife.bind(this));

            // Hides the default action bar, installs the bound toolbar in its place and shows the
            // back arrow on it.
            hideActionBar(getSupportActionBar());
            toolbar.setTitleTextColor(getResources().getColor(R.color.dark_grey));
            setSupportActionBar(toolbar);
            showBackButton(getSupportActionBar());

            types = new String[]{mContext.getResources().getString(R.string.status_summury),
                    mContext.getResources().getString(R.string.status_details)};

            mPreferences = Preferences.getPreferences(mContext);

            assignmentId = getIntent().getLongExtra("surveyorAssignmentId", -1);
            surveyorId = getIntent().getLongExtra("surveyorId", -1);

            // This claim number from the intent is used to look up the request id. It is later
            // replaced by the assignment's claim number.
            claimNumber = getIntent().getStringExtra("claimNumber");
            policyNumber = getIntent().getStringExtra("policyNumber");

            fetchAdmissibilityData(new Runnable() {
                @Override
                public void run() {
                    fetchAdmissibilityHistory(requestId, new Runnable() {
                        @Override
                        public void run() {
                            // With no assignment id the pager gets no adapter, yet the tab layout
                            // is still bound to it and shows no tabs.
                            if (assignmentId != -1) {
                                mAssignment = mDataBase.getSurveyorAssignment(assignmentId);
                                activityId = mAssignment.getActivityId();
                                // The title and claimNumber come from the stored assignment,
                                // overriding the intent value. The policy number is likewise
                                // replaced when a linked activity exists.
                                claimNumber = mAssignment.getClaimNumber();
                                claimNoTitleTV.setText(claimNumber);
                                if (mAssignment.getActivityId() != null) {
                                    mActivity = mDataBase.getActivity(mAssignment.getActivityId());
                                }
                                if (mActivity != null) {
                                    policyNumber = mActivity.getPolicyNumber();
                                }

                                setupViewPager(viewPager);
                            }
                            tabLayout.setupWithViewPager(viewPager);
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests admissibility data for the claim and surveyor. For every returned entry whose claim
     * number equals claimNumber, it stores that entry's request id and runs the callback, so two
     * matching entries would start two history fetches, each with its own id. The loading
     * indicator is hidden in finally whatever the outcome. A null body or no matching entry leaves
     * the screen without tabs and shows no message.
     */
    private void fetchAdmissibilityData(Runnable runnable) {
        showLoading();
        mHttpClient.getAdmissibiltyData(claimNumber, String.valueOf(surveyorId), new Callback<AdmissibilityDataEntity>() {
            @Override
            public void onResponse(Call<AdmissibilityDataEntity> call, Response<AdmissibilityDataEntity> response) {
                try {
                    if (response.code() == 200) {
                        AdmissibilityDataEntity admissibilityDataEntity = response.body();
                        if (admissibilityDataEntity != null) {
                            List<AdmissibilityDataRequestList> admissibilityDataRequestList = admissibilityDataEntity.getAdmissibilityDataRequestList();
                            for (int i = 0; i < admissibilityDataRequestList.size(); i++) {
                                AdmissibilityDataRequestList admissibilityDataRequestList1 = admissibilityDataRequestList.get(i);
                                if (admissibilityDataRequestList1.getClaimNumber().equals(claimNumber)) {
                                    requestId = admissibilityDataRequestList1.getRequestId();
                                    admissibilityDataRequestList1.getStatus();
                                    if (runnable != null) {
                                        runnable.run();
                                    }
                                }
                            }
                        }
                    } else {
                        // Only non-200 codes show this message.
                        showMessage("Could not fetch admissibility details!");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<AdmissibilityDataEntity> call, Throwable t) {
                // A network failure only logs and hides the loading indicator; no message is shown
                // to the user.
                t.printStackTrace();
                hideLoading();
            }
        });
    }

    /**
     * Written by the history callback and read by setupViewPager, so it must be set before the
     * pager is built.
     */
    List<AdmissibilityDataRequestList> statusList = null;

    /**
     * Fetches the status history for requestId. On a successful 200 it stores the body in
     * statusList and runs the callback. Other codes show a message, and a network failure only
     * hides the loading indicator. Unlike in fetchAdmissibilityData, runnable is run without a
     * null check, so it must be non-null.
     */
    private void fetchAdmissibilityHistory(long requestId, Runnable runnable) {
        showLoading();
        mHttpClient.getAdmissibiltyRequestHistory(requestId, new Callback<List<AdmissibilityDataRequestList>>() {
            @Override
            public void onResponse(Call<List<AdmissibilityDataRequestList>> call, Response<List<AdmissibilityDataRequestList>> response) {
                hideLoading();
                if (response.isSuccessful() && response.code() == 200) {
                    statusList = response.body();
                    runnable.run();
                } else {
                    showMessage("Could not fetch claim status!");
                }
            }

            @Override
            public void onFailure(Call<List<AdmissibilityDataRequestList>> call, Throwable t) {
                hideLoading();
            }
        });
    }

    /**
     * Builds one fragment per tab title, each given the whole statusList and an intent with the
     * type, claim, policy and assignment id; a title "Summary" would become type "SUMMARY".
     * mAssignment must already be set. If statusList is null because a 200 response had an empty
     * body, no fragments are added and the pager stays empty.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        for (String type : types) {
            Intent intent = new Intent();
            intent.putExtra("type", type.toUpperCase());
            intent.putExtra("claimNumber", claimNumber);
            intent.putExtra("policyNumber", policyNumber);
            intent.putExtra("surveyorAssignmentId", mAssignment.getSurveyorAssignmentId());
            if (statusList != null) {
                AdmissibilityClaimStatusFragment fragment = AdmissibilityClaimStatusFragment.newInstance(statusList, intent);
                adapter.addFragment(fragment, type);
            }
        }
        viewPager.setAdapter(adapter);
        // Registers this screen as page listener; the three page callbacks below do nothing.
        viewPager.addOnPageChangeListener(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow goes through the same back handling as the device back
            // button, and the method returns false after handling it.
            case android.R.id.home:
                onBackPressed();
                return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so index i in
     * one always matches index i in the other, which getItem and getPageTitle rely on.
     * setupViewPager adds every fragment before setAdapter, and this adapter never calls
     * notifyDataSetChanged itself.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        private final java.util.List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
