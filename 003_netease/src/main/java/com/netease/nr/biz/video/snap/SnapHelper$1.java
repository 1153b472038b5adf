/*
 * Smooth scroller bound to one SnapHelper. Each of its two overridden callbacks builds a join
 * point and sends a closure through PatchDispatcher rather than running inline. Those closures
 * call back into the static bodies here: applyTargetFound asks the helper for the remaining snap
 * distance, and scalePerPixel derives scroll speed from screen density. The static initializer
 * must fill the join-point parts before either callback runs.
 */
package com.netease.nr.biz.video.snap;

import android.content.Context;
import android.support.v7.widget.RecyclerView.SmoothScroller.Action;
import android.support.v7.widget.RecyclerView.State;
import android.util.DisplayMetrics;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SnapHelper$1 extends PagerSmoothScroller {
    /**
     * Static join-point parts for onTargetFound and calculateSpeedPerPixel, filled once by
     * initJoinPoints when the class loads.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Owning helper; applyTargetFound reads its recyclerView and its distance calculation.
     */
    final SnapHelper snapHelper;

    /**
     * The value falls as density rises: densityDpi 400 gives 100 / 400 = 0.25, and densityDpi 160
     * gives 0.625.
     */
    static final float scalePerPixel(SnapHelper$1 snapHelper$1, DisplayMetrics displayMetrics, JoinPoint joinPoint) {
        return 100.0f / displayMetrics.densityDpi;
    }

    SnapHelper$1(SnapHelper snapHelper, Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    protected void onTargetFound(View targetView, State state, Action action) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{targetView, state, action});
        PatchDispatcher.getInstance().dispatch(new SnapTargetFoundClosure(new Object[]{this, targetView, state, action, makeJP}).linkClosureAndJoinPoint(69648));
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, displayMetrics);
        // The dispatcher returns an Object, which is unboxed to float here.
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new SpeedPerPixelClosure(new Object[]{this, displayMetrics, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Measures the remaining snap distance with the helper's current LayoutManager and sizes the
     * duration from the larger axis. For example, dx -300 and dy 120 give 300 pixels.
     */
    static final void applyTargetFound(SnapHelper$1 snapHelper$1, View targetView, State state, Action action, JoinPoint joinPoint) {
        int[] distances = snapHelper$1.snapHelper.calculateDistanceToFinalSnap(snapHelper$1.snapHelper.recyclerView.getLayoutManager(), targetView);
        int dx = distances[0];
        int dy = distances[1];
        int calculateTimeForDeceleration = snapHelper$1.calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        // A duration of zero or less leaves the action unchanged.
        if (calculateTimeForDeceleration > 0) {
            action.update(dx, dy, calculateTimeForDeceleration, snapHelper$1.mDecelerateInterpolator);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnapHelper.java", SnapHelper$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onTargetFound", "com.netease.nr.biz.video.snap.ah$1", "android.view.View:android.support.v7.widget.RecyclerView$State:android.support.v7.widget.RecyclerView$SmoothScroller$Action", "targetView:state:action", "", "void"), 245);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "calculateSpeedPerPixel", "com.netease.nr.biz.video.snap.ah$1", "android.util.DisplayMetrics", "displayMetrics", "", "float"), 257);
    }
}
