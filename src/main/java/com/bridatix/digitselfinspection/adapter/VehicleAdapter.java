/*
 * Shows a list of Vehicle items as image tiles, with a selected border around those whose
 * isSelected flag is set. Clicks are only reported to the OnItemClickListener with their position.
 * This class never changes the flags, so after the caller updates them it must notify the adapter
 * for the borders to redraw.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dynatrace.android.callback.Callback;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.Vehicle;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;

import java.util.List;

public class VehicleAdapter extends RecyclerView.Adapter<VehicleAdapter.Holder> {

    private List<Vehicle> mVehicles;
    private OnItemClickListener mItemClickListener;
    Context mContext;

    public VehicleAdapter(Context context, List<Vehicle> list, OnItemClickListener listener) {
        mContext = context;
        mVehicles = list;
        mItemClickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View itemLayoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vehicle_item, viewGroup,false);
        Holder holder = new Holder(itemLayoutView);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Any exception while binding is only logged, so parts not yet set keep whatever the
        // recycled view last showed.
        try {
            Vehicle vehicle = mVehicles.get(position);
            holder.imageView.setImageResource(vehicle.getImageResource());
            if (vehicle.isSelected()) {
                holder.layout.setBackgroundResource(R.drawable.border_selected);
            } else {
                holder.layout.setBackgroundResource(R.drawable.border);
            }
            holder.bind(position, mItemClickListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor makes this throw.
        return this.mVehicles.size();
    }


    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView imageView;
        @BindView(R.id.layout)
        RelativeLayout layout;

        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets a fresh click listener on each bind. The captured position is the one at bind time,
         * and Callback.onClick_EXIT runs in finally even if the listener throws.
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
