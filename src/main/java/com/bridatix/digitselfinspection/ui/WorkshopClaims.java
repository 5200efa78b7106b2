/*
 * Shows a workshop's claim assignments in a searchable, pull-to-refresh list backed by a local
 * Realm store, and opens inspection or status screens for them. onCreate builds the list from
 * stored assignments and, when none are stored, fetches the workshop's claims through
 * getSurveyData. processSurveyData merges the server list with stored flags, replaces the stored
 * set, then calls getDigitActivity for each assignment, and each response is saved through
 * saveActivityDetails. mSurveyListItems, the adapter and the live query mSurveyClaimAssignment are
 * shared by all these paths, and refresh, onChange and onActivityResult rebuild the adapter's data
 * from the store.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.SurveyAdapter;
import com.bridatix.digitselfinspection.database.ActivityDAO;
import com.bridatix.digitselfinspection.database.ActivityDAOImpl;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.database.SurveyInstructionDAOImpl;
import com.bridatix.digitselfinspection.database.SurveyorClaimAssignmentDAO;
import com.bridatix.digitselfinspection.database.SurveyorClaimAssignmentDAOImpl;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.SurveyInstruction;
import com.bridatix.digitselfinspection.entity.SurveyorClaimAssignment;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.interfaces.Refresh;
import com.bridatix.digitselfinspection.interfaces.Search;
import com.bridatix.digitselfinspection.interfaces.SurveyListItem;
import com.bridatix.digitselfinspection.services.SyncInstructions;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.Log;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Workshop Claims Details
 */
public class WorkshopClaims extends BaseActivity implements OnItemClickListener, Refresh, Search, RealmChangeListener<RealmResults<SurveyorClaimAssignment>> {

