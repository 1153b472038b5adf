/*
 * Scroll listener that marks the owning fragment as user-scrolling once a drag begins.
 * onScrollStateChanged wraps the recycler view, the boxed state and a join point into a closure
 * handed to PatchDispatcher. The static handleScrollState takes those same values, first runs the
 * superclass callback through super$onScrollStateChanged, and then checks the state. Nothing here
 * sets the flag back to false.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$2 extends RecyclerView.OnScrollListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final NewarchVideoListFragment this$0;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$2(NewarchVideoListFragment this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$2.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$2", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 279);
    }

    static final void handleScrollState(NewarchVideoListFragment$2 newarchVideoListFragment$2, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
        newarchVideoListFragment$2.super$onScrollStateChanged(recyclerView, newState);
        // The user started dragging the list
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // Only SCROLL_STATE_DRAGGING sets the flag, while SETTLING and IDLE leave it
            // unchanged, so a fling that follows a drag still counts as user scrolling.
            newarchVideoListFragment$2.this$0.setUserScrolling(true);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // newState is boxed with Conversions.intObject because the join point and the closure
        // carry their arguments as Objects.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, recyclerView, Conversions.intObject(newState));
        PatchDispatcher.getInstance().proceed(new FragmentScrollListenerHandler(new Object[]{this, recyclerView, Conversions.intObject(newState), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static woven body reach the superclass implementation.
    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
