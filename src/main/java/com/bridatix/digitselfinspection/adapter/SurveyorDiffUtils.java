/*
 * Compares an old and a new list of SurveyListItem for DiffUtil, so a RecyclerView adapter can
 * update only the rows that changed. Items can match only when both sides are WorkshopMaster or
 * both are SurveyorClaimAssignment. Mixed or other types always count as different, and any
 * exception during a comparison is logged and also treated as different.
 */
package com.bridatix.digitselfinspection.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.interfaces.SurveyListItem;

import java.util.List;

class SurveyorDiffUtils extends DiffUtil.Callback {

    private final List<SurveyListItem> surveys, newSurveys;

    SurveyorDiffUtils(List<SurveyListItem> oldSurveys, List<SurveyListItem> newSurveys) {
        this.surveys = oldSurveys;
        this.newSurveys = newSurveys;
    }

    @Override
    public int getOldListSize() {
        return surveys.size();
    }

    @Override
    public int getNewListSize() {
        return newSurveys.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        try {

            if (surveys.get(oldItemPosition) instanceof WorkshopMaster &&
                    newSurveys.get(newItemPosition) instanceof WorkshopMaster) {

                return ((WorkshopMaster) surveys.get(oldItemPosition)).getWorkshopId().equals(((WorkshopMaster) newSurveys.get(newItemPosition)).getWorkshopId());

            }

            else if (surveys.get(oldItemPosition) instanceof SurveyorClaimAssignment &&
                    newSurveys.get(newItemPosition) instanceof SurveyorClaimAssignment) {

                return ((SurveyorClaimAssignment) surveys.get(oldItemPosition)).getSurveyorAssignmentId().equals(((SurveyorClaimAssignment) newSurveys.get(newItemPosition)).getSurveyorAssignmentId());

            }

            else {
                return false;
            }


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        try {

            if (surveys.get(oldItemPosition) instanceof WorkshopMaster &&
                    newSurveys.get(newItemPosition) instanceof WorkshopMaster) {

                return ((WorkshopMaster) surveys.get(oldItemPosition)).getWorkshopId().equals(((WorkshopMaster) newSurveys.get(newItemPosition)).getWorkshopId());

            }

            else if (surveys.get(oldItemPosition) instanceof SurveyorClaimAssignment &&
                    newSurveys.get(newItemPosition) instanceof SurveyorClaimAssignment) {


                return surveys.get(oldItemPosition) == newSurveys.get(newItemPosition);
            }
            else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Object getChangePayload(int oldPosition, int newPosition) {
        return super.getChangePayload(oldPosition, newPosition);
    }
}
