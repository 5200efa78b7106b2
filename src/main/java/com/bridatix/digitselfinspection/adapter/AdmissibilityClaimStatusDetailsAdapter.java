/*
 * Shows the admissibility history of a claim as a RecyclerView list. The constructor reverses the
 * incoming list and keeps it. onCreateViewHolder inflates one row per entry, and onBindViewHolder
 * fills it through setData, which fetches the entry with getItem and passes each text through
 * getVal so that blank values read as "--". A sub-status that matches isVBCleared is also shown as
 * "--".
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.AdmissibilityDataRequestList;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.utils.UIUtil;

import java.util.Collections;
import java.util.List;

public class AdmissibilityClaimStatusDetailsAdapter extends RecyclerView.Adapter<AdmissibilityClaimStatusDetailsAdapter.SummaryHolder> {

    private List<AdmissibilityDataRequestList> summaryList;
    private DataBase mDataBase;
    private Context mContext;
    private OnItemClickListener listener;


    public AdmissibilityClaimStatusDetailsAdapter(Context pContext, List<AdmissibilityDataRequestList> summaryList, OnItemClickListener listener) {
        mContext = pContext;
        // Reverses the caller's list in place rather than a copy, so the caller's list object ends
        // up in the reversed order too, and the adapter keeps and reads that same list.
        Collections.reverse(summaryList);
        this.summaryList = summaryList;
        this.listener = listener;
        mDataBase = DataBase.getInstance();
    }

    @Override
    public int getItemCount() {
        return summaryList.size();
    }

    @NonNull
    @Override
    public SummaryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.admissibility_claim_status_details_item, parent, false);
        return new AdmissibilityClaimStatusDetailsAdapter.SummaryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryHolder holder, int position) {
        setData(position, holder);
        holder.bind(position, listener);
    }

    public AdmissibilityDataRequestList getItem(int position) {
        return summaryList.get(position);
    }


    private void setData(int position, SummaryHolder holder) {
        final AdmissibilityDataRequestList mAdmissibilityDataRequestList = getItem(position);
        // A null entry returns before any text is set, so a recycled holder keeps whatever it
        // showed last.
        if (mAdmissibilityDataRequestList == null) return;
        holder.statusTV.setText(getVal(mAdmissibilityDataRequestList.getStatus()));
        // Example: a subStatus of "Survey 64VB status is Cleared" matches and shows "--".
        // "Pending" is shown as it is, and an empty subStatus also becomes "--" through getVal.
        holder.subStatusTV.setText(isVBCleared(mAdmissibilityDataRequestList.getSubStatus()) ? "--" : getVal(mAdmissibilityDataRequestList.getSubStatus()));
        holder.dateTV.setText(getVal(UIUtil.getDateFromMillis(mAdmissibilityDataRequestList.getUpdateDate(), 0)));
        holder.remarkTV.setText("--");

        holder.userTV.setText("--");
    }

    private String getVal(String text) {
        return (text == null || text.length() == 0) ? "--" : text;
    }

    /**
     * Lower-cases both sides, so "64vb CLEARED" inside any longer text counts as a match; a null
     * subStatus returns false.
     */
    private boolean isVBCleared(String subStatus) {
        return subStatus != null && (subStatus.toLowerCase().contains("64VB Cleared".toLowerCase()) || subStatus.toLowerCase().contains("64VB status is Cleared".toLowerCase()));
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the position itself, so an id identifies a slot in the list, not a
        // particular entry.
        return position;
    }

    class SummaryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.id_claim_status_tv)
        TextView statusTV;

        @BindView(R.id.id_claim_status_sub_tv)
        TextView subStatusTV;

        @BindView(R.id.id_claim_status_user_tv)
        TextView userTV;

        @BindView(R.id.id_claim_status_date_tv)
        TextView dateTV;

        @BindView(R.id.id_claim_status_remark_tv)
        TextView remarkTV;


        SummaryHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(final int position, final OnItemClickListener listener) {
        }
    }
}
