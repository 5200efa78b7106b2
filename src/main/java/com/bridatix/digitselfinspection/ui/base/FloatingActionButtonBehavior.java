/*
 * Hides a floating action button while nested scroll content moves toward its end and shows it
 * again when the scroll reverses. CoordinatorLayout calls onStartNestedScroll to enrol the
 * behavior, layoutDependsOn to tie it to RecyclerView siblings, and then onNestedScroll with each
 * consumed delta.
 */
package com.bridatix.digitselfinspection.ui.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingActionButtonBehavior extends FloatingActionButton.Behavior {

    private static final String TAG = "FloatingActionButtonBehavior";

    /**
     * CoordinatorLayout creates behaviors named in a layout through this two-argument constructor;
     * both arguments are ignored.
     */
    public FloatingActionButtonBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, android.view.View directTargetChild, android.view.View target, int nestedScrollAxes, int type) {
        // Accepting every axis and scroll type means horizontal scrolls also arrive, but only the
        // vertical delta is acted on below.
        return true;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, android.view.View dependency) {
        if (dependency instanceof RecyclerView) {
            return true;
        }
        return false;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);

        // A positive dyConsumed means content scrolled toward its end; a delta of zero changes
        // nothing.
        if (dyConsumed > 0) {
            if (child.getVisibility() == android.view.View.VISIBLE) {
                child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                    @Override
                    public void onHidden(FloatingActionButton fab) {
                        super.onHidden(fab);
                        // hide() leaves the button GONE, and CoordinatorLayout skips GONE children
                        // when passing nested scrolls, so INVISIBLE lets the later reverse scroll
                        // still reach this behavior and show the button.
                        fab.setVisibility(android.view.View.INVISIBLE);
                    }
                });
            }
        } else if (dyConsumed < 0) {
            if (child.getVisibility() != android.view.View.VISIBLE) {
                child.show();
            }
        }
    }
}
