/*
 * Shows a claim's status entries in a RecyclerView, using either a summary adapter or a details
 * adapter depending on the "type" argument. newInstance passes the list through the constructor
 * and sets the launching Intent's extras as the fragment arguments. onCreate reads those arguments
 * and builds the adapter whose string resource matches type. onCreateView inflates the layout
 * once, binds statusRV, attaches the adapter and sets a vertical linear layout with divider lines.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.AdmissibilityClaimStatusDetailsAdapter;
import com.bridatix.digitselfinspection.adapter.AdmissibilityClaimStatusSummaryAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;

import java.util.List;

public class AdmissibilityClaimStatusFragment extends Fragment  {

    /**
     * type is compared against two string resources to pick the adapter; the other values are
     * copied from the arguments.
     */
    private String type     , claimNumber, policyNumber;
    private long assignmentId;
    private DataBase mDataBase;
    private Context mContext;
    List<AdmissibilityDataRequestList> statusList;
    /**
     * Cached root view, so later onCreateView calls return the same hierarchy instead of inflating
     * and binding again.
     */
    View view                   ;
    @BindView(R.id.id_claim_status_rv)
    RecyclerView statusRV ;

    AdmissibilityClaimStatusDetailsAdapter detailsAdapter;
    AdmissibilityClaimStatusSummaryAdapter summaryAdapter;

    public AdmissibilityClaimStatusFragment() {
    }

    /**
     * Keeps the list reference that onCreate hands to whichever adapter it builds.
     */
    public AdmissibilityClaimStatusFragment(List<AdmissibilityDataRequestList> statusList) {
      this.statusList = statusList;
    }

    /**
     * The arguments are the Intent's extras, so the keys read in onCreate must be set on the
     * launching Intent; without extras the arguments are null and no adapter is built.
     */
    public static AdmissibilityClaimStatusFragment newInstance(List<AdmissibilityDataRequestList> list, Intent intent) {
        AdmissibilityClaimStatusFragment fragment = new AdmissibilityClaimStatusFragment(list);
        Bundle extras = intent.getExtras();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            this.mContext = getActivity();
            mDataBase = DataBase.getInstance();
            if (getArguments() != null) {
                type            = this.getArguments().getString("type");
                claimNumber     = this.getArguments().getString("claimNumber");
                policyNumber    = this.getArguments().getString("policyNumber");
                // Falls back to -1 when the key is absent.
                assignmentId    = this.getArguments().getLong  ("surveyorAssignmentId", -1L);

                // An adapter needs both a list and a type matching one of the resources; if type
                // matches neither, statusRV gets no adapter.
                if (statusList != null) {
                    // The match ignores case and uses the resource text, so the caller's type
                    // value must equal that text apart from case.
                    if (type.equalsIgnoreCase(getResources().getString(R.string.status_details))) {
                        detailsAdapter = new AdmissibilityClaimStatusDetailsAdapter(mContext, statusList, null);
                    }
                    if (type.equalsIgnoreCase(getResources().getString(R.string.status_summury))) {
                        summaryAdapter = new AdmissibilityClaimStatusSummaryAdapter(mContext, statusList, null);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the fragment continues with whatever
            // adapters were created before it.
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (view == null) {
            view = inflater.inflate(R.layout.fragment_admissibility_claim_status, container, false);
            ButterKnife.bind(this, view);

            if (summaryAdapter != null) {
                statusRV.setAdapter(summaryAdapter);
            }
            // Set after the summary adapter, so if both exist the details adapter is the one
            // shown.
            if (detailsAdapter != null) {
                statusRV.setAdapter(detailsAdapter);
            }
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
            statusRV.setLayoutManager(mLayoutManager);
            // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
            // change.
            statusRV.setHasFixedSize(true);
            statusRV.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        }

        return view;
    }

    public static final int EDIT_ESTIMATE = 1006;

}
