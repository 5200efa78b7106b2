/*
 * Guides the user through the "data", "document" and bank items attached to one stored activity,
 * one item at a time, and saves each result to the Realm database. checkAdditionalActivityObject
 * loads the activity and calls settingPermission. When the Config.PERMISSION result comes back
 * with every permission granted, filterAdditionalDetail sorts the items into documents, then data,
 * then bank, and shows them in a list. Each startFilterScreen call picks the item at index, skips
 * items whose status is 1, and opens a fragment or the payment screen. Fragment callbacks and
 * onActivityResult save the entered value or file, advance index and call startFilterScreen again.
 * A background FileUploadService is started for the saved items, and the success layout appears
 * once index passes the end of the list.
 */
package com.bridatix.digitselfinspection.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.adapter.CollectDocumentAdapter;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.DocumentDataDetails;
import com.bridatix.digitselfinspection.entity.DocumentUploadModel;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.GeoLocationDetails;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.http.HttpClient;
import com.bridatix.digitselfinspection.interfaces.OnClickListenerReturnIntent;
import com.bridatix.digitselfinspection.interfaces.OnClickListenerReturnUserDataObject;
import com.bridatix.digitselfinspection.interfaces.OnItemClickListener;
import com.bridatix.digitselfinspection.services.FileUploadService;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Config;
import com.bridatix.digitselfinspection.utils.Log;
import com.bridatix.digitselfinspection.utils.UIUtil;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CollectDocumentActivity extends BaseActivity {

    private final static String TAG = CollectDocumentActivity.class.getName();
    /**
     * Set to true when any "data" item's value starts with Bank, then saved on the activity by
     * saveActivityDetails(0).
     */
    private boolean isBank;
    Context mContext;
    /**
     * A value of -1 means no ID was passed, and getActivity then skips the query; a returned
     * PAYMENT_DETAIL result overwrites it.
     */
    long activityID = -1;
    DataBase mDataBase = null;
    Activity mActivity = null;
    UIUtil utilInstance;
    /**
     * data, document and bank are the three buckets filled by filterAdditionalDetail;
     * checkIsLastData and insertOrUpdateFile use their sizes to mark the final item.
     */
    ArrayList<ActivityAdditionalDetails> data = new ArrayList<>();
    ArrayList<ActivityAdditionalDetails> document = new ArrayList<>();
    ArrayList<ActivityAdditionalDetails> bank = new ArrayList<>();
    /**
     * The ordered list that the RecyclerView shows and that index walks through.
     */
    ArrayList<ActivityAdditionalDetails> filteredAdditionalDetail;
    CollectDocumentAdapter adapter;
    DocumentUploadModel uploadDocument;
    /**
     * Taken once in onCreate; while its latitude or longitude is null, findGeoLocation only shows
     * the busy indicator.
     */
    GeoLocationDetails mLocationDetail;
    HttpClient mHttpClient = null;
    /**
     * The item at index, or null once index has passed the end of filteredAdditionalDetail.
     */
    ActivityAdditionalDetails additionalDetail;
    RealmList<ActivityAdditionalDetails> mAdditionalDetails;
    @BindView(R.id.documentDataListView)
    RecyclerView documentDataListView;
    FragmentTransaction transaction;
    private Uri imageUri;
    private File file;
    Fragment fragment;
    /**
     * The current item's value, used as the document fragment's label and as the saved file's data
     * type.
     */
    String value;
    DocumentDataDetails dataDetail;
    /**
     * The position in filteredAdditionalDetail; it goes up after each item that is saved or
     * skipped.
     */
    int index = 0;
    /**
     * documentCount and dataCount start at 1 and hold the ordinal of the current document or data
     * item, which is sent to the fragment as "count"; for example, with 3 documents the third one
     * is saved while documentCount is 3.
     */
    int documentCount = 1;
    int dataCount = 1;
    int totalDataCount = 0;
    int totalDocumentCount = 0;
    com.bridatix.digitselfinspection.entity.PaymentDetails paymentUploadModel;
    /**
     * Set when a data item is exactly "policy holder details" or "mobile details", ignoring case;
     * it makes the list fetch policy data from the server.
     */
    private boolean isPolicy = false;

    @BindView(R.id.documentUploadUserName)
    TextView documentUploadUserName;


    @BindView(R.id.getStartedCollectDocument)
    Button getStartedCollectDocument;

    @BindView(R.id.docFrag)
    FrameLayout docFrag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_document);
        // Views must be bound before checkAdditionalActivityObject writes the welcome text into
        // documentUploadUserName.
        ButterKnife.bind(this);
        mContext = CollectDocumentActivity.this;
        utilInstance = UIUtil.getUtils(mContext);
        filteredAdditionalDetail = new ArrayList<>();
        setImageToActionBar(getSupportActionBar(), mContext);
        mDataBase = DataBase.getInstance();
        mHttpClient = HttpClient.getInstance();
        // Defaults to -1 when the launching intent has no "activityID" extra.
        activityID = getIntent().getLongExtra("activityID", -1);
        enableGps();
        mLocationDetail = getGeoLocation();
        // filteredAdditionalDetail is still empty here, so this leaves additionalDetail null until
        // the items are filtered.
        getAdditionalDetailObject();
        checkAdditionalActivityObject();

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // result ends true only if every grant succeeds, because the loop stops at the first
        // denial.
        boolean result = false;
        if (requestCode == Config.PERMISSION) {
            if (grantResults.length > 0) {
                for (int gr : grantResults) {
                    result = gr == PackageManager.PERMISSION_GRANTED;
                    if (!result)
                        break;
                }
                if (!result)
                    showDisabledPermissionErrorDlg();
                else
                    filterAdditionalDetail();
            } else if (grantResults.length == 0) {
                showDisabledPermissionErrorDlg();
            }
        }
    }

    /*
    Method is created to get the detail
    from the database request according to
    the activityID.
     */

    public void getActivity(long activityID) {
        // Zero or negative IDs, including the default -1, leave mActivity unchanged.
        if (activityID > 0) {
            mActivity = DataBase.getInstance().getActivity(activityID);
        }
    }


    /**
     * Shows the busy indicator, then asks the server for policy details by activity ID; only a
     * successful 200 body is stored, and both callbacks clear the busy state.
     */
    private void getPolicyDataDetail() {
        showBusy();
        try {
            Realm realm = DataBase.getInstance().getRealm();
            if (realm != null && !realm.isClosed()) {
                mHttpClient.getPolicyDetail(mActivity.getActivityID(), new retrofit2.Callback<UserData>() {
                    @Override
                    public void onResponse(Call<UserData> call, Response<UserData> response) {
                        try {
                            if (response.isSuccessful() && response.code() == 200) {
                                savePolicyDataDetails(response.body());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        stopBusy();
                    }

                    @Override
                    public void onFailure(Call<UserData> call, Throwable t) {
                        stopBusy();
                        t.printStackTrace();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
        Method is created to filter the mAdditionalDetailList
        item into the three parts.
         1. consist of all the documents.
         2. consist of all the data.
         3. consist of the bank objects.
     */
    private void filterAdditionalDetail() {
        // The buckets and totals are cleared first so that a repeated permission grant does not
        // add the items twice.
        filteredAdditionalDetail.clear();
        bank.clear();
        document.clear();
        data.clear();
        totalDataCount = 0;
        totalDocumentCount = 0;
        for (ActivityAdditionalDetails additionalData : mAdditionalDetails) {
            if (additionalData != null) {
                String key = additionalData.getKey();
                // A "data" item whose first word, as given by splitFirstStringText, is Bank
                // (ignoring case) goes to bank; other "data" items go to data; "document" keys go
                // to document; items with any other key are left out.
                if (key.equalsIgnoreCase("data") && utilInstance.splitFirstStringText(additionalData.getValue()).equalsIgnoreCase("Bank")) {
                    isBank = true;
                    bank.add(additionalData);
                } else if (key.equalsIgnoreCase("data") && !utilInstance.splitFirstStringText(additionalData.getValue()).equalsIgnoreCase("Bank")) {
                    String value = additionalData.getValue();
                    if (value.equalsIgnoreCase("policy holder details") || value.equalsIgnoreCase("mobile details")) {
                        isPolicy = true;
                    }
                    totalDataCount++;
                    data.add(additionalData);
                } else if (key.equalsIgnoreCase("document")) {
                    totalDocumentCount++;
                    document.add(additionalData);
                }
            }
        }
        // Documents come first, then data, then bank, so a bank item is always the last step of
        // the walk.
        filteredAdditionalDetail.addAll(document);
        filteredAdditionalDetail.addAll(data);
        filteredAdditionalDetail.addAll(bank);
        // Status 0 makes saveActivityDetails write isBank and both totals onto the activity.
        saveActivityDetails(0);
        setAllDocumentAndDataOnView();
    }

    /*
    Method is created to set the data on recyclerView.
     */
    private void setAllDocumentAndDataOnView() {
        // The item click listener does nothing: the list only displays items, and the Get Started
        // button drives the walk.
        adapter = new CollectDocumentAdapter(mContext, filteredAdditionalDetail, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        documentDataListView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        documentDataListView.setLayoutManager(layoutManager);
        documentDataListView.setHasFixedSize(true);
        // Divider decoration that draws nothing
        documentDataListView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL) {

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

            }
        });
        // The policy fetch runs only after the list has been built and only when a policy or
        // mobile data item was found.
        if (isPolicy) {
            getPolicyDataDetail();
        }
    }


    /*
        Method is created to start the payment
        detail screen for the bank data.
     */
    private void startPaymentDetailScreen() {
        // The payment screen returns through onActivityResult with Config.PAYMENT_DETAIL.
        Intent intent = new Intent(mContext, PaymentDetails.class);
        intent.putExtra("activityID", mActivity.getActivityID());
        startActivityForResult(intent, Config.PAYMENT_DETAIL);
    }

    /*
        Method is created to create Data and Document Bundle.
     */

    private Intent createDataDocumentBundle(boolean isData, int count, int requestCode, String label) {
        // The fragment reads these extras; count is sent as a String, so a count of 2 arrives as
        // "2".
        Intent intent = new Intent();
        intent.putExtra("isData", isData);
        intent.putExtra("count", "" + count);
        intent.putExtra("labelName", label);
        intent.putExtra("activityId", mActivity.getActivityID());
        intent.putExtra("requestCode", requestCode);
        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Checked before the RESULT_OK test, so settingPermission runs again whatever the settings
        // screen returns.
        if (requestCode == Config.WRITE_SETTING) {
            settingPermission();
        }
        if (resultCode == android.app.Activity.RESULT_OK) {
            // Picker and camera results are handed on to the fragment currently shown, if there is
            // one.
            if (requestCode == Config.SELECT_FILE) {
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (requestCode == Config.REQUEST_CAMERA) {
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            } else if (requestCode == Config.KYC_DATA_DETAIL) {
                // Needs dataDetail and uploadDocument, which startFilterScreen builds for the
                // current data item; the returned "data" string becomes the UserData number.
                if (data != null) {
                    String getData = data.getExtras().getString("data", "");
                    Toast.makeText(mContext, getData, Toast.LENGTH_SHORT).show();
                    UserData userData = new UserData();
                    userData.setData(getData);
                    dataDetail.setNumber(userData);
                    uploadDocument.setData(dataDetail);
                    findGeoLocation();
                }
            } else if (requestCode == Config.GPS) {
                // This is where coordinates arrive while findGeoLocation is waiting with the busy
                // indicator; the pending item is then saved by its key, as in findGeoLocation.
                if (data != null) {
                    stopBusy();
                    Bundle bundle = data.getExtras();
                    if (bundle != null && resultCode == android.app.Activity.RESULT_OK) {
                        mLocationDetail.setLatitude(bundle.getString("lat"));
                        mLocationDetail.setLongitude(bundle.getString("lng"));
                        uploadDocument.setGeoLocation(mLocationDetail);
                        if (additionalDetail.getKey().equalsIgnoreCase("data")) {
                            sendDataDetailOnServer();
                        } else if (additionalDetail.getKey().equalsIgnoreCase("document")) {
                            sendDocumentUploadOnServer();
                        }
                    }
                }
            } else if (requestCode == Config.PAYMENT_DETAIL) {
                // Reloads the activity by the returned ID, keeps a detached copy, and stores its
                // payment details inside the same transaction.
                if (data != null) {
                    activityID = data.getExtras().getLong("activityID", -1);
                    mDataBase.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            Activity activity = mDataBase.getRealm().where(Activity.class).equalTo("activityID", activityID).findFirst();
                            mActivity = realm.copyFromRealm(activity);
                            paymentUploadModel.setPayment(mActivity.getPaymentDetails().getPayment());
                            sendPaymentDetailOnServer(realm);
                        }
                    });
                    // The bank details were the last item: on to the success screen.
                    index++;
                    startFilterScreen();
                }
            }
        }
    }

    /*
    Method is created to save the data detail
    and move on to the next item.
     */
    public void sendDataDetailOnServer() {
        // Nothing is sent from here: checkIsLastData must set the last-item flags before
        // saveDataDetails stores uploadDocument with status 1. The activity is then saved without
        // recounting totals, the counters move on, and the next item opens. If an exception
        // occurs, it is printed and the walk stays on this item.
        try {
            checkIsLastData();
            saveDataDetails(1);
            saveActivityDetails(1);
            dataCount++;
            index++;
            startFilterScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendPaymentDetailOnServer(Realm mRealm) {
        try {
            // The payment is stored with status NOT_STARTED, using the Realm of the caller's
            // transaction.
            DataBase.getInstance().insertPaymentData(paymentUploadModel, com.bridatix.digitselfinspection.entity.PaymentDetails.NOT_STARTED, mRealm);
            saveActivityDetails(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
    Method is created to save the picked
    document file for upload.
     */
    private void sendDocumentUploadOnServer() {
        // Uses the activityID field; the file path comes from the document fragment's callback.
        updateFile(activityID);
    }

    /*
    Method is called on clicking button
    of getStartedCollectDocument.
     */
    @OnClick({R.id.getStartedCollectDocument})
    public void getStartedCollectDocument(View view) {
        // Starts or resumes the walk at the current index.
        startFilterScreen();
    }

    /*
    Method is called to start the screen of the next
    pending data or document item one by one.
     */
    private void startFilterScreen() {
        // What the items before this one stored goes up with the upload service.
        if (!isServiceRunning(FileUploadService.class)) {
            Intent mIntent = new Intent(mContext.getApplicationContext(), FileUploadService.class);
            mContext.getApplicationContext().startService(mIntent);
        }
        // Reloads additionalDetail from index before each step.
        getAdditionalDetailObject();
        if (additionalDetail != null) {
            value = additionalDetail.getValue();
            String key = additionalDetail.getKey();
            if (key.equalsIgnoreCase("data")) {
                // Status 1 marks an item already done: index and the matching counter go up and
                // the method calls itself. For example, if the first of two documents is done, the
                // second opens with index 1 and documentCount 2.
                if (additionalDetail.getStatus() == 1) {
                    index = index + 1;
                    dataCount = dataCount + 1;
                    startFilterScreen();
                } else {
                    // Each data item gets a fresh upload model and detail object, which the
                    // fragment callback or the KYC result fills in.
                    uploadDocument = new DocumentUploadModel();
                    uploadDocument.setActivityId(activityID);
                    dataDetail = new DocumentDataDetails();
                    dataDetail.setDataType(value);
                    String type = utilInstance.splitFirstStringText(value);
                    // The title is chosen by the value's first word: KYC and Feedback pass
                    // splitLastStringText of the value, the others the whole value. A first word
                    // that no case matches opens no screen.
                    switch (type) {
                        case "KYC":
                            startDataDetailScreen(utilInstance.splitLastStringText(value), Config.KYC_DATA_DETAIL);
                            break;
                        case "Mobile":
                            startDataDetailScreen(value, Config.MOBILE_DATA_DETAIL);
                            break;
                        case "Nominee":
                            startDataDetailScreen(value, Config.NOMINEE_DATA_DETAIL);
                            break;
                        case "Policy":
                            startDataDetailScreen(value, Config.POLICY_DATA_DETAIL);
                            break;
                        case "Vehicle":
                            startDataDetailScreen(value, Config.VEHICLE_DATA_DETAIL);
                            break;
                        case "Feedback":
                            startDataDetailScreen(utilInstance.splitLastStringText(value), Config.FEEDBACK_DATA_DETAIL);
                            break;
                        case "Bank":
                            // The payment model is built for this activity; the result comes back
                            // as Config.PAYMENT_DETAIL.
                            paymentUploadModel = new com.bridatix.digitselfinspection.entity.PaymentDetails();
                            List<Long> activityIdList = new ArrayList<>();
                            activityIdList.add(activityID);
                            paymentUploadModel.setActivityIdList(activityID);
                            startPaymentDetailScreen();
                            break;
                    }
                }
            } else if (key.equalsIgnoreCase("document")) {
                if (additionalDetail.getStatus() == 1) {
                    index = index + 1;
                    documentCount = documentCount + 1;
                    startFilterScreen();
                } else {
                    uploadDocument = new DocumentUploadModel();
                    uploadDocument.setActivityId(activityID);
                    // Document items get the stored location at once; findGeoLocation still checks
                    // it before saving.
                    uploadDocument.setGeoLocation(mLocationDetail);
                    startDocumentFragment();
                }
            }
        } else {
            // Once past the last item, the container is hidden and the whole layout is replaced
            // with the success screen.
            docFrag.setVisibility(View.GONE);
            setContentView(R.layout.activity_success_document);
        }
    }

    private void getAdditionalDetailObject() {
        // The bounds check returns null at the end of the list instead of throwing.
        if (index < filteredAdditionalDetail.size()) {
            additionalDetail = filteredAdditionalDetail.get(index);
        } else {
            additionalDetail = null;
        }
    }

    /*
    Method is created to start the data detail fragment
     */
    private void startDataDetailScreen(String title, int requestCode) {
        // Replaces whatever is in docFrag. commitAllowingStateLoss lets this run even after the
        // activity's state has been saved, such as during onActivityResult.
        transaction = getSupportFragmentManager().beginTransaction();
        fragment = DataDocumentFragment.newInstance(createDataDocumentBundle(true, dataCount, requestCode, title), new OnClickListenerReturnUserDataObject() {
            @Override
            public void onClick(int position, UserData userData) {
                // Only a non-null UserData is passed on to be saved.
                if (userData != null && userData != null) {
                    getDataFromFrag(userData);
                }
            }
        });
        transaction.replace(R.id.docFrag, fragment, "HELLO");
        transaction.commitAllowingStateLoss();
    }

    /**
     * Method to open DataDocumentFragment
     */
    private void startDocumentFragment() {
        transaction = getSupportFragmentManager().beginTransaction();
        // Request code 0 and documentCount are sent as the bundle; the callback reads the chosen
        // file path from the "status" extra into the file field, which insertOrUpdateFile uses
        // later.
        fragment = DataDocumentFragment.newInstance(createDataDocumentBundle(false, documentCount, 0, value), new OnClickListenerReturnIntent() {
            @Override
            public void onClick(int position, Intent bundle) {
                String path = bundle.getStringExtra("status");
                file = new File(path);
                findGeoLocation();
            }
        });
        transaction.replace(R.id.docFrag, fragment, "HELLO");
        transaction.commitAllowingStateLoss();
    }

    private void getDataFromFrag(UserData userData) {
        // Marks the data as present, puts it into the current dataDetail, then saves it once the
        // location is known.
        userData.setExist(true);
        if (userData != null && userData.isExist()) {
            dataDetail.setNumber(userData);
            uploadDocument.setData(dataDetail);
            findGeoLocation();
        }

    }

    /**
     * With status 0, and when the stored activity has additional items, it writes isBank and the
     * two totals onto mActivity before saving; with status 1 it saves mActivity unchanged. Any
     * exception is printed and not rethrown.
     */
    public void saveActivityDetails(long status) {
        try {
            DataBase.getInstance().insertActivityData(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        Activity mActivityLocal = realm.where(Activity.class).equalTo("activityID", mActivity.getActivityID()).findFirst();
                        if (mActivityLocal != null && mActivityLocal.getAdditionalActivitiesList() != null
                                && mActivityLocal.getAdditionalActivitiesList().size() > 0 && status != 1) {
                            mActivity.setIsBank(isBank);
                            mActivity.setTotalDataCount(totalDataCount);
                            mActivity.setTotalDocumentCount(totalDocumentCount);
                        }
                        realm.insertOrUpdate(realm.copyToRealmOrUpdate(mActivity));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveDataDetails(int status) {
        try {
            // status is passed through unchanged; sendDataDetailOnServer uses 1.
            DataBase.getInstance().insertDocumentUploadData(uploadDocument, status);
        } catch (Exception e) {
            Log.d("Database_Exc", e.getMessage());
            e.printStackTrace();
        }
    }

    public void findGeoLocation() {
        // If coordinates are known, the item is saved by its key; otherwise only the busy
        // indicator shows, and the Config.GPS branch of onActivityResult does the same dispatch
        // when coordinates arrive.
        if (mLocationDetail.getLatitude() != null && mLocationDetail.getLongitude() != null) {
            uploadDocument.setGeoLocation(mLocationDetail);
            if (additionalDetail.getKey().equalsIgnoreCase("data")) {
                sendDataDetailOnServer();
            } else if (additionalDetail.getKey().equalsIgnoreCase("document")) {
                sendDocumentUploadOnServer();
            }
        } else {
            showBusy();
        }
    }

    public void updateFile(long activityID) {
        // Does nothing while mActivity is null, so the walk then stops on this document.
        if (mActivity != null) {
            // The transaction runs asynchronously; only its success callback moves index and
            // documentCount on and opens the next item, while an error is printed and leaves the
            // walk where it is.
            mDataBase.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    insertOrUpdateFile(activityID, realm);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    index = index + 1;
                    documentCount = documentCount + 1;
                    startFilterScreen();
                    Log.d(TAG, "File insert success");
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    public void insertOrUpdateFile(long activityID, Realm realm) {
        // Runs inside the async transaction, so it reads the activity again from that Realm.
        Activity mActivity = realm.where(Activity.class).equalTo("activityID", activityID).findFirst();
        // The current time in milliseconds is the new file's primary key.
        Files file = realm.createObject(Files.class, System.currentTimeMillis());
        file.setActivityID(mActivity.getActivityID());
        file.setActivityTypeId(mActivity.getActivityTypeId());
        file.setFilePath(this.file.getAbsolutePath());
        file.setDataType(value);
        file.setFileURL("");
        file.setFileUploadStatus(Files.NOT_STARTED);
        file.setUploadProgress(0L);
        int compressionStatus;
        int docSplitStatus = Files.SPLIT;
        // The status depends on the extension, and endsWith is case-sensitive. A .jpg over
        // 1,000,000 bytes (for example 1,500,000) gets NOT_STARTED, a smaller .jpg gets
        // COMPRESSED, and both keep SPLIT. A .pdf gets COMPRESSED and SPLIT. Any other file gets
        // NOT_STARTED for both.
        if (this.file.getPath().endsWith(".jpg")) {
            // Large images still need compressing
            if (this.file.length() > 1000000L) {
                compressionStatus = Files.NOT_STARTED;
            } else {
                compressionStatus = Files.COMPRESSED;
            }
        } else if (!this.file.getPath().endsWith(".pdf")) {
            compressionStatus = Files.NOT_STARTED;
            docSplitStatus = Files.NOT_STARTED;
        } else {
            compressionStatus = Files.COMPRESSED;
        }
        file.setFileCompressStatus(compressionStatus);
        file.setFilePartsStatus(docSplitStatus);
        DocumentUploadModel mDocumentUploadModel = realm.createObject(DocumentUploadModel.class);
        mDocumentUploadModel.setActivityId(mActivity.getActivityID());
        // The location here comes from a new getGeoLocation call, not from mLocationDetail.
        mDocumentUploadModel.setGeoLocation(realm.copyToRealm(getGeoLocation()));
        mDocumentUploadModel.setIsLastDocument(false);
        Log.d("Document_Count ------", documentCount + "   -----------   " + document.size());
        // documentCount is still the current document's ordinal here because it only goes up in
        // onSuccess; for example, the 3rd of 3 documents gets the last-document flag.
        if (documentCount == document.size()) {
            mDocumentUploadModel.setIsLastDocument(true);
        }
        mDocumentUploadModel.setIsLast(false);
        file.setDocumentUploadModel(mDocumentUploadModel);
        // The file, with its upload model, is attached to the activity's file list.
        mActivity.getFiles().add(file);
    }

    /*
     Method called to mark the upload
     as the last data.
     */
    private void checkIsLastData() {
        // Compares the last data item's value with the current data type, ignoring case. For
        // example, with data values [Mobile details, Vehicle info], saving Vehicle info sets
        // isLastData, and also isLast when there is no bank item after it.
        if (data != null && data.size() > 0) {
            String value = data.get(data.size() - 1).getValue();
            DocumentDataDetails dataDetails = uploadDocument.getData();
            if (value.toLowerCase().equalsIgnoreCase(dataDetails.getDataType())) {
                uploadDocument.setIsLastData(true);
                if (bank.size() == 0) {
                    uploadDocument.setIsLast(true);
                }
            }
        }
    }


    /**
     * Takes a View like a click handler and closes the screen.
     */
    public void exitGetDataDocument(View view) {
        finish();
    }

    public void savePolicyDataDetails(UserData data) {
        try {
            DataBase.getInstance().insertPolicyData(data);
        } catch (Exception e) {
            Log.d("Database_Exc", e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // If a fragment is visible, Back removes it and reloads the activity's items instead of
        // leaving the screen.
        if (fragment != null) {
            if (fragment.isVisible()) {
                removeFragment(fragment);
                checkAdditionalActivityObject();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    public void removeFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.remove(fragment);
        ft.commit();
    }

    /**
     * Reloads mActivity by ID and shows the welcome name. A non-empty item list goes on to
     * settingPermission; an empty list shows a message; a missing activity or list shows nothing.
     */
    public void checkAdditionalActivityObject() {
        getActivity(activityID);
        if (mActivity != null && mActivity.getAdditionalActivitiesList() != null) {
            mAdditionalDetails = mActivity.getAdditionalActivitiesList();
            if (mActivity != null && mActivity.getPerson() != null) {
                String userName = mActivity.getPerson().getFirstName();
                if (userName != null) {
                    documentUploadUserName.setText(getResources().getString(R.string.welcome_username) + " " + userName);
                }
            }
            if (mAdditionalDetails != null && mAdditionalDetails.size() > 0) {
                settingPermission();
            } else {
                showMessage(getResources().getString(R.string.data_not_available));
            }
        }
    }


}
