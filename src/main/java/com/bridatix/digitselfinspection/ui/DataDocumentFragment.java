/*
 * Runs in one of two modes chosen by the isData argument. In document mode the user captures a
 * photo or picks an image or PDF, which is copied into a local file whose path goes to an
 * OnClickListenerReturnIntent. In data mode the lowercased label picks a form, inflated into a
 * container, checked while typing and on submit, and sent as a UserData to an
 * OnClickListenerReturnUserDataObject. selectedScreen and the current view holders are shared by
 * the text watcher, date pickers and submit code. onAttach must set the context and UIUtil before
 * onCreateView runs.
 */
package com.bridatix.digitselfinspection.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.digit.customcamera.MaterialCamera;
import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.ActivityAdditionalDetails;
import com.bridatix.digitselfinspection.entity.UserData;
import com.bridatix.digitselfinspection.interfaces.OnClickListenerReturnIntent;
import com.bridatix.digitselfinspection.interfaces.OnClickListenerReturnUserDataObject;
import com.bridatix.digitselfinspection.ui.base.BaseActivity;
import com.bridatix.digitselfinspection.utils.Config;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.android.material.textfield.TextInputEditText;

import io.realm.RealmList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Use the {@link DataDocumentFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
@SuppressWarnings({"ALL", "JavaDoc"})
public class DataDocumentFragment extends Fragment implements TextWatcher, View.OnClickListener {

    // Values for the mobile detail screen, copied from the activity's additional details by
    // fetchMobileDetailData. They stay empty when no matching key exists, and they appear in the
    // radio-button messages and the make/model boxes.
    String make = "", model = "", source = "";
    // selectedScreen holds the Constants id of the form on show and decides four things: what
    // afterTextChanged validates, which box updateLabel writes, which date listener onClick uses,
    // and what getFieldsDataByLabel reads. maxLength is set by getScreenNameByLabel and used for
    // the length filter; screens that do not set it leave it at 0.
    int selectedScreen, maxLength;

    // Receives the file path in document mode. Only the newInstance overload taking an
    // OnClickListenerReturnIntent sets it, so a data-mode instance leaves it null.
    OnClickListenerReturnIntent mListenerDocument;
    // Receives the submitted UserData in data mode, and only the other newInstance overload sets
    // it. Both listeners are cleared in onDetach, and each call site checks for null.
    private OnClickListenerReturnUserDataObject mListenerUserObj;
    // number starts as the count argument shown in the header, and setValue overwrites it with the
    // last input that passed its format check. docName is the label that picks the form and names
    // created files.
    private String number, docName;
    long activityId;
    Activity mActivity;
    private boolean isData;
    // Passed back with every listener call. It starts from the arguments, and onActivityResult
    // replaces it with the request code of the picker that returned.
    private int requestCode;
    Context mContext;
    // Set in onAttach. onCreateView and the file helpers rely on it being present.
    UIUtil utilInstance;
    private Uri imageUri;
    // Destination of the current capture or copy, replaced by captureImage, getFileChooserIntent
    // and copyFile. copyFile sets it to null when the copy cannot be made, and onActivityResult
    // treats that as nothing to report.
    private File file;
    private DataParentViewHolder viewParentHolder;
    // Rebuilt each time a form is inflated into the container, so it always points at the current
    // form's views. Fields for views that form lacks are null.
    private DataChildViewHolder viewChildHolder;
    // Exists only after the user answers yes to the make/model question on the mobile detail
    // screen, because only then is its layout inflated.
    private DataSubChildViewHolder viewSubChildHolder;
    // Set to now in onCreate, then holds the last accepted date. The date picker opens on it, so a
    // second pick starts from the first.
    Calendar myCalendar;

    public DataDocumentFragment() {
        // Required empty public constructor
    }

    // Turns the box into a fixed-choice dropdown. The adapter supplies the given strings, and the
    // click listener opens the list on every tap so the user can choose without typing.
    private void setAutoCompleteArray(String[] data, final AutoCompleteTextView editText) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, data);

        editText.setThreshold(0);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editText.showDropDown();
            }
        });
        editText.setAdapter(adapter);
    }

    //Calender Init
    DatePickerDialog.OnDateSetListener purchaseDateListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // A purchase date may be at most 15 days old. The picked day is built at midnight, and
            // the cutoff is now minus 16 days at the current time of day. A day 16 days back falls
            // before that cutoff and is rejected, while a day 15 days back is accepted. Future
            // days cannot be picked because onClick caps the picker at today.
            GregorianCalendar calender = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            Calendar validationDate = new GregorianCalendar();
            validationDate.add(Calendar.DATE, -16);
            if(validationDate.after(calender)) {
                // A rejected date clears the box and reuses the date-of-birth error message.
                if(viewChildHolder.mobileDetailPurchaseDateEditBox!=null)
                    viewChildHolder.mobileDetailPurchaseDateEditBox.setText("");
                showDOBError();
            } else {
                // An accepted date is stored in myCalendar first, because updateLabel formats from
                // it.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        }

    };

    DatePickerDialog.OnDateSetListener birthDateListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // Rejects anyone under 18. The cutoff is now minus 18 years at the current time of
            // day. A birthday exactly 18 years ago at midnight is earlier than the cutoff and
            // passes, while a birthday one day later is after it and is rejected.
            GregorianCalendar calender = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            Calendar validationDate = new GregorianCalendar();
            validationDate.add(Calendar.YEAR, -18);
            if(validationDate.before(calender)) {
                // Only one of the two date boxes exists in the current layout, so each is checked
                // for null before clearing.
                if(viewChildHolder.dOBEditBox!=null)
                viewChildHolder.dOBEditBox.setText("");
                if(viewChildHolder.dOBEditBoxNominee!=null)
                viewChildHolder.dOBEditBoxNominee.setText("");
                showDOBError();
            } else {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        }

    };

    // Writes myCalendar into the date box of the current screen. Screens without a date box are
    // left untouched.
    private void updateLabel() {
        String myFormat = "dd-MMM-yyyy";
        // Locale.US keeps the month as an English abbreviation whatever the device language. The
        // fifth of March becomes 05-Mar followed by the four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        if(selectedScreen==Constants.POLICY_HOLDER) {
            viewChildHolder.dOBEditBox.setText(sdf.format(myCalendar.getTime()));
        } else if(selectedScreen==Constants.NOMINEE_DETAIL) {
            viewChildHolder.dOBEditBoxNominee.setText(sdf.format(myCalendar.getTime()));
        } else if(selectedScreen==Constants.MOBILE_DETAIL) {
            viewChildHolder.mobileDetailPurchaseDateEditBox.setText(sdf.format(myCalendar.getTime()));
        }
    }

    // Clicks on the box go to this fragment's onClick, which opens the date picker. In this class,
    // no other view registers the fragment itself as its click listener.
    private void setDatePicker(final AutoCompleteTextView editText) {
        editText.setOnClickListener(this);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment Document.
     */
    public static DataDocumentFragment newInstance(Intent intent, OnClickListenerReturnIntent listenerLabel) {
        // The intent's extras become the fragment arguments read in onCreate. The listener is held
        // only in a field, not in those arguments.
        DataDocumentFragment fragment = new DataDocumentFragment();
        fragment.mListenerDocument = listenerLabel;
        fragment.setArguments(intent.getExtras());
        return fragment;
    }

    // Same as the other overload but wires the data-mode listener, so each instance gets exactly
    // one of the two listeners.
    public static DataDocumentFragment newInstance(Intent intent, OnClickListenerReturnUserDataObject listenerDataLabel) {
        DataDocumentFragment fragment = new DataDocumentFragment();
        fragment.mListenerUserObj = listenerDataLabel;
        fragment.setArguments(intent.getExtras());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any view exists, so the date listeners and onClick always find it.
        myCalendar = Calendar.getInstance();

        // Without arguments every field keeps its default and mActivity stays null.
        if (getArguments() != null) {
            number = getArguments().getString("count");
            docName = getArguments().getString("labelName");
            isData = getArguments().getBoolean("isData");
            activityId = getArguments().getLong("activityId");
            requestCode = getArguments().getInt("requestCode");
            // The loaded activity is needed later, both for naming created files and for the
            // mobile detail key/value lookups.
            mActivity = DataBase.getInstance().getActivity(activityId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = null;
        // Inflate the layout for this fragment
        if (!isData) {
            v = inflater.inflate(R.layout.fragment_document, container, false);
        } else {
            v = inflater.inflate(R.layout.activity_data_details, container, false);
        }

        viewParentHolder = new DataParentViewHolder(v);

        if (!isData) {
            viewParentHolder.documentNumberText.setText(number);
            // utilInstance is available here because onAttach runs before onCreateView.
            viewParentHolder.documentNameText.setText(utilInstance.splitLastStringText(docName));

            viewParentHolder.captureImageDoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Offers the camera or the file picker; whichever the user chooses ends in
                    // onActivityResult.
                    selectOrCapture("");
                }
            });
        } else {
            viewParentHolder.data_title.setText(docName);
            viewParentHolder.data_count.setText("Data " + number);

            // Must run before the filters are built, because it sets maxLength and selectedScreen
            // and inflates the form.
            getScreenNameByLabel();

            // setFilters replaces any existing filters. The length cap matches the exact lengths
            // afterTextChanged waits for. AllCaps turns typed lowercase letters into capitals
            // before the regex checks see them.
            InputFilter[] filterArray = new InputFilter[2];
            filterArray[0] = new InputFilter.LengthFilter(maxLength);
            filterArray[1] = new InputFilter.AllCaps();
            viewParentHolder.dataEditBox.setFilters(filterArray);

            viewParentHolder.dataEditBox.addTextChangedListener(this);
            viewParentHolder.dataDetailSubmitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getFieldsDataByLabel has already shown an error whenever it returns null, so
                    // a null here simply means nothing is sent.
                    UserData data = getFieldsDataByLabel();
                    if(data!=null && mListenerUserObj!=null)
                        mListenerUserObj.onClick(requestCode, data);
                }
            });
        }

        return v;
    }

    // Matches the label without regard to case and sets up the form for it. A label that matches
    // no case leaves selectedScreen, maxLength and the container unchanged.
    private void getScreenNameByLabel() {
        switch (docName.toLowerCase()) {
            case "pan number":
                /**
                 * For pan number screen
                 */
                viewParentHolder.dataEditBox.setVisibility(View.VISIBLE);
                selectedScreen = Constants.PAN_NUMBER;
                // The four identity-number screens share the single data box. maxLength equals the
                // full length of a valid value, 10 here, so validation can wait for the last
                // character.
                maxLength = 10;
                viewParentHolder.dataEditBox.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;

            case "aadhar number":
                /**
                 * For aadhaar screen
                 */
                viewParentHolder.dataEditBox.setVisibility(View.VISIBLE);
                selectedScreen = Constants.AADHAR_NUMBER;
                maxLength = 12;
                // This screen takes digits only and is checked purely by reaching 12 characters.
                viewParentHolder.dataEditBox.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;

            case "voter id":
                /**
                 * For voter screen
                 */
                viewParentHolder.dataEditBox.setVisibility(View.VISIBLE);
                selectedScreen = Constants.VOTER_ID;
                maxLength = 10;
                viewParentHolder.dataEditBox.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;

            case "driving licence":
                /**
                 * For driving screen
                 */
                viewParentHolder.dataEditBox.setVisibility(View.VISIBLE);
                selectedScreen = Constants.DRIVING_LICENCE;
                maxLength = 15;
                viewParentHolder.dataEditBox.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;

            case "policy holder details":
                // Unlike the vehicle case, selectedScreen is set here rather than inside the setup
                // method.
                selectedScreen = Constants.POLICY_HOLDER;
                setPolicyHolderScreen();
                break;

            case "vehicle details":
                // setVehicleDetailScreen sets its own selectedScreen and maxLength. The filter
                // setup that follows in onCreateView then also caps the data box at 10.
                setVehicleDetailScreen();
                break;

            case "nominee details":
                selectedScreen = Constants.NOMINEE_DETAIL;
                setNomineeDetailScreen();
                break;

            case "how did we do with your claim?":
                selectedScreen = Constants.CLAIM_FEEDBACK;
                // Both feedback labels share one layout, and each hides the rating and caption
                // that do not apply. getFieldsDataByLabel sends an empty string for the hidden
                // rating. This must follow setFeedbackScreen, which rebuilds viewChildHolder.
                setFeedbackScreen();
                viewChildHolder.ratingResolution.setVisibility(View.GONE);
                viewChildHolder.resolutionFeedbackText.setVisibility(View.GONE);
                break;

            case "how did we do with your request?":
                selectedScreen = Constants.OTHER_FEEDBACK;
                setFeedbackScreen();
                viewChildHolder.ratingServicePartner.setVisibility(View.GONE);
                viewChildHolder.servicePartnerFeedbackText.setVisibility(View.GONE);
                break;

            case "mobile details":
                selectedScreen = Constants.MOBILE_DETAIL;
                setMobileDetailScreen();
                break;
        }
    }

    // Wraps the value as the status extra; callers in this class pass a file path. Does nothing
    // when the document listener is absent, as in data mode or after detach.
    public void onButtonPressed(String status) {
        if (mListenerDocument != null) {
            Intent i = new Intent();
            i.putExtra("status", status);
            mListenerDocument.onClick(requestCode, i);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Caches the context and the UIUtil instance that onCreateView, file creation and the
        // dialogs use.
        this.mContext = context;
        utilInstance = UIUtil.getUtils(mContext);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops both listeners, so results arriving after detach are ignored by the null checks.
        mListenerDocument = null;
        mListenerUserObj = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    // Builds an ACTION_GET_CONTENT intent limited to openable images and PDFs. It also creates a
    // target file and passes its Uri as EXTRA_OUTPUT; if that fails, the stack trace is printed
    // and the intent is returned without it. copyFile later replaces file with the real copy.
    private Intent getFileChooserIntent() {
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent chooseFile;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            file = utilInstance.createFile("image", mActivity, utilInstance.splitStringReplaceSpaceText(docName));

            imageUri = utilInstance.getUri(file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Target Version >= Kitkat (4.4)
            intent.setType((mimeTypes.length == 1) ? mimeTypes[0] : "*/*");
            if (mimeTypes.length > 0) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            }
        } else {
            // Target version < kitkat (4.4)
            String mimeTypesStr = "";
            for (String mimeType : mimeTypes) {
                mimeTypesStr += mimeType + "|";
            }
            intent.setType(mimeTypesStr.substring(0, mimeTypesStr.length() - 1));
        }
        chooseFile = intent;
        return chooseFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored and nothing is reported.
        if (resultCode == android.app.Activity.RESULT_OK) {
            if (requestCode == Config.SELECT_FILE) {
                // copyFile reads the picked content into a new local file and sets file to null on
                // failure. Both branches below report the same path, so the returned flag does not
                // change what is sent.
                boolean isNonImageFile = copyFile(data.getData(), "", requestCode);
                this.requestCode = Config.SELECT_FILE;
                // A null file means the copy could not be made, so no status is sent.
                if (file == null) {
                    return;
                }
                if (isNonImageFile) {
                    onButtonPressed(file.getAbsolutePath());
                } else {
                    onButtonPressed(file.getAbsolutePath());
                }
            } else if (requestCode == Config.REQUEST_CAMERA) {
                // For the camera, captureImage created file before starting the camera, and it now
                // holds the photo.
                this.requestCode = Config.REQUEST_CAMERA;
                onButtonPressed(file.getAbsolutePath());
            }
        }
    }

    // Replaces the container's content with the policy holder form, then fills it from the stored
    // UserData so the user only has to correct it. The address box gets street and district joined
    // by a comma: Main Road and North become Main Road,North. Submit is enabled at once, and all
    // checks happen in getFieldsDataByLabel.
    private void setPolicyHolderScreen() {
        viewParentHolder.dataDetailAllScreens.removeAllViews();
        View view = getLayoutInflater().inflate(R.layout.policy_holder, null);
        viewChildHolder = new DataChildViewHolder(view);
        setAutoCompleteArray(getResources().getStringArray(R.array.salutation_array), viewChildHolder.solutionEditBox);
        setDatePicker(viewChildHolder.dOBEditBox);
        viewParentHolder.dataDetailAllScreens.addView(view);

        UserData details = DataBase.getInstance().getUserData();

        viewChildHolder.dOBEditBox.setText(details.getDateOfBirth());
        viewChildHolder.firstNameEditBox.setText(details.getFirstName());
        viewChildHolder.lastNameEditBox.setText(details.getLastName());
        viewChildHolder.emailEditBox.setText(details.getEmailId());
        viewChildHolder.mobileEditText.setText(details.getMobileNumber());
        viewChildHolder.addressEditText.setText(details.getStreet() + "," + details.getDistrict());
        viewChildHolder.pinCodeEditBox.setText(details.getPincode());
        viewChildHolder.cityEditBox.setText(details.getCity());
        enableSubmitButton();
    }

    // Vehicle form. The registration box gets the 10-character and upper-case filters and this
    // fragment as text watcher, so afterTextChanged checks it against the VEHICLE_DETAIL pattern.
    private void setVehicleDetailScreen() {
        viewParentHolder.dataDetailAllScreens.removeAllViews();
        View view = getLayoutInflater().inflate(R.layout.vehicle_detail, null);
        viewChildHolder = new DataChildViewHolder(view);
        viewParentHolder.dataDetailAllScreens.addView(view);

        selectedScreen = Constants.VEHICLE_DETAIL;
        maxLength = 10;
        InputFilter[] filterArray = new InputFilter[2];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        filterArray[1] = new InputFilter.AllCaps();
        viewChildHolder.registrationNumberEditBox.setFilters(filterArray);

        viewChildHolder.registrationNumberEditBox.addTextChangedListener(this);
        enableSubmitButton();
    }

    // Nominee form. The relation box becomes a dropdown, and the nominee date box opens the
    // birth-date picker.
    private void setNomineeDetailScreen() {
        viewParentHolder.dataDetailAllScreens.removeAllViews();
        View view = getLayoutInflater().inflate(R.layout.nominee_detail, null);
        viewChildHolder = new DataChildViewHolder(view);
        viewParentHolder.dataDetailAllScreens.addView(view);
        setAutoCompleteArray(getResources().getStringArray(R.array.relation_array), viewChildHolder.relationEditText);
        setDatePicker(viewChildHolder.dOBEditBoxNominee);
        enableSubmitButton();
    }

    // Shared by both feedback labels. After this returns, the caller hides the rows that do not
    // apply.
    private void setFeedbackScreen() {
        viewParentHolder.dataDetailAllScreens.removeAllViews();
        View view = getLayoutInflater().inflate(R.layout.claim_feedback, null);
        viewChildHolder = new DataChildViewHolder(view);
        viewParentHolder.dataDetailAllScreens.addView(view);
        enableSubmitButton();
    }

    // Mobile detail form. Make, model and source are loaded before the radio listener is set, so
    // the messages it shows have them. Submit is not enabled here; that happens only once the
    // claim sub-form is inflated.
    private void setMobileDetailScreen() {
        viewParentHolder.dataDetailAllScreens.removeAllViews();
        View view = getLayoutInflater().inflate(R.layout.mobile_detail, null);
        viewChildHolder = new DataChildViewHolder(view);
        viewParentHolder.dataDetailAllScreens.addView(view);

        fetchMobileDetailData();
        checkMobileDetails15DaysRadioChecked();
    }

    // Scans the activity's key/value list, matching keys without regard to case. A repeated key
    // overwrites the earlier value, and other keys are ignored.
    private void fetchMobileDetailData() {
        RealmList<ActivityAdditionalDetails> completeDetails = mActivity.getAdditionalActivitiesList();

        if(completeDetails!=null && completeDetails.size()>0) {
            for(ActivityAdditionalDetails details: completeDetails){
                switch(details.getKey().toLowerCase()) {
                    case "make":
                        make = details.getValue();
                        break;
                    case "model":
                        model = details.getValue();
                        break;
                    case "source":
                        source = details.getValue();
                        break;
                }
            }
        }
    }

    // First question. Yes shows a message ending in the source and hides the make/model section.
    // No shows that section prefilled with make and model and sets up the second question.
    private void checkMobileDetails15DaysRadioChecked() {
        viewChildHolder.mobileDetailRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.mobileDetailRadioButtonYes:
                        viewChildHolder.mobileDetailMakeModelYes.setVisibility(View.VISIBLE);
                        viewChildHolder.mobileDetailMakeModelYes.setText(mContext.getResources().getString(R.string.mobile_detail_days_yes) + " " + source + ".");
                        viewChildHolder.mobileDetailMakeModelNo.setVisibility(View.GONE);
                        break;
                    case R.id.mobileDetailRadioButtonNo:
                        viewChildHolder.mobileDetailMakeModelYes.setVisibility(View.GONE);
                        viewChildHolder.mobileDetailMakeModelNo.setVisibility(View.VISIBLE);
                        viewChildHolder.mobileDetailMakeEditBox.setText(make);
                        viewChildHolder.mobileDetailModelEditBox.setText(model);
                        // Each No choice sets the second listener again, replacing the previous
                        // one, so only one is ever registered.
                        checkMakeModelCorrectRadioChecked();
                        break;
                }
            }
        });
    }

    // Second question. Yes shows both confirm sections and inflates the claim sub-form. No hides
    // them and shows a message with the source placed between two string resources.
    private void checkMakeModelCorrectRadioChecked() {
        viewChildHolder.mobileDetailRadioGroupMakeModel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.mobileDetailRadioButtonMakeModelYes:
                        viewChildHolder.mobileDetailMakeModelCorrectNo.setVisibility(View.GONE);
                        viewChildHolder.mobileDetailMakeModelCorrectYes1.setVisibility(View.VISIBLE);
                        viewChildHolder.mobileDetailMakeModelCorrectYes2.setVisibility(View.VISIBLE);
                        inflateLayoutClaimDetailScreenMobileDetail();
                        break;
                    case R.id.mobileDetailRadioButtonMakeModelNo:
                        viewChildHolder.mobileDetailMakeModelCorrectNo.setVisibility(View.VISIBLE);
                        viewChildHolder.mobileDetailMakeModelCorrectYes1.setVisibility(View.GONE);
                        viewChildHolder.mobileDetailMakeModelCorrectYes2.setVisibility(View.GONE);
                        viewChildHolder.mobileDetailMakeModelCorrectNo.setText(mContext.getResources().getString(R.string.mobile_detail_make_model_no1) + " " + source + " " + mContext.getResources().getString(R.string.mobile_detail_make_model_no2));
                        break;
                }
            }
        });
    }

    // Inflates the claim sub-form into the second confirm section and binds a fresh sub-holder to
    // it. The section is cleared first so repeated Yes choices do not stack copies. The purchase
    // date box belongs to the main mobile detail layout, so its picker is set through
    // viewChildHolder, while the salutation dropdown is on the sub-form.
    private void inflateLayoutClaimDetailScreenMobileDetail() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mobile_detail_claim, null, false);
        viewChildHolder.mobileDetailMakeModelCorrectYes2.removeAllViews();
        viewChildHolder.mobileDetailMakeModelCorrectYes2.addView(view);
        viewSubChildHolder = new DataSubChildViewHolder(view);
        setDatePicker(viewChildHolder.mobileDetailPurchaseDateEditBox);
        setAutoCompleteArray(getResources().getStringArray(R.array.salutation_array), viewSubChildHolder.solutionMobileDetailEditBox);

        // Prefills name, e-mail and phone from stored user data. The alternate number stays empty
        // for the user.
        UserData details = DataBase.getInstance().getUserData();

        viewSubChildHolder.firstNameMobileDetailEditBox.setText(details.getDateOfBirth());
        viewSubChildHolder.firstNameMobileDetailEditBox.setText(details.getFirstName());
        viewSubChildHolder.lastNameMobileDetailEditBox.setText(details.getLastName());
        viewSubChildHolder.emailMobileDetailEditBox.setText(details.getEmailId());
        viewSubChildHolder.phoneMobileDetailEditText.setText(details.getMobileNumber());
        // Submit becomes usable only now, once the sub-form that submit reads exists.
        enableSubmitButton();
    }

    // Checks the format only when the text reaches the full length, which the length filter also
    // makes the maximum. On the PAN_NUMBER screen, ABCDE1234F fits five letters, four digits and
    // one letter and is accepted. Shorter text is not checked at all.
    @Override
    public void afterTextChanged(Editable editable) {
        String userInput = editable.toString();
        if (selectedScreen == Constants.PAN_NUMBER) {
            if (editable.length() == 10) {
                setValue(isValid(userInput, "[A-Z]{5}[0-9]{4}[A-Z]{1}"), userInput, "ABCDE1234F");
            }
        } else if (selectedScreen == Constants.AADHAR_NUMBER) {
            // This screen has no pattern; reaching 12 characters is enough.
            if (editable.length() == 12) {
                enableSubmitButton();
                ((BaseActivity) getActivity()).hideKeyboard();
            }
        } else if (selectedScreen == Constants.VOTER_ID) {
            if (editable.length() == 10) {
                setValue(isValid(userInput, "[A-Z]{3}[0-9]{7}"), userInput, "ABC1234567");
            }
        } else if (selectedScreen == Constants.DRIVING_LICENCE) {
            if (editable.length() == 15) {
                // Two letters followed by 13 digits in all, the same shape as the example shown on
                // failure.
                setValue(isValid(userInput, "[A-Z]{2}[0-9]{2}[0-9]{4}[0-9]{7}"), userInput, "AB1234567891234");
            }
        } else if(selectedScreen == Constants.VEHICLE_DETAIL) {
            if (editable.length() == 10) {
                // Two letters, two digits, two letters and four digits, as in AB12CD3456.
                setValue(isValid(userInput, "[A-Z]{2}[0-9]{2}[A-Z]{2}[0-9]{4}"), userInput, "AB12CD3456");
            }
        }
    }

    // On success, stores the input in number, enables submit and hides the keyboard. On failure,
    // shows the example format instead.
    private void setValue(boolean valid, String userInput, String msg) {
        if (valid) {
            number = userInput;
            enableSubmitButton();
            ((BaseActivity) getActivity()).hideKeyboard();
        } else
            ((BaseActivity) getActivity()).showMessage("Please enter valid format like - " + msg);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    // matches() requires the whole input to fit the pattern, not just a part of it. The pattern is
    // compiled again on each call.
    public boolean isValid(String userInput, String pattern) {
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(userInput);
        return m.matches();
    }

    // Reads the current form and returns a filled UserData, or null after showing an error. A bad
    // e-mail shows its own message and returns at once. An unticked terms box fires checkBoxError
    // and leaves hasData false, so the generic fill-required message follows as well. Any empty
    // required field falls through to that generic message.
    private UserData getFieldsDataByLabel() {
        boolean hasData = false;
        UserData data = new UserData();
        switch(selectedScreen) {
            case Constants.PAN_NUMBER:
                // Identity numbers are only checked for being non-empty here, because their format
                // was checked while typing.
                String panNumber = viewParentHolder.dataEditBox.getEditableText().toString();
                if(!panNumber.isEmpty()) {
                    data.setData(panNumber);
                    hasData = true;
                }
                break;
            case Constants.AADHAR_NUMBER:
                String aadharNumber = viewParentHolder.dataEditBox.getEditableText().toString();
                if(!aadharNumber.isEmpty()) {
                    data.setData(aadharNumber);
                    hasData = true;
                }

                break;
            case Constants.VOTER_ID:
                String voterNumber = viewParentHolder.dataEditBox.getEditableText().toString();
                if(!voterNumber.isEmpty()) {
                    data.setData(voterNumber);
                    hasData = true;
                }
                break;
            case Constants.DRIVING_LICENCE:
                String licenceNumber = viewParentHolder.dataEditBox.getEditableText().toString();
                if(!licenceNumber.isEmpty()) {
                    data.setData(licenceNumber);
                    hasData = true;
                }
                break;
            case Constants.POLICY_HOLDER:
                String firstName = "", lastName = "", mobileNumber = "", emailId = "", dob = "", district = "", city = "", pincode = "", solution = "";
                solution = viewChildHolder.solutionEditBox.getEditableText().toString();
                firstName = viewChildHolder.firstNameEditBox.getEditableText().toString();
                lastName = viewChildHolder.lastNameEditBox.getEditableText().toString();
                mobileNumber = viewChildHolder.mobileEditText.getEditableText().toString();
                emailId = viewChildHolder.emailEditBox.getEditableText().toString();
                dob = viewChildHolder.dOBEditBox.getEditableText().toString();
                district = viewChildHolder.addressEditText.getEditableText().toString();
                city = viewChildHolder.cityEditBox.getEditableText().toString();
                pincode = viewChildHolder.pinCodeEditBox.getEditableText().toString();

                if(!solution.isEmpty() && !firstName.isEmpty() && !lastName.isEmpty() && !mobileNumber.isEmpty()
                && !emailId.isEmpty() && !dob.isEmpty() && !district.isEmpty() && !city.isEmpty() && !pincode.isEmpty()) {
                    if(!Patterns.EMAIL_ADDRESS.matcher(emailId).matches()) {
                        showValidEmailError();
                        return null;
                    } else {
                        if(viewChildHolder.checkBoxPolicyHolder.isChecked()) {
                            hasData = true;
                            // The salutation is stored in front of the first name with a dot, so
                            // Mr and Sam give Mr.Sam.
                            data.setFirstName(solution+"."+firstName);
                            data.setLastName(lastName);
                            data.setMobileNumber(mobileNumber);
                            data.setEmailId(emailId);
                            data.setDateOfBirth(dob);
                            data.setDistrict(district);
                            data.setCity(city);
                            data.setPincode(pincode);
                            // Fields this form does not collect are sent as empty strings, with
                            // product id 0.
                            data.setDoorNumber("");
                            data.setGender("");
                            data.setStreet("");
                            data.setPolicyNumber("");
                            data.setProductId(0L);
                        } else checkBoxError();
                    }
                }
                break;
            case Constants.VEHICLE_DETAIL:
                String registrationNumber = "", engineNumberEditBox = "", chassisNumberEditBox = "";

                registrationNumber = viewChildHolder.registrationNumberEditBox.getEditableText().toString();
                engineNumberEditBox = viewChildHolder.engineNumberEditBox.getEditableText().toString();
                chassisNumberEditBox = viewChildHolder.chassisNumberEditBox.getEditableText().toString();

                if(!registrationNumber.isEmpty() && !engineNumberEditBox.isEmpty() && !chassisNumberEditBox.isEmpty()) {
                    hasData = true;
                    data.setVehicleRegistrationNumber(registrationNumber);
                    data.setEngineNumber(engineNumberEditBox);
                    data.setChassisNumber(chassisNumberEditBox);
                }
                break;
            case Constants.CLAIM_FEEDBACK:
                String feedback = "";
                feedback = viewChildHolder.feedbackText.getEditableText().toString();

                if(!feedback.isEmpty()) {
                    hasData = true;
                    // Ratings are sent as the text of the float, for example 4.0 for four stars.
                    // The rating hidden on this screen is sent as an empty string.
                    data.setExpOverall(""+viewChildHolder.ratingOverallExp.getRating());
                    data.setOwnership(""+viewChildHolder.ratingRepresentative.getRating());
                    data.setResolution("");
                    data.setServicePartner(""+viewChildHolder.ratingServicePartner.getRating());
                    data.setSpeedService(""+viewChildHolder.ratingSpeedService.getRating());
                    data.setFeedbackData(feedback);
                }
                break;
            case Constants.OTHER_FEEDBACK:
                String feedback1 = "";
                feedback1 = viewChildHolder.feedbackText.getEditableText().toString();

                if(!feedback1.isEmpty()) {
                    hasData = true;
                    data.setExpOverall(""+viewChildHolder.ratingOverallExp.getRating());
                    data.setOwnership(""+viewChildHolder.ratingRepresentative.getRating());
                    data.setResolution(""+viewChildHolder.ratingResolution.getRating());
                    data.setServicePartner("");
                    data.setSpeedService(""+viewChildHolder.ratingSpeedService.getRating());
                    data.setFeedbackData(feedback1);
                }
                break;
            case Constants.NOMINEE_DETAIL:
                String firstNameNominee = "", lastNameNominee = "", dobNominee = "", relationName = "";
                firstNameNominee = viewChildHolder.firstNameEditBoxNominee.getEditableText().toString();
                lastNameNominee = viewChildHolder.lastNameEditBoxNominee.getEditableText().toString();
                dobNominee = viewChildHolder.dOBEditBoxNominee.getEditableText().toString();
                relationName = viewChildHolder.relationEditText.getEditableText().toString();

                if(!firstNameNominee.isEmpty() && !lastNameNominee.isEmpty() && !relationName.isEmpty() && !dobNominee.isEmpty()) {
                    hasData = true;
                    // Nominee first and last names are sent as one full name separated by a space.
                    data.setFullName(firstNameNominee+" "+lastNameNominee);
                    data.setDob(dobNominee);
                    data.setRelation(relationName);
                }
                break;
            case Constants.MOBILE_DETAIL:
                String firstNameMobileDetail, lastNameMobileDetail, emailMobileDetail, solutionMobileDetail, phoneMobileDetail, alternateNumMobileDetail, imeiNumberMobileDetail, purchaseDate, makeMobileDetail, modelMobileDetail, mrpPriceMobileDetail;
                // Values come from both holders. Purchase date, IMEI, MRP, make and model come
                // from the main mobile detail form. The rest come from the claim sub-form, which
                // exists only after the make/model Yes answer.
                solutionMobileDetail = viewSubChildHolder.solutionMobileDetailEditBox.getEditableText().toString();
                purchaseDate = viewChildHolder.mobileDetailPurchaseDateEditBox.getEditableText().toString();
                imeiNumberMobileDetail = viewChildHolder.mobileDetailIMEIEditBox.getEditableText().toString();
                mrpPriceMobileDetail = viewChildHolder.mobileDetailMrpEditBox.getEditableText().toString();
                makeMobileDetail = viewChildHolder.mobileDetailMakeEditBox.getEditableText().toString();
                modelMobileDetail = viewChildHolder.mobileDetailModelEditBox.getEditableText().toString();
                phoneMobileDetail = viewSubChildHolder.phoneMobileDetailEditText.getEditableText().toString();
                emailMobileDetail = viewSubChildHolder.emailMobileDetailEditBox.getEditableText().toString();
                firstNameMobileDetail = viewSubChildHolder.firstNameMobileDetailEditBox.getEditableText().toString();
                lastNameMobileDetail = viewSubChildHolder.lastNameMobileDetailEditBox.getEditableText().toString();
                alternateNumMobileDetail = viewSubChildHolder.mobileAlternateEditText.getEditableText().toString();

                // Every field, including the alternate number, must be non-empty before the e-mail
                // and terms checks run.
                if(!solutionMobileDetail.isEmpty() && !purchaseDate.isEmpty()  && !imeiNumberMobileDetail.isEmpty() && !makeMobileDetail.isEmpty() && !modelMobileDetail.isEmpty() && !phoneMobileDetail.isEmpty() && !emailMobileDetail.isEmpty() && !firstNameMobileDetail.isEmpty() && !lastNameMobileDetail.isEmpty() && !alternateNumMobileDetail.isEmpty() && !mrpPriceMobileDetail.isEmpty()) {
                    if(!Patterns.EMAIL_ADDRESS.matcher(emailMobileDetail).matches()) {
                        showValidEmailError();
                        return null;
                    } else {
                        if(viewSubChildHolder.checkBoxMobileDetail.isChecked()) {
                            hasData = true;
                            data.setFirstName(solutionMobileDetail+"."+firstNameMobileDetail);
                            data.setLastName(lastNameMobileDetail);
                            data.setPhoneNumber(phoneMobileDetail);
                            data.setEmail(emailMobileDetail);
                            data.setAlternateNumber(alternateNumMobileDetail);
                            data.setPurchaseDate(purchaseDate);
                            data.setImei(imeiNumberMobileDetail);
                            data.setModel(modelMobileDetail);
                            data.setMake(makeMobileDetail);
                            data.setMrpPrice(mrpPriceMobileDetail);
                        } else checkBoxError();
                    }
                }
                break;
        }
        // Any case that did not set hasData ends with the generic error. This includes a
        // selectedScreen that matches no case.
        if(hasData)
            return data;
        showError();
        return null;
    }

    // This and the other error helpers cast the host to BaseActivity, so the fragment must be
    // hosted by one.
    private void showError() {
        ((BaseActivity)getActivity()).onError("Fill required field...");
    }

    private void showValidEmailError() {
        ((BaseActivity)getActivity()).onError("Please Enter Valid Email");
    }

    private void showDOBError() {
        ((BaseActivity)getActivity()).onError("Please Enter Correct DOB");
    }

    private void checkBoxError() {
        ((BaseActivity)getActivity()).onError("Please Select Terms and Conditions");
    }

    // Opens the date picker for whichever date box was tapped. The mobile detail screen uses the
    // purchase-date rules and every other screen the age rules. The picker starts on myCalendar
    // and is capped at today, so future dates cannot be chosen.
    @Override
    public void onClick(View view) {
        ((BaseActivity)getActivity()).hideKeyboard();
        DatePickerDialog.OnDateSetListener dateListener;

        if(selectedScreen==Constants.MOBILE_DETAIL) {
            dateListener = purchaseDateListener;
        } else {
            dateListener = birthDateListener;
        }
        DatePickerDialog dp = new DatePickerDialog(getActivity(), dateListener,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        dp.getDatePicker().setMaxDate(System.currentTimeMillis());
        dp.show();
    }

    // Offers two choices in a non-cancelable dialog, where index 0 starts the camera and index 1
    // the file picker, each with its Config request code. The Cancel button's handler is empty.
    public void selectOrCapture(final String document) {
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mContext, R.layout.bank_item_layout);
        arrayAdapter.add("Capture Image");
        arrayAdapter.add("Select File");

        new CustomAlertDialog(mContext).builder().setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                switch (i) {
                    case 0:
                        captureImage(Config.REQUEST_CAMERA, document);
                        break;
                    case 1:
                        selectFile(Config.SELECT_FILE, document);
                        break;
                }
            }
        }).createAlertDialog().setTitle("Choose").setIsCancelable(false).setIsCanceledOnTouchOutside(false).
                setOnPositiveClickListener("Cancel", new CustomAlertDialog.PositiveClickListener() {
                    @Override
                    public void onCLick(DialogInterface dialog, int which) {

                    }
                }).showAlert();
    }

    // Wraps the picker intent in a chooser titled for an invoice and starts it from the host
    // activity with the given request code.
    public void selectFile(int requestCode, String document) {
        Intent target = getFileChooserIntent();
        Intent intent = Intent.createChooser(target, "Select Invoice");
        getActivity().startActivityForResult(intent, requestCode);
    }

    public void captureImage(int requestCode, String document) {
        try {
            // A new file is created for each capture. If that fails, the error is printed and the
            // camera is not started.
            file = utilInstance.createFile("image", mActivity, utilInstance.splitStringReplaceSpaceText(docName));
            imageUri = utilInstance.getUri(file);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // The camera saves into the path of the file just created, as a single still shot with the
        // back camera. It stamps the date on the image and waits for the user to confirm. The
        // request code comes back with the result.
        MaterialCamera mc = new MaterialCamera(getActivity()).saveDir(file.getAbsolutePath()).stillShot()
                .primaryColorRes(R.color.transparent).showPortraitWarning(false).allowRetry(true).defaultToFrontFacing(false)
                .allowRetry(true).autoSubmit(false).labelConfirm(R.string.mcam_use_stillshot).allowChangeCamera(false).addDateToImage(true);
        mc.start(requestCode);
    }

    // Copies the content at uri into a new local file and returns true only when a non-image file
    // was copied. On any failure, such as no cursor, no MIME type or no stream, file is set to
    // null and false is returned. onActivityResult reads that null as nothing to report.
    public boolean copyFile(Uri uri, String path, int requestCode) {
        boolean isNonImageFile = false;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        Cursor returnCursor = null;
        try {
            /*
             * Query the content URI to get the file's display name.
             */
            returnCursor = mContext.getContentResolver().query(uri, null, null, null, null);
            if (returnCursor == null) {
                file = null;
                return isNonImageFile;
            }
            returnCursor.moveToFirst();
            //get file name by column index
            String fileName = returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            // Let's get the file type i.e image/pdf
            String type = mContext.getContentResolver().getType(uri);
            if(type==null) {
                file = null;
                return isNonImageFile;
            }
            // A type such as application/pdf splits into a kind and a subtype. A type without a
            // slash has one part and takes the image branch, using the whole type as the kind.
            String[] typeArrayValues = type.split("/");
            String fileTypeValue = typeArrayValues[0];

            // non-image files keep their extension, taken from the name or else from the mime subtype
            if(typeArrayValues.length==2 && !fileTypeValue.equalsIgnoreCase("image")) {
                // The extension comes from the display name when it has one, otherwise from the
                // subtype. bill.pdf gives .pdf. A name with no extension gives an empty extension,
                // so the lone dot is replaced by .pdf taken from application/pdf.
                String fileExtension1 = MimeTypeMap.getFileExtensionFromUrl(fileName);
                fileExtension1 = "."+fileExtension1;
                if(fileExtension1.equalsIgnoreCase(".")) {
                    fileExtension1 = "."+typeArrayValues[1];
                }
                file = utilInstance.createFile("files", mActivity, utilInstance.splitStringReplaceSpaceText(docName)+fileExtension1);
                isNonImageFile = true;
            } else {
                // Images are created under their kind with the label-based name and no extension
                // added.
                file = utilInstance.createFile(fileTypeValue, mActivity, utilInstance.splitStringReplaceSpaceText(docName));
            }
            imageUri = utilInstance.getUri(file);


            // first opens an InputStream for the file.
            inputStream = mContext.getContentResolver().openInputStream(uri);
            if(inputStream == null) {
                file = null;
                return isNonImageFile;
            }
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            byte[] buf = new byte[1024];
            int len;
            //Use android api like FileOutputStream and InputStream
            outputStream = new FileOutputStream(file);
            while ((len = inputStream.read(buf)) > -1) {
                //Write to the output stream
                outputStream.write(buf, 0, len);
            }
            /*
            * close the InputStream and output stream when the copy completes
            */
            inputStream.close();
            /*
            * Set the stream value to null so that it isn't closed
            * a second time in the finally block
            */
            inputStream = null;

            outputStream.close();
            // Nulling after close keeps the finally block from closing the stream a second time.
            outputStream = null;

        } catch (FileNotFoundException e) {
            // copy failed, no file is reported
            file = null;
            isNonImageFile = false;
        } catch (IOException e) {
            // copy failed, no file is reported
            file = null;
            isNonImageFile = false;
        } finally {


            /*
             * Clean up any streams left open in the file-copy operation
             */
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }

            // The cursor is closed here on every path, including the early returns above.
            if (returnCursor != null && !returnCursor.isClosed()) {
                returnCursor.close();
            }
        }
        return isNonImageFile;
    }

    // Sets the submit button both enabled and clickable. Nothing in this class turns either off
    // again.
    private void enableSubmitButton() {
        viewParentHolder.dataDetailSubmitButton.setEnabled(true);
        viewParentHolder.dataDetailSubmitButton.setClickable(true);
    }

    // Holds the header, capture button, data box and submit button. One instance is bound over
    // whichever root layout onCreateView inflated.
    class DataParentViewHolder {
        @BindView(R.id.documentLoadNumberText)
        TextView documentNumberText;

        @BindView(R.id.documentNameText)
        TextView documentNameText;

        @BindView(R.id.captureImageDoc)
        Button captureImageDoc;

        @BindView(R.id.data_title)
        TextView data_title;

        @BindView(R.id.dataEditBox)
        TextInputEditText dataEditBox;

        @BindView(R.id.data_count)
        TextView data_count;

        @BindView(R.id.dataDetailAllScreens)
        LinearLayout dataDetailAllScreens;

        @BindView(R.id.dataDetailSubmitButton)
        Button dataDetailSubmitButton;

        DataParentViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    // Union of the fields of every data form. Each instance is bound to one form's view, so only
    // that form's fields are non-null.
    class DataChildViewHolder {
        @BindView(R.id.solutionEditBox)
        AutoCompleteTextView solutionEditBox;

        @BindView(R.id.dOBEditBox)
        AutoCompleteTextView dOBEditBox;

        @BindView(R.id.firstNameEditBox)
        AutoCompleteTextView firstNameEditBox;

        @BindView(R.id.lastNameEditBox)
        AutoCompleteTextView lastNameEditBox;

        @BindView(R.id.mobileEditText)
        AutoCompleteTextView mobileEditText;

        @BindView(R.id.emailEditBox)
        AutoCompleteTextView emailEditBox;

        @BindView(R.id.addressEditText)
        AutoCompleteTextView addressEditText;

        @BindView(R.id.cityEditBox)
        AutoCompleteTextView cityEditBox;

        @BindView(R.id.pinCodeEditBox)
        AutoCompleteTextView pinCodeEditBox;

        @BindView(R.id.checkBoxPolicyHolder)
        CheckBox checkBoxPolicyHolder;

        @BindView(R.id.ratingOverallExp)
        RatingBar ratingOverallExp;

        @BindView(R.id.ratingSpeedService)
        RatingBar ratingSpeedService;

        @BindView(R.id.ratingRepresentative)
        RatingBar ratingRepresentative;

        @BindView(R.id.ratingServicePartner)
        RatingBar ratingServicePartner;

        @BindView(R.id.ratingResolution)
        RatingBar ratingResolution;

        @BindView(R.id.servicePartnerFeedbackText)
        TextView servicePartnerFeedbackText;

        @BindView(R.id.resolutionFeedbackText)
        TextView resolutionFeedbackText;

        @BindView(R.id.feedbackText)
        AutoCompleteTextView feedbackText;

        @BindView(R.id.registrationNumberEditBox)
        AutoCompleteTextView registrationNumberEditBox;

        @BindView(R.id.engineNumberEditBox)
        AutoCompleteTextView engineNumberEditBox;

        @BindView(R.id.chassisNumberEditBox)
        AutoCompleteTextView chassisNumberEditBox;

        @BindView(R.id.relationEditText)
        AutoCompleteTextView relationEditText;

        @BindView(R.id.firstNameEditBoxNominee)
        AutoCompleteTextView firstNameEditBoxNominee;

        @BindView(R.id.lastNameEditBoxNominee)
        AutoCompleteTextView lastNameEditBoxNominee;

        @BindView(R.id.dOBEditBoxNominee)
        AutoCompleteTextView dOBEditBoxNominee;

        @BindView(R.id.mobileDetailRadioGroup)
        RadioGroup mobileDetailRadioGroup;

        @BindView(R.id.mobileDetailMakeModelNo)
        LinearLayout mobileDetailMakeModelNo;

        @BindView(R.id.mobileDetailMakeModelYes)
        TextView mobileDetailMakeModelYes;

        @BindView(R.id.mobileDetailRadioGroupMakeModel)
        RadioGroup mobileDetailRadioGroupMakeModel;

        @BindView(R.id.mobileDetailMakeModelCorrectYes1)
        LinearLayout mobileDetailMakeModelCorrectYes1;

        @BindView(R.id.mobileDetailMakeModelCorrectYes2)
        LinearLayout mobileDetailMakeModelCorrectYes2;

        @BindView(R.id.mobileDetailMakeModelCorrectNo)
        TextView mobileDetailMakeModelCorrectNo;

        @BindView(R.id.mobileDetailMakeEditBox)
        AutoCompleteTextView mobileDetailMakeEditBox;

        @BindView(R.id.mobileDetailModelEditBox)
        AutoCompleteTextView mobileDetailModelEditBox;

        @BindView(R.id.mobileDetailPurchaseDateEditBox)
        AutoCompleteTextView mobileDetailPurchaseDateEditBox;

        @BindView(R.id.mobileDetailIMEIEditBox)
        AutoCompleteTextView mobileDetailIMEIEditBox;

        @BindView(R.id.mobileDetailMrpEditBox)
        AutoCompleteTextView mobileDetailMrpEditBox;

        DataChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    // Fields of the mobile detail claim sub-form, bound each time that sub-form is inflated.
    class DataSubChildViewHolder {
        @BindView(R.id.solutionMobileDetailEditBox)
        AutoCompleteTextView solutionMobileDetailEditBox;

        @BindView(R.id.firstNameMobileDetailEditBox)
        AutoCompleteTextView firstNameMobileDetailEditBox;

        @BindView(R.id.lastNameMobileDetailEditBox)
        AutoCompleteTextView lastNameMobileDetailEditBox;

        @BindView(R.id.emailMobileDetailEditBox)
        AutoCompleteTextView emailMobileDetailEditBox;

        @BindView(R.id.phoneMobileDetailEditText)
        AutoCompleteTextView phoneMobileDetailEditText;

        @BindView(R.id.mobileAlternateEditText)
        AutoCompleteTextView mobileAlternateEditText;

        @BindView(R.id.checkBoxMobileDetail)
        CheckBox checkBoxMobileDetail;

        DataSubChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}