    /**
     * Log tag used when saveActivityDetails reports a stored activity.
     */
    private static final String TAG = WorkshopClaims.class.getSimpleName();
    public static final int SURVEY_DETAILS = 1010;
    SurveyAdapter mSurveyAdapter;
    /**
     * The list given to the adapter at construction. refresh and processSurveyData clear and
     * refill this same instance, while onChange, saveActivityDetails and the 1006 result replace
     * it and pass the new list to the adapter through updateAssignmentsList.
     */
    private List<SurveyListItem> mSurveyListItems;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.allSurveys)
    RecyclerView surveys;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.search)
    SearchView searchView;

    DataBase mDataBase;

    Context mContext;

    HttpClient mHttpClient;

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    @BindView(R.id.placeholder)
    ShimmerFrameLayout placeholder;

    /**
     * Set to true on every change of the query text; onCreate reads it, together with mSearchList,
     * to collapse the search view and clear the filters.
     */
    private boolean searchClose = false;
    /**
     * Maps a tab index to its Search handler. Query submit sends to entry 0, and the reset in
     * onCreate sends an empty query to each entry; both steps are skipped while the map is null.
     */
    private Map<Integer, Search> mSearchList;


    /**
     * Workshop whose id scopes the claim fetch; it is re-read from the database before each fetch
     * in onCreate and onActivityResult.
     */
    private WorkshopCityEntity mWorkshop;

    /**
     * DAO on the main Realm, used here to read, insert and delete stored assignments.
     */
    private SurveyorClaimAssignmentDAOImpl mAssignmentDAO;

    /**
     * Live query of the stored assignments. getDigitActivity compares positions against its size,
     * and saveActivityDetails registers this activity on it as a change listener.
     */
    RealmResults<SurveyorClaimAssignment> mSurveyClaimAssignment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, or the @BindView fields cannot be
        // resolved.
        setContentView(R.layout.acitivty_workshop_claims);
        // Any exception during setup is only printed, and the screen stays open with whatever was
        // set up before the failure.
        try {
            // The @BindView fields are non-null only after this call; the returned unbinder is
            // handed to setUnBinder.
            setUnBinder(ButterKnife.bind(this));
            mContext = this;

            showBackButton(getSupportActionBar());
            setActionBarColor(getSupportActionBar(), "#F5F5F5");


            setSupportActionBar(toolbar);

            // Hides the title while the search field is expanded, so the two do not overlap in the
            // toolbar.
            searchView.setOnSearchClickListener(v -> {
                title.setVisibility(View.GONE);
            });
            // Returning false lets SearchView carry out its own close handling after the title is
            // shown again.
            searchView.setOnCloseListener(() -> {
                title.setVisibility(View.VISIBLE);
                return false;
            });

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // Submit goes to the tab-0 handler only when the map exists. Returning false
                    // leaves the default submit behaviour in place.
                    if (mSearchList != null)
                        mSearchList.get(0).onSearch(s, 0);

                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    // Marks that a query was typed, then filters the adapter on tab 0 on every
                    // keystroke.
                    searchClose = true;
                    mSurveyAdapter.filter(s, 0);

                    return false;
                }
            });

            mHttpClient = HttpClient.getInstance();
            mDataBase = DataBase.getInstance();
            mAssignmentDAO = new SurveyorClaimAssignmentDAOImpl(mDataBase.getRealm());
            mSurveyClaimAssignment = mAssignmentDAO.get();
            // copyFromRealm makes detached copies, so these first list items do not change when
            // the store changes.
            mSurveyListItems = prepareListItems(mDataBase.getRealm().copyFromRealm(mSurveyClaimAssignment), mDataBase.getRealm());

            mWorkshop = mDataBase.getWorkshop();
            // Row clicks go to this activity's onItemClick, which starts an inspection, while the
            // second listener opens the claim status screen for the row.
            mSurveyAdapter = new SurveyAdapter(mContext, mSurveyListItems, this, new OnItemClickListener() {
                @Override
                public void onItemClick(int index) {
                    showClaimStatus(index);
                }
            });


            surveys.setAdapter(mSurveyAdapter);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
            surveys.setLayoutManager(mLayoutManager);
            // Tells the RecyclerView that its own size does not depend on the adapter contents, so
            // item changes do not trigger a relayout of the whole view.
            surveys.setHasFixedSize(true);

            DividerItemDecoration itemDecor = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            surveys.addItemDecoration(itemDecor);

            // Runs the live query again; getDigitActivity compares positions against the size of
            // this result.
            mSurveyClaimAssignment = mAssignmentDAO.get();

            // Pull-to-refresh reads the workshop id from the database at the time of the pull. It
            // passes the layout itself so the spinner is used instead of the loading overlay.
            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    getSurveyData(swipeRefresh, mDataBase.getWorkshop().getWorkshopId());
                }
            });

            // When a query had been typed, this collapses the search view and sends an empty query
            // to each tab to clear the filters.
            if (mSearchList != null)
                if (searchClose) {
                    searchClose = false;
                    searchView.setIconified(true);
                    searchView.setIconified(true);
                    for (Map.Entry<Integer, Search> entry :
                            mSearchList.entrySet()) {
                        entry.getValue().onSearch("", entry.getKey());
                    }
                }

            // The server is contacted on start only when nothing is stored; otherwise the cached
            // assignments are shown until the user pulls to refresh.
            if (mSurveyListItems == null || mSurveyListItems.isEmpty()) {
                mWorkshop = mDataBase.getWorkshop();
                getSurveyData(null, mWorkshop.getWorkshopId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the claim list for one workshop. With a null layout, or one that is already
     * refreshing, the loading overlay is shown; otherwise the pull spinner is started. Every
     * outcome (response, failure, or an exception while enqueueing) ends by hiding the overlay,
     * stopping the shimmer, showing the list and stopping the spinner.
     */
    private void getSurveyData(SwipeRefreshLayout swipeRefresh, String workshopId) {

        if (swipeRefresh == null || swipeRefresh.isRefreshing()) {
            showLoading();

        } else {
            swipeRefresh.setRefreshing(true);
        }

        try {

            mHttpClient.getWorkshopClaimList(workshopId, new retrofit2.Callback<List<SurveyorClaimAssignment>>() {
                        @Override
                        public void onResponse(Call<List<SurveyorClaimAssignment>> call, Response<List<SurveyorClaimAssignment>> response) {
                            try {
                                try {
                                    // Only HTTP 200 responses are processed. Other codes fall
                                    // through to the finally block, which leaves the current list
                                    // as it is.
                                    if (response.isSuccessful() && response.code() == 200
                                            && response.code() == 200) {
                                        List<SurveyorClaimAssignment> listSurveyorClaimAssignments = response.body();

                                        // A non-empty body is merged into the store. A null or
                                        // empty body means the workshop has no claims: after the
                                        // alert, the stored assignments are deleted and the screen
                                        // closes.
                                        if (listSurveyorClaimAssignments != null && listSurveyorClaimAssignments.size() > 0) {
                                            processSurveyData(listSurveyorClaimAssignments);
                                        } else {
                                            alertMessage(mContext, "Alert!", "Claims Not Available for this Workshop.", "Ok", new CustomAlertDialog.PositiveClickListener() {
                                                @Override
                                                public void onCLick(DialogInterface dialog, int which) {
                                                    // On OK the store and the shared list are emptied
                                                    // and the adapter's backup data is reset, so a later
                                                    // filter cannot bring back the old rows.
                                                    List<SurveyorClaimAssignment> assignments = mAssignmentDAO.get();
                                                    if (!assignments.isEmpty()) {
                                                        mAssignmentDAO.deleteAll(assignments);
                                                    }
                                                    mSurveyListItems.clear();
                                                    mSurveyListItems.addAll(prepareListItems(mAssignmentDAO.get(), mDataBase.getRealm()));
                                                    mSurveyAdapter.setBackupdata(mSurveyListItems);
                                                    mSurveyAdapter.notifyDataSetChanged();
                                                    // Leaves the screen once the user has acknowledged
                                                    // that no claims exist.
                                                    finish();
                                                }
                                            });
                                        }

                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } finally {
                                // Runs after processing and after caught exceptions alike, so the
                                // shimmer placeholder never stays over the list.
                                hideLoading();
                                placeholder.stopShimmer();
                                placeholder.setVisibility(View.GONE);
                                surveys.setVisibility(View.VISIBLE);
                                if (swipeRefresh != null && swipeRefresh.isRefreshing())
                                    swipeRefresh.setRefreshing(false);
                            }
                        }

                        @Override
                        public void onFailure(Call<List<SurveyorClaimAssignment>> call, Throwable t) {
                            // A network failure gets the same UI cleanup as a response, but the
                            // list keeps its current contents.
                            hideLoading();
                            t.printStackTrace();
                            placeholder.stopShimmer();
                            placeholder.setVisibility(View.GONE);
                            surveys.setVisibility(View.VISIBLE);
                            if (swipeRefresh != null && swipeRefresh.isRefreshing())
                                swipeRefresh.setRefreshing(false);
                        }
                    }

            );
        } catch (Exception ex) {
            // Covers exceptions thrown while building or enqueueing the request, before any
            // callback runs.
            ex.printStackTrace();
            hideLoading();
            placeholder.stopShimmer();
            placeholder.setVisibility(View.GONE);
            surveys.setVisibility(View.VISIBLE);
            if (swipeRefresh != null && swipeRefresh.isRefreshing())
                swipeRefresh.setRefreshing(false);
        }

    }

    /**
     * Fetches the activity for one assignment by its activity id, with all other filters null, and
     * saves it through saveActivityDetails. position is the assignment's index in the list given
     * to processSurveyData. Only the response whose position equals the live query's last index
     * ends the loading state and calls refresh. Responses can arrive in any order: with 3
     * assignments, the response for position 2 clears the shimmer even if position 0 is still
     * pending.
     */
    public void getDigitActivity(SurveyorClaimAssignment mAssignment, int position) {
        try {

            // Starts the pull spinner for the batch unless it is already running.
            if (!swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(true);
            }
            if (mAssignment.getActivityId() != null) {
                mHttpClient.findActivities(mAssignment.getActivityId(), null,
                        null, null, null
                        , null,
                        new retrofit2.Callback<List<Activity>>() {
                            @Override
                            public void onResponse(Call<List<Activity>> call, Response<List<Activity>> response) {
                                ActivityDAOImpl activityDao;
                                SurveyorClaimAssignmentDAOImpl assignmentDao;
                                // Each response builds its DAOs on the database's background Realm
                                // when one exists, otherwise on the main Realm.
                                if (mDataBase.getBackgroundRealmObject() != null) {
                                    activityDao = new ActivityDAOImpl(mDataBase.getBackgroundRealmObject());
                                    assignmentDao = new SurveyorClaimAssignmentDAOImpl(mDataBase.getBackgroundRealmObject());

                                } else {
                                    activityDao = new ActivityDAOImpl(mDataBase.getRealm());
                                    assignmentDao = new SurveyorClaimAssignmentDAOImpl(mDataBase.getRealm());
                                }
                                try {
                                    // Only a 200 response with at least one activity is saved, and
                                    // of the activities returned, only the first.
                                    if (response.code() == 200) {

                                        List<Activity> activities = response.body();
                                        if (activities != null && activities.size() > 0) {
                                            List<Activity> listActivities = new ArrayList<>();
                                            for (Activity mActivity : activities) {
                                                listActivities.add(mActivity);
                                            }

                                            if (listActivities.size() > 0 && listActivities.get(0) != null) {
                                                saveActivityDetails(activityDao, assignmentDao, mAssignment, activities.get(0));
                                                // Redraws rows so any updated completion state shows
                                                // right away.
                                                mSurveyAdapter.notifyDataSetChanged();
                                            }

                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();

                                } finally {
                                    // the last assignment's response ends the loading state
                                    if (position == mSurveyClaimAssignment.size() - 1) {
                                        placeholder.stopShimmer();
                                        placeholder.setVisibility(View.GONE);
                                        surveys.setVisibility(View.VISIBLE);
                                        if (swipeRefresh.isRefreshing())
                                            swipeRefresh.setRefreshing(false);

                                        // Reloads the shared list from the store after the last
                                        // position's response, so every saved activity is
                                        // reflected.
                                        refresh();

                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<List<Activity>> call, Throwable t) {
                                // Any failed request stops the spinner, but only the failure at
                                // the last position triggers refresh.
                                t.printStackTrace();
                                if (swipeRefresh.isRefreshing())
                                    swipeRefresh.setRefreshing(false);
                                if (position == mSurveyClaimAssignment.size() - 1)
                                    refresh();
                            }
                        });
            }
        } catch (Exception ex) {
            // An exception before the request is enqueued stops the spinner and leaves the list
            // unchanged.
            ex.printStackTrace();

            if (swipeRefresh.isRefreshing())
                swipeRefresh.setRefreshing(false);

        }
    }

    /**
     * Looks up the stored activity and assignment by their ids and sets the assignment's
     * inspection-complete flag when the activity status is 5. A null activity from the lookup
     * makes getStatus throw.
     */
    private void checkActivityStatus(SurveyorClaimAssignment mAssignment) {
        Activity activity = mDataBase.getActivity(mAssignment.getActivityId());

        SurveyorClaimAssignment claimAssignment = mDataBase.getSurveyorAssignment(mAssignment.getSurveyorAssignmentId());
        if (activity.getStatus() == 5) {
            claimAssignment.setInspectionComplete(true);
        }
    }

    /**
     * Store Activity Details Getting From Digit Activity API
     */
    public Activity saveActivityDetails(ActivityDAO activityDao,
                                     SurveyorClaimAssignmentDAO assignmentDao,
                                     SurveyorClaimAssignment mAssignment,
                                     Activity mActivity) {

        // Merges locally stored parts of the activity into the freshly fetched one before writing.
        // Files, additional activities and all-data lists are taken from the stored activity
        // whenever it has a non-empty list, and payment details whenever they are non-null. The
        // stored values therefore win over the server's. For example, a stored activity with 2
        // files and a server copy with 0 or 3 files ends up with the 2 stored files.
        try {
            Activity digitActivity = activityDao.getActivity(mActivity.getActivityID());
            if (digitActivity != null) {
                if ((digitActivity.getFiles() != null && digitActivity.getFiles().size() > 0)) {
                    // copyFromRealm detaches the stored files, so the unmanaged RealmList on the
                    // fetched object does not hold managed objects.
                    RealmList realmFiles = new RealmList<>();
                    realmFiles.addAll(activityDao.getRealm().copyFromRealm(digitActivity.getFiles()));
                    mActivity.setFiles(realmFiles);
                }
                if(digitActivity.getPaymentDetails()!=null){
                    // Payment details are assigned as the stored object itself, without a copy.
                    mActivity.setPaymentDetails(digitActivity.getPaymentDetails());
                }

                if (digitActivity.getAdditionalActivitiesList() != null
                        && digitActivity.getAdditionalActivitiesList().size() > 0) {
                    RealmList realmActivities = new RealmList<>();
                    realmActivities.addAll(activityDao.getRealm().copyFromRealm(digitActivity.getAdditionalActivitiesList()));
                    mActivity.setAdditionalActivitiesList(realmActivities);
                }

                if (digitActivity.getAllData() != null && digitActivity.getAllData().size() > 0) {
                    RealmList activityData = new RealmList<>();
                    activityData.addAll(activityDao.getRealm().copyFromRealm(digitActivity.getAllData()));
                    mActivity.setAllData(activityData);
                }

            }
            // After the write succeeds, the adapter data is rebuilt. When the shared list is
            // empty, the assignments are queried again and this activity is registered on the new
            // results. Otherwise the current list is pushed to the adapter again.
            activityDao.updateActivity(mActivity, () -> {

                Log.d(TAG, mActivity.getActivityID() + " Updated");
                if (mSurveyListItems.isEmpty()) {
                    // The listener is removed from the previous query before it is added to the
                    // new one, so only the newest result notifies onChange.
                    if (mSurveyClaimAssignment != null)
                        mSurveyClaimAssignment.removeChangeListener(this);
                    mSurveyClaimAssignment = mAssignmentDAO.get();
                    mSurveyClaimAssignment.addChangeListener(this);
                    Log.d(TAG, "mSurveyClaimAssignment fetched from db ");
                    // Builds the list from live results, not a detached copy, so these items are
                    // managed objects.
                    mSurveyListItems = prepareListItems(mSurveyClaimAssignment, mDataBase.getRealm());

                    mSurveyAdapter.updateAssignmentsList(mSurveyListItems);
                    mSurveyAdapter.setBackupdata(mSurveyListItems);
                } else {
                    mSurveyAdapter.updateAssignmentsList(mSurveyListItems);
                    mSurveyAdapter.setBackupdata(mSurveyListItems);
                }
            }, Throwable::printStackTrace);

            activityDao.getActivity(mActivity.getActivityID());


            // Reads the assignment through the DAO passed in, which may be on the background
            // Realm. A status of 5 sets and saves the inspection-complete flag, which makes
            // onItemClick refuse the assignment.
            SurveyorClaimAssignment claimAssignment = assignmentDao
                    .get(mAssignment.getSurveyorAssignmentId());
            if (mActivity.getStatus() == 5) {
                claimAssignment.setInspectionComplete(true);
                assignmentDao.update(claimAssignment);
            }


            // The fetched activity, with its merged fields, is returned both on success and after
            // a caught exception.
            return mActivity;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return mActivity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1003 only redraws, 1004 refetches from the server only on RESULT_OK, and 1006 (the
        // return from document collection) rebuilds the list from the live query. Other codes,
        // including 110 from the status screen, go to the base class.
        switch (requestCode) {
            case 1003:
                mSurveyAdapter.notifyDataSetChanged();
                break;
            case 1004:
                if (resultCode == RESULT_OK) {
                    mWorkshop = mDataBase.getWorkshop();
                    getSurveyData(null, mWorkshop.getWorkshopId());
                }
                break;
            case 1006:
                mSurveyListItems = prepareListItems(mAssignmentDAO.get(), mDataBase.getRealm());
                if (mSurveyAdapter != null) {
                    mSurveyAdapter.updateAssignmentsList(mSurveyListItems);
                    mSurveyAdapter.setBackupdata(mSurveyListItems);

                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);


        }
    }

    /**
     * Starts an inspection only when the row has an activity id, that activity is stored locally,
     * and the inspection is not yet complete. Each other case shows its own error message. The
     * cast assumes adapter items are SurveyorClaimAssignment.
     */
    @Override
    public void onItemClick(int position) {
        SurveyorClaimAssignment mAssignment = (SurveyorClaimAssignment) mSurveyAdapter.getItem(position);
        if (mAssignment != null && mAssignment.getActivityId() != null) {
            Activity activity = mDataBase.getActivity(mAssignment.getActivityId());
            if (activity != null) {
                if (!mAssignment.isInspectionComplete()) {
                    // Instructions are requested first; the document collection screen opens from
                    // the response callback.
                    getSurveyInstructions(activity);
                } else {

                    onError("Document already received!");
                }
            } else
                onError("Please reload the claims.");
        } else
            onError("Activity Not associated!");
    }

    /**
     * Opens the claim status screen with the assignment and surveyor ids and the claim and policy
     * numbers taken from the stored activity. It applies the same checks as onItemClick but
     * ignores the completion flag.
     */
    private void showClaimStatus(int position) {
        SurveyorClaimAssignment mAssignment = (SurveyorClaimAssignment) mSurveyAdapter.getItem(position);
        if (mAssignment != null && mAssignment.getActivityId() != null) {
            Activity activity = mDataBase.getActivity(mAssignment.getActivityId());
            if (activity != null) {
                Intent intent = new Intent(mContext, AdmissibilityClaimStatus.class);
                intent.putExtra("surveyorAssignmentId", mAssignment.getSurveyorAssignmentId());
                // mContext is set to this in onCreate, so the check passes once setup has reached
                // that point; the time-spent tag comes from the base class.
                if (mContext != null && mContext instanceof WorkshopClaims) {
                    intent.putExtra("time_spent_tag", ((WorkshopClaims) mContext).getTimeSpentTag());
                }
                intent.putExtra("surveyorId", mAssignment.getSurveyorId());
                intent.putExtra("claimNumber", activity.getClaimNumber());
                intent.putExtra("policyNumber", activity.getPolicyNumber());
                // Request code 110 has no case in onActivityResult, so the result is passed to the
                // base class.
                startActivityForResult(intent, 110);

            } else
                onError("Please reload the claims.");
        } else
            onError("Activity Not associated!");
    }


    /**
     * Refills the shared list in place from the live query and redraws, keeping the same list
     * instance. Items built here are managed objects, not copies.
     */
    @Override
    public void refresh() {
        try {
            RealmResults<SurveyorClaimAssignment> surveyList = mAssignmentDAO.get();
            if (surveyList != null) {
                List<SurveyListItem> mStringList = prepareListItems(surveyList, mDataBase.getRealm());
                mSurveyListItems.clear();
                mSurveyListItems.addAll(mStringList);
            }
            if (mSurveyAdapter != null)
                mSurveyAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSearch(String cs, int tab) {
        // Filtering is delegated to the adapter with the tab index unchanged.
        mSurveyAdapter.filter(cs, tab);
    }

    /**
     * Merges the server assignments with stored state, replaces the stored set, then fetches each
     * assignment's activity. For an assignment already stored, all three completion flags are
     * copied from the stored record, but only when at least one of them is set. The link-shared
     * flag and registration date are always carried over, and the date and model are marked
     * verified. Example: a stored record with only inspection complete set overwrites all three
     * server flags; one with none set leaves the server's flags as returned.
     */
    public void processSurveyData(List<SurveyorClaimAssignment> assignments) {

        try {
            for (SurveyorClaimAssignment surveyorClaimAssignment : assignments) {

                SurveyorClaimAssignment existingClaimAssignment = mAssignmentDAO.get(surveyorClaimAssignment.getSurveyorAssignmentId());
                if (existingClaimAssignment != null) {
                    if (existingClaimAssignment.isSurveyComplete() || existingClaimAssignment.isInspectionComplete() || existingClaimAssignment.isAssessmentComplete()) {
                        surveyorClaimAssignment.setAssessmentComplete(existingClaimAssignment.isAssessmentComplete());
                        surveyorClaimAssignment.setSurveyComplete(existingClaimAssignment.isSurveyComplete());
                        surveyorClaimAssignment.setInspectionComplete(existingClaimAssignment.isInspectionComplete());
                    }
                    surveyorClaimAssignment.setLinkShared(existingClaimAssignment.isLinkShared());
                    surveyorClaimAssignment.setRegistrationDate(existingClaimAssignment.getRegistrationDate());
                    surveyorClaimAssignment.setVerifiedDateBySurveyor(true);
                    surveyorClaimAssignment.setVerifiedModelBySurveyor(true);

                }

            }

            // drop stored assignments that are no longer returned by the server
            List<SurveyorClaimAssignment> assignmentList = mAssignmentDAO.getRealm().copyFromRealm(mAssignmentDAO.get());
            // removeAll matches through SurveyorClaimAssignment.equals, so that method decides
            // which stored rows count as still returned.
            assignmentList.removeAll(assignments);
            if (!assignmentList.isEmpty()) {
                mAssignmentDAO.deleteAll(assignmentList);
            }
            // Success is only logged; failures are printed.
            mAssignmentDAO.insert(assignments, () -> Log.d("Inserted", "Survey claim assignments"), Throwable::printStackTrace);
            // Assignments without a claim number or activity id are not fetched. If the last
            // position is one of these, refresh is called here because no callback will reach that
            // position. Example: with 3 assignments and the third lacking an activity id,
            // positions 0 and 1 are fetched and position 2 refreshes immediately.
            for (int position = 0; position < assignments.size(); position++) {

                SurveyorClaimAssignment mAssignment = assignments.get(position);
                if (mAssignment != null && mAssignment.getClaimNumber() != null && mAssignment.getActivityId() != null) {
                    getDigitActivity(mAssignment, position);

                } else if (position == assignments.size() - 1) {
                    refresh();
                }

            }

            // Rebuilds the list from the store right away, before any activity response has
            // arrived; getDigitActivity refreshes again later.
            mSurveyListItems.clear();
            mSurveyListItems.addAll(prepareListItems(mAssignmentDAO.get(), mDataBase.getRealm()));
            mSurveyAdapter.setBackupdata(mSurveyListItems);
            mSurveyAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests survey instructions for the activity's type before the survey starts. Any response
     * still starts the survey: success, an empty body, a non-200 code, or a failed local insert.
     * Only a network failure shows an error, and an exception inside the handler only hides
     * loading.
     */
    private void getSurveyInstructions(Activity mActivity) {
        showLoading();


        // The type id is sent as a string through concatenation; the second argument is chosen by
        // SyncInstructions from the same type id.
        mHttpClient.getSurveyInstruction("" + mActivity.getActivityTypeId(), SyncInstructions
                        .instructionWebOrAndroid(mActivity.getActivityTypeId())
                , null, null,
                new retrofit2.Callback<SurveyInstruction>() {

                    @Override
                    public void onResponse(Call<SurveyInstruction> call, Response<SurveyInstruction> response) {
                        try {
                            if (response.isSuccessful() && response.code() == 200) {

                                SurveyInstruction mSurveyInstruction = response.body();

                                if (mSurveyInstruction != null) {
                                    // Instructions are written to the main Realm, and the survey
                                    // starts only after the insert finishes, whether it succeeds
                                    // or fails.
                                    SurveyInstructionDAOImpl surveyInstructionDAO = new SurveyInstructionDAOImpl(mDataBase.getRealm());
                                    surveyInstructionDAO.insertSurveyInstruction(mSurveyInstruction, new Realm.Transaction.OnSuccess() {
                                        @Override
                                        public void onSuccess() {
                                            hideLoading();
                                            startSelfSurvey(mActivity);
                                        }
                                    }, new Realm.Transaction.OnError() {
                                        @Override
                                        public void onError(Throwable error) {
                                            hideLoading();
                                            startSelfSurvey(mActivity);
                                        }
                                    });
                                } else {
                                    hideLoading();
                                    startSelfSurvey(mActivity);
                                }
                            } else {
                                hideLoading();
                                startSelfSurvey(mActivity);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<SurveyInstruction> call, Throwable t) {
                        onError("Please try again later!");
                        hideLoading();
                        t.printStackTrace();
                    }
                }
        );
    }


    private void startSelfSurvey(Activity activity) {
        // Wraps the single activity id in a list, the form getStartedClaimInspection expects.
        ArrayList<Long> activityIds = new ArrayList<>();
        activityIds.add(activity.getActivityID());


        getStartedClaimInspection(activityIds);

    }


    /**
     * Opens the document collection screen for the given activity ids.
     */
    public void getStartedClaimInspection(ArrayList<Long> aIds) {
        // The ids travel as a Serializable ArrayList<Long> under "activityID". Request code 1006
        // makes onActivityResult reload the list when that screen returns.
        Intent intent = new Intent(mContext, com.bridatix.digitselfinspection.ui.DocumentCollection.class);

        intent.putExtra("activityID", aIds);
        this.startActivityForResult(intent, 1006);

    }

    /**
     * Method to Prepare List Items for Surveys
     */
    public static List<SurveyListItem> prepareListItems(List<SurveyorClaimAssignment> assignments, Realm realm) {
        // Copies the assignments into a new list in the same order; empty input gives an empty
        // list, and null input throws on isEmpty. Whether the items are managed depends on whether
        // the caller passes live results or a copyFromRealm result.
        List<SurveyListItem> recyclerItems = new ArrayList<SurveyListItem>();

        List<Object> insuranceCompanyIds = new ArrayList<Object>();

        if (!assignments.isEmpty()) {

            for (SurveyorClaimAssignment assignment : assignments) {
                if (!insuranceCompanyIds.contains(assignment.getWorkshopId())) {
                    insuranceCompanyIds.add(assignment.getWorkshopId());
                }
                recyclerItems.add(assignment);
            }
        }
        return recyclerItems;
    }


    @Override
    protected void onDestroy() {
        // Unregisters from the live query before destruction, so onChange cannot run against a
        // destroyed activity.
        if (mSurveyClaimAssignment != null)
            mSurveyClaimAssignment.removeChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onChange(RealmResults<SurveyorClaimAssignment> element) {
        // Builds the list from a detached copy of the changed results and hands it to the adapter,
        // both as the shown list and as the filter backup.
        mSurveyListItems = prepareListItems(mDataBase.getRealm().copyFromRealm(element), mDataBase.getRealm());
        if (mSurveyAdapter != null) {

            mSurveyAdapter.updateAssignmentsList(mSurveyListItems);
            mSurveyAdapter.setBackupdata(mSurveyListItems);
        }
    }


}
