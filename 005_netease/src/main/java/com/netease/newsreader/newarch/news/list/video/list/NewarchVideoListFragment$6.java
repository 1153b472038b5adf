/*
 * One-shot scroll listener that runs a given task once the list comes to rest.
 * onScrollStateChanged passes the recycler view, the boxed state and a join point in a closure to
 * PatchDispatcher. The static handleScrollIdle takes those same values, first calls the superclass
 * callback, and on SCROLL_STATE_IDLE unregisters itself and posts the task. Dragging and settling
 * states do nothing, so the task waits until scrolling fully stops.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$6 extends RecyclerView.OnScrollListener {
    final NewarchVideoListFragment this$0;
    final Runnable val$runnable;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$6(NewarchVideoListFragment this$0, Runnable runnable) {
        this.this$0 = this$0;
        this.val$runnable = runnable;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$6", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 693);
    }

    static final void handleScrollIdle(NewarchVideoListFragment$6 castAspectWithThisAndTarget, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
        castAspectWithThisAndTarget.super$onScrollStateChanged(recyclerView, newState);
        // Scrolling has stopped, run the pending task once
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Removing the listener before posting makes the task run at most once per
            // registration; without it, every later idle state would post the task again.
            recyclerView.removeOnScrollListener(castAspectWithThisAndTarget);
            // post queues the task on the view's message queue instead of running it inside the
            // scroll callback.
            recyclerView.post(castAspectWithThisAndTarget.val$runnable);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, recyclerView, Conversions.intObject(newState));
        PatchDispatcher.getInstance().proceed(new NewarchVideoListScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(newState), makeJP}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static woven body reach the superclass implementation.
    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
