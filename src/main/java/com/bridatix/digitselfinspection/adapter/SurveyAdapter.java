/*
 * Shows a RecyclerView list that mixes workshop rows with claim-assignment rows and narrows it by
 * a search string. Items that are WorkshopMaster instances get the workshop layout, and every
 * other item is cast to SurveyorClaimAssignment and filled from the Activity and WorkshopMaster
 * records found through DataBase and the workshop DAO. The shown list and the backup list are
 * separate adapter-owned lists: updateAssignmentsList diffs and replaces the shown one, while
 * setBackupdata replaces the one that an empty search restores. filter stores the tab position
 * before starting WorkshopFilter, whose database query uses it.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.WorkshopMasterDAO;
import com.bridatix.digitselfinspection.database.WorkshopMasterDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.WorkshopMaster;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.interfaces.SurveyListItem;
import com.bridatix.digitselfinspection.ui.WorkshopClaims;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        Filterable {

    /**
     * Shared instance from DataBase.getInstance(), used for Activity lookups while binding and for
     * the search queries in the filter.
     */
    private DataBase mDataBase;
    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int LAYOUT_WORKSHOP = 0;
    private static final int LAYOUT_CLAIM = 1;
    /**
     * Rows currently displayed, which every position argument indexes; changed only through
     * updateAssignmentsList.
     */
    private List<SurveyListItem> surveyorClaimAssignmentList;
    /**
     * Unfiltered rows that an empty or null search text brings back.
     */
    private List<SurveyListItem> backUp;
    private Context mContext;
    /**
     * Created on first use in getFilter and then reused, so every search goes through the same
     * WorkshopFilter and its FilterResults object.
     */
    private Filter filter;
    private OnItemClickListener mListener,claimStatusListener;
    /**
     * Written by filter just before each search and read by performFiltering to choose the
     * assignments for that tab.
     */
    private int tabPosition;
    WorkshopMasterDAO workshopMasterDAO;

    public SurveyAdapter(@NonNull Context context, List<SurveyListItem> surveyorClaimAssignmentList,
                         OnItemClickListener listener, OnItemClickListener claimStatusListener) {
        // Both lists must exist before updateAssignmentsList runs, because it diffs against and
        // then clears the shown list; the caller's list is copied into them and is not itself
        // kept.
        mContext = context;
        this.surveyorClaimAssignmentList = new ArrayList<>();
        backUp = new ArrayList<>();
        updateAssignmentsList(surveyorClaimAssignmentList);
        setBackupdata(surveyorClaimAssignmentList);
        mDataBase = DataBase.getInstance();
        // The DAO is tied to this database's Realm once and reused for every workshop-name lookup
        // in setData.
        workshopMasterDAO = new WorkshopMasterDAOImpl(mDataBase.getRealm());
        mListener = listener;
        this.claimStatusListener = claimStatusListener;

    }

    @Override
    public int getItemCount() {
        return surveyorClaimAssignmentList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A WorkshopMaster becomes a workshop row; any other item is drawn as a claim row and must
        // be a SurveyorClaimAssignment, because setData casts it to that type.
        return getItem(position) instanceof WorkshopMaster ? LAYOUT_WORKSHOP : LAYOUT_CLAIM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        View v;
        if (viewType == LAYOUT_WORKSHOP) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params and leaves attaching it to RecyclerView.
            v = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.workshop_item,
                    parent, false);
            viewHolder = new WorkshopHolder(v);
        } else {
            v = LayoutInflater.from(
                    parent.getContext()).inflate(R.layout.survey_item,
                    parent, false);
            viewHolder = new SurveyHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding, such as a failed cast or a null person, is printed and the
        // row keeps whatever was set before the failure.
        try {
            SurveyListItem item;
            if (holder.getItemViewType() == LAYOUT_WORKSHOP) {
                item = getItem(position);
                // The WorkshopMaster for a workshop row comes from the item's getItem().
                setAddress((WorkshopHolder) holder, (WorkshopMaster) item.getItem());
            } else {
                SurveyHolder surveyHolder = (SurveyHolder) holder;
                setData(position,surveyHolder);
                surveyHolder.bind(position, mListener);

                // The listener is replaced on every bind and reports the position this row was
                // bound at.
                surveyHolder.workshopClaimStatusTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        claimStatusListener.onItemClick(position);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills a claim row in three parts: vehicle and person fields from the linked Activity, then
     * the claim number, then appointment time, done time and workshop name. Each part falls back
     * to N/A when its source is missing.
     */
    private void setData(int position, SurveyHolder holder) {
        String claimNumber;

        SurveyorClaimAssignment assignment = (SurveyorClaimAssignment) getItem(position);
        Activity activity = null;
        // Without an assignment or activity id, only the registration number and make/model are
        // reset to N/A.
        if (assignment != null && assignment.getActivityId() != null) {
            activity = mDataBase.getActivity(assignment.getActivityId());
            setRegistrationNumber(holder, activity);
            setMakeModel(holder, activity);
            // Inside WorkshopClaims the customer row is hidden and the insured name is shown.
            // Elsewhere the insured fields are hidden and the customer name is filled in.
            if (mContext instanceof WorkshopClaims) {
                holder.customerDetails.setVisibility(View.GONE);
                setInsuredName(holder, activity);
            } else {
                holder.insuredName.setVisibility(View.GONE);
                holder.insuredNameTitle.setVisibility(View.GONE);

                if (activity != null) {
                    // The last name is appended with a leading space only when it is non-null, so
                    // a null last name leaves just the first name with no trailing space.
                    String customerName = activity.getPerson().getFirstName() + (activity.getPerson().getLastName() != null ? " " + activity.getPerson().getLastName() : "");
                    holder.customerName.setText(customerName);
                }
            }

        } else {
            holder.registrationNumber.setText("N/A");
            holder.make_model.setText("N/A");
        }
        if (assignment != null) {
            claimNumber = BaseActivity.formatNumber(assignment.getClaimNumber());
            holder.claimNumber.setText(claimNumber);
        } else {
            holder.claimNumber.setText("N/A");
        }

        if (assignment != null) {
            // A null appointment time makes Calendar.setTime throw; getCalendar catches that and
            // returns null, which leads to N/A below.
            Calendar calendar = getCalendar(assignment.getSurveyorAppointmentTime());
            if (calendar != null) {
                Calendar current = Calendar.getInstance();
                Calendar yesterday = Calendar.getInstance();
                yesterday.add(Calendar.DATE, -1);
                // Day, month and year are compared separately, so the time of day does not matter.
                // A time today shows as "03:15 PM", yesterday as "Yesterday, 03:15 PM", an earlier
                // date this year as "05 Mar, 03:15 PM", and anything older also includes the year.
                // Because yesterday comes from adding -1 day, on 1 Jan it is 31 Dec of the
                // previous year.
                if (current.get(Calendar.DATE) == calendar.get(Calendar.DATE)
                        && current.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
                        && current.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    holder.claimTime.setText(getDate("hh:mm a", calendar));
                } else if (yesterday.get(Calendar.DATE) == calendar.get(Calendar.DATE)
                        && yesterday.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
                        && yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    holder.claimTime.setText("Yesterday, " + getDate("hh:mm a", calendar));
                } else if (current.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                    holder.claimTime.setText(getDate("dd MMM, hh:mm a", calendar));
                } else {
                    holder.claimTime.setText(getDate("dd MMM yyyy, hh:mm a", calendar));
                }
            } else {
                holder.claimTime.setText("N/A");
            }
            // The done-time title and value appear only when a done time exists, and the value
            // always includes the year.
            if (assignment.getSurveyDoneTime() != null) {
                holder.doneTimeTitle.setVisibility(View.VISIBLE);
                holder.surveyDoneTime.setVisibility(View.VISIBLE);
                Calendar doneTimeCalendar = Calendar.getInstance();
                doneTimeCalendar.setTime(assignment.getSurveyDoneTime());
                holder.surveyDoneTime.setText(getDate("dd MMM yyyy, hh:mm a", doneTimeCalendar));
            } else {
                holder.doneTimeTitle.setVisibility(View.GONE);
                holder.surveyDoneTime.setVisibility(View.GONE);
            }

            // The workshop name is looked up on every bind through the DAO, using the assignment's
            // workshop id.
            WorkshopMaster master = workshopMasterDAO.get(assignment.getWorkshopId());
            if (master != null) {
                holder.workshopName.setText(master.getWorkshopName());
            } else {
                holder.workshopName.setText("N/A");
            }

        }

    }

    /**
     * Positions index the shown, possibly filtered list rather than the backup; a position outside
     * it throws IndexOutOfBoundsException.
     */
    public SurveyListItem getItem(int position) {
        return surveyorClaimAssignmentList.get(position);
    }

    private void setRegistrationNumber(SurveyHolder holder, Activity activity) {
        String registrationNumber;
        if (activity != null) {
            // A Realm query on the activity's additional details picks the first entry whose key
            // is "Registration Number"; its value is upper-cased and trimmed, so " ab 12 " becomes
            // "AB 12" before formatting.
            ActivityAdditionalDetails detail = activity.getAdditionalActivitiesList().where().equalTo("key", "Registration Number").findFirst();
            if (detail != null) {
                registrationNumber = detail.getValue().toUpperCase().trim();
            } else {
                registrationNumber = "N/A";
            }
        } else {
            registrationNumber = "N/A";
        }

        registrationNumber = BaseActivity.formatRegistrationNumber(registrationNumber);
        holder.registrationNumber.setText(registrationNumber);
    }

    /**
     * The insured fields are made visible on every call, because a recycled row may have had them
     * hidden. The text set inside the branch is replaced by the final setText, which shows the
     * formatted first name, or the formatted "N/A" when there is no activity.
     */
    private void setInsuredName(SurveyHolder holder, Activity activity) {
        holder.insuredNameTitle.setVisibility(View.VISIBLE);
        holder.insuredName.setVisibility(View.VISIBLE);
        String insuredName= "N/A";
        if (activity != null) {
            insuredName = activity.getPerson().getFirstName();
            if(insuredName != null){
                holder.insuredName.setText(insuredName);
            }else{
                holder.insuredName.setText("N/A");
            }

        }
        insuredName = BaseActivity.formatRegistrationNumber(insuredName);
        holder.insuredName.setText(insuredName);
    }

    private void setMakeModel(SurveyHolder holder, Activity activity) {
        // Make and model are joined as "X, Y". With no make entry the placeholder stays, giving
        // "N/A, Y". With no model entry the result is the make alone.
        String make_model = "N/A";
        if (activity != null) {
            ActivityAdditionalDetails make = activity.getAdditionalActivitiesList().where().equalTo("key", "Make").findFirst();
            ActivityAdditionalDetails model = activity.getAdditionalActivitiesList().where().equalTo("key", "Model").findFirst();
            if (make != null) {
                make_model = make.getValue();
            }
            if (model != null) {
                make_model = make_model + ", " + model.getValue();
            }
        }
        make_model = BaseActivity.formatRegistrationNumber(make_model);
        holder.make_model.setText(make_model);
    }

    /**
     * Every bind starts the row collapsed with a down arrow. Tapping the details header collapses
     * a visible address section and shows a down arrow, or expands a gone one and shows an up
     * arrow; any other visibility is left unchanged.
     */
    private void setAddress(WorkshopHolder holder, WorkshopMaster master) {
        setWorkshopAddress(master.getWorkshopId(), master, holder);
        holder.workshopAddressLayout.setVisibility(View.GONE);
        holder.arrow.setImageResource(R.drawable.ic_arrow_down);
        holder.workshopDetails.setOnClickListener(v -> {
            switch (holder.workshopAddressLayout.getVisibility()) {
                case View.VISIBLE:
                    BaseActivity.collapse(holder.workshopAddressLayout);
                    holder.arrow.setImageResource(R.drawable.ic_arrow_down);
                    break;
                case View.GONE:
                    BaseActivity.expand(holder.workshopAddressLayout);
                    holder.arrow.setImageResource(R.drawable.ic_arrow_up);
                    break;
            }
        });
    }

    /**
     * With a master, the name, address and phone are shown, and the address is tappable only when
     * it is non-null. Clearing the listener otherwise keeps a recycled row from opening an earlier
     * workshop's address. Without a master, the name is hidden but keeps its space, the key is
     * shown as the address and the phone is removed.
     */
    private void setWorkshopAddress(String key, WorkshopMaster master, WorkshopHolder holder) {
        if (master != null) {
            holder.workshopName.setVisibility(View.VISIBLE);
            holder.workshopName.setText(master.getWorkshopName());
            holder.workshopAddress.setText(master.getAddress());
            if (master.getAddress() != null) {
                setAddressClickListener(holder.addressLayout, master.getAddress());
            } else {
                holder.addressLayout.setOnClickListener(null);
            }
            holder.workshopPhone.setVisibility(View.VISIBLE);
            holder.workshopPhone.setText(master.getMobileNo());
        } else {
            holder.workshopName.setVisibility(View.INVISIBLE);
            holder.workshopAddress.setText(key);
            holder.workshopPhone.setVisibility(View.GONE);
        }
    }

    private void setAddressClickListener(LinearLayout addressLayout, String workshopAddress) {
        // The address is URI-encoded into the query of a geo: URI limited to the Google Maps
        // package. If no app handles it, startActivity throws, and the error is caught and
        // printed.
        addressLayout.setOnClickListener(v -> {
            try {
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(workshopAddress));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                mContext.startActivity(mapIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    class SurveyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.claimDetails)
        TableLayout claimDetails;
        @BindView(R.id.id_workshop_claim_status)
        TextView workshopClaimStatusTV;
        @BindView(R.id.registrationNumber)
        TextView registrationNumber;
        @BindView(R.id.claimNumber)
        TextView claimNumber;
        @BindView(R.id.claimTime)
        TextView claimTime;
        @BindView(R.id.make_model)
        TextView make_model;
        @BindView(R.id.doneTimeTitle)
        TextView doneTimeTitle;
        @BindView(R.id.surveyDoneTime)
        TextView surveyDoneTime;
        @BindView(R.id.insuredNameTitle)
        TextView insuredNameTitle;
        @BindView(R.id.insuredName)
        TextView insuredName;
        @BindView(R.id.customerName)
        TextView customerName;
        @BindView(R.id.workshopName)
        TextView workshopName;
        @BindView(R.id.customerDetails)
        TableRow customerDetails;
        @BindView(R.id.workshopDetails)
        TableRow workshopDetails;

        SurveyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Replaces the row's click listener with one that reports the position passed at bind
         * time.
         */
        void bind(final int position, final OnItemClickListener listener) {
            claimDetails.setOnClickListener(v -> listener.onItemClick(position));
        }
    }

    class WorkshopHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.workshopLayout)
        RelativeLayout workshopLayout;
        @BindView(R.id.workshopDetails)
        LinearLayout workshopDetails;
        @BindView(R.id.workshopName)
        TextView workshopName;
        @BindView(R.id.viewDetailsLayout)
        RelativeLayout viewDetailsLayout;
        @BindView(R.id.arrow)
        ImageView arrow;
        @BindView(R.id.workshopAddressLayout)
        LinearLayout workshopAddressLayout;
        @BindView(R.id.addressLayout)
        LinearLayout addressLayout;
        @BindView(R.id.workshopAddress)
        TextView workshopAddress;
        @BindView(R.id.workshopPhone)
        TextView workshopPhone;

        WorkshopHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Starts from the current time but overwrites it with the given date. A null date makes
     * setTime throw, so null is returned.
     */
    private Calendar getCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        try {
            cal.setTime(date);
            return cal;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private String getDate(String pattern, Calendar calendar) {
        return getDate(pattern, calendar.getTime());
    }

    /**
     * Locale.ENGLISH keeps month names and AM/PM in English whatever the device locale is. A new
     * formatter is built on every call.
     */
    private String getDate(String pattern, Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return simpleDateFormat.format(date.getTime());
    }

    public void filter(String charSequence, int tabPosition) {
        // The tab must be stored before filtering starts, because performFiltering reads it on the
        // worker thread that Filter uses.
        this.tabPosition = tabPosition;
        getFilter().filter(charSequence);
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new WorkshopFilter();
        }
        return filter;
    }

    public void updateAssignmentsList(List<SurveyListItem> assignmentsList) {

        // The diff is computed from the old contents before they are replaced. The shown list then
        // takes a copy of the new items, and the changes are dispatched as item-level
        // notifications. The argument must not be the shown list itself, since clear() would empty
        // it before addAll.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new
                SurveyorDiffUtils(surveyorClaimAssignmentList, assignmentsList));

        surveyorClaimAssignmentList.clear();
        surveyorClaimAssignmentList.addAll(assignmentsList);
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * Replaces the list that an empty search restores by copying the caller's items into backUp.
     */
    public void setBackupdata(List<SurveyListItem> assignmentsList) {
        backUp.clear();
        backUp.addAll(assignmentsList);
    }

    private class WorkshopFilter extends Filter {

        /**
         * One FilterResults instance is filled and returned on every run.
         */
        Filter.FilterResults results;

        WorkshopFilter() {
            this.results = new Filter.FilterResults();
        }

        @Override
        protected FilterResults performFiltering(CharSequence filterString) {
            if (filterString != null && filterString.length() != 0) {

                // For non-empty text, activity ids matching the text are fetched first, then the
                // assignments for those ids on the current tab.
                List<Long> activityIdsSurveyor = mDataBase.getActivityIdsSurveyor(filterString.toString());
                List<SurveyorClaimAssignment> surveyorAssignments = mDataBase.getSurveyorAssignments(activityIdsSurveyor, tabPosition);
                if (surveyorAssignments != null && surveyorAssignments.size() > 0) {
                    List<SurveyListItem> actualResults = new ArrayList<>();
                    // In WorkshopClaims the assignments are turned into list items by
                    // prepareListItems; elsewhere they are used as they are. If the background
                    // Realm object is null, the result is an empty list with count 0.
                    if (mContext instanceof WorkshopClaims && mDataBase.getBackgroundRealmObject() != null) {
                        actualResults = WorkshopClaims.prepareListItems(surveyorAssignments, mDataBase.getBackgroundRealmObject());
                    } else if (mDataBase.getBackgroundRealmObject() != null) {
                        actualResults = new ArrayList<>(surveyorAssignments);
                    }
                    results.values = actualResults;
                    results.count = actualResults.size();
                } else {
                    // When nothing matches, values stays null, so publishResults leaves the shown
                    // rows as they were.
                    results.values = null;
                    results.count = 0;
                }
            } else {
                // Null or empty text hands back the backup list, which updateAssignmentsList
                // copies into the shown list.
                results.values = backUp;
                results.count = backUp.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            List<SurveyListItem> filterResultsData = (List<SurveyListItem>) filterResults.values;
            if (filterResultsData != null) {
                updateAssignmentsList(filterResultsData);
            }
            // This runs even after the diff has been dispatched, and redraws every row.
            notifyDataSetChanged();
        }
    }

    @Override
    public long getItemId(int position){
        return position;
    }

}
