/*
 * Pre-draw hook that PullListView registers on each newly set extra view. onPreDraw hands itself
 * and an AspectJ join point to PatchDispatcher and returns the unboxed result. applyOnPreDraw is a
 * one-shot body that unregisters the listener and gives the list a negative top margin.
 */
package com.netease.nr.base.view;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PullListView$4
implements ViewTreeObserver.OnPreDrawListener {
    private static JoinPoint.StaticPart onPreDrawPoint;
    final PullListView this$0;

    PullListView$4(PullListView pullListView) {
        this.this$0 = pullListView;
    }

    // Once the extra view is measured, pull the list up so it and the refresh area start hidden.
    static final boolean applyOnPreDraw(PullListView$4 aspectInstance, JoinPoint joinPoint) {
        // Removing the listener first makes the adjustment run only once, on the first pre-draw
        // after registration.
        PullListView.access$1000(aspectInstance.this$0).getViewTreeObserver().removeOnPreDrawListener(aspectInstance);
        ((FrameLayout.LayoutParams) aspectInstance.this$0.getLayoutParams()).topMargin =
                -PullListView.access$1100(aspectInstance.this$0).getPullHeight()
                        - PullListView.access$1000(aspectInstance.this$0).getHeight();
        // Example: a pull height of 150 and an extra view 1920 high give a topMargin of -2070; the
        // cast requires the list's parent to use FrameLayout.LayoutParams.
        aspectInstance.this$0.requestLayout();
        // Returning false cancels this draw pass, so the frame is drawn again with the new margin.
        return false;
    }

    @Override
    public boolean onPreDraw() {
        JoinPoint joinPoint = Factory.makeJP(onPreDrawPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new PullListTouchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        Factory factory = new Factory("PullListView.java", PullListView$4.class);
        onPreDrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPreDraw", "com.netease.nr.base.view.PullListView$4", "", "", "", "boolean"), 297);
    }
}
