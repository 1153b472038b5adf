/*
 * Scroll listener that runs one deferred load for a ScrollLoadRunnable once the RecyclerView comes
 * to rest. onScrollStateChanged boxes newState, builds a JoinPoint from the static part made in
 * the static initializer, and dispatches a ScrollStateChangedClosure through PatchDispatcher. That
 * closure calls onScrollIdle, which runs the superclass handler first and then, only for
 * SCROLL_STATE_IDLE, passes the runnable's presenter, pos and video to the presenter.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class ScrollStateListener extends RecyclerView.OnScrollListener {
    private static JoinPoint.StaticPart scrollPoint;
    final ScrollLoadRunnable runnable;

    static {
        initJoinPoints();
    }

    ScrollStateListener(ScrollLoadRunnable runnable) {
        super();
        this.runnable = runnable;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoAlbumListPresenter.java", ScrollStateListener.class);
        scrollPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.newsreader.newarch.video.list.album.am$2$1", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 159);
    }

    static final void onScrollIdle(ScrollStateListener listener, RecyclerView recyclerView, int newState, JoinPoint joinPoint) {
        // The superclass handler runs before the idle check, so it sees every state change, not
        // only idle ones.
        listener.superOnScrollStateChanged(recyclerView, newState);
        // Dragging and settling states return without
        // loading.
        if(newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

         // Each change to idle reaches this call with the values the runnable captured.
         VideoAlbumListPresenter.access$1000(listener.runnable.presenter, listener.runnable.pos, listener.runnable.video);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // newState is boxed once for the join point and once for the closure state, where it must
        // sit in slot 2 for ScrollStateChangedClosure to read it.
        JoinPoint joinPoint = Factory.makeJP(ScrollStateListener.scrollPoint, this, this, recyclerView, Conversions.intObject(newState));
        // The patch aspect decides whether the original body runs
        PatchDispatcher.getInstance().dispatch(new ScrollStateChangedClosure(new Object[] { this, recyclerView, Conversions.intObject(newState), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach the superclass implementation
    private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
