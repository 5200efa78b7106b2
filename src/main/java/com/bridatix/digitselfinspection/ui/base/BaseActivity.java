/*
 * Base screen for the app. onCreate opens Preferences and applies the saved language. The class
 * supplies the View methods for dialogs, toasts and the loading indicator, plus a second, separate
 * busy dialog. Location works through one listener: startLocationUpdates records that positions
 * are wanted and registers the listener when permission is held, and any later permission result
 * starts it again. Each fix updates the stored coordinates, is forwarded for a surveyor, and is
 * delivered as a Config.GPS result while the busy dialog shows. onDestroy stops updates, dismisses
 * both dialogs and releases the view binder that subclasses set with setUnBinder.
 */
package com.bridatix.digitselfinspection.ui.base;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bridatix.digitselfinspection.database.DataBase;
import com.bridatix.digitselfinspection.entity.GeoLocationDetails;
import com.bridatix.digitselfinspection.services.UpdateSurveyorLocation;
import com.bridatix.digitselfinspection.utils.Config;
import com.bridatix.digitselfinspection.utils.Constants;
import com.bridatix.digitselfinspection.utils.CustomAlertDialog;
import com.bridatix.digitselfinspection.utils.NetworkConnection;
import com.bridatix.digitselfinspection.utils.Preferences;
import com.bridatix.digitselfinspection.utils.UIUtil;
import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.io.IOException;
import java.util.Locale;

import butterknife.Unbinder;
import okhttp3.ResponseBody;

/**
 * Base of every screen: dialogs, loading, permissions, locale, action bar and location helpers.
 */
public abstract class BaseActivity extends AppCompatActivity implements View {

    /**
     * Null until onCreate has run.
     */
    protected Preferences mPreferences;

    /**
     * Set by subclasses right after ButterKnife.bind.
     */
    private Unbinder mUnBinder;

    /**
     * Created on the first showLoading and reused after that.
     */
    private ProgressDialog mLoading;

    /**
     * While it is showing, each location fix is also delivered to the screen as a GPS result.
     */
    private ProgressDialog mBusy;

    /**
     * Text from String.valueOf(double), e.g. 19.076 becomes "19.076". Both are null before the
     * first fix and after stopLocationUpdates(true).
     */
    private String latitude, longitude;

    /** Set while the screen wants positions, so that a later grant of the permission starts them. */
    private boolean mLocationWanted;

    /**
     * A final field, so the instance given to requestLocationUpdates is the same one removeUpdates
     * later unregisters.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            setLocation(location);
            // A screen that waits for a location shows the busy state; it gets it as the GPS
            // result.
            if (mBusy != null && mBusy.isShowing()) {
                // Called directly, not through the system. It repeats on every fix for as long as
                // the busy dialog stays up, and the extras carry the coordinates as strings.
                onActivityResult(Config.GPS, RESULT_OK, new Intent().putExtra("lat", latitude).putExtra("lng", longitude));
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferences = Preferences.getPreferences(this);
        // The chosen language applies to every screen.
        setLocale(mPreferences.get("language", ""));
    }

    protected void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    protected void onDestroy() {
        // Passing false keeps the last coordinates; the listener is removed so the location
        // service no longer calls into a destroyed screen.
        stopLocationUpdates(false);
        hideLoading();
        stopBusy();
        if (mUnBinder != null) {
            // Nulled because a second unbind would throw.
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    /**
     * The screen that asks for permissions; a screen that returns itself makes that explicit.
     */
    protected AppCompatActivity getChild() {
        return this;
    }

    /**
     * The tag under which time spent on this screen is recorded.
     */
    protected String getTimeSpentTag() {
        // For example, "WorkshopNewRegister".
        return getClass().getSimpleName();
    }

