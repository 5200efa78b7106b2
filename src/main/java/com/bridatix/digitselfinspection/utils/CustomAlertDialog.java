/*
 * Fluent wrapper that keeps its own inner AlertDialog, built from a stored Builder, and routes
 * every setter, showAlert and dismiss to that inner dialog rather than to itself. Either the
 * five-argument constructor or createAlertDialog must run before any setter, since those setters
 * dereference the inner dialog; setAdapter instead writes to the Builder, so it takes effect only
 * on a dialog created afterwards. Button clicks are forwarded to the three nested listener
 * interfaces, each with a single onCLick method.
 */
package com.bridatix.digitselfinspection.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class CustomAlertDialog extends AlertDialog {
    Context mContext;
    Builder builder;
    AlertDialog alertDialog;

    String title;
    String message;
    boolean isCancelable;
    boolean isCanceledOnTouchOutside;

    PositiveClickListener mPositiveClickListener = null;
    NegativeClickListener mNegativeClickListener = null;
    NeutralClickListener mNeutralClickListener = null;

    /**
     * Leaves builder and the inner dialog null; chain builder() or createAlertDialog() next.
     */
    public CustomAlertDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public static CustomAlertDialog customAlertDialog(Context context) {

        return new CustomAlertDialog(context);
    }

    /**
     * A null title leaves the dialog untitled, while the message is always applied, null included.
     */
    public CustomAlertDialog(Context context, String title, String message, boolean isCancelable, boolean isCanceledOnTouchOutside) {
        super(context);
        this.mContext = context;
        createAlertDialog();
        if (title != null) {
            setTitle(title);
        }
        this.setMessage(message);
        this.setIsCancelable(isCancelable);
        this.setIsCanceledOnTouchOutside(isCanceledOnTouchOutside);
    }

    /**
     * Reuses an existing Builder when one is set, so calling builder() and setAdapter() first
     * carries the adapter into the new dialog; each call replaces the previous inner dialog.
     */
    public CustomAlertDialog createAlertDialog() {

        if (builder != null) {
            alertDialog = builder.create();
            return this;
        }
        builder = new Builder(mContext);
        alertDialog = builder.create();

        return this;
    }

    /**
     * Replaces any Builder with a fresh one without creating a dialog.
     */
    public CustomAlertDialog builder() {

        builder = new Builder(mContext);

        return this;
    }

    public CustomAlertDialog setTitle(String title) {
        this.title = title;

        alertDialog.setTitle(title);

        return this;
    }

    /**
     * Builds a TextView title at 18 scaled pixels with 50 pixels of padding on every side; as a
     * custom title it takes the place of any plain title on the inner dialog.
     */
    public CustomAlertDialog setCustomTitle(String s) {
        this.title = s;

        TextView summaryMsg = new TextView(mContext);
        summaryMsg.setText(s);
        summaryMsg.setTypeface(UIUtil.getFont(mContext, 2));
        summaryMsg.setTextSize(18);
        summaryMsg.setPadding(50, 50, 50, 50);

        alertDialog.setCustomTitle(summaryMsg);

        return this;
    }

    public CustomAlertDialog setMessage(String message) {
        this.message = message;

        alertDialog.setMessage(message);

        return this;
    }

    public CustomAlertDialog setIsCancelable(Boolean isCancelable) {
        this.isCancelable = isCancelable;

        alertDialog.setCancelable(isCancelable);


        return this;
    }

    public CustomAlertDialog setIsCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;

        alertDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);


        return this;
    }

    public CustomAlertDialog setCustomView(View v) {
        alertDialog.setView(v);

        return this;
    }

    public CustomAlertDialog setCustomContentView(int layoutResID) {
        alertDialog.setContentView(layoutResID);

        return this;
    }

    /**
     * AlertDialog.getButton returns null until the dialog has been shown, so call this after
     * showAlert or the colour is silently skipped; color is a colour resource id, not a colour
     * value.
     */
    public CustomAlertDialog setButtonColor(int buttonType, int color) {

        Button btn = alertDialog.getButton(buttonType);
        if (btn != null) {
            btn.setTextColor(mContext.getResources().getColor(color));
        }

        return this;

    }

    public CustomAlertDialog setOnPositiveClickListener(CharSequence text, final PositiveClickListener positiveClickListener) {
        this.mPositiveClickListener = positiveClickListener;
        // The wrapper reads mPositiveClickListener at click time, so the listener stored last is
        // the one called; the negative and neutral setters work the same way.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, text,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mPositiveClickListener.onCLick(dialog, which);
                    }
                });

        return this;
    }

    public interface PositiveClickListener {
        void onCLick(DialogInterface dialog, int which);
    }

    public CustomAlertDialog setOnNegativeClickListener(CharSequence text, final NegativeClickListener negativeClickListener) {
        this.mNegativeClickListener = negativeClickListener;
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, text,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mNegativeClickListener.onCLick(dialog, which);
                    }
                });

        return this;
    }

    public interface NegativeClickListener {
        void onCLick(DialogInterface dialog, int which);
    }

    public CustomAlertDialog setOnNeutralClickListener(CharSequence text, final NeutralClickListener neutralClickListener) {
        this.mNeutralClickListener = neutralClickListener;
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, text,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mNeutralClickListener.onCLick(dialog, which);
                    }
                });

        return this;
    }

    public interface NeutralClickListener {
        void onCLick(DialogInterface dialog, int which);
    }

    //TO show keypad
    public CustomAlertDialog showKeyboard(){
        // Asks for the soft keyboard to be shown whenever the inner dialog's window gains focus.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        return this;
    }
    /**
     * Show alert dialog to the user
     */
    public void showAlert() {
        alertDialog.show();
    }

    /**
     * Dismiss the dialog from screen
     */
    public void dismiss() {
        // Closes the inner dialog, the one showAlert displays, instead of this wrapper's own
        // window.
        alertDialog.dismiss();
    }

    public CustomAlertDialog setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        // Writes to the Builder only, so the inner dialog already created is unchanged until
        // createAlertDialog runs again; it needs builder() or createAlertDialog() first, since the
        // one-argument constructor leaves builder unset.
        builder.setAdapter(adapter,listener);
        return this;
    }
}
