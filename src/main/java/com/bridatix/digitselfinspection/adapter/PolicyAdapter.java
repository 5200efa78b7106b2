/*
 * Shows a list of CustomerPreInspection records as rows, each with an identifier, a count of
 * pending files and a vehicle type label. onCreateViewHolder inflates a policy_item row.
 * onBindViewHolder fills it through setItem and then attaches a click handler that reports the row
 * position to the OnItemClickListener passed in. The list is kept by reference, so the caller
 * holds it and must notify the adapter after changing it.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dynatrace.android.callback.Callback;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.CustomerPreInspection;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;

import java.util.List;

public class PolicyAdapter extends RecyclerView.Adapter<PolicyAdapter.PolicyHolder> {

    private OnItemClickListener listener;
    private List<CustomerPreInspection> mPolicies = null;


    public PolicyAdapter(Context context, List<CustomerPreInspection> list, OnItemClickListener listener){
        mPolicies = list;
        this.listener = listener;


    }

    @Override
    public PolicyHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.policy_item, viewGroup,false);
        PolicyHolder ccHolder = new PolicyHolder(itemLayoutView);
        return ccHolder;


    }

    @Override
    public void onBindViewHolder(PolicyHolder policyHolder, int position) {

        setItem(position, policyHolder);
        policyHolder.bind(position, listener);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor was given a null list; an empty list shows no rows.
        return this.mPolicies.size();
    }



    /**
     * Fills one row. The label is the first non-empty value of quote number, license plate number,
     * then activity ID; for example, a record with an empty quote number and plate "X" shows "X".
     * The record's activity must be non-null, because the file count and vehicle type read it for
     * every record and nothing here catches the failure.
     */
    private void setItem(int position, PolicyHolder policyHolder) {

        Activity activity = mPolicies.get(position).getActivity();
        if(mPolicies.get(position).getQuoteNumber() !=null && !mPolicies.get(position).getQuoteNumber().isEmpty()) {
            policyHolder.quoteOrRegNo.setText(mPolicies.get(position).getQuoteNumber());
        }
        else if(mPolicies.get(position).getLicensePlateNumber() !=null && !mPolicies.get(position).getLicensePlateNumber().isEmpty()) {
            policyHolder.quoteOrRegNo.setText(mPolicies.get(position).getLicensePlateNumber());
        }
        else{
            policyHolder.quoteOrRegNo.setText(String.valueOf(activity.getActivityID()));
        }

        // A null file list counts as zero pending files.
        if(activity.getFiles() != null) {
            policyHolder.filesPending.setText(String.valueOf(activity.getFiles().size()));

        }
        else{
            policyHolder.filesPending.setText("0");

        }


        // Activity type 5 or 63 maps to "Motor Private Car", 26 to "2 Wheeler" and 30 to
        // "Commercial Vehicle"; any other ID leaves "NA".
        String vehicleType = "NA";
        if(activity.getActivityTypeId() == 5 || activity.getActivityTypeId() == 63){
            vehicleType = "Motor Private Car";
        }
        else if(activity.getActivityTypeId() == 26){
            vehicleType = "2 Wheeler";
        }
        else if(activity.getActivityTypeId() == 30){
            vehicleType = "Commercial Vehicle";
        }
        policyHolder.vehicleType.setText(vehicleType);

    }

    class PolicyHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.quoteOrRegNo)
        TextView quoteOrRegNo;
        @BindView(R.id.filesPending)
        TextView filesPending;
        @BindView(R.id.vehicleType)
        TextView vehicleType;


        PolicyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }




        /**
         * Replaces the row's click listener on every bind. The position is captured at bind time.
         * Callback.onClick_EXIT sits in finally, so it runs even when the listener throws.
         */
        void bind(final int position, OnItemClickListener listener) {

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Callback.onClick_ENTER(view);
                    try {
                        listener.onItemClick(position);
                    } finally {
                        Callback.onClick_EXIT();
                    }



                }


            });


        }


    }


}
