/*
 * Receives the Integer result of a UseCase for VideoAlbumListPresenter and routes each callback
 * through PatchDispatcher instead of running the work inline. The instance onSuccess and onError
 * build a JoinPoint from static parts that the static initializer creates once, wrap it with this
 * callback in a closure, and dispatch that closure; the closures' run methods call the static
 * onSuccess or onError here. The static onSuccess looks up the BeanVideo at the returned position
 * in the list captured at construction and hands the position and bean to the presenter.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PresenterLoadCallback implements UseCase.UseCaseCallback<Integer> {
     private static JoinPoint.StaticPart successPoint;
     private static JoinPoint.StaticPart errorPoint;
    final VideoAlbumListPresenter presenter;
    final List list;

    static {
        initJoinPoints();
    }

    PresenterLoadCallback(VideoAlbumListPresenter presenter, List list) {
        super();
        this.presenter = presenter;
        this.list = list;
    }

    static final void onSuccess(PresenterLoadCallback callback, Integer jumpPos, JoinPoint joinPoint) {
         // jumpPos indexes into list, so a position outside the list makes List.get throw, and a
         // null jumpPos fails on intValue.
         VideoAlbumListPresenter.access$1100(callback.presenter, jumpPos, (BeanVideo)callback.list.get(jumpPos.intValue()));
    }

    /**
     * An error result does nothing beyond reaching this empty body.
     */
    static final void onError(PresenterLoadCallback callback, JoinPoint joinPoint) {
    }

    private static void initJoinPoints() {
            Factory factory = new Factory("VideoAlbumListPresenter.java", PresenterLoadCallback.class);
            PresenterLoadCallback.successPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.album.am$1", "java.lang.Integer", "jumpPos", "", "void"), 135);
            PresenterLoadCallback.errorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.album.am$1", "", "", "", "void"), 140);
    }

    @Override
    public void onError() {
        JoinPoint joinPoint = Factory.makeJP(PresenterLoadCallback.errorPoint, this, this);
        // The patch aspect decides whether the original body runs
        PatchDispatcher.getInstance().dispatch(new PresenterErrorClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(Integer jumpPos) {
        JoinPoint joinPoint = Factory.makeJP(PresenterLoadCallback.successPoint, this, this, jumpPos);
        PatchDispatcher.getInstance().dispatch(new PresenterSuccessClosure(new Object[] { this, jumpPos, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