    protected void showBackButton(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void hideActionBar(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    protected void setActionBarColor(ActionBar actionBar, String color) {
        if (actionBar != null) {
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // on text it cannot parse.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
        }
    }

    /**
     * Shows the app's icon as the action bar logo.
     */
    protected void setImageToActionBar(ActionBar actionBar, Context context) {
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayUseLogoEnabled(true);
            actionBar.setLogo(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        }
    }

    @Override
    public void alertMessage(Context context, String title, String message, String positiveButton, CustomAlertDialog.PositiveClickListener positiveClickListener, String negativeButton, CustomAlertDialog.NegativeClickListener negativeClickListener, String neutralButton, CustomAlertDialog.NeutralClickListener neutralClickListener) {
        CustomAlertDialog dialog = new CustomAlertDialog(context, title, message, false, false);
        // A button is added only when its label is non-null, so the shorter overloads below get
        // dialogs without those buttons.
        if (positiveButton != null) {
            dialog.setOnPositiveClickListener(positiveButton, positiveClickListener);
        }
        if (negativeButton != null) {
            dialog.setOnNegativeClickListener(negativeButton, negativeClickListener);
        }
        if (neutralButton != null) {
            dialog.setOnNeutralClickListener(neutralButton, neutralClickListener);
        }
        dialog.showAlert();
    }

    @Override
    public void alertMessage(Context context, String title, String message, String positiveButton, CustomAlertDialog.PositiveClickListener positiveClickListener, String negativeButton, CustomAlertDialog.NegativeClickListener negativeClickListener) {
        alertMessage(context, title, message, positiveButton, positiveClickListener, negativeButton, negativeClickListener, null, null);
    }

    @Override
    public void alertMessage(Context context, String title, String message, String positiveButton, CustomAlertDialog.PositiveClickListener positiveClickListener) {
        alertMessage(context, title, message, positiveButton, positiveClickListener, null, null);
    }

    /**
     * With retry, the button runs the screen again from its start.
     */
    @Override
    public void onErrorAlert(Context context, boolean retry) {
        if (retry) {
            // recreate() runs onCreate again, so a screen such as WorkshopNewRegister fetches its
            // data anew.
            alertMessage(context, "Error", "Something went wrong.", "Retry", (dialog, which) -> recreate(),
                    "Cancel", (dialog, which) -> finish());
        } else {
            alertMessage(context, "Error", "Something went wrong. Please try again.", "OK", (dialog, which) -> dialog.dismiss());
        }
    }

    @Override
    public void noInternetAlert() {
        // A new detector is made for each call, tied to this activity.
        NetworkConnection.detector(this).alertMessage((dialog, which) -> dialog.dismiss());
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void onError(String message) {
        // Errors use a long toast, while showMessage uses a short one.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onError(@StringRes int resId) {
        onError(getString(resId));
    }

    @Override
    public void onError(ResponseBody body) {
        try {
            // The whole error body becomes the toast text; if reading it throws IOException, the
            // generic message is shown instead.
            onError(body.string());
        } catch (IOException e) {
            e.printStackTrace();
            onError("Something went wrong. Please try again.");
        }
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkConnection.detector(this).isConnectingToInternet();
    }

    @Override
    public void hideKeyboard() {
        // If no view has focus, nothing happens.
        android.view.View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    @Override
    public void showLoading() {
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setMessage("Loading...");
            mLoading.setCancelable(false);
        }
        mLoading.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing when the dialog was never shown or is already hidden.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    /**
     * A second indicator, for work that runs beside a loading one.
     */
    protected void showBusy() {
        if (mBusy == null) {
            mBusy = new ProgressDialog(this);
            mBusy.setMessage("Please wait...");
            mBusy.setCancelable(false);
        }
        mBusy.show();
    }

    protected void stopBusy() {
        if (mBusy != null && mBusy.isShowing()) {
            mBusy.dismiss();
        }
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Goes through getChild() so a subclass can choose which activity makes the request.
        ActivityCompat.requestPermissions(getChild(), permissions, requestCode);
    }

    public boolean checkPermission(String[] permissions) {
        // An empty array gives true.
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs for any request code. startLocationUpdates checks the permission again, so after a
        // refusal it registers nothing and stays armed for the next result.
        if (mLocationWanted) {
            startLocationUpdates();
        }
    }

    /**
     * Asks for the app's permissions; the result comes to onRequestPermissionsResult with
     * Config.PERMISSION.
     */
    public void settingPermission() {
        requestPermissionsSafely(Constants.PERMISSIONS, Config.PERMISSION);
    }

    /**
     * A refused permission can then only be granted in the app's settings; coming back gives
     * Config.WRITE_SETTING.
     */
    public void showDisabledPermissionErrorDlg() {
        alertMessage(this, "Permissions needed", "Please grant the permissions in the app settings.", "Settings",
                (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null)), Config.WRITE_SETTING),
                "Cancel", (dialog, which) -> dialog.dismiss());
    }

    /**
     * Applies the language to this screen's resources and returns its locale code.
     */
    public String setLocale(String language) {
        Locale locale = getLocale(language);
        // Locale.setDefault changes the default for the whole process, not just this screen.
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        // Updates only this activity's resources; each later screen applies the language again in
        // its own onCreate.
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        // Gives "hi" or "en".
        return locale.getLanguage();
    }

    /**
     * The locale of a language name from the languages list; English for any other.
     */
    public Locale getLocale(String language) {
        // "hindi" gives "hi"; "Marathi", "" or null give "en", because equalsIgnoreCase is false
        // for null.
        return new Locale("Hindi".equalsIgnoreCase(language) ? "hi" : "en");
    }

    public boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Compares full class names, so a match means a service of exactly that class is
            // running.
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void stopService(Context context, Class<?> serviceClass) {
        context.stopService(new Intent(context, serviceClass));
    }

    public boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public boolean isOEM(String oemName) {
        // A name made only of spaces gives false.
        return oemName != null && !oemName.trim().isEmpty();
    }

    /**
     * An Indian registration number such as MH12AB1234, spaces and dashes ignored.
     */
    public boolean isValidRegistrationNo(String registrationNumber) {
        // "mh 12-ab-1234" normalises to "MH12AB1234" and passes; "DL1C1" also passes (2 letters, 1
        // digit, 1 letter, 1 digit). A null argument throws.
        return registrationNumber.replaceAll("[\\s-]", "").toUpperCase(Locale.ROOT)
                .matches("[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{1,4}");
    }

    public static String formatNumber(String number) {
        // Both null and "" give "N/A".
        return number == null || number.isEmpty() ? "N/A" : number;
    }

    public static String formatRegistrationNumber(String registrationNumber) {
        // Only spaces are removed, so "mh 12-ab" gives "MH12-AB". An empty string stays "" instead
        // of "N/A".
        return registrationNumber == null ? "N/A" : registrationNumber.replace(" ", "").toUpperCase(Locale.ROOT);
    }

    public static void collapse(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    public static void expand(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Starts the SMS Retriever; the OTP message then reaches receiver.SmsReceiver.
     */
    public void smsRetriever() {
        SmsRetriever.getClient(this).startSmsRetriever();
    }

    public String getDeviceIMEI(Context context) {
        // The value is the Settings.Secure.ANDROID_ID string.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public Typeface getFont(Context context, int style) {
        return UIUtil.getFont(context, style);
    }

    public Point getSize() {
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * A new unmanaged copy holding the last known position (null coordinates before the first
     * fix).
     */
    public GeoLocationDetails getGeoLocation() {
        GeoLocationDetails geoLocation = new GeoLocationDetails();
        geoLocation.setLatitude(latitude);
        geoLocation.setLongitude(longitude);
        // The time of this call, not of the fix.
        geoLocation.setDeviceTime(System.currentTimeMillis());
        return geoLocation;
    }

    /**
     * Asks to switch GPS on when it is off (the settings screen returns 4096) and listens for
     * positions.
     */
    public void enableGps() {
        // The settings screen opens with request code 4096, but the listener is registered right
        // away anyway; while GPS is off no fixes arrive.
        if (!((LocationManager) getSystemService(LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 4096);
        }
        startLocationUpdates();
    }

    public void fetchLocation() {
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // The last known fix can be null, and setLocation ignores a null.
            setLocation(((LocationManager) getSystemService(LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }
        enableGps();
    }

    public void startLocationUpdates() {
        // The flag is set even without permission, so a later permission result starts the
        // updates.
        mLocationWanted = true;
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, mLocationListener);
        }
    }

    public void stopLocationUpdates(boolean clearLocation) {
        // Cleared first so a permission result arriving later does not restart updates.
        mLocationWanted = false;
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(mLocationListener);
        if (clearLocation) {
            latitude = null;
            longitude = null;
        }
    }

    private void setLocation(Location location) {
        if (location != null) {
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
            // A surveyor's position goes to the server.
            if (DataBase.getInstance().getSurveyor() != null) {
                UpdateSurveyorLocation.enqueueWork(this, new Intent()
                        .putExtra(UpdateSurveyorLocation.LATITUDE, location.getLatitude())
                        .putExtra(UpdateSurveyorLocation.LONGITUDE, location.getLongitude()));
            }
        }
    }
}
