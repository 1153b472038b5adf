/*
 * Runnable that holds a presenter, a position and a BeanVideo, and whose run dispatches a
 * ScrollLoadRunClosure through PatchDispatcher; that closure's run calls runDelayedLoad.
 * runDelayedLoad turns off the view's has-more state, then either calls the presenter at once for
 * position 0 or registers a ScrollStateListener that makes the same call later.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class ScrollLoadRunnable implements Runnable {
     private static JoinPoint.StaticPart runPoint;
    final VideoAlbumListPresenter presenter;
    final Integer pos;
    final BeanVideo video;

    static {
        initJoinPoints();
    }

    ScrollLoadRunnable(VideoAlbumListPresenter presenter, Integer pos, BeanVideo video) {
        super();
        this.presenter = presenter;
        this.pos = pos;
        this.video = video;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoAlbumListPresenter.java", ScrollLoadRunnable.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.album.am$2", "", "", "", "void"), 148);
    }

    static final void runDelayedLoad(ScrollLoadRunnable runnable, JoinPoint joinPoint) {
        // With no view there is nothing to update, so the load is skipped; getView is called again
        // below rather than cached.
        if(runnable.presenter.getView() == null) {
            return;
        }

        runnable.presenter.getView().setHasMore(false);
        // Position 0 calls the presenter directly, while any other position registers a listener
        // for pos and leaves the call to it.
        if(runnable.pos.intValue() == 0) {
             VideoAlbumListPresenter.access$1000(runnable.presenter, runnable.pos, runnable.video);
            return;
        }

        // The new listener keeps this runnable, so it reads the same presenter, pos and video when
        // it fires.
        runnable.presenter.getView().addScrollListener(runnable.pos, new ScrollStateListener(runnable));
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(ScrollLoadRunnable.runPoint, this, this);
        // The patch aspect decides whether the original body runs
        PatchDispatcher.getInstance().dispatch(new ScrollLoadRunClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
