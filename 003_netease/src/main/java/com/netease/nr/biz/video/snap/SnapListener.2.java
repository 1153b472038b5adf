package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.OnScrollListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Snaps once scrolling settles, but only if real movement was seen since the last snap.
 */
class SnapListener extends OnScrollListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Set by markScrolled on any non-zero delta, and cleared just before snapping.
     */
    boolean scrolled = false;
    final SnapHelper snapHelper;

    SnapListener(SnapHelper snapHelper) {
        this.snapHelper = snapHelper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, recyclerView, Conversions.intObject(newState));
        // This array's order must match ScrollStateChangedClosure: listener, view, boxed state,
        // join point.
        PatchDispatcher.getInstance().dispatch(new ScrollStateChangedClosure(new Object[]{this, recyclerView, Conversions.intObject(newState), makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void stopSnapIfIdle(SnapListener snapListener, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
        // The base listener is told first, through super$onScrollStateChanged, because a static
        // method cannot call super.
        snapListener.super$onScrollStateChanged(recyclerView, newState);
        // 0 is RecyclerView.SCROLL_STATE_IDLE. Without the scrolled check, every idle transition
        // would snap again, even with no movement.
        if (newState == 0 && snapListener.scrolled) {
            // This is cleared before snapToTarget so that movement caused by the snap itself can
            // set it again.
            snapListener.scrolled = false;
            snapListener.snapHelper.snapToTarget();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        PatchDispatcher.getInstance().dispatch(new ScrolledClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void markScrolled(SnapListener snapListener, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        // Callbacks with zero deltas do not count as movement.
        if (dx != 0 || dy != 0) {
            snapListener.scrolled = true;
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnapHelper.java", SnapListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.video.snap.ah$a", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 52);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.video.snap.ah$a", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 61);
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
