/*
 * A FrameLayout that scales its measured size along one axis by a fraction from 0 to 1 and tracks
 * a state: collapsed, collapsing, expanding or expanded. Each public method forwards to a static
 * body that reads and writes the private fields, passing a null join point. An animated change
 * builds a ValueAnimator from the current fraction to 0 or 1, whose listeners push each frame
 * through setExpansionFractionBody and set the state at start and end. Saved state keeps only 0 or
 * 1.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;

/**
 * A layout that shows its content expanded, collapsed or part way between, along its orientation,
 * and animates between the two. The woven methods resume the static bodies (the
 * ExpandableLayout...Action/Closure/Query classes); the animator's listeners are
 * ExpandableLayout$1 (frames) and ExpandableLayout$2 (start and end).
 */
public class ExpandableLayout extends FrameLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * isExpandedBody treats EXPANDING and EXPANDED as expanded, so a layout part way through
     * expanding already counts as expanded.
     */
    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    /** Told of every change of the expansion fraction and of the state. */
    public interface ExpandableLayoutListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    /**
     * Animation length in milliseconds, passed to ValueAnimator.setDuration.
     */
    private int duration = 300;
    /**
     * Fraction of the full size shown, starting at 0; onMeasureBody multiplies the measured size
     * by it.
     */
    private float expansion;
    private int orientation = VERTICAL;
    /**
     * Starts COLLAPSED to match expansion 0; visibility is left as inflated until
     * setExpansionFractionBody first runs.
     */
    private int state = COLLAPSED;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    /**
     * The latest animation; it is cancelled before a new one starts and on configuration change,
     * so one animator drives the expansion at a time.
     */
    ValueAnimator animator;
    private ExpandableLayoutListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return isExpandedBody(this, null);
    }

    public void setExpanded(boolean expand) {
        setExpandedBody(this, expand, null);
    }

    public void setExpanded(boolean expand, boolean animate) {
        setExpandedAnimatedBody(this, expand, animate, null);
    }

    public void toggle(boolean animate) {
        applyBooleanBody(this, animate, null);
    }

    public void expand(boolean animate) {
        setBooleanBody(this, animate, null);
    }

    public int getDuration() {
        return getDurationBody(this, null);
    }

    public void setDuration(int duration) {
        setDurationBody(this, duration, null);
    }

    public float getExpansion() {
        return getExpansionFractionBody(this, null);
    }

    public void setExpansion(float expansion) {
        setExpansionFractionBody(this, expansion, null);
    }

    public int getOrientation() {
        return getOrientationBody(this, null);
    }

    public void setOrientation(int orientation) {
        setOrientationBody(this, orientation, null);
    }

    public void setInterpolator(Interpolator interpolator) {
        setInterpolatorBody(this, interpolator, null);
    }

    public void setExpandableLayoutListener(ExpandableLayoutListener listener) {
        setExpandableLayoutListenerBody(this, listener, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureBody(this, widthMeasureSpec, heightMeasureSpec, null);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        onConfigurationChangedBody(this, newConfig, null);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return getValueBody(this, null);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        onRestoreInstanceStateBody(this, state, null);
    }

    static boolean isExpandedBody(ExpandableLayout layout, JoinPoint jp) {
        return layout.state == EXPANDING || layout.state == EXPANDED;
    }

    static void setExpandedBody(ExpandableLayout layout, boolean expand, JoinPoint jp) {
        setExpandedAnimatedBody(layout, expand, true, jp);
    }

    static void setExpandedAnimatedBody(ExpandableLayout layout, boolean expand, boolean animate, JoinPoint jp) {
        // Returns at once when already on the requested side; since EXPANDING counts as expanded,
        // asking to expand mid-expansion keeps the running animation.
        if (expand == isExpandedBody(layout, jp)) {
            return;
        }
        float target = expand ? 1f : 0f;
        if (animate) {
            if (layout.animator != null) {
                // Cancelling also fires the old animator's end callback, but its listener's
                // canceled flag stops it from settling the state.
                layout.animator.cancel();
            }
            // Starts from the current fraction, so reversing part way (0.4 going to 0) runs only
            // the rest, though still over the full duration.
            layout.animator = ValueAnimator.ofFloat(layout.expansion, target);
            layout.animator.setInterpolator(layout.interpolator);
            layout.animator.setDuration(layout.duration);
            layout.animator.addUpdateListener(new ExpandableLayout$1(layout));
            layout.animator.addListener(new ExpandableLayout$2(layout, target));
            layout.animator.start();
        } else {
            // Without animation the fraction jumps straight to 0 or 1, and that call updates
            // state, visibility and layout.
            setExpansionFractionBody(layout, target, jp);
        }
    }

    /** Expands a collapsed layout and collapses an expanded one. */
    static void applyBooleanBody(ExpandableLayout layout, boolean animate, JoinPoint jp) {
        // A collapsing layout counts as not expanded, so toggling it expands it again.
        setExpandedAnimatedBody(layout, !isExpandedBody(layout, jp), animate, jp);
    }

    static void setBooleanBody(ExpandableLayout layout, boolean animate, JoinPoint jp) {
        setExpandedAnimatedBody(layout, true, animate, jp);
    }

    static int getDurationBody(ExpandableLayout layout, JoinPoint jp) {
        return layout.duration;
    }

    static void setDurationBody(ExpandableLayout layout, int duration, JoinPoint jp) {
        layout.duration = duration;
    }

    static float getExpansionFractionBody(ExpandableLayout layout, JoinPoint jp) {
        return layout.expansion;
    }

    /** Shows this part of the content; 0 and 1 settle the state, values between it move on. */
    static void setExpansionFractionBody(ExpandableLayout layout, float expansion, JoinPoint jp) {
        // Exact float equality; a repeated value changes nothing and the listener hears nothing.
        if (layout.expansion == expansion) {
            return;
        }
        float delta = expansion - layout.expansion;
        // Example: from 0.3, a new value of 0.5 gives delta 0.2 and EXPANDING, 0.2 gives
        // COLLAPSING; exactly 0 or 1 wins over the delta. Values outside 0 to 1 are not clamped
        // and fall to the delta branches.
        if (expansion == 0f) {
            layout.state = COLLAPSED;
        } else if (expansion == 1f) {
            layout.state = EXPANDED;
        } else if (delta < 0) {
            layout.state = COLLAPSING;
        } else if (delta > 0) {
            layout.state = EXPANDING;
        }
        // Only a fully collapsed layout is GONE, so any frame above 0 makes it VISIBLE again.
        layout.setVisibility(layout.state == COLLAPSED ? GONE : VISIBLE);
        layout.expansion = expansion;
        // Re-measures so onMeasureBody applies the new fraction.
        layout.requestLayout();
        if (layout.listener != null) {
            layout.listener.onExpansionUpdate(expansion, layout.state);
        }
    }

    /**
     * Sets the state without touching the fraction or visibility; the animation listener calls it
     * at start and end.
     */
    static void setStateBody(ExpandableLayout layout, int state, JoinPoint jp) {
        layout.state = state;
        if (layout.listener != null) {
            layout.listener.onExpansionUpdate(layout.expansion, state);
        }
    }

    static int getOrientationBody(ExpandableLayout layout, JoinPoint jp) {
        return layout.orientation;
    }

    static void setOrientationBody(ExpandableLayout layout, int orientation, JoinPoint jp) {
        // Only 0 and 1 are accepted; the orientation picks which measured side onMeasureBody
        // scales.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Orientation must be either 0 (horizontal) or 1 (vertical)");
        }
        layout.orientation = orientation;
    }

    static void setInterpolatorBody(ExpandableLayout layout, Interpolator interpolator, JoinPoint jp) {
        layout.interpolator = interpolator;
    }

    static void setExpandableLayoutListenerBody(ExpandableLayout layout, ExpandableLayoutListener listener, JoinPoint jp) {
        layout.listener = listener;
    }

    /** The part of a full size that the current expansion shows. */
    static int resolveSizeBody(ExpandableLayout layout, int size, JoinPoint jp) {
        // Example: a full height of 400 at expansion 0.25 gives 100; Math.round rounds halves up,
        // so 401 at 0.5 gives 201.
        return Math.round(size * layout.expansion);
    }

    static void onMeasureBody(ExpandableLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) {
        // FrameLayout measures the children at full size first; only this layout's own measured
        // size is then scaled, so the children keep their full measured size.
        layout.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = layout.getMeasuredWidth();
        int height = layout.getMeasuredHeight();
        if (layout.orientation == HORIZONTAL) {
            layout.setMeasuredDimension(resolveSizeBody(layout, width, jp), height);
        } else {
            layout.setMeasuredDimension(width, resolveSizeBody(layout, height, jp));
        }
    }

    static void onConfigurationChangedBody(ExpandableLayout layout, Configuration newConfig, JoinPoint jp) {
        if (layout.animator != null) {
            // Stops any running animation before the change reaches FrameLayout; the cancel flag
            // leaves state and fraction where the animation stopped.
            layout.animator.cancel();
        }
        layout.superOnConfigurationChanged(newConfig);
    }

    /** Keeps the expansion (settled to 0 or 1) beside the view's own saved state. */
    static Parcelable getValueBody(ExpandableLayout layout, JoinPoint jp) {
        Bundle bundle = new Bundle();
        // A layout part way is saved as settled: expanding saves 1, collapsing saves 0.
        bundle.putFloat("expansion", isExpandedBody(layout, jp) ? 1f : 0f);
        bundle.putParcelable("super_state", layout.superOnSaveInstanceState());
        return bundle;
    }

    static void onRestoreInstanceStateBody(ExpandableLayout layout, Parcelable parcelable, JoinPoint jp) {
        // A state not wrapped in the Bundle that getValueBody builds goes straight to FrameLayout.
        if (!(parcelable instanceof Bundle)) {
            layout.superOnRestoreInstanceState(parcelable);
            return;
        }
        Bundle bundle = (Bundle) parcelable;
        layout.expansion = bundle.getFloat("expansion");
        // The fields are set directly, so no listener call, visibility change or layout request
        // follows the restore.
        layout.state = layout.expansion == 1f ? EXPANDED : COLLAPSED;
        layout.superOnRestoreInstanceState(bundle.getParcelable("super_state"));
    }

    /**
     * These helpers let the static bodies reach FrameLayout's own versions, which static code
     * cannot call through super.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private Parcelable superOnSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void superOnRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }
}
