/*
 * One-shot scroll listener that waits for the list to stop scrolling and then runs a stored
 * Runnable. Each onScrollStateChanged call goes through an IdleScrollStateClosure and
 * PatchDispatcher's aroundExecution. The advice first calls the superclass behaviour. On reaching
 * SCROLL_STATE_IDLE it unregisters this listener from the RecyclerView and then posts the runnable
 * to it.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoListFragment$6 extends RecyclerView.OnScrollListener {

    private static StaticPart scrollStateChangedPart;

    /**
     * The task to run once scrolling settles, supplied to the constructor.
     */
    final Runnable runnable;
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$6(ViperVideoListFragment fragment, Runnable runnable) {
        this.fragment = fragment;
        this.runnable = runnable;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$6.class);
        scrollStateChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollStateChanged",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$6",
                "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 535);
    }

    static final void onScrollStateChangedAdvice(ViperVideoListFragment$6 listener, RecyclerView recyclerView,
            int newState, JoinPoint joinPoint) {
        // Runs the superclass callback first through the private bridge, since static advice
        // cannot use super.
        listener.super$onScrollStateChanged(recyclerView, newState);
        // 滑动停止后移除自身并执行任务
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Removing the listener before posting means a later idle transition cannot post the
            // runnable a second time; states other than idle leave the listener registered.
            recyclerView.removeOnScrollListener(listener);
            // View.post queues the runnable on the view's message queue instead of running it
            // inside this scroll callback.
            recyclerView.post(listener.runnable);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(scrollStateChangedPart, this, this, recyclerView,
                Conversions.intObject(newState));
        // The state holds the listener, the RecyclerView, the boxed newState and the join point,
        // in that order; the join point must be last for linkClosureAndJoinPoint.
        PatchDispatcher.aspectOf().aroundExecution(new IdleScrollStateClosure(
                new Object[]{this, recyclerView, Conversions.intObject(newState), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
