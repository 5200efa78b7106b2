/*
 * Builds a per-status summary of a claim's admissibility history for a RecyclerView. The
 * constructor keeps one entry per status in the order of first appearance. For each status after
 * the first, it computes the time elapsed since the previous kept status and stores it as that
 * entry's tat text. It then reverses the list, so the status that first appeared last is shown
 * first. setData shows the status, update date and tat for each row, and getVal turns empty values
 * into "--". The tat text is written into the passed-in entry objects themselves.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AdmissibilityClaimStatusSummaryAdapter extends RecyclerView.Adapter<AdmissibilityClaimStatusSummaryAdapter.SummaryHolder> {

    private List<AdmissibilityDataRequestList> summaryList;
    private DataBase mDataBase;
    private Context mContext;
    private OnItemClickListener listener;


    public AdmissibilityClaimStatusSummaryAdapter(Context pContext, List<AdmissibilityDataRequestList> summaryList, OnItemClickListener listener) {
        mContext = pContext;
        // Keep only the first entry for each status, in order of appearance
        HashMap<String, AdmissibilityDataRequestList> summaryListMap = new HashMap<>();
        ArrayList<String> summaryListStatus = new ArrayList<>();
        // The map holds the first-seen entry for each status, and the list records the order in
        // which statuses first appeared, so a later entry with a repeated status is dropped. A
        // null status also works as a HashMap key.
        for (AdmissibilityDataRequestList obj : summaryList) {
            if (!summaryListMap.containsKey(obj.getStatus())) {
                summaryListStatus.add(obj.getStatus());
                summaryListMap.put(obj.getStatus(), obj);
            }
        }
        List<AdmissibilityDataRequestList> list = new ArrayList<>();
        for (String status : summaryListStatus) {
            list.add(summaryListMap.get(status));
        }
        // Turnaround time of each status is measured from the previous status
        for (int index = 0; index < list.size(); index++) {
            AdmissibilityDataRequestList current = list.get(index);
            // The last entry has no successor, so tat is written only into entries from index 1
            // on. The first kept entry's tat is left as the entity already had it.
            if (index + 1 < list.size()) {
                AdmissibilityDataRequestList next = list.get(index + 1);
                Date past = new Date(current.getUpdateDate());
                Date now = new Date(next.getUpdateDate());

                // Worked example: a gap of 90,061,000 ms gives 90,061 s, 1,501 min, 25 h and 1
                // day, and the remainders below build "1 Days 1 Hours 1 Minutes 1 Seconds".
                long diffInMilliSeconds = now.getTime() - past.getTime();
                long diffSeconds = diffInMilliSeconds / 1000;
                long diffMinutes = diffSeconds / 60;
                long diffHours = diffMinutes / 60;
                long diffDays = diffHours / 24;

                StringBuffer sb = new StringBuffer();
                if (diffDays > 0) {
                    sb.append("" + diffDays);
                    sb.append(" Days");
                }

                // Each part is added only when its remainder is positive. An exact two-hour gap
                // yields " 2 Hours" with a leading space. A gap under one second, or a negative
                // one, yields an empty string, which getVal shows as "--".
                if ((diffHours % 24) > 0) {
                    sb.append(" " + diffHours % 24);
                    sb.append(" Hours");
                }
                if ((diffMinutes % 60) > 0) {
                    sb.append(" " + diffMinutes % 60);
                    sb.append(" Minutes");
                }
                if (diffSeconds % 60 > 0) {
                    sb.append(" " + diffSeconds % 60);
                    sb.append(" Seconds");
                }
                next.setTat(sb.toString());
            }
        }
        // The reverse must come after the tat pass, because that loop pairs each entry with its
        // successor in order of appearance.
        Collections.reverse(list);
        this.summaryList = list;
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.admissibility_claim_status_summary_item, parent, false);
        return new SummaryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryHolder holder, int position) {
        setData(position, holder);
        holder.bind(position, listener);
    }

    public AdmissibilityDataRequestList getItem(int position) {
        return summaryList.get(position);
    }


    /**
     * The user and remark columns always show "--"; only the status, date and tat come from the
     * entry.
     */
    private void setData(int position, SummaryHolder holder) {
        final AdmissibilityDataRequestList mAdmissibilityDataRequestList = getItem(position);
        holder.statusTV.setText(getVal(mAdmissibilityDataRequestList.getStatus()));

        holder.userTV.setText("--");
        holder.dateTV.setText(getVal(UIUtil.getDateFromMillis(mAdmissibilityDataRequestList.getUpdateDate(), 0)));
        holder.remarkTV.setText("--");
        holder.tatTV.setText(getVal(mAdmissibilityDataRequestList.getTat()));
    }

    private String getVal(String text) {
        return (text == null || text.length() == 0) ? "--" : text;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id names a row slot rather than a particular status.
        return position;
    }

    class SummaryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.id_claim_status_tv)
        TextView statusTV;

        @BindView(R.id.id_claim_status_user_tv)
        TextView userTV;

        @BindView(R.id.id_claim_status_date_tv)
        TextView dateTV;

        @BindView(R.id.id_claim_status_tat_tv)
        TextView tatTV;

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
