/*
 * Lists pending pre-inspections from the local Realm database and lets the user resume each one.
 * onCreate loads the pending list into mResults, and the same list instance is handed to
 * PolicyAdapter. A Realm change listener, registered only between onResume and onPause, calls
 * updateData, which refills that list in place and notifies the adapter. Tapping a row reads the
 * Activity of that row's pre-inspection and opens either UploadProgress or Survey with its ID.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.PolicyAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.UserCredentials;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class Policies extends BaseActivity {

    private static final String TAG = Policies.class.getName();
    Context mContext = null;
    UIUtil mUiUtil = null;
    DataBase mDataBase = null;
    HttpClient mHttpClient = null;
    /**
     * Shared with mPolicyAdapter by reference; it is only ever cleared and refilled, never
     * reassigned, so the adapter always sees the current rows.
     */
    List<CustomerPreInspection> mResults;
    RealmChangeListener<Realm> listener;
    /**
     * Holds the first UserCredentials row, or null when the table is empty.
     */
    UserCredentials credentials;
    PolicyAdapter mPolicyAdapter;
    @BindView(R.id.policies)
    RecyclerView mPoliciesListView;
    @BindView(R.id.no_policy)
    TextView noPolicy;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policies);
        setUnBinder(ButterKnife.bind(this));
        setSupportActionBar(toolbar);
        mContext = this;
        mUiUtil = UIUtil.getUtils(mContext);
        mDataBase = DataBase.getInstance();
        mHttpClient = HttpClient.getInstance();
        credentials = mDataBase.getRealm().where(UserCredentials.class).findFirst();
        setTitle("Upload Pending Inspections");
        setPoliciesListView();
        // The listener is only created here; it is attached in onResume and detached in onPause,
        // so updates arrive only while the screen is in the foreground.
        listener = new RealmChangeListener<Realm>() {
            @Override
            public void onChange(@NonNull Realm realm) {
                updateData();
            }
        };
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The same listener instance is removed as was added, so each add in onResume is balanced
        // by a remove here.
        mDataBase.getRealm().removeChangeListener(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mDataBase.getRealm().addChangeListener(listener);
    }

    private void setPoliciesListView() {
        mResults = new ArrayList<>();
        mResults.addAll(mDataBase.getPendingPreInspections());
        // The position indexes mResults, so the list must be the one the adapter is displaying at
        // the time of the tap.
        mPolicyAdapter = new PolicyAdapter(mContext, mResults, position -> {
            Activity activity = mResults.get(position).getActivity();
            RealmList<Files> filesRealmList = activity.getFiles();
            // getActivity() is dereferenced without a null check, so every pending pre-inspection
            // must have an Activity. Only the newest file decides the destination; an activity
            // with no files always goes to Survey.
            Files file = filesRealmList.isEmpty() ? null : filesRealmList.last();
            Class openActivityObject = Survey.class;
            // If the last file's upload model is flagged as last, all captures are done and the
            // upload screen opens; otherwise the survey resumes. For example, files [A, B] where
            // only B is flagged open UploadProgress.
            if (file != null && file.getDocumentUploadModel().getIsLast()) {
                openActivityObject = UploadProgress.class;
            }
            // The ID is sent as a one-element ArrayList under "activityID", so receivers read a
            // list even for a single activity.
            ArrayList<Long> activityIDs = new ArrayList<>();
            activityIDs.add(activity.getActivityID());
            Intent mIntent = new Intent(mContext, openActivityObject);
            mIntent.putExtra("activityID", activityIDs);
            startActivity(mIntent);
        });
        mPoliciesListView.setAdapter(mPolicyAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        mPoliciesListView.setLayoutManager(llm);
        // Row size changes are assumed not to resize the RecyclerView, which lets
        // notifyDataSetChanged skip a full relayout.
        mPoliciesListView.setHasFixedSize(true);
        mPoliciesListView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    public void updateData() {
        List<CustomerPreInspection> customerPreInspectionList = mDataBase.getPendingPreInspections();
        // When nothing is pending, the empty message is shown and mResults and the adapter are
        // emptied.
        if (customerPreInspectionList != null && customerPreInspectionList.size() > 0) {
            // noPolicy's visibility is set only in this method, so before the first Realm change
            // it keeps its layout default.
            noPolicy.setVisibility(View.GONE);
            // Clearing and re-adding keeps the same list object that the adapter holds; assigning
            // a new list would leave the adapter showing stale rows.
            mResults.clear();
            mResults.addAll(customerPreInspectionList);
            mPolicyAdapter.notifyDataSetChanged();
        } else {
            noPolicy.setVisibility(View.VISIBLE);
            mResults.clear();
            mPolicyAdapter.notifyDataSetChanged();
        }
    }
}
