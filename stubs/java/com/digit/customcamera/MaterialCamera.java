package com.digit.customcamera;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the maker's own camera library (com.digit.customcamera, a fork of material-camera):
 * a device that is not present here. The builder keeps what decides the captured file (still shot
 * or video, the file path, the date stamp); start opens CaptureActivity, which writes a plain
 * placeholder image or video at that path and returns it the way the library does. The settings
 * that only change the camera's screen are taken and have no effect.
 */
public class MaterialCamera {

    static final String SAVE_PATH = "mcam_save_path";
    static final String STILL_SHOT = "mcam_still_shot";
    static final String DATE_STAMP = "mcam_date_stamp";
    /** What the screens read from a failed capture. */
    static final String ERROR_EXTRA = "mcam_error";

    private final Activity mActivity;
    private final Intent mIntent;

    public MaterialCamera(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, CaptureActivity.class);
    }

    /** The path of the file to write; the screens pass a file, not a folder. */
    public MaterialCamera saveDir(String path) {
        mIntent.putExtra(SAVE_PATH, path);
        return this;
    }

    public MaterialCamera stillShot() {
        mIntent.putExtra(STILL_SHOT, true);
        return this;
    }

    public MaterialCamera addDateToImage(boolean add) {
        mIntent.putExtra(DATE_STAMP, add);
        return this;
    }

    public MaterialCamera primaryColorRes(int colorRes) {
        return this;
    }

    public MaterialCamera showPortraitWarning(boolean show) {
        return this;
    }

    public MaterialCamera allowRetry(boolean allow) {
        return this;
    }

    public MaterialCamera autoSubmit(boolean autoSubmit) {
        return this;
    }

    public MaterialCamera defaultToFrontFacing(boolean frontFacing) {
        return this;
    }

    public MaterialCamera labelConfirm(int stringRes) {
        return this;
    }

    public MaterialCamera countdownSeconds(float seconds) {
        return this;
    }

    public MaterialCamera allowChangeCamera(boolean allow) {
        return this;
    }

    public MaterialCamera isShowFocus(boolean show) {
        return this;
    }

    public MaterialCamera isShowStencil(boolean show, String stencilUrl) {
        return this;
    }

    public void start(int requestCode) {
        mActivity.startActivityForResult(mIntent, requestCode);
    }
}
