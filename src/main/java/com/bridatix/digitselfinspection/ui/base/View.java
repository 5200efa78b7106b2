/*
 * Declares what a screen must offer: alerts with one, two or three buttons built on
 * CustomAlertDialog listeners, short messages, a loading indicator, keyboard hiding, a network
 * check and error reporting from text, a string resource or an HTTP response body.
 */
package com.bridatix.digitselfinspection.ui.base;

import android.content.Context;

import androidx.annotation.StringRes;

import com.bridatix.digitselfinspection.utils.CustomAlertDialog;

import okhttp3.ResponseBody;

public interface View {
    /**
     * Each button label is paired with the listener called when that button is pressed; the
     * shorter overloads drop the neutral pair and then the negative pair.
     */
    void alertMessage(Context context, String title, String message, String positiveButton, final CustomAlertDialog.PositiveClickListener positiveClickListener, String negativeButton, final CustomAlertDialog.NegativeClickListener negativeClickListener, String neutralButton, final CustomAlertDialog.NeutralClickListener neutralClickListener);

    void alertMessage(Context context, String title, String message, String positiveButton, final CustomAlertDialog.PositiveClickListener positiveClickListener, String negativeButton, final CustomAlertDialog.NegativeClickListener negativeClickListener);

    void alertMessage(Context context, String title, String message, String positiveButton, final CustomAlertDialog.PositiveClickListener positiveClickListener);

    void onErrorAlert(Context context, boolean retry);

    void noInternetAlert();

    void showMessage(String message);

    void showMessage(@StringRes int resId);

    boolean isNetworkConnected();

    void hideKeyboard();

    void showLoading();

    void hideLoading();

    void onError(String message);

    void onError(@StringRes int resId);

    void onError(ResponseBody body);
}
