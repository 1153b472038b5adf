/*
 * Scroll listener that the enclosing runnable adds when it starts a smooth scroll toward a target
 * position. Each scroll state change goes to PatchDispatcher as a closure with a fresh JoinPoint.
 * handleScrollStateChanged first runs the superclass handling, then, when the list settles,
 * reports the runnable's position and video to VideoAlbumListFragment.onJumpPositionReached.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.OnScrollListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoAlbumListFragment$3$1 extends OnScrollListener {
    private static StaticPart scrollJoinPoint;

    /**
     * The enclosing runnable; its position and video fields are read on each idle report.
     */
    final VideoAlbumListFragment$3 parent;

    VideoAlbumListFragment$3$1(VideoAlbumListFragment$3 parent) {
        this.parent = parent;
    }

    static {
        Factory factory = new Factory("VideoAlbumListFragment.java", VideoAlbumListFragment$3$1.class);
        scrollJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment$3$1", "android.support.v7.widget.RecyclerView:int", "recyclerView:newState", "", "void"), 245);
    }

    /**
     * i is the new scroll state. Only SCROLL_STATE_IDLE triggers the report; the dragging and
     * settling states go only to the superclass.
     */
    static final void handleScrollStateChanged(VideoAlbumListFragment$3$1 videoAlbumListFragment$3$1, RecyclerView recyclerView, int i, JoinPoint joinPoint) {
        videoAlbumListFragment$3$1.super$onScrollStateChanged(recyclerView, i);
        // Idle means the scroll has stopped. The position and
        // video come from the enclosing runnable.
        if (i == RecyclerView.SCROLL_STATE_IDLE) {
            VideoAlbumListFragment.onJumpPositionReached(videoAlbumListFragment$3$1.parent.fragment, videoAlbumListFragment$3$1.parent.position.intValue(), videoAlbumListFragment$3$1.parent.video);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // The int state is boxed with Conversions.intObject because both the closure state array
        // and the JoinPoint arguments hold Objects.
        PatchDispatcher.getInstance().invoke(new AlbumNestedScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(i), Factory.makeJP(scrollJoinPoint, this, this, recyclerView, Conversions.intObject(i))}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach the superclass implementation.
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
