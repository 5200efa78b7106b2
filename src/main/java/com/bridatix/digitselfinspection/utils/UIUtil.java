package com.bridatix.digitselfinspection.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Patterns;

import androidx.core.content.FileProvider;

import com.bridatix.digitselfinspection.entity.Activity;
import com.bridatix.digitselfinspection.entity.Files;
import com.bridatix.digitselfinspection.entity.TSurveySteps;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Shared helpers: the app's file folders and FileProvider uris, date texts, field checks and
 * product code lookups.
 */
public class UIUtil {

    private final Context mContext;

    private UIUtil(Context context) {
        mContext = context.getApplicationContext();
    }

    public static UIUtil getUtils(Context context) {
        return new UIUtil(context);
    }

    public boolean isNetworkAvailable() {
        return NetworkConnection.detector(mContext).isConnectingToInternet();
    }

    /**
     * The app's folder of that name under its external files directory, made when missing.
     */
    public File getFileDirectory(String name) {
        File dir = mContext.getExternalFilesDir(name);
        dir.mkdirs();
        return dir;
    }

    /**
     * An empty file named "<activity id>_<name>" in the folder of its type; images get ".jpg" and
     * videos ".mp4", other names keep their own extension. An existing file is kept as it is.
     */
    public File createFile(String type, Activity activity, String name) throws IOException {
        String extension = type.equals("image") ? ".jpg" : type.equals("video") ? ".mp4" : "";
        return createFile(type, activity.getActivityID() + "_" + name + extension);
    }

    public File createFile(String directory, String fileName) throws IOException {
        File file = new File(getFileDirectory(directory), fileName);
        file.createNewFile();
        return file;
    }

    public Uri getUri(File file) {
        return FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", file);
    }

    public static String getCurrentDateTime() {
        return getCurrentDateTime(0);
    }

    public static String getCurrentDateTime(long offsetMillis) {
        return getTime(System.currentTimeMillis() + offsetMillis, "yyyy-MM-dd hh:mm:ss a");
    }

    public String getCurrentDateTime24String() {
        return getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    public static String getCurrentDateTimeString() {
        return getTime(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss");
    }

    public static String getTimestampYearFormat(long millis) {
        return getTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getDate(long millis) {
        return getTime(millis, "yyyy-MM-dd");
    }

    public static String getTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /**
     * style is a java.text.DateFormat style, e.g. DateFormat.FULL (0).
     */
    public static String getDateFromMillis(long millis, int style) {
        return DateFormat.getDateInstance(style, Locale.US).format(new Date(millis));
    }

    /**
     * Text that does not match the pattern gives the current time.
     */
    public static Calendar getCalendar(String text, String pattern) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(text));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Text that does not match fromPattern is returned unchanged.
     */
    public String formatDate(String value, String fromPattern, String toPattern) {
        try {
            return new SimpleDateFormat(toPattern, Locale.US).format(new SimpleDateFormat(fromPattern, Locale.US).parse(value));
        } catch (ParseException e) {
            e.printStackTrace();
            return value;
        }
    }

    /**
     * Index of the step after the last one that already has a file, e.g. files for steps 0 and 2
     * give 3.
     */
    public static int getCalculatedFileSize(RealmList<TSurveySteps> steps, RealmResults<Files> files) {
        int size = 0;
        for (int i = 0; i < steps.size(); i++) {
            if (files.where().equalTo(Files.FILE_NAME, steps.get(i).getImageName()).count() > 0) {
                size = i + 1;
            }
        }
        return size;
    }

    /**
     * The count kept for key; with prefix, keys that start with it count too.
     */
    public static int checkIfKeyContains(Map<String, Integer> map, String key, boolean ignoreCase, boolean prefix) {
        int count = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            String k = ignoreCase ? entry.getKey().toLowerCase(Locale.US) : entry.getKey();
            String wanted = ignoreCase ? key.toLowerCase(Locale.US) : key;
            if (k.equals(wanted) || (prefix && k.startsWith(wanted))) {
                count += entry.getValue();
            }
        }
        return count;
    }

    public static Typeface getFont(Context context, int style) {
        return Typeface.create(Typeface.DEFAULT, style);
    }

    /**
     * "KYC pan number" gives "KYC".
     */
    public String splitFirstStringText(String text) {
        return text.split(" ")[0];
    }

    /**
     * "KYC pan number" gives "pan number"; a text without a space comes back whole.
     */
    public String splitLastStringText(String text) {
        return text.substring(text.indexOf(' ') + 1);
    }

    public String splitStringReplaceSpaceText(String text) {
        return splitLastStringText(text).replace(" ", "_");
    }

    public boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public boolean isValidFormat(String text, String regex) {
        return text.matches(regex);
    }

    public boolean isMobileNumberValid(String number) {
        return number.matches("[6-9][0-9]{9}");
    }

    public boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The claim estimation survey for a comprehensive or own-damage motor policy; null for any
     * other product (e.g. third party only).
     */
    public Long getActivityTypeIdByProductCode(String productCode) {
        if (Constants.MOTOR_4W_PRODUCT_CODE.equals(productCode) || Constants.MOTOR_4W_OD_PRODUCT_CODE.equals(productCode)) {
            return Constants.ACTIVITY_TYPE_MOTOR_CLAIM_ESTIMATION_SELF_SURVEY;
        } else if (Constants.MOTOR_2W_PRODUCT_CODE.equals(productCode) || Constants.MOTOR_2W_OD_STANDALONE_PRODUCT_CODE.equals(productCode)) {
            return Constants.ACTIVITY_TYPE_MOTOR_2W_CLAIM_ESTIMATION_SELF_SURVEY;
        } else if (Constants.MOTOR_CV_PRODUCT_CODE.equals(productCode)) {
            return Constants.ACTIVITY_TYPE_MOTOR_CV_CLAIM_ESTIMATION_SELF_SURVEY;
        }
        return null;
    }

    public long getProductIdByProductCode(String productCode) {
        return Long.parseLong(productCode);
    }
}
