/*
 * Watches a RecyclerView's scrolling and tells the owning MilkCommentCeilingView which comment
 * item sits under its header line. On each vertical scroll it probes the child at the horizontal
 * centre of that line, reads the NRBaseCommentBean tagged on it, and packs the item's position,
 * the sticky height and both deltas into a MilkNRCommentScrolledEvent. If the child has no tagged
 * bean it sends null instead. Both overridden callbacks first build an AspectJ JoinPoint and hand
 * their arguments to PatchDispatcher; the static apply methods hold the scroll logic.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MilkCommentCeilingView$1 extends RecyclerView.OnScrollListener {
    /**
     * These static parts are built once by the static initializer and shared by every callback of
     * every listener instance.
     */
    private static JoinPoint.StaticPart onScrolledJoinPoint;
    private static JoinPoint.StaticPart onScrollStateChangedJoinPoint;
    /**
     * This is the owning view; the apply methods read its state only through
     * MilkCommentCeilingView's static accessors.
     */
    final MilkCommentCeilingView ceilingView;

    static {
        initJoinPoints();
    }

    MilkCommentCeilingView$1(MilkCommentCeilingView milkCommentCeilingView) {
        super();
        ceilingView = milkCommentCeilingView;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkCommentCeilingView.java", MilkCommentCeilingView$1.class);
        onScrolledJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView$1", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 43);
        onScrollStateChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView$1", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 71);
    }

    // Finds the item under the sticky line and forwards its position to the ceiling view.
    static final void applyOnScrolled(MilkCommentCeilingView$1 listener, RecyclerView recyclerView, int dx, int dy,
                                      JoinPoint joinPoint) {
        // A purely horizontal scroll (dy == 0) dispatches nothing, so the header keeps its current
        // state.
        if (dy != 0) {
            int stickHeight = MilkCommentCeilingView.getStickViewHeight(listener.ceilingView);
            if (MilkCommentCeilingView.isStickAboveRecyclerViewTop(listener.ceilingView)) {// 如果需要粘贴在RecyclerView的上面
                // When the header overlays the list's own top edge, the probe line moves to y = 0
                // and the first visible child is tested. Otherwise it stays at the sticky height;
                // with a height of 120, the child under y = 120 is tested.
                stickHeight = 0;
            }
            // If no child covers the probe point, nothing is dispatched and the header stays as it
            // is.
            View view = recyclerView.findChildViewUnder(recyclerView.getMeasuredWidth() / 2, stickHeight);
            if (view != null) {
                NRBaseCommentBean commentBean = (NRBaseCommentBean) view.getTag(2131755030);
                if (commentBean != null) {
                    int type = commentBean.getItemType();
                    // Only items of type 302 or 303 set the stick flag. The ceiling view uses it
                    // to choose between relabelling directly and running the animated transition.
                    boolean stick = type == 302 || type == 303;
                    MilkNRCommentScrolledEvent data = new MilkNRCommentScrolledEvent(stick, view.getTop(),
                            view.getBottom(), view.getMeasuredHeight(),
                            MilkCommentCeilingView.getStickViewHeight(listener.ceilingView), commentBean);
                    data.setDy(dy);
                    data.setDx(dx);
                    MilkCommentCeilingView.dispatchCommentCatory(listener.ceilingView, data);
                } else {
                    // Null reaches applyDealCommentCatory's else branch, which resets every title
                    // view.
                    MilkCommentCeilingView.dispatchCommentCatory(listener.ceilingView, null);
                }
            }
        }
    }

    static final void applyOnScrollStateChanged(MilkCommentCeilingView$1 listener, RecyclerView recyclerView,
                                                int newState, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through the private helper below.
        listener.superOnScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        JoinPoint joinPoint = Factory.makeJP(onScrollStateChangedJoinPoint, this, this, recyclerView, Conversions.intObject(newState));
        // The Object array holds the listener first and then the call's arguments, with ints boxed
        // through Conversions and the JoinPoint last.
        PatchDispatcher.getInstance().dispatch(new CeilingViewPageScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(newState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint joinPoint = Factory.makeJP(onScrolledJoinPoint, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        PatchDispatcher.getInstance().dispatch(new CeilingItemScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
        // This bridge lets the static applyOnScrollStateChanged reach
        // RecyclerView.OnScrollListener's own implementation.
        super.onScrollStateChanged(recyclerView, newState);
    }
}
