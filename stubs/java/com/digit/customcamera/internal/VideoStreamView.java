package com.digit.customcamera.internal;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Stand-in for the camera library's video player view (see com.digit.customcamera.MaterialCamera):
 * plays the uri it is given with the platform MediaPlayer on its surface and reports to the
 * callback.
 */
public class VideoStreamView extends SurfaceView implements SurfaceHolder.Callback {

    public interface Callback {
        void onBuffer(int percent);

        void onPrepared(MediaPlayer player);

        void onCompleted();

        void onError(MediaPlayer player, int what, int extra);
    }

    private MediaPlayer mPlayer;
    private boolean mAutoPlay;
    private boolean mPrepared;

    public VideoStreamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    public void setURI(Activity activity, Uri uri, Callback callback) {
        release();
        mPlayer = new MediaPlayer();
        mPlayer.setOnBufferingUpdateListener((mp, percent) -> callback.onBuffer(percent));
        mPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            callback.onPrepared(mp);
            if (mAutoPlay) {
                mp.start();
            }
        });
        mPlayer.setOnCompletionListener(mp -> callback.onCompleted());
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            callback.onError(mp, what, extra);
            return true;
        });
        try {
            mPlayer.setDataSource(activity, uri);
            if (getHolder().getSurface().isValid()) {
                mPlayer.setDisplay(getHolder());
            }
            mPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            callback.onError(mPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void start(Activity activity) {
        if (mPlayer != null && mPrepared && !mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    public void pause() {
        if (mPlayer != null && mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mPrepared = false;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mPlayer != null) {
            mPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mPlayer != null) {
            mPlayer.setDisplay(null);
        }
    }
}
