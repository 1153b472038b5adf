/*
 * Scroll listener for the video list whose real work runs inside an around-advice closure. Each
 * onScrollStateChanged call builds a join point from the shared static part, packs it with its
 * arguments into a ScrollStateClosure, and passes the linked join point to PatchDispatcher's
 * aroundExecution. When the closure runs, onScrollStateChangedAdvice first calls the superclass
 * behaviour through super$onScrollStateChanged. It then sets the fragment's dragging flag once a
 * drag starts.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 列表滑动监听类
 */
class ViperVideoListFragment$1 extends RecyclerView.OnScrollListener {

    /**
     * Created once in the static block and shared by every instance, so each callback only has to
     * build its per-call join point.
     */
    private static StaticPart scrollStateChangedPart;

    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$1(ViperVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$1.class);
        scrollStateChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollStateChanged",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$1",
                "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 313);
    }

    static final void onScrollStateChangedAdvice(ViperVideoListFragment$1 listener, RecyclerView recyclerView,
            int newState, JoinPoint joinPoint) {
        listener.super$onScrollStateChanged(recyclerView, newState);
        // Only the dragging state sets the flag; idle and settling states leave it unchanged here.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            listener.fragment.setDragging(true);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(scrollStateChangedPart, this, this, recyclerView,
                Conversions.intObject(newState));
        // linkClosureAndJoinPoint reads the join point from the last state slot, so the array must
        // end with it.
        PatchDispatcher.aspectOf().aroundExecution(new ScrollStateClosure(
                new Object[]{this, recyclerView, Conversions.intObject(newState), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static advice cannot call super directly, so this private bridge exposes the superclass
     * method to it.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
