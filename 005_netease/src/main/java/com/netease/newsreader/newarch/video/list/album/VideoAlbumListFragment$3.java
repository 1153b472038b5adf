/*
 * Runnable that moves the album list to a chosen position and reports when it gets there. run
 * wraps itself and a JoinPoint in a closure for PatchDispatcher. scrollAfterLoad clears the
 * fragment's jumping flag, then either reports position 0 at once or starts a smooth scroll whose
 * end is caught by a VideoAlbumListFragment$3$1 listener, which reads this runnable's position and
 * video.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class VideoAlbumListFragment$3 implements Runnable {
    private static StaticPart runJoinPoint;

    final Integer position;
    final BeanVideo video;
    final VideoAlbumListFragment fragment;

    VideoAlbumListFragment$3(VideoAlbumListFragment fragment, Integer num, BeanVideo beanVideo) {
        this.fragment = fragment;
        this.position = num;
        this.video = beanVideo;
    }

    static {
        Factory factory = new Factory("VideoAlbumListFragment.java", VideoAlbumListFragment$3.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment$3", "", "", "", "void"), 236);
    }

    static final void scrollAfterLoad(VideoAlbumListFragment$3 videoAlbumListFragment$3, JoinPoint joinPoint) {
        VideoAlbumListFragment.setJumping(videoAlbumListFragment$3.fragment, false);
        // At position 0 the report happens right away, with no scroll. Any other position, such as
        // 5, is reported only after the scroll started below becomes idle.
        if (videoAlbumListFragment$3.position.intValue() == 0) {
            VideoAlbumListFragment.onJumpPositionReached(videoAlbumListFragment$3.fragment, videoAlbumListFragment$3.position.intValue(), videoAlbumListFragment$3.video);
            return;
        }
        VideoAlbumListFragment.getRecyclerViewForAnimator(videoAlbumListFragment$3.fragment).setItemAnimator(null);
        // The listener is attached before smoothScrollToPosition, so the idle state that ends this
        // scroll is not missed.
        VideoAlbumListFragment.getRecyclerViewForListener(videoAlbumListFragment$3.fragment).addOnScrollListener(new VideoAlbumListFragment$3$1(videoAlbumListFragment$3));
        VideoAlbumListFragment.getRecyclerViewForScroll(videoAlbumListFragment$3.fragment).smoothScrollToPosition(videoAlbumListFragment$3.position.intValue());
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().invoke(new AlbumNestedStateClosure(new Object[]{this, Factory.makeJP(runJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
