/*
 * Callback for a use case that yields an Integer position within the video list captured at
 * construction. On success, the position and the BeanVideo at that index go to the fragment's
 * jumpToPosition; on error, nothing changes. The public callbacks only wrap their arguments and a
 * fresh JoinPoint into closures for PatchDispatcher, while the static handle methods carry the
 * work.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class VideoAlbumListFragment$2 implements UseCase.UseCaseCallback<Integer> {
    private static StaticPart errorJoinPoint;
    private static StaticPart successJoinPoint;

    /**
     * Indexed by the success value, so it must still cover that position when the callback fires.
     */
    final List videos;
    final VideoAlbumListFragment fragment;

    VideoAlbumListFragment$2(VideoAlbumListFragment fragment, List list) {
        this.fragment = fragment;
        this.videos = list;
    }

    static {
        Factory factory = new Factory("VideoAlbumListFragment.java", VideoAlbumListFragment$2.class);
        successJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment$2", "java.lang.Integer", "jumpPos", "", "void"), 214);
        errorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment$2", "", "", "", "void"), 219);
    }

    static final void handleSuccess(VideoAlbumListFragment$2 videoAlbumListFragment$2, Integer num, JoinPoint joinPoint) {
        // For example, 3 with a four-item list picks the fourth video. A position outside the list
        // makes get throw IndexOutOfBoundsException, and a null Integer fails at intValue.
        videoAlbumListFragment$2.fragment.jumpToPosition(num, (BeanVideo) videoAlbumListFragment$2.videos.get(num.intValue()));
    }

    /**
     * An error leaves the fragment untouched.
     */
    static final void handleError(VideoAlbumListFragment$2 videoAlbumListFragment$2, JoinPoint joinPoint) {
    }

    @Override
    public void onSuccess(Integer num) {
        PatchDispatcher.getInstance().invoke(new AlbumPageSelectedClosure(new Object[]{this, num, Factory.makeJP(successJoinPoint, this, this, num)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        PatchDispatcher.getInstance().invoke(new AlbumPageBindClosure(new Object[]{this, Factory.makeJP(errorJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
