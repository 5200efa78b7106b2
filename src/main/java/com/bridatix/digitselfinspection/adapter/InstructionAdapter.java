/*
 * Lists survey instructions as one text row each, in the order given by TSurveyInstructions.Sort.
 * Each row shows the Hindi-text field when the language code is "hi" and the default text
 * otherwise. The list passed in is sorted in place and kept as the backing list, so clear and
 * addAll change the caller's list as well. These methods do not notify the RecyclerView, so the
 * view only updates once a notify call is made elsewhere.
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
import com.bridatix.digitselfinspection.entity.TSurveyInstructions;
import com.bridatix.digitselfinspection.utils.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class InstructionAdapter extends RecyclerView.Adapter<InstructionAdapter.InstructionHolder> {


    List<TSurveyInstructions> mItems = null;
    Context mContext;
    UIUtil mUiUtil = null;
    String language;

    public InstructionAdapter(Context context, List<TSurveyInstructions> tSurveyGIntRef, String language) {
        mContext = context;
        // A failing sort is printed, and the list is then used in its current order.
        try {
            Collections.sort(tSurveyGIntRef, TSurveyInstructions.Sort);
        }catch (Exception e){
            e.printStackTrace();
        }
        mItems = tSurveyGIntRef;
        mUiUtil = UIUtil.getUtils(mContext);
        this.language = language;
    }


    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public InstructionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.instruction_item, viewGroup, false);
        return new InstructionHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull InstructionHolder instructionHolder, int i) {

        String instruction;

        // The compare ignores case, so "HI" also picks the Hindi field. Any other code gets the
        // default text.
        if (language.equalsIgnoreCase("hi"))
            instruction = mItems.get(i).getInstructionDataHn();
        else
            instruction = mItems.get(i).getInstructionData();
        instructionHolder.mInstructionPoint.setText(instruction);

    }

    public void clear() {
        // Only the backing list changes; the RecyclerView is not told.
        mItems.clear();
    }

    /**
     * Items added after construction are appended unsorted, after the sorted ones.
     */
    public void addAll(TSurveyInstructions... instruction) {
        List<TSurveyInstructions> list = new ArrayList<>(Arrays.asList(instruction));
        mItems.addAll(list);
    }

    public void addAll(Collection<? extends TSurveyInstructions> instruction) {
        mItems.addAll(instruction);
    }


    /**
     * ButterKnife.bind fills mInstructionPoint through its binding class.
     */
    public class InstructionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_point)
        TextView mInstructionPoint;

        public InstructionHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
