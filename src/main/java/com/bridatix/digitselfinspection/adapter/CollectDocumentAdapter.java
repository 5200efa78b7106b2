/*
 * Shows a list of ActivityAdditionalDetails as document rows in a RecyclerView and reports taps by
 * position. onBindViewHolder fills each row through setItem, which writes the formatted value text
 * and shows the uploaded marker for status 1. It then attaches a click handler that passes the
 * row's position to the shared listener.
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

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.utils.UIUtil;

import java.util.List;

public class CollectDocumentAdapter extends RecyclerView.Adapter<CollectDocumentAdapter.CollectDocumentHolder> {
    Context ctx;
    OnItemClickListener listener;
    /**
     * The caller's list itself, read by position on each bind and count, so a caller changing it
     * must notify the adapter.
     */
    List<ActivityAdditionalDetails> documentModelList;

    public CollectDocumentAdapter(Context ctx, List<ActivityAdditionalDetails> documentModelList, OnItemClickListener listener) {
        this.ctx = ctx;
        this.documentModelList = documentModelList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return documentModelList.size();
    }

    @Override
    public CollectDocumentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.document_item, parent, false);
        return new CollectDocumentHolder(v);
    }

    @Override
    public void onBindViewHolder(CollectDocumentHolder holder, final int position) {
        setItem(position,holder);
        holder.bind(position, listener);
    }


    public void setItem(int position, CollectDocumentHolder holder) {

        ActivityAdditionalDetails currentItem = documentModelList.get(position);
        String title = currentItem.getValue();

        // The raw value goes through splitLastStringText before display, and the font is reset on
        // every bind, including recycled rows.
        holder.item.setText(UIUtil.getUtils(ctx).splitLastStringText(title));
        holder.item.setTypeface(UIUtil.getFont(ctx, 2));

        // Only status 1 shows the marker; any other value hides it with INVISIBLE, which keeps its
        // space so rows line up.
        if (currentItem.getStatus() == 1) {
            holder.itemUploadedImage.setVisibility(View.VISIBLE);
        } else {
            holder.itemUploadedImage.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so it changes whenever an item moves.
        return position;
    }


    class CollectDocumentHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item)
        TextView item;
        @BindView(R.id.itemUploadedImage)
        TextView itemUploadedImage;

        CollectDocumentHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(final int position, final OnItemClickListener listener) {
            // A new click handler is set on each bind; position is fixed at that bind, so a tap
            // reports the index the row had when last bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);
                }
            });
        }
    }
}
