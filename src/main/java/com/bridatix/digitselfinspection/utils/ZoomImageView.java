/*
 * Every touch goes to a ScaleGestureDetector. On a pinch, onScale switches the view to matrix
 * scaling, starting from a copy of the matrix the fitted scale type produced, and post-scales it
 * about the fingers' focus. mScale holds the total zoom. At 1x the remembered fit type comes back,
 * so the next pinch copies a freshly fitted matrix.
 */
package com.bridatix.digitselfinspection.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that the user zooms with two fingers, between 1x and 4x around the pinch point.
 */
public class ZoomImageView extends AppCompatImageView {

    private final Matrix mMatrix = new Matrix();
    private float mScale = 1f;
    private ScaleType mFitType;
    private final ScaleGestureDetector mScaleDetector;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Zooming starts from the matrix the layout's scale type gave the image.
                if (getScaleType() != ScaleType.MATRIX) {
                    mFitType = getScaleType();
                    mMatrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                // Clamps the total zoom. At 3.5x a factor of 1.5 would give 5.25, so target is 4
                // and the matrix is scaled by 4/3.5, about 1.14.
                float target = Math.max(1f, Math.min(4f, mScale * detector.getScaleFactor()));
                float factor = target / mScale;
                mScale = target;
                if (mScale == 1f) {
                    setScaleType(mFitType);
                } else {
                    mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    setImageMatrix(mMatrix);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // Returning true keeps the later events of the gesture coming to this view.
        return true;
    }
}
